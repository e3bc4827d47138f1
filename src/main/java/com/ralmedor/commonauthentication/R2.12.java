package com.ralmedor.commonauthentication;

import androidx.annotation.AttrRes;

/**
 * R2 holds only static final int fields, so each one is a compile-time constant. That lets the
 * values appear where Java requires constants, such as annotation arguments and switch case
 * labels. The compiler copies each value into every class that reads it. Changing a number here
 * does not change already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * attr 属性相关的类
     */
    public static final class attr {

        @AttrRes
        public static final int constraintSetEnd = 0x1e8;

        @AttrRes
        public static final int constraintSetStart = 0x1e9;

        /**
         * An underscore sorts before any lowercase letter, so constraint_referenced_ids comes
         * before constraints. It takes the smaller value, 0x1ea, against 0x1eb.
         */
        @AttrRes
        public static final int constraint_referenced_ids = 0x1ea;

        @AttrRes
        public static final int constraints = 0x1eb;

        /**
         * A name that is a prefix of another sorts first. So content takes 0x1ec and
         * contentDescription takes 0x1ed, and the same rule puts duration before duration_max.
         */
        @AttrRes
        public static final int content = 0x1ec;

        @AttrRes
        public static final int contentDescription = 0x1ed;

        @AttrRes
        public static final int contentInsetEnd = 0x1ee;

        @AttrRes
        public static final int contentInsetEndWithActions = 0x1ef;

        @AttrRes
        public static final int contentInsetLeft = 0x1f0;

        @AttrRes
        public static final int contentInsetRight = 0x1f1;

        @AttrRes
        public static final int contentInsetStart = 0x1f2;

        @AttrRes
        public static final int contentInsetStartWithNavigation = 0x1f3;

        @AttrRes
        public static final int contentPadding = 0x1f4;

        @AttrRes
        public static final int contentPaddingBottom = 0x1f5;

        @AttrRes
        public static final int contentPaddingEnd = 0x1f6;

        @AttrRes
        public static final int contentPaddingLeft = 0x1f7;

        @AttrRes
        public static final int contentPaddingRight = 0x1f8;

        @AttrRes
        public static final int contentPaddingStart = 0x1f9;

        @AttrRes
        public static final int contentPaddingTop = 0x1fa;

        @AttrRes
        public static final int contentScrim = 0x1fb;

        @AttrRes
        public static final int contrast = 0x1fc;

        @AttrRes
        public static final int controlBackground = 0x1fd;

        @AttrRes
        public static final int cookieActionColor = 0x1fe;

        @AttrRes
        public static final int cookieBackgroundColor = 0x1ff;

        /**
         * The hex digits roll over here but the step stays one: 0x1ff = 511 and 0x200 = 512.
         * Nothing in the table changes at this boundary.
         */
        @AttrRes
        public static final int cookieMessageColor = 0x200;

        @AttrRes
        public static final int cookieTitleColor = 0x201;

        @AttrRes
        public static final int coordinatorLayoutStyle = 0x202;

        @AttrRes
        public static final int cornerFamily = 0x203;

        @AttrRes
        public static final int cornerFamilyBottomLeft = 0x204;

        @AttrRes
        public static final int cornerFamilyBottomRight = 0x205;

        @AttrRes
        public static final int cornerFamilyTopLeft = 0x206;

        @AttrRes
        public static final int cornerFamilyTopRight = 0x207;

        @AttrRes
        public static final int cornerRadius = 0x208;

        @AttrRes
        public static final int cornerSize = 0x209;

        @AttrRes
        public static final int cornerSizeBottomLeft = 0x20a;

        @AttrRes
        public static final int cornerSizeBottomRight = 0x20b;

        @AttrRes
        public static final int cornerSizeTopLeft = 0x20c;

        @AttrRes
        public static final int cornerSizeTopRight = 0x20d;

        @AttrRes
        public static final int counterEnabled = 0x20e;

        @AttrRes
        public static final int counterMaxLength = 0x20f;

        @AttrRes
        public static final int counterOverflowTextAppearance = 0x210;

        @AttrRes
        public static final int counterOverflowTextColor = 0x211;

        @AttrRes
        public static final int counterTextAppearance = 0x212;

        @AttrRes
        public static final int counterTextColor = 0x213;

        /**
         * The cpv_ fields, 0x214 through 0x227, sit together only because they share a prefix. The
         * same holds for the ddm_, es_, etv_, fgh, flow_, ftl_, hpv_ and iiv_ runs below. The
         * prefix itself sets no rule on the values.
         */
        @AttrRes
        public static final int cpv_animate_type = 0x214;

        @AttrRes
        public static final int cpv_circle_broken = 0x215;

        @AttrRes
        public static final int cpv_end_color = 0x216;

        @AttrRes
        public static final int cpv_end_progress = 0x217;

        @AttrRes
        public static final int cpv_isFilled = 0x218;

        @AttrRes
        public static final int cpv_isGraduated = 0x219;

        @AttrRes
        public static final int cpv_isTracked = 0x21a;

        @AttrRes
        public static final int cpv_progress_duration = 0x21b;

        @AttrRes
        public static final int cpv_progress_textColor = 0x21c;

        @AttrRes
        public static final int cpv_progress_textSize = 0x21d;

        @AttrRes
        public static final int cpv_progress_textVisibility = 0x21e;

        @AttrRes
        public static final int cpv_progress_width = 0x21f;

        @AttrRes
        public static final int cpv_scaleZone_corner_radius = 0x220;

        @AttrRes
        public static final int cpv_scaleZone_length = 0x221;

        @AttrRes
        public static final int cpv_scaleZone_padding = 0x222;

        @AttrRes
        public static final int cpv_scaleZone_width = 0x223;

        @AttrRes
        public static final int cpv_start_color = 0x224;

        @AttrRes
        public static final int cpv_start_progress = 0x225;

        @AttrRes
        public static final int cpv_track_color = 0x226;

        @AttrRes
        public static final int cpv_track_width = 0x227;

        @AttrRes
        public static final int crossfade = 0x228;

        @AttrRes
        public static final int currentState = 0x229;

        @AttrRes
        public static final int curveFit = 0x22a;

        @AttrRes
        public static final int customBoolean = 0x22b;

        @AttrRes
        public static final int customColorDrawableValue = 0x22c;

        @AttrRes
        public static final int customColorValue = 0x22d;

        @AttrRes
        public static final int customDimension = 0x22e;

        @AttrRes
        public static final int customFloatValue = 0x22f;

        @AttrRes
        public static final int customIntegerValue = 0x230;

        @AttrRes
        public static final int customNavigationLayout = 0x231;

        @AttrRes
        public static final int customPixelDimension = 0x232;

        @AttrRes
        public static final int customStringValue = 0x233;

        @AttrRes
        public static final int dayInvalidStyle = 0x234;

        @AttrRes
        public static final int daySelectedStyle = 0x235;

        @AttrRes
        public static final int dayStyle = 0x236;

        @AttrRes
        public static final int dayTodayStyle = 0x237;

        @AttrRes
        public static final int ddm_contentLayoutId = 0x238;

        @AttrRes
        public static final int ddm_dividerColor = 0x239;

        @AttrRes
        public static final int ddm_dividerMargin = 0x23a;

        @AttrRes
        public static final int ddm_dividerWidth = 0x23b;

        @AttrRes
        public static final int ddm_maskColor = 0x23c;

        @AttrRes
        public static final int ddm_menuBackgroundColor = 0x23d;

        @AttrRes
        public static final int ddm_menuHeightPercent = 0x23e;

        @AttrRes
        public static final int ddm_menuSelectedIcon = 0x23f;

        @AttrRes
        public static final int ddm_menuTextPaddingHorizontal = 0x240;

        @AttrRes
        public static final int ddm_menuTextPaddingVertical = 0x241;

        @AttrRes
        public static final int ddm_menuTextSelectedColor = 0x242;

        @AttrRes
        public static final int ddm_menuTextSize = 0x243;

        @AttrRes
        public static final int ddm_menuTextUnselectedColor = 0x244;

        @AttrRes
        public static final int ddm_menuUnselectedIcon = 0x245;

        @AttrRes
        public static final int ddm_underlineColor = 0x246;

        @AttrRes
        public static final int ddm_underlineHeight = 0x247;

        @AttrRes
        public static final int defaultDuration = 0x248;

        @AttrRes
        public static final int defaultQueryHint = 0x249;

        @AttrRes
        public static final int defaultState = 0x24a;

        @AttrRes
        public static final int deltaPolarAngle = 0x24b;

        @AttrRes
        public static final int deltaPolarRadius = 0x24c;

        @AttrRes
        public static final int deriveConstraintsFrom = 0x24d;

        @AttrRes
        public static final int dhDrawable1 = 0x24e;

        @AttrRes
        public static final int dhDrawable2 = 0x24f;

        @AttrRes
        public static final int dhDrawable3 = 0x250;

        @AttrRes
        public static final int dialogCornerRadius = 0x251;

        @AttrRes
        public static final int dialogPreferredPadding = 0x252;

        @AttrRes
        public static final int dialogTheme = 0x253;

        @AttrRes
        public static final int displayOptions = 0x254;

        @AttrRes
        public static final int divider = 0x255;

        @AttrRes
        public static final int dividerHorizontal = 0x256;

        @AttrRes
        public static final int dividerPadding = 0x257;

        @AttrRes
        public static final int dividerVertical = 0x258;

        @AttrRes
        public static final int dragDirection = 0x259;

        @AttrRes
        public static final int dragScale = 0x25a;

        @AttrRes
        public static final int dragThreshold = 0x25b;

        @AttrRes
        public static final int drawPath = 0x25c;

        @AttrRes
        public static final int drawableBottomCompat = 0x25d;

        @AttrRes
        public static final int drawableEndCompat = 0x25e;

        @AttrRes
        public static final int drawableLeftCompat = 0x25f;

        @AttrRes
        public static final int drawableRightCompat = 0x260;

        @AttrRes
        public static final int drawableSize = 0x261;

        @AttrRes
        public static final int drawableStartCompat = 0x262;

        @AttrRes
        public static final int drawableTint = 0x263;

        @AttrRes
        public static final int drawableTintMode = 0x264;

        @AttrRes
        public static final int drawableTopCompat = 0x265;

        @AttrRes
        public static final int drawerArrowStyle = 0x266;

        @AttrRes
        public static final int dropDownListViewStyle = 0x267;

        @AttrRes
        public static final int dropdownListPreferredItemHeight = 0x268;

        @AttrRes
        public static final int duration = 0x269;

        /**
         * duration_max follows duration because the shorter name is a prefix of the longer one.
         * Its value is one higher: 0x26a against 0x269.
         */
        @AttrRes
        public static final int duration_max = 0x26a;

        @AttrRes
        public static final int editTextBackground = 0x26b;

        @AttrRes
        public static final int editTextColor = 0x26c;

        @AttrRes
        public static final int editTextStyle = 0x26d;

        @AttrRes
        public static final int el_duration = 0x26e;

        @AttrRes
        public static final int el_expanded = 0x26f;

        @AttrRes
        public static final int el_parallax = 0x270;

        @AttrRes
        public static final int elevation = 0x271;

        @AttrRes
        public static final int elevationOverlayColor = 0x272;

        @AttrRes
        public static final int elevationOverlayEnabled = 0x273;

        @AttrRes
        public static final int emptyVisibility = 0x274;

        @AttrRes
        public static final int enableEdgeToEdge = 0x275;

        @AttrRes
        public static final int endIconCheckable = 0x276;

        @AttrRes
        public static final int endIconContentDescription = 0x277;

        @AttrRes
        public static final int endIconDrawable = 0x278;

        @AttrRes
        public static final int endIconMode = 0x279;

        @AttrRes
        public static final int endIconTint = 0x27a;

        @AttrRes
        public static final int endIconTintMode = 0x27b;

        @AttrRes
        public static final int enforceMaterialTheme = 0x27c;

        @AttrRes
        public static final int enforceTextAppearance = 0x27d;

        @AttrRes
        public static final int ensureMinTouchTargetSize = 0x27e;

        @AttrRes
        public static final int errorContentDescription = 0x27f;

        @AttrRes
        public static final int errorEnabled = 0x280;

        @AttrRes
        public static final int errorIconDrawable = 0x281;

        @AttrRes
        public static final int errorIconTint = 0x282;

        @AttrRes
        public static final int errorIconTintMode = 0x283;

        @AttrRes
        public static final int errorTextAppearance = 0x284;

        @AttrRes
        public static final int errorTextColor = 0x285;

        @AttrRes
        public static final int es_arrowImage = 0x286;

        @AttrRes
        public static final int es_arrowMargin = 0x287;

        @AttrRes
        public static final int es_background = 0x288;

        @AttrRes
        public static final int es_dropdown_bg = 0x289;

        @AttrRes
        public static final int es_enable = 0x28a;

        @AttrRes
        public static final int es_entries = 0x28b;

        @AttrRes
        public static final int es_height = 0x28c;

        @AttrRes
        public static final int es_hint = 0x28d;

        @AttrRes
        public static final int es_isFilterKey = 0x28e;

        @AttrRes
        public static final int es_isShowFilterData = 0x28f;

        @AttrRes
        public static final int es_maxEms = 0x290;

        @AttrRes
        public static final int es_maxLength = 0x291;

        @AttrRes
        public static final int es_maxLine = 0x292;

        @AttrRes
        public static final int es_popAnimStyle = 0x293;

        @AttrRes
        public static final int es_textColor = 0x294;

        @AttrRes
        public static final int es_textSize = 0x295;

        @AttrRes
        public static final int etv_animAlphaStart = 0x296;

        @AttrRes
        public static final int etv_animDuration = 0x297;

        @AttrRes
        public static final int etv_collapseDrawable = 0x298;

        @AttrRes
        public static final int etv_expandDrawable = 0x299;

        @AttrRes
        public static final int etv_maxCollapsedLines = 0x29a;

        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 0x29b;

        @AttrRes
        public static final int expanded = 0x29c;

        @AttrRes
        public static final int expandedHintEnabled = 0x29d;

        @AttrRes
        public static final int expandedTitleGravity = 0x29e;

        @AttrRes
        public static final int expandedTitleMargin = 0x29f;

        @AttrRes
        public static final int expandedTitleMarginBottom = 0x2a0;

        @AttrRes
        public static final int expandedTitleMarginEnd = 0x2a1;

        @AttrRes
        public static final int expandedTitleMarginStart = 0x2a2;

        @AttrRes
        public static final int expandedTitleMarginTop = 0x2a3;

        @AttrRes
        public static final int expandedTitleTextAppearance = 0x2a4;

        @AttrRes
        public static final int extendMotionSpec = 0x2a5;

        @AttrRes
        public static final int extendedFloatingActionButtonStyle = 0x2a6;

        @AttrRes
        public static final int extraMultilineHeightEnabled = 0x2a7;

        @AttrRes
        public static final int fabAlignmentMode = 0x2a8;

        @AttrRes
        public static final int fabAnimationMode = 0x2a9;

        @AttrRes
        public static final int fabCradleMargin = 0x2aa;

        @AttrRes
        public static final int fabCradleRoundedCornerRadius = 0x2ab;

        @AttrRes
        public static final int fabCradleVerticalOffset = 0x2ac;

        @AttrRes
        public static final int fabCustomSize = 0x2ad;

        @AttrRes
        public static final int fabSize = 0x2ae;

        @AttrRes
        public static final int fastScrollEnabled = 0x2af;

        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 0x2b0;

        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 0x2b1;

        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 0x2b2;

        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 0x2b3;

        @AttrRes
        public static final int fghBackColor = 0x2b4;

        @AttrRes
        public static final int fghBallSpeed = 0x2b5;

        @AttrRes
        public static final int fghBlockHorizontalNum = 0x2b6;

        @AttrRes
        public static final int fghLeftColor = 0x2b7;

        @AttrRes
        public static final int fghMaskTextBottom = 0x2b8;

        @AttrRes
        public static final int fghMaskTextSizeBottom = 0x2b9;

        @AttrRes
        public static final int fghMaskTextSizeTop = 0x2ba;

        @AttrRes
        public static final int fghMaskTextTop = 0x2bb;

        @AttrRes
        public static final int fghMaskTextTopPull = 0x2bc;

        @AttrRes
        public static final int fghMaskTextTopRelease = 0x2bd;

        @AttrRes
        public static final int fghMiddleColor = 0x2be;

        @AttrRes
        public static final int fghRightColor = 0x2bf;

        @AttrRes
        public static final int fghTextGameOver = 0x2c0;

        @AttrRes
        public static final int fghTextLoading = 0x2c1;

        @AttrRes
        public static final int fghTextLoadingFailed = 0x2c2;

        @AttrRes
        public static final int fghTextLoadingFinished = 0x2c3;

        @AttrRes
        public static final int firstBaselineToTopHeight = 0x2c4;

        @AttrRes
        public static final int floatingActionButtonStyle = 0x2c5;

        @AttrRes
        public static final int flow_firstHorizontalBias = 0x2c6;

        @AttrRes
        public static final int flow_firstHorizontalStyle = 0x2c7;

        @AttrRes
        public static final int flow_firstVerticalBias = 0x2c8;

        @AttrRes
        public static final int flow_firstVerticalStyle = 0x2c9;

        @AttrRes
        public static final int flow_horizontalAlign = 0x2ca;

        @AttrRes
        public static final int flow_horizontalBias = 0x2cb;

        @AttrRes
        public static final int flow_horizontalGap = 0x2cc;

        @AttrRes
        public static final int flow_horizontalStyle = 0x2cd;

        @AttrRes
        public static final int flow_lastHorizontalBias = 0x2ce;

        @AttrRes
        public static final int flow_lastHorizontalStyle = 0x2cf;

        @AttrRes
        public static final int flow_lastVerticalBias = 0x2d0;

        @AttrRes
        public static final int flow_lastVerticalStyle = 0x2d1;

        @AttrRes
        public static final int flow_maxElementsWrap = 0x2d2;

        @AttrRes
        public static final int flow_padding = 0x2d3;

        @AttrRes
        public static final int flow_verticalAlign = 0x2d4;

        @AttrRes
        public static final int flow_verticalBias = 0x2d5;

        @AttrRes
        public static final int flow_verticalGap = 0x2d6;

        @AttrRes
        public static final int flow_verticalStyle = 0x2d7;

        @AttrRes
        public static final int flow_wrapMode = 0x2d8;

        @AttrRes
        public static final int font = 0x2d9;

        @AttrRes
        public static final int fontFamily = 0x2da;

        @AttrRes
        public static final int fontPath = 0x2db;

        @AttrRes
        public static final int fontProviderAuthority = 0x2dc;

        @AttrRes
        public static final int fontProviderCerts = 0x2dd;

        @AttrRes
        public static final int fontProviderFetchStrategy = 0x2de;

        @AttrRes
        public static final int fontProviderFetchTimeout = 0x2df;

        @AttrRes
        public static final int fontProviderPackage = 0x2e0;

        @AttrRes
        public static final int fontProviderQuery = 0x2e1;

        @AttrRes
        public static final int fontProviderSystemFontFamily = 0x2e2;

        @AttrRes
        public static final int fontStyle = 0x2e3;

        @AttrRes
        public static final int fontVariationSettings = 0x2e4;

        @AttrRes
        public static final int fontWeight = 0x2e5;

        @AttrRes
        public static final int forceApplySystemWindowInsetTop = 0x2e6;

        @AttrRes
        public static final int foregroundInsidePadding = 0x2e7;

        @AttrRes
        public static final int framePosition = 0x2e8;

        @AttrRes
        public static final int ftl_check_mode = 0x2e9;

        @AttrRes
        public static final int ftl_entries = 0x2ea;

        @AttrRes
        public static final int ftl_selecteds = 0x2eb;

        @AttrRes
        public static final int ftl_single_cancelable = 0x2ec;

        @AttrRes
        public static final int gapBetweenBars = 0x2ed;

        @AttrRes
        public static final int gestureInsetBottomIgnored = 0x2ee;

        @AttrRes
        public static final int goIcon = 0x2ef;

        @AttrRes
        public static final int haloColor = 0x2f0;

        @AttrRes
        public static final int haloRadius = 0x2f1;

        @AttrRes
        public static final int headerLayout = 0x2f2;

        /**
         * height at 0x2f3 comes before helperText at 0x2f4. This is because 'i' sorts before 'l'
         * at the third character, not because of length. Every pair here is ordered by the first
         * character that differs.
         */
        @AttrRes
        public static final int height = 0x2f3;

        @AttrRes
        public static final int helperText = 0x2f4;

        @AttrRes
        public static final int helperTextEnabled = 0x2f5;

        @AttrRes
        public static final int helperTextTextAppearance = 0x2f6;

        @AttrRes
        public static final int helperTextTextColor = 0x2f7;

        @AttrRes
        public static final int hideAnimationBehavior = 0x2f8;

        @AttrRes
        public static final int hideMotionSpec = 0x2f9;

        @AttrRes
        public static final int hideOnContentScroll = 0x2fa;

        @AttrRes
        public static final int hideOnScroll = 0x2fb;

        @AttrRes
        public static final int hintAnimationEnabled = 0x2fc;

        @AttrRes
        public static final int hintEnabled = 0x2fd;

        @AttrRes
        public static final int hintTextAppearance = 0x2fe;

        @AttrRes
        public static final int hintTextColor = 0x2ff;

        @AttrRes
        public static final int homeAsUpIndicator = 0x300;

        @AttrRes
        public static final int homeLayout = 0x301;

        @AttrRes
        public static final int horizontalOffset = 0x302;

        @AttrRes
        public static final int hoveredFocusedTranslationZ = 0x303;

        @AttrRes
        public static final int hpv_animate_type = 0x304;

        @AttrRes
        public static final int hpv_corner_radius = 0x305;

        @AttrRes
        public static final int hpv_end_color = 0x306;

        @AttrRes
        public static final int hpv_end_progress = 0x307;

        @AttrRes
        public static final int hpv_isTracked = 0x308;

        @AttrRes
        public static final int hpv_progress_duration = 0x309;

        @AttrRes
        public static final int hpv_progress_textColor = 0x30a;

        @AttrRes
        public static final int hpv_progress_textSize = 0x30b;

        @AttrRes
        public static final int hpv_progress_textVisibility = 0x30c;

        @AttrRes
        public static final int hpv_start_color = 0x30d;

        @AttrRes
        public static final int hpv_start_progress = 0x30e;

        @AttrRes
        public static final int hpv_text_movedEnable = 0x30f;

        @AttrRes
        public static final int hpv_text_padding_bottom = 0x310;

        @AttrRes
        public static final int hpv_track_color = 0x311;

        @AttrRes
        public static final int hpv_track_width = 0x312;

        @AttrRes
        public static final int icon = 0x313;

        @AttrRes
        public static final int iconEndPadding = 0x314;

        @AttrRes
        public static final int iconGravity = 0x315;

        @AttrRes
        public static final int iconLeft = 0x316;

        @AttrRes
        public static final int iconMargin = 0x317;

        @AttrRes
        public static final int iconPadding = 0x318;

        @AttrRes
        public static final int iconRight = 0x319;

        @AttrRes
        public static final int iconSize = 0x31a;

        @AttrRes
        public static final int iconSrc = 0x31b;

        @AttrRes
        public static final int iconStartPadding = 0x31c;

        @AttrRes
        public static final int iconTint = 0x31d;

        @AttrRes
        public static final int iconTintMode = 0x31e;

        @AttrRes
        public static final int iconifiedByDefault = 0x31f;

        @AttrRes
        public static final int iiv_icon_res = 0x320;

        @AttrRes
        public static final int iiv_icon_scale = 0x321;

        @AttrRes
        public static final int iiv_is_show = 0x322;

        @AttrRes
        public static final int imageButtonStyle = 0x323;

        @AttrRes
        public static final int indeterminateAnimationType = 0x324;

        @AttrRes
        public static final int indeterminateProgressStyle = 0x325;

        @AttrRes
        public static final int indicatorColor = 0x326;

        @AttrRes
        public static final int indicatorDirectionCircular = 0x327;

        @AttrRes
        public static final int indicatorDirectionLinear = 0x328;

        @AttrRes
        public static final int indicatorInset = 0x329;

        /**
         * An uppercase letter sorts before an underscore. So indicatorSize at 0x32a comes before
         * the indicator_ block that starts at 0x32b, even though both share the indicator prefix.
         */
        @AttrRes
        public static final int indicatorSize = 0x32a;

        /**
         * The indicator_ fields, 0x32b through 0x33b, form one unbroken run. That is because they
         * share a prefix, not because the table groups them on purpose. A name such as indicatorX
         * would sort between indicatorSize and this run, and would shift all of them.
         */
        @AttrRes
        public static final int indicator_background = 0x32b;

        @AttrRes
        public static final int indicator_bottom_line_color = 0x32c;

        @AttrRes
        public static final int indicator_bottom_line_height = 0x32d;

        @AttrRes
        public static final int indicator_height = 0x32e;

        @AttrRes
        public static final int indicator_line_color = 0x32f;

        @AttrRes
        public static final int indicator_line_height = 0x330;

        @AttrRes
        public static final int indicator_line_res = 0x331;

        @AttrRes
        public static final int indicator_line_show = 0x332;

        @AttrRes
        public static final int indicator_line_width = 0x333;

        @AttrRes
        public static final int indicator_normal_color = 0x334;

        @AttrRes
        public static final int indicator_select_textSize = 0x335;

        @AttrRes
        public static final int indicator_selected_color = 0x336;

        @AttrRes
        public static final int indicator_textSize = 0x337;

        @AttrRes
        public static final int indicator_vertical_line_color = 0x338;

        @AttrRes
        public static final int indicator_vertical_line_h = 0x339;

        @AttrRes
        public static final int indicator_vertical_line_w = 0x33a;

        @AttrRes
        public static final int indicator_width = 0x33b;

        @AttrRes
        public static final int initialActivityCount = 0x33c;

        @AttrRes
        public static final int insetForeground = 0x33d;

        @AttrRes
        public static final int isLightTheme = 0x33e;

        @AttrRes
        public static final int isMaterialTheme = 0x33f;

        @AttrRes
        public static final int itemBackground = 0x340;

        @AttrRes
        public static final int itemFillColor = 0x341;

        @AttrRes
        public static final int itemHorizontalPadding = 0x342;

        @AttrRes
        public static final int itemHorizontalTranslationEnabled = 0x343;

        @AttrRes
        public static final int itemIconPadding = 0x344;

        @AttrRes
        public static final int itemIconSize = 0x345;

        @AttrRes
        public static final int itemIconTint = 0x346;

        /**
         * This is the last and highest value. From 0x1e8 = 488 to 0x347 = 839 gives 839 - 488 + 1
         * = 352 constants, one per field in this class. Any new value must avoid every number in
         * that range. If two fields shared a value and both were used as case labels in one
         * switch, the compiler would reject it as a duplicate label.
         */
        @AttrRes
        public static final int itemMaxLines = 0x347;

    }


}
