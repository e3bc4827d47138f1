package com.ralmedor.commonauthentication;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants, grouped in a nested class, and has no behavior of its own.
 * Every field is static final with a literal initializer, so each is a compile-time constant that
 * javac copies into any class that reads it. A changed value therefore reaches other classes only
 * after they are recompiled too.
 */
public final class R2 {

  public static final class styleable {

    /**
     * Values rise by exactly one per field, in the order written, from 7048 up to 7294. No value
     * repeats anywhere in this class.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7048;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7049;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7050;
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 7051;
    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 7052;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 7053;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 7054;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 7055;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 7056;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 7057;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 7058;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 7059;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 7060;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 7061;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 7062;
    @StyleableRes
    public static final int BannerLayout_bl_interval = 7063;
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 7064;
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 7065;
    @StyleableRes
    public static final int BannerLayout_bl_orientation = 7066;
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 7067;
    @StyleableRes
    public static final int BaseBanner_bb_barColor = 7068;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 7069;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 7070;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 7071;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 7072;
    @StyleableRes
    public static final int BaseBanner_bb_delay = 7073;
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 7074;
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 7075;
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 7076;
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 7077;
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 7078;
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 7079;
    @StyleableRes
    public static final int BaseBanner_bb_period = 7080;
    @StyleableRes
    public static final int BaseBanner_bb_scale = 7081;
    @StyleableRes
    public static final int BaseBanner_bb_textColor = 7082;
    @StyleableRes
    public static final int BaseBanner_bb_textSize = 7083;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 7084;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 7085;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 7086;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 7087;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 7088;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 7089;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 7090;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 7091;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 7092;
    /**
     * The android_ part of this name is kept as written. It sits beside non-prefixed names in the
     * same group and has its own value, 7093.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 7093;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 7094;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 7095;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 7096;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 7097;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 7098;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 7099;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 7100;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 7101;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 7102;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 7103;
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 7104;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 7105;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 7106;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7107;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7108;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7109;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 7110;
    /**
     * The same suffix under a different prefix has its own value. BottomAppBar_elevation is 7111,
     * BottomNavigationView_elevation is 7121 and BottomSheetBehavior_Layout_android_elevation is
     * 7131. Always pick the constant whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int BottomAppBar_elevation = 7111;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 7112;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 7113;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 7114;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 7115;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 7116;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 7117;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 7118;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 7119;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 7120;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 7121;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 7122;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 7123;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 7124;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 7125;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 7126;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 7127;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 7128;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 7129;
    @StyleableRes
    public static final int BottomNavigationView_menu = 7130;
    /**
     * This group's names carry an extra Layout segment after the first prefix. They are still
     * ordinary fields of this class and follow the same one-step numbering as their neighbors,
     * 7131 through 7148.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 7131;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 7132;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 7133;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 7134;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 7135;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 7136;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 7137;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 7138;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 7139;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 7140;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 7141;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 7142;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 7143;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 7144;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 7145;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 7146;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 7147;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 7148;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7149;
    @StyleableRes
    public static final int ButtonView_textDrawable = 7150;
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 7151;
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 7152;
    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 7153;
    @StyleableRes
    public static final int ButtonView_textRadius = 7154;
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 7155;
    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 7156;
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 7157;
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 7158;
    @StyleableRes
    public static final int ButtonView_textSolidColor = 7159;
    @StyleableRes
    public static final int ButtonView_textStrokeColor = 7160;
    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 7161;
    @StyleableRes
    public static final int CardView_android_minHeight = 7162;
    @StyleableRes
    public static final int CardView_android_minWidth = 7163;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 7164;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 7165;
    @StyleableRes
    public static final int CardView_cardElevation = 7166;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 7167;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 7168;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 7169;
    @StyleableRes
    public static final int CardView_contentPadding = 7170;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 7171;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 7172;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 7173;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 7174;
    /**
     * The Chip group runs from 7175 to 7216, and ChipGroup follows directly at 7217. Despite the
     * shared leading word, the two groups do not overlap.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 7175;
    @StyleableRes
    public static final int Chip_android_ellipsize = 7176;
    @StyleableRes
    public static final int Chip_android_maxWidth = 7177;
    @StyleableRes
    public static final int Chip_android_text = 7178;
    @StyleableRes
    public static final int Chip_android_textAppearance = 7179;
    @StyleableRes
    public static final int Chip_android_textColor = 7180;
    @StyleableRes
    public static final int Chip_android_textSize = 7181;
    @StyleableRes
    public static final int Chip_checkedIcon = 7182;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 7183;
    @StyleableRes
    public static final int Chip_checkedIconTint = 7184;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 7185;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 7186;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 7187;
    @StyleableRes
    public static final int Chip_chipEndPadding = 7188;
    @StyleableRes
    public static final int Chip_chipIcon = 7189;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 7190;
    @StyleableRes
    public static final int Chip_chipIconSize = 7191;
    @StyleableRes
    public static final int Chip_chipIconTint = 7192;
    @StyleableRes
    public static final int Chip_chipIconVisible = 7193;
    @StyleableRes
    public static final int Chip_chipMinHeight = 7194;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 7195;
    @StyleableRes
    public static final int Chip_chipStartPadding = 7196;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 7197;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 7198;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 7199;
    @StyleableRes
    public static final int Chip_closeIcon = 7200;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 7201;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 7202;
    @StyleableRes
    public static final int Chip_closeIconSize = 7203;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 7204;
    @StyleableRes
    public static final int Chip_closeIconTint = 7205;
    @StyleableRes
    public static final int Chip_closeIconVisible = 7206;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 7207;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 7208;
    @StyleableRes
    public static final int Chip_iconEndPadding = 7209;
    @StyleableRes
    public static final int Chip_iconStartPadding = 7210;
    @StyleableRes
    public static final int Chip_rippleColor = 7211;
    @StyleableRes
    public static final int Chip_shapeAppearance = 7212;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 7213;
    @StyleableRes
    public static final int Chip_showMotionSpec = 7214;
    @StyleableRes
    public static final int Chip_textEndPadding = 7215;
    @StyleableRes
    public static final int Chip_textStartPadding = 7216;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 7217;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 7218;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 7219;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 7220;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 7221;
    @StyleableRes
    public static final int ChipGroup_singleLine = 7222;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 7223;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 7224;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 7225;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 7226;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 7227;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 7228;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 7229;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 7230;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 7231;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 7232;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 7233;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 7234;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 7235;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 7236;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 7237;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 7238;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 7239;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 7240;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 7241;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 7242;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 7243;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 7244;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 7245;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 7246;
    /**
     * The ClassicsFooter and ClassicsHeader groups repeat most suffixes with separate values.
     * ClassicsFooter_srlAccentColor is 7247 and ClassicsHeader_srlAccentColor is 7258, eleven
     * apart, matching the eleven footer fields between them. BezierRadarHeader_srlAccentColor is a
     * third, separate value (7107).
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 7247;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 7248;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 7249;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 7250;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 7251;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 7252;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 7253;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 7254;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 7255;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 7256;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 7257;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 7258;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 7259;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 7260;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 7261;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 7262;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 7263;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 7264;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 7265;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 7266;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7267;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7268;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7269;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7270;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7271;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 7272;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 7273;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7274;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7275;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7276;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7277;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7278;
    /**
     * The CollapsingAppBarLayout_LayoutParams pair (7279, 7280) and the
     * CollapsingToolbarLayout_Layout pair further down (7301, 7302) end in the same suffixes but
     * hold different numbers. A constant from one pair cannot stand in for its namesake in the
     * other.
     */
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7279;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7280;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7281;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7282;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7283;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7284;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7285;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7286;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 7287;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 7288;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 7289;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 7290;
    @StyleableRes
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 7291;
    @StyleableRes
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 7292;
    @StyleableRes
    public static final int CollapsingToolbarLayout_maxLines = 7293;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 7294;
    /**
     * The run breaks here. 7294 is followed by 7301, so no field in this class holds 7295 through
     * 7300. Code that steps from one constant to the next by adding one would land on numbers with
     * no name here.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7301;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7302;
  }
}
