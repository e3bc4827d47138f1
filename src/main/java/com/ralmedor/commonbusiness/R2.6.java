package com.ralmedor.commonbusiness;

import androidx.annotation.StyleableRes;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, which is why these fields can serve as
 * switch case labels and annotation arguments. A changed value reaches a caller only after that
 * caller is recompiled.
 */
public final class R2 {

    /**
     * This class holds 272 constants, running from 8602 to 8873 with no gaps and no repeats. A
     * switch with two case labels of equal value does not compile, so every value must stay
     * unique.
     */
    public static final class styleable {

        /**
         * The StyleableRes annotation lets lint check that an int passed where a styleable
         * reference is expected comes from this group. It does not change the value at run time.
         * Names are sorted by group and then by attribute, with android_ prefixed ones placed
         * alphabetically among the rest. Each number is one more than the one before it, so
         * inserting a name shifts every later value by one.
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8602;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8603;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8604;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8605;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8606;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8607;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8608;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8609;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8610;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8611;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8612;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8613;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8614;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8615;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8616;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8617;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8618;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8619;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8620;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8621;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8622;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8623;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8624;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8625;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8626;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8627;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8628;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8629;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8630;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8631;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8632;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8633;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8634;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8635;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8636;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8637;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8638;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8639;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8640;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8641;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8642;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8643;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8644;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8645;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8646;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8647;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8648;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8649;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8650;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8651;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8652;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8653;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8654;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8655;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8656;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8657;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8658;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8659;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8660;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8661;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8662;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8663;
        /**
         * The Theme group spans 8664 to 8773, which is 110 entries.
         * Theme_android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle because the prefix sorts as plain text.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8664;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8665;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8666;
        @StyleableRes
        public static final int Theme_actionBarSize = 8667;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8668;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8669;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8670;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8671;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8672;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8673;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8674;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8675;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8676;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8677;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8678;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8679;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8680;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8681;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8682;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8683;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8684;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8685;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8686;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8687;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8688;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8689;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8690;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8691;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8692;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8693;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8694;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8695;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8696;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8697;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8698;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8699;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8700;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8701;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8702;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8703;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8704;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8705;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8706;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8707;
        @StyleableRes
        public static final int Theme_buttonStyle = 8708;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8709;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8710;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8711;
        @StyleableRes
        public static final int Theme_colorAccent = 8712;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8713;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8714;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8715;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8716;
        @StyleableRes
        public static final int Theme_colorPrimary = 8717;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8718;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8719;
        @StyleableRes
        public static final int Theme_controlBackground = 8720;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8721;
        @StyleableRes
        public static final int Theme_dialogTheme = 8722;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8723;
        @StyleableRes
        public static final int Theme_dividerVertical = 8724;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8725;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8726;
        @StyleableRes
        public static final int Theme_editTextBackground = 8727;
        @StyleableRes
        public static final int Theme_editTextColor = 8728;
        @StyleableRes
        public static final int Theme_editTextStyle = 8729;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8730;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 8731;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8732;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8733;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8734;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8735;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8736;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8737;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8738;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8739;
        @StyleableRes
        public static final int Theme_panelBackground = 8740;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8741;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8742;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8743;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8744;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8745;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8746;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8747;
        @StyleableRes
        public static final int Theme_seekBarStyle = 8748;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8749;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8750;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8751;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8752;
        @StyleableRes
        public static final int Theme_switchStyle = 8753;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8754;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8755;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8756;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8757;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8758;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8759;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8760;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8761;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8762;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8763;
        @StyleableRes
        public static final int Theme_windowActionBar = 8764;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8765;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8766;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8767;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8768;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8769;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8770;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8771;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8772;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8773;
        /**
         * ThemeEnforcement comes after every Theme_ name because its underscore falls later in the
         * sort. Its three entries are 8774 to 8776.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8774;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8775;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8776;
        /**
         * The TitleBar group spans 8777 to 8796, which is 20 entries, all sharing the tb_ prefix
         * as it stands.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8777;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8778;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8779;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8780;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8781;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8782;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8783;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 8784;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 8785;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 8786;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 8787;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 8788;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 8789;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 8790;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 8791;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 8792;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 8793;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 8794;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 8795;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 8796;
        /**
         * The Toolbar group spans 8797 to 8826, which is 30 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8797;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8798;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8799;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8800;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8801;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8802;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8803;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8804;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8805;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8806;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8807;
        @StyleableRes
        public static final int Toolbar_logo = 8808;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8809;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8810;
        @StyleableRes
        public static final int Toolbar_menu = 8811;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8812;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8813;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8814;
        @StyleableRes
        public static final int Toolbar_subtitle = 8815;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8816;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8817;
        @StyleableRes
        public static final int Toolbar_title = 8818;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8819;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8820;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8821;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8822;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8823;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8824;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8825;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8826;
        /**
         * The Tooltip group spans 8827 to 8833, which is 7 entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8827;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8828;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8829;
        @StyleableRes
        public static final int Tooltip_android_padding = 8830;
        @StyleableRes
        public static final int Tooltip_android_text = 8831;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8832;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8833;
        /**
         * The Transform group spans 8834 to 8844, which is 11 entries, all android_ prefixed.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8834;
        @StyleableRes
        public static final int Transform_android_rotation = 8835;
        @StyleableRes
        public static final int Transform_android_rotationX = 8836;
        @StyleableRes
        public static final int Transform_android_rotationY = 8837;
        @StyleableRes
        public static final int Transform_android_scaleX = 8838;
        @StyleableRes
        public static final int Transform_android_scaleY = 8839;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8840;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8841;
        @StyleableRes
        public static final int Transform_android_translationX = 8842;
        @StyleableRes
        public static final int Transform_android_translationY = 8843;
        @StyleableRes
        public static final int Transform_android_translationZ = 8844;
        /**
         * The Transition group spans 8845 to 8855, which is 11 entries.
         */
        @StyleableRes
        public static final int Transition_android_id = 8845;
        @StyleableRes
        public static final int Transition_autoTransition = 8846;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8847;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8848;
        @StyleableRes
        public static final int Transition_duration = 8849;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8850;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8851;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8852;
        @StyleableRes
        public static final int Transition_staggered = 8853;
        @StyleableRes
        public static final int Transition_transitionDisable = 8854;
        @StyleableRes
        public static final int Transition_transitionFlags = 8855;
        /**
         * The TwoLevelHeader group spans 8856 to 8861, which is 6 entries. The names keep their
         * srl prefix and spelling as given, and callers refer to them by exactly these
         * identifiers.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8856;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8857;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8858;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8859;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8860;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8861;
        /**
         * The ValidatorEditText group spans 8862 to 8868, which is 7 entries, all sharing the vet_
         * prefix.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 8862;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 8863;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 8864;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 8865;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 8866;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 8867;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 8868;
        /**
         * The Variant group spans 8869 to 8873, which is 5 entries. Variant_region_widthMoreThan
         * holds the largest value in the class. A new group sorted after Variant would start at
         * 8874 and leave every existing value unchanged.
         */
        @StyleableRes
        public static final int Variant_constraints = 8869;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8870;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8871;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8872;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8873;
    }
}
