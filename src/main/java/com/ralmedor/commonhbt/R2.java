package com.ralmedor.commonhbt;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only int constants in a nested styleable class and runs no code. Anything that depends
 * on it depends solely on these names and numbers staying stable.
 */
public final class R2 {

  /**
   * Values run one above the entry before, from 7145 at ActionBar_background to 7393 at
   * BallPulseFooter_srlAnimatingColor. That makes 249 entries, since 7145 + 248 = 7393. Numbers
   * are unique across the whole class and do not restart at zero for each group. Entries are
   * grouped by the prefix before the attribute name, the groups follow in name order, and inside a
   * group attributes follow in name order.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ActionBar_background = 7145;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 7146;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 7147;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 7148;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 7149;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 7150;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 7151;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 7152;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 7153;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 7154;
    @StyleableRes
    public static final int ActionBar_displayOptions = 7155;
    @StyleableRes
    public static final int ActionBar_divider = 7156;
    @StyleableRes
    public static final int ActionBar_elevation = 7157;
    @StyleableRes
    public static final int ActionBar_height = 7158;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 7159;
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 7160;
    @StyleableRes
    public static final int ActionBar_homeLayout = 7161;
    @StyleableRes
    public static final int ActionBar_icon = 7162;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 7163;
    @StyleableRes
    public static final int ActionBar_itemPadding = 7164;
    @StyleableRes
    public static final int ActionBar_logo = 7165;
    @StyleableRes
    public static final int ActionBar_navigationMode = 7166;
    @StyleableRes
    public static final int ActionBar_popupTheme = 7167;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 7168;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 7169;
    @StyleableRes
    public static final int ActionBar_subtitle = 7170;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 7171;
    @StyleableRes
    public static final int ActionBar_title = 7172;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 7173;
    /**
     * The ActionBarLayout group comes after every ActionBar entry because ActionBar is a prefix of
     * ActionBarLayout and sorts first. A new ActionBar attribute belongs above this line and
     * pushes this value and every later one up by one.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7174;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7175;
    /**
     * ActionMode_background is 7176 while ActionBar_background is 7145. The same attribute name
     * gets a separate number in each group, so a lookup must use the group-qualified constant,
     * never one borrowed from another group.
     */
    @StyleableRes
    public static final int ActionMode_background = 7176;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 7177;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 7178;
    @StyleableRes
    public static final int ActionMode_height = 7179;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 7180;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 7181;
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7182;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7183;
    @StyleableRes
    public static final int AlertDialog_android_layout = 7184;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 7185;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 7186;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 7187;
    @StyleableRes
    public static final int AlertDialog_listLayout = 7188;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 7189;
    @StyleableRes
    public static final int AlertDialog_showTitle = 7190;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 7191;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 7192;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 7193;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 7194;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 7195;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 7196;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 7197;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 7198;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 7199;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 7200;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 7201;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 7202;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 7203;
    @StyleableRes
    public static final int AppBarLayout_android_background = 7204;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 7205;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 7206;
    @StyleableRes
    public static final int AppBarLayout_elevation = 7207;
    @StyleableRes
    public static final int AppBarLayout_expanded = 7208;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 7209;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 7210;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 7211;
    /**
     * The AppBarLayoutStates group sits before AppBarLayout_Layout because, in character order,
     * 'S' comes before '_'. Sorting with a different collation would move these four entries and
     * shift their numbers.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 7212;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 7213;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 7214;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 7215;
    /**
     * AppBarLayout_Layout and AppBarLayout_LayoutParams below name the same two attributes. Here
     * they are 7216 and 7217.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7216;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7217;
    /**
     * These repeat the attributes of AppBarLayout_Layout as 7218 and 7219. The two pairs are
     * distinct numbers and are not interchangeable.
     */
    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7218;
    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7219;
    /**
     * The android_ entries are ordered by their full name including the prefix, so android_src
     * sorts ahead of srcCompat, tint and tintMode.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7220;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7221;
    @StyleableRes
    public static final int AppCompatImageView_tint = 7222;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7223;
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7224;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7225;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7226;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7227;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 7228;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 7229;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 7230;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 7231;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 7232;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 7233;
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 7234;
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 7235;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 7236;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 7237;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 7238;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 7239;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 7240;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 7241;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 7242;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 7243;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 7244;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 7245;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 7246;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 7247;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 7248;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 7249;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 7250;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 7251;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 7252;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 7253;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 7254;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 7255;
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 7256;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 7257;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 7258;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 7259;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 7260;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 7261;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 7262;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 7263;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 7264;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 7265;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 7266;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 7267;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 7268;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 7269;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 7270;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 7271;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 7272;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 7273;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 7274;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 7275;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 7276;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 7277;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 7278;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 7279;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 7280;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 7281;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 7282;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 7283;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 7284;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 7285;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 7286;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 7287;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 7288;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 7289;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 7290;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 7291;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 7292;
    /**
     * Inside AppCompatTheme, the android_ attributes fall between alertDialogTheme and
     * autoCompleteTextViewStyle because ordering uses the whole name including the android_
     * prefix. They are not gathered at the top of the group.
     */
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 7293;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 7294;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 7295;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 7296;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 7297;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 7298;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 7299;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 7300;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 7301;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 7302;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 7303;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 7304;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 7305;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 7306;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 7307;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 7308;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 7309;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 7310;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 7311;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 7312;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 7313;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 7314;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 7315;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 7316;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 7317;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 7318;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 7319;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 7320;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 7321;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 7322;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 7323;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 7324;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 7325;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 7326;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 7327;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 7328;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 7329;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 7330;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 7331;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 7332;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 7333;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 7334;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 7335;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 7336;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 7337;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 7338;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 7339;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 7340;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 7341;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 7342;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 7343;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 7344;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 7345;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 7346;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 7347;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 7348;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 7349;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 7350;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 7351;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 7352;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 7353;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 7354;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 7355;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 7356;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 7357;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 7358;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 7359;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 7360;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 7361;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 7362;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 7363;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 7364;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 7365;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 7366;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 7367;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 7368;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 7369;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 7370;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 7371;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 7372;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 7373;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 7374;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 7375;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 7376;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 7377;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 7378;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 7379;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 7380;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 7381;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 7382;
    /**
     * AutoFitTextView's three entries sort after the last AppCompatTheme entry, windowNoTitle at
     * 7382, and continue the count at 7383 with no gap.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 7383;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 7384;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 7385;
    @StyleableRes
    public static final int Badge_backgroundColor = 7386;
    @StyleableRes
    public static final int Badge_badgeGravity = 7387;
    @StyleableRes
    public static final int Badge_badgeTextColor = 7388;
    @StyleableRes
    public static final int Badge_horizontalOffset = 7389;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 7390;
    @StyleableRes
    public static final int Badge_number = 7391;
    @StyleableRes
    public static final int Badge_verticalOffset = 7392;
    /**
     * This is the highest value, 7393. An entry sorting after it would take 7394. An entry
     * inserted anywhere above shifts this and every later number up by one, and because the values
     * are inlined, every class that reads any shifted constant has to be recompiled to see the
     * change.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7393;
  }
}
