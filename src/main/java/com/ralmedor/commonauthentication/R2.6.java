package com.ralmedor.commonauthentication;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder of int constants for resource references, split by kind into nested classes. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in a switch case label or an annotation argument. It also means javac copies the number
 * into every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled. Until then the caller keeps the old number without any error.
 */
public final class R2 {
    public static final class styleable {
        /**
         * TwoLevelHeader_srlEnablePullToCloseTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9340;
        /**
         * TwoLevelHeader_srlEnableTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9341;
        /**
         * TwoLevelHeader_srlFloorDuration
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9342;
        /**
         * TwoLevelHeader_srlFloorRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9343;
        /**
         * TwoLevelHeader_srlMaxRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9344;
        /**
         * TwoLevelHeader_srlRefreshRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9345;
        /**
         * ValidatorEditText_vet_autoValidate
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9346;
        /**
         * ValidatorEditText_vet_errorIcon
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9347;
        /**
         * ValidatorEditText_vet_errorIconSize
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9348;
        /**
         * ValidatorEditText_vet_errorMessage
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9349;
        /**
         * ValidatorEditText_vet_regexp
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9350;
        /**
         * ValidatorEditText_vet_showErrorIcon
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9351;
        /**
         * ValidatorEditText_vet_tipPosition
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9352;
        /**
         * Variant_constraints
         */
        @StyleableRes
        public static final int Variant_constraints = 9353;
        /**
         * Variant_region_heightLessThan
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9354;
        /**
         * Variant_region_heightMoreThan
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9355;
        /**
         * Variant_region_widthLessThan
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9356;
        /**
         * Variant_region_widthMoreThan
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9357;
        /**
         * VerifyCodeEditText_vcet_bg_focus
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9358;
        /**
         * VerifyCodeEditText_vcet_bg_normal
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9359;
        /**
         * VerifyCodeEditText_vcet_divider
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9360;
        /**
         * VerifyCodeEditText_vcet_is_divide_equally
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9361;
        /**
         * VerifyCodeEditText_vcet_is_pwd
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9362;
        /**
         * VerifyCodeEditText_vcet_number
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9363;
        /**
         * VerifyCodeEditText_vcet_pwd_radius
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9364;
        /**
         * VerifyCodeEditText_vcet_text_color
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9365;
        /**
         * VerifyCodeEditText_vcet_text_size
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9366;
        /**
         * VerifyCodeEditText_vcet_width
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9367;
        /**
         * VerticalTabLayout_vtl_indicator_color
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9368;
        /**
         * VerticalTabLayout_vtl_indicator_corners
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9369;
        /**
         * VerticalTabLayout_vtl_indicator_gravity
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9370;
        /**
         * VerticalTabLayout_vtl_indicator_width
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9371;
        /**
         * VerticalTabLayout_vtl_tab_height
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9372;
        /**
         * VerticalTabLayout_vtl_tab_margin
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9373;
        /**
         * VerticalTabLayout_vtl_tab_mode
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9374;
        /**
         * View_android_focusable
         */
        @StyleableRes
        public static final int View_android_focusable = 9375;
        /**
         * View_android_theme
         */
        @StyleableRes
        public static final int View_android_theme = 9376;
        /**
         * View_paddingEnd
         */
        @StyleableRes
        public static final int View_paddingEnd = 9377;
        /**
         * View_paddingStart
         */
        @StyleableRes
        public static final int View_paddingStart = 9378;
        /**
         * View_theme
         */
        @StyleableRes
        public static final int View_theme = 9379;
        /**
         * ViewBackgroundHelper_android_background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9380;
        /**
         * ViewBackgroundHelper_backgroundTint
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9381;
        /**
         * ViewBackgroundHelper_backgroundTintMode
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9382;
        /**
         * ViewPager2_android_orientation
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9383;
        /**
         * ViewStubCompat_android_id
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9384;
        /**
         * ViewStubCompat_android_inflatedId
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9385;
        /**
         * ViewStubCompat_android_layout
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9386;
        /**
         * WaveSwipeHeader_wshAccentColor
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9387;
        /**
         * WaveSwipeHeader_wshPrimaryColor
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9388;
        /**
         * WaveSwipeHeader_wshShadowColor
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9389;
        /**
         * WaveSwipeHeader_wshShadowRadius
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9390;
        /**
         * WheelView_wv_dividerColor
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9391;
        /**
         * WheelView_wv_gravity
         */
        @StyleableRes
        public static final int WheelView_wv_gravity = 9392;
        /**
         * WheelView_wv_lineSpacingMultiplier
         */
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9393;
        /**
         * WheelView_wv_textColorCenter
         */
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9394;
        /**
         * WheelView_wv_textColorOut
         */
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9395;
        /**
         * WheelView_wv_textSize
         */
        @StyleableRes
        public static final int WheelView_wv_textSize = 9396;
        /**
         * XRangeSlider_xrs_bubbleResource
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9397;
        /**
         * XRangeSlider_xrs_insideRangeLineColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9398;
        /**
         * XRangeSlider_xrs_insideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9399;
        /**
         * XRangeSlider_xrs_isFitColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9400;
        /**
         * XRangeSlider_xrs_isLineRound
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9401;
        /**
         * XRangeSlider_xrs_isShowBubble
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9402;
        /**
         * XRangeSlider_xrs_isShowRuler
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9403;
        /**
         * XRangeSlider_xrs_max
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9404;
        /**
         * XRangeSlider_xrs_min
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9405;
        /**
         * XRangeSlider_xrs_numberMarginBottom
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9406;
        /**
         * XRangeSlider_xrs_numberTextColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9407;
        /**
         * XRangeSlider_xrs_numberTextSize
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9408;
        /**
         * XRangeSlider_xrs_outsideRangeLineColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9409;
        /**
         * XRangeSlider_xrs_outsideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9410;
        /**
         * XRangeSlider_xrs_rulerColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9411;
        /**
         * XRangeSlider_xrs_rulerDividerHeight
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9412;
        /**
         * XRangeSlider_xrs_rulerInterval
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9413;
        /**
         * XRangeSlider_xrs_rulerMarginTop
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9414;
        /**
         * XRangeSlider_xrs_rulerTextColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9415;
        /**
         * XRangeSlider_xrs_rulerTextMarginTop
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9416;
        /**
         * XRangeSlider_xrs_rulerTextSize
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9417;
        /**
         * XRangeSlider_xrs_sliderIcon
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9418;
        /**
         * XRangeSlider_xrs_sliderIconFocus
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9419;
        /**
         * XRangeSlider_xrs_verticalPadding
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9420;
        /**
         * XSeekBar_xsb_bubbleResource
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9421;
        /**
         * XSeekBar_xsb_insideRangeLineColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9422;
        /**
         * XSeekBar_xsb_insideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9423;
        /**
         * XSeekBar_xsb_isFitColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9424;
        /**
         * XSeekBar_xsb_isLineRound
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9425;
        /**
         * XSeekBar_xsb_isShowBubble
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9426;
        /**
         * XSeekBar_xsb_isShowNumber
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9427;
        /**
         * XSeekBar_xsb_isShowRuler
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9428;
        /**
         * XSeekBar_xsb_max
         */
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9429;
        /**
         * XSeekBar_xsb_min
         */
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9430;
        /**
         * XSeekBar_xsb_numberMarginBottom
         */
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9431;
        /**
         * XSeekBar_xsb_numberTextColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9432;
        /**
         * XSeekBar_xsb_numberTextSize
         */
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9433;
        /**
         * XSeekBar_xsb_outsideRangeLineColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9434;
        /**
         * XSeekBar_xsb_outsideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9435;
        /**
         * XSeekBar_xsb_rulerColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9436;
        /**
         * XSeekBar_xsb_rulerDividerHeight
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9437;
        /**
         * XSeekBar_xsb_rulerInterval
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9438;
        /**
         * XSeekBar_xsb_rulerMarginTop
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9439;
        /**
         * XSeekBar_xsb_rulerTextColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9440;
        /**
         * XSeekBar_xsb_rulerTextMarginTop
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9441;
        /**
         * XSeekBar_xsb_rulerTextSize
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9442;
        /**
         * XSeekBar_xsb_sliderIcon
         */
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9443;
        /**
         * XSeekBar_xsb_sliderIconFocus
         */
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9444;
        /**
         * XSeekBar_xsb_verticalPadding
         */
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9445;
        /**
         * XUICommonListItemView_xui_accessory_type
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9446;
        /**
         * XUICommonListItemView_xui_commonList_detailColor
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9447;
        /**
         * XUICommonListItemView_xui_commonList_titleColor
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9448;
        /**
         * XUICommonListItemView_xui_orientation
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9449;
        /**
         * XUIGroupListView_xui_separatorStyle
         */
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9450;
        /**
         * XUIKeyboardScrollView_ksv_auto_scroll
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9451;
        /**
         * XUIKeyboardScrollView_ksv_scroll_delay
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9452;
        /**
         * XUIKeyboardScrollView_ksv_scroll_height
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9453;
        /**
         * XUIKeyboardScrollView_ksv_scroll_hide
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9454;
        /**
         * XUILayout_android_maxHeight
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9455;
        /**
         * XUILayout_android_maxWidth
         */
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9456;
        /**
         * XUILayout_android_minHeight
         */
        @StyleableRes
        public static final int XUILayout_android_minHeight = 9457;
        /**
         * XUILayout_android_minWidth
         */
        @StyleableRes
        public static final int XUILayout_android_minWidth = 9458;
        /**
         * XUILayout_xui_borderColor
         */
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9459;
        /**
         * XUILayout_xui_borderWidth
         */
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9460;
        /**
         * XUILayout_xui_bottomDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9461;
        /**
         * XUILayout_xui_bottomDividerHeight
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9462;
        /**
         * XUILayout_xui_bottomDividerInsetLeft
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9463;
        /**
         * XUILayout_xui_bottomDividerInsetRight
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9464;
        /**
         * XUILayout_xui_hideRadiusSide
         */
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9465;
        /**
         * XUILayout_xui_leftDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9466;
        /**
         * XUILayout_xui_leftDividerInsetBottom
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9467;
        /**
         * XUILayout_xui_leftDividerInsetTop
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9468;
        /**
         * XUILayout_xui_leftDividerWidth
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9469;
        /**
         * XUILayout_xui_outerNormalColor
         */
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9470;
        /**
         * XUILayout_xui_outlineExcludePadding
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9471;
        /**
         * XUILayout_xui_outlineInsetBottom
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9472;
        /**
         * XUILayout_xui_outlineInsetLeft
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9473;
        /**
         * XUILayout_xui_outlineInsetRight
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9474;
        /**
         * XUILayout_xui_outlineInsetTop
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9475;
        /**
         * XUILayout_xui_radius
         */
        @StyleableRes
        public static final int XUILayout_xui_radius = 9476;
        /**
         * XUILayout_xui_rightDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9477;
        /**
         * XUILayout_xui_rightDividerInsetBottom
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9478;
        /**
         * XUILayout_xui_rightDividerInsetTop
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9479;
        /**
         * XUILayout_xui_rightDividerWidth
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9480;
        /**
         * XUILayout_xui_shadowAlpha
         */
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9481;
        /**
         * XUILayout_xui_shadowElevation
         */
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9482;
        /**
         * XUILayout_xui_showBorderOnlyBeforeL
         */
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9483;
        /**
         * XUILayout_xui_topDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9484;
        /**
         * XUILayout_xui_topDividerHeight
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9485;
        /**
         * XUILayout_xui_topDividerInsetLeft
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9486;
        /**
         * XUILayout_xui_topDividerInsetRight
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9487;
        /**
         * XUILayout_xui_useThemeGeneralShadowElevation
         */
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9488;
        /**
         * XUIWrapContentExpandableListView_wcelv_max_height
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9489;
        /**
         * XUIWrapContentListView_wclv_max_height
         */
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9490;
        /**
         * XUIWrapContentScrollView_wcsv_max_height
         */
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9491;
        /**
         * leak_canary_MoreDetailsView_leak_canary_plus_color
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9492;
        /**
         * public_TextSelectView_public_label
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9493;
        /**
         * public_TextSelectView_public_value
         */
        @StyleableRes
        public static final int public_TextSelectView_public_value = 9494;
        /**
         * public_TitleIncludeDateChooseView_public_buttonBackground
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9495;
        /**
         * public_TitleIncludeDateChooseView_public_buttonTextColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9496;
        /**
         * public_TitleIncludeDateChooseView_public_dateTextColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9497;
        /**
         * public_TitleIncludeDateChooseView_public_enable
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9498;
        /**
         * public_TitleIncludeDateChooseView_public_leftText
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9499;
        /**
         * public_TitleIncludeDateChooseView_public_rightText
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9500;
        /**
         * public_TitleIncludeDateChooseView_public_srcCalendar
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9501;
        /**
         * public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9502;
        /**
         * public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9503;
        /**
         * public_TitleIncludeDateChooseView_public_wheelThemeColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9504;
        /**
         * select_ArcView_select_arcHeight
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9505;
        /**
         * select_ArcView_select_bgColor
         */
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9506;
        /**
         * select_TitleAttr_select_left_image
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9507;
        /**
         * select_TitleAttr_select_left_text
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9508;
        /**
         * select_TitleAttr_select_left_text_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9509;
        /**
         * select_TitleAttr_select_left_text_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9510;
        /**
         * select_TitleAttr_select_right_image
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9511;
        /**
         * select_TitleAttr_select_right_image_two
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9512;
        /**
         * select_TitleAttr_select_right_text
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9513;
        /**
         * select_TitleAttr_select_right_text_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9514;
        /**
         * select_TitleAttr_select_right_text_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9515;
        /**
         * select_TitleAttr_select_right_text_two
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9516;
        /**
         * select_TitleAttr_select_right_text_two_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9517;
        /**
         * select_TitleAttr_select_right_text_two_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9518;
        /**
         * select_TitleAttr_select_small_text_size
         */
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9519;
        /**
         * select_TitleAttr_select_title_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9520;
        /**
         * select_TitleAttr_select_title_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9521;
        /**
         * select_TitleAttr_select_title_gravity
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9522;
        /**
         * select_TitleAttr_select_title_height
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9523;
        /**
         * select_TitleAttr_select_title_name
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9524;
        /**
         * select_TitleAttr_select_title_text_color
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9525;
        /**
         * select_TitleAttr_select_title_text_size
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9526;
    }

    public static final class style {
        /**
         * ActionBarBase
         */
        @StyleRes
        public static final int ActionBarBase = 0x16d6;
        /**
         * ActionBarTitleTextBase
         */
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x16d7;
        /**
         * From here on most style fields have no Javadoc, so the name and the annotation are the
         * only description. This field is 0x16d8 and its Light variant directly below is 0x16d9.
         * Nothing links the pair except their adjacent values, so each must be referenced by its
         * own name.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x16d8;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x16d9;
        /**
         * AndroidThemeColorAccentYellow
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x16da;
        /**
         * AnimationPicker
         */
        @StyleRes
        public static final int AnimationPicker = 0x16db;
        /**
         * AnimationPicker (0x16db) and the Animation_ fields below are separate fields with
         * distinct ids, despite the shared stem. In a plain character comparison '_' (0x5f) sorts
         * after 'P' (0x50), which is why these names come after AnimationPicker.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x16dc;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x16dd;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x16de;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x16df;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16e0;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x16e1;
        /**
         * AutoCompleteTextViewBase
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x16e2;
        /**
         * AutoFitTextView
         */
        @StyleRes
        public static final int AutoFitTextView = 0x16e3;
        /**
         * BannerLayout
         */
        @StyleRes
        public static final int BannerLayout = 0x16e4;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x16e5;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x16e6;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x16e7;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x16e8;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x16e9;
        @StyleRes
        public static final int Base_CardView = 0x16ea;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16eb;
        /**
         * The two DialogWindowTitle names differ only by the Background segment. Their ids are one
         * apart, 0x16eb for the one above and 0x16ec for this one. If the two values were swapped,
         * no check in this class would notice.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x16ec;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16ed;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16ee;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x16ef;
        /**
         * The Base_TextAppearance_AppCompat fields start at 0x16f0 and run unbroken to 0x170e, the
         * last value in this class. That is 0x170e − 0x16f0 + 1 = 0x1f = 31 fields.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x16f0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x16f1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x16f2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x16f3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x16f4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x16f5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x16f6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x16f7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x16f8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x16f9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x16fa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x16fb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16fc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16fd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16fe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x16ff;
        /**
         * The hex value rolls over from 0x16ff to 0x1700 here, but the run is still contiguous.
         * Counting from ActionBarBase at 0x16d6, this field is at zero-based position 0x1700 −
         * 0x16d6 = 0x2a = 42, making it the 43rd style.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x1705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x1709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x170a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x170b;
        /**
         * The Widget_ActionBar fields close the class at 0x170c through 0x170e. A style appended
         * after them that keeps the step-of-one run would take 0x170f.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x170c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x170d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x170e;
    }
}
