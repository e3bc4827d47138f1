package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;

/**
 * Styleable resource index constants for a range of views, from LabelView
 * through MaterialEditText.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Constants like these can appear in annotation attributes and switch
     * case labels, which plain non-final fields cannot. Java also copies the literal into every
     * class that reads it. If a value here changes, code compiled against the old value keeps
     * using it until that code is recompiled too. The values run without a gap from 7754 to 7999.
     * That is 246 constants, and no two share a value. Keep them one-to-one: two names with the
     * same number would be indistinguishable anywhere the number alone is compared.
     */
    public static final class styleable {
        @StyleableRes
        public static final int LabelView_label_textSize = 7754;
        @StyleableRes
        public static final int LabelView_label_textStyle = 7755;
        @StyleableRes
        public static final int LabelView_label_visual = 7756;
        /**
         * The Layout group runs from 7757 to 7823, which is 67 entries. Its android_orientation
         * (7765) is separate from LinearLayoutCompat_android_orientation (7827). Constants are
         * told apart by full name and value, never by the attribute name after the prefix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7757;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7758;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7759;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7760;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7761;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7762;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7763;
        @StyleableRes
        public static final int Layout_android_layout_width = 7764;
        @StyleableRes
        public static final int Layout_android_orientation = 7765;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7766;
        @StyleableRes
        public static final int Layout_barrierDirection = 7767;
        @StyleableRes
        public static final int Layout_barrierMargin = 7768;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7769;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7770;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7771;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7772;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7773;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7774;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7775;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7776;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7777;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7778;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7779;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7780;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7781;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7782;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7783;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7784;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7785;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7786;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7787;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7788;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7789;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7790;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7791;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7792;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7793;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7794;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7795;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7796;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7797;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7798;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7799;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7800;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7801;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7802;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7803;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7804;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7805;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7806;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7807;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7808;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7809;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7810;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7811;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7812;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7813;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7814;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7815;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7816;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7817;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7818;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7819;
        @StyleableRes
        public static final int Layout_maxHeight = 7820;
        @StyleableRes
        public static final int Layout_maxWidth = 7821;
        @StyleableRes
        public static final int Layout_minHeight = 7822;
        @StyleableRes
        public static final int Layout_minWidth = 7823;
        /**
         * LinearLayoutCompat (7824 to 7832) and LinearLayoutCompat_Layout (7833 to 7836) are two
         * separate groups that share a leading word. Code that picks constants by prefix string
         * must match "LinearLayoutCompat_Layout_" before "LinearLayoutCompat_". Otherwise, entries
         * such as LinearLayoutCompat_Layout_android_layout_width land in the wrong group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7824;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7825;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7826;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7827;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7828;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7829;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7830;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7831;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7832;
        /**
         * The layout_gravity, layout_height, layout_weight and layout_width entries here differ
         * from Layout_android_layout_height (7757) and Layout_android_layout_width (7764). Each
         * group numbers its own copy of an attribute.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7833;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7834;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7835;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7836;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7837;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7838;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7839;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7840;
        /**
         * LoadingView (7841 to 7849) and LoadingViewLayout (7850 to 7851) are also distinct groups
         * despite the shared prefix. Within each group, values rise in the same order as the
         * names.
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 7841;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 7842;
        @StyleableRes
        public static final int LoadingView_lv_auto = 7843;
        @StyleableRes
        public static final int LoadingView_lv_color = 7844;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 7845;
        @StyleableRes
        public static final int LoadingView_lv_icon = 7846;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 7847;
        @StyleableRes
        public static final int LoadingView_lv_speed = 7848;
        @StyleableRes
        public static final int LoadingView_lv_width = 7849;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 7850;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 7851;
        /**
         * The LottieAnimationView group ends at lottie_url = 7863. The next value in sequence,
         * 7864, does not come right after it in this listing. It belongs to
         * MDPreference_md_useStockLayout further down.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7852;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7853;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7854;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7855;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7856;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7857;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7858;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7859;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7860;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7861;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7862;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7863;
        /**
         * Values here are not in source order. The MarqueeTextView and MarqueeView entries (7866
         * to 7872) are listed before MDPreference (7864) and MDRootLayout (7865), yet they carry
         * higher numbers. The numbers follow a case-sensitive ordering, where uppercase "D" sorts
         * before lowercase "a", so "MD..." comes before "Ma...". The listing order treats the
         * names case-insensitively. Do not assume that a later line has a larger value, and do not
         * renumber by position.
         */
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 7866;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7867;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 7868;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 7869;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 7870;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 7871;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 7872;
        /**
         * MDPreference and MDRootLayout hold 7864 and 7865, the gap left between lottie_url (7863)
         * and mtv_entries (7866). Moving either entry within the file does not change its value.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 7864;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7865;
        /**
         * From MaterialAlertDialog onward, listing order and numeric order agree again, each entry
         * one more than the entry above. The sequence climbs without a break up to the last
         * MaterialEditText entry.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7873;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7874;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7875;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7876;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7877;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7878;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7879;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7880;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7881;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7882;
        @StyleableRes
        public static final int MaterialButton_android_background = 7883;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7884;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7885;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7886;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7887;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7888;
        /**
         * Several groups repeat an attribute name under their own prefix. For example, rippleColor
         * is MaterialButton_rippleColor = 7899 and MaterialCardView_rippleColor = 7933. The same
         * holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth. These
         * are different constants and must not be swapped between groups.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7889;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7890;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7891;
        @StyleableRes
        public static final int MaterialButton_elevation = 7892;
        @StyleableRes
        public static final int MaterialButton_icon = 7893;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7894;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7895;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7896;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7897;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7898;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7899;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7900;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7901;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7902;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7903;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7904;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7905;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7906;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7907;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7908;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7909;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7910;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7911;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7912;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7913;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7914;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7915;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7916;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7917;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7918;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7919;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7920;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7921;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7922;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7923;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7924;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7925;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7926;
        /**
         * android_checkable appears in both MaterialButton (7884) and MaterialCardView (7927). The
         * android_insetBottom/Left/Right/Top entries likewise exist once in MaterialButton and
         * once in MaterialCalendarItem, each pair with its own value.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7927;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7928;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7929;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7930;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7931;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7932;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7933;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7934;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7935;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7936;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7937;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7938;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7939;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7940;
        /**
         * MaterialComponentsTheme covers 7941 to 7972, which is 32 entries. Its colorAccent,
         * colorPrimary and similar names are scoped to this group only.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7941;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7942;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7943;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7944;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7945;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7946;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7947;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7948;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7949;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7950;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7951;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7952;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7953;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7954;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7955;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7956;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7957;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7958;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7959;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7960;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7961;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7962;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7963;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7964;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7965;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7966;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7967;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7968;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7969;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7970;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7971;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7972;
        /**
         * The MaterialEditText group starts at 7973. Only its entries through
         * met_minBottomTextLines are present, and that entry closes this class's range.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 7973;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 7974;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 7975;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 7976;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 7977;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7978;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 7979;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 7980;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 7981;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 7982;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 7983;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7984;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 7985;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 7986;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 7987;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 7988;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 7989;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 7990;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 7991;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 7992;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 7993;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 7994;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 7995;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 7996;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 7997;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 7998;
        /**
         * 7999 is the highest value in this class. Any constant added after it needs a value above
         * 7999 that no other constant here uses, so that every value stays unique.
         */
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 7999;
    }
}
