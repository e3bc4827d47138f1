package com.ralmedor.module_opeationinfo;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Style and string resource ID constants.
 */
public final class R2 {

  /**
   * Every value in this class is a compile-time constant, so Java copies it into each class
   * compiled against it. Changing a number here does not reach those classes until they are
   * compiled again.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 6189;

    @StringRes
    public static final int abc_action_bar_home_description_format = 6190;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 6191;

    @StringRes
    public static final int abc_action_bar_up_description = 6192;

    @StringRes
    public static final int abc_action_menu_overflow_description = 6193;

    @StringRes
    public static final int abc_action_mode_done = 6194;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 6195;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 6196;

    @StringRes
    public static final int abc_capital_off = 6197;

    @StringRes
    public static final int abc_capital_on = 6198;

    @StringRes
    public static final int abc_font_family_body_1_material = 6199;

    @StringRes
    public static final int abc_font_family_body_2_material = 6200;

    @StringRes
    public static final int abc_font_family_button_material = 6201;

    @StringRes
    public static final int abc_font_family_caption_material = 6202;

    @StringRes
    public static final int abc_font_family_display_1_material = 6203;

    @StringRes
    public static final int abc_font_family_display_2_material = 6204;

    @StringRes
    public static final int abc_font_family_display_3_material = 6205;

    @StringRes
    public static final int abc_font_family_display_4_material = 6206;

    @StringRes
    public static final int abc_font_family_headline_material = 6207;

    @StringRes
    public static final int abc_font_family_menu_material = 6208;

    @StringRes
    public static final int abc_font_family_subhead_material = 6209;

    @StringRes
    public static final int abc_font_family_title_material = 6210;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 6211;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6212;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 6213;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 6214;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 6215;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 6216;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 6217;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 6218;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 6219;

    @StringRes
    public static final int abc_prepend_shortcut_label = 6220;

    @StringRes
    public static final int abc_search_hint = 6221;

    @StringRes
    public static final int abc_searchview_description_clear = 6222;

    @StringRes
    public static final int abc_searchview_description_query = 6223;

    @StringRes
    public static final int abc_searchview_description_search = 6224;

    @StringRes
    public static final int abc_searchview_description_submit = 6225;

    @StringRes
    public static final int abc_searchview_description_voice = 6226;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 6227;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 6228;

    @StringRes
    public static final int abc_toolbar_collapse_description = 6229;

    /**
     * app_name (6230) is followed by appbar_scrolling_view_behavior (6231) because '_' sorts
     * before 'b'. That is why app_name is not listed after every other "app" prefix.
     */
    @StringRes
    public static final int app_name = 6230;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 6231;

    @StringRes
    public static final int atlasdd_deploy_sucess_tip = 6232;

    @StringRes
    public static final int bottom_sheet_behavior = 6233;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 6234;

    @StringRes
    public static final int cb_access_token = 6235;

    @StringRes
    public static final int cb_app_name = 6236;

    @StringRes
    public static final int cb_autoLogin = 6237;

    @StringRes
    public static final int cb_baseUrl = 6238;

    @StringRes
    public static final int cb_error = 6239;

    @StringRes
    public static final int cb_loginSdId = 6240;

    @StringRes
    public static final int cb_loginUserName = 6241;

    @StringRes
    public static final int cb_loginUserPwd = 6242;

    /**
     * cb_refreshToken (6243) and cb_refresh_token (6244) are separate IDs despite the similar
     * names. Using one in place of the other looks up a different string resource. The camel-case
     * name comes first because 'T' (0x54) sorts before '_' (0x5F).
     */
    @StringRes
    public static final int cb_refreshToken = 6243;

    @StringRes
    public static final int cb_refresh_token = 6244;

    @StringRes
    public static final int cb_rememberUserInfo = 6245;

    @StringRes
    public static final int cb_token = 6246;

    @StringRes
    public static final int character_counter_content_description = 6247;

    @StringRes
    public static final int character_counter_overflowed_content_description = 6248;

    @StringRes
    public static final int character_counter_pattern = 6249;

    @StringRes
    public static final int chip_text = 6250;

    @StringRes
    public static final int clear_text_end_icon_content_description = 6251;

    @StringRes
    public static final int confirm_forceupdate_cancel = 6252;

    @StringRes
    public static final int confirm_forceupdate_install = 6253;

    /**
     * confirm_install_hint (6254) and confirm_install_hint1 (6255) are likewise distinct IDs, not
     * aliases of one another.
     */
    @StringRes
    public static final int confirm_install_hint = 6254;

    @StringRes
    public static final int confirm_install_hint1 = 6255;

    @StringRes
    public static final int default_app_font_path = 6256;

    @StringRes
    public static final int description_picture = 6257;

    @StringRes
    public static final int dialog_message_update_newversion = 6258;

    @StringRes
    public static final int dialog_title_update_progress = 6259;

    @StringRes
    public static final int environmental = 6260;

    @StringRes
    public static final int error_icon_content_description = 6261;

    @StringRes
    public static final int exit = 6262;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 6263;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 6264;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 6265;

    @StringRes
    public static final int fgh_mask_bottom = 6266;

    @StringRes
    public static final int fgh_mask_top_pull = 6267;

    @StringRes
    public static final int fgh_mask_top_release = 6268;

    @StringRes
    public static final int fgh_text_game_over = 6269;

    @StringRes
    public static final int fgh_text_loading = 6270;
  }

  /**
   * Style IDs run without gaps from 7348 to 7539, 192 in all. This range does not overlap the
   * string range of 6189 to 6270, so no int in this file is both a string ID and a style ID.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7348;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7349;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7350;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7351;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7352;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7353;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7354;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7355;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7356;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7357;

    /**
     * Widget_MaterialComponents_MaterialCalendar_Day (7358) comes before DayTextView (7359), which
     * comes before Day_Invalid (7360). The shorter name sorts first, and 'T' sorts before '_', so
     * a child entry does not always sit right after its prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7358;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7359;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7360;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7361;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7362;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7363;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7364;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7365;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7366;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7367;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7368;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7369;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7370;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7371;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7372;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7373;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7374;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7375;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7376;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7377;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7378;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 7379;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7380;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7381;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7382;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7383;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7384;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7385;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7386;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7387;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7388;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 7389;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 7390;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7391;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7392;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7393;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7394;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7395;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7396;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7397;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7398;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7399;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7400;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7401;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7402;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7403;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7404;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7405;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7406;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7407;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7408;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7409;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 7410;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 7411;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 7412;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7413;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 7414;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7415;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7416;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7417;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7418;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7419;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7420;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7421;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 7422;

    /**
     * Widget_Support_CoordinatorLayout (7423) follows every Widget_MaterialComponents entry
     * because 'S' sorts after 'M'. It is followed by XUIBaseTheme (7424) because 'X' sorts after
     * 'W'.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7423;

    @StyleRes
    public static final int XUIBaseTheme = 7424;

    @StyleRes
    public static final int XUICommonListItemView = 7425;

    @StyleRes
    public static final int XUIDialog = 7426;

    @StyleRes
    public static final int XUIDialog_Custom = 7427;

    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 7428;

    @StyleRes
    public static final int XUIGroupListSectionView = 7429;

    @StyleRes
    public static final int XUIGroupListView = 7430;

    @StyleRes
    public static final int XUIRootTheme = 7431;

    @StyleRes
    public static final int XUITheme = 7432;

    @StyleRes
    public static final int XUITheme_AlertDialog = 7433;

    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 7434;

    @StyleRes
    public static final int XUITheme_Launch = 7435;

    @StyleRes
    public static final int XUITheme_Phone = 7436;

    @StyleRes
    public static final int XUITheme_Tablet = 7437;

    @StyleRes
    public static final int XUITheme_Tablet_Big = 7438;

    @StyleRes
    public static final int XUITheme_Tablet_Small = 7439;

    @StyleRes
    public static final int XUITheme_Translucent = 7440;

    /**
     * XUITipNew (7441) and XUITipPoint (7442) come before the XUI_Animation group (7443 to 7451).
     * Here too 'T' sorts before '_'.
     */
    @StyleRes
    public static final int XUITipNew = 7441;

    @StyleRes
    public static final int XUITipPoint = 7442;

    @StyleRes
    public static final int XUI_Animation = 7443;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 7444;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 7445;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 7446;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 7447;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 7448;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 7449;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 7450;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 7451;

    /**
     * The lowercase names start at 7452 and follow all the uppercase ones. In ASCII every
     * lowercase letter sorts after every uppercase letter and after '_'.
     */
    @StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow = 7452;

    @StyleRes
    public static final int ali_feedback_common_title_style = 7453;

    @StyleRes
    public static final int ali_feedback_common_title_text_shadow = 7454;

    @StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow = 7455;

    @StyleRes
    public static final int ali_feedback_contentoverlay = 7456;

    /**
     * cb_AppTheme (7457) has a capital after its prefix, yet it stays in order among the
     * lowercase-initial names. Only the first differing character decides the position, and 'c'
     * follows 'a' in ali_feedback_contentoverlay (7456).
     */
    @StyleRes
    public static final int cb_AppTheme = 7457;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 7458;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 7459;

    @StyleRes
    public static final int ohb_anim_menu_bottombar = 7460;

    @StyleRes
    public static final int ohb_answerStyle = 7461;

    @StyleRes
    public static final int ohb_bottomAnswerStyle = 7462;

    @StyleRes
    public static final int ohb_common_spinner = 7463;

    @StyleRes
    public static final int ohb_gridAnswerStyle = 7464;

    @StyleRes
    public static final int ohb_gridLargeAnswerStyle = 7465;

    @StyleRes
    public static final int ohb_gridLargeQuestionStyle = 7466;

    @StyleRes
    public static final int ohb_gridNumberLargeAnswerStyle = 7467;

    @StyleRes
    public static final int ohb_gridQuestionStyle = 7468;

    @StyleRes
    public static final int ohb_itemSpinnerStyle = 7469;

    @StyleRes
    public static final int ohb_leftQuestionStyle = 7470;

    @StyleRes
    public static final int ohb_questionStyle = 7471;

    @StyleRes
    public static final int ohb_remarksStyle = 7472;

    @StyleRes
    public static final int ohb_rightAnswerStyle = 7473;

    @StyleRes
    public static final int ohb_rightNumberAnswerStyle = 7474;

    @StyleRes
    public static final int ohb_rightSpinnerStyle = 7475;

    @StyleRes
    public static final int ohb_rightTimeAnswerStyle = 7476;

    @StyleRes
    public static final int ohb_spinnerListStyle = 7477;

    @StyleRes
    public static final int ohb_spinnerStyle = 7478;

    @StyleRes
    public static final int ohb_topQuestionStyle = 7479;

    @StyleRes
    public static final int picker_view_scale_anim = 7480;

    @StyleRes
    public static final int picker_view_slide_anim = 7481;

    @StyleRes
    public static final int picture_default_style = 7482;

    /**
     * public_Activity_Animation (7483) through public_welcome_Theme (7538) form one block of 56
     * IDs. The capitalised ones (Activity_Animation, AppTheme, Button..., Dialog..., Disposal...)
     * take the first values, 7483 to 7490, before public_alarmAndAbnormal... at 7491.
     */
    @StyleRes
    public static final int public_Activity_Animation = 7483;

    @StyleRes
    public static final int public_AppTheme = 7484;

    @StyleRes
    public static final int public_ButtonNormalStyle = 7485;

    @StyleRes
    public static final int public_ButtonTheme = 7486;

    @StyleRes
    public static final int public_DialogLeftTextViewStyle = 7487;

    @StyleRes
    public static final int public_DialogRightEditTextStyle = 7488;

    @StyleRes
    public static final int public_DisposalCardLayoutStyle = 7489;

    @StyleRes
    public static final int public_DisposalCardViewStyle = 7490;

    @StyleRes
    public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle = 7491;

    @StyleRes
    public static final int public_alarmListLeftLinearlayoutStyle = 7492;

    @StyleRes
    public static final int public_alarmListLeftTextViewStyle = 7493;

    @StyleRes
    public static final int public_alarmListRightLinearlayoutStyle = 7494;

    @StyleRes
    public static final int public_allColumnLines = 7495;

    @StyleRes
    public static final int public_allPaddingColumnLines = 7496;

    @StyleRes
    public static final int public_allPagesLinearLayout = 7497;

    @StyleRes
    public static final int public_answerStyle = 7498;

    @StyleRes
    public static final int public_bottomAnswerStyle = 7499;

    @StyleRes
    public static final int public_buttonViewColorPrimary = 7500;

    @StyleRes
    public static final int public_buttonViewPrimary = 7501;

    @StyleRes
    public static final int public_buttonViewPrimary_widthMatch = 7502;

    @StyleRes
    public static final int public_column_line_match_parent = 7503;

    @StyleRes
    public static final int public_common_spinner = 7504;

    @StyleRes
    public static final int public_conditionRows = 7505;

    @StyleRes
    public static final int public_dialog_inout_anim = 7506;

    @StyleRes
    public static final int public_dialog_progress = 7507;

    @StyleRes
    public static final int public_doubleTitle = 7508;

    @StyleRes
    public static final int public_firstTitleLayoutStyle = 7509;

    @StyleRes
    public static final int public_formAnswerMultipleTextStyle = 7510;

    @StyleRes
    public static final int public_formAnswerMultipleTextStyleWrap = 7511;

    @StyleRes
    public static final int public_itemSpinnerStyle = 7512;

    @StyleRes
    public static final int public_leftQuestionRightAnswerLayoutStyle = 7513;

    @StyleRes
    public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle = 7514;

    @StyleRes
    public static final int public_leftQuestionStyle = 7515;

    @StyleRes
    public static final int public_line_left_margin = 7516;

    @StyleRes
    public static final int public_line_match_parent = 7517;

    @StyleRes
    public static final int public_line_match_parent_lighter_color = 7518;

    @StyleRes
    public static final int public_line_padding = 7519;

    @StyleRes
    public static final int public_portListCardViewStyle = 7520;

    @StyleRes
    public static final int public_progress_dialog = 7521;

    @StyleRes
    public static final int public_questionStyle = 7522;

    @StyleRes
    public static final int public_relativeBiggerLeftQuestionStyle = 7523;

    @StyleRes
    public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle = 7524;

    @StyleRes
    public static final int public_relativeRightAnswerEditStyle = 7525;

    @StyleRes
    public static final int public_relativeRightAnswerStyle = 7526;

    @StyleRes
    public static final int public_relativeSmallerLeftQuestionStyle = 7527;

    @StyleRes
    public static final int public_rightAnswerEditStyle = 7528;

    @StyleRes
    public static final int public_rightAnswerStyle = 7529;

    @StyleRes
    public static final int public_spinnerListStyle = 7530;

    @StyleRes
    public static final int public_spnStyle = 7531;

    @StyleRes
    public static final int public_switchButtonStyle = 7532;

    @StyleRes
    public static final int public_titleContentTextViewStyle = 7533;

    @StyleRes
    public static final int public_titleImageViewStyle = 7534;

    @StyleRes
    public static final int public_titleTextViewStyle = 7535;

    @StyleRes
    public static final int public_topQuestionStyle = 7536;

    @StyleRes
    public static final int public_verifiedTimeEditTextStyle = 7537;

    @StyleRes
    public static final int public_welcome_Theme = 7538;

    /**
     * umeng_socialize_popup_dialog (7539) is the highest style ID. Any count or range check over
     * the styles here spans 7348 through 7539 inclusive.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 7539;
  }
}
