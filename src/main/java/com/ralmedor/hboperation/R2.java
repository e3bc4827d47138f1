package com.ralmedor.hboperation;

import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;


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

/**
 * Holds resource identifiers as static final int fields with literal initializers. That makes each
 * one a compile-time constant, so it may appear in switch case labels and annotation arguments.
 * Because the compiler copies constant values into every class that reads them, changing a value
 * here has no effect on callers until they are recompiled.
 */

  /**
   * Index constants for styleable attributes, named Group_attribute. Fields are listed in name
   * order, not value order, so reading down the list does not give rising numbers. Within this
   * listing no two fields share a value, and adding a field means picking a value no other field
   * uses.
   */
    @StyleableRes
    public static final int AutoLayout_Layout_layout_auto_basewidth = 0x1dc8;

    @StyleableRes
    public static final int Badge_backgroundColor = 0x1dc9;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x1dca;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x1dcb;

    @StyleableRes
    public static final int Badge_horizontalOffset = 0x1dcc;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x1dcd;

    @StyleableRes
    public static final int Badge_number = 0x1dce;

    @StyleableRes
    public static final int Badge_verticalOffset = 0x1dcf;

    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 0x1dd0;

    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 0x1dd1;

    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 0x1dd2;

    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 0x1dd3;

    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 0x1dd4;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 0x1dd5;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 0x1dd6;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 0x1dd7;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 0x1dd8;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 0x1dd9;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 0x1dda;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 0x1ddb;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 0x1ddc;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 0x1ddd;

    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 0x1dde;

    @StyleableRes
    public static final int BannerLayout_bl_interval = 0x1ddf;

    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 0x1de0;

    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 0x1de1;

    @StyleableRes
    public static final int BannerLayout_bl_orientation = 0x1de2;

    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 0x1de3;

    @StyleableRes
    public static final int BaseBanner_bb_barColor = 0x1de4;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 0x1de5;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 0x1de6;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 0x1de7;

    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 0x1de8;

    @StyleableRes
    public static final int BaseBanner_bb_delay = 0x1de9;

    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 0x1dea;

    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 0x1deb;

    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 0x1dec;

    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 0x1ded;

    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 0x1dee;

    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 0x1def;

    @StyleableRes
    public static final int BaseBanner_bb_period = 0x1df0;

    @StyleableRes
    public static final int BaseBanner_bb_scale = 0x1df1;

    @StyleableRes
    public static final int BaseBanner_bb_textColor = 0x1df2;

    @StyleableRes
    public static final int BaseBanner_bb_textSize = 0x1df3;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 0x1df4;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 0x1df5;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 0x1df6;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 0x1df7;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 0x1df8;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 0x1df9;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 0x1dfa;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 0x1dfb;

    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 0x1dfc;

    /**
     * The android_ prefix in a field name separates a platform attribute from a same-named
     * attribute in this group. This BaseProgressIndicator field and the android_ fields of
     * BottomSheetBehavior_Layout, CardView and Chip all follow that pattern.
     */
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 0x1dfd;

    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 0x1dfe;

    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 0x1dff;

    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 0x1e00;

    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 0x1e01;

    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 0x1e02;

    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 0x1e03;

    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 0x1e04;

    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 0x1e05;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 0x1e06;

    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 0x1e07;

    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 0x1e08;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 0x1e09;

    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 0x1e0a;

    /**
     * srlAccentColor, srlPrimaryColor and related names occur in several groups, with a different
     * value in each. Here it is 0x1e0b, while ClassicsFooter uses 0x1e97 and ClassicsHeader uses
     * 0x1ea2. Always use the constant of the group being read, never a same-named constant from
     * another group.
     */
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 0x1e0b;

    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 0x1e0c;

    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 0x1e0d;

    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x1e0e;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x1e0f;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x1e10;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x1e11;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x1e12;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x1e13;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x1e14;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x1e15;

    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 0x1e16;

    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 0x1e17;

    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 0x1e18;

    /**
     * BottomNavigationView_elevation (0x1e19) is a separate value from BottomAppBar_elevation
     * (0x1e0f), even though the attribute name matches.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x1e19;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x1e1a;

    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x1e1b;

    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 0x1e1c;

    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 0x1e1d;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 0x1e1e;

    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 0x1e1f;

    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 0x1e20;

    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 0x1e21;

    @StyleableRes
    public static final int BottomNavigationView_menu = 0x1e22;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 0x1e23;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 0x1e24;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1e25;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 0x1e26;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1e27;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1e28;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1e29;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1e2a;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1e2b;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1e2c;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1e2d;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 0x1e2e;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 0x1e2f;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 0x1e30;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 0x1e31;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 0x1e32;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1e33;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x1e34;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 0x1e35;

    @StyleableRes
    public static final int ButtonView_textDrawable = 0x1e36;

    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 0x1e37;

    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 0x1e38;

    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 0x1e39;

    @StyleableRes
    public static final int ButtonView_textRadius = 0x1e3a;

    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 0x1e3b;

    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 0x1e3c;

    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 0x1e3d;

    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 0x1e3e;

    @StyleableRes
    public static final int ButtonView_textSolidColor = 0x1e3f;

    @StyleableRes
    public static final int ButtonView_textStrokeColor = 0x1e40;

    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 0x1e41;

    @StyleableRes
    public static final int CardView_android_minHeight = 0x1e42;

    @StyleableRes
    public static final int CardView_android_minWidth = 0x1e43;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 0x1e44;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 0x1e45;

    @StyleableRes
    public static final int CardView_cardElevation = 0x1e46;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 0x1e47;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 0x1e48;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 0x1e49;

    @StyleableRes
    public static final int CardView_contentPadding = 0x1e4a;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 0x1e4b;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 0x1e4c;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 0x1e4d;

    /**
     * CardView ends at 0x1e4e, and the next field in name order, ChipGroup_checkedChip, is 0x1e79.
     * The 42 values between them, 0x1e4f to 0x1e78, belong to the Chip_ fields listed after
     * ChipGroup.
     */
    @StyleableRes
    public static final int CardView_contentPaddingTop = 0x1e4e;

    /**
     * ChipGroup sorts before Chip_ by name, so it is listed first, yet its values 0x1e79 to 0x1e7f
     * come after every Chip_ value. Its seven fields run contiguously.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 0x1e79;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 0x1e7a;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 0x1e7b;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 0x1e7c;

    @StyleableRes
    public static final int ChipGroup_selectionRequired = 0x1e7d;

    @StyleableRes
    public static final int ChipGroup_singleLine = 0x1e7e;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 0x1e7f;

    /**
     * The Chip_ fields run from 0x1e4f to 0x1e78, one value per field with no gaps. That range is
     * 0x78 - 0x4f + 1 = 42 values, which matches the 42 fields. Adding or removing a Chip_ field
     * here without shifting the values after it would break that one-to-one run.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 0x1e4f;

    @StyleableRes
    public static final int Chip_android_ellipsize = 0x1e50;

    @StyleableRes
    public static final int Chip_android_maxWidth = 0x1e51;

    @StyleableRes
    public static final int Chip_android_text = 0x1e52;

    @StyleableRes
    public static final int Chip_android_textAppearance = 0x1e53;

    @StyleableRes
    public static final int Chip_android_textColor = 0x1e54;

    @StyleableRes
    public static final int Chip_android_textSize = 0x1e55;

    @StyleableRes
    public static final int Chip_checkedIcon = 0x1e56;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 0x1e57;

    @StyleableRes
    public static final int Chip_checkedIconTint = 0x1e58;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 0x1e59;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 0x1e5a;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 0x1e5b;

    @StyleableRes
    public static final int Chip_chipEndPadding = 0x1e5c;

    @StyleableRes
    public static final int Chip_chipIcon = 0x1e5d;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 0x1e5e;

    @StyleableRes
    public static final int Chip_chipIconSize = 0x1e5f;

    @StyleableRes
    public static final int Chip_chipIconTint = 0x1e60;

    @StyleableRes
    public static final int Chip_chipIconVisible = 0x1e61;

    @StyleableRes
    public static final int Chip_chipMinHeight = 0x1e62;

    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 0x1e63;

    @StyleableRes
    public static final int Chip_chipStartPadding = 0x1e64;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 0x1e65;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 0x1e66;

    @StyleableRes
    public static final int Chip_chipSurfaceColor = 0x1e67;

    @StyleableRes
    public static final int Chip_closeIcon = 0x1e68;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 0x1e69;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 0x1e6a;

    @StyleableRes
    public static final int Chip_closeIconSize = 0x1e6b;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 0x1e6c;

    @StyleableRes
    public static final int Chip_closeIconTint = 0x1e6d;

    @StyleableRes
    public static final int Chip_closeIconVisible = 0x1e6e;

    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 0x1e6f;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 0x1e70;

    @StyleableRes
    public static final int Chip_iconEndPadding = 0x1e71;

    @StyleableRes
    public static final int Chip_iconStartPadding = 0x1e72;

    @StyleableRes
    public static final int Chip_rippleColor = 0x1e73;

    @StyleableRes
    public static final int Chip_shapeAppearance = 0x1e74;

    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 0x1e75;

    @StyleableRes
    public static final int Chip_showMotionSpec = 0x1e76;

    @StyleableRes
    public static final int Chip_textEndPadding = 0x1e77;

    @StyleableRes
    public static final int Chip_textStartPadding = 0x1e78;

    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 0x1e80;

    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 0x1e81;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 0x1e82;

    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 0x1e83;

    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 0x1e84;

    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 0x1e85;

    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 0x1e86;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 0x1e87;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 0x1e88;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 0x1e89;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 0x1e8a;

    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 0x1e8b;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 0x1e8c;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 0x1e8d;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 0x1e8e;

    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 0x1e8f;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 0x1e90;

    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 0x1e91;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 0x1e92;

    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 0x1e93;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x1e94;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 0x1e95;

    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 0x1e96;

    /**
     * ClassicsFooter and ClassicsHeader repeat many attribute names, but their ranges do not
     * overlap. The footer uses 0x1e97 to 0x1ea1 and the header uses 0x1ea2 to 0x1eaf. The header
     * also has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer
     * lacks.
     */
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 0x1e97;

    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x1e98;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 0x1e99;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 0x1e9a;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 0x1e9b;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 0x1e9c;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 0x1e9d;

    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 0x1e9e;

    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 0x1e9f;

    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 0x1ea0;

    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 0x1ea1;

    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 0x1ea2;

    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x1ea3;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 0x1ea4;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 0x1ea5;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 0x1ea6;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 0x1ea7;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 0x1ea8;

    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 0x1ea9;

    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 0x1eaa;

    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 0x1eab;

    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 0x1eac;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 0x1ead;

    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 0x1eae;

    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 0x1eaf;

    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 0x1eb0;

    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 0x1eb1;

    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 0x1eb2;

    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 0x1eb3;

    @StyleableRes
    public static final int ClockHandView_clockHandColor = 0x1eb4;

    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 0x1eb5;

    @StyleableRes
    public static final int ClockHandView_selectorSize = 0x1eb6;

    /**
     * CollapsingAppBarLayout_LayoutParams is a separate group from CollapsingToolbarLayout_Layout.
     * Its layout_collapseMode and layout_collapseParallaxMultiplier are 0x1eb7 and 0x1eb8, not
     * 0x1ecd and 0x1ece.
     */
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0x1eb7;

    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 0x1eb8;

    /**
     * These two _Layout fields sort before the plain CollapsingToolbarLayout_ fields by name, but
     * their values, 0x1ecd and 0x1ece, are higher than those of every field listed after them. The
     * numbering between them and 0x1ec0 is not contiguous in this class, so the value of the last
     * field listed is not a safe base for choosing a new value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x1ecd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1ece;

    /**
     * The plain CollapsingToolbarLayout_ fields run contiguously from 0x1eb9 to 0x1ec0, eight
     * fields in all. Their values follow directly from CollapsingAppBarLayout_LayoutParams at
     * 0x1eb8.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x1eb9;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x1eba;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 0x1ebb;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1ebc;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1ebd;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1ebe;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1ebf;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1ec0;

/**
 * Generated resource index constants. This section holds the styleable
 * attribute index constants for the ConstraintSet, Constraint, CookieBar,
 * CoordinatorLayout, CountDownButton, CropImageView, CustomAttribute,
 * DesignTheme, DrawerArrowToggle, DropBoxHeader, DropDownMenu and
 * EasyIndicator styleables.
 */

  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the number into every class that reads it, so a changed value takes
   * effect there only after those classes are recompiled. Being constants, they are also valid as
   * switch case labels and as annotation arguments.
   */
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth=8233;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight=8232;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator=8234;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator=8255;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator=8264;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator=8258;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator=8236;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8235;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8256;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=8257;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=8259;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf=8260;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf=8266;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=8265;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=8238;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8237;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=8244;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=8243;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf=8261;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf=8262;

    /**
     * The numbers here are alphabetical: Circle is 8239, CircleAngle 8240 and CircleRadius 8241.
     * Radius is declared before Angle but numbered after it.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle=8239;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius=8241;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle=8240;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY=8275;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX=8274;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft=8278;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop=8281;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight=8279;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom=8276;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart=8280;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd=8277;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias=8252;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias=8267;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio=8242;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight=8254;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight=8269;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8253;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=8268;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default=8270;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default=8248;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min=8272;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max=8271;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent=8273;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min=8250;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max=8249;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent=8251;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin=8245;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end=8246;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent=8247;

    /**
     * At 8287 this is the highest ConstraintSet value shown. CookieBar starts at 8288, so the two
     * blocks do not overlap.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate=8287;

    @StyleableRes
    public static final int ConstraintSet_motionStagger=8283;

    @StyleableRes
    public static final int ConstraintSet_motionProgress=8282;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag=8263;

    /**
     * The flow_* block, 8217 to 8231, holds the lowest ConstraintSet numbers shown, because "flow"
     * sorts before "layout", "motion", "pathMotionArc", "pivotAnchor" and "transition".
     */
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle=8217;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign=8218;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias=8219;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap=8220;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle=8221;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias=8222;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle=8223;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias=8224;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle=8225;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap=8226;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign=8227;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias=8228;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap=8229;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle=8230;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode=8231;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc=8284;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing=8286;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor=8285;

    /**
     * Constraint_ repeats many attribute names from ConstraintSet_ but is a separate styleable
     * with its own numbers. For example, Constraint_layout_constrainedWidth is 8027 while
     * ConstraintSet_layout_constrainedWidth is 8233. Choose the constant whose prefix matches the
     * styleable being read, because the same suffix under the other prefix is a different value.
     */
    @StyleableRes
    public static final int Constraint_android_id=7975;

    @StyleableRes
    public static final int Constraint_android_orientation=7988;

    @StyleableRes
    public static final int Constraint_android_layout_width=7983;

    @StyleableRes
    public static final int Constraint_android_maxHeight=7984;

    @StyleableRes
    public static final int Constraint_android_maxWidth=7985;

    @StyleableRes
    public static final int Constraint_android_minWidth=7987;

    @StyleableRes
    public static final int Constraint_android_minHeight=7986;

    @StyleableRes
    public static final int Constraint_android_layout_height=7976;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop=7982;

    @StyleableRes
    public static final int Constraint_android_rotation=7989;

    @StyleableRes
    public static final int Constraint_android_rotationX=7990;

    @StyleableRes
    public static final int Constraint_android_rotationY=7991;

    @StyleableRes
    public static final int Constraint_android_scaleX=7992;

    @StyleableRes
    public static final int Constraint_android_scaleY=7993;

    @StyleableRes
    public static final int Constraint_android_transformPivotX=7994;

    @StyleableRes
    public static final int Constraint_android_transformPivotY=7995;

    /**
     * At 7973 this is the lowest value in the class. The android_-prefixed attributes sort ahead
     * of the rest, running from alpha at 7973 to visibility at 7999, and animate_relativeTo
     * follows at 8000.
     */
    @StyleableRes
    public static final int Constraint_android_alpha=7973;

    @StyleableRes
    public static final int Constraint_android_translationX=7996;

    @StyleableRes
    public static final int Constraint_android_translationY=7997;

    @StyleableRes
    public static final int Constraint_android_translationZ=7998;

    @StyleableRes
    public static final int Constraint_android_visibility=7999;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom=7977;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart=7981;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd=7978;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft=7979;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight=7980;

    /**
     * chainUseRtl is 8004 while constraint_referenced_ids is 8005. The barrier* entries (8001 to
     * 8003) come before both, again in name order.
     */
    @StyleableRes
    public static final int Constraint_chainUseRtl=8004;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets=8001;

    @StyleableRes
    public static final int Constraint_barrierDirection=8002;

    @StyleableRes
    public static final int Constraint_barrierMargin=8003;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids=8005;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags=8006;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth=8027;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight=8026;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator=8028;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator=8049;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator=8058;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator=8052;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator=8030;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=8029;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf=8050;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf=8051;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf=8053;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf=8054;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf=8060;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf=8059;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf=8032;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf=8031;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf=8038;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf=8037;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf=8055;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf=8056;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle=8033;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius=8035;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle=8034;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY=8069;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX=8068;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft=8072;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop=8075;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight=8073;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom=8070;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart=8074;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd=8071;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias=8046;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias=8061;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio=8036;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight=8048;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight=8063;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle=8047;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle=8062;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default=8064;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default=8042;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min=8066;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max=8065;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent=8067;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min=8044;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max=8043;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent=8045;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin=8039;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end=8040;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent=8041;

    @StyleableRes
    public static final int Constraint_transitionPathRotate=8081;

    @StyleableRes
    public static final int Constraint_motionStagger=8077;

    @StyleableRes
    public static final int Constraint_motionProgress=8076;

    @StyleableRes
    public static final int Constraint_visibilityMode=8082;

    @StyleableRes
    public static final int Constraint_layout_constraintTag=8057;

    @StyleableRes
    public static final int Constraint_animate_relativeTo=8000;

    /**
     * Elevation is declared near the end of the block but numbered 7974, between alpha (7973) and
     * id (7975), because numbering follows the name.
     */
    @StyleableRes
    public static final int Constraint_android_elevation=7974;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias=8008;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle=8009;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias=8010;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle=8011;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign=8012;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias=8013;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap=8014;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle=8015;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias=8016;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle=8017;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias=8018;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle=8019;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap=8020;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign=8021;

    @StyleableRes
    public static final int Constraint_flow_verticalBias=8022;

    @StyleableRes
    public static final int Constraint_flow_verticalGap=8023;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle=8024;

    @StyleableRes
    public static final int Constraint_flow_wrapMode=8025;

    @StyleableRes
    public static final int Constraint_drawPath=8007;

    @StyleableRes
    public static final int Constraint_transitionEasing=8080;

    @StyleableRes
    public static final int Constraint_pathMotionArc=8078;

    @StyleableRes
    public static final int Constraint_pivotAnchor=8079;

    /**
     * The CookieBar block runs from 8288 to 8291 in alphabetical order: action, background,
     * message, title.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor=8288;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor=8289;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor=8290;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor=8291;

    /**
     * CoordinatorLayout_LayoutParams and CoordinatorLayout_Layout are distinct styleables with
     * overlapping attribute names. For example, layout_anchor is 8302 here and 8295 under
     * CoordinatorLayout_Layout, so the two constants cannot stand in for each other.
     */
    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=8301;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=8302;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=8303;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=8304;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=8305;

    /**
     * The CoordinatorLayout_Layout block (8294 to 8300) sits between CoordinatorLayout's own
     * entries (8292, 8293) and the LayoutParams block (8301 to 8305). The styleable name orders
     * the blocks just as the attribute name orders entries inside each block.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8294;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=8295;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8296;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=8297;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8298;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8299;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=8300;

    /**
     * keylines (8292) and statusBarBackground (8293) belong to CoordinatorLayout itself, not to
     * either layout-params styleable.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=8292;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=8293;

    /**
     * The CountDownButton block runs from 8306 to 8309 in name order: countDown, countDownFormat,
     * countDownInterval, enableCountDown.
     */
    @StyleableRes
    public static final int CountDownButton_cdbt_countDown=8306;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat=8307;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval=8308;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown=8309;

    /**
     * The CropImageView block runs from 8310 to 8314. aspectRatioX and aspectRatioY take
     * consecutive values, and the X before Y order comes from the names.
     */
    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX=8310;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY=8311;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio=8312;

    @StyleableRes
    public static final int CropImageView_civ_guidelines=8313;

    @StyleableRes
    public static final int CropImageView_civ_imageResource=8314;

    /**
     * The CustomAttribute block runs from 8315 to 8323. attributeName sorts first, so it takes the
     * lowest value; the custom* entries follow alphabetically.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName=8315;

    @StyleableRes
    public static final int CustomAttribute_customBoolean=8316;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue=8317;

    @StyleableRes
    public static final int CustomAttribute_customColorValue=8318;

    @StyleableRes
    public static final int CustomAttribute_customDimension=8319;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue=8320;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue=8321;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension=8322;

    @StyleableRes
    public static final int CustomAttribute_customStringValue=8323;

    /**
     * The DesignTheme block holds only two values, 8324 and 8325.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=8324;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=8325;

    /**
     * The DrawerArrowToggle block runs from 8326 to 8333. color is 8329 because "color" sorts
     * after "barLength" and before "drawableSize".
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=8326;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=8327;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength=8328;

    @StyleableRes
    public static final int DrawerArrowToggle_color=8329;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=8330;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=8331;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=8332;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness=8333;

    /**
     * The DropBoxHeader suffixes 1, 2 and 3 map to 8334, 8335 and 8336 in the same order.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1=8334;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2=8335;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3=8336;

    /**
     * The DropDownMenu block runs from 8337 to 8352, sixteen consecutive values. The menu* entries
     * sit between dividerWidth and underlineColor because of the shared ddm_ prefix followed by
     * name order.
     */
    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId=8337;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor=8338;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin=8339;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth=8340;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor=8341;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor=8342;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent=8343;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon=8344;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal=8345;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical=8346;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor=8347;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize=8348;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor=8349;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon=8350;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor=8351;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight=8352;

    /**
     * The EasyIndicator block starts at 8353. indicator_height at 8356 is the highest value in
     * this class.
     */
    @StyleableRes
    public static final int EasyIndicator_indicator_background=8353;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color=8354;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height=8355;

    @StyleableRes
    public static final int EasyIndicator_indicator_height=8356;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and Java copies the value into each
 * class that reads it. A changed value only reaches a caller after that caller is recompiled.
 */


    /**
     * The lowercase nested class name lets callers write R2.styleable.Name. Each field name joins
     * a group name and an attribute name with an underscore, as in EasyIndicator plus
     * indicator_line_color. Values climb by one from 8357 to 8620 with no gap or repeat, which is
     * 8620 - 8357 + 1 = 264 constants. A new entry needs a value no other field here already uses.
     */

        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 8357;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 8358;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 8359;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 8360;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 8361;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 8362;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 8363;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 8364;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 8365;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 8366;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 8367;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 8368;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 8369;
        /**
         * The EditSpinner group covers 8370 to 8385, which is 16 attributes, all with the es_
         * prefix.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 8370;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 8371;
        @StyleableRes
        public static final int EditSpinner_es_background = 8372;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 8373;
        @StyleableRes
        public static final int EditSpinner_es_enable = 8374;
        @StyleableRes
        public static final int EditSpinner_es_entries = 8375;
        @StyleableRes
        public static final int EditSpinner_es_height = 8376;
        @StyleableRes
        public static final int EditSpinner_es_hint = 8377;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 8378;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 8379;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 8380;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 8381;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 8382;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 8383;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 8384;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 8385;
        /**
         * The android_ prefix marks an attribute from the platform namespace, so this one is
         * orientation, not a library attribute. The ExpandableLayout group covers 8386 to 8389.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 8386;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 8387;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 8388;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 8389;
        /**
         * The ExpandableTextView group covers 8390 to 8394.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 8390;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 8391;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 8392;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 8393;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 8394;
        /**
         * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share an
         * attribute name but are separate constants, 8396 and 8429. Use the one that matches the
         * group being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8395;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8396;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8397;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8398;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8399;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8400;
        /**
         * Behavior_Layout is its own group nested under the button name, at 8401 and 8402. It
         * holds the autoHide and autoShrink attributes apart from the button's own set.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8401;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8402;
        /**
         * The FlexboxLayout container attributes cover 8403 to 8414. The child attributes under
         * FlexboxLayout_Layout follow at 8415 to 8424.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 8403;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8404;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8405;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8406;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8407;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8408;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8409;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8410;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8411;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8412;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8413;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8414;
        /**
         * The group name here is FlexboxLayout_Layout and the attribute is layout_alignSelf.
         * Splitting the name at the first underscore would give the wrong group.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8415;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8416;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8417;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8418;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8419;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8420;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8421;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8422;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8423;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8424;
        /**
         * The FloatingActionButton group covers 8425 to 8441, which is 17 attributes, and its one
         * Behavior_Layout entry follows at 8442.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8425;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8426;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8427;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8428;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8429;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8430;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8431;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8432;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8433;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8434;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8435;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8436;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8437;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8438;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8439;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8440;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8441;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8442;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8443;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8444;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 8445;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 8446;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 8447;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 8448;
        /**
         * The FontFamily group covers 8449 to 8455 and FontFamilyFont follows at 8456 to 8465.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8449;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8450;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8451;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8452;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8453;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8454;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8455;
        /**
         * Each FontFamilyFont attribute appears twice, once with android_ for the platform
         * namespace and once without, for example 8456 and 8461 for font. The pairs are distinct
         * values, and reading only one spelling misses the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8456;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8457;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8458;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8459;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8460;
        @StyleableRes
        public static final int FontFamilyFont_font = 8461;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8462;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8463;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8464;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8465;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8466;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8467;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8468;
        /**
         * The Fragment group at 8469 to 8471 and the FragmentContainerView group at 8472 to 8473
         * both use platform attributes only.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8469;
        @StyleableRes
        public static final int Fragment_android_name = 8470;
        @StyleableRes
        public static final int Fragment_android_tag = 8471;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8472;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8473;
        /**
         * FunGameHitBlockHeader has two attributes, 8474 and 8475. FunGameView is a separate group
         * at 8476 to 8489, even though both share the fgh prefix.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8474;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8475;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 8476;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 8477;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 8478;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 8479;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 8480;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 8481;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 8482;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 8483;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 8484;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 8485;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 8486;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 8487;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 8488;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 8489;
        /**
         * Every GradientColor attribute is a platform one, at 8490 to 8501. The per-stop color and
         * offset live in GradientColorItem at 8502 and 8503.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8490;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8491;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8492;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8493;
        @StyleableRes
        public static final int GradientColor_android_endX = 8494;
        @StyleableRes
        public static final int GradientColor_android_endY = 8495;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8496;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8497;
        @StyleableRes
        public static final int GradientColor_android_startX = 8498;
        @StyleableRes
        public static final int GradientColor_android_startY = 8499;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8500;
        @StyleableRes
        public static final int GradientColor_android_type = 8501;
        @StyleableRes
        public static final int GradientColorItem_android_color = 8502;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8503;
        /**
         * The HorizontalProgressView group covers 8504 to 8518, which is 15 attributes.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 8504;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 8505;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 8506;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 8507;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 8508;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 8509;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 8510;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 8511;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 8512;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 8513;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 8514;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 8515;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 8516;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 8517;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 8518;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 8519;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 8520;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 8521;
        /**
         * The ImageFilterView group covers 8522 to 8530, with attribute names that carry no
         * prefix.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8522;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8523;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8524;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8525;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8526;
        @StyleableRes
        public static final int ImageFilterView_round = 8527;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8528;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8529;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8530;
        /**
         * The Insets group covers 8531 to 8534, one constant per side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8531;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8532;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8533;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8534;
        /**
         * The JCameraView group covers 8535 to 8540.
         */
        @StyleableRes
        public static final int JCameraView_duration_max = 8535;
        @StyleableRes
        public static final int JCameraView_iconLeft = 8536;
        @StyleableRes
        public static final int JCameraView_iconMargin = 8537;
        @StyleableRes
        public static final int JCameraView_iconRight = 8538;
        @StyleableRes
        public static final int JCameraView_iconSize = 8539;
        @StyleableRes
        public static final int JCameraView_iconSrc = 8540;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyPosition reuse names such as curveFit and
         * motionTarget. Each group has its own value, for example KeyAttribute_curveFit is 8553
         * while KeyCycle_curveFit is 8569, so a constant from one group must not stand in for
         * another. KeyAttribute covers 8541 to 8558.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8541;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8542;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8543;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8544;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8545;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8546;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8547;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8548;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8549;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8550;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8551;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8552;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8553;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8554;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8555;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8556;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8557;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8558;
        /**
         * The KeyCycle group covers 8559 to 8578. Unlike KeyAttribute it has no transformPivot
         * entries, and it adds the wave attributes.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8559;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8560;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8561;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8562;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8563;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8564;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8565;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8566;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8567;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8568;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8569;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8570;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8571;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8572;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8573;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8574;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8575;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8576;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8577;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8578;
        /**
         * The KeyPosition group covers 8579 to 8590 and has no android_ attributes.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8579;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8580;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8581;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8582;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8583;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8584;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8585;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8586;
        @StyleableRes
        public static final int KeyPosition_percentX = 8587;
        @StyleableRes
        public static final int KeyPosition_percentY = 8588;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8589;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8590;
        /**
         * The KeyTimeCycle group covers 8591 to 8610. Its wave set has waveDecay where KeyCycle
         * has waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8591;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8592;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8593;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8594;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8595;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8596;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8597;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8598;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8599;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8600;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8601;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8602;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8603;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8604;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8605;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8606;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8607;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8608;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8609;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8610;
        /**
         * The KeyTrigger group covers 8611 to 8620, ending the run at its highest value.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8611;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8612;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8613;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8614;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8615;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8616;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8617;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8618;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8619;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8620;

/**
 * R2 holds only static final int fields, nested in one holder class, so every value is a
 * compile-time constant. Java copies such constants into each class that reads them. After any
 * value here changes, every class that reads one must be recompiled, or it keeps using the old
 * number.
 */

  /**
   * Callers reach each field as R2.styleable.<name>. Being constant expressions, these fields can
   * appear as switch case labels and as annotation element values, where a plain non-final int
   * field would not compile. Within one switch, two fields with the same value would be a
   * duplicate case label and a compile error, so values must stay distinct.
   */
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

/**
 * Holder of int constants named for view attributes, each as a view prefix followed by an
 * attribute suffix. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so a changed value here
 * reaches compiled callers only after they are recompiled too.
 */

  /**
   * The lowercase nested name follows the Android resource class layout, so references read
   * R2.styleable.Name. In this block the values rise by exactly one from 8874 to 9135, in the
   * order the names appear, with no gaps and no repeats. Two equal values would make any switch
   * that lists both fail to compile with a duplicate case label.
   */
    /**
     * StyleableRes is checked by Android lint at build time, which flags one of these being passed
     * where a different resource kind is expected. It does not alter the stored value. The met_
     * attributes of MaterialEditText run from 8874 through 8888.
     */
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 8874;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 8875;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 8876;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 8877;

    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 8878;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 8879;

    @StyleableRes
    public static final int MaterialEditText_met_regexp = 8880;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 8881;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 8882;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 8883;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 8884;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 8885;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 8886;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 8887;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 8888;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8889;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8890;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8891;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8892;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8893;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8894;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8895;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8896;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8897;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8898;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8899;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8900;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8901;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8902;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8903;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8904;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8905;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8906;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8907;

    /**
     * MaterialSearchView lists its android_ attributes first, at 8908 through 8911, ahead of its
     * own prefixed and unprefixed icon attributes.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 8908;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 8909;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 8910;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 8911;

    /**
     * The msv_ icons (8912 to 8917) and the unprefixed ones further down (8918 to 8923) are
     * separate constants, not aliases. For example, MaterialSearchView_msv_searchBackIcon is 8912
     * while MaterialSearchView_searchBackIcon is 8918. Pick the one whose name matches the
     * attribute being read.
     */
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 8912;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 8913;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 8914;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 8915;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 8916;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 8917;

    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 8918;

    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 8919;

    /**
     * The unprefixed set names this attribute searchCloseIcon, but the msv_ set has
     * searchClearIcon at 8914 instead. A lookup by one spelling will not find the other.
     */
    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 8920;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 8921;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 8922;

    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 8923;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8924;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8925;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 8926;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 8927;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 8928;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 8929;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 8930;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 8931;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 8932;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 8933;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 8934;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 8935;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 8936;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 8937;

    /**
     * The android_lineHeight and lineHeight entries are distinct, at 8939 and 8940.
     * MaterialTextView repeats the same split at 8941 and 8943.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8938;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8939;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8940;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8941;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8942;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8943;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8944;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8945;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8946;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8947;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8948;

    /**
     * MenuGroup and MenuItem share several attribute suffixes but not values. For example,
     * android_enabled is 8950 here and 8962 under MenuItem, and android_id is 8951 here and 8964
     * there. A constant is only meaningful with its own view prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8949;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8950;

    @StyleableRes
    public static final int MenuGroup_android_id = 8951;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8952;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8953;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8954;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8955;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8956;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8957;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8958;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8959;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8960;

    @StyleableRes
    public static final int MenuItem_android_checked = 8961;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8962;

    @StyleableRes
    public static final int MenuItem_android_icon = 8963;

    @StyleableRes
    public static final int MenuItem_android_id = 8964;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8965;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8966;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8967;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8968;

    @StyleableRes
    public static final int MenuItem_android_title = 8969;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8970;

    @StyleableRes
    public static final int MenuItem_android_visible = 8971;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8972;

    @StyleableRes
    public static final int MenuItem_iconTint = 8973;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8974;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8975;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8976;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8977;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8978;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8979;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8980;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8981;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8982;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8983;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8984;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8985;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8986;

    @StyleableRes
    public static final int MetroLayout_metro_divider = 8987;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8988;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8989;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8990;

    @StyleableRes
    public static final int MockView_mock_label = 8991;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8992;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8993;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8994;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8995;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 8996;

    @StyleableRes
    public static final int Motion_drawPath = 8997;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8998;

    @StyleableRes
    public static final int Motion_motionStagger = 8999;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9000;

    @StyleableRes
    public static final int Motion_transitionEasing = 9001;

    @StyleableRes
    public static final int MotionHelper_onHide = 9002;

    @StyleableRes
    public static final int MotionHelper_onShow = 9003;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9004;

    @StyleableRes
    public static final int MotionLayout_currentState = 9005;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9006;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9007;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9008;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9009;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9010;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9011;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9012;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9013;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9014;

    /**
     * The msv prefix appears on three views: MountainSceneView (msvPrimaryColor, 9015),
     * MultipleStatusView (msv_contentView and others, 9029 to 9033) and MaterialSearchView (8912
     * to 8917). Only the view part of the name tells them apart.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 9015;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 9016;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 9017;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 9018;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 9019;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 9020;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 9021;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 9022;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 9023;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 9024;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 9025;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 9026;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 9027;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 9028;

    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 9029;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 9030;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 9031;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 9032;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 9033;

    /**
     * NavigationBarView and NavigationView both define elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu under different values. For example, elevation is 9035
     * here and 9050 under NavigationView.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9034;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9035;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9036;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9037;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9038;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9039;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9040;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9041;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9042;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9043;

    @StyleableRes
    public static final int NavigationBarView_menu = 9044;

    /**
     * NavigationRailView_headerLayout (9045) and NavigationView_headerLayout (9051) are likewise
     * separate entries despite the shared suffix.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9045;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9046;

    @StyleableRes
    public static final int NavigationView_android_background = 9047;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9048;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9049;

    @StyleableRes
    public static final int NavigationView_elevation = 9050;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9051;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9052;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9053;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9054;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9055;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9056;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9057;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9058;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9059;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9060;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9061;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9062;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9063;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9064;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9065;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9066;

    @StyleableRes
    public static final int NavigationView_menu = 9067;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9068;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9069;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 9070;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 9071;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 9072;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 9073;

    @StyleableRes
    public static final int OnClick_clickAction = 9074;

    @StyleableRes
    public static final int OnClick_targetId = 9075;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9076;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9077;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9078;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9079;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9080;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9081;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9082;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9083;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9084;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9085;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9086;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9087;

    /**
     * PasswordEditText has its own isAsteriskStyle at 9092, apart from
     * MaterialEditText_met_isAsteriskStyle at 8874. The two are not interchangeable.
     */
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 9088;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 9089;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 9090;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 9091;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 9092;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 9093;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 9094;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 9095;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 9096;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 9097;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 9098;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 9099;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 9100;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 9101;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 9102;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9103;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9104;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9105;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9106;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 9107;

    /**
     * PropertySet_motionProgress (9111) and MotionLayout_motionProgress (9008) share an attribute
     * name but sit in different groups with different values.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9108;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9109;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9110;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9111;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9112;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 9113;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 9114;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 9115;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 9116;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 9117;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 9118;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9119;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 9120;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 9121;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 9122;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 9123;

    @StyleableRes
    public static final int RangeSlider_values = 9124;

    /**
     * The srb_ attributes of RatingBar take the eleven values from 9125 to 9135. The last of them
     * is the highest value in this block.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 9125;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 9126;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 9127;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 9128;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 9129;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 9130;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 9131;

    @StyleableRes
    public static final int RatingBar_srb_rating = 9132;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 9133;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 9134;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 9135;

/**
 * Holds the styleable attribute indices as static final ints. Because each is a compile-time
 * constant, it can appear in annotation arguments and switch case labels. Callers get the value
 * inlined, so changing a number here only affects code that is recompiled against it.
 */

  /**
   * Every value in this class is distinct, and together they fill the range 9386 to 9645 with no
   * gaps. A switch over several of these constants relies on that, because duplicate case labels
   * do not compile. Any entry added or renumbered must keep the values unique.
   */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9386;
    @StyleableRes
    public static final int Spinner_android_entries = 9387;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 9388;
    @StyleableRes
    public static final int Spinner_android_prompt = 9389;
    @StyleableRes
    public static final int Spinner_popupTheme = 9390;
    /**
     * The State entries are 9391 and 9392. StateListDrawable then continues directly at 9393, so
     * no value is shared across groups.
     */
    @StyleableRes
    public static final int State_android_id = 9391;
    @StyleableRes
    public static final int State_constraints = 9392;
    /**
     * Declaration order is not value order. The StateListDrawableItem entry is 9399 but sits above
     * the StateListDrawable entries, which run 9393 to 9398. Code that walks these fields in
     * source order must not assume that neighbouring lines hold consecutive numbers.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9399;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9393;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 9394;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9395;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9396;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9397;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 9398;
    /**
     * StateSet has a single entry, 9400. It sits between StateListDrawableItem at 9399 and
     * StatefulLayout, which starts at 9401.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9400;
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 9401;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 9402;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 9403;
    @StyleableRes
    public static final int StatusView_sv_complete = 9404;
    @StyleableRes
    public static final int StatusView_sv_custom = 9405;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 9406;
    @StyleableRes
    public static final int StatusView_sv_error = 9407;
    @StyleableRes
    public static final int StatusView_sv_loading = 9408;
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 9409;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9410;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 9411;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 9412;
    /**
     * The SuperButton entries run from 9413 to 9439, which is 27 consecutive values. They are in
     * alphabetical order, so sCornersBottomLeftRadius is first and sUseSelector is last.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 9413;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 9414;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 9415;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 9416;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 9417;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 9418;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 9419;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 9420;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 9421;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 9422;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 9423;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 9424;
    @StyleableRes
    public static final int SuperButton_sGradientType = 9425;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 9426;
    @StyleableRes
    public static final int SuperButton_sGravity = 9427;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 9428;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 9429;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 9430;
    @StyleableRes
    public static final int SuperButton_sShapeType = 9431;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 9432;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 9433;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 9434;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 9435;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 9436;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 9437;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 9438;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 9439;
    /**
     * SuperTextView is the largest group, spanning 9440 to 9577, or 138 values. The
     * android_-prefixed attribute takes the first slot, 9440. The custom attributes follow in
     * alphabetical order from 9441, starting with sBackgroundDrawableRes.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 9440;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 9441;
    /**
     * sBottomDividerLineMarginLR, sBottomDividerLineMarginLeft and sBottomDividerLineMarginRight
     * each have their own index: 9442, 9443 and 9444. Looking one of them up never yields
     * another's slot.
     */
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 9442;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 9443;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 9444;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 9445;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 9446;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 9447;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 9448;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 9449;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 9450;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 9451;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 9452;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 9453;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 9454;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 9455;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 9456;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 9457;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 9458;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 9459;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 9460;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 9461;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 9462;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 9463;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 9464;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 9465;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 9466;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 9467;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 9468;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 9469;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 9470;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 9471;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 9472;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 9473;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 9474;
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 9475;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 9476;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 9477;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 9478;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 9479;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 9480;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 9481;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 9482;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 9483;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 9484;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 9485;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 9486;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 9487;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 9488;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 9489;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 9490;
    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 9491;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 9492;
    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 9493;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 9494;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 9495;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 9496;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 9497;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 9498;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 9499;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 9500;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 9501;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 9502;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 9503;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 9504;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 9505;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 9506;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 9507;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 9508;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 9509;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 9510;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 9511;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 9512;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 9513;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 9514;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 9515;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 9516;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 9517;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 9518;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 9519;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 9520;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 9521;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 9522;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 9523;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 9524;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 9525;
    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 9526;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 9527;
    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 9528;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 9529;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 9530;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 9531;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 9532;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 9533;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 9534;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 9535;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 9536;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 9537;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 9538;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 9539;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 9540;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 9541;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 9542;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 9543;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 9544;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 9545;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 9546;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 9547;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 9548;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 9549;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 9550;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 9551;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9552;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 9553;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 9554;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 9555;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 9556;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 9557;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 9558;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 9559;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 9560;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 9561;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 9562;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 9563;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 9564;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 9565;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 9566;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 9567;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 9568;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 9569;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 9570;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 9571;
    /**
     * The top divider margin entries, 9572 to 9574, mirror the bottom divider ones at 9442 to
     * 9444. Each still has its own value.
     */
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 9572;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 9573;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 9574;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 9575;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 9576;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 9577;
    /**
     * The SwitchButton entries run from 9578 to 9599, which is 22 values. The first one follows
     * SuperTextView_sUseShape at 9577 with no gap.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 9578;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 9579;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 9580;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 9581;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 9582;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 9583;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 9584;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 9585;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 9586;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 9587;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 9588;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 9589;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 9590;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 9591;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 9592;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 9593;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 9594;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 9595;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 9596;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 9597;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 9598;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 9599;
    /**
     * As with SuperTextView, the SwitchCompat android_ attributes come first (textOff, textOn and
     * thumb, at 9600 to 9602). The unprefixed attributes follow, starting at 9603.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 9600;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 9601;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 9602;
    @StyleableRes
    public static final int SwitchCompat_showText = 9603;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 9604;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 9605;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 9606;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 9607;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 9608;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 9609;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 9610;
    @StyleableRes
    public static final int SwitchCompat_track = 9611;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 9612;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 9613;
    /**
     * SwitchIconView covers 9614 to 9619. Its attribute names keep their underscores as they
     * stand, for example siv_animation_duration.
     */
    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 9614;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 9615;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 9616;
    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 9617;
    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 9618;
    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 9619;
    /**
     * SwitchMaterial has a single entry, 9620.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 9620;
    /**
     * TabControlView spans 9621 to 9634, which is 14 values. It has both a combined
     * tcv_item_padding and separate horizontal and vertical paddings, each with its own index.
     */
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 9621;
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 9622;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding = 9623;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 9624;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 9625;
    @StyleableRes
    public static final int TabControlView_tcv_items = 9626;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 9627;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 9628;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 9629;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 9630;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 9631;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 9632;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 9633;
    @StyleableRes
    public static final int TabControlView_tcv_values = 9634;
    /**
     * TabItem holds only android_-prefixed attributes (icon, layout and text), at 9635 to 9637.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 9635;
    @StyleableRes
    public static final int TabItem_android_layout = 9636;
    @StyleableRes
    public static final int TabItem_android_text = 9637;
    /**
     * The TabLayout entries start at 9638. The highest value shown is tabIndicatorAnimationMode at
     * 9645, so a new number has to avoid every value already listed in the class.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 9638;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 9639;
    @StyleableRes
    public static final int TabLayout_tabGravity = 9640;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 9641;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 9642;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 9643;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 9644;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationMode = 9645;

/**
 * Every value here is a static final int with a literal initializer, so Java treats it as a
 * constant variable. Other classes compile these numbers in as literals rather than reading the
 * field at run time. Changing a value therefore has no effect on callers that are already compiled
 * until they are recompiled too. Being constants also lets these fields appear in annotation
 * element values and switch case labels, where a non-final field would not compile.
 */


  /**
   * The group names sort alphabetically: TabLayout, TabSegment, TaurusHeader, TextAppearance,
   * TextInputEditText, TextInputLayout, Theme, ThemeEnforcement, TitleBar, Toolbar. Entries within
   * each group sort by attribute name. Values rise by exactly one along that order, with no gaps
   * and no repeats. The run has 270 entries, from 9646 to 9915 (9915 - 9646 + 1 = 270). Adding an
   * entry anywhere but the end means renumbering every later entry to keep the run unbroken and
   * free of duplicates.
   */
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 9646;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 9647;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 9648;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 9649;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 9650;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 9651;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 9652;
    @StyleableRes
    public static final int TabLayout_tabMode = 9653;
    @StyleableRes
    public static final int TabLayout_tabPadding = 9654;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 9655;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 9656;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 9657;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 9658;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 9659;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 9660;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 9661;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 9662;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 9663;
    /**
     * TabSegment begins right after TabLayout's last value, 9663, and takes 10 entries from 9664
     * to 9673. Its ts_ attributes sort after android_textSize by plain name order.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 9664;
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 9665;
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 9666;
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 9667;
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 9668;
    @StyleableRes
    public static final int TabSegment_ts_mode = 9669;
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 9670;
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 9671;
    @StyleableRes
    public static final int TabSegment_ts_space = 9672;
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 9673;
    /**
     * TaurusHeader is a single-entry group, so it fills exactly one slot, 9674, between TabSegment
     * and TextAppearance.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 9674;
    /**
     * TextAppearance holds 16 entries, 9675 to 9690. Its android_ attributes come before
     * fontFamily, fontVariationSettings, textAllCaps and textLocale only because 'a' sorts before
     * 'f' and 't'.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 9675;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 9676;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 9677;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 9678;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 9679;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 9680;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 9681;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 9682;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 9683;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 9684;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 9685;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 9686;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 9687;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 9688;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 9689;
    @StyleableRes
    public static final int TextAppearance_textLocale = 9690;
    /**
     * TextInputEditText is another single-entry group, taking only 9691. It sits between
     * TextAppearance and TextInputLayout because "TextInputEditText" sorts before
     * "TextInputLayout".
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9691;
    /**
     * TextInputLayout spans 65 entries, 9692 to 9756. Its android_ entries come first only because
     * "android_" sorts before "box", the next attribute name.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 9692;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 9693;
    @StyleableRes
    public static final int TextInputLayout_android_maxWidth = 9694;
    @StyleableRes
    public static final int TextInputLayout_android_minWidth = 9695;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 9696;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 9697;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 9698;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 9699;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9700;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 9701;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 9702;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 9703;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 9704;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 9705;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 9706;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 9707;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 9708;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 9709;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 9710;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 9711;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 9712;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 9713;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 9714;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 9715;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 9716;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 9717;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 9718;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 9719;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 9720;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 9721;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 9722;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 9723;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 9724;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 9725;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 9726;
    @StyleableRes
    public static final int TextInputLayout_expandedHintEnabled = 9727;
    @StyleableRes
    public static final int TextInputLayout_helperText = 9728;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 9729;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 9730;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 9731;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 9732;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 9733;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 9734;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 9735;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 9736;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 9737;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 9738;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 9739;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 9740;
    @StyleableRes
    public static final int TextInputLayout_placeholderText = 9741;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextAppearance = 9742;
    @StyleableRes
    public static final int TextInputLayout_placeholderTextColor = 9743;
    @StyleableRes
    public static final int TextInputLayout_prefixText = 9744;
    @StyleableRes
    public static final int TextInputLayout_prefixTextAppearance = 9745;
    @StyleableRes
    public static final int TextInputLayout_prefixTextColor = 9746;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 9747;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 9748;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 9749;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 9750;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 9751;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 9752;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 9753;
    @StyleableRes
    public static final int TextInputLayout_suffixText = 9754;
    @StyleableRes
    public static final int TextInputLayout_suffixTextAppearance = 9755;
    @StyleableRes
    public static final int TextInputLayout_suffixTextColor = 9756;
    /**
     * Theme is the largest group, with 110 entries from 9757 to 9866 (9866 - 9757 + 1 = 110). An
     * entry inserted in here shifts ThemeEnforcement, TitleBar and Toolbar as well.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 9757;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 9758;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 9759;
    @StyleableRes
    public static final int Theme_actionBarSize = 9760;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 9761;
    @StyleableRes
    public static final int Theme_actionBarStyle = 9762;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 9763;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 9764;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 9765;
    @StyleableRes
    public static final int Theme_actionBarTheme = 9766;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 9767;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 9768;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 9769;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 9770;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 9771;
    @StyleableRes
    public static final int Theme_actionModeBackground = 9772;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 9773;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 9774;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 9775;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 9776;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 9777;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 9778;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 9779;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 9780;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 9781;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 9782;
    @StyleableRes
    public static final int Theme_actionModeStyle = 9783;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 9784;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 9785;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 9786;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 9787;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 9788;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 9789;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 9790;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 9791;
    /**
     * Attribute names that begin with android_ are not kept in a block of their own. They sort
     * among the other attributes by their full text. So android_windowAnimationStyle lands between
     * alertDialogTheme and autoCompleteTextViewStyle, and its value, 9792, follows on from 9791.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 9792;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 9793;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 9794;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 9795;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 9796;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 9797;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 9798;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 9799;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 9800;
    @StyleableRes
    public static final int Theme_buttonStyle = 9801;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 9802;
    @StyleableRes
    public static final int Theme_checkboxStyle = 9803;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 9804;
    @StyleableRes
    public static final int Theme_colorAccent = 9805;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 9806;
    @StyleableRes
    public static final int Theme_colorControlActivated = 9807;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 9808;
    @StyleableRes
    public static final int Theme_colorControlNormal = 9809;
    @StyleableRes
    public static final int Theme_colorPrimary = 9810;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 9811;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 9812;
    @StyleableRes
    public static final int Theme_controlBackground = 9813;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 9814;
    @StyleableRes
    public static final int Theme_dialogTheme = 9815;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 9816;
    @StyleableRes
    public static final int Theme_dividerVertical = 9817;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 9818;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 9819;
    @StyleableRes
    public static final int Theme_editTextBackground = 9820;
    @StyleableRes
    public static final int Theme_editTextColor = 9821;
    @StyleableRes
    public static final int Theme_editTextStyle = 9822;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 9823;
    @StyleableRes
    public static final int Theme_imageButtonStyle = 9824;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 9825;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 9826;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 9827;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 9828;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 9829;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 9830;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 9831;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 9832;
    @StyleableRes
    public static final int Theme_panelBackground = 9833;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 9834;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 9835;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 9836;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 9837;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 9838;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 9839;
    @StyleableRes
    public static final int Theme_searchViewStyle = 9840;
    @StyleableRes
    public static final int Theme_seekBarStyle = 9841;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 9842;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 9843;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 9844;
    @StyleableRes
    public static final int Theme_spinnerStyle = 9845;
    @StyleableRes
    public static final int Theme_switchStyle = 9846;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 9847;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 9848;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 9849;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 9850;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 9851;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 9852;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 9853;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 9854;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 9855;
    @StyleableRes
    public static final int Theme_toolbarStyle = 9856;
    @StyleableRes
    public static final int Theme_windowActionBar = 9857;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 9858;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 9859;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 9860;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 9861;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 9862;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 9863;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 9864;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 9865;
    @StyleableRes
    public static final int Theme_windowNoTitle = 9866;
    /**
     * ThemeEnforcement comes after every Theme_ entry because ordering goes by whole group name
     * first. A plain character sort of the full field names would not give this order: 'E' sorts
     * before '_', which would put ThemeEnforcement_ ahead of Theme_.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 9867;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 9868;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 9869;
    /**
     * TitleBar takes 20 entries, 9870 to 9889, all carrying the tb_ infix.
     */
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 9870;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 9871;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 9872;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 9873;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 9874;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 9875;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 9876;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 9877;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 9878;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 9879;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 9880;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 9881;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 9882;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 9883;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 9884;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 9885;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 9886;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 9887;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 9888;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 9889;
    /**
     * Toolbar, the final group, holds 26 entries from 9890 to 9915.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 9890;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 9891;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 9892;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 9893;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 9894;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 9895;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 9896;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 9897;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 9898;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 9899;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 9900;
    @StyleableRes
    public static final int Toolbar_logo = 9901;
    @StyleableRes
    public static final int Toolbar_logoDescription = 9902;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 9903;
    @StyleableRes
    public static final int Toolbar_menu = 9904;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 9905;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 9906;
    @StyleableRes
    public static final int Toolbar_popupTheme = 9907;
    @StyleableRes
    public static final int Toolbar_subtitle = 9908;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 9909;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 9910;
    @StyleableRes
    public static final int Toolbar_title = 9911;
    @StyleableRes
    public static final int Toolbar_titleMargin = 9912;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 9913;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 9914;
    /**
     * This is the highest value in the class. A new group that sorts after Toolbar can take 9916
     * onward without renumbering anything above.
     */
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 9915;

/**
 * Holds only compile-time int constants. Because each field is static final and set from a
 * literal, javac copies the number into every class that reads it. A changed value reaches callers
 * only after those callers are recompiled. These constants can also be used where Java requires a
 * constant expression, such as annotation arguments and switch case labels.
 */

    /**
     * Entries run in strict character-code order of their names, and each value is exactly one
     * more than the one before. This block goes from 9916 to 10135, which is 10135 - 9916 + 1 =
     * 220 names with no gaps and no repeated value. Inserting a name mid-block without shifting
     * every later value would break that one-step sequence.
     */
        @StyleableRes public static final int Toolbar_titleMarginTop = 9916;
        @StyleableRes public static final int Toolbar_titleMargins = 9917;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 9918;
        @StyleableRes public static final int Toolbar_titleTextColor = 9919;
        @StyleableRes public static final int Tooltip_android_layout_margin = 9920;
        @StyleableRes public static final int Tooltip_android_minHeight = 9921;
        @StyleableRes public static final int Tooltip_android_minWidth = 9922;
        @StyleableRes public static final int Tooltip_android_padding = 9923;
        @StyleableRes public static final int Tooltip_android_text = 9924;
        @StyleableRes public static final int Tooltip_android_textAppearance = 9925;
        @StyleableRes public static final int Tooltip_backgroundTint = 9926;
        @StyleableRes public static final int Transform_android_elevation = 9927;
        @StyleableRes public static final int Transform_android_rotation = 9928;
        @StyleableRes public static final int Transform_android_rotationX = 9929;
        @StyleableRes public static final int Transform_android_rotationY = 9930;
        @StyleableRes public static final int Transform_android_scaleX = 9931;
        @StyleableRes public static final int Transform_android_scaleY = 9932;
        @StyleableRes public static final int Transform_android_transformPivotX = 9933;
        @StyleableRes public static final int Transform_android_transformPivotY = 9934;
        @StyleableRes public static final int Transform_android_translationX = 9935;
        @StyleableRes public static final int Transform_android_translationY = 9936;
        @StyleableRes public static final int Transform_android_translationZ = 9937;
        @StyleableRes public static final int Transition_android_id = 9938;
        @StyleableRes public static final int Transition_autoTransition = 9939;
        @StyleableRes public static final int Transition_constraintSetEnd = 9940;
        @StyleableRes public static final int Transition_constraintSetStart = 9941;
        @StyleableRes public static final int Transition_duration = 9942;
        @StyleableRes public static final int Transition_layoutDuringTransition = 9943;
        @StyleableRes public static final int Transition_motionInterpolator = 9944;
        @StyleableRes public static final int Transition_pathMotionArc = 9945;
        @StyleableRes public static final int Transition_staggered = 9946;
        @StyleableRes public static final int Transition_transitionDisable = 9947;
        @StyleableRes public static final int Transition_transitionFlags = 9948;
        /**
         * Names such as srlFloorRage and srlMaxRage are kept exactly as declared. The attribute
         * name is the lookup key, so a corrected spelling would be a different field and would no
         * longer match callers that use it.
         */
        @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9949;
        @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 9950;
        @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 9951;
        @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 9952;
        @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 9953;
        @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 9954;
        @StyleableRes public static final int ValidatorEditText_vet_autoValidate = 9955;
        @StyleableRes public static final int ValidatorEditText_vet_errorIcon = 9956;
        @StyleableRes public static final int ValidatorEditText_vet_errorIconSize = 9957;
        @StyleableRes public static final int ValidatorEditText_vet_errorMessage = 9958;
        @StyleableRes public static final int ValidatorEditText_vet_regexp = 9959;
        @StyleableRes public static final int ValidatorEditText_vet_showErrorIcon = 9960;
        @StyleableRes public static final int ValidatorEditText_vet_tipPosition = 9961;
        @StyleableRes public static final int Variant_constraints = 9962;
        @StyleableRes public static final int Variant_region_heightLessThan = 9963;
        @StyleableRes public static final int Variant_region_heightMoreThan = 9964;
        @StyleableRes public static final int Variant_region_widthLessThan = 9965;
        @StyleableRes public static final int Variant_region_widthMoreThan = 9966;
        @StyleableRes public static final int VerifyCodeEditText_vcet_bg_focus = 9967;
        @StyleableRes public static final int VerifyCodeEditText_vcet_bg_normal = 9968;
        @StyleableRes public static final int VerifyCodeEditText_vcet_divider = 9969;
        @StyleableRes public static final int VerifyCodeEditText_vcet_is_divide_equally = 9970;
        @StyleableRes public static final int VerifyCodeEditText_vcet_is_pwd = 9971;
        @StyleableRes public static final int VerifyCodeEditText_vcet_number = 9972;
        @StyleableRes public static final int VerifyCodeEditText_vcet_pwd_radius = 9973;
        @StyleableRes public static final int VerifyCodeEditText_vcet_text_color = 9974;
        @StyleableRes public static final int VerifyCodeEditText_vcet_text_size = 9975;
        @StyleableRes public static final int VerifyCodeEditText_vcet_width = 9976;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_color = 9977;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_corners = 9978;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_gravity = 9979;
        @StyleableRes public static final int VerticalTabLayout_vtl_indicator_width = 9980;
        @StyleableRes public static final int VerticalTabLayout_vtl_tab_height = 9981;
        @StyleableRes public static final int VerticalTabLayout_vtl_tab_margin = 9982;
        @StyleableRes public static final int VerticalTabLayout_vtl_tab_mode = 9983;
        @StyleableRes public static final int View_android_focusable = 9984;
        @StyleableRes public static final int View_android_theme = 9985;
        @StyleableRes public static final int View_paddingEnd = 9986;
        @StyleableRes public static final int View_paddingStart = 9987;
        @StyleableRes public static final int View_theme = 9988;
        @StyleableRes public static final int ViewBackgroundHelper_android_background = 9989;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 9990;
        @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 9991;
        @StyleableRes public static final int ViewPager2_android_orientation = 9992;
        @StyleableRes public static final int ViewStubCompat_android_id = 9993;
        @StyleableRes public static final int ViewStubCompat_android_inflatedId = 9994;
        @StyleableRes public static final int ViewStubCompat_android_layout = 9995;
        @StyleableRes public static final int WaveSwipeHeader_wshAccentColor = 9996;
        @StyleableRes public static final int WaveSwipeHeader_wshPrimaryColor = 9997;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowColor = 9998;
        @StyleableRes public static final int WaveSwipeHeader_wshShadowRadius = 9999;
        /**
         * Crossing into five digits here is only where the counter happens to land. Nothing in
         * this class treats 10000 as a boundary.
         */
        @StyleableRes public static final int WheelView_wv_dividerColor = 10000;
        @StyleableRes public static final int WheelView_wv_gravity = 10001;
        @StyleableRes public static final int WheelView_wv_lineSpacingMultiplier = 10002;
        @StyleableRes public static final int WheelView_wv_textColorCenter = 10003;
        @StyleableRes public static final int WheelView_wv_textColorOut = 10004;
        @StyleableRes public static final int WheelView_wv_textSize = 10005;
        @StyleableRes public static final int XRangeSlider_xrs_bubbleResource = 10006;
        @StyleableRes public static final int XRangeSlider_xrs_insideRangeLineColor = 10007;
        @StyleableRes public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10008;
        @StyleableRes public static final int XRangeSlider_xrs_isFitColor = 10009;
        @StyleableRes public static final int XRangeSlider_xrs_isLineRound = 10010;
        @StyleableRes public static final int XRangeSlider_xrs_isShowBubble = 10011;
        @StyleableRes public static final int XRangeSlider_xrs_isShowRuler = 10012;
        @StyleableRes public static final int XRangeSlider_xrs_max = 10013;
        @StyleableRes public static final int XRangeSlider_xrs_min = 10014;
        @StyleableRes public static final int XRangeSlider_xrs_numberMarginBottom = 10015;
        @StyleableRes public static final int XRangeSlider_xrs_numberTextColor = 10016;
        @StyleableRes public static final int XRangeSlider_xrs_numberTextSize = 10017;
        @StyleableRes public static final int XRangeSlider_xrs_outsideRangeLineColor = 10018;
        @StyleableRes public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10019;
        @StyleableRes public static final int XRangeSlider_xrs_rulerColor = 10020;
        @StyleableRes public static final int XRangeSlider_xrs_rulerDividerHeight = 10021;
        @StyleableRes public static final int XRangeSlider_xrs_rulerInterval = 10022;
        @StyleableRes public static final int XRangeSlider_xrs_rulerMarginTop = 10023;
        @StyleableRes public static final int XRangeSlider_xrs_rulerTextColor = 10024;
        @StyleableRes public static final int XRangeSlider_xrs_rulerTextMarginTop = 10025;
        @StyleableRes public static final int XRangeSlider_xrs_rulerTextSize = 10026;
        @StyleableRes public static final int XRangeSlider_xrs_sliderIcon = 10027;
        @StyleableRes public static final int XRangeSlider_xrs_sliderIconFocus = 10028;
        @StyleableRes public static final int XRangeSlider_xrs_verticalPadding = 10029;
        @StyleableRes public static final int XSeekBar_xsb_bubbleResource = 10030;
        @StyleableRes public static final int XSeekBar_xsb_insideRangeLineColor = 10031;
        @StyleableRes public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10032;
        @StyleableRes public static final int XSeekBar_xsb_isFitColor = 10033;
        @StyleableRes public static final int XSeekBar_xsb_isLineRound = 10034;
        @StyleableRes public static final int XSeekBar_xsb_isShowBubble = 10035;
        @StyleableRes public static final int XSeekBar_xsb_isShowNumber = 10036;
        @StyleableRes public static final int XSeekBar_xsb_isShowRuler = 10037;
        @StyleableRes public static final int XSeekBar_xsb_max = 10038;
        @StyleableRes public static final int XSeekBar_xsb_min = 10039;
        @StyleableRes public static final int XSeekBar_xsb_numberMarginBottom = 10040;
        @StyleableRes public static final int XSeekBar_xsb_numberTextColor = 10041;
        @StyleableRes public static final int XSeekBar_xsb_numberTextSize = 10042;
        @StyleableRes public static final int XSeekBar_xsb_outsideRangeLineColor = 10043;
        @StyleableRes public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10044;
        @StyleableRes public static final int XSeekBar_xsb_rulerColor = 10045;
        @StyleableRes public static final int XSeekBar_xsb_rulerDividerHeight = 10046;
        @StyleableRes public static final int XSeekBar_xsb_rulerInterval = 10047;
        @StyleableRes public static final int XSeekBar_xsb_rulerMarginTop = 10048;
        @StyleableRes public static final int XSeekBar_xsb_rulerTextColor = 10049;
        @StyleableRes public static final int XSeekBar_xsb_rulerTextMarginTop = 10050;
        @StyleableRes public static final int XSeekBar_xsb_rulerTextSize = 10051;
        @StyleableRes public static final int XSeekBar_xsb_sliderIcon = 10052;
        @StyleableRes public static final int XSeekBar_xsb_sliderIconFocus = 10053;
        @StyleableRes public static final int XSeekBar_xsb_verticalPadding = 10054;
        @StyleableRes public static final int XUICommonListItemView_xui_accessory_type = 10055;
        @StyleableRes public static final int XUICommonListItemView_xui_commonList_detailColor = 10056;
        @StyleableRes public static final int XUICommonListItemView_xui_commonList_titleColor = 10057;
        @StyleableRes public static final int XUICommonListItemView_xui_orientation = 10058;
        @StyleableRes public static final int XUIGroupListView_xui_separatorStyle = 10059;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10060;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10061;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_scroll_height = 10062;
        @StyleableRes public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10063;
        @StyleableRes public static final int XUILayout_android_maxHeight = 10064;
        @StyleableRes public static final int XUILayout_android_maxWidth = 10065;
        @StyleableRes public static final int XUILayout_android_minHeight = 10066;
        @StyleableRes public static final int XUILayout_android_minWidth = 10067;
        @StyleableRes public static final int XUILayout_xui_borderColor = 10068;
        @StyleableRes public static final int XUILayout_xui_borderWidth = 10069;
        @StyleableRes public static final int XUILayout_xui_bottomDividerColor = 10070;
        @StyleableRes public static final int XUILayout_xui_bottomDividerHeight = 10071;
        @StyleableRes public static final int XUILayout_xui_bottomDividerInsetLeft = 10072;
        @StyleableRes public static final int XUILayout_xui_bottomDividerInsetRight = 10073;
        @StyleableRes public static final int XUILayout_xui_hideRadiusSide = 10074;
        @StyleableRes public static final int XUILayout_xui_leftDividerColor = 10075;
        @StyleableRes public static final int XUILayout_xui_leftDividerInsetBottom = 10076;
        @StyleableRes public static final int XUILayout_xui_leftDividerInsetTop = 10077;
        @StyleableRes public static final int XUILayout_xui_leftDividerWidth = 10078;
        @StyleableRes public static final int XUILayout_xui_outerNormalColor = 10079;
        @StyleableRes public static final int XUILayout_xui_outlineExcludePadding = 10080;
        @StyleableRes public static final int XUILayout_xui_outlineInsetBottom = 10081;
        @StyleableRes public static final int XUILayout_xui_outlineInsetLeft = 10082;
        @StyleableRes public static final int XUILayout_xui_outlineInsetRight = 10083;
        @StyleableRes public static final int XUILayout_xui_outlineInsetTop = 10084;
        @StyleableRes public static final int XUILayout_xui_radius = 10085;
        @StyleableRes public static final int XUILayout_xui_rightDividerColor = 10086;
        @StyleableRes public static final int XUILayout_xui_rightDividerInsetBottom = 10087;
        @StyleableRes public static final int XUILayout_xui_rightDividerInsetTop = 10088;
        @StyleableRes public static final int XUILayout_xui_rightDividerWidth = 10089;
        @StyleableRes public static final int XUILayout_xui_shadowAlpha = 10090;
        @StyleableRes public static final int XUILayout_xui_shadowElevation = 10091;
        @StyleableRes public static final int XUILayout_xui_showBorderOnlyBeforeL = 10092;
        @StyleableRes public static final int XUILayout_xui_topDividerColor = 10093;
        @StyleableRes public static final int XUILayout_xui_topDividerHeight = 10094;
        @StyleableRes public static final int XUILayout_xui_topDividerInsetLeft = 10095;
        @StyleableRes public static final int XUILayout_xui_topDividerInsetRight = 10096;
        @StyleableRes public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10097;
        @StyleableRes public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10098;
        @StyleableRes public static final int XUIWrapContentListView_wclv_max_height = 10099;
        @StyleableRes public static final int XUIWrapContentScrollView_wcsv_max_height = 10100;
        /**
         * Lowercase-led names sort after every uppercase-led name because ordering is by character
         * code, not by a case-folded alphabet. That is why leak_canary_, public_ and select_ come
         * after XUIWrapContentScrollView rather than among the L, P and S entries.
         */
        @StyleableRes public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10101;
        @StyleableRes public static final int public_TextSelectView_public_label = 10102;
        @StyleableRes public static final int public_TextSelectView_public_value = 10103;
        /**
         * The public_ prefix is part of the field name. It is not the Java access modifier, which
         * every field here already has.
         */
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10104;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10105;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10106;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_enable = 10107;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_leftText = 10108;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_rightText = 10109;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10110;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10111;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10112;
        @StyleableRes public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10113;
        @StyleableRes public static final int select_ArcView_select_arcHeight = 10114;
        @StyleableRes public static final int select_ArcView_select_bgColor = 10115;
        /**
         * Attribute names repeat the select_ prefix after the group name, giving a double prefix.
         * Both parts must be kept when referencing these fields.
         */
        @StyleableRes public static final int select_TitleAttr_select_left_image = 10116;
        @StyleableRes public static final int select_TitleAttr_select_left_text = 10117;
        @StyleableRes public static final int select_TitleAttr_select_left_text_drawable_left = 10118;
        @StyleableRes public static final int select_TitleAttr_select_left_text_drawable_right = 10119;
        @StyleableRes public static final int select_TitleAttr_select_right_image = 10120;
        @StyleableRes public static final int select_TitleAttr_select_right_image_two = 10121;
        @StyleableRes public static final int select_TitleAttr_select_right_text = 10122;
        @StyleableRes public static final int select_TitleAttr_select_right_text_drawable_left = 10123;
        @StyleableRes public static final int select_TitleAttr_select_right_text_drawable_right = 10124;
        @StyleableRes public static final int select_TitleAttr_select_right_text_two = 10125;
        @StyleableRes public static final int select_TitleAttr_select_right_text_two_drawable_left = 10126;
        @StyleableRes public static final int select_TitleAttr_select_right_text_two_drawable_right = 10127;
        @StyleableRes public static final int select_TitleAttr_select_small_text_size = 10128;
        @StyleableRes public static final int select_TitleAttr_select_title_drawable_left = 10129;
        @StyleableRes public static final int select_TitleAttr_select_title_drawable_right = 10130;
        @StyleableRes public static final int select_TitleAttr_select_title_gravity = 10131;
        @StyleableRes public static final int select_TitleAttr_select_title_height = 10132;
        @StyleableRes public static final int select_TitleAttr_select_title_name = 10133;
        @StyleableRes public static final int select_TitleAttr_select_title_text_color = 10134;
        @StyleableRes public static final int select_TitleAttr_select_title_text_size = 10135;
    }


    /**
     * Style values are numbered independently of the styleable block. They start at 6396, lower
     * than any styleable value, even though this class comes second in the file. The two ranges,
     * 6396..6428 and 9916..10135, do not overlap, so a number alone identifies which block it came
     * from.
     */
    
    public static final class style {

        @StyleRes public static final int ActionBarBase = 6396;
        @StyleRes public static final int ActionBarTitleTextBase = 6397;
        @StyleRes public static final int AlertDialog_AppCompat = 6398;
        @StyleRes public static final int AlertDialog_AppCompat_Light = 6399;
        /**
         * Ordering is by character code, so AlertDialog_AppCompat sorts before
         * AndroidThemeColorAccentYellow because 'l' is lower than 'n' at the third character.
         */
        @StyleRes public static final int AndroidThemeColorAccentYellow = 6400;
        /**
         * AnimationPicker sorts ahead of Animation_AppCompat_Dialog because 'P' has a lower code
         * than '_'. Placing it by reading the names as words would put it after the Animation_
         * group.
         */
        @StyleRes public static final int AnimationPicker = 6401;
        @StyleRes public static final int Animation_AppCompat_Dialog = 6402;
        @StyleRes public static final int Animation_AppCompat_DropDownUp = 6403;
        @StyleRes public static final int Animation_AppCompat_Tooltip = 6404;
        @StyleRes public static final int Animation_Design_BottomSheetDialog = 6405;
        @StyleRes public static final int Animation_MaterialComponents_BottomSheetDialog = 6406;
        @StyleRes public static final int AppTheme_Widget_TextView = 6407;
        @StyleRes public static final int AutoCompleteTextViewBase = 6408;
        @StyleRes public static final int AutoFitTextView = 6409;
        @StyleRes public static final int BannerLayout = 6410;
        /**
         * Every name beginning with Base_ sorts after AutoFitTextView and BannerLayout, because
         * the comparison reaches 'e' against 'n' at the second letter. After that point, values
         * keep counting from 6411 with no gap.
         */
        @StyleRes public static final int Base_AlertDialog_AppCompat = 6411;
        @StyleRes public static final int Base_AlertDialog_AppCompat_Light = 6412;
        @StyleRes public static final int Base_Animation_AppCompat_Dialog = 6413;
        @StyleRes public static final int Base_Animation_AppCompat_DropDownUp = 6414;
        @StyleRes public static final int Base_Animation_AppCompat_Tooltip = 6415;
        @StyleRes public static final int Base_CardView = 6416;
        /**
         * DialogWindowTitleBackground_AppCompat comes before DialogWindowTitle_AppCompat because
         * 'B' sorts below '_'. The longer name therefore gets the smaller value, 6417 against
         * 6418.
         */
        @StyleRes public static final int Base_DialogWindowTitleBackground_AppCompat = 6417;
        @StyleRes public static final int Base_DialogWindowTitle_AppCompat = 6418;
        /**
         * The three MaterialAlertDialog title entries differ only in their last segment. They sort
         * Icon, Panel, Text by first letter and take 6419, 6420 and 6421.
         */
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6419;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6420;
        @StyleRes public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6421;
        /**
         * The plain Base_TextAppearance_AppCompat is a prefix of the names that follow, so it
         * sorts first at 6422. The Body, Button, Caption and Display variants then follow in
         * character order, ending at 6428.
         */
        @StyleRes public static final int Base_TextAppearance_AppCompat = 6422;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body1 = 6423;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Body2 = 6424;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Button = 6425;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Caption = 6426;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display1 = 6427;
        @StyleRes public static final int Base_TextAppearance_AppCompat_Display2 = 6428;
    }

/**
 * Holds int constants that name resources by kind, one nested class per kind. Every field is a
 * static final int with a literal value, so each is a compile-time constant. It can serve as an
 * annotation argument or a switch case label, which a non-final field could not. Java copies such
 * constants into each class that uses them, so a changed value only reaches callers once they are
 * recompiled.
 */


	/**
	 * Color ids run without gaps from 2399 to 2476, one per field, 78 in all. Within the class
	 * each value is unique, so two fields never share an id. A field added in the middle would
	 * shift every value after it by one.
	 */
	
    public static final class color {

		@ColorRes
		public static final int B_A=2399;
		@ColorRes
		public static final int C_white=2400;
		@ColorRes
		public static final int E_black_light_3=2401;
		@ColorRes
		public static final int F_black_light_4=2402;
		/**
		 * G sorts ahead of G_black_light_5 because a name that is a prefix of another comes first.
		 * G gets 2403 and G_black_light_5 gets 2404.
		 */
		@ColorRes
		public static final int G=2403;
		@ColorRes
		public static final int G_black_light_5=2404;
		@ColorRes
		public static final int H_orange_light_1=2405;
		@ColorRes
		public static final int K_black_light_6=2406;
		/**
		 * Names are ordered by character code, so every name starting with an upper-case letter
		 * comes before every lower-case one. T ends the upper-case run at 2407, and
		 * abc_background_cache_hint_selector_material_dark follows at 2408.
		 */
		@ColorRes
		public static final int T=2407;
		/**
		 * The values rise in the same order as the names. A name's position in the sorted list
		 * therefore fixes its number. For example, abc_… at position ten from the start of the
		 * class is 2399 + 9 = 2408.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=2408;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=2409;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=2410;
		@ColorRes
		public static final int abc_btn_colored_text_material=2411;
		@ColorRes
		public static final int abc_color_highlight_material=2412;
		@ColorRes
		public static final int abc_decor_view_status_guard=2413;
		@ColorRes
		public static final int abc_decor_view_status_guard_light=2414;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=2415;
		@ColorRes
		public static final int abc_hint_foreground_material_light=2416;
		@ColorRes
		public static final int abc_input_method_navigation_guard=2417;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=2418;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=2419;
		@ColorRes
		public static final int abc_primary_text_material_dark=2420;
		@ColorRes
		public static final int abc_primary_text_material_light=2421;
		@ColorRes
		public static final int abc_search_url_text=2422;
		@ColorRes
		public static final int abc_search_url_text_normal=2423;
		@ColorRes
		public static final int abc_search_url_text_pressed=2424;
		@ColorRes
		public static final int abc_search_url_text_selected=2425;
		@ColorRes
		public static final int abc_secondary_text_material_dark=2426;
		@ColorRes
		public static final int abc_secondary_text_material_light=2427;
		@ColorRes
		public static final int abc_tint_btn_checkable=2428;
		@ColorRes
		public static final int abc_tint_default=2429;
		@ColorRes
		public static final int abc_tint_edittext=2430;
		@ColorRes
		public static final int abc_tint_seek_thumb=2431;
		@ColorRes
		public static final int abc_tint_spinner=2432;
		@ColorRes
		public static final int abc_tint_switch_thumb=2433;
		@ColorRes
		public static final int abc_tint_switch_track=2434;
		@ColorRes
		public static final int accent_material_dark=2435;
		@ColorRes
		public static final int accent_material_light=2436;
		@ColorRes
		public static final int ali_feedback_black=2437;
		@ColorRes
		public static final int ali_feedback_color_white=2438;
		@ColorRes
		public static final int ali_feedback_default_title_color=2439;
		@ColorRes
		public static final int ali_feedback_grey_btn_default=2440;
		@ColorRes
		public static final int ali_feedback_halftransparentwhite=2441;
		@ColorRes
		public static final int ali_feedback_normal_title_bg=2442;
		@ColorRes
		public static final int ali_feedback_red=2443;
		@ColorRes
		public static final int ali_feedback_white=2444;
		@ColorRes
		public static final int ali_feedback_wxtribe_title_color=2445;
		@ColorRes
		public static final int androidx_core_ripple_material_light=2446;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light=2447;
		@ColorRes
		public static final int background_floating_material_dark=2448;
		@ColorRes
		public static final int background_floating_material_light=2449;
		@ColorRes
		public static final int background_material_dark=2450;
		@ColorRes
		public static final int background_material_light=2451;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=2452;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=2453;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=2454;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=2455;
		@ColorRes
		public static final int bright_foreground_material_dark=2456;
		@ColorRes
		public static final int bright_foreground_material_light=2457;
		@ColorRes
		public static final int btn_roundbutton_blue_border_disabled=2458;
		@ColorRes
		public static final int btn_roundbutton_blue_border_normal=2459;
		@ColorRes
		public static final int btn_roundbutton_blue_border_pressed=2460;
		@ColorRes
		public static final int btn_roundbutton_blue_text_disabled=2461;
		@ColorRes
		public static final int btn_roundbutton_blue_text_normal=2462;
		@ColorRes
		public static final int btn_roundbutton_blue_text_pressed=2463;
		@ColorRes
		public static final int button_material_dark=2464;
		@ColorRes
		public static final int button_material_light=2465;
		@ColorRes
		public static final int cardview_dark_background=2466;
		@ColorRes
		public static final int cardview_light_background=2467;
		@ColorRes
		public static final int cardview_shadow_end_color=2468;
		@ColorRes
		public static final int cardview_shadow_start_color=2469;
		@ColorRes
		public static final int cb_colorAccent=2470;
		@ColorRes
		public static final int cb_colorPrimary=2471;
		@ColorRes
		public static final int cb_colorPrimaryDark=2472;
		@ColorRes
		public static final int checkbox_themeable_attribute_color=2473;
		@ColorRes
		public static final int cookie_bar_default_bg_color=2474;
		@ColorRes
		public static final int default_ddm_mask_color=2475;
		/**
		 * This is the last color id at 2476. No field in this file takes a value between 2477 and
		 * 3665, so the color and dimen ranges never overlap.
		 */
		@ColorRes
		public static final int default_guide_case_view_background_color=2476;

  /**
   * The color constants occupy 2790 to 3038, 249 values in ascending name order with no gaps or
   * repeats. ColorRes lets lint flag an attr or bool value passed where a color is expected, but
   * to the compiler all three are plain ints and can be mixed freely.
   */
    /**
     * This field and public_darkslategrey below are distinct constants, 2790 and 2791, despite the
     * two spellings. Code that compares these values must not treat them as interchangeable.
     */
    @androidx.annotation.ColorRes
    public static final int public_darkslategray=2790;
    @androidx.annotation.ColorRes
    public static final int public_darkslategrey=2791;
    @androidx.annotation.ColorRes
    public static final int public_darkturquoise=2792;
    @androidx.annotation.ColorRes
    public static final int public_darkviolet=2793;
    @androidx.annotation.ColorRes
    public static final int public_deeppink=2794;
    @androidx.annotation.ColorRes
    public static final int public_deepskyblue=2795;
    @androidx.annotation.ColorRes
    public static final int public_default_edit_text=2796;
    @androidx.annotation.ColorRes
    public static final int public_default_text=2797;
    @androidx.annotation.ColorRes
    public static final int public_dimgray=2798;
    @androidx.annotation.ColorRes
    public static final int public_dimgrey=2799;
    @androidx.annotation.ColorRes
    public static final int public_divider=2800;
    @androidx.annotation.ColorRes
    public static final int public_dodgerblue=2801;
    @androidx.annotation.ColorRes
    public static final int public_firebrick=2802;
    @androidx.annotation.ColorRes
    public static final int public_floralwhite=2803;
    @androidx.annotation.ColorRes
    public static final int public_forestgreen=2804;
    @androidx.annotation.ColorRes
    public static final int public_fuchsia=2805;
    @androidx.annotation.ColorRes
    public static final int public_gainsboro=2806;
    @androidx.annotation.ColorRes
    public static final int public_ghostwhite=2807;
    @androidx.annotation.ColorRes
    public static final int public_gold=2808;
    @androidx.annotation.ColorRes
    public static final int public_goldenrod=2809;
    /**
     * public_gray at 2810 is not the same constant as public_lightgray or public_lightGray. Each
     * spelling and casing has its own slot in the sequence.
     */
    @androidx.annotation.ColorRes
    public static final int public_gray=2810;
    @androidx.annotation.ColorRes
    public static final int public_green=2811;
    @androidx.annotation.ColorRes
    public static final int public_greenyellow=2812;
    @androidx.annotation.ColorRes
    public static final int public_half_trans_bg=2813;
    @androidx.annotation.ColorRes
    public static final int public_half_white=2814;
    @androidx.annotation.ColorRes
    public static final int public_honeydew=2815;
    @androidx.annotation.ColorRes
    public static final int public_hotpink=2816;
    @androidx.annotation.ColorRes
    public static final int public_ic_logo_mee_white_background=2817;
    @androidx.annotation.ColorRes
    public static final int public_indianred=2818;
    @androidx.annotation.ColorRes
    public static final int public_indigo=2819;
    @androidx.annotation.ColorRes
    public static final int public_ivory=2820;
    @androidx.annotation.ColorRes
    public static final int public_khaki=2821;
    @androidx.annotation.ColorRes
    public static final int public_lavender=2822;
    @androidx.annotation.ColorRes
    public static final int public_lavenderblush=2823;
    @androidx.annotation.ColorRes
    public static final int public_lawngreen=2824;
    @androidx.annotation.ColorRes
    public static final int public_lemonchiffon=2825;
    /**
     * This name differs from public_lightgray only in letter case. Java names are case-sensitive,
     * so the two are separate constants with their own values, 2826 and 2831. Using one in place
     * of the other compiles without any warning.
     */
    @androidx.annotation.ColorRes
    public static final int public_lightGray=2826;
    @androidx.annotation.ColorRes
    public static final int public_lightblue=2827;
    @androidx.annotation.ColorRes
    public static final int public_lightcoral=2828;
    @androidx.annotation.ColorRes
    public static final int public_lightcyan=2829;
    @androidx.annotation.ColorRes
    public static final int public_lightgoldenrodyellow=2830;
    /**
     * This is the lowercase counterpart of public_lightGray. It sits five slots later because
     * names are ordered by character code, and uppercase G comes before every lowercase letter.
     */
    @androidx.annotation.ColorRes
    public static final int public_lightgray=2831;
    @androidx.annotation.ColorRes
    public static final int public_lightgreen=2832;
    @androidx.annotation.ColorRes
    public static final int public_lightgrey=2833;
    @androidx.annotation.ColorRes
    public static final int public_lightpink=2834;
    @androidx.annotation.ColorRes
    public static final int public_lightsalmon=2835;
    @androidx.annotation.ColorRes
    public static final int public_lightseagreen=2836;
    @androidx.annotation.ColorRes
    public static final int public_lightskyblue=2837;
    @androidx.annotation.ColorRes
    public static final int public_lightslategray=2838;
    @androidx.annotation.ColorRes
    public static final int public_lightslategrey=2839;
    @androidx.annotation.ColorRes
    public static final int public_lightsteelblue=2840;
    @androidx.annotation.ColorRes
    public static final int public_lightyellow=2841;
    @androidx.annotation.ColorRes
    public static final int public_lime=2842;
    @androidx.annotation.ColorRes
    public static final int public_limegreen=2843;
    @androidx.annotation.ColorRes
    public static final int public_line=2844;
    @androidx.annotation.ColorRes
    public static final int public_line_btn=2845;
    @androidx.annotation.ColorRes
    public static final int public_linen=2846;
    @androidx.annotation.ColorRes
    public static final int public_logo_hbee_background=2847;
    @androidx.annotation.ColorRes
    public static final int public_magenta=2848;
    @androidx.annotation.ColorRes
    public static final int public_main_line=2849;
    @androidx.annotation.ColorRes
    public static final int public_main_text_black=2850;
    @androidx.annotation.ColorRes
    public static final int public_maroon=2851;
    @androidx.annotation.ColorRes
    public static final int public_mediumaquamarine=2852;
    @androidx.annotation.ColorRes
    public static final int public_mediumblue=2853;
    @androidx.annotation.ColorRes
    public static final int public_mediumorchid=2854;
    @androidx.annotation.ColorRes
    public static final int public_mediumpurple=2855;
    @androidx.annotation.ColorRes
    public static final int public_mediumseagreen=2856;
    @androidx.annotation.ColorRes
    public static final int public_mediumslateblue=2857;
    @androidx.annotation.ColorRes
    public static final int public_mediumspringgreen=2858;
    @androidx.annotation.ColorRes
    public static final int public_mediumturquoise=2859;
    @androidx.annotation.ColorRes
    public static final int public_mediumvioletred=2860;
    @androidx.annotation.ColorRes
    public static final int public_mention_content_background_color=2861;
    @androidx.annotation.ColorRes
    public static final int public_mention_content_text_color=2862;
    @androidx.annotation.ColorRes
    public static final int public_midnightblue=2863;
    @androidx.annotation.ColorRes
    public static final int public_mintcream=2864;
    @androidx.annotation.ColorRes
    public static final int public_mistyrose=2865;
    @androidx.annotation.ColorRes
    public static final int public_moccasin=2866;
    @androidx.annotation.ColorRes
    public static final int public_navajowhite=2867;
    @androidx.annotation.ColorRes
    public static final int public_navy=2868;
    @androidx.annotation.ColorRes
    public static final int public_normal_data_text_green=2869;
    @androidx.annotation.ColorRes
    public static final int public_oldlace=2870;
    @androidx.annotation.ColorRes
    public static final int public_olive=2871;
    @androidx.annotation.ColorRes
    public static final int public_olivedrab=2872;
    @androidx.annotation.ColorRes
    public static final int public_orange=2873;
    @androidx.annotation.ColorRes
    public static final int public_orangered=2874;
    @androidx.annotation.ColorRes
    public static final int public_orchid=2875;
    @androidx.annotation.ColorRes
    public static final int public_palegoldenrod=2876;
    @androidx.annotation.ColorRes
    public static final int public_palegreen=2877;
    @androidx.annotation.ColorRes
    public static final int public_paleturquoise=2878;
    @androidx.annotation.ColorRes
    public static final int public_palevioletred=2879;
    @androidx.annotation.ColorRes
    public static final int public_papayawhip=2880;
    @androidx.annotation.ColorRes
    public static final int public_peachpuff=2881;
    @androidx.annotation.ColorRes
    public static final int public_peru=2882;
    @androidx.annotation.ColorRes
    public static final int public_pink=2883;
    @androidx.annotation.ColorRes
    public static final int public_plum=2884;
    @androidx.annotation.ColorRes
    public static final int public_powderblue=2885;
    @androidx.annotation.ColorRes
    public static final int public_prompt_text_black=2886;
    @androidx.annotation.ColorRes
    public static final int public_purple=2887;
    @androidx.annotation.ColorRes
    public static final int public_red=2888;
    @androidx.annotation.ColorRes
    public static final int public_red_light=2889;
    @androidx.annotation.ColorRes
    public static final int public_rosybrown=2890;
    @androidx.annotation.ColorRes
    public static final int public_royalblue=2891;
    @androidx.annotation.ColorRes
    public static final int public_saddlebrown=2892;
    @androidx.annotation.ColorRes
    public static final int public_salmon=2893;
    @androidx.annotation.ColorRes
    public static final int public_sandybrown=2894;
    @androidx.annotation.ColorRes
    public static final int public_seagreen=2895;
    @androidx.annotation.ColorRes
    public static final int public_seashell=2896;
    @androidx.annotation.ColorRes
    public static final int public_sienna=2897;
    @androidx.annotation.ColorRes
    public static final int public_silver=2898;
    @androidx.annotation.ColorRes
    public static final int public_skyblue=2899;
    @androidx.annotation.ColorRes
    public static final int public_slateblue=2900;
    @androidx.annotation.ColorRes
    public static final int public_slategray=2901;
    @androidx.annotation.ColorRes
    public static final int public_slategrey=2902;
    @androidx.annotation.ColorRes
    public static final int public_snow=2903;
    @androidx.annotation.ColorRes
    public static final int public_splash_background=2904;
    @androidx.annotation.ColorRes
    public static final int public_springgreen=2905;
    @androidx.annotation.ColorRes
    public static final int public_steelblue=2906;
    @androidx.annotation.ColorRes
    public static final int public_sub_color_primary=2907;
    @androidx.annotation.ColorRes
    public static final int public_sub_text_black=2908;
    @androidx.annotation.ColorRes
    public static final int public_tan=2909;
    @androidx.annotation.ColorRes
    public static final int public_teal=2910;
    @androidx.annotation.ColorRes
    public static final int public_text_title_blue=2911;
    @androidx.annotation.ColorRes
    public static final int public_thistle=2912;
    @androidx.annotation.ColorRes
    public static final int public_tomato=2913;
    @androidx.annotation.ColorRes
    public static final int public_turquoise=2914;
    @androidx.annotation.ColorRes
    public static final int public_violet=2915;
    @androidx.annotation.ColorRes
    public static final int public_wheat=2916;
    @androidx.annotation.ColorRes
    public static final int public_white=2917;
    @androidx.annotation.ColorRes
    public static final int public_whitesmoke=2918;
    @androidx.annotation.ColorRes
    public static final int public_yellow=2919;
    /**
     * The public_ run ends just above with public_yellow at 2919. From here, names continue in
     * character-code order after that prefix.
     */
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color=2920;
    @androidx.annotation.ColorRes
    public static final int radius_button_color_blue=2921;
    @androidx.annotation.ColorRes
    public static final int radius_button_color_blue_pressed=2922;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=2923;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light=2924;
    @androidx.annotation.ColorRes
    public static final int search_layover_bg=2925;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=2926;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=2927;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=2928;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=2929;
    @androidx.annotation.ColorRes
    public static final int stv_color_common_pressed=2930;
    @androidx.annotation.ColorRes
    public static final int stv_color_common_text=2931;
    @androidx.annotation.ColorRes
    public static final int swb_md_back_color=2932;
    @androidx.annotation.ColorRes
    public static final int swb_md_ripple_checked=2933;
    @androidx.annotation.ColorRes
    public static final int swb_md_ripple_normal=2934;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_checked=2935;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_checked_disable=2936;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_disable=2937;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_normal=2938;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_shadow=2939;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=2940;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=2941;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=2942;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=2943;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=2944;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=2945;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day=2946;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected=2947;
    @androidx.annotation.ColorRes
    public static final int thumbColor=2948;
    @androidx.annotation.ColorRes
    public static final int timepicker_dialog_bg=2949;
    @androidx.annotation.ColorRes
    public static final int timepicker_line=2950;
    @androidx.annotation.ColorRes
    public static final int timepicker_toolbar_bg=2951;
    @androidx.annotation.ColorRes
    public static final int timetimepicker_default_text_color=2952;
    @androidx.annotation.ColorRes
    public static final int toast_default_text_color=2953;
    @androidx.annotation.ColorRes
    public static final int toast_error_color=2954;
    @androidx.annotation.ColorRes
    public static final int toast_info_color=2955;
    @androidx.annotation.ColorRes
    public static final int toast_normal_tint_color=2956;
    @androidx.annotation.ColorRes
    public static final int toast_success_color=2957;
    @androidx.annotation.ColorRes
    public static final int toast_warning_color=2958;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=2959;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=2960;
    /**
     * transparent at 2961 is a separate constant from xui_config_color_transparent at 3027 and
     * xui_transparent at 3038. The three are not interchangeable as values.
     */
    @androidx.annotation.ColorRes
    public static final int transparent=2961;
    @androidx.annotation.ColorRes
    public static final int xui_btn_blue_normal_color=2962;
    @androidx.annotation.ColorRes
    public static final int xui_btn_blue_select_color=2963;
    @androidx.annotation.ColorRes
    public static final int xui_btn_disable_color=2964;
    @androidx.annotation.ColorRes
    public static final int xui_btn_gray_normal_color=2965;
    @androidx.annotation.ColorRes
    public static final int xui_btn_gray_select_color=2966;
    @androidx.annotation.ColorRes
    public static final int xui_btn_green_normal_color=2967;
    @androidx.annotation.ColorRes
    public static final int xui_btn_green_select_color=2968;
    /**
     * Digits sort before letters, so these numbered names come ahead of
     * xui_config_color_background_phone at 2981. The digits are compared as text, and this matches
     * numeric order only because every number in this group has two digits.
     */
    @androidx.annotation.ColorRes
    public static final int xui_config_color_10_pure_black=2969;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_10_white=2970;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_15_pure_black=2971;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_15_white=2972;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_25_pure_black=2973;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_25_white=2974;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_50_blue=2975;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_50_pure_black=2976;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_50_white=2977;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_60_pure_black=2978;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_75_pure_black=2979;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_75_white=2980;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_background_phone=2981;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_background_pressed=2982;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_background_tablet=2983;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_black=2984;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_blue=2985;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_content_text=2986;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_control_normal=2987;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_dark_blue_gray=2988;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_dark_orange=2989;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_disable=2990;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_error_text=2991;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_hint_text=2992;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_input_text=2993;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_stroke=2994;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_textcolor=2995;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_error=2996;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_explain_text=2997;
    /**
     * The gray steps 1 to 9 take 2998 to 3006 in order. Because each step is a single digit, text
     * order and numeric order agree here.
     */
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_1=2998;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_2=2999;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_3=3000;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_4=3001;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_5=3002;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_6=3003;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_7=3004;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_8=3005;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_9=3006;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_blue=3007;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_blue_gray=3008;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_orange=3009;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_yellow=3010;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_link=3011;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_main_theme=3012;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_middle_blue_gray=3013;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pressed=3014;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_primary_text=3015;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pure_black=3016;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pure_blue=3017;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pure_yellow=3018;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_red=3019;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_dark_phone=3020;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_dark_tablet=3021;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_light_phone=3022;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_light_tablet=3023;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_success=3024;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_title_text=3025;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_titlebar=3026;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_transparent=3027;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_waring=3028;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_white=3029;
    @androidx.annotation.ColorRes
    public static final int xui_default_flow_tag_selector_text_color=3030;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_blue_bg=3031;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_blue_border=3032;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_blue_text=3033;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_gray_bg=3034;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_green_bg=3035;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_white_text=3036;
    @androidx.annotation.ColorRes
    public static final int xui_selector_content_text_color=3037;
    @androidx.annotation.ColorRes
    public static final int xui_transparent=3038;
    }


	/**
	 * Dimen ids run without gaps from 3666 to 3869, 204 in all, in the same character-code order
	 * of names as the color ids. A value from this class and a value from the color class are
	 * never equal, so a raw int alone tells which class it came from.
	 */
	
    public static final class dimen {

		@DimenRes
		public static final int public_elevation_1=3666;
		/**
		 * The names sort as text, not as numbers. public_elevation_12 (3667) and
		 * public_elevation_16 (3668) come before public_elevation_2 (3669), and
		 * public_elevation_24 (3670) lands between 2 and 3. Code that reads an elevation level
		 * from the id's numeric order instead of from the name gets the wrong level.
		 */
		@DimenRes
		public static final int public_elevation_12=3667;
		@DimenRes
		public static final int public_elevation_16=3668;
		/**
		 * 3669 is public_elevation_2 even though 2 is the second-smallest level. The numeric
		 * suffix and the id do not rise together.
		 */
		@DimenRes
		public static final int public_elevation_2=3669;
		@DimenRes
		public static final int public_elevation_24=3670;
		@DimenRes
		public static final int public_elevation_3=3671;
		@DimenRes
		public static final int public_elevation_4=3672;
		@DimenRes
		public static final int public_elevation_6=3673;
		/**
		 * public_elevation_8 at 3674 is followed by public_elevation_9 at 3675. These are the only
		 * two adjacent levels whose ids are also adjacent and in numeric order.
		 */
		@DimenRes
		public static final int public_elevation_8=3674;
		@DimenRes
		public static final int public_elevation_9=3675;
		@DimenRes
		public static final int public_first_title_size=3676;
		@DimenRes
		public static final int public_image_large_size=3677;
		@DimenRes
		public static final int public_image_normal_size=3678;
		@DimenRes
		public static final int public_image_small_size=3679;
		@DimenRes
		public static final int public_image_smaller_size=3680;
		@DimenRes
		public static final int public_lable_default_radius=3681;
		@DimenRes
		public static final int public_large_navigator_height=3682;
		@DimenRes
		public static final int public_large_text_size=3683;
		@DimenRes
		public static final int public_largr_content_height=3684;
		@DimenRes
		public static final int public_list_item_height=3685;
		@DimenRes
		public static final int public_medium_content_height=3686;
		@DimenRes
		public static final int public_multilineeditText_default_height=3687;
		@DimenRes
		public static final int public_multilineeditText_large_height=3688;
		@DimenRes
		public static final int public_multilineeditText_larger_height=3689;
		@DimenRes
		public static final int public_multilineeditText_small_height=3690;
		@DimenRes
		public static final int public_multilineeditText_smaller_height=3691;
		@DimenRes
		public static final int public_normal_text_size=3692;
		@DimenRes
		public static final int public_second_title_size=3693;
		@DimenRes
		public static final int public_small_content_height=3694;
		@DimenRes
		public static final int public_small_text_size=3695;
		@DimenRes
		public static final int public_smaller_text_size=3696;
		@DimenRes
		public static final int public_textview_default_padding=3697;
		@DimenRes
		public static final int public_textview_large_padding=3698;
		@DimenRes
		public static final int public_width_online_date_time_data=3699;
		@DimenRes
		public static final int public_width_online_date_time_title=3700;
		@DimenRes
		public static final int search_icon_padding=3701;
		@DimenRes
		public static final int search_view_text_padding=3702;
		@DimenRes
		public static final int select_photo_select_oval_size=3703;
		@DimenRes
		public static final int select_photo_select_preview=3704;
		@DimenRes
		public static final int subtitle_corner_radius=3705;
		@DimenRes
		public static final int subtitle_outline_width=3706;
		@DimenRes
		public static final int subtitle_shadow_offset=3707;
		@DimenRes
		public static final int subtitle_shadow_radius=3708;
		@DimenRes
		public static final int swb_md_thumb_ripple_size=3709;
		@DimenRes
		public static final int swb_md_thumb_shadow_inset=3710;
		@DimenRes
		public static final int swb_md_thumb_shadow_inset_bottom=3711;
		@DimenRes
		public static final int swb_md_thumb_shadow_inset_top=3712;
		@DimenRes
		public static final int swb_md_thumb_shadow_offset=3713;
		@DimenRes
		public static final int swb_md_thumb_shadow_size=3714;
		@DimenRes
		public static final int swb_md_thumb_solid_inset=3715;
		@DimenRes
		public static final int swb_md_thumb_solid_size=3716;
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize=3717;
		@DimenRes
		public static final int test_navigation_bar_active_item_max_width=3718;
		@DimenRes
		public static final int test_navigation_bar_active_item_min_width=3719;
		@DimenRes
		public static final int test_navigation_bar_active_text_size=3720;
		@DimenRes
		public static final int test_navigation_bar_elevation=3721;
		@DimenRes
		public static final int test_navigation_bar_height=3722;
		@DimenRes
		public static final int test_navigation_bar_icon_size=3723;
		@DimenRes
		public static final int test_navigation_bar_item_max_width=3724;
		@DimenRes
		public static final int test_navigation_bar_item_min_width=3725;
		@DimenRes
		public static final int test_navigation_bar_label_padding=3726;
		@DimenRes
		public static final int test_navigation_bar_shadow_height=3727;
		@DimenRes
		public static final int test_navigation_bar_text_size=3728;
		@DimenRes
		public static final int textview_default_padding=3729;
		@DimenRes
		public static final int tooltip_corner_radius=3730;
		@DimenRes
		public static final int tooltip_horizontal_padding=3731;
		@DimenRes
		public static final int tooltip_margin=3732;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset=3733;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold=3734;
		@DimenRes
		public static final int tooltip_vertical_padding=3735;
		@DimenRes
		public static final int tooltip_y_offset_non_touch=3736;
		@DimenRes
		public static final int tooltip_y_offset_touch=3737;
		@DimenRes
		public static final int xui_actionbar_action_padding_phone=3738;
		@DimenRes
		public static final int xui_actionbar_action_padding_tablet_big=3739;
		@DimenRes
		public static final int xui_actionbar_action_padding_tablet_small=3740;
		@DimenRes
		public static final int xui_actionbar_action_text_size_phone=3741;
		@DimenRes
		public static final int xui_actionbar_action_text_size_tablet_big=3742;
		@DimenRes
		public static final int xui_actionbar_action_text_size_tablet_small=3743;
		/**
		 * Each of these sizes comes in three variants: _phone, _tablet_big, _tablet_small. They
		 * sort in that order, so the phone id is always one less than tablet_big and two less than
		 * tablet_small. For example, xui_actionbar_height_phone=3744, _tablet_big=3745,
		 * _tablet_small=3746. Code that picks a variant by adding 0, 1 or 2 to the phone id relies
		 * on that spacing. The spacing breaks if a name ever sorts between the variants.
		 */
		@DimenRes
		public static final int xui_actionbar_height_phone=3744;
		@DimenRes
		public static final int xui_actionbar_height_tablet_big=3745;
		@DimenRes
		public static final int xui_actionbar_height_tablet_small=3746;
		@DimenRes
		public static final int xui_actionbar_side_text_padding_phone=3747;
		@DimenRes
		public static final int xui_actionbar_side_text_padding_tablet_big=3748;
		@DimenRes
		public static final int xui_actionbar_side_text_padding_tablet_small=3749;
		@DimenRes
		public static final int xui_actionbar_sub_text_size_phone=3750;
		@DimenRes
		public static final int xui_actionbar_sub_text_size_tablet_big=3751;
		@DimenRes
		public static final int xui_actionbar_sub_text_size_tablet_small=3752;
		@DimenRes
		public static final int xui_actionbar_title_text_size_phone=3753;
		@DimenRes
		public static final int xui_actionbar_title_text_size_tablet_big=3754;
		@DimenRes
		public static final int xui_actionbar_title_text_size_tablet_small=3755;
		@DimenRes
		public static final int xui_alpha_disabled=3756;
		@DimenRes
		public static final int xui_alpha_pressed=3757;
		@DimenRes
		public static final int xui_config_app_logo_bottom=3758;
		@DimenRes
		public static final int xui_config_company_logo_bottom=3759;
		@DimenRes
		public static final int xui_config_content_spacing_horizontal_phone=3760;
		@DimenRes
		public static final int xui_config_content_spacing_horizontal_tablet_big=3761;
		@DimenRes
		public static final int xui_config_content_spacing_horizontal_tablet_small=3762;
		@DimenRes
		public static final int xui_config_content_spacing_vertical_phone=3763;
		@DimenRes
		public static final int xui_config_content_spacing_vertical_tablet_big=3764;
		@DimenRes
		public static final int xui_config_content_spacing_vertical_tablet_small=3765;
		@DimenRes
		public static final int xui_config_icon_drawable_padding_phone=3766;
		@DimenRes
		public static final int xui_config_icon_drawable_padding_tablet_big=3767;
		@DimenRes
		public static final int xui_config_icon_drawable_padding_tablet_small=3768;
		@DimenRes
		public static final int xui_config_separator_height_phone=3769;
		@DimenRes
		public static final int xui_config_separator_height_tablet_big=3770;
		@DimenRes
		public static final int xui_config_separator_height_tablet_small=3771;
		@DimenRes
		public static final int xui_config_simple_list_icon_size_phone=3772;
		@DimenRes
		public static final int xui_config_simple_list_icon_size_tablet_big=3773;
		@DimenRes
		public static final int xui_config_simple_list_icon_size_tablet_small=3774;
		@DimenRes
		public static final int xui_config_simple_list_item_height_phone=3775;
		@DimenRes
		public static final int xui_config_simple_list_item_height_tablet_big=3776;
		@DimenRes
		public static final int xui_config_simple_list_item_height_tablet_small=3777;
		@DimenRes
		public static final int xui_config_size_content_text_phone=3778;
		@DimenRes
		public static final int xui_config_size_content_text_tablet_big=3779;
		@DimenRes
		public static final int xui_config_size_content_text_tablet_small=3780;
		@DimenRes
		public static final int xui_config_size_edittext_components_spacing_phone=3781;
		@DimenRes
		public static final int xui_config_size_edittext_components_spacing_tablet_big=3782;
		@DimenRes
		public static final int xui_config_size_edittext_components_spacing_tablet_small=3783;
		@DimenRes
		public static final int xui_config_size_edittext_height_phone=3784;
		@DimenRes
		public static final int xui_config_size_edittext_height_tablet_big=3785;
		@DimenRes
		public static final int xui_config_size_edittext_height_tablet_small=3786;
		@DimenRes
		public static final int xui_config_size_edittext_helper_text_phone=3787;
		@DimenRes
		public static final int xui_config_size_edittext_helper_text_tablet_big=3788;
		@DimenRes
		public static final int xui_config_size_edittext_helper_text_tablet_small=3789;
		@DimenRes
		public static final int xui_config_size_edittext_input_text_phone=3790;
		@DimenRes
		public static final int xui_config_size_edittext_input_text_tablet_big=3791;
		@DimenRes
		public static final int xui_config_size_edittext_input_text_tablet_small=3792;
		@DimenRes
		public static final int xui_config_size_edittext_left_padding_phone=3793;
		@DimenRes
		public static final int xui_config_size_edittext_left_padding_tablet_big=3794;
		@DimenRes
		public static final int xui_config_size_edittext_left_padding_tablet_small=3795;
		@DimenRes
		public static final int xui_config_size_edittext_radius_phone=3796;
		@DimenRes
		public static final int xui_config_size_edittext_radius_tablet_big=3797;
		@DimenRes
		public static final int xui_config_size_edittext_radius_tablet_small=3798;
		@DimenRes
		public static final int xui_config_size_explain_text_phone=3799;
		@DimenRes
		public static final int xui_config_size_explain_text_tablet_big=3800;
		@DimenRes
		public static final int xui_config_size_explain_text_tablet_small=3801;
		@DimenRes
		public static final int xui_config_size_spinner_text_phone=3802;
		@DimenRes
		public static final int xui_config_size_spinner_text_tablet_big=3803;
		@DimenRes
		public static final int xui_config_size_spinner_text_tablet_small=3804;
		@DimenRes
		public static final int xui_config_size_title_text_phone=3805;
		@DimenRes
		public static final int xui_config_size_title_text_tablet_big=3806;
		@DimenRes
		public static final int xui_config_size_title_text_tablet_small=3807;
		@DimenRes
		public static final int xui_dialog_loading_min_size_phone=3808;
		@DimenRes
		public static final int xui_dialog_loading_min_size_tablet_big=3809;
		@DimenRes
		public static final int xui_dialog_loading_min_size_tablet_small=3810;
		@DimenRes
		public static final int xui_dialog_loading_padding_size_phone=3811;
		@DimenRes
		public static final int xui_dialog_loading_padding_size_tablet_big=3812;
		@DimenRes
		public static final int xui_dialog_loading_padding_size_tablet_small=3813;
		@DimenRes
		public static final int xui_dialog_mini_loading_min_size_phone=3814;
		@DimenRes
		public static final int xui_dialog_mini_loading_min_size_tablet_big=3815;
		@DimenRes
		public static final int xui_dialog_mini_loading_min_size_tablet_small=3816;
		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_phone=3817;
		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_tablet_big=3818;
		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_tablet_small=3819;
		@DimenRes
		public static final int xui_dialog_radius_size_phone=3820;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_big=3821;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_small=3822;
		@DimenRes
		public static final int xui_group_list_section_header_footer_padding_vertical=3823;
		@DimenRes
		public static final int xui_group_list_section_header_footer_text_size=3824;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_phone=3825;
		/**
		 * These guide-button names end in _table_big and _table_small rather than _tablet_…. A
		 * lookup that builds names with "tablet" will not find them.
		 */
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_big=3826;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_small=3827;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_phone=3828;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_big=3829;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_small=3830;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_phone=3831;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_big=3832;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_small=3833;
		/**
		 * xui_list_divider_height has only _phone (3834) and _table (3835). The three-variant
		 * spacing used by other sizes does not hold here.
		 */
		@DimenRes
		public static final int xui_list_divider_height_phone=3834;
		@DimenRes
		public static final int xui_list_divider_height_table=3835;
		@DimenRes
		public static final int xui_list_item_height=3836;
		@DimenRes
		public static final int xui_list_item_height_higher=3837;
		@DimenRes
		public static final int xui_loading_margin_size_phone=3838;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_big=3839;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_small=3840;
		@DimenRes
		public static final int xui_loading_text_size_phone=3841;
		@DimenRes
		public static final int xui_loading_text_size_tablet_big=3842;
		@DimenRes
		public static final int xui_loading_text_size_tablet_small=3843;
		@DimenRes
		public static final int xui_loading_view_size_phone=3844;
		@DimenRes
		public static final int xui_loading_view_size_tablet_big=3845;
		@DimenRes
		public static final int xui_loading_view_size_tablet_small=3846;
		@DimenRes
		public static final int xui_loading_view_width_phone=3847;
		@DimenRes
		public static final int xui_loading_view_width_tablet_big=3848;
		@DimenRes
		public static final int xui_loading_view_width_tablet_small=3849;
		@DimenRes
		public static final int xui_mini_loading_margin_size_phone=3850;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_big=3851;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_small=3852;
		@DimenRes
		public static final int xui_mini_loading_view_size_phone=3853;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_big=3854;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_small=3855;
		@DimenRes
		public static final int xui_popup_width_phone=3856;
		@DimenRes
		public static final int xui_popup_width_tablet_big=3857;
		@DimenRes
		public static final int xui_popup_width_tablet_small=3858;
		@DimenRes
		public static final int xui_tab_segment_indicator_height=3859;
		@DimenRes
		public static final int xui_tab_segment_text_size=3860;
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize=3861;
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize_with_text=3862;
		@DimenRes
		public static final int xui_tip_popup_padding_left_phone=3863;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_big=3864;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_small=3865;
		@DimenRes
		public static final int xui_tip_popup_padding_top_phone=3866;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_big=3867;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_small=3868;
		/**
		 * This is the last dimen id at 3869. A new name that sorts after xui_tips_point_size would
		 * take 3870.
		 */
		@DimenRes
		public static final int xui_tips_point_size=3869;
    }

/**
 * Resource identifier constants for colors, booleans and attributes.
 */

  /**
   * The attribute constants run from 114 to 181 without gaps, one per field, 68 in all. Each is a
   * compile-time constant, so it can be used as a switch case label or an annotation argument.
   * Because javac copies the value into every class that reads it, a changed number here only
   * takes effect in those classes after they are recompiled.
   */
  
    public static final class attr {

    /**
     * AttrRes is checked only by lint tooling. The field stays a plain int, so the compiler
     * accepts any int wherever one of these is expected.
     */
    @androidx.annotation.AttrRes
    public static final int AutoFitTextViewStyle=114;
    @androidx.annotation.AttrRes
    public static final int BannerLayoutStyle=115;
    @androidx.annotation.AttrRes
    public static final int CircleProgressViewStyle=116;
    @androidx.annotation.AttrRes
    public static final int ClearEditTextStyle=117;
    @androidx.annotation.AttrRes
    public static final int CountDownButtonStyle=118;
    @androidx.annotation.AttrRes
    public static final int DropDownMenuStyle=119;
    @androidx.annotation.AttrRes
    public static final int EasyIndicatorStyle=120;
    @androidx.annotation.AttrRes
    public static final int EditSpinnerStyle=121;
    @androidx.annotation.AttrRes
    public static final int HorizontalProgressViewStyle=122;
    @androidx.annotation.AttrRes
    public static final int LoggerTextViewStyle=123;
    @androidx.annotation.AttrRes
    public static final int MarqueeTextViewStyle=124;
    @androidx.annotation.AttrRes
    public static final int MaterialEditTextStyle=125;
    @androidx.annotation.AttrRes
    public static final int MaterialSpinnerStyle=126;
    @androidx.annotation.AttrRes
    public static final int MiniLoadingStyle=127;
    @androidx.annotation.AttrRes
    public static final int MultiLineEditTextStyle=128;
    @androidx.annotation.AttrRes
    public static final int MultipleStatusViewStyle=129;
    @androidx.annotation.AttrRes
    public static final int PasswordEditTextStyle=130;
    @androidx.annotation.AttrRes
    public static final int RadiusImageViewStyle=131;
    @androidx.annotation.AttrRes
    public static final int ReadMoreTextViewStyle=132;
    @androidx.annotation.AttrRes
    public static final int RippleViewStyle=133;
    @androidx.annotation.AttrRes
    public static final int RulerViewStyle=134;
    @androidx.annotation.AttrRes
    public static final int ShineButtonStyle=135;
    @androidx.annotation.AttrRes
    public static final int SmoothCheckBoxStyle=136;
    @androidx.annotation.AttrRes
    public static final int StatefulLayoutStyle=137;
    @androidx.annotation.AttrRes
    public static final int StatusViewStyle=138;
    @androidx.annotation.AttrRes
    public static final int SuperButtonStyle=139;
    @androidx.annotation.AttrRes
    public static final int SwitchIconViewStyle=140;
    @androidx.annotation.AttrRes
    public static final int TabSegmentStyle=141;
    @androidx.annotation.AttrRes
    public static final int TitleBarStyle=142;
    @androidx.annotation.AttrRes
    public static final int ValidatorEditTextStyle=143;
    @androidx.annotation.AttrRes
    public static final int VerifyCodeEditTextStyle=144;
    @androidx.annotation.AttrRes
    public static final int XRangeSliderStyle=145;
    @androidx.annotation.AttrRes
    public static final int XSeekBarStyle=146;
    @androidx.annotation.AttrRes
    public static final int XUICommonListItemViewStyle=147;
    @androidx.annotation.AttrRes
    public static final int XUIGroupListSectionViewStyle=148;
    @androidx.annotation.AttrRes
    public static final int XUIGroupListViewStyle=149;
    @androidx.annotation.AttrRes
    public static final int XUITipNewStyle=150;
    @androidx.annotation.AttrRes
    public static final int XUITipPointStyle=151;
    /**
     * Lowercase names begin here, after every name that starts with a capital. The ordering is by
     * character code rather than by alphabet, so XUITipPointStyle at 151 still comes before
     * actionBarDivider at 152.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=152;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=153;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=154;
    @androidx.annotation.AttrRes
    public static final int actionBarSize=155;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=156;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle=157;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=158;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=159;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=160;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme=161;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=162;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=163;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=164;
    @androidx.annotation.AttrRes
    public static final int actionLayout=165;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=166;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=167;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground=168;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=169;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription=170;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable=171;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable=172;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable=173;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable=174;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable=175;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle=176;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=177;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable=178;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground=179;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle=180;
    /**
     * This is the last attribute value, 181. The three nested classes use ranges that do not
     * overlap: attr 114 to 181, bool 2389 to 2398, color 2790 to 3038. Within this file, each
     * number therefore belongs to exactly one field.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeTheme=181;

/**
 * Resource class holding attribute constants that map attribute names to their numeric resource IDs.
 */

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it. If a value here changes, every class that
     * uses it must be recompiled, or it keeps the old number.
     */
        @androidx.annotation.AttrRes
        public static final int justifyContent=876;

        @androidx.annotation.AttrRes
        public static final int keyPositionType=877;

        @androidx.annotation.AttrRes
        public static final int keyboardIcon=878;

        @androidx.annotation.AttrRes
        public static final int keylines=879;

        @androidx.annotation.AttrRes
        public static final int ksv_auto_scroll=880;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_delay=881;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_height=882;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_hide=883;

        @androidx.annotation.AttrRes
        public static final int labelBehavior=884;

        @androidx.annotation.AttrRes
        public static final int labelStyle=885;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode=886;

        @androidx.annotation.AttrRes
        public static final int label_backgroundColor=887;

        @androidx.annotation.AttrRes
        public static final int label_distance=888;

        @androidx.annotation.AttrRes
        public static final int label_height=889;

        @androidx.annotation.AttrRes
        public static final int label_orientation=890;

        @androidx.annotation.AttrRes
        public static final int label_strokeColor=891;

        @androidx.annotation.AttrRes
        public static final int label_strokeWidth=892;

        @androidx.annotation.AttrRes
        public static final int label_text=893;

        @androidx.annotation.AttrRes
        public static final int label_textColor=894;

        @androidx.annotation.AttrRes
        public static final int label_textFont=895;

        @androidx.annotation.AttrRes
        public static final int label_textSize=896;

        @androidx.annotation.AttrRes
        public static final int label_textStyle=897;

        @androidx.annotation.AttrRes
        public static final int label_visual=898;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=899;

        @androidx.annotation.AttrRes
        public static final int layout=900;

        @androidx.annotation.AttrRes
        public static final int layoutDescription=901;

        /**
         * layoutDuringTransition (902) and layoutManager (903) come before layout_alignSelf (904).
         * That is because 'D' and 'M' sort below '_', not because of a separate layout_ group.
         */
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition=902;

        @androidx.annotation.AttrRes
        public static final int layoutManager=903;

        @androidx.annotation.AttrRes
        public static final int layout_alignSelf=904;

        @androidx.annotation.AttrRes
        public static final int layout_anchor=905;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity=906;

        /**
         * layout_auto_baseheight (907) and layout_auto_basewidth (908) are one number apart.
         * Swapping them would silently swap height and width, since both are plain ints.
         */
        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight=907;

        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth=908;

        @androidx.annotation.AttrRes
        public static final int layout_behavior=909;

        @androidx.annotation.AttrRes
        public static final int layout_collapseMode=910;

        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=911;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=912;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=913;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator=914;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=915;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator=916;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf=917;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf=918;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle=919;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle=920;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius=921;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio=922;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf=923;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf=924;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin=925;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end=926;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent=927;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default=928;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max=929;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min=930;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent=931;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias=932;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle=933;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight=934;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator=935;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf=936;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf=937;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator=938;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf=939;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf=940;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf=941;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf=942;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTag=943;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator=944;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf=945;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf=946;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias=947;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle=948;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight=949;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default=950;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max=951;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min=952;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent=953;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=954;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX=955;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY=956;

        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent=957;

        @androidx.annotation.AttrRes
        public static final int layout_flexGrow=958;

        @androidx.annotation.AttrRes
        public static final int layout_flexShrink=959;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom=960;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd=961;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft=962;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight=963;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart=964;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop=965;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge=966;

        @androidx.annotation.AttrRes
        public static final int layout_keyline=967;

        /**
         * layout_maxHeight (968) is a different constant from maxHeight (1058). Values read under
         * one name do not appear under the other.
         */
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight=968;

        /**
         * layout_maxWidth (969) and maxWidth (1063) are separate ids. They are not interchangeable
         * even though the names overlap.
         */
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth=969;

        /**
         * layout_minHeight (970) and minHeight (1159) are distinct. Picking the wrong one compiles
         * without error, because both are ints.
         */
        @androidx.annotation.AttrRes
        public static final int layout_minHeight=970;

        /**
         * layout_minWidth (971) and minWidth (1163) are separate constants 192 apart.
         */
        @androidx.annotation.AttrRes
        public static final int layout_minWidth=971;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel=972;

        @androidx.annotation.AttrRes
        public static final int layout_order=973;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags=974;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator=975;

        /**
         * layout_srlBackgroundColor (976) and layout_srlSpinnerStyle (977) sit inside the layout_
         * run by name order, not next to other srl names.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor=976;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=977;

        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore=978;

        @androidx.annotation.AttrRes
        public static final int leak_canary_plus_color=979;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll=980;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId=981;

        @androidx.annotation.AttrRes
        public static final int limitBoundsTo=982;

        @androidx.annotation.AttrRes
        public static final int lineHeight=983;

        @androidx.annotation.AttrRes
        public static final int lineSpacing=984;

        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle=985;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=986;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=987;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated=988;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog=989;

        @androidx.annotation.AttrRes
        public static final int listItemLayout=990;

        @androidx.annotation.AttrRes
        public static final int listLayout=991;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle=992;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle=993;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight=994;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=995;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=996;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd=997;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=998;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=999;

        /**
         * listPreferredItemPaddingStart (1000) sorts after the Right variant (999), because 'S'
         * follows 'R'. It is not placed next to its End counterpart (997).
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart=1000;

        @androidx.annotation.AttrRes
        public static final int logo=1001;

        @androidx.annotation.AttrRes
        public static final int logoDescription=1002;

        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay=1003;

        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter=1004;

        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove=1005;

        @androidx.annotation.AttrRes
        public static final int lottie_fileName=1006;

        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder=1007;

        @androidx.annotation.AttrRes
        public static final int lottie_loop=1008;

        @androidx.annotation.AttrRes
        public static final int lottie_progress=1009;

        @androidx.annotation.AttrRes
        public static final int lottie_rawRes=1010;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount=1011;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode=1012;

        @androidx.annotation.AttrRes
        public static final int lottie_scale=1013;

        @androidx.annotation.AttrRes
        public static final int lottie_url=1014;

        @androidx.annotation.AttrRes
        public static final int lv_arc_degree=1015;

        @androidx.annotation.AttrRes
        public static final int lv_arc_single=1016;

        @androidx.annotation.AttrRes
        public static final int lv_auto=1017;

        @androidx.annotation.AttrRes
        public static final int lv_color=1018;

        @androidx.annotation.AttrRes
        public static final int lv_has_icon=1019;

        /**
         * lv_icon (1020) and lvl_icon (1024) differ by a single letter in the prefix. They are
         * different ids with three entries between them.
         */
        @androidx.annotation.AttrRes
        public static final int lv_icon=1020;

        @androidx.annotation.AttrRes
        public static final int lv_icon_scale=1021;

        @androidx.annotation.AttrRes
        public static final int lv_speed=1022;

        /**
         * lv_width (1023) sorts before lvl_icon (1024), because '_' sorts below 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int lv_width=1023;

        @androidx.annotation.AttrRes
        public static final int lvl_icon=1024;

        @androidx.annotation.AttrRes
        public static final int lvl_message=1025;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle=1026;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme=1027;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle=1028;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle=1029;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle=1030;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle=1031;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle=1032;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle=1033;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay=1034;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme=1035;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton=1036;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton=1037;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider=1038;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout=1039;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection=1040;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle=1041;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton=1042;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth=1043;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton=1044;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle=1045;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme=1046;

        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton=1047;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle=1048;

        @androidx.annotation.AttrRes
        public static final int materialCircleRadius=1049;

        @androidx.annotation.AttrRes
        public static final int materialClockStyle=1050;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay=1051;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle=1052;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme=1053;

        @androidx.annotation.AttrRes
        public static final int maxAcceleration=1054;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth=1055;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight=1056;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount=1057;

        @androidx.annotation.AttrRes
        public static final int maxHeight=1058;

        @androidx.annotation.AttrRes
        public static final int maxImageSize=1059;

        /**
         * maxLine (1060) and maxLines (1061) differ only by a trailing 's'. Each is its own id,
         * and using one for the other still compiles.
         */
        @androidx.annotation.AttrRes
        public static final int maxLine=1060;

        @androidx.annotation.AttrRes
        public static final int maxLines=1061;

        @androidx.annotation.AttrRes
        public static final int maxVelocity=1062;

        @androidx.annotation.AttrRes
        public static final int maxWidth=1063;

        @androidx.annotation.AttrRes
        public static final int md_background_color=1064;

        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector=1065;

        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector=1066;

        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector=1067;

        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color=1068;

        /**
         * md_btn_stacked_selector (1069) comes before md_btnstacked_gravity (1070), because '_'
         * sorts below 's'. Both names start with md_btn but belong to different spellings.
         */
        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector=1069;

        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity=1070;

        @androidx.annotation.AttrRes
        public static final int md_button_height=1071;

        @androidx.annotation.AttrRes
        public static final int md_button_padding_horizontal=1072;

        @androidx.annotation.AttrRes
        public static final int md_button_textsize=1073;

        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity=1074;

        @androidx.annotation.AttrRes
        public static final int md_content_color=1075;

        @androidx.annotation.AttrRes
        public static final int md_content_gravity=1076;

        @androidx.annotation.AttrRes
        public static final int md_content_textsize=1077;

        @androidx.annotation.AttrRes
        public static final int md_dark_theme=1078;

        @androidx.annotation.AttrRes
        public static final int md_dialog_frame_margin=1079;

        @androidx.annotation.AttrRes
        public static final int md_dialog_horizontal_margin=1080;

        @androidx.annotation.AttrRes
        public static final int md_dialog_max_width=1081;

        @androidx.annotation.AttrRes
        public static final int md_dialog_vertical_margin=1082;

        /**
         * md_divider (1083) and md_divider_color (1084) are separate ids. metro_divider (1154) is
         * a third, unrelated constant.
         */
        @androidx.annotation.AttrRes
        public static final int md_divider=1083;

        @androidx.annotation.AttrRes
        public static final int md_divider_color=1084;

        @androidx.annotation.AttrRes
        public static final int md_explain_color=1085;

        @androidx.annotation.AttrRes
        public static final int md_explain_textsize=1086;

        /**
         * md_icon (1087) is followed by four more md_icon names (1088 to 1090). A lookup that
         * matches on the md_icon prefix will hit all of them.
         */
        @androidx.annotation.AttrRes
        public static final int md_icon=1087;

        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size=1088;

        @androidx.annotation.AttrRes
        public static final int md_icon_margin=1089;

        @androidx.annotation.AttrRes
        public static final int md_icon_max_size=1090;

        @androidx.annotation.AttrRes
        public static final int md_item_color=1091;

        @androidx.annotation.AttrRes
        public static final int md_items_gravity=1092;

        @androidx.annotation.AttrRes
        public static final int md_link_color=1093;

        @androidx.annotation.AttrRes
        public static final int md_list_selector=1094;

        @androidx.annotation.AttrRes
        public static final int md_listitem_textsize=1095;

        @androidx.annotation.AttrRes
        public static final int md_medium_font=1096;

        @androidx.annotation.AttrRes
        public static final int md_negative_color=1097;

        @androidx.annotation.AttrRes
        public static final int md_neutral_color=1098;

        @androidx.annotation.AttrRes
        public static final int md_positive_color=1099;

        @androidx.annotation.AttrRes
        public static final int md_preference_content_inset=1100;

        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons=1101;

        @androidx.annotation.AttrRes
        public static final int md_regular_font=1102;

        @androidx.annotation.AttrRes
        public static final int md_simpleitem_height=1103;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon=1104;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_margin=1105;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_padding=1106;

        @androidx.annotation.AttrRes
        public static final int md_title_color=1107;

        @androidx.annotation.AttrRes
        public static final int md_title_gravity=1108;

        @androidx.annotation.AttrRes
        public static final int md_title_textsize=1109;

        @androidx.annotation.AttrRes
        public static final int md_useStockLayout=1110;

        @androidx.annotation.AttrRes
        public static final int md_widget_color=1111;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild=1112;

        /**
         * menu (1113) comes after measureWithLargestChild (1112) and before menuGravity (1114).
         * The shorter name sorts first when one name is a prefix of the other.
         */
        @androidx.annotation.AttrRes
        public static final int menu=1113;

        @androidx.annotation.AttrRes
        public static final int menuGravity=1114;

        @androidx.annotation.AttrRes
        public static final int met_accentTypeface=1115;

        @androidx.annotation.AttrRes
        public static final int met_allowEmpty=1116;

        @androidx.annotation.AttrRes
        public static final int met_autoValidate=1117;

        @androidx.annotation.AttrRes
        public static final int met_baseColor=1118;

        @androidx.annotation.AttrRes
        public static final int met_bottomTextSize=1119;

        @androidx.annotation.AttrRes
        public static final int met_checkCharactersCountAtBeginning=1120;

        @androidx.annotation.AttrRes
        public static final int met_clearButton=1121;

        @androidx.annotation.AttrRes
        public static final int met_errorColor=1122;

        @androidx.annotation.AttrRes
        public static final int met_errorEmpty=1123;

        @androidx.annotation.AttrRes
        public static final int met_errorMessage=1124;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabel=1125;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown=1126;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAnimating=1127;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelPadding=1128;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelText=1129;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextColor=1130;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextSize=1131;

        @androidx.annotation.AttrRes
        public static final int met_helperText=1132;

        @androidx.annotation.AttrRes
        public static final int met_helperTextAlwaysShown=1133;

        @androidx.annotation.AttrRes
        public static final int met_helperTextColor=1134;

        @androidx.annotation.AttrRes
        public static final int met_hideUnderline=1135;

        @androidx.annotation.AttrRes
        public static final int met_iconLeft=1136;

        @androidx.annotation.AttrRes
        public static final int met_iconPadding=1137;

        @androidx.annotation.AttrRes
        public static final int met_iconRight=1138;

        @androidx.annotation.AttrRes
        public static final int met_isAsteriskStyle=1139;

        @androidx.annotation.AttrRes
        public static final int met_maxCharacters=1140;

        @androidx.annotation.AttrRes
        public static final int met_minBottomTextLines=1141;

        @androidx.annotation.AttrRes
        public static final int met_minCharacters=1142;

        @androidx.annotation.AttrRes
        public static final int met_passWordButton=1143;

        @androidx.annotation.AttrRes
        public static final int met_primaryColor=1144;

        @androidx.annotation.AttrRes
        public static final int met_regexp=1145;

        @androidx.annotation.AttrRes
        public static final int met_singleLineEllipsis=1146;

        @androidx.annotation.AttrRes
        public static final int met_textColor=1147;

        @androidx.annotation.AttrRes
        public static final int met_textColorHint=1148;

        @androidx.annotation.AttrRes
        public static final int met_typeface=1149;

        @androidx.annotation.AttrRes
        public static final int met_underlineColor=1150;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeight=1151;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeightFocused=1152;

        @androidx.annotation.AttrRes
        public static final int met_validateOnFocusLost=1153;

        /**
         * metro_divider (1154) starts with "met" but not "met_". It follows the met_ run (1115 to
         * 1153) only because of name order.
         */
        @androidx.annotation.AttrRes
        public static final int metro_divider=1154;

        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor=1155;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor=1156;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius=1157;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave=1158;

        /**
         * minHeight (1159) falls after the mh names (1155 to 1158) and is apart from
         * layout_minHeight (970).
         */
        @androidx.annotation.AttrRes
        public static final int minHeight=1159;

        @androidx.annotation.AttrRes
        public static final int minHideDelay=1160;

        @androidx.annotation.AttrRes
        public static final int minSeparation=1161;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize=1162;

        @androidx.annotation.AttrRes
        public static final int minWidth=1163;

        /**
         * mini_loading_view_size (1164) and mlv_loading_view_size (1178) end in the same words but
         * are separate ids, 14 apart.
         */
        @androidx.annotation.AttrRes
        public static final int mini_loading_view_size=1164;

        @androidx.annotation.AttrRes
        public static final int mlet_contentBackground=1165;

        @androidx.annotation.AttrRes
        public static final int mlet_contentPadding=1166;

        @androidx.annotation.AttrRes
        public static final int mlet_contentText=1167;

        @androidx.annotation.AttrRes
        public static final int mlet_contentTextColor=1168;

        @androidx.annotation.AttrRes
        public static final int mlet_contentTextSize=1169;

        @androidx.annotation.AttrRes
        public static final int mlet_contentViewHeight=1170;

        @androidx.annotation.AttrRes
        public static final int mlet_hintText=1171;

        @androidx.annotation.AttrRes
        public static final int mlet_hintTextColor=1172;

        @androidx.annotation.AttrRes
        public static final int mlet_ignoreCnOrEn=1173;

        @androidx.annotation.AttrRes
        public static final int mlet_isFixHeight=1174;

        @androidx.annotation.AttrRes
        public static final int mlet_maxCount=1175;

        @androidx.annotation.AttrRes
        public static final int mlet_showSurplusNumber=1176;

        /**
         * mlv_loading_view_color (1177) and mlv_loading_view_size (1178) are the only two mlv_
         * entries. They are adjacent because "color" sorts before "size".
         */
        @androidx.annotation.AttrRes
        public static final int mlv_loading_view_color=1177;

        @androidx.annotation.AttrRes
        public static final int mlv_loading_view_size=1178;

        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor=1179;

        @androidx.annotation.AttrRes
        public static final int mock_label=1180;

        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor=1181;

        @androidx.annotation.AttrRes
        public static final int mock_labelColor=1182;

        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals=1183;

        @androidx.annotation.AttrRes
        public static final int mock_showLabel=1184;

        @androidx.annotation.AttrRes
        public static final int motionDebug=1185;

        /**
         * motionDurationLong1 to motionDurationShort2 (1186 to 1191) follow the name order Long,
         * Medium, Short, not any order of duration.
         */
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1=1186;

        @androidx.annotation.AttrRes
        public static final int motionDurationLong2=1187;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1=1188;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2=1189;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort1=1190;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort2=1191;

        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated=1192;

        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated=1193;

        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized=1194;

        @androidx.annotation.AttrRes
        public static final int motionEasingLinear=1195;

        @androidx.annotation.AttrRes
        public static final int motionEasingStandard=1196;

        @androidx.annotation.AttrRes
        public static final int motionInterpolator=1197;

        @androidx.annotation.AttrRes
        public static final int motionPath=1198;

        @androidx.annotation.AttrRes
        public static final int motionPathRotate=1199;

        @androidx.annotation.AttrRes
        public static final int motionProgress=1200;

        @androidx.annotation.AttrRes
        public static final int motionStagger=1201;

        @androidx.annotation.AttrRes
        public static final int motionTarget=1202;

        /**
         * motion_postLayoutCollision (1203) comes after motionTarget (1202) because '_' sorts
         * above uppercase letters. It is not grouped with the other motion names by prefix.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision=1203;

        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision=1204;

        /**
         * moveWhenScrollAtTop (1205) lies between the motion names and the mpb_ names purely by
         * name order.
         */
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop=1205;

        @androidx.annotation.AttrRes
        public static final int mpb_determinateCircularProgressStyle=1206;

        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTint=1207;

        /**
         * mpb_indeterminateTintMode (1208) is the highest value here. An entry added after it in
         * name order would take 1209 to keep the run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTintMode=1208;
    }

  /**
   * The boolean constants occupy 2389 to 2398, ten values with no gaps, in character-code order of
   * their names. Like the other nested classes, these values are inlined into callers at compile
   * time.
   */
  
    public static final class bool {

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=2389;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=2390;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=2391;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=2392;
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=2393;
    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=2394;
    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=2395;
    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2396;
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=2397;
    @androidx.annotation.BoolRes
    public static final int tbrest_test=2398;
    }
    public static final class id {
        @IdRes public static final int btn_search = 10136;
        @IdRes public static final int btn_sign = 10137;
        @IdRes public static final int et_psName = 10138;
        @IdRes public static final int fl_bindingInfo = 10139;
        @IdRes public static final int fl_container = 10140;
        @IdRes public static final int fl_itemDevice_fifteenDayCheck = 10141;
        @IdRes public static final int fl_itemDevice_history = 10142;
        @IdRes public static final int fl_itemStation_toDeviceList = 10143;
        @IdRes public static final int fl_mainContent = 10144;
        @IdRes public static final int fl_stationOperate = 10145;
        @IdRes public static final int iv_arrow = 10146;
        @IdRes public static final int iv_info = 10147;
        @IdRes public static final int iv_notice = 10148;
        @IdRes public static final int iv_station = 10149;
        @IdRes public static final int iv_stationOperate = 10150;
        @IdRes public static final int iv_waterOrGas = 10151;
        @IdRes public static final int ll_container = 10152;
        @IdRes public static final int ll_deviceAdd = 10153;
        @IdRes public static final int ll_devices = 10154;
        @IdRes public static final int ll_pop_container = 10155;
        @IdRes public static final int ll_psName = 10156;
        @IdRes public static final int ll_searchCondition = 10157;
        @IdRes public static final int ll_subContent = 10158;
        @IdRes public static final int main_magic_indicator = 10159;
        @IdRes public static final int main_view_pager = 10160;
        @IdRes public static final int popContainer = 10161;
        @IdRes public static final int public_toolbar = 10162;
        @IdRes public static final int public_toolbar_back = 10163;
        @IdRes public static final int public_toolbar_backIcon = 10164;
        @IdRes public static final int public_toolbar_title = 10165;
        @IdRes public static final int recyclerView = 10166;
        @IdRes public static final int refreshLayout_data = 10167;
        @IdRes public static final int rl_data = 10168;
        @IdRes public static final int rv_data = 10169;
        @IdRes public static final int rv_formHistoryList = 10170;
        @IdRes public static final int rv_photo = 10171;
        @IdRes public static final int rv_station = 10172;
        @IdRes public static final int srl_data = 10173;
        @IdRes public static final int srl_station = 10174;
        @IdRes public static final int state_layout_pl = 10175;
        @IdRes public static final int statefulLayout = 10176;
        @IdRes public static final int statefulLayoutDeviceList = 10177;
        @IdRes public static final int statefulLayout_deviceList = 10178;
        @IdRes public static final int statefulLayout_formHistory = 10179;
        @IdRes public static final int statefulLayout_stationList = 10180;
        @IdRes public static final int tv_account = 10181;
        @IdRes public static final int tv_bindingAdd = 10182;
        @IdRes public static final int tv_endTime = 10183;
        @IdRes public static final int tv_info = 10184;
        @IdRes public static final int tv_notice_time = 10185;
        @IdRes public static final int tv_notice_title = 10186;
        @IdRes public static final int tv_operate = 10187;
        @IdRes public static final int tv_portName = 10188;
        @IdRes public static final int tv_save = 10189;
        @IdRes public static final int tv_startTime = 10190;
        @IdRes public static final int tv_stationName = 10191;
        @IdRes public static final int tv_subTitle = 10192;
        @IdRes public static final int view_unread = 10193;
    }
}
