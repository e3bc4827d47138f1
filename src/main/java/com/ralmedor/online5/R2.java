package com.ralmedor.online5;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after styleable attributes. Each is static final with a constant
 * initializer, so callers inline the value when they compile; a caller built against an old value
 * keeps it until it is recompiled.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Values here start at 7812 and mostly rise by one in declaration order. For example, the six
     * Badge_ constants run from 7812 to 7817. Every value in this class is distinct; because they
     * are compile-time constants they can serve as switch case labels, and two equal labels in one
     * switch would fail to compile.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 7812;

    @StyleableRes
    public static final int Badge_badgeTextColor = 7813;

    @StyleableRes
    public static final int Badge_horizontalOffset = 7814;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 7815;

    @StyleableRes
    public static final int Badge_number = 7816;

    @StyleableRes
    public static final int Badge_verticalOffset = 7817;

    /**
     * The same attribute can appear under several styleables with its own number each.
     * BallPulseFooter_srlClassicsSpinnerStyle is 7819, while
     * ClassicsFooter_srlClassicsSpinnerStyle is 8018. Use the constant whose prefix matches the
     * styleable being read, not one borrowed from another prefix.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7818;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7819;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7820;

    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 7821;

    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 7822;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 7823;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 7824;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 7825;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 7826;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 7827;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 7828;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 7829;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 7830;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 7831;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 7832;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 7833;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 7834;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 7835;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 7836;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 7837;

    @StyleableRes
    public static final int BaseBanner_bb_barColor = 7838;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 7839;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 7840;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 7841;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 7842;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 7843;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 7844;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 7845;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 7846;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 7847;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 7848;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 7849;

    @StyleableRes
    public static final int BaseBanner_bb_period = 7850;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 7851;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 7852;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 7853;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7854;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 7855;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 7856;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7857;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7858;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 7859;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7860;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7861;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 7862;

    /**
     * An android_ segment in the name marks a platform attribute, such as android:indeterminate
     * here, listed inside this styleable. It gets an index in the same numbering as the custom
     * attributes around it.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7863;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7864;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7865;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7866;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7867;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7868;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7869;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7870;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7871;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 7872;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 7873;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 7874;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 7875;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 7876;

    /**
     * BezierRadarHeader_srlAccentColor (7877), ClassicsFooter_srlAccentColor (8017) and
     * ClassicsHeader_srlAccentColor (8028) share an attribute name but not a value. Matching on
     * the name alone would pick the wrong index.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7877;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7878;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7879;

    /**
     * BottomAppBar_elevation (7881) and BottomNavigationView_elevation (7891) are likewise
     * distinct values for one attribute name.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7880;

    @StyleableRes
    public static final int BottomAppBar_elevation = 7881;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7882;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7883;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7884;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7885;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7886;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7887;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7888;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7889;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7890;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 7891;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7892;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7893;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7894;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7895;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7896;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7897;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7898;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7899;

    @StyleableRes
    public static final int BottomNavigationView_menu = 7900;

    /**
     * The styleable prefix here is BottomSheetBehavior_Layout, and the attribute part follows it,
     * for example behavior_peekHeight. Split a name at the styleable prefix, not at the first
     * underscore, because both the styleable and attribute parts can contain underscores.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7901;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7902;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7903;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7904;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7905;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7906;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7907;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7908;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7909;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7910;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7911;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7912;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7913;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7914;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7915;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7916;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7917;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7918;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7919;

    @StyleableRes
    public static final int ButtonView_textDrawable = 7920;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 7921;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 7922;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 7923;

    @StyleableRes
    public static final int ButtonView_textRadius = 7924;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 7925;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 7926;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 7927;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 7928;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 7929;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 7930;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 7931;

    /**
     * The android_ entries for CardView (7932, 7933) sit in the same run as its custom attributes,
     * which continue up to CardView_contentPaddingTop at 7944.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 7932;

    @StyleableRes
    public static final int CardView_android_minWidth = 7933;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7934;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 7935;

    @StyleableRes
    public static final int CardView_cardElevation = 7936;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 7937;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7938;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7939;

    @StyleableRes
    public static final int CardView_contentPadding = 7940;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7941;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7942;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 7943;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 7944;

    /**
     * Chip covers 7945 to 7986. Its android_ entries come first, then the custom ones, each one
     * higher than the last.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7945;

    @StyleableRes
    public static final int Chip_android_ellipsize = 7946;

    @StyleableRes
    public static final int Chip_android_maxWidth = 7947;

    @StyleableRes
    public static final int Chip_android_text = 7948;

    @StyleableRes
    public static final int Chip_android_textAppearance = 7949;

    @StyleableRes
    public static final int Chip_android_textColor = 7950;

    @StyleableRes
    public static final int Chip_android_textSize = 7951;

    @StyleableRes
    public static final int Chip_checkedIcon = 7952;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7953;

    @StyleableRes
    public static final int Chip_checkedIconTint = 7954;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 7955;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7956;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 7957;

    @StyleableRes
    public static final int Chip_chipEndPadding = 7958;

    @StyleableRes
    public static final int Chip_chipIcon = 7959;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 7960;

    @StyleableRes
    public static final int Chip_chipIconSize = 7961;

    @StyleableRes
    public static final int Chip_chipIconTint = 7962;

    @StyleableRes
    public static final int Chip_chipIconVisible = 7963;

    @StyleableRes
    public static final int Chip_chipMinHeight = 7964;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7965;

    @StyleableRes
    public static final int Chip_chipStartPadding = 7966;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 7967;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7968;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7969;

    @StyleableRes
    public static final int Chip_closeIcon = 7970;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 7971;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7972;

    @StyleableRes
    public static final int Chip_closeIconSize = 7973;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7974;

    @StyleableRes
    public static final int Chip_closeIconTint = 7975;

    @StyleableRes
    public static final int Chip_closeIconVisible = 7976;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7977;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 7978;

    @StyleableRes
    public static final int Chip_iconEndPadding = 7979;

    @StyleableRes
    public static final int Chip_iconStartPadding = 7980;

    @StyleableRes
    public static final int Chip_rippleColor = 7981;

    @StyleableRes
    public static final int Chip_shapeAppearance = 7982;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7983;

    @StyleableRes
    public static final int Chip_showMotionSpec = 7984;

    @StyleableRes
    public static final int Chip_textEndPadding = 7985;

    @StyleableRes
    public static final int Chip_textStartPadding = 7986;

    /**
     * ChipGroup constants continue straight on from Chip: Chip_textStartPadding is 7986 and
     * ChipGroup_checkedChip is 7987.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7987;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7988;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7989;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7990;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7991;

    @StyleableRes
    public static final int ChipGroup_singleLine = 7992;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 7993;

    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 7994;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 7995;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 7996;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 7997;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 7998;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 7999;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 8000;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 8001;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 8002;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 8003;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 8004;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 8005;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 8006;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 8007;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 8008;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 8009;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 8010;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 8011;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 8012;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 8013;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8014;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 8015;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 8016;

    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names. srlDrawableArrow, for
     * instance, is 8019 for the footer and 8030 for the header, so the two sets cannot be swapped.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 8017;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 8018;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 8019;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 8020;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 8021;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 8022;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 8023;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 8024;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 8025;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 8026;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 8027;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 8028;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 8029;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 8030;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 8031;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 8032;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 8033;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 8034;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 8035;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 8036;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 8037;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 8038;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 8039;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 8040;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 8041;

    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 8042;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 8043;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 8044;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 8045;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 8046;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 8047;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 8048;

    /**
     * CollapsingAppBarLayout_LayoutParams takes 7049 plus 1000, that is 8049 and 8050. The
     * CollapsingToolbarLayout constants that follow do not keep rising from there in declaration
     * order.
     */
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8049;

    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8050;

    /**
     * These two are 8071 and 8072, above every other value in this class, even though they are
     * declared before 8051 to 8060. Declaration order carries no meaning; only the numbers are
     * used. Reordering the lines changes nothing, but renumbering any of them must keep every
     * value unique.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8071;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8072;

    /**
     * Numbering resumes at 8051 directly after 8050 above, and runs in order to 8060 on the last
     * constant.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8051;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8052;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 8053;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 8054;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 8055;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8056;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8057;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8058;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8059;

    /**
     * This is the largest value in the consecutive run that starts at 7812. Only the two
     * Layout_layout_ constants above exceed it.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8060;
  }
}
