package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only. The class is final and has no instance members, so it is used only
 * through its static fields.
 */
public final class R2 {
  /**
   * Every field here is static final with a constant initializer, so Java treats each one as a
   * compile-time constant. Callers can therefore use them in annotation arguments and switch case
   * labels. The value is also copied into each caller's class file, so a changed value takes
   * effect only after those callers are recompiled.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8805;
    @StyleableRes
    public static final int Layout_barrierDirection = 8806;
    @StyleableRes
    public static final int Layout_barrierMargin = 8807;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8808;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8809;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8810;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8811;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8812;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8813;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8814;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8815;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8816;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8817;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8818;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8819;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8820;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8821;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8822;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8823;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8824;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8825;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8826;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8827;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8828;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8829;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8830;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8831;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8832;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8833;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8834;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8835;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8836;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8837;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8838;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8839;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8840;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8841;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8842;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8843;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8844;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8845;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8846;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8847;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8848;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8849;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8850;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8851;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8852;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8853;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8854;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8855;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8856;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8857;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8858;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8859;
    @StyleableRes
    public static final int Layout_maxHeight = 8860;
    @StyleableRes
    public static final int Layout_maxWidth = 8861;
    @StyleableRes
    public static final int Layout_minHeight = 8862;
    @StyleableRes
    public static final int Layout_minWidth = 8863;
    /**
     * Declaration order is not value order in this block. The four LinearLayoutCompat_Layout_
     * fields hold 8873 to 8876. That puts them after the nine LinearLayoutCompat_ fields declared
     * below them, which hold 8864 to 8872. Code that assumes a field's value grows with its
     * position in this file will misread this group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8873;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8874;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8875;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8876;
    /**
     * These nine values, 8864 to 8872, continue directly from Layout_minWidth at 8863. The four
     * fields above then follow from 8873.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8864;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8865;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8866;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8867;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8868;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8869;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8870;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8871;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8872;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8877;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8878;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8879;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8880;
    /**
     * The same reordering applies here. The two LoadingViewLayout_ fields (8890, 8891) are
     * declared above the LoadingView_ fields but come after them numerically.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8890;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8891;
    /**
     * LoadingView_ spans 8881 to 8889, nine values. With LoadingViewLayout_ taking 8890 and 8891,
     * the next value is 8892, where LottieAnimationView_ begins.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8881;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8882;
    @StyleableRes
    public static final int LoadingView_lv_auto = 8883;
    @StyleableRes
    public static final int LoadingView_lv_color = 8884;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8885;
    @StyleableRes
    public static final int LoadingView_lv_icon = 8886;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8887;
    @StyleableRes
    public static final int LoadingView_lv_speed = 8888;
    @StyleableRes
    public static final int LoadingView_lv_width = 8889;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 8892;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 8893;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8894;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 8895;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8896;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 8897;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 8898;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8899;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8900;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8901;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8902;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8903;
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8904;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8905;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 8906;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8907;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8908;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8909;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8910;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8911;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 8912;
    /**
     * MaterialAlertDialog_ takes 8913 to 8916, and MaterialAlertDialogTheme_ continues at 8917.
     * Here the shorter prefix is both declared and numbered first, unlike the LinearLayoutCompat
     * and LoadingView groups above.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8913;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8914;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8915;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8916;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8917;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8918;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8919;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8920;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8921;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8922;
    @StyleableRes
    public static final int MaterialButton_android_background = 8923;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8924;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8925;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8926;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8927;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8928;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8929;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8930;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8931;
    @StyleableRes
    public static final int MaterialButton_elevation = 8932;
    @StyleableRes
    public static final int MaterialButton_icon = 8933;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 8934;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 8935;
    @StyleableRes
    public static final int MaterialButton_iconSize = 8936;
    @StyleableRes
    public static final int MaterialButton_iconTint = 8937;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8938;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8939;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8940;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8941;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8942;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8943;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8944;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8945;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8946;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8947;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8948;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8949;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8950;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8951;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8952;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8953;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8954;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8955;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8956;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8957;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8958;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8959;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8960;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8961;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8962;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8963;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8964;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8965;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8966;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8967;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8968;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8969;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8970;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8971;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8972;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8973;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8974;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8975;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8976;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8977;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8978;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8979;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8980;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8981;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8982;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8983;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8984;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8985;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8986;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8987;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8988;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8989;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8990;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8991;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8992;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8993;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8994;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8995;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8996;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8997;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8998;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8999;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9000;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9001;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9002;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9003;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9004;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9005;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9006;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9007;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9008;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9009;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9010;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9011;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9012;
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 9013;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 9014;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 9015;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 9016;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 9017;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9018;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 9019;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 9020;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 9021;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 9022;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 9023;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9024;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 9025;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 9026;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 9027;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 9028;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 9029;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 9030;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 9031;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 9032;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 9033;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 9034;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 9035;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 9036;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 9037;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 9038;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 9039;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 9040;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 9041;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 9042;
    @StyleableRes
    public static final int MaterialEditText_met_regexp = 9043;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 9044;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 9045;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 9046;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 9047;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 9048;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 9049;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 9050;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 9051;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 9052;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 9053;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 9054;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 9055;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 9056;
    /**
     * This is the highest value in the class, 9057. Every value from 8805 up to it is already
     * taken.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 9057;
  }
}
