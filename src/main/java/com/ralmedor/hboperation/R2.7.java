package com.ralmedor.hboperation;

import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute indices as static final ints. Because each is a compile-time
 * constant, it can appear in annotation arguments and switch case labels. Callers get the value
 * inlined, so changing a number here only affects code that is recompiled against it.
 */
public final class R2 {
  /**
   * Every value in this class is distinct, and together they fill the range 9386 to 9645 with no
   * gaps. A switch over several of these constants relies on that, because duplicate case labels
   * do not compile. Any entry added or renumbered must keep the values unique.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9386;
    @StyleableRes
    public static final int Spinner_android_entries = 9387;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9388;
    @StyleableRes
    public static final int Spinner_android_prompt = 9389;
    @StyleableRes
    public static final int Spinner_popupTheme = 9390;
    /**
     * The State entries are 9391 and 9392. StateListDrawable then continues directly at 9393, so
     * no value is shared across groups.
     */
    @StyleableRes
    public static final int State_android_id = 9391;
    @StyleableRes
    public static final int State_constraints = 9392;
    /**
     * Declaration order is not value order. The StateListDrawableItem entry is 9399 but sits above
     * the StateListDrawable entries, which run 9393 to 9398. Code that walks these fields in
     * source order must not assume that neighbouring lines hold consecutive numbers.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9399;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9393;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9394;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9395;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9396;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9397;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9398;
    /**
     * StateSet has a single entry, 9400. It sits between StateListDrawableItem at 9399 and
     * StatefulLayout, which starts at 9401.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9400;
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 9401;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 9402;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 9403;
    @StyleableRes
    public static final int StatusView_sv_complete = 9404;
    @StyleableRes
    public static final int StatusView_sv_custom = 9405;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 9406;
    @StyleableRes
    public static final int StatusView_sv_error = 9407;
    @StyleableRes
    public static final int StatusView_sv_loading = 9408;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 9409;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9410;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 9411;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 9412;
    /**
     * The SuperButton entries run from 9413 to 9439, which is 27 consecutive values. They are in
     * alphabetical order, so sCornersBottomLeftRadius is first and sUseSelector is last.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 9413;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 9414;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 9415;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 9416;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 9417;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 9418;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 9419;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 9420;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 9421;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 9422;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 9423;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 9424;
    @StyleableRes
    public static final int SuperButton_sGradientType = 9425;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 9426;
    @StyleableRes
    public static final int SuperButton_sGravity = 9427;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 9428;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 9429;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 9430;
    @StyleableRes
    public static final int SuperButton_sShapeType = 9431;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 9432;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 9433;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 9434;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 9435;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 9436;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 9437;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 9438;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 9439;
    /**
     * SuperTextView is the largest group, spanning 9440 to 9577, or 138 values. The
     * android_-prefixed attribute takes the first slot, 9440. The custom attributes follow in
     * alphabetical order from 9441, starting with sBackgroundDrawableRes.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 9440;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 9441;
    /**
     * sBottomDividerLineMarginLR, sBottomDividerLineMarginLeft and sBottomDividerLineMarginRight
     * each have their own index: 9442, 9443 and 9444. Looking one of them up never yields
     * another's slot.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 9442;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 9443;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 9444;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 9445;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 9446;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 9447;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 9448;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 9449;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 9450;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 9451;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 9452;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 9453;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 9454;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 9455;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 9456;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 9457;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 9458;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 9459;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 9460;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 9461;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 9462;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 9463;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 9464;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 9465;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 9466;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 9467;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 9468;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 9469;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 9470;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 9471;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 9472;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 9473;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 9474;
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 9475;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 9476;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 9477;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 9478;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 9479;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 9480;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 9481;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 9482;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 9483;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 9484;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 9485;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 9486;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 9487;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 9488;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 9489;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 9490;
    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 9491;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 9492;
    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 9493;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 9494;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 9495;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 9496;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 9497;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 9498;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 9499;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 9500;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 9501;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 9502;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 9503;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 9504;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 9505;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 9506;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 9507;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 9508;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 9509;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 9510;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 9511;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 9512;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 9513;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 9514;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 9515;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 9516;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 9517;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 9518;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 9519;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 9520;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 9521;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 9522;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 9523;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 9524;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 9525;
    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 9526;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 9527;
    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 9528;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 9529;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 9530;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 9531;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 9532;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 9533;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 9534;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 9535;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 9536;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 9537;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 9538;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 9539;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 9540;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 9541;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 9542;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 9543;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 9544;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 9545;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 9546;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 9547;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 9548;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 9549;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 9550;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 9551;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9552;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 9553;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 9554;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 9555;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 9556;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 9557;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 9558;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 9559;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 9560;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 9561;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 9562;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 9563;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 9564;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 9565;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 9566;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 9567;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 9568;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 9569;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 9570;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 9571;
    /**
     * The top divider margin entries, 9572 to 9574, mirror the bottom divider ones at 9442 to
     * 9444. Each still has its own value.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 9572;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 9573;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 9574;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 9575;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 9576;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 9577;
    /**
     * The SwitchButton entries run from 9578 to 9599, which is 22 values. The first one follows
     * SuperTextView_sUseShape at 9577 with no gap.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 9578;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 9579;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 9580;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 9581;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 9582;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 9583;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 9584;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 9585;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 9586;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 9587;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 9588;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 9589;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 9590;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 9591;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 9592;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 9593;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 9594;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 9595;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 9596;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 9597;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 9598;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 9599;
    /**
     * As with SuperTextView, the SwitchCompat android_ attributes come first (textOff, textOn and
     * thumb, at 9600 to 9602). The unprefixed attributes follow, starting at 9603.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9600;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9601;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9602;
    @StyleableRes
    public static final int SwitchCompat_showText = 9603;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9604;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9605;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9606;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9607;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9608;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9609;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9610;
    @StyleableRes
    public static final int SwitchCompat_track = 9611;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9612;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9613;
    /**
     * SwitchIconView covers 9614 to 9619. Its attribute names keep their underscores as they
     * stand, for example siv_animation_duration.
     */
    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 9614;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 9615;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 9616;
    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 9617;
    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 9618;
    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 9619;
    /**
     * SwitchMaterial has a single entry, 9620.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9620;
    /**
     * TabControlView spans 9621 to 9634, which is 14 values. It has both a combined
     * tcv_item_padding and separate horizontal and vertical paddings, each with its own index.
     */
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 9621;
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 9622;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding = 9623;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 9624;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 9625;
    @StyleableRes
    public static final int TabControlView_tcv_items = 9626;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 9627;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 9628;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 9629;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 9630;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9631;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9632;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9633;
    @StyleableRes
    public static final int TabControlView_tcv_values = 9634;
    /**
     * TabItem holds only android_-prefixed attributes (icon, layout and text), at 9635 to 9637.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9635;
    @StyleableRes
    public static final int TabItem_android_layout = 9636;
    @StyleableRes
    public static final int TabItem_android_text = 9637;
    /**
     * The TabLayout entries start at 9638. The highest value shown is tabIndicatorAnimationMode at
     * 9645, so a new number has to avoid every value already listed in the class.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9638;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9639;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9640;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9641;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9642;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9643;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9644;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9645;
  }
}
