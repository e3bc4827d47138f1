package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it appear where the language demands a constant, such as
 * annotation arguments and switch case labels. It also means the value is copied into each class
 * that reads it at compile time. If you change a value here, recompile every user, or they keep
 * the old number.
 */
public final class R2 {
    /**
     * There is one field per attribute, named group, underscore, attribute. Values are unique
     * across the whole class and count up instead of restarting at zero for each group. So a field
     * is not the attribute's position inside its group. For example, Badge_backgroundColor is the
     * first Badge entry but holds 0x1c72.
     */
    public static final class styleable {
        /**
         * This lint annotation marks the int as a styleable reference. Passing it where another
         * resource type is expected, or passing a plain int where a styleable one is expected,
         * gets flagged. The annotation does not change the value.
         */
        @StyleableRes
        public static final int AutoFitTextView_aftv_precision = 0x1c71;
        @StyleableRes
        public static final int Badge_backgroundColor = 0x1c72;
        @StyleableRes
        public static final int Badge_badgeGravity = 0x1c73;
        @StyleableRes
        public static final int Badge_badgeTextColor = 0x1c74;
        @StyleableRes
        public static final int Badge_horizontalOffset = 0x1c75;
        @StyleableRes
        public static final int Badge_maxCharacterCount = 0x1c76;
        @StyleableRes
        public static final int Badge_number = 0x1c77;
        @StyleableRes
        public static final int Badge_verticalOffset = 0x1c78;
        @StyleableRes
        public static final int BallPulseFooter_srlAnimatingColor = 0x1c79;
        /**
         * The same attribute name recurs under BallPulseFooter, ClassicsFooter and ClassicsHeader,
         * as 0x1c7a, 0x1d41 and 0x1d4c. Each is a separate constant, so use the one whose group
         * matches the view being styled.
         */
        @StyleableRes
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1c7a;
        @StyleableRes
        public static final int BallPulseFooter_srlNormalColor = 0x1c7b;
        @StyleableRes
        public static final int BannerLayout_bl_autoPlaying = 0x1c7c;
        @StyleableRes
        public static final int BannerLayout_bl_centerScale = 0x1c7d;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorGravity = 0x1c7e;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginBottom = 0x1c7f;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginLeft = 0x1c80;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorMarginRight = 0x1c81;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedColor = 0x1c82;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSelectedSrc = 0x1c83;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSize = 0x1c84;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorSpace = 0x1c85;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedColor = 0x1c86;
        @StyleableRes
        public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x1c87;
        @StyleableRes
        public static final int BannerLayout_bl_interval = 0x1c88;
        @StyleableRes
        public static final int BannerLayout_bl_itemSpace = 0x1c89;
        @StyleableRes
        public static final int BannerLayout_bl_moveSpeed = 0x1c8a;
        @StyleableRes
        public static final int BannerLayout_bl_orientation = 0x1c8b;
        @StyleableRes
        public static final int BannerLayout_bl_showIndicator = 0x1c8c;
        @StyleableRes
        public static final int BaseBanner_bb_barColor = 0x1c8d;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingBottom = 0x1c8e;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingLeft = 0x1c8f;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingRight = 0x1c90;
        @StyleableRes
        public static final int BaseBanner_bb_barPaddingTop = 0x1c91;
        @StyleableRes
        public static final int BaseBanner_bb_delay = 0x1c92;
        @StyleableRes
        public static final int BaseBanner_bb_indicatorGravity = 0x1c93;
        @StyleableRes
        public static final int BaseBanner_bb_isAutoScrollEnable = 0x1c94;
        @StyleableRes
        public static final int BaseBanner_bb_isBarShowWhenLast = 0x1c95;
        @StyleableRes
        public static final int BaseBanner_bb_isIndicatorShow = 0x1c96;
        @StyleableRes
        public static final int BaseBanner_bb_isLoopEnable = 0x1c97;
        @StyleableRes
        public static final int BaseBanner_bb_isTitleShow = 0x1c98;
        @StyleableRes
        public static final int BaseBanner_bb_period = 0x1c99;
        @StyleableRes
        public static final int BaseBanner_bb_scale = 0x1c9a;
        @StyleableRes
        public static final int BaseBanner_bb_textColor = 0x1c9b;
        @StyleableRes
        public static final int BaseBanner_bb_textSize = 0x1c9c;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x1c9d;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorGap = 0x1c9e;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x1c9f;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x1ca0;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x1ca1;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x1ca2;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x1ca3;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x1ca4;
        @StyleableRes
        public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x1ca5;
        /**
         * An android_ segment after the group name marks a framework attribute from the android
         * namespace, here android:indeterminate. The field still gets its own value in this
         * class's sequence, 0x1ca6.
         */
        @StyleableRes
        public static final int BaseProgressIndicator_android_indeterminate = 0x1ca6;
        @StyleableRes
        public static final int BaseProgressIndicator_hideAnimationBehavior = 0x1ca7;
        @StyleableRes
        public static final int BaseProgressIndicator_indicatorColor = 0x1ca8;
        @StyleableRes
        public static final int BaseProgressIndicator_minHideDelay = 0x1ca9;
        @StyleableRes
        public static final int BaseProgressIndicator_showAnimationBehavior = 0x1caa;
        @StyleableRes
        public static final int BaseProgressIndicator_showDelay = 0x1cab;
        @StyleableRes
        public static final int BaseProgressIndicator_trackColor = 0x1cac;
        @StyleableRes
        public static final int BaseProgressIndicator_trackCornerRadius = 0x1cad;
        @StyleableRes
        public static final int BaseProgressIndicator_trackThickness = 0x1cae;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedColor = 0x1caf;
        @StyleableRes
        public static final int BezierBannerView_bbv_selectedRadius = 0x1cb0;
        @StyleableRes
        public static final int BezierBannerView_bbv_spacing = 0x1cb1;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedColor = 0x1cb2;
        @StyleableRes
        public static final int BezierBannerView_bbv_unSelectedRadius = 0x1cb3;
        /**
         * srlAccentColor also appears under ClassicsFooter (0x1d40) and ClassicsHeader (0x1d4b).
         * Because equal attribute names do not share a value, taking the constant from the wrong
         * group yields a different number.
         */
        @StyleableRes
        public static final int BezierRadarHeader_srlAccentColor = 0x1cb4;
        @StyleableRes
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1cb5;
        @StyleableRes
        public static final int BezierRadarHeader_srlPrimaryColor = 0x1cb6;
        @StyleableRes
        public static final int BottomAppBar_backgroundTint = 0x1cb7;
        /**
         * This elevation entry (0x1cb8) is distinct from BottomNavigationView_elevation (0x1cc2)
         * and from the framework-namespace BottomSheetBehavior_Layout_android_elevation (0x1ccc).
         */
        @StyleableRes
        public static final int BottomAppBar_elevation = 0x1cb8;
        @StyleableRes
        public static final int BottomAppBar_fabAlignmentMode = 0x1cb9;
        @StyleableRes
        public static final int BottomAppBar_fabAnimationMode = 0x1cba;
        @StyleableRes
        public static final int BottomAppBar_fabCradleMargin = 0x1cbb;
        @StyleableRes
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1cbc;
        @StyleableRes
        public static final int BottomAppBar_fabCradleVerticalOffset = 0x1cbd;
        @StyleableRes
        public static final int BottomAppBar_hideOnScroll = 0x1cbe;
        @StyleableRes
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1cbf;
        @StyleableRes
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1cc0;
        @StyleableRes
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1cc1;
        @StyleableRes
        public static final int BottomNavigationView_elevation = 0x1cc2;
        @StyleableRes
        public static final int BottomNavigationView_itemBackground = 0x1cc3;
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1cc4;
        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x1cc5;
        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x1cc6;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x1cc7;
        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1cc8;
        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x1cc9;
        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x1cca;
        @StyleableRes
        public static final int BottomNavigationView_menu = 0x1ccb;
        /**
         * Both android_ entries in this group come first. In character order the android_ prefix
         * sorts ahead of behavior_, gestureInsetBottomIgnored, padding and shapeAppearance. They
         * take 0x1ccc and 0x1ccd, and the remaining Layout entries follow in value order.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1ccc;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x1ccd;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1cce;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1ccf;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1cd0;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1cd1;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1cd2;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1cd3;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1cd4;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1cd5;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1cd6;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1cd7;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1cd8;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1cd9;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1cda;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1cdb;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1cdc;
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1cdd;
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x1cde;
        @StyleableRes
        public static final int ButtonView_textDrawable = 0x1cdf;
        @StyleableRes
        public static final int ButtonView_textLeftBottomRadius = 0x1ce0;
        @StyleableRes
        public static final int ButtonView_textLeftTopRadius = 0x1ce1;
        @StyleableRes
        public static final int ButtonView_textNormalTextColor = 0x1ce2;
        @StyleableRes
        public static final int ButtonView_textRadius = 0x1ce3;
        @StyleableRes
        public static final int ButtonView_textRightBottomRadius = 0x1ce4;
        @StyleableRes
        public static final int ButtonView_textRightTopRadius = 0x1ce5;
        @StyleableRes
        public static final int ButtonView_textSelectedSolidColor = 0x1ce6;
        @StyleableRes
        public static final int ButtonView_textSelectedTextColor = 0x1ce7;
        @StyleableRes
        public static final int ButtonView_textSolidColor = 0x1ce8;
        @StyleableRes
        public static final int ButtonView_textStrokeColor = 0x1ce9;
        @StyleableRes
        public static final int ButtonView_textStrokeWidth = 0x1cea;
        /**
         * The two framework entries, minHeight and minWidth, take 0x1ceb and 0x1cec. The group's
         * own card and contentPadding attributes then continue to 0x1cf7.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x1ceb;
        @StyleableRes
        public static final int CardView_android_minWidth = 0x1cec;
        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1ced;
        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1cee;
        @StyleableRes
        public static final int CardView_cardElevation = 0x1cef;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1cf0;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1cf1;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1cf2;
        @StyleableRes
        public static final int CardView_contentPadding = 0x1cf3;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1cf4;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1cf5;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1cf6;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x1cf7;
        /**
         * In this file ChipGroup appears before the Chip_ entries, yet its values are higher.
         * Names are ordered character by character, and 'G' sorts before '_', so ChipGroup comes
         * first in the text. Numbering gives Chip_ the range 0x1cf8 to 0x1d21, which is 42 values,
         * and ChipGroup continues from 0x1d22. Text order and numeric order therefore differ.
         * Before adding a field, find the highest value in use rather than reading the line above.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1d22;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1d23;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1d24;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1d25;
        /**
         * ChipGroup holds exactly 7 entries, 0x1d22 through 0x1d28. CircleProgressView then
         * resumes at 0x1d29, so the two ranges touch without overlap.
         */
        @StyleableRes
        public static final int ChipGroup_selectionRequired = 0x1d26;
        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1d27;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1d28;
        /**
         * The Chip_ range starts one past CardView_contentPaddingTop (0x1cf7). Values run on
         * without a gap from the end of CardView.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x1cf8;
        @StyleableRes
        public static final int Chip_android_ellipsize = 0x1cf9;
        @StyleableRes
        public static final int Chip_android_maxWidth = 0x1cfa;
        @StyleableRes
        public static final int Chip_android_text = 0x1cfb;
        @StyleableRes
        public static final int Chip_android_textAppearance = 0x1cfc;
        @StyleableRes
        public static final int Chip_android_textColor = 0x1cfd;
        @StyleableRes
        public static final int Chip_android_textSize = 0x1cfe;
        @StyleableRes
        public static final int Chip_checkedIcon = 0x1cff;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1d00;
        @StyleableRes
        public static final int Chip_checkedIconTint = 0x1d01;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1d02;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1d03;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1d04;
        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1d05;
        @StyleableRes
        public static final int Chip_chipIcon = 0x1d06;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1d07;
        @StyleableRes
        public static final int Chip_chipIconSize = 0x1d08;
        @StyleableRes
        public static final int Chip_chipIconTint = 0x1d09;
        @StyleableRes
        public static final int Chip_chipIconVisible = 0x1d0a;
        @StyleableRes
        public static final int Chip_chipMinHeight = 0x1d0b;
        /**
         * Chip_chipMinTouchTargetSize (0x1d0c) and Chip_ensureMinTouchTargetSize (0x1d18) are
         * different attributes with different values. Similar wording does not mean a shared
         * constant.
         */
        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x1d0c;
        @StyleableRes
        public static final int Chip_chipStartPadding = 0x1d0d;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x1d0e;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1d0f;
        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1d10;
        @StyleableRes
        public static final int Chip_closeIcon = 0x1d11;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1d12;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1d13;
        @StyleableRes
        public static final int Chip_closeIconSize = 0x1d14;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1d15;
        @StyleableRes
        public static final int Chip_closeIconTint = 0x1d16;
        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1d17;
        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1d18;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x1d19;
        @StyleableRes
        public static final int Chip_iconEndPadding = 0x1d1a;
        @StyleableRes
        public static final int Chip_iconStartPadding = 0x1d1b;
        @StyleableRes
        public static final int Chip_rippleColor = 0x1d1c;
        /**
         * shapeAppearance and shapeAppearanceOverlay also exist under BottomSheetBehavior_Layout,
         * as 0x1cdc and 0x1cdd. The Chip_ versions are 0x1d1d and 0x1d1e.
         */
        @StyleableRes
        public static final int Chip_shapeAppearance = 0x1d1d;
        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x1d1e;
        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1d1f;
        @StyleableRes
        public static final int Chip_textEndPadding = 0x1d20;
        @StyleableRes
        public static final int Chip_textStartPadding = 0x1d21;
        @StyleableRes
        public static final int CircleProgressView_cpv_animate_type = 0x1d29;
        @StyleableRes
        public static final int CircleProgressView_cpv_circle_broken = 0x1d2a;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_color = 0x1d2b;
        @StyleableRes
        public static final int CircleProgressView_cpv_end_progress = 0x1d2c;
        @StyleableRes
        public static final int CircleProgressView_cpv_isFilled = 0x1d2d;
        @StyleableRes
        public static final int CircleProgressView_cpv_isGraduated = 0x1d2e;
        @StyleableRes
        public static final int CircleProgressView_cpv_isTracked = 0x1d2f;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_duration = 0x1d30;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textColor = 0x1d31;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textSize = 0x1d32;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_textVisibility = 0x1d33;
        @StyleableRes
        public static final int CircleProgressView_cpv_progress_width = 0x1d34;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x1d35;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_length = 0x1d36;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_padding = 0x1d37;
        @StyleableRes
        public static final int CircleProgressView_cpv_scaleZone_width = 0x1d38;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_color = 0x1d39;
        @StyleableRes
        public static final int CircleProgressView_cpv_start_progress = 0x1d3a;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_color = 0x1d3b;
        @StyleableRes
        public static final int CircleProgressView_cpv_track_width = 0x1d3c;
        /**
         * This group's values follow directly after CircleProgressView_cpv_track_width (0x1d3c).
         * Keep such neighbouring ranges apart, since two fields with one value would clash as case
         * labels in the same switch.
         */
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1d3d;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorInset = 0x1d3e;
        @StyleableRes
        public static final int CircularProgressIndicator_indicatorSize = 0x1d3f;
        @StyleableRes
        public static final int ClassicsFooter_srlAccentColor = 0x1d40;
        @StyleableRes
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1d41;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrow = 0x1d42;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x1d43;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x1d44;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgress = 0x1d45;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x1d46;
        @StyleableRes
        public static final int ClassicsFooter_srlDrawableSize = 0x1d47;
        @StyleableRes
        public static final int ClassicsFooter_srlFinishDuration = 0x1d48;
        @StyleableRes
        public static final int ClassicsFooter_srlPrimaryColor = 0x1d49;
        @StyleableRes
        public static final int ClassicsFooter_srlTextSizeTitle = 0x1d4a;
        @StyleableRes
        public static final int ClassicsHeader_srlAccentColor = 0x1d4b;
        @StyleableRes
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1d4c;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrow = 0x1d4d;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x1d4e;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x1d4f;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgress = 0x1d50;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x1d51;
        @StyleableRes
        public static final int ClassicsHeader_srlDrawableSize = 0x1d52;
        @StyleableRes
        public static final int ClassicsHeader_srlEnableLastTime = 0x1d53;
        @StyleableRes
        public static final int ClassicsHeader_srlFinishDuration = 0x1d54;
        @StyleableRes
        public static final int ClassicsHeader_srlPrimaryColor = 0x1d55;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTime = 0x1d56;
        @StyleableRes
        public static final int ClassicsHeader_srlTextSizeTitle = 0x1d57;
        @StyleableRes
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1d58;
        @StyleableRes
        public static final int ClearEditText_cet_clearIcon = 0x1d59;
        @StyleableRes
        public static final int ClearEditText_cet_clearIconSize = 0x1d5a;
        @StyleableRes
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x1d5b;
        @StyleableRes
        public static final int ClockFaceView_clockNumberTextColor = 0x1d5c;
        @StyleableRes
        public static final int ClockHandView_clockHandColor = 0x1d5d;
        @StyleableRes
        public static final int ClockHandView_materialCircleRadius = 0x1d5e;
        @StyleableRes
        public static final int ClockHandView_selectorSize = 0x1d5f;
        /**
         * These two LayoutParams entries take 0x1d60 and 0x1d61. The same attribute names under
         * CollapsingToolbarLayout_Layout further down are 0x1d76 and 0x1d77. Code reading layout
         * parameters must use the constant of the group it actually reads.
         */
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x1d60;
        @StyleableRes
        public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x1d61;
        /**
         * These entries are listed before collapsedTitleGravity (0x1d62) even though their values
         * are higher. In character order uppercase 'L' sorts before lowercase 'c', so the Layout
         * sub-group comes first in the text, while the values come later.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1d76;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1d77;
        /**
         * From here the non-Layout attributes of this group climb one by one from 0x1d62. They end
         * at expandedTitleMarginEnd, 0x1d68.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1d62;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1d63;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x1d64;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1d65;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1d66;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1d67;
        /**
         * A duplicate value anywhere in this class compiles without complaint here. It only
         * surfaces when two equal constants meet as case labels in one switch, which does not
         * compile. It can also surface as the wrong branch being taken when values are compared
         * with ==.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1d68;
    }
}
