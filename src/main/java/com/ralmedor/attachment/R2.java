package com.ralmedor.attachment;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;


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

/**
 * Holder for int constants only; every member is a static final compile-time constant, so the
 * outer class carries no state.
 */

  /**
   * Each constant's name is the styleable group, an underscore, then the attribute name. Values
   * rise by one in alphabetical name order from 6775. Two constants with the same attribute under
   * different groups get different values.
   */
    /**
     * static final int fields with constant initializers are inlined into every class that reads
     * them at compile time. Changing a value here has no effect on already compiled users until
     * they are rebuilt. Being constants also lets them appear in annotation arguments and switch
     * case labels.
     */
    @StyleableRes
    public static final int Badge_badgeGravity = 6775;
    @StyleableRes
    public static final int Badge_badgeTextColor = 6776;
    @StyleableRes
    public static final int Badge_horizontalOffset = 6777;
    @StyleableRes
    public static final int Badge_maxCharacterCount = 6778;
    @StyleableRes
    public static final int Badge_number = 6779;
    @StyleableRes
    public static final int Badge_verticalOffset = 6780;
    @StyleableRes
    public static final int BallPulseFooter_srlAnimatingColor = 6781;
    @StyleableRes
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6782;
    @StyleableRes
    public static final int BallPulseFooter_srlNormalColor = 6783;
    @StyleableRes
    public static final int BannerLayout_bl_autoPlaying = 6784;
    @StyleableRes
    public static final int BannerLayout_bl_centerScale = 6785;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorGravity = 6786;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginBottom = 6787;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginLeft = 6788;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorMarginRight = 6789;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedColor = 6790;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSelectedSrc = 6791;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSize = 6792;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorSpace = 6793;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedColor = 6794;
    @StyleableRes
    public static final int BannerLayout_bl_indicatorUnselectedSrc = 6795;
    @StyleableRes
    public static final int BannerLayout_bl_interval = 6796;
    @StyleableRes
    public static final int BannerLayout_bl_itemSpace = 6797;
    @StyleableRes
    public static final int BannerLayout_bl_moveSpeed = 6798;
    @StyleableRes
    public static final int BannerLayout_bl_orientation = 6799;
    @StyleableRes
    public static final int BannerLayout_bl_showIndicator = 6800;
    @StyleableRes
    public static final int BaseBanner_bb_barColor = 6801;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingBottom = 6802;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingLeft = 6803;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingRight = 6804;
    @StyleableRes
    public static final int BaseBanner_bb_barPaddingTop = 6805;
    @StyleableRes
    public static final int BaseBanner_bb_delay = 6806;
    @StyleableRes
    public static final int BaseBanner_bb_indicatorGravity = 6807;
    @StyleableRes
    public static final int BaseBanner_bb_isAutoScrollEnable = 6808;
    @StyleableRes
    public static final int BaseBanner_bb_isBarShowWhenLast = 6809;
    @StyleableRes
    public static final int BaseBanner_bb_isIndicatorShow = 6810;
    @StyleableRes
    public static final int BaseBanner_bb_isLoopEnable = 6811;
    @StyleableRes
    public static final int BaseBanner_bb_isTitleShow = 6812;
    @StyleableRes
    public static final int BaseBanner_bb_period = 6813;
    @StyleableRes
    public static final int BaseBanner_bb_scale = 6814;
    @StyleableRes
    public static final int BaseBanner_bb_textColor = 6815;
    @StyleableRes
    public static final int BaseBanner_bb_textSize = 6816;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorCornerRadius = 6817;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorGap = 6818;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorHeight = 6819;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectColor = 6820;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorSelectRes = 6821;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorStyle = 6822;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectColor = 6823;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorUnselectRes = 6824;
    @StyleableRes
    public static final int BaseIndicatorBanner_bb_indicatorWidth = 6825;
    @StyleableRes
    public static final int BaseProgressIndicator_android_indeterminate = 6826;
    @StyleableRes
    public static final int BaseProgressIndicator_hideAnimationBehavior = 6827;
    @StyleableRes
    public static final int BaseProgressIndicator_indicatorColor = 6828;
    @StyleableRes
    public static final int BaseProgressIndicator_minHideDelay = 6829;
    @StyleableRes
    public static final int BaseProgressIndicator_showAnimationBehavior = 6830;
    @StyleableRes
    public static final int BaseProgressIndicator_showDelay = 6831;
    @StyleableRes
    public static final int BaseProgressIndicator_trackColor = 6832;
    @StyleableRes
    public static final int BaseProgressIndicator_trackCornerRadius = 6833;
    @StyleableRes
    public static final int BaseProgressIndicator_trackThickness = 6834;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedColor = 6835;
    @StyleableRes
    public static final int BezierBannerView_bbv_selectedRadius = 6836;
    @StyleableRes
    public static final int BezierBannerView_bbv_spacing = 6837;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedColor = 6838;
    @StyleableRes
    public static final int BezierBannerView_bbv_unSelectedRadius = 6839;
    @StyleableRes
    public static final int BezierRadarHeader_srlAccentColor = 6840;
    @StyleableRes
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6841;
    @StyleableRes
    public static final int BezierRadarHeader_srlPrimaryColor = 6842;
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 6843;
    @StyleableRes
    public static final int BottomAppBar_elevation = 6844;
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 6845;
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 6846;
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 6847;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6848;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 6849;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 6850;
    @StyleableRes
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6851;
    @StyleableRes
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6852;
    @StyleableRes
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6853;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 6854;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 6855;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6856;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 6857;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 6858;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 6859;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6860;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 6861;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 6862;
    @StyleableRes
    public static final int BottomNavigationView_menu = 6863;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 6864;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6865;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6866;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6867;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6868;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6869;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6870;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6871;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6872;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6873;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6874;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6875;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6876;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6877;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6878;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6879;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6880;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6881;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 6882;
    @StyleableRes
    public static final int ButtonView_textDrawable = 6883;
    @StyleableRes
    public static final int ButtonView_textLeftBottomRadius = 6884;
    @StyleableRes
    public static final int ButtonView_textLeftTopRadius = 6885;
    @StyleableRes
    public static final int ButtonView_textNormalTextColor = 6886;
    @StyleableRes
    public static final int ButtonView_textRadius = 6887;
    @StyleableRes
    public static final int ButtonView_textRightBottomRadius = 6888;
    @StyleableRes
    public static final int ButtonView_textRightTopRadius = 6889;
    @StyleableRes
    public static final int ButtonView_textSelectedSolidColor = 6890;
    @StyleableRes
    public static final int ButtonView_textSelectedTextColor = 6891;
    @StyleableRes
    public static final int ButtonView_textSolidColor = 6892;
    @StyleableRes
    public static final int ButtonView_textStrokeColor = 6893;
    @StyleableRes
    public static final int ButtonView_textStrokeWidth = 6894;
    @StyleableRes
    public static final int CardView_android_minHeight = 6895;
    @StyleableRes
    public static final int CardView_android_minWidth = 6896;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 6897;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 6898;
    @StyleableRes
    public static final int CardView_cardElevation = 6899;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 6900;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 6901;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 6902;
    @StyleableRes
    public static final int CardView_contentPadding = 6903;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 6904;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 6905;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 6906;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 6907;
    @StyleableRes
    public static final int Chip_android_checkable = 6908;
    @StyleableRes
    public static final int Chip_android_ellipsize = 6909;
    @StyleableRes
    public static final int Chip_android_maxWidth = 6910;
    @StyleableRes
    public static final int Chip_android_text = 6911;
    @StyleableRes
    public static final int Chip_android_textAppearance = 6912;
    @StyleableRes
    public static final int Chip_android_textColor = 6913;
    @StyleableRes
    public static final int Chip_android_textSize = 6914;
    @StyleableRes
    public static final int Chip_checkedIcon = 6915;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 6916;
    @StyleableRes
    public static final int Chip_checkedIconTint = 6917;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 6918;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 6919;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 6920;
    @StyleableRes
    public static final int Chip_chipEndPadding = 6921;
    @StyleableRes
    public static final int Chip_chipIcon = 6922;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 6923;
    @StyleableRes
    public static final int Chip_chipIconSize = 6924;
    @StyleableRes
    public static final int Chip_chipIconTint = 6925;
    @StyleableRes
    public static final int Chip_chipIconVisible = 6926;
    @StyleableRes
    public static final int Chip_chipMinHeight = 6927;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 6928;
    @StyleableRes
    public static final int Chip_chipStartPadding = 6929;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 6930;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6931;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 6932;
    @StyleableRes
    public static final int Chip_closeIcon = 6933;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 6934;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6935;
    @StyleableRes
    public static final int Chip_closeIconSize = 6936;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6937;
    @StyleableRes
    public static final int Chip_closeIconTint = 6938;
    @StyleableRes
    public static final int Chip_closeIconVisible = 6939;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 6940;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 6941;
    @StyleableRes
    public static final int Chip_iconEndPadding = 6942;
    @StyleableRes
    public static final int Chip_iconStartPadding = 6943;
    @StyleableRes
    public static final int Chip_rippleColor = 6944;
    @StyleableRes
    public static final int Chip_shapeAppearance = 6945;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 6946;
    @StyleableRes
    public static final int Chip_showMotionSpec = 6947;
    @StyleableRes
    public static final int Chip_textEndPadding = 6948;
    @StyleableRes
    public static final int Chip_textStartPadding = 6949;
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6950;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6951;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6952;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6953;
    @StyleableRes
    public static final int ChipGroup_selectionRequired = 6954;
    @StyleableRes
    public static final int ChipGroup_singleLine = 6955;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 6956;
    @StyleableRes
    public static final int CircleProgressView_cpv_animate_type = 6957;
    @StyleableRes
    public static final int CircleProgressView_cpv_circle_broken = 6958;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_color = 6959;
    @StyleableRes
    public static final int CircleProgressView_cpv_end_progress = 6960;
    @StyleableRes
    public static final int CircleProgressView_cpv_isFilled = 6961;
    @StyleableRes
    public static final int CircleProgressView_cpv_isGraduated = 6962;
    @StyleableRes
    public static final int CircleProgressView_cpv_isTracked = 6963;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_duration = 6964;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textColor = 6965;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textSize = 6966;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_textVisibility = 6967;
    @StyleableRes
    public static final int CircleProgressView_cpv_progress_width = 6968;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_corner_radius = 6969;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_length = 6970;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_padding = 6971;
    @StyleableRes
    public static final int CircleProgressView_cpv_scaleZone_width = 6972;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_color = 6973;
    @StyleableRes
    public static final int CircleProgressView_cpv_start_progress = 6974;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_color = 6975;
    @StyleableRes
    public static final int CircleProgressView_cpv_track_width = 6976;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6977;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorInset = 6978;
    @StyleableRes
    public static final int CircularProgressIndicator_indicatorSize = 6979;
    @StyleableRes
    public static final int ClassicsFooter_srlAccentColor = 6980;
    @StyleableRes
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6981;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrow = 6982;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableArrowSize = 6983;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableMarginRight = 6984;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgress = 6985;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableProgressSize = 6986;
    @StyleableRes
    public static final int ClassicsFooter_srlDrawableSize = 6987;
    @StyleableRes
    public static final int ClassicsFooter_srlFinishDuration = 6988;
    @StyleableRes
    public static final int ClassicsFooter_srlPrimaryColor = 6989;
    @StyleableRes
    public static final int ClassicsFooter_srlTextSizeTitle = 6990;
    @StyleableRes
    public static final int ClassicsHeader_srlAccentColor = 6991;
    @StyleableRes
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6992;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrow = 6993;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableArrowSize = 6994;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableMarginRight = 6995;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgress = 6996;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableProgressSize = 6997;
    @StyleableRes
    public static final int ClassicsHeader_srlDrawableSize = 6998;
    @StyleableRes
    public static final int ClassicsHeader_srlEnableLastTime = 6999;
    @StyleableRes
    public static final int ClassicsHeader_srlFinishDuration = 7000;
    @StyleableRes
    public static final int ClassicsHeader_srlPrimaryColor = 7001;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTime = 7002;
    @StyleableRes
    public static final int ClassicsHeader_srlTextSizeTitle = 7003;
    @StyleableRes
    public static final int ClassicsHeader_srlTextTimeMarginTop = 7004;
    @StyleableRes
    public static final int ClearEditText_cet_clearIcon = 7005;
    @StyleableRes
    public static final int ClearEditText_cet_clearIconSize = 7006;
    @StyleableRes
    public static final int ClockFaceView_clockFaceBackgroundColor = 7007;
    @StyleableRes
    public static final int ClockFaceView_clockNumberTextColor = 7008;
    @StyleableRes
    public static final int ClockHandView_clockHandColor = 7009;
    @StyleableRes
    public static final int ClockHandView_materialCircleRadius = 7010;
    @StyleableRes
    public static final int ClockHandView_selectorSize = 7011;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 7012;
    @StyleableRes
    public static final int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 7013;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 7014;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7015;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 7016;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 7017;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 7018;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 7019;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 7034;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 7035;

/**
 * Holds only compile-time int constants, grouped by a name prefix in a nested class. Each value is
 * a literal on a static final field, so javac copies it into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */

    /**
     * Because every field is a constant expression, these values can be used where Java requires
     * constants, such as annotation arguments and switch case labels. No two fields in this class
     * share a value, so any set of them can be case labels in one switch without a duplicate-label
     * error.
     */
        /**
         * The StyleableRes annotation lets Android lint check that the int is passed where a
         * styleable index is expected. It does not change the value or the type at runtime. This
         * group runs from 7358 to 7433 with no gaps, which is 76 entries, each one more than the
         * previous.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7358;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 7359;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7360;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7361;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7362;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7363;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7364;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7365;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7366;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7367;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7368;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7369;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7370;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7371;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7372;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7373;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7374;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7375;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7376;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7377;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7378;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7379;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7380;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7381;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7382;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7383;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7384;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7385;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7386;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7387;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7388;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7389;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7390;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7391;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7392;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7393;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7394;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7395;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7396;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7397;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7398;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7399;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7400;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7401;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7402;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7403;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7404;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7405;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7406;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7407;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7408;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7409;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7410;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7411;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7412;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7413;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7414;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7415;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7416;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7417;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7418;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7419;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7420;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7421;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7422;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7423;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7424;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7425;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7426;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7427;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7428;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7429;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7430;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7431;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7432;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7433;

        /**
         * The Constraint group comes after ConstraintSet in this file but uses lower numbers, 7122
         * to 7230, which is 109 entries. Declaration order therefore does not follow numeric
         * order. Any code that maps a value back to a name has to search by value, not by
         * position.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7122;

        @StyleableRes
        public static final int Constraint_android_elevation = 7123;

        @StyleableRes
        public static final int Constraint_android_id = 7124;

        @StyleableRes
        public static final int Constraint_android_layout_height = 7125;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7126;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7127;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7128;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7129;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7130;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7131;

        @StyleableRes
        public static final int Constraint_android_layout_width = 7132;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 7133;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 7134;

        @StyleableRes
        public static final int Constraint_android_minHeight = 7135;

        @StyleableRes
        public static final int Constraint_android_minWidth = 7136;

        @StyleableRes
        public static final int Constraint_android_orientation = 7137;

        @StyleableRes
        public static final int Constraint_android_rotation = 7138;

        @StyleableRes
        public static final int Constraint_android_rotationX = 7139;

        @StyleableRes
        public static final int Constraint_android_rotationY = 7140;

        @StyleableRes
        public static final int Constraint_android_scaleX = 7141;

        @StyleableRes
        public static final int Constraint_android_scaleY = 7142;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7143;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7144;

        @StyleableRes
        public static final int Constraint_android_translationX = 7145;

        @StyleableRes
        public static final int Constraint_android_translationY = 7146;

        @StyleableRes
        public static final int Constraint_android_translationZ = 7147;

        @StyleableRes
        public static final int Constraint_android_visibility = 7148;

        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7149;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7150;

        @StyleableRes
        public static final int Constraint_barrierDirection = 7151;

        @StyleableRes
        public static final int Constraint_barrierMargin = 7152;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 7153;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7154;

        @StyleableRes
        public static final int Constraint_drawPath = 7155;

        /**
         * Suffixes that appear under both prefixes have different values. For example,
         * flow_firstHorizontalBias is 7156 here and 7360 under ConstraintSet, a gap of 204, and
         * the same gap holds for the shared flow and layout entries. Using the constant with the
         * wrong prefix reads a different index without any compile error, because both are plain
         * ints.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7156;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7157;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7158;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7159;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7160;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7161;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7162;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7163;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7164;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7165;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7166;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7167;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7168;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7169;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7170;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7171;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7172;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7173;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7174;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7175;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7176;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7177;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7178;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7179;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7180;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7181;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7182;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7183;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7184;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7185;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7186;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7187;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7188;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7189;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7190;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7191;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7192;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7193;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7194;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7195;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7196;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7197;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7198;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7199;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7200;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7201;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7202;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7203;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7204;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7205;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7206;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7207;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7208;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7209;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7210;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7211;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7212;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7213;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7214;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7215;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7216;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7217;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7218;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7219;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7220;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7221;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7222;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7223;

        /**
         * The motion entries keep the same offset of 204 from their ConstraintSet counterparts.
         * For example, motionProgress is 7224 here and 7428 there.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7224;

        @StyleableRes
        public static final int Constraint_motionStagger = 7225;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 7226;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 7227;

        @StyleableRes
        public static final int Constraint_transitionEasing = 7228;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7229;

        /**
         * This is the highest value in the Constraint group. The next value used in this class,
         * 7358, belongs to ConstraintSet, so 7231 to 7357 are not used by any field here.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7230;

        /**
         * CookieBar continues directly from the last ConstraintSet value, 7433, so the groups from
         * here to the end of the class form one unbroken run from 7434 to 7493.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7434;

        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7435;

        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7436;

        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7437;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7438;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7439;

        /**
         * The Layout and LayoutParams subgroups have overlapping suffixes, such as layout_anchor
         * at 7441 and at 7448, but different values. They are separate entries that cannot be
         * swapped for each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7440;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7441;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7442;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7443;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7444;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7445;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7446;

        /**
         * LayoutParams has five entries, 7447 to 7451. It has no dodgeInsetEdges or insetEdge, so
         * those two exist only under the Layout prefix.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7447;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7448;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7449;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7450;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7451;

        /**
         * The four CountDownButton entries, 7452 to 7455, share the cdbt_ prefix in their names.
         * The prefix is part of the field name and must match exactly wherever the constant is
         * referenced.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7452;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7453;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7454;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7455;

        /**
         * The CropImageView entries, 7456 to 7460, use the civ_ prefix. aspectRatioX and
         * aspectRatioY are separate indices, 7456 and 7457, and are not one combined value.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 7456;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 7457;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 7458;

        @StyleableRes
        public static final int CropImageView_civ_guidelines = 7459;

        @StyleableRes
        public static final int CropImageView_civ_imageResource = 7460;

        /**
         * The CustomAttribute entries, 7461 to 7469, give each value type its own index. For
         * example, customColorValue is 7464 and customColorDrawableValue is 7463, so reading a
         * value with the other type's index reads a different slot.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7461;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7462;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7463;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7464;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 7465;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7466;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7467;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7468;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7469;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7470;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7471;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7472;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7473;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7474;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7475;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7476;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7477;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7478;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7479;

        /**
         * The three DropBoxHeader drawables are numbered in the same order as their suffixes, 1 to
         * 3 mapping to 7480 to 7482.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7480;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7481;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7482;

        /**
         * DropDownMenu has eleven entries, 7483 to 7493, all with the ddm_ prefix.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7483;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7484;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7485;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7486;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7487;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7488;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7489;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7490;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7491;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7492;

        /**
         * This is the highest value in the class, 7493. A new entry placed after it without
         * renumbering would take 7494, but because the values are inlined, callers only see new or
         * changed numbers after they are recompiled.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7493;

/**
 * Styleable resource index constants for a range of views, from LabelView
 * through MaterialEditText.
 */

    /**
     * Every field in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Constants like these can appear in annotation attributes and switch
     * case labels, which plain non-final fields cannot. Java also copies the literal into every
     * class that reads it. If a value here changes, code compiled against the old value keeps
     * using it until that code is recompiled too. The values run without a gap from 7754 to 7999.
     * That is 246 constants, and no two share a value. Keep them one-to-one: two names with the
     * same number would be indistinguishable anywhere the number alone is compared.
     */
        @StyleableRes
        public static final int LabelView_label_textSize = 7754;
        @StyleableRes
        public static final int LabelView_label_textStyle = 7755;
        @StyleableRes
        public static final int LabelView_label_visual = 7756;
        /**
         * The Layout group runs from 7757 to 7823, which is 67 entries. Its android_orientation
         * (7765) is separate from LinearLayoutCompat_android_orientation (7827). Constants are
         * told apart by full name and value, never by the attribute name after the prefix.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 7757;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 7758;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 7759;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 7760;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 7761;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 7762;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 7763;
        @StyleableRes
        public static final int Layout_android_layout_width = 7764;
        @StyleableRes
        public static final int Layout_android_orientation = 7765;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 7766;
        @StyleableRes
        public static final int Layout_barrierDirection = 7767;
        @StyleableRes
        public static final int Layout_barrierMargin = 7768;
        @StyleableRes
        public static final int Layout_chainUseRtl = 7769;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 7770;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 7771;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 7772;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 7773;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7774;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 7775;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 7776;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 7777;
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 7778;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 7779;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 7780;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 7781;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 7782;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 7783;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 7784;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 7785;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 7786;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 7787;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 7788;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 7789;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 7790;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 7791;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7792;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 7793;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 7794;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 7795;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 7796;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 7797;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 7798;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 7799;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 7800;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 7801;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 7802;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 7803;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 7804;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 7805;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 7806;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 7807;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 7808;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 7809;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 7810;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 7811;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 7812;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 7813;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 7814;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 7815;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 7816;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 7817;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 7818;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 7819;
        @StyleableRes
        public static final int Layout_maxHeight = 7820;
        @StyleableRes
        public static final int Layout_maxWidth = 7821;
        @StyleableRes
        public static final int Layout_minHeight = 7822;
        @StyleableRes
        public static final int Layout_minWidth = 7823;
        /**
         * LinearLayoutCompat (7824 to 7832) and LinearLayoutCompat_Layout (7833 to 7836) are two
         * separate groups that share a leading word. Code that picks constants by prefix string
         * must match "LinearLayoutCompat_Layout_" before "LinearLayoutCompat_". Otherwise, entries
         * such as LinearLayoutCompat_Layout_android_layout_width land in the wrong group.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 7824;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7825;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 7826;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 7827;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 7828;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 7829;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 7830;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 7831;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 7832;
        /**
         * The layout_gravity, layout_height, layout_weight and layout_width entries here differ
         * from Layout_android_layout_height (7757) and Layout_android_layout_width (7764). Each
         * group numbers its own copy of an attribute.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7833;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7834;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7835;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7836;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7837;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7838;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7839;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7840;
        /**
         * LoadingView (7841 to 7849) and LoadingViewLayout (7850 to 7851) are also distinct groups
         * despite the shared prefix. Within each group, values rise in the same order as the
         * names.
         */
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 7841;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 7842;
        @StyleableRes
        public static final int LoadingView_lv_auto = 7843;
        @StyleableRes
        public static final int LoadingView_lv_color = 7844;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 7845;
        @StyleableRes
        public static final int LoadingView_lv_icon = 7846;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 7847;
        @StyleableRes
        public static final int LoadingView_lv_speed = 7848;
        @StyleableRes
        public static final int LoadingView_lv_width = 7849;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 7850;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 7851;
        /**
         * The LottieAnimationView group ends at lottie_url = 7863. The next value in sequence,
         * 7864, does not come right after it in this listing. It belongs to
         * MDPreference_md_useStockLayout further down.
         */
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 7852;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 7853;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7854;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 7855;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7856;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 7857;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 7858;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 7859;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 7860;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 7861;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 7862;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 7863;
        /**
         * Values here are not in source order. The MarqueeTextView and MarqueeView entries (7866
         * to 7872) are listed before MDPreference (7864) and MDRootLayout (7865), yet they carry
         * higher numbers. The numbers follow a case-sensitive ordering, where uppercase "D" sorts
         * before lowercase "a", so "MD..." comes before "Ma...". The listing order treats the
         * names case-insensitively. Do not assume that a later line has a larger value, and do not
         * renumber by position.
         */
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 7866;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 7867;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 7868;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 7869;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 7870;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 7871;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 7872;
        /**
         * MDPreference and MDRootLayout hold 7864 and 7865, the gap left between lottie_url (7863)
         * and mtv_entries (7866). Moving either entry within the file does not change its value.
         */
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 7864;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7865;
        /**
         * From MaterialAlertDialog onward, listing order and numeric order agree again, each entry
         * one more than the entry above. The sequence climbs without a break up to the last
         * MaterialEditText entry.
         */
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7873;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7874;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 7875;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 7876;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7877;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7878;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7879;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7880;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7881;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 7882;
        @StyleableRes
        public static final int MaterialButton_android_background = 7883;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 7884;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 7885;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 7886;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 7887;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 7888;
        /**
         * Several groups repeat an attribute name under their own prefix. For example, rippleColor
         * is MaterialButton_rippleColor = 7899 and MaterialCardView_rippleColor = 7933. The same
         * holds for shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth. These
         * are different constants and must not be swapped between groups.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 7889;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 7890;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 7891;
        @StyleableRes
        public static final int MaterialButton_elevation = 7892;
        @StyleableRes
        public static final int MaterialButton_icon = 7893;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 7894;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 7895;
        @StyleableRes
        public static final int MaterialButton_iconSize = 7896;
        @StyleableRes
        public static final int MaterialButton_iconTint = 7897;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 7898;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 7899;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 7900;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 7901;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 7902;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 7903;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 7904;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 7905;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 7906;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 7907;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 7908;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 7909;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 7910;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 7911;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 7912;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 7913;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 7914;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 7915;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 7916;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 7917;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 7918;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 7919;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 7920;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 7921;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 7922;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7923;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 7924;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 7925;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 7926;
        /**
         * android_checkable appears in both MaterialButton (7884) and MaterialCardView (7927). The
         * android_insetBottom/Left/Right/Top entries likewise exist once in MaterialButton and
         * once in MaterialCalendarItem, each pair with its own value.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 7927;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 7928;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 7929;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 7930;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 7931;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 7932;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 7933;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 7934;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 7935;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 7936;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 7937;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 7938;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 7939;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 7940;
        /**
         * MaterialComponentsTheme covers 7941 to 7972, which is 32 entries. Its colorAccent,
         * colorPrimary and similar names are scoped to this group only.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7941;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 7942;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 7943;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 7944;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 7945;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 7946;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 7947;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 7948;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 7949;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 7950;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 7951;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7952;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 7953;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 7954;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 7955;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 7956;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 7957;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 7958;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 7959;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 7960;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 7961;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 7962;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7963;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7964;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7965;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7966;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7967;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7968;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 7969;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7970;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7971;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 7972;
        /**
         * The MaterialEditText group starts at 7973. Only its entries through
         * met_minBottomTextLines are present, and that entry closes this class's range.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 7973;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 7974;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 7975;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 7976;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 7977;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7978;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 7979;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 7980;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 7981;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 7982;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 7983;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7984;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 7985;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 7986;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 7987;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 7988;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 7989;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 7990;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 7991;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 7992;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 7993;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 7994;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 7995;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 7996;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 7997;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 7998;
        /**
         * 7999 is the highest value in this class. Any constant added after it needs a value above
         * 7999 that no other constant here uses, so that every value stays unique.
         */
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 7999;

/**
 * Holder for int constants only. The class is final and declares no instance state, so callers
 * read the nested fields statically. Every field is a static final int set from a literal, which
 * makes each one a compile-time constant. Java copies such values into any class that reads them
 * when that class is compiled, so a changed value reaches a caller only after the caller is
 * recompiled too.
 */

    /**
     * Values in this block run without gaps from 8000 to 8255, which gives 256 constants, and no
     * value appears twice. Uniqueness matters wherever several of these are used as case labels in
     * one switch, because Java rejects duplicate labels at compile time. Anyone adding or
     * renumbering an entry has to keep every value distinct.
     */
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8000;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8001;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8002;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8003;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8004;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8005;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8006;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8007;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8008;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 8009;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 8010;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8011;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8012;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8013;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8014;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8015;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8016;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8017;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8018;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8019;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8020;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8021;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8022;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8023;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8024;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8025;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8026;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8027;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8028;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8029;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8030;
        /**
         * The android_ entries keep their own values, separate from the msv_ and unprefixed
         * entries below. A lookup by one of these constants never matches a same-sounding constant
         * under another prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8031;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8032;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8033;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8034;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8035;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8036;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8037;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8038;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8039;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8040;
        /**
         * These unprefixed names sit alongside the msv_ names above with separate values. For
         * example, searchBackIcon is 8041 and msv_searchBackIcon is 8035, so the two are never
         * interchangeable in a comparison.
         */
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 8041;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 8042;
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 8043;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 8044;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 8045;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 8046;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8047;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8048;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8049;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8050;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8051;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8052;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8053;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8054;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8055;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8056;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8057;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8058;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8059;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8060;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8061;
        /**
         * android_lineHeight (8062) and lineHeight (8063) are distinct constants under the same
         * prefix. MaterialTextView repeats the pair with its own values, 8064 and 8066.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8062;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8063;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8064;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8065;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8066;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8067;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8068;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8069;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8070;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8071;
        /**
         * The MenuGroup entries take 8072 to 8077, and MenuItem continues directly from 8078. The
         * two groups share no value even where the attribute part of the name matches, as with
         * android_enabled at 8073 and 8085.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8072;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8073;
        @StyleableRes
        public static final int MenuGroup_android_id = 8074;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8075;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8076;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8077;
        /**
         * The values are not in the same order as these declarations. The android_ entries here
         * hold 8082 to 8094, while the entries declared after them start lower, at 8078. Code must
         * not assume that declaration order matches numeric order, for example when taking a range
         * between two constants.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8082;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8083;
        @StyleableRes
        public static final int MenuItem_android_checked = 8084;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8085;
        @StyleableRes
        public static final int MenuItem_android_icon = 8086;
        @StyleableRes
        public static final int MenuItem_android_id = 8087;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8088;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8089;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8090;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8091;
        @StyleableRes
        public static final int MenuItem_android_title = 8092;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8093;
        @StyleableRes
        public static final int MenuItem_android_visible = 8094;
        /**
         * This entry and the next three fill 8078 to 8081, the gap left before the android_ block
         * above. Without them, the MenuItem values would not be contiguous.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8078;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8079;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8080;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8081;
        /**
         * Numbering continues from 8095, directly after the last android_ entry at 8094. That puts
         * the whole MenuItem group at 8078 to 8100 with no holes.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 8095;
        @StyleableRes
        public static final int MenuItem_iconTint = 8096;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8097;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8098;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8099;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8100;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8101;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8102;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8103;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8104;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8105;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8106;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8107;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8108;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8109;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8110;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8111;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8112;
        @StyleableRes
        public static final int MockView_mock_label = 8113;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8114;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8115;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8116;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8117;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8118;
        @StyleableRes
        public static final int Motion_drawPath = 8119;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8120;
        @StyleableRes
        public static final int Motion_motionStagger = 8121;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8122;
        @StyleableRes
        public static final int Motion_transitionEasing = 8123;
        @StyleableRes
        public static final int MotionHelper_onHide = 8124;
        @StyleableRes
        public static final int MotionHelper_onShow = 8125;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8126;
        @StyleableRes
        public static final int MotionLayout_currentState = 8127;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8128;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8129;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8130;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8131;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8132;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8133;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8134;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8135;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8136;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8137;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8138;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8139;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8140;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8141;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8142;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8143;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8144;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8145;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8146;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8147;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8148;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8149;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8150;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8151;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8152;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8153;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8154;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8155;
        /**
         * The same attribute part appears under several prefixes with different values. For
         * example, NavigationBarView_elevation is 8156 and NavigationView_elevation is 8172. The
         * constant has to be taken from the prefix that matches the view reading it.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8156;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8157;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8158;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8159;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8160;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8161;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8162;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8163;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8164;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8165;
        @StyleableRes
        public static final int NavigationBarView_menu = 8166;
        /**
         * headerLayout here (8167) and NavigationView_headerLayout (8173) are separate constants
         * despite the shared suffix.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8167;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8168;
        @StyleableRes
        public static final int NavigationView_android_background = 8169;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8170;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8171;
        @StyleableRes
        public static final int NavigationView_elevation = 8172;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8173;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8174;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8175;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8176;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8177;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8178;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8179;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8180;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8181;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8182;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8183;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8184;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8185;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8186;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8187;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8188;
        @StyleableRes
        public static final int NavigationView_menu = 8189;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8190;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8191;
        /**
         * This entry crosses 8191 into 8192 without a gap. Nothing in the block depends on a
         * power-of-two boundary.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8192;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8193;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8194;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8195;
        @StyleableRes
        public static final int OnClick_clickAction = 8196;
        @StyleableRes
        public static final int OnClick_targetId = 8197;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8198;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8199;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8200;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8201;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8202;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8203;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8204;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8205;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8206;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8207;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8208;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8209;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8210;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8211;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8212;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8213;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8214;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8215;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8216;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8217;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 8218;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8219;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8220;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8221;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 8222;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8223;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8224;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8225;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8226;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8227;
        /**
         * This prefix holds a single entry, 8228. Single-entry prefixes such as this one and
         * PhotoEditorView_photo_src still take one value each in the continuous run.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8228;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 8229;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8230;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8231;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8232;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8233;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8234;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8235;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8236;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8237;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8238;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8239;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8240;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8241;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8242;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8243;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8244;
        /**
         * RangeSlider takes just two values, 8245 and 8246, before RatingBar begins at 8247.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8245;
        @StyleableRes
        public static final int RangeSlider_values = 8246;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8247;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 8248;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 8249;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 8250;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 8251;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 8252;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 8253;
        @StyleableRes
        public static final int RatingBar_srb_rating = 8254;
        /**
         * This is the highest value in the block, 8255, which closes the 256-value run that starts
         * at 8000. A new entry appended after it would need a value not already used above.
         */
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 8255;

/**
 * Holds styleable identifiers as static final int constants. Because each value is a compile-time
 * constant, any class that reads one gets the number copied into its own bytecode. If a value here
 * changes, every class that uses it must be recompiled, or it keeps the old number. The class is
 * final and never instantiated; it only serves as a namespace.
 */

  /**
   * The nested class name is lower case so that references read as R2.styleable.Name. Renaming it
   * changes every qualified reference to these fields.
   */
    @StyleableRes
    public static final int RatingBar_srb_starHeight = 0x2040;
    @StyleableRes
    public static final int RatingBar_srb_starPadding = 0x2041;
    @StyleableRes
    public static final int RatingBar_srb_starWidth = 0x2042;
    @StyleableRes
    public static final int RatingBar_srb_stepSize = 0x2043;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 0x2044;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 0x2045;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x2046;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x2047;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x2048;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 0x2049;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 0x204a;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 0x204b;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 0x204c;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 0x204d;
    /**
     * The fields are sorted by name, not by value. RecyclerViewBannerBase sorts ahead of
     * RecyclerView here, so values 0x205a to 0x2067 appear before 0x204e to 0x2059. Do not assume
     * that neighbouring lines hold consecutive numbers, or that a block can be shifted by an
     * offset.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x205a;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x205b;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x205c;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x205d;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x205e;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x205f;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x2060;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x2061;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x2062;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x2063;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x2064;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 0x2065;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 0x2066;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x2067;
    /**
     * The RecyclerView block continues the numbering left off by RecycleListView, from 0x204e to
     * 0x2059. The banner entries above it were numbered after this block even though they are
     * listed first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 0x204e;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 0x204f;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 0x2050;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 0x2051;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x2052;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x2053;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x2054;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x2055;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 0x2056;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 0x2057;
    @StyleableRes
    public static final int RecyclerView_spanCount = 0x2058;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 0x2059;
    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 0x2068;
    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 0x2069;
    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownBackground = 0x206a;
    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownMaxHeight = 0x206b;
    @StyleableRes
    public static final int RemoteSelectView_rsv_enabled = 0x206c;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemHeight = 0x206d;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemSelectedColor = 0x206e;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextColor = 0x206f;
    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextSize = 0x2070;
    @StyleableRes
    public static final int RemoteSelectView_rsv_mode = 0x2071;
    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholder = 0x2072;
    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholderTextColor = 0x2073;
    @StyleableRes
    public static final int RemoteSelectView_rsv_searchBackground = 0x2074;
    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHint = 0x2075;
    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHintColor = 0x2076;
    @StyleableRes
    public static final int RemoteSelectView_rsv_showClear = 0x2077;
    @StyleableRes
    public static final int RemoteSelectView_rsv_showSearch = 0x2078;
    @StyleableRes
    public static final int RemoteSelectView_rsv_textColor = 0x2079;
    @StyleableRes
    public static final int RemoteSelectView_rsv_textSize = 0x207a;
    @StyleableRes
    public static final int RippleView_rv_alpha = 0x207b;
    @StyleableRes
    public static final int RippleView_rv_centered = 0x207c;
    @StyleableRes
    public static final int RippleView_rv_color = 0x207d;
    @StyleableRes
    public static final int RippleView_rv_frameRate = 0x207e;
    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 0x207f;
    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 0x2080;
    @StyleableRes
    public static final int RippleView_rv_type = 0x2081;
    @StyleableRes
    public static final int RippleView_rv_zoom = 0x2082;
    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 0x2083;
    @StyleableRes
    public static final int RippleView_rv_zoomScale = 0x2084;
    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 0x2085;
    @StyleableRes
    public static final int RoundButton_rb_borderColor = 0x2086;
    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 0x2087;
    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 0x2088;
    @StyleableRes
    public static final int RoundButton_rb_radius = 0x2089;
    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 0x208a;
    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 0x208b;
    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 0x208c;
    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 0x208d;
    @StyleableRes
    public static final int RulerView_rv_bgColor = 0x208e;
    @StyleableRes
    public static final int RulerView_rv_firstScale = 0x208f;
    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 0x2090;
    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 0x2091;
    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 0x2092;
    @StyleableRes
    public static final int RulerView_rv_maxScale = 0x2093;
    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 0x2094;
    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 0x2095;
    @StyleableRes
    public static final int RulerView_rv_minScale = 0x2096;
    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 0x2097;
    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 0x2098;
    @StyleableRes
    public static final int RulerView_rv_roundRadius = 0x2099;
    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 0x209a;
    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 0x209b;
    @StyleableRes
    public static final int RulerView_rv_scaleCount = 0x209c;
    @StyleableRes
    public static final int RulerView_rv_scaleGap = 0x209d;
    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 0x209e;
    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 0x209f;
    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 0x20a0;
    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 0x20a1;
    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 0x20a2;
    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 0x20a3;
    @StyleableRes
    public static final int RulerView_rv_unit = 0x20a4;
    @StyleableRes
    public static final int RulerView_rv_unitColor = 0x20a5;
    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 0x20a6;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x20a7;
    /**
     * This entry and the next share the suffix behavior_overlapTop but have different prefixes
     * (Layout versus Params). They hold two distinct values, 0x20a8 and 0x20a9, and are not
     * interchangeable.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x20a8;
    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 0x20a9;
    /**
     * Entries with an android_ segment in their name sit in the same sequence as the others and
     * have no separate range. SearchView_android_focusable is 0x20aa, and it directly precedes
     * SearchView_closeIcon at 0x20ae.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 0x20aa;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 0x20ab;
    @StyleableRes
    public static final int SearchView_android_inputType = 0x20ac;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 0x20ad;
    @StyleableRes
    public static final int SearchView_closeIcon = 0x20ae;
    @StyleableRes
    public static final int SearchView_commitIcon = 0x20af;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 0x20b0;
    @StyleableRes
    public static final int SearchView_goIcon = 0x20b1;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 0x20b2;
    @StyleableRes
    public static final int SearchView_layout = 0x20b3;
    @StyleableRes
    public static final int SearchView_queryBackground = 0x20b4;
    @StyleableRes
    public static final int SearchView_queryHint = 0x20b5;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 0x20b6;
    @StyleableRes
    public static final int SearchView_searchIcon = 0x20b7;
    @StyleableRes
    public static final int SearchView_submitBackground = 0x20b8;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 0x20b9;
    @StyleableRes
    public static final int SearchView_voiceIcon = 0x20ba;
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 0x20bb;
    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 0x20bc;
    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 0x20bd;
    @StyleableRes
    public static final int ShadowButton_sb_radius = 0x20be;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 0x20bf;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 0x20c0;
    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 0x20c1;
    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 0x20c2;
    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 0x20c3;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 0x20c4;
    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 0x20c5;
    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 0x20c6;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 0x20c7;
    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 0x20c8;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 0x20c9;
    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 0x20ca;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 0x20cb;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x20cc;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x20cd;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x20ce;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 0x20cf;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 0x20d0;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x20d1;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 0x20d2;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 0x20d3;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 0x20d4;
    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 0x20d5;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 0x20d6;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 0x20d7;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 0x20d8;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 0x20d9;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 0x20da;
    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 0x20db;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 0x20dc;
    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x20dd;
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 0x20de;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 0x20df;
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 0x20e0;
    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 0x20e1;
    @StyleableRes
    public static final int ShineButton_sb_checked_color = 0x20e2;
    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 0x20e3;
    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 0x20e4;
    @StyleableRes
    public static final int ShineButton_sb_normal_color = 0x20e5;
    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 0x20e6;
    @StyleableRes
    public static final int ShineButton_sb_shine_count = 0x20e7;
    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 0x20e8;
    @StyleableRes
    public static final int ShineButton_sb_shine_size = 0x20e9;
    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 0x20ea;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 0x20eb;
    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 0x20ec;
    @StyleableRes
    public static final int SignatureView_stv_backColor = 0x20ed;
    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 0x20ee;
    @StyleableRes
    public static final int SignatureView_stv_penColor = 0x20ef;
    @StyleableRes
    public static final int SignatureView_stv_penSize = 0x20f0;
    /**
     * The android_-named Slider entries come first in this block, at 0x20f1 to 0x20f5. The
     * remaining Slider entries follow without a gap, from 0x20f6 to 0x2106.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 0x20f1;
    @StyleableRes
    public static final int Slider_android_stepSize = 0x20f2;
    @StyleableRes
    public static final int Slider_android_value = 0x20f3;
    @StyleableRes
    public static final int Slider_android_valueFrom = 0x20f4;
    @StyleableRes
    public static final int Slider_android_valueTo = 0x20f5;
    @StyleableRes
    public static final int Slider_haloColor = 0x20f6;
    @StyleableRes
    public static final int Slider_haloRadius = 0x20f7;
    @StyleableRes
    public static final int Slider_labelBehavior = 0x20f8;
    @StyleableRes
    public static final int Slider_labelStyle = 0x20f9;
    @StyleableRes
    public static final int Slider_thumbColor = 0x20fa;
    @StyleableRes
    public static final int Slider_thumbElevation = 0x20fb;
    @StyleableRes
    public static final int Slider_thumbRadius = 0x20fc;
    @StyleableRes
    public static final int Slider_thumbStrokeColor = 0x20fd;
    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 0x20fe;
    @StyleableRes
    public static final int Slider_tickColor = 0x20ff;
    @StyleableRes
    public static final int Slider_tickColorActive = 0x2100;
    @StyleableRes
    public static final int Slider_tickColorInactive = 0x2101;
    @StyleableRes
    public static final int Slider_tickVisible = 0x2102;
    @StyleableRes
    public static final int Slider_trackColor = 0x2103;
    @StyleableRes
    public static final int Slider_trackColorActive = 0x2104;
    @StyleableRes
    public static final int Slider_trackColorInactive = 0x2105;
    @StyleableRes
    public static final int Slider_trackHeight = 0x2106;
    /**
     * The SmartRefreshLayout_Layout entries sort ahead of the plain SmartRefreshLayout entries by
     * name, but they hold the highest values of the group, 0x2129 and 0x212a. The plain entries
     * below run from 0x2107 to 0x2128.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x2129;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x212a;
    /**
     * This block covers 0x2107 through 0x2128 with no gaps. That is 34 values, and it leaves
     * 0x2129 and 0x212a to the two Layout entries listed above.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 0x2107;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x2108;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x2109;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 0x210a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x210b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x210c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x210d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x210e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x210f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x2110;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x2111;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x2112;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x2113;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x2114;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x2115;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x2116;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x2117;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x2118;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x2119;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x211a;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x211b;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x211c;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 0x211d;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x211e;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x211f;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x2120;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x2121;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 0x2122;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x2123;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x2124;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x2125;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x2126;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 0x2127;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 0x2128;
    /**
     * SmoothCheckBox takes the next free values after the SmartRefreshLayout group, 0x212b through
     * 0x2130.
     */
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 0x212b;
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 0x212c;
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 0x212d;
    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 0x212e;
    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 0x212f;
    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 0x2130;
    /**
     * Numbering jumps here from 0x2130 to 0x2134, and no field in this class holds 0x2131 to
     * 0x2133. A new constant placed by name order therefore cannot take its value from the line
     * above it.
     */
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 0x2134;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 0x2135;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 0x2136;
    /**
     * Across this class every field has a distinct value. Two styleable constants that shared a
     * number would be indistinguishable wherever the number is compared, such as in a switch over
     * these ids. A switch case label requires a constant expression, and a static final int
     * initialised with a literal qualifies.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x2137;

/**
 * Holder of int constants. Each one is a compile-time constant, so any class that uses it copies
 * the number into its own bytecode; after a value changes here, every user must be recompiled or
 * it keeps the old number.
 */
    /**
     * Declaration order and numeric order differ here. These four come first but hold 8504 to
     * 8507, while the Snackbar_ entries below hold 8497 to 8499. A value cannot be inferred from
     * its position in this file.
     */
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 8504;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 8505;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 8506;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 8507;
    /**
     * These three are numbered before the SnackbarLayout entries above, 8497 to 8499. They are not
     * the next numbers after 8507.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 8497;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 8498;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 8499;
    /**
     * From here on the numbers run without a break, one per line, from 8508 up to 8753. Inserting
     * a constant in the middle would shift the expected value of every one after it.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 8508;
    @StyleableRes
    public static final int Spinner_android_entries = 8509;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 8510;
    @StyleableRes
    public static final int Spinner_android_prompt = 8511;
    @StyleableRes
    public static final int Spinner_popupTheme = 8512;
    /**
     * Two entries, 8513 and 8514. They stay separate from the StateListDrawable and StateSet
     * groups that follow.
     */
    @StyleableRes
    public static final int State_android_id = 8513;
    @StyleableRes
    public static final int State_constraints = 8514;
    /**
     * Six consecutive entries, 8515 to 8520. StateListDrawableItem and StateSet follow with one
     * value each, 8521 and 8522.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 8515;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 8516;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 8517;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 8518;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 8519;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 8520;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 8521;
    @StyleableRes
    public static final int StateSet_defaultState = 8522;
    /**
     * Three entries, 8523 to 8525. The stf_ prefix is part of the attribute names as they stand.
     */
    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 8523;
    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 8524;
    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 8525;
    /**
     * Five entries, 8526 to 8530. The sv_ prefix is part of the attribute names.
     */
    @StyleableRes
    public static final int StatusView_sv_complete = 8526;
    @StyleableRes
    public static final int StatusView_sv_custom = 8527;
    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 8528;
    @StyleableRes
    public static final int StatusView_sv_error = 8529;
    @StyleableRes
    public static final int StatusView_sv_loading = 8530;
    /**
     * Four entries, 8531 to 8534.
     */
    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 8531;
    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 8532;
    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 8533;
    @StyleableRes
    public static final int StoreHouseHeader_shhText = 8534;
    /**
     * Twenty-seven consecutive entries, 8535 to 8561 (8561 - 8535 + 1 = 27). They are sorted by
     * name, so related attributes such as the corner radii sit together.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 8535;
    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 8536;
    @StyleableRes
    public static final int SuperButton_sCornersRadius = 8537;
    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 8538;
    @StyleableRes
    public static final int SuperButton_sCornersTopRightRadius = 8539;
    @StyleableRes
    public static final int SuperButton_sGradientCenterColor = 8540;
    @StyleableRes
    public static final int SuperButton_sGradientCenterX = 8541;
    @StyleableRes
    public static final int SuperButton_sGradientCenterY = 8542;
    @StyleableRes
    public static final int SuperButton_sGradientEndColor = 8543;
    @StyleableRes
    public static final int SuperButton_sGradientGradientRadius = 8544;
    @StyleableRes
    public static final int SuperButton_sGradientOrientation = 8545;
    @StyleableRes
    public static final int SuperButton_sGradientStartColor = 8546;
    @StyleableRes
    public static final int SuperButton_sGradientType = 8547;
    @StyleableRes
    public static final int SuperButton_sGradientUseLevel = 8548;
    @StyleableRes
    public static final int SuperButton_sGravity = 8549;
    @StyleableRes
    public static final int SuperButton_sSelectorDisableColor = 8550;
    @StyleableRes
    public static final int SuperButton_sSelectorNormalColor = 8551;
    @StyleableRes
    public static final int SuperButton_sSelectorPressedColor = 8552;
    @StyleableRes
    public static final int SuperButton_sShapeType = 8553;
    @StyleableRes
    public static final int SuperButton_sSizeHeight = 8554;
    @StyleableRes
    public static final int SuperButton_sSizeWidth = 8555;
    @StyleableRes
    public static final int SuperButton_sSolidColor = 8556;
    @StyleableRes
    public static final int SuperButton_sStrokeColor = 8557;
    @StyleableRes
    public static final int SuperButton_sStrokeDashGap = 8558;
    @StyleableRes
    public static final int SuperButton_sStrokeDashWidth = 8559;
    @StyleableRes
    public static final int SuperButton_sStrokeWidth = 8560;
    @StyleableRes
    public static final int SuperButton_sUseSelector = 8561;
    /**
     * The largest group: 138 entries, 8562 to 8699 (8699 - 8562 + 1 = 138). It starts with
     * SuperTextView_android_inputType, because that name sorts before the s-prefixed ones.
     */
    @StyleableRes
    public static final int SuperTextView_android_inputType = 8562;
    @StyleableRes
    public static final int SuperTextView_sBackgroundDrawableRes = 8563;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLR = 8564;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 8565;
    @StyleableRes
    public static final int SuperTextView_sBottomDividerLineMarginRight = 8566;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomLines = 8567;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomMaxEms = 8568;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextColor = 8569;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextIsBold = 8570;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextSize = 8571;
    @StyleableRes
    public static final int SuperTextView_sCenterBottomTextString = 8572;
    @StyleableRes
    public static final int SuperTextView_sCenterLines = 8573;
    @StyleableRes
    public static final int SuperTextView_sCenterMaxEms = 8574;
    @StyleableRes
    public static final int SuperTextView_sCenterSpaceHeight = 8575;
    @StyleableRes
    public static final int SuperTextView_sCenterTextBackground = 8576;
    @StyleableRes
    public static final int SuperTextView_sCenterTextColor = 8577;
    @StyleableRes
    public static final int SuperTextView_sCenterTextIsBold = 8578;
    @StyleableRes
    public static final int SuperTextView_sCenterTextSize = 8579;
    @StyleableRes
    public static final int SuperTextView_sCenterTextString = 8580;
    @StyleableRes
    public static final int SuperTextView_sCenterTopLines = 8581;
    @StyleableRes
    public static final int SuperTextView_sCenterTopMaxEms = 8582;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextColor = 8583;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextIsBold = 8584;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextSize = 8585;
    @StyleableRes
    public static final int SuperTextView_sCenterTopTextString = 8586;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableHeight = 8587;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableLeft = 8588;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableRight = 8589;
    @StyleableRes
    public static final int SuperTextView_sCenterTvDrawableWidth = 8590;
    @StyleableRes
    public static final int SuperTextView_sCenterViewGravity = 8591;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginLeft = 8592;
    @StyleableRes
    public static final int SuperTextView_sCenterViewMarginRight = 8593;
    @StyleableRes
    public static final int SuperTextView_sDividerLineColor = 8594;
    @StyleableRes
    public static final int SuperTextView_sDividerLineHeight = 8595;
    @StyleableRes
    public static final int SuperTextView_sDividerLineType = 8596;
    @StyleableRes
    public static final int SuperTextView_sEditBackGround = 8597;
    @StyleableRes
    public static final int SuperTextView_sEditTextButtonType = 8598;
    @StyleableRes
    public static final int SuperTextView_sEditTextHint = 8599;
    @StyleableRes
    public static final int SuperTextView_sEditTextIsAsteriskStyle = 8600;
    @StyleableRes
    public static final int SuperTextView_sEditTextString = 8601;
    @StyleableRes
    public static final int SuperTextView_sEditTextWidth = 8602;
    @StyleableRes
    public static final int SuperTextView_sEnableEdit = 8603;
    @StyleableRes
    public static final int SuperTextView_sIsChecked = 8604;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomLines = 8605;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomMaxEms = 8606;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextColor = 8607;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextIsBold = 8608;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextSize = 8609;
    @StyleableRes
    public static final int SuperTextView_sLeftBottomTextString = 8610;
    @StyleableRes
    public static final int SuperTextView_sLeftIconHeight = 8611;
    @StyleableRes
    public static final int SuperTextView_sLeftIconMarginLeft = 8612;
    @StyleableRes
    public static final int SuperTextView_sLeftIconPadding = 8613;
    @StyleableRes
    public static final int SuperTextView_sLeftIconRes = 8614;
    @StyleableRes
    public static final int SuperTextView_sLeftIconTint = 8615;
    @StyleableRes
    public static final int SuperTextView_sLeftIconWidth = 8616;
    @StyleableRes
    public static final int SuperTextView_sLeftLines = 8617;
    @StyleableRes
    public static final int SuperTextView_sLeftMaxEms = 8618;
    @StyleableRes
    public static final int SuperTextView_sLeftTextBackground = 8619;
    @StyleableRes
    public static final int SuperTextView_sLeftTextColor = 8620;
    @StyleableRes
    public static final int SuperTextView_sLeftTextIsBold = 8621;
    @StyleableRes
    public static final int SuperTextView_sLeftTextSize = 8622;
    @StyleableRes
    public static final int SuperTextView_sLeftTextString = 8623;
    @StyleableRes
    public static final int SuperTextView_sLeftTopLines = 8624;
    @StyleableRes
    public static final int SuperTextView_sLeftTopMaxEms = 8625;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextColor = 8626;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextIsBold = 8627;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextSize = 8628;
    @StyleableRes
    public static final int SuperTextView_sLeftTopTextString = 8629;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableHeight = 8630;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableLeft = 8631;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableRight = 8632;
    @StyleableRes
    public static final int SuperTextView_sLeftTvDrawableWidth = 8633;
    @StyleableRes
    public static final int SuperTextView_sLeftViewGravity = 8634;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginLeft = 8635;
    @StyleableRes
    public static final int SuperTextView_sLeftViewMarginRight = 8636;
    @StyleableRes
    public static final int SuperTextView_sLeftViewWidth = 8637;
    @StyleableRes
    public static final int SuperTextView_sRightBottomLines = 8638;
    @StyleableRes
    public static final int SuperTextView_sRightBottomMaxEms = 8639;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextColor = 8640;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextIsBold = 8641;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextSize = 8642;
    @StyleableRes
    public static final int SuperTextView_sRightBottomTextString = 8643;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxMarginRight = 8644;
    @StyleableRes
    public static final int SuperTextView_sRightCheckBoxRes = 8645;
    @StyleableRes
    public static final int SuperTextView_sRightIconHeight = 8646;
    @StyleableRes
    public static final int SuperTextView_sRightIconMarginRight = 8647;
    @StyleableRes
    public static final int SuperTextView_sRightIconPadding = 8648;
    @StyleableRes
    public static final int SuperTextView_sRightIconRes = 8649;
    @StyleableRes
    public static final int SuperTextView_sRightIconTint = 8650;
    @StyleableRes
    public static final int SuperTextView_sRightIconWidth = 8651;
    @StyleableRes
    public static final int SuperTextView_sRightLines = 8652;
    @StyleableRes
    public static final int SuperTextView_sRightMaxEms = 8653;
    @StyleableRes
    public static final int SuperTextView_sRightSwitchMarginRight = 8654;
    @StyleableRes
    public static final int SuperTextView_sRightTextBackground = 8655;
    @StyleableRes
    public static final int SuperTextView_sRightTextColor = 8656;
    @StyleableRes
    public static final int SuperTextView_sRightTextIsBold = 8657;
    @StyleableRes
    public static final int SuperTextView_sRightTextSize = 8658;
    @StyleableRes
    public static final int SuperTextView_sRightTextString = 8659;
    @StyleableRes
    public static final int SuperTextView_sRightTopLines = 8660;
    @StyleableRes
    public static final int SuperTextView_sRightTopMaxEms = 8661;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextColor = 8662;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextIsBold = 8663;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextSize = 8664;
    @StyleableRes
    public static final int SuperTextView_sRightTopTextString = 8665;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableHeight = 8666;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableLeft = 8667;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableRight = 8668;
    @StyleableRes
    public static final int SuperTextView_sRightTvDrawableWidth = 8669;
    @StyleableRes
    public static final int SuperTextView_sRightViewGravity = 8670;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginLeft = 8671;
    @StyleableRes
    public static final int SuperTextView_sRightViewMarginRight = 8672;
    @StyleableRes
    public static final int SuperTextView_sRightViewType = 8673;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 8674;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 8675;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersRadius = 8676;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 8677;
    @StyleableRes
    public static final int SuperTextView_sShapeCornersTopRightRadius = 8678;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorNormalColor = 8679;
    @StyleableRes
    public static final int SuperTextView_sShapeSelectorPressedColor = 8680;
    @StyleableRes
    public static final int SuperTextView_sShapeSolidColor = 8681;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeColor = 8682;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashGap = 8683;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeDashWidth = 8684;
    @StyleableRes
    public static final int SuperTextView_sShapeStrokeWidth = 8685;
    @StyleableRes
    public static final int SuperTextView_sSwitchIsChecked = 8686;
    @StyleableRes
    public static final int SuperTextView_sSwitchMinWidth = 8687;
    @StyleableRes
    public static final int SuperTextView_sSwitchPadding = 8688;
    @StyleableRes
    public static final int SuperTextView_sTextOff = 8689;
    @StyleableRes
    public static final int SuperTextView_sTextOn = 8690;
    @StyleableRes
    public static final int SuperTextView_sTextViewDrawablePadding = 8691;
    @StyleableRes
    public static final int SuperTextView_sThumbResource = 8692;
    @StyleableRes
    public static final int SuperTextView_sThumbTextPadding = 8693;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLR = 8694;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginLeft = 8695;
    @StyleableRes
    public static final int SuperTextView_sTopDividerLineMarginRight = 8696;
    @StyleableRes
    public static final int SuperTextView_sTrackResource = 8697;
    @StyleableRes
    public static final int SuperTextView_sUseRipple = 8698;
    @StyleableRes
    public static final int SuperTextView_sUseShape = 8699;
    /**
     * Twenty-two entries, 8700 to 8721. The swb_ prefix is part of the attribute names.
     */
    @StyleableRes
    public static final int SwitchButton_swb_animationDuration = 8700;
    @StyleableRes
    public static final int SwitchButton_swb_backColor = 8701;
    @StyleableRes
    public static final int SwitchButton_swb_backDrawable = 8702;
    @StyleableRes
    public static final int SwitchButton_swb_backRadius = 8703;
    @StyleableRes
    public static final int SwitchButton_swb_fadeBack = 8704;
    @StyleableRes
    public static final int SwitchButton_swb_textAdjust = 8705;
    @StyleableRes
    public static final int SwitchButton_swb_textExtra = 8706;
    @StyleableRes
    public static final int SwitchButton_swb_textOff = 8707;
    @StyleableRes
    public static final int SwitchButton_swb_textOn = 8708;
    @StyleableRes
    public static final int SwitchButton_swb_textThumbInset = 8709;
    @StyleableRes
    public static final int SwitchButton_swb_thumbColor = 8710;
    @StyleableRes
    public static final int SwitchButton_swb_thumbDrawable = 8711;
    @StyleableRes
    public static final int SwitchButton_swb_thumbHeight = 8712;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMargin = 8713;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginBottom = 8714;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginLeft = 8715;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginRight = 8716;
    @StyleableRes
    public static final int SwitchButton_swb_thumbMarginTop = 8717;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRadius = 8718;
    @StyleableRes
    public static final int SwitchButton_swb_thumbRangeRatio = 8719;
    @StyleableRes
    public static final int SwitchButton_swb_thumbWidth = 8720;
    @StyleableRes
    public static final int SwitchButton_swb_tintColor = 8721;
    /**
     * Fourteen entries, 8722 to 8735. The android_-prefixed names sort ahead of showText and the
     * rest of the group.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 8722;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 8723;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 8724;
    @StyleableRes
    public static final int SwitchCompat_showText = 8725;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 8726;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 8727;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 8728;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 8729;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 8730;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 8731;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 8732;
    @StyleableRes
    public static final int SwitchCompat_track = 8733;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 8734;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 8735;
    /**
     * Six entries, 8736 to 8741. The siv_ prefix and the underscores inside these names are part
     * of the attribute names.
     */
    @StyleableRes
    public static final int SwitchIconView_siv_animation_duration = 8736;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_alpha = 8737;
    @StyleableRes
    public static final int SwitchIconView_siv_disabled_color = 8738;
    @StyleableRes
    public static final int SwitchIconView_siv_enabled = 8739;
    @StyleableRes
    public static final int SwitchIconView_siv_no_dash = 8740;
    @StyleableRes
    public static final int SwitchIconView_siv_tint_color = 8741;
    /**
     * A single entry, 8742, between the SwitchIconView and TabControlView groups.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 8742;
    /**
     * Eleven entries, 8743 to 8753. TabControlView_tcv_textSize holds the highest value in this
     * class.
     */
    @StyleableRes
    public static final int TabControlView_tcv_defaultSelection = 8743;
    @StyleableRes
    public static final int TabControlView_tcv_equalWidth = 8744;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding = 8745;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 8746;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 8747;
    @StyleableRes
    public static final int TabControlView_tcv_items = 8748;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 8749;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 8750;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 8751;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 8752;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 8753;

/**
 * Holds integer constants only and is final with no instance members, so it is reached purely
 * through static field access. Every field is static final with a constant initializer, so the
 * Java compiler copies the value into each class that references it. Changing a number here does
 * not reach already compiled callers until they are rebuilt.
 */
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

/**
 * This class holds only int constants, each static final and set from a literal, so javac copies
 * the value into every class that reads it. After a number here changes, every class that uses it
 * must be recompiled, or it keeps the old value.
 */


    /**
     * Styleable values run from 9017 to 9256 with no gap, each one more than the entry above it.
     * That gives 9256 - 9017 + 1 = 240 fields, and no two share a value.
     */

        /**
         * Entries are grouped by the name part before the attribute, for example every Toolbar_
         * field sits in one run. Adding an entry in the middle while keeping the +1 sequence
         * shifts every later value by one, so all of those fields change together.
         */
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9017;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9018;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9019;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9020;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9021;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9022;

        @StyleableRes
        public static final int Toolbar_logo = 9023;

        @StyleableRes
        public static final int Toolbar_logoDescription = 9024;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9025;

        @StyleableRes
        public static final int Toolbar_menu = 9026;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9027;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 9028;

        @StyleableRes
        public static final int Toolbar_popupTheme = 9029;

        @StyleableRes
        public static final int Toolbar_subtitle = 9030;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9031;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9032;

        @StyleableRes
        public static final int Toolbar_title = 9033;

        @StyleableRes
        public static final int Toolbar_titleMargin = 9034;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9035;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9036;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9037;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9038;

        @StyleableRes
        public static final int Toolbar_titleMargins = 9039;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9040;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 9041;

        @StyleableRes
        public static final int Tooltip_android_layout_margin = 9042;

        @StyleableRes
        public static final int Tooltip_android_minHeight = 9043;

        @StyleableRes
        public static final int Tooltip_android_minWidth = 9044;

        @StyleableRes
        public static final int Tooltip_android_padding = 9045;

        @StyleableRes
        public static final int Tooltip_android_text = 9046;

        @StyleableRes
        public static final int Tooltip_android_textAppearance = 9047;

        @StyleableRes
        public static final int Tooltip_backgroundTint = 9048;

        @StyleableRes
        public static final int Transform_android_elevation = 9049;

        @StyleableRes
        public static final int Transform_android_rotation = 9050;

        @StyleableRes
        public static final int Transform_android_rotationX = 9051;

        @StyleableRes
        public static final int Transform_android_rotationY = 9052;

        @StyleableRes
        public static final int Transform_android_scaleX = 9053;

        @StyleableRes
        public static final int Transform_android_scaleY = 9054;

        @StyleableRes
        public static final int Transform_android_transformPivotX = 9055;

        @StyleableRes
        public static final int Transform_android_transformPivotY = 9056;

        @StyleableRes
        public static final int Transform_android_translationX = 9057;

        @StyleableRes
        public static final int Transform_android_translationY = 9058;

        @StyleableRes
        public static final int Transform_android_translationZ = 9059;

        @StyleableRes
        public static final int Transition_android_id = 9060;

        @StyleableRes
        public static final int Transition_autoTransition = 9061;

        @StyleableRes
        public static final int Transition_constraintSetEnd = 9062;

        @StyleableRes
        public static final int Transition_constraintSetStart = 9063;

        @StyleableRes
        public static final int Transition_duration = 9064;

        @StyleableRes
        public static final int Transition_layoutDuringTransition = 9065;

        @StyleableRes
        public static final int Transition_motionInterpolator = 9066;

        @StyleableRes
        public static final int Transition_pathMotionArc = 9067;

        @StyleableRes
        public static final int Transition_staggered = 9068;

        @StyleableRes
        public static final int Transition_transitionDisable = 9069;

        @StyleableRes
        public static final int Transition_transitionFlags = 9070;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 9071;

        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 9072;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 9073;

        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 9074;

        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 9075;

        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 9076;

        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 9077;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 9078;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 9079;

        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 9080;

        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 9081;

        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 9082;

        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 9083;

        @StyleableRes
        public static final int Variant_constraints = 9084;

        @StyleableRes
        public static final int Variant_region_heightLessThan = 9085;

        @StyleableRes
        public static final int Variant_region_heightMoreThan = 9086;

        @StyleableRes
        public static final int Variant_region_widthLessThan = 9087;

        @StyleableRes
        public static final int Variant_region_widthMoreThan = 9088;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 9089;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 9090;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 9091;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 9092;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 9093;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 9094;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 9095;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 9096;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 9097;

        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 9098;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 9099;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 9100;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 9101;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 9102;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 9103;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 9104;

        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 9105;

        @StyleableRes
        public static final int View_android_focusable = 9106;

        @StyleableRes
        public static final int View_android_theme = 9107;

        @StyleableRes
        public static final int View_paddingEnd = 9108;

        @StyleableRes
        public static final int View_paddingStart = 9109;

        @StyleableRes
        public static final int View_theme = 9110;

        /**
         * The View group ends at 9110 and ViewBackgroundHelper starts at 9111. Groups are ordered
         * by their whole group name, so View comes before every longer name that starts with View.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9111;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9112;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 9113;

        @StyleableRes
        public static final int ViewPager2_android_orientation = 9114;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 9115;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 9116;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 9117;

        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 9118;

        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 9119;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 9120;

        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 9121;

        @StyleableRes
        public static final int WheelView_wv_dividerColor = 9122;

        @StyleableRes
        public static final int WheelView_wv_gravity = 9123;

        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 9124;

        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 9125;

        @StyleableRes
        public static final int WheelView_wv_textColorOut = 9126;

        @StyleableRes
        public static final int WheelView_wv_textSize = 9127;

        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 9128;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 9129;

        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 9130;

        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 9131;

        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 9132;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 9133;

        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 9134;

        @StyleableRes
        public static final int XRangeSlider_xrs_max = 9135;

        @StyleableRes
        public static final int XRangeSlider_xrs_min = 9136;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 9137;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 9138;

        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 9139;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 9140;

        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 9141;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 9142;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 9143;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 9144;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 9145;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 9146;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 9147;

        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 9148;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 9149;

        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 9150;

        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 9151;

        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 9152;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 9153;

        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 9154;

        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 9155;

        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 9156;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 9157;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 9158;

        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 9159;

        @StyleableRes
        public static final int XSeekBar_xsb_max = 9160;

        @StyleableRes
        public static final int XSeekBar_xsb_min = 9161;

        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 9162;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 9163;

        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 9164;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 9165;

        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 9166;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 9167;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 9168;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 9169;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 9170;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 9171;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 9172;

        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 9173;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 9174;

        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 9175;

        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 9176;

        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 9177;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 9178;

        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 9179;

        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 9180;

        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 9181;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 9182;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 9183;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 9184;

        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 9185;

        @StyleableRes
        public static final int XUILayout_android_maxHeight = 9186;

        @StyleableRes
        public static final int XUILayout_android_maxWidth = 9187;

        @StyleableRes
        public static final int XUILayout_android_minHeight = 9188;

        @StyleableRes
        public static final int XUILayout_android_minWidth = 9189;

        @StyleableRes
        public static final int XUILayout_xui_borderColor = 9190;

        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 9191;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 9192;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 9193;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 9194;

        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 9195;

        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 9196;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 9197;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 9198;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 9199;

        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 9200;

        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 9201;

        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 9202;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 9203;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 9204;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 9205;

        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 9206;

        @StyleableRes
        public static final int XUILayout_xui_radius = 9207;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 9208;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 9209;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 9210;

        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 9211;

        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 9212;

        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 9213;

        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 9214;

        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 9215;

        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 9216;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 9217;

        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 9218;

        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 9219;

        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 9220;

        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 9221;

        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 9222;

        /**
         * The lower-case groups public_ and select_ follow every upper-case group. This matches
         * character-code order, where lower-case letters sort after upper-case ones.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 9223;

        @StyleableRes
        public static final int public_TextSelectView_public_value = 9224;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 9225;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 9226;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 9227;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 9228;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 9229;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 9230;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 9231;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 9232;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 9233;

        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 9234;

        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 9235;

        @StyleableRes
        public static final int select_ArcView_select_bgColor = 9236;

        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 9237;

        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 9238;

        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 9239;

        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 9240;

        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 9241;

        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 9242;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 9243;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 9244;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 9245;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 9246;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 9247;

        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 9248;

        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 9249;

        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 9250;

        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 9251;

        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 9252;

        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 9253;

        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 9254;

        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 9255;

        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 9256;
    }

    /**
     * Style values use their own range, 5581 to 5590, which is 5590 - 5581 + 1 = 10 fields. That
     * range does not overlap the styleable one, so no style value here equals a styleable value.
     */
    
    public static final class style{

        @StyleRes
        public static final int ActionBarBase = 5581;

        @StyleRes
        public static final int ActionBarTitleTextBase = 5582;

        @StyleRes
        public static final int AlertDialog_AppCompat = 5583;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 5584;

        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 5585;

        @StyleRes
        public static final int AnimationPicker = 5586;

        /**
         * Animation_AppCompat_Dialog comes after AnimationPicker because 'P' sorts before '_' by
         * character code. A new name has to be placed by that same comparison to keep the values
         * rising by one in name order.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 5587;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 5588;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 5589;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 5590;

/**
 * Holder of int constants keyed by resource name, one nested class per resource type. Every field
 * is public static final with a literal initializer, so each is a compile-time constant. javac
 * copies the value into every class that reads it. That lets callers use these fields in switch
 * labels and annotation arguments. It also means a changed value does not reach already-compiled
 * callers until they are rebuilt. The class is final and declares no instance members, so it
 * serves only as a namespace.
 */


    /**
     * Styles take 6525 through 6532, eight consecutive values in name order. Inserting a name in
     * the middle would shift every later value. Code that kept a copied number instead of reading
     * the field would then point at a different style.
     */
        @StyleRes
        public static final int public_switchButtonStyle = 6525;
        @StyleRes
        public static final int public_titleContentTextViewStyle = 6526;
        @StyleRes
        public static final int public_titleImageViewStyle = 6527;
        @StyleRes
        public static final int public_titleTextViewStyle = 6528;
        @StyleRes
        public static final int public_topQuestionStyle = 6529;
        @StyleRes
        public static final int public_verifiedTimeEditTextStyle = 6530;
        @StyleRes
        public static final int public_welcome_Theme = 6531;
        /**
         * In name order, umeng_ sorts after every public_ entry, which is why this field holds the
         * last style value, 6532.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6532;
    }



    /**
     * The single plurals entry, 5318, is exactly one below the first string id, 5319. The plurals
     * and string blocks together form one unbroken run from 5318 to 5580.
     */
    
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 5318;
    }


    /**
     * Strings run from 5319 to 5580 without a gap: 5580 - 5319 + 1 = 262 entries, each one higher
     * than the name before it in sort order. No value in this class repeats one in style or
     * plurals, so each int maps back to exactly one field.
     */
    
    public static final class string {

        @StringRes
        public static final int abc_action_bar_home_description = 5319;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5320;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5321;
        @StringRes
        public static final int abc_action_bar_up_description = 5322;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5323;
        @StringRes
        public static final int abc_action_mode_done = 5324;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5325;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5326;
        @StringRes
        public static final int abc_capital_off = 5327;
        @StringRes
        public static final int abc_capital_on = 5328;
        @StringRes
        public static final int abc_font_family_body_1_material = 5329;
        @StringRes
        public static final int abc_font_family_body_2_material = 5330;
        @StringRes
        public static final int abc_font_family_button_material = 5331;
        @StringRes
        public static final int abc_font_family_caption_material = 5332;
        @StringRes
        public static final int abc_font_family_display_1_material = 5333;
        @StringRes
        public static final int abc_font_family_display_2_material = 5334;
        @StringRes
        public static final int abc_font_family_display_3_material = 5335;
        @StringRes
        public static final int abc_font_family_display_4_material = 5336;
        @StringRes
        public static final int abc_font_family_headline_material = 5337;
        @StringRes
        public static final int abc_font_family_menu_material = 5338;
        @StringRes
        public static final int abc_font_family_subhead_material = 5339;
        @StringRes
        public static final int abc_font_family_title_material = 5340;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5341;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5342;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5343;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5344;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5345;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5346;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5347;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5348;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5349;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5350;
        @StringRes
        public static final int abc_search_hint = 5351;
        @StringRes
        public static final int abc_searchview_description_clear = 5352;
        @StringRes
        public static final int abc_searchview_description_query = 5353;
        @StringRes
        public static final int abc_searchview_description_search = 5354;
        @StringRes
        public static final int abc_searchview_description_submit = 5355;
        @StringRes
        public static final int abc_searchview_description_voice = 5356;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5357;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5358;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5359;
        /**
         * app_name, public_app_name (5498) and select_app_name (5505) are three separate ids. A
         * caller must read the field for the name it means, since the three are not
         * interchangeable.
         */
        @StringRes
        public static final int app_name = 5360;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5361;
        @StringRes
        public static final int bottom_sheet_behavior = 5362;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5363;
        @StringRes
        public static final int character_counter_content_description = 5364;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5365;
        @StringRes
        public static final int character_counter_pattern = 5366;
        @StringRes
        public static final int chip_text = 5367;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5368;
        @StringRes
        public static final int default_app_font_path = 5369;
        @StringRes
        public static final int description_picture = 5370;
        @StringRes
        public static final int error_icon_content_description = 5371;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5372;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5373;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5374;
        @StringRes
        public static final int fgh_mask_bottom = 5375;
        @StringRes
        public static final int fgh_mask_top_pull = 5376;
        @StringRes
        public static final int fgh_mask_top_release = 5377;
        @StringRes
        public static final int fgh_text_game_over = 5378;
        @StringRes
        public static final int fgh_text_loading = 5379;
        @StringRes
        public static final int fgh_text_loading_failed = 5380;
        @StringRes
        public static final int fgh_text_loading_finish = 5381;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5382;
        @StringRes
        public static final int icon_content_description = 5383;
        @StringRes
        public static final int item_view_role_description = 5384;
        @StringRes
        public static final int material_clock_display_divider = 5385;
        @StringRes
        public static final int material_clock_toggle_content_description = 5386;
        @StringRes
        public static final int material_hour_selection = 5387;
        @StringRes
        public static final int material_hour_suffix = 5388;
        @StringRes
        public static final int material_minute_selection = 5389;
        @StringRes
        public static final int material_minute_suffix = 5390;
        @StringRes
        public static final int material_motion_easing_accelerated = 5391;
        @StringRes
        public static final int material_motion_easing_decelerated = 5392;
        @StringRes
        public static final int material_motion_easing_emphasized = 5393;
        @StringRes
        public static final int material_motion_easing_linear = 5394;
        @StringRes
        public static final int material_motion_easing_standard = 5395;
        @StringRes
        public static final int material_slider_range_end = 5396;
        @StringRes
        public static final int material_slider_range_start = 5397;
        @StringRes
        public static final int material_timepicker_am = 5398;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5399;
        @StringRes
        public static final int material_timepicker_hour = 5400;
        @StringRes
        public static final int material_timepicker_minute = 5401;
        @StringRes
        public static final int material_timepicker_pm = 5402;
        @StringRes
        public static final int material_timepicker_select_time = 5403;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5404;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5405;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5406;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5407;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5408;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5409;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5410;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5411;
        @StringRes
        public static final int mtrl_picker_cancel = 5412;
        @StringRes
        public static final int mtrl_picker_confirm = 5413;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5414;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5415;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5416;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5417;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5418;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5419;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5420;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5421;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5422;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5423;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5424;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5425;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5426;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5427;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5428;
        @StringRes
        public static final int mtrl_picker_save = 5429;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5430;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5431;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5432;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5433;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5434;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5435;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5436;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5437;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5438;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5439;
        @StringRes
        public static final int password_toggle_content_description = 5440;
        @StringRes
        public static final int path_password_eye = 5441;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5442;
        @StringRes
        public static final int path_password_eye_mask_visible = 5443;
        @StringRes
        public static final int path_password_strike_through = 5444;
        @StringRes
        public static final int permissionx_access_background_location = 5445;
        @StringRes
        public static final int permissionx_manage_external_storage = 5446;
        @StringRes
        public static final int permissionx_system_alert_window = 5447;
        @StringRes
        public static final int permissionx_write_settings = 5448;
        @StringRes
        public static final int picker_cancel = 5449;
        @StringRes
        public static final int picker_day = 5450;
        @StringRes
        public static final int picker_hour = 5451;
        @StringRes
        public static final int picker_minute = 5452;
        @StringRes
        public static final int picker_month = 5453;
        @StringRes
        public static final int picker_sure = 5454;
        @StringRes
        public static final int picker_title = 5455;
        @StringRes
        public static final int picker_year = 5456;
        @StringRes
        public static final int picture_all_audio = 5457;
        @StringRes
        public static final int picture_audio = 5458;
        @StringRes
        public static final int picture_audio_empty = 5459;
        @StringRes
        public static final int picture_audio_error = 5460;
        @StringRes
        public static final int picture_camera = 5461;
        @StringRes
        public static final int picture_camera_roll = 5462;
        @StringRes
        public static final int picture_cancel = 5463;
        @StringRes
        public static final int picture_completed = 5464;
        @StringRes
        public static final int picture_confirm = 5465;
        @StringRes
        public static final int picture_done = 5466;
        @StringRes
        public static final int picture_done_front_num = 5467;
        @StringRes
        public static final int picture_empty = 5468;
        @StringRes
        public static final int picture_empty_audio_title = 5469;
        @StringRes
        public static final int picture_empty_title = 5470;
        @StringRes
        public static final int picture_error = 5471;
        @StringRes
        public static final int picture_gif_tag = 5472;
        @StringRes
        public static final int picture_jurisdiction = 5473;
        @StringRes
        public static final int picture_long_chart = 5474;
        @StringRes
        public static final int picture_message_max_num = 5475;
        @StringRes
        public static final int picture_message_video_max_num = 5476;
        @StringRes
        public static final int picture_min_img_num = 5477;
        @StringRes
        public static final int picture_min_video_num = 5478;
        @StringRes
        public static final int picture_pause_audio = 5479;
        @StringRes
        public static final int picture_photograph = 5480;
        @StringRes
        public static final int picture_play_audio = 5481;
        @StringRes
        public static final int picture_please = 5482;
        @StringRes
        public static final int picture_please_select = 5483;
        @StringRes
        public static final int picture_preview = 5484;
        @StringRes
        public static final int picture_prompt = 5485;
        @StringRes
        public static final int picture_prompt_content = 5486;
        @StringRes
        public static final int picture_quit_audio = 5487;
        @StringRes
        public static final int picture_record_video = 5488;
        @StringRes
        public static final int picture_rule = 5489;
        @StringRes
        public static final int picture_save_error = 5490;
        @StringRes
        public static final int picture_save_success = 5491;
        @StringRes
        public static final int picture_stop_audio = 5492;
        @StringRes
        public static final int picture_take_picture = 5493;
        @StringRes
        public static final int picture_tape = 5494;
        @StringRes
        public static final int picture_video_error = 5495;
        @StringRes
        public static final int picture_video_toast = 5496;
        @StringRes
        public static final int picture_warning = 5497;
        @StringRes
        public static final int public_app_name = 5498;
        @StringRes
        public static final int public_module_name = 5499;
        @StringRes
        public static final int public_name_air = 5500;
        @StringRes
        public static final int public_network_error = 5501;
        @StringRes
        public static final int public_rows_data_search = 5502;
        @StringRes
        public static final int search_hint = 5503;
        @StringRes
        public static final int search_menu_title = 5504;
        @StringRes
        public static final int select_app_name = 5505;
        @StringRes
        public static final int select_common_large_image_title = 5506;
        @StringRes
        public static final int select_photo_folder_select = 5507;
        @StringRes
        public static final int select_photo_no_select = 5508;
        @StringRes
        public static final int select_photo_num = 5509;
        @StringRes
        public static final int select_photo_ok = 5510;
        @StringRes
        public static final int select_photo_preview = 5511;
        @StringRes
        public static final int select_photo_select = 5512;
        @StringRes
        public static final int select_photo_to_choose = 5513;
        @StringRes
        public static final int select_publish_select_photo_max = 5514;
        @StringRes
        public static final int select_select_ok = 5515;
        @StringRes
        public static final int srl_component_falsify = 5516;
        @StringRes
        public static final int srl_content_empty = 5517;
        @StringRes
        public static final int srl_footer_failed = 5518;
        @StringRes
        public static final int srl_footer_finish = 5519;
        @StringRes
        public static final int srl_footer_loading = 5520;
        @StringRes
        public static final int srl_footer_nothing = 5521;
        @StringRes
        public static final int srl_footer_pulling = 5522;
        @StringRes
        public static final int srl_footer_refreshing = 5523;
        @StringRes
        public static final int srl_footer_release = 5524;
        @StringRes
        public static final int srl_header_failed = 5525;
        @StringRes
        public static final int srl_header_finish = 5526;
        @StringRes
        public static final int srl_header_loading = 5527;
        @StringRes
        public static final int srl_header_pulling = 5528;
        @StringRes
        public static final int srl_header_refreshing = 5529;
        @StringRes
        public static final int srl_header_release = 5530;
        @StringRes
        public static final int srl_header_secondary = 5531;
        @StringRes
        public static final int srl_header_update = 5532;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5533;
        /**
         * Sorting is by character code, not case-insensitive. 'a' (97) comes before 'f' (102), so
         * status_bar_notification_info_overflow precedes the stf entries. 'E' (69) comes before
         * '_' (95), so the camelCase stf names precede stf_retry.
         */
        @StringRes
        public static final int stfEmptyMessage = 5534;
        @StringRes
        public static final int stfErrorMessage = 5535;
        @StringRes
        public static final int stfLoadingMessage = 5536;
        @StringRes
        public static final int stfLocationOffMessage = 5537;
        @StringRes
        public static final int stfOfflineMessage = 5538;
        @StringRes
        public static final int stfRetryButtonText = 5539;
        @StringRes
        public static final int stf_retry = 5540;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5541;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5542;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5543;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5544;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5545;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5546;
        @StringRes
        public static final int xui_bottom_behavior = 5547;
        @StringRes
        public static final int xui_count_down_finish = 5548;
        @StringRes
        public static final int xui_float_behavior = 5549;
        @StringRes
        public static final int xui_jump = 5550;
        @StringRes
        public static final int xui_lab_button_cancel = 5551;
        @StringRes
        public static final int xui_lab_button_reset = 5552;
        @StringRes
        public static final int xui_lab_button_submit = 5553;
        @StringRes
        public static final int xui_met_input_error = 5554;
        @StringRes
        public static final int xui_met_not_allow_empty = 5555;
        @StringRes
        public static final int xui_picker_view_cancel = 5556;
        @StringRes
        public static final int xui_picker_view_day = 5557;
        @StringRes
        public static final int xui_picker_view_hours = 5558;
        @StringRes
        public static final int xui_picker_view_minutes = 5559;
        @StringRes
        public static final int xui_picker_view_month = 5560;
        @StringRes
        public static final int xui_picker_view_seconds = 5561;
        @StringRes
        public static final int xui_picker_view_submit = 5562;
        @StringRes
        public static final int xui_picker_view_year = 5563;
        @StringRes
        public static final int xui_preview_count_string = 5564;
        @StringRes
        public static final int xui_preview_play_failed = 5565;
        @StringRes
        public static final int xui_preview_video_path_error = 5566;
        @StringRes
        public static final int xui_rmtv_ellipsize = 5567;
        @StringRes
        public static final int xui_rmtv_show_less = 5568;
        @StringRes
        public static final int xui_rmtv_show_more = 5569;
        @StringRes
        public static final int xui_search_hint = 5570;
        @StringRes
        public static final int xui_tip_empty_message = 5571;
        @StringRes
        public static final int xui_tip_error_message = 5572;
        @StringRes
        public static final int xui_tip_expand = 5573;
        @StringRes
        public static final int xui_tip_loading_message = 5574;
        @StringRes
        public static final int xui_tip_no_network = 5575;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 5576;
        @StringRes
        public static final int xui_tip_retry = 5577;
        @StringRes
        public static final int xui_tip_shrink = 5578;
        @StringRes
        public static final int xui_title_behavior = 5579;
        @StringRes
        public static final int xui_try_immediately = 5580;
    }

/**
 * Resource constant holder.
 */


    /**
     * The integer values run without gaps from 0x1399 to 0x13b5, which gives 29 entries in name
     * order. This range lies wholly above the last id value, 0x11ac, so no number appears in both
     * nested classes.
     */
    
    public static final class integer {

        /**
         * The IntegerRes annotation marks this int as a reference to an integer resource, not as
         * the count or duration itself. Lint can then flag it when it is passed where a plain
         * number or another resource type is expected.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1399;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x139a;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x139b;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x139c;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x139d;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x139e;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x139f;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x13a0;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x13a1;
        @IntegerRes
        public static final int hide_password_duration = 0x13a2;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x13a3;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x13a4;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x13a5;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x13a6;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x13a7;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x13a8;
        @IntegerRes
        public static final int material_motion_path = 0x13a9;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x13aa;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x13ab;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x13ac;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x13ad;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x13ae;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x13af;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x13b0;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x13b1;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x13b2;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x13b3;
        @IntegerRes
        public static final int show_password_duration = 0x13b4;
        /**
         * This is the highest integer value, 0x13b5. It closes the run of 29 values, the last in
         * name order.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x13b5;
    }


    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it, including switch case labels and annotation arguments. A class compiled against an
     * older value keeps using that old number until it is itself recompiled.
     */
    
    public static final class id {

        /**
         * The IdRes annotation marks this int as a view or item id, so lint can flag it when it is
         * passed where another resource type is expected.
         */
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 0x1061;
        @IdRes
        public static final int AccelerateInterpolator = 0x1062;
        @IdRes
        public static final int BL_TR = 0x1063;
        @IdRes
        public static final int BOLD = 0x1064;
        @IdRes
        public static final int BOLD_ITALIC = 0x1065;
        @IdRes
        public static final int BOTTOM_END = 0x1066;
        @IdRes
        public static final int BOTTOM_START = 0x1067;
        @IdRes
        public static final int BOTTOM_TOP = 0x1068;
        @IdRes
        public static final int BR_TL = 0x1069;
        @IdRes
        public static final int CENTER = 0x106a;
        @IdRes
        public static final int CORNER_RECTANGLE = 0x106b;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 0x106c;
        @IdRes
        public static final int DecelerateInterpolator = 0x106d;
        @IdRes
        public static final int FixedBehind = 0x106e;
        @IdRes
        public static final int FixedFront = 0x106f;
        @IdRes
        public static final int ITALIC = 0x1070;
        @IdRes
        public static final int LEFT = 0x1071;
        @IdRes
        public static final int LEFT_BOTTOM = 0x1072;
        @IdRes
        public static final int LEFT_RIGHT = 0x1073;
        @IdRes
        public static final int LEFT_TOP = 0x1074;
        @IdRes
        public static final int LinearInterpolator = 0x1075;
        @IdRes
        public static final int MatchLayout = 0x1076;
        @IdRes
        public static final int MusicList = 0x1077;
        @IdRes
        public static final int NORMAL = 0x1078;
        @IdRes
        public static final int NO_DEBUG = 0x1079;
        @IdRes
        public static final int OvershootInterpolator = 0x107a;
        @IdRes
        public static final int RIGHT = 0x107b;
        @IdRes
        public static final int RIGHT_BOTTOM = 0x107c;
        @IdRes
        public static final int RIGHT_LEFT = 0x107d;
        @IdRes
        public static final int RIGHT_TOP = 0x107e;
        @IdRes
        public static final int SHOW_ALL = 0x107f;
        @IdRes
        public static final int SHOW_PATH = 0x1080;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1081;
        @IdRes
        public static final int Scale = 0x1082;
        @IdRes
        public static final int TL_BR = 0x1083;
        @IdRes
        public static final int TOP_BOTTOM = 0x1084;
        @IdRes
        public static final int TOP_END = 0x1085;
        @IdRes
        public static final int TOP_START = 0x1086;
        @IdRes
        public static final int TR_BL = 0x1087;
        @IdRes
        public static final int Translate = 0x1088;
        /**
         * All names starting with an upper-case letter come before the lower-case ones, because
         * upper-case letters sort first. So Translate is 0x1088 and accelerate follows at 0x1089.
         */
        @IdRes
        public static final int accelerate = 0x1089;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x108a;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x108b;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x108c;
        /**
         * Names sort as text, not by their numeric suffix. So _10 (0x108d) directly follows _1
         * (0x108c), and _2 only comes at 0x1097, after _19 at 0x1096.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x108d;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x108e;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x108f;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1090;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x1091;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1092;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1093;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1094;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1095;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1096;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1097;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1098;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1099;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x109a;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x109b;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x109c;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x109d;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x109e;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x109f;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x10a0;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x10a1;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x10a2;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x10a3;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x10a4;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x10a5;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x10a6;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x10a7;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x10a8;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x10a9;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x10aa;
        /**
         * action0 (0x10ab) comes before action_bar (0x10ac) because the digit '0' sorts before the
         * underscore.
         */
        @IdRes
        public static final int action0 = 0x10ab;
        @IdRes
        public static final int action_bar = 0x10ac;
        @IdRes
        public static final int action_bar_activity_content = 0x10ad;
        @IdRes
        public static final int action_bar_container = 0x10ae;
        @IdRes
        public static final int action_bar_root = 0x10af;
        @IdRes
        public static final int action_bar_spinner = 0x10b0;
        @IdRes
        public static final int action_bar_subtitle = 0x10b1;
        @IdRes
        public static final int action_bar_title = 0x10b2;
        @IdRes
        public static final int action_clear_btn = 0x10b3;
        @IdRes
        public static final int action_container = 0x10b4;
        @IdRes
        public static final int action_context_bar = 0x10b5;
        @IdRes
        public static final int action_divider = 0x10b6;
        @IdRes
        public static final int action_empty_btn = 0x10b7;
        @IdRes
        public static final int action_image = 0x10b8;
        @IdRes
        public static final int action_menu_divider = 0x10b9;
        @IdRes
        public static final int action_menu_presenter = 0x10ba;
        @IdRes
        public static final int action_mode_bar = 0x10bb;
        @IdRes
        public static final int action_mode_bar_stub = 0x10bc;
        @IdRes
        public static final int action_mode_close_button = 0x10bd;
        @IdRes
        public static final int action_text = 0x10be;
        @IdRes
        public static final int action_up_btn = 0x10bf;
        @IdRes
        public static final int action_voice_btn = 0x10c0;
        @IdRes
        public static final int actions = 0x10c1;
        @IdRes
        public static final int activity_chooser_view_content = 0x10c2;
        @IdRes
        public static final int activity_file_display = 0x10c3;
        @IdRes
        public static final int activity_pdf = 0x10c4;
        @IdRes
        public static final int add = 0x10c5;
        @IdRes
        public static final int alertTitle = 0x10c6;
        @IdRes
        public static final int aligned = 0x10c7;
        @IdRes
        public static final int always = 0x10c8;
        @IdRes
        public static final int animateToEnd = 0x10c9;
        @IdRes
        public static final int animateToStart = 0x10ca;
        @IdRes
        public static final int arc = 0x10cb;
        @IdRes
        public static final int arc_loading_view = 0x10cc;
        @IdRes
        public static final int arrow_down = 0x10cd;
        @IdRes
        public static final int arrow_icon = 0x10ce;
        @IdRes
        public static final int arrow_up = 0x10cf;
        @IdRes
        public static final int asConfigured = 0x10d0;
        @IdRes
        public static final int async = 0x10d1;
        @IdRes
        public static final int auto = 0x10d2;
        @IdRes
        public static final int autoComplete = 0x10d3;
        @IdRes
        public static final int autoCompleteToEnd = 0x10d4;
        @IdRes
        public static final int autoCompleteToStart = 0x10d5;
        @IdRes
        public static final int barrier = 0x10d6;
        @IdRes
        public static final int baseline = 0x10d7;
        @IdRes
        public static final int beginning = 0x10d8;
        @IdRes
        public static final int bezierBannerView = 0x10d9;
        @IdRes
        public static final int blocking = 0x10da;
        @IdRes
        public static final int both = 0x10db;
        @IdRes
        public static final int bottom = 0x10dc;
        @IdRes
        public static final int bottom_dialog_list_item_img = 0x10dd;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0x10de;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0x10df;
        @IdRes
        public static final int bottom_dialog_list_item_point = 0x10e0;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x10e1;
        @IdRes
        public static final int bottom_sheet_button_container = 0x10e2;
        @IdRes
        public static final int bottom_sheet_close_button = 0x10e3;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0x10e4;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0x10e5;
        @IdRes
        public static final int bounce = 0x10e6;
        @IdRes
        public static final int box = 0x10e7;
        @IdRes
        public static final int btnCancel = 0x10e8;
        @IdRes
        public static final int btnSubmit = 0x10e9;
        @IdRes
        public static final int btnVideo = 0x10ea;
        @IdRes
        public static final int btn_action = 0x10eb;
        @IdRes
        public static final int btn_action_with_icon = 0x10ec;
        @IdRes
        public static final int btn_cancel = 0x10ed;
        @IdRes
        public static final int btn_commit = 0x10ee;
        @IdRes
        public static final int btn_open_with_other_app = 0x10ef;
        @IdRes
        public static final int btn_share = 0x10f0;
        @IdRes
        public static final int buttonPanel = 0x10f1;
        /**
         * The capital second letter puts the cCenter, cLeft and cRight names ahead of
         * calligraphy_tag_id (0x10fe), because 'C', 'L' and 'R' sort before 'a'. That is why this
         * group sits directly after buttonPanel at 0x10f1.
         */
        @IdRes
        public static final int cCenterBaseLineId = 0x10f2;
        @IdRes
        public static final int cCenterBottomTextId = 0x10f3;
        @IdRes
        public static final int cCenterTextId = 0x10f4;
        @IdRes
        public static final int cCenterTopTextId = 0x10f5;
        @IdRes
        public static final int cLeftBottomTextId = 0x10f6;
        @IdRes
        public static final int cLeftImageViewId = 0x10f7;
        @IdRes
        public static final int cLeftTextId = 0x10f8;
        @IdRes
        public static final int cLeftTopTextId = 0x10f9;
        @IdRes
        public static final int cRightBottomTextId = 0x10fa;
        @IdRes
        public static final int cRightImageViewId = 0x10fb;
        @IdRes
        public static final int cRightTextId = 0x10fc;
        @IdRes
        public static final int cRightTopTextId = 0x10fd;
        @IdRes
        public static final int calligraphy_tag_id = 0x10fe;
        @IdRes
        public static final int camera = 0x10ff;
        @IdRes
        public static final int cancel_action = 0x1100;
        @IdRes
        public static final int cancel_button = 0x1101;
        @IdRes
        public static final int capture_layout = 0x1102;
        @IdRes
        public static final int card_view = 0x1103;
        /**
         * Java identifiers are case-sensitive, so center here and CENTER above are separate
         * constants with different values, 0x1104 and 0x106a. Writing the wrong case compiles but
         * refers to a different id.
         */
        @IdRes
        public static final int center = 0x1104;
        @IdRes
        public static final int center_horizontal = 0x1105;
        @IdRes
        public static final int center_vertical = 0x1106;
        @IdRes
        public static final int chain = 0x1107;
        @IdRes
        public static final int check = 0x1108;
        @IdRes
        public static final int check_icon = 0x1109;
        @IdRes
        public static final int checkbox = 0x110a;
        @IdRes
        public static final int checked = 0x110b;
        @IdRes
        public static final int chevron = 0x110c;
        @IdRes
        public static final int chip = 0x110d;
        @IdRes
        public static final int chip1 = 0x110e;
        @IdRes
        public static final int chip2 = 0x110f;
        @IdRes
        public static final int chip3 = 0x1110;
        @IdRes
        public static final int chip_group = 0x1111;
        @IdRes
        public static final int chronometer = 0x1112;
        @IdRes
        public static final int circle_center = 0x1113;
        @IdRes
        public static final int circular = 0x1114;
        @IdRes
        public static final int clear = 0x1115;
        @IdRes
        public static final int clear_icon = 0x1116;
        @IdRes
        public static final int clear_text = 0x1117;
        @IdRes
        public static final int clip_horizontal = 0x1118;
        @IdRes
        public static final int clip_vertical = 0x1119;
        @IdRes
        public static final int clockwise = 0x111a;
        @IdRes
        public static final int collapseActionView = 0x111b;
        @IdRes
        public static final int confirm_button = 0x111c;
        @IdRes
        public static final int container = 0x111d;
        @IdRes
        public static final int content = 0x111e;
        @IdRes
        public static final int contentPanel = 0x111f;
        @IdRes
        public static final int content_container = 0x1120;
        @IdRes
        public static final int content_view = 0x1121;
        @IdRes
        public static final int contiguous = 0x1122;
        @IdRes
        public static final int cookie = 0x1123;
        @IdRes
        public static final int coordinator = 0x1124;
        @IdRes
        public static final int cos = 0x1125;
        @IdRes
        public static final int counterclockwise = 0x1126;
        @IdRes
        public static final int crop_overlay_view = 0x1127;
        @IdRes
        public static final int ctv_check = 0x1128;
        @IdRes
        public static final int custom = 0x1129;
        @IdRes
        public static final int customPanel = 0x112a;
        @IdRes
        public static final int cut = 0x112b;
        @IdRes
        public static final int date_picker_actions = 0x112c;
        @IdRes
        public static final int day = 0x112d;
        @IdRes
        public static final int decelerate = 0x112e;
        @IdRes
        public static final int decelerateAndComplete = 0x112f;
        @IdRes
        public static final int decor_content_parent = 0x1130;
        @IdRes
        public static final int default_activity_button = 0x1131;
        @IdRes
        public static final int deltaRelative = 0x1132;
        @IdRes
        public static final int design_bottom_sheet = 0x1133;
        @IdRes
        public static final int design_menu_item_action_area = 0x1134;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x1135;
        @IdRes
        public static final int design_menu_item_text = 0x1136;
        @IdRes
        public static final int design_navigation_view = 0x1137;
        @IdRes
        public static final int dialog_button = 0x1138;
        @IdRes
        public static final int dialog_view = 0x1139;
        @IdRes
        public static final int disableHome = 0x113a;
        @IdRes
        public static final int disjoint = 0x113b;
        @IdRes
        public static final int display = 0x113c;
        @IdRes
        public static final int divider = 0x113d;
        @IdRes
        public static final int doubleRipple = 0x113e;
        @IdRes
        public static final int dragDown = 0x113f;
        @IdRes
        public static final int dragEnd = 0x1140;
        @IdRes
        public static final int dragLeft = 0x1141;
        @IdRes
        public static final int dragRight = 0x1142;
        @IdRes
        public static final int dragStart = 0x1143;
        @IdRes
        public static final int dragUp = 0x1144;
        @IdRes
        public static final int dropdown_menu = 0x1145;
        @IdRes
        public static final int dropdown_recycler = 0x1146;
        @IdRes
        public static final int dynamic = 0x1147;
        @IdRes
        public static final int easeIn = 0x1148;
        @IdRes
        public static final int easeInOut = 0x1149;
        @IdRes
        public static final int easeOut = 0x114a;
        @IdRes
        public static final int edit_query = 0x114b;
        @IdRes
        public static final int edit_spinner_arrow = 0x114c;
        @IdRes
        public static final int edit_spinner_edit = 0x114d;
        @IdRes
        public static final int elastic = 0x114e;
        @IdRes
        public static final int empty_view = 0x114f;
        @IdRes
        public static final int empty_view_tv = 0x1150;
        @IdRes
        public static final int end = 0x1151;
        @IdRes
        public static final int endToStart = 0x1152;
        @IdRes
        public static final int end_padder = 0x1153;
        @IdRes
        public static final int enterAlways = 0x1154;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x1155;
        @IdRes
        public static final int error_view = 0x1156;
        @IdRes
        public static final int error_view_tv = 0x1157;
        @IdRes
        public static final int et_input = 0x1158;
        @IdRes
        public static final int exitUntilCollapsed = 0x1159;
        @IdRes
        public static final int expand_activities_button = 0x115a;
        @IdRes
        public static final int expand_collapse = 0x115b;
        @IdRes
        public static final int expandable_text = 0x115c;
        @IdRes
        public static final int expanded_menu = 0x115d;
        /**
         * fade, fifty, fill and the other single-word names sit by text order among the prefixed
         * names. Neighbouring values say nothing about which views or layouts the ids belong to.
         */
        @IdRes
        public static final int fade = 0x115e;
        @IdRes
        public static final int fifty = 0x115f;
        @IdRes
        public static final int fill = 0x1160;
        @IdRes
        public static final int fill_horizontal = 0x1161;
        @IdRes
        public static final int fill_parent = 0x1162;
        @IdRes
        public static final int fill_vertical = 0x1163;
        @IdRes
        public static final int filled = 0x1164;
        @IdRes
        public static final int first_image = 0x1165;
        @IdRes
        public static final int fixed = 0x1166;
        @IdRes
        public static final int fl_border = 0x1167;
        @IdRes
        public static final int fl_content = 0x1168;
        @IdRes
        public static final int fl_icon = 0x1169;
        @IdRes
        public static final int flip = 0x116a;
        @IdRes
        public static final int floating = 0x116b;
        @IdRes
        public static final int folder_list = 0x116c;
        @IdRes
        public static final int forever = 0x116d;
        @IdRes
        public static final int forty = 0x116e;
        @IdRes
        public static final int fouce_view = 0x116f;
        @IdRes
        public static final int fragment_container_view_tag = 0x1170;
        @IdRes
        public static final int gcv_img = 0x1171;
        @IdRes
        public static final int gcv_title = 0x1172;
        @IdRes
        public static final int ghost_view = 0x1173;
        @IdRes
        public static final int ghost_view_holder = 0x1174;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x1175;
        @IdRes
        public static final int gone = 0x1176;
        @IdRes
        public static final int grid = 0x1177;
        @IdRes
        public static final int grid_item_image = 0x1178;
        @IdRes
        public static final int grid_item_subscript = 0x1179;
        @IdRes
        public static final int grid_item_title = 0x117a;
        @IdRes
        public static final int group_divider = 0x117b;
        @IdRes
        public static final int group_list_item_accessoryView = 0x117c;
        @IdRes
        public static final int group_list_item_detailTextView = 0x117d;
        @IdRes
        public static final int group_list_item_imageView = 0x117e;
        @IdRes
        public static final int group_list_item_space = 0x117f;
        @IdRes
        public static final int group_list_item_textContainer = 0x1180;
        @IdRes
        public static final int group_list_item_textView = 0x1181;
        @IdRes
        public static final int group_list_item_tips_dot = 0x1182;
        @IdRes
        public static final int group_list_item_tips_new = 0x1183;
        @IdRes
        public static final int group_list_section_header_textView = 0x1184;
        @IdRes
        public static final int guideline = 0x1185;
        @IdRes
        public static final int header_title = 0x1186;
        @IdRes
        public static final int highlight = 0x1187;
        @IdRes
        public static final int home = 0x1188;
        @IdRes
        public static final int homeAsUp = 0x1189;
        @IdRes
        public static final int honorRequest = 0x118a;
        @IdRes
        public static final int horizontal = 0x118b;
        @IdRes
        public static final int hour = 0x118c;
        @IdRes
        public static final int hundred = 0x118d;
        @IdRes
        public static final int icon = 0x118e;
        @IdRes
        public static final int icon_group = 0x118f;
        @IdRes
        public static final int id_ll_ok = 0x1190;
        @IdRes
        public static final int id_ll_root = 0x1191;
        @IdRes
        public static final int id_titleBar = 0x1192;
        @IdRes
        public static final int id_tv_loadingmsg = 0x1193;
        @IdRes
        public static final int ifRoom = 0x1194;
        @IdRes
        public static final int ignore = 0x1195;
        @IdRes
        public static final int ignoreRequest = 0x1196;
        @IdRes
        public static final int image = 0x1197;
        @IdRes
        public static final int imageView = 0x1198;
        @IdRes
        public static final int image_flash = 0x1199;
        @IdRes
        public static final int image_num = 0x119a;
        @IdRes
        public static final int image_photo = 0x119b;
        @IdRes
        public static final int image_switch = 0x119c;
        @IdRes
        public static final int img_error_layout = 0x119d;
        @IdRes
        public static final int indicator_container = 0x119e;
        @IdRes
        public static final int info = 0x119f;
        @IdRes
        public static final int invisible = 0x11a0;
        @IdRes
        public static final int inward = 0x11a1;
        /**
         * italic (0x11a2) and ITALIC (0x1070) differ only in case and are different constants. The
         * same holds for BOLD, NORMAL and the other upper-case names that also have lower-case
         * forms.
         */
        @IdRes
        public static final int italic = 0x11a2;
        @IdRes
        public static final int item_cb = 0x11a3;
        @IdRes
        public static final int item_image_key = 0x11a4;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x11a5;
        @IdRes
        public static final int iv = 0x11a6;
        @IdRes
        public static final int iv_calendar = 0x11a7;
        @IdRes
        public static final int iv_content = 0x11a8;
        @IdRes
        public static final int iv_delete = 0x11a9;
        @IdRes
        public static final int iv_editor_close = 0x11aa;
        @IdRes
        public static final int iv_editor_image = 0x11ab;
        /**
         * This is the highest id value, 0x11ac. A new id placed after it in name order would take
         * 0x11ad if the run stays gapless, which is still well below the integer range starting at
         * 0x1399.
         */
        @IdRes
        public static final int iv_forgound = 0x11ac;

/**
 * Holds only constants, grouped in the nested id class. References read as R2.id.name. The class
 * is final, so it cannot be extended to add or shadow ids.
 */

    /**
     * Every member is a static final int, which is what lets these ids serve as switch case labels
     * and as annotation arguments. Making any of them non-final or non-constant would break such
     * uses at compile time.
     */
        /**
         * Each field is a compile-time constant (static final int with a literal), so javac copies
         * the number into every class that reads it. Changing a value here leaves stale numbers in
         * callers until they are recompiled too.
         */
        @IdRes
        public final static int iv_icon = 4525;
        @IdRes
        public final static int iv_image = 4526;
        @IdRes
        public final static int iv_image_item = 4527;
        @IdRes
        public final static int iv_indicator = 4528;
        @IdRes
        public final static int iv_isVideo = 4529;
        @IdRes
        public final static int iv_pic = 4530;
        @IdRes
        public final static int iv_picture = 4531;
        @IdRes
        public final static int iv_play = 4532;
        @IdRes
        public final static int iv_rightArrow = 4533;
        @IdRes
        public final static int iv_select_pic = 4534;
        @IdRes
        public final static int iv_singleTitle = 4535;
        /**
         * The two iv_singleTitleIncludeArrow_ ids sit next to each other by name and take 4536 and
         * 4537.
         */
        @IdRes
        public final static int iv_singleTitleIncludeArrow_icon = 4536;
        @IdRes
        public final static int iv_singleTitleIncludeArrow_rightArrow = 4537;
        @IdRes
        public final static int iv_type = 4538;
        @IdRes
        public final static int jcameraview = 4539;
        @IdRes
        public final static int jumpToEnd = 4540;
        @IdRes
        public final static int jumpToStart = 4541;
        @IdRes
        public final static int labeled = 4542;
        @IdRes
        public final static int largeLabel = 4543;
        @IdRes
        public final static int layout = 4544;
        @IdRes
        public final static int left = 4545;
        @IdRes
        public final static int leftToRight = 4546;
        @IdRes
        public final static int left_back = 4547;
        @IdRes
        public final static int left_center = 4548;
        @IdRes
        public final static int length = 4549;
        @IdRes
        public final static int line = 4550;
        @IdRes
        public final static int line1 = 4551;
        /**
         * Numbering follows the sorted names, not the digits in them. line1 is 4551 and line3 is
         * 4552, with no value held back between them.
         */
        @IdRes
        public final static int line3 = 4552;
        @IdRes
        public final static int linear = 4553;
        @IdRes
        public final static int linearLayout = 4554;
        @IdRes
        public final static int linear_wheel = 4555;
        @IdRes
        public final static int listMode = 4556;
        @IdRes
        public final static int list_item = 4557;
        @IdRes
        public final static int listview = 4558;
        @IdRes
        public final static int ll_check = 4559;
        @IdRes
        public final static int ll_container = 4560;
        @IdRes
        public final static int ll_content = 4561;
        @IdRes
        public final static int ll_dataChoose = 4562;
        @IdRes
        public final static int ll_delete = 4563;
        @IdRes
        public final static int ll_line = 4564;
        @IdRes
        public final static int ll_photo_operation = 4565;
        @IdRes
        public final static int ll_root = 4566;
        @IdRes
        public final static int loading = 4567;
        @IdRes
        public final static int loading_indicator = 4568;
        @IdRes
        public final static int loading_view = 4569;
        @IdRes
        public final static int loading_view_tv = 4570;
        @IdRes
        public final static int longImg = 4571;
        @IdRes
        public final static int lottie_layer_name = 4572;
        @IdRes
        public final static int lv_photo_folder = 4573;
        @IdRes
        public final static int main_frame_layout = 4574;
        @IdRes
        public final static int masked = 4575;
        /**
         * match_parent is an id constant like every other field here, with the value 4576. It
         * carries no layout size meaning in this class.
         */
        @IdRes
        public final static int match_parent = 4576;
        @IdRes
        public final static int material_clock_display = 4577;
        @IdRes
        public final static int material_clock_face = 4578;
        @IdRes
        public final static int material_clock_hand = 4579;
        @IdRes
        public final static int material_clock_period_am_button = 4580;
        @IdRes
        public final static int material_clock_period_pm_button = 4581;
        @IdRes
        public final static int material_clock_period_toggle = 4582;
        @IdRes
        public final static int material_hour_text_input = 4583;
        @IdRes
        public final static int material_hour_tv = 4584;
        @IdRes
        public final static int material_label = 4585;
        @IdRes
        public final static int material_minute_text_input = 4586;
        @IdRes
        public final static int material_minute_tv = 4587;
        @IdRes
        public final static int material_textinput_timepicker = 4588;
        @IdRes
        public final static int material_timepicker_cancel_button = 4589;
        @IdRes
        public final static int material_timepicker_container = 4590;
        @IdRes
        public final static int material_timepicker_edit_text = 4591;
        @IdRes
        public final static int material_timepicker_mode_button = 4592;
        @IdRes
        public final static int material_timepicker_ok_button = 4593;
        @IdRes
        public final static int material_timepicker_view = 4594;
        @IdRes
        public final static int material_value_index = 4595;
        @IdRes
        public final static int md_buttonDefaultNegative = 4596;
        @IdRes
        public final static int md_buttonDefaultNeutral = 4597;
        @IdRes
        public final static int md_buttonDefaultPositive = 4598;
        @IdRes
        public final static int md_content = 4599;
        @IdRes
        public final static int md_contentListViewFrame = 4600;
        @IdRes
        public final static int md_contentRecyclerView = 4601;
        @IdRes
        public final static int md_contentScrollView = 4602;
        @IdRes
        public final static int md_control = 4603;
        @IdRes
        public final static int md_customViewFrame = 4604;
        @IdRes
        public final static int md_icon = 4605;
        @IdRes
        public final static int md_label = 4606;
        @IdRes
        public final static int md_minMax = 4607;
        @IdRes
        public final static int md_promptCheckbox = 4608;
        @IdRes
        public final static int md_root = 4609;
        @IdRes
        public final static int md_title = 4610;
        @IdRes
        public final static int md_titleFrame = 4611;
        @IdRes
        public final static int media_actions = 4612;
        @IdRes
        public final static int message = 4613;
        @IdRes
        public final static int messageText = 4614;
        @IdRes
        public final static int middle = 4615;
        @IdRes
        public final static int min = 4616;
        @IdRes
        public final static int mini = 4617;
        @IdRes
        public final static int mini_loading_view = 4618;
        @IdRes
        public final static int minute = 4619;
        @IdRes
        public final static int mlet_input = 4620;
        @IdRes
        public final static int mlet_number = 4621;
        @IdRes
        public final static int month = 4622;
        @IdRes
        public final static int month_grid = 4623;
        @IdRes
        public final static int month_navigation_bar = 4624;
        @IdRes
        public final static int month_navigation_fragment_toggle = 4625;
        @IdRes
        public final static int month_navigation_next = 4626;
        @IdRes
        public final static int month_navigation_previous = 4627;
        @IdRes
        public final static int month_title = 4628;
        @IdRes
        public final static int motion_base = 4629;
        @IdRes
        public final static int mtrl_anchor_parent = 4630;
        @IdRes
        public final static int mtrl_calendar_day_selector_frame = 4631;
        @IdRes
        public final static int mtrl_calendar_days_of_week = 4632;
        @IdRes
        public final static int mtrl_calendar_frame = 4633;
        @IdRes
        public final static int mtrl_calendar_main_pane = 4634;
        @IdRes
        public final static int mtrl_calendar_months = 4635;
        @IdRes
        public final static int mtrl_calendar_selection_frame = 4636;
        @IdRes
        public final static int mtrl_calendar_text_input_frame = 4637;
        @IdRes
        public final static int mtrl_calendar_year_selector_frame = 4638;
        @IdRes
        public final static int mtrl_card_checked_layer_id = 4639;
        @IdRes
        public final static int mtrl_child_content_container = 4640;
        @IdRes
        public final static int mtrl_internal_children_alpha_tag = 4641;
        @IdRes
        public final static int mtrl_motion_snapshot_view = 4642;
        @IdRes
        public final static int mtrl_picker_fullscreen = 4643;
        @IdRes
        public final static int mtrl_picker_header = 4644;
        @IdRes
        public final static int mtrl_picker_header_selection_text = 4645;
        @IdRes
        public final static int mtrl_picker_header_title_and_selection = 4646;
        @IdRes
        public final static int mtrl_picker_header_toggle = 4647;
        @IdRes
        public final static int mtrl_picker_text_input_date = 4648;
        @IdRes
        public final static int mtrl_picker_text_input_range_end = 4649;
        @IdRes
        public final static int mtrl_picker_text_input_range_start = 4650;
        @IdRes
        public final static int mtrl_picker_title_text = 4651;
        @IdRes
        public final static int mtrl_view_tag_bottom_padding = 4652;
        @IdRes
        public final static int multi = 4653;
        @IdRes
        public final static int multiple = 4654;
        @IdRes
        public final static int multiply = 4655;
        @IdRes
        public final static int musicSeekBar = 4656;
        @IdRes
        public final static int navigation_bar_item_icon_view = 4657;
        @IdRes
        public final static int navigation_bar_item_labels_group = 4658;
        @IdRes
        public final static int navigation_bar_item_large_label_view = 4659;
        @IdRes
        public final static int navigation_bar_item_small_label_view = 4660;
        @IdRes
        public final static int navigation_header_container = 4661;
        @IdRes
        public final static int negativeBtn = 4662;
        @IdRes
        public final static int negativeLayout = 4663;
        @IdRes
        public final static int never = 4664;
        @IdRes
        public final static int no_network_view = 4665;
        @IdRes
        public final static int no_network_view_tv = 4666;
        /**
         * none is an id with the value 4667, not a sentinel. Code that tests for "no id" cannot
         * use this constant for that purpose.
         */
        @IdRes
        public final static int none = 4667;
        @IdRes
        public final static int normal = 4668;
        @IdRes
        public final static int notification_background = 4669;
        @IdRes
        public final static int notification_main_column = 4670;
        @IdRes
        public final static int notification_main_column_container = 4671;
        @IdRes
        public final static int off = 4672;
        /**
         * on (4673) and off (4672) are plain ids. Sorted by name, off comes first and takes the
         * lower number, so neither value encodes a state.
         */
        @IdRes
        public final static int on = 4673;
        @IdRes
        public final static int onTouch = 4674;
        @IdRes
        public final static int option_text = 4675;
        @IdRes
        public final static int options1 = 4676;
        @IdRes
        public final static int options2 = 4677;
        @IdRes
        public final static int options3 = 4678;
        @IdRes
        public final static int options_picker = 4679;
        @IdRes
        public final static int outline = 4680;
        @IdRes
        public final static int outmost_container = 4681;
        @IdRes
        public final static int outward = 4682;
        @IdRes
        public final static int oval = 4683;
        @IdRes
        public final static int packed = 4684;
        @IdRes
        public final static int parallax = 4685;
        @IdRes
        public final static int parent = 4686;
        @IdRes
        public final static int parentPanel = 4687;
        @IdRes
        public final static int parentRelative = 4688;
        @IdRes
        public final static int parent_matrix = 4689;
        @IdRes
        public final static int password = 4690;
        @IdRes
        public final static int password_toggle = 4691;
        @IdRes
        public final static int path = 4692;
        @IdRes
        public final static int pathRelative = 4693;
        @IdRes
        public final static int pdfView = 4694;
        @IdRes
        public final static int percent = 4695;
        @IdRes
        public final static int permissionIcon = 4696;
        @IdRes
        public final static int permissionText = 4697;
        @IdRes
        public final static int permissionsLayout = 4698;
        @IdRes
        public final static int pg_bar = 4699;
        @IdRes
        public final static int photoView = 4700;
        @IdRes
        public final static int picture_id_preview = 4701;
        @IdRes
        public final static int picture_left_back = 4702;
        @IdRes
        public final static int picture_recycler = 4703;
        @IdRes
        public final static int picture_right = 4704;
        @IdRes
        public final static int picture_title = 4705;
        @IdRes
        public final static int picture_tv_cancel = 4706;
        @IdRes
        public final static int picture_tv_img_num = 4707;
        @IdRes
        public final static int picture_tv_ok = 4708;
        /**
         * picture_tv_photo (4709) and picture_tv_video (4710) follow picture_tv_ok (4708) by name
         * order only. Nothing in the values marks them as a group.
         */
        @IdRes
        public final static int picture_tv_photo = 4709;
        @IdRes
        public final static int picture_tv_video = 4710;
        @IdRes
        public final static int pin = 4711;
        @IdRes
        public final static int position = 4712;
        @IdRes
        public final static int positiveBtn = 4713;
        @IdRes
        public final static int positiveLayout = 4714;
        @IdRes
        public final static int postLayout = 4715;
        @IdRes
        public final static int preview_image = 4716;
        @IdRes
        public final static int preview_pager = 4717;
        @IdRes
        public final static int progress_bar_parent = 4718;
        @IdRes
        public final static int progress_circular = 4719;
        @IdRes
        public final static int progress_horizontal = 4720;
        @IdRes
        public final static int public_toolbar = 4721;
        @IdRes
        public final static int public_toolbar_back = 4722;
        @IdRes
        public final static int public_toolbar_backIcon = 4723;
        @IdRes
        public final static int public_toolbar_title = 4724;
        @IdRes
        public final static int radial = 4725;
        @IdRes
        public final static int radio = 4726;
        @IdRes
        public final static int rectangle = 4727;
        @IdRes
        public final static int rectangles = 4728;
        @IdRes
        public final static int recyclerView = 4729;
        @IdRes
        public final static int refresh = 4730;
        @IdRes
        public final static int restart = 4731;
        @IdRes
        public final static int reverse = 4732;
        @IdRes
        public final static int reverseSawtooth = 4733;
        @IdRes
        public final static int right = 4734;
        @IdRes
        public final static int rightToLeft = 4735;
        @IdRes
        public final static int right_center = 4736;
        @IdRes
        public final static int right_icon = 4737;
        @IdRes
        public final static int right_side = 4738;
        @IdRes
        public final static int ring = 4739;
        @IdRes
        public final static int rl_bottom = 4740;
        @IdRes
        public final static int rl_check = 4741;
        @IdRes
        public final static int rl_first_image = 4742;
        @IdRes
        public final static int rl_picture_title = 4743;
        @IdRes
        public final static int rl_root = 4744;
        @IdRes
        public final static int rl_singleTitle = 4745;
        /**
         * rl_singleTitleIncludeArrow (4746) is its own id, apart from
         * iv_singleTitleIncludeArrow_icon (4536) and iv_singleTitleIncludeArrow_rightArrow (4537).
         * Shared wording in the names does not tie their values together.
         */
        @IdRes
        public final static int rl_singleTitleIncludeArrow = 4746;
        @IdRes
        public final static int rl_title = 4747;
        /**
         * root (4748) and rootView (4749) are distinct ids next to each other by name. Swapping
         * one for the other points at a different view.
         */
        @IdRes
        public final static int root = 4748;
        @IdRes
        public final static int rootView = 4749;
        @IdRes
        public final static int round = 4750;
        @IdRes
        public final static int rounded = 4751;
        @IdRes
        public final static int row_index_key = 4752;
        @IdRes
        public final static int rv_data = 4753;
        @IdRes
        public final static int sCenterEditTextId = 4754;
        @IdRes
        public final static int sCenterViewId = 4755;
        @IdRes
        public final static int sLeftImgId = 4756;
        @IdRes
        public final static int sLeftViewId = 4757;
        @IdRes
        public final static int sRightCheckBoxId = 4758;
        @IdRes
        public final static int sRightImgId = 4759;
        @IdRes
        public final static int sRightSwitchId = 4760;
        @IdRes
        public final static int sRightViewId = 4761;
        @IdRes
        public final static int save_image_matrix = 4762;
        @IdRes
        public final static int save_non_transition_alpha = 4763;
        @IdRes
        public final static int save_overlay_view = 4764;
        @IdRes
        public final static int save_scale_type = 4765;
        @IdRes
        public final static int sawtooth = 4766;
        @IdRes
        public final static int scale = 4767;
        @IdRes
        public final static int screen = 4768;
        @IdRes
        public final static int scroll = 4769;
        @IdRes
        public final static int scrollIndicatorDown = 4770;
        @IdRes
        public final static int scrollIndicatorUp = 4771;
        /**
         * One of a pair with scroll_view just below. The two ids differ only in case and
         * underscore, and each keeps its own value.
         */
        @IdRes
        public final static int scrollView = 4772;
        /**
         * scroll_view (4773) and scrollView (4772) are separate constants with separate values.
         * Spelling decides which id a caller gets, so the two are not interchangeable.
         */
        @IdRes
        public final static int scroll_view = 4773;
        @IdRes
        public final static int scrollable = 4774;
        @IdRes
        public final static int searchTextView = 4775;
        @IdRes
        public final static int search_badge = 4776;
        @IdRes
        public final static int search_bar = 4777;
        @IdRes
        public final static int search_button = 4778;
        @IdRes
        public final static int search_close_btn = 4779;
        @IdRes
        public final static int search_edit = 4780;
        @IdRes
        public final static int search_edit_frame = 4781;
        @IdRes
        public final static int search_go_btn = 4782;
        @IdRes
        public final static int search_layout = 4783;
        @IdRes
        public final static int search_mag_icon = 4784;
        @IdRes
        public final static int search_plate = 4785;
        @IdRes
        public final static int search_src_text = 4786;
        @IdRes
        public final static int search_top_bar = 4787;
        @IdRes
        public final static int search_voice_btn = 4788;
        @IdRes
        public final static int second = 4789;
        @IdRes
        public final static int select_bar_layout = 4790;
        @IdRes
        public final static int select_center = 4791;
        @IdRes
        public final static int select_dialog_listview = 4792;
        @IdRes
        public final static int select_iv_left_image = 4793;
        @IdRes
        public final static int select_iv_right_image = 4794;
        @IdRes
        public final static int select_iv_right_image_two = 4795;
        @IdRes
        public final static int select_left = 4796;
        @IdRes
        public final static int select_right = 4797;
        @IdRes
        public final static int select_tv_left_text = 4798;
        @IdRes
        public final static int select_tv_right_text = 4799;
        @IdRes
        public final static int select_tv_right_text_two = 4800;
        @IdRes
        public final static int select_tv_title_name = 4801;
        @IdRes
        public final static int selected = 4802;
        @IdRes
        public final static int selected_text = 4803;
        /**
         * selection_type (4804) and selector_layout (4805) are adjacent because of their spelling.
         * Neither value depends on the other.
         */
        @IdRes
        public final static int selection_type = 4804;
        @IdRes
        public final static int selector_layout = 4805;
        @IdRes
        public final static int sgb = 4806;
        @IdRes
        public final static int shortcut = 4807;
        @IdRes
        public final static int showCustom = 4808;
        @IdRes
        public final static int showHome = 4809;
        @IdRes
        public final static int showTitle = 4810;
        @IdRes
        public final static int simpleRipple = 4811;
        @IdRes
        public final static int sin = 4812;
        @IdRes
        public final static int single = 4813;
        @IdRes
        public final static int slide = 4814;
        @IdRes
        public final static int smallLabel = 4815;
        @IdRes
        public final static int smartRefreshLayout = 4816;
        @IdRes
        public final static int snackbar_action = 4817;
        @IdRes
        public final static int snackbar_text = 4818;
        @IdRes
        public final static int snap = 4819;
        @IdRes
        public final static int socialize_image_view = 4820;
        @IdRes
        public final static int socialize_text_view = 4821;
        @IdRes
        public final static int spacer = 4822;
        @IdRes
        public final static int special_effects_controller_view_tag = 4823;
        @IdRes
        public final static int spinner_item = 4824;
        @IdRes
        public final static int spline = 4825;
        @IdRes
        public final static int split_action_bar = 4826;
        @IdRes
        public final static int spread = 4827;
        @IdRes
        public final static int spread_inside = 4828;
        @IdRes
        public final static int square = 4829;
        @IdRes
        public final static int src_atop = 4830;
        @IdRes
        public final static int src_in = 4831;
        @IdRes
        public final static int src_over = 4832;
        @IdRes
        public final static int stButton = 4833;
        @IdRes
        public final static int stContainer = 4834;
        @IdRes
        public final static int stImage = 4835;
        @IdRes
        public final static int stMessage = 4836;
        @IdRes
        public final static int stProgress = 4837;
        @IdRes
        public final static int standard = 4838;
        @IdRes
        public final static int start = 4839;
        @IdRes
        public final static int startHorizontal = 4840;
        @IdRes
        public final static int startToEnd = 4841;
        @IdRes
        public final static int startVertical = 4842;
        @IdRes
        public final static int statefulLayout = 4843;
        @IdRes
        public final static int staticLayout = 4844;
        @IdRes
        public final static int staticPostLayout = 4845;
        @IdRes
        public final static int status_bar_latest_event_content = 4846;
        @IdRes
        public final static int stop = 4847;
        @IdRes
        public final static int stretch = 4848;
        @IdRes
        public final static int subTitle = 4849;
        @IdRes
        public final static int submenuarrow = 4850;
        @IdRes
        public final static int submit_area = 4851;
        @IdRes
        public final static int suggestion_icon = 4852;
        @IdRes
        public final static int suggestion_list = 4853;
        @IdRes
        public final static int suggestion_text = 4854;
        @IdRes
        public final static int sweep = 4855;
        @IdRes
        public final static int swipeRefreshLayout = 4856;
        @IdRes
        public final static int switchBtn = 4857;
        @IdRes
        public final static int switcher = 4858;
        @IdRes
        public final static int tabMode = 4859;
        @IdRes
        public final static int tag_accessibility_actions = 4860;
        @IdRes
        public final static int tag_accessibility_clickable_spans = 4861;
        @IdRes
        public final static int tag_accessibility_heading = 4862;
        @IdRes
        public final static int tag_accessibility_pane_title = 4863;
        @IdRes
        public final static int tag_on_apply_window_listener = 4864;
        @IdRes
        public final static int tag_on_receive_content_listener = 4865;
        @IdRes
        public final static int tag_on_receive_content_mime_types = 4866;
        @IdRes
        public final static int tag_screen_reader_focusable = 4867;
        @IdRes
        public final static int tag_state_description = 4868;
        @IdRes
        public final static int tag_transition_group = 4869;
        @IdRes
        public final static int tag_unhandled_key_event_manager = 4870;
        @IdRes
        public final static int tag_unhandled_key_listeners = 4871;
        @IdRes
        public final static int tag_window_insets_animation_callback = 4872;
        @IdRes
        public final static int ten = 4873;
        /**
         * The four test_ ids (4874 to 4877) are numbered in the same sorted run as the rest.
         * Removing them would renumber every later name, from text at 4878 onward.
         */
        @IdRes
        public final static int test_checkbox_android_button_tint = 4874;
        @IdRes
        public final static int test_checkbox_app_button_tint = 4875;
        @IdRes
        public final static int test_radiobutton_android_button_tint = 4876;
        @IdRes
        public final static int test_radiobutton_app_button_tint = 4877;
        @IdRes
        public final static int text = 4878;
        @IdRes
        public final static int text2 = 4879;
        @IdRes
        public final static int textSpacerNoButtons = 4880;
        @IdRes
        public final static int textSpacerNoTitle = 4881;
        @IdRes
        public final static int textView = 4882;
        @IdRes
        public final static int text_input_end_icon = 4883;
        @IdRes
        public final static int text_input_error_icon = 4884;
        @IdRes
        public final static int text_input_password_toggle = 4885;
        @IdRes
        public final static int text_input_start_icon = 4886;
        @IdRes
        public final static int textinput_counter = 4887;
        @IdRes
        public final static int textinput_error = 4888;
        @IdRes
        public final static int textinput_helper_text = 4889;
        @IdRes
        public final static int textinput_placeholder = 4890;
        @IdRes
        public final static int textinput_prefix_text = 4891;
        @IdRes
        public final static int textinput_suffix_text = 4892;
        @IdRes
        public final static int time = 4893;
        @IdRes
        public final static int time_picker = 4894;
        @IdRes
        public final static int title = 4895;
        @IdRes
        public final static int titleDividerNoCustom = 4896;
        @IdRes
        public final static int title_container = 4897;
        @IdRes
        public final static int title_template = 4898;
        /**
         * titlebar closes the range at 4899. From 4525 to 4899 inclusive gives 4899 - 4525 + 1 =
         * 375 constants in this class.
         */
        @IdRes
        public final static int titlebar = 4899;
    }

/**
 * Nested resource-id classes for colors, booleans and attributes,
 * with the constant ids for each resource.
 */


    /**
     * Every field here is a static final int with a literal value, so it is a compile-time
     * constant. Callers get the number copied into their own bytecode, so a changed value only
     * takes effect in classes that are recompiled. Being constant, these fields may also be used
     * as switch case labels and as annotation arguments.
     */
    
    public static final class attr {

        @AttrRes public static final int AutoFitTextViewStyle = 105;
        @AttrRes public static final int BannerLayoutStyle = 106;
        @AttrRes public static final int CircleProgressViewStyle = 107;
        @AttrRes public static final int ClearEditTextStyle = 108;
        @AttrRes public static final int CountDownButtonStyle = 109;
        @AttrRes public static final int DropDownMenuStyle = 110;
        @AttrRes public static final int EasyIndicatorStyle = 111;
        @AttrRes public static final int EditSpinnerStyle = 112;
        @AttrRes public static final int HorizontalProgressViewStyle = 113;
        @AttrRes public static final int LoggerTextViewStyle = 114;
        @AttrRes public static final int MarqueeTextViewStyle = 115;
        @AttrRes public static final int MaterialEditTextStyle = 116;
        @AttrRes public static final int MaterialSpinnerStyle = 117;
        @AttrRes public static final int MiniLoadingStyle = 118;
        @AttrRes public static final int MultiLineEditTextStyle = 119;
        @AttrRes public static final int MultipleStatusViewStyle = 120;
        @AttrRes public static final int PasswordEditTextStyle = 121;
        @AttrRes public static final int RadiusImageViewStyle = 122;
        @AttrRes public static final int ReadMoreTextViewStyle = 123;
        @AttrRes public static final int RippleViewStyle = 124;
        @AttrRes public static final int RulerViewStyle = 125;
        @AttrRes public static final int ShineButtonStyle = 126;
        @AttrRes public static final int SmoothCheckBoxStyle = 127;
        @AttrRes public static final int StatefulLayoutStyle = 128;
        @AttrRes public static final int StatusViewStyle = 129;
        @AttrRes public static final int SuperButtonStyle = 130;
        @AttrRes public static final int SwitchIconViewStyle = 131;
        @AttrRes public static final int TabSegmentStyle = 132;
        @AttrRes public static final int TitleBarStyle = 133;
        @AttrRes public static final int ValidatorEditTextStyle = 134;
        @AttrRes public static final int VerifyCodeEditTextStyle = 135;
        @AttrRes public static final int XRangeSliderStyle = 136;
        @AttrRes public static final int XSeekBarStyle = 137;
        @AttrRes public static final int XUICommonListItemViewStyle = 138;
        @AttrRes public static final int XUIGroupListSectionViewStyle = 139;
        @AttrRes public static final int XUIGroupListViewStyle = 140;
        @AttrRes public static final int XUITipNewStyle = 141;
        @AttrRes public static final int XUITipPointStyle = 142;
        /**
         * Ids follow the character-code order of the names, and every uppercase letter sorts
         * before every lowercase one. That is why actionBarDivider (143) comes after
         * XUITipPointStyle (142) instead of after AutoFitTextViewStyle. The same rule puts
         * public_lightGray (2749) just before public_lightblue (2750) in the color table.
         */
        @AttrRes public static final int actionBarDivider = 143;
        @AttrRes public static final int actionBarItemBackground = 144;
        @AttrRes public static final int actionBarPopupTheme = 145;
        @AttrRes public static final int actionBarSize = 146;
        @AttrRes public static final int actionBarSplitStyle = 147;
        @AttrRes public static final int actionBarStyle = 148;
        @AttrRes public static final int actionBarTabBarStyle = 149;
        @AttrRes public static final int actionBarTabStyle = 150;
        @AttrRes public static final int actionBarTabTextStyle = 151;
        @AttrRes public static final int actionBarTheme = 152;
        @AttrRes public static final int actionBarWidgetTheme = 153;
        @AttrRes public static final int actionButtonStyle = 154;
        @AttrRes public static final int actionDropDownStyle = 155;
        @AttrRes public static final int actionLayout = 156;
        @AttrRes public static final int actionMenuTextAppearance = 157;
        @AttrRes public static final int actionMenuTextColor = 158;
        @AttrRes public static final int actionModeBackground = 159;
        @AttrRes public static final int actionModeCloseButtonStyle = 160;
        @AttrRes public static final int actionModeCloseContentDescription = 161;
        @AttrRes public static final int actionModeCloseDrawable = 162;
        @AttrRes public static final int actionModeCopyDrawable = 163;
        @AttrRes public static final int actionModeCutDrawable = 164;
        @AttrRes public static final int actionModeFindDrawable = 165;
        @AttrRes public static final int actionModePasteDrawable = 166;
        @AttrRes public static final int actionModePopupWindowStyle = 167;
        @AttrRes public static final int actionModeSelectAllDrawable = 168;
        @AttrRes public static final int actionModeShareDrawable = 169;
        @AttrRes public static final int actionModeSplitBackground = 170;
        @AttrRes public static final int actionModeStyle = 171;
        @AttrRes public static final int actionModeTheme = 172;
        @AttrRes public static final int actionModeWebSearchDrawable = 173;
        @AttrRes public static final int actionOverflowButtonStyle = 174;
        @AttrRes public static final int actionOverflowMenuStyle = 175;
        @AttrRes public static final int actionProviderClass = 176;
        @AttrRes public static final int actionTextColorAlpha = 177;
        @AttrRes public static final int actionViewClass = 178;
        @AttrRes public static final int activityChooserViewStyle = 179;
        /**
         * The three aftv_ entries sit between activityChooserViewStyle and
         * alertDialogButtonGroupStyle because of name order, not because of any relation to those
         * attributes. Their ids, 180–182, follow on from that position.
         */
        @AttrRes public static final int aftv_enable = 180;
        @AttrRes public static final int aftv_minTextSize = 181;
        @AttrRes public static final int aftv_precision = 182;
        /**
         * alertDialogButtonGroupStyle (183) closes the attr range. Ids 184 and up are not assigned
         * to any attr constant in this class.
         */
        @AttrRes public static final int alertDialogButtonGroupStyle = 183;


  /**
   * Holds the attribute entries. These start at 2166 rather than 105, so the numbers are not
   * contiguous across groups. Within this group they still rise by one per entry, up to 2347.
   */
    @AttrRes
    public static final int xsb_sliderIcon = 2166;

    @AttrRes
    public static final int xsb_sliderIconFocus = 2167;

    @AttrRes
    public static final int xsb_verticalPadding = 2168;

    @AttrRes
    public static final int xui_accessory_type = 2169;

    @AttrRes
    public static final int xui_actionbar_action_padding = 2170;

    @AttrRes
    public static final int xui_actionbar_action_text_size = 2171;

    @AttrRes
    public static final int xui_actionbar_background = 2172;

    @AttrRes
    public static final int xui_actionbar_color = 2173;

    @AttrRes
    public static final int xui_actionbar_height = 2174;

    @AttrRes
    public static final int xui_actionbar_ic_navigation_back = 2175;

    @AttrRes
    public static final int xui_actionbar_immersive = 2176;

    @AttrRes
    public static final int xui_actionbar_side_text_padding = 2177;

    @AttrRes
    public static final int xui_actionbar_sub_text_size = 2178;

    @AttrRes
    public static final int xui_actionbar_text_color = 2179;

    @AttrRes
    public static final int xui_actionbar_title_text_size = 2180;

    @AttrRes
    public static final int xui_alpha_disabled = 2181;

    @AttrRes
    public static final int xui_alpha_pressed = 2182;

    @AttrRes
    public static final int xui_borderColor = 2183;

    @AttrRes
    public static final int xui_borderWidth = 2184;

    @AttrRes
    public static final int xui_bottomDividerColor = 2185;

    @AttrRes
    public static final int xui_bottomDividerHeight = 2186;

    @AttrRes
    public static final int xui_bottomDividerInsetLeft = 2187;

    @AttrRes
    public static final int xui_bottomDividerInsetRight = 2188;

    @AttrRes
    public static final int xui_bottom_sheet_button_background = 2189;

    @AttrRes
    public static final int xui_bottom_sheet_button_height = 2190;

    @AttrRes
    public static final int xui_bottom_sheet_button_text_color = 2191;

    @AttrRes
    public static final int xui_bottom_sheet_button_text_size = 2192;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2193;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2194;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_size = 2195;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_mini_width = 2196;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2197;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2198;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2199;

    @AttrRes
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2200;

    @AttrRes
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2201;

    @AttrRes
    public static final int xui_bottom_sheet_grid_padding_vertical = 2202;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_bg = 2203;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_height = 2204;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2205;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_size = 2206;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2207;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2208;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_appearance = 2209;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_style = 2210;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2211;

    @AttrRes
    public static final int xui_bottom_sheet_title_appearance = 2212;

    @AttrRes
    public static final int xui_bottom_sheet_title_bg = 2213;

    @AttrRes
    public static final int xui_bottom_sheet_title_height = 2214;

    @AttrRes
    public static final int xui_bottom_sheet_title_style = 2215;

    @AttrRes
    public static final int xui_btn_view_border_width = 2216;

    @AttrRes
    public static final int xui_btn_view_disable_color = 2217;

    @AttrRes
    public static final int xui_btn_view_height = 2218;

    @AttrRes
    public static final int xui_btn_view_normal_color = 2219;

    @AttrRes
    public static final int xui_btn_view_radius = 2220;

    @AttrRes
    public static final int xui_btn_view_text_size = 2221;

    @AttrRes
    public static final int xui_btn_view_touch_color = 2222;

    @AttrRes
    public static final int xui_btn_view_width = 2223;

    /**
     * Ordering is by character code, not case-insensitive. 'L' (76) sorts before '_' (95), so
     * xui_commonList_ entries come ahead of xui_common_list_ entries.
     */
    @AttrRes
    public static final int xui_commonList_detailColor = 2224;

    @AttrRes
    public static final int xui_commonList_titleColor = 2225;

    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2226;

    @AttrRes
    public static final int xui_common_list_item_chevron = 2227;

    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2228;

    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2229;

    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2230;

    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2231;

    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2232;

    @AttrRes
    public static final int xui_common_list_item_switch = 2233;

    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2234;

    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2235;

    @AttrRes
    public static final int xui_config_app_logo_bottom = 2236;

    @AttrRes
    public static final int xui_config_color_background = 2237;

    @AttrRes
    public static final int xui_config_color_content_text = 2238;

    @AttrRes
    public static final int xui_config_color_disable = 2239;

    @AttrRes
    public static final int xui_config_color_error_text = 2240;

    @AttrRes
    public static final int xui_config_color_explain_text = 2241;

    @AttrRes
    public static final int xui_config_color_hint_text = 2242;

    @AttrRes
    public static final int xui_config_color_input_text = 2243;

    @AttrRes
    public static final int xui_config_color_pressed = 2244;

    @AttrRes
    public static final int xui_config_color_separator_dark = 2245;

    @AttrRes
    public static final int xui_config_color_separator_light = 2246;

    @AttrRes
    public static final int xui_config_color_splash_bg = 2247;

    @AttrRes
    public static final int xui_config_color_stroke = 2248;

    @AttrRes
    public static final int xui_config_color_title_text = 2249;

    @AttrRes
    public static final int xui_config_company_logo_bottom = 2250;

    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2251;

    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2252;

    @AttrRes
    public static final int xui_config_divider_height = 2253;

    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2254;

    @AttrRes
    public static final int xui_config_separator_height = 2255;

    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2256;

    @AttrRes
    public static final int xui_config_simple_list_item_height = 2257;

    @AttrRes
    public static final int xui_config_size_content_text = 2258;

    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2259;

    @AttrRes
    public static final int xui_config_size_edittext_height = 2260;

    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2261;

    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2262;

    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2263;

    @AttrRes
    public static final int xui_config_size_edittext_radius = 2264;

    @AttrRes
    public static final int xui_config_size_explain_text = 2265;

    @AttrRes
    public static final int xui_config_size_spinner_text = 2266;

    @AttrRes
    public static final int xui_config_size_title_text = 2267;

    @AttrRes
    public static final int xui_config_splash_app_logo = 2268;

    @AttrRes
    public static final int xui_config_splash_company_logo = 2269;

    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2270;

    @AttrRes
    public static final int xui_dialog_loading_min_size = 2271;

    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2272;

    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2273;

    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2274;

    @AttrRes
    public static final int xui_dialog_radius_size = 2275;

    @AttrRes
    public static final int xui_general_shadow_alpha = 2276;

    @AttrRes
    public static final int xui_general_shadow_elevation = 2277;

    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2278;

    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2279;

    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2280;

    @AttrRes
    public static final int xui_hideRadiusSide = 2281;

    @AttrRes
    public static final int xui_icon_check_mark = 2282;

    @AttrRes
    public static final int xui_icon_checkbox = 2283;

    @AttrRes
    public static final int xui_leftDividerColor = 2284;

    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2285;

    @AttrRes
    public static final int xui_leftDividerInsetTop = 2286;

    @AttrRes
    public static final int xui_leftDividerWidth = 2287;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2288;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2289;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2290;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2291;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2292;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2293;

    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2294;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2295;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2296;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2297;

    @AttrRes
    public static final int xui_list_item_height = 2298;

    @AttrRes
    public static final int xui_list_item_height_higher = 2299;

    @AttrRes
    public static final int xui_loading_margin_size = 2300;

    @AttrRes
    public static final int xui_loading_text_size = 2301;

    @AttrRes
    public static final int xui_loading_view_size = 2302;

    @AttrRes
    public static final int xui_loading_view_width = 2303;

    @AttrRes
    public static final int xui_mini_loading_margin_size = 2304;

    @AttrRes
    public static final int xui_mini_loading_view_size = 2305;

    @AttrRes
    public static final int xui_orientation = 2306;

    @AttrRes
    public static final int xui_outerNormalColor = 2307;

    @AttrRes
    public static final int xui_outlineExcludePadding = 2308;

    @AttrRes
    public static final int xui_outlineInsetBottom = 2309;

    @AttrRes
    public static final int xui_outlineInsetLeft = 2310;

    @AttrRes
    public static final int xui_outlineInsetRight = 2311;

    @AttrRes
    public static final int xui_outlineInsetTop = 2312;

    @AttrRes
    public static final int xui_popup_arrow_down = 2313;

    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2314;

    @AttrRes
    public static final int xui_popup_arrow_up = 2315;

    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2316;

    @AttrRes
    public static final int xui_popup_bg = 2317;

    @AttrRes
    public static final int xui_popup_width = 2318;

    @AttrRes
    public static final int xui_radius = 2319;

    @AttrRes
    public static final int xui_rightDividerColor = 2320;

    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2321;

    @AttrRes
    public static final int xui_rightDividerInsetTop = 2322;

    @AttrRes
    public static final int xui_rightDividerWidth = 2323;

    @AttrRes
    public static final int xui_round_btn_bg_color = 2324;

    @AttrRes
    public static final int xui_round_btn_border_color = 2325;

    @AttrRes
    public static final int xui_round_btn_text_color = 2326;

    @AttrRes
    public static final int xui_separatorStyle = 2327;

    @AttrRes
    public static final int xui_shadowAlpha = 2328;

    @AttrRes
    public static final int xui_shadowElevation = 2329;

    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2330;

    @AttrRes
    public static final int xui_switch_alpha_disabled = 2331;

    @AttrRes
    public static final int xui_switch_alpha_pressed = 2332;

    @AttrRes
    public static final int xui_tab_sign_count_view = 2333;

    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2334;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2335;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2336;

    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2337;

    @AttrRes
    public static final int xui_tip_popup_padding_left = 2338;

    @AttrRes
    public static final int xui_tip_popup_padding_top = 2339;

    @AttrRes
    public static final int xui_topDividerColor = 2340;

    @AttrRes
    public static final int xui_topDividerHeight = 2341;

    @AttrRes
    public static final int xui_topDividerInsetLeft = 2342;

    @AttrRes
    public static final int xui_topDividerInsetRight = 2343;

    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2344;

    /**
     * The year* entries come after every xui_ entry because 'y' sorts after 'x'. They take the
     * last three numbers of the group, 2345 to 2347.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2345;

    @AttrRes
    public static final int yearStyle = 2346;

    @AttrRes
    public static final int yearTodayStyle = 2347;
    }


    /**
     * The bool ids run from 2348 to 2356, so 2356 - 2348 + 1 = 9 entries. This range does not
     * overlap the attr range (105–183) or the color range (2729–2959). Within this class, then, a
     * number alone tells which nested type it came from.
     */
    
    public static final class bool {

        /**
         * The first bool id, 2348, does not continue from the last attr id, 183. The ranges of the
         * nested classes are independent, so no id here can be worked out from another class's
         * count.
         */
        @BoolRes public static final int abc_action_bar_embed_tabs = 2348;
        @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 2349;
        @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 2350;
        @BoolRes public static final int abc_allow_stacked_button_bar = 2351;
        @BoolRes public static final int abc_config_actionMenuItemAllCaps = 2352;
        @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 2353;
        @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 2354;
        @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2355;
        /**
         * mtrl_btn_textappearance_all_caps comes last because "m" sorts after every "abc_" name.
         * Its id, 2356, is the top of the bool range.
         */
        @BoolRes public static final int mtrl_btn_textappearance_all_caps = 2356;
    }

    public static final class color {

        /**
         * The color table starts at 2729, not at 2357 right after the last bool id. Ids between
         * the nested ranges are not used by anything in this class.
         */
        @ColorRes public static final int public_gainsboro = 2729;
        @ColorRes public static final int public_ghostwhite = 2730;
        @ColorRes public static final int public_gold = 2731;
        @ColorRes public static final int public_goldenrod = 2732;
        @ColorRes public static final int public_gray = 2733;
        @ColorRes public static final int public_green = 2734;
        @ColorRes public static final int public_greenyellow = 2735;
        @ColorRes public static final int public_half_trans_bg = 2736;
        @ColorRes public static final int public_half_white = 2737;
        @ColorRes public static final int public_honeydew = 2738;
        @ColorRes public static final int public_hotpink = 2739;
        @ColorRes public static final int public_ic_logo_mee_white_background = 2740;
        @ColorRes public static final int public_indianred = 2741;
        @ColorRes public static final int public_indigo = 2742;
        @ColorRes public static final int public_ivory = 2743;
        @ColorRes public static final int public_khaki = 2744;
        @ColorRes public static final int public_lavender = 2745;
        @ColorRes public static final int public_lavenderblush = 2746;
        @ColorRes public static final int public_lawngreen = 2747;
        @ColorRes public static final int public_lemonchiffon = 2748;
        /**
         * public_lightGray, public_lightgray (2754) and public_lightgrey (2756) are three separate
         * constants with three separate ids. Java names are case-sensitive, so changing the case
         * or spelling of a reference silently picks another entry rather than failing to compile.
         */
        @ColorRes public static final int public_lightGray = 2749;
        @ColorRes public static final int public_lightblue = 2750;
        @ColorRes public static final int public_lightcoral = 2751;
        @ColorRes public static final int public_lightcyan = 2752;
        @ColorRes public static final int public_lightgoldenrodyellow = 2753;
        @ColorRes public static final int public_lightgray = 2754;
        @ColorRes public static final int public_lightgreen = 2755;
        @ColorRes public static final int public_lightgrey = 2756;
        @ColorRes public static final int public_lightpink = 2757;
        @ColorRes public static final int public_lightsalmon = 2758;
        @ColorRes public static final int public_lightseagreen = 2759;
        @ColorRes public static final int public_lightskyblue = 2760;
        @ColorRes public static final int public_lightslategray = 2761;
        @ColorRes public static final int public_lightslategrey = 2762;
        @ColorRes public static final int public_lightsteelblue = 2763;
        @ColorRes public static final int public_lightyellow = 2764;
        @ColorRes public static final int public_lime = 2765;
        @ColorRes public static final int public_limegreen = 2766;
        @ColorRes public static final int public_line = 2767;
        @ColorRes public static final int public_line_btn = 2768;
        @ColorRes public static final int public_linen = 2769;
        @ColorRes public static final int public_logo_hbee_background = 2770;
        @ColorRes public static final int public_magenta = 2771;
        @ColorRes public static final int public_main_line = 2772;
        @ColorRes public static final int public_main_text_black = 2773;
        @ColorRes public static final int public_maroon = 2774;
        @ColorRes public static final int public_mediumaquamarine = 2775;
        @ColorRes public static final int public_mediumblue = 2776;
        @ColorRes public static final int public_mediumorchid = 2777;
        @ColorRes public static final int public_mediumpurple = 2778;
        @ColorRes public static final int public_mediumseagreen = 2779;
        @ColorRes public static final int public_mediumslateblue = 2780;
        @ColorRes public static final int public_mediumspringgreen = 2781;
        @ColorRes public static final int public_mediumturquoise = 2782;
        @ColorRes public static final int public_mediumvioletred = 2783;
        @ColorRes public static final int public_mention_content_background_color = 2784;
        @ColorRes public static final int public_mention_content_text_color = 2785;
        @ColorRes public static final int public_midnightblue = 2786;
        @ColorRes public static final int public_mintcream = 2787;
        @ColorRes public static final int public_mistyrose = 2788;
        @ColorRes public static final int public_moccasin = 2789;
        @ColorRes public static final int public_navajowhite = 2790;
        @ColorRes public static final int public_navy = 2791;
        @ColorRes public static final int public_normal_data_text_green = 2792;
        @ColorRes public static final int public_oldlace = 2793;
        @ColorRes public static final int public_olive = 2794;
        @ColorRes public static final int public_olivedrab = 2795;
        @ColorRes public static final int public_orange = 2796;
        @ColorRes public static final int public_orangered = 2797;
        @ColorRes public static final int public_orchid = 2798;
        @ColorRes public static final int public_palegoldenrod = 2799;
        @ColorRes public static final int public_palegreen = 2800;
        @ColorRes public static final int public_paleturquoise = 2801;
        @ColorRes public static final int public_palevioletred = 2802;
        @ColorRes public static final int public_papayawhip = 2803;
        @ColorRes public static final int public_peachpuff = 2804;
        @ColorRes public static final int public_peru = 2805;
        @ColorRes public static final int public_pink = 2806;
        @ColorRes public static final int public_plum = 2807;
        @ColorRes public static final int public_powderblue = 2808;
        @ColorRes public static final int public_prompt_text_black = 2809;
        @ColorRes public static final int public_purple = 2810;
        @ColorRes public static final int public_red = 2811;
        @ColorRes public static final int public_red_light = 2812;
        @ColorRes public static final int public_rosybrown = 2813;
        @ColorRes public static final int public_royalblue = 2814;
        @ColorRes public static final int public_saddlebrown = 2815;
        @ColorRes public static final int public_salmon = 2816;
        @ColorRes public static final int public_sandybrown = 2817;
        @ColorRes public static final int public_seagreen = 2818;
        @ColorRes public static final int public_seashell = 2819;
        @ColorRes public static final int public_sienna = 2820;
        @ColorRes public static final int public_silver = 2821;
        @ColorRes public static final int public_skyblue = 2822;
        @ColorRes public static final int public_slateblue = 2823;
        /**
         * public_slategray (2824) and public_slategrey (2825) are distinct entries with
         * consecutive ids. The same holds for public_lightslategray (2761) and
         * public_lightslategrey (2762). Code that compares ids treats each pair as two different
         * colors.
         */
        @ColorRes public static final int public_slategray = 2824;
        @ColorRes public static final int public_slategrey = 2825;
        @ColorRes public static final int public_snow = 2826;
        @ColorRes public static final int public_splash_background = 2827;
        @ColorRes public static final int public_springgreen = 2828;
        @ColorRes public static final int public_steelblue = 2829;
        @ColorRes public static final int public_sub_color_primary = 2830;
        @ColorRes public static final int public_sub_text_black = 2831;
        @ColorRes public static final int public_tan = 2832;
        @ColorRes public static final int public_teal = 2833;
        @ColorRes public static final int public_text_title_blue = 2834;
        @ColorRes public static final int public_thistle = 2835;
        @ColorRes public static final int public_tomato = 2836;
        @ColorRes public static final int public_turquoise = 2837;
        @ColorRes public static final int public_violet = 2838;
        @ColorRes public static final int public_wheat = 2839;
        @ColorRes public static final int public_white = 2840;
        @ColorRes public static final int public_whitesmoke = 2841;
        @ColorRes public static final int public_yellow = 2842;
        /**
         * Here the public_ block ends at public_yellow (2842) and the remaining names continue the
         * same ascending sequence. Because the order is by name, a prefix groups entries only as
         * far as the sort keeps them together.
         */
        @ColorRes public static final int radiobutton_themeable_attribute_color = 2843;
        @ColorRes public static final int radius_button_color_blue = 2844;
        @ColorRes public static final int radius_button_color_blue_pressed = 2845;
        @ColorRes public static final int ripple_material_dark = 2846;
        @ColorRes public static final int ripple_material_light = 2847;
        @ColorRes public static final int search_layover_bg = 2848;
        @ColorRes public static final int secondary_text_default_material_dark = 2849;
        @ColorRes public static final int secondary_text_default_material_light = 2850;
        @ColorRes public static final int secondary_text_disabled_material_dark = 2851;
        @ColorRes public static final int secondary_text_disabled_material_light = 2852;
        @ColorRes public static final int stv_color_common_pressed = 2853;
        @ColorRes public static final int stv_color_common_text = 2854;
        @ColorRes public static final int swb_md_back_color = 2855;
        @ColorRes public static final int swb_md_ripple_checked = 2856;
        @ColorRes public static final int swb_md_ripple_normal = 2857;
        @ColorRes public static final int swb_md_solid_checked = 2858;
        @ColorRes public static final int swb_md_solid_checked_disable = 2859;
        @ColorRes public static final int swb_md_solid_disable = 2860;
        @ColorRes public static final int swb_md_solid_normal = 2861;
        @ColorRes public static final int swb_md_solid_shadow = 2862;
        @ColorRes public static final int switch_thumb_disabled_material_dark = 2863;
        @ColorRes public static final int switch_thumb_disabled_material_light = 2864;
        @ColorRes public static final int switch_thumb_material_dark = 2865;
        @ColorRes public static final int switch_thumb_material_light = 2866;
        @ColorRes public static final int switch_thumb_normal_material_dark = 2867;
        @ColorRes public static final int switch_thumb_normal_material_light = 2868;
        @ColorRes public static final int test_mtrl_calendar_day = 2869;
        @ColorRes public static final int test_mtrl_calendar_day_selected = 2870;
        @ColorRes public static final int timepicker_dialog_bg = 2871;
        @ColorRes public static final int timepicker_line = 2872;
        @ColorRes public static final int timepicker_toolbar_bg = 2873;
        @ColorRes public static final int timetimepicker_default_text_color = 2874;
        @ColorRes public static final int toast_default_text_color = 2875;
        @ColorRes public static final int toast_error_color = 2876;
        @ColorRes public static final int toast_info_color = 2877;
        @ColorRes public static final int toast_normal_tint_color = 2878;
        @ColorRes public static final int toast_success_color = 2879;
        @ColorRes public static final int toast_warning_color = 2880;
        @ColorRes public static final int tooltip_background_dark = 2881;
        @ColorRes public static final int tooltip_background_light = 2882;
        @ColorRes public static final int xui_btn_blue_normal_color = 2883;
        @ColorRes public static final int xui_btn_blue_select_color = 2884;
        @ColorRes public static final int xui_btn_disable_color = 2885;
        @ColorRes public static final int xui_btn_gray_normal_color = 2886;
        @ColorRes public static final int xui_btn_gray_select_color = 2887;
        @ColorRes public static final int xui_btn_green_normal_color = 2888;
        @ColorRes public static final int xui_btn_green_select_color = 2889;
        @ColorRes public static final int xui_config_color_10_pure_black = 2890;
        @ColorRes public static final int xui_config_color_10_white = 2891;
        @ColorRes public static final int xui_config_color_15_pure_black = 2892;
        @ColorRes public static final int xui_config_color_15_white = 2893;
        @ColorRes public static final int xui_config_color_25_pure_black = 2894;
        @ColorRes public static final int xui_config_color_25_white = 2895;
        @ColorRes public static final int xui_config_color_50_blue = 2896;
        @ColorRes public static final int xui_config_color_50_pure_black = 2897;
        @ColorRes public static final int xui_config_color_50_white = 2898;
        @ColorRes public static final int xui_config_color_60_pure_black = 2899;
        @ColorRes public static final int xui_config_color_75_pure_black = 2900;
        @ColorRes public static final int xui_config_color_75_white = 2901;
        @ColorRes public static final int xui_config_color_background_phone = 2902;
        @ColorRes public static final int xui_config_color_background_pressed = 2903;
        @ColorRes public static final int xui_config_color_background_tablet = 2904;
        @ColorRes public static final int xui_config_color_black = 2905;
        @ColorRes public static final int xui_config_color_blue = 2906;
        @ColorRes public static final int xui_config_color_content_text = 2907;
        @ColorRes public static final int xui_config_color_control_normal = 2908;
        @ColorRes public static final int xui_config_color_dark_blue_gray = 2909;
        @ColorRes public static final int xui_config_color_dark_orange = 2910;
        @ColorRes public static final int xui_config_color_edittext_disable = 2911;
        @ColorRes public static final int xui_config_color_edittext_error_text = 2912;
        @ColorRes public static final int xui_config_color_edittext_hint_text = 2913;
        @ColorRes public static final int xui_config_color_edittext_input_text = 2914;
        @ColorRes public static final int xui_config_color_edittext_stroke = 2915;
        @ColorRes public static final int xui_config_color_edittext_textcolor = 2916;
        @ColorRes public static final int xui_config_color_error = 2917;
        @ColorRes public static final int xui_config_color_explain_text = 2918;
        @ColorRes public static final int xui_config_color_gray_1 = 2919;
        @ColorRes public static final int xui_config_color_gray_2 = 2920;
        @ColorRes public static final int xui_config_color_gray_3 = 2921;
        @ColorRes public static final int xui_config_color_gray_4 = 2922;
        @ColorRes public static final int xui_config_color_gray_5 = 2923;
        @ColorRes public static final int xui_config_color_gray_6 = 2924;
        @ColorRes public static final int xui_config_color_gray_7 = 2925;
        @ColorRes public static final int xui_config_color_gray_8 = 2926;
        @ColorRes public static final int xui_config_color_gray_9 = 2927;
        @ColorRes public static final int xui_config_color_light_blue = 2928;
        @ColorRes public static final int xui_config_color_light_blue_gray = 2929;
        @ColorRes public static final int xui_config_color_light_orange = 2930;
        @ColorRes public static final int xui_config_color_light_yellow = 2931;
        @ColorRes public static final int xui_config_color_link = 2932;
        @ColorRes public static final int xui_config_color_main_theme = 2933;
        @ColorRes public static final int xui_config_color_middle_blue_gray = 2934;
        @ColorRes public static final int xui_config_color_pressed = 2935;
        @ColorRes public static final int xui_config_color_primary_text = 2936;
        @ColorRes public static final int xui_config_color_pure_black = 2937;
        @ColorRes public static final int xui_config_color_pure_blue = 2938;
        @ColorRes public static final int xui_config_color_pure_yellow = 2939;
        @ColorRes public static final int xui_config_color_red = 2940;
        @ColorRes public static final int xui_config_color_separator_dark_phone = 2941;
        @ColorRes public static final int xui_config_color_separator_dark_tablet = 2942;
        @ColorRes public static final int xui_config_color_separator_light_phone = 2943;
        @ColorRes public static final int xui_config_color_separator_light_tablet = 2944;
        @ColorRes public static final int xui_config_color_success = 2945;
        @ColorRes public static final int xui_config_color_title_text = 2946;
        @ColorRes public static final int xui_config_color_titlebar = 2947;
        @ColorRes public static final int xui_config_color_transparent = 2948;
        @ColorRes public static final int xui_config_color_waring = 2949;
        @ColorRes public static final int xui_config_color_white = 2950;
        @ColorRes public static final int xui_default_flow_tag_selector_text_color = 2951;
        @ColorRes public static final int xui_default_round_btn_blue_bg = 2952;
        @ColorRes public static final int xui_default_round_btn_blue_border = 2953;
        @ColorRes public static final int xui_default_round_btn_blue_text = 2954;
        @ColorRes public static final int xui_default_round_btn_gray_bg = 2955;
        @ColorRes public static final int xui_default_round_btn_green_bg = 2956;
        @ColorRes public static final int xui_default_round_btn_white_text = 2957;
        @ColorRes public static final int xui_selector_content_text_color = 2958;
        /**
         * This is the highest id in the class (2959). A new color appended by name order after
         * xui_transparent would continue from 2960. One inserted earlier would, under the same
         * ordering rule, take the place of an existing id.
         */
        @ColorRes public static final int xui_transparent = 2959;
    }

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. Changing a
 * number therefore has no effect on callers until they are recompiled too. Being constants also
 * makes these fields legal in annotation attributes and in switch case labels, where non-constant
 * fields are rejected.
 */

  /**
   * Holds the animation entries. Their values run from 1 to 102 with no gaps, in ASCII order of
   * the field names. No value here is reused in the array or attr groups.
   */
  
    public static final class anim {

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

    /**
     * Entries are ordered by field name, not by prefix group. That is why this one sits between
     * the design_ and gcv_ entries.
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int gcv_fade_in = 42;

    @AnimRes
    public static final int gcv_fade_out = 43;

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


  /**
   * Holds the array entries. Their numbers, 103 and 104, continue straight on from the last anim
   * value of 102.
   */
  
    public static final class array {

    @ArrayRes
    public static final int photo_editor_emoji = 103;

    @ArrayRes
    public static final int public_choose_hours = 104;
    }
}
