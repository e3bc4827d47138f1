package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;

/**
 * Resource index constants; this section holds the styleable indices for the
 * TabControlView through Toolbar attribute sets.
 */
public final class R2 {
  /**
   * Every field is a static final int initialised with a literal, so the Java compiler copies the
   * value into each class that reads it. After a number here changes, every class using it must be
   * recompiled, or it keeps the old value. Because the fields are compile-time constants, they can
   * also be used as annotation arguments and switch case labels, which a non-final field could
   * not.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9285;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9286;

    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9287;

    @StyleableRes
    public static final int TabControlView_tcv_values = 9288;

    /**
     * The numbering does not restart for each attribute set. TabItem begins at 9289, directly
     * after TabControlView_tcv_values at 9288, so a value is not the field's position within its
     * own set. TabItem holds three entries, 9289 through 9291.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9289;

    @StyleableRes
    public static final int TabItem_android_layout = 9290;

    @StyleableRes
    public static final int TabItem_android_text = 9291;

    /**
     * TabLayout occupies 9292 through 9317, which is 9317 - 9292 + 1 = 26 entries, all sorted by
     * attribute name.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9292;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 9293;

    @StyleableRes
    public static final int TabLayout_tabGravity = 9294;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 9295;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9296;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 9297;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9298;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9299;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9300;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9301;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9302;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9303;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9304;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9305;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9306;

    @StyleableRes
    public static final int TabLayout_tabMode = 9307;

    @StyleableRes
    public static final int TabLayout_tabPadding = 9308;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9309;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9310;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9311;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9312;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9313;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9314;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9315;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 9316;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9317;

    /**
     * android_textSize precedes the ts_ names because 'a' sorts before 't'. An android_ prefix
     * gets no special placement; it sorts like any other name. TabSegment spans 9318 through 9327.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 9318;

    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 9319;

    @StyleableRes
    public static final int TabSegment_ts_icon_position = 9320;

    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 9321;

    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 9322;

    @StyleableRes
    public static final int TabSegment_ts_mode = 9323;

    @StyleableRes
    public static final int TabSegment_ts_normal_color = 9324;

    @StyleableRes
    public static final int TabSegment_ts_selected_color = 9325;

    @StyleableRes
    public static final int TabSegment_ts_space = 9326;

    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 9327;

    /**
     * This is a single-entry set at 9328, so the next set starts at 9329.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9328;

    /**
     * TextAppearance spans 9329 through 9344, 16 entries. The twelve android_ names come first
     * (9329 to 9340) only because "android_" sorts before "fontFamily" and "textAllCaps".
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9329;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9330;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9331;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9332;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9333;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 9334;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9335;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9336;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9337;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 9338;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9339;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 9340;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 9341;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9342;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9343;

    @StyleableRes
    public static final int TextAppearance_textLocale = 9344;

    /**
     * TextInputEditText comes before TextInputLayout because 'E' sorts before 'L'. It has one
     * entry, 9345.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9345;

    /**
     * TextInputLayout is the second-largest set, spanning 9346 through 9410, which is 65 entries.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9346;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 9347;

    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9348;

    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9349;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9350;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9351;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9352;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9353;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9354;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9355;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9356;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9357;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9358;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9359;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9360;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9361;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9362;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9363;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9364;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9365;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9366;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9367;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9368;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9369;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9370;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9371;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9372;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9373;

    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9374;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9375;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9376;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9377;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9378;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9379;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9380;

    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9381;

    @StyleableRes
    public static final int TextInputLayout_helperText = 9382;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9383;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9384;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9385;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9386;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9387;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9388;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9389;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9390;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9391;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9392;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9393;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9394;

    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9395;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9396;

    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9397;

    @StyleableRes
    public static final int TextInputLayout_prefixText = 9398;

    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9399;

    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9400;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9401;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9402;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9403;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9404;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9405;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9406;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9407;

    @StyleableRes
    public static final int TextInputLayout_suffixText = 9408;

    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9409;

    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9410;

    /**
     * Theme is the largest set, spanning 9411 through 9520, which is 110 entries. Its android_
     * names are not grouped at the front. For example, android_windowAnimationStyle sits at 9446,
     * between alertDialogTheme and autoCompleteTextViewStyle, because "al" < "an" < "au".
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9411;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9412;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9413;

    @StyleableRes
    public static final int Theme_actionBarSize = 9414;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9415;

    @StyleableRes
    public static final int Theme_actionBarStyle = 9416;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9417;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9418;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9419;

    @StyleableRes
    public static final int Theme_actionBarTheme = 9420;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9421;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 9422;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9423;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9424;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9425;

    @StyleableRes
    public static final int Theme_actionModeBackground = 9426;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9427;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9428;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9429;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9430;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9431;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9432;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9433;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9434;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9435;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9436;

    @StyleableRes
    public static final int Theme_actionModeStyle = 9437;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9438;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9439;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9440;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9441;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9442;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9443;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 9444;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 9445;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9446;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9447;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9448;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9449;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9450;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9451;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9452;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9453;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 9454;

    @StyleableRes
    public static final int Theme_buttonStyle = 9455;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9456;

    @StyleableRes
    public static final int Theme_checkboxStyle = 9457;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9458;

    @StyleableRes
    public static final int Theme_colorAccent = 9459;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 9460;

    @StyleableRes
    public static final int Theme_colorControlActivated = 9461;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 9462;

    @StyleableRes
    public static final int Theme_colorControlNormal = 9463;

    @StyleableRes
    public static final int Theme_colorPrimary = 9464;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9465;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9466;

    @StyleableRes
    public static final int Theme_controlBackground = 9467;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9468;

    @StyleableRes
    public static final int Theme_dialogTheme = 9469;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 9470;

    @StyleableRes
    public static final int Theme_dividerVertical = 9471;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9472;

    /**
     * Name comparison is case-sensitive. Uppercase letters sort before lowercase, so
     * dropDownListViewStyle (9472) precedes dropdownListPreferredItemHeight (9473). A
     * case-insensitive re-sort would swap these two values.
     */
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9473;

    @StyleableRes
    public static final int Theme_editTextBackground = 9474;

    @StyleableRes
    public static final int Theme_editTextColor = 9475;

    @StyleableRes
    public static final int Theme_editTextStyle = 9476;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9477;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 9478;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9479;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9480;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9481;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9482;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9483;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9484;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9485;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9486;

    @StyleableRes
    public static final int Theme_panelBackground = 9487;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9488;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9489;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 9490;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 9491;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 9492;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 9493;

    @StyleableRes
    public static final int Theme_searchViewStyle = 9494;

    @StyleableRes
    public static final int Theme_seekBarStyle = 9495;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 9496;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9497;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9498;

    @StyleableRes
    public static final int Theme_spinnerStyle = 9499;

    @StyleableRes
    public static final int Theme_switchStyle = 9500;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9501;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9502;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9503;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9504;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9505;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9506;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9507;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9508;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9509;

    @StyleableRes
    public static final int Theme_toolbarStyle = 9510;

    @StyleableRes
    public static final int Theme_windowActionBar = 9511;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9512;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9513;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9514;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9515;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9516;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9517;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9518;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9519;

    @StyleableRes
    public static final int Theme_windowNoTitle = 9520;

    /**
     * ThemeEnforcement follows every Theme entry even though 'E' has a lower character code than
     * '_'. The set name "Theme" sorts before "ThemeEnforcement" and is compared before any
     * attribute name. The three entries run from 9521 to 9523.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9521;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9522;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9523;

    /**
     * TitleBar spans 9524 through 9543, which is 20 entries. Its tb_ prefix is part of each
     * attribute name, so all of them sort together.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 9524;

    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 9525;

    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 9526;

    @StyleableRes
    public static final int TitleBar_tb_barHeight = 9527;

    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 9528;

    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 9529;

    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 9530;

    @StyleableRes
    public static final int TitleBar_tb_immersive = 9531;

    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 9532;

    @StyleableRes
    public static final int TitleBar_tb_leftText = 9533;

    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 9534;

    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 9535;

    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 9536;

    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 9537;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 9538;

    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 9539;

    @StyleableRes
    public static final int TitleBar_tb_titleText = 9540;

    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 9541;

    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 9542;

    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 9543;

    /**
     * Toolbar starts at 9544, directly after TitleBar_tb_useThemeColor at 9543. Its android_ names
     * lead only because "android_" sorts before "buttonGravity".
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9544;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 9545;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 9546;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9547;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 9548;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9549;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9550;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9551;
  }
}
