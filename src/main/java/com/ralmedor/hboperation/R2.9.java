package com.ralmedor.hboperation;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Because each field is static final and set from a
 * literal, javac copies the number into every class that reads it. A changed value reaches callers
 * only after those callers are recompiled. These constants can also be used where Java requires a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Entries run in strict character-code order of their names, and each value is exactly one
     * more than the one before. This block goes from 9916 to 10135, which is 10135 - 9916 + 1 =
     * 220 names with no gaps and no repeated value. Inserting a name mid-block without shifting
     * every later value would break that one-step sequence.
     */
    public static final class styleable {
        @StyleableRes public static final int Toolbar_titleMarginTop = 9916;
        @StyleableRes public static final int Toolbar_titleMargins = 9917;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 9918;
        @StyleableRes public static final int Toolbar_titleTextColor = 9919;
        @StyleableRes public static final int Tooltip_android_layout_margin = 9920;
        @StyleableRes public static final int Tooltip_android_minHeight = 9921;
        @StyleableRes public static final int Tooltip_android_minWidth = 9922;
        @StyleableRes public static final int Tooltip_android_padding = 9923;
        @StyleableRes public static final int Tooltip_android_text = 9924;
        @StyleableRes public static final int Tooltip_android_textAppearance = 9925;
        @StyleableRes public static final int Tooltip_backgroundTint = 9926;
        @StyleableRes public static final int Transform_android_elevation = 9927;
        @StyleableRes public static final int Transform_android_rotation = 9928;
        @StyleableRes public static final int Transform_android_rotationX = 9929;
        @StyleableRes public static final int Transform_android_rotationY = 9930;
        @StyleableRes public static final int Transform_android_scaleX = 9931;
        @StyleableRes public static final int Transform_android_scaleY = 9932;
        @StyleableRes public static final int Transform_android_transformPivotX = 9933;
        @StyleableRes public static final int Transform_android_transformPivotY = 9934;
        @StyleableRes public static final int Transform_android_translationX = 9935;
        @StyleableRes public static final int Transform_android_translationY = 9936;
        @StyleableRes public static final int Transform_android_translationZ = 9937;
        @StyleableRes public static final int Transition_android_id = 9938;
        @StyleableRes public static final int Transition_autoTransition = 9939;
        @StyleableRes public static final int Transition_constraintSetEnd = 9940;
        @StyleableRes public static final int Transition_constraintSetStart = 9941;
        @StyleableRes public static final int Transition_duration = 9942;
        @StyleableRes public static final int Transition_layoutDuringTransition = 9943;
        @StyleableRes public static final int Transition_motionInterpolator = 9944;
        @StyleableRes public static final int Transition_pathMotionArc = 9945;
        @StyleableRes public static final int Transition_staggered = 9946;
        @StyleableRes public static final int Transition_transitionDisable = 9947;
        @StyleableRes public static final int Transition_transitionFlags = 9948;
        /**
         * Names such as srlFloorRage and srlMaxRage are kept exactly as declared. The attribute
         * name is the lookup key, so a corrected spelling would be a different field and would no
         * longer match callers that use it.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9949;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 9950;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 9951;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 9952;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 9953;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 9954;
        @StyleableRes public static final int ValidatorEditText_vet_autoValidate = 9955;
        @StyleableRes public static final int ValidatorEditText_vet_errorIcon = 9956;
        @StyleableRes public static final int ValidatorEditText_vet_errorIconSize = 9957;
        @StyleableRes public static final int ValidatorEditText_vet_errorMessage = 9958;
        @StyleableRes public static final int ValidatorEditText_vet_regexp = 9959;
        @StyleableRes public static final int ValidatorEditText_vet_showErrorIcon = 9960;
        @StyleableRes public static final int ValidatorEditText_vet_tipPosition = 9961;
        @StyleableRes public static final int Variant_constraints = 9962;
        @StyleableRes public static final int Variant_region_heightLessThan = 9963;
        @StyleableRes public static final int Variant_region_heightMoreThan = 9964;
        @StyleableRes public static final int Variant_region_widthLessThan = 9965;
        @StyleableRes public static final int Variant_region_widthMoreThan = 9966;
        @StyleableRes public static final int VerifyCodeEditText_vcet_bg_focus = 9967;
        @StyleableRes public static final int VerifyCodeEditText_vcet_bg_normal = 9968;
        @StyleableRes public static final int VerifyCodeEditText_vcet_divider = 9969;
        @StyleableRes public static final int VerifyCodeEditText_vcet_is_divide_equally = 9970;
        @StyleableRes public static final int VerifyCodeEditText_vcet_is_pwd = 9971;
        @StyleableRes public static final int VerifyCodeEditText_vcet_number = 9972;
        @StyleableRes public static final int VerifyCodeEditText_vcet_pwd_radius = 9973;
        @StyleableRes public static final int VerifyCodeEditText_vcet_text_color = 9974;
        @StyleableRes public static final int VerifyCodeEditText_vcet_text_size = 9975;
        @StyleableRes public static final int VerifyCodeEditText_vcet_width = 9976;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_color = 9977;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_corners = 9978;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_gravity = 9979;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_width = 9980;
        @StyleableRes public static final int VerticalTabLayout_vtl_tab_height = 9981;
        @StyleableRes public static final int VerticalTabLayout_vtl_tab_margin = 9982;
        @StyleableRes public static final int VerticalTabLayout_vtl_tab_mode = 9983;
        @StyleableRes public static final int View_android_focusable = 9984;
        @StyleableRes public static final int View_android_theme = 9985;
        @StyleableRes public static final int View_paddingEnd = 9986;
        @StyleableRes public static final int View_paddingStart = 9987;
        @StyleableRes public static final int View_theme = 9988;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 9989;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 9990;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 9991;
        @StyleableRes public static final int ViewPager2_android_orientation = 9992;
        @StyleableRes public static final int ViewStubCompat_android_id = 9993;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 9994;
        @StyleableRes public static final int ViewStubCompat_android_layout = 9995;
        @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 9996;
        @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 9997;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 9998;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 9999;
        /**
         * Crossing into five digits here is only where the counter happens to land. Nothing in
         * this class treats 10000 as a boundary.
         */
        @StyleableRes public static final int WheelView_wv_dividerColor = 10000;
        @StyleableRes public static final int WheelView_wv_gravity = 10001;
        @StyleableRes public static final int WheelView_wv_lineSpacingMultiplier = 10002;
        @StyleableRes public static final int WheelView_wv_textColorCenter = 10003;
        @StyleableRes public static final int WheelView_wv_textColorOut = 10004;
        @StyleableRes public static final int WheelView_wv_textSize = 10005;
        @StyleableRes public static final int XRangeSlider_xrs_bubbleResource = 10006;
        @StyleableRes public static final int XRangeSlider_xrs_insideRangeLineColor = 10007;
        @StyleableRes public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10008;
        @StyleableRes public static final int XRangeSlider_xrs_isFitColor = 10009;
        @StyleableRes public static final int XRangeSlider_xrs_isLineRound = 10010;
        @StyleableRes public static final int XRangeSlider_xrs_isShowBubble = 10011;
        @StyleableRes public static final int XRangeSlider_xrs_isShowRuler = 10012;
        @StyleableRes public static final int XRangeSlider_xrs_max = 10013;
        @StyleableRes public static final int XRangeSlider_xrs_min = 10014;
        @StyleableRes public static final int XRangeSlider_xrs_numberMarginBottom = 10015;
        @StyleableRes public static final int XRangeSlider_xrs_numberTextColor = 10016;
        @StyleableRes public static final int XRangeSlider_xrs_numberTextSize = 10017;
        @StyleableRes public static final int XRangeSlider_xrs_outsideRangeLineColor = 10018;
        @StyleableRes public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10019;
        @StyleableRes public static final int XRangeSlider_xrs_rulerColor = 10020;
        @StyleableRes public static final int XRangeSlider_xrs_rulerDividerHeight = 10021;
        @StyleableRes public static final int XRangeSlider_xrs_rulerInterval = 10022;
        @StyleableRes public static final int XRangeSlider_xrs_rulerMarginTop = 10023;
        @StyleableRes public static final int XRangeSlider_xrs_rulerTextColor = 10024;
        @StyleableRes public static final int XRangeSlider_xrs_rulerTextMarginTop = 10025;
        @StyleableRes public static final int XRangeSlider_xrs_rulerTextSize = 10026;
        @StyleableRes public static final int XRangeSlider_xrs_sliderIcon = 10027;
        @StyleableRes public static final int XRangeSlider_xrs_sliderIconFocus = 10028;
        @StyleableRes public static final int XRangeSlider_xrs_verticalPadding = 10029;
        @StyleableRes public static final int XSeekBar_xsb_bubbleResource = 10030;
        @StyleableRes public static final int XSeekBar_xsb_insideRangeLineColor = 10031;
        @StyleableRes public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10032;
        @StyleableRes public static final int XSeekBar_xsb_isFitColor = 10033;
        @StyleableRes public static final int XSeekBar_xsb_isLineRound = 10034;
        @StyleableRes public static final int XSeekBar_xsb_isShowBubble = 10035;
        @StyleableRes public static final int XSeekBar_xsb_isShowNumber = 10036;
        @StyleableRes public static final int XSeekBar_xsb_isShowRuler = 10037;
        @StyleableRes public static final int XSeekBar_xsb_max = 10038;
        @StyleableRes public static final int XSeekBar_xsb_min = 10039;
        @StyleableRes public static final int XSeekBar_xsb_numberMarginBottom = 10040;
        @StyleableRes public static final int XSeekBar_xsb_numberTextColor = 10041;
        @StyleableRes public static final int XSeekBar_xsb_numberTextSize = 10042;
        @StyleableRes public static final int XSeekBar_xsb_outsideRangeLineColor = 10043;
        @StyleableRes public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10044;
        @StyleableRes public static final int XSeekBar_xsb_rulerColor = 10045;
        @StyleableRes public static final int XSeekBar_xsb_rulerDividerHeight = 10046;
        @StyleableRes public static final int XSeekBar_xsb_rulerInterval = 10047;
        @StyleableRes public static final int XSeekBar_xsb_rulerMarginTop = 10048;
        @StyleableRes public static final int XSeekBar_xsb_rulerTextColor = 10049;
        @StyleableRes public static final int XSeekBar_xsb_rulerTextMarginTop = 10050;
        @StyleableRes public static final int XSeekBar_xsb_rulerTextSize = 10051;
        @StyleableRes public static final int XSeekBar_xsb_sliderIcon = 10052;
        @StyleableRes public static final int XSeekBar_xsb_sliderIconFocus = 10053;
        @StyleableRes public static final int XSeekBar_xsb_verticalPadding = 10054;
        @StyleableRes public static final int XUICommonListItemView_xui_accessory_type = 10055;
        @StyleableRes public static final int XUICommonListItemView_xui_commonList_detailColor = 10056;
        @StyleableRes public static final int XUICommonListItemView_xui_commonList_titleColor = 10057;
        @StyleableRes public static final int XUICommonListItemView_xui_orientation = 10058;
        @StyleableRes public static final int XUIGroupListView_xui_separatorStyle = 10059;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10060;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10061;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_scroll_height = 10062;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10063;
        @StyleableRes public static final int XUILayout_android_maxHeight = 10064;
        @StyleableRes public static final int XUILayout_android_maxWidth = 10065;
        @StyleableRes public static final int XUILayout_android_minHeight = 10066;
        @StyleableRes public static final int XUILayout_android_minWidth = 10067;
        @StyleableRes public static final int XUILayout_xui_borderColor = 10068;
        @StyleableRes public static final int XUILayout_xui_borderWidth = 10069;
        @StyleableRes public static final int XUILayout_xui_bottomDividerColor = 10070;
        @StyleableRes public static final int XUILayout_xui_bottomDividerHeight = 10071;
        @StyleableRes public static final int XUILayout_xui_bottomDividerInsetLeft = 10072;
        @StyleableRes public static final int XUILayout_xui_bottomDividerInsetRight = 10073;
        @StyleableRes public static final int XUILayout_xui_hideRadiusSide = 10074;
        @StyleableRes public static final int XUILayout_xui_leftDividerColor = 10075;
        @StyleableRes public static final int XUILayout_xui_leftDividerInsetBottom = 10076;
        @StyleableRes public static final int XUILayout_xui_leftDividerInsetTop = 10077;
        @StyleableRes public static final int XUILayout_xui_leftDividerWidth = 10078;
        @StyleableRes public static final int XUILayout_xui_outerNormalColor = 10079;
        @StyleableRes public static final int XUILayout_xui_outlineExcludePadding = 10080;
        @StyleableRes public static final int XUILayout_xui_outlineInsetBottom = 10081;
        @StyleableRes public static final int XUILayout_xui_outlineInsetLeft = 10082;
        @StyleableRes public static final int XUILayout_xui_outlineInsetRight = 10083;
        @StyleableRes public static final int XUILayout_xui_outlineInsetTop = 10084;
        @StyleableRes public static final int XUILayout_xui_radius = 10085;
        @StyleableRes public static final int XUILayout_xui_rightDividerColor = 10086;
        @StyleableRes public static final int XUILayout_xui_rightDividerInsetBottom = 10087;
        @StyleableRes public static final int XUILayout_xui_rightDividerInsetTop = 10088;
        @StyleableRes public static final int XUILayout_xui_rightDividerWidth = 10089;
        @StyleableRes public static final int XUILayout_xui_shadowAlpha = 10090;
        @StyleableRes public static final int XUILayout_xui_shadowElevation = 10091;
        @StyleableRes public static final int XUILayout_xui_showBorderOnlyBeforeL = 10092;
        @StyleableRes public static final int XUILayout_xui_topDividerColor = 10093;
        @StyleableRes public static final int XUILayout_xui_topDividerHeight = 10094;
        @StyleableRes public static final int XUILayout_xui_topDividerInsetLeft = 10095;
        @StyleableRes public static final int XUILayout_xui_topDividerInsetRight = 10096;
        @StyleableRes public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10097;
        @StyleableRes public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10098;
        @StyleableRes public static final int XUIWrapContentListView_wclv_max_height = 10099;
        @StyleableRes public static final int XUIWrapContentScrollView_wcsv_max_height = 10100;
        /**
         * Lowercase-led names sort after every uppercase-led name because ordering is by character
         * code, not by a case-folded alphabet. That is why leak_canary_, public_ and select_ come
         * after XUIWrapContentScrollView rather than among the L, P and S entries.
         */
        @StyleableRes public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10101;
        @StyleableRes public static final int public_TextSelectView_public_label = 10102;
        @StyleableRes public static final int public_TextSelectView_public_value = 10103;
        /**
         * The public_ prefix is part of the field name. It is not the Java access modifier, which
         * every field here already has.
         */
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10104;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10105;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10106;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_enable = 10107;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_leftText = 10108;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_rightText = 10109;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10110;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10111;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10112;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10113;
        @StyleableRes public static final int select_ArcView_select_arcHeight = 10114;
        @StyleableRes public static final int select_ArcView_select_bgColor = 10115;
        /**
         * Attribute names repeat the select_ prefix after the group name, giving a double prefix.
         * Both parts must be kept when referencing these fields.
         */
        @StyleableRes public static final int select_TitleAttr_select_left_image = 10116;
        @StyleableRes public static final int select_TitleAttr_select_left_text = 10117;
        @StyleableRes public static final int select_TitleAttr_select_left_text_drawable_left = 10118;
        @StyleableRes public static final int select_TitleAttr_select_left_text_drawable_right = 10119;
        @StyleableRes public static final int select_TitleAttr_select_right_image = 10120;
        @StyleableRes public static final int select_TitleAttr_select_right_image_two = 10121;
        @StyleableRes public static final int select_TitleAttr_select_right_text = 10122;
        @StyleableRes public static final int select_TitleAttr_select_right_text_drawable_left = 10123;
        @StyleableRes public static final int select_TitleAttr_select_right_text_drawable_right = 10124;
        @StyleableRes public static final int select_TitleAttr_select_right_text_two = 10125;
        @StyleableRes public static final int select_TitleAttr_select_right_text_two_drawable_left = 10126;
        @StyleableRes public static final int select_TitleAttr_select_right_text_two_drawable_right = 10127;
        @StyleableRes public static final int select_TitleAttr_select_small_text_size = 10128;
        @StyleableRes public static final int select_TitleAttr_select_title_drawable_left = 10129;
        @StyleableRes public static final int select_TitleAttr_select_title_drawable_right = 10130;
        @StyleableRes public static final int select_TitleAttr_select_title_gravity = 10131;
        @StyleableRes public static final int select_TitleAttr_select_title_height = 10132;
        @StyleableRes public static final int select_TitleAttr_select_title_name = 10133;
        @StyleableRes public static final int select_TitleAttr_select_title_text_color = 10134;
        @StyleableRes public static final int select_TitleAttr_select_title_text_size = 10135;
    }

    /**
     * Style values are numbered independently of the styleable block. They start at 6396, lower
     * than any styleable value, even though this class comes second in the file. The two ranges,
     * 6396..6428 and 9916..10135, do not overlap, so a number alone identifies which block it came
     * from.
     */
    public static final class style {
        @StyleRes public static final int ActionBarBase = 6396;
        @StyleRes public static final int ActionBarTitleTextBase = 6397;
        @StyleRes public static final int AlertDialog_AppCompat = 6398;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 6399;
        /**
         * Ordering is by character code, so AlertDialog_AppCompat sorts before
         * AndroidThemeColorAccentYellow because 'l' is lower than 'n' at the third character.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 6400;
        /**
         * AnimationPicker sorts ahead of Animation_AppCompat_Dialog because 'P' has a lower code
         * than '_'. Placing it by reading the names as words would put it after the Animation_
         * group.
         */
        @StyleRes public static final int AnimationPicker = 6401;
        @StyleRes public static final int Animation_AppCompat_Dialog = 6402;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6403;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 6404;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6405;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6406;
        @StyleRes public static final int AppTheme_Widget_TextView = 6407;
        @StyleRes public static final int AutoCompleteTextViewBase = 6408;
        @StyleRes public static final int AutoFitTextView = 6409;
        @StyleRes public static final int BannerLayout = 6410;
        /**
         * Every name beginning with Base_ sorts after AutoFitTextView and BannerLayout, because
         * the comparison reaches 'e' against 'n' at the second letter. After that point, values
         * keep counting from 6411 with no gap.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6411;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6412;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6413;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6414;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6415;
        @StyleRes public static final int Base_CardView = 6416;
        /**
         * DialogWindowTitleBackground_AppCompat comes before DialogWindowTitle_AppCompat because
         * 'B' sorts below '_'. The longer name therefore gets the smaller value, 6417 against
         * 6418.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6417;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6418;
        /**
         * The three MaterialAlertDialog title entries differ only in their last segment. They sort
         * Icon, Panel, Text by first letter and take 6419, 6420 and 6421.
         */
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6419;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6420;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6421;
        /**
         * The plain Base_TextAppearance_AppCompat is a prefix of the names that follow, so it
         * sorts first at 6422. The Body, Button, Caption and Display variants then follow in
         * character order, ending at 6428.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6422;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6423;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6424;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6425;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6426;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6427;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6428;
    }
}
