package com.ralmedor.online5;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as static final int fields set from literals, so each one is a compile-time
 * constant. That lets these ids serve as annotation arguments and as switch case labels, which a
 * field that is not final cannot do. Because javac inlines such constants into every class that
 * reads them, a changed value only takes effect after those callers are recompiled too.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Fields are grouped by the view name before the attribute: Toolbar before Tooltip, and
         * View before ViewBackgroundHelper before ViewPager2. Within a group, attributes follow in
         * name order, so the android_ attributes come ahead of ones like buttonGravity. A field
         * inserted in the middle has no free number unless every later value moves up by one.
         */
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10096;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10097;
        @StyleableRes
        public static final int Toolbar_android_gravity = 10098;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10099;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10100;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10101;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10102;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10103;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10104;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10105;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10106;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10107;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10108;
        @StyleableRes
        public static final int Toolbar_logo = 10109;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10110;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10111;
        @StyleableRes
        public static final int Toolbar_menu = 10112;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10113;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10114;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10115;
        @StyleableRes
        public static final int Toolbar_subtitle = 10116;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10117;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10118;
        @StyleableRes
        public static final int Toolbar_title = 10119;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10120;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10121;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10122;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10123;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10124;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10125;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10126;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10127;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10128;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10129;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10130;
        @StyleableRes
        public static final int Tooltip_android_padding = 10131;
        @StyleableRes
        public static final int Tooltip_android_text = 10132;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10133;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10134;
        @StyleableRes
        public static final int Transform_android_elevation = 10135;
        @StyleableRes
        public static final int Transform_android_rotation = 10136;
        @StyleableRes
        public static final int Transform_android_rotationX = 10137;
        @StyleableRes
        public static final int Transform_android_rotationY = 10138;
        @StyleableRes
        public static final int Transform_android_scaleX = 10139;
        @StyleableRes
        public static final int Transform_android_scaleY = 10140;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10141;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10142;
        @StyleableRes
        public static final int Transform_android_translationX = 10143;
        @StyleableRes
        public static final int Transform_android_translationY = 10144;
        @StyleableRes
        public static final int Transform_android_translationZ = 10145;
        /**
         * Transition_android_id (10146) and ViewStubCompat_android_id (10201) share an attribute
         * name but sit under different view names. So they get separate, distinct values. Code
         * should pick the constant of the group it reads and never swap one for the other.
         */
        @StyleableRes
        public static final int Transition_android_id = 10146;
        @StyleableRes
        public static final int Transition_autoTransition = 10147;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10148;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10149;
        @StyleableRes
        public static final int Transition_duration = 10150;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10151;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10152;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10153;
        @StyleableRes
        public static final int Transition_staggered = 10154;
        @StyleableRes
        public static final int Transition_transitionDisable = 10155;
        @StyleableRes
        public static final int Transition_transitionFlags = 10156;
        /**
         * The TwoLevelHeader entries run 10157 to 10162, six consecutive values. A switch over
         * them needs every case label to be distinct, and javac rejects a duplicate label. So two
         * fields in this class must never share a value.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10157;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10158;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10159;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10160;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10161;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10162;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 10163;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 10164;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 10165;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 10166;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 10167;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 10168;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 10169;
        @StyleableRes
        public static final int Variant_constraints = 10170;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10171;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10172;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10173;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10174;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 10175;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 10176;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 10177;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 10178;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 10179;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 10180;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 10181;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 10182;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 10183;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 10184;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 10185;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 10186;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 10187;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 10188;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 10189;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 10190;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 10191;
        /**
         * The View group holds both View_android_theme (10193) and View_theme (10196). They are
         * separate constants with separate numbers, and one cannot stand in for the other.
         */
        @StyleableRes
        public static final int View_android_focusable = 10192;
        @StyleableRes
        public static final int View_android_theme = 10193;
        @StyleableRes
        public static final int View_paddingEnd = 10194;
        @StyleableRes
        public static final int View_paddingStart = 10195;
        @StyleableRes
        public static final int View_theme = 10196;
        /**
         * ViewBackgroundHelper starts at 10197, right after View_theme at 10196. That follows from
         * the group ordering, where the shorter name View sorts ahead of the longer one that
         * extends it.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10197;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10198;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10199;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10200;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10201;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10202;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10203;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 10204;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 10205;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 10206;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 10207;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 10208;
        @StyleableRes
        public static final int WheelView_wv_gravity = 10209;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 10210;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 10211;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 10212;
        @StyleableRes
        public static final int WheelView_wv_textSize = 10213;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 10214;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 10215;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10216;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 10217;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 10218;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 10219;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 10220;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 10221;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 10222;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 10223;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 10224;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 10225;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 10226;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10227;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 10228;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 10229;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 10230;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 10231;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 10232;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 10233;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 10234;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 10235;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 10236;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 10237;
        /**
         * XSeekBar repeats most XRangeSlider attribute names under an xsb_ prefix, but it has an
         * extra xsb_isShowNumber (10244). So the two groups are not the same length: XRangeSlider
         * spans 10214 to 10237 (24 fields) and XSeekBar spans 10238 to 10262 (25 fields). Code
         * that maps one group onto the other by a fixed offset would go wrong from isShowNumber
         * onward.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 10238;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 10239;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10240;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 10241;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 10242;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 10243;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 10244;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 10245;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 10246;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 10247;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 10248;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 10249;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 10250;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 10251;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10252;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 10253;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 10254;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 10255;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 10256;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 10257;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 10258;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 10259;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 10260;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 10261;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 10262;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 10263;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 10264;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 10265;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 10266;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 10267;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10268;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10269;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 10270;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10271;
        /**
         * XUILayout mixes android_ attributes (10272 to 10275) with xui_ ones (10276 to 10305).
         * The android_ ones come first because of the name order within the group.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 10272;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 10273;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 10274;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 10275;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 10276;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 10277;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 10278;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 10279;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 10280;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 10281;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 10282;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 10283;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 10284;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 10285;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 10286;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 10287;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 10288;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 10289;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 10290;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 10291;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 10292;
        @StyleableRes
        public static final int XUILayout_xui_radius = 10293;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 10294;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 10295;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 10296;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 10297;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 10298;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 10299;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 10300;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 10301;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 10302;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 10303;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 10304;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10305;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10306;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 10307;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10308;
        /**
         * Groups whose names start in lowercase come after every uppercase group. That is why
         * leak_canary_, public_ and select_ fields hold the highest values, 10309 to 10343, even
         * though they sort first when case is ignored.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10309;
        @StyleableRes
        public static final int public_TextSelectView_public_label = 10310;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 10311;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10312;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10313;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10314;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 10315;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 10316;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 10317;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10318;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10319;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10320;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10321;
        /**
         * select_ArcView has two entries, 10322 and 10323. select_TitleAttr then runs 10324 to
         * 10343, so 20 fields, and it is the last group in this class.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 10322;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 10323;
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 10324;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 10325;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 10326;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 10327;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 10328;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 10329;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 10330;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 10331;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 10332;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 10333;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 10334;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 10335;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 10336;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 10337;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 10338;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 10339;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 10340;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 10341;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 10342;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 10343;
    }

    public static final class style {
        /**
         * Like the styleable fields, this is a compile-time constant inlined into its readers, so
         * it can be used in annotations and switch labels.
         */
        @StyleRes
        public static final int ActionBarBase = 6597;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6598;
        /**
         * AlertDialog_AppCompat (6599) and AlertDialog_AppCompat_Light (6600) are separate ids.
         * The one with the longer name sorts directly after the shorter one.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6599;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6600;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6601;
        /**
         * AnimationPicker (6602) sorts ahead of Animation_AppCompat_Dialog (6603). This is because
         * the order compares letters such as the P in Picker before an underscore, not by the
         * length of the shared prefix.
         */
        @StyleRes
        public static final int AnimationPicker = 6602;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6603;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6604;
    }
}
