package com.ralmedor.oep;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;


/**
 * Holds only compile-time int constants. Each is static final and set from a literal, so javac
 * copies the value into every class that reads it. Changing a number here does not reach callers
 * that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    public static final class styleable {

        /**
         * Fields are grouped by the prefix before the attribute name, and a field belongs to that
         * group only. The same attribute suffix under another prefix is a separate constant with
         * its own value.
         */
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginLeft =9677;
        @StyleableRes public static final int BannerLayout_bl_indicatorMarginRight =9678;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedColor =9679;
        @StyleableRes public static final int BannerLayout_bl_indicatorSelectedSrc =9680;
        @StyleableRes public static final int BannerLayout_bl_indicatorSize =9681;
        @StyleableRes public static final int BannerLayout_bl_indicatorSpace =9682;
        @StyleableRes public static final int BannerLayout_bl_indicatorUnselectedColor =9683;
        @StyleableRes public static final int BannerLayout_bl_indicatorUnselectedSrc =9684;
        @StyleableRes public static final int BannerLayout_bl_interval =9685;
        @StyleableRes public static final int BannerLayout_bl_itemSpace =9686;
        @StyleableRes public static final int BannerLayout_bl_moveSpeed =9687;
        @StyleableRes public static final int BannerLayout_bl_orientation =9688;
        @StyleableRes public static final int BannerLayout_bl_showIndicator =9689;
        @StyleableRes public static final int BaseBanner_bb_barColor =9690;
        @StyleableRes public static final int BaseBanner_bb_barPaddingBottom =9691;
        @StyleableRes public static final int BaseBanner_bb_barPaddingLeft =9692;
        @StyleableRes public static final int BaseBanner_bb_barPaddingRight =9693;
        @StyleableRes public static final int BaseBanner_bb_barPaddingTop =9694;
        @StyleableRes public static final int BaseBanner_bb_delay =9695;
        @StyleableRes public static final int BaseBanner_bb_indicatorGravity =9696;
        @StyleableRes public static final int BaseBanner_bb_isAutoScrollEnable =9697;
        @StyleableRes public static final int BaseBanner_bb_isBarShowWhenLast =9698;
        @StyleableRes public static final int BaseBanner_bb_isIndicatorShow =9699;
        @StyleableRes public static final int BaseBanner_bb_isLoopEnable =9700;
        @StyleableRes public static final int BaseBanner_bb_isTitleShow =9701;
        @StyleableRes public static final int BaseBanner_bb_period =9702;
        @StyleableRes public static final int BaseBanner_bb_scale =9703;
        @StyleableRes public static final int BaseBanner_bb_textColor =9704;
        @StyleableRes public static final int BaseBanner_bb_textSize =9705;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorCornerRadius =9706;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorGap =9707;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorHeight =9708;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectColor =9709;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorSelectRes =9710;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorStyle =9711;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectColor =9712;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorUnselectRes =9713;
        @StyleableRes public static final int BaseIndicatorBanner_bb_indicatorWidth =9714;
        @StyleableRes public static final int BezierBannerView_bbv_selectedColor =9715;
        @StyleableRes public static final int BezierBannerView_bbv_selectedRadius =9716;
        @StyleableRes public static final int BezierBannerView_bbv_spacing =9717;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedColor =9718;
        @StyleableRes public static final int BezierBannerView_bbv_unSelectedRadius =9719;
        /**
         * srlAccentColor appears under BezierRadarHeader (9720), ClassicsFooter (9829) and
         * ClassicsHeader (9840). These values are not interchangeable, so read each attribute
         * through the constant whose prefix matches the styleable being read.
         */
        @StyleableRes public static final int BezierRadarHeader_srlAccentColor =9720;
        @StyleableRes public static final int BezierRadarHeader_srlEnableHorizontalDrag =9721;
        @StyleableRes public static final int BezierRadarHeader_srlPrimaryColor =9722;
        @StyleableRes public static final int BottomAppBar_backgroundTint =9723;
        @StyleableRes public static final int BottomAppBar_fabAlignmentMode =9724;
        @StyleableRes public static final int BottomAppBar_fabCradleMargin =9725;
        @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius =9726;
        @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset =9727;
        @StyleableRes public static final int BottomAppBar_hideOnScroll =9728;
        @StyleableRes public static final int BottomNavigationView_elevation =9729;
        @StyleableRes public static final int BottomNavigationView_itemBackground =9730;
        @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled =9731;
        @StyleableRes public static final int BottomNavigationView_itemIconSize =9732;
        @StyleableRes public static final int BottomNavigationView_itemIconTint =9733;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive =9734;
        @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive =9735;
        @StyleableRes public static final int BottomNavigationView_itemTextColor =9736;
        @StyleableRes public static final int BottomNavigationView_labelVisibilityMode =9737;
        @StyleableRes public static final int BottomNavigationView_menu =9738;
        /**
         * BottomSheetBehavior_Layout is its own group, 9739 to 9742. Do not mix its fields with
         * those of any other group that starts with BottomSheetBehavior.
         */
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents =9739;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable =9740;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight =9741;
        @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed =9742;
        @StyleableRes public static final int ButtonBarLayout_allowStacking =9743;
        @StyleableRes public static final int ButtonView_textDrawable =9744;
        @StyleableRes public static final int ButtonView_textLeftBottomRadius =9745;
        @StyleableRes public static final int ButtonView_textLeftTopRadius =9746;
        @StyleableRes public static final int ButtonView_textNormalTextColor =9747;
        @StyleableRes public static final int ButtonView_textRadius =9748;
        @StyleableRes public static final int ButtonView_textRightBottomRadius =9749;
        @StyleableRes public static final int ButtonView_textRightTopRadius =9750;
        @StyleableRes public static final int ButtonView_textSelectedSolidColor =9751;
        @StyleableRes public static final int ButtonView_textSelectedTextColor =9752;
        @StyleableRes public static final int ButtonView_textSolidColor =9753;
        @StyleableRes public static final int ButtonView_textStrokeColor =9754;
        @StyleableRes public static final int ButtonView_textStrokeWidth =9755;
        /**
         * Value order does not follow line order here. minWidth is 9756 and minHeight is 9757, yet
         * minHeight is listed first. Code that works from the numbers rather than the names must
         * not assume the listing order.
         */
        @StyleableRes public static final int CardView_android_minHeight =9757;
        @StyleableRes public static final int CardView_android_minWidth =9756;
        @StyleableRes public static final int CardView_cardBackgroundColor =9758;
        @StyleableRes public static final int CardView_cardCornerRadius =9759;
        @StyleableRes public static final int CardView_cardElevation =9760;
        @StyleableRes public static final int CardView_cardMaxElevation =9761;
        @StyleableRes public static final int CardView_cardPreventCornerOverlap =9762;
        @StyleableRes public static final int CardView_cardUseCompatPadding =9763;
        @StyleableRes public static final int CardView_contentPadding =9764;
        @StyleableRes public static final int CardView_contentPaddingBottom =9765;
        @StyleableRes public static final int CardView_contentPaddingLeft =9766;
        @StyleableRes public static final int CardView_contentPaddingRight =9767;
        @StyleableRes public static final int CardView_contentPaddingTop =9768;
        /**
         * The ChipGroup fields, 9803 to 9808, sit above every Chip field in value even though they
         * are listed before them. Ranges by value and blocks by line position differ from this
         * point on.
         */
        @StyleableRes public static final int ChipGroup_checkedChip =9803;
        @StyleableRes public static final int ChipGroup_chipSpacing =9804;
        @StyleableRes public static final int ChipGroup_chipSpacingHorizontal =9805;
        @StyleableRes public static final int ChipGroup_chipSpacingVertical =9806;
        @StyleableRes public static final int ChipGroup_singleLine =9807;
        @StyleableRes public static final int ChipGroup_singleSelection =9808;
        /**
         * The Chip group starts at 9769 with textAppearance, not with checkable (9773) on this
         * first listed line. Its android_ fields run textAppearance 9769, ellipsize 9770, maxWidth
         * 9771, text 9772, checkable 9773.
         */
        @StyleableRes public static final int Chip_android_checkable =9773;
        @StyleableRes public static final int Chip_android_ellipsize =9770;
        @StyleableRes public static final int Chip_android_maxWidth =9771;
        @StyleableRes public static final int Chip_android_text =9772;
        @StyleableRes public static final int Chip_android_textAppearance =9769;
        @StyleableRes public static final int Chip_checkedIcon =9774;
        @StyleableRes public static final int Chip_checkedIconEnabled =9775;
        @StyleableRes public static final int Chip_checkedIconVisible =9776;
        @StyleableRes public static final int Chip_chipBackgroundColor =9777;
        @StyleableRes public static final int Chip_chipCornerRadius =9778;
        @StyleableRes public static final int Chip_chipEndPadding =9779;
        @StyleableRes public static final int Chip_chipIcon =9780;
        @StyleableRes public static final int Chip_chipIconEnabled =9781;
        @StyleableRes public static final int Chip_chipIconSize =9782;
        @StyleableRes public static final int Chip_chipIconTint =9783;
        @StyleableRes public static final int Chip_chipIconVisible =9784;
        @StyleableRes public static final int Chip_chipMinHeight =9785;
        @StyleableRes public static final int Chip_chipStartPadding =9786;
        @StyleableRes public static final int Chip_chipStrokeColor =9787;
        @StyleableRes public static final int Chip_chipStrokeWidth =9788;
        @StyleableRes public static final int Chip_closeIcon =9789;
        @StyleableRes public static final int Chip_closeIconEnabled =9790;
        @StyleableRes public static final int Chip_closeIconEndPadding =9791;
        @StyleableRes public static final int Chip_closeIconSize =9792;
        @StyleableRes public static final int Chip_closeIconStartPadding =9793;
        @StyleableRes public static final int Chip_closeIconTint =9794;
        @StyleableRes public static final int Chip_closeIconVisible =9795;
        @StyleableRes public static final int Chip_hideMotionSpec =9796;
        @StyleableRes public static final int Chip_iconEndPadding =9797;
        @StyleableRes public static final int Chip_iconStartPadding =9798;
        @StyleableRes public static final int Chip_rippleColor =9799;
        @StyleableRes public static final int Chip_showMotionSpec =9800;
        @StyleableRes public static final int Chip_textEndPadding =9801;
        @StyleableRes public static final int Chip_textStartPadding =9802;
        /**
         * The CircleProgressView fields run 9809 to 9828, directly after the ChipGroup range, and
         * are listed in the same order as their values.
         */
        @StyleableRes public static final int CircleProgressView_cpv_animate_type =9809;
        @StyleableRes public static final int CircleProgressView_cpv_circle_broken =9810;
        @StyleableRes public static final int CircleProgressView_cpv_end_color =9811;
        @StyleableRes public static final int CircleProgressView_cpv_end_progress =9812;
        @StyleableRes public static final int CircleProgressView_cpv_isFilled =9813;
        @StyleableRes public static final int CircleProgressView_cpv_isGraduated =9814;
        @StyleableRes public static final int CircleProgressView_cpv_isTracked =9815;
        @StyleableRes public static final int CircleProgressView_cpv_progress_duration =9816;
        @StyleableRes public static final int CircleProgressView_cpv_progress_textColor =9817;
        @StyleableRes public static final int CircleProgressView_cpv_progress_textSize =9818;
        @StyleableRes public static final int CircleProgressView_cpv_progress_textVisibility =9819;
        @StyleableRes public static final int CircleProgressView_cpv_progress_width =9820;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_corner_radius =9821;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_length =9822;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_padding =9823;
        @StyleableRes public static final int CircleProgressView_cpv_scaleZone_width =9824;
        @StyleableRes public static final int CircleProgressView_cpv_start_color =9825;
        @StyleableRes public static final int CircleProgressView_cpv_start_progress =9826;
        @StyleableRes public static final int CircleProgressView_cpv_track_color =9827;
        @StyleableRes public static final int CircleProgressView_cpv_track_width =9828;
        /**
         * The ClassicsFooter (9829 to 9839) and ClassicsHeader (9840 to 9853) groups share most
         * suffixes but not all. srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop exist
         * only under ClassicsHeader.
         */
        @StyleableRes public static final int ClassicsFooter_srlAccentColor =9829;
        @StyleableRes public static final int ClassicsFooter_srlClassicsSpinnerStyle =9830;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrow =9831;
        @StyleableRes public static final int ClassicsFooter_srlDrawableArrowSize =9832;
        @StyleableRes public static final int ClassicsFooter_srlDrawableMarginRight =9833;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgress =9834;
        @StyleableRes public static final int ClassicsFooter_srlDrawableProgressSize =9835;
        @StyleableRes public static final int ClassicsFooter_srlDrawableSize =9836;
        @StyleableRes public static final int ClassicsFooter_srlFinishDuration =9837;
        @StyleableRes public static final int ClassicsFooter_srlPrimaryColor =9838;
        @StyleableRes public static final int ClassicsFooter_srlTextSizeTitle =9839;
        @StyleableRes public static final int ClassicsHeader_srlAccentColor =9840;
        @StyleableRes public static final int ClassicsHeader_srlClassicsSpinnerStyle =9841;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrow =9842;
        @StyleableRes public static final int ClassicsHeader_srlDrawableArrowSize =9843;
        @StyleableRes public static final int ClassicsHeader_srlDrawableMarginRight =9844;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgress =9845;
        @StyleableRes public static final int ClassicsHeader_srlDrawableProgressSize =9846;
        @StyleableRes public static final int ClassicsHeader_srlDrawableSize =9847;
        @StyleableRes public static final int ClassicsHeader_srlEnableLastTime =9848;
        @StyleableRes public static final int ClassicsHeader_srlFinishDuration =9849;
        @StyleableRes public static final int ClassicsHeader_srlPrimaryColor =9850;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTime =9851;
        @StyleableRes public static final int ClassicsHeader_srlTextSizeTitle =9852;
        @StyleableRes public static final int ClassicsHeader_srlTextTimeMarginTop =9853;
        @StyleableRes public static final int ClearEditText_cet_clearIcon =9854;
        @StyleableRes public static final int ClearEditText_cet_clearIconSize =9855;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity =9856;
        @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance =9857;
        @StyleableRes public static final int CollapsingToolbarLayout_contentScrim =9858;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity =9859;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin =9860;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom =9861;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd =9862;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart =9863;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop =9864;
        @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance =9865;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration =9866;
        @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger =9867;
        @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim =9868;
        @StyleableRes public static final int CollapsingToolbarLayout_title =9869;
        @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled =9870;
        @StyleableRes public static final int CollapsingToolbarLayout_toolbarId =9871;
        /**
         * CollapsingToolbarLayout_Layout is a group of its own, 9872 and 9873, separate from the
         * CollapsingToolbarLayout fields above it that end at 9870 and 9871.
         */
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode =9872;
        @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier =9873;
        /**
         * ColorStateListItem has both android_alpha (9875) and alpha (9876). They are distinct
         * constants despite the shared suffix, and passing one where the other is meant reads a
         * different attribute.
         */
        @StyleableRes public static final int ColorStateListItem_android_color =9874;
        @StyleableRes public static final int ColorStateListItem_android_alpha =9875;
        @StyleableRes public static final int ColorStateListItem_alpha =9876;
        /**
         * The CommonTextView fields continue past the end of this listing. The last value shown is
         * 9931, on cRightBottomTextString.
         */
        @StyleableRes public static final int CommonTextView_cBackgroundColor =9877;
        @StyleableRes public static final int CommonTextView_cBackgroundDrawableRes =9878;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginLeft =9879;
        @StyleableRes public static final int CommonTextView_cBothDividerLineMarginRight =9880;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLR =9881;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginLeft =9882;
        @StyleableRes public static final int CommonTextView_cBottomDividerLineMarginRight =9883;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextColor =9884;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextSize =9885;
        @StyleableRes public static final int CommonTextView_cCenterBottomTextString =9886;
        @StyleableRes public static final int CommonTextView_cCenterIconDrawablePadding =9887;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableBottom =9888;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableLeft =9889;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableRight =9890;
        @StyleableRes public static final int CommonTextView_cCenterIconResForDrawableTop =9891;
        @StyleableRes public static final int CommonTextView_cCenterSpaceHeight =9892;
        @StyleableRes public static final int CommonTextView_cCenterTextColor =9893;
        @StyleableRes public static final int CommonTextView_cCenterTextSize =9894;
        @StyleableRes public static final int CommonTextView_cCenterTextString =9895;
        @StyleableRes public static final int CommonTextView_cCenterTextViewGravity =9896;
        @StyleableRes public static final int CommonTextView_cCenterTextViewLineSpacingExtra =9897;
        @StyleableRes public static final int CommonTextView_cCenterTopTextColor =9898;
        @StyleableRes public static final int CommonTextView_cCenterTopTextSize =9899;
        @StyleableRes public static final int CommonTextView_cCenterTopTextString =9900;
        @StyleableRes public static final int CommonTextView_cCenterViewIsClickable =9901;
        @StyleableRes public static final int CommonTextView_cCenterViewMarginLeft =9902;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingLeft =9903;
        @StyleableRes public static final int CommonTextView_cCenterViewPaddingRight =9904;
        @StyleableRes public static final int CommonTextView_cDividerLineColor =9905;
        @StyleableRes public static final int CommonTextView_cDividerLineHeight =9906;
        @StyleableRes public static final int CommonTextView_cIsCenterAlignLeft =9907;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextColor =9908;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextSize =9909;
        @StyleableRes public static final int CommonTextView_cLeftBottomTextString =9910;
        @StyleableRes public static final int CommonTextView_cLeftIconDrawablePadding =9911;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableBottom =9912;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableLeft =9913;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableRight =9914;
        @StyleableRes public static final int CommonTextView_cLeftIconResForDrawableTop =9915;
        @StyleableRes public static final int CommonTextView_cLeftImageViewDrawableRes =9916;
        @StyleableRes public static final int CommonTextView_cLeftImageViewMarginLeft =9917;
        @StyleableRes public static final int CommonTextView_cLeftTextColor =9918;
        @StyleableRes public static final int CommonTextView_cLeftTextSize =9919;
        @StyleableRes public static final int CommonTextView_cLeftTextString =9920;
        @StyleableRes public static final int CommonTextView_cLeftTextViewGravity =9921;
        @StyleableRes public static final int CommonTextView_cLeftTextViewLineSpacingExtra =9922;
        @StyleableRes public static final int CommonTextView_cLeftTopTextColor =9923;
        @StyleableRes public static final int CommonTextView_cLeftTopTextSize =9924;
        @StyleableRes public static final int CommonTextView_cLeftTopTextString =9925;
        @StyleableRes public static final int CommonTextView_cLeftViewIsClickable =9926;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingLeft =9927;
        @StyleableRes public static final int CommonTextView_cLeftViewPaddingRight =9928;
        @StyleableRes public static final int CommonTextView_cRightBottomTextColor =9929;
        @StyleableRes public static final int CommonTextView_cRightBottomTextSize =9930;
        @StyleableRes public static final int CommonTextView_cRightBottomTextString =9931;

/**
 * Holds styleable index constants for this package under the name R2. Every field is a static
 * final int set from a literal, so each is a compile-time constant. That lets it appear as a
 * switch case label or an annotation argument, which a non-constant field cannot. Because of that,
 * the value is copied into each class that reads it when that class is built. Changing a number
 * here does not reach a reader that is not rebuilt, and the reader keeps the old index.
 */

    /**
     * The nested class groups the indexes by resource kind, so callers write R2.styleable.Name.
     * Each field name joins a styleable group and an attribute with an underscore, such as
     * RatingBar plus srb_numStars. Text after the group prefix is the attribute name as written,
     * including prefixes like srb_, rv_ or Online5_, so do not rename or tidy it to match a
     * convention.
     */
        @StyleableRes
        public static final int OnClick_targetId = 0x00002ad1;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x00002ad2;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00002ad3;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00002ad4;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x00002ad5;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x00002ad6;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x00002ad7;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002ad8;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x00002ad9;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x00002ada;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x00002adb;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x00002adc;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00002add;
        /**
         * Here the group part itself contains an underscore (Online5_DictionarySelectorView). The
         * attribute part then repeats an Online5_ or online5_ prefix in mixed case. Splitting a
         * name at its first underscore therefore gives the wrong group, so treat each full name as
         * one unit.
         */
        @StyleableRes
        public static final int Online5_DictionarySelectorView_Online5_hintText = 0x00002ade;
        @StyleableRes
        public static final int Online5_DictionarySelectorView_Online5_isMultiChoice = 0x00002adf;
        @StyleableRes
        public static final int Online5_DictionarySelectorView_Online5_titleText = 0x00002ae0;
        @StyleableRes
        public static final int Online5_MaxHeightFrameLayout_online5_maxHeight = 0x00002ae1;
        @StyleableRes
        public static final int Online5_MaxHeightFrameLayout_online5_maxHeightPercent = 0x00002ae2;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_arrowTint = 0x00002ae3;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_disabledArrowTint = 0x00002ae4;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_disabledTextColor = 0x00002ae5;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_enabled = 0x00002ae6;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_leftArrowEnabled = 0x00002ae7;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_rightArrowEnabled = 0x00002ae8;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_textColor = 0x00002ae9;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_timeFormat = 0x00002aea;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_timeTextEnabled = 0x00002aeb;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 0x00002aec;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 0x00002aed;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 0x00002aee;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 0x00002aef;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 0x00002af0;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 0x00002af1;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 0x00002af2;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0x00002af3;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 0x00002af4;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 0x00002af5;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 0x00002af6;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 0x00002af7;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 0x00002af8;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 0x00002af9;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 0x00002afa;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 0x00002afb;
        @StyleableRes
        public static final int PopLayout_offsetSize = 0x00002afc;
        @StyleableRes
        public static final int PopLayout_radiusSize = 0x00002afd;
        @StyleableRes
        public static final int PopLayout_siteMode = 0x00002afe;
        /**
         * Fields are listed by name, but names do not give value order.
         * PopupWindowBackgroundState_state_above_anchor comes first in the text yet holds 0x2b02,
         * above the three PopupWindow_ entries after it (0x2aff to 0x2b01). Code that walks these
         * fields in listing order must not assume the values rise.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002b02;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002b00;
        /**
         * Inside the PopupWindow group the android_ attributes come first by value:
         * popupBackground is 0x2aff and popupAnimationStyle is 0x2b00. overlapAnchor follows at
         * 0x2b01. Listing order puts popupAnimationStyle first, so keep the value with its own
         * name when editing and do not renumber by position.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00002aff;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00002b01;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 0x00002b03;
        /**
         * PropertySet_android_alpha (0x2b05) sits above PropertySet_android_visibility (0x2b04) in
         * the text but holds the larger value. The rule is the same: each name owns its number,
         * and neither is derived from its neighbour.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x00002b05;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x00002b04;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x00002b06;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x00002b07;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x00002b08;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 0x00002b09;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 0x00002b0a;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 0x00002b0b;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 0x00002b0c;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 0x00002b0d;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x00002b0e;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 0x00002b0f;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 0x00002b10;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 0x00002b11;
        /**
         * Every RatingBar attribute shares the srb_ prefix and takes consecutive values, 0x2b12 to
         * 0x2b1e, thirteen in all. No value in this class appears twice, so each index maps back
         * to exactly one name.
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 0x00002b12;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 0x00002b13;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 0x00002b14;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 0x00002b15;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 0x00002b16;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 0x00002b17;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 0x00002b18;
        @StyleableRes
        public static final int RatingBar_srb_rating = 0x00002b19;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 0x00002b1a;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 0x00002b1b;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 0x00002b1c;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 0x00002b1d;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 0x00002b1e;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 0x00002b1f;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 0x00002b20;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x00002b21;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x00002b22;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x00002b23;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 0x00002b24;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 0x00002b25;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 0x00002b26;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002b27;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00002b28;
        /**
         * RecyclerViewBannerBase entries (0x2b34 to 0x2b41) are listed before RecyclerView
         * entries, but their values all come after RecyclerView's (0x2b29 to 0x2b33). Alphabetical
         * order places "RecyclerViewB" before "RecyclerView_", which explains the listing. Code
         * must not infer a group boundary from where a field appears.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x00002b34;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x00002b35;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x00002b36;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x00002b37;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x00002b38;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x00002b39;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x00002b3a;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x00002b3b;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x00002b3c;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x00002b3d;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x00002b3e;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 0x00002b3f;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 0x00002b40;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x00002b41;
        /**
         * RecyclerView_android_orientation is 0x2b29 and android_descendantFocusability is 0x2b2a.
         * The two android_ attributes are again swapped against their listing. Both still come
         * before the group's own attributes, which start at 0x2b2b.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00002b2a;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00002b29;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00002b2b;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002b2c;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002b2d;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002b2e;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002b2f;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00002b30;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00002b31;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00002b32;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00002b33;
        @StyleableRes
        public static final int RemoteSelectView_rsv_arrowIcon = 0x00002b42;
        @StyleableRes
        public static final int RemoteSelectView_rsv_clearIcon = 0x00002b43;
        @StyleableRes
        public static final int RemoteSelectView_rsv_dropdownBackground = 0x00002b44;
        @StyleableRes
        public static final int RemoteSelectView_rsv_dropdownMaxHeight = 0x00002b45;
        @StyleableRes
        public static final int RemoteSelectView_rsv_enabled = 0x00002b46;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemHeight = 0x00002b47;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemSelectedColor = 0x00002b48;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemTextColor = 0x00002b49;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemTextSize = 0x00002b4a;
        @StyleableRes
        public static final int RemoteSelectView_rsv_mode = 0x00002b4b;
        @StyleableRes
        public static final int RemoteSelectView_rsv_placeholder = 0x00002b4c;
        @StyleableRes
        public static final int RemoteSelectView_rsv_placeholderTextColor = 0x00002b4d;
        @StyleableRes
        public static final int RemoteSelectView_rsv_searchBackground = 0x00002b4e;
        @StyleableRes
        public static final int RemoteSelectView_rsv_searchHint = 0x00002b4f;
        @StyleableRes
        public static final int RemoteSelectView_rsv_searchHintColor = 0x00002b50;
        @StyleableRes
        public static final int RemoteSelectView_rsv_showClear = 0x00002b51;
        @StyleableRes
        public static final int RemoteSelectView_rsv_showSearch = 0x00002b52;
        @StyleableRes
        public static final int RemoteSelectView_rsv_textColor = 0x00002b53;
        @StyleableRes
        public static final int RemoteSelectView_rsv_textSize = 0x00002b54;
        @StyleableRes
        public static final int RippleView_rv_alpha = 0x00002b55;
        @StyleableRes
        public static final int RippleView_rv_centered = 0x00002b56;
        @StyleableRes
        public static final int RippleView_rv_color = 0x00002b57;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 0x00002b58;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 0x00002b59;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 0x00002b5a;
        @StyleableRes
        public static final int RippleView_rv_type = 0x00002b5b;
        @StyleableRes
        public static final int RippleView_rv_zoom = 0x00002b5c;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 0x00002b5d;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 0x00002b5e;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 0x00002b5f;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 0x00002b60;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 0x00002b61;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x00002b62;
        @StyleableRes
        public static final int RoundButton_rb_radius = 0x00002b63;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 0x00002b64;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 0x00002b65;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 0x00002b66;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 0x00002b67;
        /**
         * RulerView attributes use the rv_ prefix, as do RippleView's above. The group part of the
         * name is what tells them apart, so RulerView_rv_bgColor and a RippleView_rv_ field are
         * unrelated indexes. A name must be matched in full, never by attribute suffix alone.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 0x00002b68;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 0x00002b69;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 0x00002b6a;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 0x00002b6b;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 0x00002b6c;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 0x00002b6d;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 0x00002b6e;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 0x00002b6f;
        @StyleableRes
        public static final int RulerView_rv_minScale = 0x00002b70;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 0x00002b71;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 0x00002b72;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 0x00002b73;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 0x00002b74;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 0x00002b75;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 0x00002b76;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 0x00002b77;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 0x00002b78;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 0x00002b79;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 0x00002b7a;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 0x00002b7b;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 0x00002b7c;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 0x00002b7d;
        @StyleableRes
        public static final int RulerView_rv_unit = 0x00002b7e;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 0x00002b7f;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 0x00002b80;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002b81;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002b82;
        /**
         * The four SearchView android_ attributes run 0x2b83 to 0x2b86 in the order focusable,
         * maxWidth, inputType, imeOptions. That differs from the alphabetical order they are
         * listed in. The SearchView attributes without that prefix continue from 0x2b87 in listing
         * order.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00002b83;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00002b86;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00002b85;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00002b84;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00002b87;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00002b88;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00002b89;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00002b8a;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00002b8b;
        @StyleableRes
        public static final int SearchView_layout = 0x00002b8c;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00002b8d;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00002b8e;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00002b8f;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00002b90;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00002b91;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00002b92;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00002b93;
        /**
         * ShadowButton, ShineButton and PorterShapeImageView all use an sb_ attribute prefix, and
         * ShadowButton_sb_radius and RoundButton_rb_radius differ only in the group. A match on
         * the part after the underscore alone would mix up these groups.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 0x00002b94;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 0x00002b95;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 0x00002b96;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 0x00002b97;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 0x00002b98;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 0x00002b99;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 0x00002b9a;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 0x00002b9b;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 0x00002b9c;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 0x00002b9d;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 0x00002b9e;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 0x00002b9f;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 0x00002ba0;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 0x00002ba1;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 0x00002ba2;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 0x00002ba3;
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 0x00002ba4;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 0x00002ba5;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 0x00002ba6;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 0x00002ba7;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 0x00002ba8;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 0x00002ba9;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 0x00002baa;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 0x00002bab;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 0x00002bac;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 0x00002bad;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 0x00002bae;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 0x00002baf;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 0x00002bb0;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 0x00002bb1;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 0x00002bb2;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 0x00002bb3;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 0x00002bb4;
        /**
         * The two SmartRefreshLayout_Layout entries hold 0x2bd7 and 0x2bd8, well past the largest
         * other value in this class (0x2bca). Values are therefore not one unbroken run. A loop or
         * range check built from the lowest and highest value here would cover numbers with no
         * field.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002bd7;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002bd8;
        /**
         * The SmartRefreshLayout entries from here down rise one by one from 0x2bb5 to 0x2bca in
         * listing order. This is one of the stretches where name order and value order agree. An
         * entry added or removed in the middle must not shift the numbers of the ones around it,
         * since readers already hold the old constants.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002bb5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002bb6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002bb7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00002bb8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002bb9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002bba;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002bbb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002bbc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002bbd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002bbe;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002bbf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002bc0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002bc1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002bc2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002bc3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002bc4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002bc5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002bc6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002bc7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002bc8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002bc9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002bca;

/**
 * The class holds nothing but constants and has no methods. Every value below is a static final
 * int set from a literal, so each is a constant expression. That lets it appear as an annotation
 * argument or a switch case label. Java also inlines such constants into the classes that read
 * them, so changing a number here has no effect on already-compiled callers until they are
 * compiled again.
 */

  /**
   * All values in this class lie in one unbroken run from 11473 to 11743, 271 numbers, and no two
   * constants share a number. A new constant needs a value outside that run; otherwise two names
   * would mean the same index. If a switch uses several of these as case labels, a shared value
   * would also fail to compile as a duplicate case label.
   */
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 11473;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 11474;
    @StyleableRes
    public static final int TabControlView_tcv_items = 11475;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 11476;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 11477;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 11478;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 11479;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 11480;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 11481;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 11482;
    @StyleableRes
    public static final int TabControlView_tcv_values = 11483;
    @StyleableRes
    public static final int TabItem_android_icon = 11484;
    @StyleableRes
    public static final int TabItem_android_layout = 11485;
    @StyleableRes
    public static final int TabItem_android_text = 11486;
    /**
     * The TabLayout constants follow straight on from TabItem. The run is 11487 to 11511, 25
     * values, and here the numeric order matches the name order.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11487;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 11488;
    @StyleableRes
    public static final int TabLayout_tabGravity = 11489;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 11490;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11491;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 11492;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11493;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11494;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11495;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11496;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11497;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11498;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11499;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11500;
    @StyleableRes
    public static final int TabLayout_tabMode = 11501;
    @StyleableRes
    public static final int TabLayout_tabPadding = 11502;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11503;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11504;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11505;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11506;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11507;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11508;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11509;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 11510;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11511;
    /**
     * One constant in this group carries the android_ prefix (android_textSize, 11512). The rest
     * carry the ts_ prefix. All of them belong to the same TabSegment group and the same unbroken
     * run.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 11512;
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 11513;
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 11514;
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 11515;
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 11516;
    @StyleableRes
    public static final int TabSegment_ts_mode = 11517;
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 11518;
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 11519;
    @StyleableRes
    public static final int TabSegment_ts_space = 11520;
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 11521;
    /**
     * The names max_select and mix_select differ by one letter and have adjacent values, 11522 and
     * 11523. Check which one is meant before using either.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 11522;
    @StyleableRes
    public static final int TagFlowLayout_mix_select = 11523;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 11524;
    /**
     * This group has a single entry, 11525. The next group starts at 11526, so no spare number
     * lies between them.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 11525;
    /**
     * Inside this group the numbers do not follow the alphabetical order of the names. The group
     * covers 11526 to 11541, 16 constants, but android_textSize is 11526 while android_fontFamily,
     * listed first, is 11536. Always look a value up by its name, never by its position in the
     * listing.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11536;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11532;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11533;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11534;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11535;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 11529;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11530;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11531;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11537;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 11526;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11528;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 11527;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11538;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11539;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11540;
    @StyleableRes
    public static final int TextAppearance_textLocale = 11541;
    /**
     * android_hint (11543) comes one after android_textColorHint (11542), although it is listed
     * first. This group runs from 11542 to 11569 with no gaps.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11543;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11542;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11544;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11545;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11546;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11547;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11548;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11549;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11550;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11551;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11552;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11553;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11554;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11555;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11556;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11557;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11558;
    @StyleableRes
    public static final int TextInputLayout_helperText = 11559;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11560;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11561;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11562;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11563;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11564;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11565;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11566;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11567;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11568;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11569;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11570;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11571;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11572;
    @StyleableRes
    public static final int TimelineView_endLineColor = 11573;
    @StyleableRes
    public static final int TimelineView_lineOrientation = 11574;
    @StyleableRes
    public static final int TimelineView_linePadding = 11575;
    @StyleableRes
    public static final int TimelineView_lineStyle = 11576;
    @StyleableRes
    public static final int TimelineView_lineStyleDashGap = 11577;
    @StyleableRes
    public static final int TimelineView_lineStyleDashLength = 11578;
    @StyleableRes
    public static final int TimelineView_lineWidth = 11579;
    @StyleableRes
    public static final int TimelineView_marker = 11580;
    @StyleableRes
    public static final int TimelineView_markerInCenter = 11581;
    @StyleableRes
    public static final int TimelineView_markerSize = 11582;
    @StyleableRes
    public static final int TimelineView_startLineColor = 11583;
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 11584;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 11585;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 11586;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 11587;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 11588;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 11589;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 11590;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 11591;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 11592;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 11593;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 11594;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 11595;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 11596;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 11597;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 11598;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 11599;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 11600;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 11601;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 11602;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 11603;
    /**
     * The Toolbar group spans 11604 to 11633, 30 constants. titleMargin and titleMargins are
     * separate entries with separate values, 11626 and 11631.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 11604;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 11605;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 11606;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11607;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 11608;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11609;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11610;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11611;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11612;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11613;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11614;
    @StyleableRes
    public static final int Toolbar_logo = 11615;
    @StyleableRes
    public static final int Toolbar_logoDescription = 11616;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11617;
    @StyleableRes
    public static final int Toolbar_menu = 11618;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11619;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 11620;
    @StyleableRes
    public static final int Toolbar_popupTheme = 11621;
    @StyleableRes
    public static final int Toolbar_subtitle = 11622;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11623;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11624;
    @StyleableRes
    public static final int Toolbar_title = 11625;
    @StyleableRes
    public static final int Toolbar_titleMargin = 11626;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11627;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11628;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11629;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11630;
    @StyleableRes
    public static final int Toolbar_titleMargins = 11631;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11632;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 11633;
    /**
     * Like TextAppearance, this group is numbered out of name order. transformPivotX holds the
     * lowest value, 11634, and elevation the highest, 11644, for 11 constants in all. Code that
     * walks the range 11634..11644 meets them in numeric order, not in listing order.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 11644;
    @StyleableRes
    public static final int Transform_android_rotation = 11640;
    @StyleableRes
    public static final int Transform_android_rotationX = 11641;
    @StyleableRes
    public static final int Transform_android_rotationY = 11642;
    @StyleableRes
    public static final int Transform_android_scaleX = 11638;
    @StyleableRes
    public static final int Transform_android_scaleY = 11639;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 11634;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 11635;
    @StyleableRes
    public static final int Transform_android_translationX = 11636;
    @StyleableRes
    public static final int Transform_android_translationY = 11637;
    @StyleableRes
    public static final int Transform_android_translationZ = 11643;
    @StyleableRes
    public static final int Transition_android_id = 11645;
    @StyleableRes
    public static final int Transition_autoTransition = 11646;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 11647;
    @StyleableRes
    public static final int Transition_constraintSetStart = 11648;
    @StyleableRes
    public static final int Transition_duration = 11649;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11650;
    @StyleableRes
    public static final int Transition_motionInterpolator = 11651;
    @StyleableRes
    public static final int Transition_pathMotionArc = 11652;
    @StyleableRes
    public static final int Transition_staggered = 11653;
    @StyleableRes
    public static final int Transition_transitionDisable = 11654;
    @StyleableRes
    public static final int Transition_transitionFlags = 11655;
    /**
     * The names here are used exactly as they stand, for example srlFloorRage and srlMaxRage.
     * Renaming a field breaks every place that refers to it, because the value is reached only
     * through the name.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11656;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11657;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11658;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11659;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11660;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11661;
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 11662;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 11663;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 11664;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 11665;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 11666;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 11667;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 11668;
    /**
     * The Variant constants mix a plain name (constraints) with region_ names. They still form one
     * run, 11669 to 11673.
     */
    @StyleableRes
    public static final int Variant_constraints = 11669;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 11670;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11671;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 11672;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11673;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 11674;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 11675;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 11676;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 11677;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 11678;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 11679;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 11680;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 11681;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 11682;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 11683;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 11684;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 11685;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 11686;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 11687;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 11688;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 11689;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 11690;
    /**
     * android_theme (11691) comes before android_focusable (11692) in value, though it is listed
     * after it.
     */
    @StyleableRes
    public static final int View_android_focusable = 11692;
    @StyleableRes
    public static final int View_android_theme = 11691;
    @StyleableRes
    public static final int View_paddingEnd = 11693;
    @StyleableRes
    public static final int View_paddingStart = 11694;
    @StyleableRes
    public static final int View_theme = 11695;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11696;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11697;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11698;
    /**
     * android_layout (11700) sits between android_id (11699) and android_inflatedId (11701), so
     * here too the listing order and the numeric order differ.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 11699;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11701;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11700;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11702;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11703;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11704;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11705;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 11706;
    @StyleableRes
    public static final int WheelView_wv_gravity = 11707;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 11708;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 11709;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 11710;
    @StyleableRes
    public static final int WheelView_wv_textSize = 11711;
    /**
     * The XRangeSlider group is the longest near the end of the class, 24 constants from 11712 to
     * 11735. XSeekBar below uses parallel names with an xsb_ prefix. Its values are its own, 11736
     * onward, so equal suffixes do not mean equal numbers.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 11712;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 11713;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11714;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 11715;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 11716;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 11717;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 11718;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 11719;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 11720;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 11721;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 11722;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 11723;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 11724;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11725;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 11726;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 11727;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 11728;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 11729;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 11730;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 11731;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 11732;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 11733;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 11734;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 11735;
    /**
     * XSeekBar has xsb_isShowNumber (11742), which has no counterpart among the XRangeSlider
     * names. Because of that extra entry, the two groups cannot be matched one for one by their
     * offset from each group's first value.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 11736;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 11737;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11738;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 11739;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 11740;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 11741;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 11742;
    /**
     * This is the highest value in the class, 11743, and the last one in the run that starts at
     * 11473.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 11743;


    /**
     * Styleable numbers, one per view-attribute pair, named as the view name, an underscore, then
     * the attribute name. These numbers run in one unbroken sequence from 11744 to 11854 with no
     * repeats. Adding an entry means choosing a number that no other field here already holds.
     */
        @StyleableRes
        public static final int XSeekBar_xsb_max = 11744;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 11745;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 11746;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 11747;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 11748;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 11749;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 11750;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 11751;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 11752;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 11753;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 11754;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 11755;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 11756;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 11757;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 11758;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 11759;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 11760;
        /**
         * The XUI, ksv, wcelv, wclv and wcsv fragments are part of the attribute names as written.
         * Callers must use these spellings exactly, since the field name is the only way to reach
         * each number.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 11761;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 11762;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 11763;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 11764;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 11765;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 11766;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 11767;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 11768;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 11769;
        /**
         * The four android_ size attributes are not numbered in declaration order: maxWidth is
         * 11770, maxHeight 11771, minWidth 11772 and minHeight 11773. Swapping two of these fields
         * would silently swap which size limit a caller reads.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 11771;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 11770;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 11773;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 11772;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 11774;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 11775;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 11776;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 11777;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 11778;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 11779;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 11780;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 11781;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 11782;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 11783;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 11784;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 11785;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 11786;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 11787;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 11788;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 11789;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 11790;
        @StyleableRes
        public static final int XUILayout_xui_radius = 11791;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 11792;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 11793;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 11794;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 11795;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 11796;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 11797;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 11798;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 11799;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 11800;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 11801;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 11802;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 11803;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 11804;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 11805;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 11806;
        /**
         * The chbt_, ele_, public_ and select_ prefixes appear twice in each name, once before the
         * view and once before the attribute. Both copies are part of the identifier, and dropping
         * either one names a field that does not exist here.
         */
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_activeColor = 11807;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_inactiveColor = 11808;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_switchTextColor = 11809;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbColor = 11810;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbSize = 11811;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_btnText = 11812;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_src = 11813;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text1 = 11814;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text2 = 11815;
        @StyleableRes
        public static final int ele_DoubleLineTextImageView_ele_src = 11816;
        @StyleableRes
        public static final int ele_DoubleLineTextImageView_ele_text1 = 11817;
        @StyleableRes
        public static final int ele_DoubleLineTextImageView_ele_text2 = 11818;
        @StyleableRes
        public static final int ele_TitleImageTextView_ele_imageBackground = 11819;
        @StyleableRes
        public static final int ele_TitleImageTextView_ele_text = 11820;
        /**
         * Attributes for one view stay next to each other with consecutive numbers. For example,
         * TitleIncludeDateChooseView uses 11823 to 11832, ten numbers for ten attributes.
         * Inserting a field inside such a run would require shifting every later number, which
         * callers compiled against the old values would not see.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 11821;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 11822;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 11823;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 11824;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 11825;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 11826;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 11827;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 11828;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 11829;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 11830;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 11831;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 11832;
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 11833;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 11834;
        /**
         * The select_TitleAttr group is the largest run here, from 11835 to 11854, which is 20
         * attributes. Names differing only by a _two suffix or a drawable_left/drawable_right
         * ending are distinct constants with distinct numbers.
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 11835;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 11836;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 11837;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 11838;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 11839;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 11840;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 11841;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 11842;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 11843;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 11844;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 11845;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 11846;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 11847;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 11848;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 11849;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 11850;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 11851;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 11852;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 11853;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 11854;
    }

/**
 * Holds only int constants naming style and styleable resources, grouped by kind in the nested
 * classes. Each field is static final with a literal initializer, so it is a compile-time
 * constant. Java copies its value into every class that reads it when that class is compiled. If a
 * number here changes, callers built earlier keep the old number until they are recompiled.
 */


    /**
     * Style resource numbers. Fields are declared in name order, but the numbers follow a
     * different order. Read each value from its own line, not from its position, and do not
     * renumber to match the listing. Every number in this class appears once. Keep it that way so
     * no two names resolve to the same resource.
     */
    
    public static final class style {

        @StyleRes
        public static final int ActionBarBase = 8649;
        @StyleRes
        public static final int ActionBarTitleTextBase = 8650;
        @StyleRes
        public static final int AlertDialog_AppCompat = 8651;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 8652;
        /**
         * This name sorts after the four Animation_ entries, yet its number, 8657, comes after
         * theirs (8653 to 8656). This is one of the places where declaration order and numeric
         * order differ.
         */
        @StyleRes
        public static final int AnimationPicker = 8657;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 8653;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 8654;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 8655;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 8656;
        /**
         * These constant expressions are also accepted where Java demands a constant, such as
         * annotation arguments and switch case labels. Assigning a non-constant initializer would
         * stop them compiling in those places.
         */
        @StyleRes
        public static final int AppBaseTheme = 8658;
        @StyleRes
        public static final int AppTheme = 8659;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 8660;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 8661;
        @StyleRes
        public static final int AutoFitTextView = 8662;
        @StyleRes
        public static final int BannerLayout = 8663;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 8664;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 8665;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 8666;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 8667;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 8668;
        @StyleRes
        public static final int Base_CardView = 8669;
        /**
         * This field is declared before Base_DialogWindowTitle_AppCompat but has the higher
         * number: 8671 against 8670. Code that assumes consecutive names have consecutive
         * ascending numbers will be off by one here.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8671;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 8670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 8672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 8673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 8674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 8675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 8676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 8677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 8678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 8679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 8680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 8681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 8682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 8683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 8687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 8689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 8693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 8695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 8697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8711;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8712;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8713;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8714;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8715;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8716;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8717;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8718;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8719;
        /**
         * The ThemeOverlay block (8751 to 8759) is declared before the Base_Theme block (8720 to
         * 8750) but is numbered after it. A range check over "all Base_Theme styles" cannot rely
         * on where they appear in this listing.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 8751;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8752;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8753;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8754;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8755;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8756;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 8757;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8758;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8759;
        @StyleRes
        public static final int Base_Theme_AppCompat = 8720;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 8721;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 8722;
        /**
         * DialogWhenLarge is 8726, higher than the Dialog_Alert, Dialog_FixedSize and
         * Dialog_MinWidth entries below it (8723 to 8725). The same pattern repeats in the Light
         * and MaterialComponents groups at 8733, 8741 and 8750.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8726;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8723;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8724;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8725;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 8727;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 8729;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8733;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8731;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8732;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 8734;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 8735;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8736;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 8737;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8741;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8738;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8739;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8740;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 8742;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8743;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8744;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8745;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8746;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8750;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8747;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8748;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8749;
        /**
         * At 8853, this is the only style value outside the 8649 to 8773 span used by the other
         * entries shown. Do not treat that span as the complete set of style numbers.
         */
        @StyleRes
        public static final int Base_Translucent = 8853;
        /**
         * The V14 and V21 names are separate constants with their own numbers. They are not
         * aliases of the unversioned Base_Theme entries above, so code that checks a style number
         * must check the exact constant it means.
         */
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8767;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8768;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 8760;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8761;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8762;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 8763;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8764;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8765;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8766;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8773;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 8769;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 8770;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 8771;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8772;

/**
 * Holds resource identifiers as constant fields only. The class is final and has no instance
 * state, so it is used only through its static members. Each field is a compile-time constant,
 * which lets it appear where Java demands one, such as a switch case label or an annotation
 * element.
 */


    /**
     * The lowercase nested class name groups the constants by resource type, so call sites read as
     * R2.style.Name. Renaming this class or moving a field to another nested class changes every
     * such reference.
     */
        @StyleRes public static final int Base_V22_Theme_AppCompat = 8774;
        @StyleRes public static final int Base_V22_Theme_AppCompat_Light = 8775;
        @StyleRes public static final int Base_V23_Theme_AppCompat = 8776;
        @StyleRes public static final int Base_V23_Theme_AppCompat_Light = 8777;
        @StyleRes public static final int Base_V26_Theme_AppCompat = 8778;
        @StyleRes public static final int Base_V26_Theme_AppCompat_Light = 8779;
        @StyleRes public static final int Base_V26_Widget_AppCompat_Toolbar = 8780;
        @StyleRes public static final int Base_V28_Theme_AppCompat = 8781;
        @StyleRes public static final int Base_V28_Theme_AppCompat_Light = 8782;
        @StyleRes public static final int Base_V7_Theme_AppCompat = 8783;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Dialog = 8784;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light = 8785;
        @StyleRes public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8786;
        @StyleRes public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8787;
        @StyleRes public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8788;
        @StyleRes public static final int Base_V7_Widget_AppCompat_EditText = 8789;
        @StyleRes public static final int Base_V7_Widget_AppCompat_Toolbar = 8790;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar = 8791;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_Solid = 8792;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8793;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabText = 8794;
        @StyleRes public static final int Base_Widget_AppCompat_ActionBar_TabView = 8795;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton = 8796;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8797;
        @StyleRes public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8798;
        @StyleRes public static final int Base_Widget_AppCompat_ActionMode = 8799;
        @StyleRes public static final int Base_Widget_AppCompat_ActivityChooserView = 8800;
        @StyleRes public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8801;
        @StyleRes public static final int Base_Widget_AppCompat_Button = 8802;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless = 8803;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8804;
        @StyleRes public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8805;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Colored = 8806;
        @StyleRes public static final int Base_Widget_AppCompat_Button_Small = 8807;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar = 8808;
        @StyleRes public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8809;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8810;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8811;
        @StyleRes public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8812;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8813;
        @StyleRes public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8814;
        @StyleRes public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8815;
        @StyleRes public static final int Base_Widget_AppCompat_EditText = 8816;
        @StyleRes public static final int Base_Widget_AppCompat_ImageButton = 8817;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar = 8818;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8819;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8820;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8821;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8822;
        @StyleRes public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8823;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu = 8824;
        @StyleRes public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8825;
        @StyleRes public static final int Base_Widget_AppCompat_ListMenuView = 8826;
        @StyleRes public static final int Base_Widget_AppCompat_ListPopupWindow = 8827;
        @StyleRes public static final int Base_Widget_AppCompat_ListView = 8828;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_DropDown = 8829;
        @StyleRes public static final int Base_Widget_AppCompat_ListView_Menu = 8830;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu = 8831;
        @StyleRes public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8832;
        @StyleRes public static final int Base_Widget_AppCompat_PopupWindow = 8833;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar = 8834;
        @StyleRes public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8835;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar = 8836;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8837;
        @StyleRes public static final int Base_Widget_AppCompat_RatingBar_Small = 8838;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView = 8839;
        @StyleRes public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8840;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar = 8841;
        @StyleRes public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8842;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner = 8843;
        @StyleRes public static final int Base_Widget_AppCompat_Spinner_Underlined = 8844;
        @StyleRes public static final int Base_Widget_AppCompat_TextView = 8845;
        @StyleRes public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8846;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar = 8847;
        @StyleRes public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8848;
        @StyleRes public static final int Base_Widget_Design_TabLayout = 8849;
        @StyleRes public static final int Base_Widget_MaterialComponents_Chip = 8850;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputEditText = 8851;
        @StyleRes public static final int Base_Widget_MaterialComponents_TextInputLayout = 8852;
        /**
         * The numbers are not contiguous. 8853 is skipped between
         * Base_Widget_MaterialComponents_TextInputLayout (8852) and BottomSheet (8854). Code must
         * not walk the range by adding one or assume every integer in it names a style.
         */
        @StyleRes public static final int BottomSheet = 8854;
        @StyleRes public static final int BottomSheetListItemTextStyle = 8855;
        @StyleRes public static final int BottomSheetListItemTextStyle_Center = 8856;
        @StyleRes public static final int BottomSheetTitleStyle = 8857;
        @StyleRes public static final int BottomSheetTitleStyle_Center = 8858;
        @StyleRes public static final int Button = 8859;
        @StyleRes public static final int Button_AlertDialog = 8860;
        @StyleRes public static final int Button_Blue = 8861;
        @StyleRes public static final int Button_Blue_wrap = 8862;
        @StyleRes public static final int Button_Primary = 8863;
        @StyleRes public static final int Button_Primary_wrap = 8864;
        @StyleRes public static final int Button_Radius = 8865;
        @StyleRes public static final int Button_Style = 8866;
        @StyleRes public static final int ButtonBase = 8867;
        @StyleRes public static final int ButtonStyle = 8868;
        @StyleRes public static final int ButtonView = 8869;
        @StyleRes public static final int ButtonView_Blue = 8870;
        @StyleRes public static final int ButtonView_Gray = 8871;
        @StyleRes public static final int ButtonView_Green = 8872;
        @StyleRes public static final int CardView = 8873;
        @StyleRes public static final int CardView_Dark = 8874;
        @StyleRes public static final int CardView_Light = 8875;
        @StyleRes public static final int CircleProgressView = 8876;
        @StyleRes public static final int CountDownButton = 8877;
        @StyleRes public static final int DefaultGuideCaseTitleStyle = 8878;
        @StyleRes public static final int Dialog_Loading_Big_Tablet = 8879;
        @StyleRes public static final int Dialog_Loading_Phone = 8880;
        @StyleRes public static final int Dialog_Loading_Small_Tablet = 8881;
        @StyleRes public static final int Dialog_NoTitle = 8882;
        @StyleRes public static final int DropDownListViewBase = 8883;
        @StyleRes public static final int DropDownMenu = 8884;
        @StyleRes public static final int EasyIndicator = 8885;
        @StyleRes public static final int EditSpinner = 8886;
        @StyleRes public static final int EditText = 8887;
        @StyleRes public static final int EditText_Clear = 8888;
        @StyleRes public static final int EditText_Material = 8889;
        @StyleRes public static final int EditText_Normal = 8890;
        @StyleRes public static final int EditText_Password = 8891;
        @StyleRes public static final int EditText_Validator = 8892;
        @StyleRes public static final int EditTextBase = 8893;
        @StyleRes public static final int GridView = 8894;
        @StyleRes public static final int GridViewBase = 8895;
        @StyleRes public static final int HorizontalProgressView = 8896;
        @StyleRes public static final int HwCloudAlertDialog = 8897;
        @StyleRes public static final int HwCloudAlertDialogButton = 8898;
        @StyleRes public static final int HwCloudAlertDialogMessage = 8899;
        @StyleRes public static final int HwCloudAlertDialogSubTitle = 8900;
        @StyleRes public static final int HwCloudAlertDialogTitle = 8901;
        @StyleRes public static final int HwCloudDialogButtonStyle = 8902;
        @StyleRes public static final int HwCloudDialogWindowAnim = 8903;
        @StyleRes public static final int HwCloudListView = 8904;
        @StyleRes public static final int ImageButton = 8905;
        @StyleRes public static final int ImageButtonBase = 8906;
        @StyleRes public static final int ListView_Phone = 8907;
        @StyleRes public static final int ListView_Tablet = 8908;
        @StyleRes public static final int ListViewBase = 8909;
        @StyleRes public static final int LoggerTextView = 8910;
        @StyleRes public static final int MD_ActionButton = 8911;
        @StyleRes public static final int MD_ActionButton_Text = 8912;
        @StyleRes public static final int MD_Dark = 8913;
        @StyleRes public static final int MD_Light = 8914;
        @StyleRes public static final int MD_WindowAnimation = 8915;
        @StyleRes public static final int MSV_ImageButton = 8916;
        @StyleRes public static final int MarqueeTextView = 8917;
        @StyleRes public static final int Material_SpinnerStyle = 8918;
        @StyleRes public static final int MiniLoadingView = 8919;
        @StyleRes public static final int MultipleStatusView = 8920;
        @StyleRes public static final int OptionMenuStyle = 8921;
        @StyleRes public static final int PermissionXDefaultDialog = 8922;
        /**
         * Listing order and numeric order differ here. Picture_Dialog_Audio_StyleAnim is 8927 and
         * Picture_DialogWindowStyle is 8926, yet the PictureAlertDialog group that follows holds
         * 8923 to 8925. Never derive one identifier from its neighbour in the source or from an
         * offset; always refer to the named field.
         */
        @StyleRes public static final int Picture_Dialog_Audio_StyleAnim = 8927;
        @StyleRes public static final int Picture_DialogWindowStyle = 8926;
        @StyleRes public static final int Picture_WindowStyle = 8928;
        @StyleRes public static final int PictureAlertDialog = 8923;
        @StyleRes public static final int PictureAppTheme = 8924;
        @StyleRes public static final int PictureThemeDialog = 8925;
        @StyleRes public static final int Platform_AppCompat = 8929;
        @StyleRes public static final int Platform_AppCompat_Light = 8930;
        @StyleRes public static final int Platform_MaterialComponents = 8931;
        @StyleRes public static final int Platform_MaterialComponents_Dialog = 8932;
        @StyleRes public static final int Platform_MaterialComponents_Light = 8933;
        @StyleRes public static final int Platform_MaterialComponents_Light_Dialog = 8934;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat = 8935;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Dark = 8936;
        @StyleRes public static final int Platform_ThemeOverlay_AppCompat_Light = 8937;
        @StyleRes public static final int Platform_V21_AppCompat = 8938;
        @StyleRes public static final int Platform_V21_AppCompat_Light = 8939;
        @StyleRes public static final int Platform_V25_AppCompat = 8940;
        @StyleRes public static final int Platform_V25_AppCompat_Light = 8941;
        @StyleRes public static final int Platform_Widget_AppCompat_Spinner = 8942;
        @StyleRes public static final int RadiusImageView = 8943;
        @StyleRes public static final int ReadMoreTextView = 8944;
        @StyleRes public static final int RippleView = 8945;
        @StyleRes public static final int RoundButton = 8946;
        @StyleRes public static final int RoundButton_Auto = 8947;
        @StyleRes public static final int RoundButton_Blue = 8948;
        @StyleRes public static final int RoundButton_Gray = 8949;
        @StyleRes public static final int RoundButton_Green = 8950;
        @StyleRes public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8951;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8952;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8953;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8954;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8955;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8956;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8957;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8958;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8959;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8960;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8961;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8962;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8963;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8964;
        @StyleRes public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8965;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8966;
        @StyleRes public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8967;
        @StyleRes public static final int RulerView = 8968;
        @StyleRes public static final int SeparatorStyle = 8969;
        @StyleRes public static final int SeparatorStyle_Horizontal = 8970;
        @StyleRes public static final int SeparatorStyle_Vertical = 8971;
        @StyleRes public static final int SpinnerStyle = 8972;
        @StyleRes public static final int StatefulLayout = 8973;
        @StyleRes public static final int StatusView = 8974;
        @StyleRes public static final int SuperButton = 8975;
        @StyleRes public static final int SuperButton_Blue = 8976;
        @StyleRes public static final int SuperButton_Blue_Icon = 8977;
        @StyleRes public static final int SuperButton_Gray = 8978;
        @StyleRes public static final int SuperButton_Gray_Icon = 8979;
        @StyleRes public static final int SuperButton_Green = 8980;
        @StyleRes public static final int SuperButton_Green_Icon = 8981;
        @StyleRes public static final int SuperButton_Icon = 8982;
        @StyleRes public static final int SuperButton_Primary = 8983;
        @StyleRes public static final int SuperButton_Primary_wrap = 8984;
        @StyleRes public static final int SwitchButtonMD = 8985;
        @StyleRes public static final int TabSegment = 8986;
        @StyleRes public static final int TabSegment_CountView = 8987;
        @StyleRes public static final int TextAppearance_AppCompat = 8988;
        @StyleRes public static final int TextAppearance_AppCompat_Body1 = 8989;
        @StyleRes public static final int TextAppearance_AppCompat_Body2 = 8990;
        @StyleRes public static final int TextAppearance_AppCompat_Button = 8991;
        @StyleRes public static final int TextAppearance_AppCompat_Caption = 8992;
        @StyleRes public static final int TextAppearance_AppCompat_Display1 = 8993;
        @StyleRes public static final int TextAppearance_AppCompat_Display2 = 8994;
        @StyleRes public static final int TextAppearance_AppCompat_Display3 = 8995;
        @StyleRes public static final int TextAppearance_AppCompat_Display4 = 8996;
        @StyleRes public static final int TextAppearance_AppCompat_Headline = 8997;
        @StyleRes public static final int TextAppearance_AppCompat_Inverse = 8998;
        @StyleRes public static final int TextAppearance_AppCompat_Large = 8999;
        @StyleRes public static final int TextAppearance_AppCompat_Large_Inverse = 9000;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 9001;
        @StyleRes public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 9002;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9003;
        @StyleRes public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9004;
        @StyleRes public static final int TextAppearance_AppCompat_Medium = 9005;
        @StyleRes public static final int TextAppearance_AppCompat_Medium_Inverse = 9006;
        @StyleRes public static final int TextAppearance_AppCompat_Menu = 9007;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 9008;
        @StyleRes public static final int TextAppearance_AppCompat_SearchResult_Title = 9009;
        @StyleRes public static final int TextAppearance_AppCompat_Small = 9010;
        @StyleRes public static final int TextAppearance_AppCompat_Small_Inverse = 9011;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead = 9012;
        @StyleRes public static final int TextAppearance_AppCompat_Subhead_Inverse = 9013;
        @StyleRes public static final int TextAppearance_AppCompat_Title = 9014;
        @StyleRes public static final int TextAppearance_AppCompat_Title_Inverse = 9015;
        @StyleRes public static final int TextAppearance_AppCompat_Tooltip = 9016;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 9017;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9018;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9019;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 9020;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9021;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9022;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 9023;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 9024;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 9025;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button = 9026;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9027;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Colored = 9028;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 9029;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_DropDownItem = 9030;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 9031;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 9032;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 9033;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_Switch = 9034;
        @StyleRes public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9035;
        @StyleRes public static final int TextAppearance_Compat_Notification = 9036;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info = 9037;
        @StyleRes public static final int TextAppearance_Compat_Notification_Info_Media = 9038;
        /**
         * This value breaks the run that ends at 9038 just above, leaving 9039 to 9072 unassigned
         * in this class. Each value must stay unique within the class. Two names sharing a number
         * could not be told apart, and using both as case labels in one switch would not compile.
         */
        @StyleRes public static final int TextAppearanceBase = 9073;

/**
 * This class holds only int constants grouped by resource type, and this file shows no behaviour.
 * Every field is static final with a literal initializer, so it is a compile-time constant. It can
 * appear in annotation attributes and switch case labels, where a non-final field would not
 * compile.
 */


    /**
     * Constants are reached as R2.style.<name>. The nested class name stays lowercase so that
     * lookups read like the platform's R.style. Renaming the class or a field breaks every
     * reference by name.
     */
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 9039;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 9040;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 9041;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 9042;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 9043;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 9044;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 9045;

        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 9046;

        @StyleRes
        public static final int TextAppearance_Design_Counter = 9047;

        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 9048;

        @StyleRes
        public static final int TextAppearance_Design_Error = 9049;

        @StyleRes
        public static final int TextAppearance_Design_HelperText = 9050;

        @StyleRes
        public static final int TextAppearance_Design_Hint = 9051;

        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 9052;

        @StyleRes
        public static final int TextAppearance_Design_Tab = 9053;

        @StyleRes
        public static final int TextAppearance_FontPath = 9054;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 9055;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 9056;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 9057;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 9058;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 9059;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 9060;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 9061;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 9062;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 9063;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 9064;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 9065;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 9066;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 9067;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 9068;

        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 9069;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9070;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9071;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 9072;

        /**
         * The values are not contiguous. 9072 is followed by 9074, so no field in this class holds
         * 9073. Never compute one style's value by adding an offset to another's.
         */
        @StyleRes
        public static final int TextField = 9074;

        /**
         * Within this class each value appears only once. Two fields with the same number would
         * make them interchangeable. Both used as case labels in one switch would not compile.
         */
        @StyleRes
        public static final int TextStyle = 9075;

        @StyleRes
        public static final int TextStyle_Content = 9076;

        @StyleRes
        public static final int TextStyle_Content_wrap = 9077;

        @StyleRes
        public static final int TextStyle_Explain = 9078;

        @StyleRes
        public static final int TextStyle_Title = 9079;

        @StyleRes
        public static final int TextStyle_Title_wrap = 9080;

        @StyleRes
        public static final int Theme_AppCompat = 9081;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 9082;

        @StyleRes
        public static final int Theme_AppCompat_DayNight = 9083;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 9084;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 9085;

        /**
         * Declaration order and value order differ here. The values follow the dotted style name,
         * where "." sorts before any letter, so Theme.AppCompat.DayNight.Dialog (9085),
         * .Dialog.Alert (9086) and .Dialog.MinWidth (9087) come before DialogWhenLarge (9088).
         * Never renumber a field to match its position in the source.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 9088;

        /**
         * This field is declared after DialogWhenLarge but holds the lower value, 9086, because of
         * the dotted-name ordering noted above.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 9086;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 9087;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 9089;

        @StyleRes
        public static final int Theme_AppCompat_Dialog = 9090;

        /**
         * DialogWhenLarge takes 9093, after Dialog_Alert (9091) and Dialog_MinWidth (9092). This
         * is the same "." before letter rule as the DayNight group.
         */
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 9093;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 9091;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 9092;

        @StyleRes
        public static final int Theme_AppCompat_Empty = 9094;

        @StyleRes
        public static final int Theme_AppCompat_Light = 9095;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 9096;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 9097;

        /**
         * The Light dialog group repeats the pattern: Dialog 9097, Dialog_Alert 9098,
         * Dialog_MinWidth 9099, then DialogWhenLarge 9100.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 9100;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 9098;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9099;

        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 9101;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 9102;

        @StyleRes
        public static final int Theme_Design = 9103;

        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 9104;

        @StyleRes
        public static final int Theme_Design_Light = 9105;

        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 9106;

        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 9107;

        @StyleRes
        public static final int Theme_Design_NoActionBar = 9108;

        @StyleRes
        public static final int Theme_MaterialComponents = 9109;

        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 9110;

        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 9111;

        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 9112;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 9113;

        /**
         * The MaterialComponents dialog group follows the same order: Dialog 9113, Alert 9114,
         * MinWidth 9115, DialogWhenLarge 9116.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 9116;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 9114;

        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 9115;

        @StyleRes
        public static final int Theme_MaterialComponents_Light = 9117;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9118;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 9119;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 9120;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9121;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 9122;

        /**
         * Light MaterialComponents dialogs run Dialog 9122, Alert 9123, MinWidth 9124,
         * DialogWhenLarge 9125. A constant placed by source order alone would clash with one of
         * these.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9125;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9123;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9124;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 9126;

        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9127;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 9128;

        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9129;

        /**
         * Use this name as it stands. Its value, 9130, sits between the MaterialComponents themes
         * and ThemeOverlay_AppCompat at 9131, in line with the overall name order.
         */
        @StyleRes
        public static final int Theme_UMDefault = 9130;

        /**
         * The ThemeOverlay group follows directly after the Theme group, from 9131 to 9151. This
         * matches the "ThemeOverlay" prefix sorting after every "Theme." name, since "." comes
         * before "O".
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat = 9131;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 9132;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 9133;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 9134;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 9135;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 9136;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 9137;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 9138;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 9139;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 9140;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 9141;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 9142;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 9143;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 9144;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 9145;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 9146;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 9147;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 9148;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 9149;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 9150;

        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9151;

        @StyleRes
        public static final int TitleBar = 9152;

        @StyleRes
        public static final int VerifyCodeEditText = 9153;

        @StyleRes
        public static final int WatchDialog = 9154;

        /**
         * The Widget group begins at 9155. Inside it, names that share a prefix stay adjacent, but
         * the dotted-name rule still decides where shorter and longer names fall. Check
         * neighbouring values before inserting a new field.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 9155;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 9156;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 9157;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 9158;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 9159;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 9160;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 9161;

        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 9162;

        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 9163;

        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 9164;

        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 9165;

        @StyleRes
        public static final int Widget_AppCompat_Button = 9166;

        /**
         * ButtonBar is 9172, after Button_Small at 9171, because "Button.Small" sorts before
         * "ButtonBar". Keep this value even though the field is declared ahead of the Button_
         * variants.
         */
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 9172;

        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9173;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 9167;

        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 9168;

        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9169;

        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 9170;

        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 9171;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 9174;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 9175;

        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 9176;

        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 9177;

        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 9178;

        @StyleRes
        public static final int Widget_AppCompat_EditText = 9179;

        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 9180;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 9181;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 9182;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9183;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9184;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9185;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 9186;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9187;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 9188;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9189;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 9190;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9191;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9192;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9193;

        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 9194;

        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9195;

        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9196;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 9197;

        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 9198;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 9199;

        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9200;

        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 9201;

        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9202;

        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 9203;

        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 9204;

        @StyleRes
        public static final int Widget_AppCompat_ListView = 9205;

        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 9206;

        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 9207;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 9208;

        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 9209;

        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 9210;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 9211;

        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 9212;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 9213;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 9214;

        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 9215;

        @StyleRes
        public static final int Widget_AppCompat_SearchView = 9216;

        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 9217;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 9218;

        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 9219;

        @StyleRes
        public static final int Widget_AppCompat_Spinner = 9220;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 9221;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9222;

        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 9223;

        @StyleRes
        public static final int Widget_AppCompat_TextView = 9224;

        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 9225;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 9226;

        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9227;

        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 9228;

        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 9229;

        @StyleRes
        public static final int Widget_Design_AppBarLayout = 9230;

        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 9231;

        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 9232;

        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 9233;

        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 9234;

        @StyleRes
        public static final int Widget_Design_NavigationView = 9235;

        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 9236;

        @StyleRes
        public static final int Widget_Design_Snackbar = 9237;

        @StyleRes
        public static final int Widget_Design_TabLayout = 9238;

        @StyleRes
        public static final int Widget_Design_TextInputLayout = 9239;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 9240;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9241;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 9242;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9243;

        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 9244;

        @StyleRes
        public static final int Widget_MaterialComponents_Button = 9245;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 9246;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 9247;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9248;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 9249;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9250;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9251;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9252;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9253;

        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9254;

        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 9255;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 9256;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 9257;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 9258;

        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 9259;

        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 9260;

        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 9261;

        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 9262;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 9263;

        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9264;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 9265;

        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9266;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9267;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9268;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9269;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9270;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9271;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9272;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9273;

        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9274;

        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 9275;

        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 9276;

        /**
         * There is another jump here, from 9276 to 9286, and no field in this class uses 9277
         * through 9285. Code that loops over the range between two constants would visit values
         * with no named style.
         */
        @StyleRes
        public static final int XUIBaseTheme = 9286;

        @StyleRes
        public static final int XUICommonListItemView = 9287;

        @StyleRes
        public static final int XUIDialog = 9288;

        @StyleRes
        public static final int XUIDialog_Custom = 9289;

        @StyleRes
        public static final int XUIDialog_Custom_MiniLoading = 9290;

        @StyleRes
        public static final int XUIGroupListSectionView = 9291;

        @StyleRes
        public static final int XUIGroupListView = 9292;

        @StyleRes
        public static final int XUIRootTheme = 9293;

        @StyleRes
        public static final int XUITheme = 9294;

        @StyleRes
        public static final int XUITheme_AlertDialog = 9295;

        @StyleRes
        public static final int XUITheme_BottomSheetDialog = 9296;

        /**
         * This is the highest value in the class. Javac copies compile-time constants into each
         * class that reads them, so after any value here changes, every user must be recompiled.
         * Otherwise a stale class keeps the old number.
         */
        @StyleRes
        public static final int XUITheme_Launch = 9297;

		/**
		 * The XUITheme and XUITip entries hold 9298 to 9304. Numbering carries on with 9305 at
		 * ali_feedback_common_title_left_btn_shadow, so from here to the last style the ids have
		 * no gap: 9425 - 9298 + 1 = 128 constants.
		 */
		@StyleRes
		public static final int XUITheme_Phone = 9298;
		@StyleRes
		public static final int XUITheme_Tablet = 9299;
		@StyleRes
		public static final int XUITheme_Tablet_Big = 9300;
		@StyleRes
		public static final int XUITheme_Tablet_Small = 9301;
		@StyleRes
		public static final int XUITheme_Translucent = 9302;
		@StyleRes
		public static final int XUITipNew = 9303;
		@StyleRes
		public static final int XUITipPoint = 9304;
		/**
		 * These nine XUI_Animation entries sort after the XUITheme entries by name, because '_'
		 * comes after 'T' in ASCII, yet their ids are lower (9277 to 9285). The ids 9286 to 9297
		 * belong to no constant in this class. Code that walks style ids from the lowest to the
		 * highest would meet numbers with no name here, so look styles up by field, never by
		 * range.
		 */
		@StyleRes
		public static final int XUI_Animation = 9277;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu = 9278;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu_Center = 9279;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu_Left = 9280;
		@StyleRes
		public static final int XUI_Animation_PopDownMenu_Right = 9281;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu = 9282;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu_Center = 9283;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu_Left = 9284;
		@StyleRes
		public static final int XUI_Animation_PopUpMenu_Right = 9285;
		@StyleRes
		public static final int ali_feedback_common_title_left_btn_shadow = 9305;
		@StyleRes
		public static final int ali_feedback_common_title_style = 9306;
		@StyleRes
		public static final int ali_feedback_common_title_text_shadow = 9307;
		@StyleRes
		public static final int ali_feedback_commont_title_right_btn_shadow = 9308;
		@StyleRes
		public static final int ali_feedback_contentoverlay = 9309;
		@StyleRes
		public static final int cb_AppTheme = 9310;
		@StyleRes
		public static final int chbt_QALinearLayoutStyleH = 9311;
		@StyleRes
		public static final int chbt_answerStyleH = 9312;
		@StyleRes
		public static final int chbt_answerStyleHClick = 9313;
		@StyleRes
		public static final int chbt_answerStyleHView = 9314;
		@StyleRes
		public static final int chbt_answerStyleHViewForm = 9315;
		@StyleRes
		public static final int chbt_bottomAnswerStyle = 9316;
		@StyleRes
		public static final int chbt_leftQuestionStyle = 9317;
		@StyleRes
		public static final int chbt_questionStyleH = 9318;
		@StyleRes
		public static final int chbt_questionStyleHForm = 9319;
		@StyleRes
		public static final int chbt_rightAnswerStyle = 9320;
		@StyleRes
		public static final int chbt_topQuestionStyle = 9321;
		@StyleRes
		public static final int ele_AppTheme = 9322;
		@StyleRes
		public static final int ele_ButtonTheme = 9323;
		/**
		 * The name has two underscores after ele, and any lookup by field name must match it as
		 * written.
		 */
		@StyleRes
		public static final int ele__spinner_style = 9324;
		@StyleRes
		public static final int ele_anim_menu_bottombar = 9325;
		@StyleRes
		public static final int ele_common_spinner = 9326;
		@StyleRes
		public static final int ele_customMenuStyle = 9327;
		@StyleRes
		public static final int mimc_AppTheme = 9328;
		@StyleRes
		public static final int oep_AppTheme = 9329;
		@StyleRes
		public static final int oep_DialogRegionPicker = 9330;
		@StyleRes
		public static final int oep_SwitchButtonMD = 9331;
		@StyleRes
		public static final int oep_welcome_Theme = 9332;
		@StyleRes
		public static final int ohb_anim_menu_bottombar = 9333;
		@StyleRes
		public static final int ohb_answerStyle = 9334;
		@StyleRes
		public static final int ohb_bottomAnswerStyle = 9335;
		@StyleRes
		public static final int ohb_common_spinner = 9336;
		@StyleRes
		public static final int ohb_gridAnswerStyle = 9337;
		@StyleRes
		public static final int ohb_gridLargeAnswerStyle = 9338;
		@StyleRes
		public static final int ohb_gridLargeQuestionStyle = 9339;
		@StyleRes
		public static final int ohb_gridNumberLargeAnswerStyle = 9340;
		@StyleRes
		public static final int ohb_gridQuestionStyle = 9341;
		@StyleRes
		public static final int ohb_itemSpinnerStyle = 9342;
		@StyleRes
		public static final int ohb_leftQuestionStyle = 9343;
		@StyleRes
		public static final int ohb_questionStyle = 9344;
		@StyleRes
		public static final int ohb_remarksStyle = 9345;
		@StyleRes
		public static final int ohb_rightAnswerStyle = 9346;
		@StyleRes
		public static final int ohb_rightNumberAnswerStyle = 9347;
		@StyleRes
		public static final int ohb_rightSpinnerStyle = 9348;
		@StyleRes
		public static final int ohb_rightTimeAnswerStyle = 9349;
		@StyleRes
		public static final int ohb_spinnerListStyle = 9350;
		@StyleRes
		public static final int ohb_spinnerStyle = 9351;
		@StyleRes
		public static final int ohb_topQuestionStyle = 9352;
		@StyleRes
		public static final int online5_AppTheme = 9353;
		@StyleRes
		public static final int online5_ButtonTheme = 9354;
		@StyleRes
		public static final int online5_RightDialogAnimation = 9355;
		@StyleRes
		public static final int online5_RightDialogTheme = 9356;
		@StyleRes
		public static final int online5_allPaddingColumnLines = 9357;
		@StyleRes
		public static final int online5_anim_menu_bottombar = 9358;
		@StyleRes
		public static final int online5_disposal_attachment_line = 9359;
		@StyleRes
		public static final int online5_disposal_detail_line = 9360;
		@StyleRes
		public static final int online5_disposal_edit_value = 9361;
		@StyleRes
		public static final int online5_disposal_title = 9362;
		@StyleRes
		public static final int online5_disposal_value = 9363;
		@StyleRes
		public static final int online5_flowlayout_checkbox = 9364;
		@StyleRes
		public static final int online5_line_left_margin = 9365;
		@StyleRes
		public static final int picker_view_scale_anim = 9366;
		@StyleRes
		public static final int picker_view_slide_anim = 9367;
		@StyleRes
		public static final int picture_default_style = 9368;
		@StyleRes
		public static final int public_Activity_Animation = 9369;
		@StyleRes
		public static final int public_AppTheme = 9370;
		@StyleRes
		public static final int public_ButtonNormalStyle = 9371;
		@StyleRes
		public static final int public_ButtonTheme = 9372;
		@StyleRes
		public static final int public_DialogLeftTextViewStyle = 9373;
		@StyleRes
		public static final int public_DialogRightEditTextStyle = 9374;
		@StyleRes
		public static final int public_DisposalCardLayoutStyle = 9375;
		@StyleRes
		public static final int public_DisposalCardViewStyle = 9376;
		@StyleRes
		public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle = 9377;
		@StyleRes
		public static final int public_alarmListLeftLinearlayoutStyle = 9378;
		@StyleRes
		public static final int public_alarmListLeftTextViewStyle = 9379;
		@StyleRes
		public static final int public_alarmListRightLinearlayoutStyle = 9380;
		@StyleRes
		public static final int public_allColumnLines = 9381;
		@StyleRes
		public static final int public_allPaddingColumnLines = 9382;
		@StyleRes
		public static final int public_allPagesLinearLayout = 9383;
		@StyleRes
		public static final int public_answerStyle = 9384;
		@StyleRes
		public static final int public_bottomAnswerStyle = 9385;
		@StyleRes
		public static final int public_buttonViewColorPrimary = 9386;
		@StyleRes
		public static final int public_buttonViewPrimary = 9387;
		@StyleRes
		public static final int public_buttonViewPrimary_widthMatch = 9388;
		@StyleRes
		public static final int public_column_line_match_parent = 9389;
		@StyleRes
		public static final int public_common_spinner = 9390;
		@StyleRes
		public static final int public_conditionRows = 9391;
		@StyleRes
		public static final int public_dialog_inout_anim = 9392;
		@StyleRes
		public static final int public_dialog_progress = 9393;
		@StyleRes
		public static final int public_doubleTitle = 9394;
		@StyleRes
		public static final int public_firstTitleLayoutStyle = 9395;
		@StyleRes
		public static final int public_formAnswerMultipleTextStyle = 9396;
		@StyleRes
		public static final int public_formAnswerMultipleTextStyleWrap = 9397;
		@StyleRes
		public static final int public_itemSpinnerStyle = 9398;
		@StyleRes
		public static final int public_leftQuestionRightAnswerLayoutStyle = 9399;
		@StyleRes
		public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle = 9400;
		@StyleRes
		public static final int public_leftQuestionStyle = 9401;
		@StyleRes
		public static final int public_line_left_margin = 9402;
		@StyleRes
		public static final int public_line_match_parent = 9403;
		@StyleRes
		public static final int public_line_match_parent_lighter_color = 9404;
		@StyleRes
		public static final int public_line_padding = 9405;
		@StyleRes
		public static final int public_portListCardViewStyle = 9406;
		@StyleRes
		public static final int public_progress_dialog = 9407;
		@StyleRes
		public static final int public_questionStyle = 9408;
		@StyleRes
		public static final int public_relativeBiggerLeftQuestionStyle = 9409;
		@StyleRes
		public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle = 9410;
		@StyleRes
		public static final int public_relativeRightAnswerEditStyle = 9411;
		@StyleRes
		public static final int public_relativeRightAnswerStyle = 9412;
		@StyleRes
		public static final int public_relativeSmallerLeftQuestionStyle = 9413;
		@StyleRes
		public static final int public_rightAnswerEditStyle = 9414;
		@StyleRes
		public static final int public_rightAnswerStyle = 9415;
		@StyleRes
		public static final int public_spinnerListStyle = 9416;
		@StyleRes
		public static final int public_spnStyle = 9417;
		@StyleRes
		public static final int public_switchButtonStyle = 9418;
		@StyleRes
		public static final int public_titleContentTextViewStyle = 9419;
		@StyleRes
		public static final int public_titleImageViewStyle = 9420;
		@StyleRes
		public static final int public_titleTextViewStyle = 9421;
		@StyleRes
		public static final int public_topQuestionStyle = 9422;
		@StyleRes
		public static final int public_verifiedTimeEditTextStyle = 9423;
		@StyleRes
		public static final int public_welcome_Theme = 9424;
		/**
		 * This is the highest style id. Together with the nine XUI_Animation ids, the class holds
		 * 128 + 9 = 137 style constants spread over 9277 to 9425.
		 */
		@StyleRes
		public static final int umeng_socialize_popup_dialog = 9425;
    }

/**
 * Resource identifiers of the application, grouped by resource type.
 */

	/**
	 * Ids of string resources. Each field is a static final int set from a literal, so it is a
	 * compile-time constant. Its value is copied into every class that reads it, and those classes
	 * keep the old number until they are recompiled after a change here. Being constants, the
	 * fields may also serve as switch case labels and annotation arguments, which a field read at
	 * run time could not.
	 */
	
    public static final class string {

		@StringRes
		public static final int abc_action_bar_home_description = 8075;
		@StringRes
		public static final int abc_action_bar_up_description = 8076;
		@StringRes
		public static final int abc_action_menu_overflow_description = 8077;
		@StringRes
		public static final int abc_action_mode_done = 8078;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 8079;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 8080;
		@StringRes
		public static final int abc_capital_off = 8081;
		@StringRes
		public static final int abc_capital_on = 8082;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 8083;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 8084;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 8085;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 8086;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 8087;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 8088;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 8089;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 8090;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 8091;
		@StringRes
		public static final int abc_prepend_shortcut_label = 8092;
		@StringRes
		public static final int abc_search_hint = 8093;
		@StringRes
		public static final int abc_searchview_description_clear = 8094;
		@StringRes
		public static final int abc_searchview_description_query = 8095;
		@StringRes
		public static final int abc_searchview_description_search = 8096;
		@StringRes
		public static final int abc_searchview_description_submit = 8097;
		@StringRes
		public static final int abc_searchview_description_voice = 8098;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 8099;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 8100;
		@StringRes
		public static final int abc_toolbar_collapse_description = 8101;
		@StringRes
		public static final int ag_sdk_cbg_root = 8102;
		/**
		 * The agc_ entries are kept under the names exactly as given, and they take 57 consecutive
		 * ids: 8159 - 8103 + 1 = 57. Beyond that order, nothing in this class relates one of these
		 * names to another.
		 */
		@StringRes
		public static final int agc_02CAC09AC82718922B7A47188A3EF7CB928CA8D0EBE456FE3A763223DC25E33E = 8103;
		@StringRes
		public static final int agc_039385256A8E064A3FBA0E5DC382B8F03961789D7A12A9D0BB248FFEDD6D1470 = 8104;
		@StringRes
		public static final int agc_0692DAD5D21427E7CCE627E8DC1ED71FDB307EBDC4DFB3A554BC60FCCE38E034 = 8105;
		@StringRes
		public static final int agc_0DC3A56C1AC03D404A409264B0AED075A38F9EB082F5057704EA33D4B5B9B9C9 = 8106;
		@StringRes
		public static final int agc_109B7B0344C0EDE50A1F3332C0015C78281E801719F522B4F20FDF815A5BCC3F = 8107;
		@StringRes
		public static final int agc_1DAF2070F644F3B6CEA88178D5DA98CE4A7A380B545F415B1A228519B1E134C8 = 8108;
		@StringRes
		public static final int agc_1F79ACBA9BD8A7666759524C3052C88689CBB5873811854517CBBE65DC268EAA = 8109;
		@StringRes
		public static final int agc_2CF9BE2236D08368B0649449A8546AA52B2038D467F630312C146F9EA821AC2E = 8110;
		@StringRes
		public static final int agc_35623988AD86DCDA34F1257D6E93F34177702C6302115D897E60D38E0816CD35 = 8111;
		@StringRes
		public static final int agc_3C5E7223FA10AEB1FFA081C86F85F3C23A0526877FBC6A3A77C4D36A7BA9AAB3 = 8112;
		@StringRes
		public static final int agc_3D7A0A63AA0374539D58FF4B3034CF00D2353E3A780A0F85C35566E329358934 = 8113;
		@StringRes
		public static final int agc_42CFA4FE0F87541B3B3F9793F5D829BE381703BB99853CCC25D018996F251536 = 8114;
		@StringRes
		public static final int agc_432BA784B7D2E3A6C73AB69659D3300DC6258E318543A10B50EA4B770C67DAB3 = 8115;
		@StringRes
		public static final int agc_4A1001369614B0D938752C6AB4967DE352A3ADD13CAE741A7DF78EE728F74136 = 8116;
		@StringRes
		public static final int agc_4D79CE1E9E81D44FFC3CBFEC80D073F18409AAC96E2DAFB11951005E99B02EDB = 8117;
		@StringRes
		public static final int agc_4E59F3D37D339A997CACA4A0C457DAA94A1F044555D950F1F9835B0B6F600D38 = 8118;
		@StringRes
		public static final int agc_52C6C717F2BEA9936D7DEDC27E412B9E7AC9A6642A6D0AEE353B2B14737100F5 = 8119;
		@StringRes
		public static final int agc_55A14C88686718883C90D427958F540EC05210E430ED915D772D8F34C350D08B = 8120;
		@StringRes
		public static final int agc_56BB9FCDF7DAFDC12F18BE8BF765769B14E090D615353A1FF24238CC17EF2F2F = 8121;
		@StringRes
		public static final int agc_5B1EF301F6E8D26793B9699E972C1FE3B4563543360C2A380F9C42CED9967B7B = 8122;
		@StringRes
		public static final int agc_5B5AF298A58B98DB86A04DB0E3B1924F7EAC7A14CA781F042E5F999BD413CC9E = 8123;
		@StringRes
		public static final int agc_63F3255D837430EC4C799B2B5A8091A554A101C6FAC114907463E723AF33B544 = 8124;
		@StringRes
		public static final int agc_66412D70318648FA3BDD00A3CB2E73EE439F788EBA8010232B3B145A1ADE18F4 = 8125;
		@StringRes
		public static final int agc_69589FA8E5257AA8E3C477503B5586F4B4981C77F69B612318E3FC7AF1B00890 = 8126;
		@StringRes
		public static final int agc_6D239E4C2FF1354F6DBB62ED715B0B2A4058A2C1B368EB9F5FAF8B457ED28FA6 = 8127;
		@StringRes
		public static final int agc_6DC2F1E7B3508CE97B8A34B184EAD19FADAAC83160422DE0BA2F78B0438C6A98 = 8128;
		@StringRes
		public static final int agc_7946AE46AB6C7F8CBDCAF61B99109C7C5309E95125FEA7458FBF603EC34F79F0 = 8129;
		@StringRes
		public static final int agc_7AE336DAB422A03E8E8A5A88C60ACA96939FAAC47AFC07F2870F0CAD9FB9C952 = 8130;
		@StringRes
		public static final int agc_82EF8D63B2BE36159522C21C4D086D73D713FEEEE73A9F1FAF569DFCE12A4EAD = 8131;
		@StringRes
		public static final int agc_836CE23119A6E21FA622B66B25341D1D32735FAA2839B33D60C4D59B7AD62151 = 8132;
		@StringRes
		public static final int agc_840FE2348B9312C51373EFB2E2F030D10C43688DDE98467C8DD63AC7DC1855AB = 8133;
		@StringRes
		public static final int agc_864E57EAF6D5DB70BE861700AFF6C17A93A9D202732BCB4048B0CDBB6EBF578F = 8134;
		@StringRes
		public static final int agc_8CBEB54DD45F5D2D07C517A93D2C07AC37E088876F07FDDF2D74CEFF5500AE68 = 8135;
		@StringRes
		public static final int agc_8EC943399EB9730C69A7B8E4E46D24911E8F900AC2F52A3DF251327694CD8EFA = 8136;
		@StringRes
		public static final int agc_921057513A7C8EA60A9AB168E9BE65F5A2A40F47A2725FF4CDDC8793353BD4D3 = 8137;
		@StringRes
		public static final int agc_943F28EFD067BBA193A2BABED8B2DCC2AB346B483A7A7FFE4EEF97B6A6E8E95B = 8138;
		@StringRes
		public static final int agc_9DC49C8F80976A4BBF66BAEB9E45411D48B9FF330496D999644E7835EBBC949C = 8139;
		@StringRes
		public static final int agc_A957AA80726AF0C438189B1E3703E5FF6FE072D7AEA1E90C98FC5AD863C11F19 = 8140;
		@StringRes
		public static final int agc_B1D468BFE76734080F76B2B7AFCD4E74561AE0CB6D3E48BC35857EFB95EA0BA0 = 8141;
		@StringRes
		public static final int agc_B27AF20A9C5C1AF5C9321B038A090D4201968080E00BC532C796B6B908962865 = 8142;
		@StringRes
		public static final int agc_B306EDA810E24A85B9E96B29457CBA22E7AB7624F9F2D241D325EAA1B74DAB4B = 8143;
		@StringRes
		public static final int agc_B67855847386884DB0CC7F366F0BDBE5590016B80BB3F5DD82FCAB6DA71B308E = 8144;
		@StringRes
		public static final int agc_B9EAB77AB7FDFB9A9577EEAC5B15C13D00CD198883FD8D2BCF6CD048B1DB8EAC = 8145;
		@StringRes
		public static final int agc_BBDF9F0726A01601D4E4BF9E72773A433618FB3F7514B54A33FF474E7DAB506D = 8146;
		@StringRes
		public static final int agc_BC901C8B36CDC03EBB04723478E129DF780D638FD72D54B370EA8D3B66E0F004 = 8147;
		@StringRes
		public static final int agc_C3DED0D7C90067F30C634C6CDEFFC61344FA2694CC52ECE824A3F70C8CDFA666 = 8148;
		@StringRes
		public static final int agc_C4330BAE8FC09BD4A959CF04DAEE8EFE115C9EDA57BA69F3289EE86FD4D9202E = 8149;
		@StringRes
		public static final int agc_C5B898FED8EB426373F5B7236223347292A472BFE8B3AF180298BA6A87272CB5 = 8150;
		@StringRes
		public static final int agc_C614C7C98C4CAB19398311B2C2FE838A2E7F3C715B230710A5E58E3E578F45BB = 8151;
		@StringRes
		public static final int agc_C84FA3884427F8CBBA6C61F1A49F27195E388EEB48D06EBE4BF55B847BA24A19 = 8152;
		@StringRes
		public static final int agc_D96112F0F656550C8068DE16CF313478D253DDAF4E18EEE01F6D94CA6DD5013F = 8153;
		@StringRes
		public static final int agc_E0F2A5F770721323CD9E494601CD2DD641D0544D4AD53BF2F693C48164005168 = 8154;
		@StringRes
		public static final int agc_EB3381D0A0BF05A68A3A3BB3A0A5F32CA98503EC69D0CA217FC3A1403801B633 = 8155;
		@StringRes
		public static final int agc_EE001E9D3CDF6CA23C0A5C2EBFBC2CBC03C17F2BF79DC1B5241B449FE461874D = 8156;
		@StringRes
		public static final int agc_F56D9E20C47154729D3F411FD73FA2BDDF0330EB0A9873ACC352CC371FC5A767 = 8157;
		@StringRes
		public static final int agc_F8EBEB2E04C248348C1BA7F1864FC2965663846860E09D6B39E6EA5DE4E88862 = 8158;
		@StringRes
		public static final int agc_FD0DD1D94F57432D9B43A79F2E139F3DEFAF32FD2DEAB955F17285863E78F8A5 = 8159;
		@StringRes
		public static final int alipay_standard_sdk_loading = 8160;
		@StringRes
		public static final int alipay_standard_sdk_loading_go_auth = 8161;
		@StringRes
		public static final int alipay_standard_sdk_loading_go_pay = 8162;
		@StringRes
		public static final int app_name = 8163;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 8164;
		@StringRes
		public static final int atlasdd_deploy_sucess_tip = 8165;
		@StringRes
		public static final int au_cancellation_cancellation = 8166;
		@StringRes
		public static final int au_cancellation_tip = 8167;
		@StringRes
		public static final int au_error_login_id = 8168;
		@StringRes
		public static final int au_find_account_file_download = 8169;
		@StringRes
		public static final int au_find_account_file_title = 8170;
		@StringRes
		public static final int au_find_account_main_info = 8171;
		@StringRes
		public static final int au_find_account_sub_info = 8172;
		@StringRes
		public static final int au_regex_login_id = 8173;
		@StringRes
		public static final int au_regex_password = 8174;
		@StringRes
		public static final int au_regex_password_old = 8175;


    /**
     * String ids run from 8501 to 8648 with no gaps: 148 fields for 148 numbers. An added string
     * must take an unused number or shift the ones after it. Two fields with one value would
     * compile but make the ids indistinguishable at run time, and a switch over both would fail to
     * compile.
     */
        /**
         * These five public_ entries are declared first but numbered 8519 to 8523, which places
         * them between picture_warning (8518) and push_cat_body (8524). Numbers in this block
         * follow the alphabetical order of the names, not the order of declaration. Sorting by
         * field position would misplace them, so find a gap or a clash by value.
         */
        @StringRes
        public final static int public_app_name = 8519;
        @StringRes
        public final static int public_module_name = 8520;
        @StringRes
        public final static int public_name_air = 8521;
        @StringRes
        public final static int public_network_error = 8522;
        @StringRes
        public final static int public_rows_data_search = 8523;
        /**
         * The picture_ entries start the numeric range of this block at 8501, although they are
         * declared after the public_ entries.
         */
        @StringRes
        public final static int picture_photograph = 8501;
        @StringRes
        public final static int picture_play_audio = 8502;
        @StringRes
        public final static int picture_please = 8503;
        @StringRes
        public final static int picture_please_select = 8504;
        @StringRes
        public final static int picture_preview = 8505;
        @StringRes
        public final static int picture_prompt = 8506;
        @StringRes
        public final static int picture_prompt_content = 8507;
        @StringRes
        public final static int picture_quit_audio = 8508;
        @StringRes
        public final static int picture_record_video = 8509;
        @StringRes
        public final static int picture_rule = 8510;
        @StringRes
        public final static int picture_save_error = 8511;
        @StringRes
        public final static int picture_save_success = 8512;
        @StringRes
        public final static int picture_stop_audio = 8513;
        @StringRes
        public final static int picture_take_picture = 8514;
        @StringRes
        public final static int picture_tape = 8515;
        @StringRes
        public final static int picture_video_error = 8516;
        @StringRes
        public final static int picture_video_toast = 8517;
        @StringRes
        public final static int picture_warning = 8518;
        /**
         * Numbering resumes at 8524 here, right after the public_ block's 8523. The picture_ run
         * (8501 to 8518) and the public_ run together fill 8501 to 8523 without a gap.
         */
        @StringRes
        public final static int push_cat_body = 8524;
        @StringRes
        public final static int push_cat_head = 8525;
        @StringRes
        public final static int search_hint = 8526;
        @StringRes
        public final static int search_menu_title = 8527;
        @StringRes
        public final static int select_app_name = 8528;
        @StringRes
        public final static int select_common_large_image_title = 8529;
        @StringRes
        public final static int select_photo_folder_select = 8530;
        @StringRes
        public final static int select_photo_no_select = 8531;
        @StringRes
        public final static int select_photo_num = 8532;
        @StringRes
        public final static int select_photo_ok = 8533;
        @StringRes
        public final static int select_photo_preview = 8534;
        @StringRes
        public final static int select_photo_select = 8535;
        @StringRes
        public final static int select_photo_to_choose = 8536;
        @StringRes
        public final static int select_publish_select_photo_max = 8537;
        @StringRes
        public final static int select_select_ok = 8538;
        @StringRes
        public final static int srl_component_falsify = 8539;
        @StringRes
        public final static int srl_content_empty = 8540;
        @StringRes
        public final static int srl_footer_failed = 8541;
        @StringRes
        public final static int srl_footer_finish = 8542;
        @StringRes
        public final static int srl_footer_loading = 8543;
        @StringRes
        public final static int srl_footer_nothing = 8544;
        @StringRes
        public final static int srl_footer_pulling = 8545;
        @StringRes
        public final static int srl_footer_refreshing = 8546;
        @StringRes
        public final static int srl_footer_release = 8547;
        @StringRes
        public final static int srl_header_failed = 8548;
        @StringRes
        public final static int srl_header_finish = 8549;
        @StringRes
        public final static int srl_header_loading = 8550;
        @StringRes
        public final static int srl_header_pulling = 8551;
        @StringRes
        public final static int srl_header_refreshing = 8552;
        @StringRes
        public final static int srl_header_release = 8553;
        @StringRes
        public final static int srl_header_secondary = 8554;
        @StringRes
        public final static int srl_header_update = 8555;
        @StringRes
        public final static int status_bar_notification_info_overflow = 8556;
        /**
         * These stf names are camelCase, while stf_retry below uses underscores. Both are kept
         * exactly as written, since callers refer to the field names directly.
         */
        @StringRes
        public final static int stfEmptyMessage = 8557;
        @StringRes
        public final static int stfErrorMessage = 8558;
        @StringRes
        public final static int stfLoadingMessage = 8559;
        @StringRes
        public final static int stfLocationOffMessage = 8560;
        @StringRes
        public final static int stfOfflineMessage = 8561;
        @StringRes
        public final static int stfRetryButtonText = 8562;
        @StringRes
        public final static int stf_retry = 8563;
        @StringRes
        public final static int system_default_channel = 8564;
        @StringRes
        public final static int umeng_socialize_sharetodouban = 8565;
        @StringRes
        public final static int umeng_socialize_sharetolinkin = 8566;
        @StringRes
        public final static int umeng_socialize_sharetorenren = 8567;
        @StringRes
        public final static int umeng_socialize_sharetosina = 8568;
        @StringRes
        public final static int umeng_socialize_sharetotencent = 8569;
        @StringRes
        public final static int umeng_socialize_sharetotwitter = 8570;
        @StringRes
        public final static int updata_lephone_text = 8571;
        @StringRes
        public final static int updata_shakira_text = 8572;
        @StringRes
        public final static int update_no_network = 8573;
        @StringRes
        public final static int update_no_sdcard = 8574;
        @StringRes
        public final static int update_no_sdcard_space = 8575;
        @StringRes
        public final static int update_notification_downloading = 8576;
        @StringRes
        public final static int update_notification_error = 8577;
        @StringRes
        public final static int update_notification_fail = 8578;
        @StringRes
        public final static int update_notification_finish = 8579;
        @StringRes
        public final static int update_notification_start = 8580;
        @StringRes
        public final static int upsdk_app_download_info_new = 8581;
        @StringRes
        public final static int upsdk_app_download_installing = 8582;
        @StringRes
        public final static int upsdk_app_size = 8583;
        @StringRes
        public final static int upsdk_app_version = 8584;
        @StringRes
        public final static int upsdk_appstore_install = 8585;
        @StringRes
        public final static int upsdk_cancel = 8586;
        @StringRes
        public final static int upsdk_checking_update_prompt = 8587;
        @StringRes
        public final static int upsdk_choice_update = 8588;
        @StringRes
        public final static int upsdk_detail = 8589;
        @StringRes
        public final static int upsdk_download_install_tip = 8590;
        @StringRes
        public final static int upsdk_getting_message_fail_prompt_toast = 8591;
        @StringRes
        public final static int upsdk_mobile_dld_warn = 8592;
        @StringRes
        public final static int upsdk_no_available_network_prompt_toast = 8593;
        @StringRes
        public final static int upsdk_ota_app_name = 8594;
        @StringRes
        public final static int upsdk_ota_cancel = 8595;
        @StringRes
        public final static int upsdk_ota_force_cancel_new = 8596;
        @StringRes
        public final static int upsdk_ota_notify_updatebtn = 8597;
        @StringRes
        public final static int upsdk_ota_title = 8598;
        @StringRes
        public final static int upsdk_storage_utils = 8599;
        @StringRes
        public final static int upsdk_third_app_dl_cancel_download_prompt_ex = 8600;
        @StringRes
        public final static int upsdk_third_app_dl_install_failed = 8601;
        @StringRes
        public final static int upsdk_third_app_dl_sure_cancel_download = 8602;
        @StringRes
        public final static int upsdk_update_check_no_new_version = 8603;
        @StringRes
        public final static int video_call = 8604;
        @StringRes
        public final static int xiaomi_update_sdk_bytes_unit = 8605;
        @StringRes
        public final static int xiaomi_update_sdk_connect_download_manager_fail = 8606;
        @StringRes
        public final static int xiaomi_update_sdk_dialog_message = 8607;
        @StringRes
        public final static int xiaomi_update_sdk_dialog_message_diff = 8608;
        @StringRes
        public final static int xiaomi_update_sdk_dialog_title = 8609;
        @StringRes
        public final static int xiaomi_update_sdk_external_storage_unavailable = 8610;
        @StringRes
        public final static int xiaomi_update_sdk_kilobytes_unit = 8611;
        @StringRes
        public final static int xiaomi_update_sdk_megabytes_unit = 8612;
        @StringRes
        public final static int xiaomi_update_sdk_update_dialog_cancel = 8613;
        @StringRes
        public final static int xiaomi_update_sdk_update_dialog_ok = 8614;
        @StringRes
        public final static int xui_bottom_behavior = 8615;
        @StringRes
        public final static int xui_count_down_finish = 8616;
        @StringRes
        public final static int xui_float_behavior = 8617;
        @StringRes
        public final static int xui_jump = 8618;
        @StringRes
        public final static int xui_lab_button_cancel = 8619;
        @StringRes
        public final static int xui_lab_button_reset = 8620;
        @StringRes
        public final static int xui_lab_button_submit = 8621;
        @StringRes
        public final static int xui_met_input_error = 8622;
        @StringRes
        public final static int xui_met_not_allow_empty = 8623;
        @StringRes
        public final static int xui_picker_view_cancel = 8624;
        @StringRes
        public final static int xui_picker_view_day = 8625;
        @StringRes
        public final static int xui_picker_view_hours = 8626;
        @StringRes
        public final static int xui_picker_view_minutes = 8627;
        @StringRes
        public final static int xui_picker_view_month = 8628;
        @StringRes
        public final static int xui_picker_view_seconds = 8629;
        @StringRes
        public final static int xui_picker_view_submit = 8630;
        @StringRes
        public final static int xui_picker_view_year = 8631;
        @StringRes
        public final static int xui_preview_count_string = 8632;
        @StringRes
        public final static int xui_preview_play_failed = 8633;
        @StringRes
        public final static int xui_preview_video_path_error = 8634;
        @StringRes
        public final static int xui_rmtv_ellipsize = 8635;
        @StringRes
        public final static int xui_rmtv_show_less = 8636;
        @StringRes
        public final static int xui_rmtv_show_more = 8637;
        @StringRes
        public final static int xui_search_hint = 8638;
        @StringRes
        public final static int xui_tip_empty_message = 8639;
        @StringRes
        public final static int xui_tip_error_message = 8640;
        @StringRes
        public final static int xui_tip_expand = 8641;
        @StringRes
        public final static int xui_tip_loading_message = 8642;
        @StringRes
        public final static int xui_tip_no_network = 8643;
        @StringRes
        public final static int xui_tip_no_recognize_speech = 8644;
        @StringRes
        public final static int xui_tip_retry = 8645;
        @StringRes
        public final static int xui_tip_shrink = 8646;
        @StringRes
        public final static int xui_title_behavior = 8647;
        /**
         * Last string entry, 8648. A new name sorting after xui_try_immediately would take 8649,
         * which keeps the run contiguous.
         */
        @StringRes
        public final static int xui_try_immediately = 8648;
    }

/**
 * Holds resource ids as compile-time constants, one nested class per resource kind. Because every
 * field is static final with a literal value, javac copies the number into each class that reads
 * it. A changed value only reaches callers after they are recompiled. For the same reason these
 * fields can appear in annotation arguments and switch case labels, which a plain static field
 * cannot.
 */

    /**
     * Menu ids 8071 to 8074, in alphabetical order of name. This range does not overlap the layout
     * range (7150 to 7311) or the string range (8501 to 8648). Within this class, no number stands
     * for two resources of different kinds.
     */
    
    public final static class menu
    {

        @MenuRes
        public final static int ele_menu_search_view = 8071;
        /**
         * Differs from ele_menu_search_view only by the _white suffix, and the ids are adjacent
         * (8071, 8072). Callers choose between them by constant, so swapping the two values here
         * swaps which menu each caller gets.
         */
        @MenuRes
        public final static int ele_menu_search_view_white = 8072;
        @MenuRes
        public final static int oi_menu_search_view = 8073;
        @MenuRes
        public final static int online5_menu_search_view = 8074;
    }


    /**
     * Layout ids run from 7150 to 7311 with no gaps: 162 fields for 162 numbers. Names are in
     * alphabetical order, and each number is one more than the one above it. An entry inserted by
     * name therefore shifts every later value by one, so every caller of a later layout must be
     * recompiled.
     */
    
    public final static class layout
    {

        @LayoutRes
        public final static int abc_action_bar_title_item = 7150;
        @LayoutRes
        public final static int abc_action_bar_up_container = 7151;
        @LayoutRes
        public final static int abc_action_menu_item_layout = 7152;
        @LayoutRes
        public final static int abc_action_menu_layout = 7153;
        @LayoutRes
        public final static int abc_action_mode_bar = 7154;
        @LayoutRes
        public final static int abc_action_mode_close_item_material = 7155;
        @LayoutRes
        public final static int abc_activity_chooser_view = 7156;
        @LayoutRes
        public final static int abc_activity_chooser_view_list_item = 7157;
        @LayoutRes
        public final static int abc_alert_dialog_button_bar_material = 7158;
        @LayoutRes
        public final static int abc_alert_dialog_material = 7159;
        @LayoutRes
        public final static int abc_alert_dialog_title_material = 7160;
        @LayoutRes
        public final static int abc_cascading_menu_item_layout = 7161;
        @LayoutRes
        public final static int abc_dialog_title_material = 7162;
        @LayoutRes
        public final static int abc_expanded_menu_layout = 7163;
        @LayoutRes
        public final static int abc_list_menu_item_checkbox = 7164;
        @LayoutRes
        public final static int abc_list_menu_item_icon = 7165;
        @LayoutRes
        public final static int abc_list_menu_item_layout = 7166;
        @LayoutRes
        public final static int abc_list_menu_item_radio = 7167;
        @LayoutRes
        public final static int abc_popup_menu_header_item_layout = 7168;
        @LayoutRes
        public final static int abc_popup_menu_item_layout = 7169;
        @LayoutRes
        public final static int abc_screen_content_include = 7170;
        @LayoutRes
        public final static int abc_screen_simple = 7171;
        @LayoutRes
        public final static int abc_screen_simple_overlay_action_mode = 7172;
        @LayoutRes
        public final static int abc_screen_toolbar = 7173;
        @LayoutRes
        public final static int abc_search_dropdown_item_icons_2line = 7174;
        @LayoutRes
        public final static int abc_search_view = 7175;
        @LayoutRes
        public final static int abc_select_dialog_material = 7176;
        @LayoutRes
        public final static int abc_tooltip = 7177;
        @LayoutRes
        public final static int activity_endisable_service = 7178;
        @LayoutRes
        public final static int ali_feedback_container_layout = 7179;
        @LayoutRes
        public final static int ali_feedback_error = 7180;
        @LayoutRes
        public final static int au_activity_cancellation = 7181;
        @LayoutRes
        public final static int au_activity_change_login_id = 7182;
        @LayoutRes
        public final static int au_activity_change_mobile_step_one = 7183;
        @LayoutRes
        public final static int au_activity_change_mobile_step_two = 7184;
        @LayoutRes
        public final static int au_activity_change_password = 7185;
        @LayoutRes
        public final static int au_activity_change_ps_info = 7186;
        @LayoutRes
        public final static int au_activity_change_user_name = 7187;
        @LayoutRes
        public final static int au_activity_change_user_properties = 7188;
        @LayoutRes
        public final static int au_activity_find_account = 7189;
        @LayoutRes
        public final static int au_activity_find_password = 7190;
        @LayoutRes
        public final static int au_activity_find_password_step_one = 7191;
        @LayoutRes
        public final static int au_activity_find_password_step_two = 7192;
        @LayoutRes
        public final static int au_activity_login = 7193;
        @LayoutRes
        public final static int au_activity_register = 7194;
        @LayoutRes
        public final static int au_activity_user_info_detail = 7195;
        @LayoutRes
        public final static int au_activity_user_list = 7196;
        @LayoutRes
        public final static int au_dialog_privacy = 7197;
        @LayoutRes
        public final static int au_fragment_cancellation = 7198;
        @LayoutRes
        public final static int au_fragment_cancellation_verify_password = 7199;
        @LayoutRes
        public final static int au_fragment_change_login_id = 7200;
        @LayoutRes
        public final static int au_fragment_mobile_input = 7201;
        @LayoutRes
        public final static int au_fragment_verify_code_input = 7202;
        @LayoutRes
        public final static int au_item_cancellation_content = 7203;
        @LayoutRes
        public final static int au_item_cancellation_title = 7204;
        @LayoutRes
        public final static int au_pop_choose_attach_type = 7205;
        @LayoutRes
        public final static int camera_view = 7206;
        @LayoutRes
        public final static int chbt_activity_company_records = 7207;
        @LayoutRes
        public final static int chbt_activity_contract_detail = 7208;
        @LayoutRes
        public final static int chbt_activity_fill_invoice = 7209;
        @LayoutRes
        public final static int chbt_activity_history_order_info = 7210;
        @LayoutRes
        public final static int chbt_activity_notice_detail = 7211;
        @LayoutRes
        public final static int chbt_activity_notice_list = 7212;
        @LayoutRes
        public final static int chbt_activity_online_alert_management = 7213;
        @LayoutRes
        public final static int chbt_activity_pay_invoice_detail = 7214;
        @LayoutRes
        public final static int chbt_activity_pay_invoice_preview = 7215;
        @LayoutRes
        public final static int chbt_activity_power_alert_management = 7216;
        @LayoutRes
        public final static int chbt_activity_ps_alarm_config = 7217;
        @LayoutRes
        public final static int chbt_activity_show_file = 7218;
        @LayoutRes
        public final static int chbt_activity_standing_book_detail = 7219;
        @LayoutRes
        public final static int chbt_activity_standing_book_list = 7220;
        @LayoutRes
        public final static int chbt_activity_standing_book_type_detail = 7221;
        @LayoutRes
        public final static int chbt_dialog_bottom_web = 7222;
        @LayoutRes
        public final static int chbt_dialog_invoice_notice = 7223;
        @LayoutRes
        public final static int chbt_fragment_alarm_pollutant = 7224;
        @LayoutRes
        public final static int chbt_fragment_alert_type_management = 7225;
        @LayoutRes
        public final static int chbt_fragment_company_records_my = 7226;
        @LayoutRes
        public final static int chbt_fragment_contracts_list = 7227;
        @LayoutRes
        public final static int chbt_fragment_online_alarm_interval_management = 7228;
        @LayoutRes
        public final static int chbt_fragment_online_alarm_mark_management = 7229;
        @LayoutRes
        public final static int chbt_fragment_ps_alarm_config = 7230;
        @LayoutRes
        public final static int chbt_fragment_standing_book = 7231;
        @LayoutRes
        public final static int chbt_item_contract_list = 7232;
        @LayoutRes
        public final static int chbt_item_notice_list = 7233;
        @LayoutRes
        public final static int chbt_layout_check_box = 7234;
        @LayoutRes
        public final static int chbt_layout_choose_day = 7235;
        @LayoutRes
        public final static int chbt_layout_file_item = 7236;
        @LayoutRes
        public final static int chbt_layout_fill_invoice = 7237;
        @LayoutRes
        public final static int chbt_layout_input = 7238;
        @LayoutRes
        public final static int chbt_layout_input_num = 7239;
        @LayoutRes
        public final static int chbt_layout_item_file = 7240;
        @LayoutRes
        public final static int chbt_layout_question = 7241;
        @LayoutRes
        public final static int chbt_layout_radio = 7242;
        @LayoutRes
        public final static int chbt_layout_spinner = 7243;
        @LayoutRes
        public final static int chbt_layout_standing_book_remainder_time = 7244;
        @LayoutRes
        public final static int chbt_layout_standing_book_type = 7245;
        @LayoutRes
        public final static int chbt_layout_switch = 7246;
        @LayoutRes
        public final static int chbt_layout_text = 7247;
        @LayoutRes
        public final static int chbt_layout_text_prompt = 7248;
        @LayoutRes
        public final static int chbt_layout_vip_info = 7249;
        @LayoutRes
        public final static int chbt_layout_web = 7250;
        @LayoutRes
        public final static int chbt_simple_pager_title_layout = 7251;
        @LayoutRes
        public final static int chbt_standing_book_item = 7252;
        @LayoutRes
        public final static int chbt_standing_book_item2 = 7253;
        @LayoutRes
        public final static int common_business_activity_about_us = 7254;
        @LayoutRes
        public final static int common_business_activity_company_web_site = 7255;
        @LayoutRes
        public final static int common_business_activity_login = 7256;
        @LayoutRes
        public final static int common_business_activity_login2 = 7257;
        @LayoutRes
        public final static int common_business_activity_login_hebei = 7258;
        @LayoutRes
        public final static int common_business_activity_user_agreement_privacy_policy = 7259;
        @LayoutRes
        public final static int common_business_dialog_apk_install = 7260;
        @LayoutRes
        public final static int common_business_dialog_user_agreement_privacy_policy = 7261;
        @LayoutRes
        public final static int common_business_dialog_version_update = 7262;
        @LayoutRes
        public final static int common_business_viewstub_environment = 7263;
        @LayoutRes
        public final static int custom_dialog = 7264;
        @LayoutRes
        public final static int design_bottom_navigation_item = 7265;
        @LayoutRes
        public final static int design_bottom_sheet_dialog = 7266;
        @LayoutRes
        public final static int design_layout_snackbar = 7267;
        @LayoutRes
        public final static int design_layout_snackbar_include = 7268;
        @LayoutRes
        public final static int design_layout_tab_icon = 7269;
        @LayoutRes
        public final static int design_layout_tab_text = 7270;
        @LayoutRes
        public final static int design_menu_item_action_area = 7271;
        @LayoutRes
        public final static int design_navigation_item = 7272;
        @LayoutRes
        public final static int design_navigation_item_header = 7273;
        @LayoutRes
        public final static int design_navigation_item_separator = 7274;
        @LayoutRes
        public final static int design_navigation_item_subheader = 7275;
        @LayoutRes
        public final static int design_navigation_menu = 7276;
        @LayoutRes
        public final static int design_navigation_menu_item = 7277;
        @LayoutRes
        public final static int design_text_input_password_icon = 7278;
        @LayoutRes
        public final static int ele_activity_abnormal_check = 7279;
        @LayoutRes
        public final static int ele_activity_abnormal_declare = 7280;
        @LayoutRes
        public final static int ele_activity_abnormal_declare_list = 7281;
        @LayoutRes
        public final static int ele_activity_abnormal_detail = 7282;
        @LayoutRes
        public final static int ele_activity_abnormal_list = 7283;
        @LayoutRes
        public final static int ele_activity_ammeter_warning_info = 7284;
        @LayoutRes
        public final static int ele_activity_data_query = 7285;
        @LayoutRes
        public final static int ele_activity_data_query_include_divition = 7286;
        @LayoutRes
        public final static int ele_activity_declare_history = 7287;
        @LayoutRes
        public final static int ele_activity_efficient = 7288;
        @LayoutRes
        public final static int ele_activity_efficient_invalid = 7289;
        @LayoutRes
        public final static int ele_activity_efficient_invalid_three_day = 7290;
        @LayoutRes
        public final static int ele_activity_emergency_measure = 7291;
        @LayoutRes
        public final static int ele_activity_emergency_measure_file_list = 7292;
        @LayoutRes
        public final static int ele_activity_emergency_plan = 7293;
        @LayoutRes
        public final static int ele_activity_exception_handle_alarm_list = 7294;
        @LayoutRes
        public final static int ele_activity_exception_list = 7295;
        @LayoutRes
        public final static int ele_activity_facilities_abnormal_treat_later = 7296;
        @LayoutRes
        public final static int ele_activity_facilities_abnormal_treat_later_ps = 7297;
        @LayoutRes
        public final static int ele_activity_fragment_container = 7298;
        @LayoutRes
        public final static int ele_activity_login = 7299;
        @LayoutRes
        public final static int ele_activity_login_langfang = 7300;
        @LayoutRes
        public final static int ele_activity_main = 7301;
        @LayoutRes
        public final static int ele_activity_not_pro_power = 7302;
        @LayoutRes
        public final static int ele_activity_overall = 7303;
        @LayoutRes
        public final static int ele_activity_overall_ps = 7304;
        @LayoutRes
        public final static int ele_activity_port_mapping = 7305;
        @LayoutRes
        public final static int ele_activity_power_info = 7306;
        @LayoutRes
        public final static int ele_activity_power_statistics_ad = 7307;
        @LayoutRes
        public final static int ele_activity_power_statistics_ps = 7308;
        @LayoutRes
        public final static int ele_activity_prior_declaration_add = 7309;
        @LayoutRes
        public final static int ele_activity_prior_declaration_list = 7310;
        /**
         * Last layout entry, 7311. A new layout that sorts after this name takes 7312, which is
         * still below the menu range starting at 8071.
         */
        @LayoutRes
        public final static int ele_activity_ps_emergency_list = 7311;
    }

/**
 * R2 holds view ids as static final int constants, so each one is a compile-time constant. javac
 * copies the number into every class that reads it. A changed value therefore reaches those
 * classes only after they are rebuilt, not when this file alone is rebuilt.
 */


    /**
     * The ids run without gaps from 0x1740 (5952) to 0x18ac (6316), which gives 6316 - 5952 + 1 =
     * 365 fields. Names are sorted by character code, and the values rise by exactly one in that
     * same order.
     */
    
    public static final class id {

        @IdRes
        public static final int select_iv_left_image = 0x1740;
        @IdRes
        public static final int select_iv_right_image = 0x1741;
        @IdRes
        public static final int select_iv_right_image_two = 0x1742;
        @IdRes
        public static final int select_left = 0x1743;
        @IdRes
        public static final int select_right = 0x1744;
        @IdRes
        public static final int select_tv_left_text = 0x1745;
        @IdRes
        public static final int select_tv_right_text = 0x1746;
        @IdRes
        public static final int select_tv_right_text_two = 0x1747;
        @IdRes
        public static final int select_tv_title_name = 0x1748;
        @IdRes
        public static final int selected = 0x1749;
        @IdRes
        public static final int selected_text = 0x174a;
        @IdRes
        public static final int selector_layout = 0x174b;
        @IdRes
        public static final int send_account = 0x174c;
        @IdRes
        public static final int sgb = 0x174d;
        @IdRes
        public static final int shape_bacground = 0x174e;
        @IdRes
        public static final int shortcut = 0x174f;
        @IdRes
        public static final int showCustom = 0x1750;
        @IdRes
        public static final int showHome = 0x1751;
        @IdRes
        public static final int showTitle = 0x1752;
        @IdRes
        public static final int simpleImageBanner = 0x1753;
        @IdRes
        public static final int simpleRipple = 0x1754;
        @IdRes
        public static final int sin = 0x1755;
        @IdRes
        public static final int single = 0x1756;
        @IdRes
        public static final int size_layout = 0x1757;
        @IdRes
        public static final int sl_administration = 0x1758;
        @IdRes
        public static final int sl_container = 0x1759;
        @IdRes
        public static final int smallLabel = 0x175a;
        @IdRes
        public static final int smartRefreshLayout = 0x175b;
        @IdRes
        public static final int smartRefreshLayout_child_account = 0x175c;
        @IdRes
        public static final int smartRefreshLayout_dataDetailSearch = 0x175d;
        @IdRes
        public static final int smartRefreshLayout_electricity = 0x175e;
        @IdRes
        public static final int smartRefreshLayout_historyOrder = 0x175f;
        @IdRes
        public static final int smartRefreshLayout_homeFragment = 0x1760;
        @IdRes
        public static final int smartRefreshLayout_index = 0x1761;
        @IdRes
        public static final int smartRefreshLayout_productionFacilitiesList = 0x1762;
        @IdRes
        public static final int smartRefreshLayout_user = 0x1763;
        @IdRes
        public static final int smartRefreshLayout_userInfo = 0x1764;
        @IdRes
        public static final int smartRefreshLayout_vipListInfo = 0x1765;
        @IdRes
        public static final int smartTable = 0x1766;
        @IdRes
        public static final int snackbar_action = 0x1767;
        @IdRes
        public static final int snackbar_text = 0x1768;
        @IdRes
        public static final int snap = 0x1769;
        @IdRes
        public static final int snapMargins = 0x176a;
        @IdRes
        public static final int socialize_image_view = 0x176b;
        @IdRes
        public static final int socialize_text_view = 0x176c;
        @IdRes
        public static final int sp_batch_pollutant = 0x176d;
        @IdRes
        public static final int sp_batch_port_type = 0x176e;
        @IdRes
        public static final int sp_batch_region = 0x176f;
        @IdRes
        public static final int sp_chooseArea = 0x1770;
        @IdRes
        public static final int sp_choose_divisionCode = 0x1771;
        @IdRes
        public static final int sp_itemConsumables = 0x1772;
        @IdRes
        public static final int sp_itemConsumables_standardGasId = 0x1773;
        @IdRes
        public static final int sp_itemConsumables_standardWaterId = 0x1774;
        @IdRes
        public static final int sp_itemConsumables_supplierId = 0x1775;
        @IdRes
        public static final int sp_itemGasCheck11_testEquipmentProducer = 0x1776;
        @IdRes
        public static final int sp_itemGasCheck11_testEquipmentType = 0x1777;
        @IdRes
        public static final int sp_reasonType = 0x1778;
        @IdRes
        public static final int sp_reasonTypeDetail = 0x1779;
        @IdRes
        public static final int sp_reduction_type = 0x177a;
        @IdRes
        public static final int space_around = 0x177b;
        @IdRes
        public static final int space_between = 0x177c;
        @IdRes
        public static final int space_evenly = 0x177d;
        @IdRes
        public static final int spacer = 0x177e;
        @IdRes
        public static final int special_effects_controller_view_tag = 0x177f;
        @IdRes
        public static final int spinner = 0x1780;
        @IdRes
        public static final int spinner_item = 0x1781;
        @IdRes
        public static final int spinner_onlineServer = 0x1782;
        @IdRes
        public static final int spinner_operationServer = 0x1783;
        @IdRes
        public static final int spinner_relation = 0x1784;
        @IdRes
        public static final int spinner_server = 0x1785;
        @IdRes
        public static final int spinner_status = 0x1786;
        @IdRes
        public static final int spline = 0x1787;
        @IdRes
        public static final int split_action_bar = 0x1788;
        @IdRes
        public static final int spread = 0x1789;
        @IdRes
        public static final int spread_inside = 0x178a;
        @IdRes
        public static final int square = 0x178b;
        @IdRes
        public static final int src_atop = 0x178c;
        @IdRes
        public static final int src_in = 0x178d;
        @IdRes
        public static final int src_over = 0x178e;
        @IdRes
        public static final int srl_data = 0x178f;
        @IdRes
        public static final int srl_station = 0x1790;
        @IdRes
        public static final int stButton = 0x1791;
        @IdRes
        public static final int stContainer = 0x1792;
        @IdRes
        public static final int stImage = 0x1793;
        @IdRes
        public static final int stMessage = 0x1794;
        @IdRes
        public static final int stProgress = 0x1795;
        @IdRes
        public static final int standard = 0x1796;
        @IdRes
        public static final int standardLineChart = 0x1797;
        @IdRes
        public static final int start = 0x1798;
        @IdRes
        public static final int startHorizontal = 0x1799;
        @IdRes
        public static final int startVertical = 0x179a;
        @IdRes
        public static final int statefulLayout = 0x179b;
        @IdRes
        public static final int statefulLayout_alarmReceivePerson = 0x179c;
        @IdRes
        public static final int statefulLayout_childAccount = 0x179d;
        @IdRes
        public static final int statefulLayout_deviceInfo = 0x179e;
        @IdRes
        public static final int statefulLayout_deviceList = 0x179f;
        @IdRes
        public static final int statefulLayout_formHistory = 0x17a0;
        @IdRes
        public static final int statefulLayout_gasCheck1 = 0x17a1;
        @IdRes
        public static final int statefulLayout_gasCheck10 = 0x17a2;
        @IdRes
        public static final int statefulLayout_gasCheck11 = 0x17a3;
        @IdRes
        public static final int statefulLayout_gasFix1 = 0x17a4;
        @IdRes
        public static final int statefulLayout_gasFix2 = 0x17a5;
        @IdRes
        public static final int statefulLayout_historyOrder = 0x17a6;
        @IdRes
        public static final int statefulLayout_operationQuality = 0x17a7;
        @IdRes
        public static final int statefulLayout_pollutionOperation = 0x17a8;
        @IdRes
        public static final int statefulLayout_portInfo = 0x17a9;
        @IdRes
        public static final int statefulLayout_stationList = 0x17aa;
        @IdRes
        public static final int statefulLayout_stopInfo = 0x17ab;
        @IdRes
        public static final int statefulLayout_typeList = 0x17ac;
        @IdRes
        public static final int statefulLayout_waterFix1 = 0x17ad;
        @IdRes
        public static final int statefulLayout_waterFix2 = 0x17ae;
        @IdRes
        public static final int statefulLayout_waterParameter3 = 0x17af;
        @IdRes
        public static final int statefulLayout_waterParameter4 = 0x17b0;
        @IdRes
        public static final int stateful_layout = 0x17b1;
        @IdRes
        public static final int staticLayout = 0x17b2;
        @IdRes
        public static final int staticPostLayout = 0x17b3;
        @IdRes
        public static final int stats_row = 0x17b4;
        @IdRes
        public static final int status_bar_latest_event_content = 0x17b5;
        @IdRes
        public static final int stop = 0x17b6;
        @IdRes
        public static final int stretch = 0x17b7;
        @IdRes
        public static final int subTitle = 0x17b8;
        @IdRes
        public static final int submenuarrow = 0x17b9;
        @IdRes
        public static final int submit_area = 0x17ba;
        @IdRes
        public static final int suggestion_icon = 0x17bb;
        @IdRes
        public static final int suggestion_list = 0x17bc;
        @IdRes
        public static final int suggestion_text = 0x17bd;
        @IdRes
        public static final int sv_abnormalCheck = 0x17be;
        @IdRes
        public static final int sv_declare = 0x17bf;
        @IdRes
        public static final int sv_emoji = 0x17c0;
        @IdRes
        public static final int sw_continuous = 0x17c1;
        @IdRes
        public static final int sw_negative = 0x17c2;
        @IdRes
        public static final int sweep = 0x17c3;
        @IdRes
        public static final int swipeRefreshLayout = 0x17c4;
        @IdRes
        public static final int switchBtn = 0x17c5;
        @IdRes
        public static final int switchButton1 = 0x17c6;
        @IdRes
        public static final int switchButton2 = 0x17c7;
        @IdRes
        public static final int switchButton3 = 0x17c8;
        @IdRes
        public static final int switchButton4 = 0x17c9;
        @IdRes
        public static final int switch_external_comm_interrupt = 0x17ca;
        @IdRes
        public static final int switch_force_majeure = 0x17cb;
        @IdRes
        public static final int switch_governance_status = 0x17cc;
        @IdRes
        public static final int switch_other_invalid = 0x17cd;
        @IdRes
        public static final int switch_production_status = 0x17ce;
        @IdRes
        public static final int switch_routine_factor = 0x17cf;
        @IdRes
        public static final int switcher = 0x17d0;
        @IdRes
        public static final int tabControlView = 0x17d1;
        @IdRes
        public static final int tabMode = 0x17d2;
        @IdRes
        public static final int tabSegment = 0x17d3;
        @IdRes
        public static final int table = 0x17d4;
        @IdRes
        public static final int tableHistory = 0x17d5;
        @IdRes
        public static final int tableLayout = 0x17d6;
        @IdRes
        public static final int tableLayout1 = 0x17d7;
        @IdRes
        public static final int tableLayout2 = 0x17d8;
        @IdRes
        public static final int tableLayout3 = 0x17d9;
        @IdRes
        public static final int tableRow_remainders = 0x17da;
        @IdRes
        public static final int tag_accessibility_actions = 0x17db;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x17dc;
        @IdRes
        public static final int tag_accessibility_heading = 0x17dd;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x17de;
        @IdRes
        public static final int tag_column = 0x17df;
        @IdRes
        public static final int tag_on_apply_window_listener = 0x17e0;
        @IdRes
        public static final int tag_on_receive_content_listener = 0x17e1;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x17e2;
        @IdRes
        public static final int tag_row = 0x17e3;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x17e4;
        @IdRes
        public static final int tag_state_description = 0x17e5;
        @IdRes
        public static final int tag_transition_group = 0x17e6;
        @IdRes
        public static final int tag_type_view = 0x17e7;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x17e8;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x17e9;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0x17ea;
        @IdRes
        public static final int taskCreateTime = 0x17eb;
        @IdRes
        public static final int taskDistrict = 0x17ec;
        @IdRes
        public static final int taskMonitorPoint = 0x17ed;
        @IdRes
        public static final int taskProblemTime = 0x17ee;
        @IdRes
        public static final int taskProcessor = 0x17ef;
        @IdRes
        public static final int taskRemark = 0x17f0;
        @IdRes
        public static final int taskStatus = 0x17f1;
        @IdRes
        public static final int taskTitle = 0x17f2;
        @IdRes
        public static final int taskUrgent = 0x17f3;
        @IdRes
        public static final int tcv_searchType = 0x17f4;
        @IdRes
        public static final int tcv_select = 0x17f5;
        @IdRes
        public static final int ten = 0x17f6;
        @IdRes
        public static final int text = 0x17f7;
        @IdRes
        public static final int text2 = 0x17f8;
        @IdRes
        public static final int textSize = 0x17f9;
        @IdRes
        public static final int textSpacerNoButtons = 0x17fa;
        @IdRes
        public static final int textSpacerNoTitle = 0x17fb;
        @IdRes
        public static final int textStart = 0x17fc;
        @IdRes
        public static final int textView = 0x17fd;
        @IdRes
        public static final int textView1 = 0x17fe;
        @IdRes
        public static final int textView2 = 0x17ff;
        @IdRes
        public static final int textWatcher = 0x1800;
        @IdRes
        public static final int text_input_password_toggle = 0x1801;
        @IdRes
        public static final int text_timeline_date = 0x1802;
        @IdRes
        public static final int text_timeline_title = 0x1803;
        @IdRes
        public static final int textinput_counter = 0x1804;
        @IdRes
        public static final int textinput_error = 0x1805;
        @IdRes
        public static final int textinput_helper_text = 0x1806;
        @IdRes
        public static final int tfh_dataDetailSearch = 0x1807;
        @IdRes
        public static final int third_app_dl_progress_text = 0x1808;
        @IdRes
        public static final int third_app_dl_progressbar = 0x1809;
        @IdRes
        public static final int third_app_warn_text = 0x180a;
        @IdRes
        public static final int tidcv_AlarmInfo = 0x180b;
        @IdRes
        public static final int tidcv_abnormal_detail = 0x180c;
        @IdRes
        public static final int tidcv_dataQuery = 0x180d;
        @IdRes
        public static final int time = 0x180e;
        @IdRes
        public static final int time_picker = 0x180f;
        @IdRes
        public static final int timeline = 0x1810;
        @IdRes
        public static final int title = 0x1811;
        @IdRes
        public static final int titleDividerNoCustom = 0x1812;
        @IdRes
        public static final int titleImage = 0x1813;
        @IdRes
        public static final int titleIncludeDateChooseView = 0x1814;
        @IdRes
        public static final int title_back = 0x1815;
        @IdRes
        public static final int title_bar_shadow_view = 0x1816;
        @IdRes
        public static final int title_button = 0x1817;
        @IdRes
        public static final int title_container = 0x1818;
        @IdRes
        public static final int title_img = 0x1819;
        @IdRes
        public static final int title_template = 0x181a;
        @IdRes
        public static final int title_text = 0x181b;
        @IdRes
        public static final int titlebar = 0x181c;
        @IdRes
        public static final int tl_contratPays = 0x181d;
        @IdRes
        public static final int tl_device_info = 0x181e;
        @IdRes
        public static final int toast_icon = 0x181f;
        @IdRes
        public static final int toast_root = 0x1820;
        @IdRes
        public static final int toast_text = 0x1821;
        @IdRes
        public static final int toggle = 0x1822;
        @IdRes
        public static final int toggle_btn_show_chart_line = 0x1823;
        @IdRes
        public static final int toolbar = 0x1824;
        @IdRes
        public static final int toolbar_title = 0x1825;
        @IdRes
        public static final int top = 0x1826;
        @IdRes
        public static final int topPanel = 0x1827;
        @IdRes
        public static final int touch_outside = 0x1828;
        @IdRes
        public static final int tr_attachment_section = 0x1829;
        @IdRes
        public static final int tr_factor_row = 0x182a;
        @IdRes
        public static final int tr_fileList = 0x182b;
        @IdRes
        public static final int tr_implement_user = 0x182c;
        @IdRes
        public static final int tr_is_demolish = 0x182d;
        @IdRes
        public static final int tr_is_install = 0x182e;
        @IdRes
        public static final int tr_locationAddress = 0x182f;
        @IdRes
        public static final int tr_processDescription = 0x1830;
        @IdRes
        public static final int tr_processTime = 0x1831;
        @IdRes
        public static final int tr_remake = 0x1832;
        @IdRes
        public static final int tr_returnReason = 0x1833;
        @IdRes
        public static final int tr_salesOwner = 0x1834;
        @IdRes
        public static final int tr_transferPerson = 0x1835;
        @IdRes
        public static final int transitionToEnd = 0x1836;
        @IdRes
        public static final int transitionToStart = 0x1837;
        @IdRes
        public static final int transition_current_scene = 0x1838;
        @IdRes
        public static final int transition_layout_save = 0x1839;
        @IdRes
        public static final int transition_position = 0x183a;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x183b;
        @IdRes
        public static final int transition_transform = 0x183c;
        @IdRes
        public static final int transparent_view = 0x183d;
        @IdRes
        public static final int triangle = 0x183e;
        @IdRes
        public static final int tsv_pollutant = 0x183f;
        @IdRes
        public static final int tv = 0x1840;
        @IdRes
        public static final int tvContent = 0x1841;
        @IdRes
        public static final int tvMarkerTime = 0x1842;
        @IdRes
        public static final int tvTitle = 0x1843;
        @IdRes
        public static final int tvToday = 0x1844;
        @IdRes
        public static final int tvUpdatePercent = 0x1845;
        @IdRes
        public static final int tvYesterday = 0x1846;
        @IdRes
        public static final int tv_PlayPause = 0x1847;
        @IdRes
        public static final int tv_QQ = 0x1848;
        @IdRes
        public static final int tv_Quit = 0x1849;
        @IdRes
        public static final int tv_Stop = 0x184a;
        @IdRes
        public static final int tv_VIP = 0x184b;
        @IdRes
        public static final int tv_abnormal = 0x184c;
        @IdRes
        public static final int tv_abnormalContainStop = 0x184d;
        @IdRes
        public static final int tv_abnormalCount = 0x184e;
        @IdRes
        public static final int tv_abnormalCountPs = 0x184f;
        @IdRes
        public static final int tv_abnormalDetail = 0x1850;
        @IdRes
        public static final int tv_abnormalDisposal = 0x1851;
        @IdRes
        public static final int tv_abnormalDisposalCount = 0x1852;
        @IdRes
        public static final int tv_abnormalInfo = 0x1853;
        @IdRes
        public static final int tv_abnormalList_check = 0x1854;
        @IdRes
        public static final int tv_abnormalList_declare = 0x1855;
        @IdRes
        public static final int tv_abnormalPsCount = 0x1856;
        @IdRes
        public static final int tv_abnormalTime = 0x1857;
        @IdRes
        public static final int tv_abnormalTitle = 0x1858;
        @IdRes
        public static final int tv_abnormalType = 0x1859;
        @IdRes
        public static final int tv_abnormalWarning = 0x185a;
        @IdRes
        public static final int tv_abnormalWarningUnit1 = 0x185b;
        @IdRes
        public static final int tv_abnormalWarningUnit2 = 0x185c;
        @IdRes
        public static final int tv_abnormalWarningUnit3 = 0x185d;
        @IdRes
        public static final int tv_abnormalWarningUnit4 = 0x185e;
        @IdRes
        public static final int tv_abnormal_disposal_count = 0x185f;
        @IdRes
        public static final int tv_about_us = 0x1860;
        @IdRes
        public static final int tv_account = 0x1861;
        @IdRes
        public static final int tv_active_count = 0x1862;
        @IdRes
        public static final int tv_actual_receivable = 0x1863;
        @IdRes
        public static final int tv_actual_receivable_label = 0x1864;
        @IdRes
        public static final int tv_add = 0x1865;
        @IdRes
        public static final int tv_add_equip = 0x1866;
        @IdRes
        public static final int tv_add_feedback = 0x1867;
        @IdRes
        public static final int tv_add_person = 0x1868;
        @IdRes
        public static final int tv_address = 0x1869;
        @IdRes
        public static final int tv_affected_time = 0x186a;
        @IdRes
        public static final int tv_alarm = 0x186b;
        @IdRes
        public static final int tv_alarmContainStop = 0x186c;
        @IdRes
        public static final int tv_alarmCount = 0x186d;
        @IdRes
        public static final int tv_alarmCountPs = 0x186e;
        @IdRes
        public static final int tv_alarmData = 0x186f;
        @IdRes
        public static final int tv_alarmDisposal = 0x1870;
        @IdRes
        public static final int tv_alarmPsCount = 0x1871;
        @IdRes
        public static final int tv_alarmRankUpdateTime = 0x1872;
        @IdRes
        public static final int tv_alarmTime = 0x1873;
        @IdRes
        public static final int tv_alarmTitle = 0x1874;
        @IdRes
        public static final int tv_alarmType = 0x1875;
        @IdRes
        public static final int tv_alarmWarning = 0x1876;
        @IdRes
        public static final int tv_alarm_center_content = 0x1877;
        @IdRes
        public static final int tv_alarm_center_time = 0x1878;
        @IdRes
        public static final int tv_alarm_dispoal_count = 0x1879;
        @IdRes
        public static final int tv_alarm_time = 0x187a;
        @IdRes
        public static final int tv_all1 = 0x187b;
        @IdRes
        public static final int tv_all2 = 0x187c;
        @IdRes
        public static final int tv_all3 = 0x187d;
        @IdRes
        public static final int tv_allCount = 0x187e;
        @IdRes
        public static final int tv_ammeterName = 0x187f;
        @IdRes
        public static final int tv_appeal_cancel = 0x1880;
        @IdRes
        public static final int tv_appeal_fail = 0x1881;
        @IdRes
        public static final int tv_appeal_need = 0x1882;
        @IdRes
        public static final int tv_appeal_success = 0x1883;
        @IdRes
        public static final int tv_appeal_title = 0x1884;
        @IdRes
        public static final int tv_appeal_year = 0x1885;
        @IdRes
        public static final int tv_applyTime = 0x1886;
        @IdRes
        public static final int tv_attach = 0x1887;
        @IdRes
        public static final int tv_attachment = 0x1888;
        @IdRes
        public static final int tv_attachmentPunishTitle = 0x1889;
        @IdRes
        public static final int tv_attachmentTile = 0x188a;
        @IdRes
        public static final int tv_audio = 0x188b;
        @IdRes
        public static final int tv_autoDeductOperate = 0x188c;
        @IdRes
        public static final int tv_autoDeductPower = 0x188d;
        @IdRes
        public static final int tv_autoDeductSms = 0x188e;
        @IdRes
        public static final int tv_autoDeductVoice = 0x188f;
        @IdRes
        public static final int tv_balance = 0x1890;
        @IdRes
        public static final int tv_baseUrl3 = 0x1891;
        @IdRes
        public static final int tv_baseUrl5 = 0x1892;
        @IdRes
        public static final int tv_baseUrlName = 0x1893;
        @IdRes
        public static final int tv_baseUrlSetting = 0x1894;
        @IdRes
        public static final int tv_batch_continuous_close = 0x1895;
        @IdRes
        public static final int tv_batch_continuous_open = 0x1896;
        @IdRes
        public static final int tv_batch_negative_close = 0x1897;
        @IdRes
        public static final int tv_batch_negative_open = 0x1898;
        @IdRes
        public static final int tv_beginTime = 0x1899;
        @IdRes
        public static final int tv_bind_info = 0x189a;
        @IdRes
        public static final int tv_bind_question = 0x189b;
        @IdRes
        public static final int tv_bind_title = 0x189c;
        @IdRes
        public static final int tv_bindingAdd = 0x189d;
        @IdRes
        public static final int tv_bindingTime = 0x189e;
        @IdRes
        public static final int tv_branchAmmeterCount = 0x189f;
        @IdRes
        public static final int tv_bureauCheckContent = 0x18a0;
        @IdRes
        public static final int tv_bureauCheckStatus = 0x18a1;
        @IdRes
        public static final int tv_bureauCheckTrueStatus = 0x18a2;
        @IdRes
        public static final int tv_bureauConductResult_illegal = 0x18a3;
        @IdRes
        public static final int tv_bureauConductResult_legal = 0x18a4;
        @IdRes
        public static final int tv_bureauTransactContent_illegal = 0x18a5;
        @IdRes
        public static final int tv_bureauTransactContent_legal = 0x18a6;
        @IdRes
        public static final int tv_bureauTrueType1 = 0x18a7;
        @IdRes
        public static final int tv_bureauTrueType2 = 0x18a8;
        @IdRes
        public static final int tv_bureauUrgeStatus = 0x18a9;
        @IdRes
        public static final int tv_buyAgain = 0x18aa;
        @IdRes
        public static final int tv_calibrationTime1 = 0x18ab;
        @IdRes
        public static final int tv_calibrationTime2 = 0x18ac;
            @IdRes public static final int bt_globalSetting_reset = 11855;
        @IdRes public static final int bt_globalSetting_save = 11856;
        @IdRes public static final int btn_breakRefreshToken = 11857;
        @IdRes public static final int btn_breakToken = 11858;
        @IdRes public static final int btn_searchUser = 11859;
        @IdRes public static final int et_devUser_loginId = 11860;
        @IdRes public static final int et_devUser_mobile = 11861;
        @IdRes public static final int et_devUser_organName = 11862;
        @IdRes public static final int iv_dictionary = 11863;
        @IdRes public static final int iv_image = 11864;
        @IdRes public static final int ll_settingContentContainer = 11865;
        @IdRes public static final int magicIndicator = 11866;
        @IdRes public static final int msl_layout = 11867;
        @IdRes public static final int public_det_right_input = 11868;
        @IdRes public static final int public_query_iv = 11869;
        @IdRes public static final int public_toolbar = 11870;
        @IdRes public static final int public_toolbar_back = 11871;
        @IdRes public static final int public_toolbar_backIcon = 11872;
        @IdRes public static final int public_toolbar_back_icon = 11873;
        @IdRes public static final int public_toolbar_title = 11874;
        @IdRes public static final int rv_data = 11875;
        @IdRes public static final int rv_history_order = 11876;
        @IdRes public static final int smart_refresh_layout_history_order = 11877;
        @IdRes public static final int stl_history_order = 11878;
        @IdRes public static final int tv_consume_info = 11879;
        @IdRes public static final int tv_content = 11880;
        @IdRes public static final int tv_devUser_logout = 11881;
        @IdRes public static final int tv_end_time = 11882;
        @IdRes public static final int tv_history_orders_all = 11883;
        @IdRes public static final int tv_history_orders_recharge = 11884;
        @IdRes public static final int tv_history_orders_sms = 11885;
        @IdRes public static final int tv_history_orders_vip = 11886;
        @IdRes public static final int tv_message_content = 11887;
        @IdRes public static final int tv_message_time = 11888;
        @IdRes public static final int tv_message_type = 11889;
        @IdRes public static final int tv_start_time = 11890;
        @IdRes public static final int view_pager = 11891;
        @IdRes public static final int xuill_history_orders_content = 11892;
        @IdRes public static final int xuill_history_orders_indicator = 11893;
    }

/**
 * Holds resource ids as public static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear where Java demands a constant, such as annotation
 * arguments and switch case labels. The catch is that the compiler copies each number into every
 * class that reads it, so a changed value here only reaches those classes once they are recompiled
 * as well.
 */

    /**
     * Dimension ids, one per field, sorted by name and numbered one apart with no gaps.
     * abc_action_bar_content_inset_material is 2980 and abc_switch_padding is 3042, so 3042 - 2980
     * + 1 = 63 fields. Each value must stay unique, because two fields sharing a number would
     * break a switch over them with a duplicate case label.
     */
    
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2980;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2981;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2982;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2983;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2984;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2985;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2986;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2987;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2988;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2989;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2990;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2991;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2992;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2993;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2994;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2995;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2996;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2997;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2998;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2999;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3000;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3001;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3002;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3003;
        @DimenRes
        public static final int abc_control_corner_material = 3004;
        @DimenRes
        public static final int abc_control_inset_material = 3005;
        @DimenRes
        public static final int abc_control_padding_material = 3006;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3007;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3008;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3009;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3010;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3011;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3012;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3013;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3014;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3015;
        @DimenRes
        public static final int abc_dialog_padding_material = 3016;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3017;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3018;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3019;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3020;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3021;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3022;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3023;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3024;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3025;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3026;
        @DimenRes
        public static final int abc_floating_window_z = 3027;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3028;
        @DimenRes
        public static final int abc_list_item_height_material = 3029;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3038;
        @DimenRes
        public static final int abc_star_big = 3039;
        @DimenRes
        public static final int abc_star_medium = 3040;
        @DimenRes
        public static final int abc_star_small = 3041;
        /**
         * This is the last dimension entry, at 3042. The drawable block starts at 4127, not 3043,
         * so numbering does not run on from one nested class to the next. Code must not derive an
         * id of one type from an id of another type by adding an offset.
         */
        @DimenRes
        public static final int abc_switch_padding = 3042;

/**
 * Holds int constants grouped by resource kind in nested classes; this file shows only the dimen
 * group. The class is final and has no instance state, so it is used only through its static
 * fields.
 */

    /**
     * Every field here is a compile-time constant: static, final, primitive, with a literal
     * initializer. Java copies such values into each class that reads them when that class is
     * compiled. Changing a number here has no effect on already compiled callers until they are
     * rebuilt. Because they are constants, the fields can also be used as annotation arguments and
     * as case labels in a switch.
     */
        /**
         * Values rise by exactly one per field, from 3043 here to 3329 on the last field, in the
         * same order as the alphabetical field names. Inserting a field in the middle and keeping
         * this scheme would shift every number after it, for example the next field's 3044 would
         * become 3045. Two fields sharing a value would make case labels that use both fail to
         * compile as duplicates.
         */
        public static final @DimenRes int abc_text_size_body_1_material = 3043;
        public static final @DimenRes int abc_text_size_body_2_material = 3044;
        public static final @DimenRes int abc_text_size_button_material = 3045;
        public static final @DimenRes int abc_text_size_caption_material = 3046;
        public static final @DimenRes int abc_text_size_display_1_material = 3047;
        public static final @DimenRes int abc_text_size_display_2_material = 3048;
        public static final @DimenRes int abc_text_size_display_3_material = 3049;
        public static final @DimenRes int abc_text_size_display_4_material = 3050;
        public static final @DimenRes int abc_text_size_headline_material = 3051;
        public static final @DimenRes int abc_text_size_large_material = 3052;
        public static final @DimenRes int abc_text_size_medium_material = 3053;
        public static final @DimenRes int abc_text_size_menu_header_material = 3054;
        public static final @DimenRes int abc_text_size_menu_material = 3055;
        public static final @DimenRes int abc_text_size_small_material = 3056;
        public static final @DimenRes int abc_text_size_subhead_material = 3057;
        public static final @DimenRes int abc_text_size_subtitle_material_toolbar = 3058;
        public static final @DimenRes int abc_text_size_title_material = 3059;
        public static final @DimenRes int abc_text_size_title_material_toolbar = 3060;
        /**
         * Field names are kept exactly as they are, including mixed case further down such as
         * indicatorMarginBottom. Code that refers to a field must use the same spelling, since
         * Java names are case-sensitive.
         */
        public static final @DimenRes int ali_feedback_column_up_unit_margin = 3061;
        public static final @DimenRes int ali_feedback_common_text_size = 3062;
        public static final @DimenRes int ali_feedback_small_text_size = 3063;
        public static final @DimenRes int ali_feedback_title_bar_height = 3064;
        public static final @DimenRes int ali_feedback_title_middle_margin = 3065;
        public static final @DimenRes int bulge_size = 3066;
        public static final @DimenRes int cardview_compat_inset_shadow = 3067;
        public static final @DimenRes int cardview_default_elevation = 3068;
        public static final @DimenRes int cardview_default_radius = 3069;
        public static final @DimenRes int circular_progress_border = 3070;
        public static final @DimenRes int compat_button_inset_horizontal_material = 3071;
        public static final @DimenRes int compat_button_inset_vertical_material = 3072;
        public static final @DimenRes int compat_button_padding_horizontal_material = 3073;
        public static final @DimenRes int compat_button_padding_vertical_material = 3074;
        public static final @DimenRes int compat_control_corner_material = 3075;
        public static final @DimenRes int compat_notification_large_icon_max_height = 3076;
        public static final @DimenRes int compat_notification_large_icon_max_width = 3077;
        public static final @DimenRes int default_bottom_ellipsis_height = 3078;
        public static final @DimenRes int default_bottom_text_size = 3079;
        /**
         * Many sizes come in three fields with the suffixes _phone, _tablet_big and _tablet_small.
         * Each field is a separate constant with its own number, here 3080, 3081 and 3082.
         * Choosing among them is left to the code that reads them.
         */
        public static final @DimenRes int default_btn_view_border_width_phone = 3080;
        public static final @DimenRes int default_btn_view_border_width_tablet_big = 3081;
        public static final @DimenRes int default_btn_view_border_width_tablet_small = 3082;
        public static final @DimenRes int default_btn_view_height_phone = 3083;
        public static final @DimenRes int default_btn_view_height_tablet_big = 3084;
        public static final @DimenRes int default_btn_view_height_tablet_small = 3085;
        public static final @DimenRes int default_btn_view_radius_phone = 3086;
        public static final @DimenRes int default_btn_view_radius_tablet_big = 3087;
        public static final @DimenRes int default_btn_view_radius_tablet_small = 3088;
        public static final @DimenRes int default_btn_view_text_size_phone = 3089;
        public static final @DimenRes int default_btn_view_text_size_tablet_big = 3090;
        public static final @DimenRes int default_btn_view_text_size_tablet_small = 3091;
        public static final @DimenRes int default_btn_view_width_phone = 3092;
        public static final @DimenRes int default_btn_view_width_tablet_big = 3093;
        public static final @DimenRes int default_btn_view_width_tablet_small = 3094;
        public static final @DimenRes int default_clear_icon_size = 3095;
        public static final @DimenRes int default_ddm_divider_margin = 3096;
        public static final @DimenRes int default_ddm_divider_width = 3097;
        public static final @DimenRes int default_ddm_menu_text_padding_horizontal = 3098;
        public static final @DimenRes int default_ddm_menu_text_padding_vertical = 3099;
        public static final @DimenRes int default_ddm_menu_text_size = 3100;
        public static final @DimenRes int default_ddm_underline_height = 3101;
        public static final @DimenRes int default_edittext_components_spacing = 3102;
        public static final @DimenRes int default_floating_label_text_size = 3103;
        public static final @DimenRes int default_md_button_height_phone = 3104;
        public static final @DimenRes int default_md_button_height_tablet_big = 3105;
        public static final @DimenRes int default_md_button_height_tablet_small = 3106;
        public static final @DimenRes int default_md_button_padding_horizontal_phone = 3107;
        public static final @DimenRes int default_md_button_padding_horizontal_tablet_big = 3108;
        public static final @DimenRes int default_md_button_padding_horizontal_tablet_small = 3109;
        public static final @DimenRes int default_md_button_textsize_phone = 3110;
        public static final @DimenRes int default_md_button_textsize_tablet_big = 3111;
        public static final @DimenRes int default_md_button_textsize_tablet_small = 3112;
        public static final @DimenRes int default_md_content_textsize_phone = 3113;
        public static final @DimenRes int default_md_content_textsize_tablet_big = 3114;
        public static final @DimenRes int default_md_content_textsize_tablet_small = 3115;
        /**
         * This unsuffixed field sits next to three suffixed fields with the same prefix. It is a
         * distinct constant, 3116, and is not the same as any of 3117 to 3119.
         */
        public static final @DimenRes int default_md_dialog_frame_margin = 3116;
        public static final @DimenRes int default_md_dialog_frame_margin_phone = 3117;
        public static final @DimenRes int default_md_dialog_frame_margin_tablet_big = 3118;
        public static final @DimenRes int default_md_dialog_frame_margin_tablet_small = 3119;
        public static final @DimenRes int default_md_dialog_horizontal_margin_phone = 3120;
        public static final @DimenRes int default_md_dialog_horizontal_margin_tablet_big = 3121;
        public static final @DimenRes int default_md_dialog_horizontal_margin_tablet_small = 3122;
        public static final @DimenRes int default_md_dialog_max_width_phone = 3123;
        public static final @DimenRes int default_md_dialog_max_width_tablet_big = 3124;
        public static final @DimenRes int default_md_dialog_max_width_tablet_small = 3125;
        public static final @DimenRes int default_md_dialog_vertical_margin_phone = 3126;
        public static final @DimenRes int default_md_dialog_vertical_margin_tablet_big = 3127;
        public static final @DimenRes int default_md_dialog_vertical_margin_tablet_small = 3128;
        public static final @DimenRes int default_md_explain_textsize_phone = 3129;
        public static final @DimenRes int default_md_explain_textsize_tablet_big = 3130;
        public static final @DimenRes int default_md_explain_textsize_tablet_small = 3131;
        public static final @DimenRes int default_md_icon_margin_phone = 3132;
        public static final @DimenRes int default_md_icon_margin_tablet_big = 3133;
        public static final @DimenRes int default_md_icon_margin_tablet_small = 3134;
        /**
         * This is a second unsuffixed name within a suffixed group, numbered 3135. The phone and
         * tablet variants that follow are 3136 to 3138.
         */
        public static final @DimenRes int default_md_icon_max_size = 3135;
        public static final @DimenRes int default_md_icon_max_size_phone = 3136;
        public static final @DimenRes int default_md_icon_max_size_tablet_big = 3137;
        public static final @DimenRes int default_md_icon_max_size_tablet_small = 3138;
        public static final @DimenRes int default_md_listitem_textsize_phone = 3139;
        public static final @DimenRes int default_md_listitem_textsize_tablet_big = 3140;
        public static final @DimenRes int default_md_listitem_textsize_tablet_small = 3141;
        public static final @DimenRes int default_md_preference_content_inset_phone = 3142;
        public static final @DimenRes int default_md_preference_content_inset_tablet_big = 3143;
        public static final @DimenRes int default_md_preference_content_inset_tablet_small = 3144;
        public static final @DimenRes int default_md_simpleitem_height_phone = 3145;
        public static final @DimenRes int default_md_simpleitem_height_tablet_big = 3146;
        public static final @DimenRes int default_md_simpleitem_height_tablet_small = 3147;
        public static final @DimenRes int default_md_simplelist_icon_margin_phone = 3148;
        public static final @DimenRes int default_md_simplelist_icon_margin_tablet_big = 3149;
        public static final @DimenRes int default_md_simplelist_icon_margin_tablet_small = 3150;
        public static final @DimenRes int default_md_simplelist_icon_padding_phone = 3151;
        public static final @DimenRes int default_md_simplelist_icon_padding_tablet_big = 3152;
        public static final @DimenRes int default_md_simplelist_icon_padding_tablet_small = 3153;
        public static final @DimenRes int default_md_simplelist_icon_phone = 3154;
        public static final @DimenRes int default_md_simplelist_icon_tablet_big = 3155;
        public static final @DimenRes int default_md_simplelist_icon_tablet_small = 3156;
        public static final @DimenRes int default_md_title_textsize_phone = 3157;
        public static final @DimenRes int default_md_title_textsize_tablet_big = 3158;
        public static final @DimenRes int default_md_title_textsize_tablet_small = 3159;
        public static final @DimenRes int default_ms_arrow_size_phone = 3160;
        public static final @DimenRes int default_ms_arrow_size_tablet_big = 3161;
        public static final @DimenRes int default_ms_arrow_size_tablet_small = 3162;
        public static final @DimenRes int default_ms_dropdown_offset_phone = 3163;
        public static final @DimenRes int default_ms_dropdown_offset_tablet_big = 3164;
        public static final @DimenRes int default_ms_dropdown_offset_tablet_small = 3165;
        public static final @DimenRes int default_ms_item_height_size_phone = 3166;
        public static final @DimenRes int default_ms_item_height_size_tablet_big = 3167;
        public static final @DimenRes int default_ms_item_height_size_tablet_small = 3168;
        public static final @DimenRes int default_ms_padding_left_size_phone = 3169;
        public static final @DimenRes int default_ms_padding_left_size_tablet_big = 3170;
        public static final @DimenRes int default_ms_padding_left_size_tablet_small = 3171;
        public static final @DimenRes int default_ms_padding_top_size_phone = 3172;
        public static final @DimenRes int default_ms_padding_top_size_tablet_big = 3173;
        public static final @DimenRes int default_ms_padding_top_size_tablet_small = 3174;
        /**
         * The short middle parts of these names, such as pv, rb, sd, stf, stv, tcv and vcet, have
         * no meaning shown here. They serve only to keep the names distinct and sorted.
         */
        public static final @DimenRes int default_pv_corner_radius = 3175;
        public static final @DimenRes int default_pv_horizontal_text_size = 3176;
        public static final @DimenRes int default_pv_progress_text_size = 3177;
        public static final @DimenRes int default_pv_trace_width = 3178;
        public static final @DimenRes int default_pv_zone_corner_radius = 3179;
        public static final @DimenRes int default_pv_zone_length = 3180;
        public static final @DimenRes int default_pv_zone_padding = 3181;
        public static final @DimenRes int default_pv_zone_width = 3182;
        public static final @DimenRes int default_rb_border_width = 3183;
        public static final @DimenRes int default_rb_radius = 3184;
        public static final @DimenRes int default_recycler_banner_indicatorMarginBottom = 3185;
        public static final @DimenRes int default_recycler_banner_indicatorMarginLeft = 3186;
        public static final @DimenRes int default_recycler_banner_indicatorMarginRight = 3187;
        public static final @DimenRes int default_recycler_banner_indicatorSize = 3188;
        public static final @DimenRes int default_recycler_banner_indicatorSpace = 3189;
        public static final @DimenRes int default_recycler_banner_itemSpace = 3190;
        public static final @DimenRes int default_sd_shadow_radius = 3191;
        public static final @DimenRes int default_sd_shape_radius = 3192;
        public static final @DimenRes int default_search_icon_padding = 3193;
        public static final @DimenRes int default_search_view_separator_height = 3194;
        public static final @DimenRes int default_search_view_text_padding = 3195;
        public static final @DimenRes int default_search_view_text_size = 3196;
        public static final @DimenRes int default_shadow_button_radius = 3197;
        public static final @DimenRes int default_spinner_icon_padding_size = 3198;
        public static final @DimenRes int default_stf_progressbar_size_phone = 3199;
        public static final @DimenRes int default_stf_progressbar_size_tablet_big = 3200;
        public static final @DimenRes int default_stf_progressbar_size_tablet_small = 3201;
        public static final @DimenRes int default_stf_tip_img_size_phone = 3202;
        public static final @DimenRes int default_stf_tip_img_size_tablet_big = 3203;
        public static final @DimenRes int default_stf_tip_img_size_tablet_small = 3204;
        public static final @DimenRes int default_stv_margin = 3205;
        public static final @DimenRes int default_stv_text_size = 3206;
        public static final @DimenRes int default_tcv_stroke_width = 3207;
        public static final @DimenRes int default_tcv_text_size = 3208;
        public static final @DimenRes int default_vcet_pwd_radius = 3209;
        public static final @DimenRes int default_vcet_text_size = 3210;
        public static final @DimenRes int default_vcet_width = 3211;
        public static final @DimenRes int default_wheel_view_text_size = 3212;
        public static final @DimenRes int default_xui_general_shadow_alpha = 3213;
        public static final @DimenRes int default_xui_general_shadow_elevation = 3214;
        public static final @DimenRes int design_appbar_elevation = 3215;
        public static final @DimenRes int design_bottom_navigation_active_item_max_width = 3216;
        public static final @DimenRes int design_bottom_navigation_active_item_min_width = 3217;
        public static final @DimenRes int design_bottom_navigation_active_text_size = 3218;
        public static final @DimenRes int design_bottom_navigation_elevation = 3219;
        public static final @DimenRes int design_bottom_navigation_height = 3220;
        public static final @DimenRes int design_bottom_navigation_icon_size = 3221;
        public static final @DimenRes int design_bottom_navigation_item_max_width = 3222;
        public static final @DimenRes int design_bottom_navigation_item_min_width = 3223;
        public static final @DimenRes int design_bottom_navigation_margin = 3224;
        public static final @DimenRes int design_bottom_navigation_shadow_height = 3225;
        public static final @DimenRes int design_bottom_navigation_text_size = 3226;
        public static final @DimenRes int design_bottom_sheet_modal_elevation = 3227;
        public static final @DimenRes int design_bottom_sheet_peek_height_min = 3228;
        public static final @DimenRes int design_fab_border_width = 3229;
        public static final @DimenRes int design_fab_elevation = 3230;
        public static final @DimenRes int design_fab_image_size = 3231;
        public static final @DimenRes int design_fab_size_mini = 3232;
        public static final @DimenRes int design_fab_size_normal = 3233;
        public static final @DimenRes int design_fab_translation_z_hovered_focused = 3234;
        public static final @DimenRes int design_fab_translation_z_pressed = 3235;
        public static final @DimenRes int design_navigation_elevation = 3236;
        public static final @DimenRes int design_navigation_icon_padding = 3237;
        public static final @DimenRes int design_navigation_icon_size = 3238;
        public static final @DimenRes int design_navigation_item_horizontal_padding = 3239;
        public static final @DimenRes int design_navigation_item_icon_padding = 3240;
        public static final @DimenRes int design_navigation_max_width = 3241;
        public static final @DimenRes int design_navigation_padding_bottom = 3242;
        public static final @DimenRes int design_navigation_separator_vertical_padding = 3243;
        public static final @DimenRes int design_snackbar_action_inline_max_width = 3244;
        public static final @DimenRes int design_snackbar_background_corner_radius = 3245;
        public static final @DimenRes int design_snackbar_elevation = 3246;
        public static final @DimenRes int design_snackbar_extra_spacing_horizontal = 3247;
        public static final @DimenRes int design_snackbar_max_width = 3248;
        public static final @DimenRes int design_snackbar_min_width = 3249;
        public static final @DimenRes int design_snackbar_padding_horizontal = 3250;
        public static final @DimenRes int design_snackbar_padding_vertical = 3251;
        public static final @DimenRes int design_snackbar_padding_vertical_2lines = 3252;
        public static final @DimenRes int design_snackbar_text_size = 3253;
        public static final @DimenRes int design_tab_max_width = 3254;
        public static final @DimenRes int design_tab_scrollable_min_width = 3255;
        public static final @DimenRes int design_tab_text_size = 3256;
        public static final @DimenRes int design_tab_text_size_2line = 3257;
        public static final @DimenRes int design_textinput_caption_translate_y = 3258;
        /**
         * These paired _dark and _light fields are separate constants, 3259 and 3260. Nothing here
         * links one value to the other.
         */
        public static final @DimenRes int disabled_alpha_material_dark = 3259;
        public static final @DimenRes int disabled_alpha_material_light = 3260;
        public static final @DimenRes int ele_chart_height = 3261;
        public static final @DimenRes int fastscroll_default_thickness = 3262;
        public static final @DimenRes int fastscroll_margin = 3263;
        public static final @DimenRes int fastscroll_minimum_range = 3264;
        public static final @DimenRes int highlight_alpha_material_colored = 3265;
        public static final @DimenRes int highlight_alpha_material_dark = 3266;
        public static final @DimenRes int highlight_alpha_material_light = 3267;
        public static final @DimenRes int hint_alpha_material_dark = 3268;
        public static final @DimenRes int hint_alpha_material_light = 3269;
        public static final @DimenRes int hint_pressed_alpha_material_dark = 3270;
        public static final @DimenRes int hint_pressed_alpha_material_light = 3271;
        public static final @DimenRes int hw_cloud_alert_dialog_button_dimen = 3272;
        public static final @DimenRes int hw_cloud_dialog_button_corner_radius = 3273;
        public static final @DimenRes int hw_cloud_dialog_button_divider_height = 3274;
        public static final @DimenRes int hw_cloud_dialog_button_divider_width = 3275;
        public static final @DimenRes int hw_cloud_dialog_button_horizontal_divider_strong_width = 3276;
        public static final @DimenRes int hw_cloud_dialog_button_insert_dimen = 3277;
        public static final @DimenRes int hw_cloud_dialog_button_margin = 3278;
        public static final @DimenRes int hw_cloud_dialog_button_padding_dimen = 3279;
        public static final @DimenRes int hw_cloud_dialog_button_space_min = 3280;
        public static final @DimenRes int hw_cloud_dialog_button_text_size = 3281;
        public static final @DimenRes int hw_cloud_dialog_button_vertical_divider_bottom_height = 3282;
        public static final @DimenRes int hw_cloud_dialog_button_vertical_divider_height = 3283;
        public static final @DimenRes int hw_cloud_dialog_corner_radius = 3284;
        public static final @DimenRes int hw_cloud_dialog_item_text_size = 3285;
        public static final @DimenRes int hw_cloud_dialog_margin_bottom = 3286;
        public static final @DimenRes int hw_cloud_dialog_margin_end = 3287;
        public static final @DimenRes int hw_cloud_dialog_margin_start = 3288;
        public static final @DimenRes int hw_cloud_dialog_min_button_text_size = 3289;
        public static final @DimenRes int hw_cloud_dialog_msg_text_size = 3290;
        public static final @DimenRes int hw_cloud_dialog_preferred_padding = 3291;
        public static final @DimenRes int hw_cloud_dialog_space_dimen = 3292;
        public static final @DimenRes int hw_cloud_dialog_subtitle_text_size = 3293;
        public static final @DimenRes int hw_cloud_dialog_title_bottom_padding = 3294;
        public static final @DimenRes int hw_cloud_dialog_title_layout_max_height = 3295;
        public static final @DimenRes int hw_cloud_dialog_title_layout_min_height = 3296;
        public static final @DimenRes int hw_cloud_dialog_title_left_padding = 3297;
        public static final @DimenRes int hw_cloud_dialog_title_right_padding = 3298;
        public static final @DimenRes int hw_cloud_dialog_title_text_size = 3299;
        public static final @DimenRes int hw_cloud_dialog_title_top_padding = 3300;
        public static final @DimenRes int hw_cloud_list_padding_bottom_no_buttons = 3301;
        public static final @DimenRes int hw_cloud_list_padding_top_no_title = 3302;
        public static final @DimenRes int hw_cloud_list_preferred_item_padding_left = 3303;
        public static final @DimenRes int hw_cloud_list_preferred_item_padding_right = 3304;
        public static final @DimenRes int hw_cloud_listpreferred_item_height_small = 3305;
        public static final @DimenRes int hw_cloud_select_dialog_padding_start_material = 3306;
        public static final @DimenRes int item_touch_helper_max_drag_scroll_per_frame = 3307;
        public static final @DimenRes int item_touch_helper_swipe_escape_max_velocity = 3308;
        public static final @DimenRes int item_touch_helper_swipe_escape_velocity = 3309;
        /**
         * The md_ names here are distinct from the default_md_ names earlier. For example,
         * md_icon_margin is 3322, while default_md_icon_margin_phone is 3132.
         */
        public static final @DimenRes int md_action_corner_radius = 3310;
        public static final @DimenRes int md_bg_corner_radius = 3311;
        public static final @DimenRes int md_button_frame_vertical_padding = 3312;
        public static final @DimenRes int md_button_inset_horizontal = 3313;
        public static final @DimenRes int md_button_inset_vertical = 3314;
        public static final @DimenRes int md_button_min_width = 3315;
        public static final @DimenRes int md_button_padding_frame_side = 3316;
        public static final @DimenRes int md_button_padding_vertical = 3317;
        public static final @DimenRes int md_button_textpadding_horizontal = 3318;
        public static final @DimenRes int md_content_padding_bottom = 3319;
        public static final @DimenRes int md_content_padding_top = 3320;
        public static final @DimenRes int md_divider_height = 3321;
        public static final @DimenRes int md_icon_margin = 3322;
        public static final @DimenRes int md_listitem_control_margin = 3323;
        public static final @DimenRes int md_listitem_height = 3324;
        public static final @DimenRes int md_listitem_margin_left = 3325;
        public static final @DimenRes int md_listitem_vertical_margin = 3326;
        public static final @DimenRes int md_listitem_vertical_margin_choice = 3327;
        public static final @DimenRes int md_neutral_button_margin = 3328;
        /**
         * This is the last and highest value in the group, 3329. A field added after it in
         * alphabetical order would continue the sequence at 3330.
         */
        public static final @DimenRes int md_notitle_vertical_padding = 3329;
    }


    /**
     * Drawable ids, laid out like dimen: sorted by name and one apart, from permissionx_ic_alert
     * at 4127 to xui_tips_point at 4365. That gives 4365 - 4127 + 1 = 239 fields. The ranges 2980
     * to 3042 and 4127 to 4365 do not overlap, so no dimen shares a number with a drawable in this
     * class.
     */
    
    public static final class drawable {

        @DrawableRes
        public static final int permissionx_ic_alert = 4127;
        @DrawableRes
        public static final int permissionx_ic_location = 4128;
        @DrawableRes
        public static final int permissionx_ic_setting = 4129;
        @DrawableRes
        public static final int permissionx_ic_storage = 4130;
        @DrawableRes
        public static final int pet_icon_visibility_24dp = 4131;
        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4132;
        @DrawableRes
        public static final int pic_arrow_down = 4133;
        @DrawableRes
        public static final int pic_arrow_up = 4134;
        @DrawableRes
        public static final int pic_audio_placeholder = 4135;
        @DrawableRes
        public static final int pic_btn_left_bottom_selector = 4136;
        /**
         * The _false and _true entries of a pair sit next to each other only because of name
         * order. The code shows no rule that links their values, so neither should be found by
         * adding or subtracting 1 from the other.
         */
        @DrawableRes
        public static final int pic_btn_left_false = 4137;
        @DrawableRes
        public static final int pic_btn_left_true = 4138;
        @DrawableRes
        public static final int pic_btn_music_shape = 4139;
        @DrawableRes
        public static final int pic_btn_right_bottom_selector = 4140;
        @DrawableRes
        public static final int pic_btn_right_false = 4141;
        @DrawableRes
        public static final int pic_btn_right_true = 4142;
        @DrawableRes
        public static final int pic_buybuybuy = 4143;
        @DrawableRes
        public static final int pic_def = 4144;
        @DrawableRes
        public static final int pic_def_qq = 4145;
        @DrawableRes
        public static final int pic_dialog_custom_bg = 4146;
        @DrawableRes
        public static final int pic_dialog_shadow = 4147;
        @DrawableRes
        public static final int pic_gif_tag = 4148;
        @DrawableRes
        public static final int pic_ic_audio = 4149;
        @DrawableRes
        public static final int pic_ic_back = 4150;
        @DrawableRes
        public static final int pic_ic_camera = 4151;
        @DrawableRes
        public static final int pic_ic_check = 4152;
        @DrawableRes
        public static final int pic_ic_checked = 4153;
        @DrawableRes
        public static final int pic_ic_delete_photo = 4154;
        @DrawableRes
        public static final int pic_ic_placeholder = 4155;
        @DrawableRes
        public static final int pic_ic_video_play = 4156;
        @DrawableRes
        public static final int pic_ic_warning = 4157;
        @DrawableRes
        public static final int pic_icon_audio = 4158;
        @DrawableRes
        public static final int pic_image_placeholder = 4159;
        @DrawableRes
        public static final int pic_item_select_bg = 4160;
        @DrawableRes
        public static final int pic_kprogresshud_spinner = 4161;
        @DrawableRes
        public static final int pic_layer_progress = 4162;
        @DrawableRes
        public static final int pic_more_1x = 4163;
        @DrawableRes
        public static final int pic_num_oval = 4164;
        @DrawableRes
        public static final int pic_orange_oval = 4165;
        @DrawableRes
        public static final int pic_seekbar_thumb_normal = 4166;
        @DrawableRes
        public static final int pic_seekbar_thumb_pressed = 4167;
        @DrawableRes
        public static final int pic_sel = 4168;
        @DrawableRes
        public static final int pic_sel_qq = 4169;
        @DrawableRes
        public static final int pic_selector_checkbox = 4170;
        @DrawableRes
        public static final int pic_selector_sb_thumb = 4171;
        @DrawableRes
        public static final int pic_video_icon = 4172;
        /**
         * From here on, names without a shared prefix are mixed in with the prefixed groups, still
         * in plain name order. Inserting a new name in the middle keeps the order ascending only
         * if every later value moves up by one. Every class that reads a moved value then has to
         * be recompiled.
         */
        @DrawableRes
        public static final int progress = 4173;
        @DrawableRes
        public static final int progress_bg = 4174;
        @DrawableRes
        public static final int progress_drawable = 4175;
        @DrawableRes
        public static final int progress_horizontal_bg = 4176;
        @DrawableRes
        public static final int public_background_form1 = 4177;
        @DrawableRes
        public static final int public_background_form2 = 4178;
        @DrawableRes
        public static final int public_background_new_viewpager = 4179;
        @DrawableRes
        public static final int public_button_cancel = 4180;
        @DrawableRes
        public static final int public_button_delete = 4181;
        @DrawableRes
        public static final int public_button_normal = 4182;
        @DrawableRes
        public static final int public_button_reset = 4183;
        @DrawableRes
        public static final int public_button_uncheck = 4184;
        @DrawableRes
        public static final int public_button_update = 4185;
        @DrawableRes
        public static final int public_card_background = 4186;
        @DrawableRes
        public static final int public_card_background_selector = 4187;
        @DrawableRes
        public static final int public_card_state_pressed = 4188;
        @DrawableRes
        public static final int public_chexkbx_selector = 4189;
        @DrawableRes
        public static final int public_config_bg_blue_btn = 4190;
        @DrawableRes
        public static final int public_config_bg_edittext = 4191;
        @DrawableRes
        public static final int public_config_bg_primary_btn = 4192;
        @DrawableRes
        public static final int public_config_bg_switch = 4193;
        @DrawableRes
        public static final int public_config_color_blue_btn_disable = 4194;
        @DrawableRes
        public static final int public_config_color_blue_btn_normal = 4195;
        @DrawableRes
        public static final int public_config_color_blue_btn_touch = 4196;
        @DrawableRes
        public static final int public_config_color_edittext_disable = 4197;
        @DrawableRes
        public static final int public_config_color_edittext_error = 4198;
        @DrawableRes
        public static final int public_config_color_edittext_normal = 4199;
        @DrawableRes
        public static final int public_config_color_edittext_touch = 4200;
        @DrawableRes
        public static final int public_dialog_background = 4201;
        @DrawableRes
        public static final int public_ic_check = 4202;
        @DrawableRes
        public static final int public_ic_clear_circle = 4203;
        @DrawableRes
        public static final int public_item_selector = 4204;
        @DrawableRes
        public static final int public_item_selector_blue = 4205;
        @DrawableRes
        public static final int public_list_divider = 4206;
        @DrawableRes
        public static final int public_loading = 4207;
        @DrawableRes
        public static final int public_mlet_selector_bg = 4208;
        @DrawableRes
        public static final int public_pg_anim = 4209;
        @DrawableRes
        public static final int public_progress_drawable_white = 4210;
        @DrawableRes
        public static final int public_recycler_line = 4211;
        @DrawableRes
        public static final int public_table_divider = 4212;
        @DrawableRes
        public static final int public_text_border = 4213;
        @DrawableRes
        public static final int public_theme_button_selector = 4214;
        @DrawableRes
        public static final int public_title_date_choose_background = 4215;
        @DrawableRes
        public static final int public_welcome_screen_background = 4216;
        @DrawableRes
        public static final int rb_bg_disabled = 4217;
        @DrawableRes
        public static final int rb_bg_normal = 4218;
        @DrawableRes
        public static final int rb_bg_pressed = 4219;
        @DrawableRes
        public static final int rb_bg_selector = 4220;
        @DrawableRes
        public static final int select_background_attach = 4221;
        @DrawableRes
        public static final int select_background_attach_apk = 4222;
        @DrawableRes
        public static final int select_background_attach_chm = 4223;
        @DrawableRes
        public static final int select_background_attach_excel = 4224;
        @DrawableRes
        public static final int select_background_attach_pdf = 4225;
        @DrawableRes
        public static final int select_background_attach_ppt = 4226;
        @DrawableRes
        public static final int select_background_attach_text = 4227;
        @DrawableRes
        public static final int select_background_attach_video = 4228;
        @DrawableRes
        public static final int select_background_attach_word = 4229;
        @DrawableRes
        public static final int select_ic_add_image = 4230;
        @DrawableRes
        public static final int select_ic_camera_enhance_black_24dp = 4231;
        @DrawableRes
        public static final int select_ic_pic_delete = 4232;
        @DrawableRes
        public static final int select_photo_select_oval_selector = 4233;
        @DrawableRes
        public static final int select_shape_light_red_bg = 4234;
        @DrawableRes
        public static final int shadow_bottom = 4235;
        @DrawableRes
        public static final int shadow_left = 4236;
        @DrawableRes
        public static final int shadow_right = 4237;
        @DrawableRes
        public static final int shadow_right_title = 4238;
        @DrawableRes
        public static final int shadow_top = 4239;
        @DrawableRes
        public static final int shape_button_gray_dw = 4240;
        @DrawableRes
        public static final int shape_button_gray_nm = 4241;
        @DrawableRes
        public static final int shape_button_normal_ds = 4242;
        @DrawableRes
        public static final int shape_button_normal_dw = 4243;
        @DrawableRes
        public static final int shape_button_normal_gray_dw = 4244;
        @DrawableRes
        public static final int shape_button_normal_gray_nm = 4245;
        @DrawableRes
        public static final int shape_button_normal_nm = 4246;
        @DrawableRes
        public static final int srb_ic_empty = 4247;
        @DrawableRes
        public static final int srb_ic_filled = 4248;
        @DrawableRes
        public static final int stf_ic_empty = 4249;
        @DrawableRes
        public static final int stf_ic_error = 4250;
        @DrawableRes
        public static final int stf_ic_location_off = 4251;
        @DrawableRes
        public static final int stf_ic_offline = 4252;
        @DrawableRes
        public static final int stv_btn_selector_white = 4253;
        @DrawableRes
        public static final int swb_md_thumb = 4254;
        @DrawableRes
        public static final int tcv_left_option = 4255;
        @DrawableRes
        public static final int tcv_left_option_selected = 4256;
        @DrawableRes
        public static final int tcv_middle_option = 4257;
        @DrawableRes
        public static final int tcv_middle_option_selected = 4258;
        @DrawableRes
        public static final int tcv_right_option = 4259;
        @DrawableRes
        public static final int tcv_right_option_selected = 4260;
        @DrawableRes
        public static final int timepicker_divider_line = 4261;
        @DrawableRes
        public static final int timepicker_sel_text_item = 4262;
        @DrawableRes
        public static final int tooltip_frame_dark = 4263;
        @DrawableRes
        public static final int tooltip_frame_light = 4264;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4265;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4266;
        @DrawableRes
        public static final int umeng_socialize_copy = 4267;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4268;
        @DrawableRes
        public static final int umeng_socialize_delete = 4269;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4270;
        @DrawableRes
        public static final int umeng_socialize_fav = 4271;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4272;
        @DrawableRes
        public static final int umeng_socialize_more = 4273;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4274;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4275;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4276;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4277;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4278;
        @DrawableRes
        public static final int upsdk_cancel_bg = 4279;
        @DrawableRes
        public static final int upsdk_cancel_normal = 4280;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4281;
        @DrawableRes
        public static final int upsdk_third_download_bg = 4282;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 4283;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 4284;
        @DrawableRes
        public static final int vcet_shape_divider = 4285;
        @DrawableRes
        public static final int wheel_bg = 4286;
        @DrawableRes
        public static final int wheel_val = 4287;
        @DrawableRes
        public static final int xtoast_frame = 4288;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4289;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4290;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4291;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4292;
        @DrawableRes
        public static final int xui_bg_bubble_blue = 4293;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 4294;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4295;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4296;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4297;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4298;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4299;
        @DrawableRes
        public static final int xui_config_bg_edittext = 4300;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4301;
        @DrawableRes
        public static final int xui_config_bg_spinner = 4302;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4303;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4304;
        @DrawableRes
        public static final int xui_config_bg_splash = 4305;
        @DrawableRes
        public static final int xui_config_border_separator_light = 4306;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4307;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4308;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4309;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4310;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 4311;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4312;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4313;
        @DrawableRes
        public static final int xui_config_color_primary_btn_normal = 4314;
        @DrawableRes
        public static final int xui_config_color_primary_btn_touch = 4315;
        @DrawableRes
        public static final int xui_config_list_divider = 4316;
        @DrawableRes
        public static final int xui_config_list_item_selector = 4317;
        @DrawableRes
        public static final int xui_config_list_item_transparent_selector = 4318;
        @DrawableRes
        public static final int xui_config_popup_divider = 4319;
        @DrawableRes
        public static final int xui_config_preview_window = 4320;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4321;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4322;
        @DrawableRes
        public static final int xui_divider = 4323;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 4324;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4325;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4326;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 4327;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4328;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4329;
        @DrawableRes
        public static final int xui_ic_default_img = 4330;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4331;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4332;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4333;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4334;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4335;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4336;
        @DrawableRes
        public static final int xui_ic_no_img = 4337;
        @DrawableRes
        public static final int xui_ic_slider_icon = 4338;
        @DrawableRes
        public static final int xui_ic_suggestion = 4339;
        @DrawableRes
        public static final int xui_icon_check_mark = 4340;
        @DrawableRes
        public static final int xui_icon_checkbox = 4341;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4342;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4343;
        @DrawableRes
        public static final int xui_icon_chevron = 4344;
        @DrawableRes
        public static final int xui_icon_switch_off = 4345;
        @DrawableRes
        public static final int xui_icon_switch_on = 4346;
        @DrawableRes
        public static final int xui_icon_switch_selector = 4347;
        @DrawableRes
        public static final int xui_icon_tip_new = 4348;
        @DrawableRes
        public static final int xui_icon_video = 4349;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4350;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4351;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4352;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4353;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4354;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4355;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4356;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4357;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4358;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4359;
        @DrawableRes
        public static final int xui_popup_arrow_down = 4360;
        @DrawableRes
        public static final int xui_popup_arrow_up = 4361;
        @DrawableRes
        public static final int xui_popup_bg = 4362;
        @DrawableRes
        public static final int xui_shape_transparent = 4363;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 4364;
        /**
         * This is the last drawable entry, at 4365, which is the highest value in the class. The
         * nested classes are final and hold only constants, so nothing can extend them to add or
         * override an id.
         */
        @DrawableRes
        public static final int xui_tips_point = 4365;
    }

/**
 * Holds int constants named after resources, one nested class per resource type. Each field is a
 * static final int set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, where a non-constant field would not compile.
 * Because javac copies such constants into every class that reads them, changing a value here has
 * no effect on already-compiled callers until they are rebuilt.
 */


    /**
     * Boolean resource names take the values 2242 to 2245, four names for four values. They do not
     * overlap the color range (2886–2979) or the attr range (147–375), so in this file each number
     * stands for exactly one name.
     */
    
    public static final class bool {

      @BoolRes
        public static final int abc_action_bar_embed_tabs = 2242;
      @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2243;
      @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2244;
      @BoolRes
        public static final int tbrest_test = 2245;
    }


    /**
     * Color resource names run from 2886 to 2979, rising by one per field with none skipped, which
     * gives 94 entries. As in the other classes, the numbers follow the ASCII order of the names.
     * timepicker_* comes before toast_*, and toast_* before tooltip_*, upsdk_* and xui_*.
     */
    
    public static final class color {


      @ColorRes
      public static final int timepicker_dialog_bg = 2886;
      @ColorRes
      public static final int timepicker_line = 2887;
      @ColorRes
      public static final int timepicker_toolbar_bg = 2888;
      @ColorRes
      public static final int timetimepicker_default_text_color = 2889;
      @ColorRes
      public static final int toast_default_text_color = 2890;
      @ColorRes
      public static final int toast_error_color = 2891;
      @ColorRes
      public static final int toast_info_color = 2892;
      @ColorRes
      public static final int toast_normal_tint_color = 2893;
      @ColorRes
      public static final int toast_success_color = 2894;
      @ColorRes
      public static final int toast_warning_color = 2895;
        @ColorRes
        public static final int tooltip_background_dark = 2896;
        @ColorRes
        public static final int tooltip_background_light = 2897;
        @ColorRes
        public static final int transparent = 2898;
      @ColorRes
      public static final int upsdk_color_gray_1 = 2899;
      @ColorRes
      public static final int upsdk_color_gray_10 = 2900;
      @ColorRes
      public static final int upsdk_color_gray_7 = 2901;
      @ColorRes
      public static final int upsdk_color_text_secondary = 2902;
      @ColorRes
        public static final int xui_btn_blue_normal_color = 2903;
      @ColorRes
        public static final int xui_btn_blue_select_color = 2904;
      @ColorRes
        public static final int xui_btn_disable_color = 2905;
      @ColorRes
        public static final int xui_btn_gray_normal_color = 2906;
      @ColorRes
        public static final int xui_btn_gray_select_color = 2907;
      @ColorRes
        public static final int xui_btn_green_normal_color = 2908;
      @ColorRes
        public static final int xui_btn_green_select_color = 2909;
      @ColorRes
        public static final int xui_config_color_10_pure_black = 2910;
      @ColorRes
        public static final int xui_config_color_10_white = 2911;
      @ColorRes
        public static final int xui_config_color_15_pure_black = 2912;
      @ColorRes
        public static final int xui_config_color_15_white = 2913;
      @ColorRes
        public static final int xui_config_color_25_pure_black = 2914;
      @ColorRes
        public static final int xui_config_color_25_white = 2915;
      @ColorRes
        public static final int xui_config_color_50_blue = 2916;
      @ColorRes
        public static final int xui_config_color_50_pure_black = 2917;
      @ColorRes
        public static final int xui_config_color_50_white = 2918;
      @ColorRes
        public static final int xui_config_color_60_pure_black = 2919;
      @ColorRes
        public static final int xui_config_color_75_pure_black = 2920;
      @ColorRes
        public static final int xui_config_color_75_white = 2921;
      @ColorRes
        public static final int xui_config_color_background_phone = 2922;
      @ColorRes
        public static final int xui_config_color_background_pressed = 2923;
      @ColorRes
        public static final int xui_config_color_background_tablet = 2924;
      @ColorRes
        public static final int xui_config_color_black = 2925;
      @ColorRes
        public static final int xui_config_color_blue = 2926;
      @ColorRes
        public static final int xui_config_color_content_text = 2927;
      @ColorRes
        public static final int xui_config_color_control_normal = 2928;
      @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2929;
      @ColorRes
        public static final int xui_config_color_dark_orange = 2930;
      @ColorRes
        public static final int xui_config_color_edittext_disable = 2931;
      @ColorRes
        public static final int xui_config_color_edittext_error_text = 2932;
      @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2933;
      @ColorRes
        public static final int xui_config_color_edittext_input_text = 2934;
      @ColorRes
        public static final int xui_config_color_edittext_stroke = 2935;
      @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2936;
      @ColorRes
        public static final int xui_config_color_error = 2937;
      @ColorRes
        public static final int xui_config_color_explain_text = 2938;
      @ColorRes
        public static final int xui_config_color_gray_1 = 2939;
      @ColorRes
        public static final int xui_config_color_gray_2 = 2940;
      @ColorRes
        public static final int xui_config_color_gray_3 = 2941;
      @ColorRes
        public static final int xui_config_color_gray_4 = 2942;
      @ColorRes
        public static final int xui_config_color_gray_5 = 2943;
      @ColorRes
        public static final int xui_config_color_gray_6 = 2944;
      @ColorRes
        public static final int xui_config_color_gray_7 = 2945;
      @ColorRes
        public static final int xui_config_color_gray_8 = 2946;
      @ColorRes
        public static final int xui_config_color_gray_9 = 2947;
      @ColorRes
        public static final int xui_config_color_light_blue = 2948;
      @ColorRes
        public static final int xui_config_color_light_blue_gray = 2949;
      @ColorRes
        public static final int xui_config_color_light_orange = 2950;
      @ColorRes
        public static final int xui_config_color_light_yellow = 2951;
      @ColorRes
        public static final int xui_config_color_link = 2952;
      @ColorRes
        public static final int xui_config_color_main_theme = 2953;
      @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2954;
      @ColorRes
        public static final int xui_config_color_pressed = 2955;
      @ColorRes
        public static final int xui_config_color_primary_text = 2956;
      @ColorRes
        public static final int xui_config_color_pure_black = 2957;
      @ColorRes
        public static final int xui_config_color_pure_blue = 2958;
      @ColorRes
        public static final int xui_config_color_pure_yellow = 2959;
      @ColorRes
        public static final int xui_config_color_red = 2960;
      @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2961;
      @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2962;
      @ColorRes
        public static final int xui_config_color_separator_light_phone = 2963;
      @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2964;
      @ColorRes
        public static final int xui_config_color_success = 2965;
      @ColorRes
        public static final int xui_config_color_title_text = 2966;
      @ColorRes
        public static final int xui_config_color_titlebar = 2967;
      @ColorRes
        public static final int xui_config_color_transparent = 2968;
      @ColorRes
        public static final int xui_config_color_waring = 2969;
      @ColorRes
        public static final int xui_config_color_white = 2970;
      @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2971;
      @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2972;
      @ColorRes
        public static final int xui_default_round_btn_blue_border = 2973;
      @ColorRes
        public static final int xui_default_round_btn_blue_text = 2974;
      @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2975;
      @ColorRes
        public static final int xui_default_round_btn_green_bg = 2976;
      @ColorRes
        public static final int xui_default_round_btn_white_text = 2977;
      @ColorRes
        public static final int xui_selector_content_text_color = 2978;
      @ColorRes
        public static final int xui_transparent = 2979;
    }


    /**
     * Attribute names run from 147 to 375, one step per field, which gives 229 entries. The
     * ordering is ASCII, so every name starting with an uppercase letter comes first. That covers
     * AutoFitTextViewStyle through XUITipPointStyle (147–197) and the Online5_* group. Lowercase
     * names follow from actionBarDivider (198).
     */
    
    public static final class attr {

      @AttrRes
      public static final int AutoFitTextViewStyle = 147;

      @AttrRes
      public static final int BannerLayoutStyle = 148;

      @AttrRes
      public static final int CircleProgressViewStyle = 149;

      @AttrRes
      public static final int ClearEditTextStyle = 150;

        @AttrRes
        public static final int CountDownButtonStyle = 151;
      @AttrRes
      public static final int DropDownMenuStyle = 152;
      @AttrRes
      public static final int EasyIndicatorStyle = 153;
      @AttrRes
      public static final int EditSpinnerStyle = 154;
      @AttrRes
      public static final int HorizontalProgressViewStyle = 155;
      @AttrRes
      public static final int HwCloudAlertDialogStyle = 156;
      @AttrRes
      public static final int LoggerTextViewStyle = 157;

        @AttrRes
        public static final int MarqueeTextViewStyle = 158;
      @AttrRes
      public static final int MaterialEditTextStyle = 159;
      @AttrRes
      public static final int MaterialSpinnerStyle = 160;
      @AttrRes
      public static final int MiniLoadingStyle = 161;
        @AttrRes
        public static final int MultiLineEditTextStyle = 162;

      @AttrRes
      public static final int MultipleStatusViewStyle = 163;
        @AttrRes
        public static final int Online5_arrowTint = 164;

      @AttrRes
      public static final int Online5_disabledArrowTint = 165;

      @AttrRes
      public static final int Online5_disabledTextColor = 166;

      @AttrRes
      public static final int Online5_enabled = 167;
      @AttrRes
      public static final int Online5_hintText = 168;

      @AttrRes
      public static final int Online5_isMultiChoice = 169;

      @AttrRes
      public static final int Online5_leftArrowEnabled = 170;

      @AttrRes
      public static final int Online5_rightArrowEnabled = 171;

      @AttrRes
      public static final int Online5_textColor = 172;

      @AttrRes
      public static final int Online5_timeFormat = 173;

      @AttrRes
      public static final int Online5_timeTextEnabled = 174;

      @AttrRes
      public static final int Online5_titleText = 175;

      @AttrRes
      public static final int PasswordEditTextStyle = 176;

        @AttrRes
        public static final int RadiusImageViewStyle = 177;
      @AttrRes
      public static final int ReadMoreTextViewStyle = 178;

      @AttrRes
      public static final int RippleViewStyle = 179;
      @AttrRes
      public static final int RulerViewStyle = 180;

      @AttrRes
      public static final int ShineButtonStyle = 181;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 182;

        @AttrRes
        public static final int StatefulLayoutStyle = 183;

      @AttrRes
      public static final int StatusViewStyle = 184;

        @AttrRes
        public static final int SuperButtonStyle = 185;
      @AttrRes
      public static final int SwitchIconViewStyle = 186;
      @AttrRes
      public static final int TabSegmentStyle = 187;
        @AttrRes
        public static final int TitleBarStyle = 188;

        @AttrRes
        public static final int ValidatorEditTextStyle = 189;

      @AttrRes
      public static final int VerifyCodeEditTextStyle = 190;

        @AttrRes
        public static final int XRangeSliderStyle = 191;

        @AttrRes
        public static final int XSeekBarStyle = 192;
      @AttrRes
      public static final int XUICommonListItemViewStyle = 193;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 194;

      @AttrRes
      public static final int XUIGroupListViewStyle = 195;

      @AttrRes
      public static final int XUITipNewStyle = 196;

      @AttrRes
      public static final int XUITipPointStyle = 197;
        @AttrRes
        public static final int actionBarDivider = 198;

      @AttrRes
      public static final int actionBarItemBackground = 199;
      @AttrRes
      public static final int actionBarPopupTheme = 200;
      @AttrRes
      public static final int actionBarSize = 201;
        @AttrRes
        public static final int actionBarSplitStyle = 202;

      @AttrRes
      public static final int actionBarStyle = 203;
      @AttrRes
      public static final int actionBarTabBarStyle = 204;
      @AttrRes
      public static final int actionBarTabStyle = 205;
        @AttrRes
        public static final int actionBarTabTextStyle = 206;

      @AttrRes
      public static final int actionBarTheme = 207;
        @AttrRes
        public static final int actionBarWidgetTheme = 208;

        @AttrRes
        public static final int actionButtonStyle = 209;
      @AttrRes
      public static final int actionDropDownStyle = 210;
        @AttrRes
        public static final int actionLayout = 211;

      @AttrRes
      public static final int actionMenuTextAppearance = 212;

      @AttrRes
      public static final int actionMenuTextColor = 213;

        @AttrRes
        public static final int actionModeBackground = 214;
      @AttrRes
      public static final int actionModeCloseButtonStyle = 215;
        @AttrRes
        public static final int actionModeCloseContentDescription = 216;

      @AttrRes
      public static final int actionModeCloseDrawable = 217;

        @AttrRes
        public static final int actionModeCopyDrawable = 218;
      @AttrRes
      public static final int actionModeCutDrawable = 219;
        @AttrRes
        public static final int actionModeFindDrawable = 220;

      @AttrRes
      public static final int actionModePasteDrawable = 221;
      @AttrRes
      public static final int actionModePopupWindowStyle = 222;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 223;

      @AttrRes
      public static final int actionModeShareDrawable = 224;
      @AttrRes
      public static final int actionModeSplitBackground = 225;
      @AttrRes
      public static final int actionModeStyle = 226;
      @AttrRes
      public static final int actionModeTheme = 227;
      @AttrRes
      public static final int actionModeWebSearchDrawable = 228;
      @AttrRes
      public static final int actionOverflowButtonStyle = 229;
      @AttrRes
      public static final int actionOverflowMenuStyle = 230;
      @AttrRes
      public static final int actionProviderClass = 231;
        @AttrRes
        public static final int actionViewClass = 232;

      @AttrRes
      public static final int activityChooserViewStyle = 233;
      /**
       * The aftv_* names (234–236) sort after activityChooserViewStyle because '_' (95) is below
       * 'c' (99) but above every uppercase letter. That same rule places aftv_enable before
       * alertDialogButtonGroupStyle.
       */
      @AttrRes
      public static final int aftv_enable = 234;
      @AttrRes
      public static final int aftv_minTextSize = 235;
      @AttrRes
      public static final int aftv_precision = 236;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 237;

        @AttrRes
        public static final int alertDialogCenterButtons = 238;
        @AttrRes
        public static final int alertDialogStyle = 239;

      @AttrRes
      public static final int alertDialogTheme = 240;
      @AttrRes
      public static final int alignContent = 241;
      @AttrRes
      public static final int alignItems = 242;

        @AttrRes
        public static final int allowStacking = 243;
      @AttrRes
      public static final int alpha = 244;
        @AttrRes
        public static final int alphabeticModifiers = 245;

      @AttrRes
      public static final int altSrc = 246;

      @AttrRes
      public static final int animate_relativeTo = 247;

      @AttrRes
      public static final int applyMotionScene = 248;
        @AttrRes
        public static final int arcMode = 249;

        @AttrRes
        public static final int arrowHeadLength = 250;
        @AttrRes
        public static final int arrowShaftLength = 251;

      @AttrRes
      public static final int attributeName = 252;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 253;

      @AttrRes
      public static final int autoSizeMaxTextSize = 254;
      @AttrRes
      public static final int autoSizeMinTextSize = 255;
      @AttrRes
      public static final int autoSizePresetSizes = 256;
        @AttrRes
        public static final int autoSizeStepGranularity = 257;
        @AttrRes
        public static final int autoSizeTextType = 258;

      @AttrRes
      public static final int autoTransition = 259;
      @AttrRes
      public static final int background = 260;
      @AttrRes
      public static final int backgroundSplit = 261;
        @AttrRes
        public static final int backgroundStacked = 262;

      @AttrRes
      public static final int backgroundTint = 263;
      @AttrRes
      public static final int backgroundTintMode = 264;
      @AttrRes
      public static final int barLength = 265;

      @AttrRes
      public static final int barrierAllowsGoneWidgets = 266;

      @AttrRes
      public static final int barrierDirection = 267;

      @AttrRes
      public static final int barrierMargin = 268;

      /**
       * The bb_*, bbv_*, behavior_* and bl_* groups are kept in the single run by character order.
       * bb_* (269–293) comes before bbv_* (294–298) because '_' sorts below 'v'. behavior_* and
       * bl_* then follow at 299 and 305.
       */
      @AttrRes
      public static final int bb_barColor = 269;
      @AttrRes
      public static final int bb_barPaddingBottom = 270;
      @AttrRes
      public static final int bb_barPaddingLeft = 271;
      @AttrRes
      public static final int bb_barPaddingRight = 272;
        @AttrRes
        public static final int bb_barPaddingTop = 273;

      @AttrRes
      public static final int bb_delay = 274;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 275;
      @AttrRes
      public static final int bb_indicatorGap = 276;
        @AttrRes
        public static final int bb_indicatorGravity = 277;
        @AttrRes
        public static final int bb_indicatorHeight = 278;

        @AttrRes
        public static final int bb_indicatorSelectColor = 279;
        @AttrRes
        public static final int bb_indicatorSelectRes = 280;
      @AttrRes
      public static final int bb_indicatorStyle = 281;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 282;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 283;

      @AttrRes
      public static final int bb_indicatorWidth = 284;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 285;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 286;
      @AttrRes
      public static final int bb_isIndicatorShow = 287;

      @AttrRes
      public static final int bb_isLoopEnable = 288;
        @AttrRes
        public static final int bb_isTitleShow = 289;

      @AttrRes
      public static final int bb_period = 290;
      @AttrRes
      public static final int bb_scale = 291;
      @AttrRes
      public static final int bb_textColor = 292;

      @AttrRes
      public static final int bb_textSize = 293;
      @AttrRes
      public static final int bbv_selectedColor = 294;

      @AttrRes
      public static final int bbv_selectedRadius = 295;
      @AttrRes
      public static final int bbv_spacing = 296;

      @AttrRes
      public static final int bbv_unSelectedColor = 297;

      @AttrRes
      public static final int bbv_unSelectedRadius = 298;
        @AttrRes
        public static final int behavior_autoHide = 299;
      @AttrRes
      public static final int behavior_fitToContents = 300;
      @AttrRes
      public static final int behavior_hideable = 301;
        @AttrRes
        public static final int behavior_overlapTop = 302;

        @AttrRes
        public static final int behavior_peekHeight = 303;
        @AttrRes
        public static final int behavior_skipCollapsed = 304;

      @AttrRes
      public static final int bl_autoPlaying = 305;
        @AttrRes
        public static final int bl_centerScale = 306;

        @AttrRes
        public static final int bl_indicatorGravity = 307;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 308;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 309;
        @AttrRes
        public static final int bl_indicatorMarginRight = 310;

      @AttrRes
      public static final int bl_indicatorSelectedColor = 311;

      @AttrRes
      public static final int bl_indicatorSelectedSrc = 312;
      @AttrRes
      public static final int bl_indicatorSize = 313;
      @AttrRes
      public static final int bl_indicatorSpace = 314;

      @AttrRes
      public static final int bl_indicatorUnselectedColor = 315;

      @AttrRes
      public static final int bl_indicatorUnselectedSrc = 316;
      @AttrRes
      public static final int bl_interval = 317;
      @AttrRes
      public static final int bl_itemSpace = 318;

      @AttrRes
      public static final int bl_moveSpeed = 319;
      @AttrRes
      public static final int bl_orientation = 320;

      @AttrRes
      public static final int bl_showIndicator = 321;

      @AttrRes
      public static final int borderWidth = 322;
      @AttrRes
      public static final int borderlessButtonStyle = 323;

      @AttrRes
      public static final int bottomAppBarStyle = 324;
      @AttrRes
      public static final int bottomNavigationStyle = 325;
      @AttrRes
      public static final int bottomSheetDialogTheme = 326;

      @AttrRes
      public static final int bottomSheetStyle = 327;
        @AttrRes
        public static final int boxBackgroundColor = 328;

        @AttrRes
        public static final int boxBackgroundMode = 329;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 330;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 331;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 332;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 333;

      @AttrRes
      public static final int boxCornerRadiusTopStart = 334;
        @AttrRes
        public static final int boxStrokeColor = 335;

        @AttrRes
        public static final int boxStrokeWidth = 336;
        @AttrRes
        public static final int brightness = 337;

        @AttrRes
        public static final int bulgeSize = 338;
        @AttrRes
        public static final int buttonBarButtonStyle = 339;

      @AttrRes
      public static final int buttonBarNegativeButtonStyle = 340;
      @AttrRes
      public static final int buttonBarNeutralButtonStyle = 341;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 342;

        @AttrRes
        public static final int buttonBarStyle = 343;
        @AttrRes
        public static final int buttonCompat = 344;
      @AttrRes
      public static final int buttonGravity = 345;
        @AttrRes
        public static final int buttonIconDimen = 346;

        @AttrRes
        public static final int buttonPanelSideLayout = 347;
        @AttrRes
        public static final int buttonStyle = 348;

        @AttrRes
        public static final int buttonStyleSmall = 349;
      @AttrRes
      public static final int buttonTint = 350;
      @AttrRes
      public static final int buttonTintMode = 351;
      /**
       * The c-prefixed attributes begin at 352, after buttonTintMode at 351. Within the group,
       * cBackground, cBoth, cBottom and then cCenter follow letter order, and the last shown value
       * is cCenterTopTextString at 375.
       */
      @AttrRes
      public static final int cBackgroundColor = 352;

      @AttrRes
      public static final int cBackgroundDrawableRes = 353;
      @AttrRes
      public static final int cBothDividerLineMarginLeft = 354;

        @AttrRes
        public static final int cBothDividerLineMarginRight = 355;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 356;

        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 357;
      @AttrRes
      public static final int cBottomDividerLineMarginRight = 358;
      @AttrRes
      public static final int cCenterBottomTextColor = 359;
      @AttrRes
      public static final int cCenterBottomTextSize = 360;
      @AttrRes
      public static final int cCenterBottomTextString = 361;

      @AttrRes
      public static final int cCenterIconDrawablePadding = 362;

      @AttrRes
        public static final int cCenterIconResForDrawableBottom = 363;
      @AttrRes
        public static final int cCenterIconResForDrawableLeft = 364;
      @AttrRes
        public static final int cCenterIconResForDrawableRight = 365;
      @AttrRes
        public static final int cCenterIconResForDrawableTop = 366;
      @AttrRes
      public static final int cCenterSpaceHeight = 367;
      @AttrRes
        public static final int cCenterTextColor = 368;
      @AttrRes
        public static final int cCenterTextSize = 369;
      @AttrRes
        public static final int cCenterTextString = 370;
      @AttrRes
        public static final int cCenterTextViewGravity = 371;
      @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 372;
      @AttrRes
        public static final int cCenterTopTextColor = 373;
      @AttrRes
        public static final int cCenterTopTextSize = 374;
      @AttrRes
        public static final int cCenterTopTextString = 375;

/**
 * Holds only int constants in nested classes, and the class is final, so nothing can subclass it
 * to add or replace entries. The values are plain Java compile-time constants, so any class that
 * reads them copies the number into its own code. Changing a value here does not affect
 * already-built callers until they are recompiled.
 */


    /**
     * Attribute ids, listed in ascending ASCII order of their names, with values rising by exactly
     * one from 0x439 to 0x588. That makes 336 entries (0x588 - 0x439 = 0x14F = 335, plus one). No
     * two entries share a value, so a switch can use any set of them as case labels. Two equal
     * constants in one switch would not compile.
     */
        @AttrRes
        public static final int met_underlineHeightFocused = 0x439;
        @AttrRes
        public static final int met_validateOnFocusLost = 0x43a;
        @AttrRes
        public static final int metro_divider = 0x43b;
        @AttrRes
        public static final int mhPrimaryColor = 0x43c;
        @AttrRes
        public static final int mhShadowColor = 0x43d;
        @AttrRes
        public static final int mhShadowRadius = 0x43e;
        @AttrRes
        public static final int mhShowBezierWave = 0x43f;

        /**
         * The blank line above does not break the sequence: 0x43f is followed directly by 0x440.
         * Lookups by value see no gap here.
         */
        @AttrRes
        public static final int minHeight = 0x440;
        @AttrRes
        public static final int minWidth = 0x441;
        @AttrRes
        public static final int mini_loading_view_size = 0x442;
        @AttrRes
        public static final int mix_select = 0x443;
        @AttrRes
        public static final int mlet_contentBackground = 0x444;
        @AttrRes
        public static final int mlet_contentPadding = 0x445;
        @AttrRes
        public static final int mlet_contentText = 0x446;
        @AttrRes
        public static final int mlet_contentTextColor = 0x447;
        @AttrRes
        public static final int mlet_contentTextSize = 0x448;
        @AttrRes
        public static final int mlet_contentViewHeight = 0x449;
        @AttrRes
        public static final int mlet_hintText = 0x44a;
        @AttrRes
        public static final int mlet_hintTextColor = 0x44b;
        @AttrRes
        public static final int mlet_ignoreCnOrEn = 0x44c;
        @AttrRes
        public static final int mlet_isFixHeight = 0x44d;
        @AttrRes
        public static final int mlet_maxCount = 0x44e;
        @AttrRes
        public static final int mlet_showSurplusNumber = 0x44f;
        @AttrRes
        public static final int mlv_loading_view_color = 0x450;
        @AttrRes
        public static final int mlv_loading_view_size = 0x451;
        @AttrRes
        public static final int mock_diagonalsColor = 0x452;
        @AttrRes
        public static final int mock_label = 0x453;
        @AttrRes
        public static final int mock_labelBackgroundColor = 0x454;
        @AttrRes
        public static final int mock_labelColor = 0x455;
        @AttrRes
        public static final int mock_showDiagonals = 0x456;
        @AttrRes
        public static final int mock_showLabel = 0x457;
        @AttrRes
        public static final int motionDebug = 0x458;
        @AttrRes
        public static final int motionInterpolator = 0x459;
        @AttrRes
        public static final int motionPathRotate = 0x45a;
        @AttrRes
        public static final int motionProgress = 0x45b;
        @AttrRes
        public static final int motionStagger = 0x45c;
        @AttrRes
        public static final int motionTarget = 0x45d;
        @AttrRes
        public static final int motion_postLayoutCollision = 0x45e;
        @AttrRes
        public static final int motion_triggerOnCollision = 0x45f;
        @AttrRes
        public static final int moveWhenScrollAtTop = 0x460;
        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 0x461;
        @AttrRes
        public static final int mpb_indeterminateTint = 0x462;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x463;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x464;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x465;
        @AttrRes
        public static final int mpb_progressStyle = 0x466;
        @AttrRes
        public static final int mpb_progressTint = 0x467;
        @AttrRes
        public static final int mpb_progressTintMode = 0x468;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x469;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x46a;
        @AttrRes
        public static final int mpb_setBothDrawables = 0x46b;
        @AttrRes
        public static final int mpb_showProgressBackground = 0x46c;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x46d;
        @AttrRes
        public static final int mq_animDuration = 0x46e;
        @AttrRes
        public static final int mq_animIn = 0x46f;
        @AttrRes
        public static final int mq_animOut = 0x470;
        @AttrRes
        public static final int mq_interval = 0x471;
        @AttrRes
        public static final int ms_arrow_image = 0x472;
        @AttrRes
        public static final int ms_arrow_size = 0x473;
        @AttrRes
        public static final int ms_arrow_tint = 0x474;
        @AttrRes
        public static final int ms_background_color = 0x475;
        @AttrRes
        public static final int ms_background_selector = 0x476;
        @AttrRes
        public static final int ms_dropdown_bg = 0x477;
        @AttrRes
        public static final int ms_dropdown_height = 0x478;
        @AttrRes
        public static final int ms_dropdown_max_height = 0x479;
        @AttrRes
        public static final int ms_dropdown_offset = 0x47a;
        @AttrRes
        public static final int ms_entries = 0x47b;
        @AttrRes
        public static final int ms_hide_arrow = 0x47c;
        @AttrRes
        public static final int ms_in_dialog = 0x47d;
        @AttrRes
        public static final int ms_item_height_size = 0x47e;
        @AttrRes
        public static final int ms_padding_left_size = 0x47f;
        @AttrRes
        public static final int ms_padding_top_size = 0x480;
        @AttrRes
        public static final int ms_pop_anim_style = 0x481;
        @AttrRes
        public static final int ms_text_color = 0x482;
        /**
         * ASCII order puts '_' (0x5F) before 'v' (0x76), so every "ms_" name comes before "msv".
         * For the same reason, "motion_" names follow "motionTarget", since 'T' (0x54) is less
         * than '_'.
         */
        @AttrRes
        public static final int msvPrimaryColor = 0x483;
        @AttrRes
        public static final int msvViewportHeight = 0x484;
        @AttrRes
        public static final int msv_contentView = 0x485;
        @AttrRes
        public static final int msv_emptyView = 0x486;
        @AttrRes
        public static final int msv_errorView = 0x487;
        @AttrRes
        public static final int msv_loadingView = 0x488;
        @AttrRes
        public static final int msv_noNetworkView = 0x489;
        @AttrRes
        public static final int msv_searchBackIcon = 0x48a;
        @AttrRes
        public static final int msv_searchBackground = 0x48b;
        @AttrRes
        public static final int msv_searchClearIcon = 0x48c;
        @AttrRes
        public static final int msv_searchSuggestionBackground = 0x48d;
        @AttrRes
        public static final int msv_searchSuggestionIcon = 0x48e;
        @AttrRes
        public static final int msv_searchVoiceIcon = 0x48f;
        @AttrRes
        public static final int mtv_entries = 0x490;
        @AttrRes
        public static final int mtv_isAutoDisplay = 0x491;
        @AttrRes
        public static final int mtv_isAutoFit = 0x492;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x493;
        @AttrRes
        public static final int navigationContentDescription = 0x494;
        @AttrRes
        public static final int navigationIcon = 0x495;
        @AttrRes
        public static final int navigationMode = 0x496;
        @AttrRes
        public static final int navigationViewStyle = 0x497;
        @AttrRes
        public static final int nestedScrollFlags = 0x498;
        @AttrRes
        public static final int ngiv_imgGap = 0x499;
        @AttrRes
        public static final int ngiv_maxSize = 0x49a;
        @AttrRes
        public static final int ngiv_showStyle = 0x49b;
        @AttrRes
        public static final int ngiv_singleImgSize = 0x49c;
        @AttrRes
        public static final int numericModifiers = 0x49d;
        @AttrRes
        public static final int offsetSize = 0x49e;
        @AttrRes
        public static final int onCross = 0x49f;
        @AttrRes
        public static final int onHide = 0x4a0;
        @AttrRes
        public static final int onNegativeCross = 0x4a1;
        @AttrRes
        public static final int onPositiveCross = 0x4a2;
        @AttrRes
        public static final int onShow = 0x4a3;
        @AttrRes
        public static final int onTouchUp = 0x4a4;
        /**
         * The digit comes after the letter check: "onTouchUp" sorts before "online5_" because
         * uppercase 'T' (0x54) is less than lowercase 'l' (0x6C). Case is significant throughout
         * the ordering.
         */
        @AttrRes
        public static final int online5_maxHeight = 0x4a5;
        @AttrRes
        public static final int online5_maxHeightPercent = 0x4a6;
        @AttrRes
        public static final int overlapAnchor = 0x4a7;
        @AttrRes
        public static final int overlay = 0x4a8;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x4a9;
        @AttrRes
        public static final int paddingEnd = 0x4aa;
        @AttrRes
        public static final int paddingStart = 0x4ab;
        @AttrRes
        public static final int paddingTopNoTitle = 0x4ac;
        @AttrRes
        public static final int panelBackground = 0x4ad;
        @AttrRes
        public static final int panelMenuListTheme = 0x4ae;
        @AttrRes
        public static final int panelMenuListWidth = 0x4af;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x4b0;
        @AttrRes
        public static final int passwordToggleDrawable = 0x4b1;
        @AttrRes
        public static final int passwordToggleEnabled = 0x4b2;
        @AttrRes
        public static final int passwordToggleTint = 0x4b3;
        @AttrRes
        public static final int passwordToggleTintMode = 0x4b4;
        @AttrRes
        public static final int pathMotionArc = 0x4b5;
        @AttrRes
        public static final int path_percent = 0x4b6;
        @AttrRes
        public static final int percentHeight = 0x4b7;
        @AttrRes
        public static final int percentWidth = 0x4b8;
        @AttrRes
        public static final int percentX = 0x4b9;
        @AttrRes
        public static final int percentY = 0x4ba;
        @AttrRes
        public static final int perpendicularPath_percent = 0x4bb;
        @AttrRes
        public static final int pet_enableIconAlpha = 0x4bc;
        @AttrRes
        public static final int pet_hoverShowsPw = 0x4bd;
        @AttrRes
        public static final int pet_iconHide = 0x4be;
        @AttrRes
        public static final int pet_iconShow = 0x4bf;
        @AttrRes
        public static final int pet_isAsteriskStyle = 0x4c0;
        @AttrRes
        public static final int pet_nonMonospaceFont = 0x4c1;
        @AttrRes
        public static final int phAccentColor = 0x4c2;
        @AttrRes
        public static final int phPrimaryColor = 0x4c3;
        @AttrRes
        public static final int photo_src = 0x4c4;
        /**
         * "pic_" sorts before "picture_" because '_' (0x5F) is less than 't' (0x74). All six
         * "pic_" entries therefore take lower values than any "picture_" entry.
         */
        @AttrRes
        public static final int pic_assetName = 0x4c5;
        @AttrRes
        public static final int pic_panEnabled = 0x4c6;
        @AttrRes
        public static final int pic_quickScaleEnabled = 0x4c7;
        @AttrRes
        public static final int pic_src = 0x4c8;
        @AttrRes
        public static final int pic_tileBackgroundColor = 0x4c9;
        @AttrRes
        public static final int pic_zoomEnabled = 0x4ca;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x4cb;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x4cc;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x4cd;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x4ce;
        /**
         * "textSize" comes before "text_bold" here and in the matching title and right entries,
         * since 'S' (0x53) is less than '_' (0x5F).
         */
        @AttrRes
        public static final int picture_ac_preview_title_textSize = 0x4cf;
        @AttrRes
        public static final int picture_ac_preview_title_text_bold = 0x4d0;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x4d1;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x4d2;
        @AttrRes
        public static final int picture_bottom_bg = 0x4d3;
        @AttrRes
        public static final int picture_checked_style = 0x4d4;
        @AttrRes
        public static final int picture_complete_textColor = 0x4d5;
        @AttrRes
        public static final int picture_crop_status_color = 0x4d6;
        @AttrRes
        public static final int picture_crop_title_color = 0x4d7;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x4d8;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x4d9;
        @AttrRes
        public static final int picture_leftBack_icon = 0x4da;
        @AttrRes
        public static final int picture_num_style = 0x4db;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x4dc;
        @AttrRes
        public static final int picture_preview_textColor = 0x4dd;
        @AttrRes
        public static final int picture_right_textColor = 0x4de;
        @AttrRes
        public static final int picture_right_textSize = 0x4df;
        @AttrRes
        public static final int picture_right_text_bold = 0x4e0;
        @AttrRes
        public static final int picture_statusFontColor = 0x4e1;
        @AttrRes
        public static final int picture_status_color = 0x4e2;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x4e3;
        @AttrRes
        public static final int picture_style_numComplete = 0x4e4;
        @AttrRes
        public static final int picture_title_action_padding = 0x4e5;
        @AttrRes
        public static final int picture_title_textColor = 0x4e6;
        @AttrRes
        public static final int picture_title_textSize = 0x4e7;
        @AttrRes
        public static final int picture_title_text_bold = 0x4e8;
        @AttrRes
        public static final int pivotAnchor = 0x4e9;
        @AttrRes
        public static final int placeholder_emptyVisibility = 0x4ea;
        @AttrRes
        public static final int popupMenuStyle = 0x4eb;
        @AttrRes
        public static final int popupTheme = 0x4ec;
        @AttrRes
        public static final int popupWindowStyle = 0x4ed;
        @AttrRes
        public static final int preserveIconSpacing = 0x4ee;
        @AttrRes
        public static final int pressedTranslationZ = 0x4ef;
        @AttrRes
        public static final int progressBarPadding = 0x4f0;
        @AttrRes
        public static final int progressBarStyle = 0x4f1;
        @AttrRes
        public static final int public_buttonBackground = 0x4f2;
        @AttrRes
        public static final int public_buttonTextColor = 0x4f3;
        @AttrRes
        public static final int public_dateTextColor = 0x4f4;
        @AttrRes
        public static final int public_enable = 0x4f5;
        @AttrRes
        public static final int public_label = 0x4f6;
        @AttrRes
        public static final int public_leftText = 0x4f7;
        @AttrRes
        public static final int public_rightText = 0x4f8;
        @AttrRes
        public static final int public_srcCalendar = 0x4f9;
        @AttrRes
        public static final int public_value = 0x4fa;
        @AttrRes
        public static final int public_wheelItemTextNormalColor = 0x4fb;
        @AttrRes
        public static final int public_wheelItemTextSelectorColor = 0x4fc;
        @AttrRes
        public static final int public_wheelThemeColor = 0x4fd;
        @AttrRes
        public static final int queryBackground = 0x4fe;
        @AttrRes
        public static final int queryHint = 0x4ff;
        @AttrRes
        public static final int radioButtonStyle = 0x500;
        @AttrRes
        public static final int radiusSize = 0x501;
        @AttrRes
        public static final int ratingBarStyle = 0x502;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x503;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x504;
        @AttrRes
        public static final int rb_backgroundColor = 0x505;
        @AttrRes
        public static final int rb_borderColor = 0x506;
        @AttrRes
        public static final int rb_borderWidth = 0x507;
        @AttrRes
        public static final int rb_isRadiusAdjustBounds = 0x508;
        @AttrRes
        public static final int rb_radius = 0x509;
        @AttrRes
        public static final int rb_radiusBottomLeft = 0x50a;
        @AttrRes
        public static final int rb_radiusBottomRight = 0x50b;
        @AttrRes
        public static final int rb_radiusTopLeft = 0x50c;
        @AttrRes
        public static final int rb_radiusTopRight = 0x50d;
        @AttrRes
        public static final int region_heightLessThan = 0x50e;
        @AttrRes
        public static final int region_heightMoreThan = 0x50f;
        @AttrRes
        public static final int region_widthLessThan = 0x510;
        @AttrRes
        public static final int region_widthMoreThan = 0x511;
        @AttrRes
        public static final int reverseLayout = 0x512;
        @AttrRes
        public static final int rippleColor = 0x513;
        @AttrRes
        public static final int riv_border_color = 0x514;
        @AttrRes
        public static final int riv_border_width = 0x515;
        @AttrRes
        public static final int riv_corner_radius = 0x516;
        @AttrRes
        public static final int riv_is_circle = 0x517;
        @AttrRes
        public static final int riv_is_oval = 0x518;
        @AttrRes
        public static final int riv_is_touch_select_mode_enabled = 0x519;
        @AttrRes
        public static final int riv_selected_border_color = 0x51a;
        @AttrRes
        public static final int riv_selected_border_width = 0x51b;
        @AttrRes
        public static final int riv_selected_mask_color = 0x51c;
        @AttrRes
        public static final int rmtv_colorClickableText = 0x51d;
        @AttrRes
        public static final int rmtv_ellipsize = 0x51e;
        @AttrRes
        public static final int rmtv_showTrimExpandedText = 0x51f;
        @AttrRes
        public static final int rmtv_trimCollapsedText = 0x520;
        @AttrRes
        public static final int rmtv_trimExpandedText = 0x521;
        @AttrRes
        public static final int rmtv_trimLength = 0x522;
        @AttrRes
        public static final int rmtv_trimLines = 0x523;
        @AttrRes
        public static final int rmtv_trimMode = 0x524;
        @AttrRes
        public static final int round = 0x525;
        @AttrRes
        public static final int roundPercent = 0x526;
        @AttrRes
        public static final int rsv_arrowIcon = 0x527;
        @AttrRes
        public static final int rsv_clearIcon = 0x528;
        @AttrRes
        public static final int rsv_dropdownBackground = 0x529;
        @AttrRes
        public static final int rsv_dropdownMaxHeight = 0x52a;
        @AttrRes
        public static final int rsv_enabled = 0x52b;
        @AttrRes
        public static final int rsv_itemHeight = 0x52c;
        @AttrRes
        public static final int rsv_itemSelectedColor = 0x52d;
        @AttrRes
        public static final int rsv_itemTextColor = 0x52e;
        @AttrRes
        public static final int rsv_itemTextSize = 0x52f;
        @AttrRes
        public static final int rsv_mode = 0x530;
        @AttrRes
        public static final int rsv_placeholder = 0x531;
        @AttrRes
        public static final int rsv_placeholderTextColor = 0x532;
        @AttrRes
        public static final int rsv_searchBackground = 0x533;
        @AttrRes
        public static final int rsv_searchHint = 0x534;
        @AttrRes
        public static final int rsv_searchHintColor = 0x535;
        @AttrRes
        public static final int rsv_showClear = 0x536;
        @AttrRes
        public static final int rsv_showSearch = 0x537;
        @AttrRes
        public static final int rsv_textColor = 0x538;
        @AttrRes
        public static final int rsv_textSize = 0x539;
        @AttrRes
        public static final int rv_alpha = 0x53a;
        @AttrRes
        public static final int rv_bgColor = 0x53b;
        @AttrRes
        public static final int rv_centered = 0x53c;
        @AttrRes
        public static final int rv_color = 0x53d;
        @AttrRes
        public static final int rv_firstScale = 0x53e;
        @AttrRes
        public static final int rv_frameRate = 0x53f;
        @AttrRes
        public static final int rv_isBgRoundRect = 0x540;
        @AttrRes
        public static final int rv_largeScaleColor = 0x541;
        @AttrRes
        public static final int rv_largeScaleStroke = 0x542;
        @AttrRes
        public static final int rv_maxScale = 0x543;
        @AttrRes
        public static final int rv_midScaleColor = 0x544;
        @AttrRes
        public static final int rv_midScaleStroke = 0x545;
        @AttrRes
        public static final int rv_minScale = 0x546;
        @AttrRes
        public static final int rv_resultNumColor = 0x547;
        @AttrRes
        public static final int rv_resultNumTextSize = 0x548;
        @AttrRes
        public static final int rv_rippleDuration = 0x549;
        @AttrRes
        public static final int rv_ripplePadding = 0x54a;
        @AttrRes
        public static final int rv_roundRadius = 0x54b;
        @AttrRes
        public static final int rv_rulerHeight = 0x54c;
        @AttrRes
        public static final int rv_rulerToResultGap = 0x54d;
        @AttrRes
        public static final int rv_scaleCount = 0x54e;
        @AttrRes
        public static final int rv_scaleGap = 0x54f;
        @AttrRes
        public static final int rv_scaleLimit = 0x550;
        @AttrRes
        public static final int rv_scaleNumColor = 0x551;
        @AttrRes
        public static final int rv_scaleNumTextSize = 0x552;
        @AttrRes
        public static final int rv_showScaleResult = 0x553;
        @AttrRes
        public static final int rv_smallScaleColor = 0x554;
        @AttrRes
        public static final int rv_smallScaleStroke = 0x555;
        @AttrRes
        public static final int rv_type = 0x556;
        @AttrRes
        public static final int rv_unit = 0x557;
        @AttrRes
        public static final int rv_unitColor = 0x558;
        @AttrRes
        public static final int rv_unitTextSize = 0x559;
        @AttrRes
        public static final int rv_zoom = 0x55a;
        @AttrRes
        public static final int rv_zoomDuration = 0x55b;
        @AttrRes
        public static final int rv_zoomScale = 0x55c;
        @AttrRes
        public static final int rvbb_autoPlaying = 0x55d;
        @AttrRes
        public static final int rvbb_indicatorGravity = 0x55e;
        @AttrRes
        public static final int rvbb_indicatorMarginBottom = 0x55f;
        @AttrRes
        public static final int rvbb_indicatorMarginLeft = 0x560;
        @AttrRes
        public static final int rvbb_indicatorMarginRight = 0x561;
        @AttrRes
        public static final int rvbb_indicatorSelectedColor = 0x562;
        @AttrRes
        public static final int rvbb_indicatorSelectedSrc = 0x563;
        @AttrRes
        public static final int rvbb_indicatorSize = 0x564;
        @AttrRes
        public static final int rvbb_indicatorSpace = 0x565;
        @AttrRes
        public static final int rvbb_indicatorUnselectedColor = 0x566;
        @AttrRes
        public static final int rvbb_indicatorUnselectedSrc = 0x567;
        @AttrRes
        public static final int rvbb_interval = 0x568;
        @AttrRes
        public static final int rvbb_orientation = 0x569;
        @AttrRes
        public static final int rvbb_showIndicator = 0x56a;
        /**
         * Names starting with lowercase "s" followed by an uppercase letter continue the same
         * sequence after the "rvbb_" block. 0x56a is followed by 0x56b, with no gap at the change
         * of prefix.
         */
        @AttrRes
        public static final int sBackgroundDrawableRes = 0x56b;
        /**
         * "MarginLR" sorts before "MarginLeft" because 'R' (0x52) is less than 'e' (0x65). The
         * shorter-looking name gets the smaller value.
         */
        @AttrRes
        public static final int sBottomDividerLineMarginLR = 0x56c;
        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 0x56d;
        @AttrRes
        public static final int sBottomDividerLineMarginRight = 0x56e;
        @AttrRes
        public static final int sCenterBottomLines = 0x56f;
        @AttrRes
        public static final int sCenterBottomMaxEms = 0x570;
        @AttrRes
        public static final int sCenterBottomTextColor = 0x571;
        @AttrRes
        public static final int sCenterBottomTextIsBold = 0x572;
        @AttrRes
        public static final int sCenterBottomTextSize = 0x573;
        @AttrRes
        public static final int sCenterBottomTextString = 0x574;
        @AttrRes
        public static final int sCenterLines = 0x575;
        @AttrRes
        public static final int sCenterMaxEms = 0x576;
        @AttrRes
        public static final int sCenterSpaceHeight = 0x577;
        @AttrRes
        public static final int sCenterTextBackground = 0x578;
        @AttrRes
        public static final int sCenterTextColor = 0x579;
        @AttrRes
        public static final int sCenterTextIsBold = 0x57a;
        @AttrRes
        public static final int sCenterTextSize = 0x57b;
        @AttrRes
        public static final int sCenterTextString = 0x57c;
        @AttrRes
        public static final int sCenterTopLines = 0x57d;
        @AttrRes
        public static final int sCenterTopMaxEms = 0x57e;
        @AttrRes
        public static final int sCenterTopTextColor = 0x57f;
        @AttrRes
        public static final int sCenterTopTextIsBold = 0x580;
        @AttrRes
        public static final int sCenterTopTextSize = 0x581;
        @AttrRes
        public static final int sCenterTopTextString = 0x582;
        @AttrRes
        public static final int sCenterTvDrawableHeight = 0x583;
        @AttrRes
        public static final int sCenterTvDrawableLeft = 0x584;
        @AttrRes
        public static final int sCenterTvDrawableRight = 0x585;
        @AttrRes
        public static final int sCenterTvDrawableWidth = 0x586;
        @AttrRes
        public static final int sCenterViewGravity = 0x587;
        /**
         * This is the highest value in the class, 0x588. Any code that checks a range of these ids
         * by comparing against the first and last entries depends on this being the end of the
         * sequence.
         */
        @AttrRes
        public static final int sCenterViewMarginLeft = 0x588;

/**
 * Holds attribute ids as int constants, grouped by resource kind in nested classes. Each field is
 * static final with a constant initializer, so it is a compile-time constant. That lets it appear
 * as an annotation argument or a switch case label. It also means javac copies the value into
 * every class that reads it, so a changed value reaches those classes only after they are
 * recompiled.
 */

        /**
         * First id of this run: 0x6d9 is 1753. The last,
         * xui_bottom_sheet_grid_item_icon_marginTop, is 0x82b, which is 2091. So the run holds
         * 2091 - 1753 + 1 = 339 consecutive ids.
         */
        @AttrRes
        public static final int stf_tip_img_size = 0x6d9;

        @AttrRes
        public static final int strokeColor = 0x6da;

        @AttrRes
        public static final int strokeWidth = 0x6db;

        @AttrRes
        public static final int stv_backColor = 0x6dc;

        @AttrRes
        public static final int stv_color_common_text = 0x6dd;

        @AttrRes
        public static final int stv_color_shape = 0x6de;

        @AttrRes
        public static final int stv_hasBorder = 0x6df;

        @AttrRes
        public static final int stv_margin = 0x6e0;

        @AttrRes
        public static final int stv_max_ems = 0x6e1;

        @AttrRes
        public static final int stv_penColor = 0x6e2;

        @AttrRes
        public static final int stv_penSize = 0x6e3;

        @AttrRes
        public static final int stv_text_size = 0x6e4;

        /**
         * This comes before submitBackground because uppercase M (0x4D) sorts below lowercase m
         * (0x6D). The ordering is by character code, not case-insensitive.
         */
        @AttrRes
        public static final int subMenuArrow = 0x6e5;

        @AttrRes
        public static final int submitBackground = 0x6e6;

        @AttrRes
        public static final int subtitle = 0x6e7;

        @AttrRes
        public static final int subtitleTextAppearance = 0x6e8;

        @AttrRes
        public static final int subtitleTextColor = 0x6e9;

        @AttrRes
        public static final int subtitleTextStyle = 0x6ea;

        @AttrRes
        public static final int suggestionRowLayout = 0x6eb;

        @AttrRes
        public static final int sv_complete = 0x6ec;

        @AttrRes
        public static final int sv_custom = 0x6ed;

        @AttrRes
        public static final int sv_dismissOnComplete = 0x6ee;

        @AttrRes
        public static final int sv_error = 0x6ef;

        @AttrRes
        public static final int sv_loading = 0x6f0;

        @AttrRes
        public static final int swb_animationDuration = 0x6f1;

        @AttrRes
        public static final int swb_backColor = 0x6f2;

        @AttrRes
        public static final int swb_backDrawable = 0x6f3;

        @AttrRes
        public static final int swb_backRadius = 0x6f4;

        @AttrRes
        public static final int swb_fadeBack = 0x6f5;

        @AttrRes
        public static final int swb_textAdjust = 0x6f6;

        @AttrRes
        public static final int swb_textExtra = 0x6f7;

        @AttrRes
        public static final int swb_textOff = 0x6f8;

        @AttrRes
        public static final int swb_textOn = 0x6f9;

        @AttrRes
        public static final int swb_textThumbInset = 0x6fa;

        @AttrRes
        public static final int swb_thumbColor = 0x6fb;

        @AttrRes
        public static final int swb_thumbDrawable = 0x6fc;

        @AttrRes
        public static final int swb_thumbHeight = 0x6fd;

        @AttrRes
        public static final int swb_thumbMargin = 0x6fe;

        @AttrRes
        public static final int swb_thumbMarginBottom = 0x6ff;

        /**
         * Continues the sequence across a hex digit carry: 0x6ff + 1 = 0x700, with no gap.
         */
        @AttrRes
        public static final int swb_thumbMarginLeft = 0x700;

        @AttrRes
        public static final int swb_thumbMarginRight = 0x701;

        @AttrRes
        public static final int swb_thumbMarginTop = 0x702;

        @AttrRes
        public static final int swb_thumbRadius = 0x703;

        @AttrRes
        public static final int swb_thumbRangeRatio = 0x704;

        @AttrRes
        public static final int swb_thumbWidth = 0x705;

        @AttrRes
        public static final int swb_tintColor = 0x706;

        @AttrRes
        public static final int switchMinWidth = 0x707;

        @AttrRes
        public static final int switchPadding = 0x708;

        @AttrRes
        public static final int switchStyle = 0x709;

        @AttrRes
        public static final int switchTextAppearance = 0x70a;

        @AttrRes
        public static final int tabBackground = 0x70b;

        @AttrRes
        public static final int tabContentStart = 0x70c;

        @AttrRes
        public static final int tabGravity = 0x70d;

        @AttrRes
        public static final int tabIconTint = 0x70e;

        @AttrRes
        public static final int tabIconTintMode = 0x70f;

        /**
         * A name sorts before every longer name it prefixes, so tabIndicator sits ahead of
         * tabIndicatorAnimationDuration and the other tabIndicator entries.
         */
        @AttrRes
        public static final int tabIndicator = 0x710;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x711;

        @AttrRes
        public static final int tabIndicatorColor = 0x712;

        @AttrRes
        public static final int tabIndicatorFullWidth = 0x713;

        @AttrRes
        public static final int tabIndicatorGravity = 0x714;

        @AttrRes
        public static final int tabIndicatorHeight = 0x715;

        @AttrRes
        public static final int tabInlineLabel = 0x716;

        @AttrRes
        public static final int tabMaxWidth = 0x717;

        @AttrRes
        public static final int tabMinWidth = 0x718;

        @AttrRes
        public static final int tabMode = 0x719;

        @AttrRes
        public static final int tabPadding = 0x71a;

        @AttrRes
        public static final int tabPaddingBottom = 0x71b;

        @AttrRes
        public static final int tabPaddingEnd = 0x71c;

        @AttrRes
        public static final int tabPaddingStart = 0x71d;

        @AttrRes
        public static final int tabPaddingTop = 0x71e;

        @AttrRes
        public static final int tabRippleColor = 0x71f;

        @AttrRes
        public static final int tabSelectedTextColor = 0x720;

        @AttrRes
        public static final int tabStyle = 0x721;

        @AttrRes
        public static final int tabTextAppearance = 0x722;

        @AttrRes
        public static final int tabTextColor = 0x723;

        @AttrRes
        public static final int tabUnboundedRipple = 0x724;

        @AttrRes
        public static final int tag_gravity = 0x725;

        @AttrRes
        public static final int targetId = 0x726;

        @AttrRes
        public static final int tb_actionPadding = 0x727;

        @AttrRes
        public static final int tb_actionTextColor = 0x728;

        @AttrRes
        public static final int tb_actionTextSize = 0x729;

        @AttrRes
        public static final int tb_barHeight = 0x72a;

        @AttrRes
        public static final int tb_centerGravity = 0x72b;

        @AttrRes
        public static final int tb_dividerColor = 0x72c;

        @AttrRes
        public static final int tb_dividerHeight = 0x72d;

        @AttrRes
        public static final int tb_immersive = 0x72e;

        @AttrRes
        public static final int tb_leftImageResource = 0x72f;

        @AttrRes
        public static final int tb_leftText = 0x730;

        @AttrRes
        public static final int tb_sideTextColor = 0x731;

        @AttrRes
        public static final int tb_sideTextPadding = 0x732;

        @AttrRes
        public static final int tb_sideTextSize = 0x733;

        @AttrRes
        public static final int tb_subTitleText = 0x734;

        @AttrRes
        public static final int tb_subTitleTextColor = 0x735;

        @AttrRes
        public static final int tb_subTitleTextSize = 0x736;

        @AttrRes
        public static final int tb_titleText = 0x737;

        @AttrRes
        public static final int tb_titleTextColor = 0x738;

        @AttrRes
        public static final int tb_titleTextSize = 0x739;

        @AttrRes
        public static final int tb_useThemeColor = 0x73a;

        @AttrRes
        public static final int tcv_defaultSelection = 0x73b;

        @AttrRes
        public static final int tcv_equalWidth = 0x73c;

        @AttrRes
        public static final int tcv_item_padding = 0x73d;

        @AttrRes
        public static final int tcv_item_padding_horizontal = 0x73e;

        @AttrRes
        public static final int tcv_item_padding_vertical = 0x73f;

        @AttrRes
        public static final int tcv_items = 0x740;

        @AttrRes
        public static final int tcv_selectedColor = 0x741;

        @AttrRes
        public static final int tcv_selectedTextColor = 0x742;

        @AttrRes
        public static final int tcv_stretch = 0x743;

        @AttrRes
        public static final int tcv_strokeWidth = 0x744;

        @AttrRes
        public static final int tcv_textSize = 0x745;

        @AttrRes
        public static final int tcv_unselectedColor = 0x746;

        @AttrRes
        public static final int tcv_unselectedTextColor = 0x747;

        @AttrRes
        public static final int tcv_values = 0x748;

        @AttrRes
        public static final int telltales_tailColor = 0x749;

        @AttrRes
        public static final int telltales_tailScale = 0x74a;

        @AttrRes
        public static final int telltales_velocityMode = 0x74b;

        @AttrRes
        public static final int textAllCaps = 0x74c;

        @AttrRes
        public static final int textAppearanceBody1 = 0x74d;

        @AttrRes
        public static final int textAppearanceBody2 = 0x74e;

        @AttrRes
        public static final int textAppearanceButton = 0x74f;

        @AttrRes
        public static final int textAppearanceCaption = 0x750;

        @AttrRes
        public static final int textAppearanceHeadline1 = 0x751;

        @AttrRes
        public static final int textAppearanceHeadline2 = 0x752;

        @AttrRes
        public static final int textAppearanceHeadline3 = 0x753;

        @AttrRes
        public static final int textAppearanceHeadline4 = 0x754;

        @AttrRes
        public static final int textAppearanceHeadline5 = 0x755;

        @AttrRes
        public static final int textAppearanceHeadline6 = 0x756;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x757;

        @AttrRes
        public static final int textAppearanceListItem = 0x758;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x759;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x75a;

        @AttrRes
        public static final int textAppearanceOverline = 0x75b;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x75c;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x75d;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x75e;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x75f;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x760;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x761;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x762;

        @AttrRes
        public static final int textColorSearchUrl = 0x763;

        @AttrRes
        public static final int textDrawable = 0x764;

        @AttrRes
        public static final int textEndPadding = 0x765;

        @AttrRes
        public static final int textFieldStyle = 0x766;

        @AttrRes
        public static final int textInputStyle = 0x767;

        @AttrRes
        public static final int textLeftBottomRadius = 0x768;

        @AttrRes
        public static final int textLeftTopRadius = 0x769;

        @AttrRes
        public static final int textLocale = 0x76a;

        @AttrRes
        public static final int textNormalTextColor = 0x76b;

        @AttrRes
        public static final int textRadius = 0x76c;

        @AttrRes
        public static final int textRightBottomRadius = 0x76d;

        @AttrRes
        public static final int textRightTopRadius = 0x76e;

        @AttrRes
        public static final int textSelectedSolidColor = 0x76f;

        @AttrRes
        public static final int textSelectedTextColor = 0x770;

        @AttrRes
        public static final int textSolidColor = 0x771;

        @AttrRes
        public static final int textStartPadding = 0x772;

        @AttrRes
        public static final int textStrokeColor = 0x773;

        @AttrRes
        public static final int textStrokeWidth = 0x774;

        /**
         * This precedes theme because uppercase P (0x50) sorts below lowercase e (0x65).
         */
        @AttrRes
        public static final int thPrimaryColor = 0x775;

        @AttrRes
        public static final int theme = 0x776;

        @AttrRes
        public static final int thickness = 0x777;

        @AttrRes
        public static final int thumbTextPadding = 0x778;

        @AttrRes
        public static final int thumbTint = 0x779;

        @AttrRes
        public static final int thumbTintMode = 0x77a;

        @AttrRes
        public static final int tickMark = 0x77b;

        @AttrRes
        public static final int tickMarkTint = 0x77c;

        @AttrRes
        public static final int tickMarkTintMode = 0x77d;

        @AttrRes
        public static final int tint = 0x77e;

        @AttrRes
        public static final int tintMode = 0x77f;

        @AttrRes
        public static final int title = 0x780;

        @AttrRes
        public static final int titleEnabled = 0x781;

        @AttrRes
        public static final int titleMargin = 0x782;

        @AttrRes
        public static final int titleMarginBottom = 0x783;

        @AttrRes
        public static final int titleMarginEnd = 0x784;

        @AttrRes
        public static final int titleMarginStart = 0x785;

        @AttrRes
        public static final int titleMarginTop = 0x786;

        /**
         * This follows titleMarginTop rather than titleMargin because lowercase s (0x73) sorts
         * above uppercase T (0x54).
         */
        @AttrRes
        public static final int titleMargins = 0x787;

        @AttrRes
        public static final int titleTextAppearance = 0x788;

        @AttrRes
        public static final int titleTextColor = 0x789;

        @AttrRes
        public static final int titleTextStyle = 0x78a;

        @AttrRes
        public static final int toolbarId = 0x78b;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x78c;

        @AttrRes
        public static final int toolbarStyle = 0x78d;

        @AttrRes
        public static final int tooltipForegroundColor = 0x78e;

        @AttrRes
        public static final int tooltipFrameBackground = 0x78f;

        @AttrRes
        public static final int tooltipText = 0x790;

        @AttrRes
        public static final int touchAnchorId = 0x791;

        @AttrRes
        public static final int touchAnchorSide = 0x792;

        @AttrRes
        public static final int touchRegionId = 0x793;

        @AttrRes
        public static final int track = 0x794;

        @AttrRes
        public static final int trackTint = 0x795;

        @AttrRes
        public static final int trackTintMode = 0x796;

        @AttrRes
        public static final int transitionDisable = 0x797;

        @AttrRes
        public static final int transitionEasing = 0x798;

        @AttrRes
        public static final int transitionFlags = 0x799;

        @AttrRes
        public static final int transitionPathRotate = 0x79a;

        @AttrRes
        public static final int triggerId = 0x79b;

        @AttrRes
        public static final int triggerReceiver = 0x79c;

        @AttrRes
        public static final int triggerSlack = 0x79d;

        @AttrRes
        public static final int ts_has_indicator = 0x79e;

        @AttrRes
        public static final int ts_icon_position = 0x79f;

        @AttrRes
        public static final int ts_indicator_height = 0x7a0;

        @AttrRes
        public static final int ts_indicator_top = 0x7a1;

        @AttrRes
        public static final int ts_mode = 0x7a2;

        @AttrRes
        public static final int ts_normal_color = 0x7a3;

        @AttrRes
        public static final int ts_selected_color = 0x7a4;

        @AttrRes
        public static final int ts_space = 0x7a5;

        @AttrRes
        public static final int ts_typeface_provider = 0x7a6;

        @AttrRes
        public static final int ttcIndex = 0x7a7;

        @AttrRes
        public static final int useCompatPadding = 0x7a8;

        @AttrRes
        public static final int vcet_bg_focus = 0x7a9;

        @AttrRes
        public static final int vcet_bg_normal = 0x7aa;

        @AttrRes
        public static final int vcet_divider = 0x7ab;

        @AttrRes
        public static final int vcet_is_divide_equally = 0x7ac;

        @AttrRes
        public static final int vcet_is_pwd = 0x7ad;

        @AttrRes
        public static final int vcet_number = 0x7ae;

        @AttrRes
        public static final int vcet_pwd_radius = 0x7af;

        @AttrRes
        public static final int vcet_text_color = 0x7b0;

        @AttrRes
        public static final int vcet_text_size = 0x7b1;

        @AttrRes
        public static final int vcet_width = 0x7b2;

        @AttrRes
        public static final int vet_autoValidate = 0x7b3;

        @AttrRes
        public static final int vet_errorIcon = 0x7b4;

        @AttrRes
        public static final int vet_errorIconSize = 0x7b5;

        @AttrRes
        public static final int vet_errorMessage = 0x7b6;

        @AttrRes
        public static final int vet_regexp = 0x7b7;

        @AttrRes
        public static final int vet_showErrorIcon = 0x7b8;

        @AttrRes
        public static final int vet_tipPosition = 0x7b9;

        @AttrRes
        public static final int viewInflaterClass = 0x7ba;

        @AttrRes
        public static final int visibilityMode = 0x7bb;

        @AttrRes
        public static final int voiceIcon = 0x7bc;

        @AttrRes
        public static final int vtl_indicator_color = 0x7bd;

        @AttrRes
        public static final int vtl_indicator_corners = 0x7be;

        @AttrRes
        public static final int vtl_indicator_gravity = 0x7bf;

        @AttrRes
        public static final int vtl_indicator_width = 0x7c0;

        @AttrRes
        public static final int vtl_tab_height = 0x7c1;

        @AttrRes
        public static final int vtl_tab_margin = 0x7c2;

        @AttrRes
        public static final int vtl_tab_mode = 0x7c3;

        @AttrRes
        public static final int warmth = 0x7c4;

        @AttrRes
        public static final int waveDecay = 0x7c5;

        @AttrRes
        public static final int waveOffset = 0x7c6;

        @AttrRes
        public static final int wavePeriod = 0x7c7;

        @AttrRes
        public static final int waveShape = 0x7c8;

        @AttrRes
        public static final int waveVariesBy = 0x7c9;

        @AttrRes
        public static final int wcelv_max_height = 0x7ca;

        @AttrRes
        public static final int wclv_max_height = 0x7cb;

        @AttrRes
        public static final int wcsv_max_height = 0x7cc;

        @AttrRes
        public static final int windowActionBar = 0x7cd;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7ce;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7cf;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7d0;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7d1;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7d2;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7d3;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7d4;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7d5;

        @AttrRes
        public static final int windowNoTitle = 0x7d6;

        @AttrRes
        public static final int wshAccentColor = 0x7d7;

        @AttrRes
        public static final int wshPrimaryColor = 0x7d8;

        @AttrRes
        public static final int wshShadowColor = 0x7d9;

        @AttrRes
        public static final int wshShadowRadius = 0x7da;

        @AttrRes
        public static final int wv_dividerColor = 0x7db;

        @AttrRes
        public static final int wv_gravity = 0x7dc;

        @AttrRes
        public static final int wv_lineSpacingMultiplier = 0x7dd;

        @AttrRes
        public static final int wv_textColorCenter = 0x7de;

        @AttrRes
        public static final int wv_textColorOut = 0x7df;

        @AttrRes
        public static final int wv_textSize = 0x7e0;

        @AttrRes
        public static final int xrs_bubbleResource = 0x7e1;

        @AttrRes
        public static final int xrs_insideRangeLineColor = 0x7e2;

        @AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 0x7e3;

        @AttrRes
        public static final int xrs_isFitColor = 0x7e4;

        @AttrRes
        public static final int xrs_isLineRound = 0x7e5;

        @AttrRes
        public static final int xrs_isShowBubble = 0x7e6;

        @AttrRes
        public static final int xrs_isShowRuler = 0x7e7;

        @AttrRes
        public static final int xrs_max = 0x7e8;

        @AttrRes
        public static final int xrs_min = 0x7e9;

        @AttrRes
        public static final int xrs_numberMarginBottom = 0x7ea;

        @AttrRes
        public static final int xrs_numberTextColor = 0x7eb;

        @AttrRes
        public static final int xrs_numberTextSize = 0x7ec;

        @AttrRes
        public static final int xrs_outsideRangeLineColor = 0x7ed;

        @AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 0x7ee;

        @AttrRes
        public static final int xrs_rulerColor = 0x7ef;

        @AttrRes
        public static final int xrs_rulerDividerHeight = 0x7f0;

        @AttrRes
        public static final int xrs_rulerInterval = 0x7f1;

        @AttrRes
        public static final int xrs_rulerMarginTop = 0x7f2;

        @AttrRes
        public static final int xrs_rulerTextColor = 0x7f3;

        @AttrRes
        public static final int xrs_rulerTextMarginTop = 0x7f4;

        @AttrRes
        public static final int xrs_rulerTextSize = 0x7f5;

        @AttrRes
        public static final int xrs_sliderIcon = 0x7f6;

        @AttrRes
        public static final int xrs_sliderIconFocus = 0x7f7;

        @AttrRes
        public static final int xrs_verticalPadding = 0x7f8;

        @AttrRes
        public static final int xsb_bubbleResource = 0x7f9;

        @AttrRes
        public static final int xsb_insideRangeLineColor = 0x7fa;

        @AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 0x7fb;

        @AttrRes
        public static final int xsb_isFitColor = 0x7fc;

        @AttrRes
        public static final int xsb_isLineRound = 0x7fd;

        @AttrRes
        public static final int xsb_isShowBubble = 0x7fe;

        @AttrRes
        public static final int xsb_isShowNumber = 0x7ff;

        /**
         * Another carry in the sequence: 0x7ff + 1 = 0x800, with no gap.
         */
        @AttrRes
        public static final int xsb_isShowRuler = 0x800;

        @AttrRes
        public static final int xsb_max = 0x801;

        @AttrRes
        public static final int xsb_min = 0x802;

        @AttrRes
        public static final int xsb_numberMarginBottom = 0x803;

        @AttrRes
        public static final int xsb_numberTextColor = 0x804;

        @AttrRes
        public static final int xsb_numberTextSize = 0x805;

        @AttrRes
        public static final int xsb_outsideRangeLineColor = 0x806;

        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 0x807;

        @AttrRes
        public static final int xsb_rulerColor = 0x808;

        @AttrRes
        public static final int xsb_rulerDividerHeight = 0x809;

        @AttrRes
        public static final int xsb_rulerInterval = 0x80a;

        @AttrRes
        public static final int xsb_rulerMarginTop = 0x80b;

        @AttrRes
        public static final int xsb_rulerTextColor = 0x80c;

        @AttrRes
        public static final int xsb_rulerTextMarginTop = 0x80d;

        @AttrRes
        public static final int xsb_rulerTextSize = 0x80e;

        @AttrRes
        public static final int xsb_sliderIcon = 0x80f;

        @AttrRes
        public static final int xsb_sliderIconFocus = 0x810;

        @AttrRes
        public static final int xsb_verticalPadding = 0x811;

        @AttrRes
        public static final int xui_accessory_type = 0x812;

        @AttrRes
        public static final int xui_actionbar_action_padding = 0x813;

        @AttrRes
        public static final int xui_actionbar_action_text_size = 0x814;

        @AttrRes
        public static final int xui_actionbar_background = 0x815;

        @AttrRes
        public static final int xui_actionbar_color = 0x816;

        @AttrRes
        public static final int xui_actionbar_height = 0x817;

        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 0x818;

        @AttrRes
        public static final int xui_actionbar_immersive = 0x819;

        @AttrRes
        public static final int xui_actionbar_side_text_padding = 0x81a;

        @AttrRes
        public static final int xui_actionbar_sub_text_size = 0x81b;

        @AttrRes
        public static final int xui_actionbar_text_color = 0x81c;

        @AttrRes
        public static final int xui_actionbar_title_text_size = 0x81d;

        @AttrRes
        public static final int xui_alpha_disabled = 0x81e;

        @AttrRes
        public static final int xui_alpha_pressed = 0x81f;

        @AttrRes
        public static final int xui_borderColor = 0x820;

        @AttrRes
        public static final int xui_borderWidth = 0x821;

        @AttrRes
        public static final int xui_bottomDividerColor = 0x822;

        @AttrRes
        public static final int xui_bottomDividerHeight = 0x823;

        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 0x824;

        @AttrRes
        public static final int xui_bottomDividerInsetRight = 0x825;

        @AttrRes
        public static final int xui_bottom_sheet_button_background = 0x826;

        @AttrRes
        public static final int xui_bottom_sheet_button_height = 0x827;

        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 0x828;

        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 0x829;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 0x82a;

        /**
         * Final entry of the run at 0x82b. Under the pattern above, a name sorting after this one
         * would take 0x82c.
         */
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 0x82b;


    /**
     * Values here start at 2092, not at 147 right after array, and then run without gaps to 2241,
     * 150 fields in alphabetical order of their names. No field in this file uses a number from
     * 147 to 2091.
     */
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2092;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2093;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2094;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2095;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2096;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2097;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2098;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2099;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2100;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2101;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2102;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2103;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2104;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2105;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2106;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2107;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2108;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2109;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2110;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2111;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2112;
        @AttrRes
        public static final int xui_btn_view_border_width = 2113;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2114;
        @AttrRes
        public static final int xui_btn_view_height = 2115;
        @AttrRes
        public static final int xui_btn_view_normal_color = 2116;
        @AttrRes
        public static final int xui_btn_view_radius = 2117;
        @AttrRes
        public static final int xui_btn_view_text_size = 2118;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2119;
        @AttrRes
        public static final int xui_btn_view_width = 2120;
        @AttrRes
        public static final int xui_commonList_detailColor = 2121;
        @AttrRes
        public static final int xui_commonList_titleColor = 2122;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2123;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2124;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2125;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2126;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2127;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2128;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2129;
        @AttrRes
        public static final int xui_common_list_item_switch = 2130;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2131;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2132;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2133;
        @AttrRes
        public static final int xui_config_color_background = 2134;
        @AttrRes
        public static final int xui_config_color_content_text = 2135;
        @AttrRes
        public static final int xui_config_color_disable = 2136;
        @AttrRes
        public static final int xui_config_color_error_text = 2137;
        @AttrRes
        public static final int xui_config_color_explain_text = 2138;
        @AttrRes
        public static final int xui_config_color_hint_text = 2139;
        @AttrRes
        public static final int xui_config_color_input_text = 2140;
        @AttrRes
        public static final int xui_config_color_pressed = 2141;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2142;
        @AttrRes
        public static final int xui_config_color_separator_light = 2143;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2144;
        @AttrRes
        public static final int xui_config_color_stroke = 2145;
        @AttrRes
        public static final int xui_config_color_title_text = 2146;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2147;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2148;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2149;
        @AttrRes
        public static final int xui_config_divider_height = 2150;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2151;
        @AttrRes
        public static final int xui_config_separator_height = 2152;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2153;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2154;
        @AttrRes
        public static final int xui_config_size_content_text = 2155;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2156;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2157;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2158;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2159;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2160;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2161;
        @AttrRes
        public static final int xui_config_size_explain_text = 2162;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2163;
        @AttrRes
        public static final int xui_config_size_title_text = 2164;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2165;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2166;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2167;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2168;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2169;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2170;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2171;
        @AttrRes
        public static final int xui_dialog_radius_size = 2172;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2173;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2174;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2175;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2176;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2177;
        @AttrRes
        public static final int xui_hideRadiusSide = 2178;
        @AttrRes
        public static final int xui_icon_check_mark = 2179;
        @AttrRes
        public static final int xui_icon_checkbox = 2180;
        @AttrRes
        public static final int xui_leftDividerColor = 2181;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2182;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2183;
        @AttrRes
        public static final int xui_leftDividerWidth = 2184;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2185;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2186;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2187;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2188;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2189;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2190;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2191;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2192;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2193;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2194;
        @AttrRes
        public static final int xui_list_item_height = 2195;
        @AttrRes
        public static final int xui_list_item_height_higher = 2196;
        @AttrRes
        public static final int xui_loading_margin_size = 2197;
        @AttrRes
        public static final int xui_loading_text_size = 2198;
        @AttrRes
        public static final int xui_loading_view_size = 2199;
        @AttrRes
        public static final int xui_loading_view_width = 2200;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2201;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2202;
        @AttrRes
        public static final int xui_orientation = 2203;
        @AttrRes
        public static final int xui_outerNormalColor = 2204;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2205;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2206;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2207;
        @AttrRes
        public static final int xui_outlineInsetRight = 2208;
        @AttrRes
        public static final int xui_outlineInsetTop = 2209;
        @AttrRes
        public static final int xui_popup_arrow_down = 2210;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2211;
        @AttrRes
        public static final int xui_popup_arrow_up = 2212;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2213;
        @AttrRes
        public static final int xui_popup_bg = 2214;
        @AttrRes
        public static final int xui_popup_width = 2215;
        @AttrRes
        public static final int xui_radius = 2216;
        @AttrRes
        public static final int xui_rightDividerColor = 2217;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2218;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2219;
        @AttrRes
        public static final int xui_rightDividerWidth = 2220;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2221;
        @AttrRes
        public static final int xui_round_btn_border_color = 2222;
        @AttrRes
        public static final int xui_round_btn_text_color = 2223;
        @AttrRes
        public static final int xui_separatorStyle = 2224;
        @AttrRes
        public static final int xui_shadowAlpha = 2225;
        @AttrRes
        public static final int xui_shadowElevation = 2226;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2227;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2228;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2229;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2230;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2231;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2232;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2233;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2234;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2235;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2236;
        @AttrRes
        public static final int xui_topDividerColor = 2237;
        @AttrRes
        public static final int xui_topDividerHeight = 2238;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2239;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2240;
        /**
         * This is the highest value in the file, 2241. Every value in the file is positive, so 0
         * never names one of these fields and can be told apart from all of them.
         */
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2241;
    }

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and a class built against an older copy
 * keeps the old number until it is rebuilt too. The same property lets these fields serve as
 * annotation arguments and switch case labels, which a non-final static int could not. The nested
 * class names mirror Android's resource type names, so R2.anim.x reads like R.anim.x.
 */

    /**
     * Values in this class run from 1 to 111 with no gaps and follow the alphabetical order of the
     * names. Array continues at 112, so any value added here has to stay clear of the array and
     * attr numbers to keep every field's value unique across the file.
     */
    
    public static final class anim {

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
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int dialog_main_hide_amination = 39;
        @AnimRes
        public static final int dialog_main_show_amination = 40;
        @AnimRes
        public static final int dialog_root_hide_amin = 41;
        @AnimRes
        public static final int dialog_root_show_amin = 42;
        @AnimRes
        public static final int ele_menu_bottombar_in = 43;
        @AnimRes
        public static final int ele_menu_bottombar_out = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int gcv_fade_in = 46;
        @AnimRes
        public static final int gcv_fade_out = 47;
        @AnimRes
        public static final int hw_cloud_dialog_in = 48;
        @AnimRes
        public static final int hw_cloud_dialog_out = 49;
        @AnimRes
        public static final int marquee_bottom_in = 50;
        @AnimRes
        public static final int marquee_bottom_out = 51;
        @AnimRes
        public static final int marquee_left_in = 52;
        @AnimRes
        public static final int marquee_left_out = 53;
        @AnimRes
        public static final int marquee_right_in = 54;
        @AnimRes
        public static final int marquee_right_out = 55;
        @AnimRes
        public static final int marquee_top_in = 56;
        @AnimRes
        public static final int marquee_top_out = 57;
        @AnimRes
        public static final int md_decelerate_cubic = 58;
        @AnimRes
        public static final int md_popup_enter = 59;
        @AnimRes
        public static final int md_popup_exit = 60;
        @AnimRes
        public static final int ohb_menu_bottombar_in = 61;
        @AnimRes
        public static final int ohb_menu_bottombar_out = 62;
        @AnimRes
        public static final int online5_menu_bottombar_in = 63;
        @AnimRes
        public static final int online5_menu_bottombar_out = 64;
        @AnimRes
        public static final int online5_slide_in_right = 65;
        @AnimRes
        public static final int online5_slide_out_right = 66;
        @AnimRes
        public static final int pic_a3 = 67;
        @AnimRes
        public static final int pic_a5 = 68;
        @AnimRes
        public static final int pic_down_out = 69;
        @AnimRes
        public static final int pic_fade_in = 70;
        @AnimRes
        public static final int pic_fade_out = 71;
        @AnimRes
        public static final int pic_modal_in = 72;
        @AnimRes
        public static final int pic_modal_out = 73;
        @AnimRes
        public static final int pic_photo_album_dismiss = 74;
        @AnimRes
        public static final int pic_photo_album_show = 75;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 76;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 77;
        @AnimRes
        public static final int pic_up_in = 78;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 79;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 80;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 81;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 82;
        @AnimRes
        public static final int pop_grow_from_bottom = 83;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 84;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 85;
        @AnimRes
        public static final int pop_grow_from_top = 86;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 87;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 88;
        @AnimRes
        public static final int pop_shrink_from_bottom = 89;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 90;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 91;
        @AnimRes
        public static final int pop_shrink_from_top = 92;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 93;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 94;
        @AnimRes
        public static final int public_dialog_enter = 95;
        @AnimRes
        public static final int public_dialog_exit = 96;
        @AnimRes
        public static final int public_no_anim = 97;
        @AnimRes
        public static final int public_translate_center_to_left = 98;
        @AnimRes
        public static final int public_translate_center_to_right = 99;
        @AnimRes
        public static final int public_translate_left_to_center = 100;
        @AnimRes
        public static final int public_translate_right_to_center = 101;
        @AnimRes
        public static final int select_common_scale_large_to_small = 102;
        @AnimRes
        public static final int select_common_scale_retain = 103;
        @AnimRes
        public static final int select_common_scale_small_to_large = 104;
        @AnimRes
        public static final int slide_in_bottom = 105;
        @AnimRes
        public static final int slide_out_bottom = 106;
        @AnimRes
        public static final int srb_rotation = 107;
        @AnimRes
        public static final int srb_scale_down = 108;
        @AnimRes
        public static final int srb_scale_up = 109;
        @AnimRes
        public static final int sv_slide_in = 110;
        @AnimRes
        public static final int sv_slide_out = 111;
    }


    /**
     * Values here run from 112 to 146, directly after the last anim value, so no number is shared
     * with anim and one int identifies exactly one field in the two classes.
     */
    
    public static final class array {

        @ArrayRes
        public static final int au_user_source_values = 112;
        @ArrayRes
        public static final int mimc_three_state_option = 113;
        @ArrayRes
        public static final int ohb_form_gas_consumables = 114;
        @ArrayRes
        public static final int ohb_tags_form_gas = 115;
        @ArrayRes
        public static final int ohb_tags_form_water = 116;
        @ArrayRes
        public static final int online5_data_query_point = 117;
        @ArrayRes
        public static final int online5_data_query_pollution_code_helper = 118;
        @ArrayRes
        public static final int online5_data_query_pollution_code_important = 119;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type1 = 120;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type2 = 121;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type3 = 122;
        @ArrayRes
        public static final int online5_data_query_table_chart = 123;
        @ArrayRes
        public static final int online5_data_query_table_chart_value = 124;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type = 125;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type_value = 126;
        @ArrayRes
        public static final int online5_efficient_transmission_time = 127;
        @ArrayRes
        public static final int online5_efficient_transmission_time_value = 128;
        @ArrayRes
        public static final int online5_handan_areas = 129;
        @ArrayRes
        public static final int online5_handan_sdId = 130;
        @ArrayRes
        public static final int online5_hebei_areas = 131;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_login = 132;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_online = 133;
        @ArrayRes
        public static final int online5_hebei_sdId = 134;
        @ArrayRes
        public static final int online5_stop_ids = 135;
        @ArrayRes
        public static final int online5_stop_names = 136;
        @ArrayRes
        public static final int online5_type_data_query = 137;
        @ArrayRes
        public static final int online5_type_data_query_no_real = 138;
        @ArrayRes
        public static final int online5_type_data_query_prediction = 139;
        @ArrayRes
        public static final int online5_type_data_query_prediction_value = 140;
        @ArrayRes
        public static final int online5_type_data_query_value = 141;
        @ArrayRes
        public static final int online5_type_data_query_value_no_real = 142;
        @ArrayRes
        public static final int online5_type_search_query_prediction = 143;
        @ArrayRes
        public static final int online5_type_search_query_prediction_value = 144;
        @ArrayRes
        public static final int photo_editor_emoji = 145;
        /**
         * This is the highest array value, 146. Attr does not start at 147, so the numbers between
         * here and 2092 are left unused.
         */
        @ArrayRes
        public static final int public_choose_hours = 146;
    }
}
