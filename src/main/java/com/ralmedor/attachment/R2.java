package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;

/**
 * This class holds only int constants in a nested group, and nothing here is computed at run time.
 * Every value a caller sees is exactly the literal written below.
 */
public final class R2 {
  /**
   * Every field in this group holds a different number, and together they fill 6533 through 6774
   * with no gap, 242 values in all. A new entry needs a number outside that run, or two names
   * would read as the same index without any compile error.
   */
  public static final class styleable {

    /**
     * This entry comes first in the source but has the value 6562. That is right after the
     * ActionBar_ group, which runs from 6533 to 6561 (29 entries). Source order is not numeric
     * order, so never work out a value from the line next to it.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 6562;
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, and such a class keeps the old number
     * until it is recompiled after a change here. Being constant also lets these names be used as
     * annotation arguments and switch case labels. A switch that lists two equal values fails to
     * compile.
     */
    @StyleableRes
    public static final int ActionBar_background = 6533;
    @StyleableRes
    public static final int ActionBar_backgroundSplit = 6534;
    @StyleableRes
    public static final int ActionBar_backgroundStacked = 6535;
    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 6536;
    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 6537;
    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 6538;
    @StyleableRes
    public static final int ActionBar_contentInsetRight = 6539;
    @StyleableRes
    public static final int ActionBar_contentInsetStart = 6540;
    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 6541;
    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 6542;
    @StyleableRes
    public static final int ActionBar_displayOptions = 6543;
    @StyleableRes
    public static final int ActionBar_divider = 6544;
    /**
     * ActionBar_elevation (6545) and AppBarLayout_elevation (6595) share an attribute name but not
     * a number. Use the constant from the group that matches what is being read.
     */
    @StyleableRes
    public static final int ActionBar_elevation = 6545;
    @StyleableRes
    public static final int ActionBar_height = 6546;
    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 6547;
    /**
     * ActionBar_homeAsUpIndicator is 6548, while AppCompatTheme_homeAsUpIndicator is 6715. The two
     * are not interchangeable.
     */
    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 6548;
    @StyleableRes
    public static final int ActionBar_homeLayout = 6549;
    @StyleableRes
    public static final int ActionBar_icon = 6550;
    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 6551;
    @StyleableRes
    public static final int ActionBar_itemPadding = 6552;
    @StyleableRes
    public static final int ActionBar_logo = 6553;
    @StyleableRes
    public static final int ActionBar_navigationMode = 6554;
    @StyleableRes
    public static final int ActionBar_popupTheme = 6555;
    @StyleableRes
    public static final int ActionBar_progressBarPadding = 6556;
    @StyleableRes
    public static final int ActionBar_progressBarStyle = 6557;
    @StyleableRes
    public static final int ActionBar_subtitle = 6558;
    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 6559;
    @StyleableRes
    public static final int ActionBar_title = 6560;
    @StyleableRes
    public static final int ActionBar_titleTextStyle = 6561;

    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 6563;

    /**
     * ActionMode_background (6564) and ActionMode_backgroundSplit (6565) sit apart from
     * ActionBar_background (6533) and ActionBar_backgroundSplit (6534), even though they share the
     * same suffixes.
     */
    @StyleableRes
    public static final int ActionMode_background = 6564;
    @StyleableRes
    public static final int ActionMode_backgroundSplit = 6565;
    @StyleableRes
    public static final int ActionMode_closeItemLayout = 6566;
    @StyleableRes
    public static final int ActionMode_height = 6567;
    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 6568;
    @StyleableRes
    public static final int ActionMode_titleTextStyle = 6569;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6570;
    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 6571;

    @StyleableRes
    public static final int AlertDialog_android_layout = 6572;
    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 6573;
    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 6574;
    @StyleableRes
    public static final int AlertDialog_listItemLayout = 6575;
    @StyleableRes
    public static final int AlertDialog_listLayout = 6576;
    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 6577;
    @StyleableRes
    public static final int AlertDialog_showTitle = 6578;
    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 6579;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6580;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 6581;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6582;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6583;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6584;
    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 6585;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 6586;
    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 6587;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6588;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6589;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6590;
    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 6591;

    @StyleableRes
    public static final int AppBarLayout_android_background = 6592;
    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6593;
    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6594;
    @StyleableRes
    public static final int AppBarLayout_elevation = 6595;
    @StyleableRes
    public static final int AppBarLayout_expanded = 6596;
    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 6597;
    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6598;
    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 6599;

    /**
     * AppBarLayoutStates (6600 to 6603) follows AppBarLayout (6592 to 6599) with no gap. A value
     * inserted between them would force every later number in the run to change.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 6600;
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 6601;
    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 6602;
    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 6603;

    /**
     * The Layout_ and LayoutParams_ groups repeat the same two attribute names with different
     * numbers: scrollFlags is 6604 or 6606, and scrollInterpolator is 6605 or 6607. Keep each name
     * with its own group.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6604;
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6605;

    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollFlags = 6606;
    @StyleableRes
    public static final int AppBarLayout_LayoutParams_layout_scrollInterpolator = 6607;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 6608;
    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 6609;
    @StyleableRes
    public static final int AppCompatImageView_tint = 6610;
    @StyleableRes
    public static final int AppCompatImageView_tintMode = 6611;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 6612;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 6613;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 6614;
    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 6615;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 6616;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 6617;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 6618;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 6619;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 6620;
    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 6621;
    /**
     * AppCompatTextHelper_android_textAppearance is 6622 and
     * AppCompatTextView_android_textAppearance is 6623. The names differ only in the group prefix
     * and the values differ by one, so using the wrong one reads the neighbouring index with no
     * error.
     */
    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 6622;

    /**
     * AppCompatTextView covers 6623 to 6643, 21 entries. It starts right where AppCompatTextHelper
     * (6616 to 6622) ends.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 6623;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6624;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 6625;
    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 6626;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 6627;
    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 6628;
    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 6629;
    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 6630;
    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 6631;
    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 6632;
    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 6633;
    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 6634;
    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 6635;
    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 6636;
    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6637;
    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 6638;
    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 6639;
    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6640;
    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 6641;
    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 6642;
    @StyleableRes
    public static final int AppCompatTextView_textLocale = 6643;

    /**
     * AppCompatTheme is the largest group here. It runs from 6644 to 6770, which is 127 entries,
     * and its android_-prefixed names are numbered in place among the others, not in a separate
     * run.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 6644;
    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 6645;
    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 6646;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 6647;
    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 6648;
    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 6649;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 6650;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 6651;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 6652;
    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 6653;
    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 6654;
    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 6655;
    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 6656;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 6657;
    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 6658;
    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 6659;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6660;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6661;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 6662;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 6663;
    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 6664;
    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 6665;
    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 6666;
    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6667;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6668;
    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 6669;
    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 6670;
    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 6671;
    @StyleableRes
    public static final int AppCompatTheme_actionModeTheme = 6672;
    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6673;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6674;
    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6675;
    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 6676;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6677;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 6678;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 6679;
    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 6680;
    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 6681;
    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 6682;
    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6683;
    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 6684;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 6685;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6686;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6687;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6688;
    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 6689;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 6690;
    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 6691;
    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 6692;
    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 6693;
    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 6694;
    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 6695;
    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 6696;
    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 6697;
    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 6698;
    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 6699;
    @StyleableRes
    public static final int AppCompatTheme_colorError = 6700;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 6701;
    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 6702;
    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6703;
    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 6704;
    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 6705;
    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 6706;
    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 6707;
    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 6708;
    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 6709;
    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 6710;
    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6711;
    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 6712;
    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 6713;
    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 6714;
    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 6715;
    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 6716;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6717;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6718;
    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6719;
    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 6720;
    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 6721;
    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 6722;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 6723;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6724;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6725;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6726;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6727;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6728;
    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6729;
    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 6730;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 6731;
    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 6732;
    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 6733;
    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 6734;
    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 6735;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 6736;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6737;
    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 6738;
    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 6739;
    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 6740;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 6741;
    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6742;
    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6743;
    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 6744;
    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 6745;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6746;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 6747;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6748;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6749;
    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6750;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6751;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6752;
    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6753;
    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6754;
    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 6755;
    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6756;
    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 6757;
    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 6758;
    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 6759;
    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 6760;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 6761;
    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 6762;
    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 6763;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 6764;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 6765;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 6766;
    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 6767;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 6768;
    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 6769;
    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 6770;

    /**
     * AutoFitTextView holds three entries, 6771 to 6773, placed directly after the last
     * AppCompatTheme value.
     */
    @StyleableRes
    public static final int AutoFitTextView_aftv_enable = 6771;
    @StyleableRes
    public static final int AutoFitTextView_aftv_minTextSize = 6772;
    @StyleableRes
    public static final int AutoFitTextView_aftv_precision = 6773;

    /**
     * Badge_backgroundColor, at 6774, is the highest value here. A number added after it would
     * start at 6775 to keep the run unbroken.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 6774;
  }
}
