package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;

/**
 * Holder of int constants. Each one is a compile-time constant, so any class that uses it copies
 * the number into its own bytecode; after a value changes here, every user must be recompiled or
 * it keeps the old number.
 */
public final class R2 {
  public static final class styleable {
    /**
     * Declaration order and numeric order differ here. These four come first but hold 8504 to
     * 8507, while the Snackbar_ entries below hold 8497 to 8499. A value cannot be inferred from
     * its position in this file.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8504;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8505;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8506;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8507;
    /**
     * These three are numbered before the SnackbarLayout entries above, 8497 to 8499. They are not
     * the next numbers after 8507.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8497;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8498;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8499;
    /**
     * From here on the numbers run without a break, one per line, from 8508 up to 8753. Inserting
     * a constant in the middle would shift the expected value of every one after it.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8508;
    @StyleableRes
    public static final int Spinner_android_entries = 8509;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8510;
    @StyleableRes
    public static final int Spinner_android_prompt = 8511;
    @StyleableRes
    public static final int Spinner_popupTheme = 8512;
    /**
     * Two entries, 8513 and 8514. They stay separate from the StateListDrawable and StateSet
     * groups that follow.
     */
    @StyleableRes
    public static final int State_android_id = 8513;
    @StyleableRes
    public static final int State_constraints = 8514;
    /**
     * Six consecutive entries, 8515 to 8520. StateListDrawableItem and StateSet follow with one
     * value each, 8521 and 8522.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8515;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8516;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8517;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8518;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8519;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8520;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8521;
    @StyleableRes
    public static final int StateSet_defaultState = 8522;
    /**
     * Three entries, 8523 to 8525. The stf_ prefix is part of the attribute names as they stand.
     */
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8523;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8524;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8525;
    /**
     * Five entries, 8526 to 8530. The sv_ prefix is part of the attribute names.
     */
    @StyleableRes
    public static final int StatusView_sv_complete = 8526;
    @StyleableRes
    public static final int StatusView_sv_custom = 8527;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8528;
    @StyleableRes
    public static final int StatusView_sv_error = 8529;
    @StyleableRes
    public static final int StatusView_sv_loading = 8530;
    /**
     * Four entries, 8531 to 8534.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8531;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8532;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8533;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8534;
    /**
     * Twenty-seven consecutive entries, 8535 to 8561 (8561 - 8535 + 1 = 27). They are sorted by
     * name, so related attributes such as the corner radii sit together.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8535;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8536;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8537;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8538;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8539;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8540;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8541;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8542;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8543;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8544;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8545;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8546;
    @StyleableRes
    public static final int SuperButton_sGradientType = 8547;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8548;
    @StyleableRes
    public static final int SuperButton_sGravity = 8549;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8550;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8551;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8552;
    @StyleableRes
    public static final int SuperButton_sShapeType = 8553;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8554;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8555;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 8556;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8557;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8558;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8559;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8560;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 8561;
    /**
     * The largest group: 138 entries, 8562 to 8699 (8699 - 8562 + 1 = 138). It starts with
     * SuperTextView_android_inputType, because that name sorts before the s-prefixed ones.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8562;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8563;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8564;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8565;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8566;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8567;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8568;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8569;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8570;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8571;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8572;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8573;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8574;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8575;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8576;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8577;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8578;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8579;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8580;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8581;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8582;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8583;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8584;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8585;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8586;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8587;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8588;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8589;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8590;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8591;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8592;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8593;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8594;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8595;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8596;
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8597;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8598;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8599;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8600;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8601;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8602;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8603;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8604;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8605;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8606;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8607;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8608;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8609;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8610;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8611;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8612;
    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 8613;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8614;
    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 8615;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8616;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8617;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8618;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8619;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8620;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8621;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8622;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8623;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8624;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8625;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8626;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8627;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8628;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8629;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8630;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8631;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8632;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8633;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8634;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8635;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8636;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8637;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8638;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8639;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8640;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8641;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8642;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8643;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8644;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8645;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8646;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8647;
    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 8648;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8649;
    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 8650;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8651;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 8652;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8653;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8654;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8655;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8656;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8657;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8658;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8659;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8660;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8661;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8662;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8663;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8664;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8665;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8666;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8667;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8668;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8669;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8670;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8671;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8672;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8673;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8674;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8675;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8676;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8677;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8678;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 8679;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 8680;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 8681;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 8682;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 8683;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 8684;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 8685;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 8686;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 8687;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 8688;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 8689;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 8690;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 8691;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 8692;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8693;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8694;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8695;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8696;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8697;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 8698;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 8699;
    /**
     * Twenty-two entries, 8700 to 8721. The swb_ prefix is part of the attribute names.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 8700;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 8701;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 8702;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 8703;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 8704;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 8705;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 8706;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 8707;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 8708;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 8709;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 8710;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 8711;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 8712;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 8713;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 8714;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 8715;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 8716;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 8717;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 8718;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 8719;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 8720;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 8721;
    /**
     * Fourteen entries, 8722 to 8735. The android_-prefixed names sort ahead of showText and the
     * rest of the group.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8722;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8723;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8724;
    @StyleableRes
    public static final int SwitchCompat_showText = 8725;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8726;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8727;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8728;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8729;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8730;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8731;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8732;
    @StyleableRes
    public static final int SwitchCompat_track = 8733;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8734;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8735;
    /**
     * Six entries, 8736 to 8741. The siv_ prefix and the underscores inside these names are part
     * of the attribute names.
     */
    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 8736;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 8737;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 8738;
    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 8739;
    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 8740;
    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 8741;
    /**
     * A single entry, 8742, between the SwitchIconView and TabControlView groups.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8742;
    /**
     * Eleven entries, 8743 to 8753. TabControlView_tcv_textSize holds the highest value in this
     * class.
     */
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8743;
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8744;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding = 8745;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 8746;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 8747;
    @StyleableRes
    public static final int TabControlView_tcv_items = 8748;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8749;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8750;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8751;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8752;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8753;
  }
}
