package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleableRes;

/**
 * 声明样式资源 ID 常量。
 */
public final class R2 {

    public static final class styleable {

        // 文本外观相关样式资源 ID
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9844;
        /**
         * TextAppearance holds ten values, 9844 through 9853. The single TextInputEditText entry
         * below takes the next number, 9854, so the two groups meet with no gap.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9845;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9846;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9847;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9848;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9849;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9850;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9851;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9852;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9853;

        // 文本输入框编辑文本相关样式资源 ID
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9854;

        // 文本输入框布局相关样式资源 ID
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9855;
        /**
         * TextInputLayout runs from 9855 to 9919, 65 entries in all. Its android_ names come first
         * here only because "android" sorts before "box". This is the largest group after Theme.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9856;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9857;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9858;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9859;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9860;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9861;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9862;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9863;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9864;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9865;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9866;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9867;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9868;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9869;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9870;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9871;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9872;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9873;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9874;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9875;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9876;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9877;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9878;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9879;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9880;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9881;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9882;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9883;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9884;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9885;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9886;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9887;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9888;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9889;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9890;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9891;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9892;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9893;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9894;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9895;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9896;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9897;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9898;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9899;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9900;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9901;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9902;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9903;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9904;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9905;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9906;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9907;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9908;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9909;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9910;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9911;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9912;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9913;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9914;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9915;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9916;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9917;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9918;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9919;

        // 主题相关样式资源 ID
        @StyleableRes
        public static final int Theme_actionBarDivider = 9920;
        /**
         * Theme is the largest group, with 110 entries from 9920 to 10029. Values cross from four
         * to five digits at popupWindowStyle (10000), and the run does not restart there.
         */
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9921;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9922;
        @StyleableRes
        public static final int Theme_actionBarSize = 9923;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9924;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9925;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9926;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9927;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9928;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9929;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9930;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9931;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9932;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9933;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9934;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9935;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9936;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9937;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9938;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9939;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9940;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9941;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9942;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9943;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9944;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9945;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9946;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9947;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9948;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9949;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9950;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9951;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9952;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9953;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9954;
        /**
         * Attributes with the android_ prefix are not gathered at the head of Theme. They sort at
         * "an", between alertDialogTheme (9954) and autoCompleteTextViewStyle (9957). A new
         * android_ entry goes wherever its name falls.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9955;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9956;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9957;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9958;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9959;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9960;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9961;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9962;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9963;
        @StyleableRes
        public static final int Theme_buttonStyle = 9964;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9965;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9966;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9967;
        @StyleableRes
        public static final int Theme_colorAccent = 9968;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9969;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9970;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9971;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9972;
        @StyleableRes
        public static final int Theme_colorPrimary = 9973;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9974;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9975;
        @StyleableRes
        public static final int Theme_controlBackground = 9976;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9977;
        @StyleableRes
        public static final int Theme_dialogTheme = 9978;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9979;
        @StyleableRes
        public static final int Theme_dividerVertical = 9980;
        /**
         * Sorting goes by character code, not ignoring case, so dropDownListViewStyle (uppercase
         * D) comes before dropdownListPreferredItemHeight (lowercase d). They take 9981 and 9982.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9981;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9982;
        @StyleableRes
        public static final int Theme_editTextBackground = 9983;
        @StyleableRes
        public static final int Theme_editTextColor = 9984;
        @StyleableRes
        public static final int Theme_editTextStyle = 9985;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9986;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 9987;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9988;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9989;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9990;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9991;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9992;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9993;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9994;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9995;
        @StyleableRes
        public static final int Theme_panelBackground = 9996;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9997;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9998;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9999;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 10000;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 10001;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 10002;
        @StyleableRes
        public static final int Theme_searchViewStyle = 10003;
        @StyleableRes
        public static final int Theme_seekBarStyle = 10004;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 10005;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 10006;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 10007;
        @StyleableRes
        public static final int Theme_spinnerStyle = 10008;
        @StyleableRes
        public static final int Theme_switchStyle = 10009;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 10010;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 10011;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 10012;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 10013;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 10014;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 10015;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 10016;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 10017;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 10018;
        @StyleableRes
        public static final int Theme_toolbarStyle = 10019;
        @StyleableRes
        public static final int Theme_windowActionBar = 10020;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 10021;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 10022;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 10023;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 10024;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 10025;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 10026;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 10027;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 10028;
        @StyleableRes
        public static final int Theme_windowNoTitle = 10029;

        // 主题强制相关样式资源 ID
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10030;
        /**
         * ThemeEnforcement follows all Theme_ entries, so sorting is by group name first, not by
         * the full field name. Sorting by full field name would put "ThemeE" ahead of "Theme_",
         * because 'E' has a lower character code than '_'. This group holds 10030 through 10032.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10031;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10032;

        // 标题栏相关样式资源 ID
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 10033;
        /**
         * TitleBar holds 20 entries, 10033 through 10052. Every attribute name carries the tb_
         * prefix, so these sort among themselves by the text after it.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 10034;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 10035;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 10036;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 10037;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 10038;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 10039;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 10040;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 10041;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 10042;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 10043;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 10044;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 10045;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 10046;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 10047;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 10048;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 10049;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 10050;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10051;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10052;

        // 工具栏相关样式资源 ID
        @StyleableRes
        public static final int Toolbar_android_gravity = 10053;
        /**
         * Toolbar holds 30 entries, 10053 through 10082, directly after TitleBar. "TitleBar" sorts
         * before "Toolbar" because 'i' precedes 'o'.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10054;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10055;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10056;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10057;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10058;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10059;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10060;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10061;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10062;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10063;
        @StyleableRes
        public static final int Toolbar_logo = 10064;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10065;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10066;
        @StyleableRes
        public static final int Toolbar_menu = 10067;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10068;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10069;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10070;
        @StyleableRes
        public static final int Toolbar_subtitle = 10071;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10072;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10073;
        @StyleableRes
        public static final int Toolbar_title = 10074;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10075;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10076;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10077;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10078;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10079;
        /**
         * titleMargins comes after titleMarginTop because uppercase T sorts before lowercase s. A
         * name that is a plain prefix of another, like titleMargin, always comes first, as it does
         * at 10075.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 10080;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10081;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10082;

        // 提示相关样式资源 ID
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10083;
        /**
         * Tooltip holds seven entries, 10083 through 10089. Its six android_ names precede
         * backgroundTint by the same alphabetical rule as elsewhere.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10084;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10085;
        @StyleableRes
        public static final int Tooltip_android_padding = 10086;
        @StyleableRes
        public static final int Tooltip_android_text = 10087;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10088;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10089;

        // 变换相关样式资源 ID
        @StyleableRes
        public static final int Transform_android_elevation = 10090;
        /**
         * Transform holds eleven entries, 10090 through 10100. All of them are android_
         * attributes, so their order follows the text after that prefix.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 10091;
        @StyleableRes
        public static final int Transform_android_rotationX = 10092;
        @StyleableRes
        public static final int Transform_android_rotationY = 10093;
        @StyleableRes
        public static final int Transform_android_scaleX = 10094;
        @StyleableRes
        public static final int Transform_android_scaleY = 10095;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10096;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10097;
        @StyleableRes
        public static final int Transform_android_translationX = 10098;
        @StyleableRes
        public static final int Transform_android_translationY = 10099;
        @StyleableRes
        public static final int Transform_android_translationZ = 10100;

        // 过渡相关样式资源 ID
        @StyleableRes
        public static final int Transition_android_id = 10101;
        /**
         * Transition holds eleven entries, 10101 through 10111. "Transform" precedes "Transition"
         * because 'f' sorts before 'i'.
         */
        @StyleableRes
        public static final int Transition_autoTransition = 10102;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10103;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10104;
        @StyleableRes
        public static final int Transition_duration = 10105;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10106;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10107;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10108;
        @StyleableRes
        public static final int Transition_staggered = 10109;
        @StyleableRes
        public static final int Transition_transitionDisable = 10110;
        @StyleableRes
        public static final int Transition_transitionFlags = 10111;

        // 两级头部相关样式资源 ID
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10112;
        /**
         * TwoLevelHeader holds six entries, 10112 through 10117, each with the srl prefix as
         * written. ValidatorEditText then takes 10118, the last and highest value in the class.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10113;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10114;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10115;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10116;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10117;

        // 可验证编辑文本相关样式资源 ID
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 10118;
    }
}
