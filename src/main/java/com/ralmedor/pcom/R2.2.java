package com.ralmedor.pcom;

import androidx.annotation.StyleableRes;

/**
 * Every field is public static final int with a constant initializer, which makes each one a
 * compile-time constant. The compiler copies the literal value into every class that reads it.
 * Changing a number here only takes effect in callers that are recompiled, so stale copies can
 * point at the wrong attribute. Because the values are constant expressions, they can also appear
 * in switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The values run without a gap from 8510 to 8778, and no two fields share a value. Each prefix
   * (EditSpinner_, FlexboxLayout_, and so on) occupies a consecutive block. Adding or removing a
   * field means shifting every later value to keep both of these rules.
   */
  public static final class styleable {
    @StyleableRes
    public static final int EditSpinner_es_background = 8510;
    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 8511;
    @StyleableRes
    public static final int EditSpinner_es_enable = 8512;
    @StyleableRes
    public static final int EditSpinner_es_entries = 8513;
    @StyleableRes
    public static final int EditSpinner_es_height = 8514;
    @StyleableRes
    public static final int EditSpinner_es_hint = 8515;
    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 8516;
    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 8517;
    @StyleableRes
    public static final int EditSpinner_es_maxEms = 8518;
    @StyleableRes
    public static final int EditSpinner_es_maxLength = 8519;
    @StyleableRes
    public static final int EditSpinner_es_maxLine = 8520;
    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 8521;
    @StyleableRes
    public static final int EditSpinner_es_textColor = 8522;
    @StyleableRes
    public static final int EditSpinner_es_textSize = 8523;
    /**
     * This block mixes android_-prefixed and unprefixed names under one prefix.
     * ExpandableLayout_android_orientation (8524) sits directly before the el_ constants (8525 to
     * 8527) in the same consecutive run.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 8524;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 8525;
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 8526;
    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 8527;
    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 8528;
    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 8529;
    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 8530;
    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 8531;
    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8532;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8533;
    /**
     * ExtendedFloatingActionButton_elevation (8534) and FloatingActionButton_elevation (8567)
     * share an attribute name but differ in value. The same holds for hideMotionSpec and
     * showMotionSpec, and for behavior_autoHide under the two Behavior_Layout prefixes. Always use
     * the constant whose prefix matches the view being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8534;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8535;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8536;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8537;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8538;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8539;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8540;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8541;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8542;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8543;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8544;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8545;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8546;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8547;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8548;
    /**
     * FlexboxLayout_maxLine (8549) and EditSpinner_es_maxLine (8520) are distinct constants
     * despite the similar names.
     */
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8549;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8550;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8551;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8552;
    /**
     * The FlexboxLayout_Layout_ constants (8553 to 8562) form their own block, separate from the
     * FlexboxLayout_ block before it (8541 to 8552). Read each attribute with the constant from
     * its own block.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8553;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8554;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8555;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8556;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8557;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8558;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8559;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8560;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8561;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8562;
    /**
     * FloatingActionButton_android_enabled begins this view's block at 8563, ahead of its
     * unprefixed attributes, which continue up to 8579.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8563;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8564;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8565;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8566;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8567;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8568;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8569;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8570;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8571;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8572;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8573;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8574;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8575;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8576;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8577;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8578;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8579;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (8580) follows the
     * FloatingActionButton_ block directly. It is still a separate constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8539).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8580;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8581;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8582;
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 8583;
    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 8584;
    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 8585;
    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 8586;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8587;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8588;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8589;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8590;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8591;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8592;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8593;
    /**
     * The android_-prefixed and unprefixed font constants are separate entries. For example,
     * FontFamilyFont_android_font is 8594 and FontFamilyFont_font is 8599. Neither can stand in
     * for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8594;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8595;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8596;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8597;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8598;
    @StyleableRes
    public static final int FontFamilyFont_font = 8599;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8600;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8601;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8602;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8603;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8604;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8605;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8606;
    /**
     * Source order is not numeric order here. The two FragmentContainerView constants are 8610 and
     * 8611, but the Fragment constants that follow them are 8607 to 8609. Any code that walks
     * these fields in declaration order and assumes the values only ever increase will misplace
     * these five. Keep each value paired with its own name.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8610;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8611;
    /**
     * The three Fragment constants (8607 to 8609) come numerically just before the
     * FragmentContainerView pair above them, so the run from 8606 to 8612 stays gapless. Inserting
     * a constant here without renumbering that whole run would create a duplicate value.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8607;
    @StyleableRes
    public static final int Fragment_android_name = 8608;
    @StyleableRes
    public static final int Fragment_android_tag = 8609;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8612;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8613;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8614;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8615;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8616;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8617;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8618;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8619;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8620;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8621;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8622;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8623;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8624;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8625;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8626;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8627;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8628;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8629;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8630;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8631;
    @StyleableRes
    public static final int GradientColor_android_endX = 8632;
    @StyleableRes
    public static final int GradientColor_android_endY = 8633;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8634;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8635;
    @StyleableRes
    public static final int GradientColor_android_startX = 8636;
    @StyleableRes
    public static final int GradientColor_android_startY = 8637;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8638;
    @StyleableRes
    public static final int GradientColor_android_type = 8639;
    /**
     * GradientColorItem_ (8640 and 8641) is a separate block from GradientColor_ (8628 to 8639),
     * even though the names share a prefix.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8640;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8641;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 8642;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 8643;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 8644;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 8645;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 8646;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 8647;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 8648;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 8649;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8650;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 8651;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 8652;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8653;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8654;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 8655;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 8656;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 8657;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 8658;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 8659;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8660;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8661;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8662;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8663;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8664;
    @StyleableRes
    public static final int ImageFilterView_round = 8665;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8666;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8667;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8668;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8669;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8670;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8671;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8672;
    @StyleableRes
    public static final int JCameraView_duration_max = 8673;
    @StyleableRes
    public static final int JCameraView_iconLeft = 8674;
    @StyleableRes
    public static final int JCameraView_iconMargin = 8675;
    @StyleableRes
    public static final int JCameraView_iconRight = 8676;
    @StyleableRes
    public static final int JCameraView_iconSize = 8677;
    @StyleableRes
    public static final int JCameraView_iconSrc = 8678;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names
     * (android_alpha, curveFit, framePosition, motionTarget and others), each under its own block
     * of values. For example, curveFit is 8691, 8707 and 8739 in the three blocks. Reading one
     * block's attributes with another block's constant reads a different attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8679;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8680;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8681;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8682;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8683;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8684;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8685;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8686;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8687;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8688;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8689;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8690;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8691;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8692;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8693;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8694;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8695;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8696;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8697;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8698;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8699;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8700;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8701;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8702;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8703;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8704;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8705;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8706;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8707;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8708;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8709;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8710;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8711;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8712;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8713;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8714;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8715;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8716;
    /**
     * KeyPosition and KeyTrigger also reuse framePosition and motionTarget under their own values:
     * 8719 and 8721 here, 8749 and 8750 further down.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 8717;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8718;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8719;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8720;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8721;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8722;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8723;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8724;
    @StyleableRes
    public static final int KeyPosition_percentX = 8725;
    @StyleableRes
    public static final int KeyPosition_percentY = 8726;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8727;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8728;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8729;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8730;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8731;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8732;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8733;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8734;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8735;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8736;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8737;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8738;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8739;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8740;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8741;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8742;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8743;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8744;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8745;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8746;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8747;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8748;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8749;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8750;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8751;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8752;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8753;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8754;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8755;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8756;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8757;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8758;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 8759;
    @StyleableRes
    public static final int LabelView_label_distance = 8760;
    @StyleableRes
    public static final int LabelView_label_height = 8761;
    @StyleableRes
    public static final int LabelView_label_orientation = 8762;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 8763;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 8764;
    @StyleableRes
    public static final int LabelView_label_text = 8765;
    @StyleableRes
    public static final int LabelView_label_textColor = 8766;
    @StyleableRes
    public static final int LabelView_label_textFont = 8767;
    @StyleableRes
    public static final int LabelView_label_textSize = 8768;
    @StyleableRes
    public static final int LabelView_label_textStyle = 8769;
    @StyleableRes
    public static final int LabelView_label_visual = 8770;
    /**
     * The Layout_ block holds only android_-prefixed layout attributes, from 8771 to 8778. Its
     * last value, 8778, is the highest in this class, so a new constant with a prefix sorting
     * after Layout would start at 8779.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8771;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8772;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8773;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8774;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8775;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8776;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8777;
    @StyleableRes
    public static final int Layout_android_layout_width = 8778;
  }
}
