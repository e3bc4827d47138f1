package com.ralmedor.commonhbt;

import androidx.annotation.StyleableRes;

/**
 * Each member is a public static final int set from a literal, so the Java compiler inlines the
 * value into every class that reads it. Changing a number here has no effect on already-compiled
 * callers until they are rebuilt too.
 */
public final class R2 {
    /**
     * The values in this nested class form one unbroken run from 9424 to 9695 with no number used
     * twice. A duplicate would compile on its own, but any switch that lists both names as case
     * labels would then fail with a duplicate case label.
     */
    public static final class styleable {
        @StyleableRes public static final int TabSegment_ts_icon_position = 9424;
        @StyleableRes public static final int TabSegment_ts_indicator_height = 9425;
        @StyleableRes public static final int TabSegment_ts_indicator_top = 9426;
        @StyleableRes public static final int TabSegment_ts_mode = 9427;
        @StyleableRes public static final int TabSegment_ts_normal_color = 9428;
        @StyleableRes public static final int TabSegment_ts_selected_color = 9429;
        @StyleableRes public static final int TabSegment_ts_space = 9430;
        @StyleableRes public static final int TabSegment_ts_typeface_provider = 9431;
        /**
         * This is the only entry under its prefix, so it fills 9432 alone between the 9424–9431
         * run above and the 9433 run below.
         */
        @StyleableRes public static final int TaurusHeader_thPrimaryColor = 9432;
        /**
         * The android_-prefixed TextAppearance entries, 9433 to 9444, sit apart from the
         * unprefixed ones, 9445 to 9448. TextAppearance_android_fontFamily (9433) and
         * TextAppearance_fontFamily (9445) are different constants. Both are plain ints with the
         * same annotation, so lint cannot catch one used in place of the other.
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
        /**
         * The unprefixed counterpart of the fontFamily entry at 9433 has its own value, 9445. Code
         * that handles both must test each constant separately.
         */
        @StyleableRes public static final int TextAppearance_fontFamily = 9445;
        @StyleableRes public static final int TextAppearance_fontVariationSettings = 9446;
        @StyleableRes public static final int TextAppearance_textAllCaps = 9447;
        @StyleableRes public static final int TextAppearance_textLocale = 9448;
        /**
         * This is the only entry under its prefix, at 9449. It is separate from the
         * TextInputLayout entries that start at 9450.
         */
        @StyleableRes public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9449;
        /**
         * These five android_ entries are not listed in numeric order. Sorted by value they run
         * enabled 9450, hint 9451, maxWidth 9452, minWidth 9453, textColorHint 9454. Always go by
         * the number, not the line position. Adding or moving a line here does not renumber its
         * neighbours.
         */
        @StyleableRes public static final int TextInputLayout_android_textColorHint = 9454;
        @StyleableRes public static final int TextInputLayout_android_hint = 9451;
        @StyleableRes public static final int TextInputLayout_android_minWidth = 9453;
        @StyleableRes public static final int TextInputLayout_android_maxWidth = 9452;
        /**
         * At 9450 this is the lowest TextInputLayout value, even though it is listed fifth among
         * them.
         */
        @StyleableRes public static final int TextInputLayout_android_enabled = 9450;
        /**
         * From here the TextInputLayout entries climb by one per line, from 9455 to 9514, with no
         * gaps. That makes 65 TextInputLayout constants in all, counting the five above.
         */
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
         * The Theme run covers 9515 to 9624, so 110 constants in declaration order. It ends just
         * before the ThemeEnforcement entries at 9625.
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
        /**
         * These two android_ entries sit in the middle of the Theme run (9550, 9551) instead of in
         * a block of their own. The numbering stays strictly one step per line across them.
         */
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
         * ThemeEnforcement_android_textAppearance (9625) is a different constant from
         * TextAppearance_android_fontFamily and the other TextAppearance values. The shared word
         * in the names does not make them related values.
         */
        @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 9625;
        @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 9626;
        @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 9627;
        /**
         * The TitleBar run covers 9628 to 9647, 20 constants. Each is only an int, so holding it
         * says nothing about which view reads it.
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
         * The Toolbar run covers 9648 to 9677. Toolbar_titleMargin (9670) and Toolbar_titleMargins
         * (9675) differ by one letter but hold different values. Check the exact name when
         * matching on either.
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
        @StyleableRes public static final int Toolbar_titleMargin = 9670;
        @StyleableRes public static final int Toolbar_titleMarginBottom = 9671;
        @StyleableRes public static final int Toolbar_titleMarginEnd = 9672;
        @StyleableRes public static final int Toolbar_titleMarginStart = 9673;
        @StyleableRes public static final int Toolbar_titleMarginTop = 9674;
        @StyleableRes public static final int Toolbar_titleMargins = 9675;
        @StyleableRes public static final int Toolbar_titleTextAppearance = 9676;
        @StyleableRes public static final int Toolbar_titleTextColor = 9677;
        /**
         * Tooltip_android_minHeight (9679) and Toolbar_android_minHeight (9649) share a suffix but
         * belong to different prefixes and hold different values. Entries under one prefix never
         * stand in for another's.
         */
        @StyleableRes public static final int Tooltip_android_layout_margin = 9678;
        @StyleableRes public static final int Tooltip_android_minHeight = 9679;
        @StyleableRes public static final int Tooltip_android_minWidth = 9680;
        @StyleableRes public static final int Tooltip_android_padding = 9681;
        @StyleableRes public static final int Tooltip_android_text = 9682;
        @StyleableRes public static final int Tooltip_android_textAppearance = 9683;
        @StyleableRes public static final int Tooltip_backgroundTint = 9684;
        /**
         * The Transform run covers 9685 to 9695, so 11 constants. It closes the class on the
         * highest value here.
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
        /**
         * At 9695 this is the largest value in the class. A new entry added after it would
         * continue from 9696 only if someone assigns that number. Nothing here enforces the
         * sequence.
         */
        @StyleableRes public static final int Transform_android_translationZ = 9695;
  }
}
