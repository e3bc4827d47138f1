package com.ralmedor.pcom;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource constants as int literals, with one nested class per resource kind. Each field is
 * static final with a constant initializer, so Java copies the value into every class that reads
 * it. The fields may also be used where a constant expression is required, such as an annotation
 * argument or a switch case label. Changing a number here therefore has no effect on callers that
 * are already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * The styleable entries number 210 in all, running consecutively from 10085 to 10294 in the
   * order listed (10294 - 10085 + 1 = 210). Each name is the styleable group, an underscore, then
   * the attribute, so related entries sit together under one prefix. No two fields share a value.
   * A shared value would put two case labels with the same constant in any switch that uses both
   * fields, and that does not compile.
   */
  public static final class styleable {
    /**
     * StyleableRes only informs lint. To the compiler every field here is a plain int, so passing
     * one of these where a style id is expected, or the reverse, compiles without complaint.
     */
    @StyleableRes
    public static final int Transform_android_scaleX = 10085;
    @StyleableRes
    public static final int Transform_android_scaleY = 10086;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10087;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10088;
    @StyleableRes
    public static final int Transform_android_translationX = 10089;
    @StyleableRes
    public static final int Transform_android_translationY = 10090;
    @StyleableRes
    public static final int Transform_android_translationZ = 10091;
    @StyleableRes
    public static final int Transition_android_id = 10092;
    @StyleableRes
    public static final int Transition_autoTransition = 10093;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10094;
    @StyleableRes
    public static final int Transition_constraintSetStart = 10095;
    @StyleableRes
    public static final int Transition_duration = 10096;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10097;
    @StyleableRes
    public static final int Transition_motionInterpolator = 10098;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10099;
    @StyleableRes
    public static final int Transition_staggered = 10100;
    @StyleableRes
    public static final int Transition_transitionDisable = 10101;
    @StyleableRes
    public static final int Transition_transitionFlags = 10102;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10103;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10104;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10105;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10106;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10107;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10108;
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 10109;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 10110;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 10111;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 10112;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 10113;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 10114;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 10115;
    @StyleableRes
    public static final int Variant_constraints = 10116;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10117;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10118;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10119;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10120;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 10121;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 10122;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 10123;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 10124;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 10125;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 10126;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 10127;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 10128;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 10129;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 10130;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 10131;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 10132;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 10133;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 10134;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 10135;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 10136;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 10137;
    /**
     * Names with an android_ segment stand for attributes in the android namespace, and names
     * without it stand for the app's own attributes. That is why View_android_theme and View_theme
     * are separate entries with separate numbers, and they must not be merged.
     */
    @StyleableRes
    public static final int View_android_focusable = 10138;
    @StyleableRes
    public static final int View_android_theme = 10139;
    @StyleableRes
    public static final int View_paddingEnd = 10140;
    @StyleableRes
    public static final int View_paddingStart = 10141;
    @StyleableRes
    public static final int View_theme = 10142;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10143;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10144;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10145;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10146;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10147;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10148;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10149;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 10150;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 10151;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 10152;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 10153;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 10154;
    @StyleableRes
    public static final int WheelView_wv_gravity = 10155;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 10156;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 10157;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 10158;
    @StyleableRes
    public static final int WheelView_wv_textSize = 10159;
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 10160;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 10161;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10162;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 10163;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 10164;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 10165;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 10166;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 10167;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 10168;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 10169;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 10170;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 10171;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 10172;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10173;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 10174;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 10175;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 10176;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 10177;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 10178;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 10179;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 10180;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 10181;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 10182;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 10183;
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 10184;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 10185;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10186;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 10187;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 10188;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 10189;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 10190;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 10191;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 10192;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 10193;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 10194;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 10195;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 10196;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 10197;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10198;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 10199;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 10200;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 10201;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 10202;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 10203;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 10204;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 10205;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 10206;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 10207;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 10208;
    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 10209;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 10210;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 10211;
    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 10212;
    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 10213;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10214;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10215;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 10216;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10217;
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 10218;
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 10219;
    @StyleableRes
    public static final int XUILayout_android_minHeight = 10220;
    @StyleableRes
    public static final int XUILayout_android_minWidth = 10221;
    @StyleableRes
    public static final int XUILayout_xui_borderColor = 10222;
    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 10223;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 10224;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 10225;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 10226;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 10227;
    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 10228;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 10229;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 10230;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 10231;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 10232;
    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 10233;
    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 10234;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 10235;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 10236;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 10237;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 10238;
    @StyleableRes
    public static final int XUILayout_xui_radius = 10239;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 10240;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 10241;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 10242;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 10243;
    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 10244;
    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 10245;
    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 10246;
    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 10247;
    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 10248;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 10249;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 10250;
    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10251;
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10252;
    @StyleableRes
    public static final int XUIWrapContentListView_wclv_max_height = 10253;
    @StyleableRes
    public static final int XUIWrapContentScrollView_wcsv_max_height = 10254;
    /**
     * From here the group names begin in lower case and are used exactly as they stand. Numbering
     * continues without a gap from the upper-case groups above, going from 10254 to 10255.
     */
    @StyleableRes
    public static final int ele_DoubleLineTextImageView_ele_src = 10255;
    @StyleableRes
    public static final int ele_DoubleLineTextImageView_ele_text1 = 10256;
    @StyleableRes
    public static final int ele_DoubleLineTextImageView_ele_text2 = 10257;
    @StyleableRes
    public static final int ele_TitleImageTextView_ele_imageBackground = 10258;
    @StyleableRes
    public static final int ele_TitleImageTextView_ele_text = 10259;
    @StyleableRes
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10260;
    @StyleableRes
    public static final int public_TextSelectView_public_label = 10261;
    @StyleableRes
    public static final int public_TextSelectView_public_value = 10262;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10263;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10264;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10265;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_enable = 10266;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_leftText = 10267;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_rightText = 10268;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10269;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10270;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10271;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10272;
    @StyleableRes
    public static final int select_ArcView_select_arcHeight = 10273;
    @StyleableRes
    public static final int select_ArcView_select_bgColor = 10274;
    @StyleableRes
    public static final int select_TitleAttr_select_left_image = 10275;
    @StyleableRes
    public static final int select_TitleAttr_select_left_text = 10276;
    @StyleableRes
    public static final int select_TitleAttr_select_left_text_drawable_left = 10277;
    @StyleableRes
    public static final int select_TitleAttr_select_left_text_drawable_right = 10278;
    @StyleableRes
    public static final int select_TitleAttr_select_right_image = 10279;
    @StyleableRes
    public static final int select_TitleAttr_select_right_image_two = 10280;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text = 10281;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_drawable_left = 10282;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_drawable_right = 10283;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_two = 10284;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_two_drawable_left = 10285;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_two_drawable_right = 10286;
    @StyleableRes
    public static final int select_TitleAttr_select_small_text_size = 10287;
    @StyleableRes
    public static final int select_TitleAttr_select_title_drawable_left = 10288;
    @StyleableRes
    public static final int select_TitleAttr_select_title_drawable_right = 10289;
    @StyleableRes
    public static final int select_TitleAttr_select_title_gravity = 10290;
    @StyleableRes
    public static final int select_TitleAttr_select_title_height = 10291;
    @StyleableRes
    public static final int select_TitleAttr_select_title_name = 10292;
    @StyleableRes
    public static final int select_TitleAttr_select_title_text_color = 10293;
    @StyleableRes
    public static final int select_TitleAttr_select_title_text_size = 10294;
  }

  /**
   * The style entries number 42 in all, running consecutively from 6558 to 6599 (6599 - 6558 + 1 =
   * 42). The whole range lies below the styleable range that starts at 10085, so no style value
   * here equals any styleable value in this class.
   */
  public static final class style {
    /**
     * StyleRes marks these fields for lint as style resource ids. Like the styleable fields, they
     * are plain ints to the compiler, so only lint catches one kind being used for the other.
     */
    @StyleRes
    public static final int ActionBarBase = 6558;
    @StyleRes
    public static final int ActionBarTitleTextBase = 6559;
    /**
     * A dot in a style name becomes an underscore in its field name, so AlertDialog_AppCompat and
     * AlertDialog_AppCompat_Light name a parent style and a style nested under it. The field name
     * alone cannot tell whether a given underscore was a dot or part of the declared name.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6560;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6561;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6562;
    @StyleRes
    public static final int AnimationPicker = 6563;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6564;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6565;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6566;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6567;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6568;
    @StyleRes
    public static final int AppTheme_Widget_TextView = 6569;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 6570;
    @StyleRes
    public static final int AutoFitTextView = 6571;
    @StyleRes
    public static final int BannerLayout = 6572;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6573;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6574;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6575;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6576;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6577;
    @StyleRes
    public static final int Base_CardView = 6578;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6579;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6580;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6581;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6582;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6589;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6590;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6591;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6599;
  }

}
