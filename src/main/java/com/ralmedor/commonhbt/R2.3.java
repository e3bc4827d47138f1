package com.ralmedor.commonhbt;

import androidx.annotation.StyleableRes;

/**
 * This file shows one part of the R2 class: the styleable resource ids for
 * layout and widget attributes, from the Layout set through the MaterialEditText set.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The 251 constants in this block take the 251 numbers 8397 to 8647 once each, with no gaps,
     * so any hand-picked value in that range repeats an existing one. The Layout set alone fills
     * 8397 to 8458, 62 values, but its declaration order does not follow the numbers: this first
     * field is 8400, while the next three are 8399, 8397 and 8398. Never derive an id from the
     * field declared beside it; read each value where it stands.
     */
    @StyleableRes
    public static final int Layout_android_orientation = 8400;
    @StyleableRes
    public static final int Layout_android_layout_width = 8399;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8397;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8398;
    /**
     * Paired constraints are not paired in number either. Left_toLeftOf is 8430 and Left_toRightOf
     * 8431, but Top_toTopOf is 8439 and Top_toBottomOf is one lower, 8438.
     */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8430;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8431;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8433;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8434;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8439;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8438;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8412;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8411;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8409;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8435;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8436;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8418;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8417;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8451;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8454;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8452;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8449;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8453;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8450;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8448;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8447;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8419;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8420;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8421;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8413;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8415;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8414;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8443;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8422;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8426;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8440;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8416;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8428;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8442;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8427;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8441;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8406;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8407;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8444;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8445;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8446;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8424;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8423;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8425;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8429;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8437;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8432;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8410;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8408;
    /**
     * maxWidth (8456) is declared before maxHeight (8455), and minWidth (8458) before minHeight
     * (8457). Swapping the names of such a pair would still compile, since both sides are plain
     * ints.
     */
    @StyleableRes
    public static final int Layout_maxWidth = 8456;
    @StyleableRes
    public static final int Layout_maxHeight = 8455;
    @StyleableRes
    public static final int Layout_minWidth = 8458;
    @StyleableRes
    public static final int Layout_minHeight = 8457;
    /**
     * The barrier and chain attributes close the declarations but hold the low end of the run,
     * 8401 to 8405, just after the four android attributes at 8397 to 8400.
     */
    @StyleableRes
    public static final int Layout_barrierDirection = 8402;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8405;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8401;
    @StyleableRes
    public static final int Layout_barrierMargin = 8403;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8404;
    /**
     * LinearConstraintLayout has a single entry, 8459, the number right after the last Layout
     * value.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8459;
    /**
     * LinearLayoutCompat runs from 8460 to 8468. Its android attributes are declared with gravity
     * and orientation first, but the lowest numbers go to baselineAligned (8460) and
     * baselineAlignedChildIndex (8461).
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8462;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8463;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8460;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8461;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8464;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8465;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8466;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8467;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8468;
    /**
     * These fields share the LinearLayoutCompat prefix yet form their own run, 8469 to 8472.
     * layout_width is 8472, the highest, though it is declared second.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8469;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8472;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8470;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8471;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8473;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8474;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8475;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8476;
    /**
     * LoadingView spans 8477 to 8485, nine values. lv_width is declared first but has the highest
     * number, and lv_arc_degree, declared sixth, has the lowest.
     */
    @StyleableRes
    public static final int LoadingView_lv_width = 8485;
    @StyleableRes
    public static final int LoadingView_lv_color = 8480;
    @StyleableRes
    public static final int LoadingView_lv_auto = 8479;
    @StyleableRes
    public static final int LoadingView_lv_speed = 8484;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8478;
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8477;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8481;
    @StyleableRes
    public static final int LoadingView_lv_icon = 8482;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8483;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8486;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8487;
    /**
     * From here on, most runs are declared in numeric order, each field one higher than the last.
     * LottieAnimationView takes 12 values, 8488 to 8499.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 8488;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 8489;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8490;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 8491;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8492;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 8493;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 8494;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8495;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8496;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8497;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8498;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8499;
    /**
     * MDPreference and MDRootLayout hold one value each, 8500 and 8501.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8500;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8501;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 8502;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8503;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8504;
    /**
     * MarqueeView continues straight after MarqueeTextView's 8502 to 8504, with 8505 to 8508.
     */
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8505;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8506;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8507;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 8508;
    /**
     * The MaterialAlertDialog inset attributes take 8509 to 8512, and the MaterialAlertDialogTheme
     * attributes follow at 8513 to 8517.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8509;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8510;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8511;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8512;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8513;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8514;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8515;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8516;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8517;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8518;
    /**
     * MaterialButton covers 21 values, 8519 to 8539. Its first six fields are out of numeric
     * order: android_background, declared sixth, is 8519, and insetBottom, declared fifth, is
     * 8521.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8520;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8522;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8523;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8524;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8521;
    @StyleableRes
    public static final int MaterialButton_android_background = 8519;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8525;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8526;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8527;
    @StyleableRes
    public static final int MaterialButton_elevation = 8528;
    @StyleableRes
    public static final int MaterialButton_icon = 8529;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 8530;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 8531;
    @StyleableRes
    public static final int MaterialButton_iconSize = 8532;
    @StyleableRes
    public static final int MaterialButton_iconTint = 8533;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8534;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8535;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8536;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8537;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8538;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8539;
    /**
     * MaterialButtonToggleGroup takes the three numbers right after MaterialButton, 8540 to 8542.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8540;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8541;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8542;
    /**
     * MaterialCalendar holds ten values, 8543 to 8552, declared in order.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8543;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8544;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8545;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8546;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8547;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8548;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8549;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8550;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8551;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8552;
    /**
     * MaterialCalendarItem follows the MaterialButton pattern on 8553 to 8562. insetBottom is
     * declared last among the insets but numbered first, 8553.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8554;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8555;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8556;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8553;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8557;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8558;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8559;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8560;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8561;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8562;
    /**
     * MaterialCardView uses 12 values, 8563 to 8574. Its rippleColor, strokeColor and strokeWidth
     * (8569, 8573, 8574) differ from MaterialButton's fields of the same attribute names (8535,
     * 8538, 8539). Each set keeps its own id for an attribute, so a constant from one set cannot
     * stand in for another set's.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8563;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8564;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8565;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8566;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8567;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8568;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8569;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8570;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8571;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8572;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8573;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8574;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8575;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8576;
    /**
     * MaterialComponentsTheme is the largest run after Layout, 32 values from 8577 to 8608.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8577;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8578;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8579;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8580;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8581;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8582;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8583;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8584;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8585;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8586;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8587;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8588;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8589;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8590;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8591;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8592;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8593;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8594;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8595;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8596;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8597;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8598;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8599;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8600;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8601;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8602;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8603;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8604;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8605;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8606;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8607;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8608;
    /**
     * MaterialEditText ends the block with 39 values, 8609 to 8647, all declared in numeric order.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 8609;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 8610;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 8611;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 8612;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 8613;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8614;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 8615;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 8616;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 8617;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 8618;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 8619;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8620;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 8621;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 8622;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 8623;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 8624;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 8625;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 8626;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8627;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 8628;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 8629;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 8630;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 8631;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 8632;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 8633;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 8634;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 8635;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 8636;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 8637;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 8638;
    @StyleableRes
    public static final int MaterialEditText_met_regexp = 8639;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 8640;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 8641;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 8642;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 8643;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 8644;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 8645;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 8646;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 8647;
  }
}
