package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleableRes;

// Generated resource identifiers: styleable attribute index constants.
public final class R2 {

  /**
   * Flat table of static final int fields. Java inlines such compile-time constants into every
   * class that reads them, so a changed value only reaches callers after they are recompiled too.
   * Being constant expressions, they can also appear in annotation arguments and switch case
   * labels. Every field here has a distinct value, so it matches one case label only.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix and an attribute name joined by an underscore. The RecyclerView
     * group runs 9311 to 9322, one value per field in listing order. Within the group the android_
     * attributes come first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 9311;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 9312;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 9313;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 9314;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9315;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9316;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9317;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9318;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 9319;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 9320;

    @StyleableRes
    public static final int RecyclerView_spanCount = 9321;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 9322;

    /**
     * Groups are not contiguous with each other. RecyclerView_stackFromEnd is 9322, but this group
     * starts at 9332, not 9323. A constant from one group cannot be derived from another by adding
     * an offset.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 9332;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 9333;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 9334;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 9335;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 9336;

    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 9337;

    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 9338;

    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownBackground = 9339;

    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownMaxHeight = 9340;

    @StyleableRes
    public static final int RemoteSelectView_rsv_enabled = 9341;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemHeight = 9342;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemSelectedColor = 9343;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextColor = 9344;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextSize = 9345;

    @StyleableRes
    public static final int RemoteSelectView_rsv_mode = 9346;

    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholder = 9347;

    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholderTextColor = 9348;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchBackground = 9349;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHint = 9350;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHintColor = 9351;

    @StyleableRes
    public static final int RemoteSelectView_rsv_showClear = 9352;

    @StyleableRes
    public static final int RemoteSelectView_rsv_showSearch = 9353;

    @StyleableRes
    public static final int RemoteSelectView_rsv_textColor = 9354;

    @StyleableRes
    public static final int RemoteSelectView_rsv_textSize = 9355;

    /**
     * The rv_ attribute prefix is also used by the RulerView group below. RippleView_rv_* spans
     * 9356 to 9365 and RulerView_rv_* spans 9375 to 9399. Only the group prefix keeps the two sets
     * of names apart, so check the group before reusing a constant.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha = 9356;

    @StyleableRes
    public static final int RippleView_rv_centered = 9357;

    @StyleableRes
    public static final int RippleView_rv_color = 9358;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 9359;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 9360;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 9361;

    @StyleableRes
    public static final int RippleView_rv_type = 9362;

    @StyleableRes
    public static final int RippleView_rv_zoom = 9363;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 9364;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 9365;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 9366;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 9367;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 9368;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 9369;

    /**
     * The RoundButton, ShadowButton and ShadowDrawable groups all have a radius-like attribute.
     * RoundButton_rb_radius is 9370 and ShadowButton_sb_radius is 9423, so they are not
     * interchangeable.
     */
    @StyleableRes
    public static final int RoundButton_rb_radius = 9370;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 9371;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 9372;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 9373;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 9374;

    /**
     * The values are distinct from RippleView_rv_* even though the rv_ prefix is the same.
     * RulerView_rv_bgColor (9375) and RippleView_rv_color (9358) are separate constants.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor = 9375;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 9376;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 9377;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 9378;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 9379;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 9380;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 9381;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 9382;

    @StyleableRes
    public static final int RulerView_rv_minScale = 9383;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 9384;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 9385;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 9386;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 9387;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 9388;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 9389;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 9390;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 9391;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 9392;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 9393;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 9394;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 9395;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 9396;

    @StyleableRes
    public static final int RulerView_rv_unit = 9397;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 9398;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 9399;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9400;

    /**
     * The attribute behavior_overlapTop appears under two group prefixes, Layout and Params, with
     * values 9401 and 9402. Each constant matches only its own group. Using one where the other is
     * expected reads the wrong slot.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9401;

    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9402;

    @StyleableRes
    public static final int SearchView_android_focusable = 9403;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 9404;

    @StyleableRes
    public static final int SearchView_android_inputType = 9405;

    /**
     * The same android_maxWidth attribute has its own constant in each group that declares it.
     * Here it is 9406, while SnackbarLayout_android_maxWidth is 9542.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 9406;

    @StyleableRes
    public static final int SearchView_closeIcon = 9407;

    @StyleableRes
    public static final int SearchView_commitIcon = 9408;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 9409;

    @StyleableRes
    public static final int SearchView_goIcon = 9410;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 9411;

    @StyleableRes
    public static final int SearchView_layout = 9412;

    @StyleableRes
    public static final int SearchView_queryBackground = 9413;

    @StyleableRes
    public static final int SearchView_queryHint = 9414;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 9415;

    @StyleableRes
    public static final int SearchView_searchIcon = 9416;

    @StyleableRes
    public static final int SearchView_submitBackground = 9417;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9418;

    @StyleableRes
    public static final int SearchView_voiceIcon = 9419;

    /**
     * The sb_ attribute prefix is shared with the ShineButton group further down.
     * ShadowButton_sb_* spans 9420 to 9427 and ShineButton_sb_* spans 9457 to 9469.
     */
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 9420;

    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 9421;

    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 9422;

    @StyleableRes
    public static final int ShadowButton_sb_radius = 9423;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 9424;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 9425;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 9426;

    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 9427;

    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 9428;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 9429;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 9430;

    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 9431;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 9432;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 9433;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 9434;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 9435;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9436;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9437;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9438;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9439;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9440;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9441;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9442;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9443;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9444;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9445;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9446;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9447;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9448;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9449;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9450;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9451;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9452;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9453;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9454;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9455;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9456;

    /**
     * This group uses the same sb_ prefix as ShadowButton_sb_*. Match constants on the full name,
     * including the group, not on the attribute suffix.
     */
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 9457;

    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 9458;

    @StyleableRes
    public static final int ShineButton_sb_checked_color = 9459;

    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 9460;

    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 9461;

    @StyleableRes
    public static final int ShineButton_sb_normal_color = 9462;

    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 9463;

    @StyleableRes
    public static final int ShineButton_sb_shine_count = 9464;

    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 9465;

    @StyleableRes
    public static final int ShineButton_sb_shine_size = 9466;

    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 9467;

    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 9468;

    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 9469;

    @StyleableRes
    public static final int SignatureView_stv_backColor = 9470;

    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 9471;

    @StyleableRes
    public static final int SignatureView_stv_penColor = 9472;

    @StyleableRes
    public static final int SignatureView_stv_penSize = 9473;

    @StyleableRes
    public static final int Slider_android_enabled = 9474;

    @StyleableRes
    public static final int Slider_android_stepSize = 9475;

    @StyleableRes
    public static final int Slider_android_value = 9476;

    @StyleableRes
    public static final int Slider_android_valueFrom = 9477;

    @StyleableRes
    public static final int Slider_android_valueTo = 9478;

    @StyleableRes
    public static final int Slider_haloColor = 9479;

    @StyleableRes
    public static final int Slider_haloRadius = 9480;

    @StyleableRes
    public static final int Slider_labelBehavior = 9481;

    @StyleableRes
    public static final int Slider_labelStyle = 9482;

    @StyleableRes
    public static final int Slider_thumbColor = 9483;

    @StyleableRes
    public static final int Slider_thumbElevation = 9484;

    @StyleableRes
    public static final int Slider_thumbRadius = 9485;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9486;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9487;

    @StyleableRes
    public static final int Slider_tickColor = 9488;

    @StyleableRes
    public static final int Slider_tickColorActive = 9489;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9490;

    @StyleableRes
    public static final int Slider_tickVisible = 9491;

    @StyleableRes
    public static final int Slider_trackColor = 9492;

    @StyleableRes
    public static final int Slider_trackColorActive = 9493;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9494;

    @StyleableRes
    public static final int Slider_trackHeight = 9495;

    /**
     * Listing order and numbering differ here. These two Layout fields are written before the srl
     * attributes but numbered 9530 and 9531, after SmartRefreshLayout_srlReboundDuration (9529).
     * Code that assumes values rise in the order fields are written will be wrong at this point.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9530;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9531;

    /**
     * The srl attributes occupy 9496 to 9529, 34 consecutive values ending at
     * SmartRefreshLayout_srlReboundDuration. The Layout fields above then continue at 9530.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9496;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9505;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9506;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9508;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9509;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9510;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9511;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9512;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9513;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9514;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9515;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9516;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9517;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9518;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9519;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9520;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9521;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9522;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9523;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9524;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9525;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9526;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9527;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9528;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9529;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 9532;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 9533;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 9534;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9535;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 9536;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 9537;

    /**
     * Snackbar_ and SnackbarLayout_ are separate groups despite the shared stem. Snackbar_* spans
     * 9538 to 9540 and SnackbarLayout_* spans 9541 to 9548.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9538;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9539;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9540;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9541;

    /**
     * This is the same attribute name as SearchView_android_maxWidth but a different value, 9542
     * against 9406.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9542;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9543;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9544;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9545;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9546;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 9547;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9548;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9549;

    @StyleableRes
    public static final int Spinner_android_entries = 9550;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 9551;

    @StyleableRes
    public static final int Spinner_android_prompt = 9552;

    @StyleableRes
    public static final int Spinner_popupTheme = 9553;

    /**
     * State_, StateListDrawable_, StateListDrawableItem_, StateSet_ and StatefulLayout_ are five
     * distinct groups that share a leading stem. Their values run in sequence from 9554 to 9566 in
     * the order listed.
     */
    @StyleableRes
    public static final int State_android_id = 9554;

    @StyleableRes
    public static final int State_constraints = 9555;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9556;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 9557;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9558;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9559;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9560;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 9561;

    /**
     * This is the only field in its group. It uses the same android_drawable-style naming as the
     * StateListDrawable group above, but its value is 9562, one past
     * StateListDrawable_android_visible.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9562;

    /**
     * StateSet_defaultState (9563) belongs to a different group from State_constraints (9555).
     * Keep that in mind when searching by prefix, since "State_" is a prefix of neither StateSet_
     * nor StatefulLayout_ names.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9563;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 9564;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 9565;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 9566;

    /**
     * The sv_ prefix belongs to this group only in the fields listed here. Its five values run
     * 9567 to 9571 in alphabetical order of the attribute names.
     */
    @StyleableRes
    public static final int StatusView_sv_complete = 9567;

    @StyleableRes
    public static final int StatusView_sv_custom = 9568;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 9569;

    @StyleableRes
    public static final int StatusView_sv_error = 9570;

    @StyleableRes
    public static final int StatusView_sv_loading = 9571;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 9572;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9573;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 9574;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 9575;

    /**
     * SuperButton corner attributes start at 9576. The general sCornersRadius (9578) sits between
     * the per-corner fields because ordering is alphabetical, not grouped by meaning.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 9576;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 9577;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 9578;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 9579;
  }
}
