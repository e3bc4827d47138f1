package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;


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

/**
 * Holds only compile-time constants. Each field is a static final int set from a literal, so javac
 * copies the number into every class that reads it. That is why these names can be used as
 * annotation arguments and switch case labels. It also means a changed value here has no effect on
 * classes already compiled against it until they are rebuilt as well.
 */
        /**
         * Within one group the values rise by exactly one in name order, here from 7870 for
         * ConstraintSet_flow_firstHorizontalStyle to 7942 for ConstraintSet_transitionPathRotate,
         * 73 fields in all. A value is not a zero-based position in its group, since the first
         * entry is 7870, not 0.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7870;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7871;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7872;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7873;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7874;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7875;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7876;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7877;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7878;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7879;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7880;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7881;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7882;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7883;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7884;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7885;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7886;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7887;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7910;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7911;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7923;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7924;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7925;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7926;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7927;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7928;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7929;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7930;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7931;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7932;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7933;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7934;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7935;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7936;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7937;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7938;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7939;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7940;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7941;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7942;

        /**
         * This group follows ConstraintSet in the file yet takes lower values, 7630 through 7738,
         * 109 fields. File order therefore says nothing about numeric order. Neither the position
         * nor the value of one group can be used to find another.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7630;
        @StyleableRes
        public static final int Constraint_android_elevation = 7631;
        @StyleableRes
        public static final int Constraint_android_id = 7632;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7633;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7634;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7635;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7636;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7637;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7638;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7639;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7640;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7641;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7642;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7643;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7644;
        @StyleableRes
        public static final int Constraint_android_orientation = 7645;
        @StyleableRes
        public static final int Constraint_android_rotation = 7646;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7647;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7648;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7649;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7650;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7651;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7652;
        @StyleableRes
        public static final int Constraint_android_translationX = 7653;
        @StyleableRes
        public static final int Constraint_android_translationY = 7654;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7655;
        @StyleableRes
        public static final int Constraint_android_visibility = 7656;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7657;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7658;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7659;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7660;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7661;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7662;
        @StyleableRes
        public static final int Constraint_drawPath = 7663;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7664;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7665;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7666;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7667;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7668;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7669;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7670;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7671;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7672;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7673;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7674;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7675;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7676;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7677;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7678;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7679;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7680;
        /**
         * Names shared with the ConstraintSet group map to different numbers.
         * Constraint_flow_wrapMode is 7681, while ConstraintSet_flow_wrapMode is 7886. Every
         * shared pair in these two groups happens to differ by 205. Each number is still its own
         * literal, so refer to the field by name rather than adding 205 to the Constraint value.
         */
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7681;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7682;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7683;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7684;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7685;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7686;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7687;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7688;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7689;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7690;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7691;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7692;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7693;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7694;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7695;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7696;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7697;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7698;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7699;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7700;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7701;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7702;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7703;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7704;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7705;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7706;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7707;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7708;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7709;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7710;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7711;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7712;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7713;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7714;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7715;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7716;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7717;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7718;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7719;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7720;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7721;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7722;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7723;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7724;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7725;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7726;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7727;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7728;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7729;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7730;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7731;
        @StyleableRes
        public static final int Constraint_motionProgress = 7732;
        @StyleableRes
        public static final int Constraint_motionStagger = 7733;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7734;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7735;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7736;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7737;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7738;

        /**
         * CookieBar starts at 7943, one past the last ConstraintSet value. From 7870 up to 8008
         * the groups abut with no unused number between them, so a new constant in this range
         * would collide with an existing one.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7943;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7944;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7945;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7946;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7947;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7948;

        /**
         * The group name can itself contain an underscore, as CoordinatorLayout_Layout does, so
         * splitting a field name at its first underscore does not recover the group. This group
         * and CoordinatorLayout_LayoutParams repeat five attribute names under separate values.
         * For example, layout_behavior is 7952 here and 7959 below. Only this group has
         * layout_dodgeInsetEdges and layout_insetEdge, so the two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7949;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7950;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7951;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7952;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7953;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7954;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7955;

        /**
         * The offset from the matching name in the group above is not constant. It is 7 for
         * android_layout_gravity, layout_anchor, layout_anchorGravity and layout_behavior (7949 to
         * 7956 through 7952 to 7959). For layout_keyline it is only 5 (7955 to 7960), because the
         * two inset names sort between behavior and keyline in the other group. Always refer to
         * the field itself rather than computing one value from its counterpart.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7956;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7957;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7958;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7959;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7960;

        /**
         * The short lowercase prefix after the group name is part of the attribute name and stays
         * as written. CountDownButton_cdbt_countDown and CountDownButton_cdbt_countDownFormat sort
         * as plain strings, which puts countDown at 7961 ahead of countDownFormat at 7962.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7961;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7962;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7963;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7964;

        /**
         * Sorting is by the whole name, so civ_aspectRatioX (7965) and civ_aspectRatioY (7966) sit
         * together ahead of civ_fixAspectRatio (7967). A name that sorts between existing ones has
         * no free value beside them in this range.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 7965;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 7966;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 7967;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 7968;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 7969;

        /**
         * Nine fields from 7970 to 7978. attributeName sorts ahead of every custom entry, and
         * customColorDrawableValue (7972) precedes customColorValue (7973) because "D" sorts
         * before "V".
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7970;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7971;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7972;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7973;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7974;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7975;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7976;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7977;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7978;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7979;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7980;

        /**
         * Eight fields from 7981 to 7988, in name order: arrowHeadLength, arrowShaftLength,
         * barLength, color, drawableSize, gapBetweenBars, spinBars, thickness. Code that matches
         * on these values depends on each name keeping its own number, not on their relative
         * order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7981;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7982;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7983;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7984;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7985;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7986;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7987;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7988;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7989;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7990;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7991;

        /**
         * DropDownMenu is the largest group after the two Constraint groups, with 16 fields from
         * 7992 to 8007. The menuText entries keep pure name order, so menuTextSize (8003) falls
         * between menuTextSelectedColor (8002) and menuTextUnselectedColor (8004).
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7992;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7993;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7994;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7995;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7996;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7997;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7998;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7999;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 8000;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 8001;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 8002;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 8003;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 8004;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 8005;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 8006;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 8007;

        /**
         * At 8008 this is the highest value in the class and the only field in its group. The
         * unbroken run that began at 7870 ends here.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 8008;

/**
 * Holds only int constants and has no methods or state, so nothing here runs at runtime. Every
 * field is static final with a literal value, which makes each one a compile-time constant. Java
 * copies such constants into the classes that use them, so if a value here changes, every user
 * must be recompiled or it keeps the old number.
 */

  /**
   * Each name is the owning group, an underscore, then the attribute, for example
   * EasyIndicator_indicator_height. The values run from 8009 to 8269 with no gaps and no repeats,
   * so no two names share a number. Because they are constants, they can also be used as switch
   * case labels and annotation arguments.
   */
    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 8009;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 8010;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 8011;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 8012;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 8013;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 8014;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 8015;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 8016;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 8017;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 8018;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 8019;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 8020;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 8021;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 8022;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 8023;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 8024;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 8025;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 8026;

    @StyleableRes
    public static final int EditSpinner_es_background = 8027;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 8028;

    @StyleableRes
    public static final int EditSpinner_es_enable = 8029;

    @StyleableRes
    public static final int EditSpinner_es_entries = 8030;

    @StyleableRes
    public static final int EditSpinner_es_height = 8031;

    @StyleableRes
    public static final int EditSpinner_es_hint = 8032;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 8033;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 8034;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 8035;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 8036;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 8037;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 8038;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 8039;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 8040;

    /**
     * The android_ part of this name is part of the constant. The field is named
     * ExpandableLayout_android_orientation, and its value, 8041, is distinct from every other
     * orientation-like entry.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 8041;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 8042;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 8043;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 8044;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 8045;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 8046;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 8047;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 8048;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8049;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8050;

    /**
     * The same attribute name under different groups gets different numbers. Here elevation is
     * 8051, while FloatingActionButton_elevation is 8084. Always use the constant from the group
     * being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8051;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8052;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8053;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8054;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8055;

    /**
     * Two groups are joined into one prefix, ExtendedFloatingActionButton_Behavior_Layout.
     * behavior_autoHide here is 8056 and is a separate constant from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 8097.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8056;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8057;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8058;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8059;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8060;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8061;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8062;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8063;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8064;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8065;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8066;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8067;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8068;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8069;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8070;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8071;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8072;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8073;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8074;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8075;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8076;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8077;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8078;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8079;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8080;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8081;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8082;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8083;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8084;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8085;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8086;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8087;

    /**
     * hideMotionSpec and showMotionSpec also appear under ExtendedFloatingActionButton, as 8053
     * and 8054. These FloatingActionButton versions are 8088 and 8095, so the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8088;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8089;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8090;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8091;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8092;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8093;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8094;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8095;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8096;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8097;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8098;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8099;

    /**
     * FlowTagLayout and FlowLayout are separate groups with different prefixes. FlowLayout ends at
     * 8099 and FlowTagLayout starts at 8100.
     */
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 8100;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 8101;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 8102;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 8103;

    /**
     * Declaration order follows the names, not the numbers. FontFamilyFont_ sorts before
     * FontFamily_ because 'F' comes before '_', so 8111 to 8120 are listed ahead of 8104 to 8110.
     * Code that walks these fields in declaration order should not assume the values rise with it.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8111;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8112;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8113;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8114;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8115;

    /**
     * FontFamilyFont_font (8116) and FontFamilyFont_android_font (8111) are separate constants
     * with different values. The same split applies to fontStyle, fontWeight,
     * fontVariationSettings and ttcIndex, so choosing between the android_ form and the plain form
     * picks a different number.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 8116;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8117;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8118;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8119;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8120;

    /**
     * This group holds 8104 to 8110, which sit just below the FontFamilyFont values declared above
     * it. Adding an entry to either group would have to avoid the other group's numbers.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8104;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8105;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8106;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8107;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8108;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8109;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8110;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8121;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8122;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8123;

    /**
     * Fragment and FragmentContainerView both define android_name and android_tag, but with
     * different numbers: 8125 and 8126 against 8127 and 8128. Fragment_android_id exists only in
     * the Fragment group.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8124;

    @StyleableRes
    public static final int Fragment_android_name = 8125;

    @StyleableRes
    public static final int Fragment_android_tag = 8126;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8127;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8128;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8129;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8130;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 8131;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8132;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8133;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8134;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8135;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8136;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8137;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8138;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8139;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 8140;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8141;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8142;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8143;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8144;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 8145;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8146;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8147;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8148;

    @StyleableRes
    public static final int GradientColor_android_endX = 8149;

    @StyleableRes
    public static final int GradientColor_android_endY = 8150;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8151;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8152;

    @StyleableRes
    public static final int GradientColor_android_startX = 8153;

    @StyleableRes
    public static final int GradientColor_android_startY = 8154;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8155;

    @StyleableRes
    public static final int GradientColor_android_type = 8156;

    @StyleableRes
    public static final int GradientColorItem_android_color = 8157;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8158;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 8159;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 8160;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 8161;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 8162;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 8163;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 8164;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 8165;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 8166;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8167;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 8168;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 8169;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8170;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8171;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 8172;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 8173;

    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 8174;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 8175;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 8176;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 8177;

    @StyleableRes
    public static final int ImageFilterView_brightness = 8178;

    @StyleableRes
    public static final int ImageFilterView_contrast = 8179;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 8180;

    @StyleableRes
    public static final int ImageFilterView_overlay = 8181;

    @StyleableRes
    public static final int ImageFilterView_round = 8182;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8183;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8184;

    @StyleableRes
    public static final int ImageFilterView_warmth = 8185;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8186;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8187;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8188;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8189;

    @StyleableRes
    public static final int JCameraView_duration_max = 8190;

    @StyleableRes
    public static final int JCameraView_iconLeft = 8191;

    @StyleableRes
    public static final int JCameraView_iconMargin = 8192;

    @StyleableRes
    public static final int JCameraView_iconRight = 8193;

    @StyleableRes
    public static final int JCameraView_iconSize = 8194;

    @StyleableRes
    public static final int JCameraView_iconSrc = 8195;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each carry their own copy of the android_ transform
     * attributes, such as alpha, which is 8196, 8214 and 8246 in turn. KeyCycle and KeyTimeCycle
     * omit transformPivotX and transformPivotY, so their blocks are shorter and the numbers do not
     * line up across groups.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8196;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8197;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8198;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8199;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8200;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8201;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8202;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8203;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8204;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8205;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8206;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8207;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8208;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8209;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8210;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8211;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8212;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8213;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 8214;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8215;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8216;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8217;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8218;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8219;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8220;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8221;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8222;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8223;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8224;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8225;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8226;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8227;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8228;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8229;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8230;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8231;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8232;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8233;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8234;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8235;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8236;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8237;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8238;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8239;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8240;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8241;

    @StyleableRes
    public static final int KeyPosition_percentX = 8242;

    @StyleableRes
    public static final int KeyPosition_percentY = 8243;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8244;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8245;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8246;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8247;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8248;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8249;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8250;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8251;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8252;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8253;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8254;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8255;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8256;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8257;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8258;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8259;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8260;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8261;

    /**
     * waveDecay exists only under KeyTimeCycle, while waveVariesBy exists only under KeyCycle.
     * Apart from those, the two groups' wave attributes share names but not values.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8262;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8263;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8264;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8265;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 8266;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8267;

    /**
     * The motion_ part is part of the name, so this constant is
     * KeyTrigger_motion_postLayoutCollision. 8269 is the highest value in this class.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8268;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8269;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. That is what lets these values appear as annotation arguments and as case labels in a
 * switch, which a non-final or computed field could not. The catch is that javac copies each value
 * into every class that reads it, so a changed number only reaches those classes once they are
 * recompiled too.
 */

    /**
     * The fields run without gaps from 8521 to 8779, one number per field, 259 fields in all, and
     * the numbers rise in the order the names are listed. Every value must stay distinct wherever
     * two of them meet as case labels in one switch, since a repeated value there is a compile
     * error. Names are grouped by the text before the first underscore and sorted within each
     * group, so the Motion_ entries (8650 to 8655) come before MotionHelper_ (8656).
     */
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8521;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8522;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8523;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8524;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8525;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8526;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8527;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8528;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8529;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8530;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8531;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8532;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8533;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8534;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8535;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8536;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8537;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8538;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8539;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8540;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 8541;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 8542;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8543;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8544;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8545;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8546;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8547;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8548;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8549;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8550;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8551;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8552;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8553;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8554;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8555;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8556;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8557;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8558;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8559;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8560;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8561;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8562;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8563;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8564;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8565;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8566;
        /**
         * MaterialSearchView has both msv_searchBackIcon (8567) and searchBackIcon (8573), and
         * likewise for the other search icons and backgrounds. They are separate constants with
         * different values, so switching code from one name to the other changes which index it
         * uses.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8567;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8568;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8569;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8570;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8571;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8572;
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 8573;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 8574;
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 8575;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 8576;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 8577;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 8578;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8579;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8580;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8581;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8582;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8583;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8584;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8585;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8586;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8587;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8588;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8589;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8590;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8591;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8592;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8593;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8594;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8595;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8596;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8597;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8598;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8599;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8600;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8601;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8602;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8603;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8604;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8605;
        @StyleableRes
        public static final int MenuGroup_android_id = 8606;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8607;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8608;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8609;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8610;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8611;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8612;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8613;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8614;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8615;
        @StyleableRes
        public static final int MenuItem_android_checked = 8616;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8617;
        @StyleableRes
        public static final int MenuItem_android_icon = 8618;
        @StyleableRes
        public static final int MenuItem_android_id = 8619;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8620;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8621;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8622;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8623;
        @StyleableRes
        public static final int MenuItem_android_title = 8624;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8625;
        @StyleableRes
        public static final int MenuItem_android_visible = 8626;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8627;
        @StyleableRes
        public static final int MenuItem_iconTint = 8628;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8629;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8630;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8631;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8632;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8633;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8634;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8635;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8636;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8637;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8638;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8639;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8640;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8641;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8642;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8643;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8644;
        @StyleableRes
        public static final int MockView_mock_label = 8645;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8646;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8647;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8648;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8649;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8650;
        @StyleableRes
        public static final int Motion_drawPath = 8651;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8652;
        @StyleableRes
        public static final int Motion_motionStagger = 8653;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8654;
        @StyleableRes
        public static final int Motion_transitionEasing = 8655;
        @StyleableRes
        public static final int MotionHelper_onHide = 8656;
        @StyleableRes
        public static final int MotionHelper_onShow = 8657;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8658;
        @StyleableRes
        public static final int MotionLayout_currentState = 8659;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8660;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8661;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8662;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8663;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8664;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8665;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8666;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8667;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8668;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8669;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8670;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8671;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8672;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8673;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8674;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8675;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8676;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8677;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8678;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8679;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8680;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8681;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8682;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8683;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8684;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8685;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8686;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8687;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8688;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8689;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8690;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8691;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8692;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8693;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8694;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8695;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8696;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8697;
        @StyleableRes
        public static final int NavigationBarView_menu = 8698;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8699;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8700;
        @StyleableRes
        public static final int NavigationView_android_background = 8701;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8702;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8703;
        @StyleableRes
        public static final int NavigationView_elevation = 8704;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8705;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8706;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8707;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8708;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8709;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8710;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8711;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8712;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8713;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8714;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8715;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8716;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8717;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8718;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8719;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8720;
        @StyleableRes
        public static final int NavigationView_menu = 8721;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8722;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8723;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8724;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8725;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8726;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8727;
        @StyleableRes
        public static final int OnClick_clickAction = 8728;
        @StyleableRes
        public static final int OnClick_targetId = 8729;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8730;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8731;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8732;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8733;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8734;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8735;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8736;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8737;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8738;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8739;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8740;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8741;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8742;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8743;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8744;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8745;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8746;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8747;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8748;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8749;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 8750;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8751;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8752;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8753;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 8754;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8755;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8756;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8757;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8758;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8759;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8760;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 8761;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8762;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8763;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8764;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8765;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8766;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8767;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8768;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8769;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8770;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8771;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8772;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8773;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8774;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8775;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8776;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8777;
        @StyleableRes
        public static final int RangeSlider_values = 8778;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8779;

/**
 * Holds only compile-time int constants, so javac copies each value into the code that reads it.
 * After any value here changes, every class that uses one must be recompiled, or it keeps the old
 * number.
 */

    /**
     * Field names follow <Styleable>_<attribute>. Framework attributes keep an android_ infix, as
     * in RecyclerView_android_orientation. Values run without gaps or repeats from 0x224c through
     * 0x2344. Because no two constants share a value, any set of them can serve as case labels in
     * one switch.
     */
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

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant expression. Java allows only such constants in annotation arguments and in
 * switch case labels. Any class that reads a field gets the number copied into its own bytecode at
 * compile time. Changing a number here has no effect on classes that were already compiled until
 * they are rebuilt.
 */


    /**
     * The values in this nested class form one unbroken run from 9029 to 9284, which is 256
     * entries, each one higher than the one before. No two fields share a value. If a new entry
     * reused a number, two case labels naming different fields in the same switch would become
     * duplicates and fail to compile. Adding an entry in the middle of the run means shifting
     * every later value.
     */

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9029;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9030;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9031;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9032;

        /**
         * An android_ segment after the prefix names an attribute from the platform android:
         * namespace rather than one declared by the app or a library. For example, this field
         * covers android:maxWidth under the SnackbarLayout prefix.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9033;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9034;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9035;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9036;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9037;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 9038;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9039;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9040;

        @StyleableRes
        public static final int Spinner_android_entries = 9041;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 9042;

        @StyleableRes
        public static final int Spinner_android_prompt = 9043;

        @StyleableRes
        public static final int Spinner_popupTheme = 9044;

        /**
         * State_ and StateListDrawable_ are separate groups. State_ has 9045 and 9046, and
         * StateListDrawable_ runs from 9047 to 9052. StateListDrawableItem_ and StateSet_ each
         * hold a single entry, 9053 and 9054.
         */
        @StyleableRes
        public static final int State_android_id = 9045;

        @StyleableRes
        public static final int State_constraints = 9046;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9047;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 9048;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9049;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9050;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9051;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9052;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9053;

        @StyleableRes
        public static final int StateSet_defaultState = 9054;

        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 9055;

        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 9056;

        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 9057;

        @StyleableRes
        public static final int StatusView_sv_complete = 9058;

        @StyleableRes
        public static final int StatusView_sv_custom = 9059;

        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 9060;

        @StyleableRes
        public static final int StatusView_sv_error = 9061;

        @StyleableRes
        public static final int StatusView_sv_loading = 9062;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 9063;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9064;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 9065;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 9066;

        /**
         * The SuperButton group runs from 9067 to 9093, which is 27 entries. Its corner, gradient,
         * selector, size, solid, stroke and shape attributes each get their own constant, with no
         * shared or packed value.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 9067;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 9068;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 9069;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 9070;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 9071;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 9072;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 9073;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 9074;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 9075;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 9076;

        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 9077;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 9078;

        @StyleableRes
        public static final int SuperButton_sGradientType = 9079;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 9080;

        @StyleableRes
        public static final int SuperButton_sGravity = 9081;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 9082;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 9083;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 9084;

        @StyleableRes
        public static final int SuperButton_sShapeType = 9085;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 9086;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 9087;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 9088;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 9089;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 9090;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 9091;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 9092;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 9093;

        /**
         * SuperTextView is the largest group, running from 9094 to 9231, which is 138 entries. It
         * is more than half of the 256 values in this class. Its fields are named by position
         * (Left, Center, Right), then by row (Top, Bottom or none), then by property.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 9094;

        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 9095;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9096;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9097;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9098;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 9099;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 9100;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 9101;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 9102;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 9103;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 9104;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 9105;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 9106;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 9107;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 9108;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 9109;

        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 9110;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 9111;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 9112;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 9113;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 9114;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 9115;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 9116;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 9117;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 9118;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 9119;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 9120;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 9121;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 9122;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 9123;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 9124;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 9125;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 9126;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 9127;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 9128;

        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 9129;

        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 9130;

        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 9131;

        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 9132;

        @StyleableRes
        public static final int SuperTextView_sEditTextString = 9133;

        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 9134;

        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 9135;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 9136;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 9137;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 9138;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 9139;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 9140;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 9141;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 9142;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 9143;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 9144;

        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 9145;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 9146;

        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 9147;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 9148;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 9149;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 9150;

        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 9151;

        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 9152;

        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 9153;

        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 9154;

        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 9155;

        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 9156;

        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 9157;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 9158;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 9159;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 9160;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 9161;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 9162;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 9163;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 9164;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 9165;

        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 9166;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 9167;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 9168;

        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 9169;

        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 9170;

        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 9171;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 9172;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 9173;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 9174;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 9175;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9176;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 9177;

        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 9178;

        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 9179;

        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 9180;

        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 9181;

        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 9182;

        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 9183;

        @StyleableRes
        public static final int SuperTextView_sRightLines = 9184;

        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 9185;

        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 9186;

        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 9187;

        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 9188;

        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 9189;

        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 9190;

        @StyleableRes
        public static final int SuperTextView_sRightTextString = 9191;

        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 9192;

        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 9193;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 9194;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 9195;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 9196;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 9197;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 9198;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 9199;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 9200;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 9201;

        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 9202;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 9203;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 9204;

        @StyleableRes
        public static final int SuperTextView_sRightViewType = 9205;

        /**
         * The sShape fields of SuperTextView are separate constants from the similarly named
         * SuperButton fields. For example, SuperTextView_sShapeCornersRadius is 9208 while
         * SuperButton_sCornersRadius is 9069. A value from one group can never stand in for the
         * other.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9206;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9207;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 9208;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9209;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9210;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 9211;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 9212;

        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 9213;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 9214;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 9215;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 9216;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 9217;

        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 9218;

        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 9219;

        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 9220;

        @StyleableRes
        public static final int SuperTextView_sTextOff = 9221;

        @StyleableRes
        public static final int SuperTextView_sTextOn = 9222;

        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 9223;

        @StyleableRes
        public static final int SuperTextView_sThumbResource = 9224;

        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 9225;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 9226;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9227;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 9228;

        @StyleableRes
        public static final int SuperTextView_sTrackResource = 9229;

        @StyleableRes
        public static final int SuperTextView_sUseRipple = 9230;

        @StyleableRes
        public static final int SuperTextView_sUseShape = 9231;

        /**
         * The SwitchButton group runs from 9232 to 9253, which is 22 entries, all with the swb_
         * segment. These are separate from the SwitchCompat constants that follow, even where the
         * attribute words match.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 9232;

        @StyleableRes
        public static final int SwitchButton_swb_backColor = 9233;

        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 9234;

        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 9235;

        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 9236;

        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 9237;

        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 9238;

        @StyleableRes
        public static final int SwitchButton_swb_textOff = 9239;

        @StyleableRes
        public static final int SwitchButton_swb_textOn = 9240;

        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 9241;

        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 9242;

        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 9243;

        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 9244;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 9245;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 9246;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 9247;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 9248;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 9249;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 9250;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 9251;

        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 9252;

        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 9253;

        /**
         * The SwitchCompat group runs from 9254 to 9267, which is 14 entries. It mixes platform
         * attributes (android_textOff, android_textOn, android_thumb) with non-namespaced ones, so
         * each form needs its own constant.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9254;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9255;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9256;

        @StyleableRes
        public static final int SwitchCompat_showText = 9257;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9258;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9259;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9260;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9261;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9262;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9263;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9264;

        @StyleableRes
        public static final int SwitchCompat_track = 9265;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9266;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9267;

        /**
         * The SwitchIconView group runs from 9268 to 9273, and SwitchMaterial has a single entry,
         * 9274.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 9268;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 9269;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 9270;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 9271;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 9272;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 9273;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9274;

        /**
         * The TabControlView group runs from 9275 to 9284, which is 10 entries. Its last field,
         * TabControlView_tcv_strokeWidth at 9284, is the highest value in the class.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 9275;

        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 9276;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 9277;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 9278;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 9279;

        @StyleableRes
        public static final int TabControlView_tcv_items = 9280;

        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 9281;

        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 9282;

        @StyleableRes
        public static final int TabControlView_tcv_stretch = 9283;

        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 9284;

/**
 * Resource index constants; this section holds the styleable indices for the
 * TabControlView through Toolbar attribute sets.
 */

  /**
   * Every field is a static final int initialised with a literal, so the Java compiler copies the
   * value into each class that reads it. After a number here changes, every class using it must be
   * recompiled, or it keeps the old value. Because the fields are compile-time constants, they can
   * also be used as annotation arguments and switch case labels, which a non-final field could
   * not.
   */
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9285;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9286;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9287;

    @StyleableRes
    public static final int TabControlView_tcv_values = 9288;

    /**
     * The numbering does not restart for each attribute set. TabItem begins at 9289, directly
     * after TabControlView_tcv_values at 9288, so a value is not the field's position within its
     * own set. TabItem holds three entries, 9289 through 9291.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9289;

    @StyleableRes
    public static final int TabItem_android_layout = 9290;

    @StyleableRes
    public static final int TabItem_android_text = 9291;

    /**
     * TabLayout occupies 9292 through 9317, which is 9317 - 9292 + 1 = 26 entries, all sorted by
     * attribute name.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9292;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9293;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9294;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9295;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9296;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9297;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9298;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9299;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9300;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9301;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9302;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9303;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9304;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9305;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9306;

    @StyleableRes
    public static final int TabLayout_tabMode = 9307;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9308;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9309;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9310;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9311;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9312;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9313;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9314;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9315;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9316;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9317;

    /**
     * android_textSize precedes the ts_ names because 'a' sorts before 't'. An android_ prefix
     * gets no special placement; it sorts like any other name. TabSegment spans 9318 through 9327.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 9318;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 9319;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 9320;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 9321;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 9322;

    @StyleableRes
    public static final int TabSegment_ts_mode = 9323;

    @StyleableRes
    public static final int TabSegment_ts_normal_color = 9324;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 9325;

    @StyleableRes
    public static final int TabSegment_ts_space = 9326;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 9327;

    /**
     * This is a single-entry set at 9328, so the next set starts at 9329.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9328;

    /**
     * TextAppearance spans 9329 through 9344, 16 entries. The twelve android_ names come first
     * (9329 to 9340) only because "android_" sorts before "fontFamily" and "textAllCaps".
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9329;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9330;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9331;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9332;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9333;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9334;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9335;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9336;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9337;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9338;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9339;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9340;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9341;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9342;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9343;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9344;

    /**
     * TextInputEditText comes before TextInputLayout because 'E' sorts before 'L'. It has one
     * entry, 9345.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9345;

    /**
     * TextInputLayout is the second-largest set, spanning 9346 through 9410, which is 65 entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9346;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9347;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9348;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9349;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9350;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9351;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9352;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9353;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9354;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9355;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9356;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9357;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9358;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9359;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9360;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9361;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9362;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9363;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9364;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9365;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9366;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9367;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9368;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9369;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9370;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9371;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9372;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9373;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9374;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9375;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9376;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9377;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9378;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9379;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9380;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9381;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9382;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9383;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9384;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9385;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9386;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9387;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9388;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9389;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9390;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9391;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9392;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9393;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9394;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9395;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9396;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9397;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9398;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9399;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9400;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9401;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9402;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9403;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9404;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9405;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9406;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9407;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9408;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9409;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9410;

    /**
     * Theme is the largest set, spanning 9411 through 9520, which is 110 entries. Its android_
     * names are not grouped at the front. For example, android_windowAnimationStyle sits at 9446,
     * between alertDialogTheme and autoCompleteTextViewStyle, because "al" < "an" < "au".
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9411;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9412;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9413;

    @StyleableRes
    public static final int Theme_actionBarSize = 9414;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9415;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9416;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9417;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9418;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9419;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9420;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9421;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9422;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9423;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9424;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9425;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9426;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9427;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9428;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9429;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9430;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9431;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9432;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9433;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9434;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9435;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9436;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9437;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9438;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9439;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9440;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9441;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9442;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9443;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9444;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9445;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9446;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9447;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9448;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9449;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9450;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9451;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9452;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9453;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9454;

    @StyleableRes
    public static final int Theme_buttonStyle = 9455;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9456;

    @StyleableRes
    public static final int Theme_checkboxStyle = 9457;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9458;

    @StyleableRes
    public static final int Theme_colorAccent = 9459;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 9460;

    @StyleableRes
    public static final int Theme_colorControlActivated = 9461;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 9462;

    @StyleableRes
    public static final int Theme_colorControlNormal = 9463;

    @StyleableRes
    public static final int Theme_colorPrimary = 9464;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9465;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9466;

    @StyleableRes
    public static final int Theme_controlBackground = 9467;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9468;

    @StyleableRes
    public static final int Theme_dialogTheme = 9469;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 9470;

    @StyleableRes
    public static final int Theme_dividerVertical = 9471;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9472;

    /**
     * Name comparison is case-sensitive. Uppercase letters sort before lowercase, so
     * dropDownListViewStyle (9472) precedes dropdownListPreferredItemHeight (9473). A
     * case-insensitive re-sort would swap these two values.
     */
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9473;

    @StyleableRes
    public static final int Theme_editTextBackground = 9474;

    @StyleableRes
    public static final int Theme_editTextColor = 9475;

    @StyleableRes
    public static final int Theme_editTextStyle = 9476;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9477;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 9478;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9479;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9480;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9481;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9482;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9483;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9484;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9485;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9486;

    @StyleableRes
    public static final int Theme_panelBackground = 9487;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9488;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9489;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 9490;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 9491;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 9492;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 9493;

    @StyleableRes
    public static final int Theme_searchViewStyle = 9494;

    @StyleableRes
    public static final int Theme_seekBarStyle = 9495;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 9496;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9497;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9498;

    @StyleableRes
    public static final int Theme_spinnerStyle = 9499;

    @StyleableRes
    public static final int Theme_switchStyle = 9500;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9501;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9502;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9503;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9504;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9505;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9506;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9507;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9508;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9509;

    @StyleableRes
    public static final int Theme_toolbarStyle = 9510;

    @StyleableRes
    public static final int Theme_windowActionBar = 9511;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9512;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9513;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9514;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9515;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9516;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9517;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9518;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9519;

    @StyleableRes
    public static final int Theme_windowNoTitle = 9520;

    /**
     * ThemeEnforcement follows every Theme entry even though 'E' has a lower character code than
     * '_'. The set name "Theme" sorts before "ThemeEnforcement" and is compared before any
     * attribute name. The three entries run from 9521 to 9523.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9521;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9522;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9523;

    /**
     * TitleBar spans 9524 through 9543, which is 20 entries. Its tb_ prefix is part of each
     * attribute name, so all of them sort together.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 9524;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 9525;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 9526;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 9527;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 9528;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 9529;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 9530;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 9531;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 9532;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 9533;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 9534;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 9535;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 9536;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 9537;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 9538;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 9539;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 9540;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 9541;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 9542;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 9543;

    /**
     * Toolbar starts at 9544, directly after TitleBar_tb_useThemeColor at 9543. Its android_ names
     * lead only because "android_" sorts before "buttonGravity".
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9544;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9545;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9546;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9547;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9548;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9549;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9550;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9551;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. That lets it appear in annotation values and switch case labels, where a plain static
 * int field would not compile.
 */


    /**
     * The values run without gaps from 9552 to 9789, one per name, so this class holds 9789 - 9552
     * + 1 = 238 entries. No two names share a value, so any two of them can be case labels in the
     * same switch.
     */
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9552;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9553;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9554;
        @StyleableRes
        public static final int Toolbar_logo = 9555;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9556;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9557;
        @StyleableRes
        public static final int Toolbar_menu = 9558;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9559;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9560;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9561;
        @StyleableRes
        public static final int Toolbar_subtitle = 9562;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9563;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9564;
        @StyleableRes
        public static final int Toolbar_title = 9565;
        @StyleableRes
        public static final int Toolbar_titleMargin = 9566;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9567;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9568;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9569;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9570;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9571;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9572;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9573;
        /**
         * The android_ prefix marks attributes from the platform namespace, such as layout_margin
         * and minHeight. Names without it, like Tooltip_backgroundTint, come from a non-platform
         * namespace.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9574;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 9575;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 9576;
        @StyleableRes
        public static final int Tooltip_android_padding = 9577;
        @StyleableRes
        public static final int Tooltip_android_text = 9578;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9579;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 9580;
        @StyleableRes
        public static final int Transform_android_elevation = 9581;
        @StyleableRes
        public static final int Transform_android_rotation = 9582;
        @StyleableRes
        public static final int Transform_android_rotationX = 9583;
        @StyleableRes
        public static final int Transform_android_rotationY = 9584;
        @StyleableRes
        public static final int Transform_android_scaleX = 9585;
        @StyleableRes
        public static final int Transform_android_scaleY = 9586;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 9587;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 9588;
        @StyleableRes
        public static final int Transform_android_translationX = 9589;
        @StyleableRes
        public static final int Transform_android_translationY = 9590;
        @StyleableRes
        public static final int Transform_android_translationZ = 9591;
        @StyleableRes
        public static final int Transition_android_id = 9592;
        @StyleableRes
        public static final int Transition_autoTransition = 9593;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9594;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9595;
        @StyleableRes
        public static final int Transition_duration = 9596;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9597;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9598;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9599;
        @StyleableRes
        public static final int Transition_staggered = 9600;
        @StyleableRes
        public static final int Transition_transitionDisable = 9601;
        @StyleableRes
        public static final int Transition_transitionFlags = 9602;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9603;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9604;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9605;
        /**
         * Names are used exactly as they are spelled. Referring to a similar-looking spelling is a
         * compile error, not a lookup miss.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9606;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9607;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9608;
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9609;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9610;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9611;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9612;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9613;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9614;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9615;
        @StyleableRes
        public static final int Variant_constraints = 9616;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9617;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9618;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9619;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9620;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9621;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9622;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9623;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9624;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9625;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9626;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9627;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9628;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9629;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9630;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9631;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9632;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9633;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9634;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9635;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9636;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9637;
        /**
         * View_android_theme and View_theme are separate entries with values 9639 and 9642. They
         * name the platform attribute and the non-platform attribute of the same name, so code
         * must pick the one it means.
         */
        @StyleableRes
        public static final int View_android_focusable = 9638;
        @StyleableRes
        public static final int View_android_theme = 9639;
        @StyleableRes
        public static final int View_paddingEnd = 9640;
        @StyleableRes
        public static final int View_paddingStart = 9641;
        @StyleableRes
        public static final int View_theme = 9642;
        /**
         * ViewBackgroundHelper is its own group, separate from View. Its three entries, 9643 to
         * 9645, do not belong to the View entries just above.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9643;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9644;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9645;
        /**
         * ViewPager2 has a single entry here, so its group spans exactly one value, 9646.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 9646;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 9647;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9648;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9649;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9650;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9651;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9652;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9653;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9654;
        @StyleableRes
        public static final int WheelView_wv_gravity = 9655;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9656;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9657;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9658;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9659;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9660;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9661;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9662;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9663;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9664;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9665;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9666;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9667;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9668;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9669;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9670;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9671;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9672;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9673;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9674;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9675;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9676;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9677;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9678;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9679;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9680;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9681;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9682;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9683;
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9684;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9685;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9686;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9687;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9688;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9689;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9690;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9691;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9692;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9693;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9694;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9695;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9696;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9697;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9698;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9699;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9700;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9701;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9702;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9703;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9704;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9705;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9706;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9707;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9708;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9709;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9710;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9711;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9712;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9713;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9714;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9715;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9716;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9717;
        /**
         * XUILayout mixes platform attributes (android_maxHeight through android_minWidth, 9718 to
         * 9721) with xui_ attributes (9722 to 9751). The prefix decides which namespace each one
         * belongs to.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9718;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9719;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 9720;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 9721;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9722;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9723;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9724;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9725;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9726;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9727;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9728;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9729;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9730;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9731;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9732;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9733;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9734;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9735;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9736;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9737;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9738;
        @StyleableRes
        public static final int XUILayout_xui_radius = 9739;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9740;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9741;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9742;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9743;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9744;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9745;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9746;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9747;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9748;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9749;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9750;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9751;
        /**
         * These three groups each have one max-height entry with its own prefix: wcelv_, wclv_ and
         * wcsv_. They are distinct values, 9752, 9753 and 9754, and cannot be swapped for one
         * another.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9752;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9753;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9754;
        /**
         * Groups whose names start with a lowercase letter sit after all the uppercase ones. The
         * run continues unbroken from 9755 through 9789.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9755;
        /**
         * Here the group name itself begins with public_, and so do its attributes. That is why
         * the prefix appears twice in each field name.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9756;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 9757;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9758;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9759;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9760;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9761;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9762;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9763;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9764;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9765;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9766;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9767;
        /**
         * The select_ prefix is part of both the group name and the attribute name, just as with
         * the public_ groups above.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9768;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9769;
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9770;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9771;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9772;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9773;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9774;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9775;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9776;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9777;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9778;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9779;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9780;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9781;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9782;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9783;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9784;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9785;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9786;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9787;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9788;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9789;
    }


    /**
     * The style values run without gaps from 6080 to 6095, 16 entries in all. They never overlap
     * the styleable range 9552 to 9789, so a number from one class never equals a number from the
     * other.
     */
    
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 6080;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6081;
        /**
         * An underscore in a style field name stands for a dot in the style's resource name,
         * because dots are not allowed in Java identifiers. AlertDialog_AppCompat_Light therefore
         * names AlertDialog.AppCompat.Light.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6082;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6083;
        /**
         * Not every name here contains an underscore. A single-word name like
         * AndroidThemeColorAccentYellow has no dotted parent in its name.
         */
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6084;
        @StyleRes
        public static final int AnimationPicker = 6085;
        /**
         * Animation_AppCompat_Dialog follows AnimationPicker and has value 6086, one more than
         * 6085. Callers must still use the name, not the position in this list.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6086;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6087;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6088;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6089;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6090;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 6091;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 6092;
        @StyleRes
        public static final int AutoFitTextView = 6093;
        @StyleRes
        public static final int BannerLayout = 6094;
        /**
         * This is the last style entry, with value 6095. Any new style added after it would take
         * 6096 if the gap-free numbering continues.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6095;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it, which lets these ids appear in annotation
 * arguments and switch case labels. A changed value only reaches a caller once that caller is
 * recompiled.
 */
    /**
     * Names are in ASCII order and each value is one more than the one before, so sorting by name
     * and sorting by id give the same sequence. Keep the two orders in step when editing this
     * list, or the id no longer shows where a name sits.
     */
    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete=0x1a91;
    @StyleRes
    public static final int Widget_AppCompat_Spinner=0x1a92;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown=0x1a93;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x1a94;
    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined=0x1a95;
    @StyleRes
    public static final int Widget_AppCompat_TextView=0x1a96;
    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x1a97;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar=0x1a98;
    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x1a99;
    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer=0x1a9a;
    @StyleRes
    public static final int Widget_Compat_NotificationActionText=0x1a9b;
    @StyleRes
    public static final int Widget_Design_AppBarLayout=0x1a9c;
    @StyleRes
    public static final int Widget_Design_BottomNavigationView=0x1a9d;
    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal=0x1a9e;
    @StyleRes
    public static final int Widget_Design_CollapsingToolbar=0x1a9f;
    @StyleRes
    public static final int Widget_Design_CoordinatorLayout=0x1aa0;
    @StyleRes
    public static final int Widget_Design_FloatingActionButton=0x1aa1;
    @StyleRes
    public static final int Widget_Design_NavigationView=0x1aa2;
    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x1aa3;
    @StyleRes
    public static final int Widget_Design_Snackbar=0x1aa4;
    @StyleRes
    public static final int Widget_Design_TabLayout=0x1aa5;
    @StyleRes
    public static final int Widget_Design_TextInputEditText=0x1aa6;
    @StyleRes
    public static final int Widget_Design_TextInputLayout=0x1aa7;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x1aa8;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x1aa9;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x1aaa;
    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x1aab;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x1aac;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x1aad;
    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x1aae;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x1aaf;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x1ab0;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x1ab1;
    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x1ab2;
    @StyleRes
    public static final int Widget_MaterialComponents_Badge=0x1ab3;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar=0x1ab4;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x1ab5;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x1ab6;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView=0x1ab7;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x1ab8;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x1ab9;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet=0x1aba;
    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x1abb;
    @StyleRes
    public static final int Widget_MaterialComponents_Button=0x1abc;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon=0x1abd;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x1abe;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x1abf;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton=0x1ac0;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x1ac1;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x1ac2;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x1ac3;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x1ac4;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x1ac5;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x1ac6;
    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x1ac7;
    @StyleRes
    public static final int Widget_MaterialComponents_CardView=0x1ac8;
    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView=0x1ac9;
    /**
     * ChipGroup comes before Chip_Action because 'G' sorts below '_' in ASCII. The same rule puts
     * MaterialCalendar_DayTextView (0x1adf) before MaterialCalendar_Day_Invalid (0x1ae0).
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup=0x1aca;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action=0x1acb;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice=0x1acc;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry=0x1acd;
    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter=0x1ace;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x1acf;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x1ad0;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x1ad1;
    @StyleRes
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x1ad2;
    @StyleRes
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x1ad3;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x1ad4;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x1ad5;
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x1ad6;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x1ad7;
    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x1ad8;
    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton=0x1ad9;
    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x1ada;
    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x1adb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x1adc;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar=0x1add;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x1ade;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x1adf;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x1ae0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x1ae1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x1ae2;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x1ae3;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x1ae4;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x1ae5;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x1ae6;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x1ae7;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x1ae8;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x1ae9;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x1aea;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x1aeb;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x1aec;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x1aed;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x1aee;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x1aef;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x1af0;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x1af1;
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x1af2;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView=0x1af3;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x1af4;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x1af5;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact=0x1af6;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=0x1af7;
    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView=0x1af8;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu=0x1af9;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=0x1afa;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1afb;
    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow=0x1afc;
    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator=0x1afd;
    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView=0x1afe;
    @StyleRes
    public static final int Widget_MaterialComponents_Slider=0x1aff;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar=0x1b00;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth=0x1b01;
    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView=0x1b02;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout=0x1b03;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored=0x1b04;
    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=0x1b05;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=0x1b06;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=0x1b07;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=0x1b08;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x1b09;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x1b0a;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x1b0b;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x1b0c;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x1b0d;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x1b0e;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x1b0f;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x1b10;
    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x1b11;
    @StyleRes
    public static final int Widget_MaterialComponents_TextView=0x1b12;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker=0x1b13;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button=0x1b14;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock=0x1b15;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display=0x1b16;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x1b17;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x1b18;
    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x1b19;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar=0x1b1a;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary=0x1b1b;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x1b1c;
    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface=0x1b1d;
    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip=0x1b1e;
    /**
     * This is the last name starting with "Widget". XUI names follow because 'X' sorts after 'W',
     * and all names with an uppercase first letter come before the lowercase ones that start at
     * cb_AppTheme.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout=0x1b1f;
    @StyleRes
    public static final int XUIBaseTheme=0x1b20;
    @StyleRes
    public static final int XUICommonListItemView=0x1b21;
    @StyleRes
    public static final int XUIDialog=0x1b22;
    @StyleRes
    public static final int XUIDialog_Custom=0x1b23;
    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading=0x1b24;
    @StyleRes
    public static final int XUIGroupListSectionView=0x1b25;
    @StyleRes
    public static final int XUIGroupListView=0x1b26;
    @StyleRes
    public static final int XUIRootTheme=0x1b27;
    @StyleRes
    public static final int XUITheme=0x1b28;
    @StyleRes
    public static final int XUITheme_AlertDialog=0x1b29;
    @StyleRes
    public static final int XUITheme_BottomSheetDialog=0x1b2a;
    @StyleRes
    public static final int XUITheme_Launch=0x1b2b;
    @StyleRes
    public static final int XUITheme_Phone=0x1b2c;
    @StyleRes
    public static final int XUITheme_Tablet=0x1b2d;
    @StyleRes
    public static final int XUITheme_Tablet_Big=0x1b2e;
    @StyleRes
    public static final int XUITheme_Tablet_Small=0x1b2f;
    @StyleRes
    public static final int XUITheme_Translucent=0x1b30;
    @StyleRes
    public static final int XUITipNew=0x1b31;
    @StyleRes
    public static final int XUITipPoint=0x1b32;
    @StyleRes
    public static final int XUI_Animation=0x1b33;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu=0x1b34;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center=0x1b35;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left=0x1b36;
    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right=0x1b37;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu=0x1b38;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center=0x1b39;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left=0x1b3a;
    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right=0x1b3b;
    /**
     * The first lowercase-initial name is here. Uppercase letters sort below lowercase in ASCII,
     * so every name from cb_AppTheme on has a higher id than every name above it.
     */
    @StyleRes
    public static final int cb_AppTheme=0x1b3c;
    @StyleRes
    public static final int leak_canary_LeakCanary_Base=0x1b3d;
    @StyleRes
    public static final int leak_canary_Theme_Transparent=0x1b3e;
    @StyleRes
    public static final int mimc_AppTheme=0x1b3f;
    @StyleRes
    public static final int picker_view_scale_anim=0x1b40;
    @StyleRes
    public static final int picker_view_slide_anim=0x1b41;
    @StyleRes
    public static final int picture_default_style=0x1b42;
    @StyleRes
    public static final int public_Activity_Animation=0x1b43;
    @StyleRes
    public static final int public_AppTheme=0x1b44;
    @StyleRes
    public static final int public_ButtonNormalStyle=0x1b45;
    @StyleRes
    public static final int public_ButtonTheme=0x1b46;
    @StyleRes
    public static final int public_DialogLeftTextViewStyle=0x1b47;
    @StyleRes
    public static final int public_DialogRightEditTextStyle=0x1b48;
    @StyleRes
    public static final int public_DisposalCardLayoutStyle=0x1b49;
    @StyleRes
    public static final int public_DisposalCardViewStyle=0x1b4a;
    @StyleRes
    public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle=0x1b4b;
    @StyleRes
    public static final int public_alarmListLeftLinearlayoutStyle=0x1b4c;
    @StyleRes
    public static final int public_alarmListLeftTextViewStyle=0x1b4d;
    @StyleRes
    public static final int public_alarmListRightLinearlayoutStyle=0x1b4e;
    @StyleRes
    public static final int public_allColumnLines=0x1b4f;
    @StyleRes
    public static final int public_allPaddingColumnLines=0x1b50;
    @StyleRes
    public static final int public_allPagesLinearLayout=0x1b51;
    @StyleRes
    public static final int public_answerStyle=0x1b52;
    @StyleRes
    public static final int public_bottomAnswerStyle=0x1b53;
    @StyleRes
    public static final int public_buttonViewColorPrimary=0x1b54;
    @StyleRes
    public static final int public_buttonViewPrimary=0x1b55;
    @StyleRes
    public static final int public_buttonViewPrimary_widthMatch=0x1b56;
    @StyleRes
    public static final int public_column_line_match_parent=0x1b57;
    @StyleRes
    public static final int public_common_spinner=0x1b58;
    @StyleRes
    public static final int public_conditionRows=0x1b59;
    @StyleRes
    public static final int public_dialog_inout_anim=0x1b5a;
    @StyleRes
    public static final int public_dialog_progress=0x1b5b;
    @StyleRes
    public static final int public_doubleTitle=0x1b5c;
    @StyleRes
    public static final int public_firstTitleLayoutStyle=0x1b5d;
    @StyleRes
    public static final int public_formAnswerMultipleTextStyle=0x1b5e;
    @StyleRes
    public static final int public_formAnswerMultipleTextStyleWrap=0x1b5f;
    @StyleRes
    public static final int public_itemSpinnerStyle=0x1b60;
    @StyleRes
    public static final int public_leftQuestionRightAnswerLayoutStyle=0x1b61;
    @StyleRes
    public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle=0x1b62;
    @StyleRes
    public static final int public_leftQuestionStyle=0x1b63;
    @StyleRes
    public static final int public_line_left_margin=0x1b64;
    @StyleRes
    public static final int public_line_match_parent=0x1b65;
    @StyleRes
    public static final int public_line_match_parent_lighter_color=0x1b66;
    @StyleRes
    public static final int public_line_padding=0x1b67;
    @StyleRes
    public static final int public_portListCardViewStyle=0x1b68;
    @StyleRes
    public static final int public_progress_dialog=0x1b69;
    @StyleRes
    public static final int public_questionStyle=0x1b6a;
    @StyleRes
    public static final int public_relativeBiggerLeftQuestionStyle=0x1b6b;
    @StyleRes
    public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle=0x1b6c;
    @StyleRes
    public static final int public_relativeRightAnswerEditStyle=0x1b6d;
    @StyleRes
    public static final int public_relativeRightAnswerStyle=0x1b6e;
    @StyleRes
    public static final int public_relativeSmallerLeftQuestionStyle=0x1b6f;
    @StyleRes
    public static final int public_rightAnswerEditStyle=0x1b70;
    @StyleRes
    public static final int public_rightAnswerStyle=0x1b71;
    @StyleRes
    public static final int public_spinnerListStyle=0x1b72;
    @StyleRes
    public static final int public_spnStyle=0x1b73;
    @StyleRes
    public static final int public_switchButtonStyle=0x1b74;
    @StyleRes
    public static final int public_titleContentTextViewStyle=0x1b75;
    @StyleRes
    public static final int public_titleImageViewStyle=0x1b76;
    @StyleRes
    public static final int public_titleTextViewStyle=0x1b77;
    @StyleRes
    public static final int public_topQuestionStyle=0x1b78;
    @StyleRes
    public static final int public_verifiedTimeEditTextStyle=0x1b79;
    @StyleRes
    public static final int public_welcome_Theme=0x1b7a;
    /**
     * This is the highest style id, 0x1b7b. A new style constant must not reuse any value in
     * 0x1a91..0x1b7b. Two equal constants in one switch are a duplicate case label and fail to
     * compile, and resource lookups could no longer tell them apart.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog=0x1b7b;
    }

    public static final class string {

    /**
     * These names follow the same ASCII order with a step of one. For example,
     * abc_action_bar_home_description (0x1650) sorts before abc_action_bar_home_description_format
     * (0x1651) because it is a prefix of the longer name.
     */
    @StringRes
    public static final int abc_action_bar_home_description=0x1650;
    @StringRes
    public static final int abc_action_bar_home_description_format=0x1651;
    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format=0x1652;
    @StringRes
    public static final int abc_action_bar_up_description=0x1653;
    @StringRes
    public static final int abc_action_menu_overflow_description=0x1654;
    @StringRes
    public static final int abc_action_mode_done=0x1655;
    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x1656;
    @StringRes
    public static final int abc_activitychooserview_choose_application=0x1657;
    /**
     * This is the highest string id, 0x1658. The next free value after it, 0x1659, is still well
     * below the first style id, 0x1a91, so a few more strings can be added without the ranges
     * touching.
     */
    @StringRes
    public static final int abc_capital_off=0x1658;
    }

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It may appear in annotation arguments and switch case labels, and javac copies the
 * number into every class that reads it. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt.
 */


	/**
	 * Layout references, numbered without gaps from 5650 to 5710. That makes 61 entries (5710 -
	 * 5650 + 1). Inserting a layout in name order means shifting every later number by one, up to
	 * 5711 for the last entry.
	 */
	
    public static final class layout {

		@LayoutRes
		public static final int xmd_layout_dialog_input = 5650;
		@LayoutRes
		public static final int xmd_layout_dialog_input_check = 5651;
		@LayoutRes
		public static final int xmd_layout_dialog_list = 5652;
		@LayoutRes
		public static final int xmd_layout_dialog_list_check = 5653;
		@LayoutRes
		public static final int xmd_layout_dialog_progress = 5654;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate = 5655;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 5656;
		@LayoutRes
		public static final int xmd_layout_listitem = 5657;
		@LayoutRes
		public static final int xmd_layout_listitem_multi_choice = 5658;
		@LayoutRes
		public static final int xmd_layout_listitem_single_choice = 5659;
		@LayoutRes
		public static final int xmd_layout_preference_custom = 5660;
		@LayoutRes
		public static final int xmd_layout_simplelist_item = 5661;
		@LayoutRes
		public static final int xmd_layout_stub_action_buttons = 5662;
		@LayoutRes
		public static final int xmd_layout_stub_inputpref = 5663;
		@LayoutRes
		public static final int xmd_layout_stub_progress = 5664;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate = 5665;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate_horizontal = 5666;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame = 5667;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame_less_padding = 5668;
		/**
		 * Names ordered by plain string comparison, so the xui_ group follows the xmd_ group and
		 * the numbering runs on from 5668 to 5669 without a break.
		 */
		@LayoutRes
		public static final int xui_activity_guide = 5669;
		@LayoutRes
		public static final int xui_adapter_default_flow_tag_item = 5670;
		@LayoutRes
		public static final int xui_adapter_listview_simple_item = 5671;
		@LayoutRes
		public static final int xui_adapter_simple_guide = 5672;
		@LayoutRes
		public static final int xui_adapter_simple_image = 5673;
		@LayoutRes
		public static final int xui_adapter_simple_text = 5674;
		@LayoutRes
		public static final int xui_bottom_sheet_grid = 5675;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item = 5676;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item_subscript = 5677;
		@LayoutRes
		public static final int xui_bottom_sheet_list = 5678;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item = 5679;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item_mark = 5680;
		@LayoutRes
		public static final int xui_dialog_loading = 5681;
		@LayoutRes
		public static final int xui_dialog_loading_mini = 5682;
		@LayoutRes
		public static final int xui_include_picker_view_bottom = 5683;
		@LayoutRes
		public static final int xui_include_picker_view_topbar = 5684;
		@LayoutRes
		public static final int xui_include_titlebar = 5685;
		@LayoutRes
		public static final int xui_layout_common_list_item = 5686;
		@LayoutRes
		public static final int xui_layout_common_list_item_tip_new = 5687;
		@LayoutRes
		public static final int xui_layout_cookie = 5688;
		@LayoutRes
		public static final int xui_layout_crop_image_view = 5689;
		@LayoutRes
		public static final int xui_layout_edit_spinner = 5690;
		@LayoutRes
		public static final int xui_layout_expand_child_item = 5691;
		@LayoutRes
		public static final int xui_layout_expand_group_item = 5692;
		@LayoutRes
		public static final int xui_layout_group_list_section = 5693;
		@LayoutRes
		public static final int xui_layout_loading_view = 5694;
		@LayoutRes
		public static final int xui_layout_multiline_edittext = 5695;
		@LayoutRes
		public static final int xui_layout_photo_editor_image = 5696;
		@LayoutRes
		public static final int xui_layout_photo_editor_text = 5697;
		@LayoutRes
		public static final int xui_layout_picker_view_base = 5698;
		@LayoutRes
		public static final int xui_layout_picker_view_options = 5699;
		@LayoutRes
		public static final int xui_layout_picker_view_options_dialog = 5700;
		@LayoutRes
		public static final int xui_layout_picker_view_time = 5701;
		@LayoutRes
		public static final int xui_layout_picker_view_time_dialog = 5702;
		@LayoutRes
		public static final int xui_layout_popup = 5703;
		@LayoutRes
		public static final int xui_layout_search_view = 5704;
		@LayoutRes
		public static final int xui_layout_search_view_suggest_item = 5705;
		@LayoutRes
		public static final int xui_layout_spinner_drop_down_item = 5706;
		@LayoutRes
		public static final int xui_layout_spinner_selected_item = 5707;
		@LayoutRes
		public static final int xui_layout_stateful_template = 5708;
		@LayoutRes
		public static final int xui_layout_verify_code = 5709;
		@LayoutRes
		public static final int xui_layout_xtoast = 5710;
    }


	/**
	 * View id references, numbered without gaps from 4293 to 4536. That makes 244 entries (4536 -
	 * 4293 + 1). The id, layout and integer ranges do not overlap, so no number appears twice in
	 * this file.
	 */
	
    public static final class id {

		/**
		 * Entries are sorted by character code, and every upper-case letter sorts before every
		 * lower-case one. That is why the capitalised names take 4293 to 4332 before accelerate
		 * starts at 4333.
		 */
		@IdRes
		public static final int AccelerateDecelerateInterpolator = 4293;
		@IdRes
		public static final int AccelerateInterpolator = 4294;
		@IdRes
		public static final int BL_TR = 4295;
		@IdRes
		public static final int BOLD = 4296;
		@IdRes
		public static final int BOLD_ITALIC = 4297;
		@IdRes
		public static final int BOTTOM_END = 4298;
		@IdRes
		public static final int BOTTOM_START = 4299;
		@IdRes
		public static final int BOTTOM_TOP = 4300;
		@IdRes
		public static final int BR_TL = 4301;
		@IdRes
		public static final int CENTER = 4302;
		@IdRes
		public static final int CORNER_RECTANGLE = 4303;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 4304;
		@IdRes
		public static final int DecelerateInterpolator = 4305;
		@IdRes
		public static final int FixedBehind = 4306;
		@IdRes
		public static final int FixedFront = 4307;
		@IdRes
		public static final int ITALIC = 4308;
		@IdRes
		public static final int LEFT = 4309;
		@IdRes
		public static final int LEFT_BOTTOM = 4310;
		@IdRes
		public static final int LEFT_RIGHT = 4311;
		@IdRes
		public static final int LEFT_TOP = 4312;
		@IdRes
		public static final int LinearInterpolator = 4313;
		@IdRes
		public static final int MatchLayout = 4314;
		@IdRes
		public static final int MusicList = 4315;
		@IdRes
		public static final int NORMAL = 4316;
		@IdRes
		public static final int NO_DEBUG = 4317;
		@IdRes
		public static final int OvershootInterpolator = 4318;
		@IdRes
		public static final int RIGHT = 4319;
		@IdRes
		public static final int RIGHT_BOTTOM = 4320;
		@IdRes
		public static final int RIGHT_LEFT = 4321;
		@IdRes
		public static final int RIGHT_TOP = 4322;
		@IdRes
		public static final int SHOW_ALL = 4323;
		@IdRes
		public static final int SHOW_PATH = 4324;
		@IdRes
		public static final int SHOW_PROGRESS = 4325;
		@IdRes
		public static final int Scale = 4326;
		@IdRes
		public static final int TL_BR = 4327;
		@IdRes
		public static final int TOP_BOTTOM = 4328;
		@IdRes
		public static final int TOP_END = 4329;
		@IdRes
		public static final int TOP_START = 4330;
		@IdRes
		public static final int TR_BL = 4331;
		@IdRes
		public static final int Translate = 4332;
		/**
		 * The first lower-case name comes straight after Translate (4332). A new capitalised name
		 * would go above this line and push accelerate and every later id up by one.
		 */
		@IdRes
		public static final int accelerate = 4333;
		@IdRes
		public static final int accessibility_action_clickable_span = 4334;
		@IdRes
		public static final int accessibility_custom_action_0 = 4335;
		@IdRes
		public static final int accessibility_custom_action_1 = 4336;
		/**
		 * Digits compare as characters, not as numbers. So accessibility_custom_action_10 through
		 * _19 (4337 to 4346) sit between _1 and _2, and _2 gets 4347 rather than 4337.
		 */
		@IdRes
		public static final int accessibility_custom_action_10 = 4337;
		@IdRes
		public static final int accessibility_custom_action_11 = 4338;
		@IdRes
		public static final int accessibility_custom_action_12 = 4339;
		@IdRes
		public static final int accessibility_custom_action_13 = 4340;
		@IdRes
		public static final int accessibility_custom_action_14 = 4341;
		@IdRes
		public static final int accessibility_custom_action_15 = 4342;
		@IdRes
		public static final int accessibility_custom_action_16 = 4343;
		@IdRes
		public static final int accessibility_custom_action_17 = 4344;
		@IdRes
		public static final int accessibility_custom_action_18 = 4345;
		@IdRes
		public static final int accessibility_custom_action_19 = 4346;
		/**
		 * Under the same character ordering, _2 is followed by _20 to _29, then _3, _30 and _31.
		 * Only after those do _4 to _9 come, ending at 4366.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 4347;
		@IdRes
		public static final int accessibility_custom_action_20 = 4348;
		@IdRes
		public static final int accessibility_custom_action_21 = 4349;
		@IdRes
		public static final int accessibility_custom_action_22 = 4350;
		@IdRes
		public static final int accessibility_custom_action_23 = 4351;
		@IdRes
		public static final int accessibility_custom_action_24 = 4352;
		@IdRes
		public static final int accessibility_custom_action_25 = 4353;
		@IdRes
		public static final int accessibility_custom_action_26 = 4354;
		@IdRes
		public static final int accessibility_custom_action_27 = 4355;
		@IdRes
		public static final int accessibility_custom_action_28 = 4356;
		@IdRes
		public static final int accessibility_custom_action_29 = 4357;
		@IdRes
		public static final int accessibility_custom_action_3 = 4358;
		@IdRes
		public static final int accessibility_custom_action_30 = 4359;
		@IdRes
		public static final int accessibility_custom_action_31 = 4360;
		@IdRes
		public static final int accessibility_custom_action_4 = 4361;
		@IdRes
		public static final int accessibility_custom_action_5 = 4362;
		@IdRes
		public static final int accessibility_custom_action_6 = 4363;
		@IdRes
		public static final int accessibility_custom_action_7 = 4364;
		@IdRes
		public static final int accessibility_custom_action_8 = 4365;
		@IdRes
		public static final int accessibility_custom_action_9 = 4366;
		/**
		 * action0 follows the accessibility_ names because 'c' sorts before 't' at the third
		 * character. It does not sort by the digit.
		 */
		@IdRes
		public static final int action0 = 4367;
		@IdRes
		public static final int action_bar = 4368;
		@IdRes
		public static final int action_bar_activity_content = 4369;
		@IdRes
		public static final int action_bar_container = 4370;
		@IdRes
		public static final int action_bar_root = 4371;
		@IdRes
		public static final int action_bar_spinner = 4372;
		@IdRes
		public static final int action_bar_subtitle = 4373;
		@IdRes
		public static final int action_bar_title = 4374;
		@IdRes
		public static final int action_clear_btn = 4375;
		@IdRes
		public static final int action_container = 4376;
		@IdRes
		public static final int action_context_bar = 4377;
		@IdRes
		public static final int action_divider = 4378;
		@IdRes
		public static final int action_empty_btn = 4379;
		@IdRes
		public static final int action_image = 4380;
		@IdRes
		public static final int action_menu_divider = 4381;
		@IdRes
		public static final int action_menu_presenter = 4382;
		@IdRes
		public static final int action_mode_bar = 4383;
		@IdRes
		public static final int action_mode_bar_stub = 4384;
		@IdRes
		public static final int action_mode_close_button = 4385;
		@IdRes
		public static final int action_text = 4386;
		@IdRes
		public static final int action_up_btn = 4387;
		@IdRes
		public static final int action_voice_btn = 4388;
		@IdRes
		public static final int actions = 4389;
		@IdRes
		public static final int activity_chooser_view_content = 4390;
		@IdRes
		public static final int activity_file_display = 4391;
		@IdRes
		public static final int activity_pdf = 4392;
		@IdRes
		public static final int add = 4393;
		@IdRes
		public static final int alertTitle = 4394;
		@IdRes
		public static final int aligned = 4395;
		@IdRes
		public static final int always = 4396;
		@IdRes
		public static final int angles135 = 4397;
		@IdRes
		public static final int angles45 = 4398;
		@IdRes
		public static final int animateToEnd = 4399;
		@IdRes
		public static final int animateToStart = 4400;
		@IdRes
		public static final int arc = 4401;
		@IdRes
		public static final int arc_loading_view = 4402;
		@IdRes
		public static final int arrow_down = 4403;
		@IdRes
		public static final int arrow_icon = 4404;
		@IdRes
		public static final int arrow_up = 4405;
		@IdRes
		public static final int asConfigured = 4406;
		@IdRes
		public static final int async = 4407;
		@IdRes
		public static final int au_guideline10 = 4408;
		@IdRes
		public static final int au_guideline4 = 4409;
		@IdRes
		public static final int au_guideline9 = 4410;
		@IdRes
		public static final int au_guidelineH1 = 4411;
		@IdRes
		public static final int au_guidelineH2 = 4412;
		@IdRes
		public static final int au_guidelineV1 = 4413;
		@IdRes
		public static final int au_guidelineV2 = 4414;
		@IdRes
		public static final int au_guidelineV3 = 4415;
		@IdRes
		public static final int au_guidelineV4 = 4416;
		@IdRes
		public static final int au_guidelineV5 = 4417;
		@IdRes
		public static final int au_include = 4418;
		@IdRes
		public static final int auto = 4419;
		@IdRes
		public static final int autoComplete = 4420;
		@IdRes
		public static final int autoCompleteToEnd = 4421;
		@IdRes
		public static final int autoCompleteToStart = 4422;
		@IdRes
		public static final int barrier = 4423;
		@IdRes
		public static final int baseline = 4424;
		@IdRes
		public static final int beginning = 4425;
		@IdRes
		public static final int bezierBannerView = 4426;
		@IdRes
		public static final int blocking = 4427;
		@IdRes
		public static final int both = 4428;
		@IdRes
		public static final int bottom = 4429;
		@IdRes
		public static final int bottom_dialog_list_item_img = 4430;
		@IdRes
		public static final int bottom_dialog_list_item_mark = 4431;
		@IdRes
		public static final int bottom_dialog_list_item_mark_view_stub = 4432;
		@IdRes
		public static final int bottom_dialog_list_item_point = 4433;
		@IdRes
		public static final int bottom_dialog_list_item_title = 4434;
		@IdRes
		public static final int bottom_sheet_button_container = 4435;
		@IdRes
		public static final int bottom_sheet_close_button = 4436;
		@IdRes
		public static final int bottom_sheet_first_linear_layout = 4437;
		@IdRes
		public static final int bottom_sheet_second_linear_layout = 4438;
		@IdRes
		public static final int bounce = 4439;
		@IdRes
		public static final int box = 4440;
		/**
		 * Mixed-case names sort by character code too. In bt_findPasswordStepOne_next and the btn_
		 * entries below, upper-case letters inside the name sort before lower-case ones at the
		 * same position.
		 */
		@IdRes
		public static final int bt_findPasswordStepOne_next = 4441;
		@IdRes
		public static final int btnCancel = 4442;
		@IdRes
		public static final int btnSubmit = 4443;
		@IdRes
		public static final int btnVideo = 4444;
		@IdRes
		public static final int btn_action = 4445;
		@IdRes
		public static final int btn_action_with_icon = 4446;
		@IdRes
		public static final int btn_cancel = 4447;
		@IdRes
		public static final int btn_cancellation = 4448;
		@IdRes
		public static final int btn_cancellation_next = 4449;
		@IdRes
		public static final int btn_changePassword_next = 4450;
		@IdRes
		public static final int btn_changePsInfo = 4451;
		@IdRes
		public static final int btn_commit = 4452;
		@IdRes
		public static final int btn_findPassword = 4453;
		@IdRes
		public static final int btn_findPassword_verifyCode = 4454;
		@IdRes
		public static final int btn_ignore = 4455;
		@IdRes
		public static final int btn_install = 4456;
		@IdRes
		public static final int btn_login = 4457;
		@IdRes
		public static final int btn_mobileInput_next = 4458;
		@IdRes
		public static final int btn_next = 4459;
		@IdRes
		public static final int btn_ok = 4460;
		@IdRes
		public static final int btn_open_with_other_app = 4461;
		@IdRes
		public static final int btn_pick_photo = 4462;
		@IdRes
		public static final int btn_register = 4463;
		@IdRes
		public static final int btn_search = 4464;
		@IdRes
		public static final int btn_send = 4465;
		@IdRes
		public static final int btn_share = 4466;
		@IdRes
		public static final int btn_take_photo = 4467;
		@IdRes
		public static final int btn_update = 4468;
		@IdRes
		public static final int btn_verifyCodeInput_resendCode = 4469;
		@IdRes
		public static final int buttonPanel = 4470;
		@IdRes
		public static final int buttonView = 4471;
		@IdRes
		public static final int bv_agree = 4472;
		/**
		 * The c-prefixed camel-case names sort ahead of calligraphy_tag_id because upper-case 'C'
		 * sorts before lower-case 'a' at the second character.
		 */
		@IdRes
		public static final int cCenterBaseLineId = 4473;
		@IdRes
		public static final int cCenterBottomTextId = 4474;
		@IdRes
		public static final int cCenterTextId = 4475;
		@IdRes
		public static final int cCenterTopTextId = 4476;
		@IdRes
		public static final int cLeftBottomTextId = 4477;
		@IdRes
		public static final int cLeftImageViewId = 4478;
		@IdRes
		public static final int cLeftTextId = 4479;
		@IdRes
		public static final int cLeftTopTextId = 4480;
		@IdRes
		public static final int cRightBottomTextId = 4481;
		@IdRes
		public static final int cRightImageViewId = 4482;
		@IdRes
		public static final int cRightTextId = 4483;
		@IdRes
		public static final int cRightTopTextId = 4484;
		@IdRes
		public static final int calligraphy_tag_id = 4485;
		@IdRes
		public static final int camera = 4486;
		@IdRes
		public static final int cancel_action = 4487;
		@IdRes
		public static final int cancel_button = 4488;
		@IdRes
		public static final int capture_layout = 4489;
		@IdRes
		public static final int card_view = 4490;
		@IdRes
		public static final int cb_agree = 4491;
		@IdRes
		public static final int cb_autoLogin = 4492;
		/**
		 * Names are used exactly as spelled. Renaming a field breaks every source reference to it,
		 * and it also shifts the numbers of entries that sort after it.
		 */
		@IdRes
		public static final int cb_remeberpwd = 4493;
		@IdRes
		public static final int cb_userAgreementAndPrivacyPolicy = 4494;
		@IdRes
		public static final int cb_userAgreementPrivacyPolicy = 4495;
		@IdRes
		public static final int center = 4496;
		@IdRes
		public static final int center_horizontal = 4497;
		@IdRes
		public static final int center_vertical = 4498;
		@IdRes
		public static final int chain = 4499;
		@IdRes
		public static final int check = 4500;
		@IdRes
		public static final int check_icon = 4501;
		@IdRes
		public static final int checkbox = 4502;
		@IdRes
		public static final int checked = 4503;
		@IdRes
		public static final int chevron = 4504;
		@IdRes
		public static final int chip = 4505;
		@IdRes
		public static final int chip1 = 4506;
		@IdRes
		public static final int chip2 = 4507;
		@IdRes
		public static final int chip3 = 4508;
		@IdRes
		public static final int chip_group = 4509;
		@IdRes
		public static final int chronometer = 4510;
		@IdRes
		public static final int chronometer_time = 4511;
		@IdRes
		public static final int circle_center = 4512;
		@IdRes
		public static final int circular = 4513;
		@IdRes
		public static final int clear = 4514;
		@IdRes
		public static final int clear_icon = 4515;
		@IdRes
		public static final int clear_text = 4516;
		@IdRes
		public static final int clip_horizontal = 4517;
		@IdRes
		public static final int clip_vertical = 4518;
		@IdRes
		public static final int clockwise = 4519;
		@IdRes
		public static final int collapseActionView = 4520;
		@IdRes
		public static final int column = 4521;
		@IdRes
		public static final int column_reverse = 4522;
		@IdRes
		public static final int confirm_button = 4523;
		@IdRes
		public static final int container = 4524;
		@IdRes
		public static final int content = 4525;
		@IdRes
		public static final int contentPanel = 4526;
		@IdRes
		public static final int content_container = 4527;
		@IdRes
		public static final int content_view = 4528;
		@IdRes
		public static final int contiguous = 4529;
		@IdRes
		public static final int cookie = 4530;
		@IdRes
		public static final int coordinator = 4531;
		@IdRes
		public static final int cos = 4532;
		@IdRes
		public static final int counterclockwise = 4533;
		@IdRes
		public static final int crop_overlay_view = 4534;
		@IdRes
		public static final int ctv_check = 4535;
		@IdRes
		public static final int custom = 4536;

/**
 * Holder for int constants only, with no state and no methods. The class is final, so nothing can
 * extend it and add members under the same name. Code refers to the values as R2.id.<name>, so
 * renaming or removing a field breaks every such reference at compile time.
 */

	/**
	 * Every field here is static final and set from a literal, which makes it a compile-time
	 * constant. That is what lets these names appear as case labels in a switch and as annotation
	 * arguments, where a field that is not final would be rejected. The same rule means the value
	 * is copied into each class that uses it. If a value changes, every user must be recompiled,
	 * or it keeps the old number.
	 */
		
		@IdRes
		public static final int customPanel=0x11b9;
		@IdRes
		public static final int cut=0x11ba;
		@IdRes
		public static final int date_picker_actions=0x11bb;
		@IdRes
		public static final int day=0x11bc;
		@IdRes
		public static final int decelerate=0x11bd;
		@IdRes
		public static final int decelerateAndComplete=0x11be;
		@IdRes
		public static final int decor_content_parent=0x11bf;
		@IdRes
		public static final int default_activity_button=0x11c0;
		@IdRes
		public static final int deltaRelative=0x11c1;
		@IdRes
		public static final int design_bottom_sheet=0x11c2;
		@IdRes
		public static final int design_menu_item_action_area=0x11c3;
		@IdRes
		public static final int design_menu_item_action_area_stub=0x11c4;
		@IdRes
		public static final int design_menu_item_text=0x11c5;
		@IdRes
		public static final int design_navigation_view=0x11c6;
		@IdRes
		public static final int dialog_button=0x11c7;
		@IdRes
		public static final int dialog_view=0x11c8;
		@IdRes
		public static final int disableHome=0x11c9;
		@IdRes
		public static final int disjoint=0x11ca;
		@IdRes
		public static final int display=0x11cb;
		@IdRes
		public static final int divider=0x11cc;
		@IdRes
		public static final int doubleRipple=0x11cd;
		@IdRes
		public static final int dragDown=0x11ce;
		@IdRes
		public static final int dragEnd=0x11cf;
		@IdRes
		public static final int dragLeft=0x11d0;
		@IdRes
		public static final int dragRight=0x11d1;
		@IdRes
		public static final int dragStart=0x11d2;
		@IdRes
		public static final int dragUp=0x11d3;
		@IdRes
		public static final int dropdown_menu=0x11d4;
		@IdRes
		public static final int dropdown_recycler=0x11d5;
		@IdRes
		public static final int dynamic=0x11d6;
		@IdRes
		public static final int easeIn=0x11d7;
		@IdRes
		public static final int easeInOut=0x11d8;
		@IdRes
		public static final int easeOut=0x11d9;
		@IdRes
		public static final int editText=0x11da;
		@IdRes
		public static final int edit_query=0x11db;
		@IdRes
		public static final int edit_spinner_arrow=0x11dc;
		@IdRes
		public static final int edit_spinner_edit=0x11dd;
		@IdRes
		public static final int elastic=0x11de;
		@IdRes
		public static final int empty_view=0x11df;
		@IdRes
		public static final int empty_view_tv=0x11e0;
		@IdRes
		public static final int end=0x11e1;
		@IdRes
		public static final int endToStart=0x11e2;
		@IdRes
		public static final int end_padder=0x11e3;
		@IdRes
		public static final int enterAlways=0x11e4;
		@IdRes
		public static final int enterAlwaysCollapsed=0x11e5;
		@IdRes
		public static final int error_view=0x11e6;
		@IdRes
		public static final int error_view_tv=0x11e7;
		@IdRes
		public static final int et_cancellation_password=0x11e8;
		@IdRes
		public static final int et_changePassword_passwordNew1=0x11e9;
		@IdRes
		public static final int et_changePassword_passwordNew2=0x11ea;
		@IdRes
		public static final int et_changePassword_passwordOld=0x11eb;
		@IdRes
		public static final int et_changePsInfo_psCode=0x11ec;
		@IdRes
		public static final int et_changePsInfo_psName=0x11ed;
		@IdRes
		public static final int et_findPasswordStepOne_username=0x11ee;
		@IdRes
		public static final int et_findPassword_loginId=0x11ef;
		@IdRes
		public static final int et_findPassword_password=0x11f0;
		@IdRes
		public static final int et_findPassword_verificationCode=0x11f1;
		@IdRes
		public static final int et_input=0x11f2;
		@IdRes
		public static final int et_loginId=0x11f3;
		@IdRes
		public static final int et_login_name=0x11f4;
		@IdRes
		public static final int et_login_pwd=0x11f5;
		@IdRes
		public static final int et_message=0x11f6;
		@IdRes
		public static final int et_mobile=0x11f7;
		@IdRes
		public static final int et_mobileInput_mobile=0x11f8;
		@IdRes
		public static final int et_organName=0x11f9;
		@IdRes
		public static final int et_password=0x11fa;
		@IdRes
		public static final int et_psName=0x11fb;
		@IdRes
		public static final int et_register_loginId=0x11fc;
		@IdRes
		public static final int et_register_password=0x11fd;
		@IdRes
		public static final int et_userName=0x11fe;
		@IdRes
		public static final int et_verifyCodeInput_verificationCode=0x11ff;
		/**
		 * The step of one holds across the hex digit rollover: et_verifyCodeInput_verificationCode
		 * is 0x11ff and this field is 0x1200. It is still a single increment, not a gap.
		 */
		@IdRes
		public static final int exitUntilCollapsed=0x1200;
		@IdRes
		public static final int expand_activities_button=0x1201;
		@IdRes
		public static final int expand_collapse=0x1202;
		@IdRes
		public static final int expandable_text=0x1203;
		@IdRes
		public static final int expanded_menu=0x1204;
		@IdRes
		public static final int fab=0x1205;
		@IdRes
		public static final int fade=0x1206;
		@IdRes
		public static final int fifty=0x1207;
		@IdRes
		public static final int fill=0x1208;
		@IdRes
		public static final int fill_horizontal=0x1209;
		@IdRes
		public static final int fill_parent=0x120a;
		@IdRes
		public static final int fill_vertical=0x120b;
		@IdRes
		public static final int filled=0x120c;
		@IdRes
		public static final int first_image=0x120d;
		@IdRes
		public static final int fixed=0x120e;
		@IdRes
		public static final int fl_border=0x120f;
		@IdRes
		public static final int fl_container=0x1210;
		@IdRes
		public static final int fl_content=0x1211;
		@IdRes
		public static final int fl_icon=0x1212;
		@IdRes
		public static final int fl_image=0x1213;
		@IdRes
		public static final int flexBoxLayout=0x1214;
		@IdRes
		public static final int flexBoxLayout_emoji=0x1215;
		@IdRes
		public static final int flex_end=0x1216;
		@IdRes
		public static final int flex_start=0x1217;
		@IdRes
		public static final int flip=0x1218;
		@IdRes
		public static final int floating=0x1219;
		@IdRes
		public static final int folder_list=0x121a;
		@IdRes
		public static final int forever=0x121b;
		@IdRes
		public static final int forty=0x121c;
		@IdRes
		public static final int fouce_view=0x121d;
		@IdRes
		public static final int fragment_container_view_tag=0x121e;
		@IdRes
		public static final int gcv_img=0x121f;
		@IdRes
		public static final int gcv_title=0x1220;
		@IdRes
		public static final int ghost_view=0x1221;
		@IdRes
		public static final int ghost_view_holder=0x1222;
		@IdRes
		public static final int glide_custom_view_target_tag=0x1223;
		@IdRes
		public static final int gone=0x1224;
		@IdRes
		public static final int grid=0x1225;
		@IdRes
		public static final int grid_item_image=0x1226;
		@IdRes
		public static final int grid_item_subscript=0x1227;
		@IdRes
		public static final int grid_item_title=0x1228;
		@IdRes
		public static final int group_divider=0x1229;
		@IdRes
		public static final int group_list_item_accessoryView=0x122a;
		@IdRes
		public static final int group_list_item_detailTextView=0x122b;
		@IdRes
		public static final int group_list_item_imageView=0x122c;
		@IdRes
		public static final int group_list_item_space=0x122d;
		@IdRes
		public static final int group_list_item_textContainer=0x122e;
		@IdRes
		public static final int group_list_item_textView=0x122f;
		@IdRes
		public static final int group_list_item_tips_dot=0x1230;
		@IdRes
		public static final int group_list_item_tips_new=0x1231;
		@IdRes
		public static final int group_list_section_header_textView=0x1232;
		@IdRes
		public static final int guideline=0x1233;
		@IdRes
		public static final int header_title=0x1234;
		@IdRes
		public static final int highlight=0x1235;
		@IdRes
		public static final int home=0x1236;
		@IdRes
		public static final int homeAsUp=0x1237;
		@IdRes
		public static final int honorRequest=0x1238;
		@IdRes
		public static final int horizontal=0x1239;
		@IdRes
		public static final int hour=0x123a;
		@IdRes
		public static final int hundred=0x123b;
		@IdRes
		public static final int ic_app_name=0x123c;
		@IdRes
		public static final int ic_clear_userName=0x123d;
		@IdRes
		public static final int ic_clear_userPwd=0x123e;
		@IdRes
		public static final int ic_logo=0x123f;
		@IdRes
		public static final int ic_settings=0x1240;
		@IdRes
		public static final int icon=0x1241;
		@IdRes
		public static final int icon_group=0x1242;
		@IdRes
		public static final int id_ll_ok=0x1243;
		@IdRes
		public static final int id_ll_root=0x1244;
		@IdRes
		public static final int id_titleBar=0x1245;
		@IdRes
		public static final int id_tv_loadingmsg=0x1246;
		@IdRes
		public static final int ifRoom=0x1247;
		@IdRes
		public static final int ignore=0x1248;
		@IdRes
		public static final int ignoreRequest=0x1249;
		@IdRes
		public static final int image=0x124a;
		@IdRes
		public static final int imageView=0x124b;
		@IdRes
		public static final int image_flash=0x124c;
		@IdRes
		public static final int image_num=0x124d;
		@IdRes
		public static final int image_photo=0x124e;
		@IdRes
		public static final int image_switch=0x124f;
		@IdRes
		public static final int img_chat=0x1250;
		@IdRes
		public static final int img_error_layout=0x1251;
		@IdRes
		public static final int indicator_container=0x1252;
		@IdRes
		public static final int info=0x1253;
		@IdRes
		public static final int invisible=0x1254;
		@IdRes
		public static final int inward=0x1255;
		@IdRes
		public static final int italic=0x1256;
		@IdRes
		public static final int item_cb=0x1257;
		@IdRes
		public static final int item_image_key=0x1258;
		@IdRes
		public static final int item_touch_helper_previous_elevation=0x1259;
		/**
		 * The order follows character codes, so upper case sorts before lower case. iv is 0x125a,
		 * iv_QQ is 0x125b, and iv_account is 0x125c. A new name placed by case-insensitive sorting
		 * would land in a different slot.
		 */
		@IdRes
		public static final int iv=0x125a;
		@IdRes
		public static final int iv_QQ=0x125b;
		@IdRes
		public static final int iv_account=0x125c;
		@IdRes
		public static final int iv_add=0x125d;
		@IdRes
		public static final int iv_address=0x125e;
		@IdRes
		public static final int iv_answer_call=0x125f;
		@IdRes
		public static final int iv_calendar=0x1260;
		@IdRes
		public static final int iv_call=0x1261;
		@IdRes
		public static final int iv_callingOff=0x1262;
		@IdRes
		public static final int iv_coming_reject_call=0x1263;
		@IdRes
		public static final int iv_content=0x1264;
		@IdRes
		public static final int iv_delete=0x1265;
		@IdRes
		public static final int iv_editor_close=0x1266;
		@IdRes
		public static final int iv_editor_image=0x1267;
		@IdRes
		public static final int iv_emoji=0x1268;
		@IdRes
		public static final int iv_example=0x1269;
		@IdRes
		public static final int iv_exit=0x126a;
		@IdRes
		public static final int iv_file=0x126b;
		@IdRes
		public static final int iv_fileAdd=0x126c;
		@IdRes
		public static final int iv_forgound=0x126d;
		@IdRes
		public static final int iv_icon=0x126e;
		@IdRes
		public static final int iv_image=0x126f;
		@IdRes
		public static final int iv_image_item=0x1270;
		@IdRes
		public static final int iv_indicator=0x1271;
		@IdRes
		public static final int iv_isVideo=0x1272;
		@IdRes
		public static final int iv_logo=0x1273;
		@IdRes
		public static final int iv_menu=0x1274;
		@IdRes
		public static final int iv_pic=0x1275;
		@IdRes
		public static final int iv_picture=0x1276;
		@IdRes
		public static final int iv_play=0x1277;
		@IdRes
		public static final int iv_register_scan=0x1278;
		@IdRes
		public static final int iv_rightArrow=0x1279;
		@IdRes
		public static final int iv_select_pic=0x127a;
		@IdRes
		public static final int iv_singleTitle=0x127b;
		@IdRes
		public static final int iv_singleTitleIncludeArrow_icon=0x127c;
		@IdRes
		public static final int iv_singleTitleIncludeArrow_rightArrow=0x127d;
		@IdRes
		public static final int iv_speakerOnOff=0x127e;
		@IdRes
		public static final int iv_tel=0x127f;
		@IdRes
		public static final int iv_testor=0x1280;
		@IdRes
		public static final int iv_type=0x1281;
		@IdRes
		public static final int iv_user=0x1282;
		@IdRes
		public static final int iv_userLeft=0x1283;
		@IdRes
		public static final int iv_userRight=0x1284;
		@IdRes
		public static final int iv_voice=0x1285;
		@IdRes
		public static final int iv_voiceOnOff=0x1286;
		@IdRes
		public static final int jcameraview=0x1287;
		@IdRes
		public static final int jumpToEnd=0x1288;
		@IdRes
		public static final int jumpToStart=0x1289;
		@IdRes
		public static final int labeled=0x128a;
		@IdRes
		public static final int largeLabel=0x128b;
		@IdRes
		public static final int layout=0x128c;
		/**
		 * The leak_canary_* run occupies ten consecutive values, 0x128d through 0x1296, with no
		 * gaps. It follows the same one-per-name rule as the rest of the table.
		 */
		@IdRes
		public static final int leak_canary_action=0x128d;
		@IdRes
		public static final int leak_canary_display_leak_failure=0x128e;
		@IdRes
		public static final int leak_canary_display_leak_list=0x128f;
		@IdRes
		public static final int leak_canary_row_connector=0x1290;
		@IdRes
		public static final int leak_canary_row_details=0x1291;
		@IdRes
		public static final int leak_canary_row_layout=0x1292;
		@IdRes
		public static final int leak_canary_row_more=0x1293;
		@IdRes
		public static final int leak_canary_row_text=0x1294;
		@IdRes
		public static final int leak_canary_row_time=0x1295;
		@IdRes
		public static final int leak_canary_row_title=0x1296;
		@IdRes
		public static final int left=0x1297;
		@IdRes
		public static final int leftToRight=0x1298;
		@IdRes
		public static final int left_back=0x1299;
		@IdRes
		public static final int left_center=0x129a;
		@IdRes
		public static final int length=0x129b;
		@IdRes
		public static final int line=0x129c;
		@IdRes
		public static final int line1=0x129d;
		@IdRes
		public static final int line3=0x129e;
		@IdRes
		public static final int linear=0x129f;
		@IdRes
		public static final int linearLayout=0x12a0;
		@IdRes
		public static final int linear_wheel=0x12a1;
		@IdRes
		public static final int listMode=0x12a2;
		@IdRes
		public static final int list_item=0x12a3;
		@IdRes
		public static final int listview=0x12a4;
		@IdRes
		public static final int ll_callLeft=0x12a5;
		@IdRes
		public static final int ll_callRight=0x12a6;
		@IdRes
		public static final int ll_calling_container=0x12a7;
		@IdRes
		public static final int ll_cancellation=0x12a8;
		@IdRes
		public static final int ll_check=0x12a9;
		@IdRes
		public static final int ll_coming_call_container=0x12aa;
		@IdRes
		public static final int ll_container=0x12ab;
		@IdRes
		public static final int ll_content=0x12ac;
		@IdRes
		public static final int ll_dataChoose=0x12ad;
		@IdRes
		public static final int ll_delete=0x12ae;
		@IdRes
		public static final int ll_gotIt=0x12af;
		@IdRes
		public static final int ll_line=0x12b0;
		@IdRes
		public static final int ll_login=0x12b1;
		@IdRes
		public static final int ll_loginId=0x12b2;
		@IdRes
		public static final int ll_message=0x12b3;
		@IdRes
		public static final int ll_mobile=0x12b4;
		@IdRes
		public static final int ll_password=0x12b5;
		@IdRes
		public static final int ll_photo_operation=0x12b6;
		@IdRes
		public static final int ll_pop_container=0x12b7;
		@IdRes
		public static final int ll_psName=0x12b8;
		@IdRes
		public static final int ll_root=0x12b9;
		@IdRes
		public static final int ll_userLabel=0x12ba;
		@IdRes
		public static final int ll_userName=0x12bb;
		@IdRes
		public static final int ll_voice=0x12bc;
		@IdRes
		public static final int loading=0x12bd;
		@IdRes
		public static final int loading_indicator=0x12be;
		@IdRes
		public static final int loading_view=0x12bf;
		@IdRes
		public static final int loading_view_tv=0x12c0;
		@IdRes
		public static final int longImg=0x12c1;
		@IdRes
		public static final int lottie_layer_name=0x12c2;
		@IdRes
		public static final int lv_photo_folder=0x12c3;
		@IdRes
		public static final int main_frame_layout=0x12c4;
		@IdRes
		public static final int masked=0x12c5;
		@IdRes
		public static final int match_parent=0x12c6;
		@IdRes
		public static final int material_clock_display=0x12c7;
		@IdRes
		public static final int material_clock_face=0x12c8;
		@IdRes
		public static final int material_clock_hand=0x12c9;
		@IdRes
		public static final int material_clock_period_am_button=0x12ca;
		@IdRes
		public static final int material_clock_period_pm_button=0x12cb;
		@IdRes
		public static final int material_clock_period_toggle=0x12cc;
		@IdRes
		public static final int material_hour_text_input=0x12cd;
		@IdRes
		public static final int material_hour_tv=0x12ce;
		@IdRes
		public static final int material_label=0x12cf;
		@IdRes
		public static final int material_minute_text_input=0x12d0;
		@IdRes
		public static final int material_minute_tv=0x12d1;
		@IdRes
		public static final int material_textinput_timepicker=0x12d2;
		@IdRes
		public static final int material_timepicker_cancel_button=0x12d3;
		@IdRes
		public static final int material_timepicker_container=0x12d4;
		@IdRes
		public static final int material_timepicker_edit_text=0x12d5;
		@IdRes
		public static final int material_timepicker_mode_button=0x12d6;
		@IdRes
		public static final int material_timepicker_ok_button=0x12d7;
		@IdRes
		public static final int material_timepicker_view=0x12d8;
		@IdRes
		public static final int material_value_index=0x12d9;
		@IdRes
		public static final int md_buttonDefaultNegative=0x12da;
		@IdRes
		public static final int md_buttonDefaultNeutral=0x12db;
		@IdRes
		public static final int md_buttonDefaultPositive=0x12dc;
		@IdRes
		public static final int md_content=0x12dd;
		@IdRes
		public static final int md_contentListViewFrame=0x12de;
		@IdRes
		public static final int md_contentRecyclerView=0x12df;
		@IdRes
		public static final int md_contentScrollView=0x12e0;
		@IdRes
		public static final int md_control=0x12e1;
		@IdRes
		public static final int md_customViewFrame=0x12e2;
		@IdRes
		public static final int md_icon=0x12e3;
		@IdRes
		public static final int md_label=0x12e4;
		@IdRes
		public static final int md_minMax=0x12e5;
		@IdRes
		public static final int md_promptCheckbox=0x12e6;
		@IdRes
		public static final int md_root=0x12e7;
		@IdRes
		public static final int md_title=0x12e8;
		@IdRes
		public static final int md_titleFrame=0x12e9;
		@IdRes
		public static final int media_actions=0x12ea;
		@IdRes
		public static final int message=0x12eb;
		@IdRes
		public static final int messageText=0x12ec;
		@IdRes
		public static final int middle=0x12ed;
		@IdRes
		public static final int min=0x12ee;
		@IdRes
		public static final int mini=0x12ef;
		@IdRes
		public static final int mini_loading_view=0x12f0;
		@IdRes
		public static final int minute=0x12f1;
		@IdRes
		public static final int mlet_input=0x12f2;
		@IdRes
		public static final int mlet_number=0x12f3;
		@IdRes
		public static final int month=0x12f4;
		@IdRes
		public static final int month_grid=0x12f5;
		@IdRes
		public static final int month_navigation_bar=0x12f6;
		@IdRes
		public static final int month_navigation_fragment_toggle=0x12f7;
		@IdRes
		public static final int month_navigation_next=0x12f8;
		@IdRes
		public static final int month_navigation_previous=0x12f9;
		@IdRes
		public static final int month_title=0x12fa;
		@IdRes
		public static final int motion_base=0x12fb;
		@IdRes
		public static final int mtrl_anchor_parent=0x12fc;
		@IdRes
		public static final int mtrl_calendar_day_selector_frame=0x12fd;
		@IdRes
		public static final int mtrl_calendar_days_of_week=0x12fe;
		@IdRes
		public static final int mtrl_calendar_frame=0x12ff;
		@IdRes
		public static final int mtrl_calendar_main_pane=0x1300;
		@IdRes
		public static final int mtrl_calendar_months=0x1301;
		@IdRes
		public static final int mtrl_calendar_selection_frame=0x1302;
		@IdRes
		public static final int mtrl_calendar_text_input_frame=0x1303;
		@IdRes
		public static final int mtrl_calendar_year_selector_frame=0x1304;
		@IdRes
		public static final int mtrl_card_checked_layer_id=0x1305;
		@IdRes
		public static final int mtrl_child_content_container=0x1306;
		@IdRes
		public static final int mtrl_internal_children_alpha_tag=0x1307;
		@IdRes
		public static final int mtrl_motion_snapshot_view=0x1308;
		@IdRes
		public static final int mtrl_picker_fullscreen=0x1309;
		@IdRes
		public static final int mtrl_picker_header=0x130a;
		@IdRes
		public static final int mtrl_picker_header_selection_text=0x130b;
		@IdRes
		public static final int mtrl_picker_header_title_and_selection=0x130c;
		@IdRes
		public static final int mtrl_picker_header_toggle=0x130d;
		@IdRes
		public static final int mtrl_picker_text_input_date=0x130e;
		@IdRes
		public static final int mtrl_picker_text_input_range_end=0x130f;
		@IdRes
		public static final int mtrl_picker_text_input_range_start=0x1310;
		@IdRes
		public static final int mtrl_picker_title_text=0x1311;
		@IdRes
		public static final int mtrl_view_tag_bottom_padding=0x1312;
		@IdRes
		public static final int multi=0x1313;
		@IdRes
		public static final int multiple=0x1314;
		@IdRes
		public static final int multiply=0x1315;
		@IdRes
		public static final int musicSeekBar=0x1316;
		@IdRes
		public static final int navigation_bar_item_icon_view=0x1317;
		@IdRes
		public static final int navigation_bar_item_labels_group=0x1318;
		@IdRes
		public static final int navigation_bar_item_large_label_view=0x1319;
		@IdRes
		public static final int navigation_bar_item_small_label_view=0x131a;
		@IdRes
		public static final int navigation_header_container=0x131b;
		@IdRes
		public static final int negativeBtn=0x131c;
		@IdRes
		public static final int negativeLayout=0x131d;
		@IdRes
		public static final int never=0x131e;
		@IdRes
		public static final int no_network_view=0x131f;
		@IdRes
		public static final int no_network_view_tv=0x1320;
		@IdRes
		public static final int none=0x1321;
		@IdRes
		public static final int normal=0x1322;
		@IdRes
		public static final int normal_progress=0x1323;
		@IdRes
		public static final int notification_background=0x1324;
		@IdRes
		public static final int notification_main_column=0x1325;
		@IdRes
		public static final int notification_main_column_container=0x1326;
		@IdRes
		public static final int nowrap=0x1327;
		@IdRes
		public static final int off=0x1328;
		/**
		 * The oment_guideline* fields sit between off (0x1328) and on (0x1330) purely because of
		 * name order. H1 and H2 come before V1 through V5 because 'H' sorts before 'V'.
		 */
		@IdRes
		public static final int oment_guidelineH1=0x1329;
		@IdRes
		public static final int oment_guidelineH2=0x132a;
		@IdRes
		public static final int oment_guidelineV1=0x132b;
		@IdRes
		public static final int oment_guidelineV2=0x132c;
		@IdRes
		public static final int oment_guidelineV3=0x132d;
		@IdRes
		public static final int oment_guidelineV4=0x132e;
		@IdRes
		public static final int oment_guidelineV5=0x132f;
		/**
		 * This is the last field, at 0x1330. The table spans 0x1330 - 0x11b9 = 375 steps, so it
		 * holds 376 fields in one unbroken run. Adding a name in the middle while keeping the
		 * one-step order means moving every later value up by one, and each class that uses those
		 * constants must then be recompiled.
		 */
		@IdRes
		public static final int on=0x1330;


    /**
     * Id constants, also in name order with values rising by one, from 5293 to 5352: 5352 - 5293 +
     * 1 = 60 entries. The lowest value in this class is well above every drawable value, so the
     * two types never share a number here. Names are used exactly as written; some, such as twenty
     * or year, are plain words that the code uses only as identifiers.
     */

        @androidx.annotation.IdRes
        public static final int tv_type = 5293;

        @androidx.annotation.IdRes
        public static final int tv_unreadInvisible = 5294;

        @androidx.annotation.IdRes
        public static final int tv_unreadNum = 5295;

        @androidx.annotation.IdRes
        public static final int tv_userAgreementAndPrivacyPolicy = 5296;

        @androidx.annotation.IdRes
        public static final int tv_userAgreementPrivacyPolicyDetail = 5297;

        @androidx.annotation.IdRes
        public static final int tv_userName = 5298;

        @androidx.annotation.IdRes
        public static final int tv_value = 5299;

        @androidx.annotation.IdRes
        public static final int tv_verifyCodeInput_info = 5300;

        @androidx.annotation.IdRes
        public static final int tv_verifyCodeInput_title = 5301;

        @androidx.annotation.IdRes
        public static final int tv_visitor = 5302;

        @androidx.annotation.IdRes
        public static final int tv_voiceLength = 5303;

        @androidx.annotation.IdRes
        public static final int tv_voiceOnOff = 5304;

        @androidx.annotation.IdRes
        public static final int tv_zan = 5305;

        @androidx.annotation.IdRes
        public static final int twenty = 5306;

        @androidx.annotation.IdRes
        public static final int umeng_back = 5307;

        @androidx.annotation.IdRes
        public static final int umeng_del = 5308;

        @androidx.annotation.IdRes
        public static final int umeng_image_edge = 5309;

        @androidx.annotation.IdRes
        public static final int umeng_share_btn = 5310;

        @androidx.annotation.IdRes
        public static final int umeng_share_icon = 5311;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow = 5312;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow_check = 5313;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 5314;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 5315;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 5316;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 5317;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_titlebar = 5318;

        @androidx.annotation.IdRes
        public static final int umeng_title = 5319;

        @androidx.annotation.IdRes
        public static final int umeng_web_title = 5320;

        /**
         * Lowercase names sort after the camel-case tv_ and umeng_ entries above because of where
         * they fall alphabetically by full name. Each value still sits exactly one above the
         * previous entry: umeng_web_title is 5320 and this is 5321.
         */
        @androidx.annotation.IdRes
        public static final int unchecked = 5321;

        @androidx.annotation.IdRes
        public static final int uniform = 5322;

        @androidx.annotation.IdRes
        public static final int unlabeled = 5323;

        @androidx.annotation.IdRes
        public static final int up = 5324;

        @androidx.annotation.IdRes
        public static final int useLogo = 5325;

        @androidx.annotation.IdRes
        public static final int versionName = 5326;

        @androidx.annotation.IdRes
        public static final int vertical = 5327;

        @androidx.annotation.IdRes
        public static final int video = 5328;

        @androidx.annotation.IdRes
        public static final int video_preview = 5329;

        @androidx.annotation.IdRes
        public static final int video_view = 5330;

        /**
         * viewPager, at 5331, and view_pager, at 5333, are separate constants with different
         * values. Code must use the one whose name matches the identifier it means, because
         * swapping them compiles without error.
         */
        @androidx.annotation.IdRes
        public static final int viewPager = 5331;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5332;

        @androidx.annotation.IdRes
        public static final int view_pager = 5333;

        /**
         * The three view_tree_ owner entries take consecutive values 5334 to 5336. They are
         * ordinary ints here, and nothing in this class ties them to one another beyond name
         * order.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 5334;

        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 5335;

        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 5336;

        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 5337;

        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 5338;

        @androidx.annotation.IdRes
        public static final int visible = 5339;

        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 5340;

        @androidx.annotation.IdRes
        public static final int vp_preview = 5341;

        @androidx.annotation.IdRes
        public static final int webView = 5342;

        @androidx.annotation.IdRes
        public static final int webView_commonBusinessCompanyWebsite_content = 5343;

        @androidx.annotation.IdRes
        public static final int withText = 5344;

        @androidx.annotation.IdRes
        public static final int withinBounds = 5345;

        @androidx.annotation.IdRes
        public static final int wrap = 5346;

        @androidx.annotation.IdRes
        public static final int wrap_content = 5347;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5348;

        /**
         * The xui_ entries are the last names in underscore order before year and
         * zero_corner_chip. Inserting any name that sorts between them would move those two
         * entries as well.
         */
        @androidx.annotation.IdRes
        public static final int xui_tab_segment_item_id = 5349;

        @androidx.annotation.IdRes
        public static final int xui_view_can_not_cache_tag = 5350;

        @androidx.annotation.IdRes
        public static final int year = 5351;

        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5352;
            @IdRes public static final int flex_box_layout = 9790;
        @IdRes public static final int iv_answerCall = 9791;
        @IdRes public static final int iv_cancel = 9792;
        @IdRes public static final int iv_comingRejectCall = 9793;
        @IdRes public static final int ll_callingContainer = 9794;
        @IdRes public static final int ll_comingCallContainer = 9795;
        @IdRes public static final int public_toolbar = 9796;
        @IdRes public static final int public_toolbar_back = 9797;
        @IdRes public static final int public_toolbar_back_icon = 9798;
        @IdRes public static final int public_toolbar_title = 9799;
        @IdRes public static final int recycler_view = 9800;
        @IdRes public static final int stateful_layout = 9801;
        @IdRes public static final int sv_emoji = 9802;
        @IdRes public static final int tv_account = 9803;
        @IdRes public static final int tv_audio = 9804;
        @IdRes public static final int tv_callState = 9805;
        @IdRes public static final int tv_cancel = 9806;
        @IdRes public static final int tv_lastMsg = 9807;
        @IdRes public static final int tv_login_contactUs = 9808;
        @IdRes public static final int tv_login_name = 9809;
        @IdRes public static final int tv_organName = 9810;
        @IdRes public static final int tv_organ_name = 9811;
        @IdRes public static final int tv_speakerOnOff = 9812;
        @IdRes public static final int tv_time = 9813;
        @IdRes public static final int tv_tip = 9814;
        @IdRes public static final int tv_unread_invisible = 9815;
    }


	/**
	 * Integer resource references, numbered without gaps from 5353 to 5381. That makes 29 entries
	 * (5381 - 5353 + 1). These numbers identify the resources; the configured integer values
	 * themselves are not stored here.
	 */
	
    public static final class integer {

		@IntegerRes
		public static final int abc_config_activityDefaultDur = 5353;
		@IntegerRes
		public static final int abc_config_activityShortDur = 5354;
		@IntegerRes
		public static final int abc_max_action_buttons = 5355;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 5356;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 5357;
		@IntegerRes
		public static final int cancel_button_image_alpha = 5358;
		@IntegerRes
		public static final int config_tooltipAnimTime = 5359;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 5360;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 5361;
		@IntegerRes
		public static final int hide_password_duration = 5362;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 5363;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 5364;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 5365;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 5366;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 5367;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 5368;
		@IntegerRes
		public static final int material_motion_path = 5369;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 5370;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 5371;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 5372;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 5373;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 5374;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 5375;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 5376;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 5377;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 5378;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 5379;
		/**
		 * Each number must stay distinct within its nested class. Two equal constants used as case
		 * labels in one switch would fail to compile, and two equal annotation arguments could not
		 * be told apart.
		 */
		@IntegerRes
		public static final int show_password_duration = 5380;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 5381;
    }

/**
 * Holds int constants grouped by resource type in nested classes, each tagged with an androidx
 * resource annotation. Every field is static final with a literal value, so each is a compile-time
 * constant. The Java compiler copies such a value into any class that reads it, so a changed
 * number only takes effect in callers after they are recompiled. Being constant expressions, these
 * fields can also serve as switch case labels and annotation arguments, which non-final fields
 * could not.
 */


    /**
     * Drawable constants, listed in name order with values rising by exactly one from 3827 to
     * 4055, giving 4055 - 3827 + 1 = 229 entries. Every value here is unique and none falls inside
     * the range used by the id class below, so a number names at most one field in this file.
     * Adding a name in the middle while keeping the one-step order would move every later value up
     * by one.
     */
    
    public static final class drawable {


        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3827;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3828;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3829;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3830;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3831;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3832;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3833;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3834;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3835;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3836;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3837;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3838;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3839;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3840;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3841;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3842;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3843;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3844;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3845;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3846;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3847;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3848;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3849;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3850;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3851;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3852;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3853;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3854;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3855;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3856;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3857;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3858;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3859;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3860;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3861;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3862;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3863;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3864;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3865;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3866;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3867;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3868;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3869;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3870;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3871;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3872;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3873;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3874;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3875;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3876;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3877;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3878;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3879;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3880;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3881;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3882;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3883;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3884;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3885;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3886;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3887;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3888;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3889;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3890;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3891;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3892;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 3893;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3894;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3895;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3896;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3897;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3898;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3899;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3900;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3901;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3902;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3903;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3904;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3905;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3906;

        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3907;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3908;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3909;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3910;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3911;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3912;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3913;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3914;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3915;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3916;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3917;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3918;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3919;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3920;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3921;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3922;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3923;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3924;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3925;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3926;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3927;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3928;

        /**
         * The prefixes change here, but the values keep rising by one from the abc_ entries above:
         * abc_vector_test is 3928 and this is 3929. Ordering follows the full name, not a
         * per-prefix block.
         */
        @androidx.annotation.DrawableRes
        public static final int au_background_child_account_child = 3929;

        @androidx.annotation.DrawableRes
        public static final int au_background_child_account_main = 3930;

        @androidx.annotation.DrawableRes
        public static final int au_background_find_account_example = 3931;

        @androidx.annotation.DrawableRes
        public static final int au_background_text_view_round_gray = 3932;

        @androidx.annotation.DrawableRes
        public static final int au_bg_bottom_sheet = 3933;

        @androidx.annotation.DrawableRes
        public static final int au_chexkbx_selector = 3934;

        @androidx.annotation.DrawableRes
        public static final int au_login_edittext_bg = 3935;

        @androidx.annotation.DrawableRes
        public static final int au_login_image_bg = 3936;

        @androidx.annotation.DrawableRes
        public static final int au_map_air_button_circle = 3937;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3938;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3939;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3940;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3941;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3942;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3943;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3944;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3945;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3946;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3947;

        @androidx.annotation.DrawableRes
        public static final int color_cursor_white = 3948;

        @androidx.annotation.DrawableRes
        public static final int common_business_chexkbx_selector = 3949;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_edittext_bg = 3950;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_image_bg = 3951;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_input_bg = 3952;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_down = 3953;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_up = 3954;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3955;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3956;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3957;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3958;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3959;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3960;

        @androidx.annotation.DrawableRes
        public static final int ic_action_action_search = 3961;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back = 3962;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 3963;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close = 3964;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close_inverted = 3965;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search = 3966;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search_inverted = 3967;

        @androidx.annotation.DrawableRes
        public static final int ic_camera = 3968;

        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 3969;

        @androidx.annotation.DrawableRes
        public static final int ic_flash_auto = 3970;

        @androidx.annotation.DrawableRes
        public static final int ic_flash_off = 3971;

        @androidx.annotation.DrawableRes
        public static final int ic_flash_on = 3972;

        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 3973;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3974;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 3975;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_bg = 3976;

        /**
         * The twelve ic_loading_white_ entries run from 01 at 3977 to 12 at 3988, so the numeric
         * suffix n maps to 3976 + n. That holds only while nothing is inserted among them and the
         * zero-padded names keep their sort order. A thirteenth frame would take 3989 and shift
         * every later drawable by one.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_01 = 3977;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_02 = 3978;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_03 = 3979;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_04 = 3980;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_05 = 3981;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_06 = 3982;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_07 = 3983;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_08 = 3984;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_09 = 3985;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_10 = 3986;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_11 = 3987;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_12 = 3988;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3989;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3990;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3991;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3992;

        @androidx.annotation.DrawableRes
        public static final int ic_photo = 3993;

        @androidx.annotation.DrawableRes
        public static final int ic_suggestion = 3994;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon_foreground = 3995;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 3996;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 3997;

        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 3998;

        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 3999;

        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 4000;

        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 4001;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4002;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4003;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4004;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4005;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4006;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4007;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 4008;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 4009;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector = 4010;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark = 4011;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected = 4012;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark = 4013;

        @androidx.annotation.DrawableRes
        public static final int md_selector = 4014;

        @androidx.annotation.DrawableRes
        public static final int md_selector_dark = 4015;

        @androidx.annotation.DrawableRes
        public static final int md_transparent = 4016;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_answer = 4017;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_avatar = 4018;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_black = 4019;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_reject = 4020;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_white = 4021;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_chat_message_me = 4022;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_chat_message_other = 4023;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_chat_message_unread = 4024;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_edit_text_search = 4025;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_popup_message = 4026;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_unread = 4027;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_user_image_oep = 4028;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_user_image_oment = 4029;

        @androidx.annotation.DrawableRes
        public static final int mimc_bg_divider_vertical = 4030;

        /**
         * The voice entries alternate left and right by digit, 0 through 2, at 4031 to 4036. Their
         * values follow name order, not on-screen position.
         */
        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice0_left = 4031;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice0_right = 4032;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice1_left = 4033;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice1_right = 4034;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice2_left = 4035;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice2_right = 4036;

        @androidx.annotation.DrawableRes
        public static final int mimc_icon_action_query = 4037;

        @androidx.annotation.DrawableRes
        public static final int mimc_voice_left = 4038;

        @androidx.annotation.DrawableRes
        public static final int mimc_voice_right = 4039;

        @androidx.annotation.DrawableRes
        public static final int mlet_selector_bg = 4040;

        @androidx.annotation.DrawableRes
        public static final int ms_background_selector = 4041;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg = 4042;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg_radius = 4043;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_down = 4044;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_up = 4045;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 4046;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 4047;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4048;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4049;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 4050;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 4051;

        @androidx.annotation.DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4052;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 4053;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4054;

        /**
         * Highest drawable value here, 4055. It stays below the first id value, 5293, so growing
         * this class by one entry does not reach the id range.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 4055;
    }

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the calling classes when they are compiled. Changing a
 * number here therefore takes effect only in callers that are recompiled against it. Because they
 * are constants, these fields can also be used in switch case labels and as annotation element
 * values.
 */

    /**
     * Attribute identifiers run contiguously from 107 to 184, which is 78 entries. Within a nested
     * class, each value appears only once, so one number maps back to one name. A new entry that
     * reuses an existing number would make two attributes indistinguishable to any switch or map
     * keyed on these ints.
     */
    
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle = 107;
        @AttrRes
        public static final int BannerLayoutStyle = 108;
        @AttrRes
        public static final int CircleProgressViewStyle = 109;
        @AttrRes
        public static final int ClearEditTextStyle = 110;
        @AttrRes
        public static final int CountDownButtonStyle = 111;
        @AttrRes
        public static final int DropDownMenuStyle = 112;
        @AttrRes
        public static final int EasyIndicatorStyle = 113;
        @AttrRes
        public static final int EditSpinnerStyle = 114;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 115;
        @AttrRes
        public static final int LoggerTextViewStyle = 116;
        @AttrRes
        public static final int MarqueeTextViewStyle = 117;
        @AttrRes
        public static final int MaterialEditTextStyle = 118;
        @AttrRes
        public static final int MaterialSpinnerStyle = 119;
        @AttrRes
        public static final int MiniLoadingStyle = 120;
        @AttrRes
        public static final int MultiLineEditTextStyle = 121;
        @AttrRes
        public static final int MultipleStatusViewStyle = 122;
        @AttrRes
        public static final int PasswordEditTextStyle = 123;
        @AttrRes
        public static final int RadiusImageViewStyle = 124;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 125;
        @AttrRes
        public static final int RippleViewStyle = 126;
        @AttrRes
        public static final int RulerViewStyle = 127;
        @AttrRes
        public static final int ShineButtonStyle = 128;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 129;
        @AttrRes
        public static final int StatefulLayoutStyle = 130;
        @AttrRes
        public static final int StatusViewStyle = 131;
        @AttrRes
        public static final int SuperButtonStyle = 132;
        @AttrRes
        public static final int SwitchIconViewStyle = 133;
        @AttrRes
        public static final int TabSegmentStyle = 134;
        @AttrRes
        public static final int TitleBarStyle = 135;
        @AttrRes
        public static final int ValidatorEditTextStyle = 136;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 137;
        @AttrRes
        public static final int XRangeSliderStyle = 138;
        @AttrRes
        public static final int XSeekBarStyle = 139;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 140;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 141;
        @AttrRes
        public static final int XUIGroupListViewStyle = 142;
        @AttrRes
        public static final int XUITipNewStyle = 143;
        @AttrRes
        public static final int XUITipPointStyle = 144;
        /**
         * Entries are ordered by name, and uppercase letters sort before lowercase. That is why
         * the capitalised style names (107 to 144) come before actionBarDivider at 145.
         */
        @AttrRes
        public static final int actionBarDivider = 145;
        @AttrRes
        public static final int actionBarItemBackground = 146;
        @AttrRes
        public static final int actionBarPopupTheme = 147;
        @AttrRes
        public static final int actionBarSize = 148;
        @AttrRes
        public static final int actionBarSplitStyle = 149;
        @AttrRes
        public static final int actionBarStyle = 150;
        @AttrRes
        public static final int actionBarTabBarStyle = 151;
        @AttrRes
        public static final int actionBarTabStyle = 152;
        @AttrRes
        public static final int actionBarTabTextStyle = 153;
        @AttrRes
        public static final int actionBarTheme = 154;
        @AttrRes
        public static final int actionBarWidgetTheme = 155;
        @AttrRes
        public static final int actionButtonStyle = 156;
        @AttrRes
        public static final int actionDropDownStyle = 157;
        @AttrRes
        public static final int actionLayout = 158;
        @AttrRes
        public static final int actionMenuTextAppearance = 159;
        @AttrRes
        public static final int actionMenuTextColor = 160;
        @AttrRes
        public static final int actionModeBackground = 161;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 162;
        @AttrRes
        public static final int actionModeCloseContentDescription = 163;
        @AttrRes
        public static final int actionModeCloseDrawable = 164;
        @AttrRes
        public static final int actionModeCopyDrawable = 165;
        @AttrRes
        public static final int actionModeCutDrawable = 166;
        @AttrRes
        public static final int actionModeFindDrawable = 167;
        @AttrRes
        public static final int actionModePasteDrawable = 168;
        @AttrRes
        public static final int actionModePopupWindowStyle = 169;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 170;
        @AttrRes
        public static final int actionModeShareDrawable = 171;
        @AttrRes
        public static final int actionModeSplitBackground = 172;
        @AttrRes
        public static final int actionModeStyle = 173;
        @AttrRes
        public static final int actionModeTheme = 174;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 175;
        @AttrRes
        public static final int actionOverflowButtonStyle = 176;
        @AttrRes
        public static final int actionOverflowMenuStyle = 177;
        @AttrRes
        public static final int actionProviderClass = 178;
        @AttrRes
        public static final int actionTextColorAlpha = 179;
        @AttrRes
        public static final int actionViewClass = 180;
        @AttrRes
        public static final int activityChooserViewStyle = 181;
        /**
         * The aftv_ prefixed attributes continue the same numbering at 182 to 184. Nothing in this
         * class groups them apart from the other attributes.
         */
        @AttrRes
        public static final int aftv_enable = 182;
        @AttrRes
        public static final int aftv_minTextSize = 183;
        @AttrRes
        public static final int aftv_precision = 184;


  /**
   * Attribute entries start at 2195 and run without gaps to 2378, so 2378 - 2195 + 1 = 184 names.
   * None of these values equals any animation or array value, so a value identifies one entry
   * across all three nested classes.
   */
    /**
     * AttrRes marks the int as a theme or style attribute reference. Lint uses it to tell
     * attributes apart from resources such as colors or dimensions held in plain ints.
     */
    @AttrRes
    public static final int xsb_rulerTextMarginTop = 2195;
    @AttrRes
    public static final int xsb_rulerTextSize = 2196;
    @AttrRes
    public static final int xsb_sliderIcon = 2197;
    @AttrRes
    public static final int xsb_sliderIconFocus = 2198;
    @AttrRes
    public static final int xsb_verticalPadding = 2199;
    @AttrRes
    public static final int xui_accessory_type = 2200;
    @AttrRes
    public static final int xui_actionbar_action_padding = 2201;
    @AttrRes
    public static final int xui_actionbar_action_text_size = 2202;
    @AttrRes
    public static final int xui_actionbar_background = 2203;
    @AttrRes
    public static final int xui_actionbar_color = 2204;
    @AttrRes
    public static final int xui_actionbar_height = 2205;
    @AttrRes
    public static final int xui_actionbar_ic_navigation_back = 2206;
    @AttrRes
    public static final int xui_actionbar_immersive = 2207;
    @AttrRes
    public static final int xui_actionbar_side_text_padding = 2208;
    @AttrRes
    public static final int xui_actionbar_sub_text_size = 2209;
    @AttrRes
    public static final int xui_actionbar_text_color = 2210;
    @AttrRes
    public static final int xui_actionbar_title_text_size = 2211;
    @AttrRes
    public static final int xui_alpha_disabled = 2212;
    @AttrRes
    public static final int xui_alpha_pressed = 2213;
    @AttrRes
    public static final int xui_borderColor = 2214;
    @AttrRes
    public static final int xui_borderWidth = 2215;
    @AttrRes
    public static final int xui_bottomDividerColor = 2216;
    @AttrRes
    public static final int xui_bottomDividerHeight = 2217;
    @AttrRes
    public static final int xui_bottomDividerInsetLeft = 2218;
    @AttrRes
    public static final int xui_bottomDividerInsetRight = 2219;
    @AttrRes
    public static final int xui_bottom_sheet_button_background = 2220;
    @AttrRes
    public static final int xui_bottom_sheet_button_height = 2221;
    @AttrRes
    public static final int xui_bottom_sheet_button_text_color = 2222;
    @AttrRes
    public static final int xui_bottom_sheet_button_text_size = 2223;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2224;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2225;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_size = 2226;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_mini_width = 2227;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2228;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2229;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2230;
    @AttrRes
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2231;
    @AttrRes
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2232;
    @AttrRes
    public static final int xui_bottom_sheet_grid_padding_vertical = 2233;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_bg = 2234;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_height = 2235;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2236;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_size = 2237;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2238;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2239;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_appearance = 2240;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_style = 2241;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2242;
    @AttrRes
    public static final int xui_bottom_sheet_title_appearance = 2243;
    @AttrRes
    public static final int xui_bottom_sheet_title_bg = 2244;
    @AttrRes
    public static final int xui_bottom_sheet_title_height = 2245;
    @AttrRes
    public static final int xui_bottom_sheet_title_style = 2246;
    @AttrRes
    public static final int xui_btn_view_border_width = 2247;
    @AttrRes
    public static final int xui_btn_view_disable_color = 2248;
    @AttrRes
    public static final int xui_btn_view_height = 2249;
    @AttrRes
    public static final int xui_btn_view_normal_color = 2250;
    @AttrRes
    public static final int xui_btn_view_radius = 2251;
    @AttrRes
    public static final int xui_btn_view_text_size = 2252;
    @AttrRes
    public static final int xui_btn_view_touch_color = 2253;
    @AttrRes
    public static final int xui_btn_view_width = 2254;
    /**
     * This name sorts before the xui_common_list_item_ group because the capital L (code 76)
     * orders before the underscore (code 95). The ordering here is plain character-code order, not
     * case-insensitive alphabetical order.
     */
    @AttrRes
    public static final int xui_commonList_detailColor = 2255;
    @AttrRes
    public static final int xui_commonList_titleColor = 2256;
    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2257;
    @AttrRes
    public static final int xui_common_list_item_chevron = 2258;
    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2259;
    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2260;
    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2261;
    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2262;
    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2263;
    @AttrRes
    public static final int xui_common_list_item_switch = 2264;
    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2265;
    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2266;
    @AttrRes
    public static final int xui_config_app_logo_bottom = 2267;
    @AttrRes
    public static final int xui_config_color_background = 2268;
    @AttrRes
    public static final int xui_config_color_content_text = 2269;
    @AttrRes
    public static final int xui_config_color_disable = 2270;
    @AttrRes
    public static final int xui_config_color_error_text = 2271;
    @AttrRes
    public static final int xui_config_color_explain_text = 2272;
    @AttrRes
    public static final int xui_config_color_hint_text = 2273;
    @AttrRes
    public static final int xui_config_color_input_text = 2274;
    @AttrRes
    public static final int xui_config_color_pressed = 2275;
    @AttrRes
    public static final int xui_config_color_separator_dark = 2276;
    @AttrRes
    public static final int xui_config_color_separator_light = 2277;
    @AttrRes
    public static final int xui_config_color_splash_bg = 2278;
    @AttrRes
    public static final int xui_config_color_stroke = 2279;
    @AttrRes
    public static final int xui_config_color_title_text = 2280;
    @AttrRes
    public static final int xui_config_company_logo_bottom = 2281;
    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2282;
    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2283;
    @AttrRes
    public static final int xui_config_divider_height = 2284;
    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2285;
    @AttrRes
    public static final int xui_config_separator_height = 2286;
    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2287;
    @AttrRes
    public static final int xui_config_simple_list_item_height = 2288;
    @AttrRes
    public static final int xui_config_size_content_text = 2289;
    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2290;
    @AttrRes
    public static final int xui_config_size_edittext_height = 2291;
    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2292;
    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2293;
    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2294;
    @AttrRes
    public static final int xui_config_size_edittext_radius = 2295;
    @AttrRes
    public static final int xui_config_size_explain_text = 2296;
    @AttrRes
    public static final int xui_config_size_spinner_text = 2297;
    @AttrRes
    public static final int xui_config_size_title_text = 2298;
    @AttrRes
    public static final int xui_config_splash_app_logo = 2299;
    @AttrRes
    public static final int xui_config_splash_company_logo = 2300;
    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2301;
    @AttrRes
    public static final int xui_dialog_loading_min_size = 2302;
    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2303;
    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2304;
    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2305;
    @AttrRes
    public static final int xui_dialog_radius_size = 2306;
    @AttrRes
    public static final int xui_general_shadow_alpha = 2307;
    @AttrRes
    public static final int xui_general_shadow_elevation = 2308;
    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2309;
    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2310;
    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2311;
    /**
     * Mixed-case names such as xui_hideRadiusSide sit among lowercase ones by the same
     * character-code rule. Here "h" places it between xui_guide_ and xui_icon_.
     */
    @AttrRes
    public static final int xui_hideRadiusSide = 2312;
    @AttrRes
    public static final int xui_icon_check_mark = 2313;
    @AttrRes
    public static final int xui_icon_checkbox = 2314;
    @AttrRes
    public static final int xui_leftDividerColor = 2315;
    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2316;
    @AttrRes
    public static final int xui_leftDividerInsetTop = 2317;
    @AttrRes
    public static final int xui_leftDividerWidth = 2318;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2319;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2320;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2321;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2322;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2323;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2324;
    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2325;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2326;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2327;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2328;
    @AttrRes
    public static final int xui_list_item_height = 2329;
    @AttrRes
    public static final int xui_list_item_height_higher = 2330;
    @AttrRes
    public static final int xui_loading_margin_size = 2331;
    @AttrRes
    public static final int xui_loading_text_size = 2332;
    @AttrRes
    public static final int xui_loading_view_size = 2333;
    @AttrRes
    public static final int xui_loading_view_width = 2334;
    @AttrRes
    public static final int xui_mini_loading_margin_size = 2335;
    @AttrRes
    public static final int xui_mini_loading_view_size = 2336;
    /**
     * xui_orientation is a single word after the prefix, so it precedes xui_outerNormalColor
     * because "or" orders before "ou".
     */
    @AttrRes
    public static final int xui_orientation = 2337;
    @AttrRes
    public static final int xui_outerNormalColor = 2338;
    @AttrRes
    public static final int xui_outlineExcludePadding = 2339;
    @AttrRes
    public static final int xui_outlineInsetBottom = 2340;
    @AttrRes
    public static final int xui_outlineInsetLeft = 2341;
    @AttrRes
    public static final int xui_outlineInsetRight = 2342;
    @AttrRes
    public static final int xui_outlineInsetTop = 2343;
    @AttrRes
    public static final int xui_popup_arrow_down = 2344;
    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2345;
    @AttrRes
    public static final int xui_popup_arrow_up = 2346;
    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2347;
    @AttrRes
    public static final int xui_popup_bg = 2348;
    @AttrRes
    public static final int xui_popup_width = 2349;
    @AttrRes
    public static final int xui_radius = 2350;
    @AttrRes
    public static final int xui_rightDividerColor = 2351;
    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2352;
    @AttrRes
    public static final int xui_rightDividerInsetTop = 2353;
    @AttrRes
    public static final int xui_rightDividerWidth = 2354;
    @AttrRes
    public static final int xui_round_btn_bg_color = 2355;
    @AttrRes
    public static final int xui_round_btn_border_color = 2356;
    @AttrRes
    public static final int xui_round_btn_text_color = 2357;
    @AttrRes
    public static final int xui_separatorStyle = 2358;
    @AttrRes
    public static final int xui_shadowAlpha = 2359;
    @AttrRes
    public static final int xui_shadowElevation = 2360;
    /**
     * This name sorts after xui_shadowElevation because "show" follows "shad" at the third letter.
     * A new xui_sh name must be placed by that comparison to keep values rising with names.
     */
    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2361;
    @AttrRes
    public static final int xui_switch_alpha_disabled = 2362;
    @AttrRes
    public static final int xui_switch_alpha_pressed = 2363;
    @AttrRes
    public static final int xui_tab_sign_count_view = 2364;
    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2365;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2366;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2367;
    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2368;
    @AttrRes
    public static final int xui_tip_popup_padding_left = 2369;
    @AttrRes
    public static final int xui_tip_popup_padding_top = 2370;
    @AttrRes
    public static final int xui_topDividerColor = 2371;
    @AttrRes
    public static final int xui_topDividerHeight = 2372;
    @AttrRes
    public static final int xui_topDividerInsetLeft = 2373;
    @AttrRes
    public static final int xui_topDividerInsetRight = 2374;
    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2375;
    /**
     * The last three names drop the xui_ prefix yet still follow every xui_ entry, because "y"
     * orders after "x". They take the final values, 2376 to 2378.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2376;
    @AttrRes
    public static final int yearStyle = 2377;
    /**
     * 2378 is the highest value in this class. A value added after it without renumbering keeps
     * every existing constant stable. Inserting by name order instead shifts each later value.
     */
    @AttrRes
    public static final int yearTodayStyle = 2378;
    }


    /**
     * Boolean identifiers run from 2379 to 2387, which is 9 entries. They do not overlap with the
     * attribute range (107 to 184) or the color range (2769 to 3004). As a result, a value in this
     * class never equals one in the other two classes.
     */
    
    public static final class bool {

        /**
         * The abc_ names keep the same spelling as the resource they refer to. Renaming a field
         * here breaks every caller that uses the old name, while the numeric value stays the same.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2379;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2380;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2381;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2382;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2383;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2384;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2385;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2386;
        /**
         * This mtrl_ entry closes the bool range at 2387. A new bool would need a number that does
         * not collide with the color range, which starts at 2769.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2387;
    }


    /**
     * Color identifiers run from 2769 to 3004, which is 236 entries, with no gaps in the shown
     * sequence. Names are sorted, so a new color inserted by name would shift the numbers of every
     * entry after it.
     */
    
    public static final class color {

        @ColorRes
        public static final int public_dodgerblue = 2769;
        @ColorRes
        public static final int public_firebrick = 2770;
        @ColorRes
        public static final int public_floralwhite = 2771;
        @ColorRes
        public static final int public_forestgreen = 2772;
        @ColorRes
        public static final int public_fuchsia = 2773;
        @ColorRes
        public static final int public_gainsboro = 2774;
        @ColorRes
        public static final int public_ghostwhite = 2775;
        @ColorRes
        public static final int public_gold = 2776;
        @ColorRes
        public static final int public_goldenrod = 2777;
        @ColorRes
        public static final int public_gray = 2778;
        @ColorRes
        public static final int public_green = 2779;
        @ColorRes
        public static final int public_greenyellow = 2780;
        @ColorRes
        public static final int public_half_trans_bg = 2781;
        @ColorRes
        public static final int public_half_white = 2782;
        @ColorRes
        public static final int public_honeydew = 2783;
        @ColorRes
        public static final int public_hotpink = 2784;
        @ColorRes
        public static final int public_ic_logo_mee_white_background = 2785;
        @ColorRes
        public static final int public_indianred = 2786;
        @ColorRes
        public static final int public_indigo = 2787;
        @ColorRes
        public static final int public_ivory = 2788;
        @ColorRes
        public static final int public_khaki = 2789;
        @ColorRes
        public static final int public_lavender = 2790;
        @ColorRes
        public static final int public_lavenderblush = 2791;
        @ColorRes
        public static final int public_lawngreen = 2792;
        @ColorRes
        public static final int public_lemonchiffon = 2793;
        /**
         * Field names are case-sensitive. public_lightGray (2794) and public_lightgray (2799) are
         * two separate constants with different values, and one cannot stand in for the other.
         */
        @ColorRes
        public static final int public_lightGray = 2794;
        @ColorRes
        public static final int public_lightblue = 2795;
        @ColorRes
        public static final int public_lightcoral = 2796;
        @ColorRes
        public static final int public_lightcyan = 2797;
        @ColorRes
        public static final int public_lightgoldenrodyellow = 2798;
        @ColorRes
        public static final int public_lightgray = 2799;
        @ColorRes
        public static final int public_lightgreen = 2800;
        /**
         * public_lightgray (2799) and public_lightgrey (2801) are also distinct constants, despite
         * the alternate spelling. Code that compares identifiers treats them as different colors.
         */
        @ColorRes
        public static final int public_lightgrey = 2801;
        @ColorRes
        public static final int public_lightpink = 2802;
        @ColorRes
        public static final int public_lightsalmon = 2803;
        @ColorRes
        public static final int public_lightseagreen = 2804;
        @ColorRes
        public static final int public_lightskyblue = 2805;
        /**
         * The same applies to public_lightslategray (2806) and public_lightslategrey (2807).
         * public_slategray (2869) and public_slategrey (2870) are likewise separate pairs with
         * separate values.
         */
        @ColorRes
        public static final int public_lightslategray = 2806;
        @ColorRes
        public static final int public_lightslategrey = 2807;
        @ColorRes
        public static final int public_lightsteelblue = 2808;
        @ColorRes
        public static final int public_lightyellow = 2809;
        @ColorRes
        public static final int public_lime = 2810;
        @ColorRes
        public static final int public_limegreen = 2811;
        @ColorRes
        public static final int public_line = 2812;
        @ColorRes
        public static final int public_line_btn = 2813;
        @ColorRes
        public static final int public_linen = 2814;
        @ColorRes
        public static final int public_logo_hbee_background = 2815;
        @ColorRes
        public static final int public_magenta = 2816;
        @ColorRes
        public static final int public_main_line = 2817;
        @ColorRes
        public static final int public_main_text_black = 2818;
        @ColorRes
        public static final int public_maroon = 2819;
        @ColorRes
        public static final int public_mediumaquamarine = 2820;
        @ColorRes
        public static final int public_mediumblue = 2821;
        @ColorRes
        public static final int public_mediumorchid = 2822;
        @ColorRes
        public static final int public_mediumpurple = 2823;
        @ColorRes
        public static final int public_mediumseagreen = 2824;
        @ColorRes
        public static final int public_mediumslateblue = 2825;
        @ColorRes
        public static final int public_mediumspringgreen = 2826;
        @ColorRes
        public static final int public_mediumturquoise = 2827;
        @ColorRes
        public static final int public_mediumvioletred = 2828;
        @ColorRes
        public static final int public_mention_content_background_color = 2829;
        @ColorRes
        public static final int public_mention_content_text_color = 2830;
        @ColorRes
        public static final int public_midnightblue = 2831;
        @ColorRes
        public static final int public_mintcream = 2832;
        @ColorRes
        public static final int public_mistyrose = 2833;
        @ColorRes
        public static final int public_moccasin = 2834;
        @ColorRes
        public static final int public_navajowhite = 2835;
        @ColorRes
        public static final int public_navy = 2836;
        @ColorRes
        public static final int public_normal_data_text_green = 2837;
        @ColorRes
        public static final int public_oldlace = 2838;
        @ColorRes
        public static final int public_olive = 2839;
        @ColorRes
        public static final int public_olivedrab = 2840;
        @ColorRes
        public static final int public_orange = 2841;
        @ColorRes
        public static final int public_orangered = 2842;
        @ColorRes
        public static final int public_orchid = 2843;
        @ColorRes
        public static final int public_palegoldenrod = 2844;
        @ColorRes
        public static final int public_palegreen = 2845;
        @ColorRes
        public static final int public_paleturquoise = 2846;
        @ColorRes
        public static final int public_palevioletred = 2847;
        @ColorRes
        public static final int public_papayawhip = 2848;
        @ColorRes
        public static final int public_peachpuff = 2849;
        @ColorRes
        public static final int public_peru = 2850;
        @ColorRes
        public static final int public_pink = 2851;
        @ColorRes
        public static final int public_plum = 2852;
        @ColorRes
        public static final int public_powderblue = 2853;
        @ColorRes
        public static final int public_prompt_text_black = 2854;
        @ColorRes
        public static final int public_purple = 2855;
        @ColorRes
        public static final int public_red = 2856;
        @ColorRes
        public static final int public_red_light = 2857;
        @ColorRes
        public static final int public_rosybrown = 2858;
        @ColorRes
        public static final int public_royalblue = 2859;
        @ColorRes
        public static final int public_saddlebrown = 2860;
        @ColorRes
        public static final int public_salmon = 2861;
        @ColorRes
        public static final int public_sandybrown = 2862;
        @ColorRes
        public static final int public_seagreen = 2863;
        @ColorRes
        public static final int public_seashell = 2864;
        @ColorRes
        public static final int public_sienna = 2865;
        @ColorRes
        public static final int public_silver = 2866;
        @ColorRes
        public static final int public_skyblue = 2867;
        @ColorRes
        public static final int public_slateblue = 2868;
        @ColorRes
        public static final int public_slategray = 2869;
        @ColorRes
        public static final int public_slategrey = 2870;
        @ColorRes
        public static final int public_snow = 2871;
        @ColorRes
        public static final int public_splash_background = 2872;
        @ColorRes
        public static final int public_springgreen = 2873;
        @ColorRes
        public static final int public_steelblue = 2874;
        @ColorRes
        public static final int public_sub_color_primary = 2875;
        @ColorRes
        public static final int public_sub_text_black = 2876;
        @ColorRes
        public static final int public_tan = 2877;
        @ColorRes
        public static final int public_teal = 2878;
        @ColorRes
        public static final int public_text_title_blue = 2879;
        @ColorRes
        public static final int public_thistle = 2880;
        @ColorRes
        public static final int public_tomato = 2881;
        @ColorRes
        public static final int public_turquoise = 2882;
        @ColorRes
        public static final int public_violet = 2883;
        @ColorRes
        public static final int public_wheat = 2884;
        @ColorRes
        public static final int public_white = 2885;
        @ColorRes
        public static final int public_whitesmoke = 2886;
        @ColorRes
        public static final int public_yellow = 2887;
        /**
         * The names change prefix from public_ to radiobutton_ here, but the numbering continues
         * unbroken at 2888. The prefix does not mark a separate range.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2888;
        @ColorRes
        public static final int radius_button_color_blue = 2889;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2890;
        @ColorRes
        public static final int ripple_material_dark = 2891;
        @ColorRes
        public static final int ripple_material_light = 2892;
        @ColorRes
        public static final int search_layover_bg = 2893;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2894;
        @ColorRes
        public static final int secondary_text_default_material_light = 2895;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2896;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2897;
        @ColorRes
        public static final int stv_color_common_pressed = 2898;
        @ColorRes
        public static final int stv_color_common_text = 2899;
        @ColorRes
        public static final int swb_md_back_color = 2900;
        @ColorRes
        public static final int swb_md_ripple_checked = 2901;
        @ColorRes
        public static final int swb_md_ripple_normal = 2902;
        @ColorRes
        public static final int swb_md_solid_checked = 2903;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2904;
        @ColorRes
        public static final int swb_md_solid_disable = 2905;
        @ColorRes
        public static final int swb_md_solid_normal = 2906;
        @ColorRes
        public static final int swb_md_solid_shadow = 2907;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2908;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2909;
        @ColorRes
        public static final int switch_thumb_material_dark = 2910;
        @ColorRes
        public static final int switch_thumb_material_light = 2911;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2912;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2913;
        /**
         * The test_mtrl_ entries are ordinary constants in the same sequence (2914 and 2915) and
         * are reachable like any other field in this class.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2914;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2915;
        @ColorRes
        public static final int timepicker_dialog_bg = 2916;
        @ColorRes
        public static final int timepicker_line = 2917;
        @ColorRes
        public static final int timepicker_toolbar_bg = 2918;
        @ColorRes
        public static final int timetimepicker_default_text_color = 2919;
        @ColorRes
        public static final int toast_default_text_color = 2920;
        @ColorRes
        public static final int toast_error_color = 2921;
        @ColorRes
        public static final int toast_info_color = 2922;
        @ColorRes
        public static final int toast_normal_tint_color = 2923;
        @ColorRes
        public static final int toast_success_color = 2924;
        @ColorRes
        public static final int toast_warning_color = 2925;
        @ColorRes
        public static final int tooltip_background_dark = 2926;
        @ColorRes
        public static final int tooltip_background_light = 2927;
        /**
         * The xui_ colors fill the last stretch, from 2928 to 3004. Names that differ only by a
         * suffix, such as _normal_color and _select_color, each get their own consecutive value.
         */
        @ColorRes
        public static final int xui_btn_blue_normal_color = 2928;
        @ColorRes
        public static final int xui_btn_blue_select_color = 2929;
        @ColorRes
        public static final int xui_btn_disable_color = 2930;
        @ColorRes
        public static final int xui_btn_gray_normal_color = 2931;
        @ColorRes
        public static final int xui_btn_gray_select_color = 2932;
        @ColorRes
        public static final int xui_btn_green_normal_color = 2933;
        @ColorRes
        public static final int xui_btn_green_select_color = 2934;
        /**
         * Within the xui_config_color_ entries, the number in the name is part of the identifier
         * only. For example, the 10 in xui_config_color_10_white does not appear in its value,
         * 2936.
         */
        @ColorRes
        public static final int xui_config_color_10_pure_black = 2935;
        @ColorRes
        public static final int xui_config_color_10_white = 2936;
        @ColorRes
        public static final int xui_config_color_15_pure_black = 2937;
        @ColorRes
        public static final int xui_config_color_15_white = 2938;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 2939;
        @ColorRes
        public static final int xui_config_color_25_white = 2940;
        @ColorRes
        public static final int xui_config_color_50_blue = 2941;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 2942;
        @ColorRes
        public static final int xui_config_color_50_white = 2943;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 2944;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 2945;
        @ColorRes
        public static final int xui_config_color_75_white = 2946;
        @ColorRes
        public static final int xui_config_color_background_phone = 2947;
        @ColorRes
        public static final int xui_config_color_background_pressed = 2948;
        @ColorRes
        public static final int xui_config_color_background_tablet = 2949;
        @ColorRes
        public static final int xui_config_color_black = 2950;
        @ColorRes
        public static final int xui_config_color_blue = 2951;
        @ColorRes
        public static final int xui_config_color_content_text = 2952;
        @ColorRes
        public static final int xui_config_color_control_normal = 2953;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2954;
        @ColorRes
        public static final int xui_config_color_dark_orange = 2955;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 2956;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2957;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2958;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2959;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2960;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2961;
        @ColorRes
        public static final int xui_config_color_error = 2962;
        @ColorRes
        public static final int xui_config_color_explain_text = 2963;
        @ColorRes
        public static final int xui_config_color_gray_1 = 2964;
        @ColorRes
        public static final int xui_config_color_gray_2 = 2965;
        @ColorRes
        public static final int xui_config_color_gray_3 = 2966;
        @ColorRes
        public static final int xui_config_color_gray_4 = 2967;
        @ColorRes
        public static final int xui_config_color_gray_5 = 2968;
        @ColorRes
        public static final int xui_config_color_gray_6 = 2969;
        @ColorRes
        public static final int xui_config_color_gray_7 = 2970;
        @ColorRes
        public static final int xui_config_color_gray_8 = 2971;
        @ColorRes
        public static final int xui_config_color_gray_9 = 2972;
        @ColorRes
        public static final int xui_config_color_light_blue = 2973;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2974;
        @ColorRes
        public static final int xui_config_color_light_orange = 2975;
        @ColorRes
        public static final int xui_config_color_light_yellow = 2976;
        @ColorRes
        public static final int xui_config_color_link = 2977;
        @ColorRes
        public static final int xui_config_color_main_theme = 2978;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2979;
        @ColorRes
        public static final int xui_config_color_pressed = 2980;
        @ColorRes
        public static final int xui_config_color_primary_text = 2981;
        @ColorRes
        public static final int xui_config_color_pure_black = 2982;
        @ColorRes
        public static final int xui_config_color_pure_blue = 2983;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 2984;
        @ColorRes
        public static final int xui_config_color_red = 2985;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2986;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2987;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2988;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2989;
        @ColorRes
        public static final int xui_config_color_success = 2990;
        @ColorRes
        public static final int xui_config_color_title_text = 2991;
        @ColorRes
        public static final int xui_config_color_titlebar = 2992;
        @ColorRes
        public static final int xui_config_color_transparent = 2993;
        @ColorRes
        public static final int xui_config_color_waring = 2994;
        @ColorRes
        public static final int xui_config_color_white = 2995;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2996;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2997;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2998;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2999;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 3000;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 3001;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 3002;
        @ColorRes
        public static final int xui_selector_content_text_color = 3003;
        /**
         * xui_transparent (3004) and xui_config_color_transparent (2993) are separate constants
         * with separate values.
         */
        @ColorRes
        public static final int xui_transparent = 3004;
    }

/**
 * Every field below is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies such values into the class files of code that reads them. A changed value
 * only reaches that code once it is compiled again. Being constant expressions, these fields can
 * also be used as annotation arguments and as switch case labels, which a plain static field
 * cannot.
 */


  /**
   * Animation entries run from 1 to 102 with no gaps, one value per name, 102 names in all. Names
   * are in ascending character order and values rise with them. Inserting a name in the middle and
   * renumbering would move every later value, including those in the array and attr classes.
   */
  
    public static final class anim {

    /**
     * AnimRes is a lint hint that marks the int as an animation resource reference. Lint flags it
     * when passed where another resource type is annotated. It does not alter the value or add any
     * runtime check.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    @AnimRes
    public static final int cookiebar_interpolator_slight_anticipate = 25;
    @AnimRes
    public static final int cookiebar_interpolator_slight_overshoot = 26;
    @AnimRes
    public static final int cookiebar_slide_in_from_bottom = 27;
    @AnimRes
    public static final int cookiebar_slide_in_from_top = 28;
    @AnimRes
    public static final int cookiebar_slide_out_to_bottom = 29;
    @AnimRes
    public static final int cookiebar_slide_out_to_top = 30;
    @AnimRes
    public static final int ddm_mask_in = 31;
    @AnimRes
    public static final int ddm_mask_out = 32;
    @AnimRes
    public static final int ddm_menu_in = 33;
    @AnimRes
    public static final int ddm_menu_out = 34;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 35;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 36;
    @AnimRes
    public static final int design_fab_in = 37;
    @AnimRes
    public static final int design_fab_out = 38;
    @AnimRes
    public static final int design_snackbar_in = 39;
    @AnimRes
    public static final int design_snackbar_out = 40;
    /**
     * Sorted here because "fr" follows "de" and comes before "gc". Names with other prefixes share
     * one ordered sequence rather than separate blocks.
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;
    @AnimRes
    public static final int gcv_fade_in = 42;
    @AnimRes
    public static final int gcv_fade_out = 43;
    @AnimRes
    public static final int marquee_bottom_in = 44;
    @AnimRes
    public static final int marquee_bottom_out = 45;
    @AnimRes
    public static final int marquee_left_in = 46;
    @AnimRes
    public static final int marquee_left_out = 47;
    @AnimRes
    public static final int marquee_right_in = 48;
    @AnimRes
    public static final int marquee_right_out = 49;
    @AnimRes
    public static final int marquee_top_in = 50;
    @AnimRes
    public static final int marquee_top_out = 51;
    @AnimRes
    public static final int md_decelerate_cubic = 52;
    @AnimRes
    public static final int md_popup_enter = 53;
    @AnimRes
    public static final int md_popup_exit = 54;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 55;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 56;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 57;
    /**
     * These names are kept exactly as written. The value of each constant is tied to its position
     * in the sorted list, not to its meaning.
     */
    @AnimRes
    public static final int pic_a3 = 58;
    @AnimRes
    public static final int pic_a5 = 59;
    @AnimRes
    public static final int pic_down_out = 60;
    @AnimRes
    public static final int pic_fade_in = 61;
    @AnimRes
    public static final int pic_fade_out = 62;
    @AnimRes
    public static final int pic_modal_in = 63;
    @AnimRes
    public static final int pic_modal_out = 64;
    @AnimRes
    public static final int pic_photo_album_dismiss = 65;
    @AnimRes
    public static final int pic_photo_album_show = 66;
    @AnimRes
    public static final int pic_photo_anticipate_interpolator = 67;
    @AnimRes
    public static final int pic_photo_overshoot_interpolator = 68;
    @AnimRes
    public static final int pic_up_in = 69;
    @AnimRes
    public static final int picker_view_dialog_scale_in = 70;
    @AnimRes
    public static final int picker_view_dialog_scale_out = 71;
    @AnimRes
    public static final int picker_view_slide_in_bottom = 72;
    @AnimRes
    public static final int picker_view_slide_out_bottom = 73;
    @AnimRes
    public static final int pop_grow_from_bottom = 74;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 75;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 76;
    @AnimRes
    public static final int pop_grow_from_top = 77;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 78;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 79;
    @AnimRes
    public static final int pop_shrink_from_bottom = 80;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 81;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 82;
    @AnimRes
    public static final int pop_shrink_from_top = 83;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 84;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 85;
    @AnimRes
    public static final int public_dialog_enter = 86;
    @AnimRes
    public static final int public_dialog_exit = 87;
    /**
     * The value 88 is just the next slot in the sequence. Nothing in this class marks it as a "no
     * animation" sentinel, so code should not compare against the number directly.
     */
    @AnimRes
    public static final int public_no_anim = 88;
    @AnimRes
    public static final int public_translate_center_to_left = 89;
    @AnimRes
    public static final int public_translate_center_to_right = 90;
    @AnimRes
    public static final int public_translate_left_to_center = 91;
    @AnimRes
    public static final int public_translate_right_to_center = 92;
    @AnimRes
    public static final int select_common_scale_large_to_small = 93;
    @AnimRes
    public static final int select_common_scale_retain = 94;
    @AnimRes
    public static final int select_common_scale_small_to_large = 95;
    @AnimRes
    public static final int slide_in_bottom = 96;
    @AnimRes
    public static final int slide_out_bottom = 97;
    @AnimRes
    public static final int srb_rotation = 98;
    @AnimRes
    public static final int srb_scale_down = 99;
    @AnimRes
    public static final int srb_scale_up = 100;
    @AnimRes
    public static final int sv_slide_in = 101;
    @AnimRes
    public static final int sv_slide_out = 102;
    }


  /**
   * Array entries continue straight on from the last animation value, 102, so they hold 103 to
   * 106, four names. A new animation entry added with renumbering would push all four up by one.
   */
  
    public static final class array {

    /**
     * ArrayRes marks the int as an array resource reference for lint, with the same
     * compile-time-only effect as the other resource annotations.
     */
    @ArrayRes
    public static final int au_user_source_values = 103;
    @ArrayRes
    public static final int mimc_three_state_option = 104;
    @ArrayRes
    public static final int photo_editor_emoji = 105;
    @ArrayRes
    public static final int public_choose_hours = 106;
    }
}
