package com.ralmedor.commonbusiness;

import androidx.annotation.StyleableRes;

/**
 * Every member of this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. The Java compiler copies such values into every class that reads
 * them. Changing a number here has no effect on callers that were already compiled until they are
 * rebuilt. Being constants also lets these names appear in annotation arguments and in switch case
 * labels, which a non-final or computed field could not.
 */
public final class R2 {
  /**
   * The nested class only groups the constants under the name "styleable". Callers reach them as
   * R2.styleable.Name and there is no instance state. The class holds 267 constants with values
   * from 7308 through 7574, one value per constant. Declaration order follows the names, not the
   * values, so keep every new entry unique across the whole class, not just within its prefix
   * group.
   */
  public static final class styleable {
    @StyleableRes public static final int EasyIndicator_indicator_textSize = 7308;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_color = 7309;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_h = 7310;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_w = 7311;
    @StyleableRes public static final int EasyIndicator_indicator_width = 7312;
    @StyleableRes public static final int EditSpinner_es_arrowImage = 7313;
    @StyleableRes public static final int EditSpinner_es_arrowMargin = 7314;
    @StyleableRes public static final int EditSpinner_es_background = 7315;
    @StyleableRes public static final int EditSpinner_es_dropdown_bg = 7316;
    @StyleableRes public static final int EditSpinner_es_enable = 7317;
    @StyleableRes public static final int EditSpinner_es_entries = 7318;
    @StyleableRes public static final int EditSpinner_es_height = 7319;
    @StyleableRes public static final int EditSpinner_es_hint = 7320;
    @StyleableRes public static final int EditSpinner_es_isFilterKey = 7321;
    @StyleableRes public static final int EditSpinner_es_isShowFilterData = 7322;
    @StyleableRes public static final int EditSpinner_es_maxEms = 7323;
    @StyleableRes public static final int EditSpinner_es_maxLength = 7324;
    @StyleableRes public static final int EditSpinner_es_maxLine = 7325;
    @StyleableRes public static final int EditSpinner_es_popAnimStyle = 7326;
    @StyleableRes public static final int EditSpinner_es_textColor = 7327;
    @StyleableRes public static final int EditSpinner_es_textSize = 7328;
    /**
     * The same attribute suffix under different owner prefixes is a separate constant with its own
     * value. ExpandableLayout_android_orientation is 7329 and Layout_android_orientation is 7556.
     * Pick the constant whose prefix matches the owner being read. Swapping two names that share a
     * suffix still compiles but reads a different entry.
     */
    @StyleableRes public static final int ExpandableLayout_android_orientation = 7329;
    @StyleableRes public static final int ExpandableLayout_el_duration = 7330;
    @StyleableRes public static final int ExpandableLayout_el_expanded = 7331;
    @StyleableRes public static final int ExpandableLayout_el_parallax = 7332;
    @StyleableRes public static final int ExpandableTextView_etv_animAlphaStart = 7333;
    @StyleableRes public static final int ExpandableTextView_etv_animDuration = 7334;
    @StyleableRes public static final int ExpandableTextView_etv_collapseDrawable = 7335;
    @StyleableRes public static final int ExpandableTextView_etv_expandDrawable = 7336;
    @StyleableRes public static final int ExpandableTextView_etv_maxCollapsedLines = 7337;
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 7338;
    /**
     * ExtendedFloatingActionButton_elevation (7339) and FloatingActionButton_elevation (7350)
     * share a suffix but not a value. The same is true of hideMotionSpec (7341 and 7354) and
     * showMotionSpec (7342 and 7361).
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7339;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7340;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7341;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7342;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7343;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries continue the owner's run with
     * 7344 and 7345. Unlike the FloatingActionButton case further down, their names and values
     * fall in the same order.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7344;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7345;
    /**
     * This value breaks the run that the lines around it follow. By name,
     * "FloatingActionButton_Behavior_Layout_behavior_autoHide" sorts ahead of
     * "FloatingActionButton_android_enabled" because uppercase 'B' comes before lowercase 'a' in
     * character order. Its value, 7363, instead comes right after
     * FloatingActionButton_useCompatPadding (7362). Anything that walks these constants by
     * position, or takes the first and last line of a group as a range, gets the wrong set. The
     * FloatingActionButton_ entries on the following lines cover 7346 to 7362, which is 17 values.
     * Adding this one makes 18 values, from 7346 to 7363.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7363;
    @StyleableRes public static final int FloatingActionButton_android_enabled = 7346;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 7347;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7348;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 7349;
    @StyleableRes public static final int FloatingActionButton_elevation = 7350;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7351;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7352;
    @StyleableRes public static final int FloatingActionButton_fabSize = 7353;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7354;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7355;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 7356;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7357;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 7358;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7359;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7360;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7361;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7362;
    /**
     * FlowLayout picks up at 7364, directly after the 7363 used above. That closes the gap, so
     * across the whole class no number between 7308 and 7574 is skipped or used twice.
     */
    @StyleableRes public static final int FlowLayout_itemSpacing = 7364;
    @StyleableRes public static final int FlowLayout_lineSpacing = 7365;
    @StyleableRes public static final int FlowTagLayout_ftl_check_mode = 7366;
    @StyleableRes public static final int FlowTagLayout_ftl_entries = 7367;
    @StyleableRes public static final int FlowTagLayout_ftl_selecteds = 7368;
    @StyleableRes public static final int FlowTagLayout_ftl_single_cancelable = 7369;
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 7370;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 7371;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7372;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7373;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 7374;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 7375;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 7376;
    /**
     * The android_-prefixed and unprefixed forms of an attribute are distinct entries.
     * FontFamilyFont_android_font is 7377 while FontFamilyFont_font is 7382, and the same holds
     * for fontStyle, fontVariationSettings, fontWeight and ttcIndex. Code that wants to accept
     * either form has to check both constants.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 7377;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7378;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7379;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7380;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7381;
    @StyleableRes public static final int FontFamilyFont_font = 7382;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 7383;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7384;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 7385;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 7386;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7387;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7388;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7389;
    @StyleableRes public static final int Fragment_android_id = 7390;
    @StyleableRes public static final int Fragment_android_name = 7391;
    @StyleableRes public static final int Fragment_android_tag = 7392;
    @StyleableRes public static final int FragmentContainerView_android_name = 7393;
    @StyleableRes public static final int FragmentContainerView_android_tag = 7394;
    @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 7395;
    @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7396;
    @StyleableRes public static final int FunGameView_fghBackColor = 7397;
    @StyleableRes public static final int FunGameView_fghLeftColor = 7398;
    @StyleableRes public static final int FunGameView_fghMaskTextBottom = 7399;
    @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 7400;
    @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 7401;
    @StyleableRes public static final int FunGameView_fghMaskTextTop = 7402;
    @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 7403;
    @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 7404;
    @StyleableRes public static final int FunGameView_fghMiddleColor = 7405;
    @StyleableRes public static final int FunGameView_fghRightColor = 7406;
    @StyleableRes public static final int FunGameView_fghTextGameOver = 7407;
    @StyleableRes public static final int FunGameView_fghTextLoading = 7408;
    @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 7409;
    @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 7410;
    @StyleableRes public static final int GradientColor_android_centerColor = 7411;
    @StyleableRes public static final int GradientColor_android_centerX = 7412;
    @StyleableRes public static final int GradientColor_android_centerY = 7413;
    @StyleableRes public static final int GradientColor_android_endColor = 7414;
    @StyleableRes public static final int GradientColor_android_endX = 7415;
    @StyleableRes public static final int GradientColor_android_endY = 7416;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 7417;
    @StyleableRes public static final int GradientColor_android_startColor = 7418;
    @StyleableRes public static final int GradientColor_android_startX = 7419;
    @StyleableRes public static final int GradientColor_android_startY = 7420;
    @StyleableRes public static final int GradientColor_android_tileMode = 7421;
    @StyleableRes public static final int GradientColor_android_type = 7422;
    @StyleableRes public static final int GradientColorItem_android_color = 7423;
    @StyleableRes public static final int GradientColorItem_android_offset = 7424;
    @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 7425;
    @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 7426;
    @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 7427;
    @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 7428;
    @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 7429;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 7430;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 7431;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 7432;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 7433;
    @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 7434;
    @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 7435;
    @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 7436;
    @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 7437;
    @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 7438;
    @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 7439;
    @StyleableRes public static final int IconImageView_iiv_icon_res = 7440;
    @StyleableRes public static final int IconImageView_iiv_icon_scale = 7441;
    @StyleableRes public static final int IconImageView_iiv_is_show = 7442;
    @StyleableRes public static final int ImageFilterView_altSrc = 7443;
    @StyleableRes public static final int ImageFilterView_brightness = 7444;
    @StyleableRes public static final int ImageFilterView_contrast = 7445;
    @StyleableRes public static final int ImageFilterView_crossfade = 7446;
    @StyleableRes public static final int ImageFilterView_overlay = 7447;
    @StyleableRes public static final int ImageFilterView_round = 7448;
    @StyleableRes public static final int ImageFilterView_roundPercent = 7449;
    @StyleableRes public static final int ImageFilterView_saturation = 7450;
    @StyleableRes public static final int ImageFilterView_warmth = 7451;
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7452;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7453;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7454;
    @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 7455;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes with different
     * values. For alpha they are 7456, 7474 and 7506. The suffix lists are also not identical.
     * Only KeyAttribute has the transformPivot entries, KeyCycle has waveVariesBy, and
     * KeyTimeCycle has waveDecay. So a suffix valid under one prefix may have no counterpart under
     * another.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 7456;
    @StyleableRes public static final int KeyAttribute_android_elevation = 7457;
    @StyleableRes public static final int KeyAttribute_android_rotation = 7458;
    @StyleableRes public static final int KeyAttribute_android_rotationX = 7459;
    @StyleableRes public static final int KeyAttribute_android_rotationY = 7460;
    @StyleableRes public static final int KeyAttribute_android_scaleX = 7461;
    @StyleableRes public static final int KeyAttribute_android_scaleY = 7462;
    @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7463;
    @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7464;
    @StyleableRes public static final int KeyAttribute_android_translationX = 7465;
    @StyleableRes public static final int KeyAttribute_android_translationY = 7466;
    @StyleableRes public static final int KeyAttribute_android_translationZ = 7467;
    @StyleableRes public static final int KeyAttribute_curveFit = 7468;
    @StyleableRes public static final int KeyAttribute_framePosition = 7469;
    @StyleableRes public static final int KeyAttribute_motionProgress = 7470;
    @StyleableRes public static final int KeyAttribute_motionTarget = 7471;
    @StyleableRes public static final int KeyAttribute_transitionEasing = 7472;
    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7473;
    @StyleableRes public static final int KeyCycle_android_alpha = 7474;
    @StyleableRes public static final int KeyCycle_android_elevation = 7475;
    @StyleableRes public static final int KeyCycle_android_rotation = 7476;
    @StyleableRes public static final int KeyCycle_android_rotationX = 7477;
    @StyleableRes public static final int KeyCycle_android_rotationY = 7478;
    @StyleableRes public static final int KeyCycle_android_scaleX = 7479;
    @StyleableRes public static final int KeyCycle_android_scaleY = 7480;
    @StyleableRes public static final int KeyCycle_android_translationX = 7481;
    @StyleableRes public static final int KeyCycle_android_translationY = 7482;
    @StyleableRes public static final int KeyCycle_android_translationZ = 7483;
    @StyleableRes public static final int KeyCycle_curveFit = 7484;
    @StyleableRes public static final int KeyCycle_framePosition = 7485;
    @StyleableRes public static final int KeyCycle_motionProgress = 7486;
    @StyleableRes public static final int KeyCycle_motionTarget = 7487;
    @StyleableRes public static final int KeyCycle_transitionEasing = 7488;
    @StyleableRes public static final int KeyCycle_transitionPathRotate = 7489;
    @StyleableRes public static final int KeyCycle_waveOffset = 7490;
    @StyleableRes public static final int KeyCycle_wavePeriod = 7491;
    @StyleableRes public static final int KeyCycle_waveShape = 7492;
    @StyleableRes public static final int KeyCycle_waveVariesBy = 7493;
    @StyleableRes public static final int KeyPosition_curveFit = 7494;
    @StyleableRes public static final int KeyPosition_drawPath = 7495;
    @StyleableRes public static final int KeyPosition_framePosition = 7496;
    @StyleableRes public static final int KeyPosition_keyPositionType = 7497;
    @StyleableRes public static final int KeyPosition_motionTarget = 7498;
    @StyleableRes public static final int KeyPosition_pathMotionArc = 7499;
    @StyleableRes public static final int KeyPosition_percentHeight = 7500;
    @StyleableRes public static final int KeyPosition_percentWidth = 7501;
    @StyleableRes public static final int KeyPosition_percentX = 7502;
    @StyleableRes public static final int KeyPosition_percentY = 7503;
    @StyleableRes public static final int KeyPosition_sizePercent = 7504;
    @StyleableRes public static final int KeyPosition_transitionEasing = 7505;
    @StyleableRes public static final int KeyTimeCycle_android_alpha = 7506;
    @StyleableRes public static final int KeyTimeCycle_android_elevation = 7507;
    @StyleableRes public static final int KeyTimeCycle_android_rotation = 7508;
    @StyleableRes public static final int KeyTimeCycle_android_rotationX = 7509;
    @StyleableRes public static final int KeyTimeCycle_android_rotationY = 7510;
    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 7511;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 7512;
    @StyleableRes public static final int KeyTimeCycle_android_translationX = 7513;
    @StyleableRes public static final int KeyTimeCycle_android_translationY = 7514;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 7515;
    @StyleableRes public static final int KeyTimeCycle_curveFit = 7516;
    @StyleableRes public static final int KeyTimeCycle_framePosition = 7517;
    @StyleableRes public static final int KeyTimeCycle_motionProgress = 7518;
    @StyleableRes public static final int KeyTimeCycle_motionTarget = 7519;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 7520;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 7521;
    @StyleableRes public static final int KeyTimeCycle_waveDecay = 7522;
    @StyleableRes public static final int KeyTimeCycle_waveOffset = 7523;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 7524;
    @StyleableRes public static final int KeyTimeCycle_waveShape = 7525;
    @StyleableRes public static final int KeyTrigger_framePosition = 7526;
    @StyleableRes public static final int KeyTrigger_motionTarget = 7527;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 7528;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 7529;
    @StyleableRes public static final int KeyTrigger_onCross = 7530;
    @StyleableRes public static final int KeyTrigger_onNegativeCross = 7531;
    @StyleableRes public static final int KeyTrigger_onPositiveCross = 7532;
    @StyleableRes public static final int KeyTrigger_triggerId = 7533;
    @StyleableRes public static final int KeyTrigger_triggerReceiver = 7534;
    @StyleableRes public static final int KeyTrigger_triggerSlack = 7535;
    @StyleableRes public static final int LabelView_label_backgroundColor = 7536;
    @StyleableRes public static final int LabelView_label_distance = 7537;
    @StyleableRes public static final int LabelView_label_height = 7538;
    @StyleableRes public static final int LabelView_label_orientation = 7539;
    @StyleableRes public static final int LabelView_label_strokeColor = 7540;
    @StyleableRes public static final int LabelView_label_strokeWidth = 7541;
    @StyleableRes public static final int LabelView_label_text = 7542;
    @StyleableRes public static final int LabelView_label_textColor = 7543;
    @StyleableRes public static final int LabelView_label_textFont = 7544;
    @StyleableRes public static final int LabelView_label_textSize = 7545;
    @StyleableRes public static final int LabelView_label_textStyle = 7546;
    @StyleableRes public static final int LabelView_label_visual = 7547;
    /**
     * The Layout group ends the class at 7574, the highest value here. Any entry added after it
     * needs a number not already used between 7308 and 7574.
     */
    @StyleableRes public static final int Layout_android_layout_height = 7548;
    @StyleableRes public static final int Layout_android_layout_marginBottom = 7549;
    @StyleableRes public static final int Layout_android_layout_marginEnd = 7550;
    @StyleableRes public static final int Layout_android_layout_marginLeft = 7551;
    @StyleableRes public static final int Layout_android_layout_marginRight = 7552;
    @StyleableRes public static final int Layout_android_layout_marginStart = 7553;
    @StyleableRes public static final int Layout_android_layout_marginTop = 7554;
    @StyleableRes public static final int Layout_android_layout_width = 7555;
    @StyleableRes public static final int Layout_android_orientation = 7556;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 7557;
    @StyleableRes public static final int Layout_barrierDirection = 7558;
    @StyleableRes public static final int Layout_barrierMargin = 7559;
    @StyleableRes public static final int Layout_chainUseRtl = 7560;
    @StyleableRes public static final int Layout_constraint_referenced_ids = 7561;
    @StyleableRes public static final int Layout_layout_constrainedHeight = 7562;
    @StyleableRes public static final int Layout_layout_constrainedWidth = 7563;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 7564;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 7565;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 7566;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 7567;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 7568;
    @StyleableRes public static final int Layout_layout_constraintCircle = 7569;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 7570;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 7571;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 7572;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 7573;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 7574;
  }
}
