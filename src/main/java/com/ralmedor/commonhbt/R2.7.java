package com.ralmedor.commonhbt;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int constants grouped by resource kind. Because each one is a
 * compile-time constant, Java inlines its value into every class that reads it. A change here
 * reaches a caller only when that caller is recompiled; classes built against the old number keep
 * using it.
 */
public final class R2 {
    /**
     * Index constants for styleable attributes, numbered 9696 through 9902 with no gaps and no
     * repeats. Names follow a "Owner_attribute" pattern. For example, XSeekBar_xsb_max belongs to
     * the XSeekBar group. Code that reads one attribute of a group should use the constant with
     * that group's prefix, since two groups may share an attribute name (compare
     * Transition_android_id and ViewStubCompat_android_id).
     */
    public static final class styleable {

        @StyleableRes
        public static final int Transition_android_id = 9696;
        @StyleableRes
        public static final int Transition_autoTransition = 9697;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9698;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9699;
        @StyleableRes
        public static final int Transition_duration = 9700;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9701;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9702;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9703;
        @StyleableRes
        public static final int Transition_staggered = 9704;
        @StyleableRes
        public static final int Transition_transitionDisable = 9705;
        @StyleableRes
        public static final int Transition_transitionFlags = 9706;

        /**
         * Numbering carries on from the previous group without a break: Transition ends at 9706
         * and this group starts at 9707. Inserting an entry in the middle would shift every later
         * value by one.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9707;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9708;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9709;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9710;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9711;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9712;

        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9713;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9714;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9715;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9716;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9717;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9718;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9719;

        /**
         * Names sort by character code, not by case-insensitive order. That is why Variant comes
         * before VerifyCodeEditText ('a' < 'e') and View comes before ViewBackgroundHelper.
         */
        @StyleableRes
        public static final int Variant_constraints = 9720;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9721;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9722;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9723;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9724;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9725;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9726;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9727;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9728;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9729;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9730;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9731;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9732;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9733;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9734;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9735;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9736;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9737;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9738;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9739;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9740;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9741;

        /**
         * This group mixes platform-prefixed names (View_android_focusable) with plain ones
         * (View_paddingEnd). Each is a separate constant with its own value, so android_theme and
         * theme are not interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 9742;
        @StyleableRes
        public static final int View_android_theme = 9743;
        @StyleableRes
        public static final int View_paddingEnd = 9744;
        @StyleableRes
        public static final int View_paddingStart = 9745;
        @StyleableRes
        public static final int View_theme = 9746;

        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9747;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9748;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9749;

        /**
         * A group may hold a single attribute. ViewPager2 and the three XUIWrapContent groups each
         * have exactly one entry.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9750;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9751;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9752;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9753;

        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9754;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9755;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9756;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9757;

        /**
         * The six WheelView indices run 9758 to 9763. A lookup that takes the first index of the
         * group plus an offset would depend on this contiguous run staying unbroken.
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9758;
        @StyleableRes
        public static final int WheelView_wv_gravity = 9759;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9760;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9761;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9762;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9763;

        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9764;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9765;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9766;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9767;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9768;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9769;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9770;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9771;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9772;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9773;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9774;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9775;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9776;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9777;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9778;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9779;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9780;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9781;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9782;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9783;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9784;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9785;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9786;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9787;

        /**
         * XSeekBar repeats the XRangeSlider attribute set with a different prefix, plus
         * isShowNumber. That entry is why this group has 25 entries against 24, and why its later
         * indices sit one place further along relative to the group start.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9788;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9789;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9790;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9791;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9792;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9793;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9794;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9795;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9796;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9797;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9798;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9799;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9800;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9801;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9802;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9803;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9804;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9805;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9806;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9807;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9808;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9809;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9810;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9811;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9812;

        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9813;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9814;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9815;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9816;

        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9817;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9818;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9819;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9820;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9821;

        /**
         * XUILayout is the largest group here, 34 entries from 9822 to 9855, all in sorted name
         * order. Keep that order when reading the run; do not assume attributes are grouped by
         * meaning, such as all divider settings together.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9822;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9823;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 9824;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 9825;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9826;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9827;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9828;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9829;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9830;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9831;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9832;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9833;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9834;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9835;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9836;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9837;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9838;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9839;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9840;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9841;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9842;
        @StyleableRes
        public static final int XUILayout_xui_radius = 9843;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9844;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9845;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9846;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9847;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9848;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9849;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9850;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9851;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9852;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9853;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9854;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9855;

        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9856;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9857;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9858;

        /**
         * Lowercase-prefixed groups follow every uppercase one because lowercase letters sort
         * after uppercase ones. So chbt_IOSSwitch comes after XUIWrapContentScrollView, not near
         * the start.
         */
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_activeColor = 9859;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_inactiveColor = 9860;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_switchTextColor = 9861;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbColor = 9862;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbSize = 9863;

        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_btnText = 9864;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_src = 9865;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text1 = 9866;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text2 = 9867;

        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9868;

        /**
         * The repeated prefix (public_ in both the group and the attribute name) is part of the
         * exact constant name and must be kept when referring to it.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9869;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 9870;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9871;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9872;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9873;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9874;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9875;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9876;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9877;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9878;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9879;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9880;

        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9881;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9882;

        /**
         * TitleAttr variants with "_two" and "_drawable_left/right" suffixes are separate
         * constants. A misspelled suffix resolves to a different index or fails to compile, never
         * to a near match.
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9883;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9884;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9885;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9886;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9887;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9888;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9889;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9890;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9891;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9892;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9893;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9894;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9895;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9896;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9897;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9898;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9899;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9900;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9901;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9902;
    }

    /**
     * Style resource constants, numbered 6180 through 6221 with no gaps. This range lies wholly
     * below the styleable range, so no value here equals one in the styleable class. Even so, the
     * two kinds must not be swapped; the annotations exist to catch that.
     */
    public static final class style {
        @androidx.annotation.StyleRes
        public static final int ActionBarBase = 6180;
        @androidx.annotation.StyleRes
        public static final int ActionBarTitleTextBase = 6181;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 6182;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 6183;
        @androidx.annotation.StyleRes
        public static final int AndroidThemeColorAccentYellow = 6184;
        @androidx.annotation.StyleRes
        public static final int AnimationPicker = 6185;
        /**
         * Sorted by character code: "AnimationPicker" comes before "Animation_AppCompat_Dialog"
         * because 'P' sorts before '_'. The same rule puts AlertDialog_AppCompat_Light right after
         * AlertDialog_AppCompat.
         */
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 6186;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6187;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 6188;
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6189;
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6190;
        @androidx.annotation.StyleRes
        public static final int AppTheme_Widget_TextView = 6191;
        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextViewBase = 6192;
        @androidx.annotation.StyleRes
        public static final int AutoFitTextView = 6193;
        @androidx.annotation.StyleRes
        public static final int BannerLayout = 6194;
        /**
         * Base_ entries are separate constants from their unprefixed counterparts. For example,
         * Base_AlertDialog_AppCompat (6195) and AlertDialog_AppCompat (6182) have different
         * values.
         */
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 6195;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6196;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6197;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6198;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6199;
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 6200;
        /**
         * "Base_DialogWindowTitleBackground_AppCompat" precedes "Base_DialogWindowTitle_AppCompat"
         * because 'B' sorts before '_'. A new entry must follow the same rule to keep the
         * numbering in name order.
         */
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6201;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6202;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6203;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6204;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6205;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 6206;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6207;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6208;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6209;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6210;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6211;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6212;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6213;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6214;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6215;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6216;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6217;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6218;
        /**
         * Underscores in these names stand for dots in the style name. The constant name must
         * match exactly, including every segment, to refer to the intended style.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6219;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6220;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6221;

    }

}
