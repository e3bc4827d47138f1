package com.ralmedor.online5;

import androidx.annotation.StyleableRes;

// Styleable attribute index constants for the tab, text appearance, text input, theme, timeline and title bar views.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer. The Java compiler
   * therefore copies each number into every class that reads it instead of loading it at run time.
   * A changed value only reaches code that is compiled again against this class, and classes
   * compiled earlier keep the old number. Because they are constants, these fields can also serve
   * as switch case labels and annotation arguments, which a non-final field could not.
   */
  public static final class styleable {

    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 9827;

    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9828;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9829;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9830;

    @StyleableRes
    public static final int TabControlView_tcv_values = 9831;

    /**
     * TabItem holds three entries, 9832 to 9834, all carrying the android_ prefix.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9832;

    @StyleableRes
    public static final int TabItem_android_layout = 9833;

    @StyleableRes
    public static final int TabItem_android_text = 9834;

    /**
     * TabLayout covers 9835 to 9860, which is 26 entries (9860 - 9835 + 1).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9835;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9836;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9837;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9838;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9839;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9840;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9841;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9842;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9843;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9844;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9845;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9846;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9847;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9848;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9849;

    @StyleableRes
    public static final int TabLayout_tabMode = 9850;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9851;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9852;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9853;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9854;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9855;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9856;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9857;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9858;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9859;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9860;

    /**
     * TabSegment_android_textSize (9861) and TextAppearance_android_textSize (9881) share
     * everything after the group name but are different numbers. Each index is tied to the group
     * named in its prefix, so one must not stand in for the other.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 9861;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 9862;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 9863;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 9864;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 9865;

    @StyleableRes
    public static final int TabSegment_ts_mode = 9866;

    @StyleableRes
    public static final int TabSegment_ts_normal_color = 9867;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 9868;

    @StyleableRes
    public static final int TabSegment_ts_space = 9869;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 9870;

    /**
     * TaurusHeader has a single entry, 9871, between the TabSegment and TextAppearance runs.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9871;

    /**
     * TextAppearance holds both android_fontFamily, here at 9872, and fontFamily at 9884. They are
     * separate slots twelve apart. Using one in place of the other reads a different attribute
     * rather than failing, so the android_ prefix must be kept exactly as written.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9872;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9873;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9874;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9875;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9876;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9877;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9878;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9879;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9880;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9881;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9882;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9883;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9884;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9885;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9886;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9887;

    /**
     * TextInputEditText has a single entry, 9888, between the TextAppearance and TextInputLayout
     * runs.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9888;

    /**
     * TextInputLayout covers 9889 to 9953, 65 entries. Its five android_ entries come first, ahead
     * of the box, counter and icon names, matching the ordering by attribute name within a group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9889;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9890;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9891;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9892;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9893;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9894;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9895;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9896;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9897;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9898;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9899;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9900;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9901;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9902;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9903;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9904;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9905;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9906;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9907;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9908;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9909;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9910;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9911;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9912;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9913;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9914;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9915;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9916;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9917;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9918;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9919;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9920;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9921;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9922;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9923;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9924;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9925;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9926;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9927;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9928;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9929;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9930;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9931;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9932;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9933;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9934;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9935;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9936;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9937;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9938;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9939;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9940;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9941;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9942;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9943;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9944;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9945;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9946;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9947;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9948;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9949;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9950;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9951;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9952;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9953;

    /**
     * Theme is the largest group, 9954 to 10063, which is 110 entries (10063 - 9954 + 1). The run
     * passes from four to five digits at Theme_checkboxStyle (10000). These are plain ints, so
     * nothing here depends on how many digits a value has.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9954;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9955;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9956;

    @StyleableRes
    public static final int Theme_actionBarSize = 9957;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9958;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9959;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9960;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9961;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9962;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9963;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9964;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9965;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9966;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9967;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9968;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9969;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9970;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9971;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9972;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9973;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9974;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9975;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9976;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9977;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9978;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9979;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9980;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9981;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9982;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9983;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9984;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9985;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9986;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9987;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9988;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9989;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9990;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9991;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9992;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9993;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9994;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9995;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9996;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9997;

    @StyleableRes
    public static final int Theme_buttonStyle = 9998;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9999;

    @StyleableRes
    public static final int Theme_checkboxStyle = 10000;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 10001;

    @StyleableRes
    public static final int Theme_colorAccent = 10002;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 10003;

    @StyleableRes
    public static final int Theme_colorControlActivated = 10004;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 10005;

    @StyleableRes
    public static final int Theme_colorControlNormal = 10006;

    @StyleableRes
    public static final int Theme_colorPrimary = 10007;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 10008;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 10009;

    @StyleableRes
    public static final int Theme_controlBackground = 10010;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 10011;

    @StyleableRes
    public static final int Theme_dialogTheme = 10012;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 10013;

    @StyleableRes
    public static final int Theme_dividerVertical = 10014;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 10015;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 10016;

    @StyleableRes
    public static final int Theme_editTextBackground = 10017;

    @StyleableRes
    public static final int Theme_editTextColor = 10018;

    @StyleableRes
    public static final int Theme_editTextStyle = 10019;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 10020;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 10021;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 10022;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 10023;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 10024;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 10025;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 10026;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 10027;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 10028;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 10029;

    @StyleableRes
    public static final int Theme_panelBackground = 10030;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 10031;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 10032;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 10033;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 10034;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 10035;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 10036;

    @StyleableRes
    public static final int Theme_searchViewStyle = 10037;

    @StyleableRes
    public static final int Theme_seekBarStyle = 10038;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 10039;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 10040;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 10041;

    @StyleableRes
    public static final int Theme_spinnerStyle = 10042;

    @StyleableRes
    public static final int Theme_switchStyle = 10043;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 10044;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 10045;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 10046;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 10047;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 10048;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 10049;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 10050;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 10051;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 10052;

    @StyleableRes
    public static final int Theme_toolbarStyle = 10053;

    @StyleableRes
    public static final int Theme_windowActionBar = 10054;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 10055;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 10056;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 10057;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 10058;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 10059;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 10060;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 10061;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 10062;

    @StyleableRes
    public static final int Theme_windowNoTitle = 10063;

    /**
     * ThemeEnforcement comes right after the whole Theme group, 10064 to 10066. Its place follows
     * from ordering by group name, Theme before ThemeEnforcement, and not from comparing the full
     * joined names.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 10064;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 10065;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 10066;

    /**
     * TimelineView spans 10067 to 10077, 11 entries. endLineColor at 10067 and startLineColor at
     * 10077 sit at opposite ends only because of name order. Their values imply no pairing.
     */
    @StyleableRes
    public static final int TimelineView_endLineColor = 10067;

    @StyleableRes
    public static final int TimelineView_lineOrientation = 10068;

    @StyleableRes
    public static final int TimelineView_linePadding = 10069;

    @StyleableRes
    public static final int TimelineView_lineStyle = 10070;

    @StyleableRes
    public static final int TimelineView_lineStyleDashGap = 10071;

    @StyleableRes
    public static final int TimelineView_lineStyleDashLength = 10072;

    @StyleableRes
    public static final int TimelineView_lineWidth = 10073;

    @StyleableRes
    public static final int TimelineView_marker = 10074;

    @StyleableRes
    public static final int TimelineView_markerInCenter = 10075;

    @StyleableRes
    public static final int TimelineView_markerSize = 10076;

    @StyleableRes
    public static final int TimelineView_startLineColor = 10077;

    /**
     * TitleBar runs from 10078 to 10095, 18 entries. 10095 is the highest value in this class.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 10078;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 10079;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 10080;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 10081;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 10082;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 10083;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 10084;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 10085;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 10086;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 10087;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 10088;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 10089;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 10090;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 10091;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 10092;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 10093;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 10094;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 10095;

  }
}
