package com.ralmedor.attachment;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants, each static final and set from a literal, so javac copies
 * the value into every class that reads it. After a number here changes, every class that uses it
 * must be recompiled, or it keeps the old value.
 */
public final class R2 {

    /**
     * Styleable values run from 9017 to 9256 with no gap, each one more than the entry above it.
     * That gives 9256 - 9017 + 1 = 240 fields, and no two share a value.
     */
    public static final class styleable {

        /**
         * Entries are grouped by the name part before the attribute, for example every Toolbar_
         * field sits in one run. Adding an entry in the middle while keeping the +1 sequence
         * shifts every later value by one, so all of those fields change together.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9017;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9018;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9019;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9020;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9021;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9022;

        @StyleableRes
        public static final int Toolbar_logo = 9023;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9024;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9025;

        @StyleableRes
        public static final int Toolbar_menu = 9026;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9027;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9028;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9029;

        @StyleableRes
        public static final int Toolbar_subtitle = 9030;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9031;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9032;

        @StyleableRes
        public static final int Toolbar_title = 9033;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9034;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9035;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9036;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9037;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9038;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9039;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9040;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9041;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9042;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9043;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9044;

        @StyleableRes
        public static final int Tooltip_android_padding = 9045;

        @StyleableRes
        public static final int Tooltip_android_text = 9046;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9047;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9048;

        @StyleableRes
        public static final int Transform_android_elevation = 9049;

        @StyleableRes
        public static final int Transform_android_rotation = 9050;

        @StyleableRes
        public static final int Transform_android_rotationX = 9051;

        @StyleableRes
        public static final int Transform_android_rotationY = 9052;

        @StyleableRes
        public static final int Transform_android_scaleX = 9053;

        @StyleableRes
        public static final int Transform_android_scaleY = 9054;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9055;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9056;

        @StyleableRes
        public static final int Transform_android_translationX = 9057;

        @StyleableRes
        public static final int Transform_android_translationY = 9058;

        @StyleableRes
        public static final int Transform_android_translationZ = 9059;

        @StyleableRes
        public static final int Transition_android_id = 9060;

        @StyleableRes
        public static final int Transition_autoTransition = 9061;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9062;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9063;

        @StyleableRes
        public static final int Transition_duration = 9064;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9065;

        @StyleableRes
        public static final int Transition_motionInterpolator = 9066;

        @StyleableRes
        public static final int Transition_pathMotionArc = 9067;

        @StyleableRes
        public static final int Transition_staggered = 9068;

        @StyleableRes
        public static final int Transition_transitionDisable = 9069;

        @StyleableRes
        public static final int Transition_transitionFlags = 9070;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9071;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9072;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9073;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9074;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9075;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9076;

        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9077;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9078;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9079;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9080;

        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9081;

        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9082;

        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9083;

        @StyleableRes
        public static final int Variant_constraints = 9084;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 9085;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9086;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 9087;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9088;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9089;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9090;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9091;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9092;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9093;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9094;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9095;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9096;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9097;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9098;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9099;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9100;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9101;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9102;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9103;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9104;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9105;

        @StyleableRes
        public static final int View_android_focusable = 9106;

        @StyleableRes
        public static final int View_android_theme = 9107;

        @StyleableRes
        public static final int View_paddingEnd = 9108;

        @StyleableRes
        public static final int View_paddingStart = 9109;

        @StyleableRes
        public static final int View_theme = 9110;

        /**
         * The View group ends at 9110 and ViewBackgroundHelper starts at 9111. Groups are ordered
         * by their whole group name, so View comes before every longer name that starts with View.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9111;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9112;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9113;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9114;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9115;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9116;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9117;

        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9118;

        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9119;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9120;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9121;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9122;

        @StyleableRes
        public static final int WheelView_wv_gravity = 9123;

        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9124;

        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9125;

        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9126;

        @StyleableRes
        public static final int WheelView_wv_textSize = 9127;

        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9128;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9129;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9130;

        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9131;

        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9132;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9133;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9134;

        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9135;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9136;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9137;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9138;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9139;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9140;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9141;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9142;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9143;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9144;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9145;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9146;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9147;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9148;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9149;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9150;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9151;

        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9152;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9153;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9154;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9155;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9156;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9157;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9158;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9159;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 9160;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 9161;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9162;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9163;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9164;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9165;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9166;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9167;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9168;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9169;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9170;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9171;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9172;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9173;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9174;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9175;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9176;

        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9177;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9178;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9179;

        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9180;

        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9181;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9182;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9183;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9184;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9185;

        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9186;

        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9187;

        @StyleableRes
        public static final int XUILayout_android_minHeight = 9188;

        @StyleableRes
        public static final int XUILayout_android_minWidth = 9189;

        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9190;

        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9191;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9192;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9193;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9194;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9195;

        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9196;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9197;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9198;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9199;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9200;

        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9201;

        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9202;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9203;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9204;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9205;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9206;

        @StyleableRes
        public static final int XUILayout_xui_radius = 9207;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9208;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9209;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9210;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9211;

        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9212;

        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9213;

        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9214;

        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9215;

        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9216;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9217;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9218;

        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9219;

        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9220;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9221;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9222;

        /**
         * The lower-case groups public_ and select_ follow every upper-case group. This matches
         * character-code order, where lower-case letters sort after upper-case ones.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9223;

        @StyleableRes
        public static final int public_TextSelectView_public_value = 9224;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9225;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9226;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9227;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9228;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9229;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9230;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9231;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9232;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9233;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9234;

        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9235;

        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9236;

        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9237;

        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9238;

        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9239;

        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9240;

        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9241;

        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9242;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9243;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9244;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9245;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9246;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9247;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9248;

        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9249;

        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9250;

        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9251;

        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9252;

        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9253;

        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9254;

        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9255;

        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9256;
    }
    /**
     * Style values use their own range, 5581 to 5590, which is 5590 - 5581 + 1 = 10 fields. That
     * range does not overlap the styleable one, so no style value here equals a styleable value.
     */
    public static final class style{
        @StyleRes
        public static final int ActionBarBase = 5581;

        @StyleRes
        public static final int ActionBarTitleTextBase = 5582;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5583;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5584;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5585;

        @StyleRes
        public static final int AnimationPicker = 5586;

        /**
         * Animation_AppCompat_Dialog comes after AnimationPicker because 'P' sorts before '_' by
         * character code. A new name has to be placed by that same comparison to keep the values
         * rising by one in name order.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5587;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5588;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5589;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5590;
    }
}
