package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; every member is a static final compile-time constant, so the
 * outer class carries no state.
 */
public final class R2 {
  /**
   * Each constant's name is the styleable group, an underscore, then the attribute name. Values
   * rise by one in alphabetical name order from 6775. Two constants with the same attribute under
   * different groups get different values.
   */
  public static final class styleable {
    /**
     * static final int fields with constant initializers are inlined into every class that reads
     * them at compile time. Changing a value here has no effect on already compiled users until
     * they are rebuilt. Being constants also lets them appear in annotation arguments and switch
     * case labels.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 6775;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6776;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6777;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6778;
    @StyleableRes
    public static final int Badge_number = 6779;
    @StyleableRes
    public static final int Badge_verticalOffset = 6780;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6781;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6782;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6783;
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 6784;
    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 6785;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6786;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6787;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6788;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6789;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6790;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6791;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 6792;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 6793;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6794;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6795;
    @StyleableRes
    public static final int BannerLayout_bl_interval = 6796;
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 6797;
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 6798;
    @StyleableRes
    public static final int BannerLayout_bl_orientation = 6799;
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 6800;
    @StyleableRes
    public static final int BaseBanner_bb_barColor = 6801;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 6802;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 6803;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 6804;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 6805;
    @StyleableRes
    public static final int BaseBanner_bb_delay = 6806;
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 6807;
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 6808;
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 6809;
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 6810;
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 6811;
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 6812;
    @StyleableRes
    public static final int BaseBanner_bb_period = 6813;
    @StyleableRes
    public static final int BaseBanner_bb_scale = 6814;
    @StyleableRes
    public static final int BaseBanner_bb_textColor = 6815;
    @StyleableRes
    public static final int BaseBanner_bb_textSize = 6816;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6817;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6818;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6819;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6820;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6821;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6822;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6823;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6824;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6825;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6826;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6827;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6828;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6829;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6830;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6831;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6832;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6833;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6834;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 6835;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 6836;
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 6837;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 6838;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 6839;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6840;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6841;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6842;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6843;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6844;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6845;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6846;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6847;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6848;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6849;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6850;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6851;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6852;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6853;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6854;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6855;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6856;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6857;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6858;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6859;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6860;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6861;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6862;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6863;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6864;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6865;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6866;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6867;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6868;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6869;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6870;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6871;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6872;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6873;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6874;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6875;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6876;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6877;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6878;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6879;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6880;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6881;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6882;
    @StyleableRes
    public static final int ButtonView_textDrawable = 6883;
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 6884;
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 6885;
    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 6886;
    @StyleableRes
    public static final int ButtonView_textRadius = 6887;
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 6888;
    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 6889;
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 6890;
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 6891;
    @StyleableRes
    public static final int ButtonView_textSolidColor = 6892;
    @StyleableRes
    public static final int ButtonView_textStrokeColor = 6893;
    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 6894;
    @StyleableRes
    public static final int CardView_android_minHeight = 6895;
    @StyleableRes
    public static final int CardView_android_minWidth = 6896;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6897;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6898;
    @StyleableRes
    public static final int CardView_cardElevation = 6899;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6900;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6901;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6902;
    @StyleableRes
    public static final int CardView_contentPadding = 6903;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6904;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6905;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6906;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6907;
    @StyleableRes
    public static final int Chip_android_checkable = 6908;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6909;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6910;
    @StyleableRes
    public static final int Chip_android_text = 6911;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6912;
    @StyleableRes
    public static final int Chip_android_textColor = 6913;
    @StyleableRes
    public static final int Chip_android_textSize = 6914;
    @StyleableRes
    public static final int Chip_checkedIcon = 6915;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6916;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6917;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6918;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6919;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6920;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6921;
    @StyleableRes
    public static final int Chip_chipIcon = 6922;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6923;
    @StyleableRes
    public static final int Chip_chipIconSize = 6924;
    @StyleableRes
    public static final int Chip_chipIconTint = 6925;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6926;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6927;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6928;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6929;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6930;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6931;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6932;
    @StyleableRes
    public static final int Chip_closeIcon = 6933;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6934;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6935;
    @StyleableRes
    public static final int Chip_closeIconSize = 6936;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6937;
    @StyleableRes
    public static final int Chip_closeIconTint = 6938;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6939;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6940;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6941;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6942;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6943;
    @StyleableRes
    public static final int Chip_rippleColor = 6944;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6945;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6946;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6947;
    @StyleableRes
    public static final int Chip_textEndPadding = 6948;
    @StyleableRes
    public static final int Chip_textStartPadding = 6949;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6950;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6951;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6952;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6953;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6954;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6955;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6956;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 6957;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 6958;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 6959;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 6960;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 6961;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 6962;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 6963;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 6964;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 6965;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 6966;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 6967;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 6968;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6969;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 6970;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 6971;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 6972;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 6973;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 6974;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 6975;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 6976;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6977;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6978;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6979;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6980;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6981;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6982;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6983;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6984;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6985;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6986;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6987;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6988;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6989;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6990;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6991;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6992;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6993;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6994;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6995;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6996;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6997;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6998;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6999;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7000;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7001;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7002;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7003;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7004;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 7005;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 7006;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7007;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7008;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7009;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7010;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7011;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7012;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7013;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7014;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7015;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7016;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7017;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7018;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7019;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7034;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7035;
  }
}
