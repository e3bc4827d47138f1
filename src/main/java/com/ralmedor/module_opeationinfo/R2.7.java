package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. Code compiled
 * against one value keeps that value until it is recompiled itself. Being constant is also what
 * lets these fields appear in annotation arguments and switch case labels, where a non-final int
 * field is rejected.
 */
public final class R2 {

    /**
     * Style constants take the 66 consecutive values from 6559 to 6624, one per field, increasing
     * down the list. A field added inside this block needs a number not already used here or in
     * the styleable block, or switch statements that use both will no longer compile.
     */
    public static final class style {
        /**
         * StyleRes only guides lint and does not change the value at run time. Lint flags passing
         * one of these ints where another resource type is expected, and flags passing an
         * arbitrary int literal where a style is expected.
         */
        @StyleRes
        public static final int ActionBarBase = 6559;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6560;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6561;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6562;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6563;
        @StyleRes
        public static final int AnimationPicker = 6564;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6565;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6566;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6567;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6568;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6569;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 6570;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 6571;
        @StyleRes
        public static final int AutoFitTextView = 6572;
        @StyleRes
        public static final int BannerLayout = 6573;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6574;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6575;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6576;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6577;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6578;
        @StyleRes
        public static final int Base_CardView = 6579;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6580;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6581;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6582;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6583;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6618;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6619;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6620;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6621;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6622;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6623;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6624;
    }

    /**
     * Values run one apart from 10119 to 10298, with no gaps or repeats, and never overlap the
     * style range above (6559 to 6624). Keep every value unique. Two case labels in one switch
     * that resolve to the same constant fail to compile. A shared number would also make two
     * attributes indistinguishable to any code that compares them.
     */
    public static final class styleable {
        /**
         * StyleableRes only guides lint, like StyleRes above. Lint flags these ints when they are
         * passed where a style or other resource type is expected, even though every value is an
         * ordinary int.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 10119;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 10120;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 10121;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 10122;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 10123;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 10124;
        @StyleableRes
        public static final int Variant_constraints = 10125;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10126;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10127;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10128;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10129;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 10130;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 10131;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 10132;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 10133;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 10134;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 10135;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 10136;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 10137;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 10138;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 10139;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 10140;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 10141;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 10142;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 10143;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 10144;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 10145;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 10146;
        /**
         * The android_ segment marks an attribute in the platform android namespace. So
         * View_android_theme and View_theme are two distinct attributes with different values
         * (10148 and 10151), and swapping them compiles but reads the wrong attribute.
         */
        @StyleableRes
        public static final int View_android_focusable = 10147;
        @StyleableRes
        public static final int View_android_theme = 10148;
        @StyleableRes
        public static final int View_paddingEnd = 10149;
        @StyleableRes
        public static final int View_paddingStart = 10150;
        @StyleableRes
        public static final int View_theme = 10151;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10152;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10153;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10154;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10155;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10156;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10157;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10158;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 10159;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 10160;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 10161;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 10162;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 10163;
        @StyleableRes
        public static final int WheelView_wv_gravity = 10164;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 10165;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 10166;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 10167;
        @StyleableRes
        public static final int WheelView_wv_textSize = 10168;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 10169;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 10170;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10171;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 10172;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 10173;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 10174;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 10175;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 10176;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 10177;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 10178;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 10179;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 10180;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 10181;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10182;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 10183;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 10184;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 10185;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 10186;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 10187;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 10188;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 10189;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 10190;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 10191;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 10192;
        /**
         * This run of attributes closely parallels the XRangeSlider run above, but the two runs
         * are separate constants with separate values, for example 10193 here against 10169 there.
         * XSeekBar also has xsb_isShowNumber, which the other run lacks, so the two runs are not
         * offset by a fixed amount.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 10193;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 10194;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10195;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 10196;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 10197;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 10198;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 10199;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 10200;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 10201;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 10202;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 10203;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 10204;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 10205;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 10206;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10207;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 10208;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 10209;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 10210;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 10211;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 10212;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 10213;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 10214;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 10215;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 10216;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 10217;
        /**
         * The same attribute name can appear under several styleables, and each pairing gets its
         * own constant. XUICommonListItemView_xui_orientation and any other styleable's
         * orientation attribute are distinct numbers and cannot be used interchangeably.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 10218;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 10219;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 10220;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 10221;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 10222;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10223;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10224;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 10225;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10226;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 10227;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 10228;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 10229;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 10230;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 10231;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 10232;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 10233;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 10234;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 10235;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 10236;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 10237;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 10238;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 10239;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 10240;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 10241;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 10242;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 10243;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 10244;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 10245;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 10246;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 10247;
        @StyleableRes
        public static final int XUILayout_xui_radius = 10248;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 10249;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 10250;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 10251;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 10252;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 10253;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 10254;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 10255;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 10256;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 10257;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 10258;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 10259;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10260;
        /**
         * Each wrap-content view declares its own max-height attribute under its own styleable
         * (10261, 10262, 10263). Code that handles all three must check each constant; one value
         * does not cover the others.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10261;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 10262;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10263;
        /**
         * Underscores occur inside both the styleable part and the attribute part of names like
         * this one, so a name cannot be split back into its two parts at the first or last
         * underscore. Match on the full constant name instead.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10264;
        @StyleableRes
        public static final int public_TextSelectView_public_label = 10265;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 10266;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10267;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10268;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10269;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 10270;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 10271;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 10272;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10273;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10274;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10275;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10276;
        /**
         * The constant name is the styleable name, an underscore, then the attribute name. Here
         * the styleable name is kept with its lower-case prefix exactly as written, so
         * select_ArcView_select_arcHeight is attribute select_arcHeight of styleable
         * select_ArcView.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 10277;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 10278;
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 10279;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 10280;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 10281;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 10282;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 10283;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 10284;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 10285;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 10286;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 10287;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 10288;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 10289;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 10290;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 10291;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 10292;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 10293;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 10294;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 10295;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 10296;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 10297;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 10298;
    }
}
