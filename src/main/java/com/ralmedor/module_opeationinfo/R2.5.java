package com.ralmedor.module_opeationinfo;
import androidx.annotation.StyleableRes;

// R2 holds resource ID constants. The styleable attribute indices below cover the
// SuperButton, SuperTextView, SwitchButton, SwitchCompat, SwitchIconView, SwitchMaterial,
// TabControlView, TabItem, TabLayout, TabSegment, TaurusHeader and TextAppearance styleables.
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it, including annotation
     * arguments and switch case labels. A changed value here reaches a caller only once that
     * caller is recompiled.
     */
    public static final class styleable {
        /**
         * The values run without a gap from 0x256c here to 0x2673 at
         * TextAppearance_android_textColor, and each field is exactly one more than the field
         * above it. 0x2673 - 0x256c = 0x107 = 263, so the class holds 264 fields, and no two of
         * them share a value.
         */
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x0000256c;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x0000256d;
        /**
         * Inside each styleable the entries are sorted by the part of the name after the
         * underscore, in character order, and their values rise in the same order. Where a name
         * falls in the list therefore fixes its number.
         */
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x0000256e;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x0000256f;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x00002570;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x00002571;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 0x00002572;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x00002573;
        @StyleableRes
        public static final int SuperButton_sGradientType = 0x00002574;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 0x00002575;
        @StyleableRes
        public static final int SuperButton_sGravity = 0x00002576;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 0x00002577;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 0x00002578;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 0x00002579;
        @StyleableRes
        public static final int SuperButton_sShapeType = 0x0000257a;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 0x0000257b;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 0x0000257c;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 0x0000257d;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 0x0000257e;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 0x0000257f;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 0x00002580;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 0x00002581;
        /**
         * This is the last SuperButton entry. The group spans 0x256c to 0x2582, and 0x2582 -
         * 0x256c = 0x16 = 22, so it holds 23 entries.
         */
        @StyleableRes
        public static final int SuperButton_sUseSelector = 0x00002582;
        /**
         * The count carries straight on from SuperButton and does not restart for a new styleable.
         * SuperButton stops at 0x2582 and SuperTextView begins at 0x2583. In character order the
         * android_ prefix comes before the s prefix, so android_inputType sorts ahead of the rest
         * of the group.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 0x00002583;
        /**
         * SuperTextView spans 0x2583 to 0x260c. 0x260c - 0x2583 = 0x89 = 137, so it holds 138
         * entries, the largest group in this class.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 0x00002584;
        /**
         * The three bottom-divider margin names are MarginLR, MarginLeft and MarginRight. They sit
         * in that order because the capital R sorts before the lower-case e and i in character
         * order, and their values are 0x2585, 0x2586 and 0x2587.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00002585;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x00002586;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x00002587;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 0x00002588;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 0x00002589;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 0x0000258a;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 0x0000258b;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 0x0000258c;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 0x0000258d;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 0x0000258e;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 0x0000258f;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 0x00002590;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 0x00002591;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 0x00002592;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 0x00002593;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 0x00002594;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 0x00002595;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 0x00002596;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 0x00002597;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 0x00002598;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 0x00002599;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 0x0000259a;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 0x0000259b;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x0000259c;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x0000259d;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 0x0000259e;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x0000259f;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 0x000025a0;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 0x000025a1;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 0x000025a2;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 0x000025a3;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 0x000025a4;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 0x000025a5;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 0x000025a6;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 0x000025a7;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 0x000025a8;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x000025a9;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 0x000025aa;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 0x000025ab;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 0x000025ac;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 0x000025ad;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 0x000025ae;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 0x000025af;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 0x000025b0;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x000025b1;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 0x000025b2;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 0x000025b3;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 0x000025b4;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 0x000025b5;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 0x000025b6;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 0x000025b7;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 0x000025b8;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 0x000025b9;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 0x000025ba;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 0x000025bb;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 0x000025bc;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 0x000025bd;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 0x000025be;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 0x000025bf;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 0x000025c0;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 0x000025c1;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 0x000025c2;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 0x000025c3;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 0x000025c4;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 0x000025c5;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 0x000025c6;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x000025c7;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x000025c8;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 0x000025c9;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x000025ca;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 0x000025cb;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 0x000025cc;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 0x000025cd;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 0x000025ce;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 0x000025cf;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 0x000025d0;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 0x000025d1;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 0x000025d2;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 0x000025d3;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 0x000025d4;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x000025d5;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 0x000025d6;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 0x000025d7;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 0x000025d8;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 0x000025d9;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 0x000025da;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 0x000025db;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 0x000025dc;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 0x000025dd;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 0x000025de;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 0x000025df;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 0x000025e0;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 0x000025e1;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 0x000025e2;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 0x000025e3;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 0x000025e4;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 0x000025e5;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 0x000025e6;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 0x000025e7;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 0x000025e8;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 0x000025e9;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 0x000025ea;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 0x000025eb;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 0x000025ec;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 0x000025ed;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 0x000025ee;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 0x000025ef;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 0x000025f0;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 0x000025f1;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 0x000025f2;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x000025f3;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x000025f4;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 0x000025f5;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000025f6;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000025f7;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x000025f8;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x000025f9;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 0x000025fa;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 0x000025fb;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 0x000025fc;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x000025fd;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 0x000025fe;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 0x000025ff;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 0x00002600;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 0x00002601;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 0x00002602;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 0x00002603;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 0x00002604;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 0x00002605;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 0x00002606;
        /**
         * The top-divider margin names follow the same pattern as the bottom-divider ones:
         * MarginLR at 0x2607, then MarginLeft at 0x2608, then MarginRight at 0x2609.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x00002607;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x00002608;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x00002609;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 0x0000260a;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 0x0000260b;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 0x0000260c;
        /**
         * SwitchButton entries all carry the swb_ prefix. They span 0x260d to 0x2622, and 0x2622 -
         * 0x260d = 0x15 = 21, so the group holds 22 entries.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 0x0000260d;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 0x0000260e;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 0x0000260f;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 0x00002610;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 0x00002611;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 0x00002612;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 0x00002613;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 0x00002614;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 0x00002615;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 0x00002616;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 0x00002617;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 0x00002618;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 0x00002619;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 0x0000261a;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 0x0000261b;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 0x0000261c;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 0x0000261d;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 0x0000261e;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 0x0000261f;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 0x00002620;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 0x00002621;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 0x00002622;
        /**
         * SwitchCompat spans 0x2623 to 0x2630, which is 14 entries. Its three android_ names come
         * first because lower-case a sorts before s and t. The group's sorted order runs from
         * showText through to trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00002623;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00002624;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00002625;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00002626;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00002627;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00002628;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00002629;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x0000262a;
        /**
         * thumbTextPadding comes before thumbTint because e sorts before i. The two values are
         * 0x262b and 0x262c.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x0000262b;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x0000262c;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x0000262d;
        @StyleableRes
        public static final int SwitchCompat_track = 0x0000262e;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x0000262f;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x00002630;
        /**
         * SwitchIconView entries all carry the siv_ prefix and span 0x2631 to 0x2636, which is 6
         * entries.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 0x00002631;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 0x00002632;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 0x00002633;
        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 0x00002634;
        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 0x00002635;
        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 0x00002636;
        /**
         * SwitchMaterial has a single entry, 0x2637. It sits between the last SwitchIconView
         * value, 0x2636, and the first TabControlView value, 0x2638.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002637;
        /**
         * TabControlView entries all carry the tcv_ prefix. They span 0x2638 to 0x2645, and 0x2645
         * - 0x2638 = 0xd = 13, so the group holds 14 entries.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 0x00002638;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 0x00002639;
        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 0x0000263a;
        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 0x0000263b;
        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 0x0000263c;
        /**
         * items follows item_padding_vertical because the underscore sorts before a lower-case s,
         * which places item_padding and its two variants ahead of items. The values are 0x263a to
         * 0x263c for the padding names and 0x263d for items.
         */
        @StyleableRes
        public static final int TabControlView_tcv_items = 0x0000263d;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 0x0000263e;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 0x0000263f;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 0x00002640;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 0x00002641;
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 0x00002642;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 0x00002643;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 0x00002644;
        @StyleableRes
        public static final int TabControlView_tcv_values = 0x00002645;
        /**
         * TabItem has three android_ entries, icon, layout and text, at 0x2646 to 0x2648.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x00002646;
        @StyleableRes
        public static final int TabItem_android_layout = 0x00002647;
        @StyleableRes
        public static final int TabItem_android_text = 0x00002648;
        /**
         * TabLayout spans 0x2649 to 0x2662. 0x2662 - 0x2649 = 0x19 = 25, so it holds 26 entries,
         * sorted from tabBackground through to tabUnboundedRipple.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00002649;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x0000264a;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x0000264b;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x0000264c;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x0000264d;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x0000264e;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000264f;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002650;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00002651;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002652;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00002653;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x00002654;
        /**
         * tabInlineLabel follows every tabIndicator name because d sorts before l, which gives it
         * 0x2655, just after tabIndicatorHeight at 0x2654.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x00002655;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x00002656;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x00002657;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x00002658;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x00002659;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x0000265a;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x0000265b;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x0000265c;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x0000265d;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x0000265e;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x0000265f;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x00002660;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x00002661;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x00002662;
        /**
         * TabSegment spans 0x2663 to 0x266c, which is 10 entries. android_textSize comes first,
         * ahead of the nine ts_ names, because a sorts before t.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 0x00002663;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 0x00002664;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 0x00002665;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 0x00002666;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 0x00002667;
        @StyleableRes
        public static final int TabSegment_ts_mode = 0x00002668;
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 0x00002669;
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 0x0000266a;
        @StyleableRes
        public static final int TabSegment_ts_space = 0x0000266b;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 0x0000266c;
        /**
         * TaurusHeader has a single entry, 0x266d, between the last TabSegment value, 0x266c, and
         * the first TextAppearance value, 0x266e.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 0x0000266d;
        /**
         * TextAppearance has six android_ entries spanning 0x266e to 0x2673. 0x2673 closes the run
         * of 264 values that began at 0x256c.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x0000266e;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x0000266f;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x00002670;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x00002671;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x00002672;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x00002673;
    }
}
