package com.ralmedor.hboperation;

import androidx.annotation.StyleableRes;

/**
 * Every value here is a static final int with a literal initializer, so Java treats it as a
 * constant variable. Other classes compile these numbers in as literals rather than reading the
 * field at run time. Changing a value therefore has no effect on callers that are already compiled
 * until they are recompiled too. Being constants also lets these fields appear in annotation
 * element values and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

  /**
   * The group names sort alphabetically: TabLayout, TabSegment, TaurusHeader, TextAppearance,
   * TextInputEditText, TextInputLayout, Theme, ThemeEnforcement, TitleBar, Toolbar. Entries within
   * each group sort by attribute name. Values rise by exactly one along that order, with no gaps
   * and no repeats. The run has 270 entries, from 9646 to 9915 (9915 - 9646 + 1 = 270). Adding an
   * entry anywhere but the end means renumbering every later entry to keep the run unbroken and
   * free of duplicates.
   */
  public static final class styleable {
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
  }
}
