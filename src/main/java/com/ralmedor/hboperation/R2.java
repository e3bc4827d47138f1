package com.ralmedor.hboperation;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants for styleable attributes, grouped in one nested class. Every field is static
 * final with a literal initializer, so each is a compile-time constant. The compiler copies the
 * number into every class that reads it, so changing a value has no effect on already-compiled
 * callers until they are recompiled too.
 */
public final class R2 {
  /**
   * Values run without gaps from 7377 to 7623, one per field in declaration order: 7623 - 7377 + 1
   * = 247 fields. Because they are compile-time constants they can serve as switch case labels and
   * annotation arguments. That only works while no two fields share a number, since two equal case
   * labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * StyleableRes lets lint flag a plain int, or a constant of another resource type, passed
     * where a styleable value is expected. The annotation checks the type only, not the number.
     */
    @StyleableRes
    public static final int ActionBar_background = 7377;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7378;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7379;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7380;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7381;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7382;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7383;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7384;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7385;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7386;
    @StyleableRes
    public static final int ActionBar_displayOptions = 7387;
    @StyleableRes
    public static final int ActionBar_divider = 7388;
    @StyleableRes
    public static final int ActionBar_elevation = 7389;
    @StyleableRes
    public static final int ActionBar_height = 7390;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7391;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7392;
    @StyleableRes
    public static final int ActionBar_homeLayout = 7393;
    @StyleableRes
    public static final int ActionBar_icon = 7394;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7395;
    @StyleableRes
    public static final int ActionBar_itemPadding = 7396;
    @StyleableRes
    public static final int ActionBar_logo = 7397;
    @StyleableRes
    public static final int ActionBar_navigationMode = 7398;
    @StyleableRes
    public static final int ActionBar_popupTheme = 7399;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7400;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7401;
    @StyleableRes
    public static final int ActionBar_subtitle = 7402;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7403;
    @StyleableRes
    public static final int ActionBar_title = 7404;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7405;

    /**
     * A group may hold a single attribute, as here and on the next field. Its one number still
     * sits in the shared sequence between its neighbours.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7406;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7407;

    @StyleableRes
    public static final int ActionMode_background = 7408;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7409;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7410;
    @StyleableRes
    public static final int ActionMode_height = 7411;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7412;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7413;

    /**
     * Groups follow one another in alphabetical order of group name. Each group continues from the
     * last value of the one before, so 7413 is followed by 7414 here.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7414;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7415;

    @StyleableRes
    public static final int AlertDialog_android_layout = 7416;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7417;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7418;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7419;
    @StyleableRes
    public static final int AlertDialog_listLayout = 7420;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7421;
    @StyleableRes
    public static final int AlertDialog_showTitle = 7422;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7423;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7424;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7425;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7426;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7427;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7428;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7429;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7430;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7431;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7432;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7433;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7434;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7435;

    /**
     * An attribute name can recur in several groups with a different number each time.
     * AppBarLayout_elevation is 7439, while ActionBar_elevation is 7389. Always use the constant
     * whose prefix matches the group being read.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 7436;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7437;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7438;
    @StyleableRes
    public static final int AppBarLayout_elevation = 7439;
    @StyleableRes
    public static final int AppBarLayout_expanded = 7440;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7441;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7442;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7443;

    /**
     * The state_ attributes form their own AppBarLayoutStates group, apart from AppBarLayout.
     * Mixing constants from the two groups pairs an attribute with the wrong number.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7444;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7445;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7446;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7447;

    /**
     * This group and AppBarLayout_LayoutParams both end in layout_scrollFlags and
     * layout_scrollInterpolator, but they hold 7448/7449 and 7450/7451. The two sets are not
     * interchangeable.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7448;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7449;

    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7450;
    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7451;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 7452;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7453;
    @StyleableRes
    public static final int AppCompatImageView_tint = 7454;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7455;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7456;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7457;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7458;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7459;

    /**
     * The android_ prefixed attributes of one group keep the same alphabetical slots as the rest.
     * Here they fill the whole group, 7460 to 7466.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7460;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7461;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7462;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7463;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7464;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7465;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7466;

    /**
     * android_textAppearance is 7467 here but 7466 in AppCompatTextHelper, one apart only because
     * the groups are adjacent.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7467;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7468;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7469;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7470;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7471;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7472;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7473;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7474;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7475;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7476;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7477;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7478;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7479;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7480;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7481;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7482;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7483;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7484;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7485;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7486;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7487;

    /**
     * AppCompatTheme is the largest group. It spans 7488 to 7614, which is 127 entries.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7488;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7489;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7490;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7491;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7492;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7493;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7494;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7495;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7496;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7497;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7498;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7499;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7500;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7501;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7502;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7503;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7504;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7505;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7506;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7507;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7508;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7509;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7510;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7511;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7512;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7513;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7514;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7515;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7516;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7517;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7518;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7519;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7520;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7521;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7522;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7523;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7524;
    /**
     * The android_ entries sort among the others by full name, so they sit between
     * alertDialogTheme and autoCompleteTextViewStyle. Their numbers are not set apart.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7525;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7526;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7527;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7528;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7529;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7530;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7531;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7532;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7533;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7534;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7535;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7536;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7537;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7538;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7539;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7540;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7541;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7542;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7543;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 7544;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7545;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7546;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7547;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7548;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7549;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7550;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7551;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7552;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7553;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7554;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7555;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7556;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7557;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7558;
    /**
     * The same attribute as ActionBar_homeAsUpIndicator (7392), with its own number 7559 in this
     * group.
     */
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7559;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7560;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7561;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7562;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7563;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7564;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7565;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7566;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7567;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7568;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7569;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7570;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7571;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7572;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7573;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7574;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7575;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7576;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7577;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7578;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7579;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7580;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7581;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7582;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7583;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7584;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7585;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7586;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7587;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7588;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7589;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7590;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7591;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7592;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7593;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7594;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7595;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7596;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7597;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7598;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7599;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7600;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7601;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7602;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7603;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7604;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7605;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7606;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7607;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7608;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7609;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7610;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7611;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7612;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7613;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7614;

    /**
     * These attribute names use underscores and lower case, unlike the camel case of the groups
     * above. The constant keeps the attribute name exactly as written after the group prefix.
     */
    @StyleableRes
    public static final int ArcGradualView_color_gradual_end = 7615;
    @StyleableRes
    public static final int ArcGradualView_color_gradual_start = 7616;
    @StyleableRes
    public static final int ArcGradualView_color_other_arc = 7617;
    @StyleableRes
    public static final int ArcGradualView_gradual_or = 7618;
    @StyleableRes
    public static final int ArcGradualView_height_arc = 7619;

    /**
     * The aftv_ part belongs to the attribute name, so it is kept after the group prefix.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 7620;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 7621;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 7622;

    /**
     * This field holds the highest value, 7623. Any value added to the class has to differ from
     * all 247 already in use, or switch statements that use both will stop compiling.
     */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_baseheight = 7623;

  }
}
