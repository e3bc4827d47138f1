package com.ralmedor.commonauthentication;

import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;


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

/**
 * Every field here is a static final int set from a literal, so it is a constant expression and
 * can be used where Java requires one, such as annotation arguments and switch case labels. The
 * compiler copies such constants into each class that reads them. If a value here changes, any
 * class compiled against the old value keeps that old value until it is recompiled too.
 */

    /**
     * Each constant is named <Styleable>_<attribute>, and the values rise by exactly one in name
     * order, for example 0x1e63, 0x1e64, 0x1e65. Adding, removing or renaming an entry in the
     * middle shifts every value after it, so no code should store or compare these numbers
     * directly.
     */
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 0x1e63;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 0x1e64;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 0x1e65;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 0x1e66;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 0x1e67;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 0x1e68;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 0x1e69;
        @StyleableRes
        public static final int EditSpinner_es_background = 0x1e6a;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 0x1e6b;
        @StyleableRes
        public static final int EditSpinner_es_enable = 0x1e6c;
        @StyleableRes
        public static final int EditSpinner_es_entries = 0x1e6d;
        @StyleableRes
        public static final int EditSpinner_es_height = 0x1e6e;
        @StyleableRes
        public static final int EditSpinner_es_hint = 0x1e6f;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 0x1e70;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 0x1e71;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 0x1e72;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 0x1e73;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 0x1e74;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 0x1e75;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 0x1e76;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 0x1e77;
        /**
         * The android_ part of the name marks a framework attribute reused in this styleable. The
         * el_ entries that follow are attributes declared for ExpandableLayout itself. Both kinds
         * share the same index sequence.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 0x1e78;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 0x1e79;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 0x1e7a;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 0x1e7b;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 0x1e7c;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 0x1e7d;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 0x1e7e;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 0x1e7f;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 0x1e80;
        /**
         * Only some FloatingActionButton attributes have a counterpart here. Compare
         * ExtendedFloatingActionButton_elevation with FloatingActionButton_elevation: they name
         * the same attribute, but their values differ (0x1e82 and 0x1e8d). Each index is valid
         * only for its own styleable, so the two cannot be swapped.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1e81;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1e82;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1e83;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1e84;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1e85;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1e86;
        /**
         * This constant belongs to a separate styleable named
         * ExtendedFloatingActionButton_Behavior_Layout, not to ExtendedFloatingActionButton.
         * Splitting the name at the first underscore would attach it to the wrong styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e87;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1e88;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1e89;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1e8a;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1e8b;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1e8c;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1e8d;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1e8e;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1e8f;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1e90;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1e91;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1e92;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1e93;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1e94;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1e95;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1e96;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1e97;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1e98;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1e99;
        /**
         * The same applies here: FloatingActionButton_Behavior_Layout is its own styleable. Its
         * behavior_autoHide index (0x1e9a) is not the one used by the extended button's behavior
         * (0x1e87).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e9a;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1e9b;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1e9c;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 0x1e9d;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 0x1e9e;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 0x1e9f;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 0x1ea0;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1ea1;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1ea2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1ea3;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1ea4;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1ea5;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1ea6;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1ea7;
        /**
         * FontFamilyFont lists the framework attributes (android_font, android_fontStyle and so
         * on) separately from the same-named attributes below them (font, fontStyle and so on).
         * Each pair has two different indices, and reading one index never returns the value set
         * under the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1ea8;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1ea9;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1eaa;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1eab;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1eac;
        /**
         * This is the counterpart of FontFamilyFont_android_font above. Its value is 0x1ead, while
         * the framework attribute's is 0x1ea8.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1ead;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1eae;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1eaf;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1eb0;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1eb1;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1eb2;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1eb3;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1eb4;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, but with
         * different values (0x1eb6 and 0x1eb8 for name). Use the constant whose prefix matches the
         * styleable the attributes were obtained with.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x1eb5;
        @StyleableRes
        public static final int Fragment_android_name = 0x1eb6;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1eb7;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1eb8;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1eb9;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1eba;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1ebb;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 0x1ebc;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 0x1ebd;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 0x1ebe;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 0x1ebf;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 0x1ec0;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 0x1ec1;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 0x1ec2;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 0x1ec3;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 0x1ec4;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 0x1ec5;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 0x1ec6;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 0x1ec7;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 0x1ec8;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 0x1ec9;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1eca;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1ecb;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1ecc;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1ecd;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1ece;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1ecf;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1ed0;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1ed1;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1ed2;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1ed3;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1ed4;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1ed5;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1ed6;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1ed7;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 0x1ed8;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 0x1ed9;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 0x1eda;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 0x1edb;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 0x1edc;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 0x1edd;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 0x1ede;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 0x1edf;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x1ee0;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 0x1ee1;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 0x1ee2;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 0x1ee3;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x1ee4;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 0x1ee5;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 0x1ee6;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 0x1ee7;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 0x1ee8;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 0x1ee9;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1eea;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1eeb;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1eec;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1eed;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x1eee;
        @StyleableRes
        public static final int ImageFilterView_round = 0x1eef;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x1ef0;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x1ef1;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x1ef2;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1ef3;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1ef4;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x1ef5;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x1ef6;
        @StyleableRes
        public static final int JCameraView_duration_max = 0x1ef7;
        @StyleableRes
        public static final int JCameraView_iconLeft = 0x1ef8;
        @StyleableRes
        public static final int JCameraView_iconMargin = 0x1ef9;
        @StyleableRes
        public static final int JCameraView_iconRight = 0x1efa;
        @StyleableRes
        public static final int JCameraView_iconSize = 0x1efb;
        @StyleableRes
        public static final int JCameraView_iconSrc = 0x1efc;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha, curveFit and motionTarget, and each gets its own value. For example
         * curveFit is 0x1f09, 0x1f19, 0x1f23 and 0x1f39 across the four Key styleables. Code that
         * handles several of these must pick the constant by styleable, not by attribute name
         * alone.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x1efd;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x1efe;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x1eff;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x1f00;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x1f01;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x1f02;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1f03;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1f04;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1f05;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1f06;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x1f07;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x1f08;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x1f09;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x1f0a;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x1f0b;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x1f0c;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x1f0d;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x1f0e;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x1f0f;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x1f10;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x1f11;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x1f12;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1f13;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1f14;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1f15;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x1f16;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x1f17;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x1f18;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x1f19;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x1f1a;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x1f1b;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x1f1c;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x1f1d;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x1f1e;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x1f1f;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x1f20;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x1f21;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x1f22;
        /**
         * KeyPosition has no android_ transform attributes, so its entries begin directly at
         * curveFit. Its values still continue the shared sequence from KeyCycle_waveVariesBy.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x1f23;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x1f24;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x1f25;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x1f26;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x1f27;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x1f28;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x1f29;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x1f2a;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x1f2b;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x1f2c;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x1f2d;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x1f2e;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x1f2f;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1f30;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1f31;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1f32;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1f33;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1f34;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1f35;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x1f36;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x1f37;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x1f38;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x1f39;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x1f3a;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x1f3b;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1f3c;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x1f3d;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x1f3e;
        /**
         * waveDecay appears only under KeyTimeCycle and not under KeyCycle. Code shared between
         * the two cannot assume they have the same set of attributes.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x1f3f;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x1f40;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x1f41;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x1f42;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1f43;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x1f44;
        /**
         * The motion_ prefix is part of these attribute names as declared, and is kept exactly as
         * it stands, for example KeyTrigger_motion_triggerOnCollision.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1f45;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1f46;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x1f47;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x1f48;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x1f49;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x1f4a;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x1f4b;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x1f4c;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 0x1f4d;
        @StyleableRes
        public static final int LabelView_label_distance = 0x1f4e;
        @StyleableRes
        public static final int LabelView_label_height = 0x1f4f;
        @StyleableRes
        public static final int LabelView_label_orientation = 0x1f50;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 0x1f51;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 0x1f52;
        @StyleableRes
        public static final int LabelView_label_text = 0x1f53;
        @StyleableRes
        public static final int LabelView_label_textColor = 0x1f54;
        @StyleableRes
        public static final int LabelView_label_textFont = 0x1f55;
        @StyleableRes
        public static final int LabelView_label_textSize = 0x1f56;
        @StyleableRes
        public static final int LabelView_label_textStyle = 0x1f57;
        @StyleableRes
        public static final int LabelView_label_visual = 0x1f58;
        /**
         * The Layout styleable mixes framework layout attributes (android_layout_width,
         * android_layout_height, margins) with layout_constraint* attributes. All of them share
         * one index sequence starting at 0x1f59.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x1f59;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x1f5a;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x1f5b;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x1f5c;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x1f5d;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x1f5e;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x1f5f;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x1f60;
        @StyleableRes
        public static final int Layout_android_orientation = 0x1f61;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x1f62;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x1f63;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x1f64;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x1f65;
        /**
         * constraint_referenced_ids has no layout_ prefix, unlike its neighbours. Lookups by name
         * must use it exactly as written.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x1f66;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x1f67;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x1f68;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x1f69;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1f6a;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x1f6b;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1f6c;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1f6d;

/**
 * Holds attribute index constants as public static final ints. Because they are final and
 * initialised with literals, they are compile-time constants. That lets them appear as switch case
 * labels and in annotation arguments. It also means javac copies each value into every class that
 * reads it. Changing or renumbering a value here does not reach already-compiled callers until
 * those callers are recompiled.
 */

    /**
     * Entries are sorted by styleable group name, then by attribute name within the group, and
     * numbered consecutively with no gaps. The block runs from 8046 to 8293, which is 8293 - 8046
     * + 1 = 248 constants, one per field. Inserting a field in the middle shifts every number
     * after it, so all code that inlined the old numbers must be rebuilt together with this class.
     * All values are distinct. Two of them used as case labels in one switch can never collide,
     * and a duplicate would be a compile error.
     */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8046;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8047;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8048;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8049;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8050;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8051;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8052;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8053;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8054;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8055;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8056;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8057;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8058;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8059;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8060;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8061;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8062;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8063;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8064;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8065;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8066;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8067;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8068;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8069;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8070;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8071;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8072;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8073;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8074;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8075;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8076;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8077;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8078;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8079;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8080;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8081;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8082;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8083;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8084;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8085;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8086;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8087;
        /**
         * The Layout group holds plain size limits as well as layout_ attributes. maxHeight,
         * maxWidth, minHeight and minWidth still belong to the same group and follow on from 8087.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8088;
        @StyleableRes
        public static final int Layout_maxWidth = 8089;
        @StyleableRes
        public static final int Layout_minHeight = 8090;
        @StyleableRes
        public static final int Layout_minWidth = 8091;
        /**
         * A name segment of android_ marks a platform attribute read through this group.
         * LinearConstraintLayout_android_orientation (8092) and
         * LinearLayoutCompat_android_orientation (8096) name the same platform attribute but are
         * separate constants. Each one only matches the group it is named after.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8092;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8093;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8094;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8095;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8096;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8097;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8098;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8099;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8100;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8101;
        /**
         * LinearLayoutCompat_Layout is its own group, covering attributes set on a child of that
         * layout. It sorts after every plain LinearLayoutCompat_ entry because the group name, not
         * the attribute name, decides the order. That is why it starts at 8102, right after
         * showDividers at 8101.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8102;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8103;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8104;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8105;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8106;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8107;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8108;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8109;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 8110;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 8111;
        @StyleableRes
        public static final int LoadingView_lv_auto = 8112;
        @StyleableRes
        public static final int LoadingView_lv_color = 8113;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 8114;
        @StyleableRes
        public static final int LoadingView_lv_icon = 8115;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 8116;
        @StyleableRes
        public static final int LoadingView_lv_speed = 8117;
        @StyleableRes
        public static final int LoadingView_lv_width = 8118;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 8119;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 8120;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 8121;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8122;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8123;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8124;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8125;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8126;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8127;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8128;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8129;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8130;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8131;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8132;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 8133;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8134;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 8135;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8136;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 8137;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 8138;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 8139;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 8140;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 8141;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8142;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8143;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8144;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8145;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8146;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8147;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8148;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8149;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8150;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8151;
        /**
         * Attribute names recur across groups with different numbers. rippleColor here is 8168,
         * while MaterialCardView_rippleColor is 8202. shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth repeat the same way. Always use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8152;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8153;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8154;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8155;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8156;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8157;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8158;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8159;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8160;
        @StyleableRes
        public static final int MaterialButton_elevation = 8161;
        @StyleableRes
        public static final int MaterialButton_icon = 8162;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8163;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8164;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8165;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8166;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8167;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8168;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8169;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8170;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8171;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8172;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8173;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8174;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8175;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8176;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8177;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8178;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8179;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8180;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 8181;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8182;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8183;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8184;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8185;
        /**
         * MaterialCalendarItem's android_inset entries (8186-8189) are distinct from
         * MaterialButton's android_inset entries (8154-8157), even though the attribute names
         * match.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8186;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8187;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8188;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8189;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8190;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8191;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8192;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8193;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8194;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8195;
        /**
         * MaterialCardView_android_checkable is 8196, not MaterialButton_android_checkable at
         * 8153. Both name the platform checkable attribute, but only the one for the group in use
         * applies.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8196;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8197;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8198;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 8199;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 8200;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8201;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8202;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8203;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8204;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8205;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8206;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8207;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8208;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8209;
        /**
         * Every MaterialComponentsTheme_ entry refers to an attribute read from this theme group.
         * colorPrimary, textAppearanceBody1 and the rest here are separate from same-named
         * attributes in any other group.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8210;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8212;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8213;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8217;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8218;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8219;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8220;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8221;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8222;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8223;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8224;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8225;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8226;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8239;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8240;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8241;
        /**
         * The MaterialEditText group spans 8242 to 8280, 39 consecutive entries all carrying the
         * met_ prefix. The prefix is part of each attribute name, so dropping it would name a
         * different attribute.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 8242;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 8243;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 8244;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 8245;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 8246;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8247;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 8248;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 8249;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 8250;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 8251;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 8252;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8253;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 8254;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 8255;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 8256;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 8257;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8258;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8259;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8260;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8261;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8262;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8263;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8264;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8265;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8266;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8267;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8268;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8269;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8270;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8271;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8272;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8273;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8274;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8275;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8276;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8277;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 8278;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 8279;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8280;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8281;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8282;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8283;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8284;
        /**
         * The last group ends at MaterialProgressBar_mpb_secondaryProgressTint = 8293. A new entry
         * that sorts after it would take 8294. One that sorts earlier would push this value and
         * every value after the insertion point up by one.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8285;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8286;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8287;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8288;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8289;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8290;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8291;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8292;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8293;

/**
 * Generated resource constants; the nested styleable constants are indices of styleable attributes.
 */

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8294;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8295;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8296;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8297;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8298;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8299;

    /**
     * MaterialSearchView has an msv_-prefixed constant and an unprefixed constant for several
     * attributes, each with its own value. For example, msv_searchBackIcon is 8304 and
     * searchBackIcon is 8310. Read the one that matches the attribute name written in the layout,
     * since swapping them reads a different slot.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 8300;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 8301;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 8302;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 8303;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 8304;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 8305;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 8306;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 8307;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 8308;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 8309;

    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 8310;

    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 8311;

    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 8312;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 8313;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 8314;

    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 8315;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8316;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8317;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 8318;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 8319;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 8320;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 8321;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 8322;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 8323;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 8324;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 8325;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 8326;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 8327;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 8328;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 8329;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8330;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8331;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8332;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8333;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8334;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8335;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8336;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8337;

    /**
     * MaterialToolbar_titleCentered and MaterialToolbar_subtitleCentered are separate constants
     * with separate values (8340 and 8339). Reading one does not give the other.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8338;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8339;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8340;

    /**
     * The same attribute name appears under more than one styleable with a different value. For
     * example, MenuGroup_android_enabled is 8342 while MenuItem_android_enabled is 8354. Always
     * use the constant whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8341;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8342;

    @StyleableRes
    public static final int MenuGroup_android_id = 8343;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8344;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8345;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8346;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8347;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8348;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8349;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8350;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8351;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8352;

    @StyleableRes
    public static final int MenuItem_android_checked = 8353;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8354;

    @StyleableRes
    public static final int MenuItem_android_icon = 8355;

    @StyleableRes
    public static final int MenuItem_android_id = 8356;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8357;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8358;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8359;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8360;

    @StyleableRes
    public static final int MenuItem_android_title = 8361;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8362;

    @StyleableRes
    public static final int MenuItem_android_visible = 8363;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8364;

    @StyleableRes
    public static final int MenuItem_iconTint = 8365;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8366;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8367;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8368;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8369;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8370;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8371;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8372;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8373;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8374;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8375;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8376;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8377;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8378;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8379;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8380;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8381;

    @StyleableRes
    public static final int MockView_mock_label = 8382;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8383;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8384;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8385;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8386;

    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are separate
     * styleables despite the shared leading word. PropertySet_motionProgress (8502) and
     * MotionLayout_motionProgress (8399) are likewise distinct constants.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8387;

    @StyleableRes
    public static final int Motion_drawPath = 8388;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8389;

    @StyleableRes
    public static final int Motion_motionStagger = 8390;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8391;

    @StyleableRes
    public static final int Motion_transitionEasing = 8392;

    @StyleableRes
    public static final int MotionHelper_onHide = 8393;

    @StyleableRes
    public static final int MotionHelper_onShow = 8394;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8395;

    @StyleableRes
    public static final int MotionLayout_currentState = 8396;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8397;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8398;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8399;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8400;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8401;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8402;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8403;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8404;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8405;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 8406;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 8407;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 8408;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 8409;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 8410;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 8411;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 8412;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 8413;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 8414;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 8415;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8416;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 8417;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 8418;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 8419;

    /**
     * These msv_-prefixed names belong to MultipleStatusView and are unrelated to the msv_
     * constants under MaterialSearchView. The shared prefix does not link them, so each must be
     * read against its own styleable.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 8420;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 8421;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 8422;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 8423;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 8424;

    /**
     * NavigationBarView and NavigationView both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, each with a separate value. NavigationBarView_menu is
     * 8435 but NavigationView_menu is 8458, so the prefix decides which one applies.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8425;

    @StyleableRes
    public static final int NavigationBarView_elevation = 8426;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8427;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8428;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8429;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8430;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8431;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8432;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8433;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8434;

    @StyleableRes
    public static final int NavigationBarView_menu = 8435;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8436;

    /**
     * NavigationRailView_headerLayout (8436) and NavigationView_headerLayout (8442) share an
     * attribute name but are distinct constants. Use the one matching the view whose attributes
     * are being read.
     */
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8437;

    @StyleableRes
    public static final int NavigationView_android_background = 8438;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8439;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8440;

    @StyleableRes
    public static final int NavigationView_elevation = 8441;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8442;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8443;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8444;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8445;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8446;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8447;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8448;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8449;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8450;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8451;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8452;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8453;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8454;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8455;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8456;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8457;

    @StyleableRes
    public static final int NavigationView_menu = 8458;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8459;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8460;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 8461;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 8462;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 8463;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 8464;

    @StyleableRes
    public static final int OnClick_clickAction = 8465;

    @StyleableRes
    public static final int OnClick_targetId = 8466;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8467;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8468;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8469;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8470;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8471;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8472;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8473;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8474;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8475;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8476;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8477;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8478;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8479;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8480;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8481;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8482;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8483;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8484;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8485;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8486;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 8487;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 8488;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8489;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8490;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 8491;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8492;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8493;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8494;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8495;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8496;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8497;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 8498;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8499;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8500;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8501;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8502;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8503;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8504;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8505;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8506;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8507;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8508;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8509;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8510;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8511;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8512;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8513;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 8514;

    @StyleableRes
    public static final int RangeSlider_values = 8515;

    /**
     * The RatingBar styleable uses srb_-prefixed attribute names only. No android_ attribute
     * constants appear under this prefix, so only attributes spelled with srb_ have an index here.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8516;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 8517;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8518;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8519;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8520;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8521;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 8522;

    @StyleableRes
    public static final int RatingBar_srb_rating = 8523;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8524;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8525;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8526;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8527;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8528;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 8529;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 8530;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 8531;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 8532;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 8533;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 8534;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 8535;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 8536;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8537;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8538;

    /**
     * The values jump from 8538 to 8551 at this point. Do not derive one constant from another by
     * adding an offset to a neighbour, because the next value is not always the previous one plus
     * one.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8551;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8552;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8553;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8554;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8555;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8556;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8557;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8558;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8559;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8560;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8561;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 8562;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8563;

/**
 * Each constant is a compile-time constant under Java rules: it is static final with a literal
 * initializer. Callers therefore compile the number itself into their own code, and can use it in
 * annotation arguments and switch case labels. Changing a value here has no effect on callers that
 * are already compiled until they are compiled again.
 */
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

/**
 * Holder of int constants for resource references, split by kind into nested classes. Every field
 * is static final with a literal initializer, so each one is a compile-time constant. That lets it
 * appear in a switch case label or an annotation argument. It also means javac copies the number
 * into every class that reads it, so a changed value reaches a caller only after that caller is
 * recompiled. Until then the caller keeps the old number without any error.
 */
        /**
         * TwoLevelHeader_srlEnablePullToCloseTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9340;
        /**
         * TwoLevelHeader_srlEnableTwoLevel
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9341;
        /**
         * TwoLevelHeader_srlFloorDuration
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9342;
        /**
         * TwoLevelHeader_srlFloorRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9343;
        /**
         * TwoLevelHeader_srlMaxRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9344;
        /**
         * TwoLevelHeader_srlRefreshRage
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9345;
        /**
         * ValidatorEditText_vet_autoValidate
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9346;
        /**
         * ValidatorEditText_vet_errorIcon
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9347;
        /**
         * ValidatorEditText_vet_errorIconSize
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9348;
        /**
         * ValidatorEditText_vet_errorMessage
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9349;
        /**
         * ValidatorEditText_vet_regexp
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9350;
        /**
         * ValidatorEditText_vet_showErrorIcon
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9351;
        /**
         * ValidatorEditText_vet_tipPosition
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9352;
        /**
         * Variant_constraints
         */
        @StyleableRes
        public static final int Variant_constraints = 9353;
        /**
         * Variant_region_heightLessThan
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9354;
        /**
         * Variant_region_heightMoreThan
         */
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9355;
        /**
         * Variant_region_widthLessThan
         */
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9356;
        /**
         * Variant_region_widthMoreThan
         */
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9357;
        /**
         * VerifyCodeEditText_vcet_bg_focus
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9358;
        /**
         * VerifyCodeEditText_vcet_bg_normal
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9359;
        /**
         * VerifyCodeEditText_vcet_divider
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9360;
        /**
         * VerifyCodeEditText_vcet_is_divide_equally
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9361;
        /**
         * VerifyCodeEditText_vcet_is_pwd
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9362;
        /**
         * VerifyCodeEditText_vcet_number
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9363;
        /**
         * VerifyCodeEditText_vcet_pwd_radius
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9364;
        /**
         * VerifyCodeEditText_vcet_text_color
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9365;
        /**
         * VerifyCodeEditText_vcet_text_size
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9366;
        /**
         * VerifyCodeEditText_vcet_width
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9367;
        /**
         * VerticalTabLayout_vtl_indicator_color
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9368;
        /**
         * VerticalTabLayout_vtl_indicator_corners
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9369;
        /**
         * VerticalTabLayout_vtl_indicator_gravity
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9370;
        /**
         * VerticalTabLayout_vtl_indicator_width
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9371;
        /**
         * VerticalTabLayout_vtl_tab_height
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9372;
        /**
         * VerticalTabLayout_vtl_tab_margin
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9373;
        /**
         * VerticalTabLayout_vtl_tab_mode
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9374;
        /**
         * View_android_focusable
         */
        @StyleableRes
        public static final int View_android_focusable = 9375;
        /**
         * View_android_theme
         */
        @StyleableRes
        public static final int View_android_theme = 9376;
        /**
         * View_paddingEnd
         */
        @StyleableRes
        public static final int View_paddingEnd = 9377;
        /**
         * View_paddingStart
         */
        @StyleableRes
        public static final int View_paddingStart = 9378;
        /**
         * View_theme
         */
        @StyleableRes
        public static final int View_theme = 9379;
        /**
         * ViewBackgroundHelper_android_background
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9380;
        /**
         * ViewBackgroundHelper_backgroundTint
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9381;
        /**
         * ViewBackgroundHelper_backgroundTintMode
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9382;
        /**
         * ViewPager2_android_orientation
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9383;
        /**
         * ViewStubCompat_android_id
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9384;
        /**
         * ViewStubCompat_android_inflatedId
         */
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9385;
        /**
         * ViewStubCompat_android_layout
         */
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9386;
        /**
         * WaveSwipeHeader_wshAccentColor
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9387;
        /**
         * WaveSwipeHeader_wshPrimaryColor
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9388;
        /**
         * WaveSwipeHeader_wshShadowColor
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9389;
        /**
         * WaveSwipeHeader_wshShadowRadius
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9390;
        /**
         * WheelView_wv_dividerColor
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9391;
        /**
         * WheelView_wv_gravity
         */
        @StyleableRes
        public static final int WheelView_wv_gravity = 9392;
        /**
         * WheelView_wv_lineSpacingMultiplier
         */
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9393;
        /**
         * WheelView_wv_textColorCenter
         */
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9394;
        /**
         * WheelView_wv_textColorOut
         */
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9395;
        /**
         * WheelView_wv_textSize
         */
        @StyleableRes
        public static final int WheelView_wv_textSize = 9396;
        /**
         * XRangeSlider_xrs_bubbleResource
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9397;
        /**
         * XRangeSlider_xrs_insideRangeLineColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9398;
        /**
         * XRangeSlider_xrs_insideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9399;
        /**
         * XRangeSlider_xrs_isFitColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9400;
        /**
         * XRangeSlider_xrs_isLineRound
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9401;
        /**
         * XRangeSlider_xrs_isShowBubble
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9402;
        /**
         * XRangeSlider_xrs_isShowRuler
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9403;
        /**
         * XRangeSlider_xrs_max
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9404;
        /**
         * XRangeSlider_xrs_min
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9405;
        /**
         * XRangeSlider_xrs_numberMarginBottom
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9406;
        /**
         * XRangeSlider_xrs_numberTextColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9407;
        /**
         * XRangeSlider_xrs_numberTextSize
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9408;
        /**
         * XRangeSlider_xrs_outsideRangeLineColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9409;
        /**
         * XRangeSlider_xrs_outsideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9410;
        /**
         * XRangeSlider_xrs_rulerColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9411;
        /**
         * XRangeSlider_xrs_rulerDividerHeight
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9412;
        /**
         * XRangeSlider_xrs_rulerInterval
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9413;
        /**
         * XRangeSlider_xrs_rulerMarginTop
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9414;
        /**
         * XRangeSlider_xrs_rulerTextColor
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9415;
        /**
         * XRangeSlider_xrs_rulerTextMarginTop
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9416;
        /**
         * XRangeSlider_xrs_rulerTextSize
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9417;
        /**
         * XRangeSlider_xrs_sliderIcon
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9418;
        /**
         * XRangeSlider_xrs_sliderIconFocus
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9419;
        /**
         * XRangeSlider_xrs_verticalPadding
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9420;
        /**
         * XSeekBar_xsb_bubbleResource
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9421;
        /**
         * XSeekBar_xsb_insideRangeLineColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9422;
        /**
         * XSeekBar_xsb_insideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9423;
        /**
         * XSeekBar_xsb_isFitColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9424;
        /**
         * XSeekBar_xsb_isLineRound
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9425;
        /**
         * XSeekBar_xsb_isShowBubble
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9426;
        /**
         * XSeekBar_xsb_isShowNumber
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9427;
        /**
         * XSeekBar_xsb_isShowRuler
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9428;
        /**
         * XSeekBar_xsb_max
         */
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9429;
        /**
         * XSeekBar_xsb_min
         */
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9430;
        /**
         * XSeekBar_xsb_numberMarginBottom
         */
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9431;
        /**
         * XSeekBar_xsb_numberTextColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9432;
        /**
         * XSeekBar_xsb_numberTextSize
         */
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9433;
        /**
         * XSeekBar_xsb_outsideRangeLineColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9434;
        /**
         * XSeekBar_xsb_outsideRangeLineStrokeWidth
         */
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9435;
        /**
         * XSeekBar_xsb_rulerColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9436;
        /**
         * XSeekBar_xsb_rulerDividerHeight
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9437;
        /**
         * XSeekBar_xsb_rulerInterval
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9438;
        /**
         * XSeekBar_xsb_rulerMarginTop
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9439;
        /**
         * XSeekBar_xsb_rulerTextColor
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9440;
        /**
         * XSeekBar_xsb_rulerTextMarginTop
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9441;
        /**
         * XSeekBar_xsb_rulerTextSize
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9442;
        /**
         * XSeekBar_xsb_sliderIcon
         */
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9443;
        /**
         * XSeekBar_xsb_sliderIconFocus
         */
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9444;
        /**
         * XSeekBar_xsb_verticalPadding
         */
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9445;
        /**
         * XUICommonListItemView_xui_accessory_type
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9446;
        /**
         * XUICommonListItemView_xui_commonList_detailColor
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9447;
        /**
         * XUICommonListItemView_xui_commonList_titleColor
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9448;
        /**
         * XUICommonListItemView_xui_orientation
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9449;
        /**
         * XUIGroupListView_xui_separatorStyle
         */
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9450;
        /**
         * XUIKeyboardScrollView_ksv_auto_scroll
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9451;
        /**
         * XUIKeyboardScrollView_ksv_scroll_delay
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9452;
        /**
         * XUIKeyboardScrollView_ksv_scroll_height
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9453;
        /**
         * XUIKeyboardScrollView_ksv_scroll_hide
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9454;
        /**
         * XUILayout_android_maxHeight
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9455;
        /**
         * XUILayout_android_maxWidth
         */
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9456;
        /**
         * XUILayout_android_minHeight
         */
        @StyleableRes
        public static final int XUILayout_android_minHeight = 9457;
        /**
         * XUILayout_android_minWidth
         */
        @StyleableRes
        public static final int XUILayout_android_minWidth = 9458;
        /**
         * XUILayout_xui_borderColor
         */
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9459;
        /**
         * XUILayout_xui_borderWidth
         */
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9460;
        /**
         * XUILayout_xui_bottomDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9461;
        /**
         * XUILayout_xui_bottomDividerHeight
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9462;
        /**
         * XUILayout_xui_bottomDividerInsetLeft
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9463;
        /**
         * XUILayout_xui_bottomDividerInsetRight
         */
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9464;
        /**
         * XUILayout_xui_hideRadiusSide
         */
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9465;
        /**
         * XUILayout_xui_leftDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9466;
        /**
         * XUILayout_xui_leftDividerInsetBottom
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9467;
        /**
         * XUILayout_xui_leftDividerInsetTop
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9468;
        /**
         * XUILayout_xui_leftDividerWidth
         */
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9469;
        /**
         * XUILayout_xui_outerNormalColor
         */
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9470;
        /**
         * XUILayout_xui_outlineExcludePadding
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9471;
        /**
         * XUILayout_xui_outlineInsetBottom
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9472;
        /**
         * XUILayout_xui_outlineInsetLeft
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9473;
        /**
         * XUILayout_xui_outlineInsetRight
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9474;
        /**
         * XUILayout_xui_outlineInsetTop
         */
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9475;
        /**
         * XUILayout_xui_radius
         */
        @StyleableRes
        public static final int XUILayout_xui_radius = 9476;
        /**
         * XUILayout_xui_rightDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9477;
        /**
         * XUILayout_xui_rightDividerInsetBottom
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9478;
        /**
         * XUILayout_xui_rightDividerInsetTop
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9479;
        /**
         * XUILayout_xui_rightDividerWidth
         */
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9480;
        /**
         * XUILayout_xui_shadowAlpha
         */
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9481;
        /**
         * XUILayout_xui_shadowElevation
         */
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9482;
        /**
         * XUILayout_xui_showBorderOnlyBeforeL
         */
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9483;
        /**
         * XUILayout_xui_topDividerColor
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9484;
        /**
         * XUILayout_xui_topDividerHeight
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9485;
        /**
         * XUILayout_xui_topDividerInsetLeft
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9486;
        /**
         * XUILayout_xui_topDividerInsetRight
         */
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9487;
        /**
         * XUILayout_xui_useThemeGeneralShadowElevation
         */
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9488;
        /**
         * XUIWrapContentExpandableListView_wcelv_max_height
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9489;
        /**
         * XUIWrapContentListView_wclv_max_height
         */
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9490;
        /**
         * XUIWrapContentScrollView_wcsv_max_height
         */
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9491;
        /**
         * leak_canary_MoreDetailsView_leak_canary_plus_color
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9492;
        /**
         * public_TextSelectView_public_label
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9493;
        /**
         * public_TextSelectView_public_value
         */
        @StyleableRes
        public static final int public_TextSelectView_public_value = 9494;
        /**
         * public_TitleIncludeDateChooseView_public_buttonBackground
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9495;
        /**
         * public_TitleIncludeDateChooseView_public_buttonTextColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9496;
        /**
         * public_TitleIncludeDateChooseView_public_dateTextColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9497;
        /**
         * public_TitleIncludeDateChooseView_public_enable
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9498;
        /**
         * public_TitleIncludeDateChooseView_public_leftText
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9499;
        /**
         * public_TitleIncludeDateChooseView_public_rightText
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9500;
        /**
         * public_TitleIncludeDateChooseView_public_srcCalendar
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9501;
        /**
         * public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9502;
        /**
         * public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9503;
        /**
         * public_TitleIncludeDateChooseView_public_wheelThemeColor
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9504;
        /**
         * select_ArcView_select_arcHeight
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9505;
        /**
         * select_ArcView_select_bgColor
         */
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9506;
        /**
         * select_TitleAttr_select_left_image
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9507;
        /**
         * select_TitleAttr_select_left_text
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9508;
        /**
         * select_TitleAttr_select_left_text_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9509;
        /**
         * select_TitleAttr_select_left_text_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9510;
        /**
         * select_TitleAttr_select_right_image
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9511;
        /**
         * select_TitleAttr_select_right_image_two
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9512;
        /**
         * select_TitleAttr_select_right_text
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9513;
        /**
         * select_TitleAttr_select_right_text_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9514;
        /**
         * select_TitleAttr_select_right_text_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9515;
        /**
         * select_TitleAttr_select_right_text_two
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9516;
        /**
         * select_TitleAttr_select_right_text_two_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9517;
        /**
         * select_TitleAttr_select_right_text_two_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9518;
        /**
         * select_TitleAttr_select_small_text_size
         */
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9519;
        /**
         * select_TitleAttr_select_title_drawable_left
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9520;
        /**
         * select_TitleAttr_select_title_drawable_right
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9521;
        /**
         * select_TitleAttr_select_title_gravity
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9522;
        /**
         * select_TitleAttr_select_title_height
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9523;
        /**
         * select_TitleAttr_select_title_name
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9524;
        /**
         * select_TitleAttr_select_title_text_color
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9525;
        /**
         * select_TitleAttr_select_title_text_size
         */
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9526;
    }

    public static final class style {

        /**
         * ActionBarBase
         */
        @StyleRes
        public static final int ActionBarBase = 0x16d6;
        /**
         * ActionBarTitleTextBase
         */
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x16d7;
        /**
         * From here on most style fields have no Javadoc, so the name and the annotation are the
         * only description. This field is 0x16d8 and its Light variant directly below is 0x16d9.
         * Nothing links the pair except their adjacent values, so each must be referenced by its
         * own name.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x16d8;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x16d9;
        /**
         * AndroidThemeColorAccentYellow
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x16da;
        /**
         * AnimationPicker
         */
        @StyleRes
        public static final int AnimationPicker = 0x16db;
        /**
         * AnimationPicker (0x16db) and the Animation_ fields below are separate fields with
         * distinct ids, despite the shared stem. In a plain character comparison '_' (0x5f) sorts
         * after 'P' (0x50), which is why these names come after AnimationPicker.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x16dc;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x16dd;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x16de;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x16df;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x16e0;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x16e1;
        /**
         * AutoCompleteTextViewBase
         */
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x16e2;
        /**
         * AutoFitTextView
         */
        @StyleRes
        public static final int AutoFitTextView = 0x16e3;
        /**
         * BannerLayout
         */
        @StyleRes
        public static final int BannerLayout = 0x16e4;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x16e5;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x16e6;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x16e7;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x16e8;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x16e9;
        @StyleRes
        public static final int Base_CardView = 0x16ea;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x16eb;
        /**
         * The two DialogWindowTitle names differ only by the Background segment. Their ids are one
         * apart, 0x16eb for the one above and 0x16ec for this one. If the two values were swapped,
         * no check in this class would notice.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x16ec;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x16ed;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x16ee;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x16ef;
        /**
         * The Base_TextAppearance_AppCompat fields start at 0x16f0 and run unbroken to 0x170e, the
         * last value in this class. That is 0x170e − 0x16f0 + 1 = 0x1f = 31 fields.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x16f0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x16f1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x16f2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x16f3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x16f4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x16f5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x16f6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x16f7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x16f8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x16f9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x16fa;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x16fb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x16fc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x16fd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x16fe;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x16ff;
        /**
         * The hex value rolls over from 0x16ff to 0x1700 here, but the run is still contiguous.
         * Counting from ActionBarBase at 0x16d6, this field is at zero-based position 0x1700 −
         * 0x16d6 = 0x2a = 42, making it the 43rd style.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x1700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x1701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x1702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x1703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x1704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x1705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x1706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x1707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x1708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x1709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x170a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x170b;
        /**
         * The Widget_ActionBar fields close the class at 0x170c through 0x170e. A style appended
         * after them that keeps the step-of-one run would take 0x170f.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x170c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x170d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x170e;

/**
 * Holds style resource IDs as plain int constants under R2.style. Each field is a static final int
 * set from a literal, so Java treats it as a compile-time constant. That lets it appear where only
 * constants are allowed, such as annotation arguments and switch case labels. Callers get the
 * number copied into their own class files when they compile. Changing a value here does not reach
 * code already compiled against the old one until that code is rebuilt.
 */


    /**
     * The lowercase nested name is used as it stands, so callers write R2.style.Name. Renaming the
     * class would change every such reference. Within this class each value is one more than the
     * field before it. That makes all values distinct, running from 6387 to 6614, which is 228
     * entries.
     */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 6387;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 6388;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6389;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6390;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6391;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 6392;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 6393;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 6394;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 6395;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 6396;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 6397;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 6398;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 6399;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6400;
        /**
         * Dark and Light overlays sit next to each other here only because of name order, not
         * because the values are paired. Dark is 6395 and Light is 6401.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 6401;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6402;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6403;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 6404;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 6405;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 6406;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 6407;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 6408;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 6409;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 6410;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 6411;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 6412;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 6413;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 6414;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 6415;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6416;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 6417;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 6418;
        /**
         * This is the last ThemeOverlay_ entry. The block runs from 6387 to 6420, which is 34
         * entries.
         */
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 6419;
        @androidx.annotation.StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 6420;
        /**
         * The Theme_ block starts at 6421, exactly one past the last ThemeOverlay_ value. If an
         * entry is inserted above this point while keeping the values consecutive, every value
         * from here on shifts by one. Any code switching on the old numbers would then no longer
         * match until it is recompiled.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat = 6421;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_CompactMenu = 6422;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight = 6423;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 6424;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 6425;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 6426;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 6427;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 6428;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 6429;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog = 6430;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 6431;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 6432;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 6433;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Empty = 6434;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light = 6435;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 6436;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 6437;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 6438;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 6439;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 6440;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 6441;
        @androidx.annotation.StyleRes
        public static final int Theme_AppCompat_NoActionBar = 6442;
        @androidx.annotation.StyleRes
        public static final int Theme_Design = 6443;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_BottomSheetDialog = 6444;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light = 6445;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 6446;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_Light_NoActionBar = 6447;
        @androidx.annotation.StyleRes
        public static final int Theme_Design_NoActionBar = 6448;
        /**
         * Each Theme_MaterialComponents variant with a _Bridge suffix comes directly after its
         * base name in this order. For example, Dialog is 6469 and Dialog_Bridge is 6473, with the
         * Alert entries between them. Do not rely on a fixed offset between a style and its
         * _Bridge form.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents = 6449;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 6450;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Bridge = 6451;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 6452;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight = 6453;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 6454;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 6455;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 6456;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 6457;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 6458;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 6459;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 6460;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 6461;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 6462;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 6463;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 6464;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 6465;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 6466;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 6467;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 6468;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog = 6469;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 6470;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 6471;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 6472;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 6473;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 6474;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 6475;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 6476;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 6477;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light = 6478;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 6479;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 6480;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 6481;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 6482;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6483;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 6484;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 6485;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 6486;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 6487;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 6488;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 6489;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 6490;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 6491;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 6492;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 6493;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 6494;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 6495;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 6496;
        @androidx.annotation.StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 6497;
        /**
         * Theme_UMDefault, TitleBar and VerifyCodeEditText break the library name prefixes but
         * still follow the same character ordering. Their values are 6498, 6499 and 6500.
         */
        @androidx.annotation.StyleRes
        public static final int Theme_UMDefault = 6498;
        @androidx.annotation.StyleRes
        public static final int TitleBar = 6499;
        @androidx.annotation.StyleRes
        public static final int VerifyCodeEditText = 6500;
        /**
         * The Widget_ block starts at 6501, right after VerifyCodeEditText at 6500. It runs to
         * 6614, which is 114 entries.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar = 6501;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 6502;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 6503;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 6504;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 6505;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton = 6506;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 6507;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 6508;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActionMode = 6509;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 6510;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 6511;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button = 6512;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar = 6513;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 6514;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 6515;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 6516;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 6517;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Colored = 6518;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Button_Small = 6519;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 6520;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 6521;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 6522;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 6523;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 6524;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_EditText = 6525;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ImageButton = 6526;
        /**
         * Light variants of Widget_AppCompat entries are grouped together here rather than next to
         * their non-Light names, because "Light_" decides the sort position. For example,
         * Widget_AppCompat_ActionBar is 6501 and Widget_AppCompat_Light_ActionBar is 6527.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 6527;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 6528;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 6529;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 6530;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 6531;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 6532;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6533;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 6534;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 6535;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 6536;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 6537;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 6538;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 6539;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 6540;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 6541;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 6542;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 6543;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 6544;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 6545;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 6546;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 6547;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 6548;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListMenuView = 6549;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 6550;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView = 6551;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 6552;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 6553;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 6554;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 6555;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu = 6556;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 6557;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_PopupWindow = 6558;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar = 6559;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 6560;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar = 6561;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 6562;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 6563;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView = 6564;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 6565;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar = 6566;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 6567;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner = 6568;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 6569;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 6570;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 6571;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView = 6572;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 6573;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar = 6574;
        @androidx.annotation.StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 6575;
        /**
         * Widget_Compat_ entries come after all Widget_AppCompat_ ones because 'C' sorts after
         * 'A'. They are not a sub-group of AppCompat.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 6576;
        @androidx.annotation.StyleRes
        public static final int Widget_Compat_NotificationActionText = 6577;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_AppBarLayout = 6578;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomNavigationView = 6579;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 6580;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CollapsingToolbar = 6581;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_CoordinatorLayout = 6582;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_FloatingActionButton = 6583;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_NavigationView = 6584;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 6585;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_Snackbar = 6586;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TabLayout = 6587;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputEditText = 6588;
        @androidx.annotation.StyleRes
        public static final int Widget_Design_TextInputLayout = 6589;
        /**
         * Widget_MaterialComponents_ entries start at 6590, after the Widget_Design_ block ends at
         * 6589. Any new constant must keep the values distinct across the whole class. Two styles
         * sharing a number would make a switch on them fail to compile with a duplicate case
         * label.
         */
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 6590;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 6591;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 6592;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 6593;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 6594;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 6595;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 6596;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 6597;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 6598;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 6599;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 6600;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Badge = 6601;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 6602;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 6603;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 6604;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 6605;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 6606;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 6607;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 6608;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 6609;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button = 6610;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 6611;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 6612;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 6613;
        @androidx.annotation.StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 6614;

  
  /**
   * Style ids form one unbroken run from 6615 to 6799, which is 6799 - 6615 + 1 = 185 entries.
   * They follow the same ASCII name order as the strings. This range does not overlap the string
   * range, so no int in this file stands for both a string and a style.
   */
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 6615;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 6616;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 6617;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 6618;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 6619;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 6620;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 6621;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 6622;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 6623;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 6624;
    
    /**
     * Chip_Action sorts after ChipGroup because "_" is greater than "G" in ASCII. The numbering
     * follows this byte order, not a human alphabetical order.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 6625;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 6626;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 6627;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 6628;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 6629;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 6630;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 6631;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 6632;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar = 6633;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 6634;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 6635;
    
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 6636;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 6637;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 6638;
    
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 6639;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 6640;
    
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 6641;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 6642;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 6643;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 6644;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 6645;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 6646;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 6647;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 6648;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 6649;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 6650;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 6651;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 6652;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 6653;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 6654;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 6655;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 6656;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 6657;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 6658;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 6659;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 6660;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 6661;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 6662;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 6663;
    
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 6664;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 6665;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 6666;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 6667;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 6668;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 6669;
    
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 6670;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 6671;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 6672;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6673;
    
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 6674;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 6675;
    
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 6676;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 6677;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 6678;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 6679;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 6680;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 6681;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 6682;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 6683;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 6684;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 6685;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 6686;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 6687;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 6688;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 6689;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 6690;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 6691;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 6692;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 6693;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 6694;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 6695;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 6696;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 6697;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 6698;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 6699;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 6700;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 6701;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 6702;
    
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 6703;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 6704;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 6705;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 6706;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 6707;
    
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 6708;
    
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 6709;
    
    /**
     * The XUI entries follow the Widget ones because "X" sorts after "W". XUITipPoint comes before
     * XUI_Animation because "T" sorts before "_".
     */
    @StyleRes
    public static final int XUIBaseTheme = 6710;
    
    @StyleRes
    public static final int XUICommonListItemView = 6711;
    
    @StyleRes
    public static final int XUIDialog = 6712;
    
    @StyleRes
    public static final int XUIDialog_Custom = 6713;
    
    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 6714;
    
    @StyleRes
    public static final int XUIGroupListSectionView = 6715;
    
    @StyleRes
    public static final int XUIGroupListView = 6716;
    
    @StyleRes
    public static final int XUIRootTheme = 6717;
    
    @StyleRes
    public static final int XUITheme = 6718;
    
    @StyleRes
    public static final int XUITheme_AlertDialog = 6719;
    
    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 6720;
    
    @StyleRes
    public static final int XUITheme_Launch = 6721;
    
    @StyleRes
    public static final int XUITheme_Phone = 6722;
    
    @StyleRes
    public static final int XUITheme_Tablet = 6723;
    
    @StyleRes
    public static final int XUITheme_Tablet_Big = 6724;
    
    @StyleRes
    public static final int XUITheme_Tablet_Small = 6725;
    
    @StyleRes
    public static final int XUITheme_Translucent = 6726;
    
    @StyleRes
    public static final int XUITipNew = 6727;
    
    @StyleRes
    public static final int XUITipPoint = 6728;
    
    @StyleRes
    public static final int XUI_Animation = 6729;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 6730;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 6731;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 6732;
    
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 6733;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 6734;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 6735;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 6736;
    
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 6737;
    
    /**
     * Lowercase names begin here. In ASCII every lowercase letter sorts after every uppercase
     * letter and after "_", so entries starting with "leak", "picker", "picture", "public" and
     * "umeng" all come after the uppercase ones.
     */
    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 6738;
    
    @StyleRes
    public static final int leak_canary_Theme_Transparent = 6739;
    
    @StyleRes
    public static final int picker_view_scale_anim = 6740;
    
    @StyleRes
    public static final int picker_view_slide_anim = 6741;
    
    @StyleRes
    public static final int picture_default_style = 6742;
    
    @StyleRes
    public static final int public_Activity_Animation = 6743;
    
    @StyleRes
    public static final int public_AppTheme = 6744;
    
    @StyleRes
    public static final int public_ButtonNormalStyle = 6745;
    
    @StyleRes
    public static final int public_ButtonTheme = 6746;
    
    @StyleRes
    public static final int public_DialogLeftTextViewStyle = 6747;
    
    @StyleRes
    public static final int public_DialogRightEditTextStyle = 6748;
    
    @StyleRes
    public static final int public_DisposalCardLayoutStyle = 6749;
    
    @StyleRes
    public static final int public_DisposalCardViewStyle = 6750;
    
    /**
     * Several public_* names mix case inside the name. Only the byte order of the full name
     * decides where an entry sits: public_alarm... comes after public_Disposal... because "a"
     * sorts after "D".
     */
    @StyleRes
    public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle = 6751;
    
    @StyleRes
    public static final int public_alarmListLeftLinearlayoutStyle = 6752;
    
    @StyleRes
    public static final int public_alarmListLeftTextViewStyle = 6753;
    
    @StyleRes
    public static final int public_alarmListRightLinearlayoutStyle = 6754;
    
    @StyleRes
    public static final int public_allColumnLines = 6755;
    
    @StyleRes
    public static final int public_allPaddingColumnLines = 6756;
    
    @StyleRes
    public static final int public_allPagesLinearLayout = 6757;
    
    @StyleRes
    public static final int public_answerStyle = 6758;
    
    @StyleRes
    public static final int public_bottomAnswerStyle = 6759;
    
    @StyleRes
    public static final int public_buttonViewColorPrimary = 6760;
    
    @StyleRes
    public static final int public_buttonViewPrimary = 6761;
    
    @StyleRes
    public static final int public_buttonViewPrimary_widthMatch = 6762;
    
    @StyleRes
    public static final int public_column_line_match_parent = 6763;
    
    @StyleRes
    public static final int public_common_spinner = 6764;
    
    @StyleRes
    public static final int public_conditionRows = 6765;
    
    @StyleRes
    public static final int public_dialog_inout_anim = 6766;
    
    @StyleRes
    public static final int public_dialog_progress = 6767;
    
    @StyleRes
    public static final int public_doubleTitle = 6768;
    
    @StyleRes
    public static final int public_firstTitleLayoutStyle = 6769;
    
    @StyleRes
    public static final int public_formAnswerMultipleTextStyle = 6770;
    
    @StyleRes
    public static final int public_formAnswerMultipleTextStyleWrap = 6771;
    
    @StyleRes
    public static final int public_itemSpinnerStyle = 6772;
    
    @StyleRes
    public static final int public_leftQuestionRightAnswerLayoutStyle = 6773;
    
    @StyleRes
    public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle = 6774;
    
    @StyleRes
    public static final int public_leftQuestionStyle = 6775;
    
    @StyleRes
    public static final int public_line_left_margin = 6776;
    
    @StyleRes
    public static final int public_line_match_parent = 6777;
    
    @StyleRes
    public static final int public_line_match_parent_lighter_color = 6778;
    
    @StyleRes
    public static final int public_line_padding = 6779;
    
    @StyleRes
    public static final int public_portListCardViewStyle = 6780;
    
    @StyleRes
    public static final int public_progress_dialog = 6781;
    
    @StyleRes
    public static final int public_questionStyle = 6782;
    
    @StyleRes
    public static final int public_relativeBiggerLeftQuestionStyle = 6783;
    
    @StyleRes
    public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle = 6784;
    
    @StyleRes
    public static final int public_relativeRightAnswerEditStyle = 6785;
    
    @StyleRes
    public static final int public_relativeRightAnswerStyle = 6786;
    
    @StyleRes
    public static final int public_relativeSmallerLeftQuestionStyle = 6787;
    
    @StyleRes
    public static final int public_rightAnswerEditStyle = 6788;
    
    @StyleRes
    public static final int public_rightAnswerStyle = 6789;
    
    @StyleRes
    public static final int public_spinnerListStyle = 6790;
    
    @StyleRes
    public static final int public_spnStyle = 6791;
    
    @StyleRes
    public static final int public_switchButtonStyle = 6792;
    
    @StyleRes
    public static final int public_titleContentTextViewStyle = 6793;
    
    @StyleRes
    public static final int public_titleImageViewStyle = 6794;
    
    @StyleRes
    public static final int public_titleTextViewStyle = 6795;
    
    @StyleRes
    public static final int public_topQuestionStyle = 6796;
    
    @StyleRes
    public static final int public_verifiedTimeEditTextStyle = 6797;
    
    @StyleRes
    public static final int public_welcome_Theme = 6798;
    
    /**
     * This is the highest style id. Values stop at 6799, and nothing in this file uses any number
     * above it.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 6799;
    }

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. Java
 * copies its value into each class that reads it at compile time, so changing a number here does
 * not affect classes that were compiled earlier. They must be recompiled as well. Because the
 * values are constants, they can also be used where Java requires a constant expression, such as
 * annotation attributes and switch case labels.
 */

  /**
   * String ids form one unbroken run from 5514 to 5590, which is 5590 - 5514 + 1 = 77 entries.
   * Each name has its own value and no value repeats. Names are listed in ASCII order, so
   * uppercase sorts before lowercase and "_" sorts after letters. Each value is one more than the
   * one before it. Inserting a name in the middle while keeping that order means renumbering every
   * entry after it.
   */
  
    public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 5514;
    
    @StringRes
    public static final int abc_action_bar_home_description_format = 5515;
    
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5516;
    
    @StringRes
    public static final int abc_action_bar_up_description = 5517;
    
    @StringRes
    public static final int abc_action_menu_overflow_description = 5518;
    
    @StringRes
    public static final int abc_action_mode_done = 5519;
    
    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5520;
    
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5521;
    
    @StringRes
    public static final int abc_capital_off = 5522;
    
    @StringRes
    public static final int abc_capital_on = 5523;
    
    @StringRes
    public static final int abc_font_family_body_1_material = 5524;
    
    @StringRes
    public static final int abc_font_family_body_2_material = 5525;
    
    @StringRes
    public static final int abc_font_family_button_material = 5526;
    
    @StringRes
    public static final int abc_font_family_caption_material = 5527;
    
    @StringRes
    public static final int abc_font_family_display_1_material = 5528;
    
    @StringRes
    public static final int abc_font_family_display_2_material = 5529;
    
    @StringRes
    public static final int abc_font_family_display_3_material = 5530;
    
    @StringRes
    public static final int abc_font_family_display_4_material = 5531;
    
    @StringRes
    public static final int abc_font_family_headline_material = 5532;
    
    @StringRes
    public static final int abc_font_family_menu_material = 5533;
    
    @StringRes
    public static final int abc_font_family_subhead_material = 5534;
    
    @StringRes
    public static final int abc_font_family_title_material = 5535;
    
    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5536;
    
    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5537;
    
    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5538;
    
    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5539;
    
    @StringRes
    public static final int abc_menu_function_shortcut_label = 5540;
    
    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5541;
    
    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5542;
    
    @StringRes
    public static final int abc_menu_space_shortcut_label = 5543;
    
    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5544;
    
    @StringRes
    public static final int abc_prepend_shortcut_label = 5545;
    
    @StringRes
    public static final int abc_search_hint = 5546;
    
    @StringRes
    public static final int abc_searchview_description_clear = 5547;
    
    @StringRes
    public static final int abc_searchview_description_query = 5548;
    
    @StringRes
    public static final int abc_searchview_description_search = 5549;
    
    @StringRes
    public static final int abc_searchview_description_submit = 5550;
    
    @StringRes
    public static final int abc_searchview_description_voice = 5551;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with = 5552;
    
    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5553;
    
    @StringRes
    public static final int abc_toolbar_collapse_description = 5554;
    
    @StringRes
    public static final int app_name = 5555;
    
    @StringRes
    public static final int appbar_scrolling_view_behavior = 5556;
    
    @StringRes
    public static final int au_cancellation_cancellation = 5557;
    
    @StringRes
    public static final int au_cancellation_tip = 5558;
    
    @StringRes
    public static final int au_error_login_id = 5559;
    
    @StringRes
    public static final int au_find_account_file_download = 5560;
    
    @StringRes
    public static final int au_find_account_file_title = 5561;
    
    @StringRes
    public static final int au_find_account_main_info = 5562;
    
    @StringRes
    public static final int au_find_account_sub_info = 5563;
    
    /**
     * These au_regex_* entries hold only an int id, not any pattern text. To match input, the text
     * must first be looked up by id through the Android Resources API, and only then compiled as a
     * pattern.
     */
    @StringRes
    public static final int au_regex_login_id = 5564;
    
    @StringRes
    public static final int au_regex_password = 5565;
    
    @StringRes
    public static final int au_regex_password_old = 5566;
    
    @StringRes
    public static final int au_regex_phone_number = 5567;
    
    @StringRes
    public static final int au_regex_ps_code = 5568;
    
    @StringRes
    public static final int au_regex_ps_name = 5569;
    
    @StringRes
    public static final int au_regex_user_name = 5570;
    
    @StringRes
    public static final int au_regex_verify_code = 5571;
    
    @StringRes
    public static final int au_text_agree_user_agreement_privacy_policy = 5572;
    
    @StringRes
    public static final int au_text_need_agree_user_agreement_privacy_policy = 5573;
    
    @StringRes
    public static final int au_tip_change_password_not_same = 5574;
    
    @StringRes
    public static final int au_tip_choose_user_source = 5575;
    
    /**
     * The too_long and too_short tip ids hold no length limit themselves. Any bound used with them
     * is kept wherever the check is made, not here.
     */
    @StringRes
    public static final int au_tip_error_too_long = 5576;
    
    @StringRes
    public static final int au_tip_error_too_short = 5577;
    
    @StringRes
    public static final int au_tip_find_account_file = 5578;
    
    @StringRes
    public static final int au_tip_find_account_file_error = 5579;
    
    @StringRes
    public static final int au_tip_loginId_error_not_changed = 5580;
    
    @StringRes
    public static final int au_tip_loginId_error_used = 5581;
    
    @StringRes
    public static final int au_tip_password = 5582;
    
    @StringRes
    public static final int au_tip_password_error = 5583;
    
    @StringRes
    public static final int au_tip_password_old_error = 5584;
    
    @StringRes
    public static final int au_tip_phone_number_error = 5585;
    
    @StringRes
    public static final int au_tip_ps_code_error = 5586;
    
    @StringRes
    public static final int au_tip_ps_name_error = 5587;
    
    @StringRes
    public static final int au_tip_user_name = 5588;
    
    @StringRes
    public static final int au_tip_user_name_error = 5589;
    
    /**
     * This is the highest string id. The next number, 5591, is not taken by any entry in this
     * class, so adding a string at the end of the ASCII order would continue from there.
     */
    @StringRes
    public static final int au_tip_user_name_error_not_changed = 5590;


  /**
   * String constants run without gaps from 5591 to 5845, which is 5845 - 5591 + 1 = 255 entries.
   * They are ordered alphabetically by name as a whole, not grouped by prefix. For example,
   * au_tip_verify_code_error comes first and xui_try_immediately comes last.
   */
    @StringRes public static final int au_tip_verify_code_error = 5591;
    @StringRes public static final int bottom_sheet_behavior = 5592;
    @StringRes public static final int bottomsheet_action_expand_halfway = 5593;
    @StringRes public static final int character_counter_content_description = 5594;
    @StringRes public static final int character_counter_overflowed_content_description = 5595;
    @StringRes public static final int character_counter_pattern = 5596;
    @StringRes public static final int chip_text = 5597;
    @StringRes public static final int clear_text_end_icon_content_description = 5598;
    @StringRes public static final int default_app_font_path = 5599;
    @StringRes public static final int description_picture = 5600;
    @StringRes public static final int error_icon_content_description = 5601;
    @StringRes public static final int exposed_dropdown_menu_content_description = 5602;
    @StringRes public static final int fab_transformation_scrim_behavior = 5603;
    @StringRes public static final int fab_transformation_sheet_behavior = 5604;
    @StringRes public static final int fgh_mask_bottom = 5605;
    @StringRes public static final int fgh_mask_top_pull = 5606;
    @StringRes public static final int fgh_mask_top_release = 5607;
    @StringRes public static final int fgh_text_game_over = 5608;
    @StringRes public static final int fgh_text_loading = 5609;
    @StringRes public static final int fgh_text_loading_failed = 5610;
    @StringRes public static final int fgh_text_loading_finish = 5611;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5612;
    @StringRes public static final int icon_content_description = 5613;
    @StringRes public static final int item_view_role_description = 5614;
    @StringRes public static final int leak_canary_analysis_failed = 5615;
    @StringRes public static final int leak_canary_class_has_leaked = 5616;
    @StringRes public static final int leak_canary_class_has_leaked_retaining = 5617;
    @StringRes public static final int leak_canary_class_no_leak = 5618;
    @StringRes public static final int leak_canary_could_not_save_text = 5619;
    @StringRes public static final int leak_canary_delete = 5620;
    @StringRes public static final int leak_canary_delete_all = 5621;
    @StringRes public static final int leak_canary_delete_all_leaks_title = 5622;
    @StringRes public static final int leak_canary_display_activity_label = 5623;
    @StringRes public static final int leak_canary_download_dump = 5624;
    @StringRes public static final int leak_canary_excluded_row = 5625;
    @StringRes public static final int leak_canary_failure_report = 5626;
    @StringRes public static final int leak_canary_help_detail = 5627;
    @StringRes public static final int leak_canary_help_title = 5628;
    @StringRes public static final int leak_canary_leak_excluded = 5629;
    @StringRes public static final int leak_canary_leak_excluded_retaining = 5630;
    @StringRes public static final int leak_canary_leak_list_title = 5631;
    @StringRes public static final int leak_canary_no_leak_details = 5632;
    @StringRes public static final int leak_canary_notification_analysing = 5633;
    @StringRes public static final int leak_canary_notification_channel = 5634;
    @StringRes public static final int leak_canary_notification_dumping = 5635;
    @StringRes public static final int leak_canary_notification_foreground_text = 5636;
    @StringRes public static final int leak_canary_notification_message = 5637;
    @StringRes public static final int leak_canary_notification_reporting = 5638;
    @StringRes public static final int leak_canary_permission_not_granted = 5639;
    @StringRes public static final int leak_canary_permission_notification_text = 5640;
    @StringRes public static final int leak_canary_permission_notification_title = 5641;
    @StringRes public static final int leak_canary_result_failure_no_disk_space = 5642;
    @StringRes public static final int leak_canary_result_failure_no_file = 5643;
    @StringRes public static final int leak_canary_result_failure_title = 5644;
    @StringRes public static final int leak_canary_share_heap_dump = 5645;
    @StringRes public static final int leak_canary_share_leak = 5646;
    @StringRes public static final int leak_canary_share_with = 5647;
    @StringRes public static final int leak_canary_storage_permission_activity_label = 5648;
    @StringRes public static final int leak_canary_toast_heap_dump = 5649;
    @StringRes public static final int material_clock_display_divider = 5650;
    @StringRes public static final int material_clock_toggle_content_description = 5651;
    @StringRes public static final int material_hour_selection = 5652;
    @StringRes public static final int material_hour_suffix = 5653;
    @StringRes public static final int material_minute_selection = 5654;
    @StringRes public static final int material_minute_suffix = 5655;
    @StringRes public static final int material_motion_easing_accelerated = 5656;
    @StringRes public static final int material_motion_easing_decelerated = 5657;
    @StringRes public static final int material_motion_easing_emphasized = 5658;
    @StringRes public static final int material_motion_easing_linear = 5659;
    @StringRes public static final int material_motion_easing_standard = 5660;
    @StringRes public static final int material_slider_range_end = 5661;
    @StringRes public static final int material_slider_range_start = 5662;
    @StringRes public static final int material_timepicker_am = 5663;
    @StringRes public static final int material_timepicker_clock_mode_description = 5664;
    @StringRes public static final int material_timepicker_hour = 5665;
    @StringRes public static final int material_timepicker_minute = 5666;
    @StringRes public static final int material_timepicker_pm = 5667;
    @StringRes public static final int material_timepicker_select_time = 5668;
    @StringRes public static final int material_timepicker_text_input_mode_description = 5669;
    @StringRes public static final int mtrl_badge_numberless_content_description = 5670;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 5671;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 5672;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5673;
    @StringRes public static final int mtrl_picker_a11y_next_month = 5674;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 5675;
    @StringRes public static final int mtrl_picker_announce_current_selection = 5676;
    @StringRes public static final int mtrl_picker_cancel = 5677;
    @StringRes public static final int mtrl_picker_confirm = 5678;
    @StringRes public static final int mtrl_picker_date_header_selected = 5679;
    @StringRes public static final int mtrl_picker_date_header_title = 5680;
    @StringRes public static final int mtrl_picker_date_header_unselected = 5681;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 5682;
    @StringRes public static final int mtrl_picker_invalid_format = 5683;
    @StringRes public static final int mtrl_picker_invalid_format_example = 5684;
    @StringRes public static final int mtrl_picker_invalid_format_use = 5685;
    @StringRes public static final int mtrl_picker_invalid_range = 5686;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 5687;
    @StringRes public static final int mtrl_picker_out_of_range = 5688;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5689;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5690;
    @StringRes public static final int mtrl_picker_range_header_selected = 5691;
    @StringRes public static final int mtrl_picker_range_header_title = 5692;
    @StringRes public static final int mtrl_picker_range_header_unselected = 5693;
    @StringRes public static final int mtrl_picker_save = 5694;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 5695;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5696;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5697;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 5698;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 5699;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 5700;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5701;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5702;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5703;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5704;
    @StringRes public static final int password_toggle_content_description = 5705;
    @StringRes public static final int path_password_eye = 5706;
    @StringRes public static final int path_password_eye_mask_strike_through = 5707;
    @StringRes public static final int path_password_eye_mask_visible = 5708;
    @StringRes public static final int path_password_strike_through = 5709;
    @StringRes public static final int permissionx_access_background_location = 5710;
    @StringRes public static final int permissionx_manage_external_storage = 5711;
    @StringRes public static final int permissionx_system_alert_window = 5712;
    @StringRes public static final int permissionx_write_settings = 5713;
    @StringRes public static final int picker_cancel = 5714;
    @StringRes public static final int picker_day = 5715;
    @StringRes public static final int picker_hour = 5716;
    @StringRes public static final int picker_minute = 5717;
    @StringRes public static final int picker_month = 5718;
    @StringRes public static final int picker_sure = 5719;
    @StringRes public static final int picker_title = 5720;
    @StringRes public static final int picker_year = 5721;
    @StringRes public static final int picture_all_audio = 5722;
    @StringRes public static final int picture_audio = 5723;
    @StringRes public static final int picture_audio_empty = 5724;
    @StringRes public static final int picture_audio_error = 5725;
    @StringRes public static final int picture_camera = 5726;
    @StringRes public static final int picture_camera_roll = 5727;
    @StringRes public static final int picture_cancel = 5728;
    @StringRes public static final int picture_completed = 5729;
    @StringRes public static final int picture_confirm = 5730;
    @StringRes public static final int picture_done = 5731;
    @StringRes public static final int picture_done_front_num = 5732;
    @StringRes public static final int picture_empty = 5733;
    @StringRes public static final int picture_empty_audio_title = 5734;
    @StringRes public static final int picture_empty_title = 5735;
    @StringRes public static final int picture_error = 5736;
    @StringRes public static final int picture_gif_tag = 5737;
    @StringRes public static final int picture_jurisdiction = 5738;
    @StringRes public static final int picture_long_chart = 5739;
    @StringRes public static final int picture_message_max_num = 5740;
    @StringRes public static final int picture_message_video_max_num = 5741;
    @StringRes public static final int picture_min_img_num = 5742;
    @StringRes public static final int picture_min_video_num = 5743;
    @StringRes public static final int picture_pause_audio = 5744;
    @StringRes public static final int picture_photograph = 5745;
    @StringRes public static final int picture_play_audio = 5746;
    @StringRes public static final int picture_please = 5747;
    @StringRes public static final int picture_please_select = 5748;
    @StringRes public static final int picture_preview = 5749;
    @StringRes public static final int picture_prompt = 5750;
    @StringRes public static final int picture_prompt_content = 5751;
    @StringRes public static final int picture_quit_audio = 5752;
    @StringRes public static final int picture_record_video = 5753;
    @StringRes public static final int picture_rule = 5754;
    @StringRes public static final int picture_save_error = 5755;
    @StringRes public static final int picture_save_success = 5756;
    @StringRes public static final int picture_stop_audio = 5757;
    @StringRes public static final int picture_take_picture = 5758;
    @StringRes public static final int picture_tape = 5759;
    @StringRes public static final int picture_video_error = 5760;
    @StringRes public static final int picture_video_toast = 5761;
    @StringRes public static final int picture_warning = 5762;
    @StringRes public static final int public_app_name = 5763;
    @StringRes public static final int public_module_name = 5764;
    @StringRes public static final int public_name_air = 5765;
    @StringRes public static final int public_network_error = 5766;
    @StringRes public static final int public_rows_data_search = 5767;
    @StringRes public static final int search_hint = 5768;
    @StringRes public static final int search_menu_title = 5769;
    @StringRes public static final int select_app_name = 5770;
    @StringRes public static final int select_common_large_image_title = 5771;
    @StringRes public static final int select_photo_folder_select = 5772;
    @StringRes public static final int select_photo_no_select = 5773;
    @StringRes public static final int select_photo_num = 5774;
    @StringRes public static final int select_photo_ok = 5775;
    @StringRes public static final int select_photo_preview = 5776;
    @StringRes public static final int select_photo_select = 5777;
    @StringRes public static final int select_photo_to_choose = 5778;
    @StringRes public static final int select_publish_select_photo_max = 5779;
    @StringRes public static final int select_select_ok = 5780;
    @StringRes public static final int srl_component_falsify = 5781;
    @StringRes public static final int srl_content_empty = 5782;
    @StringRes public static final int srl_footer_failed = 5783;
    @StringRes public static final int srl_footer_finish = 5784;
    @StringRes public static final int srl_footer_loading = 5785;
    @StringRes public static final int srl_footer_nothing = 5786;
    @StringRes public static final int srl_footer_pulling = 5787;
    @StringRes public static final int srl_footer_refreshing = 5788;
    @StringRes public static final int srl_footer_release = 5789;
    @StringRes public static final int srl_header_failed = 5790;
    @StringRes public static final int srl_header_finish = 5791;
    @StringRes public static final int srl_header_loading = 5792;
    @StringRes public static final int srl_header_pulling = 5793;
    @StringRes public static final int srl_header_refreshing = 5794;
    @StringRes public static final int srl_header_release = 5795;
    @StringRes public static final int srl_header_secondary = 5796;
    @StringRes public static final int srl_header_update = 5797;
    @StringRes public static final int status_bar_notification_info_overflow = 5798;
    /**
     * The camel-case stf names sort before stf_retry because uppercase letters come before the
     * underscore in character order. That order is why stfRetryButtonText is 5804 and stf_retry is
     * 5805.
     */
    @StringRes public static final int stfEmptyMessage = 5799;
    @StringRes public static final int stfErrorMessage = 5800;
    @StringRes public static final int stfLoadingMessage = 5801;
    @StringRes public static final int stfLocationOffMessage = 5802;
    @StringRes public static final int stfOfflineMessage = 5803;
    @StringRes public static final int stfRetryButtonText = 5804;
    @StringRes public static final int stf_retry = 5805;
    @StringRes public static final int umeng_socialize_sharetodouban = 5806;
    @StringRes public static final int umeng_socialize_sharetolinkin = 5807;
    @StringRes public static final int umeng_socialize_sharetorenren = 5808;
    @StringRes public static final int umeng_socialize_sharetosina = 5809;
    @StringRes public static final int umeng_socialize_sharetotencent = 5810;
    @StringRes public static final int umeng_socialize_sharetotwitter = 5811;
    @StringRes public static final int xui_bottom_behavior = 5812;
    @StringRes public static final int xui_count_down_finish = 5813;
    @StringRes public static final int xui_float_behavior = 5814;
    @StringRes public static final int xui_jump = 5815;
    @StringRes public static final int xui_lab_button_cancel = 5816;
    @StringRes public static final int xui_lab_button_reset = 5817;
    @StringRes public static final int xui_lab_button_submit = 5818;
    @StringRes public static final int xui_met_input_error = 5819;
    @StringRes public static final int xui_met_not_allow_empty = 5820;
    @StringRes public static final int xui_picker_view_cancel = 5821;
    @StringRes public static final int xui_picker_view_day = 5822;
    @StringRes public static final int xui_picker_view_hours = 5823;
    @StringRes public static final int xui_picker_view_minutes = 5824;
    @StringRes public static final int xui_picker_view_month = 5825;
    @StringRes public static final int xui_picker_view_seconds = 5826;
    @StringRes public static final int xui_picker_view_submit = 5827;
    @StringRes public static final int xui_picker_view_year = 5828;
    @StringRes public static final int xui_preview_count_string = 5829;
    @StringRes public static final int xui_preview_play_failed = 5830;
    @StringRes public static final int xui_preview_video_path_error = 5831;
    @StringRes public static final int xui_rmtv_ellipsize = 5832;
    @StringRes public static final int xui_rmtv_show_less = 5833;
    @StringRes public static final int xui_rmtv_show_more = 5834;
    @StringRes public static final int xui_search_hint = 5835;
    @StringRes public static final int xui_tip_empty_message = 5836;
    @StringRes public static final int xui_tip_error_message = 5837;
    @StringRes public static final int xui_tip_expand = 5838;
    @StringRes public static final int xui_tip_loading_message = 5839;
    @StringRes public static final int xui_tip_no_network = 5840;
    @StringRes public static final int xui_tip_no_recognize_speech = 5841;
    @StringRes public static final int xui_tip_retry = 5842;
    @StringRes public static final int xui_tip_shrink = 5843;
    @StringRes public static final int xui_title_behavior = 5844;
    /**
     * This is the last string value, 5845. Appending a new name that sorts after it extends the
     * range to 5846 without moving any existing value. A name that sorts earlier moves every later
     * string up by one.
     */
    @StringRes public static final int xui_try_immediately = 5845;
    }

/**
 * Holds integer resource constants grouped by resource type into nested classes. Every field is a
 * static final int with a constant initializer. Java copies such values into each class that reads
 * them at compile time, so changing a number here has no effect on already compiled callers until
 * they are recompiled too.
 */

  /**
   * Layout constants run without gaps from 5211 to 5275, which is 5275 - 5211 + 1 = 65 entries.
   * They are in alphabetical order by name, so each value is one more than the one above it. A new
   * or removed entry in the middle shifts every value after it.
   */
  
    public static final class layout {

    @LayoutRes public static final int abc_action_bar_title_item = 5211;
    @LayoutRes public static final int abc_action_bar_up_container = 5212;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 5213;
    @LayoutRes public static final int abc_action_menu_item_layout = 5214;
    @LayoutRes public static final int abc_action_menu_layout = 5215;
    @LayoutRes public static final int abc_action_mode_bar = 5216;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5217;
    @LayoutRes public static final int abc_activity_chooser_view = 5218;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5219;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5220;
    @LayoutRes public static final int abc_alert_dialog_material = 5221;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5222;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5223;
    @LayoutRes public static final int abc_dialog_title_material = 5224;
    @LayoutRes public static final int abc_expanded_menu_layout = 5225;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5226;
    @LayoutRes public static final int abc_list_menu_item_icon = 5227;
    @LayoutRes public static final int abc_list_menu_item_layout = 5228;
    @LayoutRes public static final int abc_list_menu_item_radio = 5229;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5230;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5231;
    @LayoutRes public static final int abc_screen_content_include = 5232;
    @LayoutRes public static final int abc_screen_simple = 5233;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5234;
    @LayoutRes public static final int abc_screen_toolbar = 5235;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5236;
    @LayoutRes public static final int abc_search_view = 5237;
    @LayoutRes public static final int abc_select_dialog_material = 5238;
    @LayoutRes public static final int abc_tooltip = 5239;
    /**
     * The au_ entries start here and run to 5264. Their place in the numbering follows only from
     * alphabetical order among all layout names, not from any grouping by prefix.
     */
    @LayoutRes public static final int au_activity_cancellation = 5240;
    @LayoutRes public static final int au_activity_change_login_id = 5241;
    @LayoutRes public static final int au_activity_change_mobile_step_one = 5242;
    @LayoutRes public static final int au_activity_change_mobile_step_two = 5243;
    @LayoutRes public static final int au_activity_change_password = 5244;
    @LayoutRes public static final int au_activity_change_ps_info = 5245;
    @LayoutRes public static final int au_activity_change_user_name = 5246;
    @LayoutRes public static final int au_activity_change_user_properties = 5247;
    @LayoutRes public static final int au_activity_find_account = 5248;
    @LayoutRes public static final int au_activity_find_password = 5249;
    @LayoutRes public static final int au_activity_find_password_step_one = 5250;
    @LayoutRes public static final int au_activity_find_password_step_two = 5251;
    @LayoutRes public static final int au_activity_login = 5252;
    @LayoutRes public static final int au_activity_register = 5253;
    @LayoutRes public static final int au_activity_user_info_detail = 5254;
    @LayoutRes public static final int au_activity_user_list = 5255;
    @LayoutRes public static final int au_dialog_privacy = 5256;
    @LayoutRes public static final int au_fragment_cancellation = 5257;
    @LayoutRes public static final int au_fragment_cancellation_verify_password = 5258;
    @LayoutRes public static final int au_fragment_change_login_id = 5259;
    @LayoutRes public static final int au_fragment_mobile_input = 5260;
    @LayoutRes public static final int au_fragment_verify_code_input = 5261;
    @LayoutRes public static final int au_item_cancellation_content = 5262;
    @LayoutRes public static final int au_item_cancellation_title = 5263;
    @LayoutRes public static final int au_pop_choose_attach_type = 5264;
    @LayoutRes public static final int camera_view = 5265;
    @LayoutRes public static final int custom_dialog = 5266;
    @LayoutRes public static final int design_bottom_navigation_item = 5267;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5268;
    @LayoutRes public static final int design_layout_snackbar = 5269;
    @LayoutRes public static final int design_layout_snackbar_include = 5270;
    @LayoutRes public static final int design_layout_tab_icon = 5271;
    @LayoutRes public static final int design_layout_tab_text = 5272;
    @LayoutRes public static final int design_menu_item_action_area = 5273;
    @LayoutRes public static final int design_navigation_item = 5274;
    /**
     * This is the last layout value, 5275. No other constant shown here reuses a number from 5211
     * to 5275, so a layout id can be told apart from a plurals or string id by its number alone.
     */
    @LayoutRes public static final int design_navigation_item_header = 5275;
    }

    public static final class plurals {

    /**
     * This is the only plurals constant, 5513. It lies between the last layout value (5275) and
     * the first string value (5591), so it does not collide with either range.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 5513;
    }

/**
 * Holds one int constant per color or dimension resource name, grouped by resource type in nested
 * classes. Every field is static final with a literal initializer, so each one is a compile-time
 * constant. Code that reads one gets the number copied into its own class files at compile time.
 * Changing a value here therefore has no effect on callers until they are recompiled too. Because
 * they are constants, these fields can also appear where Java requires a constant, such as
 * annotation arguments and switch case labels.
 */


    /**
     * Color constants take the consecutive values 2360 to 2386, in the same alphabetical order as
     * their names. That is 2386 - 2360 + 1 = 27 entries, and no two share a value. Inserting a
     * name in the middle would shift every later value by one, which callers compiled earlier
     * would not see.
     */
    
    public static final class color {

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2360;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2361;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2362;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2363;

        @ColorRes
        public static final int abc_color_highlight_material = 2364;

        @ColorRes
        public static final int abc_decor_view_status_guard = 2365;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2366;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2367;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2368;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2369;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2370;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2371;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2372;

        @ColorRes
        public static final int abc_primary_text_material_light = 2373;

        @ColorRes
        public static final int abc_search_url_text = 2374;

        @ColorRes
        public static final int abc_search_url_text_normal = 2375;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2376;

        @ColorRes
        public static final int abc_search_url_text_selected = 2377;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2378;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2379;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2380;

        @ColorRes
        public static final int abc_tint_default = 2381;

        @ColorRes
        public static final int abc_tint_edittext = 2382;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2383;

        @ColorRes
        public static final int abc_tint_spinner = 2384;

        @ColorRes
        public static final int abc_tint_switch_thumb = 2385;

        @ColorRes
        public static final int abc_tint_switch_track = 2386;


    /**
     * The 274 color values run from 2696 to 2969 with no gap, one per name in code-point order. If
     * a name were inserted in the middle under that scheme, every later value would shift by one,
     * and only callers compiled again would see the shift.
     */
        @ColorRes
        public static final int public_color_table_content = 2696;
        @ColorRes
        public static final int public_color_table_title = 2697;
        @ColorRes
        public static final int public_color_transparent = 2698;
        @ColorRes
        public static final int public_config_color_edittext_disable = 2699;
        @ColorRes
        public static final int public_config_color_edittext_normal = 2700;
        @ColorRes
        public static final int public_config_color_edittext_stroke_normal = 2701;
        @ColorRes
        public static final int public_config_color_edittext_stroke_touch = 2702;
        @ColorRes
        public static final int public_coral = 2703;
        @ColorRes
        public static final int public_cornflowerblue = 2704;
        @ColorRes
        public static final int public_cornsilk = 2705;
        @ColorRes
        public static final int public_crimson = 2706;
        @ColorRes
        public static final int public_cyan = 2707;
        @ColorRes
        public static final int public_darkblue = 2708;
        @ColorRes
        public static final int public_darkcyan = 2709;
        @ColorRes
        public static final int public_darker_background = 2710;
        @ColorRes
        public static final int public_darkgoldenrod = 2711;
        @ColorRes
        public static final int public_darkgray = 2712;
        @ColorRes
        public static final int public_darkgreen = 2713;
        @ColorRes
        public static final int public_darkkhaki = 2714;
        @ColorRes
        public static final int public_darkmagenta = 2715;
        @ColorRes
        public static final int public_darkolivegreen = 2716;
        @ColorRes
        public static final int public_darkorange = 2717;
        @ColorRes
        public static final int public_darkorchid = 2718;
        @ColorRes
        public static final int public_darkred = 2719;
        @ColorRes
        public static final int public_darksalmon = 2720;
        @ColorRes
        public static final int public_darkseagreen = 2721;
        @ColorRes
        public static final int public_darkslateblue = 2722;
        @ColorRes
        public static final int public_darkslategray = 2723;
        /**
         * public_darkslategray (2723) and public_darkslategrey (2724) are two separate constants.
         * The gray and grey pairs recur for dimgray and dimgrey (2731, 2732), lightslategray and
         * lightslategrey (2771, 2772), and slategray and slategrey (2834, 2835). public_lightgray
         * (2764) and public_lightgrey (2766) are split by public_lightgreen.
         */
        @ColorRes
        public static final int public_darkslategrey = 2724;
        @ColorRes
        public static final int public_darkturquoise = 2725;
        @ColorRes
        public static final int public_darkviolet = 2726;
        @ColorRes
        public static final int public_deeppink = 2727;
        @ColorRes
        public static final int public_deepskyblue = 2728;
        @ColorRes
        public static final int public_default_edit_text = 2729;
        @ColorRes
        public static final int public_default_text = 2730;
        @ColorRes
        public static final int public_dimgray = 2731;
        @ColorRes
        public static final int public_dimgrey = 2732;
        @ColorRes
        public static final int public_divider = 2733;
        @ColorRes
        public static final int public_dodgerblue = 2734;
        @ColorRes
        public static final int public_firebrick = 2735;
        @ColorRes
        public static final int public_floralwhite = 2736;
        @ColorRes
        public static final int public_forestgreen = 2737;
        @ColorRes
        public static final int public_fuchsia = 2738;
        @ColorRes
        public static final int public_gainsboro = 2739;
        @ColorRes
        public static final int public_ghostwhite = 2740;
        @ColorRes
        public static final int public_gold = 2741;
        @ColorRes
        public static final int public_goldenrod = 2742;
        @ColorRes
        public static final int public_gray = 2743;
        @ColorRes
        public static final int public_green = 2744;
        @ColorRes
        public static final int public_greenyellow = 2745;
        @ColorRes
        public static final int public_half_trans_bg = 2746;
        @ColorRes
        public static final int public_half_white = 2747;
        @ColorRes
        public static final int public_honeydew = 2748;
        @ColorRes
        public static final int public_hotpink = 2749;
        @ColorRes
        public static final int public_ic_logo_mee_white_background = 2750;
        @ColorRes
        public static final int public_indianred = 2751;
        @ColorRes
        public static final int public_indigo = 2752;
        @ColorRes
        public static final int public_ivory = 2753;
        @ColorRes
        public static final int public_khaki = 2754;
        @ColorRes
        public static final int public_lavender = 2755;
        @ColorRes
        public static final int public_lavenderblush = 2756;
        @ColorRes
        public static final int public_lawngreen = 2757;
        @ColorRes
        public static final int public_lemonchiffon = 2758;
        /**
         * public_lightGray (2759) comes before public_lightblue (2760) because 'G' (0x47) sorts
         * before 'b' (0x62). It is a separate field from public_lightgray at 2764, since Java
         * names are case-sensitive.
         */
        @ColorRes
        public static final int public_lightGray = 2759;
        @ColorRes
        public static final int public_lightblue = 2760;
        @ColorRes
        public static final int public_lightcoral = 2761;
        @ColorRes
        public static final int public_lightcyan = 2762;
        @ColorRes
        public static final int public_lightgoldenrodyellow = 2763;
        /**
         * This is distinct from public_lightGray at 2759. Passing one where the other is meant
         * compiles without complaint, since both are plain ints under the same annotation.
         */
        @ColorRes
        public static final int public_lightgray = 2764;
        @ColorRes
        public static final int public_lightgreen = 2765;
        @ColorRes
        public static final int public_lightgrey = 2766;
        @ColorRes
        public static final int public_lightpink = 2767;
        @ColorRes
        public static final int public_lightsalmon = 2768;
        @ColorRes
        public static final int public_lightseagreen = 2769;
        @ColorRes
        public static final int public_lightskyblue = 2770;
        @ColorRes
        public static final int public_lightslategray = 2771;
        @ColorRes
        public static final int public_lightslategrey = 2772;
        @ColorRes
        public static final int public_lightsteelblue = 2773;
        @ColorRes
        public static final int public_lightyellow = 2774;
        @ColorRes
        public static final int public_lime = 2775;
        @ColorRes
        public static final int public_limegreen = 2776;
        @ColorRes
        public static final int public_line = 2777;
        @ColorRes
        public static final int public_line_btn = 2778;
        @ColorRes
        public static final int public_linen = 2779;
        @ColorRes
        public static final int public_logo_hbee_background = 2780;
        @ColorRes
        public static final int public_magenta = 2781;
        @ColorRes
        public static final int public_main_line = 2782;
        @ColorRes
        public static final int public_main_text_black = 2783;
        @ColorRes
        public static final int public_maroon = 2784;
        @ColorRes
        public static final int public_mediumaquamarine = 2785;
        @ColorRes
        public static final int public_mediumblue = 2786;
        @ColorRes
        public static final int public_mediumorchid = 2787;
        @ColorRes
        public static final int public_mediumpurple = 2788;
        @ColorRes
        public static final int public_mediumseagreen = 2789;
        @ColorRes
        public static final int public_mediumslateblue = 2790;
        @ColorRes
        public static final int public_mediumspringgreen = 2791;
        @ColorRes
        public static final int public_mediumturquoise = 2792;
        @ColorRes
        public static final int public_mediumvioletred = 2793;
        @ColorRes
        public static final int public_mention_content_background_color = 2794;
        @ColorRes
        public static final int public_mention_content_text_color = 2795;
        @ColorRes
        public static final int public_midnightblue = 2796;
        @ColorRes
        public static final int public_mintcream = 2797;
        @ColorRes
        public static final int public_mistyrose = 2798;
        @ColorRes
        public static final int public_moccasin = 2799;
        @ColorRes
        public static final int public_navajowhite = 2800;
        @ColorRes
        public static final int public_navy = 2801;
        @ColorRes
        public static final int public_normal_data_text_green = 2802;
        @ColorRes
        public static final int public_oldlace = 2803;
        @ColorRes
        public static final int public_olive = 2804;
        @ColorRes
        public static final int public_olivedrab = 2805;
        @ColorRes
        public static final int public_orange = 2806;
        @ColorRes
        public static final int public_orangered = 2807;
        @ColorRes
        public static final int public_orchid = 2808;
        @ColorRes
        public static final int public_palegoldenrod = 2809;
        @ColorRes
        public static final int public_palegreen = 2810;
        @ColorRes
        public static final int public_paleturquoise = 2811;
        @ColorRes
        public static final int public_palevioletred = 2812;
        @ColorRes
        public static final int public_papayawhip = 2813;
        @ColorRes
        public static final int public_peachpuff = 2814;
        @ColorRes
        public static final int public_peru = 2815;
        @ColorRes
        public static final int public_pink = 2816;
        @ColorRes
        public static final int public_plum = 2817;
        @ColorRes
        public static final int public_powderblue = 2818;
        @ColorRes
        public static final int public_prompt_text_black = 2819;
        @ColorRes
        public static final int public_purple = 2820;
        @ColorRes
        public static final int public_red = 2821;
        @ColorRes
        public static final int public_red_light = 2822;
        @ColorRes
        public static final int public_rosybrown = 2823;
        @ColorRes
        public static final int public_royalblue = 2824;
        @ColorRes
        public static final int public_saddlebrown = 2825;
        @ColorRes
        public static final int public_salmon = 2826;
        @ColorRes
        public static final int public_sandybrown = 2827;
        @ColorRes
        public static final int public_seagreen = 2828;
        @ColorRes
        public static final int public_seashell = 2829;
        @ColorRes
        public static final int public_sienna = 2830;
        @ColorRes
        public static final int public_silver = 2831;
        @ColorRes
        public static final int public_skyblue = 2832;
        @ColorRes
        public static final int public_slateblue = 2833;
        @ColorRes
        public static final int public_slategray = 2834;
        @ColorRes
        public static final int public_slategrey = 2835;
        @ColorRes
        public static final int public_snow = 2836;
        @ColorRes
        public static final int public_splash_background = 2837;
        @ColorRes
        public static final int public_springgreen = 2838;
        @ColorRes
        public static final int public_steelblue = 2839;
        @ColorRes
        public static final int public_sub_color_primary = 2840;
        @ColorRes
        public static final int public_sub_text_black = 2841;
        @ColorRes
        public static final int public_tan = 2842;
        @ColorRes
        public static final int public_teal = 2843;
        @ColorRes
        public static final int public_text_title_blue = 2844;
        @ColorRes
        public static final int public_thistle = 2845;
        @ColorRes
        public static final int public_tomato = 2846;
        @ColorRes
        public static final int public_turquoise = 2847;
        @ColorRes
        public static final int public_violet = 2848;
        @ColorRes
        public static final int public_wheat = 2849;
        @ColorRes
        public static final int public_white = 2850;
        @ColorRes
        public static final int public_whitesmoke = 2851;
        @ColorRes
        public static final int public_yellow = 2852;
        /**
         * public_yellow at 2852 closes the public_ prefix. The names that follow keep the same
         * count from 2853, in code-point order from radiobutton_ through xui_.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2853;
        @ColorRes
        public static final int radius_button_color_blue = 2854;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2855;
        @ColorRes
        public static final int ripple_material_dark = 2856;
        @ColorRes
        public static final int ripple_material_light = 2857;
        @ColorRes
        public static final int search_layover_bg = 2858;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2859;
        @ColorRes
        public static final int secondary_text_default_material_light = 2860;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2861;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2862;
        @ColorRes
        public static final int stv_color_common_pressed = 2863;
        @ColorRes
        public static final int stv_color_common_text = 2864;
        @ColorRes
        public static final int swb_md_back_color = 2865;
        @ColorRes
        public static final int swb_md_ripple_checked = 2866;
        @ColorRes
        public static final int swb_md_ripple_normal = 2867;
        @ColorRes
        public static final int swb_md_solid_checked = 2868;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2869;
        @ColorRes
        public static final int swb_md_solid_disable = 2870;
        @ColorRes
        public static final int swb_md_solid_normal = 2871;
        @ColorRes
        public static final int swb_md_solid_shadow = 2872;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2873;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2874;
        @ColorRes
        public static final int switch_thumb_material_dark = 2875;
        @ColorRes
        public static final int switch_thumb_material_light = 2876;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2877;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2878;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2879;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2880;
        @ColorRes
        public static final int timepicker_dialog_bg = 2881;
        @ColorRes
        public static final int timepicker_line = 2882;
        @ColorRes
        public static final int timepicker_toolbar_bg = 2883;
        @ColorRes
        public static final int timetimepicker_default_text_color = 2884;
        @ColorRes
        public static final int toast_default_text_color = 2885;
        @ColorRes
        public static final int toast_error_color = 2886;
        @ColorRes
        public static final int toast_info_color = 2887;
        @ColorRes
        public static final int toast_normal_tint_color = 2888;
        @ColorRes
        public static final int toast_success_color = 2889;
        @ColorRes
        public static final int toast_warning_color = 2890;
        @ColorRes
        public static final int tooltip_background_dark = 2891;
        @ColorRes
        public static final int tooltip_background_light = 2892;
        @ColorRes
        public static final int xui_btn_blue_normal_color = 2893;
        @ColorRes
        public static final int xui_btn_blue_select_color = 2894;
        @ColorRes
        public static final int xui_btn_disable_color = 2895;
        @ColorRes
        public static final int xui_btn_gray_normal_color = 2896;
        @ColorRes
        public static final int xui_btn_gray_select_color = 2897;
        @ColorRes
        public static final int xui_btn_green_normal_color = 2898;
        @ColorRes
        public static final int xui_btn_green_select_color = 2899;
        @ColorRes
        public static final int xui_config_color_10_pure_black = 2900;
        @ColorRes
        public static final int xui_config_color_10_white = 2901;
        @ColorRes
        public static final int xui_config_color_15_pure_black = 2902;
        @ColorRes
        public static final int xui_config_color_15_white = 2903;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 2904;
        @ColorRes
        public static final int xui_config_color_25_white = 2905;
        /**
         * The shade numbers order as text, not by value. Within 50, xui_config_color_50_blue
         * (2906) precedes 50_pure_black (2907) and 50_white (2908) because 'b' sorts before 'p'
         * and 'w'.
         */
        @ColorRes
        public static final int xui_config_color_50_blue = 2906;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 2907;
        @ColorRes
        public static final int xui_config_color_50_white = 2908;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 2909;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 2910;
        @ColorRes
        public static final int xui_config_color_75_white = 2911;
        @ColorRes
        public static final int xui_config_color_background_phone = 2912;
        @ColorRes
        public static final int xui_config_color_background_pressed = 2913;
        @ColorRes
        public static final int xui_config_color_background_tablet = 2914;
        @ColorRes
        public static final int xui_config_color_black = 2915;
        @ColorRes
        public static final int xui_config_color_blue = 2916;
        @ColorRes
        public static final int xui_config_color_content_text = 2917;
        @ColorRes
        public static final int xui_config_color_control_normal = 2918;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2919;
        @ColorRes
        public static final int xui_config_color_dark_orange = 2920;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 2921;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2922;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2923;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2924;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2925;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2926;
        @ColorRes
        public static final int xui_config_color_error = 2927;
        @ColorRes
        public static final int xui_config_color_explain_text = 2928;
        /**
         * gray_1 to gray_9 (2929 to 2937) fall in numeric order only because each suffix is a
         * single digit. A gray_10 would sort between gray_1 and gray_2 by code point.
         */
        @ColorRes
        public static final int xui_config_color_gray_1 = 2929;
        @ColorRes
        public static final int xui_config_color_gray_2 = 2930;
        @ColorRes
        public static final int xui_config_color_gray_3 = 2931;
        @ColorRes
        public static final int xui_config_color_gray_4 = 2932;
        @ColorRes
        public static final int xui_config_color_gray_5 = 2933;
        @ColorRes
        public static final int xui_config_color_gray_6 = 2934;
        @ColorRes
        public static final int xui_config_color_gray_7 = 2935;
        @ColorRes
        public static final int xui_config_color_gray_8 = 2936;
        @ColorRes
        public static final int xui_config_color_gray_9 = 2937;
        @ColorRes
        public static final int xui_config_color_light_blue = 2938;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2939;
        @ColorRes
        public static final int xui_config_color_light_orange = 2940;
        @ColorRes
        public static final int xui_config_color_light_yellow = 2941;
        @ColorRes
        public static final int xui_config_color_link = 2942;
        @ColorRes
        public static final int xui_config_color_main_theme = 2943;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2944;
        @ColorRes
        public static final int xui_config_color_pressed = 2945;
        @ColorRes
        public static final int xui_config_color_primary_text = 2946;
        @ColorRes
        public static final int xui_config_color_pure_black = 2947;
        @ColorRes
        public static final int xui_config_color_pure_blue = 2948;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 2949;
        @ColorRes
        public static final int xui_config_color_red = 2950;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2951;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2952;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2953;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2954;
        @ColorRes
        public static final int xui_config_color_success = 2955;
        @ColorRes
        public static final int xui_config_color_title_text = 2956;
        @ColorRes
        public static final int xui_config_color_titlebar = 2957;
        @ColorRes
        public static final int xui_config_color_transparent = 2958;
        @ColorRes
        public static final int xui_config_color_waring = 2959;
        @ColorRes
        public static final int xui_config_color_white = 2960;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2961;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2962;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2963;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2964;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2965;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 2966;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 2967;
        @ColorRes
        public static final int xui_selector_content_text_color = 2968;
        /**
         * xui_transparent at 2969 is the highest value in the file. It is a separate field from
         * xui_config_color_transparent (2958) and public_color_transparent (2698).
         */
        @ColorRes
        public static final int xui_transparent = 2969;
    }


    /**
     * Dimension constants run from 3537 to 3791 in alphabetical name order, one apart. That gives
     * 3791 - 3537 + 1 = 255 entries. The range does not overlap the color range (2360 to 2386), so
     * a color id and a dimen id here are never equal.
     */
    
    public static final class dimen {

        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3537;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3538;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3539;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3540;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3541;

        @DimenRes
        public static final int notification_action_icon_size = 3542;

        @DimenRes
        public static final int notification_action_text_size = 3543;

        @DimenRes
        public static final int notification_big_circle_margin = 3544;

        @DimenRes
        public static final int notification_content_margin_start = 3545;

        @DimenRes
        public static final int notification_large_icon_height = 3546;

        @DimenRes
        public static final int notification_large_icon_width = 3547;

        @DimenRes
        public static final int notification_main_column_padding_top = 3548;

        @DimenRes
        public static final int notification_media_narrow_margin = 3549;

        @DimenRes
        public static final int notification_right_icon_size = 3550;

        @DimenRes
        public static final int notification_right_side_padding_top = 3551;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3552;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3553;

        @DimenRes
        public static final int notification_subtext_size = 3554;

        @DimenRes
        public static final int notification_top_pad = 3555;

        @DimenRes
        public static final int notification_top_pad_large_text = 3556;

        @DimenRes
        public static final int picker_default_text_size = 3557;

        @DimenRes
        public static final int picker_dialog_height = 3558;

        @DimenRes
        public static final int picker_height = 3559;

        @DimenRes
        public static final int picker_line_mar = 3560;

        @DimenRes
        public static final int picker_line_width = 3561;

        @DimenRes
        public static final int picker_toolbar_height = 3562;

        @DimenRes
        public static final int picker_view_topbar_height = 3563;

        @DimenRes
        public static final int picker_view_topbar_padding = 3564;

        @DimenRes
        public static final int picture_margin_top = 3565;

        /**
         * The size in a name such as public_20sp_text_size is part of the identifier only. The
         * field holds an id, 3566, not the number 20, so it cannot be used directly as a text
         * size.
         */
        @DimenRes
        public static final int public_20sp_text_size = 3566;

        @DimenRes
        public static final int public_22sp_text_size = 3567;

        @DimenRes
        public static final int public_activity_bottom_double_margin = 3568;

        @DimenRes
        public static final int public_activity_bottom_half_margin = 3569;

        @DimenRes
        public static final int public_activity_bottom_margin = 3570;

        @DimenRes
        public static final int public_activity_left_double_margin = 3571;

        @DimenRes
        public static final int public_activity_left_half_margin = 3572;

        @DimenRes
        public static final int public_activity_left_margin = 3573;

        @DimenRes
        public static final int public_activity_left_triple_margin = 3574;

        @DimenRes
        public static final int public_activity_right_double_margin = 3575;

        @DimenRes
        public static final int public_activity_right_half_margin = 3576;

        @DimenRes
        public static final int public_activity_right_margin = 3577;

        @DimenRes
        public static final int public_activity_right_triple_margin = 3578;

        @DimenRes
        public static final int public_activity_top_double_margin = 3579;

        @DimenRes
        public static final int public_activity_top_half_margin = 3580;

        @DimenRes
        public static final int public_activity_top_margin = 3581;

        @DimenRes
        public static final int public_cardview_default_radius = 3582;

        @DimenRes
        public static final int public_chart_height = 3583;

        @DimenRes
        public static final int public_common_navigator_height = 3584;

        @DimenRes
        public static final int public_content_height = 3585;

        @DimenRes
        public static final int public_double_content_height = 3586;

        @DimenRes
        public static final int public_edittext_default_radius = 3587;

        /**
         * The elevation names sort as text, not as numbers: _1, _12, _16, _2, _24, _3 and so on.
         * As a result, public_elevation_2 (3591) has a larger value than public_elevation_16
         * (3590). Code must not assume that a higher id means a larger elevation.
         */
        @DimenRes
        public static final int public_elevation_1 = 3588;

        @DimenRes
        public static final int public_elevation_12 = 3589;

        @DimenRes
        public static final int public_elevation_16 = 3590;

        @DimenRes
        public static final int public_elevation_2 = 3591;

        @DimenRes
        public static final int public_elevation_24 = 3592;

        @DimenRes
        public static final int public_elevation_3 = 3593;

        @DimenRes
        public static final int public_elevation_4 = 3594;

        @DimenRes
        public static final int public_elevation_6 = 3595;

        @DimenRes
        public static final int public_elevation_8 = 3596;

        @DimenRes
        public static final int public_elevation_9 = 3597;

        @DimenRes
        public static final int public_first_title_size = 3598;

        @DimenRes
        public static final int public_image_large_size = 3599;

        @DimenRes
        public static final int public_image_normal_size = 3600;

        @DimenRes
        public static final int public_image_small_size = 3601;

        @DimenRes
        public static final int public_image_smaller_size = 3602;

        @DimenRes
        public static final int public_lable_default_radius = 3603;

        @DimenRes
        public static final int public_large_navigator_height = 3604;

        @DimenRes
        public static final int public_large_text_size = 3605;

        @DimenRes
        public static final int public_largr_content_height = 3606;

        @DimenRes
        public static final int public_list_item_height = 3607;

        @DimenRes
        public static final int public_medium_content_height = 3608;

        @DimenRes
        public static final int public_multilineeditText_default_height = 3609;

        @DimenRes
        public static final int public_multilineeditText_large_height = 3610;

        @DimenRes
        public static final int public_multilineeditText_larger_height = 3611;

        @DimenRes
        public static final int public_multilineeditText_small_height = 3612;

        @DimenRes
        public static final int public_multilineeditText_smaller_height = 3613;

        @DimenRes
        public static final int public_normal_text_size = 3614;

        @DimenRes
        public static final int public_second_title_size = 3615;

        @DimenRes
        public static final int public_small_content_height = 3616;

        @DimenRes
        public static final int public_small_text_size = 3617;

        @DimenRes
        public static final int public_smaller_text_size = 3618;

        @DimenRes
        public static final int public_textview_default_padding = 3619;

        @DimenRes
        public static final int public_textview_large_padding = 3620;

        @DimenRes
        public static final int public_width_online_date_time_data = 3621;

        @DimenRes
        public static final int public_width_online_date_time_title = 3622;

        @DimenRes
        public static final int search_icon_padding = 3623;

        @DimenRes
        public static final int search_view_text_padding = 3624;

        @DimenRes
        public static final int select_photo_select_oval_size = 3625;

        @DimenRes
        public static final int select_photo_select_preview = 3626;

        @DimenRes
        public static final int subtitle_corner_radius = 3627;

        @DimenRes
        public static final int subtitle_outline_width = 3628;

        @DimenRes
        public static final int subtitle_shadow_offset = 3629;

        @DimenRes
        public static final int subtitle_shadow_radius = 3630;

        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3631;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3632;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3633;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3634;

        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3635;

        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3636;

        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3637;

        @DimenRes
        public static final int swb_md_thumb_solid_size = 3638;

        /**
         * The test_ prefixed names are ordinary constants in the same sequence. Their values sit
         * between search/subtitle/swb entries and textview_default_padding purely because of where
         * "test" falls alphabetically.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3639;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3640;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3641;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3642;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3643;

        @DimenRes
        public static final int test_navigation_bar_height = 3644;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3645;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3646;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3647;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3648;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3649;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3650;

        @DimenRes
        public static final int textview_default_padding = 3651;

        @DimenRes
        public static final int tooltip_corner_radius = 3652;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3653;

        @DimenRes
        public static final int tooltip_margin = 3654;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3655;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3656;

        @DimenRes
        public static final int tooltip_vertical_padding = 3657;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3658;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3659;

        /**
         * Many xui entries come in groups of three: _phone, _tablet_big, _tablet_small. Because of
         * alphabetical order the phone variant always gets the lowest value of its group and
         * tablet_small the highest. For example, xui_actionbar_action_padding uses 3660, 3661 and
         * 3662. Any code that picks a variant by adding an offset to the phone id depends on this
         * exact order and spacing.
         */
        @DimenRes
        public static final int xui_actionbar_action_padding_phone = 3660;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_big = 3661;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_small = 3662;

        @DimenRes
        public static final int xui_actionbar_action_text_size_phone = 3663;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_big = 3664;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_small = 3665;

        @DimenRes
        public static final int xui_actionbar_height_phone = 3666;

        @DimenRes
        public static final int xui_actionbar_height_tablet_big = 3667;

        @DimenRes
        public static final int xui_actionbar_height_tablet_small = 3668;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_phone = 3669;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_big = 3670;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_small = 3671;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_phone = 3672;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_big = 3673;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_small = 3674;

        @DimenRes
        public static final int xui_actionbar_title_text_size_phone = 3675;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_big = 3676;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_small = 3677;

        @DimenRes
        public static final int xui_alpha_disabled = 3678;

        @DimenRes
        public static final int xui_alpha_pressed = 3679;

        @DimenRes
        public static final int xui_config_app_logo_bottom = 3680;

        @DimenRes
        public static final int xui_config_company_logo_bottom = 3681;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_phone = 3682;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_big = 3683;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_small = 3684;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_phone = 3685;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_big = 3686;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_small = 3687;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_phone = 3688;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_big = 3689;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_small = 3690;

        @DimenRes
        public static final int xui_config_separator_height_phone = 3691;

        @DimenRes
        public static final int xui_config_separator_height_tablet_big = 3692;

        @DimenRes
        public static final int xui_config_separator_height_tablet_small = 3693;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_phone = 3694;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_big = 3695;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_small = 3696;

        @DimenRes
        public static final int xui_config_simple_list_item_height_phone = 3697;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_big = 3698;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_small = 3699;

        @DimenRes
        public static final int xui_config_size_content_text_phone = 3700;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_big = 3701;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_small = 3702;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_phone = 3703;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3704;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3705;

        @DimenRes
        public static final int xui_config_size_edittext_height_phone = 3706;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_big = 3707;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_small = 3708;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_phone = 3709;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3710;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3711;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_phone = 3712;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_big = 3713;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_small = 3714;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_phone = 3715;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3716;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3717;

        @DimenRes
        public static final int xui_config_size_edittext_radius_phone = 3718;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big = 3719;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small = 3720;

        @DimenRes
        public static final int xui_config_size_explain_text_phone = 3721;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big = 3722;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small = 3723;

        @DimenRes
        public static final int xui_config_size_spinner_text_phone = 3724;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big = 3725;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small = 3726;

        @DimenRes
        public static final int xui_config_size_title_text_phone = 3727;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_big = 3728;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_small = 3729;

        @DimenRes
        public static final int xui_dialog_loading_min_size_phone = 3730;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big = 3731;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small = 3732;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone = 3733;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big = 3734;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small = 3735;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone = 3736;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3737;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3738;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone = 3739;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3740;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3741;

        @DimenRes
        public static final int xui_dialog_radius_size_phone = 3742;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 3743;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 3744;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 3745;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 3746;

        /**
         * The xui_guide_btn groups spell the larger variants with _table_big and _table_small
         * rather than _tablet_. They still sort after _phone, so the group follows the same
         * low-to-high order of phone, big, small (3747, 3748, 3749).
         */
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 3747;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 3748;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 3749;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 3750;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 3751;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 3752;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 3753;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 3754;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 3755;

        /**
         * This group has only two members, _phone (3756) and _table (3757). So the three-way
         * phone/tablet offset pattern does not hold for every xui name.
         */
        @DimenRes
        public static final int xui_list_divider_height_phone = 3756;

        @DimenRes
        public static final int xui_list_divider_height_table = 3757;

        @DimenRes
        public static final int xui_list_item_height = 3758;

        @DimenRes
        public static final int xui_list_item_height_higher = 3759;

        @DimenRes
        public static final int xui_loading_margin_size_phone = 3760;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 3761;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 3762;

        @DimenRes
        public static final int xui_loading_text_size_phone = 3763;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 3764;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 3765;

        @DimenRes
        public static final int xui_loading_view_size_phone = 3766;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 3767;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 3768;

        @DimenRes
        public static final int xui_loading_view_width_phone = 3769;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 3770;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 3771;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 3772;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 3773;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 3774;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 3775;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 3776;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 3777;

        @DimenRes
        public static final int xui_popup_width_phone = 3778;

        @DimenRes
        public static final int xui_popup_width_tablet_big = 3779;

        @DimenRes
        public static final int xui_popup_width_tablet_small = 3780;

        @DimenRes
        public static final int xui_tab_segment_indicator_height = 3781;

        @DimenRes
        public static final int xui_tab_segment_text_size = 3782;

        /**
         * The _minSize and _minSize_with_text names keep mixed case as written. Java field names
         * are case-sensitive, so a reference must match exactly.
         */
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 3783;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 3784;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 3785;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 3786;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 3787;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 3788;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 3789;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 3790;

        /**
         * This is the last dimension value, 3791. The dimen range ends here, and any new name that
         * sorts after this one would take 3792 and push nothing else.
         */
        @DimenRes
        public static final int xui_tips_point_size = 3791;
    }

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches a
 * caller only when that caller is compiled again; a stale caller keeps the old number with no
 * error. Being constants, they may also appear in annotation arguments and switch case labels, and
 * a field made non-constant would break every such use at compile time.
 */

    /**
     * The 44 attr values run from 106 to 149 with no gap, in code-point order of their names
     * rather than grouped by meaning.
     */
    
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle = 106;
        @AttrRes
        public static final int BannerLayoutStyle = 107;
        @AttrRes
        public static final int CircleProgressViewStyle = 108;
        @AttrRes
        public static final int ClearEditTextStyle = 109;
        @AttrRes
        public static final int CountDownButtonStyle = 110;
        @AttrRes
        public static final int DropDownMenuStyle = 111;
        @AttrRes
        public static final int EasyIndicatorStyle = 112;
        @AttrRes
        public static final int EditSpinnerStyle = 113;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 114;
        @AttrRes
        public static final int LoggerTextViewStyle = 115;
        @AttrRes
        public static final int MarqueeTextViewStyle = 116;
        @AttrRes
        public static final int MaterialEditTextStyle = 117;
        @AttrRes
        public static final int MaterialSpinnerStyle = 118;
        @AttrRes
        public static final int MiniLoadingStyle = 119;
        @AttrRes
        public static final int MultiLineEditTextStyle = 120;
        @AttrRes
        public static final int MultipleStatusViewStyle = 121;
        @AttrRes
        public static final int PasswordEditTextStyle = 122;
        @AttrRes
        public static final int RadiusImageViewStyle = 123;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 124;
        @AttrRes
        public static final int RippleViewStyle = 125;
        @AttrRes
        public static final int RulerViewStyle = 126;
        @AttrRes
        public static final int ShineButtonStyle = 127;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 128;
        @AttrRes
        public static final int StatefulLayoutStyle = 129;
        @AttrRes
        public static final int StatusViewStyle = 130;
        @AttrRes
        public static final int SuperButtonStyle = 131;
        @AttrRes
        public static final int SwitchIconViewStyle = 132;
        @AttrRes
        public static final int TabSegmentStyle = 133;
        @AttrRes
        public static final int TitleBarStyle = 134;
        @AttrRes
        public static final int ValidatorEditTextStyle = 135;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 136;
        @AttrRes
        public static final int XRangeSliderStyle = 137;
        @AttrRes
        public static final int XSeekBarStyle = 138;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 139;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 140;
        @AttrRes
        public static final int XUIGroupListViewStyle = 141;
        @AttrRes
        public static final int XUITipNewStyle = 142;
        /**
         * XUITipPointStyle at 143 is the last capitalized name. actionBarDivider continues at 144
         * because every uppercase letter sorts before every lowercase one by code point.
         */
        @AttrRes
        public static final int XUITipPointStyle = 143;

        // Common theme attrs
        @AttrRes
        public static final int actionBarDivider = 144;
        @AttrRes
        public static final int actionBarItemBackground = 145;
        @AttrRes
        public static final int actionBarPopupTheme = 146;
        @AttrRes
        public static final int actionBarSize = 147;
        @AttrRes
        public static final int actionBarSplitStyle = 148;
        @AttrRes
        public static final int actionBarStyle = 149;

/**
 * R2 holds only static final int fields, so each one is a compile-time constant. That lets the
 * values appear where Java requires constants, such as annotation arguments and switch case
 * labels. The compiler copies each value into every class that reads it. Changing a number here
 * does not change already-compiled callers until they are rebuilt too.
 */


    /**
     * attr 属性相关的类
     */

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

/**
 * Holds attribute resource numbers as compile-time constants. Each field is static final int with
 * a literal initializer, so it can be used as an annotation argument or a switch case label, which
 * a non-final or computed field cannot. Because javac copies a constant's number into every class
 * that reads it, a changed value here reaches already-compiled callers only after they are
 * recompiled.
 */
        /**
         * Values here are not in name or numeric order. This run falls by one per line from 1653
         * down to 1614, and later runs go the other way. Across the whole class the shown values
         * cover 1502 to 1831 with no gaps and no repeats, which is 330 distinct numbers. A new
         * entry must not reuse a number already taken, or two names would read the same attribute.
         */
        @AttrRes public static final int sd_shapeType = 1653;
        @AttrRes public static final int sd_shapeRadius = 1652;
        @AttrRes public static final int sd_shadowRadius = 1651;
        @AttrRes public static final int sd_shadowColor = 1650;
        /**
         * An annotation on its own line still applies to the declaration below it. The split
         * changes nothing about the field.
         */
        @AttrRes
        public static final int sd_secondBgColor = 1649;
        @AttrRes public static final int sd_offsetY = 1648;
        @AttrRes public static final int sd_offsetX = 1647;
        @AttrRes public static final int sd_bgColor = 1646;
        @AttrRes public static final int scrimVisibleHeightTrigger = 1645;
        @AttrRes public static final int scrimBackground = 1644;
        @AttrRes public static final int scrimAnimationDuration = 1643;
        @AttrRes
        public static final int scb_stroke_width = 1642;
        @AttrRes public static final int scb_duration = 1641;
        @AttrRes public static final int scb_color_unchecked_stroke = 1640;
        @AttrRes public static final int scb_color_unchecked = 1639;
        @AttrRes public static final int scb_color_tick = 1638;
        @AttrRes public static final int scb_color_checked = 1637;
        @AttrRes public static final int sb_small_shine_offset_angle = 1636;
        @AttrRes public static final int sb_small_shine_color = 1635;
        @AttrRes public static final int sb_shine_turn_angle = 1634;
        @AttrRes public static final int sb_shine_size = 1633;
        @AttrRes public static final int sb_shine_distance_multiple = 1632;
        @AttrRes public static final int sb_shine_count = 1631;
        @AttrRes public static final int sb_shine_animation_duration = 1630;
        @AttrRes public static final int sb_shape_type = 1629;
        @AttrRes public static final int sb_ripple_duration = 1628;
        @AttrRes public static final int sb_ripple_color = 1627;
        @AttrRes public static final int sb_ripple_alpha = 1626;
        @AttrRes public static final int sb_radius = 1625;
        @AttrRes public static final int sb_normal_color = 1624;
        @AttrRes public static final int sb_icon_image = 1623;
        @AttrRes public static final int sb_enable_flashing = 1622;
        @AttrRes public static final int sb_color_unpressed = 1621;
        @AttrRes public static final int sb_color_pressed = 1620;
        @AttrRes public static final int sb_click_animation_duration = 1619;
        @AttrRes
        public static final int sb_checked_color = 1618;
        @AttrRes public static final int sb_big_shine_color = 1617;
        @AttrRes public static final int sb_alpha_pressed = 1616;
        @AttrRes public static final int sb_allow_random_color = 1615;
        @AttrRes public static final int saturation = 1614;
        /**
         * sShapeType, sd_shapeType and sb_shape_type are three separate constants with different
         * values (1591, 1653 and 1629). Choosing one by a similar-looking name reads a different
         * attribute.
         */
        @AttrRes public static final int sShapeType = 1591;
        @AttrRes public static final int sShapeStrokeWidth = 1590;
        @AttrRes public static final int sShapeStrokeDashWidth = 1589;
        @AttrRes public static final int sShapeStrokeDashGap = 1588;
        @AttrRes public static final int sShapeStrokeColor = 1587;
        @AttrRes public static final int sShapeSolidColor = 1586;
        @AttrRes public static final int sShapeSelectorPressedColor = 1585;
        @AttrRes public static final int sShapeSelectorNormalColor = 1584;
        @AttrRes public static final int sShapeCornersTopRightRadius = 1583;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1582;
        @AttrRes public static final int sShapeCornersRadius = 1581;
        @AttrRes public static final int sShapeCornersBottomRightRadius = 1580;
        @AttrRes public static final int sShapeCornersBottomLeftRadius = 1579;
        /**
         * The sSelector* fields (1576 to 1578) and the sShapeSelector* fields (1584, 1585) are
         * distinct constants. Neither group stands in for the other.
         */
        @AttrRes public static final int sSelectorPressedColor = 1578;
        @AttrRes public static final int sSelectorNormalColor = 1577;
        @AttrRes public static final int sSelectorDisableColor = 1576;
        @AttrRes public static final int sRightViewType = 1575;
        @AttrRes
        public static final int sRightViewMarginRight = 1574;
        @AttrRes public static final int sRightViewMarginLeft = 1573;
        @AttrRes
        public static final int sRightViewGravity = 1572;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1571;
        @AttrRes
        public static final int sRightTvDrawableRight = 1570;
        @AttrRes public static final int sRightTvDrawableLeft = 1569;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1568;
        @AttrRes
        public static final int sRightTopTextString = 1567;
        @AttrRes public static final int sRightTopTextSize = 1566;
        @AttrRes public static final int sRightTopTextIsBold = 1565;
        @AttrRes public static final int sRightTopTextColor = 1564;
        @AttrRes public static final int sRightTopMaxEms = 1563;
        @AttrRes public static final int sRightTopLines = 1562;
        @AttrRes public static final int sRightTextString = 1561;
        @AttrRes public static final int sRightTextSize = 1560;
        @AttrRes public static final int sRightTextIsBold = 1559;
        @AttrRes
        public static final int sRightTextColor = 1558;
        @AttrRes public static final int sRightTextBackground = 1557;
        @AttrRes public static final int sRightSwitchMarginRight = 1556;
        @AttrRes public static final int sRightMaxEms = 1555;
        @AttrRes public static final int sRightLines = 1554;
        @AttrRes public static final int sRightIconWidth = 1553;
        @AttrRes public static final int sRightIconTint = 1552;
        @AttrRes public static final int sRightIconRes = 1551;
        @AttrRes public static final int sRightIconPadding = 1550;
        @AttrRes
        public static final int sRightIconMarginRight = 1549;
        @AttrRes public static final int sRightIconHeight = 1548;
        @AttrRes
        public static final int sRightCheckBoxRes = 1547;
        @AttrRes public static final int sRightCheckBoxMarginRight = 1546;
        @AttrRes public static final int sRightBottomTextString = 1545;
        @AttrRes public static final int sRightBottomTextSize = 1544;
        @AttrRes public static final int sRightBottomTextIsBold = 1543;
        @AttrRes public static final int sRightBottomTextColor = 1542;
        @AttrRes public static final int sRightBottomMaxEms = 1541;
        @AttrRes public static final int sRightBottomLines = 1540;
        /**
         * The left-side and right-side groups are not mirror images. sLeftViewWidth has no sRight
         * counterpart, and sRightSwitchMarginRight and sRightCheckBoxMarginRight have no sLeft
         * counterpart. Code that maps one side onto the other by swapping the prefix will not find
         * a field for those names.
         */
        @AttrRes public static final int sLeftViewWidth = 1539;
        @AttrRes public static final int sLeftViewMarginRight = 1538;
        @AttrRes public static final int sLeftViewMarginLeft = 1537;
        @AttrRes public static final int sLeftViewGravity = 1536;
        @AttrRes public static final int sLeftTvDrawableWidth = 1535;
        @AttrRes public static final int sLeftTvDrawableRight = 1534;
        @AttrRes public static final int sLeftTvDrawableLeft = 1533;
        @AttrRes public static final int sLeftTvDrawableHeight = 1532;
        @AttrRes public static final int sLeftTopTextString = 1531;
        @AttrRes
        public static final int sLeftTopTextSize = 1530;
        @AttrRes
        public static final int sLeftTopTextIsBold = 1529;
        @AttrRes public static final int sLeftTopTextColor = 1528;
        @AttrRes public static final int sLeftTopMaxEms = 1527;
        @AttrRes public static final int sLeftTopLines = 1526;
        @AttrRes public static final int sLeftTextString = 1525;
        @AttrRes public static final int sLeftTextSize = 1524;
        @AttrRes
        public static final int sLeftTextIsBold = 1523;
        @AttrRes public static final int sLeftTextColor = 1522;
        @AttrRes public static final int sLeftTextBackground = 1521;
        @AttrRes public static final int sLeftMaxEms = 1520;
        @AttrRes public static final int sLeftLines = 1519;
        @AttrRes public static final int sLeftIconWidth = 1518;
        @AttrRes public static final int sLeftIconTint = 1517;
        @AttrRes public static final int sLeftIconRes = 1516;
        @AttrRes public static final int sLeftIconPadding = 1515;
        @AttrRes public static final int sLeftIconMarginLeft = 1514;
        @AttrRes public static final int sLeftIconHeight = 1513;
        @AttrRes public static final int sLeftBottomTextString = 1512;
        @AttrRes public static final int sLeftBottomTextSize = 1511;
        @AttrRes public static final int sLeftBottomTextIsBold = 1510;
        @AttrRes public static final int sLeftBottomTextColor = 1509;
        @AttrRes public static final int sLeftBottomMaxEms = 1508;
        @AttrRes
        public static final int sLeftBottomLines = 1507;
        @AttrRes public static final int sIsChecked = 1506;
        @AttrRes public static final int sGravity = 1505;
        @AttrRes public static final int sGradientUseLevel = 1504;
        @AttrRes public static final int sGradientType = 1503;
        @AttrRes public static final int sGradientStartColor = 1502;
        /**
         * Numbering jumps back up here. This run goes from 1613 down to 1592, filling the gap left
         * between 1591 and 1614. A field's value cannot be inferred from its position or from its
         * neighbours.
         */
        @AttrRes public static final int sUseShape = 1613;
        @AttrRes
        public static final int sUseSelector = 1612;
        @AttrRes public static final int sUseRipple = 1611;
        @AttrRes public static final int sTrackResource = 1610;
        @AttrRes public static final int sTopDividerLineMarginRight = 1609;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1608;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1607;
        @AttrRes public static final int sThumbTextPadding = 1606;
        @AttrRes public static final int sThumbResource = 1605;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1604;
        @AttrRes public static final int sTextOn = 1603;
        @AttrRes public static final int sTextOff = 1602;
        @AttrRes public static final int sSwitchPadding = 1601;
        @AttrRes public static final int sSwitchMinWidth = 1600;
        @AttrRes public static final int sSwitchIsChecked = 1599;
        /**
         * sStrokeWidth, sStrokeColor and related fields differ from the sShapeStroke* fields above
         * (1587 to 1590). Each pair has its own number.
         */
        @AttrRes public static final int sStrokeWidth = 1598;
        @AttrRes public static final int sStrokeDashWidth = 1597;
        @AttrRes public static final int sStrokeDashGap = 1596;
        @AttrRes public static final int sStrokeColor = 1595;
        @AttrRes public static final int sSolidColor = 1594;
        @AttrRes public static final int sSizeWidth = 1593;
        @AttrRes public static final int sSizeHeight = 1592;
        /**
         * From this line on the values rise by one per line, from 1654 to 1831. That is 178
         * constants in name order, so inserting a name in the middle shifts no existing value here
         * unless every following number is rewritten.
         */
        @AttrRes public static final int searchBackIcon = 1654;
        @AttrRes public static final int searchBackground = 1655;
        @AttrRes public static final int searchCloseIcon = 1656;
        @AttrRes public static final int searchHintIcon = 1657;
        @AttrRes public static final int searchIcon = 1658;
        @AttrRes public static final int searchSuggestionBackground = 1659;
        @AttrRes public static final int searchSuggestionIcon = 1660;
        @AttrRes public static final int searchViewStyle = 1661;
        @AttrRes public static final int searchVoiceIcon = 1662;
        @AttrRes public static final int search_icon_padding = 1663;
        @AttrRes public static final int search_view_actionbar_height = 1664;
        @AttrRes public static final int search_view_ic_back = 1665;
        @AttrRes public static final int search_view_ic_clear = 1666;
        @AttrRes public static final int search_view_ic_suggestion = 1667;
        @AttrRes public static final int search_view_ic_video = 1668;
        @AttrRes public static final int search_view_layover_bg_color = 1669;
        @AttrRes public static final int search_view_separator_color = 1670;
        @AttrRes public static final int search_view_separator_height = 1671;
        @AttrRes public static final int search_view_text_color = 1672;
        @AttrRes public static final int search_view_text_color_hint = 1673;
        @AttrRes public static final int search_view_text_padding = 1674;
        @AttrRes public static final int search_view_text_size = 1675;
        @AttrRes public static final int seekBarStyle = 1676;
        @AttrRes public static final int select_arcHeight = 1677;
        @AttrRes public static final int select_bgColor = 1678;
        @AttrRes public static final int select_left_image = 1679;
        @AttrRes public static final int select_left_text = 1680;
        @AttrRes public static final int select_left_text_drawable_left = 1681;
        @AttrRes public static final int select_left_text_drawable_right = 1682;
        @AttrRes public static final int select_right_image = 1683;
        @AttrRes public static final int select_right_image_two = 1684;
        @AttrRes public static final int select_right_text = 1685;
        @AttrRes public static final int select_right_text_drawable_left = 1686;
        @AttrRes public static final int select_right_text_drawable_right = 1687;
        @AttrRes public static final int select_right_text_two = 1688;
        @AttrRes public static final int select_right_text_two_drawable_left = 1689;
        @AttrRes public static final int select_right_text_two_drawable_right = 1690;
        @AttrRes public static final int select_small_text_size = 1691;
        @AttrRes public static final int select_titleText = 1692;
        @AttrRes public static final int select_title_drawable_left = 1693;
        @AttrRes public static final int select_title_drawable_right = 1694;
        @AttrRes public static final int select_title_gravity = 1695;
        @AttrRes public static final int select_title_height = 1696;
        @AttrRes public static final int select_title_name = 1697;
        @AttrRes public static final int select_title_text_color = 1698;
        @AttrRes public static final int select_title_text_size = 1699;
        @AttrRes public static final int selectableItemBackground = 1700;
        @AttrRes public static final int selectableItemBackgroundBorderless = 1701;
        @AttrRes public static final int selectionRequired = 1702;
        @AttrRes public static final int selectorSize = 1703;
        @AttrRes public static final int shapeAppearance = 1704;
        @AttrRes public static final int shapeAppearanceLargeComponent = 1705;
        @AttrRes public static final int shapeAppearanceMediumComponent = 1706;
        @AttrRes public static final int shapeAppearanceOverlay = 1707;
        @AttrRes public static final int shapeAppearanceSmallComponent = 1708;
        @AttrRes public static final int shhDropHeight = 1709;
        @AttrRes public static final int shhEnableFadeAnimation = 1710;
        @AttrRes public static final int shhLineWidth = 1711;
        @AttrRes public static final int shhText = 1712;
        @AttrRes public static final int showAnimationBehavior = 1713;
        @AttrRes public static final int showAsAction = 1714;
        @AttrRes public static final int showDelay = 1715;
        @AttrRes public static final int showDividers = 1716;
        @AttrRes public static final int showMotionSpec = 1717;
        @AttrRes public static final int showPaths = 1718;
        @AttrRes public static final int showText = 1719;
        @AttrRes public static final int showTitle = 1720;
        @AttrRes public static final int shrinkMotionSpec = 1721;
        @AttrRes public static final int singleChoiceItemLayout = 1722;
        @AttrRes public static final int singleLine = 1723;
        @AttrRes public static final int singleSelection = 1724;
        /**
         * The siv_ fields are separate from sShape* and sd_ even where the wording overlaps.
         */
        @AttrRes public static final int siv_animation_duration = 1725;
        @AttrRes
        public static final int siv_disabled_alpha = 1726;
        @AttrRes
        public static final int siv_disabled_color = 1727;
        @AttrRes
        public static final int siv_enabled = 1728;
        @AttrRes public static final int siv_no_dash = 1729;
        @AttrRes public static final int siv_tint_color = 1730;
        @AttrRes public static final int sizePercent = 1731;
        @AttrRes
        public static final int sliderStyle = 1732;
        @AttrRes public static final int snackbarButtonStyle = 1733;
        @AttrRes public static final int snackbarStyle = 1734;
        @AttrRes
        public static final int snackbarTextViewStyle = 1735;
        @AttrRes public static final int spanCount = 1736;
        @AttrRes public static final int spinBars = 1737;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1738;
        @AttrRes public static final int spinnerStyle = 1739;
        @AttrRes public static final int splitTrack = 1740;
        /**
         * The srb_ fields form an unbroken run from 1741 to 1753, 13 constants.
         */
        @AttrRes public static final int srb_clearRatingEnabled = 1741;
        @AttrRes public static final int srb_clickable = 1742;
        @AttrRes public static final int srb_drawableEmpty = 1743;
        @AttrRes public static final int srb_drawableFilled = 1744;
        @AttrRes public static final int srb_isIndicator = 1745;
        @AttrRes public static final int srb_minimumStars = 1746;
        @AttrRes public static final int srb_numStars = 1747;
        @AttrRes public static final int srb_rating = 1748;
        @AttrRes public static final int srb_scrollable = 1749;
        @AttrRes public static final int srb_starHeight = 1750;
        @AttrRes public static final int srb_starPadding = 1751;
        @AttrRes public static final int srb_starWidth = 1752;
        @AttrRes public static final int srb_stepSize = 1753;
        @AttrRes public static final int srcCompat = 1754;
        /**
         * The srl fields run from 1755 to 1809 in name order. Names differing only in Header
         * versus Footer (for example srlHeaderHeight 1797 and srlFooterHeight 1792) are distinct
         * constants, not paired offsets of one base.
         */
        @AttrRes
        public static final int srlAccentColor = 1755;
        @AttrRes
        public static final int srlAnimatingColor = 1756;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1757;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1758;
        @AttrRes public static final int srlDisableContentWhenRefresh = 1759;
        @AttrRes public static final int srlDragRate = 1760;
        @AttrRes
        public static final int srlDrawableArrow = 1761;
        @AttrRes public static final int srlDrawableArrowSize = 1762;
        @AttrRes
        public static final int srlDrawableMarginRight = 1763;
        @AttrRes public static final int srlDrawableProgress = 1764;
        @AttrRes
        public static final int srlDrawableProgressSize = 1765;
        @AttrRes public static final int srlDrawableSize = 1766;
        @AttrRes public static final int srlEnableAutoLoadMore = 1767;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1768;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1769;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1770;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1771;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1772;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1773;
        @AttrRes
        public static final int srlEnableLastTime = 1774;
        @AttrRes public static final int srlEnableLoadMore = 1775;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1776;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1777;
        @AttrRes public static final int srlEnableOverScrollBounce = 1778;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1779;
        @AttrRes public static final int srlEnablePreviewInEditMode = 1780;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1781;
        @AttrRes public static final int srlEnablePureScrollMode = 1782;
        @AttrRes
        public static final int srlEnableRefresh = 1783;
        @AttrRes public static final int srlEnableScrollContentWhenLoaded = 1784;
        @AttrRes public static final int srlEnableScrollContentWhenRefreshed = 1785;
        @AttrRes
        public static final int srlEnableTwoLevel = 1786;
        @AttrRes public static final int srlFinishDuration = 1787;
        @AttrRes public static final int srlFixedFooterViewId = 1788;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1789;
        @AttrRes public static final int srlFloorDuration = 1790;
        @AttrRes public static final int srlFloorRage = 1791;
        @AttrRes public static final int srlFooterHeight = 1792;
        @AttrRes public static final int srlFooterInsetStart = 1793;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1794;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1795;
        @AttrRes
        public static final int srlFooterTriggerRate = 1796;
        @AttrRes public static final int srlHeaderHeight = 1797;
        @AttrRes public static final int srlHeaderInsetStart = 1798;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1799;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1800;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1801;
        @AttrRes public static final int srlMaxRage = 1802;
        @AttrRes public static final int srlNormalColor = 1803;
        @AttrRes
        public static final int srlPrimaryColor = 1804;
        @AttrRes public static final int srlReboundDuration = 1805;
        @AttrRes public static final int srlRefreshRage = 1806;
        @AttrRes public static final int srlTextSizeTime = 1807;
        @AttrRes
        public static final int srlTextSizeTitle = 1808;
        @AttrRes public static final int srlTextTimeMarginTop = 1809;
        @AttrRes public static final int stackFromEnd = 1810;
        @AttrRes public static final int staggered = 1811;
        @AttrRes public static final int startIconCheckable = 1812;
        @AttrRes public static final int startIconContentDescription = 1813;
        @AttrRes public static final int startIconDrawable = 1814;
        @AttrRes
        public static final int startIconTint = 1815;
        @AttrRes public static final int startIconTintMode = 1816;
        /**
         * The state_ names are ordinary attr constants like the rest. Nothing in this class ties
         * them to drawable state handling.
         */
        @AttrRes public static final int state_above_anchor = 1817;
        @AttrRes
        public static final int state_collapsed = 1818;
        @AttrRes public static final int state_collapsible = 1819;
        @AttrRes public static final int state_dragged = 1820;
        @AttrRes
        public static final int state_liftable = 1821;
        @AttrRes public static final int state_lifted = 1822;
        @AttrRes public static final int statusBarBackground = 1823;
        @AttrRes public static final int statusBarForeground = 1824;
        @AttrRes
        public static final int statusBarScrim = 1825;
        @AttrRes public static final int stf_animationEnabled = 1826;
        @AttrRes public static final int stf_inAnimation = 1827;
        @AttrRes public static final int stf_outAnimation = 1828;
        @AttrRes public static final int stf_progressbar_size = 1829;
        @AttrRes public static final int stf_tip_img_size = 1830;
        /**
         * 1831 is the highest value in the class. A new constant given the next free number would
         * take 1832, unless it fills a number that some other field does not already hold.
         */
        @AttrRes public static final int strokeColor = 1831;
    }


    /**
     * No value is shared between the nested classes: attr uses 106 to 149, bool 2351 to 2359 and
     * color 2696 to 2969, and nothing in this file falls in 150 to 2350 or 2360 to 2695. Keeping
     * the ranges apart matters wherever constants from different classes meet in one switch,
     * because two equal case labels fail to compile.
     */
    
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2351;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2352;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2353;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2354;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2355;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2356;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2357;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2358;
        /**
         * This is the only bool outside the abc_ prefix, and 'm' sorting after 'a' makes it the
         * last bool value at 2359.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2359;
    }
    public static final class id {
        @IdRes public static final int auGuideline10 = 9527;
        @IdRes public static final int auGuideline4 = 9528;
        @IdRes public static final int auGuideline9 = 9529;
        @IdRes public static final int au_guideline10 = 9530;
        @IdRes public static final int au_guideline4 = 9531;
        @IdRes public static final int au_guideline9 = 9532;
        @IdRes public static final int au_guideline_10 = 9533;
        @IdRes public static final int au_guideline_4 = 9534;
        @IdRes public static final int au_guideline_9 = 9535;
        @IdRes public static final int bt_findPasswordStepOne_next = 9536;
        @IdRes public static final int btn_cancellation = 9537;
        @IdRes public static final int btn_cancellation_next = 9538;
        @IdRes public static final int btn_changePsInfo = 9539;
        @IdRes public static final int btn_change_password_next = 9540;
        @IdRes public static final int btn_findPassword = 9541;
        @IdRes public static final int btn_findPassword_verifyCode = 9542;
        @IdRes public static final int btn_login = 9543;
        @IdRes public static final int btn_mobileInput_next = 9544;
        @IdRes public static final int btn_next = 9545;
        @IdRes public static final int btn_ok = 9546;
        @IdRes public static final int btn_register = 9547;
        @IdRes public static final int btn_search = 9548;
        @IdRes public static final int btn_verifyCodeInput_resendCode = 9549;
        @IdRes public static final int buttonView = 9550;
        @IdRes public static final int cb_agree = 9551;
        @IdRes public static final int cb_autoLogin = 9552;
        @IdRes public static final int cb_userAgreementAndPrivacyPolicy = 9553;
        @IdRes public static final int editText = 9554;
        @IdRes public static final int et_cancellation_password = 9555;
        @IdRes public static final int et_changePsInfo_psCode = 9556;
        @IdRes public static final int et_changePsInfo_psName = 9557;
        @IdRes public static final int et_change_password_passwordNew1 = 9558;
        @IdRes public static final int et_change_password_passwordNew2 = 9559;
        @IdRes public static final int et_change_password_passwordOld = 9560;
        @IdRes public static final int et_findPasswordStepOne_username = 9561;
        @IdRes public static final int et_findPassword_loginId = 9562;
        @IdRes public static final int et_findPassword_password = 9563;
        @IdRes public static final int et_findPassword_verificationCode = 9564;
        @IdRes public static final int et_loginId = 9565;
        @IdRes public static final int et_login_name = 9566;
        @IdRes public static final int et_login_pwd = 9567;
        @IdRes public static final int et_mobile = 9568;
        @IdRes public static final int et_mobileInput_mobile = 9569;
        @IdRes public static final int et_organName = 9570;
        @IdRes public static final int et_password = 9571;
        @IdRes public static final int et_psName = 9572;
        @IdRes public static final int et_register_loginId = 9573;
        @IdRes public static final int et_register_password = 9574;
        @IdRes public static final int et_userName = 9575;
        @IdRes public static final int et_verifyCodeInput_verificationCode = 9576;
        @IdRes public static final int fl_container = 9577;
        @IdRes public static final int fl_image = 9578;
        @IdRes public static final int ic_logo = 9579;
        @IdRes public static final int ic_settings = 9580;
        @IdRes public static final int iv_delete = 9581;
        @IdRes public static final int iv_example = 9582;
        @IdRes public static final int iv_exit = 9583;
        @IdRes public static final int iv_file = 9584;
        @IdRes public static final int iv_register_scan = 9585;
        @IdRes public static final int ll_cancellation = 9586;
        @IdRes public static final int ll_container = 9587;
        @IdRes public static final int ll_login = 9588;
        @IdRes public static final int ll_loginId = 9589;
        @IdRes public static final int ll_mobile = 9590;
        @IdRes public static final int ll_password = 9591;
        @IdRes public static final int ll_pop_container = 9592;
        @IdRes public static final int ll_psName = 9593;
        @IdRes public static final int ll_userName = 9594;
        @IdRes public static final int public_toolbar = 9595;
        @IdRes public static final int public_toolbar_back = 9596;
        @IdRes public static final int public_toolbar_backIcon = 9597;
        @IdRes public static final int public_toolbar_back_icon = 9598;
        @IdRes public static final int public_toolbar_title = 9599;
        @IdRes public static final int rl_add = 9600;
        @IdRes public static final int smartRefreshLayout = 9601;
        @IdRes public static final int statefulLayout = 9602;
        @IdRes public static final int table = 9603;
        @IdRes public static final int textView2 = 9604;
        @IdRes public static final int tv_cancellation_infoTitle = 9605;
        @IdRes public static final int tv_cancellation_secondInfoTitle = 9606;
        @IdRes public static final int tv_changeLoginId_infoTitle = 9607;
        @IdRes public static final int tv_changeLoginId_secondInfoTitle = 9608;
        @IdRes public static final int tv_changePsInfo_infoTitle = 9609;
        @IdRes public static final int tv_changePsInfo_secondInfoTitle = 9610;
        @IdRes public static final int tv_change_password_info_title = 9611;
        @IdRes public static final int tv_change_password_second_info_title = 9612;
        @IdRes public static final int tv_downloadRuleFile = 9613;
        @IdRes public static final int tv_findAccount = 9614;
        @IdRes public static final int tv_findPasswordStepOne_question = 9615;
        @IdRes public static final int tv_findPasswordStepTwo_alreadySendInfo = 9616;
        @IdRes public static final int tv_findPassword_question = 9617;
        @IdRes public static final int tv_info = 9618;
        @IdRes public static final int tv_ji = 9619;
        @IdRes public static final int tv_loginId = 9620;
        @IdRes public static final int tv_login_contactUs = 9621;
        @IdRes public static final int tv_login_findPWD = 9622;
        @IdRes public static final int tv_login_name = 9623;
        @IdRes public static final int tv_login_privacyPolicy = 9624;
        @IdRes public static final int tv_login_register = 9625;
        @IdRes public static final int tv_login_userAgreement = 9626;
        @IdRes public static final int tv_logout = 9627;
        @IdRes public static final int tv_mobile = 9628;
        @IdRes public static final int tv_mobileInput_info = 9629;
        @IdRes public static final int tv_mobileInput_title = 9630;
        @IdRes public static final int tv_mobile_name = 9631;
        @IdRes public static final int tv_phone = 9632;
        @IdRes public static final int tv_psName = 9633;
        @IdRes public static final int tv_question = 9634;
        @IdRes public static final int tv_registerInfoTitle = 9635;
        @IdRes public static final int tv_register_secondInfoTitle = 9636;
        @IdRes public static final int tv_tip = 9637;
        @IdRes public static final int tv_tipFile = 9638;
        @IdRes public static final int tv_title = 9639;
        @IdRes public static final int tv_userAgreementAndPrivacyPolicy = 9640;
        @IdRes public static final int tv_userName = 9641;
        @IdRes public static final int tv_verifyCodeInput_info = 9642;
        @IdRes public static final int tv_verifyCodeInput_title = 9643;
    }
}
