/*
 * Declares integer resource constants grouped by kind into nested classes: styleable, style,
 * dimen, drawable, anim, array, attr and id. Each field carries the androidx annotation for its
 * kind, such as @StyleableRes or @IdRes, so lint can report a constant from one group passed where
 * a parameter expects another kind. Every field is static final with a literal value, so callers
 * may use it where Java demands a constant expression, for example an annotation argument or a
 * switch case label. The groups take ranges that do not overlap, running from anim at 1 up to id
 * at 10012.
 */
package com.ralmedor.commonhbt;

import androidx.annotation.IdRes;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;


/**
 * Declares no fields or methods of its own, only nested classes, so every value is reached through
 * a two-part qualified name: R2.styleable.ActionBar_background gives 7145 and R2.id.btn_cancel
 * gives 9903. Each nested class has its own scope, so one simple name may appear in two of them
 * with different values, as xui_popup_bg does in drawable (4305) and attr (2351).
 */
public final class R2 {


  
    public static final class styleable {

    /**
     * The ActionBar_ entries take 7145 through 7173, 29 consecutive values in alphabetical order
     * of suffix. The next value, 7174, already belongs to ActionBarLayout_android_layout_gravity,
     * so an added ActionBar_ entry could not take it without sharing a number.
     */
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
    /**
     * Several groups end in _elevation, each with its own value: this one is 7157,
     * AppBarLayout_elevation is 7207, MaterialButton_elevation is 8528 and
     * SnackbarLayout_elevation is 9142. Code must use the constant of the group it reads, since
     * the numbers never coincide.
     */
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
     * ActionBarLayout_ has a single entry, 7174, between the last ActionBar_ value 7173 and
     * ActionMenuItemView_android_minWidth at 7175, so these three groups leave no spare number
     * between them.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 7174;
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 7175;
    /**
     * ActionMode_ runs 7176 to 7181, six values. Its suffixes background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle also occur under ActionBar_, where they are 7145, 7146,
     * 7158, 7171 and 7173 instead.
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
    /**
     * ActivityChooserView_ holds two values, 7182 and 7183, right after ActionMode_titleTextStyle
     * at 7181.
     */
    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 7182;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 7183;
    /**
     * AlertDialog_ spans 7184 to 7191, eight values in declaration order, starting with
     * AlertDialog_android_layout at 7184.
     */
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
    /**
     * AnimatedStateListDrawableCompat_ runs 7192 to 7197. The same six suffixes reappear under
     * StateListDrawable_ at 9151 to 9156, so the two sets are not interchangeable even though
     * their names differ only in the prefix.
     */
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
    /**
     * The Item group has two values, 7198 and 7199, and the Transition group after it takes 7200
     * to 7203. AnimatedStateListDrawableItem_android_drawable (7198),
     * AnimatedStateListDrawableTransition_android_drawable (7200) and
     * StateListDrawableItem_android_drawable (9157) are three distinct numbers.
     */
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
    /**
     * AppBarLayout_ occupies 7204 to 7211, eight values, followed directly by AppBarLayoutStates_
     * at 7212.
     */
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
     * AppBarLayoutStates_ covers 7212 to 7215, one value for each state_ suffix in the order
     * declared.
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
     * AppBarLayout_Layout_ (7216, 7217) and AppBarLayout_LayoutParams_ (7218, 7219) carry the same
     * two suffixes with different numbers: layout_scrollFlags is 7216 in one and 7218 in the
     * other. A reader must use the constant from the same group it was handed.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 7216;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 7217;
    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 7218;
    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 7219;
    /**
     * AppCompatImageView_ takes 7220 to 7223, four values whose suffixes src, srcCompat, tint and
     * tintMode rise with the numbers.
     */
    @StyleableRes
    public static final int AppCompatImageView_android_src = 7220;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 7221;
    @StyleableRes
    public static final int AppCompatImageView_tint = 7222;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 7223;
    /**
     * AppCompatSeekBar_ runs 7224 to 7227, starting with android_thumb and followed by the three
     * tickMark entries.
     */
    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 7224;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 7225;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 7226;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 7227;
    /**
     * AppCompatTextHelper_ spans 7228 to 7234, seven values, and AppCompatTextView_ begins at
     * 7235. Both groups have an android_textAppearance entry, 7234 and 7235, adjacent but
     * distinct.
     */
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
    /**
     * AppCompatTextView_ runs 7235 to 7255, 21 values. Its drawable Compat entries sit at 7241 to
     * 7248, with drawableTint and drawableTintMode at 7246 and 7247 between them, and are separate
     * from the AppCompatTextHelper_android_drawable entries at 7228 to 7233.
     */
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
    /**
     * AppCompatTheme_ is the largest styleable block, 127 values from 7256 to 7382. Most of its
     * suffixes recur under Theme_ further down with other numbers, for example actionBarDivider is
     * 7256 here and 9515 there, so moving a caller from one group to the other changes every
     * number it reads.
     */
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
     * The two android_ entries sit at 7293 and 7294, between alertDialogTheme (7292) and
     * autoCompleteTextViewStyle (7295), so they take their alphabetical place among the other
     * suffixes rather than standing at one end of the block.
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
     * AutoFitTextView_ holds three values, 7383 to 7385, each suffix starting with aftv_.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 7383;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 7384;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 7385;
    /**
     * Badge_ runs 7386 to 7392, seven values in the order declared.
     */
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
     * BallPulseFooter_ has one value, 7393, the highest of the run that began at 7145. The next
     * declaration, ConstraintSet_flow_verticalBias, is 7987.
     */
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 7393;

/**
 * R2 holds only constants and no behaviour, and the class is final so it cannot be subclassed.
 * Every field is static final with a literal value, so it is a compile-time constant that javac
 * copies into each class that reads it. A changed value reaches callers only after they are
 * recompiled too.
 */
        //约束布局
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7987;
        /**
         * ConstraintSet_ entries run from 7987 (flow_verticalBias, declared just above) to 8046
         * (transitionPathRotate), 60 values in suffix order. The same suffixes under Constraint_
         * below have lower numbers, for example layout_constraintTag is 8022 here and 7817 there.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7988;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7989;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7990;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7991;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7992;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7993;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8016;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8017;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8018;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8019;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8020;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8021;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8022;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8023;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8024;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8025;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8026;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8027;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8028;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8029;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8030;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8031;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8032;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8033;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8034;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8035;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8036;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8037;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8038;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8039;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8040;
        /**
         * The six closing entries, motionProgress to transitionPathRotate at 8041 to 8046, share
         * suffixes with Constraint_ entries at 7836 to 7841.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8041;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8042;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8043;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8044;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8045;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8046;

        /**
         * Constraint_ spans 7734 to 7842, 109 values, declared after ConstraintSet_ although every
         * number here is lower. Its first entry, android_alpha at 7734, lies below the whole
         * ConstraintSet_ range, so the two blocks do not interleave.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7734;
        @StyleableRes
        public static final int Constraint_android_elevation = 7735;
        @StyleableRes
        public static final int Constraint_android_id = 7736;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7737;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7738;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7739;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7740;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7741;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7742;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7743;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7744;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7745;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7746;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7747;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7748;
        @StyleableRes
        public static final int Constraint_android_orientation = 7749;
        @StyleableRes
        public static final int Constraint_android_rotation = 7750;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7751;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7752;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7753;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7754;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7755;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7756;
        @StyleableRes
        public static final int Constraint_android_translationX = 7757;
        @StyleableRes
        public static final int Constraint_android_translationY = 7758;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7759;
        /**
         * android_visibility is 7760 here and 8867 under PropertySet_; android_alpha likewise is
         * 7734 here and 8866 there.
         */
        @StyleableRes
        public static final int Constraint_android_visibility = 7760;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7761;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7762;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7763;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7764;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7765;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7766;
        @StyleableRes
        public static final int Constraint_drawPath = 7767;
        /**
         * The flow_ entries fill 7768 to 7785, eighteen values, each first, last and plain variant
         * given its own number.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7768;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7769;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7770;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7771;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7772;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7773;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7774;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7775;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7776;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7777;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7778;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7779;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7780;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7781;
        /**
         * From flow_verticalBias on, each suffix here also appears under ConstraintSet_ exactly
         * 205 higher: flow_verticalBias is 7782 here and 7987 there, flow_wrapMode 7785 and 7990.
         */
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7782;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7783;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7784;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7785;
        /**
         * The layout_ suffixes keep the same pairing with ConstraintSet_, each 205 lower here, for
         * example layout_constrainedHeight is 7786 against 7991 and layout_goneMarginTop 7835
         * against 8040.
         */
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7786;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7787;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7788;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7789;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7790;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7791;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7792;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7793;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7794;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7795;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7796;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7797;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7798;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7799;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7800;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7801;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7802;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7803;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7804;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7805;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7806;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7807;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7808;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7809;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7810;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7811;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7812;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7813;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7814;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7815;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7816;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7817;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7818;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7819;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7820;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7821;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7822;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7823;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7824;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7825;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7826;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7827;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7828;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7829;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7830;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7831;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7832;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7833;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7834;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7835;
        @StyleableRes
        public static final int Constraint_motionProgress = 7836;
        @StyleableRes
        public static final int Constraint_motionStagger = 7837;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7838;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7839;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7840;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7841;
        /**
         * Constraint_visibilityMode at 7842 closes this block. Adding 205 to it as for the shared
         * suffixes would give 8047, which is CookieBar_cookieActionColor, so the offset only
         * describes the existing values and is no rule for computing new ones.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7842;

        //CookieBar
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 8047;
        /**
         * CookieBar_ runs 8047 to 8050, four values, starting right after
         * ConstraintSet_transitionPathRotate at 8046.
         */
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 8048;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 8049;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 8050;

        //CoordinatorLayout
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8051;
        /**
         * CoordinatorLayout_ spans 8051 to 8064, fourteen values: two top-level entries, seven
         * CoordinatorLayout_Layout_ entries at 8053 to 8059 and five
         * CoordinatorLayout_LayoutParams_ entries at 8060 to 8064. Only the Layout_ set has
         * layout_dodgeInsetEdges and layout_insetEdge, so code reading those must use the Layout_
         * constants.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8052;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8053;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 8054;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8055;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 8056;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8057;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8058;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 8059;
        /**
         * The same suffix takes a different number in each parameter set: layout_anchor is 8054
         * under Layout_ and 8061 here, layout_keyline 8059 and 8064.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 8060;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 8061;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 8062;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 8063;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 8064;

        //CountDownButton
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 8065;
        /**
         * CountDownButton_ takes 8065 to 8068, each suffix carrying the cdbt_ part as written.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 8066;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 8067;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 8068;

        //CropImageView
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 8069;
        /**
         * CropImageView_ holds five values, 8069 to 8073, with aspectRatioX and aspectRatioY at
         * 8069 and 8070.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 8070;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 8071;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 8072;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 8073;

        //CustomAttribute
        @StyleableRes
        public static final int CustomAttribute_attributeName = 8074;
        /**
         * CustomAttribute_ runs 8074 to 8082, nine values from attributeName to customStringValue.
         */
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 8075;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 8076;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 8077;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 8078;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 8079;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 8080;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 8081;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 8082;

        //DesignTheme
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 8083;
        /**
         * DesignTheme_ has two values, 8083 and 8084; the same two suffixes recur under
         * MaterialComponentsTheme_ as 8577 and 8578.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 8084;

        //DrawerArrowToggle
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8085;
        /**
         * DrawerArrowToggle_ covers 8085 to 8092, eight values in the order declared.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8086;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8087;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8088;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8089;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8090;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8091;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8092;

        //DropBoxHeader
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 8093;
        /**
         * DropBoxHeader_ takes 8093 to 8095, one value for each of dhDrawable1 to dhDrawable3 in
         * the same order.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 8094;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 8095;

        //DropDownMenu
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 8096;
        /**
         * DropDownMenu_ spans 8096 to 8111, sixteen values, every suffix beginning with ddm_.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 8097;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 8098;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 8099;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 8100;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 8101;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 8102;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 8103;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 8104;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 8105;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 8106;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 8107;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 8108;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 8109;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 8110;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 8111;

        //EasyIndicator
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 8112;
        /**
         * EasyIndicator_ runs 8112 to 8128, seventeen values; EditSpinner_es_arrowImage follows at
         * 8129.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 8113;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 8114;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 8115;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 8116;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 8117;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 8118;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 8119;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 8120;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 8121;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 8122;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 8123;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 8124;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 8125;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 8126;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 8127;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 8128;

        //EditSpinner
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 8129;

/**
 * This file shows one part of the R2 class: the styleable resource ids for
 * layout and widget attributes, from the Layout set through the MaterialEditText set.
 */
    @StyleableRes
    public static final int Layout_android_orientation = 8400;
    /**
     * Layout_ holds 62 fields whose values fill 8397 to 8458 with no gap and no repeat, but not in
     * declaration order. The values follow alphabetical order of the suffixes,
     * android_layout_marginStart 8397, marginTop 8398, layout_width 8399, orientation 8400,
     * barrierAllowsGoneWidgets 8401, while the fields are listed starting with orientation. A new
     * entry must be checked against the whole range, not the neighbouring lines.
     */
    @StyleableRes
    public static final int Layout_android_layout_width = 8399;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8397;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8398;
    /**
     * The anchors do not run in order: Left_toLeftOf 8430, Left_toRightOf 8431, Right_toLeftOf
     * 8433, Right_toRightOf 8434. The value 8432 between them is
     * Layout_layout_constraintRight_creator, declared much lower.
     */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8430;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8431;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8433;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8434;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8439;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8438;
    /**
     * Bottom_toTopOf is 8412 and Bottom_toBottomOf 8411, the reverse of their declared order.
     */
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8412;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8411;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8409;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8435;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8436;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8418;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8417;
    /**
     * The goneMargin entries take 8449 to 8454 as Bottom 8449, End 8450, Left 8451, Right 8452,
     * Start 8453, Top 8454, while the declarations list Left, Top, Right, Bottom, Start, End.
     */
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8451;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8454;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8452;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8449;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8453;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8450;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8448;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8447;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8419;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8420;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8421;
    /**
     * constraintCircle is 8413, CircleAngle 8414 and CircleRadius 8415, although Radius is
     * declared before Angle.
     */
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8413;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8415;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8414;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8443;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8422;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8426;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8440;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8416;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8428;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8442;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8427;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8441;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8406;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8407;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8444;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8445;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8446;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8424;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8423;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8425;
    /**
     * The five creator entries are 8408 for Baseline, 8410 for Bottom, 8429 for Left, 8432 for
     * Right and 8437 for Top, each sitting among the anchors of its own side rather than next to
     * the others.
     */
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8429;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8437;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8432;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8410;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8408;
    /**
     * maxHeight 8455, maxWidth 8456, minHeight 8457 and minWidth 8458 are the four highest Layout_
     * values, so 8458 is the top of the block even though the barrier entries are declared after
     * them.
     */
    @StyleableRes
    public static final int Layout_maxWidth = 8456;
    @StyleableRes
    public static final int Layout_maxHeight = 8455;
    @StyleableRes
    public static final int Layout_minWidth = 8458;
    @StyleableRes
    public static final int Layout_minHeight = 8457;
    /**
     * The barrier and chain entries hold the lowest values after the android_ ones:
     * barrierAllowsGoneWidgets 8401, barrierDirection 8402, barrierMargin 8403, chainUseRtl 8404
     * and constraint_referenced_ids 8405.
     */
    @StyleableRes
    public static final int Layout_barrierDirection = 8402;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8405;
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8401;
    @StyleableRes
    public static final int Layout_barrierMargin = 8403;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8404;
    /**
     * LinearConstraintLayout_ has a single value, 8459, one above the Layout_ maximum 8458.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 8459;
    /**
     * LinearLayoutCompat_ takes 8460 to 8468, again not in declared order: baselineAligned 8460,
     * baselineAlignedChildIndex 8461, gravity 8462, orientation 8463, weightSum 8464, then divider
     * to showDividers at 8465 to 8468.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8462;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8463;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8460;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8461;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8464;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8465;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8466;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8467;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8468;
    /**
     * LinearLayoutCompat_Layout_ fills 8469 to 8472 as layout_gravity 8469, layout_height 8470,
     * layout_weight 8471 and layout_width 8472, whereas the declarations put width before height.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8469;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8472;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8470;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8471;
    /**
     * LinearProgressIndicator_ has 8473 and 8474; ListPopupWindow_ follows with 8475 and 8476.
     */
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8473;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8474;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8475;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8476;
    /**
     * LoadingView_ fills 8477 to 8485 in suffix order, lv_arc_degree 8477 up to lv_width 8485,
     * though lv_width is declared first; LoadingViewLayout_ then takes 8486 and 8487.
     */
    @StyleableRes
    public static final int LoadingView_lv_width = 8485;
    @StyleableRes
    public static final int LoadingView_lv_color = 8480;
    @StyleableRes
    public static final int LoadingView_lv_auto = 8479;
    @StyleableRes
    public static final int LoadingView_lv_speed = 8484;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8478;
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8477;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8481;
    @StyleableRes
    public static final int LoadingView_lv_icon = 8482;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8483;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8486;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8487;
    /**
     * LottieAnimationView_ runs 8488 to 8499, twelve values in the order declared.
     */
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 8488;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 8489;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8490;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 8491;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8492;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 8493;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 8494;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8495;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8496;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8497;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8498;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8499;
    /**
     * MDPreference_ (8500) and MDRootLayout_ (8501) each hold one value.
     */
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8500;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8501;
    /**
     * MarqueeTextView_ takes 8502 to 8504 and MarqueeView_ 8505 to 8508; their suffixes use
     * different prefixes, mtv_ and mq_, as written.
     */
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 8502;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8503;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8504;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8505;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8506;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8507;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 8508;
    /**
     * MaterialAlertDialog_ holds the four backgroundInset values 8509 to 8512, Bottom, End, Start
     * and Top in that order.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8509;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8510;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8511;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8512;
    /**
     * MaterialAlertDialogTheme_ runs 8513 to 8517, five values.
     */
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8513;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8514;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8515;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8516;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8517;
    /**
     * MaterialAutoCompleteTextView_ has one value, 8518.
     */
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8518;
    /**
     * MaterialButton_ fills 8519 to 8539, 21 values. The first six are declared out of numeric
     * order: android_background 8519, checkable 8520, insetBottom 8521, insetLeft 8522, insetRight
     * 8523, insetTop 8524.
     */
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8520;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8522;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8523;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8524;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8521;
    @StyleableRes
    public static final int MaterialButton_android_background = 8519;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8525;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8526;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8527;
    @StyleableRes
    public static final int MaterialButton_elevation = 8528;
    @StyleableRes
    public static final int MaterialButton_icon = 8529;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 8530;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 8531;
    @StyleableRes
    public static final int MaterialButton_iconSize = 8532;
    @StyleableRes
    public static final int MaterialButton_iconTint = 8533;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8534;
    /**
     * MaterialButton_rippleColor is 8535 and MaterialCardView_rippleColor 8569. strokeColor and
     * strokeWidth differ the same way: 8538 and 8539 here, 8573 and 8574 on the card, 9050 and
     * 9051 on ShapeableImageView_.
     */
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8535;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8536;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8537;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8538;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8539;
    /**
     * MaterialButtonToggleGroup_ takes 8540 to 8542.
     */
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8540;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8541;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8542;
    /**
     * MaterialCalendar_ runs 8543 to 8552, ten values. Its yearSelectedStyle, yearStyle and
     * yearTodayStyle at 8550 to 8552 are separate from the attr constants of the same names, 2379
     * to 2381.
     */
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8543;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8544;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8545;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8546;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8547;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8548;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8549;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8550;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8551;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8552;
    /**
     * MaterialCalendarItem_ fills 8553 to 8562. insetBottom is 8553, the lowest, though it is
     * declared fourth after insetLeft 8554, insetRight 8555 and insetTop 8556.
     */
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8554;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8555;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8556;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8553;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8557;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8558;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8559;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8560;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8561;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8562;
    /**
     * MaterialCardView_ spans 8563 to 8574, twelve values.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8563;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8564;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8565;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8566;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8567;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8568;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8569;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8570;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8571;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8572;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8573;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8574;
    /**
     * MaterialCheckBox_ holds 8575 and 8576; MaterialRadioButton_ has the same two suffixes at
     * 8665 and 8666.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8575;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8576;
    /**
     * MaterialComponentsTheme_ runs 8577 to 8608, 32 values. colorAccent, colorPrimary and
     * colorPrimaryDark are 8582, 8584 and 8585 here, while AppCompatTheme_ gives them 7306, 7313
     * and 7314 and Theme_ gives 9563, 9568 and 9569.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8577;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8578;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8579;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8580;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8581;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8582;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8583;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8584;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8585;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8586;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8587;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8588;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8589;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8590;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8591;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8592;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8593;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8594;
    /**
     * The text appearance entries run 8595 to 8607 in suffix order: Body1, Body2, Button, Caption,
     * Headline1 to Headline6 at 8599 to 8604, then Overline, Subtitle1 and Subtitle2.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8595;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 8596;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 8597;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 8598;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8599;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8600;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8601;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8602;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8603;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8604;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 8605;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8606;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8607;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 8608;
    /**
     * MaterialEditText_ spans 8609 to 8647, 39 values, every suffix beginning with met_.
     */
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 8609;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 8610;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 8611;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 8612;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 8613;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8614;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 8615;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 8616;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 8617;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 8618;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 8619;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8620;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 8621;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 8622;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 8623;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 8624;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 8625;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 8626;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 8627;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 8628;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 8629;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 8630;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 8631;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 8632;
    /**
     * MaterialEditText_met_isAsteriskStyle (8633) and PasswordEditText_pet_isAsteriskStyle (8850)
     * end in the same words but are unrelated numbers.
     */
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 8633;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 8634;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 8635;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 8636;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 8637;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 8638;
    @StyleableRes
    public static final int MaterialEditText_met_regexp = 8639;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 8640;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 8641;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 8642;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 8643;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 8644;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 8645;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 8646;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 8647;


        /**
         * MaterialHeader_ takes 8648 to 8651, directly after
         * MaterialEditText_met_validateOnFocusLost at 8647. The deeper indentation from here on
         * has no effect; the fields are still members of styleable.
         */
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8648;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8649;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8650;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8651;
        /**
         * MaterialProgressBar_ runs 8652 to 8664, thirteen values with the mpb_ prefix.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8652;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8653;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8654;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8655;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8656;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8657;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8658;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8659;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8660;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8661;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8662;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8663;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8664;
        /**
         * MaterialRadioButton_ holds 8665 and 8666, the same suffixes MaterialCheckBox_ has at
         * 8575 and 8576.
         */
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8665;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8666;
        /**
         * MaterialSearchView_ fills 8667 to 8682, sixteen values. Two similar sets coexist, the
         * msv_ entries at 8671 to 8676 and the unprefixed ones at 8677 to 8682, and the lists
         * differ in one suffix, msv_searchClearIcon against searchCloseIcon.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8667;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8668;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8669;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8670;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8671;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8672;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8673;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8674;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8675;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8676;
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 8677;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 8678;
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 8679;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 8680;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 8681;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 8682;
        /**
         * MaterialShape_ has 8683 and 8684. shapeAppearance and shapeAppearanceOverlay also occur
         * under MaterialButton_ (8536, 8537), MaterialCardView_ (8570, 8571), NavigationView_
         * (8826, 8827), ShapeableImageView_ (9048, 9049) and TextInputLayout_ (9505, 9506).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8683;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8684;
        /**
         * MaterialSpinner_ runs 8685 to 8696, twelve values with the ms_ prefix.
         */
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8685;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8686;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8687;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8688;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8689;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8690;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8691;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8692;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8693;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8694;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8695;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8696;
        /**
         * MaterialTextAppearance_ (8697 to 8699) and MaterialTextView_ (8700 to 8702) both carry
         * android_lineHeight and lineHeight, at 8698 and 8699 in one and 8700 and 8702 in the
         * other.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8697;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8698;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8699;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8700;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8701;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8702;
        /**
         * MaterialTimePicker_ has 8703 and 8704; MaterialToolbar_ follows at 8705 to 8707.
         */
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8703;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8704;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8705;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8706;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8707;
        /**
         * MenuGroup_ takes 8708 to 8713, six values. Its android_enabled, android_id and
         * android_visible differ from those of MenuItem_, which are 8721, 8723 and 8730.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8708;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8709;
        @StyleableRes
        public static final int MenuGroup_android_id = 8710;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8711;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8712;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8713;
        /**
         * MenuItem_ spans 8714 to 8736, 23 values; its android_ entries sit between
         * alphabeticModifiers (8717) and contentDescription (8731).
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8714;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8715;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8716;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8717;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8718;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8719;
        @StyleableRes
        public static final int MenuItem_android_checked = 8720;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8721;
        @StyleableRes
        public static final int MenuItem_android_icon = 8722;
        @StyleableRes
        public static final int MenuItem_android_id = 8723;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8724;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8725;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8726;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8727;
        @StyleableRes
        public static final int MenuItem_android_title = 8728;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8729;
        @StyleableRes
        public static final int MenuItem_android_visible = 8730;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8731;
        @StyleableRes
        public static final int MenuItem_iconTint = 8732;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8733;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8734;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8735;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8736;
        /**
         * MenuView_ runs 8737 to 8745, nine values.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8737;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8738;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8739;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8740;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8741;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8742;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8743;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8744;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8745;
        /**
         * MiniLoadingView_ holds 8746 and 8747, and MockView_ follows with 8748 to 8753.
         */
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8746;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8747;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8748;
        @StyleableRes
        public static final int MockView_mock_label = 8749;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8750;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8751;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8752;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8753;
        /**
         * MotionHelper_ (8760, 8761), MotionLayout_ (8762 to 8767), MotionScene_ (8768, 8769) and
         * MotionTelltales_ (8770 to 8772) are declared before Motion_, whose six values, 8754 to
         * 8759, are lower than all of them.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 8760;
        @StyleableRes
        public static final int MotionHelper_onShow = 8761;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8762;
        @StyleableRes
        public static final int MotionLayout_currentState = 8763;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8764;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8765;
        /**
         * MotionLayout_motionProgress is 8766, separate from Constraint_motionProgress 7836,
         * ConstraintSet_motionProgress 8041 and PropertySet_motionProgress 8869.
         */
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8766;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8767;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8768;
        /**
         * MotionScene_layoutDuringTransition is 8769 and Transition_layoutDuringTransition is
         * 9701.
         */
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8769;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8770;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8771;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8772;
        /**
         * Motion_ fills 8754 to 8759, the values between MockView_mock_showLabel (8753) and
         * MotionHelper_onHide (8760), though it is declared after both.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8754;
        @StyleableRes
        public static final int Motion_drawPath = 8755;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8756;
        @StyleableRes
        public static final int Motion_motionStagger = 8757;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8758;
        @StyleableRes
        public static final int Motion_transitionEasing = 8759;
        /**
         * MountainSceneView_ has 8773 and 8774; its msvPrimaryColor has no underscore after msv,
         * unlike the msv_ suffixes under MaterialSearchView_ and MultipleStatusView_.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8773;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8774;
        /**
         * MultiLineEditText_ runs 8775 to 8786, twelve values with the mlet_ prefix.
         */
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8775;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8776;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8777;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8778;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8779;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8780;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8781;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8782;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8783;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8784;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8785;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8786;
        /**
         * MultipleStatusView_ takes 8787 to 8791; its msv_ suffixes share a prefix with
         * MaterialSearchView_ entries, but the full names and numbers differ.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8787;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8788;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8789;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8790;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8791;
        /**
         * NavigationBarView_ spans 8792 to 8802, eleven values; NavigationRailView_ adds 8803 and
         * 8804.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8792;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8793;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8794;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8795;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8796;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8797;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8798;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8799;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8800;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8801;
        @StyleableRes
        public static final int NavigationBarView_menu = 8802;
        /**
         * NavigationRailView_headerLayout (8803) and NavigationView_headerLayout (8809) are
         * distinct numbers.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8803;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8804;
        /**
         * NavigationView_ runs 8805 to 8827, 23 values. Its menu entry is 8825, while
         * NavigationBarView_menu is 8802 and Toolbar_menu is 9662.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8805;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8806;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8807;
        @StyleableRes
        public static final int NavigationView_elevation = 8808;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8809;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8810;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8811;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8812;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8813;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8814;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8815;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8816;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8817;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8818;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8819;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8820;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8821;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8822;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8823;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8824;
        @StyleableRes
        public static final int NavigationView_menu = 8825;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8826;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8827;
        /**
         * NineGridImageView_ holds 8828 to 8831, each suffix starting with ngiv_.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8828;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8829;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8830;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8831;
        /**
         * OnClick_ has 8832 and 8833; OnSwipe_ follows with twelve values, 8834 to 8845.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8832;
        @StyleableRes
        public static final int OnClick_targetId = 8833;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8834;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8835;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8836;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8837;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8838;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8839;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8840;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8841;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8842;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8843;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8844;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8845;
        /**
         * PasswordEditText_ runs 8846 to 8851, six values with the pet_ prefix.
         */
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8846;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8847;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8848;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8849;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8850;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8851;
        /**
         * PhoenixHeader_ (8852, 8853), PhotoEditorView_ (8854) and PicSubSamplingScaleImageView_
         * (8855 to 8860) follow one another with no number between.
         */
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8852;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8853;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 8854;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8855;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8856;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8857;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 8858;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8859;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8860;
        /**
         * PopupWindow_ takes 8861 to 8863 and PopupWindowBackgroundState_ 8864. The
         * popupBackground suffix is 8862 here while Spinner_android_popupBackground is 9146.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8861;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8862;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8863;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8864;
        /**
         * PorterShapeImageView_ holds one value, 8865.
         */
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 8865;
        /**
         * PropertySet_ runs 8866 to 8870; its layout_constraintTag (8868) is a third number for
         * that suffix after Constraint_ (7817) and ConstraintSet_ (8022).
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 8866;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8867;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8868;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8869;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8870;
        /**
         * RadialViewGroup_ has one value, 8871.
         */
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8871;
        /**
         * RadiusImageView_ spans 8872 to 8880, nine values with the riv_ prefix.
         */
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8872;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8873;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8874;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8875;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8876;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8877;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8878;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8879;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8880;
        /**
         * RangeSlider_ holds 8881 and 8882; RatingBar_ follows with thirteen values, 8883 to 8895.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8881;
        @StyleableRes
        public static final int RangeSlider_values = 8882;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8883;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 8884;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 8885;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 8886;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 8887;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 8888;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 8889;
        @StyleableRes
        public static final int RatingBar_srb_rating = 8890;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 8891;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 8892;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 8893;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 8894;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 8895;
        /**
         * ReadMoreTextView_ runs 8896 to 8903, eight values.
         */
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 8896;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 8897;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 8898;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 8899;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 8900;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 8901;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 8902;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 8903;
        /**
         * RecycleListView_ holds 8904 and 8905, just below RecyclerView_ at 8906.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8904;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8905;
        /**
         * RecyclerViewBannerBase_ fills 8918 to 8931 but is declared before RecyclerView_, whose
         * twelve values are 8906 to 8917. From the next declaration on each field sits on one
         * line, which changes only layout, not meaning.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8918;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8919;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8920;

        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8921;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8922;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8923;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8924;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8925;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8926;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8927;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8928;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_interval = 8929;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_orientation = 8930;
        @StyleableRes public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8931;
        /**
         * RecyclerView_ spans 8906 to 8917. Its android_orientation is 8908, one of several such
         * entries alongside Layout_ 8400, LinearLayoutCompat_ 8463 and ViewPager2_ 9750.
         */
        @StyleableRes public static final int RecyclerView_android_clipToPadding = 8906;
        @StyleableRes public static final int RecyclerView_android_descendantFocusability = 8907;
        @StyleableRes public static final int RecyclerView_android_orientation = 8908;
        @StyleableRes public static final int RecyclerView_fastScrollEnabled = 8909;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8910;
        @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8911;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8912;
        @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8913;
        @StyleableRes public static final int RecyclerView_layoutManager = 8914;
        @StyleableRes public static final int RecyclerView_reverseLayout = 8915;
        @StyleableRes public static final int RecyclerView_spanCount = 8916;
        @StyleableRes public static final int RecyclerView_stackFromEnd = 8917;
        /**
         * RemoteSelectView_ runs 8932 to 8950, nineteen values with the rsv_ prefix.
         */
        @StyleableRes public static final int RemoteSelectView_rsv_arrowIcon = 8932;
        @StyleableRes public static final int RemoteSelectView_rsv_clearIcon = 8933;
        @StyleableRes public static final int RemoteSelectView_rsv_dropdownBackground = 8934;
        @StyleableRes public static final int RemoteSelectView_rsv_dropdownMaxHeight = 8935;
        @StyleableRes public static final int RemoteSelectView_rsv_enabled = 8936;
        @StyleableRes public static final int RemoteSelectView_rsv_itemHeight = 8937;
        @StyleableRes public static final int RemoteSelectView_rsv_itemSelectedColor = 8938;
        @StyleableRes public static final int RemoteSelectView_rsv_itemTextColor = 8939;
        @StyleableRes public static final int RemoteSelectView_rsv_itemTextSize = 8940;
        @StyleableRes public static final int RemoteSelectView_rsv_mode = 8941;
        @StyleableRes public static final int RemoteSelectView_rsv_placeholder = 8942;
        @StyleableRes public static final int RemoteSelectView_rsv_placeholderTextColor = 8943;
        @StyleableRes public static final int RemoteSelectView_rsv_searchBackground = 8944;
        @StyleableRes public static final int RemoteSelectView_rsv_searchHint = 8945;
        @StyleableRes public static final int RemoteSelectView_rsv_searchHintColor = 8946;
        @StyleableRes public static final int RemoteSelectView_rsv_showClear = 8947;
        @StyleableRes public static final int RemoteSelectView_rsv_showSearch = 8948;
        @StyleableRes public static final int RemoteSelectView_rsv_textColor = 8949;
        @StyleableRes public static final int RemoteSelectView_rsv_textSize = 8950;
        /**
         * RippleView_ (8951 to 8960) and RulerView_ (8970 to 8994) both use an rv_ prefix in their
         * suffixes; the group part keeps the names apart, and the numbers do not overlap.
         */
        @StyleableRes public static final int RippleView_rv_alpha = 8951;
        @StyleableRes public static final int RippleView_rv_centered = 8952;
        @StyleableRes public static final int RippleView_rv_color = 8953;
        @StyleableRes public static final int RippleView_rv_frameRate = 8954;
        @StyleableRes public static final int RippleView_rv_rippleDuration = 8955;
        @StyleableRes public static final int RippleView_rv_ripplePadding = 8956;
        @StyleableRes public static final int RippleView_rv_type = 8957;
        @StyleableRes public static final int RippleView_rv_zoom = 8958;
        @StyleableRes public static final int RippleView_rv_zoomDuration = 8959;
        @StyleableRes public static final int RippleView_rv_zoomScale = 8960;
        /**
         * RoundButton_ takes 8961 to 8969, nine values from rb_backgroundColor to
         * rb_radiusTopRight.
         */
        @StyleableRes public static final int RoundButton_rb_backgroundColor = 8961;
        @StyleableRes public static final int RoundButton_rb_borderColor = 8962;
        @StyleableRes public static final int RoundButton_rb_borderWidth = 8963;
        @StyleableRes public static final int RoundButton_rb_isRadiusAdjustBounds = 8964;
        @StyleableRes public static final int RoundButton_rb_radius = 8965;
        @StyleableRes public static final int RoundButton_rb_radiusBottomLeft = 8966;
        @StyleableRes public static final int RoundButton_rb_radiusBottomRight = 8967;
        @StyleableRes public static final int RoundButton_rb_radiusTopLeft = 8968;
        @StyleableRes public static final int RoundButton_rb_radiusTopRight = 8969;
        /**
         * RulerView_ spans 8970 to 8994, 25 values.
         */
        @StyleableRes public static final int RulerView_rv_bgColor = 8970;
        @StyleableRes public static final int RulerView_rv_firstScale = 8971;
        @StyleableRes public static final int RulerView_rv_isBgRoundRect = 8972;
        @StyleableRes public static final int RulerView_rv_largeScaleColor = 8973;
        @StyleableRes public static final int RulerView_rv_largeScaleStroke = 8974;
        @StyleableRes public static final int RulerView_rv_maxScale = 8975;
        @StyleableRes public static final int RulerView_rv_midScaleColor = 8976;
        @StyleableRes public static final int RulerView_rv_midScaleStroke = 8977;
        @StyleableRes public static final int RulerView_rv_minScale = 8978;
        @StyleableRes public static final int RulerView_rv_resultNumColor = 8979;
        @StyleableRes public static final int RulerView_rv_resultNumTextSize = 8980;
        @StyleableRes public static final int RulerView_rv_roundRadius = 8981;
        @StyleableRes public static final int RulerView_rv_rulerHeight = 8982;
        @StyleableRes public static final int RulerView_rv_rulerToResultGap = 8983;
        @StyleableRes public static final int RulerView_rv_scaleCount = 8984;
        @StyleableRes public static final int RulerView_rv_scaleGap = 8985;
        @StyleableRes public static final int RulerView_rv_scaleLimit = 8986;
        @StyleableRes public static final int RulerView_rv_scaleNumColor = 8987;
        @StyleableRes public static final int RulerView_rv_scaleNumTextSize = 8988;
        @StyleableRes public static final int RulerView_rv_showScaleResult = 8989;
        @StyleableRes public static final int RulerView_rv_smallScaleColor = 8990;
        @StyleableRes public static final int RulerView_rv_smallScaleStroke = 8991;
        @StyleableRes public static final int RulerView_rv_unit = 8992;
        @StyleableRes public static final int RulerView_rv_unitColor = 8993;
        @StyleableRes public static final int RulerView_rv_unitTextSize = 8994;
        /**
         * ScrimInsetsFrameLayout_ (8995) and the two ScrollingViewBehavior_ entries (8996, 8997)
         * hold one value each; behavior_overlapTop appears under both Layout_ and Params_ with
         * adjacent numbers.
         */
        @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 8995;
        @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8996;
        @StyleableRes public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 8997;
        /**
         * SearchView_ runs 8998 to 9014, seventeen values. Its android_maxWidth at 9001 differs
         * from NavigationView_android_maxWidth 8807, SnackbarLayout_android_maxWidth 9137 and
         * TextInputLayout_android_maxWidth 9452.
         */
        @StyleableRes public static final int SearchView_android_focusable = 8998;
        @StyleableRes public static final int SearchView_android_imeOptions = 8999;
        @StyleableRes public static final int SearchView_android_inputType = 9000;
        @StyleableRes public static final int SearchView_android_maxWidth = 9001;
        @StyleableRes public static final int SearchView_closeIcon = 9002;
        @StyleableRes public static final int SearchView_commitIcon = 9003;
        @StyleableRes public static final int SearchView_defaultQueryHint = 9004;
        @StyleableRes public static final int SearchView_goIcon = 9005;
        @StyleableRes public static final int SearchView_iconifiedByDefault = 9006;
        @StyleableRes public static final int SearchView_layout = 9007;
        @StyleableRes public static final int SearchView_queryBackground = 9008;
        @StyleableRes public static final int SearchView_queryHint = 9009;
        @StyleableRes public static final int SearchView_searchHintIcon = 9010;
        @StyleableRes public static final int SearchView_searchIcon = 9011;
        @StyleableRes public static final int SearchView_submitBackground = 9012;
        @StyleableRes public static final int SearchView_suggestionRowLayout = 9013;
        @StyleableRes public static final int SearchView_voiceIcon = 9014;
        /**
         * ShadowButton_ takes 9015 to 9022. Its sb_ prefix is shared as text by ShineButton_ (9052
         * to 9064) and PorterShapeImageView_sb_icon_image (8865), but each name and value is
         * separate.
         */
        @StyleableRes public static final int ShadowButton_sb_alpha_pressed = 9015;
        @StyleableRes public static final int ShadowButton_sb_color_pressed = 9016;
        @StyleableRes public static final int ShadowButton_sb_color_unpressed = 9017;
        @StyleableRes public static final int ShadowButton_sb_radius = 9018;
        @StyleableRes public static final int ShadowButton_sb_ripple_alpha = 9019;
        @StyleableRes public static final int ShadowButton_sb_ripple_color = 9020;
        @StyleableRes public static final int ShadowButton_sb_ripple_duration = 9021;
        @StyleableRes public static final int ShadowButton_sb_shape_type = 9022;
        /**
         * ShadowDrawable_ runs 9023 to 9030, eight values with the sd_ prefix.
         */
        @StyleableRes public static final int ShadowDrawable_sd_bgColor = 9023;
        @StyleableRes public static final int ShadowDrawable_sd_offsetX = 9024;
        @StyleableRes public static final int ShadowDrawable_sd_offsetY = 9025;
        @StyleableRes public static final int ShadowDrawable_sd_secondBgColor = 9026;
        @StyleableRes public static final int ShadowDrawable_sd_shadowColor = 9027;
        @StyleableRes public static final int ShadowDrawable_sd_shadowRadius = 9028;
        @StyleableRes public static final int ShadowDrawable_sd_shapeRadius = 9029;
        @StyleableRes public static final int ShadowDrawable_sd_shapeType = 9030;
        /**
         * ShapeAppearance_ fills 9031 to 9040: cornerFamily and its four corners at 9031 to 9035,
         * then cornerSize and its four corners at 9036 to 9040.
         */
        @StyleableRes public static final int ShapeAppearance_cornerFamily = 9031;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomLeft = 9032;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyBottomRight = 9033;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopLeft = 9034;
        @StyleableRes public static final int ShapeAppearance_cornerFamilyTopRight = 9035;
        @StyleableRes public static final int ShapeAppearance_cornerSize = 9036;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomLeft = 9037;
        @StyleableRes public static final int ShapeAppearance_cornerSizeBottomRight = 9038;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopLeft = 9039;
        @StyleableRes public static final int ShapeAppearance_cornerSizeTopRight = 9040;
        /**
         * ShapeableImageView_ spans 9041 to 9051; the seven contentPadding entries come first at
         * 9041 to 9047.
         */
        @StyleableRes public static final int ShapeableImageView_contentPadding = 9041;
        @StyleableRes public static final int ShapeableImageView_contentPaddingBottom = 9042;
        @StyleableRes public static final int ShapeableImageView_contentPaddingEnd = 9043;
        @StyleableRes public static final int ShapeableImageView_contentPaddingLeft = 9044;
        @StyleableRes public static final int ShapeableImageView_contentPaddingRight = 9045;
        @StyleableRes public static final int ShapeableImageView_contentPaddingStart = 9046;
        @StyleableRes public static final int ShapeableImageView_contentPaddingTop = 9047;
        @StyleableRes public static final int ShapeableImageView_shapeAppearance = 9048;
        @StyleableRes public static final int ShapeableImageView_shapeAppearanceOverlay = 9049;
        @StyleableRes public static final int ShapeableImageView_strokeColor = 9050;
        @StyleableRes public static final int ShapeableImageView_strokeWidth = 9051;
        /**
         * ShineButton_ runs 9052 to 9064, thirteen values.
         */
        @StyleableRes public static final int ShineButton_sb_allow_random_color = 9052;
        @StyleableRes public static final int ShineButton_sb_big_shine_color = 9053;
        @StyleableRes public static final int ShineButton_sb_checked_color = 9054;
        @StyleableRes public static final int ShineButton_sb_click_animation_duration = 9055;
        @StyleableRes public static final int ShineButton_sb_enable_flashing = 9056;
        @StyleableRes public static final int ShineButton_sb_normal_color = 9057;
        @StyleableRes public static final int ShineButton_sb_shine_animation_duration = 9058;
        @StyleableRes public static final int ShineButton_sb_shine_count = 9059;
        @StyleableRes public static final int ShineButton_sb_shine_distance_multiple = 9060;
        @StyleableRes public static final int ShineButton_sb_shine_size = 9061;
        @StyleableRes public static final int ShineButton_sb_shine_turn_angle = 9062;
        @StyleableRes public static final int ShineButton_sb_small_shine_color = 9063;
        @StyleableRes public static final int ShineButton_sb_small_shine_offset_angle = 9064;
        /**
         * SignatureView_ holds 9065 to 9068, four values with the stv_ prefix.
         */
        @StyleableRes public static final int SignatureView_stv_backColor = 9065;
        @StyleableRes public static final int SignatureView_stv_hasBorder = 9066;
        @StyleableRes public static final int SignatureView_stv_penColor = 9067;
        @StyleableRes public static final int SignatureView_stv_penSize = 9068;
        /**
         * Slider_ takes 9069 to 9090, 22 values, with its five android_ entries the lowest at 9069
         * to 9073.
         */
        @StyleableRes public static final int Slider_android_enabled = 9069;
        @StyleableRes public static final int Slider_android_stepSize = 9070;
        @StyleableRes public static final int Slider_android_value = 9071;
        @StyleableRes public static final int Slider_android_valueFrom = 9072;
        @StyleableRes public static final int Slider_android_valueTo = 9073;
        @StyleableRes public static final int Slider_haloColor = 9074;
        @StyleableRes public static final int Slider_haloRadius = 9075;
        @StyleableRes public static final int Slider_labelBehavior = 9076;
        @StyleableRes public static final int Slider_labelStyle = 9077;
        @StyleableRes public static final int Slider_thumbColor = 9078;
        @StyleableRes public static final int Slider_thumbElevation = 9079;
        @StyleableRes public static final int Slider_thumbRadius = 9080;
        @StyleableRes public static final int Slider_thumbStrokeColor = 9081;
        @StyleableRes public static final int Slider_thumbStrokeWidth = 9082;
        @StyleableRes public static final int Slider_tickColor = 9083;
        @StyleableRes public static final int Slider_tickColorActive = 9084;
        @StyleableRes public static final int Slider_tickColorInactive = 9085;
        @StyleableRes public static final int Slider_tickVisible = 9086;
        @StyleableRes public static final int Slider_trackColor = 9087;
        @StyleableRes public static final int Slider_trackColorActive = 9088;
        @StyleableRes public static final int Slider_trackColorInactive = 9089;
        @StyleableRes public static final int Slider_trackHeight = 9090;
        /**
         * SmartRefreshLayout_Layout_ is declared first but holds 9125 and 9126, above the whole
         * SmartRefreshLayout_ block, 9091 to 9124, that follows it.
         */
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9125;
        @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9126;
        /**
         * SmartRefreshLayout_ spans 9091 to 9124, 34 values with the srl prefix; TwoLevelHeader_
         * and BallPulseFooter_ use the same srl text in suffixes at 9707 to 9712 and 7393.
         */
        @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 9091;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9092;
        @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9093;
        @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 9094;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9095;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9096;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9097;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9098;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9099;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9100;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 9101;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9102;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9103;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9104;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9105;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9106;
        @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9107;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 9108;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9109;
        @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9110;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 9111;
        @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9112;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 9113;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 9114;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9115;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9116;
        @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 9117;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 9118;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 9119;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9120;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9121;
        @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9122;
        @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 9123;
        @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 9124;
        /**
         * SmoothCheckBox_ takes 9127 to 9132, six values with the scb_ prefix.
         */
        @StyleableRes public static final int SmoothCheckBox_scb_color_checked = 9127;
        @StyleableRes public static final int SmoothCheckBox_scb_color_tick = 9128;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked = 9129;
        @StyleableRes public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9130;
        @StyleableRes public static final int SmoothCheckBox_scb_duration = 9131;
        @StyleableRes public static final int SmoothCheckBox_scb_stroke_width = 9132;
        /**
         * Snackbar_ holds 9133 to 9135 and SnackbarLayout_ 9136 to 9143;
         * Snackbar_snackbarButtonStyle (9133) and MaterialComponentsTheme_snackbarButtonStyle
         * (8593) share only a suffix.
         */
        @StyleableRes public static final int Snackbar_snackbarButtonStyle = 9133;
        @StyleableRes public static final int Snackbar_snackbarStyle = 9134;
        @StyleableRes public static final int Snackbar_snackbarTextViewStyle = 9135;
        @StyleableRes public static final int SnackbarLayout_actionTextColorAlpha = 9136;
        @StyleableRes public static final int SnackbarLayout_android_maxWidth = 9137;
        @StyleableRes public static final int SnackbarLayout_animationMode = 9138;
        @StyleableRes public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9139;
        @StyleableRes public static final int SnackbarLayout_backgroundTint = 9140;
        @StyleableRes public static final int SnackbarLayout_backgroundTintMode = 9141;
        @StyleableRes public static final int SnackbarLayout_elevation = 9142;
        @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 9143;
        /**
         * Spinner_ runs 9144 to 9148; Spinner_popupTheme (9148) differs from ActionBar_popupTheme
         * 7167 and Toolbar_popupTheme 9665.
         */
        @StyleableRes public static final int Spinner_android_dropDownWidth = 9144;
        @StyleableRes public static final int Spinner_android_entries = 9145;
        @StyleableRes public static final int Spinner_android_popupBackground = 9146;
        @StyleableRes public static final int Spinner_android_prompt = 9147;
        @StyleableRes public static final int Spinner_popupTheme = 9148;
        /**
         * State_ holds 9149 and 9150; State_constraints and Variant_constraints (9720) are
         * separate numbers.
         */
        @StyleableRes public static final int State_android_id = 9149;
        @StyleableRes public static final int State_constraints = 9150;
        /**
         * StateListDrawable_ fills 9151 to 9156 with the six suffixes that
         * AnimatedStateListDrawableCompat_ has at 7192 to 7197, a constant offset of 1959 for
         * each.
         */
        @StyleableRes public static final int StateListDrawable_android_constantSize = 9151;
        @StyleableRes public static final int StateListDrawable_android_dither = 9152;
        @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 9153;
        @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 9154;
        @StyleableRes public static final int StateListDrawable_android_variablePadding = 9155;
        @StyleableRes public static final int StateListDrawable_android_visible = 9156;
        /**
         * StateListDrawableItem_ (9157), StateSet_ (9158), StatefulLayout_ (9159 to 9161) and
         * StatusView_ (9162, 9163) follow one another without a spare value.
         */
        @StyleableRes public static final int StateListDrawableItem_android_drawable = 9157;
        @StyleableRes public static final int StateSet_defaultState = 9158;
        @StyleableRes public static final int StatefulLayout_stf_animationEnabled = 9159;
        @StyleableRes public static final int StatefulLayout_stf_inAnimation = 9160;
        @StyleableRes public static final int StatefulLayout_stf_outAnimation = 9161;
        @StyleableRes public static final int StatusView_sv_complete = 9162;
        @StyleableRes public static final int StatusView_sv_custom = 9163;


        /**
         * TabSegment_ runs 9424 to 9431, eight values with the ts_ prefix; the declaration before
         * it, StatusView_sv_custom, is 9163.
         */
        @StyleableRes public static final int TabSegment_ts_icon_position = 9424;
        @StyleableRes public static final int TabSegment_ts_indicator_height = 9425;
        @StyleableRes public static final int TabSegment_ts_indicator_top = 9426;
        @StyleableRes public static final int TabSegment_ts_mode = 9427;
        @StyleableRes public static final int TabSegment_ts_normal_color = 9428;
        @StyleableRes public static final int TabSegment_ts_selected_color = 9429;
        @StyleableRes public static final int TabSegment_ts_space = 9430;
        @StyleableRes public static final int TabSegment_ts_typeface_provider = 9431;
        /**
         * TaurusHeader_ has one value, 9432.
         */
        @StyleableRes public static final int TaurusHeader_thPrimaryColor = 9432;
        /**
         * TextAppearance_ takes 9433 to 9448, sixteen values: twelve android_ entries at 9433 to
         * 9444, then fontFamily, fontVariationSettings, textAllCaps and textLocale at 9445 to
         * 9448. These four also appear under AppCompatTextView_ at 7250, 7251, 7254 and 7255.
         */
        @StyleableRes public static final int TextAppearance_android_fontFamily = 9433;
        @StyleableRes public static final int TextAppearance_android_shadowColor = 9434;
        @StyleableRes public static final int TextAppearance_android_shadowDx = 9435;
        @StyleableRes public static final int TextAppearance_android_shadowDy = 9436;
        @StyleableRes public static final int TextAppearance_android_shadowRadius = 9437;
        @StyleableRes public static final int TextAppearance_android_textColor = 9438;
        @StyleableRes public static final int TextAppearance_android_textColorHint = 9439;
        @StyleableRes public static final int TextAppearance_android_textColorLink = 9440;
        @StyleableRes public static final int TextAppearance_android_textFontWeight = 9441;
        @StyleableRes public static final int TextAppearance_android_textSize = 9442;
        @StyleableRes public static final int TextAppearance_android_textStyle = 9443;
        @StyleableRes public static final int TextAppearance_android_typeface = 9444;
        @StyleableRes public static final int TextAppearance_fontFamily = 9445;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 9446;
        @StyleableRes public static final int TextAppearance_textAllCaps = 9447;
        @StyleableRes public static final int TextAppearance_textLocale = 9448;
        /**
         * TextInputEditText_ has one value, 9449.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9449;
        /**
         * TextInputLayout_ spans 9450 to 9514, 65 values. Its five android_ entries are declared
         * out of order; by value they are android_enabled 9450, android_hint 9451,
         * android_maxWidth 9452, android_minWidth 9453 and android_textColorHint 9454.
         */
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 9454;
        @StyleableRes public static final int TextInputLayout_android_hint = 9451;
        @StyleableRes public static final int TextInputLayout_android_minWidth = 9453;
        @StyleableRes public static final int TextInputLayout_android_maxWidth = 9452;
        @StyleableRes public static final int TextInputLayout_android_enabled = 9450;
        @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 9455;
        @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 9456;
        @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 9457;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9458;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 9459;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 9460;
        @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 9461;
        @StyleableRes public static final int TextInputLayout_boxStrokeColor = 9462;
        @StyleableRes public static final int TextInputLayout_boxStrokeErrorColor = 9463;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 9464;
        @StyleableRes public static final int TextInputLayout_boxStrokeWidthFocused = 9465;
        @StyleableRes public static final int TextInputLayout_counterEnabled = 9466;
        @StyleableRes public static final int TextInputLayout_counterMaxLength = 9467;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 9468;
        @StyleableRes public static final int TextInputLayout_counterOverflowTextColor = 9469;
        @StyleableRes public static final int TextInputLayout_counterTextAppearance = 9470;
        @StyleableRes public static final int TextInputLayout_counterTextColor = 9471;
        @StyleableRes public static final int TextInputLayout_endIconCheckable = 9472;
        @StyleableRes public static final int TextInputLayout_endIconContentDescription = 9473;
        @StyleableRes public static final int TextInputLayout_endIconDrawable = 9474;
        @StyleableRes public static final int TextInputLayout_endIconMode = 9475;
        @StyleableRes public static final int TextInputLayout_endIconTint = 9476;
        @StyleableRes public static final int TextInputLayout_endIconTintMode = 9477;
        @StyleableRes public static final int TextInputLayout_errorContentDescription = 9478;
        @StyleableRes public static final int TextInputLayout_errorEnabled = 9479;
        @StyleableRes public static final int TextInputLayout_errorIconDrawable = 9480;
        @StyleableRes public static final int TextInputLayout_errorIconTint = 9481;
        @StyleableRes public static final int TextInputLayout_errorIconTintMode = 9482;
        @StyleableRes public static final int TextInputLayout_errorTextAppearance = 9483;
        @StyleableRes public static final int TextInputLayout_errorTextColor = 9484;
        @StyleableRes public static final int TextInputLayout_expandedHintEnabled = 9485;
        @StyleableRes public static final int TextInputLayout_helperText = 9486;
        @StyleableRes public static final int TextInputLayout_helperTextEnabled = 9487;
        @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 9488;
        @StyleableRes public static final int TextInputLayout_helperTextTextColor = 9489;
        @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 9490;
        @StyleableRes public static final int TextInputLayout_hintEnabled = 9491;
        @StyleableRes public static final int TextInputLayout_hintTextAppearance = 9492;
        @StyleableRes public static final int TextInputLayout_hintTextColor = 9493;
        /**
         * The passwordToggle entries, 9494 to 9498, sit apart from the endIcon entries, 9472 to
         * 9477, each set with its own Tint and TintMode.
         */
        @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 9494;
        @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 9495;
        @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 9496;
        @StyleableRes public static final int TextInputLayout_passwordToggleTint = 9497;
        @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 9498;
        @StyleableRes public static final int TextInputLayout_placeholderText = 9499;
        @StyleableRes public static final int TextInputLayout_placeholderTextAppearance = 9500;
        @StyleableRes public static final int TextInputLayout_placeholderTextColor = 9501;
        @StyleableRes public static final int TextInputLayout_prefixText = 9502;
        @StyleableRes public static final int TextInputLayout_prefixTextAppearance = 9503;
        @StyleableRes public static final int TextInputLayout_prefixTextColor = 9504;
        @StyleableRes public static final int TextInputLayout_shapeAppearance = 9505;
        @StyleableRes public static final int TextInputLayout_shapeAppearanceOverlay = 9506;
        @StyleableRes public static final int TextInputLayout_startIconCheckable = 9507;
        @StyleableRes public static final int TextInputLayout_startIconContentDescription = 9508;
        @StyleableRes public static final int TextInputLayout_startIconDrawable = 9509;
        @StyleableRes public static final int TextInputLayout_startIconTint = 9510;
        @StyleableRes public static final int TextInputLayout_startIconTintMode = 9511;
        @StyleableRes public static final int TextInputLayout_suffixText = 9512;
        @StyleableRes public static final int TextInputLayout_suffixTextAppearance = 9513;
        @StyleableRes public static final int TextInputLayout_suffixTextColor = 9514;
        /**
         * Theme_ runs 9515 to 9624, 110 values, against 127 for AppCompatTheme_. Shared suffixes
         * get unrelated numbers, for example windowNoTitle is 7382 there and 9624 here, so a
         * constant from one group cannot stand in for the other.
         */
        @StyleableRes public static final int Theme_actionBarDivider = 9515;
        @StyleableRes public static final int Theme_actionBarItemBackground = 9516;
        @StyleableRes public static final int Theme_actionBarPopupTheme = 9517;
        @StyleableRes public static final int Theme_actionBarSize = 9518;
        @StyleableRes public static final int Theme_actionBarSplitStyle = 9519;
        @StyleableRes public static final int Theme_actionBarStyle = 9520;
        @StyleableRes public static final int Theme_actionBarTabBarStyle = 9521;
        @StyleableRes public static final int Theme_actionBarTabStyle = 9522;
        @StyleableRes public static final int Theme_actionBarTabTextStyle = 9523;
        @StyleableRes public static final int Theme_actionBarTheme = 9524;
        @StyleableRes public static final int Theme_actionBarWidgetTheme = 9525;
        @StyleableRes public static final int Theme_actionButtonStyle = 9526;
        @StyleableRes public static final int Theme_actionDropDownStyle = 9527;
        @StyleableRes public static final int Theme_actionMenuTextAppearance = 9528;
        @StyleableRes public static final int Theme_actionMenuTextColor = 9529;
        @StyleableRes public static final int Theme_actionModeBackground = 9530;
        @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 9531;
        @StyleableRes public static final int Theme_actionModeCloseDrawable = 9532;
        @StyleableRes public static final int Theme_actionModeCopyDrawable = 9533;
        @StyleableRes public static final int Theme_actionModeCutDrawable = 9534;
        @StyleableRes public static final int Theme_actionModeFindDrawable = 9535;
        @StyleableRes public static final int Theme_actionModePasteDrawable = 9536;
        @StyleableRes public static final int Theme_actionModePopupWindowStyle = 9537;
        @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 9538;
        @StyleableRes public static final int Theme_actionModeShareDrawable = 9539;
        @StyleableRes public static final int Theme_actionModeSplitBackground = 9540;
        @StyleableRes public static final int Theme_actionModeStyle = 9541;
        @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 9542;
        @StyleableRes public static final int Theme_actionOverflowButtonStyle = 9543;
        @StyleableRes public static final int Theme_actionOverflowMenuStyle = 9544;
        @StyleableRes public static final int Theme_activityChooserViewStyle = 9545;
        @StyleableRes public static final int Theme_alertDialogButtonGroupStyle = 9546;
        @StyleableRes public static final int Theme_alertDialogCenterButtons = 9547;
        @StyleableRes public static final int Theme_alertDialogStyle = 9548;
        @StyleableRes public static final int Theme_alertDialogTheme = 9549;
        @StyleableRes public static final int Theme_android_windowAnimationStyle = 9550;
        @StyleableRes public static final int Theme_android_windowIsFloating = 9551;
        @StyleableRes public static final int Theme_autoCompleteTextViewStyle = 9552;
        @StyleableRes public static final int Theme_borderlessButtonStyle = 9553;
        @StyleableRes public static final int Theme_buttonBarButtonStyle = 9554;
        @StyleableRes public static final int Theme_buttonBarNegativeButtonStyle = 9555;
        @StyleableRes public static final int Theme_buttonBarNeutralButtonStyle = 9556;
        @StyleableRes public static final int Theme_buttonBarPositiveButtonStyle = 9557;
        @StyleableRes public static final int Theme_buttonBarStyle = 9558;
        @StyleableRes public static final int Theme_buttonStyle = 9559;
        @StyleableRes public static final int Theme_buttonStyleSmall = 9560;
        @StyleableRes public static final int Theme_checkboxStyle = 9561;
        @StyleableRes public static final int Theme_checkedTextViewStyle = 9562;
        /**
         * Here colorButtonNormal is 9564, right after colorAccent 9563, while in AppCompatTheme_
         * colorBackgroundFloating sits between them at 7307, so neighbouring suffixes are not a
         * fixed distance apart across the two groups.
         */
        @StyleableRes public static final int Theme_colorAccent = 9563;
        @StyleableRes public static final int Theme_colorButtonNormal = 9564;
        @StyleableRes public static final int Theme_colorControlActivated = 9565;
        @StyleableRes public static final int Theme_colorControlHighlight = 9566;
        @StyleableRes public static final int Theme_colorControlNormal = 9567;
        @StyleableRes public static final int Theme_colorPrimary = 9568;
        @StyleableRes public static final int Theme_colorPrimaryDark = 9569;
        @StyleableRes public static final int Theme_colorSwitchThumbNormal = 9570;
        @StyleableRes public static final int Theme_controlBackground = 9571;
        @StyleableRes public static final int Theme_dialogPreferredPadding = 9572;
        @StyleableRes public static final int Theme_dialogTheme = 9573;
        @StyleableRes public static final int Theme_dividerHorizontal = 9574;
        @StyleableRes public static final int Theme_dividerVertical = 9575;
        @StyleableRes public static final int Theme_dropDownListViewStyle = 9576;
        @StyleableRes public static final int Theme_dropdownListPreferredItemHeight = 9577;
        @StyleableRes public static final int Theme_editTextBackground = 9578;
        @StyleableRes public static final int Theme_editTextColor = 9579;
        @StyleableRes public static final int Theme_editTextStyle = 9580;
        @StyleableRes public static final int Theme_homeAsUpIndicator = 9581;
        @StyleableRes public static final int Theme_imageButtonStyle = 9582;
        @StyleableRes public static final int Theme_listChoiceBackgroundIndicator = 9583;
        @StyleableRes public static final int Theme_listDividerAlertDialog = 9584;
        @StyleableRes public static final int Theme_listPopupWindowStyle = 9585;
        @StyleableRes public static final int Theme_listPreferredItemHeight = 9586;
        @StyleableRes public static final int Theme_listPreferredItemHeightLarge = 9587;
        @StyleableRes public static final int Theme_listPreferredItemHeightSmall = 9588;
        @StyleableRes public static final int Theme_listPreferredItemPaddingLeft = 9589;
        @StyleableRes public static final int Theme_listPreferredItemPaddingRight = 9590;
        @StyleableRes public static final int Theme_panelBackground = 9591;
        @StyleableRes public static final int Theme_panelMenuListTheme = 9592;
        @StyleableRes public static final int Theme_panelMenuListWidth = 9593;
        @StyleableRes public static final int Theme_popupMenuStyle = 9594;
        @StyleableRes public static final int Theme_popupWindowStyle = 9595;
        @StyleableRes public static final int Theme_radioButtonStyle = 9596;
        @StyleableRes public static final int Theme_ratingBarStyle = 9597;
        @StyleableRes public static final int Theme_searchViewStyle = 9598;
        @StyleableRes public static final int Theme_seekBarStyle = 9599;
        @StyleableRes public static final int Theme_selectableItemBackground = 9600;
        @StyleableRes public static final int Theme_selectableItemBackgroundBorderless = 9601;
        @StyleableRes public static final int Theme_spinnerDropDownItemStyle = 9602;
        @StyleableRes public static final int Theme_spinnerStyle = 9603;
        @StyleableRes public static final int Theme_switchStyle = 9604;
        @StyleableRes public static final int Theme_textAppearanceLargePopupMenu = 9605;
        @StyleableRes public static final int Theme_textAppearanceListItem = 9606;
        @StyleableRes public static final int Theme_textAppearanceListItemSmall = 9607;
        @StyleableRes public static final int Theme_textAppearanceSearchResultSubtitle = 9608;
        @StyleableRes public static final int Theme_textAppearanceSearchResultTitle = 9609;
        @StyleableRes public static final int Theme_textAppearanceSmallPopupMenu = 9610;
        @StyleableRes public static final int Theme_textColorAlertDialogListItem = 9611;
        @StyleableRes public static final int Theme_textColorSearchUrl = 9612;
        @StyleableRes public static final int Theme_toolbarNavigationButtonStyle = 9613;
        @StyleableRes public static final int Theme_toolbarStyle = 9614;
        @StyleableRes public static final int Theme_windowActionBar = 9615;
        @StyleableRes public static final int Theme_windowActionBarOverlay = 9616;
        @StyleableRes public static final int Theme_windowActionModeOverlay = 9617;
        @StyleableRes public static final int Theme_windowFixedHeightMajor = 9618;
        @StyleableRes public static final int Theme_windowFixedHeightMinor = 9619;
        @StyleableRes public static final int Theme_windowFixedWidthMajor = 9620;
        @StyleableRes public static final int Theme_windowFixedWidthMinor = 9621;
        @StyleableRes public static final int Theme_windowMinWidthMajor = 9622;
        @StyleableRes public static final int Theme_windowMinWidthMinor = 9623;
        @StyleableRes public static final int Theme_windowNoTitle = 9624;
        /**
         * ThemeEnforcement_ holds 9625 to 9627.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 9625;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 9626;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 9627;
        /**
         * TitleBar_ takes 9628 to 9647, twenty values with the tb_ prefix.
         */
        @StyleableRes public static final int TitleBar_tb_actionPadding = 9628;
        @StyleableRes public static final int TitleBar_tb_actionTextColor = 9629;
        @StyleableRes public static final int TitleBar_tb_actionTextSize = 9630;
        @StyleableRes public static final int TitleBar_tb_barHeight = 9631;
        @StyleableRes public static final int TitleBar_tb_centerGravity = 9632;
        @StyleableRes public static final int TitleBar_tb_dividerColor = 9633;
        @StyleableRes public static final int TitleBar_tb_dividerHeight = 9634;
        @StyleableRes public static final int TitleBar_tb_immersive = 9635;
        @StyleableRes public static final int TitleBar_tb_leftImageResource = 9636;
        @StyleableRes public static final int TitleBar_tb_leftText = 9637;
        @StyleableRes public static final int TitleBar_tb_sideTextColor = 9638;
        @StyleableRes public static final int TitleBar_tb_sideTextPadding = 9639;
        @StyleableRes public static final int TitleBar_tb_sideTextSize = 9640;
        @StyleableRes public static final int TitleBar_tb_subTitleText = 9641;
        @StyleableRes public static final int TitleBar_tb_subTitleTextColor = 9642;
        @StyleableRes public static final int TitleBar_tb_subTitleTextSize = 9643;
        @StyleableRes public static final int TitleBar_tb_titleText = 9644;
        @StyleableRes public static final int TitleBar_tb_titleTextColor = 9645;
        @StyleableRes public static final int TitleBar_tb_titleTextSize = 9646;
        @StyleableRes public static final int TitleBar_tb_useThemeColor = 9647;
        /**
         * Toolbar_ runs 9648 to 9677, 30 values. Its contentInset entries at 9653 to 9658 repeat
         * the suffixes of the ActionBar_contentInset entries at 7148 to 7153, 2505 higher in each
         * case.
         */
        @StyleableRes public static final int Toolbar_android_gravity = 9648;
        @StyleableRes public static final int Toolbar_android_minHeight = 9649;
        @StyleableRes public static final int Toolbar_buttonGravity = 9650;
        @StyleableRes public static final int Toolbar_collapseContentDescription = 9651;
        @StyleableRes public static final int Toolbar_collapseIcon = 9652;
        @StyleableRes public static final int Toolbar_contentInsetEnd = 9653;
        @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 9654;
        @StyleableRes public static final int Toolbar_contentInsetLeft = 9655;
        @StyleableRes public static final int Toolbar_contentInsetRight = 9656;
        @StyleableRes public static final int Toolbar_contentInsetStart = 9657;
        @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 9658;
        @StyleableRes public static final int Toolbar_logo = 9659;
        @StyleableRes public static final int Toolbar_logoDescription = 9660;
        @StyleableRes public static final int Toolbar_maxButtonHeight = 9661;
        @StyleableRes public static final int Toolbar_menu = 9662;
        @StyleableRes public static final int Toolbar_navigationContentDescription = 9663;
        @StyleableRes public static final int Toolbar_navigationIcon = 9664;
        @StyleableRes public static final int Toolbar_popupTheme = 9665;
        @StyleableRes public static final int Toolbar_subtitle = 9666;
        @StyleableRes public static final int Toolbar_subtitleTextAppearance = 9667;
        @StyleableRes public static final int Toolbar_subtitleTextColor = 9668;
        @StyleableRes public static final int Toolbar_title = 9669;
        /**
         * titleMargin is 9670 and the plural titleMargins 9675; the four side margins sit between
         * them at 9671 to 9674.
         */
        @StyleableRes public static final int Toolbar_titleMargin = 9670;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 9671;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 9672;
        @StyleableRes public static final int Toolbar_titleMarginStart = 9673;
        @StyleableRes public static final int Toolbar_titleMarginTop = 9674;
        @StyleableRes public static final int Toolbar_titleMargins = 9675;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 9676;
        @StyleableRes public static final int Toolbar_titleTextColor = 9677;
        /**
         * Tooltip_ fills 9678 to 9684. Tooltip_backgroundTint (9684) is distinct from
         * MaterialButton_backgroundTint 8525, NavigationBarView_backgroundTint 8792,
         * SnackbarLayout_backgroundTint 9140 and ViewBackgroundHelper_backgroundTint 9748.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 9678;
        @StyleableRes public static final int Tooltip_android_minHeight = 9679;
        @StyleableRes public static final int Tooltip_android_minWidth = 9680;
        @StyleableRes public static final int Tooltip_android_padding = 9681;
        @StyleableRes public static final int Tooltip_android_text = 9682;
        @StyleableRes public static final int Tooltip_android_textAppearance = 9683;
        @StyleableRes public static final int Tooltip_backgroundTint = 9684;
        /**
         * Transform_ runs 9685 to 9695, eleven android_ values; the same suffixes under
         * Constraint_ have other numbers, such as android_rotation at 7750 there and 9686 here.
         */
        @StyleableRes public static final int Transform_android_elevation = 9685;
        @StyleableRes public static final int Transform_android_rotation = 9686;
        @StyleableRes public static final int Transform_android_rotationX = 9687;
        @StyleableRes public static final int Transform_android_rotationY = 9688;
        @StyleableRes public static final int Transform_android_scaleX = 9689;
        @StyleableRes public static final int Transform_android_scaleY = 9690;
        @StyleableRes public static final int Transform_android_transformPivotX = 9691;
        @StyleableRes public static final int Transform_android_transformPivotY = 9692;
        @StyleableRes public static final int Transform_android_translationX = 9693;
        @StyleableRes public static final int Transform_android_translationY = 9694;
        @StyleableRes public static final int Transform_android_translationZ = 9695;



        /**
         * Transition_ spans 9696 to 9706, eleven values, back in the multi-line layout.
         * Transition_pathMotionArc is 9703, while Constraint_, ConstraintSet_ and Motion_ give
         * that suffix 7838, 8043 and 8758.
         */
        @StyleableRes
        public static final int Transition_android_id = 9696;
        @StyleableRes
        public static final int Transition_autoTransition = 9697;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 9698;
        @StyleableRes
        public static final int Transition_constraintSetStart = 9699;
        @StyleableRes
        public static final int Transition_duration = 9700;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9701;
        @StyleableRes
        public static final int Transition_motionInterpolator = 9702;
        @StyleableRes
        public static final int Transition_pathMotionArc = 9703;
        @StyleableRes
        public static final int Transition_staggered = 9704;
        @StyleableRes
        public static final int Transition_transitionDisable = 9705;
        @StyleableRes
        public static final int Transition_transitionFlags = 9706;

        /**
         * TwoLevelHeader_ takes 9707 to 9712, six values.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9707;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9708;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9709;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9710;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9711;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9712;

        /**
         * ValidatorEditText_ runs 9713 to 9719. vet_autoValidate, vet_errorMessage and vet_regexp
         * match MaterialEditText_ met_autoValidate 8611, met_errorMessage 8618 and met_regexp 8639
         * only in wording.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9713;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9714;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9715;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9716;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9717;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9718;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9719;

        /**
         * Variant_ holds 9720 to 9724, constraints first and then the four region_ bounds.
         */
        @StyleableRes
        public static final int Variant_constraints = 9720;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 9721;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9722;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 9723;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9724;

        /**
         * VerifyCodeEditText_ spans 9725 to 9734, ten values with the vcet_ prefix.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9725;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9726;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9727;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9728;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9729;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9730;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9731;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9732;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9733;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9734;

        /**
         * VerticalTabLayout_ takes 9735 to 9741, seven values.
         */
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9735;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9736;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9737;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9738;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9739;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9740;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9741;

        /**
         * View_ holds 9742 to 9746; View_android_theme (9743) and View_theme (9746) are two
         * entries, three apart.
         */
        @StyleableRes
        public static final int View_android_focusable = 9742;
        @StyleableRes
        public static final int View_android_theme = 9743;
        @StyleableRes
        public static final int View_paddingEnd = 9744;
        @StyleableRes
        public static final int View_paddingStart = 9745;
        @StyleableRes
        public static final int View_theme = 9746;

        /**
         * ViewBackgroundHelper_ (9747 to 9749), ViewPager2_ (9750) and ViewStubCompat_ (9751 to
         * 9753) follow one another with no number between.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9747;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9748;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9749;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9750;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9751;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9752;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9753;

        /**
         * WaveSwipeHeader_ holds 9754 to 9757 and WheelView_ follows with 9758 to 9763.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9754;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9755;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9756;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9757;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9758;
        @StyleableRes
        public static final int WheelView_wv_gravity = 9759;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9760;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9761;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9762;
        @StyleableRes
        public static final int WheelView_wv_textSize = 9763;

        /**
         * XRangeSlider_ runs 9764 to 9787, 24 values. XSeekBar_ below has the same suffixes with
         * xsb_ in place of xrs_ plus one more, isShowNumber, which is why its block is 25 long.
         */
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9764;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9765;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9766;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9767;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9768;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9769;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9770;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9771;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9772;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9773;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9774;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9775;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9776;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9777;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9778;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9779;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9780;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9781;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9782;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9783;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9784;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9785;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9786;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9787;

        /**
         * XSeekBar_ spans 9788 to 9812. Because xsb_isShowNumber takes 9794, every later xsb_
         * entry is 25 above its xrs_ counterpart instead of 24: xrs_max is 9771 and xsb_max is
         * 9796.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9788;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9789;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9790;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9791;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9792;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9793;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9794;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9795;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 9796;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 9797;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9798;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9799;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9800;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9801;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9802;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9803;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9804;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9805;
        /**
         * xsb_rulerMarginTop here is 9806, while R2.attr.xsb_rulerMarginTop is 2196; the attr and
         * styleable constants for one suffix are different numbers and are not interchangeable.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9806;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9807;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9808;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9809;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9810;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9811;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9812;

        /**
         * XUICommonListItemView_ holds 9813 to 9816; XUIGroupListView_ (9817) and
         * XUIKeyboardScrollView_ (9818 to 9821) follow.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9813;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9814;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9815;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9816;

        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9817;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9818;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9819;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9820;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9821;

        /**
         * XUILayout_ spans 9822 to 9855, 34 values. Its xui_ suffixes also exist as attr constants
         * with other numbers, for example xui_borderColor is 9826 here and 2217 in R2.attr, and
         * xui_useThemeGeneralShadowElevation is 9855 here and 2378 there.
         */
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9822;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9823;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 9824;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 9825;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9826;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9827;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9828;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9829;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9830;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9831;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9832;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9833;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9834;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9835;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9836;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9837;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9838;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9839;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9840;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9841;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9842;
        @StyleableRes
        public static final int XUILayout_xui_radius = 9843;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9844;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9845;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9846;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9847;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9848;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9849;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9850;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9851;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9852;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9853;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9854;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9855;

        /**
         * The three wrap-content groups hold one value each, 9856, 9857 and 9858.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9856;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9857;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9858;

        /**
         * The groups from here on begin with a lowercase prefix, chbt_, leak_canary_, public_ and
         * select_, and are declared after all the uppercase ones; chbt_IOSSwitch_ takes 9859 to
         * 9863.
         */
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_activeColor = 9859;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_inactiveColor = 9860;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_switchTextColor = 9861;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbColor = 9862;
        @StyleableRes
        public static final int chbt_IOSSwitch_chbt_thumbSize = 9863;

        /**
         * chbt_VIPInfoView_ holds 9864 to 9867.
         */
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_btnText = 9864;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_src = 9865;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text1 = 9866;
        @StyleableRes
        public static final int chbt_VIPInfoView_chbt_text2 = 9867;

        /**
         * leak_canary_MoreDetailsView_ has one value, 9868.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 9868;

        /**
         * public is a Java keyword, but public_TextSelectView_public_label is a legal identifier
         * because the keyword is only part of it; this group holds 9869 and 9870.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9869;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 9870;

        /**
         * public_TitleIncludeDateChooseView_ runs 9871 to 9880, ten values.
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9871;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9872;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9873;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9874;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9875;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9876;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9877;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9878;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9879;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9880;

        /**
         * select_ArcView_ holds 9881 and 9882.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9881;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9882;

        /**
         * select_TitleAttr_ spans 9883 to 9902, twenty values; its last entry, 9902, is the
         * highest styleable value, and R2.id continues from 9903.
         */
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9883;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9884;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9885;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9886;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9887;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9888;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9889;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9890;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9891;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9892;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9893;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9894;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9895;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9896;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9897;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9898;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9899;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9900;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9901;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9902;
    }


    
    /**
     * Holds the style constants, 756 values from 6180 to 6935, written first in decimal and later
     * in hexadecimal; both notations give plain int values, so 0x1938 is the same number as 6456.
     * Declaration order is 6180 to 6221, then 6420 to 6455, then 6222 to 6419, then the hex runs
     * from 6456 to 6935.
     */
    public static final class style {

        @androidx.annotation.StyleRes
        public static final int ActionBarBase = 6180;
        @androidx.annotation.StyleRes
        public static final int ActionBarTitleTextBase = 6181;
        /**
         * AlertDialog_AppCompat (6182) here and AlertDialog_android_layout (7184) in styleable
         * live in different nested classes, so a style name and a styleable prefix may look alike
         * without clashing.
         */
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat = 6182;
        @androidx.annotation.StyleRes
        public static final int AlertDialog_AppCompat_Light = 6183;
        @androidx.annotation.StyleRes
        public static final int AndroidThemeColorAccentYellow = 6184;
        @androidx.annotation.StyleRes
        public static final int AnimationPicker = 6185;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Dialog = 6186;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6187;
        @androidx.annotation.StyleRes
        public static final int Animation_AppCompat_Tooltip = 6188;
        @androidx.annotation.StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6189;
        @androidx.annotation.StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6190;
        @androidx.annotation.StyleRes
        public static final int AppTheme_Widget_TextView = 6191;
        @androidx.annotation.StyleRes
        public static final int AutoCompleteTextViewBase = 6192;
        @androidx.annotation.StyleRes
        public static final int AutoFitTextView = 6193;
        @androidx.annotation.StyleRes
        public static final int BannerLayout = 6194;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat = 6195;
        @androidx.annotation.StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6196;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6197;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6198;
        @androidx.annotation.StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6199;
        @androidx.annotation.StyleRes
        public static final int Base_CardView = 6200;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6201;
        @androidx.annotation.StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6202;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6203;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6204;
        @androidx.annotation.StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6205;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat = 6206;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6207;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6208;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6209;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6210;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6211;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6212;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6213;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6214;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6215;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6216;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6217;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6218;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6219;
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6220;
        /**
         * Base_TextAppearance_AppCompat_Medium at 6221 ends this block; its numeric successor,
         * Base_TextAppearance_AppCompat_Medium_Inverse at 6222, is declared further down, after
         * the 6420 to 6455 block.
         */
        @androidx.annotation.StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6221;




        /**
         * BottomSheet starts a run of 36 styles, 6420 to 6455, declared here ahead of the 6222 to
         * 6419 run; the blank line after each field has no meaning.
         */
        @StyleRes
        public static final int BottomSheet = 6420;

        @StyleRes
        public static final int BottomSheetListItemTextStyle = 6421;

        @StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 6422;

        @StyleRes
        public static final int BottomSheetTitleStyle = 6423;

        @StyleRes
        public static final int BottomSheetTitleStyle_Center = 6424;

        /**
         * Button (6425) and ButtonBase (6426) are two separate styles, as are Button_Blue (6433)
         * and ButtonView_Blue (6429).
         */
        @StyleRes
        public static final int Button = 6425;

        @StyleRes
        public static final int ButtonBase = 6426;

        @StyleRes
        public static final int ButtonStyle = 6427;

        @StyleRes
        public static final int ButtonView = 6428;

        @StyleRes
        public static final int ButtonView_Blue = 6429;

        @StyleRes
        public static final int ButtonView_Gray = 6430;

        @StyleRes
        public static final int ButtonView_Green = 6431;

        @StyleRes
        public static final int Button_AlertDialog = 6432;

        @StyleRes
        public static final int Button_Blue = 6433;

        @StyleRes
        public static final int Button_Blue_wrap = 6434;

        @StyleRes
        public static final int Button_Primary = 6435;

        @StyleRes
        public static final int Button_Primary_wrap = 6436;

        @StyleRes
        public static final int Button_Radius = 6437;

        @StyleRes
        public static final int Button_Style = 6438;

        @StyleRes
        public static final int CardView = 6439;

        @StyleRes
        public static final int CardView_Dark = 6440;

        @StyleRes
        public static final int CardView_Light = 6441;

        @StyleRes
        public static final int CircleProgressView = 6442;

        @StyleRes
        public static final int CountDownButton = 6443;

        @StyleRes
        public static final int DefaultGuideCaseTitleStyle = 6444;

        @StyleRes
        public static final int Dialog_Loading_Big_Tablet = 6445;

        @StyleRes
        public static final int Dialog_Loading_Phone = 6446;

        @StyleRes
        public static final int Dialog_Loading_Small_Tablet = 6447;

        @StyleRes
        public static final int Dialog_NoTitle = 6448;

        @StyleRes
        public static final int DropDownListViewBase = 6449;

        @StyleRes
        public static final int DropDownMenu = 6450;

        @StyleRes
        public static final int EasyIndicator = 6451;

        @StyleRes
        public static final int EditSpinner = 6452;

        @StyleRes
        public static final int EditText = 6453;

        @StyleRes
        public static final int EditTextBase = 6454;

        /**
         * EditText_Clear at 6455 ends this run; the next number, 6456, is EditText_Material,
         * written as 0x00001938 further down.
         */
        @StyleRes
        public static final int EditText_Clear = 6455;

        /**
         * This run continues the Base_ styles from 6222 to 6419, picking up after
         * Base_TextAppearance_AppCompat_Medium (6221) declared above.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6222;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6223;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6224;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6225;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6226;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6227;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6228;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6229;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6230;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6231;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6232;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6233;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6234;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 6246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 6247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 6248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 6249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 6250;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 6251;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 6252;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 6253;

        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 6254;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 6255;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 6256;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 6257;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 6258;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 6259;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 6260;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 6261;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 6262;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 6263;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 6264;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 6265;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 6266;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 6267;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 6268;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6269;

        /**
         * Base_Theme_AppCompat is 6270 and Theme_AppCompat, in the hex run below, is 0x1A63, that
         * is 6755; the Base_ and plain names are separate constants.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 6270;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 6271;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 6272;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 6273;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 6274;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 6275;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 6276;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 6277;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 6278;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 6279;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 6280;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 6281;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 6282;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 6283;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 6284;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 6285;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 6286;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 6287;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 6288;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 6289;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 6290;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 6291;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 6292;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 6293;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 6294;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 6295;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6296;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 6297;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 6298;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 6299;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 6300;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 6301;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 6302;

        /**
         * The Base_V11_ to Base_V28_ and Base_V7_ styles run 6303 to 6347 in text order of their
         * names, which puts the V7 entries, 6340 to 6347, after V28.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 6303;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 6304;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 6305;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 6306;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 6307;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6308;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 6309;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 6310;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 6311;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 6312;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 6313;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 6314;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 6315;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 6316;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 6317;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 6318;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 6319;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 6320;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 6321;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 6322;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 6323;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 6324;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 6325;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 6326;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 6327;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 6328;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 6329;

        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 6330;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 6331;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 6332;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 6333;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 6334;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 6335;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 6336;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 6337;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 6338;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 6339;

        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 6340;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 6341;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 6342;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 6343;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 6344;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 6345;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 6346;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 6347;

        /**
         * The Base_Widget_AppCompat_ styles take 6348 to 6405.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 6348;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 6349;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 6350;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 6351;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 6352;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 6353;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 6354;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 6355;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 6356;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 6357;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 6358;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 6359;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 6360;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 6361;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 6362;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 6363;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 6364;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 6365;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 6366;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 6367;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 6368;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 6369;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 6370;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 6371;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 6372;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 6373;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 6374;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 6375;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 6376;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 6377;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 6378;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 6379;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 6380;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 6381;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 6382;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 6383;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 6384;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 6385;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 6386;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 6387;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 6388;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 6389;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 6390;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 6391;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 6392;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 6393;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 6394;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 6395;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 6396;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 6397;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 6398;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 6399;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 6400;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 6401;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 6402;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 6403;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 6404;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 6405;

        /**
         * Base_Widget_Design_TabLayout (6406) and the Base_Widget_MaterialComponents_ styles (6407
         * to 6419) close the decimal runs; 6419 is followed by BottomSheet at 6420, declared
         * above.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 6406;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 6407;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 6408;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 6409;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 6410;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 6411;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 6412;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 6413;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 6414;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 6415;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 6416;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 6417;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 6418;

        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 6419;



        /**
         * The hexadecimal run starts here: 0x00001938 is 6456, one above EditText_Clear (6455).
         * Leading zeros after 0x do not change the value, but a literal with a leading zero and no
         * x, such as 06456, would be read as octal, so new entries need one of the two forms used
         * here.
         */
        @StyleRes
        public static final int EditText_Material=0x00001938;
        @StyleRes
        public static final int EditText_Normal=0x00001939;
        @StyleRes
        public static final int EditText_Password=0x0000193a;
        @StyleRes
        public static final int EditText_Validator=0x0000193b;
        @StyleRes
        public static final int EmptyTheme=0x0000193c;
        @StyleRes
        public static final int GridView=0x0000193d;
        @StyleRes
        public static final int GridViewBase=0x0000193e;
        @StyleRes
        public static final int HorizontalProgressView=0x0000193f;
        @StyleRes
        public static final int ImageButton=0x00001940;
        @StyleRes
        public static final int ImageButtonBase=0x00001941;
        @StyleRes
        public static final int ListViewBase=0x00001942;
        @StyleRes
        public static final int ListView_Phone=0x00001943;
        @StyleRes
        public static final int ListView_Tablet=0x00001944;
        @StyleRes
        public static final int LoggerTextView=0x00001945;
        /**
         * MD_ActionButton is 0x1946, that is 6470, and MD_ActionButton_Text 0x1947, 6471;
         * consecutive hex literals are consecutive ints.
         */
        @StyleRes
        public static final int MD_ActionButton=0x00001946;
        @StyleRes
        public static final int MD_ActionButton_Text=0x00001947;
        @StyleRes
        public static final int MD_Dark=0x00001948;
        @StyleRes
        public static final int MD_Light=0x00001949;
        @StyleRes
        public static final int MD_WindowAnimation=0x0000194a;
        @StyleRes
        public static final int MSV_ImageButton=0x0000194b;
        @StyleRes
        public static final int MarqueeTextView=0x0000194c;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x0000194d;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x0000194e;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x0000194f;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001950;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001951;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001952;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001953;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001954;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001955;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001956;
        @StyleRes
        public static final int Material_SpinnerStyle=0x00001957;
        @StyleRes
        public static final int MiniLoadingView=0x00001958;
        @StyleRes
        public static final int MultipleStatusView=0x00001959;
        @StyleRes
        public static final int PermissionXDefaultDialog=0x0000195a;
        @StyleRes
        public static final int PictureAlertDialog=0x0000195b;
        @StyleRes
        public static final int PictureAppTheme=0x0000195c;
        @StyleRes
        public static final int PictureThemeDialog=0x0000195d;
        @StyleRes
        public static final int Picture_DialogWindowStyle=0x0000195e;
        @StyleRes
        public static final int Picture_Dialog_Audio_StyleAnim=0x0000195f;
        @StyleRes
        public static final int Picture_WindowStyle=0x00001960;
        /**
         * The Platform_ styles take 0x1961 to 0x1972, that is 6497 to 6514.
         */
        @StyleRes
        public static final int Platform_AppCompat=0x00001961;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x00001962;
        @StyleRes
        public static final int Platform_MaterialComponents=0x00001963;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x00001964;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x00001965;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x00001966;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x00001967;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001968;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001969;
        @StyleRes
        public static final int Platform_V11_AppCompat=0x0000196a;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x0000196b;
        @StyleRes
        public static final int Platform_V14_AppCompat=0x0000196c;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x0000196d;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x0000196e;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x0000196f;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x00001970;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x00001971;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x00001972;
        @StyleRes
        public static final int RadiusImageView=0x00001973;
        @StyleRes
        public static final int ReadMoreTextView=0x00001974;
        @StyleRes
        public static final int RippleView=0x00001975;
        @StyleRes
        public static final int RoundButton=0x00001976;
        @StyleRes
        public static final int RoundButton_Auto=0x00001977;
        @StyleRes
        public static final int RoundButton_Blue=0x00001978;
        @StyleRes
        public static final int RoundButton_Gray=0x00001979;
        @StyleRes
        public static final int RoundButton_Green=0x0000197a;
        /**
         * The RtlOverlay_ and RtlUnderlay_ styles run 0x197b to 0x198b, that is 6523 to 6539.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000197b;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000197c;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000197d;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000197e;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000197f;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001980;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001981;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001982;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001983;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001984;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001985;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001986;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001987;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001988;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001989;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x0000198a;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000198b;
        @StyleRes
        public static final int RulerView=0x0000198c;
        @StyleRes
        public static final int SeparatorStyle=0x0000198d;
        @StyleRes
        public static final int SeparatorStyle_Horizontal=0x0000198e;
        @StyleRes
        public static final int SeparatorStyle_Vertical=0x0000198f;
        /**
         * ShapeAppearanceOverlay (0x1990, 6544) is separate from the
         * ShapeAppearance_MaterialComponents styles at 0x199f to 0x19a4, 6559 to 6564.
         */
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x00001990;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001991;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001992;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x00001993;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001994;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001995;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001996;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001997;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001998;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001999;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x0000199a;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x0000199b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x0000199c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x0000199d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x0000199e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x0000199f;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000019a0;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000019a1;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000019a2;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x000019a3;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x000019a4;
        @StyleRes
        public static final int SpinnerStyle=0x000019a5;
        @StyleRes
        public static final int StatefulLayout=0x000019a6;
        @StyleRes
        public static final int StatusView=0x000019a7;
        /**
         * The SuperButton styles fill 0x19a8 to 0x19b1, 6568 to 6577, ten values.
         */
        @StyleRes
        public static final int SuperButton=0x000019a8;
        @StyleRes
        public static final int SuperButton_Blue=0x000019a9;
        @StyleRes
        public static final int SuperButton_Blue_Icon=0x000019aa;
        @StyleRes
        public static final int SuperButton_Gray=0x000019ab;
        @StyleRes
        public static final int SuperButton_Gray_Icon=0x000019ac;
        @StyleRes
        public static final int SuperButton_Green=0x000019ad;
        @StyleRes
        public static final int SuperButton_Green_Icon=0x000019ae;
        @StyleRes
        public static final int SuperButton_Icon=0x000019af;
        @StyleRes
        public static final int SuperButton_Primary=0x000019b0;
        @StyleRes
        public static final int SuperButton_Primary_wrap=0x000019b1;
        @StyleRes
        public static final int SwitchButtonMD=0x000019b2;
        @StyleRes
        public static final int TabSegment=0x000019b3;
        @StyleRes
        public static final int TabSegment_CountView=0x000019b4;
        /**
         * The Test and Test_ styles take 0x19b5 to 0x19bf, 6581 to 6591.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight=0x000019b5;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x000019b6;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x000019b7;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x000019b8;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x000019b9;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x000019ba;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000019bb;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x000019bc;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x000019bd;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x000019be;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x000019bf;
        @StyleRes
        public static final int TextAppearanceBase=0x000019c0;
        /**
         * TextAppearance_AppCompat at 0x19c1 (6593) is a separate constant from
         * Base_TextAppearance_AppCompat at 6206.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=0x000019c1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x000019c2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x000019c3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x000019c4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x000019c5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x000019c6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x000019c7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x000019c8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x000019c9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x000019ca;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x000019cb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x000019cc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x000019cd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x000019ce;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x000019cf;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x000019d0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x000019d1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x000019d2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x000019d3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x000019d4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x000019d5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x000019d6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x000019d7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x000019d8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x000019d9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x000019da;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x000019db;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x000019dc;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x000019dd;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x000019de;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x000019df;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x000019e0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x000019e1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x000019e2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x000019e3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x000019e4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x000019e5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x000019e6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x000019e7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x000019e8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x000019e9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x000019ea;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x000019eb;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x000019ec;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x000019ed;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x000019ee;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x000019ef;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x000019f0;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x000019f1;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x000019f2;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x000019f3;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x000019f4;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x000019f5;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x000019f6;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x000019f7;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x000019f8;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x000019f9;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x000019fa;
        /**
         * The TextAppearance_Compat_Notification styles fill 0x19fb to 0x1a04, 6651 to 6660, the
         * hex count crossing from 0x19ff (6655) to 0x1a00 (6656) without a break.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x000019fb;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x000019fc;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x000019fd;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x000019fe;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x000019ff;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x00001a00;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x00001a01;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001a02;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x00001a03;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001a04;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001a05;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x00001a06;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x00001a07;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x00001a08;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x00001a09;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x00001a0a;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x00001a0b;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x00001a0c;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x00001a0d;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x00001a0e;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x00001a0f;
        @StyleRes
        public static final int TextAppearance_FontPath=0x00001a10;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x00001a11;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00001a12;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00001a13;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00001a14;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00001a15;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00001a16;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001a17;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001a18;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001a19;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001a1a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001a1b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001a1c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x00001a1d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001a1e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001a1f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x00001a20;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00001a21;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00001a22;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00001a23;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001a24;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001a25;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001a26;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001a27;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001a28;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001a29;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001a2a;
        /**
         * TextField, TextStyle and its variants take 0x1a2b to 0x1a31, 6699 to 6705.
         */
        @StyleRes
        public static final int TextField=0x00001a2b;
        @StyleRes
        public static final int TextStyle=0x00001a2c;
        @StyleRes
        public static final int TextStyle_Content=0x00001a2d;
        @StyleRes
        public static final int TextStyle_Content_wrap=0x00001a2e;
        @StyleRes
        public static final int TextStyle_Explain=0x00001a2f;
        @StyleRes
        public static final int TextStyle_Title=0x00001a30;
        @StyleRes
        public static final int TextStyle_Title_wrap=0x00001a31;
        /**
         * ThemeOverlayColorAccentRed at 0x1a32 (6706) ends this run; the next block starts at
         * 0x1A33 (6707) and writes hex digits in upper case, which Java treats the same as lower
         * case.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x00001a32;

// Style resource constants, which map theme, widget and title names to their numeric ids.


        @StyleRes
        public static final int ThemeOverlay_AppCompat = 0x1A33;
        /**
         * The ThemeOverlay_ styles, beginning with ThemeOverlay_AppCompat just above, run 0x1A33
         * to 0x1A62, that is 6707 to 6754.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x1A34;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark = 0x1A35;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x1A36;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight = 0x1A37;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x1A38;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog = 0x1A39;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x1A3A;
        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light = 0x1A3B;
        @StyleRes
        public static final int ThemeOverlay_Design_TextInputEditText = 0x1A3C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents = 0x1A3D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x1A3E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x1A3F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x1A40;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x1A41;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1A42;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1A43;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1A44;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1A45;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x1A46;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x1A47;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1A48;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x1A49;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x1A4A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x1A4B;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x1A4C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1A4D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x1A4E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light = 0x1A4F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x1A50;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1A51;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x1A52;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x1A53;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x1A54;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x1A55;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x1A56;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x1A57;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x1A58;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x1A59;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x1A5A;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x1A5B;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x1A5C;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x1A5D;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x1A5E;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker = 0x1A5F;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display = 0x1A60;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x1A61;
        @StyleRes
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x1A62;
        /**
         * Theme_AppCompat at 0x1A63 (6755) starts the Theme_ styles, which run to Theme_UMDefault
         * at 0x1AB0 (6832). These style names share the Theme_ text with the styleable Theme_
         * entries but sit in a different nested class.
         */
        @StyleRes
        public static final int Theme_AppCompat = 0x1A63;
        @StyleRes
        public static final int Theme_AppCompat_CompactMenu = 0x1A64;
        @StyleRes
        public static final int Theme_AppCompat_DayNight = 0x1A65;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x1A66;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog = 0x1A67;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x1A68;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x1A69;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x1A6A;
        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x1A6B;
        @StyleRes
        public static final int Theme_AppCompat_Dialog = 0x1A6C;
        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge = 0x1A6D;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert = 0x1A6E;
        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x1A6F;
        @StyleRes
        public static final int Theme_AppCompat_Empty = 0x1A70;
        @StyleRes
        public static final int Theme_AppCompat_Light = 0x1A71;
        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x1A72;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog = 0x1A73;
        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x1A74;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x1A75;
        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x1A76;
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar = 0x1A77;
        @StyleRes
        public static final int Theme_AppCompat_NoActionBar = 0x1A78;
        @StyleRes
        public static final int Theme_Design = 0x1A79;
        @StyleRes
        public static final int Theme_Design_BottomSheetDialog = 0x1A7A;
        @StyleRes
        public static final int Theme_Design_Light = 0x1A7B;
        @StyleRes
        public static final int Theme_Design_Light_BottomSheetDialog = 0x1A7C;
        @StyleRes
        public static final int Theme_Design_Light_NoActionBar = 0x1A7D;
        @StyleRes
        public static final int Theme_Design_NoActionBar = 0x1A7E;
        /**
         * Theme_MaterialComponents is 0x1A7F (6783); its Bridge, DayNight and Dialog variants
         * follow through 0x1AAF (6831).
         */
        @StyleRes
        public static final int Theme_MaterialComponents = 0x1A7F;
        @StyleRes
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x1A80;
        @StyleRes
        public static final int Theme_MaterialComponents_Bridge = 0x1A81;
        @StyleRes
        public static final int Theme_MaterialComponents_CompactMenu = 0x1A82;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight = 0x1A83;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x1A84;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x1A85;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x1A86;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x1A87;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x1A88;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x1A89;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x1A8A;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x1A8B;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x1A8C;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x1A8D;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x1A8E;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x1A8F;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x1A90;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x1A91;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x1A92;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 0x1A93;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x1A94;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x1A95;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x1A96;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x1A97;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x1A98;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x1A99;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x1A9A;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x1A9B;
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 0x1A9C;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 0x1A9D;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x1A9E;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 0x1A9F;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x1AA0;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1AA1;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 0x1AA2;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x1AA3;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x1AA4;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x1AA5;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x1AA6;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1AA7;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x1AA8;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1AA9;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x1AAA;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x1AAB;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x1AAC;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x1AAD;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 0x1AAE;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x1AAF;
        @StyleRes
        public static final int Theme_UMDefault = 0x1AB0;
        /**
         * TitleBar (0x1AB1, 6833) and VerifyCodeEditText (0x1AB2, 6834) share names with the
         * styleable prefixes TitleBar_ and VerifyCodeEditText_, whose values, 9628 and up and 9725
         * and up, are unrelated.
         */
        @StyleRes
        public static final int TitleBar = 0x1AB1;
        @StyleRes
        public static final int VerifyCodeEditText = 0x1AB2;
        /**
         * The Widget_ styles start at 0x1AB3 (6835) with Widget_AppCompat_ActionBar.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 0x1AB3;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 0x1AB4;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x1AB5;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 0x1AB6;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 0x1AB7;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 0x1AB8;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x1AB9;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x1ABA;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 0x1ABB;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 0x1ABC;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x1ABD;
        @StyleRes
        public static final int Widget_AppCompat_Button = 0x1ABE;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 0x1ABF;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x1AC0;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 0x1AC1;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x1AC2;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1AC3;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 0x1AC4;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 0x1AC5;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x1AC6;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x1AC7;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x1AC8;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x1AC9;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x1ACA;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 0x1ACB;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 0x1ACC;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 0x1ACD;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x1ACE;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x1ACF;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x1AD0;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x1AD1;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x1AD2;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1AD3;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x1AD4;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x1AD5;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 0x1AD6;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x1AD7;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x1AD8;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x1AD9;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x1ADA;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x1ADB;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x1ADC;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x1ADD;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x1ADE;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 0x1ADF;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x1AE0;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 0x1AE1;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x1AE2;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 0x1AE3;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 0x1AE4;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 0x1AE5;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 0x1AE6;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 0x1AE7;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 0x1AE8;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 0x1AE9;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 0x1AEA;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x1AEB;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 0x1AEC;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 0x1AED;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x1AEE;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 0x1AEF;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x1AF0;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 0x1AF1;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 0x1AF2;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x1AF3;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 0x1AF4;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x1AF5;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 0x1AF6;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 0x1AF7;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x1AF8;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 0x1AF9;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 0x1AFA;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x1AFB;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 0x1AFC;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x1AFD;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 0x1AFE;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 0x1AFF;
        /**
         * Widget_Design_AppBarLayout is 0x1B00 (6912), where the count rolls from 0x1AFF to
         * 0x1B00.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 0x1B00;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 0x1B01;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 0x1B02;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 0x1B03;
        @StyleRes
        public static final int Widget_Design_CoordinatorLayout = 0x1B04;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 0x1B05;
        @StyleRes
        public static final int Widget_Design_NavigationView = 0x1B06;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x1B07;
        @StyleRes
        public static final int Widget_Design_Snackbar = 0x1B08;
        @StyleRes
        public static final int Widget_Design_TabLayout = 0x1B09;
        @StyleRes
        public static final int Widget_Design_TextInputEditText = 0x1B0A;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 0x1B0B;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x1B0C;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x1B0D;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x1B0E;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x1B0F;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x1B10;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x1B11;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x1B12;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x1B13;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x1B14;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x1B15;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x1B16;
        /**
         * Widget_MaterialComponents_Badge at 0x1B17 (6935) is the last and highest style value
         * declared.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 0x1B17;
    }


    /**
     * Marks the dimen class so that tools honouring the "unused" key do not report its constants
     * when no code reads them; the values are unaffected.
     */
    @SuppressWarnings("unused")
    
    public static final class dimen {

		/**
		 * The dimen constants fill 3024 to 3063, forty values in declaration order, all with the
		 * abc_ prefix; the tab indentation in this class is layout only.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 3024;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 3025;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 3026;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 3027;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 3028;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 3029;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 3030;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 3031;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 3032;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 3033;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 3034;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 3035;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 3036;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 3037;

		@DimenRes
		public static final int abc_action_button_min_height_material = 3038;

		@DimenRes
		public static final int abc_action_button_min_width_material = 3039;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 3040;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 3041;

		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 3042;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 3043;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 3044;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 3045;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 3046;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 3047;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 3048;

		@DimenRes
		public static final int abc_control_corner_material = 3049;

		@DimenRes
		public static final int abc_control_inset_material = 3050;

		@DimenRes
		public static final int abc_control_padding_material = 3051;

		/**
		 * abc_dialog_corner_radius_material (3052) is a dimen id; the styleable
		 * AppCompatTheme_dialogCornerRadius (7317) is a different kind and number.
		 */
		@DimenRes
		public static final int abc_dialog_corner_radius_material = 3052;

		/**
		 * The four fixed dialog sizes take 3053 to 3056, height major and minor first, then width
		 * major and minor.
		 */
		@DimenRes
		public static final int abc_dialog_fixed_height_major = 3053;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 3054;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 3055;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 3056;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 3057;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 3058;

		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 3059;

		@DimenRes
		public static final int abc_dialog_min_width_major = 3060;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 3061;

		/**
		 * abc_dialog_padding_material (3062) and abc_dialog_padding_top_material (3063) close the
		 * class.
		 */
		@DimenRes
		public static final int abc_dialog_padding_material = 3062;

		@DimenRes
		public static final int abc_dialog_padding_top_material = 3063;
    }


    /**
     * Same suppression as on dimen, applied to the drawable constants.
     */
    @SuppressWarnings("unused")
    
    public static final class drawable {

		/**
		 * The drawable constants run 4050 to 4308, 259 values in declaration order, from
		 * md_btn_selector_dark to xui_tips_point.
		 */
		@DrawableRes
		public static final int md_btn_selector_dark = 4050;

		@DrawableRes
		public static final int md_item_selected = 4051;

		@DrawableRes
		public static final int md_item_selected_dark = 4052;

		@DrawableRes
		public static final int md_selector = 4053;

		@DrawableRes
		public static final int md_selector_dark = 4054;

		@DrawableRes
		public static final int md_transparent = 4055;

		@DrawableRes
		public static final int mlet_selector_bg = 4056;

		@DrawableRes
		public static final int ms_background_selector = 4057;

		@DrawableRes
		public static final int ms_drop_down_bg = 4058;

		@DrawableRes
		public static final int ms_drop_down_bg_radius = 4059;

		@DrawableRes
		public static final int ms_ic_arrow_down = 4060;

		@DrawableRes
		public static final int ms_ic_arrow_up = 4061;

		@DrawableRes
		public static final int mtrl_dialog_background = 4062;

		@DrawableRes
		public static final int mtrl_dropdown_arrow = 4063;

		@DrawableRes
		public static final int mtrl_ic_arrow_drop_down = 4064;

		@DrawableRes
		public static final int mtrl_ic_arrow_drop_up = 4065;

		@DrawableRes
		public static final int mtrl_ic_cancel = 4066;

		@DrawableRes
		public static final int mtrl_ic_error = 4067;

		@DrawableRes
		public static final int mtrl_navigation_bar_item_background = 4068;

		@DrawableRes
		public static final int mtrl_popupmenu_background = 4069;

		@DrawableRes
		public static final int mtrl_popupmenu_background_dark = 4070;

		@DrawableRes
		public static final int mtrl_snackbar_background = 4071;

		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 4072;

		@DrawableRes
		public static final int navigation_empty_icon = 4073;

		@DrawableRes
		public static final int notification_action_background = 4074;

		@DrawableRes
		public static final int notification_bg = 4075;

		@DrawableRes
		public static final int notification_bg_low = 4076;

		@DrawableRes
		public static final int notification_bg_low_normal = 4077;

		@DrawableRes
		public static final int notification_bg_low_pressed = 4078;

		@DrawableRes
		public static final int notification_bg_normal = 4079;

		@DrawableRes
		public static final int notification_bg_normal_pressed = 4080;

		@DrawableRes
		public static final int notification_icon_background = 4081;

		@DrawableRes
		public static final int notification_template_icon_bg = 4082;

		@DrawableRes
		public static final int notification_template_icon_low_bg = 4083;

		@DrawableRes
		public static final int notification_tile_bg = 4084;

		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 4085;

		/**
		 * The pic_ drawables take 4095 to 4134, forty values.
		 */
		@DrawableRes
		public static final int pe_ic_remove = 4086;

		@DrawableRes
		public static final int pe_rounded_border_tv = 4087;

		@DrawableRes
		public static final int permissionx_default_dialog_bg = 4088;

		@DrawableRes
		public static final int permissionx_ic_alert = 4089;

		@DrawableRes
		public static final int permissionx_ic_location = 4090;

		@DrawableRes
		public static final int permissionx_ic_setting = 4091;

		@DrawableRes
		public static final int permissionx_ic_storage = 4092;

		@DrawableRes
		public static final int pet_icon_visibility_24dp = 4093;

		@DrawableRes
		public static final int pet_icon_visibility_off_24dp = 4094;

		@DrawableRes
		public static final int pic_arrow_down = 4095;

		@DrawableRes
		public static final int pic_arrow_up = 4096;

		@DrawableRes
		public static final int pic_audio_placeholder = 4097;

		@DrawableRes
		public static final int pic_btn_left_bottom_selector = 4098;

		@DrawableRes
		public static final int pic_btn_left_false = 4099;

		@DrawableRes
		public static final int pic_btn_left_true = 4100;

		@DrawableRes
		public static final int pic_btn_music_shape = 4101;

		@DrawableRes
		public static final int pic_btn_right_bottom_selector = 4102;

		@DrawableRes
		public static final int pic_btn_right_false = 4103;

		@DrawableRes
		public static final int pic_btn_right_true = 4104;

		@DrawableRes
		public static final int pic_buybuybuy = 4105;

		@DrawableRes
		public static final int pic_def = 4106;

		@DrawableRes
		public static final int pic_def_qq = 4107;

		@DrawableRes
		public static final int pic_dialog_custom_bg = 4108;

		@DrawableRes
		public static final int pic_dialog_shadow = 4109;

		@DrawableRes
		public static final int pic_gif_tag = 4110;

		@DrawableRes
		public static final int pic_ic_audio = 4111;

		@DrawableRes
		public static final int pic_ic_back = 4112;

		@DrawableRes
		public static final int pic_ic_camera = 4113;

		@DrawableRes
		public static final int pic_ic_check = 4114;

		@DrawableRes
		public static final int pic_ic_checked = 4115;

		@DrawableRes
		public static final int pic_ic_delete_photo = 4116;

		@DrawableRes
		public static final int pic_ic_placeholder = 4117;

		@DrawableRes
		public static final int pic_ic_video_play = 4118;

		@DrawableRes
		public static final int pic_ic_warning = 4119;

		@DrawableRes
		public static final int pic_icon_audio = 4120;

		@DrawableRes
		public static final int pic_image_placeholder = 4121;

		@DrawableRes
		public static final int pic_item_select_bg = 4122;

		@DrawableRes
		public static final int pic_kprogresshud_spinner = 4123;

		@DrawableRes
		public static final int pic_layer_progress = 4124;

		@DrawableRes
		public static final int pic_more_1x = 4125;

		@DrawableRes
		public static final int pic_num_oval = 4126;

		@DrawableRes
		public static final int pic_orange_oval = 4127;

		@DrawableRes
		public static final int pic_seekbar_thumb_normal = 4128;

		@DrawableRes
		public static final int pic_seekbar_thumb_pressed = 4129;

		@DrawableRes
		public static final int pic_sel = 4130;

		@DrawableRes
		public static final int pic_sel_qq = 4131;

		@DrawableRes
		public static final int pic_selector_checkbox = 4132;

		@DrawableRes
		public static final int pic_selector_sb_thumb = 4133;

		@DrawableRes
		public static final int pic_video_icon = 4134;

		/**
		 * The public_ drawables span 4135 to 4174, forty values.
		 */
		@DrawableRes
		public static final int public_background_form1 = 4135;

		@DrawableRes
		public static final int public_background_form2 = 4136;

		@DrawableRes
		public static final int public_background_new_viewpager = 4137;

		@DrawableRes
		public static final int public_button_cancel = 4138;

		@DrawableRes
		public static final int public_button_delete = 4139;

		@DrawableRes
		public static final int public_button_normal = 4140;

		@DrawableRes
		public static final int public_button_reset = 4141;

		@DrawableRes
		public static final int public_button_uncheck = 4142;

		@DrawableRes
		public static final int public_button_update = 4143;

		@DrawableRes
		public static final int public_card_background = 4144;

		@DrawableRes
		public static final int public_card_background_selector = 4145;

		@DrawableRes
		public static final int public_card_state_pressed = 4146;

		@DrawableRes
		public static final int public_chexkbx_selector = 4147;

		@DrawableRes
		public static final int public_config_bg_blue_btn = 4148;

		@DrawableRes
		public static final int public_config_bg_edittext = 4149;

		@DrawableRes
		public static final int public_config_bg_primary_btn = 4150;

		@DrawableRes
		public static final int public_config_bg_switch = 4151;

		@DrawableRes
		public static final int public_config_color_blue_btn_disable = 4152;

		@DrawableRes
		public static final int public_config_color_blue_btn_normal = 4153;

		@DrawableRes
		public static final int public_config_color_blue_btn_touch = 4154;

		@DrawableRes
		public static final int public_config_color_edittext_disable = 4155;

		@DrawableRes
		public static final int public_config_color_edittext_error = 4156;

		@DrawableRes
		public static final int public_config_color_edittext_normal = 4157;

		@DrawableRes
		public static final int public_config_color_edittext_touch = 4158;

		@DrawableRes
		public static final int public_dialog_background = 4159;

		@DrawableRes
		public static final int public_ic_check = 4160;

		@DrawableRes
		public static final int public_ic_clear_circle = 4161;

		@DrawableRes
		public static final int public_item_selector = 4162;

		@DrawableRes
		public static final int public_item_selector_blue = 4163;

		@DrawableRes
		public static final int public_list_divider = 4164;

		@DrawableRes
		public static final int public_loading = 4165;

		@DrawableRes
		public static final int public_mlet_selector_bg = 4166;

		@DrawableRes
		public static final int public_pg_anim = 4167;

		@DrawableRes
		public static final int public_progress_drawable_white = 4168;

		@DrawableRes
		public static final int public_recycler_line = 4169;

		@DrawableRes
		public static final int public_table_divider = 4170;

		@DrawableRes
		public static final int public_text_border = 4171;

		@DrawableRes
		public static final int public_theme_button_selector = 4172;

		@DrawableRes
		public static final int public_title_date_choose_background = 4173;

		@DrawableRes
		public static final int public_welcome_screen_background = 4174;

		@DrawableRes
		public static final int rb_bg_disabled = 4175;

		@DrawableRes
		public static final int rb_bg_normal = 4176;

		@DrawableRes
		public static final int rb_bg_pressed = 4177;

		@DrawableRes
		public static final int rb_bg_selector = 4178;

		/**
		 * The select_ drawables take 4179 to 4192, fourteen values.
		 */
		@DrawableRes
		public static final int select_background_attach = 4179;

		@DrawableRes
		public static final int select_background_attach_apk = 4180;

		@DrawableRes
		public static final int select_background_attach_chm = 4181;

		@DrawableRes
		public static final int select_background_attach_excel = 4182;

		@DrawableRes
		public static final int select_background_attach_pdf = 4183;

		@DrawableRes
		public static final int select_background_attach_ppt = 4184;

		@DrawableRes
		public static final int select_background_attach_text = 4185;

		@DrawableRes
		public static final int select_background_attach_video = 4186;

		@DrawableRes
		public static final int select_background_attach_word = 4187;

		@DrawableRes
		public static final int select_ic_add_image = 4188;

		@DrawableRes
		public static final int select_ic_camera_enhance_black_24dp = 4189;

		@DrawableRes
		public static final int select_ic_pic_delete = 4190;

		@DrawableRes
		public static final int select_photo_select_oval_selector = 4191;

		@DrawableRes
		public static final int select_shape_light_red_bg = 4192;

		@DrawableRes
		public static final int srb_ic_empty = 4193;

		@DrawableRes
		public static final int srb_ic_filled = 4194;

		@DrawableRes
		public static final int stf_ic_empty = 4195;

		@DrawableRes
		public static final int stf_ic_error = 4196;

		@DrawableRes
		public static final int stf_ic_location_off = 4197;

		@DrawableRes
		public static final int stf_ic_offline = 4198;

		@DrawableRes
		public static final int stv_btn_selector_white = 4199;

		@DrawableRes
		public static final int swb_md_thumb = 4200;

		@DrawableRes
		public static final int tcv_left_option = 4201;

		@DrawableRes
		public static final int tcv_left_option_selected = 4202;

		@DrawableRes
		public static final int tcv_middle_option = 4203;

		@DrawableRes
		public static final int tcv_middle_option_selected = 4204;

		@DrawableRes
		public static final int tcv_right_option = 4205;

		@DrawableRes
		public static final int tcv_right_option_selected = 4206;

		@DrawableRes
		public static final int test_custom_background = 4207;

		@DrawableRes
		public static final int timepicker_divider_line = 4208;

		@DrawableRes
		public static final int timepicker_sel_text_item = 4209;

		@DrawableRes
		public static final int tooltip_frame_dark = 4210;

		@DrawableRes
		public static final int tooltip_frame_light = 4211;

		/**
		 * The umeng_socialize_ drawables fill 4212 to 4225, fourteen values.
		 */
		@DrawableRes
		public static final int umeng_socialize_back_icon = 4212;

		@DrawableRes
		public static final int umeng_socialize_btn_bg = 4213;

		@DrawableRes
		public static final int umeng_socialize_copy = 4214;

		@DrawableRes
		public static final int umeng_socialize_copyurl = 4215;

		@DrawableRes
		public static final int umeng_socialize_delete = 4216;

		@DrawableRes
		public static final int umeng_socialize_edit_bg = 4217;

		@DrawableRes
		public static final int umeng_socialize_fav = 4218;

		@DrawableRes
		public static final int umeng_socialize_menu_default = 4219;

		@DrawableRes
		public static final int umeng_socialize_more = 4220;

		@DrawableRes
		public static final int umeng_socialize_share_music = 4221;

		@DrawableRes
		public static final int umeng_socialize_share_video = 4222;

		@DrawableRes
		public static final int umeng_socialize_share_web = 4223;

		@DrawableRes
		public static final int umeng_socialize_wechat = 4224;

		@DrawableRes
		public static final int umeng_socialize_wxcircle = 4225;

		@DrawableRes
		public static final int vcet_shape_bg_focus = 4226;

		@DrawableRes
		public static final int vcet_shape_bg_normal = 4227;

		@DrawableRes
		public static final int vcet_shape_divider = 4228;

		@DrawableRes
		public static final int wheel_bg = 4229;

		@DrawableRes
		public static final int wheel_val = 4230;

		@DrawableRes
		public static final int xtoast_frame = 4231;

		@DrawableRes
		public static final int xtoast_ic_check_white_24dp = 4232;

		@DrawableRes
		public static final int xtoast_ic_clear_white_24dp = 4233;

		@DrawableRes
		public static final int xtoast_ic_error_outline_white_24dp = 4234;

		@DrawableRes
		public static final int xtoast_ic_info_outline_white_24dp = 4235;

		/**
		 * The xui_ drawables run 4236 to 4308, 73 values. Several share their names with attr
		 * constants, so R2.drawable.xui_popup_bg is 4305 while R2.attr.xui_popup_bg is 2351.
		 */
		@DrawableRes
		public static final int xui_bg_bubble_blue = 4236;

		@DrawableRes
		public static final int xui_bg_center_popwindow = 4237;

		@DrawableRes
		public static final int xui_config_bg_blue_btn = 4238;

		@DrawableRes
		public static final int xui_config_bg_button_corner_black = 4239;

		@DrawableRes
		public static final int xui_config_bg_button_corner_white = 4240;

		@DrawableRes
		public static final int xui_config_bg_dialog_radius_black = 4241;

		@DrawableRes
		public static final int xui_config_bg_dialog_radius_white = 4242;

		@DrawableRes
		public static final int xui_config_bg_edittext = 4243;

		@DrawableRes
		public static final int xui_config_bg_primary_btn = 4244;

		@DrawableRes
		public static final int xui_config_bg_spinner = 4245;

		@DrawableRes
		public static final int xui_config_bg_spinner_normal = 4246;

		@DrawableRes
		public static final int xui_config_bg_spinner_touch = 4247;

		@DrawableRes
		public static final int xui_config_bg_splash = 4248;

		@DrawableRes
		public static final int xui_config_border_separator_light = 4249;

		@DrawableRes
		public static final int xui_config_color_blue_btn_disable = 4250;

		@DrawableRes
		public static final int xui_config_color_blue_btn_normal = 4251;

		@DrawableRes
		public static final int xui_config_color_blue_btn_touch = 4252;

		@DrawableRes
		public static final int xui_config_color_edittext_disable = 4253;

		@DrawableRes
		public static final int xui_config_color_edittext_error = 4254;

		@DrawableRes
		public static final int xui_config_color_edittext_normal = 4255;

		@DrawableRes
		public static final int xui_config_color_edittext_touch = 4256;

		@DrawableRes
		public static final int xui_config_color_primary_btn_normal = 4257;

		@DrawableRes
		public static final int xui_config_color_primary_btn_touch = 4258;

		@DrawableRes
		public static final int xui_config_list_divider = 4259;

		@DrawableRes
		public static final int xui_config_list_item_selector = 4260;

		@DrawableRes
		public static final int xui_config_list_item_transparent_selector = 4261;

		@DrawableRes
		public static final int xui_config_popup_divider = 4262;

		@DrawableRes
		public static final int xui_config_preview_window = 4263;

		@DrawableRes
		public static final int xui_config_selectable_item_selector = 4264;

		@DrawableRes
		public static final int xui_default_flow_tag_bg_rect_round = 4265;

		@DrawableRes
		public static final int xui_divider = 4266;

		@DrawableRes
		public static final int xui_divider_top_bitmap = 4267;

		@DrawableRes
		public static final int xui_ic_action_navigation_arrow_back = 4268;

		@DrawableRes
		public static final int xui_ic_action_navigation_clear = 4269;

		@DrawableRes
		public static final int xui_ic_action_voice_search = 4270;

		@DrawableRes
		public static final int xui_ic_arrow_down_black = 4271;

		@DrawableRes
		public static final int xui_ic_default_clear_btn = 4272;

		@DrawableRes
		public static final int xui_ic_default_img = 4273;

		@DrawableRes
		public static final int xui_ic_default_tip_btn = 4274;

		@DrawableRes
		public static final int xui_ic_expand_arrow_down = 4275;

		@DrawableRes
		public static final int xui_ic_expand_arrow_up = 4276;

		@DrawableRes
		public static final int xui_ic_expand_less_black_12dp = 4277;

		@DrawableRes
		public static final int xui_ic_expand_more_black_12dp = 4278;

		@DrawableRes
		public static final int xui_ic_navigation_back_white = 4279;

		@DrawableRes
		public static final int xui_ic_no_img = 4280;

		@DrawableRes
		public static final int xui_ic_slider_icon = 4281;

		@DrawableRes
		public static final int xui_ic_suggestion = 4282;

		/**
		 * xui_icon_check_mark (4283) and xui_icon_checkbox (4284) also appear as attr names with
		 * values 2316 and 2317; the qualifying class decides which value a caller gets.
		 */
		@DrawableRes
		public static final int xui_icon_check_mark = 4283;

		@DrawableRes
		public static final int xui_icon_checkbox = 4284;

		@DrawableRes
		public static final int xui_icon_checkbox_checked = 4285;

		@DrawableRes
		public static final int xui_icon_checkbox_normal = 4286;

		@DrawableRes
		public static final int xui_icon_chevron = 4287;

		@DrawableRes
		public static final int xui_icon_switch_off = 4288;

		@DrawableRes
		public static final int xui_icon_switch_on = 4289;

		@DrawableRes
		public static final int xui_icon_switch_selector = 4290;

		@DrawableRes
		public static final int xui_icon_tip_new = 4291;

		@DrawableRes
		public static final int xui_icon_video = 4292;

		/**
		 * The ten xui_list_item_bg_with_border drawables, 4293 to 4302, have attr twins of the
		 * same names at 2322 to 2331, each 1971 lower.
		 */
		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom = 4293;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_pressed = 4294;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_selector = 4295;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_double = 4296;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_pressed = 4297;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_selector = 4298;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_none_selector = 4299;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_top = 4300;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_pressed = 4301;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_selector = 4302;

		/**
		 * xui_popup_arrow_down (4303) and xui_popup_arrow_up (4304) are 2347 and 2349 in R2.attr,
		 * where xui_popup_arrow_down_margin_bottom takes the number between them.
		 */
		@DrawableRes
		public static final int xui_popup_arrow_down = 4303;

		@DrawableRes
		public static final int xui_popup_arrow_up = 4304;

		@DrawableRes
		public static final int xui_popup_bg = 4305;

		@DrawableRes
		public static final int xui_shape_transparent = 4306;

		@DrawableRes
		public static final int xui_sign_count_view_bg = 4307;

		@DrawableRes
		public static final int xui_tips_point = 4308;
    }

/**
* Constant resource ids for attr, array and anim resources.
*/

    
    public static final class anim {

        /**
         * The anim constants start at 1 and rise by one to 102 in declaration order; the array
         * class below continues from 103.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * The cookiebar_ entries take 25 to 30, two interpolators before four slides.
         */
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 27;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 28;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 29;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 30;
        @AnimRes
        public static final int ddm_mask_in = 31;
        @AnimRes
        public static final int ddm_mask_out = 32;
        @AnimRes
        public static final int ddm_menu_in = 33;
        @AnimRes
        public static final int ddm_menu_out = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_fab_in = 37;
        @AnimRes
        public static final int design_fab_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int gcv_fade_in = 42;
        @AnimRes
        public static final int gcv_fade_out = 43;
        /**
         * The marquee_ animations fill 44 to 51, an in and an out for each of bottom, left, right
         * and top.
         */
        @AnimRes
        public static final int marquee_bottom_in = 44;
        @AnimRes
        public static final int marquee_bottom_out = 45;
        @AnimRes
        public static final int marquee_left_in = 46;
        @AnimRes
        public static final int marquee_left_out = 47;
        @AnimRes
        public static final int marquee_right_in = 48;
        @AnimRes
        public static final int marquee_right_out = 49;
        @AnimRes
        public static final int marquee_top_in = 50;
        @AnimRes
        public static final int marquee_top_out = 51;
        @AnimRes
        public static final int md_decelerate_cubic = 52;
        @AnimRes
        public static final int md_popup_enter = 53;
        @AnimRes
        public static final int md_popup_exit = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        /**
         * The pic_ animations run 58 to 69, twelve values.
         */
        @AnimRes
        public static final int pic_a3 = 58;
        @AnimRes
        public static final int pic_a5 = 59;
        @AnimRes
        public static final int pic_down_out = 60;
        @AnimRes
        public static final int pic_fade_in = 61;
        @AnimRes
        public static final int pic_fade_out = 62;
        @AnimRes
        public static final int pic_modal_in = 63;
        @AnimRes
        public static final int pic_modal_out = 64;
        @AnimRes
        public static final int pic_photo_album_dismiss = 65;
        @AnimRes
        public static final int pic_photo_album_show = 66;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 67;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 68;
        @AnimRes
        public static final int pic_up_in = 69;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 70;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 71;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 72;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 73;
        /**
         * The pop_grow_ animations take 74 to 79 and the pop_shrink_ ones 80 to 85. Both sets list
         * the same six directions in the same order, so each shrink value is 6 above its grow
         * partner.
         */
        @AnimRes
        public static final int pop_grow_from_bottom = 74;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 75;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 76;
        @AnimRes
        public static final int pop_grow_from_top = 77;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 78;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 79;
        @AnimRes
        public static final int pop_shrink_from_bottom = 80;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 81;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 82;
        @AnimRes
        public static final int pop_shrink_from_top = 83;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 84;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 85;
        /**
         * The public_ animations run 86 to 92.
         */
        @AnimRes
        public static final int public_dialog_enter = 86;
        @AnimRes
        public static final int public_dialog_exit = 87;
        @AnimRes
        public static final int public_no_anim = 88;
        @AnimRes
        public static final int public_translate_center_to_left = 89;
        @AnimRes
        public static final int public_translate_center_to_right = 90;
        @AnimRes
        public static final int public_translate_left_to_center = 91;
        @AnimRes
        public static final int public_translate_right_to_center = 92;
        @AnimRes
        public static final int select_common_scale_large_to_small = 93;
        @AnimRes
        public static final int select_common_scale_retain = 94;
        @AnimRes
        public static final int select_common_scale_small_to_large = 95;
        @AnimRes
        public static final int slide_in_bottom = 96;
        @AnimRes
        public static final int slide_out_bottom = 97;
        /**
         * The srb_ animations take 98 to 100, and the sv_ slides at 101 and 102 close the class.
         */
        @AnimRes
        public static final int srb_rotation = 98;
        @AnimRes
        public static final int srb_scale_down = 99;
        @AnimRes
        public static final int srb_scale_up = 100;
        @AnimRes
        public static final int sv_slide_in = 101;
        @AnimRes
        public static final int sv_slide_out = 102;
    }


    
    public static final class array {

        @ArrayRes
        public static final int au_user_source_values = 103;
        @ArrayRes
        public static final int photo_editor_emoji = 104;
        @ArrayRes
        public static final int public_choose_hours = 105;
    }


    
    public static final class attr {

        /**
         * The xsb_ attributes take 2196 to 2202; their styleable counterparts under XSeekBar_ are
         * 9806 to 9812, 7610 higher each.
         */
        @AttrRes
        public static final int xsb_rulerMarginTop = 2196;
        @AttrRes
        public static final int xsb_rulerTextColor = 2197;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2198;
        @AttrRes
        public static final int xsb_rulerTextSize = 2199;
        @AttrRes
        public static final int xsb_sliderIcon = 2200;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2201;
        @AttrRes
        public static final int xsb_verticalPadding = 2202;
        @AttrRes
        public static final int xui_accessory_type = 2203;
        /**
         * The xui_actionbar_ attributes run 2204 to 2214.
         */
        @AttrRes
        public static final int xui_actionbar_action_padding = 2204;
        @AttrRes
        public static final int xui_actionbar_action_text_size = 2205;
        @AttrRes
        public static final int xui_actionbar_background = 2206;
        @AttrRes
        public static final int xui_actionbar_color = 2207;
        @AttrRes
        public static final int xui_actionbar_height = 2208;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2209;
        @AttrRes
        public static final int xui_actionbar_immersive = 2210;
        @AttrRes
        public static final int xui_actionbar_side_text_padding = 2211;
        @AttrRes
        public static final int xui_actionbar_sub_text_size = 2212;
        @AttrRes
        public static final int xui_actionbar_text_color = 2213;
        @AttrRes
        public static final int xui_actionbar_title_text_size = 2214;
        @AttrRes
        public static final int xui_alpha_disabled = 2215;
        @AttrRes
        public static final int xui_alpha_pressed = 2216;
        @AttrRes
        public static final int xui_borderColor = 2217;
        @AttrRes
        public static final int xui_borderWidth = 2218;
        @AttrRes
        public static final int xui_bottomDividerColor = 2219;
        @AttrRes
        public static final int xui_bottomDividerHeight = 2220;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 2221;
        @AttrRes
        public static final int xui_bottomDividerInsetRight = 2222;
        /**
         * The xui_bottom_sheet_ attributes fill 2223 to 2249, 27 values.
         */
        @AttrRes
        public static final int xui_bottom_sheet_button_background = 2223;
        @AttrRes
        public static final int xui_bottom_sheet_button_height = 2224;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2225;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2226;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2227;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2228;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2229;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2230;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2231;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2232;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2233;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2234;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2235;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2236;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2237;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2238;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2239;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2240;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2241;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2242;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2243;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2244;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2245;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2246;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2247;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2248;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2249;
        /**
         * The xui_btn_view_ attributes take 2250 to 2257.
         */
        @AttrRes
        public static final int xui_btn_view_border_width = 2250;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2251;
        @AttrRes
        public static final int xui_btn_view_height = 2252;
        @AttrRes
        public static final int xui_btn_view_normal_color = 2253;
        @AttrRes
        public static final int xui_btn_view_radius = 2254;
        @AttrRes
        public static final int xui_btn_view_text_size = 2255;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2256;
        @AttrRes
        public static final int xui_btn_view_width = 2257;
        @AttrRes
        public static final int xui_commonList_detailColor = 2258;
        @AttrRes
        public static final int xui_commonList_titleColor = 2259;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2260;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2261;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2262;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2263;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2264;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2265;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2266;
        @AttrRes
        public static final int xui_common_list_item_switch = 2267;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2268;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2269;
        /**
         * The xui_config_ attributes span 2270 to 2303, 34 values.
         */
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2270;
        @AttrRes
        public static final int xui_config_color_background = 2271;
        @AttrRes
        public static final int xui_config_color_content_text = 2272;
        @AttrRes
        public static final int xui_config_color_disable = 2273;
        @AttrRes
        public static final int xui_config_color_error_text = 2274;
        @AttrRes
        public static final int xui_config_color_explain_text = 2275;
        @AttrRes
        public static final int xui_config_color_hint_text = 2276;
        @AttrRes
        public static final int xui_config_color_input_text = 2277;
        @AttrRes
        public static final int xui_config_color_pressed = 2278;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2279;
        @AttrRes
        public static final int xui_config_color_separator_light = 2280;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2281;
        @AttrRes
        public static final int xui_config_color_stroke = 2282;
        @AttrRes
        public static final int xui_config_color_title_text = 2283;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2284;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2285;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2286;
        @AttrRes
        public static final int xui_config_divider_height = 2287;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2288;
        @AttrRes
        public static final int xui_config_separator_height = 2289;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2290;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2291;
        @AttrRes
        public static final int xui_config_size_content_text = 2292;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2293;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2294;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2295;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2296;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2297;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2298;
        @AttrRes
        public static final int xui_config_size_explain_text = 2299;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2300;
        @AttrRes
        public static final int xui_config_size_title_text = 2301;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2302;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2303;
        /**
         * The xui_dialog_ attributes run 2304 to 2309.
         */
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2304;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2305;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2306;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2307;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2308;
        @AttrRes
        public static final int xui_dialog_radius_size = 2309;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2310;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2311;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2312;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2313;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2314;
        @AttrRes
        public static final int xui_hideRadiusSide = 2315;
        @AttrRes
        public static final int xui_icon_check_mark = 2316;
        @AttrRes
        public static final int xui_icon_checkbox = 2317;
        @AttrRes
        public static final int xui_leftDividerColor = 2318;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2319;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2320;
        @AttrRes
        public static final int xui_leftDividerWidth = 2321;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2322;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2323;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2324;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2325;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2326;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2327;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2328;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2329;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2330;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2331;
        /**
         * xui_list_item_height (2332) and xui_list_item_height_higher (2333) follow the ten border
         * entries at 2322 to 2331.
         */
        @AttrRes
        public static final int xui_list_item_height = 2332;
        @AttrRes
        public static final int xui_list_item_height_higher = 2333;
        @AttrRes
        public static final int xui_loading_margin_size = 2334;
        @AttrRes
        public static final int xui_loading_text_size = 2335;
        @AttrRes
        public static final int xui_loading_view_size = 2336;
        @AttrRes
        public static final int xui_loading_view_width = 2337;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2338;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2339;
        @AttrRes
        public static final int xui_orientation = 2340;
        @AttrRes
        public static final int xui_outerNormalColor = 2341;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2342;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2343;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2344;
        @AttrRes
        public static final int xui_outlineInsetRight = 2345;
        @AttrRes
        public static final int xui_outlineInsetTop = 2346;
        /**
         * The popup arrow names and their margins alternate, so the four arrow attributes take
         * 2347 to 2350 as down, down margin, up, up margin.
         */
        @AttrRes
        public static final int xui_popup_arrow_down = 2347;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2348;
        @AttrRes
        public static final int xui_popup_arrow_up = 2349;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2350;
        @AttrRes
        public static final int xui_popup_bg = 2351;
        @AttrRes
        public static final int xui_popup_width = 2352;
        @AttrRes
        public static final int xui_radius = 2353;
        @AttrRes
        public static final int xui_rightDividerColor = 2354;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2355;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2356;
        @AttrRes
        public static final int xui_rightDividerWidth = 2357;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2358;
        @AttrRes
        public static final int xui_round_btn_border_color = 2359;
        @AttrRes
        public static final int xui_round_btn_text_color = 2360;
        @AttrRes
        public static final int xui_separatorStyle = 2361;
        @AttrRes
        public static final int xui_shadowAlpha = 2362;
        @AttrRes
        public static final int xui_shadowElevation = 2363;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2364;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2365;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2366;
        /**
         * The xui_tab_sign_count_view attributes take 2367 to 2371.
         */
        @AttrRes
        public static final int xui_tab_sign_count_view = 2367;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2368;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2369;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2370;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2371;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2372;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2373;
        @AttrRes
        public static final int xui_topDividerColor = 2374;
        @AttrRes
        public static final int xui_topDividerHeight = 2375;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2376;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2377;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2378;
        /**
         * yearSelectedStyle, yearStyle and yearTodayStyle close the class at 2379 to 2381, the
         * only names here without an xui_ or xsb_ prefix.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2379;
        @AttrRes
        public static final int yearStyle = 2380;
        @AttrRes
        public static final int yearTodayStyle = 2381;
    }
    public static final class id {
        @IdRes public static final int btn_cancel = 9903;
        @IdRes public static final int btn_finish_fill_invoice = 9904;
        /**
         * The chbt_public_toolbar ids (9905 to 9908) are distinct from the public_toolbar ids
         * (9958 to 9962), which themselves include both public_toolbar_backIcon 9960 and
         * public_toolbar_back_icon 9961.
         */
        @IdRes public static final int chbt_public_toolbar = 9905;
        @IdRes public static final int chbt_public_toolbar_back = 9906;
        @IdRes public static final int chbt_public_toolbar_back_icon = 9907;
        @IdRes public static final int chbt_public_toolbar_title = 9908;
        /**
         * The chbtfragcontractslist_ ids run 9909 to 9920, twelve values.
         */
        @IdRes public static final int chbtfragcontractslist_btn_search = 9909;
        @IdRes public static final int chbtfragcontractslist_et_name = 9910;
        @IdRes public static final int chbtfragcontractslist_fab = 9911;
        @IdRes public static final int chbtfragcontractslist_ll_kind = 9912;
        @IdRes public static final int chbtfragcontractslist_ll_type = 9913;
        @IdRes public static final int chbtfragcontractslist_rv = 9914;
        @IdRes public static final int chbtfragcontractslist_smartrefreshlayout = 9915;
        @IdRes public static final int chbtfragcontractslist_statefullayout = 9916;
        @IdRes public static final int chbtfragcontractslist_tv_begintime = 9917;
        @IdRes public static final int chbtfragcontractslist_tv_endtime = 9918;
        @IdRes public static final int chbtfragcontractslist_tv_kind = 9919;
        @IdRes public static final int chbtfragcontractslist_tv_type = 9920;
        /**
         * editSpinner_title (9921) and editspinner_title (9922) differ only in the case of one
         * letter; Java names are case-sensitive, so they are two fields with two values.
         */
        @IdRes public static final int editSpinner_title = 9921;
        @IdRes public static final int editspinner_title = 9922;
        /**
         * The et_enterprise ids come in two spellings with different values: et_enterpriseBankName
         * 9924 and et_enterprise_bank_name 9927, et_enterpriseCreditNo 9925 and
         * et_enterprise_credit_no 9928, et_enterprisePhone 9926 and et_enterprise_phone 9929.
         */
        @IdRes public static final int et_enterpriseBankAccount = 9923;
        @IdRes public static final int et_enterpriseBankName = 9924;
        @IdRes public static final int et_enterpriseCreditNo = 9925;
        @IdRes public static final int et_enterprisePhone = 9926;
        @IdRes public static final int et_enterprise_bank_name = 9927;
        @IdRes public static final int et_enterprise_credit_no = 9928;
        @IdRes public static final int et_enterprise_phone = 9929;
        @IdRes public static final int et_notes = 9930;
        /**
         * et_ps_enterpeiseAddress (9931) and et_ps_enterpeise_address (9932) are likewise two ids.
         */
        @IdRes public static final int et_ps_enterpeiseAddress = 9931;
        @IdRes public static final int et_ps_enterpeise_address = 9932;
        @IdRes public static final int et_takerEmail = 9933;
        @IdRes public static final int et_takerName = 9934;
        @IdRes public static final int et_takerPhone = 9935;
        @IdRes public static final int fl_invoice_info = 9936;
        @IdRes public static final int fl_tip_address_phone = 9937;
        @IdRes public static final int flexBoxLayout = 9938;
        @IdRes public static final int iv_contactUs = 9939;
        /**
         * The iv_invoiceStage ids take 9940 to 9942, in the same order as their trailing digits.
         */
        @IdRes public static final int iv_invoiceStage1 = 9940;
        @IdRes public static final int iv_invoiceStage2 = 9941;
        @IdRes public static final int iv_invoiceStage3 = 9942;
        @IdRes public static final int iv_invoiceStatus = 9943;
        @IdRes public static final int iv_orderType = 9944;
        @IdRes public static final int iv_question = 9945;
        @IdRes public static final int iv_rightArrow = 9946;
        @IdRes public static final int linearLayout = 9947;
        @IdRes public static final int ll_download = 9948;
        @IdRes public static final int ll_invoiceApplyTime = 9949;
        @IdRes public static final int ll_invoiceInfo = 9950;
        @IdRes public static final int ll_invoiceStage = 9951;
        @IdRes public static final int ll_invoiceTime = 9952;
        @IdRes public static final int ll_invoice_send_status = 9953;
        @IdRes public static final int ll_invoice_status = 9954;
        @IdRes public static final int ll_invoice_type = 9955;
        /**
         * magicIndicator (9956) and magic_indicator (9957) are adjacent but separate.
         */
        @IdRes public static final int magicIndicator = 9956;
        @IdRes public static final int magic_indicator = 9957;
        @IdRes public static final int public_toolbar = 9958;
        @IdRes public static final int public_toolbar_back = 9959;
        @IdRes public static final int public_toolbar_backIcon = 9960;
        @IdRes public static final int public_toolbar_back_icon = 9961;
        @IdRes public static final int public_toolbar_title = 9962;
        @IdRes public static final int recyclerView = 9963;
        @IdRes public static final int relativeLayout = 9964;
        @IdRes public static final int rl_intervalTime = 9965;
        @IdRes public static final int smartRefreshLayout = 9966;
        @IdRes public static final int statefulLayout = 9967;
        @IdRes public static final int switchBtn = 9968;
        @IdRes public static final int tv_aboutUs = 9969;
        @IdRes public static final int tv_add = 9970;
        @IdRes public static final int tv_addFeedback = 9971;
        @IdRes public static final int tv_applyTime = 9972;
        @IdRes public static final int tv_buyAgain = 9973;
        @IdRes public static final int tv_contactUs = 9974;
        @IdRes public static final int tv_content = 9975;
        /**
         * The three tv_download ids take 9976 to 9978 for Ofd, Pdf and Xml in that order.
         */
        @IdRes public static final int tv_downloadOfd = 9976;
        @IdRes public static final int tv_downloadPdf = 9977;
        @IdRes public static final int tv_downloadXml = 9978;
        @IdRes public static final int tv_enterpriseCreditNo = 9979;
        @IdRes public static final int tv_interval = 9980;
        @IdRes public static final int tv_invoiceChange = 9981;
        @IdRes public static final int tv_invoiceDetail = 9982;
        @IdRes public static final int tv_invoiceMakeTime = 9983;
        @IdRes public static final int tv_invoiceSource = 9984;
        @IdRes public static final int tv_invoiceStatus = 9985;
        /**
         * tv_invoiceStatus1 to tv_invoiceStatus3 take 9986 to 9988, directly after the unnumbered
         * tv_invoiceStatus at 9985.
         */
        @IdRes public static final int tv_invoiceStatus1 = 9986;
        @IdRes public static final int tv_invoiceStatus2 = 9987;
        @IdRes public static final int tv_invoiceStatus3 = 9988;
        @IdRes public static final int tv_invoiceTitle = 9989;
        @IdRes public static final int tv_invoiceType = 9990;
        /**
         * tv_invoiceTypeNormal 9991 and tv_invoiceTypeSpecial 9992 have underscore twins at 9993
         * and 9994.
         */
        @IdRes public static final int tv_invoiceTypeNormal = 9991;
        @IdRes public static final int tv_invoiceTypeSpecial = 9992;
        @IdRes public static final int tv_invoice_type_normal = 9993;
        @IdRes public static final int tv_invoice_type_special = 9994;
        @IdRes public static final int tv_manage = 9995;
        @IdRes public static final int tv_money = 9996;
        @IdRes public static final int tv_notice = 9997;
        @IdRes public static final int tv_orderCount = 9998;
        @IdRes public static final int tv_orderPrice = 9999;
        /**
         * tv_orderType is 10000, the first five-digit value in R2; the later ids run on to 10012.
         */
        @IdRes public static final int tv_orderType = 10000;
        /**
         * tv_organName (10001) and tv_organ_name (10002) are two ids.
         */
        @IdRes public static final int tv_organName = 10001;
        @IdRes public static final int tv_organ_name = 10002;
        @IdRes public static final int tv_text = 10003;
        @IdRes public static final int tv_time = 10004;
        @IdRes public static final int tv_tip = 10005;
        @IdRes public static final int tv_title = 10006;
        @IdRes public static final int tv_title_error = 10007;
        /**
         * viewPager (10008) and view_pager (10009) are two ids.
         */
        @IdRes public static final int viewPager = 10008;
        @IdRes public static final int view_pager = 10009;
        @IdRes public static final int webView = 10010;
        @IdRes public static final int wv_alertPollutant_info = 10011;
        /**
         * wv_alertType_info at 10012 is the highest value declared in R2.
         */
        @IdRes public static final int wv_alertType_info = 10012;
    }
}
