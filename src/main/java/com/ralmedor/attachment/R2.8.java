package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;

/**
 * Holds integer constants only and is final with no instance members, so it is reached purely
 * through static field access. Every field is static final with a constant initializer, so the
 * Java compiler copies the value into each class that references it. Changing a number here does
 * not reach already compiled callers until they are rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Names follow the pattern StyleableName_attributeName. The order matches a
         * case-insensitive sort of the full names, which is why every ThemeEnforcement entry comes
         * after all the Theme entries. Numbering follows that order, so inserting a name in the
         * middle shifts every later value by one.
         */
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 8754;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 8755;
        @StyleableRes
        public static final int TabControlView_tcv_values = 8756;
        /**
         * An attribute part that begins with android_ names an attribute from the platform android
         * namespace rather than one declared by the app or a library. TabItem_android_icon is one
         * example.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 8757;
        @StyleableRes
        public static final int TabItem_android_layout = 8758;
        @StyleableRes
        public static final int TabItem_android_text = 8759;
        /**
         * TabLayout has tabPadding plus separate Bottom, End, Start and Top forms, each with its
         * own index from 8776 to 8780. They appear in alphabetical order, not edge order, so 8777
         * is the bottom padding, not the start padding.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 8760;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 8761;
        @StyleableRes
        public static final int TabLayout_tabGravity = 8762;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 8763;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 8764;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 8765;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 8766;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 8767;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 8768;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 8769;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 8770;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 8771;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 8772;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 8773;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 8774;
        @StyleableRes
        public static final int TabLayout_tabMode = 8775;
        @StyleableRes
        public static final int TabLayout_tabPadding = 8776;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 8777;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 8778;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 8779;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 8780;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 8781;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 8782;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 8783;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 8784;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 8785;
        /**
         * TabSegment combines one platform attribute, android_textSize (8786), with its own ts_
         * attributes. The platform one sorts first because "android" precedes "ts".
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 8786;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 8787;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 8788;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 8789;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 8790;
        @StyleableRes
        public static final int TabSegment_ts_mode = 8791;
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 8792;
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 8793;
        @StyleableRes
        public static final int TabSegment_ts_space = 8794;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 8795;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 8796;
        /**
         * TextAppearance has fontFamily twice: android_fontFamily at 8797 and fontFamily at 8809.
         * These are separate attributes with separate indices, so reading one does not read the
         * other. The android_ entries all come before the unprefixed ones because "android" sorts
         * ahead of "fontFamily", "textAllCaps" and the rest.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 8797;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 8798;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 8799;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 8800;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 8801;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 8802;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 8803;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 8804;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 8805;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 8806;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 8807;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 8808;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 8809;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 8810;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 8811;
        @StyleableRes
        public static final int TextAppearance_textLocale = 8812;
        /**
         * TextInputEditText has a single entry here, placed between TextAppearance and
         * TextInputLayout by name order.
         */
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8813;
        /**
         * TextInputLayout carries both android_textColorHint (8818) and hintTextColor (8857) as
         * distinct entries. The passwordToggle entries (8858 to 8862) and the endIcon entries
         * (8836 to 8841) are likewise independent indices, and neither set aliases the other.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 8814;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 8815;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 8816;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8817;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8818;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8819;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8820;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8821;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8822;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8823;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8824;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8825;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8826;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8827;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8828;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8829;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8830;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8831;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8832;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8833;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8834;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8835;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8836;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8837;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8838;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8839;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8840;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8841;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8842;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8843;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8844;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8845;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8846;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8847;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8848;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8849;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8850;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8851;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8852;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8853;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8854;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8855;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8856;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8857;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8858;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8859;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8860;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8861;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8862;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8863;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8864;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8865;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8866;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8867;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8868;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8869;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8870;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8871;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8872;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8873;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8874;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8875;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8876;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8877;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8878;
        /**
         * Theme is the largest group, from 8879 through 8988, which is 110 entries. The platform
         * attributes android_windowAnimationStyle and android_windowIsFloating sit among the
         * others rather than at the start, because "alertDialog" sorts before "android".
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8879;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8880;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8881;
        @StyleableRes
        public static final int Theme_actionBarSize = 8882;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8883;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8884;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8885;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8886;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8887;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8888;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8889;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8890;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8891;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8892;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8893;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8894;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8895;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8896;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8897;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8898;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8899;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8900;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8901;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8902;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8903;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8904;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8905;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8906;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8907;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8908;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8909;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8910;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8911;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8912;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8913;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8914;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8915;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8916;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8917;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8918;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8919;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8920;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8921;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8922;
        @StyleableRes
        public static final int Theme_buttonStyle = 8923;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8924;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8925;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8926;
        @StyleableRes
        public static final int Theme_colorAccent = 8927;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8928;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8929;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8930;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8931;
        @StyleableRes
        public static final int Theme_colorPrimary = 8932;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8933;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8934;
        @StyleableRes
        public static final int Theme_controlBackground = 8935;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8936;
        @StyleableRes
        public static final int Theme_dialogTheme = 8937;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8938;
        @StyleableRes
        public static final int Theme_dividerVertical = 8939;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8940;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8941;
        @StyleableRes
        public static final int Theme_editTextBackground = 8942;
        @StyleableRes
        public static final int Theme_editTextColor = 8943;
        @StyleableRes
        public static final int Theme_editTextStyle = 8944;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8945;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 8946;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8947;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8948;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8949;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8950;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8951;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8952;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8953;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8954;
        @StyleableRes
        public static final int Theme_panelBackground = 8955;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8956;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8957;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8958;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8959;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8960;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8961;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8962;
        @StyleableRes
        public static final int Theme_seekBarStyle = 8963;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8964;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8965;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8966;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8967;
        @StyleableRes
        public static final int Theme_switchStyle = 8968;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8969;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8970;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8971;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8972;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8973;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8974;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8975;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8976;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8977;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8978;
        @StyleableRes
        public static final int Theme_windowActionBar = 8979;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8980;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8981;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8982;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8983;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8984;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8985;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8986;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8987;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8988;
        /**
         * ThemeEnforcement keeps android_textAppearance (8989) and enforceTextAppearance (8991) as
         * separate indices with enforceMaterialTheme between them.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8989;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8990;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8991;
        /**
         * Every TitleBar attribute carries a tb_ prefix after the group underscore, and the
         * constant names keep it, as in TitleBar_tb_barHeight.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8992;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8993;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8994;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8995;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8996;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8997;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8998;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 8999;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 9000;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 9001;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 9002;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 9003;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 9004;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 9005;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 9006;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 9007;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 9008;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 9009;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 9010;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 9011;
        /**
         * The block ends with Toolbar_collapseIcon at 9016. Following the one-step pattern, an
         * entry placed after it in name order would take 9017.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9012;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9013;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9014;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9015;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9016;
    }
}
