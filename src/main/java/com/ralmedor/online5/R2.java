/*
 * Declares Android resource identifiers as public static final int fields, sorted into nested
 * classes named after each resource kind: styleable, style, string, layout, menu, plurals,
 * integer, id, drawable, dimen, color, anim, array and attr. Nothing here runs. Every field has a
 * literal initializer, so the Java compiler treats it as a constant variable and copies the value
 * into any class that reads it. The androidx annotation on each field lets lint flag an int passed
 * where a different resource kind is expected. Numbers climb by kind in alphabetical order of the
 * kind name, from anim at 1 up to styleable near 10343, and id takes a second run from 10344.
 */
package com.ralmedor.online5;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;


/**
 * Holds only nested classes of constants. Because each value is inlined at compile time, a class
 * that reads a number keeps the old value until it is recompiled, so every reader must be
 * recompiled after a number changes. The value ranges of the nested classes do not overlap, so no
 * two fields of different kinds in this file share a number.
 */
public final class R2 {

    /**
     * Each name joins a group prefix and an attribute name, as in Badge_badgeGravity. Values run
     * from 7812 to 10343, and within a group they climb by one per attribute, so a group's size is
     * its last value minus its first plus one.
     */
    public static final class styleable {

    /**
     * Badge_ holds six consecutive values, 7812 through 7817, the lowest styleable numbers here;
     * 7817 minus 7812 plus one gives the count of six.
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
     * BallPulseFooter_ takes the next three values, 7818 to 7820, directly after
     * Badge_verticalOffset at 7817, so the step from one group to the next leaves no gap.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7818;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 7819;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 7820;

    /**
     * BannerLayout_bl_ spans 7821 to 7837, seventeen attributes; inside the group, names sort
     * alphabetically, which puts indicatorUnselectedSrc at 7832 before interval at 7833.
     */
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

    /**
     * BaseBanner_bb_ covers 7838 to 7853, sixteen values, and shares the bb_ attribute prefix with
     * BaseIndicatorBanner_ below, so only the group part of a name tells the two sets apart.
     */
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

    /**
     * BaseIndicatorBanner_ runs 7854 to 7862, nine values; picking a BaseBanner_bb_ constant by
     * mistake still compiles but yields a number from the 7838 to 7853 block.
     */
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
     * BaseProgressIndicator_ uses 7863 to 7871, nine values; android_indeterminate at 7863 comes
     * first because android_ sorts before hideAnimationBehavior and the rest.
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

    /**
     * BezierBannerView_bbv_ fills 7872 to 7876, five values.
     */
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
     * BezierRadarHeader_ holds 7877 to 7879. The attribute names srlAccentColor and
     * srlPrimaryColor reappear under ClassicsFooter_ and ClassicsHeader_ with other numbers, so
     * the group prefix decides the value.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 7877;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 7878;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 7879;

    /**
     * BottomAppBar_ spans 7880 to 7890, eleven values. BottomAppBar_elevation at 7881 and
     * BottomNavigationView_elevation at 7891 show one attribute name getting a separate number in
     * each group.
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

    /**
     * BottomNavigationView_ runs 7891 to 7900, ten values, ending with menu at 7900.
     */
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
     * BottomSheetBehavior_Layout_ covers 7901 to 7918, eighteen values, with its two android_
     * attributes first at 7901 and 7902.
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

    /**
     * ButtonBarLayout_ has one attribute at 7919, between the block ending at 7918 and ButtonView_
     * starting at 7920.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 7919;

    /**
     * ButtonView_ spans 7920 to 7931, twelve values. The four corner radii and textRadius are five
     * separate constants: 7921, 7922, 7924, 7925 and 7926.
     */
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
     * CardView_ runs 7932 to 7944, thirteen values. contentPadding at 7940 and its four side
     * variants at 7941 to 7944 are distinct numbers.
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
     * Chip_ spans 7945 to 7986, forty-two values, and its seven android_ attributes lead at 7945
     * to 7951.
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
     * ChipGroup_ follows Chip_ directly at 7987 to 7993, seven values; the shorter group name Chip
     * comes first, so every Chip_ entry precedes it.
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

    /**
     * CircleProgressView_cpv_ spans 7994 to 8013, twenty values, crossing 8000 at cpv_isTracked.
     */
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

    /**
     * CircularProgressIndicator_ holds 8014 to 8016, three values.
     */
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 8014;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 8015;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 8016;

    /**
     * ClassicsFooter_ covers 8017 to 8027, eleven values. ClassicsHeader_ repeats these attribute
     * names and adds srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, giving it
     * fourteen.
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

    /**
     * ClassicsHeader_ runs 8028 to 8041. For shared names, the header number is the footer number
     * plus eleven while the lists line up: srlAccentColor goes from 8017 to 8028 and
     * srlDrawableSize from 8024 to 8035. The offset becomes twelve after srlEnableLastTime at
     * 8036, which the footer lacks, so srlFinishDuration goes from 8025 to 8037.
     */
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

    /**
     * ClearEditText_cet_ holds two values, 8042 and 8043.
     */
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 8042;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 8043;

    /**
     * ClockFaceView_ takes 8044 and 8045, and ClockHandView_ takes 8046 to 8048.
     */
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
     * CollapsingAppBarLayout_LayoutParams_ uses 8049 and 8050, just before the
     * CollapsingToolbarLayout_ values that start at 8051.
     */
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 8049;

    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 8050;

    /**
     * These two are declared here but numbered 8071 and 8072, above the 8051 to 8060 run declared
     * after them. Declaration order and numeric order differ for this pair, so neighbouring
     * declarations cannot be assumed to hold neighbouring numbers.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8071;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8072;

    /**
     * CollapsingToolbarLayout_ starts at 8051 and climbs to 8060 at expandedTitleTextAppearance.
     * The five expandedTitleMargin constants, 8055 to 8059, hold one value for all sides and one
     * for each side.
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

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8060;

// Styleable attribute index constants for the tab, text appearance, text input, theme, timeline and title bar views.



    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 9827;

    /**
     * TabControlView_tcv_ entries climb from strokeWidth at 9827, just above, to values at 9831.
     */
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9828;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9829;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9830;

    @StyleableRes
    public static final int TabControlView_tcv_values = 9831;

    /**
     * TabItem_ holds three android_ attributes at 9832 to 9834.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9832;

    @StyleableRes
    public static final int TabItem_android_layout = 9833;

    @StyleableRes
    public static final int TabItem_android_text = 9834;

    /**
     * TabLayout_ spans 9835 to 9860, twenty-six values. tabPadding at 9851 and its four sides at
     * 9852 to 9855 are separate constants.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9835;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9836;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9837;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9838;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9839;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9840;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9841;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9842;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9843;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9844;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9845;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9846;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9847;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9848;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9849;

    @StyleableRes
    public static final int TabLayout_tabMode = 9850;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9851;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9852;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9853;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9854;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9855;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9856;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9857;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9858;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9859;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9860;

    /**
     * TabSegment_ covers 9861 to 9870, ten values, starting with its one android_ attribute at
     * 9861.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 9861;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 9862;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 9863;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 9864;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 9865;

    @StyleableRes
    public static final int TabSegment_ts_mode = 9866;

    @StyleableRes
    public static final int TabSegment_ts_normal_color = 9867;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 9868;

    @StyleableRes
    public static final int TabSegment_ts_space = 9869;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 9870;

    /**
     * TaurusHeader_ has a single value, 9871.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9871;

    /**
     * TextAppearance_ runs 9872 to 9887, sixteen values. android_fontFamily at 9872 and the plain
     * fontFamily at 9884 are two different constants, with the android_ set sorting first.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9872;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9873;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9874;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9875;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9876;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9877;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9878;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9879;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9880;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9881;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9882;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9883;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9884;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9885;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9886;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9887;

    /**
     * TextInputEditText_ has one value, 9888, and sorts before TextInputLayout_ because EditText
     * comes before Layout.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9888;

    /**
     * TextInputLayout_ spans 9889 to 9953, sixty-five values, the second largest styleable group
     * after Theme_. Its five android_ attributes lead at 9889 to 9893.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9889;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9890;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9891;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9892;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9893;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9894;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9895;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9896;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9897;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9898;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9899;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9900;

    /**
     * The four boxStroke constants take 9901 to 9904 in alphabetical order, so boxStrokeErrorColor
     * sits between boxStrokeColor and boxStrokeWidth.
     */
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9901;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9902;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9903;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9904;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9905;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9906;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9907;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9908;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9909;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9910;

    /**
     * The endIcon attributes sit at 9911 to 9916 and the matching startIcon ones at 9946 to 9950.
     * endIconMode has no startIcon twin here, so the runs are six and five values long.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9911;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9912;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9913;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9914;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9915;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9916;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9917;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9918;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9919;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9920;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9921;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9922;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9923;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9924;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9925;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9926;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9927;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9928;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9929;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9930;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9931;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9932;

    /**
     * passwordToggle attributes occupy 9933 to 9937, five consecutive values.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9933;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9934;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9935;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9936;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9937;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9938;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9939;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9940;

    /**
     * prefixText and suffixText each carry three constants, 9941 to 9943 and 9951 to 9953,
     * following the same Text, TextAppearance, TextColor pattern.
     */
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9941;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9942;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9943;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9944;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9945;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9946;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9947;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9948;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9949;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9950;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9951;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9952;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9953;

    /**
     * Theme_ is the largest styleable group here, 9954 to 10063, a hundred and ten values, and
     * crosses 10000 at checkboxStyle.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9954;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9955;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9956;

    @StyleableRes
    public static final int Theme_actionBarSize = 9957;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9958;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9959;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9960;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9961;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9962;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9963;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9964;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9965;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9966;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9967;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9968;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9969;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9970;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9971;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9972;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9973;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9974;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9975;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9976;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9977;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9978;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9979;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9980;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9981;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9982;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9983;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9984;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9985;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9986;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9987;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9988;

    /**
     * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating, 9989 and 9990, sit
     * inside the Theme_ run. Here android_ sorts between alertDialogTheme at 9988 and
     * autoCompleteTextViewStyle at 9991, not at the start of the group.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9989;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9990;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9991;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9992;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9993;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9994;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9995;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9996;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9997;

    @StyleableRes
    public static final int Theme_buttonStyle = 9998;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9999;

    @StyleableRes
    public static final int Theme_checkboxStyle = 10000;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10001;

    @StyleableRes
    public static final int Theme_colorAccent = 10002;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 10003;

    @StyleableRes
    public static final int Theme_colorControlActivated = 10004;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 10005;

    @StyleableRes
    public static final int Theme_colorControlNormal = 10006;

    @StyleableRes
    public static final int Theme_colorPrimary = 10007;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10008;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10009;

    @StyleableRes
    public static final int Theme_controlBackground = 10010;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10011;

    @StyleableRes
    public static final int Theme_dialogTheme = 10012;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 10013;

    @StyleableRes
    public static final int Theme_dividerVertical = 10014;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10015;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10016;

    @StyleableRes
    public static final int Theme_editTextBackground = 10017;

    @StyleableRes
    public static final int Theme_editTextColor = 10018;

    @StyleableRes
    public static final int Theme_editTextStyle = 10019;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10020;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 10021;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10022;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10023;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10024;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10025;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10026;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10027;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10028;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10029;

    @StyleableRes
    public static final int Theme_panelBackground = 10030;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10031;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10032;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 10033;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 10034;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 10035;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 10036;

    @StyleableRes
    public static final int Theme_searchViewStyle = 10037;

    @StyleableRes
    public static final int Theme_seekBarStyle = 10038;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 10039;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10040;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10041;

    @StyleableRes
    public static final int Theme_spinnerStyle = 10042;

    @StyleableRes
    public static final int Theme_switchStyle = 10043;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10044;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10045;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10046;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10047;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10048;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10049;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10050;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10051;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10052;

    @StyleableRes
    public static final int Theme_toolbarStyle = 10053;

    @StyleableRes
    public static final int Theme_windowActionBar = 10054;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10055;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10056;

    /**
     * windowFixedHeightMajor through windowMinWidthMinor fill 10057 to 10062, six values in Major
     * and Minor pairs.
     */
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10057;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10058;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10059;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10060;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10061;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10062;

    @StyleableRes
    public static final int Theme_windowNoTitle = 10063;

    /**
     * ThemeEnforcement_ takes 10064 to 10066, three values, right after Theme_windowNoTitle at
     * 10063.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10064;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10065;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10066;

    /**
     * TimelineView_ spans 10067 to 10077, eleven values, from endLineColor first to startLineColor
     * last.
     */
    @StyleableRes
    public static final int TimelineView_endLineColor = 10067;

    @StyleableRes
    public static final int TimelineView_lineOrientation = 10068;

    @StyleableRes
    public static final int TimelineView_linePadding = 10069;

    @StyleableRes
    public static final int TimelineView_lineStyle = 10070;

    @StyleableRes
    public static final int TimelineView_lineStyleDashGap = 10071;

    @StyleableRes
    public static final int TimelineView_lineStyleDashLength = 10072;

    @StyleableRes
    public static final int TimelineView_lineWidth = 10073;

    @StyleableRes
    public static final int TimelineView_marker = 10074;

    @StyleableRes
    public static final int TimelineView_markerInCenter = 10075;

    @StyleableRes
    public static final int TimelineView_markerSize = 10076;

    @StyleableRes
    public static final int TimelineView_startLineColor = 10077;

    /**
     * TitleBar_tb_ runs 10078 to 10097, twenty values.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 10078;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 10079;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 10080;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 10081;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 10082;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 10083;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 10084;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 10085;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 10086;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 10087;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 10088;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 10089;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 10090;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 10091;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 10092;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 10093;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 10094;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 10095;

        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10096;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10097;
        /**
         * Toolbar_ covers 10098 to 10127, thirty values. titleMargin at 10120, its four sides at
         * 10121 to 10124 and titleMargins at 10125 are six distinct constants.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10098;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10099;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10100;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10101;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10102;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10103;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10104;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10105;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10106;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10107;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10108;
        @StyleableRes
        public static final int Toolbar_logo = 10109;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10110;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10111;
        @StyleableRes
        public static final int Toolbar_menu = 10112;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10113;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10114;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10115;
        @StyleableRes
        public static final int Toolbar_subtitle = 10116;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10117;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10118;
        @StyleableRes
        public static final int Toolbar_title = 10119;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10120;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10121;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10122;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10123;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10124;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10125;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10126;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10127;
        /**
         * Tooltip_ spans 10128 to 10134, seven values, six of them android_ attributes before
         * backgroundTint at 10134.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10128;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10129;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10130;
        @StyleableRes
        public static final int Tooltip_android_padding = 10131;
        @StyleableRes
        public static final int Tooltip_android_text = 10132;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10133;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10134;
        /**
         * Transform_ holds 10135 to 10145, eleven values, every one an android_ attribute.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10135;
        @StyleableRes
        public static final int Transform_android_rotation = 10136;
        @StyleableRes
        public static final int Transform_android_rotationX = 10137;
        @StyleableRes
        public static final int Transform_android_rotationY = 10138;
        @StyleableRes
        public static final int Transform_android_scaleX = 10139;
        @StyleableRes
        public static final int Transform_android_scaleY = 10140;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10141;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10142;
        @StyleableRes
        public static final int Transform_android_translationX = 10143;
        @StyleableRes
        public static final int Transform_android_translationY = 10144;
        @StyleableRes
        public static final int Transform_android_translationZ = 10145;
        /**
         * Transition_ covers 10146 to 10156, eleven values.
         */
        @StyleableRes
        public static final int Transition_android_id = 10146;
        @StyleableRes
        public static final int Transition_autoTransition = 10147;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10148;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10149;
        @StyleableRes
        public static final int Transition_duration = 10150;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10151;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10152;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10153;
        @StyleableRes
        public static final int Transition_staggered = 10154;
        @StyleableRes
        public static final int Transition_transitionDisable = 10155;
        @StyleableRes
        public static final int Transition_transitionFlags = 10156;
        /**
         * TwoLevelHeader_ takes 10157 to 10162, six values.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10157;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10158;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10159;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10160;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10161;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10162;
        /**
         * ValidatorEditText_vet_ runs 10163 to 10169, seven values.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 10163;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 10164;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 10165;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 10166;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 10167;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 10168;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 10169;
        /**
         * Variant_ holds 10170 to 10174, five values; the four region_ bounds are separate
         * constants.
         */
        @StyleableRes
        public static final int Variant_constraints = 10170;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10171;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10172;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10173;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10174;
        /**
         * VerifyCodeEditText_vcet_ covers 10175 to 10184, ten values.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 10175;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 10176;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 10177;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 10178;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 10179;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 10180;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 10181;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 10182;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 10183;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 10184;
        /**
         * VerticalTabLayout_vtl_ spans 10185 to 10191, seven values.
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 10185;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 10186;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 10187;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 10188;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 10189;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 10190;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 10191;
        /**
         * View_ takes 10192 to 10196, five values. View_android_theme at 10193 and View_theme at
         * 10196 are two different constants.
         */
        @StyleableRes
        public static final int View_android_focusable = 10192;
        @StyleableRes
        public static final int View_android_theme = 10193;
        @StyleableRes
        public static final int View_paddingEnd = 10194;
        @StyleableRes
        public static final int View_paddingStart = 10195;
        @StyleableRes
        public static final int View_theme = 10196;
        /**
         * ViewBackgroundHelper_ holds 10197 to 10199. ViewPager2_ follows at 10200 and
         * ViewStubCompat_ at 10201 to 10203.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10197;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10198;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10199;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10200;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10201;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10202;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10203;
        /**
         * WaveSwipeHeader_wsh uses 10204 to 10207, four values.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 10204;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 10205;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 10206;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 10207;
        /**
         * WheelView_wv_ runs 10208 to 10213, six values.
         */
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 10208;
        @StyleableRes
        public static final int WheelView_wv_gravity = 10209;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 10210;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 10211;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 10212;
        @StyleableRes
        public static final int WheelView_wv_textSize = 10213;
        /**
         * XRangeSlider_xrs_ spans 10214 to 10237, twenty-four values. XSeekBar_xsb_ below has
         * twenty-five because it adds isShowNumber, so matching suffixes are not a fixed distance
         * apart across the two groups.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 10214;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 10215;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10216;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 10217;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 10218;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 10219;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 10220;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 10221;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 10222;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 10223;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 10224;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 10225;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 10226;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10227;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 10228;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 10229;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 10230;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 10231;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 10232;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 10233;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 10234;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 10235;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 10236;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 10237;
        /**
         * XSeekBar_xsb_ covers 10238 to 10262. Up to isShowBubble, each value is its XRangeSlider_
         * twin plus 24, as 10214 becomes 10238. From isShowRuler on the gap is 25, as 10220
         * becomes 10245.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 10238;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 10239;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10240;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 10241;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 10242;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 10243;
        /**
         * isShowNumber at 10244 is the entry with no XRangeSlider_ counterpart, and it shifts
         * every later XSeekBar_ value by one.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 10244;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 10245;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 10246;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 10247;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 10248;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 10249;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 10250;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 10251;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10252;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 10253;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 10254;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 10255;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 10256;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 10257;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 10258;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 10259;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 10260;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 10261;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 10262;
        /**
         * XUICommonListItemView_ holds 10263 to 10266, four values, and XUIGroupListView_ follows
         * with the single value 10267.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 10263;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 10264;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 10265;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 10266;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 10267;
        /**
         * XUIKeyboardScrollView_ksv_ takes 10268 to 10271, four values.
         */
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10268;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10269;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 10270;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10271;
        /**
         * XUILayout_ spans 10272 to 10305, thirty-four values, led by four android_ size limits at
         * 10272 to 10275.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 10272;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 10273;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 10274;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 10275;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 10276;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 10277;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 10278;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 10279;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 10280;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 10281;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 10282;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 10283;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 10284;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 10285;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 10286;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 10287;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 10288;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 10289;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 10290;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 10291;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 10292;
        @StyleableRes
        public static final int XUILayout_xui_radius = 10293;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 10294;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 10295;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 10296;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 10297;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 10298;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 10299;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 10300;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 10301;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 10302;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 10303;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 10304;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10305;
        /**
         * The three wrap-content groups each hold one max-height value: 10306, 10307 and 10308.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10306;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 10307;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10308;
        /**
         * Groups whose names start in lower case, leak_canary_, public_ and select_, come after
         * every capitalised group, from 10309 on.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10309;
        /**
         * public_TextSelectView_ has 10310 and 10311; public_TitleIncludeDateChooseView_ follows
         * with ten values, 10312 to 10321.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 10310;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 10311;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10312;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10313;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10314;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 10315;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 10316;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 10317;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10318;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10319;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10320;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10321;
        /**
         * select_ArcView_ holds 10322 and 10323.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 10322;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 10323;
        /**
         * select_TitleAttr_ closes the class with twenty values, 10324 to 10343. 10343 is the
         * highest styleable number, and the id class resumes at 10344.
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 10324;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 10325;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 10326;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 10327;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 10328;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 10329;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 10330;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 10331;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 10332;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 10333;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 10334;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 10335;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 10336;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 10337;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 10338;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 10339;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 10340;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 10341;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 10342;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 10343;
    }

    /**
     * Style constants climb from 6597 for ActionBarBase, one past the last string at 6596, and
     * reach 7564 at umeng_socialize_popup_dialog.
     */
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 6597;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6598;
        /**
         * AlertDialog_AppCompat and AlertDialog_AppCompat_Light are consecutive, 6599 and 6600.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 6599;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6600;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6601;
        @StyleRes
        public static final int AnimationPicker = 6602;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6603;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6604;


        /**
         * At 7564 this is the highest style number; styleable values begin above it, at 7812.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7564;
    }


    
    /**
     * String constants run 6272 to 6596, three hundred and twenty-five values, starting one past
     * the plurals value 6271.
     */
    public static final class string {

        /**
         * abc_ strings fill 6272 to 6312, forty-one values.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 6272;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6273;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6274;
        @StringRes
        public static final int abc_action_bar_up_description = 6275;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6276;
        @StringRes
        public static final int abc_action_mode_done = 6277;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6278;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6279;
        @StringRes
        public static final int abc_capital_off = 6280;
        @StringRes
        public static final int abc_capital_on = 6281;
        @StringRes
        public static final int abc_font_family_body_1_material = 6282;
        @StringRes
        public static final int abc_font_family_body_2_material = 6283;
        @StringRes
        public static final int abc_font_family_button_material = 6284;
        @StringRes
        public static final int abc_font_family_caption_material = 6285;
        @StringRes
        public static final int abc_font_family_display_1_material = 6286;
        @StringRes
        public static final int abc_font_family_display_2_material = 6287;
        @StringRes
        public static final int abc_font_family_display_3_material = 6288;
        @StringRes
        public static final int abc_font_family_display_4_material = 6289;
        @StringRes
        public static final int abc_font_family_headline_material = 6290;
        @StringRes
        public static final int abc_font_family_menu_material = 6291;
        @StringRes
        public static final int abc_font_family_subhead_material = 6292;
        @StringRes
        public static final int abc_font_family_title_material = 6293;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6294;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6295;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6296;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6297;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6298;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6299;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6300;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6301;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6302;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6303;
        @StringRes
        public static final int abc_search_hint = 6304;
        @StringRes
        public static final int abc_searchview_description_clear = 6305;
        @StringRes
        public static final int abc_searchview_description_query = 6306;
        @StringRes
        public static final int abc_searchview_description_search = 6307;
        @StringRes
        public static final int abc_searchview_description_submit = 6308;
        @StringRes
        public static final int abc_searchview_description_voice = 6309;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6310;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6311;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6312;
        /**
         * app_name at 6313 and the three behavior strings at 6314 to 6316 sit between the abc_ and
         * cb_ runs.
         */
        @StringRes
        public static final int app_name = 6313;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6314;
        @StringRes
        public static final int bottom_sheet_behavior = 6315;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6316;
        /**
         * cb_ strings take 6317 to 6328, twelve values. cb_refreshToken at 6325 and
         * cb_refresh_token at 6326 differ only by an underscore yet hold different numbers, as do
         * cb_token at 6328 and cb_access_token at 6317.
         */
        @StringRes
        public static final int cb_access_token = 6317;
        @StringRes
        public static final int cb_app_name = 6318;
        @StringRes
        public static final int cb_autoLogin = 6319;
        @StringRes
        public static final int cb_baseUrl = 6320;
        @StringRes
        public static final int cb_error = 6321;
        @StringRes
        public static final int cb_loginSdId = 6322;
        @StringRes
        public static final int cb_loginUserName = 6323;
        @StringRes
        public static final int cb_loginUserPwd = 6324;
        @StringRes
        public static final int cb_refreshToken = 6325;
        @StringRes
        public static final int cb_refresh_token = 6326;
        @StringRes
        public static final int cb_rememberUserInfo = 6327;
        @StringRes
        public static final int cb_token = 6328;
        @StringRes
        public static final int character_counter_content_description = 6329;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6330;
        @StringRes
        public static final int character_counter_pattern = 6331;
        @StringRes
        public static final int chip_text = 6332;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6333;
        @StringRes
        public static final int default_app_font_path = 6334;
        @StringRes
        public static final int description_picture = 6335;
        @StringRes
        public static final int environmental = 6336;
        @StringRes
        public static final int error_icon_content_description = 6337;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6338;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6339;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6340;
        /**
         * fgh_ strings run 6341 to 6347, seven values.
         */
        @StringRes
        public static final int fgh_mask_bottom = 6341;
        @StringRes
        public static final int fgh_mask_top_pull = 6342;
        @StringRes
        public static final int fgh_mask_top_release = 6343;
        @StringRes
        public static final int fgh_text_game_over = 6344;
        @StringRes
        public static final int fgh_text_loading = 6345;
        @StringRes
        public static final int fgh_text_loading_failed = 6346;
        @StringRes
        public static final int fgh_text_loading_finish = 6347;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6348;
        @StringRes
        public static final int icon_content_description = 6349;
        @StringRes
        public static final int item_view_role_description = 6350;
        /**
         * leak_canary_ strings span 6351 to 6385, thirty-five values.
         */
        @StringRes
        public static final int leak_canary_analysis_failed = 6351;
        @StringRes
        public static final int leak_canary_class_has_leaked = 6352;
        @StringRes
        public static final int leak_canary_class_has_leaked_retaining = 6353;
        @StringRes
        public static final int leak_canary_class_no_leak = 6354;
        @StringRes
        public static final int leak_canary_could_not_save_text = 6355;
        @StringRes
        public static final int leak_canary_delete = 6356;
        @StringRes
        public static final int leak_canary_delete_all = 6357;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 6358;
        @StringRes
        public static final int leak_canary_display_activity_label = 6359;
        @StringRes
        public static final int leak_canary_download_dump = 6360;
        @StringRes
        public static final int leak_canary_excluded_row = 6361;
        @StringRes
        public static final int leak_canary_failure_report = 6362;
        @StringRes
        public static final int leak_canary_help_detail = 6363;
        @StringRes
        public static final int leak_canary_help_title = 6364;
        @StringRes
        public static final int leak_canary_leak_excluded = 6365;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 6366;
        @StringRes
        public static final int leak_canary_leak_list_title = 6367;
        @StringRes
        public static final int leak_canary_no_leak_details = 6368;
        @StringRes
        public static final int leak_canary_notification_analysing = 6369;
        @StringRes
        public static final int leak_canary_notification_channel = 6370;
        @StringRes
        public static final int leak_canary_notification_dumping = 6371;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 6372;
        @StringRes
        public static final int leak_canary_notification_message = 6373;
        @StringRes
        public static final int leak_canary_notification_reporting = 6374;
        @StringRes
        public static final int leak_canary_permission_not_granted = 6375;
        @StringRes
        public static final int leak_canary_permission_notification_text = 6376;
        @StringRes
        public static final int leak_canary_permission_notification_title = 6377;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 6378;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 6379;
        @StringRes
        public static final int leak_canary_result_failure_title = 6380;
        @StringRes
        public static final int leak_canary_share_heap_dump = 6381;
        @StringRes
        public static final int leak_canary_share_leak = 6382;
        @StringRes
        public static final int leak_canary_share_with = 6383;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 6384;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 6385;
        /**
         * material_ strings cover 6386 to 6405, twenty values. material_clock_display_divider also
         * names a layout at 5924, so the nested class name in a reference decides which number it
         * gets.
         */
        @StringRes
        public static final int material_clock_display_divider = 6386;
        @StringRes
        public static final int material_clock_toggle_content_description = 6387;
        @StringRes
        public static final int material_hour_selection = 6388;
        @StringRes
        public static final int material_hour_suffix = 6389;
        @StringRes
        public static final int material_minute_selection = 6390;
        @StringRes
        public static final int material_minute_suffix = 6391;
        @StringRes
        public static final int material_motion_easing_accelerated = 6392;
        @StringRes
        public static final int material_motion_easing_decelerated = 6393;
        @StringRes
        public static final int material_motion_easing_emphasized = 6394;
        @StringRes
        public static final int material_motion_easing_linear = 6395;
        @StringRes
        public static final int material_motion_easing_standard = 6396;
        @StringRes
        public static final int material_slider_range_end = 6397;
        @StringRes
        public static final int material_slider_range_start = 6398;
        @StringRes
        public static final int material_timepicker_am = 6399;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6400;
        @StringRes
        public static final int material_timepicker_hour = 6401;
        @StringRes
        public static final int material_timepicker_minute = 6402;
        @StringRes
        public static final int material_timepicker_pm = 6403;
        @StringRes
        public static final int material_timepicker_select_time = 6404;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6405;
        /**
         * mtrl_ strings take 6406 to 6440, thirty-five values, the last one sitting just before
         * the online5_ run at 6441.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6406;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6407;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6408;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6409;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6410;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6411;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6412;
        @StringRes
        public static final int mtrl_picker_cancel = 6413;
        @StringRes
        public static final int mtrl_picker_confirm = 6414;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6415;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6416;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6417;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6418;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6419;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6420;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6421;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6422;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6423;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6424;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6425;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6426;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6427;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6428;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6429;
        @StringRes
        public static final int mtrl_picker_save = 6430;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6431;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6432;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6433;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6434;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6435;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6436;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6437;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6438;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6439;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6440;
        /**
         * Entries with the online5_ prefix share the last segment of this class's package name,
         * com.ralmedor.online5. They run from 6441 to 6455 and are filed in the same alphabetical
         * order as every other entry.
         */
        @StringRes
        public static final int online5_cacheAbnormal = 6441;
        @StringRes
        public static final int online5_cacheAlarm = 6442;
        @StringRes
        public static final int online5_cacheAlarmStatistics = 6443;
        @StringRes
        public static final int online5_cacheEquipment = 6444;
        @StringRes
        public static final int online5_cacheMiss = 6445;
        @StringRes
        public static final int online5_cacheMonitorData = 6446;
        @StringRes
        public static final int online5_cachePollutantInfo = 6447;
        @StringRes
        public static final int online5_cacheStop = 6448;
        @StringRes
        public static final int online5_cacheTotalAmount = 6449;
        @StringRes
        public static final int online5_mapping_ps_url = 6450;
        @StringRes
        public static final int online5_module_name = 6451;
        @StringRes
        public static final int online5_next_date = 6452;
        @StringRes
        public static final int online5_previous_date = 6453;
        @StringRes
        public static final int online5_text_abnormal_info = 6454;
        @StringRes
        public static final int online5_text_environmental_protection_tax = 6455;
        /**
         * After the online5_ entries come password_toggle_content_description at 6456 and four
         * path_password_ strings at 6457 to 6460.
         */
        @StringRes
        public static final int password_toggle_content_description = 6456;
        @StringRes
        public static final int path_password_eye = 6457;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6458;
        @StringRes
        public static final int path_password_eye_mask_visible = 6459;
        @StringRes
        public static final int path_password_strike_through = 6460;
        /**
         * permissionx_ strings hold 6461 to 6464, four values.
         */
        @StringRes
        public static final int permissionx_access_background_location = 6461;
        @StringRes
        public static final int permissionx_manage_external_storage = 6462;
        @StringRes
        public static final int permissionx_system_alert_window = 6463;
        @StringRes
        public static final int permissionx_write_settings = 6464;
        /**
         * picker_ strings take 6465 to 6472, eight values. The xui_picker_view_ strings at 6572 to
         * 6579 use similar names but are a different set of numbers.
         */
        @StringRes
        public static final int picker_cancel = 6465;
        @StringRes
        public static final int picker_day = 6466;
        @StringRes
        public static final int picker_hour = 6467;
        @StringRes
        public static final int picker_minute = 6468;
        @StringRes
        public static final int picker_month = 6469;
        @StringRes
        public static final int picker_sure = 6470;
        @StringRes
        public static final int picker_title = 6471;
        @StringRes
        public static final int picker_year = 6472;
        /**
         * picture_ strings span 6473 to 6513, forty-one values. picture_empty at 6484 shares its
         * name with layout picture_empty at 6125.
         */
        @StringRes
        public static final int picture_all_audio = 6473;
        @StringRes
        public static final int picture_audio = 6474;
        @StringRes
        public static final int picture_audio_empty = 6475;
        @StringRes
        public static final int picture_audio_error = 6476;
        @StringRes
        public static final int picture_camera = 6477;
        @StringRes
        public static final int picture_camera_roll = 6478;
        @StringRes
        public static final int picture_cancel = 6479;
        @StringRes
        public static final int picture_completed = 6480;
        @StringRes
        public static final int picture_confirm = 6481;
        @StringRes
        public static final int picture_done = 6482;
        @StringRes
        public static final int picture_done_front_num = 6483;
        @StringRes
        public static final int picture_empty = 6484;
        @StringRes
        public static final int picture_empty_audio_title = 6485;
        @StringRes
        public static final int picture_empty_title = 6486;
        @StringRes
        public static final int picture_error = 6487;
        @StringRes
        public static final int picture_gif_tag = 6488;
        @StringRes
        public static final int picture_jurisdiction = 6489;
        @StringRes
        public static final int picture_long_chart = 6490;
        @StringRes
        public static final int picture_message_max_num = 6491;
        @StringRes
        public static final int picture_message_video_max_num = 6492;
        @StringRes
        public static final int picture_min_img_num = 6493;
        @StringRes
        public static final int picture_min_video_num = 6494;
        @StringRes
        public static final int picture_pause_audio = 6495;
        @StringRes
        public static final int picture_photograph = 6496;
        @StringRes
        public static final int picture_play_audio = 6497;
        @StringRes
        public static final int picture_please = 6498;
        @StringRes
        public static final int picture_please_select = 6499;
        @StringRes
        public static final int picture_preview = 6500;
        @StringRes
        public static final int picture_prompt = 6501;
        @StringRes
        public static final int picture_prompt_content = 6502;
        @StringRes
        public static final int picture_quit_audio = 6503;
        @StringRes
        public static final int picture_record_video = 6504;
        @StringRes
        public static final int picture_rule = 6505;
        @StringRes
        public static final int picture_save_error = 6506;
        @StringRes
        public static final int picture_save_success = 6507;
        @StringRes
        public static final int picture_stop_audio = 6508;
        @StringRes
        public static final int picture_take_picture = 6509;
        @StringRes
        public static final int picture_tape = 6510;
        @StringRes
        public static final int picture_video_error = 6511;
        @StringRes
        public static final int picture_video_toast = 6512;
        @StringRes
        public static final int picture_warning = 6513;
        /**
         * public_ strings run 6514 to 6518, five values.
         */
        @StringRes
        public static final int public_app_name = 6514;
        @StringRes
        public static final int public_module_name = 6515;
        @StringRes
        public static final int public_name_air = 6516;
        @StringRes
        public static final int public_network_error = 6517;
        @StringRes
        public static final int public_rows_data_search = 6518;
        @StringRes
        public static final int search_hint = 6519;
        @StringRes
        public static final int search_menu_title = 6520;
        /**
         * select_ strings cover 6521 to 6531, eleven values.
         */
        @StringRes
        public static final int select_app_name = 6521;
        @StringRes
        public static final int select_common_large_image_title = 6522;
        @StringRes
        public static final int select_photo_folder_select = 6523;
        @StringRes
        public static final int select_photo_no_select = 6524;
        @StringRes
        public static final int select_photo_num = 6525;
        @StringRes
        public static final int select_photo_ok = 6526;
        @StringRes
        public static final int select_photo_preview = 6527;
        @StringRes
        public static final int select_photo_select = 6528;
        @StringRes
        public static final int select_photo_to_choose = 6529;
        @StringRes
        public static final int select_publish_select_photo_max = 6530;
        @StringRes
        public static final int select_select_ok = 6531;
        /**
         * srl_ strings take 6532 to 6548, seventeen values, with the footer entries at 6534 to
         * 6540 before the header entries at 6541 to 6548.
         */
        @StringRes
        public static final int srl_component_falsify = 6532;
        @StringRes
        public static final int srl_content_empty = 6533;
        @StringRes
        public static final int srl_footer_failed = 6534;
        @StringRes
        public static final int srl_footer_finish = 6535;
        @StringRes
        public static final int srl_footer_loading = 6536;
        @StringRes
        public static final int srl_footer_nothing = 6537;
        @StringRes
        public static final int srl_footer_pulling = 6538;
        @StringRes
        public static final int srl_footer_refreshing = 6539;
        @StringRes
        public static final int srl_footer_release = 6540;
        @StringRes
        public static final int srl_header_failed = 6541;
        @StringRes
        public static final int srl_header_finish = 6542;
        @StringRes
        public static final int srl_header_loading = 6543;
        @StringRes
        public static final int srl_header_pulling = 6544;
        @StringRes
        public static final int srl_header_refreshing = 6545;
        @StringRes
        public static final int srl_header_release = 6546;
        @StringRes
        public static final int srl_header_secondary = 6547;
        @StringRes
        public static final int srl_header_update = 6548;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6549;
        /**
         * The stf strings run 6550 to 6556. stfEmptyMessage through stfRetryButtonText sort before
         * stf_retry at 6556 because a capital letter orders before an underscore.
         */
        @StringRes
        public static final int stfEmptyMessage = 6550;
        @StringRes
        public static final int stfErrorMessage = 6551;
        @StringRes
        public static final int stfLoadingMessage = 6552;
        @StringRes
        public static final int stfLocationOffMessage = 6553;
        @StringRes
        public static final int stfOfflineMessage = 6554;
        @StringRes
        public static final int stfRetryButtonText = 6555;
        @StringRes
        public static final int stf_retry = 6556;
        /**
         * umeng_socialize_ strings take 6557 to 6562, six values.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6557;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6558;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6559;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6560;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6561;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6562;
        /**
         * xui_ strings close the block at 6563 to 6596, thirty-four values; style numbering
         * resumes at 6597.
         */
        @StringRes
        public static final int xui_bottom_behavior = 6563;
        @StringRes
        public static final int xui_count_down_finish = 6564;
        @StringRes
        public static final int xui_float_behavior = 6565;
        @StringRes
        public static final int xui_jump = 6566;
        @StringRes
        public static final int xui_lab_button_cancel = 6567;
        @StringRes
        public static final int xui_lab_button_reset = 6568;
        @StringRes
        public static final int xui_lab_button_submit = 6569;
        @StringRes
        public static final int xui_met_input_error = 6570;
        @StringRes
        public static final int xui_met_not_allow_empty = 6571;
        @StringRes
        public static final int xui_picker_view_cancel = 6572;
        @StringRes
        public static final int xui_picker_view_day = 6573;
        @StringRes
        public static final int xui_picker_view_hours = 6574;
        @StringRes
        public static final int xui_picker_view_minutes = 6575;
        @StringRes
        public static final int xui_picker_view_month = 6576;
        @StringRes
        public static final int xui_picker_view_seconds = 6577;
        @StringRes
        public static final int xui_picker_view_submit = 6578;
        @StringRes
        public static final int xui_picker_view_year = 6579;
        @StringRes
        public static final int xui_preview_count_string = 6580;
        @StringRes
        public static final int xui_preview_play_failed = 6581;
        @StringRes
        public static final int xui_preview_video_path_error = 6582;
        @StringRes
        public static final int xui_rmtv_ellipsize = 6583;
        @StringRes
        public static final int xui_rmtv_show_less = 6584;
        @StringRes
        public static final int xui_rmtv_show_more = 6585;
        @StringRes
        public static final int xui_search_hint = 6586;
        @StringRes
        public static final int xui_tip_empty_message = 6587;
        @StringRes
        public static final int xui_tip_error_message = 6588;
        @StringRes
        public static final int xui_tip_expand = 6589;
        @StringRes
        public static final int xui_tip_loading_message = 6590;
        @StringRes
        public static final int xui_tip_no_network = 6591;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 6592;
        @StringRes
        public static final int xui_tip_retry = 6593;
        @StringRes
        public static final int xui_tip_shrink = 6594;
        @StringRes
        public static final int xui_title_behavior = 6595;
        @StringRes
        public static final int xui_try_immediately = 6596;
    }

/**
 * Resource ids usable where constant expressions are required.
 */


    
    public static final class layout {


        /**
         * Layout constants run from 5855 here to 6269 for xui_layout_xtoast, four hundred and
         * fifteen values, starting one past the last integer at 5854. The twenty-nine abc_ layouts
         * take 5855 to 5883.
         */
        @LayoutRes public static final int abc_action_bar_title_item = 5855;
        @LayoutRes public static final int abc_action_bar_up_container = 5856;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 5857;
        @LayoutRes public static final int abc_action_menu_item_layout = 5858;
        @LayoutRes public static final int abc_action_menu_layout = 5859;
        @LayoutRes public static final int abc_action_mode_bar = 5860;
        @LayoutRes public static final int abc_action_mode_close_item_material = 5861;
        @LayoutRes public static final int abc_activity_chooser_view = 5862;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 5863;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5864;
        @LayoutRes public static final int abc_alert_dialog_material = 5865;
        @LayoutRes public static final int abc_alert_dialog_title_material = 5866;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 5867;
        @LayoutRes public static final int abc_dialog_title_material = 5868;
        @LayoutRes public static final int abc_expanded_menu_layout = 5869;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 5870;
        @LayoutRes public static final int abc_list_menu_item_icon = 5871;
        @LayoutRes public static final int abc_list_menu_item_layout = 5872;
        @LayoutRes public static final int abc_list_menu_item_radio = 5873;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 5874;
        @LayoutRes public static final int abc_popup_menu_item_layout = 5875;
        @LayoutRes public static final int abc_screen_content_include = 5876;
        @LayoutRes public static final int abc_screen_simple = 5877;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5878;
        @LayoutRes public static final int abc_screen_toolbar = 5879;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5880;
        @LayoutRes public static final int abc_search_view = 5881;
        @LayoutRes public static final int abc_select_dialog_material = 5882;
        @LayoutRes public static final int abc_tooltip = 5883;
        @LayoutRes public static final int camera_view = 5884;
        /**
         * common_business_ layouts span 5885 to 5894, ten values.
         */
        @LayoutRes public static final int common_business_activity_about_us = 5885;
        @LayoutRes public static final int common_business_activity_company_web_site = 5886;
        @LayoutRes public static final int common_business_activity_login = 5887;
        @LayoutRes public static final int common_business_activity_login2 = 5888;
        @LayoutRes public static final int common_business_activity_login_hebei = 5889;
        @LayoutRes public static final int common_business_activity_user_agreement_privacy_policy = 5890;
        @LayoutRes public static final int common_business_dialog_apk_install = 5891;
        @LayoutRes public static final int common_business_dialog_user_agreement_privacy_policy = 5892;
        @LayoutRes public static final int common_business_dialog_version_update = 5893;
        @LayoutRes public static final int common_business_viewstub_environment = 5894;
        @LayoutRes public static final int custom_dialog = 5895;
        /**
         * design_ layouts take 5896 to 5911, sixteen values.
         */
        @LayoutRes public static final int design_bottom_navigation_item = 5896;
        @LayoutRes public static final int design_bottom_sheet_dialog = 5897;
        @LayoutRes public static final int design_layout_snackbar = 5898;
        @LayoutRes public static final int design_layout_snackbar_include = 5899;
        @LayoutRes public static final int design_layout_tab_icon = 5900;
        @LayoutRes public static final int design_layout_tab_text = 5901;
        @LayoutRes public static final int design_menu_item_action_area = 5902;
        @LayoutRes public static final int design_navigation_item = 5903;
        @LayoutRes public static final int design_navigation_item_header = 5904;
        @LayoutRes public static final int design_navigation_item_separator = 5905;
        @LayoutRes public static final int design_navigation_item_subheader = 5906;
        @LayoutRes public static final int design_navigation_menu = 5907;
        @LayoutRes public static final int design_navigation_menu_item = 5908;
        @LayoutRes public static final int design_text_input_end_icon = 5909;
        @LayoutRes public static final int design_text_input_password_icon = 5910;
        @LayoutRes public static final int design_text_input_start_icon = 5911;
        @LayoutRes public static final int gcv_layout_image = 5912;
        @LayoutRes public static final int gcv_layout_title = 5913;
        /**
         * leak_canary_ layouts hold 5914 to 5918.
         */
        @LayoutRes public static final int leak_canary_display_leak = 5914;
        @LayoutRes public static final int leak_canary_heap_dump_toast = 5915;
        @LayoutRes public static final int leak_canary_leak_row = 5916;
        @LayoutRes public static final int leak_canary_ref_row = 5917;
        @LayoutRes public static final int leak_canary_ref_top_row = 5918;
        @LayoutRes public static final int loading_row = 5919;
        @LayoutRes public static final int marqueen_layout_complex_view = 5920;
        @LayoutRes public static final int marqueen_layout_notice_item = 5921;
        /**
         * material_ layouts cover 5922 to 5935, fourteen values.
         */
        @LayoutRes public static final int material_chip_input_combo = 5922;
        @LayoutRes public static final int material_clock_display = 5923;
        @LayoutRes public static final int material_clock_display_divider = 5924;
        @LayoutRes public static final int material_clock_period_toggle = 5925;
        @LayoutRes public static final int material_clock_period_toggle_land = 5926;
        @LayoutRes public static final int material_clockface_textview = 5927;
        @LayoutRes public static final int material_clockface_view = 5928;
        @LayoutRes public static final int material_radial_view_group = 5929;
        @LayoutRes public static final int material_textinput_timepicker = 5930;
        @LayoutRes public static final int material_time_chip = 5931;
        @LayoutRes public static final int material_time_input = 5932;
        @LayoutRes public static final int material_timepicker = 5933;
        @LayoutRes public static final int material_timepicker_dialog = 5934;
        @LayoutRes public static final int material_timepicker_textinput_display = 5935;
        @LayoutRes public static final int ms_layout_list_item = 5936;
        /**
         * msv_layout_ entries take 5937 to 5940, four values.
         */
        @LayoutRes public static final int msv_layout_empty_view = 5937;
        @LayoutRes public static final int msv_layout_error_view = 5938;
        @LayoutRes public static final int msv_layout_loading_view = 5939;
        @LayoutRes public static final int msv_layout_no_network_view = 5940;
        /**
         * mtrl_ layouts span 5941 to 5969, twenty-nine values.
         */
        @LayoutRes public static final int mtrl_alert_dialog = 5941;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 5942;
        @LayoutRes public static final int mtrl_alert_dialog_title = 5943;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 5944;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5945;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5946;
        @LayoutRes public static final int mtrl_calendar_day = 5947;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 5948;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 5949;
        @LayoutRes public static final int mtrl_calendar_horizontal = 5950;
        @LayoutRes public static final int mtrl_calendar_month = 5951;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 5952;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 5953;
        @LayoutRes public static final int mtrl_calendar_months = 5954;
        @LayoutRes public static final int mtrl_calendar_vertical = 5955;
        @LayoutRes public static final int mtrl_calendar_year = 5956;
        @LayoutRes public static final int mtrl_layout_snackbar = 5957;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 5958;
        @LayoutRes public static final int mtrl_navigation_rail_item = 5959;
        @LayoutRes public static final int mtrl_picker_actions = 5960;
        @LayoutRes public static final int mtrl_picker_dialog = 5961;
        @LayoutRes public static final int mtrl_picker_fullscreen = 5962;
        @LayoutRes public static final int mtrl_picker_header_dialog = 5963;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 5964;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 5965;
        @LayoutRes public static final int mtrl_picker_header_title_text = 5966;
        @LayoutRes public static final int mtrl_picker_header_toggle = 5967;
        @LayoutRes public static final int mtrl_picker_text_input_date = 5968;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 5969;
        /**
         * notification_ layouts take 5970 to 5985, sixteen values.
         */
        @LayoutRes public static final int notification_action = 5970;
        @LayoutRes public static final int notification_action_tombstone = 5971;
        @LayoutRes public static final int notification_media_action = 5972;
        @LayoutRes public static final int notification_media_cancel_action = 5973;
        @LayoutRes public static final int notification_template_big_media = 5974;
        @LayoutRes public static final int notification_template_big_media_custom = 5975;
        @LayoutRes public static final int notification_template_big_media_narrow = 5976;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 5977;
        @LayoutRes public static final int notification_template_custom_big = 5978;
        @LayoutRes public static final int notification_template_icon_group = 5979;
        @LayoutRes public static final int notification_template_lines = 5980;
        @LayoutRes public static final int notification_template_lines_media = 5981;
        @LayoutRes public static final int notification_template_media = 5982;
        @LayoutRes public static final int notification_template_media_custom = 5983;
        @LayoutRes public static final int notification_template_part_chronometer = 5984;
        @LayoutRes public static final int notification_template_part_time = 5985;
        /**
         * online5_ layouts are the largest run in this class, 5986 to 6113, a hundred and
         * twenty-eight values; the twenty-two activity layouts come first, at 5986 to 6007.
         */
        @LayoutRes public static final int online5_activity_administration_tree = 5986;
        @LayoutRes public static final int online5_activity_base_list = 5987;
        @LayoutRes public static final int online5_activity_council_sign_detail = 5988;
        @LayoutRes public static final int online5_activity_data_flag_list = 5989;
        @LayoutRes public static final int online5_activity_data_query = 5990;
        @LayoutRes public static final int online5_activity_disposal_detail = 5991;
        @LayoutRes public static final int online5_activity_do_disposal_detail = 5992;
        @LayoutRes public static final int online5_activity_efficient_transmission = 5993;
        @LayoutRes public static final int online5_activity_environmental_protection_tax = 5994;
        @LayoutRes public static final int online5_activity_equipment_acceptance_detail = 5995;
        @LayoutRes public static final int online5_activity_login3 = 5996;
        @LayoutRes public static final int online5_activity_login_bd = 5997;
        @LayoutRes public static final int online5_activity_login_hebei = 5998;
        @LayoutRes public static final int online5_activity_login_sjz = 5999;
        @LayoutRes public static final int online5_activity_login_xiongan = 6000;
        @LayoutRes public static final int online5_activity_main = 6001;
        @LayoutRes public static final int online5_activity_monitor_info = 6002;
        @LayoutRes public static final int online5_activity_port_mapping = 6003;
        @LayoutRes public static final int online5_activity_ps_white_list = 6004;
        @LayoutRes public static final int online5_activity_transmission_rate = 6005;
        @LayoutRes public static final int online5_activity_warning_details = 6006;
        @LayoutRes public static final int online5_activity_work_cordation_action = 6007;
        @LayoutRes public static final int online5_adapter_item_tag = 6008;
        @LayoutRes public static final int online5_adapter_item_tag_disable = 6009;
        @LayoutRes public static final int online5_custom_info_window = 6010;
        @LayoutRes public static final int online5_datasearch_main_set_condition = 6011;
        @LayoutRes public static final int online5_dialog_baseurl_setting = 6012;
        @LayoutRes public static final int online5_dialog_bottom_text = 6013;
        @LayoutRes public static final int online5_dialog_choose_file = 6014;
        @LayoutRes public static final int online5_dialog_data_prediction = 6015;
        @LayoutRes public static final int online5_dialog_effient_transmission_detail = 6016;
        @LayoutRes public static final int online5_dialog_right_popup = 6017;
        @LayoutRes public static final int online5_dialog_time_range_center = 6018;
        @LayoutRes public static final int online5_disposal_attach_item = 6019;
        @LayoutRes public static final int online5_disposal_feedback_item = 6020;
        /**
         * The online5_fragment_ layouts take 6021 to 6052, thirty-two values.
         */
        @LayoutRes public static final int online5_fragment_alarm_abnormal_info = 6021;
        @LayoutRes public static final int online5_fragment_alarm_rank = 6022;
        @LayoutRes public static final int online5_fragment_amap_home = 6023;
        @LayoutRes public static final int online5_fragment_base_table = 6024;
        @LayoutRes public static final int online5_fragment_chart = 6025;
        @LayoutRes public static final int online5_fragment_commonly_used_reports = 6026;
        @LayoutRes public static final int online5_fragment_data_chart = 6027;
        @LayoutRes public static final int online5_fragment_data_chart_detail = 6028;
        @LayoutRes public static final int online5_fragment_data_online = 6029;
        @LayoutRes public static final int online5_fragment_data_query_table = 6030;
        @LayoutRes public static final int online5_fragment_data_stop_info = 6031;
        @LayoutRes public static final int online5_fragment_disposal = 6032;
        @LayoutRes public static final int online5_fragment_emission_record = 6033;
        @LayoutRes public static final int online5_fragment_emission_temporary_statistics = 6034;
        @LayoutRes public static final int online5_fragment_emissions_statistics = 6035;
        @LayoutRes public static final int online5_fragment_environmental_monitoring = 6036;
        @LayoutRes public static final int online5_fragment_export_report = 6037;
        @LayoutRes public static final int online5_fragment_home = 6038;
        @LayoutRes public static final int online5_fragment_in_development = 6039;
        @LayoutRes public static final int online5_fragment_magic_indicator = 6040;
        @LayoutRes public static final int online5_fragment_missing_data_details = 6041;
        @LayoutRes public static final int online5_fragment_missing_rate = 6042;
        @LayoutRes public static final int online5_fragment_monitor_detail = 6043;
        @LayoutRes public static final int online5_fragment_monitor_info = 6044;
        @LayoutRes public static final int online5_fragment_person = 6045;
        @LayoutRes public static final int online5_fragment_ps_abnormal_data = 6046;
        @LayoutRes public static final int online5_fragment_ps_alarm_data = 6047;
        @LayoutRes public static final int online5_fragment_ps_disposal = 6048;
        @LayoutRes public static final int online5_fragment_ps_info_tree = 6049;
        @LayoutRes public static final int online5_fragment_ps_port = 6050;
        @LayoutRes public static final int online5_fragment_psbaseinfo = 6051;
        @LayoutRes public static final int online5_fragment_total_amount_tatistics = 6052;
        /**
         * online5_image_item at 6053 precedes the online5_item_ layouts, which run from 6054 to
         * online5_item_timeline at 6078.
         */
        @LayoutRes public static final int online5_image_item = 6053;
        @LayoutRes public static final int online5_item_abnormal_data = 6054;
        @LayoutRes public static final int online5_item_alarm_data = 6055;
        @LayoutRes public static final int online5_item_alarm_work_cordation_action = 6056;
        @LayoutRes public static final int online5_item_chart = 6057;
        @LayoutRes public static final int online5_item_chart_legend = 6058;
        @LayoutRes public static final int online5_item_choose_file = 6059;
        @LayoutRes public static final int online5_item_council_sign_detail = 6060;
        @LayoutRes public static final int online5_item_council_sign_detail_child = 6061;
        @LayoutRes public static final int online5_item_data_chart_detail = 6062;
        @LayoutRes public static final int online5_item_disposal_feedback = 6063;
        @LayoutRes public static final int online5_item_efficient_transmission = 6064;
        @LayoutRes public static final int online5_item_efficient_transmission_card = 6065;
        @LayoutRes public static final int online5_item_efficient_transmission_summary = 6066;
        @LayoutRes public static final int online5_item_emmisions = 6067;
        @LayoutRes public static final int online5_item_flowlayout_contain_checkbox = 6068;
        @LayoutRes public static final int online5_item_legend = 6069;
        @LayoutRes public static final int online5_item_list_column = 6070;
        @LayoutRes public static final int online5_item_mark_layout = 6071;
        @LayoutRes public static final int online5_item_menu_ps_home = 6072;
        @LayoutRes public static final int online5_item_monitor_detail = 6073;
        @LayoutRes public static final int online5_item_monitor_list_company = 6074;
        @LayoutRes public static final int online5_item_simple_text = 6075;
        @LayoutRes public static final int online5_item_table_header = 6076;
        @LayoutRes public static final int online5_item_table_normal = 6077;
        @LayoutRes public static final int online5_item_timeline = 6078;
        @LayoutRes public static final int online5_layout_base_url_input = 6079;
        @LayoutRes public static final int online5_layout_data_query_none = 6080;
        @LayoutRes public static final int online5_layout_data_query_pop = 6081;
        @LayoutRes public static final int online5_layout_date_begin_to_end = 6082;
        @LayoutRes public static final int online5_layout_date_left_right = 6083;
        @LayoutRes public static final int online5_layout_item_stop_detail = 6084;
        @LayoutRes public static final int online5_layout_item_stop_detail_attach = 6085;
        @LayoutRes public static final int online5_layout_item_stop_recoard = 6086;
        @LayoutRes public static final int online5_layout_page_navigator = 6087;
        @LayoutRes public static final int online5_layout_port_select = 6088;
        @LayoutRes public static final int online5_layout_recyclerview = 6089;
        @LayoutRes public static final int online5_layout_search_view = 6090;
        @LayoutRes public static final int online5_layout_stop_detail = 6091;
        @LayoutRes public static final int online5_menu_show_file = 6092;
        @LayoutRes public static final int online5_output_item = 6093;
        @LayoutRes public static final int online5_pop_choose_attach_type = 6094;
        @LayoutRes public static final int online5_port_gas_item = 6095;
        @LayoutRes public static final int online5_port_mapping_check = 6096;
        @LayoutRes public static final int online5_port_mapping_item = 6097;
        @LayoutRes public static final int online5_port_mapping_relation = 6098;
        @LayoutRes public static final int online5_port_mapping_relation_item = 6099;
        @LayoutRes public static final int online5_port_mapping_spinner_item = 6100;
        @LayoutRes public static final int online5_port_parent_item = 6101;
        @LayoutRes public static final int online5_port_water_item = 6102;
        @LayoutRes public static final int online5_ps_home2 = 6103;
        @LayoutRes public static final int online5_simple_pager_title_layout = 6104;
        @LayoutRes public static final int online5_spinner_choose_item = 6105;
        @LayoutRes public static final int online5_spinner_item = 6106;
        @LayoutRes public static final int online5_total_amount_child_item = 6107;
        @LayoutRes public static final int online5_total_amount_item = 6108;
        @LayoutRes public static final int online5_total_amount_statistics_set_condition = 6109;
        @LayoutRes public static final int online5_view_chart_marker = 6110;
        @LayoutRes public static final int online5_view_data_query_content = 6111;
        @LayoutRes public static final int online5_view_dictionary_selector = 6112;
        @LayoutRes public static final int online5_view_time_selector = 6113;
        @LayoutRes public static final int pager_navigator_layout = 6114;
        @LayoutRes public static final int pager_navigator_layout_no_scroll = 6115;
        @LayoutRes public static final int permissionx_default_dialog_layout = 6116;
        @LayoutRes public static final int permissionx_permission_item = 6117;
        /**
         * picture_ layouts span 6118 to 6133, sixteen values.
         */
        @LayoutRes public static final int picture_activity_external_preview = 6118;
        @LayoutRes public static final int picture_activity_picture_play_audio = 6119;
        @LayoutRes public static final int picture_activity_video_play = 6120;
        @LayoutRes public static final int picture_album_folder_item = 6121;
        @LayoutRes public static final int picture_alert_dialog = 6122;
        @LayoutRes public static final int picture_audio_dialog = 6123;
        @LayoutRes public static final int picture_camera_pop_layout = 6124;
        @LayoutRes public static final int picture_empty = 6125;
        @LayoutRes public static final int picture_image_grid_item = 6126;
        @LayoutRes public static final int picture_image_preview = 6127;
        @LayoutRes public static final int picture_item_camera = 6128;
        @LayoutRes public static final int picture_preview = 6129;
        @LayoutRes public static final int picture_selector = 6130;
        @LayoutRes public static final int picture_title_bar = 6131;
        @LayoutRes public static final int picture_wind_base_dialog_xml = 6132;
        @LayoutRes public static final int picture_window_folder = 6133;
        @LayoutRes public static final int preview_activity_image_photo = 6134;
        @LayoutRes public static final int preview_activity_video_player = 6135;
        @LayoutRes public static final int preview_fragment_image_photo = 6136;
        /**
         * public_ layouts take 6137 to 6156, twenty values.
         */
        @LayoutRes public static final int public_activity_fragment_container = 6137;
        @LayoutRes public static final int public_base_list = 6138;
        @LayoutRes public static final int public_dialog = 6139;
        @LayoutRes public static final int public_include_title = 6140;
        @LayoutRes public static final int public_item_mark_layout = 6141;
        @LayoutRes public static final int public_item_select_option = 6142;
        @LayoutRes public static final int public_layout_condition_begin_to_end = 6143;
        @LayoutRes public static final int public_layout_dialog_title = 6144;
        @LayoutRes public static final int public_layout_double_title = 6145;
        @LayoutRes public static final int public_layout_left_image_right_single_title = 6146;
        @LayoutRes public static final int public_layout_left_image_right_single_title_include_arrow = 6147;
        @LayoutRes public static final int public_layout_left_image_right_single_title_include_sub_title = 6148;

    @LayoutRes
    public static final int public_layout_recyclerview = 6149;
    @LayoutRes
    public static final int public_layout_remote_select = 6150;
    @LayoutRes
    public static final int public_layout_select_dropdown = 6151;
    @LayoutRes
    public static final int public_search_view = 6152;
    @LayoutRes
    public static final int public_view_empty = 6153;
    @LayoutRes
    public static final int public_view_text_selecet = 6154;
    @LayoutRes
    public static final int public_view_title_include_date_choose = 6155;
    @LayoutRes
    public static final int public_view_title_include_date_choose2 = 6156;
    @LayoutRes
    public static final int search_view = 6157;
    /**
     * select_ layouts cover 6158 to 6182, twenty-five values.
     */
    @LayoutRes
    public static final int select_activity_choose_pdf = 6158;
    @LayoutRes
    public static final int select_activity_file_display = 6159;
    @LayoutRes
    public static final int select_activity_jcamera = 6160;
    @LayoutRes
    public static final int select_activity_pdf = 6161;
    @LayoutRes
    public static final int select_adapter_select_image_grid_item = 6162;
    @LayoutRes
    public static final int select_dialog_item_material = 6163;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 6164;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6165;
    @LayoutRes
    public static final int select_fragment_file_display = 6166;
    @LayoutRes
    public static final int select_fragment_show_pdf = 6167;
    @LayoutRes
    public static final int select_item_choose_pdf = 6168;
    @LayoutRes
    public static final int select_item_task_form_attach = 6169;
    @LayoutRes
    public static final int select_layout_pic_mark_app_name = 6170;
    @LayoutRes
    public static final int select_layout_pic_mark_on_site = 6171;
    @LayoutRes
    public static final int select_menu_show_file = 6172;
    @LayoutRes
    public static final int select_photo_folder_item = 6173;
    @LayoutRes
    public static final int select_photo_folder_main = 6174;
    @LayoutRes
    public static final int select_photo_grid_item = 6175;
    @LayoutRes
    public static final int select_photo_gridview_main = 6176;
    @LayoutRes
    public static final int select_preview_activity_image_photo = 6177;
    @LayoutRes
    public static final int select_preview_download_image_activity = 6178;
    @LayoutRes
    public static final int select_preview_fragment_image_photo = 6179;
    @LayoutRes
    public static final int select_preview_image_activity = 6180;
    @LayoutRes
    public static final int select_preview_image_item = 6181;
    @LayoutRes
    public static final int select_preview_video_item = 6182;
    @LayoutRes
    public static final int socialize_share_menu_item = 6183;
    @LayoutRes
    public static final int suggest_item = 6184;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6185;
    /**
     * test_ layouts take 6186 to 6195, ten values, followed by five text_view_ layouts at 6196 to
     * 6200.
     */
    @LayoutRes
    public static final int test_action_chip = 6186;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6187;
    @LayoutRes
    public static final int test_design_checkbox = 6188;
    @LayoutRes
    public static final int test_design_radiobutton = 6189;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 6190;
    @LayoutRes
    public static final int test_reflow_chipgroup = 6191;
    @LayoutRes
    public static final int test_toolbar = 6192;
    @LayoutRes
    public static final int test_toolbar_custom_background = 6193;
    @LayoutRes
    public static final int test_toolbar_elevation = 6194;
    @LayoutRes
    public static final int test_toolbar_surface = 6195;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6196;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6197;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6198;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6199;
    @LayoutRes
    public static final int text_view_without_line_height = 6200;
    @LayoutRes
    public static final int timepicker_layout = 6201;
    @LayoutRes
    public static final int timepicker_line = 6202;
    @LayoutRes
    public static final int timepicker_toolbar = 6203;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 6204;
    @LayoutRes
    public static final int umeng_socialize_share = 6205;
    /**
     * xmd_layout_ entries take 6206 to 6227, twenty-two values.
     */
    @LayoutRes
    public static final int xmd_layout_dialog_basic = 6206;
    @LayoutRes
    public static final int xmd_layout_dialog_basic_check = 6207;
    @LayoutRes
    public static final int xmd_layout_dialog_custom = 6208;
    @LayoutRes
    public static final int xmd_layout_dialog_input = 6209;
    @LayoutRes
    public static final int xmd_layout_dialog_input_check = 6210;
    @LayoutRes
    public static final int xmd_layout_dialog_list = 6211;
    @LayoutRes
    public static final int xmd_layout_dialog_list_check = 6212;
    @LayoutRes
    public static final int xmd_layout_dialog_progress = 6213;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate = 6214;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 6215;
    @LayoutRes
    public static final int xmd_layout_listitem = 6216;
    @LayoutRes
    public static final int xmd_layout_listitem_multi_choice = 6217;
    @LayoutRes
    public static final int xmd_layout_listitem_single_choice = 6218;
    @LayoutRes
    public static final int xmd_layout_preference_custom = 6219;
    @LayoutRes
    public static final int xmd_layout_simplelist_item = 6220;
    @LayoutRes
    public static final int xmd_layout_stub_action_buttons = 6221;
    @LayoutRes
    public static final int xmd_layout_stub_inputpref = 6222;
    @LayoutRes
    public static final int xmd_layout_stub_progress = 6223;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate = 6224;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 6225;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame = 6226;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame_less_padding = 6227;
    /**
     * xui_ layouts close the block at 6228 to 6269, forty-two values; menu numbering continues at
     * 6270.
     */
    @LayoutRes
    public static final int xui_activity_guide = 6228;
    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 6229;
    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 6230;
    @LayoutRes
    public static final int xui_adapter_simple_guide = 6231;
    @LayoutRes
    public static final int xui_adapter_simple_image = 6232;
    @LayoutRes
    public static final int xui_adapter_simple_text = 6233;
    @LayoutRes
    public static final int xui_bottom_sheet_grid = 6234;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 6235;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 6236;
    @LayoutRes
    public static final int xui_bottom_sheet_list = 6237;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 6238;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 6239;
    @LayoutRes
    public static final int xui_dialog_loading = 6240;
    @LayoutRes
    public static final int xui_dialog_loading_mini = 6241;
    @LayoutRes
    public static final int xui_include_picker_view_bottom = 6242;
    @LayoutRes
    public static final int xui_include_picker_view_topbar = 6243;
    @LayoutRes
    public static final int xui_include_titlebar = 6244;
    @LayoutRes
    public static final int xui_layout_common_list_item = 6245;
    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 6246;
    @LayoutRes
    public static final int xui_layout_cookie = 6247;
    @LayoutRes
    public static final int xui_layout_crop_image_view = 6248;
    @LayoutRes
    public static final int xui_layout_edit_spinner = 6249;
    @LayoutRes
    public static final int xui_layout_expand_child_item = 6250;
    @LayoutRes
    public static final int xui_layout_expand_group_item = 6251;
    @LayoutRes
    public static final int xui_layout_group_list_section = 6252;
    @LayoutRes
    public static final int xui_layout_loading_view = 6253;
    @LayoutRes
    public static final int xui_layout_multiline_edittext = 6254;
    @LayoutRes
    public static final int xui_layout_photo_editor_image = 6255;
    @LayoutRes
    public static final int xui_layout_photo_editor_text = 6256;
    @LayoutRes
    public static final int xui_layout_picker_view_base = 6257;
    @LayoutRes
    public static final int xui_layout_picker_view_options = 6258;
    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 6259;
    @LayoutRes
    public static final int xui_layout_picker_view_time = 6260;
    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 6261;
    @LayoutRes
    public static final int xui_layout_popup = 6262;
    @LayoutRes
    public static final int xui_layout_search_view = 6263;
    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 6264;
    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 6265;
    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 6266;
    @LayoutRes
    public static final int xui_layout_stateful_template = 6267;
    @LayoutRes
    public static final int xui_layout_verify_code = 6268;
    @LayoutRes
    public static final int xui_layout_xtoast = 6269;
    }


    
    public static final class menu {


        /**
         * The one menu constant holds 6270, between the last layout at 6269 and plurals at 6271.
         */
        @MenuRes public static final int online5_menu_search_view = 6270;
    }


    
    public static final class plurals {


        /**
         * The only plurals constant, 6271, sits just before the first string at 6272.
         */
        @PluralsRes public static final int mtrl_badge_content_description = 6271;
    }



  
    /**
     * Integer constants run 5826 to 5854, twenty-nine values, between the first id run ending at
     * 5825 and layout starting at 5855.
     */
    public static final class integer {

    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5826;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5827;
    @IntegerRes
    public static final int abc_max_action_buttons = 5828;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5829;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5830;
    @IntegerRes
    public static final int cancel_button_image_alpha = 5831;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5832;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5833;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5834;
    @IntegerRes
    public static final int hide_password_duration = 5835;
    /**
     * material_motion_ integers take 5836 to 5842; the six duration entries pair _1 and _2 under
     * long, medium and short, and material_motion_path ends the set.
     */
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5836;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 5837;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5838;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5839;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 5840;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 5841;
    @IntegerRes
    public static final int material_motion_path = 5842;
    /**
     * mtrl_ integers span 5843 to 5852, ten values.
     */
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5843;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5844;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5845;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5846;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5847;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5848;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5849;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5850;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5851;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5852;
    @IntegerRes
    public static final int show_password_duration = 5853;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5854;
    }

    /**
     * Id constants come in two runs, 4464 to 5825 and 10344 to 10544. Each run restarts the
     * alphabetical order, so tv_ ids appear in both; find an id by name, not by position.
     */
    public static final class id {

    /**
     * Names starting with a capital, AccelerateDecelerateInterpolator through
     * YEAR_MONTH_DAY_HOUR_MINUTE_SECOND, take 4464 to 4509, ahead of every lower-case name in this
     * run.
     */
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4464;
    @IdRes
    public static final int AccelerateInterpolator = 4465;
    @IdRes
    public static final int BL_TR = 4466;
    @IdRes
    public static final int BOLD = 4467;
    @IdRes
    public static final int BOLD_ITALIC = 4468;
    @IdRes
    public static final int BOTTOM_END = 4469;
    @IdRes
    public static final int BOTTOM_START = 4470;
    @IdRes
    public static final int BOTTOM_TOP = 4471;
    @IdRes
    public static final int BR_TL = 4472;
    @IdRes
    public static final int CENTER = 4473;
    @IdRes
    public static final int CORNER_RECTANGLE = 4474;
    @IdRes
    public static final int DRAWABLE_RESOURCE = 4475;
    @IdRes
    public static final int DecelerateInterpolator = 4476;
    @IdRes
    public static final int FixedBehind = 4477;
    @IdRes
    public static final int FixedFront = 4478;
    @IdRes
    public static final int ITALIC = 4479;
    @IdRes
    public static final int LEFT = 4480;
    @IdRes
    public static final int LEFT_BOTTOM = 4481;
    @IdRes
    public static final int LEFT_RIGHT = 4482;
    @IdRes
    public static final int LEFT_TOP = 4483;
    @IdRes
    public static final int LinearInterpolator = 4484;
    @IdRes
    public static final int MatchLayout = 4485;
    @IdRes
    public static final int MusicList = 4486;
    @IdRes
    public static final int NORMAL = 4487;
    @IdRes
    public static final int NO_DEBUG = 4488;
    @IdRes
    public static final int OvershootInterpolator = 4489;
    @IdRes
    public static final int RIGHT = 4490;
    @IdRes
    public static final int RIGHT_BOTTOM = 4491;
    @IdRes
    public static final int RIGHT_LEFT = 4492;
    @IdRes
    public static final int RIGHT_TOP = 4493;
    @IdRes
    public static final int SHOW_ALL = 4494;
    @IdRes
    public static final int SHOW_PATH = 4495;
    @IdRes
    public static final int SHOW_PROGRESS = 4496;
    @IdRes
    public static final int Scale = 4497;
    @IdRes
    public static final int TL_BR = 4498;
    @IdRes
    public static final int TOP_BOTTOM = 4499;
    @IdRes
    public static final int TOP_END = 4500;
    @IdRes
    public static final int TOP_START = 4501;
    @IdRes
    public static final int TR_BL = 4502;
    @IdRes
    public static final int Translate = 4503;
    /**
     * YEAR through YEAR_MONTH_DAY_HOUR_MINUTE_SECOND are six consecutive values, 4504 to 4509,
     * each name one segment longer than the one before.
     */
    @IdRes
    public static final int YEAR = 4504;
    @IdRes
    public static final int YEAR_MONTH = 4505;
    @IdRes
    public static final int YEAR_MONTH_DAY = 4506;
    @IdRes
    public static final int YEAR_MONTH_DAY_HOUR = 4507;
    @IdRes
    public static final int YEAR_MONTH_DAY_HOUR_MINUTE = 4508;
    @IdRes
    public static final int YEAR_MONTH_DAY_HOUR_MINUTE_SECOND = 4509;
    @IdRes
    public static final int accelerate = 4510;
    @IdRes
    public static final int accessibility_action_clickable_span = 4511;
    /**
     * accessibility_custom_action_ numbers follow the text order of the suffix, not its numeric
     * value: action_0 is 4512, action_1 is 4513, action_10 is 4514 and action_2 is 4524. So
     * action_N is not 4512 plus N; for N = 2 that sum gives 4514, which is action_10.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4512;
    @IdRes
    public static final int accessibility_custom_action_1 = 4513;
    @IdRes
    public static final int accessibility_custom_action_10 = 4514;
    @IdRes
    public static final int accessibility_custom_action_11 = 4515;
    @IdRes
    public static final int accessibility_custom_action_12 = 4516;
    @IdRes
    public static final int accessibility_custom_action_13 = 4517;
    @IdRes
    public static final int accessibility_custom_action_14 = 4518;
    @IdRes
    public static final int accessibility_custom_action_15 = 4519;
    @IdRes
    public static final int accessibility_custom_action_16 = 4520;
    @IdRes
    public static final int accessibility_custom_action_17 = 4521;
    @IdRes
    public static final int accessibility_custom_action_18 = 4522;
    @IdRes
    public static final int accessibility_custom_action_19 = 4523;
    /**
     * action_2 lands at 4524 because the ten names action_10 through action_19 sort between
     * action_1 and action_2.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4524;
    @IdRes
    public static final int accessibility_custom_action_20 = 4525;
    @IdRes
    public static final int accessibility_custom_action_21 = 4526;
    @IdRes
    public static final int accessibility_custom_action_22 = 4527;
    @IdRes
    public static final int accessibility_custom_action_23 = 4528;
    @IdRes
    public static final int accessibility_custom_action_24 = 4529;
    @IdRes
    public static final int accessibility_custom_action_25 = 4530;
    @IdRes
    public static final int accessibility_custom_action_26 = 4531;
    @IdRes
    public static final int accessibility_custom_action_27 = 4532;
    @IdRes
    public static final int accessibility_custom_action_28 = 4533;
    @IdRes
    public static final int accessibility_custom_action_29 = 4534;
    /**
     * action_3 at 4535 follows action_20 to action_29 in the same way. action_30 and action_31
     * come next at 4536 and 4537, then action_4 to action_9 fill 4538 to 4543.
     */
    @IdRes
    public static final int accessibility_custom_action_3 = 4535;
    @IdRes
    public static final int accessibility_custom_action_30 = 4536;
    @IdRes
    public static final int accessibility_custom_action_31 = 4537;
    @IdRes
    public static final int accessibility_custom_action_4 = 4538;
    @IdRes
    public static final int accessibility_custom_action_5 = 4539;
    @IdRes
    public static final int accessibility_custom_action_6 = 4540;
    @IdRes
    public static final int accessibility_custom_action_7 = 4541;
    @IdRes
    public static final int accessibility_custom_action_8 = 4542;
    @IdRes
    public static final int accessibility_custom_action_9 = 4543;
    /**
     * action0 at 4544 has no underscore, unlike the accessibility set, and comes just before the
     * action_ ids.
     */
    @IdRes
    public static final int action0 = 4544;
    @IdRes
    public static final int action_bar = 4545;
    @IdRes
    public static final int action_bar_activity_content = 4546;
    @IdRes
    public static final int action_bar_container = 4547;
    @IdRes
    public static final int action_bar_root = 4548;
    @IdRes
    public static final int action_bar_spinner = 4549;
    @IdRes
    public static final int action_bar_subtitle = 4550;
    @IdRes
    public static final int action_bar_title = 4551;
    @IdRes
    public static final int action_clear_btn = 4552;
    @IdRes
    public static final int action_container = 4553;
    @IdRes
    public static final int action_context_bar = 4554;
    @IdRes
    public static final int action_divider = 4555;
    @IdRes
    public static final int action_empty_btn = 4556;
    @IdRes
    public static final int action_image = 4557;
    @IdRes
    public static final int action_menu_divider = 4558;
    @IdRes
    public static final int action_menu_presenter = 4559;
    @IdRes
    public static final int action_mode_bar = 4560;
    @IdRes
    public static final int action_mode_bar_stub = 4561;
    @IdRes
    public static final int action_mode_close_button = 4562;
    @IdRes
    public static final int action_search = 4563;
    @IdRes
    public static final int action_text = 4564;
    @IdRes
    public static final int action_up_btn = 4565;
    @IdRes
    public static final int action_voice_btn = 4566;
    @IdRes
    public static final int actions = 4567;
    @IdRes
    public static final int activity_chooser_view_content = 4568;
    @IdRes
    public static final int activity_file_display = 4569;
    @IdRes
    public static final int activity_pdf = 4570;
    @IdRes
    public static final int add = 4571;
    @IdRes
    public static final int alertTitle = 4572;
    @IdRes
    public static final int aligned = 4573;
    @IdRes
    public static final int always = 4574;
    @IdRes
    public static final int angles135 = 4575;
    @IdRes
    public static final int angles45 = 4576;
    @IdRes
    public static final int animateToEnd = 4577;
    @IdRes
    public static final int animateToStart = 4578;
    @IdRes
    public static final int arc = 4579;
    @IdRes
    public static final int arc_loading_view = 4580;
    @IdRes
    public static final int arrow_down = 4581;
    @IdRes
    public static final int arrow_icon = 4582;
    @IdRes
    public static final int arrow_up = 4583;
    @IdRes
    public static final int asConfigured = 4584;
    @IdRes
    public static final int async = 4585;
    @IdRes
    public static final int auto = 4586;
    @IdRes
    public static final int autoComplete = 4587;
    @IdRes
    public static final int autoCompleteToEnd = 4588;
    @IdRes
    public static final int autoCompleteToStart = 4589;
    @IdRes
    public static final int barrier = 4590;
    @IdRes
    public static final int baseline = 4591;
    @IdRes
    public static final int beginning = 4592;
    @IdRes
    public static final int bezierBannerView = 4593;
    @IdRes
    public static final int blocking = 4594;
    @IdRes
    public static final int both = 4595;
    @IdRes
    public static final int bottom = 4596;
    @IdRes
    public static final int bottom_dialog_list_item_img = 4597;
    @IdRes
    public static final int bottom_dialog_list_item_mark = 4598;
    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4599;
    @IdRes
    public static final int bottom_dialog_list_item_point = 4600;
    @IdRes
    public static final int bottom_dialog_list_item_title = 4601;
    @IdRes
    public static final int bottom_sheet_button_container = 4602;
    @IdRes
    public static final int bottom_sheet_close_button = 4603;
    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4604;
    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4605;
    @IdRes
    public static final int bounce = 4606;
    @IdRes
    public static final int box = 4607;
    /**
     * bt_export is 4608 and btnCancel 4609. Camel-case names like btnSubmit sort before btn_action
     * at 4612 because a capital orders before an underscore.
     */
    @IdRes
    public static final int bt_export = 4608;
    @IdRes
    public static final int btnCancel = 4609;
    @IdRes
    public static final int btnSubmit = 4610;
    @IdRes
    public static final int btnVideo = 4611;
    @IdRes
    public static final int btn_action = 4612;
    @IdRes
    public static final int btn_action_with_icon = 4613;
    @IdRes
    public static final int btn_beVip = 4614;
    @IdRes
    public static final int btn_cancel = 4615;
    @IdRes
    public static final int btn_choose_file = 4616;
    @IdRes
    public static final int btn_commit = 4617;
    @IdRes
    public static final int btn_customInfoWindow_detail = 4618;
    @IdRes
    public static final int btn_export = 4619;
    @IdRes
    public static final int btn_getIt = 4620;
    @IdRes
    public static final int btn_gotIt = 4621;
    @IdRes
    public static final int btn_history = 4622;
    @IdRes
    public static final int btn_ignore = 4623;
    @IdRes
    public static final int btn_install = 4624;
    @IdRes
    public static final int btn_login = 4625;
    @IdRes
    public static final int btn_ok = 4626;
    @IdRes
    public static final int btn_open_with_other_app = 4627;
    @IdRes
    public static final int btn_pick_photo = 4628;
    @IdRes
    public static final int btn_search = 4629;
    @IdRes
    public static final int btn_share = 4630;
    @IdRes
    public static final int btn_take_photo = 4631;
    @IdRes
    public static final int btn_update = 4632;


    /**
     * tv_whither_online at 5756 through zero_corner_chip at 5825 are seventy consecutive values.
     */
    @IdRes
    public static final int tv_whither_online = 5756;

    @IdRes
    public static final int tv_year = 5757;

    @IdRes
    public static final int tv_yesterday_abnormal_count = 5758;

    @IdRes
    public static final int tv_yesterday_alarm_count = 5759;

    @IdRes
    public static final int twenty = 5760;

    /**
     * umeng_ ids take 5761 to 5774, fourteen values.
     */
    @IdRes
    public static final int umeng_back = 5761;

    @IdRes
    public static final int umeng_del = 5762;

    @IdRes
    public static final int umeng_image_edge = 5763;

    @IdRes
    public static final int umeng_share_btn = 5764;

    @IdRes
    public static final int umeng_share_icon = 5765;

    @IdRes
    public static final int umeng_socialize_follow = 5766;

    @IdRes
    public static final int umeng_socialize_follow_check = 5767;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5768;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5769;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5770;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5771;

    @IdRes
    public static final int umeng_socialize_titlebar = 5772;

    @IdRes
    public static final int umeng_title = 5773;

    @IdRes
    public static final int umeng_web_title = 5774;

    @IdRes
    public static final int unchecked = 5775;

    @IdRes
    public static final int uniform = 5776;

    @IdRes
    public static final int unlabeled = 5777;

    @IdRes
    public static final int up = 5778;

    @IdRes
    public static final int updateButton = 5779;

    @IdRes
    public static final int useLogo = 5780;

    @IdRes
    public static final int versionName = 5781;

    @IdRes
    public static final int vertical = 5782;

    @IdRes
    public static final int video = 5783;

    @IdRes
    public static final int video_preview = 5784;

    @IdRes
    public static final int video_view = 5785;

    @IdRes
    public static final int viewPager = 5786;

    @IdRes
    public static final int view_disposal_divider = 5787;

    @IdRes
    public static final int view_legend_color = 5788;

    @IdRes
    public static final int view_line = 5789;

    @IdRes
    public static final int view_offset_helper = 5790;

    @IdRes
    public static final int view_overall_divider = 5791;

    @IdRes
    public static final int view_pager = 5792;

    /**
     * The three view_tree_ ids are consecutive, 5793 to 5795.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 5793;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5794;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5795;

    @IdRes
    public static final int view_warning_divider = 5796;

    @IdRes
    public static final int viewpump_layout_res = 5797;

    @IdRes
    public static final int viewpump_tag_id = 5798;

    @IdRes
    public static final int visible = 5799;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5800;

    @IdRes
    public static final int vp_dataQuery_data = 5801;

    @IdRes
    public static final int vp_data_online = 5802;

    @IdRes
    public static final int vp_monitor_info = 5803;

    @IdRes
    public static final int vp_preview = 5804;

    @IdRes
    public static final int webView = 5805;

    @IdRes
    public static final int webView_commonBusinessCompanyWebsite_content = 5806;

    @IdRes
    public static final int withText = 5807;

    @IdRes
    public static final int withinBounds = 5808;

    @IdRes
    public static final int wrap = 5809;

    @IdRes
    public static final int wrap_content = 5810;

    @IdRes
    public static final int wrap_reverse = 5811;

    /**
     * wv_end_ and wv_start_ ids, 5812 to 5815, put end before start in text order, so the hour and
     * minute of each bound are adjacent.
     */
    @IdRes
    public static final int wv_end_hour = 5812;

    @IdRes
    public static final int wv_end_minute = 5813;

    @IdRes
    public static final int wv_start_hour = 5814;

    @IdRes
    public static final int wv_start_minute = 5815;

    @IdRes
    public static final int xUILinearLayout = 5816;

    @IdRes
    public static final int xui_tab_segment_item_id = 5817;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 5818;

    /**
     * xuifl_ ids hold 5819 to 5823, five values.
     */
    @IdRes
    public static final int xuifl_disposal = 5819;

    @IdRes
    public static final int xuifl_mapping = 5820;

    @IdRes
    public static final int xuifl_menu = 5821;

    @IdRes
    public static final int xuifl_statement = 5822;

    @IdRes
    public static final int xuifl_warning = 5823;

    @IdRes
    public static final int year = 5824;

    /**
     * zero_corner_chip at 5825 ends the first id run; integer numbering picks up at 5826.
     */
    @IdRes
    public static final int zero_corner_chip = 5825;
            /**
             * The second id run starts here at 10344, one past the last styleable value 10343, and
             * goes to 10544, two hundred and one values, restarting the alphabetical order at
             * dateChooseView.
             */
            @IdRes public static final int dateChooseView = 10344;
        @IdRes public static final int dsv_stop = 10345;
        @IdRes public static final int et_endTime = 10346;
        @IdRes public static final int et_text = 10347;
        @IdRes public static final int et_time = 10348;
        @IdRes public static final int expand_icon = 10349;
        @IdRes public static final int fl_abnormal_disposal = 10350;
        @IdRes public static final int fl_alarm_disposal = 10351;
        @IdRes public static final int fl_psName = 10352;
        @IdRes public static final int flexBoxLayout_filterCondition = 10353;
        @IdRes public static final int flowLayout_dataType = 10354;
        @IdRes public static final int flowLayout_headers = 10355;
        @IdRes public static final int flowLayout_port = 10356;
        @IdRes public static final int flowLayout_stopFlag = 10357;
        @IdRes public static final int fragment_toolbar = 10358;
        @IdRes public static final int frameLayout = 10359;
        @IdRes public static final int ib_fragmentAMapAir_psLocation = 10360;
        @IdRes public static final int ib_fragmentOnlineAMap_refresh = 10361;
        @IdRes public static final int iv_QOQ = 10362;
        @IdRes public static final int iv_abnormal_icon = 10363;
        @IdRes public static final int iv_alarm_icon = 10364;
        @IdRes public static final int iv_chooseTime = 10365;
        @IdRes public static final int iv_fragmentPerson_exit = 10366;
        @IdRes public static final int iv_fragmentPerson_update = 10367;
        @IdRes public static final int iv_fragmentPerson_webSite = 10368;
        @IdRes public static final int iv_onYear = 10369;
        @IdRes public static final int iv_portType = 10370;
        @IdRes public static final int iv_rightArrow = 10371;
        @IdRes public static final int iv_search = 10372;
        @IdRes public static final int iv_warning_vip = 10373;
        /**
         * ll_ ids take 10375 to 10406, thirty-two values; ll_QOQ at 10375 leads because capitals
         * sort first.
         */
        @IdRes public static final int layout_time = 10374;
        @IdRes public static final int ll_QOQ = 10375;
        @IdRes public static final int ll_abnormal_warning = 10376;
        @IdRes public static final int ll_alarm_abnormal = 10377;
        @IdRes public static final int ll_alarm_warning = 10378;
        @IdRes public static final int ll_baseUrlSetting = 10379;
        @IdRes public static final int ll_container = 10380;
        @IdRes public static final int ll_dataTypeName = 10381;
        @IdRes public static final int ll_data_flag = 10382;
        @IdRes public static final int ll_data_type = 10383;
        @IdRes public static final int ll_environmentalWebSite = 10384;
        @IdRes public static final int ll_feedback = 10385;
        @IdRes public static final int ll_flow = 10386;
        @IdRes public static final int ll_flow_title = 10387;
        @IdRes public static final int ll_illegal = 10388;
        @IdRes public static final int ll_legal = 10389;
        @IdRes public static final int ll_monitor = 10390;
        @IdRes public static final int ll_monitor_count = 10391;
        @IdRes public static final int ll_month = 10392;
        @IdRes public static final int ll_onYear = 10393;
        @IdRes public static final int ll_pollution = 10394;
        @IdRes public static final int ll_port_mapping_item = 10395;
        @IdRes public static final int ll_ps_attach = 10396;
        @IdRes public static final int ll_punish = 10397;
        @IdRes public static final int ll_quitButton = 10398;
        @IdRes public static final int ll_stop = 10399;
        @IdRes public static final int ll_stop_count = 10400;
        @IdRes public static final int ll_today_abnormal_count = 10401;
        @IdRes public static final int ll_today_alarm_count = 10402;
        @IdRes public static final int ll_totalAmount = 10403;
        @IdRes public static final int ll_update = 10404;
        @IdRes public static final int ll_yesterday_abnormal_count = 10405;
        @IdRes public static final int ll_yesterday_alarm_count = 10406;
        @IdRes public static final int magicIndicator_fragmentMagicIndicator = 10407;
        @IdRes public static final int magic_indicator = 10408;
        @IdRes public static final int main_search_layout = 10409;
        @IdRes public static final int mapView_amapHome = 10410;
        @IdRes public static final int person_icon = 10411;
        /**
         * public_toolbar_back, public_toolbar_backIcon and public_toolbar_back_icon are three ids,
         * 10413, 10414 and 10415, differing only in casing and an underscore.
         */
        @IdRes public static final int public_toolbar = 10412;
        @IdRes public static final int public_toolbar_back = 10413;
        @IdRes public static final int public_toolbar_backIcon = 10414;
        @IdRes public static final int public_toolbar_back_icon = 10415;
        @IdRes public static final int public_toolbar_title = 10416;
        @IdRes public static final int quitButton = 10417;
        @IdRes public static final int radioGroup = 10418;
        /**
         * rb_ ids take 10419 to 10423, five values.
         */
        @IdRes public static final int rb_daily = 10419;
        @IdRes public static final int rb_isStop = 10420;
        @IdRes public static final int rb_month = 10421;
        @IdRes public static final int rb_notStop = 10422;
        @IdRes public static final int rb_year = 10423;
        @IdRes public static final int recycle_view = 10424;
        @IdRes public static final int rl_abnormal_disposal_count = 10425;
        @IdRes public static final int rl_abnormal_info = 10426;
        @IdRes public static final int rl_alarm_disposal_count = 10427;
        @IdRes public static final int rl_alarm_info = 10428;
        @IdRes public static final int rl_overall_monitoring_overall = 10429;
        @IdRes public static final int rv_data = 10430;
        @IdRes public static final int rv_menu = 10431;
        @IdRes public static final int sb_alarm_abnormal_contain_stop = 10432;
        @IdRes public static final int sb_show_flag_column = 10433;
        /**
         * searchView at 10434 and search_view at 10436 are distinct ids, and a layout also named
         * search_view holds 6157 in the layout class.
         */
        @IdRes public static final int searchView = 10434;
        @IdRes public static final int search_filter_header = 10435;
        @IdRes public static final int search_view = 10436;
        @IdRes public static final int sl_portInfo = 10437;
        @IdRes public static final int smartRefreshLayout = 10438;
        @IdRes public static final int smartRefreshLayout_dataDetailSearch = 10439;
        @IdRes public static final int srl_data = 10440;
        @IdRes public static final int statefulLayout = 10441;
        @IdRes public static final int statefulLayout_stopInfo = 10442;
        /**
         * switchButton1 to switchButton4 are 10443 to 10446; with single-digit suffixes, text
         * order matches number order, so switchButton1 plus 3 is switchButton4.
         */
        @IdRes public static final int switchButton1 = 10443;
        @IdRes public static final int switchButton2 = 10444;
        @IdRes public static final int switchButton3 = 10445;
        @IdRes public static final int switchButton4 = 10446;
        @IdRes public static final int table = 10447;
        @IdRes public static final int text_timeline_date = 10448;
        @IdRes public static final int text_timeline_title = 10449;
        @IdRes public static final int tfh_dataDetailSearch = 10450;
        @IdRes public static final int tidcv_data_query = 10451;
        @IdRes public static final int timeline = 10452;
        @IdRes public static final int toolbar_title = 10453;
        @IdRes public static final int tsv_pollutant = 10454;
        /**
         * tv_Stop at 10455 and tv_stop at 10527 differ only in case. Java keeps them as two
         * constants, and the capitalised one sorts ahead of every lower-case tv_ name, landing
         * just before tv_abnormal_disposal_count at 10456.
         */
        @IdRes public static final int tv_Stop = 10455;
        @IdRes public static final int tv_abnormal_disposal_count = 10456;
        @IdRes public static final int tv_abnormal_warning = 10457;
        @IdRes public static final int tv_alarmData = 10458;
        @IdRes public static final int tv_alarmTime = 10459;
        @IdRes public static final int tv_alarm_dispoal_count = 10460;
        @IdRes public static final int tv_alarm_warning = 10461;
        @IdRes public static final int tv_baseUrlSetting = 10462;
        @IdRes public static final int tv_beginTime = 10463;
        /**
         * tv_bureau_ ids take 10464 to 10473, ten values.
         */
        @IdRes public static final int tv_bureau_check_content = 10464;
        @IdRes public static final int tv_bureau_check_status = 10465;
        @IdRes public static final int tv_bureau_check_true_status = 10466;
        @IdRes public static final int tv_bureau_conduct_result_ill = 10467;
        @IdRes public static final int tv_bureau_conduct_result_leg = 10468;
        @IdRes public static final int tv_bureau_transact_content_ill = 10469;
        @IdRes public static final int tv_bureau_transact_content_leg = 10470;
        @IdRes public static final int tv_bureau_true_type1 = 10471;
        @IdRes public static final int tv_bureau_true_type2 = 10472;
        @IdRes public static final int tv_bureau_urge_status = 10473;
        /**
         * tv_center_ ids hold 10474 to 10477.
         */
        @IdRes public static final int tv_center_review_content = 10474;
        @IdRes public static final int tv_center_status = 10475;
        @IdRes public static final int tv_center_true_type1 = 10476;
        @IdRes public static final int tv_center_true_type2 = 10477;
        @IdRes public static final int tv_checkPerson = 10478;
        @IdRes public static final int tv_checkPs = 10479;
        @IdRes public static final int tv_checkStatus = 10480;
        @IdRes public static final int tv_checkTime = 10481;
        @IdRes public static final int tv_content = 10482;
        @IdRes public static final int tv_data_flag = 10483;
        @IdRes public static final int tv_data_type = 10484;
        @IdRes public static final int tv_dateChoose = 10485;
        @IdRes public static final int tv_deviceName = 10486;
        @IdRes public static final int tv_deviceState = 10487;
        @IdRes public static final int tv_discharge_portCode = 10488;
        @IdRes public static final int tv_discharge_portName = 10489;
        @IdRes public static final int tv_discharge_relation = 10490;
        @IdRes public static final int tv_disposal_divider = 10491;
        @IdRes public static final int tv_disposal_feedback_result_name = 10492;
        @IdRes public static final int tv_endTime = 10493;
        @IdRes public static final int tv_environmentalWebSite = 10494;
        @IdRes public static final int tv_feedback_create_time = 10495;
        @IdRes public static final int tv_isStop = 10496;
        @IdRes public static final int tv_label = 10497;
        @IdRes public static final int tv_monitor = 10498;
        @IdRes public static final int tv_monitor_count = 10499;
        @IdRes public static final int tv_monitor_info = 10500;
        @IdRes public static final int tv_monitor_name = 10501;
        @IdRes public static final int tv_month = 10502;
        @IdRes public static final int tv_note = 10503;
        @IdRes public static final int tv_nowVersion = 10504;
        @IdRes public static final int tv_number = 10505;
        @IdRes public static final int tv_o2Data = 10506;
        @IdRes public static final int tv_online_portCode = 10507;
        @IdRes public static final int tv_online_portName = 10508;
        @IdRes public static final int tv_padding = 10509;
        @IdRes public static final int tv_pollutantName = 10510;
        @IdRes public static final int tv_pollution = 10511;
        @IdRes public static final int tv_portMapping_delete = 10512;
        @IdRes public static final int tv_portMapping_relation = 10513;
        @IdRes public static final int tv_portMapping_see = 10514;
        @IdRes public static final int tv_portName = 10515;
        @IdRes public static final int tv_port_mapping_second_title = 10516;
        @IdRes public static final int tv_port_mapping_title = 10517;
        @IdRes public static final int tv_ps_status = 10518;
        @IdRes public static final int tv_ps_true_type1 = 10519;
        @IdRes public static final int tv_ps_true_type2 = 10520;
        @IdRes public static final int tv_ps_verify_content = 10521;
        @IdRes public static final int tv_realName = 10522;
        @IdRes public static final int tv_rl_warning_second_title = 10523;
        @IdRes public static final int tv_standardValue = 10524;
        @IdRes public static final int tv_statusText = 10525;
        @IdRes public static final int tv_status_name = 10526;
        @IdRes public static final int tv_stop = 10527;
        @IdRes public static final int tv_stop_count = 10528;
        @IdRes public static final int tv_sub_text = 10529;
        @IdRes public static final int tv_textOnYear = 10530;
        @IdRes public static final int tv_textQOQ = 10531;
        @IdRes public static final int tv_title = 10532;
        @IdRes public static final int tv_today_abnormal_count = 10533;
        @IdRes public static final int tv_today_alarm_count = 10534;
        @IdRes public static final int tv_totalNum = 10535;
        @IdRes public static final int tv_value = 10536;
        /**
         * tv_valueOnYear, tv_valueOnYearDif and tv_valueOnYearPercent at 10537 to 10539 mirror the
         * QOQ three at 10540 to 10542; each QOQ value is its OnYear twin plus three.
         */
        @IdRes public static final int tv_valueOnYear = 10537;
        @IdRes public static final int tv_valueOnYearDif = 10538;
        @IdRes public static final int tv_valueOnYearPercent = 10539;
        @IdRes public static final int tv_valueQOQ = 10540;
        @IdRes public static final int tv_valueQOQDif = 10541;
        @IdRes public static final int tv_valueQOQPercent = 10542;
        @IdRes public static final int tv_warning_title = 10543;
        /**
         * view_divider at 10544 is the highest number in R2.
         */
        @IdRes public static final int view_divider = 10544;
    }


  
    /**
     * Drawable constants run 3945 to 4463, five hundred and nineteen values; id numbering starts
     * at 4464, right after.
     */
    public static final class drawable {

    /**
     * abc_ drawables fill 3945 to 4046, a hundred and two values.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3945;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3946;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3947;

    @DrawableRes
    public static final int abc_btn_check_material = 3948;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3949;

    /**
     * The _000 and _015 suffixes are text, so these two frames are adjacent, 3950 and 3951,
     * despite the gap between the suffix numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3950;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3951;

    @DrawableRes
    public static final int abc_btn_colored_material = 3952;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3953;

    @DrawableRes
    public static final int abc_btn_radio_material = 3954;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3955;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3956;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3957;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3958;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3959;

    /**
     * abc_btn_switch_to_on_mtrl_00001 and _00012 are likewise adjacent, 3960 and 3961.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3960;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3961;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3962;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3963;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3964;

    @DrawableRes
    public static final int abc_control_background_material = 3965;

    @DrawableRes
    public static final int abc_dialog_material_background = 3966;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3967;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3968;

    @DrawableRes
    public static final int abc_edit_text_material = 3969;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3970;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3971;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3972;

    @DrawableRes
    public static final int abc_ic_clear_material = 3973;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3974;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3975;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3976;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3977;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3978;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3979;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3980;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3981;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3982;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3983;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3984;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3985;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3986;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3987;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3988;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3989;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3990;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3991;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3992;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3993;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3994;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3995;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3996;

    @DrawableRes
    public static final int abc_list_divider_material = 3997;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3998;

    @DrawableRes
    public static final int abc_list_focused_holo = 3999;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 4000;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4001;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4002;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4003;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4004;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4005;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4006;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4007;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4008;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4009;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4010;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4011;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4012;

    @DrawableRes
    public static final int abc_ratingbar_material = 4013;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4014;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4015;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4016;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4017;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4018;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4019;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4020;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4021;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4022;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4023;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4024;

    @DrawableRes
    public static final int abc_star_black_48dp = 4025;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4026;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4027;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4028;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4029;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4030;

    @DrawableRes
    public static final int abc_text_cursor_material = 4031;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4032;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4033;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4034;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4035;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4036;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4037;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4038;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4039;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4040;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4041;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4042;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4043;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4044;

    @DrawableRes
    public static final int abc_textfield_search_material = 4045;

    @DrawableRes
    public static final int abc_vector_test = 4046;

    /**
     * avd_hide_password and avd_show_password, 4047 and 4048, follow the last abc_ drawable at
     * 4046.
     */
    @DrawableRes
    public static final int avd_hide_password = 4047;

    @DrawableRes
    public static final int avd_show_password = 4048;

    @DrawableRes
    public static final int bg_pollutant_tag = 4049;

    /**
     * btn_checkbox_ and btn_radio_ drawables take 4050 to 4057, four of each.
     */
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 4050;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4051;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 4052;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4053;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 4054;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4055;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4056;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4057;

    @DrawableRes
    public static final int color_cursor_white = 4058;

    /**
     * common_business_ drawables hold 4059 to 4062.
     */
    @DrawableRes
    public static final int common_business_chexkbx_selector = 4059;

    @DrawableRes
    public static final int common_business_login_edittext_bg = 4060;

    @DrawableRes
    public static final int common_business_login_image_bg = 4061;

    @DrawableRes
    public static final int common_business_login_input_bg = 4062;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 4063;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 4064;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 4065;

    @DrawableRes
    public static final int design_fab_background = 4066;

    @DrawableRes
    public static final int design_ic_visibility = 4067;

    @DrawableRes
    public static final int design_ic_visibility_off = 4068;

    @DrawableRes
    public static final int design_password_eye = 4069;

    @DrawableRes
    public static final int design_snackbar_background = 4070;

    @DrawableRes
    public static final int ic_action_action_search = 4071;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back = 4072;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back_inverted = 4073;

    @DrawableRes
    public static final int ic_action_navigation_close = 4074;

    @DrawableRes
    public static final int ic_action_navigation_close_inverted = 4075;

    @DrawableRes
    public static final int ic_action_voice_search = 4076;

    @DrawableRes
    public static final int ic_action_voice_search_inverted = 4077;

    @DrawableRes
    public static final int ic_camera = 4078;

    @DrawableRes
    public static final int ic_clock_black_24dp = 4079;

    @DrawableRes
    public static final int ic_flash_auto = 4080;

    @DrawableRes
    public static final int ic_flash_off = 4081;

    @DrawableRes
    public static final int ic_flash_on = 4082;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 4083;

    @DrawableRes
    public static final int ic_launcher_background = 4084;

    @DrawableRes
    public static final int ic_launcher_foreground = 4085;

    @DrawableRes
    public static final int ic_loading_bg = 4086;

    /**
     * ic_loading_white_01 to ic_loading_white_12 are zero-padded, so text order matches number
     * order and frame N sits at 4086 plus N: frame 01 is 4087 and frame 12 is 4098.
     */
    @DrawableRes
    public static final int ic_loading_white_01 = 4087;

    @DrawableRes
    public static final int ic_loading_white_02 = 4088;

    @DrawableRes
    public static final int ic_loading_white_03 = 4089;

    @DrawableRes
    public static final int ic_loading_white_04 = 4090;

    @DrawableRes
    public static final int ic_loading_white_05 = 4091;

    @DrawableRes
    public static final int ic_loading_white_06 = 4092;

    @DrawableRes
    public static final int ic_loading_white_07 = 4093;

    @DrawableRes
    public static final int ic_loading_white_08 = 4094;

    @DrawableRes
    public static final int ic_loading_white_09 = 4095;

    @DrawableRes
    public static final int ic_loading_white_10 = 4096;

    @DrawableRes
    public static final int ic_loading_white_11 = 4097;

    @DrawableRes
    public static final int ic_loading_white_12 = 4098;

    /**
     * ic_mtrl_ drawables take 4099 to 4102.
     */
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 4099;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 4100;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 4101;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 4102;

    @DrawableRes
    public static final int ic_photo = 4103;

    @DrawableRes
    public static final int ic_suggestion = 4104;

    @DrawableRes
    public static final int leak_canary_icon_foreground = 4105;

    @DrawableRes
    public static final int leak_canary_notification = 4106;

    @DrawableRes
    public static final int leak_canary_toast_background = 4107;

    @DrawableRes
    public static final int marker = 4108;

    @DrawableRes
    public static final int material_cursor_drawable = 4109;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4110;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4111;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4112;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4113;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4114;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4115;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4116;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4117;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4118;

    /**
     * md_ drawables span 4119 to 4127, nine values. md_btn_selected here, 4119, and the color
     * md_btn_selected, 2617, share a name but not a number.
     */
    @DrawableRes
    public static final int md_btn_selected = 4119;

    @DrawableRes
    public static final int md_btn_selected_dark = 4120;

    @DrawableRes
    public static final int md_btn_selector = 4121;

    @DrawableRes
    public static final int md_btn_selector_dark = 4122;

    @DrawableRes
    public static final int md_item_selected = 4123;

    @DrawableRes
    public static final int md_item_selected_dark = 4124;

    @DrawableRes
    public static final int md_selector = 4125;

    @DrawableRes
    public static final int md_selector_dark = 4126;

    @DrawableRes
    public static final int md_transparent = 4127;

    /**
     * mlet_selector_bg at 4128 precedes the ms_ drawables at 4129 to 4133.
     */
    @DrawableRes
    public static final int mlet_selector_bg = 4128;

    @DrawableRes
    public static final int ms_background_selector = 4129;

    @DrawableRes
    public static final int ms_drop_down_bg = 4130;

    @DrawableRes
    public static final int ms_drop_down_bg_radius = 4131;

    @DrawableRes
    public static final int ms_ic_arrow_down = 4132;

    @DrawableRes
    public static final int ms_ic_arrow_up = 4133;

    /**
     * mtrl_ drawables take 4134 to 4144, eleven values.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 4134;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4135;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4136;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4137;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4138;

    @DrawableRes
    public static final int mtrl_ic_error = 4139;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 4140;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4141;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4142;

    @DrawableRes
    public static final int mtrl_snackbar_background = 4143;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4144;

    @DrawableRes
    public static final int navigation_empty_icon = 4145;

    /**
     * notification_ drawables span 4146 to 4156, then notify_panel_notification_icon_bg follows at
     * 4157.
     */
    @DrawableRes
    public static final int notification_action_background = 4146;

    @DrawableRes
    public static final int notification_bg = 4147;

    @DrawableRes
    public static final int notification_bg_low = 4148;

    @DrawableRes
    public static final int notification_bg_low_normal = 4149;

    @DrawableRes
    public static final int notification_bg_low_pressed = 4150;

    @DrawableRes
    public static final int notification_bg_normal = 4151;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 4152;

    @DrawableRes
    public static final int notification_icon_background = 4153;

    @DrawableRes
    public static final int notification_template_icon_bg = 4154;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 4155;

    @DrawableRes
    public static final int notification_tile_bg = 4156;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4157;

    /**
     * online5_ drawables run 4158 to 4235, seventy-eight values.
     */
    @DrawableRes
    public static final int online5_background_data_query_image = 4158;

    @DrawableRes
    public static final int online5_background_data_query_pop = 4159;

    @DrawableRes
    public static final int online5_background_data_query_time = 4160;

    @DrawableRes
    public static final int online5_background_edit_text_input = 4161;

    @DrawableRes
    public static final int online5_background_edit_text_search = 4162;

    @DrawableRes
    public static final int online5_background_form1 = 4163;

    @DrawableRes
    public static final int online5_background_form2 = 4164;

    @DrawableRes
    public static final int online5_background_form_content = 4165;

    @DrawableRes
    public static final int online5_background_form_title = 4166;

    @DrawableRes
    public static final int online5_background_map_detail_button = 4167;

    @DrawableRes
    public static final int online5_background_viewpager = 4168;

    @DrawableRes
    public static final int online5_bg_bottom_sheet = 4169;


    @DrawableRes
    public static final int online5_bg_custom_list_item = 4170;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary = 4171;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_detail = 4172;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_tittle = 4173;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_tittle_completion = 4174;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_tittle_immediately = 4175;

    @DrawableRes
    public static final int online5_bg_data_prediction_info = 4176;

    @DrawableRes
    public static final int online5_bg_data_source = 4177;

    @DrawableRes
    public static final int online5_bg_duration = 4178;

    @DrawableRes
    public static final int online5_bg_home_weather = 4179;

    @DrawableRes
    public static final int online5_bg_map_search = 4180;

    @DrawableRes
    public static final int online5_bg_mark_color_primary = 4181;

    @DrawableRes
    public static final int online5_bg_order_number = 4182;

    @DrawableRes
    public static final int online5_bg_ps_home_abnormal_disposal = 4183;

    @DrawableRes
    public static final int online5_bg_ps_home_alarm_disposal = 4184;

    @DrawableRes
    public static final int online5_bg_rect_round_tag_btn = 4185;

    @DrawableRes
    public static final int online5_bg_rect_round_tag_btn_disable = 4186;

    @DrawableRes
    public static final int online5_bg_round_color_primary = 4187;

    @DrawableRes
    public static final int online5_bg_serial_number = 4188;

    @DrawableRes
    public static final int online5_bg_status_completed = 4189;

    @DrawableRes
    public static final int online5_bg_status_uncompleted = 4190;

    @DrawableRes
    public static final int online5_bg_total_amount_search = 4191;

    @DrawableRes
    public static final int online5_bg_vip = 4192;

    @DrawableRes
    public static final int online5_btn_choose_color = 4193;

    @DrawableRes
    public static final int online5_btn_choose_color_export = 4194;

    @DrawableRes
    public static final int online5_btn_not_choose_color_datasearch = 4195;

    @DrawableRes
    public static final int online5_btn_not_choose_color_export = 4196;

    @DrawableRes
    public static final int online5_check_state = 4197;

    @DrawableRes
    public static final int online5_color_text = 4198;

    @DrawableRes
    public static final int online5_dashed_line = 4199;

    @DrawableRes
    public static final int online5_dot_color_text = 4200;

    @DrawableRes
    public static final int online5_fragment_person_version_background = 4201;

    @DrawableRes
    public static final int online5_function_item_button_text_color = 4202;

    @DrawableRes
    public static final int online5_ic_arrow_left = 4203;

    @DrawableRes
    public static final int online5_ic_arrow_right = 4204;

    @DrawableRes
    public static final int online5_ic_history = 4205;

    @DrawableRes
    public static final int online5_ic_launcher_background = 4206;

    @DrawableRes
    public static final int online5_ic_launcher_foreground = 4207;

    @DrawableRes
    public static final int online5_ic_marker_active = 4208;

    @DrawableRes
    public static final int online5_ic_person = 4209;

    @DrawableRes
    public static final int online5_ic_ps_offline = 4210;

    @DrawableRes
    public static final int online5_ic_ps_online = 4211;

    @DrawableRes
    public static final int online5_ic_source = 4212;

    @DrawableRes
    public static final int online5_ic_time = 4213;

    @DrawableRes
    public static final int online5_list_item_underline = 4214;

    @DrawableRes
    public static final int online5_magicindicator_background_port = 4215;

    @DrawableRes
    public static final int online5_map_air_button_circle = 4216;

    @DrawableRes
    public static final int online5_ps_home_disposal_abnormal_background = 4217;

    @DrawableRes
    public static final int online5_ps_home_disposal_alarm_background = 4218;

    @DrawableRes
    public static final int online5_radiobtn_choose_datasearch = 4219;

    @DrawableRes
    public static final int online5_radiobtn_choose_export = 4220;

    @DrawableRes
    public static final int online5_shadow_right_title = 4221;

    /**
     * online5_shape_circular_ drawables fill 4222 to 4230, nine values.
     */
    @DrawableRes
    public static final int online5_shape_circular_abnormal = 4222;

    @DrawableRes
    public static final int online5_shape_circular_alarm = 4223;

    @DrawableRes
    public static final int online5_shape_circular_city = 4224;

    @DrawableRes
    public static final int online5_shape_circular_country = 4225;

    @DrawableRes
    public static final int online5_shape_circular_gray = 4226;

    @DrawableRes
    public static final int online5_shape_circular_green = 4227;

    @DrawableRes
    public static final int online5_shape_circular_other = 4228;

    @DrawableRes
    public static final int online5_shape_circular_province = 4229;

    @DrawableRes
    public static final int online5_shape_circular_unread = 4230;

    @DrawableRes
    public static final int online5_text_border = 4231;

    @DrawableRes
    public static final int online5_theme_button_selector = 4232;

    @DrawableRes
    public static final int online5_verify_btn_choose_color = 4233;

    @DrawableRes
    public static final int online5_verify_btn_not_choose_color = 4234;

    @DrawableRes
    public static final int online5_verify_radiobtn_choose = 4235;

    @DrawableRes
    public static final int pe_ic_remove = 4236;

    @DrawableRes
    public static final int pe_rounded_border_tv = 4237;

    /**
     * permissionx_ drawables take 4238 to 4242; permissionx_default_dialog_bg at 4238 shares its
     * name with the color at 2743.
     */
    @DrawableRes
    public static final int permissionx_default_dialog_bg = 4238;

    @DrawableRes
    public static final int permissionx_ic_alert = 4239;

    @DrawableRes
    public static final int permissionx_ic_location = 4240;

    @DrawableRes
    public static final int permissionx_ic_setting = 4241;

    @DrawableRes
    public static final int permissionx_ic_storage = 4242;

    @DrawableRes
    public static final int pet_icon_visibility_24dp = 4243;

    @DrawableRes
    public static final int pet_icon_visibility_off_24dp = 4244;

    /**
     * pic_ drawables span 4245 to 4284, forty values.
     */
    @DrawableRes
    public static final int pic_arrow_down = 4245;

    @DrawableRes
    public static final int pic_arrow_up = 4246;

    @DrawableRes
    public static final int pic_audio_placeholder = 4247;

    @DrawableRes
    public static final int pic_btn_left_bottom_selector = 4248;

    @DrawableRes
    public static final int pic_btn_left_false = 4249;

    @DrawableRes
    public static final int pic_btn_left_true = 4250;

    @DrawableRes
    public static final int pic_btn_music_shape = 4251;

    @DrawableRes
    public static final int pic_btn_right_bottom_selector = 4252;

    @DrawableRes
    public static final int pic_btn_right_false = 4253;

    @DrawableRes
    public static final int pic_btn_right_true = 4254;

    @DrawableRes
    public static final int pic_buybuybuy = 4255;

    @DrawableRes
    public static final int pic_def = 4256;

    @DrawableRes
    public static final int pic_def_qq = 4257;

    @DrawableRes
    public static final int pic_dialog_custom_bg = 4258;

    @DrawableRes
    public static final int pic_dialog_shadow = 4259;

    @DrawableRes
    public static final int pic_gif_tag = 4260;

    @DrawableRes
    public static final int pic_ic_audio = 4261;

    @DrawableRes
    public static final int pic_ic_back = 4262;

    @DrawableRes
    public static final int pic_ic_camera = 4263;

    @DrawableRes
    public static final int pic_ic_check = 4264;

    @DrawableRes
    public static final int pic_ic_checked = 4265;

    @DrawableRes
    public static final int pic_ic_delete_photo = 4266;

    @DrawableRes
    public static final int pic_ic_placeholder = 4267;

    @DrawableRes
    public static final int pic_ic_video_play = 4268;

    @DrawableRes
    public static final int pic_ic_warning = 4269;

    @DrawableRes
    public static final int pic_icon_audio = 4270;

    @DrawableRes
    public static final int pic_image_placeholder = 4271;

    @DrawableRes
    public static final int pic_item_select_bg = 4272;

    @DrawableRes
    public static final int pic_kprogresshud_spinner = 4273;

    @DrawableRes
    public static final int pic_layer_progress = 4274;

    @DrawableRes
    public static final int pic_more_1x = 4275;

    @DrawableRes
    public static final int pic_num_oval = 4276;

    @DrawableRes
    public static final int pic_orange_oval = 4277;

    @DrawableRes
    public static final int pic_seekbar_thumb_normal = 4278;

    @DrawableRes
    public static final int pic_seekbar_thumb_pressed = 4279;

    @DrawableRes
    public static final int pic_sel = 4280;

    @DrawableRes
    public static final int pic_sel_qq = 4281;

    @DrawableRes
    public static final int pic_selector_checkbox = 4282;

    @DrawableRes
    public static final int pic_selector_sb_thumb = 4283;

    @DrawableRes
    public static final int pic_video_icon = 4284;

    /**
     * public_ drawables take 4285 to 4324, forty values.
     */
    @DrawableRes
    public static final int public_background_form1 = 4285;

    @DrawableRes
    public static final int public_background_form2 = 4286;

    @DrawableRes
    public static final int public_background_new_viewpager = 4287;

    @DrawableRes
    public static final int public_button_cancel = 4288;

    @DrawableRes
    public static final int public_button_delete = 4289;

    @DrawableRes
    public static final int public_button_normal = 4290;

    @DrawableRes
    public static final int public_button_reset = 4291;

    @DrawableRes
    public static final int public_button_uncheck = 4292;

    @DrawableRes
    public static final int public_button_update = 4293;

    @DrawableRes
    public static final int public_card_background = 4294;

    @DrawableRes
    public static final int public_card_background_selector = 4295;

    @DrawableRes
    public static final int public_card_state_pressed = 4296;

    @DrawableRes
    public static final int public_chexkbx_selector = 4297;

    @DrawableRes
    public static final int public_config_bg_blue_btn = 4298;

    @DrawableRes
    public static final int public_config_bg_edittext = 4299;

    @DrawableRes
    public static final int public_config_bg_primary_btn = 4300;

    @DrawableRes
    public static final int public_config_bg_switch = 4301;

    @DrawableRes
    public static final int public_config_color_blue_btn_disable = 4302;

    @DrawableRes
    public static final int public_config_color_blue_btn_normal = 4303;

    @DrawableRes
    public static final int public_config_color_blue_btn_touch = 4304;

    @DrawableRes
    public static final int public_config_color_edittext_disable = 4305;

    @DrawableRes
    public static final int public_config_color_edittext_error = 4306;

    @DrawableRes
    public static final int public_config_color_edittext_normal = 4307;

    @DrawableRes
    public static final int public_config_color_edittext_touch = 4308;

    @DrawableRes
    public static final int public_dialog_background = 4309;

    @DrawableRes
    public static final int public_ic_check = 4310;

    @DrawableRes
    public static final int public_ic_clear_circle = 4311;

    @DrawableRes
    public static final int public_item_selector = 4312;

    @DrawableRes
    public static final int public_item_selector_blue = 4313;

    @DrawableRes
    public static final int public_list_divider = 4314;

    @DrawableRes
    public static final int public_loading = 4315;

    @DrawableRes
    public static final int public_mlet_selector_bg = 4316;

    @DrawableRes
    public static final int public_pg_anim = 4317;

    @DrawableRes
    public static final int public_progress_drawable_white = 4318;

    @DrawableRes
    public static final int public_recycler_line = 4319;

    @DrawableRes
    public static final int public_table_divider = 4320;

    @DrawableRes
    public static final int public_text_border = 4321;

    @DrawableRes
    public static final int public_theme_button_selector = 4322;

    @DrawableRes
    public static final int public_title_date_choose_background = 4323;

    @DrawableRes
    public static final int public_welcome_screen_background = 4324;

    /**
     * rb_bg_ drawables hold 4325 to 4328.
     */
    @DrawableRes
    public static final int rb_bg_disabled = 4325;

    @DrawableRes
    public static final int rb_bg_normal = 4326;

    @DrawableRes
    public static final int rb_bg_pressed = 4327;

    @DrawableRes
    public static final int rb_bg_selector = 4328;

    /**
     * select_ drawables cover 4329 to 4342, fourteen values, nine of them select_background_attach
     * variants at 4329 to 4337.
     */
    @DrawableRes
    public static final int select_background_attach = 4329;

    @DrawableRes
    public static final int select_background_attach_apk = 4330;

    @DrawableRes
    public static final int select_background_attach_chm = 4331;

    @DrawableRes
    public static final int select_background_attach_excel = 4332;

    @DrawableRes
    public static final int select_background_attach_pdf = 4333;

    @DrawableRes
    public static final int select_background_attach_ppt = 4334;

    @DrawableRes
    public static final int select_background_attach_text = 4335;

    @DrawableRes
    public static final int select_background_attach_video = 4336;

    @DrawableRes
    public static final int select_background_attach_word = 4337;

    @DrawableRes
    public static final int select_ic_add_image = 4338;

    @DrawableRes
    public static final int select_ic_camera_enhance_black_24dp = 4339;

    @DrawableRes
    public static final int select_ic_pic_delete = 4340;

    @DrawableRes
    public static final int select_photo_select_oval_selector = 4341;

    @DrawableRes
    public static final int select_shape_light_red_bg = 4342;

    /**
     * shadow_ drawables take 4343 to 4347; shadow_right_title at 4346 is a different number from
     * online5_shadow_right_title at 4221.
     */
    @DrawableRes
    public static final int shadow_bottom = 4343;

    @DrawableRes
    public static final int shadow_left = 4344;

    @DrawableRes
    public static final int shadow_right = 4345;

    @DrawableRes
    public static final int shadow_right_title = 4346;

    @DrawableRes
    public static final int shadow_top = 4347;

    @DrawableRes
    public static final int srb_ic_empty = 4348;

    @DrawableRes
    public static final int srb_ic_filled = 4349;

    @DrawableRes
    public static final int stf_ic_empty = 4350;

    @DrawableRes
    public static final int stf_ic_error = 4351;

    @DrawableRes
    public static final int stf_ic_location_off = 4352;

    @DrawableRes
    public static final int stf_ic_offline = 4353;

    @DrawableRes
    public static final int stv_btn_selector_white = 4354;

    @DrawableRes
    public static final int swb_md_thumb = 4355;

    /**
     * tcv_ drawables pair each option with its _selected form, 4356 to 4361, six values.
     */
    @DrawableRes
    public static final int tcv_left_option = 4356;

    @DrawableRes
    public static final int tcv_left_option_selected = 4357;

    @DrawableRes
    public static final int tcv_middle_option = 4358;

    @DrawableRes
    public static final int tcv_middle_option_selected = 4359;

    @DrawableRes
    public static final int tcv_right_option = 4360;

    @DrawableRes
    public static final int tcv_right_option_selected = 4361;

    @DrawableRes
    public static final int test_custom_background = 4362;

    @DrawableRes
    public static final int timepicker_divider_line = 4363;

    @DrawableRes
    public static final int timepicker_sel_text_item = 4364;

    @DrawableRes
    public static final int tooltip_frame_dark = 4365;

    @DrawableRes
    public static final int tooltip_frame_light = 4366;

    /**
     * umeng_socialize_ drawables span 4367 to 4380, fourteen values.
     */
    @DrawableRes
    public static final int umeng_socialize_back_icon = 4367;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4368;

    @DrawableRes
    public static final int umeng_socialize_copy = 4369;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4370;

    @DrawableRes
    public static final int umeng_socialize_delete = 4371;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4372;

    @DrawableRes
    public static final int umeng_socialize_fav = 4373;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4374;

    @DrawableRes
    public static final int umeng_socialize_more = 4375;

    @DrawableRes
    public static final int umeng_socialize_share_music = 4376;

    @DrawableRes
    public static final int umeng_socialize_share_video = 4377;

    @DrawableRes
    public static final int umeng_socialize_share_web = 4378;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4379;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4380;

    @DrawableRes
    public static final int vcet_shape_bg_focus = 4381;

    @DrawableRes
    public static final int vcet_shape_bg_normal = 4382;

    @DrawableRes
    public static final int vcet_shape_divider = 4383;

    @DrawableRes
    public static final int wheel_bg = 4384;

    @DrawableRes
    public static final int wheel_val = 4385;

    /**
     * xtoast_ drawables take 4386 to 4390, five values.
     */
    @DrawableRes
    public static final int xtoast_frame = 4386;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 4387;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 4388;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 4389;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 4390;

    /**
     * xui_ drawables close the block at 4391 to 4463, seventy-three values.
     */
    @DrawableRes
    public static final int xui_bg_bubble_blue = 4391;

    @DrawableRes
    public static final int xui_bg_center_popwindow = 4392;

    @DrawableRes
    public static final int xui_config_bg_blue_btn = 4393;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black = 4394;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white = 4395;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black = 4396;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white = 4397;

    @DrawableRes
    public static final int xui_config_bg_edittext = 4398;

    @DrawableRes
    public static final int xui_config_bg_primary_btn = 4399;

    @DrawableRes
    public static final int xui_config_bg_spinner = 4400;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal = 4401;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch = 4402;

    @DrawableRes
    public static final int xui_config_bg_splash = 4403;

    @DrawableRes
    public static final int xui_config_border_separator_light = 4404;

    @DrawableRes
    public static final int xui_config_color_blue_btn_disable = 4405;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal = 4406;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch = 4407;

    @DrawableRes
    public static final int xui_config_color_edittext_disable = 4408;

    @DrawableRes
    public static final int xui_config_color_edittext_error = 4409;

    @DrawableRes
    public static final int xui_config_color_edittext_normal = 4410;

    @DrawableRes
    public static final int xui_config_color_edittext_touch = 4411;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal = 4412;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch = 4413;

    @DrawableRes
    public static final int xui_config_list_divider = 4414;

    @DrawableRes
    public static final int xui_config_list_item_selector = 4415;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector = 4416;

    @DrawableRes
    public static final int xui_config_popup_divider = 4417;

    @DrawableRes
    public static final int xui_config_preview_window = 4418;

    @DrawableRes
    public static final int xui_config_selectable_item_selector = 4419;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round = 4420;

    @DrawableRes
    public static final int xui_divider = 4421;

    @DrawableRes
    public static final int xui_divider_top_bitmap = 4422;

    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back = 4423;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear = 4424;

    @DrawableRes
    public static final int xui_ic_action_voice_search = 4425;

    @DrawableRes
    public static final int xui_ic_arrow_down_black = 4426;

    @DrawableRes
    public static final int xui_ic_default_clear_btn = 4427;

    @DrawableRes
    public static final int xui_ic_default_img = 4428;

    @DrawableRes
    public static final int xui_ic_default_tip_btn = 4429;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down = 4430;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up = 4431;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp = 4432;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp = 4433;

    @DrawableRes
    public static final int xui_ic_navigation_back_white = 4434;

    @DrawableRes
    public static final int xui_ic_no_img = 4435;

    @DrawableRes
    public static final int xui_ic_slider_icon = 4436;

    @DrawableRes
    public static final int xui_ic_suggestion = 4437;

    @DrawableRes
    public static final int xui_icon_check_mark = 4438;

    @DrawableRes
    public static final int xui_icon_checkbox = 4439;

    @DrawableRes
    public static final int xui_icon_checkbox_checked = 4440;

    @DrawableRes
    public static final int xui_icon_checkbox_normal = 4441;

    @DrawableRes
    public static final int xui_icon_chevron = 4442;

    @DrawableRes
    public static final int xui_icon_switch_off = 4443;

    @DrawableRes
    public static final int xui_icon_switch_on = 4444;

    @DrawableRes
    public static final int xui_icon_switch_selector = 4445;

    @DrawableRes
    public static final int xui_icon_tip_new = 4446;

    @DrawableRes
    public static final int xui_icon_video = 4447;

    /**
     * xui_list_item_bg_with_border_ drawables, 4448 to 4457, come as bottom, double and top sets
     * of plain, pressed and selector forms, plus none_selector at 4454.
     */
    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom = 4448;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 4449;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 4450;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double = 4451;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed = 4452;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector = 4453;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector = 4454;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top = 4455;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed = 4456;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector = 4457;

    @DrawableRes
    public static final int xui_popup_arrow_down = 4458;

    @DrawableRes
    public static final int xui_popup_arrow_up = 4459;

    @DrawableRes
    public static final int xui_popup_bg = 4460;

    @DrawableRes
    public static final int xui_shape_transparent = 4461;

    @DrawableRes
    public static final int xui_sign_count_view_bg = 4462;

    @DrawableRes
    public static final int xui_tips_point = 4463;
    }


  
    /**
     * The four dimension constants run 3122 to 3125.
     */
    public static final class dimen {

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3122;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3123;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 3124;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3125;
    }


    
    /**
     * Color constants run 2460 to 2763, three hundred and four values. ColorRes is not among the
     * imports, so each field spells out androidx.annotation.ColorRes in full.
     */
    public static final class color {

        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2460;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2461;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2462;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2463;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2464;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 2465;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 2466;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2467;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 2468;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2469;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 2470;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 2471;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 2472;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 2473;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2474;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 2475;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 2476;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 2477;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 2478;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2479;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2480;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2481;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2482;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2483;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 2484;
        /**
         * btn_roundbutton_blue_ colors take 2485 to 2490: border and text, each in disabled,
         * normal and pressed forms.
         */
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2485;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2486;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2487;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2488;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2489;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2490;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 2491;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 2492;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 2493;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 2494;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2495;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2496;
        /**
         * cb_ colors hold 2497 to 2499.
         */
        @androidx.annotation.ColorRes
        public static final int cb_colorAccent = 2497;
        @androidx.annotation.ColorRes
        public static final int cb_colorPrimary = 2498;
        @androidx.annotation.ColorRes
        public static final int cb_colorPrimaryDark = 2499;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 2500;
        @androidx.annotation.ColorRes
        public static final int cookie_bar_default_bg_color = 2501;
        /**
         * default_ colors span 2502 to 2522, twenty-one values.
         */
        @androidx.annotation.ColorRes
        public static final int default_ddm_mask_color = 2502;
        @androidx.annotation.ColorRes
        public static final int default_guide_case_view_background_color = 2503;
        @androidx.annotation.ColorRes
        public static final int default_image_banner_placeholder_color = 2504;
        @androidx.annotation.ColorRes
        public static final int default_pv_track_color = 2505;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_bg_color = 2506;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_large_scale_color = 2507;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_mid_scale_color = 2508;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_result_num_color = 2509;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_scale_num_color = 2510;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_small_scale_color = 2511;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_unit_color = 2512;
        @androidx.annotation.ColorRes
        public static final int default_sb_normal_color = 2513;
        @androidx.annotation.ColorRes
        public static final int default_search_view_layover_bg_color = 2514;
        @androidx.annotation.ColorRes
        public static final int default_search_view_separator_color = 2515;
        @androidx.annotation.ColorRes
        public static final int default_search_view_text_color = 2516;
        @androidx.annotation.ColorRes
        public static final int default_search_view_text_color_hint = 2517;
        @androidx.annotation.ColorRes
        public static final int default_shadow_button_color_pressed = 2518;
        @androidx.annotation.ColorRes
        public static final int default_shadow_button_ripple_color = 2519;
        @androidx.annotation.ColorRes
        public static final int default_tcv_selected_color = 2520;
        @androidx.annotation.ColorRes
        public static final int default_tcv_unselected_color = 2521;
        @androidx.annotation.ColorRes
        public static final int default_xrs_outside_line_color = 2522;
        /**
         * design_ colors take 2523 to 2562, forty values. The thirteen design_dark_default_color_
         * entries at 2525 to 2537 come before the thirteen design_default_color_ entries at 2538
         * to 2550.
         */
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2523;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 2524;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 2525;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 2526;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 2527;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 2528;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 2529;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 2530;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 2531;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 2532;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 2533;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 2534;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 2535;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 2536;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 2537;
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 2538;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 2539;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 2540;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 2541;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 2542;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 2543;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 2544;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 2545;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 2546;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 2547;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 2548;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 2549;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 2550;
        @androidx.annotation.ColorRes
        public static final int design_error = 2551;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2552;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2553;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2554;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2555;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2556;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2557;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2558;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 2559;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 2560;
        @androidx.annotation.ColorRes
        public static final int design_textinput_error_color = 2561;
        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 2562;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2563;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2564;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2565;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 2566;
        @androidx.annotation.ColorRes
        public static final int error_color_material = 2567;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 2568;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 2569;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 2570;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 2571;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2572;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 2573;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2574;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 2575;
        /**
         * leak_canary_ colors hold 2576 to 2582.
         */
        @androidx.annotation.ColorRes
        public static final int leak_canary_background_color = 2576;
        @androidx.annotation.ColorRes
        public static final int leak_canary_class_name = 2577;
        @androidx.annotation.ColorRes
        public static final int leak_canary_extra = 2578;
        @androidx.annotation.ColorRes
        public static final int leak_canary_help = 2579;
        @androidx.annotation.ColorRes
        public static final int leak_canary_icon_background = 2580;
        @androidx.annotation.ColorRes
        public static final int leak_canary_leak = 2581;
        @androidx.annotation.ColorRes
        public static final int leak_canary_reference = 2582;
        /**
         * material_ colors cover 2583 to 2616, thirty-four values. material_grey_50 at 2591 sorts
         * after material_grey_300 at 2590 because the names compare as text.
         */
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 2583;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 2584;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 2585;
        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 2586;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 2587;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 2588;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 2589;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 2590;
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 2591;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 2592;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 2593;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 2594;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 2595;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 2596;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 2597;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 2598;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 2599;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 2600;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 2601;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 2602;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 2603;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 2604;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 2605;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 2606;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 2607;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 2608;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2609;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 2610;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 2611;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 2612;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 2613;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 2614;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 2615;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 2616;
        /**
         * md_ colors take 2617 to 2622; md_btn_selected shares its name with a drawable at 4119.
         */
        @androidx.annotation.ColorRes
        public static final int md_btn_selected = 2617;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark = 2618;
        @androidx.annotation.ColorRes
        public static final int md_divider_black = 2619;
        @androidx.annotation.ColorRes
        public static final int md_divider_white = 2620;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600 = 2621;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800 = 2622;
        @androidx.annotation.ColorRes
        public static final int ms_dropdown_item_textcolor = 2623;
        /**
         * mtrl_ colors span 2624 to 2678, fifty-five values.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2624;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2625;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2626;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 2627;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 2628;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2629;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2630;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2631;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 2632;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 2633;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2634;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2635;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 2636;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 2637;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 2638;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 2639;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 2640;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 2641;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 2642;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 2643;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 2644;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2645;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 2646;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 2647;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 2648;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2649;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 2650;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 2651;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 2652;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 2653;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 2654;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2655;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2656;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2657;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2658;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 2659;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2660;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 2661;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2662;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 2663;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 2664;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 2665;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2666;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 2667;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2668;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2669;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2670;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2671;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 2672;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2673;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2674;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2675;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2676;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2677;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2678;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 2679;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 2680;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2681;
        /**
         * online5_ colors run 2682 to 2742, sixty-one values.
         */
        @androidx.annotation.ColorRes
        public static final int online5_chart_stop_bg_color = 2682;
        @androidx.annotation.ColorRes
        public static final int online5_colorAccent = 2683;
        @androidx.annotation.ColorRes
        public static final int online5_colorOnlineMapCircle = 2684;
        @androidx.annotation.ColorRes
        public static final int online5_colorPrimary = 2685;
        @androidx.annotation.ColorRes
        public static final int online5_colorPrimaryDark = 2686;
        @androidx.annotation.ColorRes
        public static final int online5_colorSearchBackground = 2687;
        @androidx.annotation.ColorRes
        public static final int online5_data_abnormal_text_color = 2688;
        @androidx.annotation.ColorRes
        public static final int online5_data_alarm_text_color = 2689;
        /**
         * online5_data_chart_color1 to color30 sort by text: color1 is 2690, color10 is 2691 and
         * color2 is 2701, so colorN is not 2689 plus N. To walk them by index, list the fields in
         * index order rather than adding to 2690.
         */
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color1 = 2690;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color10 = 2691;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color11 = 2692;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color12 = 2693;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color13 = 2694;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color14 = 2695;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color15 = 2696;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color16 = 2697;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color17 = 2698;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color18 = 2699;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color19 = 2700;
        /**
         * color2 at 2701 follows color19 at 2700, since the ten names color10 to color19 sort
         * before it.
         */
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color2 = 2701;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color20 = 2702;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color21 = 2703;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color22 = 2704;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color23 = 2705;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color24 = 2706;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color25 = 2707;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color26 = 2708;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color27 = 2709;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color28 = 2710;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color29 = 2711;
        /**
         * color3 at 2712 and color30 at 2713 are adjacent; color4 to color9 then fill 2714 to
         * 2719.
         */
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color3 = 2712;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color30 = 2713;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color4 = 2714;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color5 = 2715;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color6 = 2716;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color7 = 2717;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color8 = 2718;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color9 = 2719;
        @androidx.annotation.ColorRes
        public static final int online5_data_high_text_color = 2720;
        @androidx.annotation.ColorRes
        public static final int online5_dataline = 2721;
        @androidx.annotation.ColorRes
        public static final int online5_datatitle = 2722;
        /**
         * online5_efficient_ colors hold 2723 to 2726.
         */
        @androidx.annotation.ColorRes
        public static final int online5_efficient_completion = 2723;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_immediately = 2724;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_low = 2725;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_qualified = 2726;
        @androidx.annotation.ColorRes
        public static final int online5_selector_tag_color = 2727;
        @androidx.annotation.ColorRes
        public static final int online5_selector_tag_color_disable = 2728;
        @androidx.annotation.ColorRes
        public static final int online5_serial_bg = 2729;
        @androidx.annotation.ColorRes
        public static final int online5_shadow_right_end_title = 2730;
        @androidx.annotation.ColorRes
        public static final int online5_shadow_right_start_title = 2731;
        @androidx.annotation.ColorRes
        public static final int online5_status_completed = 2732;
        @androidx.annotation.ColorRes
        public static final int online5_status_uncompleted = 2733;
        @androidx.annotation.ColorRes
        public static final int online5_table_abnormal_text_color = 2734;
        @androidx.annotation.ColorRes
        public static final int online5_table_abnormal_warn_text_color = 2735;
        @androidx.annotation.ColorRes
        public static final int online5_table_alarm_text_color = 2736;
        @androidx.annotation.ColorRes
        public static final int online5_table_background = 2737;
        @androidx.annotation.ColorRes
        public static final int online5_table_background_home = 2738;
        @androidx.annotation.ColorRes
        public static final int online5_table_high_marked = 2739;
        @androidx.annotation.ColorRes
        public static final int online5_table_high_text_color = 2740;
        @androidx.annotation.ColorRes
        public static final int online5_table_text_clickable = 2741;
        @androidx.annotation.ColorRes
        public static final int online5_text_date_time_color = 2742;
        /**
         * permissionx_ colors take 2743 to 2746.
         */
        @androidx.annotation.ColorRes
        public static final int permissionx_default_dialog_bg = 2743;
        @androidx.annotation.ColorRes
        public static final int permissionx_split_line = 2744;
        @androidx.annotation.ColorRes
        public static final int permissionx_text_color = 2745;
        @androidx.annotation.ColorRes
        public static final int permissionx_tint_color = 2746;
        @androidx.annotation.ColorRes
        public static final int pic_list_text_color = 2747;
        @androidx.annotation.ColorRes
        public static final int pic_preview_text_color = 2748;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_color_overlay = 2749;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_topbar = 2750;
        /**
         * picture_ colors close the block at 2751 to 2763, thirteen values.
         */
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey = 2751;
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey_90 = 2752;
        @androidx.annotation.ColorRes
        public static final int picture_black = 2753;
        @androidx.annotation.ColorRes
        public static final int picture_blue = 2754;
        @androidx.annotation.ColorRes
        public static final int picture_color_4d = 2755;
        @androidx.annotation.ColorRes
        public static final int picture_color_53 = 2756;
        @androidx.annotation.ColorRes
        public static final int picture_color_69 = 2757;
        @androidx.annotation.ColorRes
        public static final int picture_color_f0 = 2758;
        @androidx.annotation.ColorRes
        public static final int picture_color_f2 = 2759;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa = 2760;
        @androidx.annotation.ColorRes
        public static final int picture_color_orange = 2761;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_false = 2762;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_true = 2763;
    }



    
    /**
     * Animation constants start at 1 and run to 106, the lowest numbers in R2; array numbering
     * continues at 107.
     */
    public static final class anim {

        /**
         * abc_ animations take 1 to 12.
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
        /**
         * btn_checkbox_ and btn_radio_ animations fill 13 to 24, six of each.
         */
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
        /**
         * cookiebar_ animations take 25 to 30.
         */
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
        /**
         * ddm_ animations hold 31 to 34.
         */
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
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int gcv_fade_in = 42;
        @AnimRes
        public static final int gcv_fade_out = 43;
        /**
         * marquee_ animations pair in and out for bottom, left, right and top, 44 to 51.
         */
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
         * online5_ animations take 58 to 61.
         */
        @AnimRes
        public static final int online5_menu_bottombar_in = 58;
        @AnimRes
        public static final int online5_menu_bottombar_out = 59;
        @AnimRes
        public static final int online5_slide_in_right = 60;
        @AnimRes
        public static final int online5_slide_out_right = 61;
        /**
         * pic_ animations span 62 to 73, twelve values.
         */
        @AnimRes
        public static final int pic_a3 = 62;
        @AnimRes
        public static final int pic_a5 = 63;
        @AnimRes
        public static final int pic_down_out = 64;
        @AnimRes
        public static final int pic_fade_in = 65;
        @AnimRes
        public static final int pic_fade_out = 66;
        @AnimRes
        public static final int pic_modal_in = 67;
        @AnimRes
        public static final int pic_modal_out = 68;
        @AnimRes
        public static final int pic_photo_album_dismiss = 69;
        @AnimRes
        public static final int pic_photo_album_show = 70;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 71;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 72;
        @AnimRes
        public static final int pic_up_in = 73;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 74;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 75;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 76;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 77;
        /**
         * pop_ animations take 78 to 89: six grow entries at 78 to 83, mirrored by six shrink
         * entries at 84 to 89, so each shrink value is its grow twin plus six.
         */
        @AnimRes
        public static final int pop_grow_from_bottom = 78;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 79;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 80;
        @AnimRes
        public static final int pop_grow_from_top = 81;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 82;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 83;
        @AnimRes
        public static final int pop_shrink_from_bottom = 84;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 85;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 86;
        @AnimRes
        public static final int pop_shrink_from_top = 87;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 88;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 89;
        /**
         * public_ animations hold 90 to 96.
         */
        @AnimRes
        public static final int public_dialog_enter = 90;
        @AnimRes
        public static final int public_dialog_exit = 91;
        @AnimRes
        public static final int public_no_anim = 92;
        @AnimRes
        public static final int public_translate_center_to_left = 93;
        @AnimRes
        public static final int public_translate_center_to_right = 94;
        @AnimRes
        public static final int public_translate_left_to_center = 95;
        @AnimRes
        public static final int public_translate_right_to_center = 96;
        /**
         * select_common_scale_ animations take 97 to 99.
         */
        @AnimRes
        public static final int select_common_scale_large_to_small = 97;
        @AnimRes
        public static final int select_common_scale_retain = 98;
        @AnimRes
        public static final int select_common_scale_small_to_large = 99;
        @AnimRes
        public static final int slide_in_bottom = 100;
        @AnimRes
        public static final int slide_out_bottom = 101;
        /**
         * srb_ animations take 102 to 104, and the two sv_ entries, 105 and 106, end the block.
         */
        @AnimRes
        public static final int srb_rotation = 102;
        @AnimRes
        public static final int srb_scale_down = 103;
        @AnimRes
        public static final int srb_scale_up = 104;
        @AnimRes
        public static final int sv_slide_in = 105;
        @AnimRes
        public static final int sv_slide_out = 106;
    }


    
    /**
     * Array constants run 107 to 136, thirty values, starting one past the last anim at 106.
     */
    public static final class array {

        /**
         * online5_ arrays take 107 to 134, twenty-eight values.
         */
        @ArrayRes
        public static final int online5_data_query_point = 107;
        @ArrayRes
        public static final int online5_data_query_pollution_code_helper = 108;
        @ArrayRes
        public static final int online5_data_query_pollution_code_important = 109;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type1 = 110;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type2 = 111;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type3 = 112;
        /**
         * Here each name array and its _value array are neighbours: 113 and 114, then 115 and 116,
         * then 117 and 118.
         */
        @ArrayRes
        public static final int online5_data_query_table_chart = 113;
        @ArrayRes
        public static final int online5_data_query_table_chart_value = 114;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type = 115;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type_value = 116;
        @ArrayRes
        public static final int online5_efficient_transmission_time = 117;
        @ArrayRes
        public static final int online5_efficient_transmission_time_value = 118;
        /**
         * online5_handan_ arrays are 119 and 120; online5_hebei_ arrays take 121 to 124.
         */
        @ArrayRes
        public static final int online5_handan_areas = 119;
        @ArrayRes
        public static final int online5_handan_sdId = 120;
        @ArrayRes
        public static final int online5_hebei_areas = 121;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_login = 122;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_online = 123;
        @ArrayRes
        public static final int online5_hebei_sdId = 124;
        /**
         * online5_stop_ids and online5_stop_names are adjacent, 125 and 126.
         */
        @ArrayRes
        public static final int online5_stop_ids = 125;
        @ArrayRes
        public static final int online5_stop_names = 126;
        /**
         * Neighbouring does not hold for every pair. online5_type_data_query is 127 but its _value
         * array is 131, and _no_real at 128 pairs with _value_no_real at 132, because the _value
         * names sort after the _prediction ones at 129 and 130.
         */
        @ArrayRes
        public static final int online5_type_data_query = 127;
        @ArrayRes
        public static final int online5_type_data_query_no_real = 128;
        @ArrayRes
        public static final int online5_type_data_query_prediction = 129;
        @ArrayRes
        public static final int online5_type_data_query_prediction_value = 130;
        @ArrayRes
        public static final int online5_type_data_query_value = 131;
        @ArrayRes
        public static final int online5_type_data_query_value_no_real = 132;
        @ArrayRes
        public static final int online5_type_search_query_prediction = 133;
        @ArrayRes
        public static final int online5_type_search_query_prediction_value = 134;
        /**
         * photo_editor_emoji at 135 and public_choose_hours at 136 close the block.
         */
        @ArrayRes
        public static final int photo_editor_emoji = 135;
        @ArrayRes
        public static final int public_choose_hours = 136;
    }


    
    /**
     * The nine attribute constants run 2425 to 2433, below the first color at 2460.
     */
    public static final class attr {

        /**
         * xui_ attributes take 2425 to 2430, then yearSelectedStyle, yearStyle and yearTodayStyle
         * take 2431 to 2433.
         */
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2425;
        @AttrRes
        public static final int xui_topDividerColor = 2426;
        @AttrRes
        public static final int xui_topDividerHeight = 2427;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2428;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2429;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2430;
        @AttrRes
        public static final int yearSelectedStyle = 2431;
        @AttrRes
        public static final int yearStyle = 2432;
        @AttrRes
        public static final int yearTodayStyle = 2433;
    }
}
