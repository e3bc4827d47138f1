package com.ralmedor.hboperation;
import androidx.annotation.StyleableRes;

/**
 * Holds resource identifiers as static final int fields with literal initializers. That makes each
 * one a compile-time constant, so it may appear in switch case labels and annotation arguments.
 * Because the compiler copies constant values into every class that reads them, changing a value
 * here has no effect on callers until they are recompiled.
 */
public final class R2 {
  /**
   * Index constants for styleable attributes, named Group_attribute. Fields are listed in name
   * order, not value order, so reading down the list does not give rising numbers. Within this
   * listing no two fields share a value, and adding a field means picking a value no other field
   * uses.
   */
  public static final class styleable {
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 0x1dc8;

    @StyleableRes
    public static final int Badge_backgroundColor = 0x1dc9;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x1dca;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x1dcb;

    @StyleableRes
    public static final int Badge_horizontalOffset = 0x1dcc;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x1dcd;

    @StyleableRes
    public static final int Badge_number = 0x1dce;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x1dcf;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x1dd0;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1dd1;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x1dd2;

    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 0x1dd3;

    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 0x1dd4;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 0x1dd5;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 0x1dd6;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 0x1dd7;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 0x1dd8;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 0x1dd9;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 0x1dda;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 0x1ddb;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 0x1ddc;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 0x1ddd;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x1dde;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 0x1ddf;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 0x1de0;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 0x1de1;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 0x1de2;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 0x1de3;

    @StyleableRes
    public static final int BaseBanner_bb_barColor = 0x1de4;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 0x1de5;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 0x1de6;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 0x1de7;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 0x1de8;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 0x1de9;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 0x1dea;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 0x1deb;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 0x1dec;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 0x1ded;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 0x1dee;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 0x1def;

    @StyleableRes
    public static final int BaseBanner_bb_period = 0x1df0;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 0x1df1;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 0x1df2;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 0x1df3;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x1df4;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 0x1df5;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x1df6;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x1df7;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x1df8;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x1df9;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x1dfa;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x1dfb;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x1dfc;

    /**
     * The android_ prefix in a field name separates a platform attribute from a same-named
     * attribute in this group. This BaseProgressIndicator field and the android_ fields of
     * BottomSheetBehavior_Layout, CardView and Chip all follow that pattern.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x1dfd;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x1dfe;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x1dff;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x1e00;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x1e01;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x1e02;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x1e03;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x1e04;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x1e05;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 0x1e06;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 0x1e07;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 0x1e08;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 0x1e09;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 0x1e0a;

    /**
     * srlAccentColor, srlPrimaryColor and related names occur in several groups, with a different
     * value in each. Here it is 0x1e0b, while ClassicsFooter uses 0x1e97 and ClassicsHeader uses
     * 0x1ea2. Always use the constant of the group being read, never a same-named constant from
     * another group.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 0x1e0b;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1e0c;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 0x1e0d;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x1e0e;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x1e0f;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x1e10;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x1e11;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x1e12;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1e13;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1e14;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x1e15;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1e16;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1e17;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1e18;

    /**
     * BottomNavigationView_elevation (0x1e19) is a separate value from BottomAppBar_elevation
     * (0x1e0f), even though the attribute name matches.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x1e19;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x1e1a;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1e1b;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x1e1c;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x1e1d;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1e1e;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1e1f;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x1e20;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x1e21;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x1e22;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1e23;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x1e24;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1e25;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1e26;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1e27;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1e28;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1e29;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1e2a;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1e2b;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1e2c;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1e2d;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1e2e;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1e2f;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1e30;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1e31;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1e32;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1e33;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1e34;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x1e35;

    @StyleableRes
    public static final int ButtonView_textDrawable = 0x1e36;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 0x1e37;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 0x1e38;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 0x1e39;

    @StyleableRes
    public static final int ButtonView_textRadius = 0x1e3a;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 0x1e3b;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 0x1e3c;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 0x1e3d;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 0x1e3e;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 0x1e3f;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 0x1e40;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 0x1e41;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x1e42;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x1e43;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x1e44;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x1e45;

    @StyleableRes
    public static final int CardView_cardElevation = 0x1e46;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x1e47;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x1e48;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x1e49;

    @StyleableRes
    public static final int CardView_contentPadding = 0x1e4a;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x1e4b;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x1e4c;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x1e4d;

    /**
     * CardView ends at 0x1e4e, and the next field in name order, ChipGroup_checkedChip, is 0x1e79.
     * The 42 values between them, 0x1e4f to 0x1e78, belong to the Chip_ fields listed after
     * ChipGroup.
     */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x1e4e;

    /**
     * ChipGroup sorts before Chip_ by name, so it is listed first, yet its values 0x1e79 to 0x1e7f
     * come after every Chip_ value. Its seven fields run contiguously.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x1e79;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x1e7a;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x1e7b;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x1e7c;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x1e7d;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x1e7e;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x1e7f;

    /**
     * The Chip_ fields run from 0x1e4f to 0x1e78, one value per field with no gaps. That range is
     * 0x78 - 0x4f + 1 = 42 values, which matches the 42 fields. Adding or removing a Chip_ field
     * here without shifting the values after it would break that one-to-one run.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x1e4f;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x1e50;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x1e51;

    @StyleableRes
    public static final int Chip_android_text = 0x1e52;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x1e53;

    @StyleableRes
    public static final int Chip_android_textColor = 0x1e54;

    @StyleableRes
    public static final int Chip_android_textSize = 0x1e55;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x1e56;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x1e57;

    @StyleableRes
    public static final int Chip_checkedIconTint = 0x1e58;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x1e59;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x1e5a;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x1e5b;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x1e5c;

    @StyleableRes
    public static final int Chip_chipIcon = 0x1e5d;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x1e5e;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x1e5f;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x1e60;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x1e61;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x1e62;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x1e63;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x1e64;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x1e65;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x1e66;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x1e67;

    @StyleableRes
    public static final int Chip_closeIcon = 0x1e68;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x1e69;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x1e6a;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x1e6b;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x1e6c;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x1e6d;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x1e6e;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x1e6f;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x1e70;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x1e71;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x1e72;

    @StyleableRes
    public static final int Chip_rippleColor = 0x1e73;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x1e74;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x1e75;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x1e76;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x1e77;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x1e78;

    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 0x1e80;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 0x1e81;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 0x1e82;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 0x1e83;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 0x1e84;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 0x1e85;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 0x1e86;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 0x1e87;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 0x1e88;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 0x1e89;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 0x1e8a;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 0x1e8b;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x1e8c;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 0x1e8d;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 0x1e8e;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 0x1e8f;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 0x1e90;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 0x1e91;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 0x1e92;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 0x1e93;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1e94;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x1e95;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x1e96;

    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, but their ranges do not
     * overlap. The footer uses 0x1e97 to 0x1ea1 and the header uses 0x1ea2 to 0x1eaf. The header
     * also has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer
     * lacks.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x1e97;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1e98;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x1e99;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x1e9a;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x1e9b;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x1e9c;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x1e9d;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x1e9e;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x1e9f;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x1ea0;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x1ea1;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x1ea2;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1ea3;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x1ea4;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1ea5;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1ea6;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x1ea7;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1ea8;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x1ea9;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x1eaa;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x1eab;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x1eac;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x1ead;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x1eae;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1eaf;

    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 0x1eb0;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 0x1eb1;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x1eb2;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x1eb3;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x1eb4;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x1eb5;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x1eb6;

    /**
     * CollapsingAppBarLayout_LayoutParams is a separate group from CollapsingToolbarLayout_Layout.
     * Its layout_collapseMode and layout_collapseParallaxMultiplier are 0x1eb7 and 0x1eb8, not
     * 0x1ecd and 0x1ece.
     */
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x1eb7;

    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x1eb8;

    /**
     * These two _Layout fields sort before the plain CollapsingToolbarLayout_ fields by name, but
     * their values, 0x1ecd and 0x1ece, are higher than those of every field listed after them. The
     * numbering between them and 0x1ec0 is not contiguous in this class, so the value of the last
     * field listed is not a safe base for choosing a new value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1ecd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1ece;

    /**
     * The plain CollapsingToolbarLayout_ fields run contiguously from 0x1eb9 to 0x1ec0, eight
     * fields in all. Their values follow directly from CollapsingAppBarLayout_LayoutParams at
     * 0x1eb8.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1eb9;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1eba;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x1ebb;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1ebc;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1ebd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1ebe;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1ebf;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1ec0;
  }
}
