package com.ralmedor.commonbusiness;

import androidx.annotation.StyleableRes;

/**
 * Holds only nested holders of int constants, with no state or behaviour. Being final, it cannot
 * be subclassed to add or shadow entries.
 */
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so Java copies its value
   * into each class that reads it at compile time. A changed value therefore reaches callers only
   * when they are rebuilt. Because they are constants, these names can also be used as annotation
   * arguments and switch case labels.
   */
  public static final class styleable {

    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 7575;

    @StyleableRes public static final int Layout_layout_constraintGuide_end = 7576;

    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 7577;

    @StyleableRes public static final int Layout_layout_constraintHeight_default = 7578;

    @StyleableRes public static final int Layout_layout_constraintHeight_max = 7579;

    @StyleableRes public static final int Layout_layout_constraintHeight_min = 7580;

    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 7581;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 7582;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 7583;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 7584;

    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 7585;

    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 7586;

    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 7587;

    @StyleableRes public static final int Layout_layout_constraintRight_creator = 7588;

    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 7589;

    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 7590;

    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 7591;

    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 7592;

    @StyleableRes public static final int Layout_layout_constraintTop_creator = 7593;

    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 7594;

    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 7595;

    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 7596;

    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 7597;

    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 7598;

    @StyleableRes public static final int Layout_layout_constraintWidth_default = 7599;

    @StyleableRes public static final int Layout_layout_constraintWidth_max = 7600;

    @StyleableRes public static final int Layout_layout_constraintWidth_min = 7601;

    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 7602;

    @StyleableRes public static final int Layout_layout_editor_absoluteX = 7603;

    @StyleableRes public static final int Layout_layout_editor_absoluteY = 7604;

    @StyleableRes public static final int Layout_layout_goneMarginBottom = 7605;

    @StyleableRes public static final int Layout_layout_goneMarginEnd = 7606;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 7607;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 7608;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 7609;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 7610;

    /**
     * These four take no layout_ prefix, but they still continue the same numbering run as the
     * constraint fields above them.
     */
    @StyleableRes public static final int Layout_maxHeight = 7611;

    @StyleableRes public static final int Layout_maxWidth = 7612;

    @StyleableRes public static final int Layout_minHeight = 7613;

    @StyleableRes public static final int Layout_minWidth = 7614;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7615;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7616;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7617;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7618;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7619;

    @StyleableRes public static final int LinearLayoutCompat_divider = 7620;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7621;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7622;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 7623;

    /**
     * All LinearLayoutCompat_Layout_ entries come after every LinearLayoutCompat_ entry, although
     * "Layout" sorts before lowercase names by character code. So the field order is not a plain
     * character sort, and a new field should be placed by its group prefix rather than by a string
     * comparison.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7624;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 7625;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7626;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7627;

    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 7628;

    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 7629;

    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7630;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7631;

    @StyleableRes public static final int LoadingView_lv_arc_degree = 7632;

    @StyleableRes public static final int LoadingView_lv_arc_single = 7633;

    @StyleableRes public static final int LoadingView_lv_auto = 7634;

    @StyleableRes public static final int LoadingView_lv_color = 7635;

    @StyleableRes public static final int LoadingView_lv_has_icon = 7636;

    @StyleableRes public static final int LoadingView_lv_icon = 7637;

    @StyleableRes public static final int LoadingView_lv_icon_scale = 7638;

    @StyleableRes public static final int LoadingView_lv_speed = 7639;

    @StyleableRes public static final int LoadingView_lv_width = 7640;

    /**
     * The LoadingViewLayout_ group likewise starts only after the whole LoadingView_ group,
     * following the same group-prefix ordering.
     */
    @StyleableRes public static final int LoadingViewLayout_lvl_icon = 7641;

    @StyleableRes public static final int LoadingViewLayout_lvl_message = 7642;

    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 7643;

    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 7644;

    @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7645;

    @StyleableRes public static final int LottieAnimationView_lottie_fileName = 7646;

    @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 7647;

    @StyleableRes public static final int LottieAnimationView_lottie_loop = 7648;

    @StyleableRes public static final int LottieAnimationView_lottie_progress = 7649;

    @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 7650;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 7651;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 7652;

    @StyleableRes public static final int LottieAnimationView_lottie_scale = 7653;

    @StyleableRes public static final int LottieAnimationView_lottie_url = 7654;

    @StyleableRes public static final int MDPreference_md_useStockLayout = 7655;

    @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7656;

    @StyleableRes public static final int MarqueeTextView_mtv_entries = 7657;

    @StyleableRes public static final int MarqueeTextView_mtv_isAutoDisplay = 7658;

    @StyleableRes public static final int MarqueeTextView_mtv_isAutoFit = 7659;

    @StyleableRes public static final int MarqueeView_mq_animDuration = 7660;

    @StyleableRes public static final int MarqueeView_mq_animIn = 7661;

    @StyleableRes public static final int MarqueeView_mq_animOut = 7662;

    @StyleableRes public static final int MarqueeView_mq_interval = 7663;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7664;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7665;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7666;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7667;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7668;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7669;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7670;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7671;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7672;

    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 7673;

    @StyleableRes public static final int MaterialButton_android_background = 7674;

    @StyleableRes public static final int MaterialButton_android_checkable = 7675;

    @StyleableRes public static final int MaterialButton_android_insetBottom = 7676;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 7677;

    @StyleableRes public static final int MaterialButton_android_insetRight = 7678;

    @StyleableRes public static final int MaterialButton_android_insetTop = 7679;

    @StyleableRes public static final int MaterialButton_backgroundTint = 7680;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 7681;

    @StyleableRes public static final int MaterialButton_cornerRadius = 7682;

    @StyleableRes public static final int MaterialButton_elevation = 7683;

    @StyleableRes public static final int MaterialButton_icon = 7684;

    @StyleableRes public static final int MaterialButton_iconGravity = 7685;

    @StyleableRes public static final int MaterialButton_iconPadding = 7686;

    @StyleableRes public static final int MaterialButton_iconSize = 7687;

    @StyleableRes public static final int MaterialButton_iconTint = 7688;

    @StyleableRes public static final int MaterialButton_iconTintMode = 7689;

    @StyleableRes public static final int MaterialButton_rippleColor = 7690;

    @StyleableRes public static final int MaterialButton_shapeAppearance = 7691;

    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7692;

    @StyleableRes public static final int MaterialButton_strokeColor = 7693;

    @StyleableRes public static final int MaterialButton_strokeWidth = 7694;

    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7695;

    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 7696;

    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7697;

    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7698;

    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7699;

    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7700;

    @StyleableRes public static final int MaterialCalendar_dayStyle = 7701;

    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7702;

    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 7703;

    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7704;

    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7705;

    @StyleableRes public static final int MaterialCalendar_yearStyle = 7706;

    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7707;

    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7708;

    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7709;

    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7710;

    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7711;

    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7712;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7713;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7714;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7715;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7716;

    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7717;

    @StyleableRes public static final int MaterialCardView_android_checkable = 7718;

    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7719;

    @StyleableRes public static final int MaterialCardView_checkedIcon = 7720;

    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 7721;

    @StyleableRes public static final int MaterialCardView_checkedIconSize = 7722;

    @StyleableRes public static final int MaterialCardView_checkedIconTint = 7723;

    @StyleableRes public static final int MaterialCardView_rippleColor = 7724;

    @StyleableRes public static final int MaterialCardView_shapeAppearance = 7725;

    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7726;

    @StyleableRes public static final int MaterialCardView_state_dragged = 7727;

    @StyleableRes public static final int MaterialCardView_strokeColor = 7728;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 7729;

    @StyleableRes public static final int MaterialCheckBox_buttonTint = 7730;

    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7731;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7732;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 7733;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 7734;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 7735;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 7736;

    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 7737;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 7738;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7739;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 7740;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 7741;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 7742;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7743;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 7744;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 7745;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 7746;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 7747;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 7748;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 7749;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 7750;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 7751;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 7752;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 7753;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7754;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7755;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7756;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7757;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7758;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7759;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 7760;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7761;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7762;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 7763;

    @StyleableRes public static final int MaterialEditText_met_accentTypeface = 7764;

    @StyleableRes public static final int MaterialEditText_met_allowEmpty = 7765;

    @StyleableRes public static final int MaterialEditText_met_autoValidate = 7766;

    @StyleableRes public static final int MaterialEditText_met_baseColor = 7767;

    @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 7768;

    @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7769;

    @StyleableRes public static final int MaterialEditText_met_clearButton = 7770;

    @StyleableRes public static final int MaterialEditText_met_errorColor = 7771;

    @StyleableRes public static final int MaterialEditText_met_errorEmpty = 7772;

    @StyleableRes public static final int MaterialEditText_met_errorMessage = 7773;

    @StyleableRes public static final int MaterialEditText_met_floatingLabel = 7774;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7775;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 7776;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 7777;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 7778;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 7779;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 7780;

    @StyleableRes public static final int MaterialEditText_met_helperText = 7781;

    @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 7782;

    @StyleableRes public static final int MaterialEditText_met_helperTextColor = 7783;

    @StyleableRes public static final int MaterialEditText_met_hideUnderline = 7784;

    @StyleableRes public static final int MaterialEditText_met_iconLeft = 7785;

    @StyleableRes public static final int MaterialEditText_met_iconPadding = 7786;

    @StyleableRes public static final int MaterialEditText_met_iconRight = 7787;

    @StyleableRes public static final int MaterialEditText_met_isAsteriskStyle = 7788;

    @StyleableRes public static final int MaterialEditText_met_maxCharacters = 7789;

    @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 7790;

    @StyleableRes public static final int MaterialEditText_met_minCharacters = 7791;

    @StyleableRes public static final int MaterialEditText_met_passWordButton = 7792;

    @StyleableRes public static final int MaterialEditText_met_primaryColor = 7793;

    @StyleableRes public static final int MaterialEditText_met_regexp = 7794;

    @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 7795;

    @StyleableRes public static final int MaterialEditText_met_textColor = 7796;

    @StyleableRes public static final int MaterialEditText_met_textColorHint = 7797;

    @StyleableRes public static final int MaterialEditText_met_typeface = 7798;

    @StyleableRes public static final int MaterialEditText_met_underlineColor = 7799;

    @StyleableRes public static final int MaterialEditText_met_underlineHeight = 7800;

    @StyleableRes public static final int MaterialEditText_met_underlineHeightFocused = 7801;

    @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 7802;

    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 7803;

    @StyleableRes public static final int MaterialHeader_mhShadowColor = 7804;

    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 7805;

    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 7806;

    @StyleableRes public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7807;

    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTint = 7808;

    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7809;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7810;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7811;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressStyle = 7812;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressTint = 7813;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressTintMode = 7814;

    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7815;

    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7816;

    @StyleableRes public static final int MaterialProgressBar_mpb_setBothDrawables = 7817;

    @StyleableRes public static final int MaterialProgressBar_mpb_showProgressBackground = 7818;

    @StyleableRes public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7819;

    @StyleableRes public static final int MaterialRadioButton_buttonTint = 7820;

    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7821;

    /**
     * This is the highest value in the run. A field added after it would take 7823 to keep the
     * sequence unbroken.
     */
    @StyleableRes public static final int MaterialSearchView_android_hint = 7822;
  }
}
