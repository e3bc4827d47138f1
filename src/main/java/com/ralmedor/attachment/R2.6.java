package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable identifiers as static final int constants. Because each value is a compile-time
 * constant, any class that reads one gets the number copied into its own bytecode. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. The class is
 * final and never instantiated; it only serves as a namespace.
 */
public final class R2 {
  /**
   * The nested class name is lower case so that references read as R2.styleable.Name. Renaming it
   * changes every qualified reference to these fields.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RatingBar_srb_starHeight = 0x2040;
    @StyleableRes
    public static final int RatingBar_srb_starPadding = 0x2041;
    @StyleableRes
    public static final int RatingBar_srb_starWidth = 0x2042;
    @StyleableRes
    public static final int RatingBar_srb_stepSize = 0x2043;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 0x2044;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 0x2045;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x2046;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x2047;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x2048;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 0x2049;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 0x204a;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 0x204b;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x204c;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x204d;
    /**
     * The fields are sorted by name, not by value. RecyclerViewBannerBase sorts ahead of
     * RecyclerView here, so values 0x205a to 0x2067 appear before 0x204e to 0x2059. Do not assume
     * that neighbouring lines hold consecutive numbers, or that a block can be shifted by an
     * offset.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x205a;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x205b;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x205c;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x205d;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x205e;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x205f;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x2060;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x2061;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x2062;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x2063;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x2064;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 0x2065;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 0x2066;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x2067;
    /**
     * The RecyclerView block continues the numbering left off by RecycleListView, from 0x204e to
     * 0x2059. The banner entries above it were numbered after this block even though they are
     * listed first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x204e;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x204f;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x2050;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x2051;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2052;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2053;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2054;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2055;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x2056;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x2057;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x2058;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x2059;
    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 0x2068;
    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 0x2069;
    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownBackground = 0x206a;
    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownMaxHeight = 0x206b;
    @StyleableRes
    public static final int RemoteSelectView_rsv_enabled = 0x206c;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemHeight = 0x206d;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemSelectedColor = 0x206e;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextColor = 0x206f;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextSize = 0x2070;
    @StyleableRes
    public static final int RemoteSelectView_rsv_mode = 0x2071;
    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholder = 0x2072;
    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholderTextColor = 0x2073;
    @StyleableRes
    public static final int RemoteSelectView_rsv_searchBackground = 0x2074;
    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHint = 0x2075;
    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHintColor = 0x2076;
    @StyleableRes
    public static final int RemoteSelectView_rsv_showClear = 0x2077;
    @StyleableRes
    public static final int RemoteSelectView_rsv_showSearch = 0x2078;
    @StyleableRes
    public static final int RemoteSelectView_rsv_textColor = 0x2079;
    @StyleableRes
    public static final int RemoteSelectView_rsv_textSize = 0x207a;
    @StyleableRes
    public static final int RippleView_rv_alpha = 0x207b;
    @StyleableRes
    public static final int RippleView_rv_centered = 0x207c;
    @StyleableRes
    public static final int RippleView_rv_color = 0x207d;
    @StyleableRes
    public static final int RippleView_rv_frameRate = 0x207e;
    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 0x207f;
    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 0x2080;
    @StyleableRes
    public static final int RippleView_rv_type = 0x2081;
    @StyleableRes
    public static final int RippleView_rv_zoom = 0x2082;
    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 0x2083;
    @StyleableRes
    public static final int RippleView_rv_zoomScale = 0x2084;
    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 0x2085;
    @StyleableRes
    public static final int RoundButton_rb_borderColor = 0x2086;
    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 0x2087;
    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 0x2088;
    @StyleableRes
    public static final int RoundButton_rb_radius = 0x2089;
    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 0x208a;
    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 0x208b;
    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 0x208c;
    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 0x208d;
    @StyleableRes
    public static final int RulerView_rv_bgColor = 0x208e;
    @StyleableRes
    public static final int RulerView_rv_firstScale = 0x208f;
    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 0x2090;
    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 0x2091;
    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 0x2092;
    @StyleableRes
    public static final int RulerView_rv_maxScale = 0x2093;
    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 0x2094;
    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 0x2095;
    @StyleableRes
    public static final int RulerView_rv_minScale = 0x2096;
    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 0x2097;
    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 0x2098;
    @StyleableRes
    public static final int RulerView_rv_roundRadius = 0x2099;
    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 0x209a;
    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 0x209b;
    @StyleableRes
    public static final int RulerView_rv_scaleCount = 0x209c;
    @StyleableRes
    public static final int RulerView_rv_scaleGap = 0x209d;
    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 0x209e;
    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 0x209f;
    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 0x20a0;
    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 0x20a1;
    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 0x20a2;
    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 0x20a3;
    @StyleableRes
    public static final int RulerView_rv_unit = 0x20a4;
    @StyleableRes
    public static final int RulerView_rv_unitColor = 0x20a5;
    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 0x20a6;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x20a7;
    /**
     * This entry and the next share the suffix behavior_overlapTop but have different prefixes
     * (Layout versus Params). They hold two distinct values, 0x20a8 and 0x20a9, and are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x20a8;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x20a9;
    /**
     * Entries with an android_ segment in their name sit in the same sequence as the others and
     * have no separate range. SearchView_android_focusable is 0x20aa, and it directly precedes
     * SearchView_closeIcon at 0x20ae.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x20aa;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x20ab;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x20ac;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x20ad;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x20ae;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x20af;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x20b0;
    @StyleableRes
    public static final int SearchView_goIcon = 0x20b1;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x20b2;
    @StyleableRes
    public static final int SearchView_layout = 0x20b3;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x20b4;
    @StyleableRes
    public static final int SearchView_queryHint = 0x20b5;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x20b6;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x20b7;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x20b8;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x20b9;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x20ba;
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 0x20bb;
    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 0x20bc;
    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 0x20bd;
    @StyleableRes
    public static final int ShadowButton_sb_radius = 0x20be;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 0x20bf;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 0x20c0;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 0x20c1;
    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 0x20c2;
    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 0x20c3;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 0x20c4;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 0x20c5;
    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 0x20c6;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 0x20c7;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 0x20c8;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 0x20c9;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 0x20ca;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x20cb;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x20cc;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x20cd;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x20ce;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x20cf;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x20d0;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x20d1;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x20d2;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x20d3;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x20d4;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 0x20d5;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 0x20d6;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 0x20d7;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 0x20d8;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 0x20d9;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 0x20da;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 0x20db;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 0x20dc;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x20dd;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 0x20de;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 0x20df;
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 0x20e0;
    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 0x20e1;
    @StyleableRes
    public static final int ShineButton_sb_checked_color = 0x20e2;
    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 0x20e3;
    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 0x20e4;
    @StyleableRes
    public static final int ShineButton_sb_normal_color = 0x20e5;
    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 0x20e6;
    @StyleableRes
    public static final int ShineButton_sb_shine_count = 0x20e7;
    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 0x20e8;
    @StyleableRes
    public static final int ShineButton_sb_shine_size = 0x20e9;
    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 0x20ea;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 0x20eb;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 0x20ec;
    @StyleableRes
    public static final int SignatureView_stv_backColor = 0x20ed;
    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 0x20ee;
    @StyleableRes
    public static final int SignatureView_stv_penColor = 0x20ef;
    @StyleableRes
    public static final int SignatureView_stv_penSize = 0x20f0;
    /**
     * The android_-named Slider entries come first in this block, at 0x20f1 to 0x20f5. The
     * remaining Slider entries follow without a gap, from 0x20f6 to 0x2106.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 0x20f1;
    @StyleableRes
    public static final int Slider_android_stepSize = 0x20f2;
    @StyleableRes
    public static final int Slider_android_value = 0x20f3;
    @StyleableRes
    public static final int Slider_android_valueFrom = 0x20f4;
    @StyleableRes
    public static final int Slider_android_valueTo = 0x20f5;
    @StyleableRes
    public static final int Slider_haloColor = 0x20f6;
    @StyleableRes
    public static final int Slider_haloRadius = 0x20f7;
    @StyleableRes
    public static final int Slider_labelBehavior = 0x20f8;
    @StyleableRes
    public static final int Slider_labelStyle = 0x20f9;
    @StyleableRes
    public static final int Slider_thumbColor = 0x20fa;
    @StyleableRes
    public static final int Slider_thumbElevation = 0x20fb;
    @StyleableRes
    public static final int Slider_thumbRadius = 0x20fc;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x20fd;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x20fe;
    @StyleableRes
    public static final int Slider_tickColor = 0x20ff;
    @StyleableRes
    public static final int Slider_tickColorActive = 0x2100;
    @StyleableRes
    public static final int Slider_tickColorInactive = 0x2101;
    @StyleableRes
    public static final int Slider_tickVisible = 0x2102;
    @StyleableRes
    public static final int Slider_trackColor = 0x2103;
    @StyleableRes
    public static final int Slider_trackColorActive = 0x2104;
    @StyleableRes
    public static final int Slider_trackColorInactive = 0x2105;
    @StyleableRes
    public static final int Slider_trackHeight = 0x2106;
    /**
     * The SmartRefreshLayout_Layout entries sort ahead of the plain SmartRefreshLayout entries by
     * name, but they hold the highest values of the group, 0x2129 and 0x212a. The plain entries
     * below run from 0x2107 to 0x2128.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2129;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x212a;
    /**
     * This block covers 0x2107 through 0x2128 with no gaps. That is 34 values, and it leaves
     * 0x2129 and 0x212a to the two Layout entries listed above.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x2107;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2108;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2109;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x210a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x210b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x210c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x210d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x210e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x210f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2110;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2111;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2113;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2114;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2115;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2116;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2117;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2118;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2119;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x211a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x211b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x211c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x211d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x211e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x211f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2120;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2121;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2122;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2123;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2124;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2125;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2126;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2127;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2128;
    /**
     * SmoothCheckBox takes the next free values after the SmartRefreshLayout group, 0x212b through
     * 0x2130.
     */
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 0x212b;
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 0x212c;
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 0x212d;
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x212e;
    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 0x212f;
    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 0x2130;
    /**
     * Numbering jumps here from 0x2130 to 0x2134, and no field in this class holds 0x2131 to
     * 0x2133. A new constant placed by name order therefore cannot take its value from the line
     * above it.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2134;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x2135;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x2136;
    /**
     * Across this class every field has a distinct value. Two styleable constants that shared a
     * number would be indistinguishable wherever the number is compared, such as in a switch over
     * these ids. A switch case label requires a constant expression, and a static final int
     * initialised with a literal qualifies.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2137;
  }
}
