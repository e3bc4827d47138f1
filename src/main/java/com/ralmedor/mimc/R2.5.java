package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so javac copies each value into the code that reads it.
 * After any value here changes, every class that uses one must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
    /**
     * Field names follow <Styleable>_<attribute>. Framework attributes keep an android_ infix, as
     * in RecyclerView_android_orientation. Values run without gaps or repeats from 0x224c through
     * 0x2344. Because no two constants share a value, any set of them can serve as case labels in
     * one switch.
     */
    public static final class styleable {
        @StyleableRes
        public static final int RatingBar_srb_clickable = 0x224c;

        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 0x224d;

        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 0x224e;

        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 0x224f;

        /**
         * Declaration order follows the full field name, not the value. Inside one styleable the
         * values still rise in step with the attribute names, as here from srb_clickable 0x224c to
         * srb_stepSize 0x2257.
         */
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 0x2250;

        @StyleableRes
        public static final int RatingBar_srb_numStars = 0x2251;

        @StyleableRes
        public static final int RatingBar_srb_rating = 0x2252;

        @StyleableRes
        public static final int RatingBar_srb_scrollable = 0x2253;

        @StyleableRes
        public static final int RatingBar_srb_starHeight = 0x2254;

        @StyleableRes
        public static final int RatingBar_srb_starPadding = 0x2255;

        @StyleableRes
        public static final int RatingBar_srb_starWidth = 0x2256;

        @StyleableRes
        public static final int RatingBar_srb_stepSize = 0x2257;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 0x2258;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 0x2259;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x225a;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x225b;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x225c;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 0x225d;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 0x225e;

        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 0x225f;

        /**
         * Only two attributes belong to this styleable, so its block is two values long, 0x2260
         * and 0x2261. The RecyclerView block starts right after it at 0x2262.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x2260;

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x2261;

        /**
         * Listed before RecyclerView_ because 'B' sorts before '_' in the field name. Numbered
         * after it because the RecyclerView block, 0x2262 to 0x226d, comes first and this one
         * fills 0x226e to 0x227b. Code that assumes text order matches numeric order breaks here.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x226e;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x226f;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x2270;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x2271;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x2272;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x2273;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x2274;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x2275;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x2276;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x2277;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x2278;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 0x2279;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 0x227a;

        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x227b;

        /**
         * The android_ entries get the lowest values in this block, 0x2262 to 0x2264, ahead of the
         * unprefixed RecyclerView attributes.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 0x2262;

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x2263;

        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x2264;

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x2265;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2266;

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2267;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2268;

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2269;

        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x226a;

        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x226b;

        @StyleableRes
        public static final int RecyclerView_spanCount = 0x226c;

        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x226d;

        @StyleableRes
        public static final int RemoteSelectView_rsv_arrowIcon = 0x227c;

        @StyleableRes
        public static final int RemoteSelectView_rsv_clearIcon = 0x227d;

        @StyleableRes
        public static final int RemoteSelectView_rsv_dropdownBackground = 0x227e;

        @StyleableRes
        public static final int RemoteSelectView_rsv_dropdownMaxHeight = 0x227f;

        @StyleableRes
        public static final int RemoteSelectView_rsv_enabled = 0x2280;

        @StyleableRes
        public static final int RemoteSelectView_rsv_itemHeight = 0x2281;

        @StyleableRes
        public static final int RemoteSelectView_rsv_itemSelectedColor = 0x2282;

        @StyleableRes
        public static final int RemoteSelectView_rsv_itemTextColor = 0x2283;

        @StyleableRes
        public static final int RemoteSelectView_rsv_itemTextSize = 0x2284;

        @StyleableRes
        public static final int RemoteSelectView_rsv_mode = 0x2285;

        @StyleableRes
        public static final int RemoteSelectView_rsv_placeholder = 0x2286;

        @StyleableRes
        public static final int RemoteSelectView_rsv_placeholderTextColor = 0x2287;

        @StyleableRes
        public static final int RemoteSelectView_rsv_searchBackground = 0x2288;

        @StyleableRes
        public static final int RemoteSelectView_rsv_searchHint = 0x2289;

        @StyleableRes
        public static final int RemoteSelectView_rsv_searchHintColor = 0x228a;

        @StyleableRes
        public static final int RemoteSelectView_rsv_showClear = 0x228b;

        @StyleableRes
        public static final int RemoteSelectView_rsv_showSearch = 0x228c;

        @StyleableRes
        public static final int RemoteSelectView_rsv_textColor = 0x228d;

        @StyleableRes
        public static final int RemoteSelectView_rsv_textSize = 0x228e;

        /**
         * RippleView and RulerView both use the rv_ attribute prefix. Only the leading styleable
         * name tells RippleView_rv_* (0x228f to 0x2298) from RulerView_rv_* (0x22a2 to 0x22ba).
         * RecyclerViewBannerBase's rvbb_ is a separate prefix again.
         */
        @StyleableRes
        public static final int RippleView_rv_alpha = 0x228f;

        @StyleableRes
        public static final int RippleView_rv_centered = 0x2290;

        @StyleableRes
        public static final int RippleView_rv_color = 0x2291;

        @StyleableRes
        public static final int RippleView_rv_frameRate = 0x2292;

        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 0x2293;

        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 0x2294;

        @StyleableRes
        public static final int RippleView_rv_type = 0x2295;

        @StyleableRes
        public static final int RippleView_rv_zoom = 0x2296;

        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 0x2297;

        @StyleableRes
        public static final int RippleView_rv_zoomScale = 0x2298;

        /**
         * RoundButton's rb_ prefix is separate from RatingBar's srb_ prefix used above.
         */
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 0x2299;

        @StyleableRes
        public static final int RoundButton_rb_borderColor = 0x229a;

        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 0x229b;

        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x229c;

        @StyleableRes
        public static final int RoundButton_rb_radius = 0x229d;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 0x229e;

        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 0x229f;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 0x22a0;

        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 0x22a1;

        /**
         * RulerView is the largest rv_ block: 25 values from 0x22a2 to 0x22ba.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 0x22a2;

        @StyleableRes
        public static final int RulerView_rv_firstScale = 0x22a3;

        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 0x22a4;

        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 0x22a5;

        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 0x22a6;

        @StyleableRes
        public static final int RulerView_rv_maxScale = 0x22a7;

        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 0x22a8;

        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 0x22a9;

        @StyleableRes
        public static final int RulerView_rv_minScale = 0x22aa;

        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 0x22ab;

        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 0x22ac;

        @StyleableRes
        public static final int RulerView_rv_roundRadius = 0x22ad;

        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 0x22ae;

        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 0x22af;

        @StyleableRes
        public static final int RulerView_rv_scaleCount = 0x22b0;

        @StyleableRes
        public static final int RulerView_rv_scaleGap = 0x22b1;

        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 0x22b2;

        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 0x22b3;

        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 0x22b4;

        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 0x22b5;

        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 0x22b6;

        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 0x22b7;

        @StyleableRes
        public static final int RulerView_rv_unit = 0x22b8;

        @StyleableRes
        public static final int RulerView_rv_unitColor = 0x22b9;

        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 0x22ba;

        /**
         * The only attribute in its styleable, so the group has a single value, 0x22bb.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x22bb;

        /**
         * The same attribute name, behavior_overlapTop, appears in two styleables. Each copy gets
         * its own value: 0x22bc here and 0x22bd for the Params variant below. The two are not
         * interchangeable.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x22bc;

        @StyleableRes
        public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x22bd;

        /**
         * SearchView's four android_ attributes take 0x22be to 0x22c1, before its own attributes,
         * which run from closeIcon 0x22c2 to voiceIcon 0x22ce.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x22be;

        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x22bf;

        @StyleableRes
        public static final int SearchView_android_inputType = 0x22c0;

        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x22c1;

        @StyleableRes
        public static final int SearchView_closeIcon = 0x22c2;

        @StyleableRes
        public static final int SearchView_commitIcon = 0x22c3;

        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x22c4;

        @StyleableRes
        public static final int SearchView_goIcon = 0x22c5;

        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x22c6;

        @StyleableRes
        public static final int SearchView_layout = 0x22c7;

        @StyleableRes
        public static final int SearchView_queryBackground = 0x22c8;

        @StyleableRes
        public static final int SearchView_queryHint = 0x22c9;

        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x22ca;

        @StyleableRes
        public static final int SearchView_searchIcon = 0x22cb;

        @StyleableRes
        public static final int SearchView_submitBackground = 0x22cc;

        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x22cd;

        @StyleableRes
        public static final int SearchView_voiceIcon = 0x22ce;

        /**
         * ShadowButton and ShineButton both use the sb_ prefix with underscore-separated names.
         * Names such as ShadowButton_sb_radius exist only in the ShadowButton block (0x22cf to
         * 0x22d6), and ShineButton's sb_* names run 0x22f4 to 0x2300.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 0x22cf;

        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 0x22d0;

        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 0x22d1;

        @StyleableRes
        public static final int ShadowButton_sb_radius = 0x22d2;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 0x22d3;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 0x22d4;

        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 0x22d5;

        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 0x22d6;

        /**
         * ShadowDrawable's sd_shapeType and ShadowButton's sb_shape_type are distinct constants
         * with distinct values, 0x22de and 0x22d6.
         */
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 0x22d7;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 0x22d8;

        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 0x22d9;

        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 0x22da;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 0x22db;

        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 0x22dc;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 0x22dd;

        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 0x22de;

        /**
         * ShapeAppearance fills 0x22df to 0x22e8. The next styleable, ShapeableImageView, starts
         * right after it at 0x22e9. The per-corner names sort after the shared cornerFamily and
         * cornerSize entries.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 0x22df;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x22e0;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x22e1;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x22e2;

        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x22e3;

        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 0x22e4;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x22e5;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x22e6;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x22e7;

        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 0x22e8;

        /**
         * ShapeableImageView keeps separate start/end and left/right padding constants:
         * contentPaddingEnd 0x22eb, Left 0x22ec, Right 0x22ed, Start 0x22ee. Each is its own
         * attribute with its own value.
         */
        @StyleableRes
        public static final int ShapeableImageView_contentPadding = 0x22e9;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingBottom = 0x22ea;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingEnd = 0x22eb;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingLeft = 0x22ec;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingRight = 0x22ed;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingStart = 0x22ee;

        @StyleableRes
        public static final int ShapeableImageView_contentPaddingTop = 0x22ef;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearance = 0x22f0;

        @StyleableRes
        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x22f1;

        @StyleableRes
        public static final int ShapeableImageView_strokeColor = 0x22f2;

        @StyleableRes
        public static final int ShapeableImageView_strokeWidth = 0x22f3;

        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 0x22f4;

        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 0x22f5;

        @StyleableRes
        public static final int ShineButton_sb_checked_color = 0x22f6;

        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 0x22f7;

        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 0x22f8;

        @StyleableRes
        public static final int ShineButton_sb_normal_color = 0x22f9;

        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 0x22fa;

        @StyleableRes
        public static final int ShineButton_sb_shine_count = 0x22fb;

        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 0x22fc;

        @StyleableRes
        public static final int ShineButton_sb_shine_size = 0x22fd;

        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 0x22fe;

        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 0x22ff;

        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 0x2300;

        @StyleableRes
        public static final int SignatureView_stv_backColor = 0x2301;

        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 0x2302;

        @StyleableRes
        public static final int SignatureView_stv_penColor = 0x2303;

        @StyleableRes
        public static final int SignatureView_stv_penSize = 0x2304;

        /**
         * Slider's framework attributes come first in its block, android_enabled through
         * android_valueTo at 0x2305 to 0x2309. Its own attributes follow up to trackHeight at
         * 0x231a.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 0x2305;

        @StyleableRes
        public static final int Slider_android_stepSize = 0x2306;

        @StyleableRes
        public static final int Slider_android_value = 0x2307;

        @StyleableRes
        public static final int Slider_android_valueFrom = 0x2308;

        @StyleableRes
        public static final int Slider_android_valueTo = 0x2309;

        @StyleableRes
        public static final int Slider_haloColor = 0x230a;

        @StyleableRes
        public static final int Slider_haloRadius = 0x230b;

        @StyleableRes
        public static final int Slider_labelBehavior = 0x230c;

        @StyleableRes
        public static final int Slider_labelStyle = 0x230d;

        @StyleableRes
        public static final int Slider_thumbColor = 0x230e;

        @StyleableRes
        public static final int Slider_thumbElevation = 0x230f;

        @StyleableRes
        public static final int Slider_thumbRadius = 0x2310;

        @StyleableRes
        public static final int Slider_thumbStrokeColor = 0x2311;

        @StyleableRes
        public static final int Slider_thumbStrokeWidth = 0x2312;

        @StyleableRes
        public static final int Slider_tickColor = 0x2313;

        @StyleableRes
        public static final int Slider_tickColorActive = 0x2314;

        @StyleableRes
        public static final int Slider_tickColorInactive = 0x2315;

        @StyleableRes
        public static final int Slider_tickVisible = 0x2316;

        @StyleableRes
        public static final int Slider_trackColor = 0x2317;

        @StyleableRes
        public static final int Slider_trackColorActive = 0x2318;

        @StyleableRes
        public static final int Slider_trackColorInactive = 0x2319;

        @StyleableRes
        public static final int Slider_trackHeight = 0x231a;

        /**
         * Listed first because "Layout_" sorts before "srl" in the field name, but numbered last
         * in this family at 0x233d and 0x233e. The main SmartRefreshLayout block, 0x231b to
         * 0x233c, is numbered first because the shorter styleable name sorts ahead of
         * SmartRefreshLayout_Layout.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x233d;

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x233e;

        /**
         * The main SmartRefreshLayout block has 34 attributes, from srlAccentColor 0x231b to
         * srlReboundDuration 0x233c.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x231b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x231c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x231d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x231e;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x231f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x2320;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x2321;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x2322;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x2323;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2324;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2325;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2326;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2327;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2328;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2329;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x232a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x232b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x232c;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x232d;

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x232e;

        /**
         * The ...ViewId names here and at 0x2330, 0x2334 and 0x2339 are still styleable indices
         * like every other field in this class. They are not view ids.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x232f;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x2330;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight = 0x2331;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x2332;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x2333;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2334;

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2335;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x2336;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2337;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2338;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2339;

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x233a;

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x233b;

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration = 0x233c;

        /**
         * The final block, 0x233f to 0x2344. 0x2344 is the highest value in the class, so a new
         * constant numbered by the same scheme would follow it.
         */
        @StyleableRes
        public static final int SmoothCheckBox_scb_color_checked = 0x233f;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_tick = 0x2340;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked = 0x2341;

        @StyleableRes
        public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x2342;

        @StyleableRes
        public static final int SmoothCheckBox_scb_duration = 0x2343;

        @StyleableRes
        public static final int SmoothCheckBox_scb_stroke_width = 0x2344;
    }

}
