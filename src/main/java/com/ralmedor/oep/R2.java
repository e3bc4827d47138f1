package com.ralmedor.oep;

import androidx.annotation.StyleableRes;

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
    }
}
