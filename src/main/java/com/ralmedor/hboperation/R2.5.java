package com.ralmedor.hboperation;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int fields, nested in one holder class, so every value is a
 * compile-time constant. Java copies such constants into each class that reads them. After any
 * value here changes, every class that reads one must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
  /**
   * Callers reach each field as R2.styleable.<name>. Being constant expressions, these fields can
   * appear as switch case labels and as annotation element values, where a plain non-final int
   * field would not compile. Within one switch, two fields with the same value would be a
   * duplicate case label and a compile error, so values must stay distinct.
   */
  public static final class styleable {
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 8621;

    @StyleableRes
    public static final int LabelView_label_distance = 8622;

    @StyleableRes
    public static final int LabelView_label_height = 8623;

    @StyleableRes
    public static final int LabelView_label_orientation = 8624;

    @StyleableRes
    public static final int LabelView_label_strokeColor = 8625;

    @StyleableRes
    public static final int LabelView_label_strokeWidth = 8626;

    @StyleableRes
    public static final int LabelView_label_text = 8627;

    @StyleableRes
    public static final int LabelView_label_textColor = 8628;

    @StyleableRes
    public static final int LabelView_label_textFont = 8629;

    @StyleableRes
    public static final int LabelView_label_textSize = 8630;

    @StyleableRes
    public static final int LabelView_label_textStyle = 8631;

    @StyleableRes
    public static final int LabelView_label_visual = 8632;

    /**
     * The values run in steps of one with no gaps, in the order the fields appear, across all
     * groups. LabelView ends at 8632 and Layout starts at 8633. Adding, removing or reordering a
     * field shifts the numbers of all later fields. Any code or stored data holding a raw number
     * rather than the field name would then point at a different entry.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8633;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8634;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8635;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8636;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8637;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8638;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8639;

    @StyleableRes
    public static final int Layout_android_layout_width = 8640;

    @StyleableRes
    public static final int Layout_android_orientation = 8641;

    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8642;

    @StyleableRes
    public static final int Layout_barrierDirection = 8643;

    @StyleableRes
    public static final int Layout_barrierMargin = 8644;

    @StyleableRes
    public static final int Layout_chainUseRtl = 8645;

    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8646;

    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8647;

    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8648;

    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8649;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8650;

    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8651;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8652;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8653;

    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8654;

    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8655;

    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8656;

    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8657;

    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8658;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8659;

    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8660;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8661;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8662;

    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8663;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8664;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8665;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8666;

    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8667;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8668;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8669;

    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8670;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8671;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8672;

    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8673;

    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8674;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8675;

    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8676;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8677;

    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8678;

    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8679;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8680;

    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8681;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8682;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8683;

    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8684;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8685;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8686;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8687;

    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8688;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8689;

    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8690;

    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8691;

    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8692;

    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8693;

    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8694;

    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8695;

    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8696;

    @StyleableRes
    public static final int Layout_maxHeight = 8697;

    @StyleableRes
    public static final int Layout_maxWidth = 8698;

    @StyleableRes
    public static final int Layout_minHeight = 8699;

    @StyleableRes
    public static final int Layout_minWidth = 8700;

    /**
     * The Layout group covers 8633 through 8700, which is 8700 - 8633 + 1 = 68 entries. That is
     * more than any other group here. The android_ attributes come first, followed by the rest in
     * name order.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8701;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8702;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8703;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8704;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8705;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8706;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8707;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8708;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8709;

    /**
     * These four share the LinearLayoutCompat prefix but form their own group. It follows directly
     * after the LinearLayoutCompat group, which ends at 8709. The two groups must not be merged
     * when editing, or the numbering of one would run into the other.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8710;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8711;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8712;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8713;

    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8714;

    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8715;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8716;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8717;

    /**
     * LoadingView takes 8718 through 8726, nine entries. LoadingViewLayout follows at 8727. Its
     * lvl_ prefix is a different name from lv_ and must stay as written.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8718;

    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8719;

    @StyleableRes
    public static final int LoadingView_lv_auto = 8720;

    @StyleableRes
    public static final int LoadingView_lv_color = 8721;

    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8722;

    @StyleableRes
    public static final int LoadingView_lv_icon = 8723;

    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8724;

    @StyleableRes
    public static final int LoadingView_lv_speed = 8725;

    @StyleableRes
    public static final int LoadingView_lv_width = 8726;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8727;

    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8728;

    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 8729;

    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 8730;

    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8731;

    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 8732;

    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8733;

    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 8734;

    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 8735;

    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8736;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8737;

    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8738;

    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8739;

    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8740;

    /**
     * The MDPreference and MDRootLayout groups each hold a single field. They come before the
     * MarqueeTextView group, as in character-code order an uppercase D sorts before a lowercase a.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8741;

    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8742;

    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 8743;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8744;

    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8745;

    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8746;

    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8747;

    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8748;

    @StyleableRes
    public static final int MarqueeView_mq_interval = 8749;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8750;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8751;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8752;

    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8753;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8754;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8755;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8756;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8757;

    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8758;

    /**
     * This group has one field, and MaterialButton begins at the next value, 8760.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8759;

    @StyleableRes
    public static final int MaterialButton_android_background = 8760;

    @StyleableRes
    public static final int MaterialButton_android_checkable = 8761;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8762;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8763;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8764;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8765;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8766;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8767;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8768;

    @StyleableRes
    public static final int MaterialButton_elevation = 8769;

    @StyleableRes
    public static final int MaterialButton_icon = 8770;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 8771;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 8772;

    @StyleableRes
    public static final int MaterialButton_iconSize = 8773;

    @StyleableRes
    public static final int MaterialButton_iconTint = 8774;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8775;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 8776;

    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8777;

    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8778;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 8779;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8780;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8781;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8782;

    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8783;

    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8784;

    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8785;

    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8786;

    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8787;

    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8788;

    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8789;

    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8790;

    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8791;

    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8792;

    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8793;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8794;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8795;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8796;

    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8797;

    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8798;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8799;

    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8800;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8801;

    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8802;

    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8803;

    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8804;

    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8805;

    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8806;

    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8807;

    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8808;

    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8809;

    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8810;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8811;

    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8812;

    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8813;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8814;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8815;

    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8816;

    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8817;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8818;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8819;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8820;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8821;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8822;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8823;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8824;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8825;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8826;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8827;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8828;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8829;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8830;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8831;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8832;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8833;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8834;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8835;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8836;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8837;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8838;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8839;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8840;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8841;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8842;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8843;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8844;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8845;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8846;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8847;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8848;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8849;

    /**
     * The MaterialEditText group spans 8850 through 8873, 24 entries, and closes the class. A new
     * group added after it would continue from 8874 to keep the run without gaps.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 8850;

    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 8851;

    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 8852;

    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 8853;

    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 8854;

    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8855;

    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 8856;

    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 8857;

    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 8858;

    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 8859;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 8860;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8861;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 8862;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 8863;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 8864;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 8865;

    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 8866;

    @StyleableRes
    public static final int MaterialEditText_met_helperText = 8867;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8868;

    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 8869;

    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 8870;

    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 8871;

    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 8872;

    /**
     * This field holds the highest value in the class. The whole run covers 8621 through 8873,
     * which is 8873 - 8621 + 1 = 253 fields.
     */
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 8873;
  }
}
