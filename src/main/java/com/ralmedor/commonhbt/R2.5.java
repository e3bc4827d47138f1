package com.ralmedor.commonhbt;

import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int constants. Java inlines such constants into every
 * class that reads them at compile time. After any value here changes, every user must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This block is listed before the RecyclerView block, but its values (8921 to 8931) are
         * higher. Source order here does not follow numeric order. Code must never assume that one
         * constant's value is a fixed offset from the constant declared before or after it.
         */
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8921;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8922;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8923;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8924;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8925;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8926;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8927;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8928;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_interval = 8929;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_orientation = 8930;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8931;
        /**
         * The RecyclerView entries run from 8906 to 8917 without a break. The values 8918 to 8920
         * are used by no constant in this class, so nothing here can be reached by counting on
         * from 8917.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 8906;
        /**
         * An android_ segment in a name marks an attribute from the platform namespace, such as
         * android:descendantFocusability. A name without it, such as RecyclerView_layoutManager,
         * marks an attribute declared in the app or a library.
         */
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 8907;
        @StyleableRes public static final int RecyclerView_android_orientation = 8908;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 8909;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8910;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8911;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8912;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8913;
        @StyleableRes public static final int RecyclerView_layoutManager = 8914;
        @StyleableRes public static final int RecyclerView_reverseLayout = 8915;
        @StyleableRes public static final int RecyclerView_spanCount = 8916;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 8917;
        @StyleableRes public static final int RemoteSelectView_rsv_arrowIcon = 8932;
        @StyleableRes public static final int RemoteSelectView_rsv_clearIcon = 8933;
        @StyleableRes public static final int RemoteSelectView_rsv_dropdownBackground = 8934;
        @StyleableRes public static final int RemoteSelectView_rsv_dropdownMaxHeight = 8935;
        @StyleableRes public static final int RemoteSelectView_rsv_enabled = 8936;
        @StyleableRes public static final int RemoteSelectView_rsv_itemHeight = 8937;
        @StyleableRes public static final int RemoteSelectView_rsv_itemSelectedColor = 8938;
        @StyleableRes public static final int RemoteSelectView_rsv_itemTextColor = 8939;
        @StyleableRes public static final int RemoteSelectView_rsv_itemTextSize = 8940;
        @StyleableRes public static final int RemoteSelectView_rsv_mode = 8941;
        @StyleableRes public static final int RemoteSelectView_rsv_placeholder = 8942;
        @StyleableRes public static final int RemoteSelectView_rsv_placeholderTextColor = 8943;
        @StyleableRes public static final int RemoteSelectView_rsv_searchBackground = 8944;
        @StyleableRes public static final int RemoteSelectView_rsv_searchHint = 8945;
        @StyleableRes public static final int RemoteSelectView_rsv_searchHintColor = 8946;
        @StyleableRes public static final int RemoteSelectView_rsv_showClear = 8947;
        @StyleableRes public static final int RemoteSelectView_rsv_showSearch = 8948;
        @StyleableRes public static final int RemoteSelectView_rsv_textColor = 8949;
        @StyleableRes public static final int RemoteSelectView_rsv_textSize = 8950;
        @StyleableRes public static final int RippleView_rv_alpha = 8951;
        @StyleableRes public static final int RippleView_rv_centered = 8952;
        @StyleableRes public static final int RippleView_rv_color = 8953;
        @StyleableRes public static final int RippleView_rv_frameRate = 8954;
        @StyleableRes public static final int RippleView_rv_rippleDuration = 8955;
        @StyleableRes public static final int RippleView_rv_ripplePadding = 8956;
        @StyleableRes public static final int RippleView_rv_type = 8957;
        @StyleableRes public static final int RippleView_rv_zoom = 8958;
        @StyleableRes public static final int RippleView_rv_zoomDuration = 8959;
        @StyleableRes public static final int RippleView_rv_zoomScale = 8960;
        @StyleableRes public static final int RoundButton_rb_backgroundColor = 8961;
        @StyleableRes public static final int RoundButton_rb_borderColor = 8962;
        @StyleableRes public static final int RoundButton_rb_borderWidth = 8963;
        @StyleableRes public static final int RoundButton_rb_isRadiusAdjustBounds = 8964;
        @StyleableRes public static final int RoundButton_rb_radius = 8965;
        @StyleableRes public static final int RoundButton_rb_radiusBottomLeft = 8966;
        @StyleableRes public static final int RoundButton_rb_radiusBottomRight = 8967;
        @StyleableRes public static final int RoundButton_rb_radiusTopLeft = 8968;
        @StyleableRes public static final int RoundButton_rb_radiusTopRight = 8969;
        @StyleableRes public static final int RulerView_rv_bgColor = 8970;
        @StyleableRes public static final int RulerView_rv_firstScale = 8971;
        @StyleableRes public static final int RulerView_rv_isBgRoundRect = 8972;
        @StyleableRes public static final int RulerView_rv_largeScaleColor = 8973;
        @StyleableRes public static final int RulerView_rv_largeScaleStroke = 8974;
        @StyleableRes public static final int RulerView_rv_maxScale = 8975;
        @StyleableRes public static final int RulerView_rv_midScaleColor = 8976;
        @StyleableRes public static final int RulerView_rv_midScaleStroke = 8977;
        @StyleableRes public static final int RulerView_rv_minScale = 8978;
        @StyleableRes public static final int RulerView_rv_resultNumColor = 8979;
        @StyleableRes public static final int RulerView_rv_resultNumTextSize = 8980;
        @StyleableRes public static final int RulerView_rv_roundRadius = 8981;
        @StyleableRes public static final int RulerView_rv_rulerHeight = 8982;
        @StyleableRes public static final int RulerView_rv_rulerToResultGap = 8983;
        @StyleableRes public static final int RulerView_rv_scaleCount = 8984;
        @StyleableRes public static final int RulerView_rv_scaleGap = 8985;
        @StyleableRes public static final int RulerView_rv_scaleLimit = 8986;
        @StyleableRes public static final int RulerView_rv_scaleNumColor = 8987;
        @StyleableRes public static final int RulerView_rv_scaleNumTextSize = 8988;
        @StyleableRes public static final int RulerView_rv_showScaleResult = 8989;
        @StyleableRes public static final int RulerView_rv_smallScaleColor = 8990;
        @StyleableRes public static final int RulerView_rv_smallScaleStroke = 8991;
        @StyleableRes public static final int RulerView_rv_unit = 8992;
        @StyleableRes public static final int RulerView_rv_unitColor = 8993;
        @StyleableRes public static final int RulerView_rv_unitTextSize = 8994;
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8995;
        /**
         * Two constants share the attribute name behavior_overlapTop, and their owners differ only
         * by the Layout and Params segment. They hold different values (8996 and 8997), so one
         * cannot stand in for the other.
         */
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8996;
        @StyleableRes public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8997;
        @StyleableRes public static final int SearchView_android_focusable = 8998;
        @StyleableRes public static final int SearchView_android_imeOptions = 8999;
        @StyleableRes public static final int SearchView_android_inputType = 9000;
        @StyleableRes public static final int SearchView_android_maxWidth = 9001;
        @StyleableRes public static final int SearchView_closeIcon = 9002;
        @StyleableRes public static final int SearchView_commitIcon = 9003;
        @StyleableRes public static final int SearchView_defaultQueryHint = 9004;
        @StyleableRes public static final int SearchView_goIcon = 9005;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 9006;
        @StyleableRes public static final int SearchView_layout = 9007;
        @StyleableRes public static final int SearchView_queryBackground = 9008;
        @StyleableRes public static final int SearchView_queryHint = 9009;
        @StyleableRes public static final int SearchView_searchHintIcon = 9010;
        @StyleableRes public static final int SearchView_searchIcon = 9011;
        @StyleableRes public static final int SearchView_submitBackground = 9012;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 9013;
        @StyleableRes public static final int SearchView_voiceIcon = 9014;
        @StyleableRes public static final int ShadowButton_sb_alpha_pressed = 9015;
        @StyleableRes public static final int ShadowButton_sb_color_pressed = 9016;
        @StyleableRes public static final int ShadowButton_sb_color_unpressed = 9017;
        @StyleableRes public static final int ShadowButton_sb_radius = 9018;
        @StyleableRes public static final int ShadowButton_sb_ripple_alpha = 9019;
        @StyleableRes public static final int ShadowButton_sb_ripple_color = 9020;
        @StyleableRes public static final int ShadowButton_sb_ripple_duration = 9021;
        @StyleableRes public static final int ShadowButton_sb_shape_type = 9022;
        @StyleableRes public static final int ShadowDrawable_sd_bgColor = 9023;
        @StyleableRes public static final int ShadowDrawable_sd_offsetX = 9024;
        @StyleableRes public static final int ShadowDrawable_sd_offsetY = 9025;
        @StyleableRes public static final int ShadowDrawable_sd_secondBgColor = 9026;
        @StyleableRes public static final int ShadowDrawable_sd_shadowColor = 9027;
        @StyleableRes public static final int ShadowDrawable_sd_shadowRadius = 9028;
        @StyleableRes public static final int ShadowDrawable_sd_shapeRadius = 9029;
        @StyleableRes public static final int ShadowDrawable_sd_shapeType = 9030;
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 9031;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 9032;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 9033;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 9034;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 9035;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 9036;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 9037;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 9038;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 9039;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 9040;
        @StyleableRes public static final int ShapeableImageView_contentPadding = 9041;
        @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 9042;
        @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 9043;
        @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 9044;
        @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 9045;
        @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 9046;
        @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 9047;
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 9048;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 9049;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 9050;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 9051;
        @StyleableRes public static final int ShineButton_sb_allow_random_color = 9052;
        @StyleableRes public static final int ShineButton_sb_big_shine_color = 9053;
        @StyleableRes public static final int ShineButton_sb_checked_color = 9054;
        @StyleableRes public static final int ShineButton_sb_click_animation_duration = 9055;
        @StyleableRes public static final int ShineButton_sb_enable_flashing = 9056;
        @StyleableRes public static final int ShineButton_sb_normal_color = 9057;
        @StyleableRes public static final int ShineButton_sb_shine_animation_duration = 9058;
        @StyleableRes public static final int ShineButton_sb_shine_count = 9059;
        @StyleableRes public static final int ShineButton_sb_shine_distance_multiple = 9060;
        @StyleableRes public static final int ShineButton_sb_shine_size = 9061;
        @StyleableRes public static final int ShineButton_sb_shine_turn_angle = 9062;
        @StyleableRes public static final int ShineButton_sb_small_shine_color = 9063;
        @StyleableRes public static final int ShineButton_sb_small_shine_offset_angle = 9064;
        @StyleableRes public static final int SignatureView_stv_backColor = 9065;
        @StyleableRes public static final int SignatureView_stv_hasBorder = 9066;
        @StyleableRes public static final int SignatureView_stv_penColor = 9067;
        @StyleableRes public static final int SignatureView_stv_penSize = 9068;
        /**
         * These android_ entries (enabled, stepSize, value, valueFrom, valueTo) take 9069 to 9073,
         * ahead of the Slider's own attributes at 9074 to 9090. The Slider set is contiguous from
         * 9069 to 9090.
         */
        @StyleableRes public static final int Slider_android_enabled = 9069;
        @StyleableRes public static final int Slider_android_stepSize = 9070;
        @StyleableRes public static final int Slider_android_value = 9071;
        @StyleableRes public static final int Slider_android_valueFrom = 9072;
        @StyleableRes public static final int Slider_android_valueTo = 9073;
        @StyleableRes public static final int Slider_haloColor = 9074;
        @StyleableRes public static final int Slider_haloRadius = 9075;
        @StyleableRes public static final int Slider_labelBehavior = 9076;
        @StyleableRes public static final int Slider_labelStyle = 9077;
        @StyleableRes public static final int Slider_thumbColor = 9078;
        @StyleableRes public static final int Slider_thumbElevation = 9079;
        @StyleableRes public static final int Slider_thumbRadius = 9080;
        @StyleableRes public static final int Slider_thumbStrokeColor = 9081;
        @StyleableRes public static final int Slider_thumbStrokeWidth = 9082;
        @StyleableRes public static final int Slider_tickColor = 9083;
        @StyleableRes public static final int Slider_tickColorActive = 9084;
        @StyleableRes public static final int Slider_tickColorInactive = 9085;
        @StyleableRes public static final int Slider_tickVisible = 9086;
        @StyleableRes public static final int Slider_trackColor = 9087;
        @StyleableRes public static final int Slider_trackColorActive = 9088;
        @StyleableRes public static final int Slider_trackColorInactive = 9089;
        @StyleableRes public static final int Slider_trackHeight = 9090;
        /**
         * The SmartRefreshLayout_Layout pair is declared before the SmartRefreshLayout_srl entries
         * but holds 9125 and 9126, above all of them (9091 to 9124). Keep this in mind when
         * looking for the block that follows a given value.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9125;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9126;
        /**
         * The SmartRefreshLayout_srl entries form one unbroken run from 9091 up to 9124. The two
         * _Layout_ constants declared above close that run at 9125 and 9126.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 9091;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9092;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9093;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 9094;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9095;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9096;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9097;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9098;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9099;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9100;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 9101;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9102;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9103;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9104;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9105;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9106;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9107;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 9108;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9109;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9110;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 9111;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9112;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 9113;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 9114;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9115;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9116;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 9117;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 9118;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 9119;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9120;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9121;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9122;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 9123;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 9124;
        /**
         * Numbering picks up at 9127, directly after the SmartRefreshLayout_Layout pair, not after
         * the last srl constant (9124) declared just above.
         */
        @StyleableRes public static final int SmoothCheckBox_scb_color_checked = 9127;
        @StyleableRes public static final int SmoothCheckBox_scb_color_tick = 9128;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked = 9129;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9130;
        @StyleableRes public static final int SmoothCheckBox_scb_duration = 9131;
        @StyleableRes public static final int SmoothCheckBox_scb_stroke_width = 9132;
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 9133;
        @StyleableRes public static final int Snackbar_snackbarStyle = 9134;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 9135;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 9136;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 9137;
        @StyleableRes public static final int SnackbarLayout_animationMode = 9138;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9139;
        @StyleableRes public static final int SnackbarLayout_backgroundTint = 9140;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 9141;
        @StyleableRes public static final int SnackbarLayout_elevation = 9142;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 9143;
        @StyleableRes public static final int Spinner_android_dropDownWidth = 9144;
        @StyleableRes public static final int Spinner_android_entries = 9145;
        @StyleableRes public static final int Spinner_android_popupBackground = 9146;
        @StyleableRes public static final int Spinner_android_prompt = 9147;
        @StyleableRes public static final int Spinner_popupTheme = 9148;
        /**
         * The State, StateListDrawable, StateListDrawableItem and StateSet owners sit next to each
         * other, and their names differ only in suffix. Check the full owner prefix before using
         * one, since each holds its own value.
         */
        @StyleableRes public static final int State_android_id = 9149;
        @StyleableRes public static final int State_constraints = 9150;
        @StyleableRes public static final int StateListDrawable_android_constantSize = 9151;
        @StyleableRes public static final int StateListDrawable_android_dither = 9152;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 9153;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 9154;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 9155;
        @StyleableRes public static final int StateListDrawable_android_visible = 9156;
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 9157;
        @StyleableRes public static final int StateSet_defaultState = 9158;
        /**
         * The stf_ prefix is shared by every StatefulLayout attribute, just as sv_ is by
         * StatusView, rsv_ by RemoteSelectView and rvbb_ by RecyclerViewBannerBase. The rv_ prefix
         * is reused by both RippleView and RulerView, so only the owner segment tells those
         * constants apart.
         */
        @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 9159;
        @StyleableRes public static final int StatefulLayout_stf_inAnimation = 9160;
        @StyleableRes public static final int StatefulLayout_stf_outAnimation = 9161;
        @StyleableRes public static final int StatusView_sv_complete = 9162;
        /**
         * This is the highest value in the class (9163). The run from 9127 up to here has no gaps.
         */
        @StyleableRes public static final int StatusView_sv_custom = 9163;
    }
}
