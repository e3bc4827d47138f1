package com.ralmedor.commonauthentication;

import androidx.annotation.StyleableRes;

/**
 * Each constant is a compile-time constant under Java rules: it is static final with a literal
 * initializer. Callers therefore compile the number itself into their own code, and can use it in
 * annotation arguments and switch case labels. Changing a value here has no effect on callers that
 * are already compiled until they are compiled again.
 */
public final class R2 {
  public static final class styleable {
    /**
     * This is declared first but numbered after the whole RecyclerView group (8539 to 8550). As
     * text, the RecyclerViewBannerBase prefix sorts ahead of RecyclerView_, while its number
     * follows those of the shorter group name.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8564;

    /**
     * The RecyclerView group runs from 8539 to 8550, twelve attributes in all. Its three android_
     * platform attributes take the first three values because they come first by name.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8539;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8540;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 8541;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8542;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8543;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8544;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8545;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8546;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 8547;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8548;

    @StyleableRes
    public static final int RecyclerView_spanCount = 8549;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8550;

    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 8565;

    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 8566;

    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownBackground = 8567;

    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownMaxHeight = 8568;

    @StyleableRes
    public static final int RemoteSelectView_rsv_enabled = 8569;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemHeight = 8570;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemSelectedColor = 8571;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextColor = 8572;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextSize = 8573;

    @StyleableRes
    public static final int RemoteSelectView_rsv_mode = 8574;

    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholder = 8575;

    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholderTextColor = 8576;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchBackground = 8577;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHint = 8578;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHintColor = 8579;

    @StyleableRes
    public static final int RemoteSelectView_rsv_showClear = 8580;

    @StyleableRes
    public static final int RemoteSelectView_rsv_showSearch = 8581;

    @StyleableRes
    public static final int RemoteSelectView_rsv_textColor = 8582;

    @StyleableRes
    public static final int RemoteSelectView_rsv_textSize = 8583;

    @StyleableRes
    public static final int RippleView_rv_alpha = 8584;

    @StyleableRes
    public static final int RippleView_rv_centered = 8585;

    @StyleableRes
    public static final int RippleView_rv_color = 8586;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 8587;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 8588;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 8589;

    @StyleableRes
    public static final int RippleView_rv_type = 8590;

    @StyleableRes
    public static final int RippleView_rv_zoom = 8591;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 8592;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 8593;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 8594;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 8595;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 8596;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 8597;

    @StyleableRes
    public static final int RoundButton_rb_radius = 8598;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 8599;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 8600;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 8601;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 8602;

    /**
     * The RulerView group holds 25 attributes, from 8603 (rv_bgColor) through 8627
     * (rv_unitTextSize), with one value per entry.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor = 8603;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 8604;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 8605;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 8606;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 8607;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 8608;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 8609;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 8610;

    @StyleableRes
    public static final int RulerView_rv_minScale = 8611;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 8612;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 8613;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 8614;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 8615;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 8616;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 8617;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 8618;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 8619;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 8620;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 8621;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 8622;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 8623;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 8624;

    @StyleableRes
    public static final int RulerView_rv_unit = 8625;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 8626;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 8627;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 8628;

    /**
     * ScrollingViewBehavior_Layout and ScrollingViewBehavior_Params are two separate groups with
     * one attribute each, 8629 and 8630. They share the attribute name behavior_overlapTop but not
     * a value.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8629;

    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8630;

    @StyleableRes
    public static final int SearchView_android_focusable = 8631;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 8632;

    @StyleableRes
    public static final int SearchView_android_inputType = 8633;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 8634;

    @StyleableRes
    public static final int SearchView_closeIcon = 8635;

    @StyleableRes
    public static final int SearchView_commitIcon = 8636;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 8637;

    @StyleableRes
    public static final int SearchView_goIcon = 8638;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 8639;

    @StyleableRes
    public static final int SearchView_layout = 8640;

    @StyleableRes
    public static final int SearchView_queryBackground = 8641;

    @StyleableRes
    public static final int SearchView_queryHint = 8642;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 8643;

    @StyleableRes
    public static final int SearchView_searchIcon = 8644;

    @StyleableRes
    public static final int SearchView_submitBackground = 8645;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 8646;

    @StyleableRes
    public static final int SearchView_voiceIcon = 8647;

    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 8648;

    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 8649;

    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 8650;

    @StyleableRes
    public static final int ShadowButton_sb_radius = 8651;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 8652;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 8653;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 8654;

    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 8655;

    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 8656;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 8657;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 8658;

    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 8659;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 8660;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 8661;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 8662;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 8663;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 8664;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8665;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8666;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8667;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 8668;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 8669;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8670;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 8671;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 8672;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 8673;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 8674;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 8675;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 8676;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 8677;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 8678;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 8679;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 8680;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 8681;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 8682;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 8683;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 8684;

    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 8685;

    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 8686;

    @StyleableRes
    public static final int ShineButton_sb_checked_color = 8687;

    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 8688;

    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 8689;

    @StyleableRes
    public static final int ShineButton_sb_normal_color = 8690;

    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 8691;

    @StyleableRes
    public static final int ShineButton_sb_shine_count = 8692;

    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 8693;

    @StyleableRes
    public static final int ShineButton_sb_shine_size = 8694;

    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 8695;

    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 8696;

    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 8697;

    @StyleableRes
    public static final int SignatureView_stv_backColor = 8698;

    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 8699;

    @StyleableRes
    public static final int SignatureView_stv_penColor = 8700;

    @StyleableRes
    public static final int SignatureView_stv_penSize = 8701;

    /**
     * The Slider group runs from 8702 to 8723, 22 attributes. Its five android_ attributes take
     * 8702 to 8706.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 8702;

    @StyleableRes
    public static final int Slider_android_stepSize = 8703;

    @StyleableRes
    public static final int Slider_android_value = 8704;

    @StyleableRes
    public static final int Slider_android_valueFrom = 8705;

    @StyleableRes
    public static final int Slider_android_valueTo = 8706;

    @StyleableRes
    public static final int Slider_haloColor = 8707;

    @StyleableRes
    public static final int Slider_haloRadius = 8708;

    @StyleableRes
    public static final int Slider_labelBehavior = 8709;

    @StyleableRes
    public static final int Slider_labelStyle = 8710;

    @StyleableRes
    public static final int Slider_thumbColor = 8711;

    @StyleableRes
    public static final int Slider_thumbElevation = 8712;

    @StyleableRes
    public static final int Slider_thumbRadius = 8713;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 8714;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 8715;

    @StyleableRes
    public static final int Slider_tickColor = 8716;

    @StyleableRes
    public static final int Slider_tickColorActive = 8717;

    @StyleableRes
    public static final int Slider_tickColorInactive = 8718;

    @StyleableRes
    public static final int Slider_tickVisible = 8719;

    @StyleableRes
    public static final int Slider_trackColor = 8720;

    @StyleableRes
    public static final int Slider_trackColorActive = 8721;

    @StyleableRes
    public static final int Slider_trackColorInactive = 8722;

    @StyleableRes
    public static final int Slider_trackHeight = 8723;

    /**
     * The SmartRefreshLayout_Layout group (8758 and 8759) is listed ahead of the plain
     * SmartRefreshLayout group but numbered after it.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8758;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8759;

    /**
     * This is the first of 34 SmartRefreshLayout attributes, running from 8724 through
     * srlReboundDuration at 8757.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 8724;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8725;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8726;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 8727;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8728;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8729;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8730;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8731;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8732;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8733;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8734;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8735;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8736;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8737;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8738;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8739;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8740;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 8741;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8742;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8743;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8744;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8745;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 8746;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8747;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8748;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8749;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8750;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 8751;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8752;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8753;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8754;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8755;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 8756;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 8757;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 8760;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 8761;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 8762;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 8763;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 8764;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 8765;

    /**
     * The SnackbarLayout values, 8769 to 8776, follow the Snackbar group below (8766 to 8768) even
     * though they are listed first.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 8769;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 8770;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 8771;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8772;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8773;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8774;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 8775;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8776;

    /**
     * The Snackbar group has three attributes, 8766 to 8768, which end just before
     * SnackbarLayout's 8769.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8766;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8767;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8768;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8777;

    @StyleableRes
    public static final int Spinner_android_entries = 8778;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 8779;

    @StyleableRes
    public static final int Spinner_android_prompt = 8780;

    @StyleableRes
    public static final int Spinner_popupTheme = 8781;

    @StyleableRes
    public static final int State_android_id = 8782;

    @StyleableRes
    public static final int State_constraints = 8783;

    /**
     * StateListDrawableItem has one attribute, 8790, which is one past the last StateListDrawable
     * value (8789) listed below.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8790;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8784;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 8785;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8786;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8787;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8788;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 8789;

    /**
     * From StateSet onward, the listing and the numbers follow the same order again, starting at
     * 8791.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 8791;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8792;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8793;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8794;

    @StyleableRes
    public static final int StatusView_sv_complete = 8795;

    @StyleableRes
    public static final int StatusView_sv_custom = 8796;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8797;

    @StyleableRes
    public static final int StatusView_sv_error = 8798;

    @StyleableRes
    public static final int StatusView_sv_loading = 8799;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8800;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8801;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8802;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8803;

    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8804;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8805;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8806;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8807;

    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8808;
  }
}
