package com.ralmedor.commonauthentication;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it at compile time, so changing a number here does
 * not affect classes that were compiled earlier. They must be recompiled as well. Because the
 * values are constants, they can also be used where Java requires a constant expression, such as
 * annotation attributes and switch case labels.
 */
public final class R2 {
  /**
   * String ids form one unbroken run from 5514 to 5590, which is 5590 - 5514 + 1 = 77 entries.
   * Each name has its own value and no value repeats. Names are listed in ASCII order, so
   * uppercase sorts before lowercase and "_" sorts after letters. Each value is one more than the
   * one before it. Inserting a name in the middle while keeping that order means renumbering every
   * entry after it.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5514;
    
    @StringRes
    public static final int abc_action_bar_home_description_format = 5515;
    
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5516;
    
    @StringRes
    public static final int abc_action_bar_up_description = 5517;
    
    @StringRes
    public static final int abc_action_menu_overflow_description = 5518;
    
    @StringRes
    public static final int abc_action_mode_done = 5519;
    
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5520;
    
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5521;
    
    @StringRes
    public static final int abc_capital_off = 5522;
    
    @StringRes
    public static final int abc_capital_on = 5523;
    
    @StringRes
    public static final int abc_font_family_body_1_material = 5524;
    
    @StringRes
    public static final int abc_font_family_body_2_material = 5525;
    
    @StringRes
    public static final int abc_font_family_button_material = 5526;
    
    @StringRes
    public static final int abc_font_family_caption_material = 5527;
    
    @StringRes
    public static final int abc_font_family_display_1_material = 5528;
    
    @StringRes
    public static final int abc_font_family_display_2_material = 5529;
    
    @StringRes
    public static final int abc_font_family_display_3_material = 5530;
    
    @StringRes
    public static final int abc_font_family_display_4_material = 5531;
    
    @StringRes
    public static final int abc_font_family_headline_material = 5532;
    
    @StringRes
    public static final int abc_font_family_menu_material = 5533;
    
    @StringRes
    public static final int abc_font_family_subhead_material = 5534;
    
    @StringRes
    public static final int abc_font_family_title_material = 5535;
    
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5536;
    
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5537;
    
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5538;
    
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5539;
    
    @StringRes
    public static final int abc_menu_function_shortcut_label = 5540;
    
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5541;
    
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5542;
    
    @StringRes
    public static final int abc_menu_space_shortcut_label = 5543;
    
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5544;
    
    @StringRes
    public static final int abc_prepend_shortcut_label = 5545;
    
    @StringRes
    public static final int abc_search_hint = 5546;
    
    @StringRes
    public static final int abc_searchview_description_clear = 5547;
    
    @StringRes
    public static final int abc_searchview_description_query = 5548;
    
    @StringRes
    public static final int abc_searchview_description_search = 5549;
    
    @StringRes
    public static final int abc_searchview_description_submit = 5550;
    
    @StringRes
    public static final int abc_searchview_description_voice = 5551;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with = 5552;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5553;
    
    @StringRes
    public static final int abc_toolbar_collapse_description = 5554;
    
    @StringRes
    public static final int app_name = 5555;
    
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5556;
    
    @StringRes
    public static final int au_cancellation_cancellation = 5557;
    
    @StringRes
    public static final int au_cancellation_tip = 5558;
    
    @StringRes
    public static final int au_error_login_id = 5559;
    
    @StringRes
    public static final int au_find_account_file_download = 5560;
    
    @StringRes
    public static final int au_find_account_file_title = 5561;
    
    @StringRes
    public static final int au_find_account_main_info = 5562;
    
    @StringRes
    public static final int au_find_account_sub_info = 5563;
    
    /**
     * These au_regex_* entries hold only an int id, not any pattern text. To match input, the text
     * must first be looked up by id through the Android Resources API, and only then compiled as a
     * pattern.
     */
    @StringRes
    public static final int au_regex_login_id = 5564;
    
    @StringRes
    public static final int au_regex_password = 5565;
    
    @StringRes
    public static final int au_regex_password_old = 5566;
    
    @StringRes
    public static final int au_regex_phone_number = 5567;
    
    @StringRes
    public static final int au_regex_ps_code = 5568;
    
    @StringRes
    public static final int au_regex_ps_name = 5569;
    
    @StringRes
    public static final int au_regex_user_name = 5570;
    
    @StringRes
    public static final int au_regex_verify_code = 5571;
    
    @StringRes
    public static final int au_text_agree_user_agreement_privacy_policy = 5572;
    
    @StringRes
    public static final int au_text_need_agree_user_agreement_privacy_policy = 5573;
    
    @StringRes
    public static final int au_tip_change_password_not_same = 5574;
    
    @StringRes
    public static final int au_tip_choose_user_source = 5575;
    
    /**
     * The too_long and too_short tip ids hold no length limit themselves. Any bound used with them
     * is kept wherever the check is made, not here.
     */
    @StringRes
    public static final int au_tip_error_too_long = 5576;
    
    @StringRes
    public static final int au_tip_error_too_short = 5577;
    
    @StringRes
    public static final int au_tip_find_account_file = 5578;
    
    @StringRes
    public static final int au_tip_find_account_file_error = 5579;
    
    @StringRes
    public static final int au_tip_loginId_error_not_changed = 5580;
    
    @StringRes
    public static final int au_tip_loginId_error_used = 5581;
    
    @StringRes
    public static final int au_tip_password = 5582;
    
    @StringRes
    public static final int au_tip_password_error = 5583;
    
    @StringRes
    public static final int au_tip_password_old_error = 5584;
    
    @StringRes
    public static final int au_tip_phone_number_error = 5585;
    
    @StringRes
    public static final int au_tip_ps_code_error = 5586;
    
    @StringRes
    public static final int au_tip_ps_name_error = 5587;
    
    @StringRes
    public static final int au_tip_user_name = 5588;
    
    @StringRes
    public static final int au_tip_user_name_error = 5589;
    
    /**
     * This is the highest string id. The next number, 5591, is not taken by any entry in this
     * class, so adding a string at the end of the ASCII order would continue from there.
     */
    @StringRes
    public static final int au_tip_user_name_error_not_changed = 5590;
  }
  
  /**
   * Style ids form one unbroken run from 6615 to 6799, which is 6799 - 6615 + 1 = 185 entries.
   * They follow the same ASCII name order as the strings. This range does not overlap the string
   * range, so no int in this file stands for both a string and a style.
   */
  public static final class style {
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6615;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6616;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6617;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6618;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6619;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6620;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6621;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6622;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6623;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6624;
    
    /**
     * Chip_Action sorts after ChipGroup because "_" is greater than "G" in ASCII. The numbering
     * follows this byte order, not a human alphabetical order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6625;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6626;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6627;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6628;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6629;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6630;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6631;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6632;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6633;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6634;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6635;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6636;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6637;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6638;
    
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6639;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6640;
    
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6641;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6642;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6643;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6644;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6645;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6646;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6647;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6648;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6649;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6650;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6651;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6652;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6653;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6654;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6655;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6656;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6657;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6658;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6659;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6660;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6661;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6662;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6663;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6664;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6665;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6666;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6667;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6668;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6669;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6670;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6671;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6672;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6673;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6674;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6675;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6676;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6677;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6678;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6679;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6680;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6681;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6682;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6683;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6684;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6685;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6686;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6687;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6688;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6689;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6690;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6691;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6692;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6693;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6694;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6695;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6696;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6697;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6698;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6699;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6700;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6701;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6702;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6703;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6704;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6705;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6706;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6707;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6708;
    
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6709;
    
    /**
     * The XUI entries follow the Widget ones because "X" sorts after "W". XUITipPoint comes before
     * XUI_Animation because "T" sorts before "_".
     */
    @StyleRes
    public static final int XUIBaseTheme = 6710;
    
    @StyleRes
    public static final int XUICommonListItemView = 6711;
    
    @StyleRes
    public static final int XUIDialog = 6712;
    
    @StyleRes
    public static final int XUIDialog_Custom = 6713;
    
    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 6714;
    
    @StyleRes
    public static final int XUIGroupListSectionView = 6715;
    
    @StyleRes
    public static final int XUIGroupListView = 6716;
    
    @StyleRes
    public static final int XUIRootTheme = 6717;
    
    @StyleRes
    public static final int XUITheme = 6718;
    
    @StyleRes
    public static final int XUITheme_AlertDialog = 6719;
    
    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 6720;
    
    @StyleRes
    public static final int XUITheme_Launch = 6721;
    
    @StyleRes
    public static final int XUITheme_Phone = 6722;
    
    @StyleRes
    public static final int XUITheme_Tablet = 6723;
    
    @StyleRes
    public static final int XUITheme_Tablet_Big = 6724;
    
    @StyleRes
    public static final int XUITheme_Tablet_Small = 6725;
    
    @StyleRes
    public static final int XUITheme_Translucent = 6726;
    
    @StyleRes
    public static final int XUITipNew = 6727;
    
    @StyleRes
    public static final int XUITipPoint = 6728;
    
    @StyleRes
    public static final int XUI_Animation = 6729;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 6730;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 6731;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 6732;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 6733;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 6734;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 6735;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 6736;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 6737;
    
    /**
     * Lowercase names begin here. In ASCII every lowercase letter sorts after every uppercase
     * letter and after "_", so entries starting with "leak", "picker", "picture", "public" and
     * "umeng" all come after the uppercase ones.
     */
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 6738;
    
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 6739;
    
    @StyleRes
    public static final int picker_view_scale_anim = 6740;
    
    @StyleRes
    public static final int picker_view_slide_anim = 6741;
    
    @StyleRes
    public static final int picture_default_style = 6742;
    
    @StyleRes
    public static final int public_Activity_Animation = 6743;
    
    @StyleRes
    public static final int public_AppTheme = 6744;
    
    @StyleRes
    public static final int public_ButtonNormalStyle = 6745;
    
    @StyleRes
    public static final int public_ButtonTheme = 6746;
    
    @StyleRes
    public static final int public_DialogLeftTextViewStyle = 6747;
    
    @StyleRes
    public static final int public_DialogRightEditTextStyle = 6748;
    
    @StyleRes
    public static final int public_DisposalCardLayoutStyle = 6749;
    
    @StyleRes
    public static final int public_DisposalCardViewStyle = 6750;
    
    /**
     * Several public_* names mix case inside the name. Only the byte order of the full name
     * decides where an entry sits: public_alarm... comes after public_Disposal... because "a"
     * sorts after "D".
     */
    @StyleRes
    public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle = 6751;
    
    @StyleRes
    public static final int public_alarmListLeftLinearlayoutStyle = 6752;
    
    @StyleRes
    public static final int public_alarmListLeftTextViewStyle = 6753;
    
    @StyleRes
    public static final int public_alarmListRightLinearlayoutStyle = 6754;
    
    @StyleRes
    public static final int public_allColumnLines = 6755;
    
    @StyleRes
    public static final int public_allPaddingColumnLines = 6756;
    
    @StyleRes
    public static final int public_allPagesLinearLayout = 6757;
    
    @StyleRes
    public static final int public_answerStyle = 6758;
    
    @StyleRes
    public static final int public_bottomAnswerStyle = 6759;
    
    @StyleRes
    public static final int public_buttonViewColorPrimary = 6760;
    
    @StyleRes
    public static final int public_buttonViewPrimary = 6761;
    
    @StyleRes
    public static final int public_buttonViewPrimary_widthMatch = 6762;
    
    @StyleRes
    public static final int public_column_line_match_parent = 6763;
    
    @StyleRes
    public static final int public_common_spinner = 6764;
    
    @StyleRes
    public static final int public_conditionRows = 6765;
    
    @StyleRes
    public static final int public_dialog_inout_anim = 6766;
    
    @StyleRes
    public static final int public_dialog_progress = 6767;
    
    @StyleRes
    public static final int public_doubleTitle = 6768;
    
    @StyleRes
    public static final int public_firstTitleLayoutStyle = 6769;
    
    @StyleRes
    public static final int public_formAnswerMultipleTextStyle = 6770;
    
    @StyleRes
    public static final int public_formAnswerMultipleTextStyleWrap = 6771;
    
    @StyleRes
    public static final int public_itemSpinnerStyle = 6772;
    
    @StyleRes
    public static final int public_leftQuestionRightAnswerLayoutStyle = 6773;
    
    @StyleRes
    public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle = 6774;
    
    @StyleRes
    public static final int public_leftQuestionStyle = 6775;
    
    @StyleRes
    public static final int public_line_left_margin = 6776;
    
    @StyleRes
    public static final int public_line_match_parent = 6777;
    
    @StyleRes
    public static final int public_line_match_parent_lighter_color = 6778;
    
    @StyleRes
    public static final int public_line_padding = 6779;
    
    @StyleRes
    public static final int public_portListCardViewStyle = 6780;
    
    @StyleRes
    public static final int public_progress_dialog = 6781;
    
    @StyleRes
    public static final int public_questionStyle = 6782;
    
    @StyleRes
    public static final int public_relativeBiggerLeftQuestionStyle = 6783;
    
    @StyleRes
    public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle = 6784;
    
    @StyleRes
    public static final int public_relativeRightAnswerEditStyle = 6785;
    
    @StyleRes
    public static final int public_relativeRightAnswerStyle = 6786;
    
    @StyleRes
    public static final int public_relativeSmallerLeftQuestionStyle = 6787;
    
    @StyleRes
    public static final int public_rightAnswerEditStyle = 6788;
    
    @StyleRes
    public static final int public_rightAnswerStyle = 6789;
    
    @StyleRes
    public static final int public_spinnerListStyle = 6790;
    
    @StyleRes
    public static final int public_spnStyle = 6791;
    
    @StyleRes
    public static final int public_switchButtonStyle = 6792;
    
    @StyleRes
    public static final int public_titleContentTextViewStyle = 6793;
    
    @StyleRes
    public static final int public_titleImageViewStyle = 6794;
    
    @StyleRes
    public static final int public_titleTextViewStyle = 6795;
    
    @StyleRes
    public static final int public_topQuestionStyle = 6796;
    
    @StyleRes
    public static final int public_verifiedTimeEditTextStyle = 6797;
    
    @StyleRes
    public static final int public_welcome_Theme = 6798;
    
    /**
     * This is the highest style id. Values stop at 6799, and nothing in this file uses any number
     * above it.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6799;
  }
}
