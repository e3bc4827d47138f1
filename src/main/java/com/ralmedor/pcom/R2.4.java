package com.ralmedor.pcom;

import androidx.annotation.StyleableRes;

/**
 * Holds named int constants that can be used where Java requires a compile-time constant, such as
 * annotation arguments and switch case labels. Every field is static final with a literal
 * initializer, so javac copies the value into each class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt too.
 */
public final class R2 {
    /**
     * Each field name joins a styleable group and one of its attributes, as in
     * TextInputLayout_hintEnabled. The group is the part before the first underscore. The values
     * run from 9811 to 10084 and rise by exactly one per field, which gives 274 fields with no gap
     * and no duplicate. Two equal values used as case labels in one switch would fail to compile,
     * so any added or moved entry must keep every value distinct.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that an int used where a styleable
         * index is expected comes from a constant like this one. It is kept only in class files,
         * so it changes nothing at run time.
         */
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 9811;
        @StyleableRes
        public static final int TabSegment_ts_space = 9812;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 9813;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9814;
        @StyleableRes
        public static final int TagFlowLayout_mix_select = 9815;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9816;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 9817;
        /**
         * A name with android_ after the group refers to an attribute in the platform's android
         * namespace, so this one stands for android:fontFamily. TextAppearance_fontFamily further
         * down is a separate attribute without that namespace, and it has its own value.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9818;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9819;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9820;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9821;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9822;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9823;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9824;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9825;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9826;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9827;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9828;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9829;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9830;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9831;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9832;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9833;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9834;
        /**
         * This group mixes platform attributes (the android_ names, such as android:hint) with
         * attributes that have no namespace prefix. Both kinds share one ascending run of values,
         * so the prefix does not set a separate numbering.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9835;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9836;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9837;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9838;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9839;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9840;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9841;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9842;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9843;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9844;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9845;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9846;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9847;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9848;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9849;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9850;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9851;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9852;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9853;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9854;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9855;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9856;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9857;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9858;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9859;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9860;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9861;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9862;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9863;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9864;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9865;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9866;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9867;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9868;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9869;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9870;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9871;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9872;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9873;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9874;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9875;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9876;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9877;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9878;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9879;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9880;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9881;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9882;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9883;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9884;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9885;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9886;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9887;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9888;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9889;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9890;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9891;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9892;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9893;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9894;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9895;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9896;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9897;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9898;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9899;
        /**
         * The Theme group is the largest block here, covering 9900 through 10009 (110 fields).
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit among the
         * attributes that start with a, in name order, rather than in a separate block.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9900;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9901;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9902;
        @StyleableRes
        public static final int Theme_actionBarSize = 9903;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9904;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9905;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9906;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9907;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9908;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9909;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9910;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9911;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9912;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9913;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9914;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9915;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9916;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9917;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9918;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9919;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9920;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9921;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9922;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9923;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9924;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9925;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9926;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9927;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9928;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9929;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9930;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9931;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9932;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9933;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9934;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9935;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9936;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9937;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9938;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9939;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9940;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9941;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9942;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9943;
        @StyleableRes
        public static final int Theme_buttonStyle = 9944;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9945;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9946;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9947;
        @StyleableRes
        public static final int Theme_colorAccent = 9948;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9949;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9950;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9951;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9952;
        @StyleableRes
        public static final int Theme_colorPrimary = 9953;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9954;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9955;
        @StyleableRes
        public static final int Theme_controlBackground = 9956;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9957;
        @StyleableRes
        public static final int Theme_dialogTheme = 9958;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9959;
        @StyleableRes
        public static final int Theme_dividerVertical = 9960;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9961;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9962;
        @StyleableRes
        public static final int Theme_editTextBackground = 9963;
        @StyleableRes
        public static final int Theme_editTextColor = 9964;
        @StyleableRes
        public static final int Theme_editTextStyle = 9965;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9966;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 9967;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9968;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9969;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9970;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9971;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9972;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9973;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9974;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9975;
        @StyleableRes
        public static final int Theme_panelBackground = 9976;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9977;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9978;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9979;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9980;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9981;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9982;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9983;
        @StyleableRes
        public static final int Theme_seekBarStyle = 9984;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9985;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9986;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9987;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9988;
        @StyleableRes
        public static final int Theme_switchStyle = 9989;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9990;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9991;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9992;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9993;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9994;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9995;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9996;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9997;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9998;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9999;
        @StyleableRes
        public static final int Theme_windowActionBar = 10000;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 10001;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 10002;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 10003;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 10004;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 10005;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 10006;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 10007;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 10008;
        @StyleableRes
        public static final int Theme_windowNoTitle = 10009;
        /**
         * ThemeEnforcement is a different group from Theme even though both names start the same
         * way. Its values continue straight on from Theme_windowNoTitle, so no number is shared
         * between the two groups.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10010;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10011;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10012;
        @StyleableRes
        public static final int TimelineView_endLineColor = 10013;
        @StyleableRes
        public static final int TimelineView_lineOrientation = 10014;
        @StyleableRes
        public static final int TimelineView_linePadding = 10015;
        @StyleableRes
        public static final int TimelineView_lineStyle = 10016;
        @StyleableRes
        public static final int TimelineView_lineStyleDashGap = 10017;
        @StyleableRes
        public static final int TimelineView_lineStyleDashLength = 10018;
        @StyleableRes
        public static final int TimelineView_lineWidth = 10019;
        @StyleableRes
        public static final int TimelineView_marker = 10020;
        @StyleableRes
        public static final int TimelineView_markerInCenter = 10021;
        @StyleableRes
        public static final int TimelineView_markerSize = 10022;
        @StyleableRes
        public static final int TimelineView_startLineColor = 10023;
        /**
         * Every TitleBar attribute carries its own tb_ prefix after the group name, so the
         * attribute names in code keep that prefix. Dropping it here would break every caller that
         * refers to these fields by name.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 10024;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 10025;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 10026;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 10027;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 10028;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 10029;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 10030;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 10031;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 10032;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 10033;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 10034;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 10035;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 10036;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 10037;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 10038;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 10039;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 10040;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 10041;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10042;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10043;
        /**
         * Toolbar and TitleBar are separate groups with separate fields. A value from one must not
         * be used in place of the other, even where the attribute names look alike, such as the
         * two title text colors.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10044;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10045;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10046;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10047;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10048;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10049;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10050;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10051;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10052;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10053;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10054;
        @StyleableRes
        public static final int Toolbar_logo = 10055;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10056;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10057;
        @StyleableRes
        public static final int Toolbar_menu = 10058;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10059;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10060;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10061;
        @StyleableRes
        public static final int Toolbar_subtitle = 10062;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10063;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10064;
        @StyleableRes
        public static final int Toolbar_title = 10065;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10066;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10067;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10068;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10069;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10070;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10071;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10072;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10073;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10074;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10075;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10076;
        @StyleableRes
        public static final int Tooltip_android_padding = 10077;
        @StyleableRes
        public static final int Tooltip_android_text = 10078;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10079;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10080;
        /**
         * Transform holds only platform-namespace attributes, and its last field has the highest
         * value in this class. A field appended after it would take 10085 if the run of
         * consecutive values is to stay unbroken.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10081;
        @StyleableRes
        public static final int Transform_android_rotation = 10082;
        @StyleableRes
        public static final int Transform_android_rotationX = 10083;
        @StyleableRes
        public static final int Transform_android_rotationY = 10084;
    }
}
