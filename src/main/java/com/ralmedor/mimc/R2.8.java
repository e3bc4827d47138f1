package com.ralmedor.mimc;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it appear in annotation values and switch case labels, where a plain static
 * int field would not compile.
 */
public final class R2 {

    /**
     * The values run without gaps from 9552 to 9789, one per name, so this class holds 9789 - 9552
     * + 1 = 238 entries. No two names share a value, so any two of them can be case labels in the
     * same switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9552;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9553;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9554;
        @StyleableRes
        public static final int Toolbar_logo = 9555;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9556;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9557;
        @StyleableRes
        public static final int Toolbar_menu = 9558;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9559;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9560;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9561;
        @StyleableRes
        public static final int Toolbar_subtitle = 9562;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9563;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9564;
        @StyleableRes
        public static final int Toolbar_title = 9565;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9566;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9567;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9568;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9569;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9570;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9571;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9572;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9573;
        /**
         * The android_ prefix marks attributes from the platform namespace, such as layout_margin
         * and minHeight. Names without it, like Tooltip_backgroundTint, come from a non-platform
         * namespace.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9574;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9575;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9576;
        @StyleableRes
        public static final int Tooltip_android_padding = 9577;
        @StyleableRes
        public static final int Tooltip_android_text = 9578;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9579;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9580;
        @StyleableRes
        public static final int Transform_android_elevation = 9581;
        @StyleableRes
        public static final int Transform_android_rotation = 9582;
        @StyleableRes
        public static final int Transform_android_rotationX = 9583;
        @StyleableRes
        public static final int Transform_android_rotationY = 9584;
        @StyleableRes
        public static final int Transform_android_scaleX = 9585;
        @StyleableRes
        public static final int Transform_android_scaleY = 9586;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9587;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9588;
        @StyleableRes
        public static final int Transform_android_translationX = 9589;
        @StyleableRes
        public static final int Transform_android_translationY = 9590;
        @StyleableRes
        public static final int Transform_android_translationZ = 9591;
        @StyleableRes
        public static final int Transition_android_id = 9592;
        @StyleableRes
        public static final int Transition_autoTransition = 9593;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9594;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9595;
        @StyleableRes
        public static final int Transition_duration = 9596;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9597;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9598;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9599;
        @StyleableRes
        public static final int Transition_staggered = 9600;
        @StyleableRes
        public static final int Transition_transitionDisable = 9601;
        @StyleableRes
        public static final int Transition_transitionFlags = 9602;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9603;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9604;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9605;
        /**
         * Names are used exactly as they are spelled. Referring to a similar-looking spelling is a
         * compile error, not a lookup miss.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9606;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9607;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9608;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9609;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9610;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9611;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9612;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9613;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9614;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9615;
        @StyleableRes
        public static final int Variant_constraints = 9616;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9617;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9618;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9619;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9620;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9621;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9622;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9623;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9624;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9625;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9626;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9627;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9628;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9629;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9630;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9631;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9632;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9633;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9634;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9635;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9636;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9637;
        /**
         * View_android_theme and View_theme are separate entries with values 9639 and 9642. They
         * name the platform attribute and the non-platform attribute of the same name, so code
         * must pick the one it means.
         */
        @StyleableRes
        public static final int View_android_focusable = 9638;
        @StyleableRes
        public static final int View_android_theme = 9639;
        @StyleableRes
        public static final int View_paddingEnd = 9640;
        @StyleableRes
        public static final int View_paddingStart = 9641;
        @StyleableRes
        public static final int View_theme = 9642;
        /**
         * ViewBackgroundHelper is its own group, separate from View. Its three entries, 9643 to
         * 9645, do not belong to the View entries just above.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9643;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9644;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9645;
        /**
         * ViewPager2 has a single entry here, so its group spans exactly one value, 9646.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9646;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9647;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9648;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9649;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9650;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9651;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9652;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9653;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9654;
        @StyleableRes
        public static final int WheelView_wv_gravity = 9655;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9656;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9657;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9658;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9659;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9660;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9661;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9662;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9663;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9664;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9665;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9666;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9667;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9668;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9669;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9670;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9671;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9672;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9673;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9674;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9675;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9676;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9677;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9678;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9679;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9680;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9681;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9682;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9683;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9684;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9685;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9686;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9687;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9688;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9689;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9690;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9691;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9692;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9693;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9694;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9695;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9696;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9697;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9698;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9699;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9700;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9701;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9702;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9703;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9704;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9705;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9706;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9707;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9708;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9709;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9710;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9711;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9712;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9713;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9714;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9715;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9716;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9717;
        /**
         * XUILayout mixes platform attributes (android_maxHeight through android_minWidth, 9718 to
         * 9721) with xui_ attributes (9722 to 9751). The prefix decides which namespace each one
         * belongs to.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9718;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9719;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 9720;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 9721;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9722;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9723;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9724;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9725;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9726;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9727;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9728;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9729;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9730;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9731;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9732;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9733;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9734;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9735;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9736;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9737;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9738;
        @StyleableRes
        public static final int XUILayout_xui_radius = 9739;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9740;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9741;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9742;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9743;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9744;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9745;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9746;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9747;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9748;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9749;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9750;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9751;
        /**
         * These three groups each have one max-height entry with its own prefix: wcelv_, wclv_ and
         * wcsv_. They are distinct values, 9752, 9753 and 9754, and cannot be swapped for one
         * another.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9752;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9753;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9754;
        /**
         * Groups whose names start with a lowercase letter sit after all the uppercase ones. The
         * run continues unbroken from 9755 through 9789.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9755;
        /**
         * Here the group name itself begins with public_, and so do its attributes. That is why
         * the prefix appears twice in each field name.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9756;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 9757;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9758;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9759;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9760;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9761;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9762;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9763;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9764;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9765;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9766;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9767;
        /**
         * The select_ prefix is part of both the group name and the attribute name, just as with
         * the public_ groups above.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9768;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9769;
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9770;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9771;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9772;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9773;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9774;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9775;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9776;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9777;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9778;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9779;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9780;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9781;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9782;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9783;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9784;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9785;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9786;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9787;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9788;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9789;
    }

    /**
     * The style values run without gaps from 6080 to 6095, 16 entries in all. They never overlap
     * the styleable range 9552 to 9789, so a number from one class never equals a number from the
     * other.
     */
    public static final class style {
        @StyleRes
        public static final int ActionBarBase = 6080;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6081;
        /**
         * An underscore in a style field name stands for a dot in the style's resource name,
         * because dots are not allowed in Java identifiers. AlertDialog_AppCompat_Light therefore
         * names AlertDialog.AppCompat.Light.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6082;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6083;
        /**
         * Not every name here contains an underscore. A single-word name like
         * AndroidThemeColorAccentYellow has no dotted parent in its name.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6084;
        @StyleRes
        public static final int AnimationPicker = 6085;
        /**
         * Animation_AppCompat_Dialog follows AnimationPicker and has value 6086, one more than
         * 6085. Callers must still use the name, not the position in this list.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6086;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6087;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6088;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6089;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6090;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 6091;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 6092;
        @StyleRes
        public static final int AutoFitTextView = 6093;
        @StyleRes
        public static final int BannerLayout = 6094;
        /**
         * This is the last style entry, with value 6095. Any new style added after it would take
         * 6096 if the gap-free numbering continues.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6095;
    }

}
