package com.ralmedor.oep;

import androidx.annotation.StyleableRes;

/**
 * The class holds nothing but constants and has no methods. Every value below is a static final
 * int set from a literal, so each is a constant expression. That lets it appear as an annotation
 * argument or a switch case label. Java also inlines such constants into the classes that read
 * them, so changing a number here has no effect on already-compiled callers until they are
 * compiled again.
 */
public final class R2 {
  /**
   * All values in this class lie in one unbroken run from 11473 to 11743, 271 numbers, and no two
   * constants share a number. A new constant needs a value outside that run; otherwise two names
   * would mean the same index. If a switch uses several of these as case labels, a shared value
   * would also fail to compile as a duplicate case label.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_horizontal = 11473;
    @StyleableRes
    public static final int TabControlView_tcv_item_padding_vertical = 11474;
    @StyleableRes
    public static final int TabControlView_tcv_items = 11475;
    @StyleableRes
    public static final int TabControlView_tcv_selectedColor = 11476;
    @StyleableRes
    public static final int TabControlView_tcv_selectedTextColor = 11477;
    @StyleableRes
    public static final int TabControlView_tcv_stretch = 11478;
    @StyleableRes
    public static final int TabControlView_tcv_strokeWidth = 11479;
    @StyleableRes
    public static final int TabControlView_tcv_textSize = 11480;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedColor = 11481;
    @StyleableRes
    public static final int TabControlView_tcv_unselectedTextColor = 11482;
    @StyleableRes
    public static final int TabControlView_tcv_values = 11483;
    @StyleableRes
    public static final int TabItem_android_icon = 11484;
    @StyleableRes
    public static final int TabItem_android_layout = 11485;
    @StyleableRes
    public static final int TabItem_android_text = 11486;
    /**
     * The TabLayout constants follow straight on from TabItem. The run is 11487 to 11511, 25
     * values, and here the numeric order matches the name order.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 11487;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 11488;
    @StyleableRes
    public static final int TabLayout_tabGravity = 11489;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 11490;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 11491;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 11492;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 11493;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 11494;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 11495;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 11496;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 11497;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 11498;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 11499;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 11500;
    @StyleableRes
    public static final int TabLayout_tabMode = 11501;
    @StyleableRes
    public static final int TabLayout_tabPadding = 11502;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 11503;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 11504;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 11505;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 11506;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 11507;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 11508;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 11509;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 11510;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 11511;
    /**
     * One constant in this group carries the android_ prefix (android_textSize, 11512). The rest
     * carry the ts_ prefix. All of them belong to the same TabSegment group and the same unbroken
     * run.
     */
    @StyleableRes
    public static final int TabSegment_android_textSize = 11512;
    @StyleableRes
    public static final int TabSegment_ts_has_indicator = 11513;
    @StyleableRes
    public static final int TabSegment_ts_icon_position = 11514;
    @StyleableRes
    public static final int TabSegment_ts_indicator_height = 11515;
    @StyleableRes
    public static final int TabSegment_ts_indicator_top = 11516;
    @StyleableRes
    public static final int TabSegment_ts_mode = 11517;
    @StyleableRes
    public static final int TabSegment_ts_normal_color = 11518;
    @StyleableRes
    public static final int TabSegment_ts_selected_color = 11519;
    @StyleableRes
    public static final int TabSegment_ts_space = 11520;
    @StyleableRes
    public static final int TabSegment_ts_typeface_provider = 11521;
    /**
     * The names max_select and mix_select differ by one letter and have adjacent values, 11522 and
     * 11523. Check which one is meant before using either.
     */
    @StyleableRes
    public static final int TagFlowLayout_max_select = 11522;
    @StyleableRes
    public static final int TagFlowLayout_mix_select = 11523;
    @StyleableRes
    public static final int TagFlowLayout_tag_gravity = 11524;
    /**
     * This group has a single entry, 11525. The next group starts at 11526, so no spare number
     * lies between them.
     */
    @StyleableRes
    public static final int TaurusHeader_thPrimaryColor = 11525;
    /**
     * Inside this group the numbers do not follow the alphabetical order of the names. The group
     * covers 11526 to 11541, 16 constants, but android_textSize is 11526 while android_fontFamily,
     * listed first, is 11536. Always look a value up by its name, never by its position in the
     * listing.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 11536;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 11532;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 11533;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 11534;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 11535;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 11529;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 11530;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 11531;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 11537;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 11526;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 11528;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 11527;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 11538;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 11539;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 11540;
    @StyleableRes
    public static final int TextAppearance_textLocale = 11541;
    /**
     * android_hint (11543) comes one after android_textColorHint (11542), although it is listed
     * first. This group runs from 11542 to 11569 with no gaps.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 11543;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 11542;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 11544;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 11545;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11546;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11547;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11548;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11549;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11550;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 11551;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 11552;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 11553;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 11554;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 11555;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 11556;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 11557;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 11558;
    @StyleableRes
    public static final int TextInputLayout_helperText = 11559;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 11560;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 11561;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 11562;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 11563;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 11564;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 11565;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 11566;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 11567;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 11568;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 11569;
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 11570;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 11571;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 11572;
    @StyleableRes
    public static final int TimelineView_endLineColor = 11573;
    @StyleableRes
    public static final int TimelineView_lineOrientation = 11574;
    @StyleableRes
    public static final int TimelineView_linePadding = 11575;
    @StyleableRes
    public static final int TimelineView_lineStyle = 11576;
    @StyleableRes
    public static final int TimelineView_lineStyleDashGap = 11577;
    @StyleableRes
    public static final int TimelineView_lineStyleDashLength = 11578;
    @StyleableRes
    public static final int TimelineView_lineWidth = 11579;
    @StyleableRes
    public static final int TimelineView_marker = 11580;
    @StyleableRes
    public static final int TimelineView_markerInCenter = 11581;
    @StyleableRes
    public static final int TimelineView_markerSize = 11582;
    @StyleableRes
    public static final int TimelineView_startLineColor = 11583;
    @StyleableRes
    public static final int TitleBar_tb_actionPadding = 11584;
    @StyleableRes
    public static final int TitleBar_tb_actionTextColor = 11585;
    @StyleableRes
    public static final int TitleBar_tb_actionTextSize = 11586;
    @StyleableRes
    public static final int TitleBar_tb_barHeight = 11587;
    @StyleableRes
    public static final int TitleBar_tb_centerGravity = 11588;
    @StyleableRes
    public static final int TitleBar_tb_dividerColor = 11589;
    @StyleableRes
    public static final int TitleBar_tb_dividerHeight = 11590;
    @StyleableRes
    public static final int TitleBar_tb_immersive = 11591;
    @StyleableRes
    public static final int TitleBar_tb_leftImageResource = 11592;
    @StyleableRes
    public static final int TitleBar_tb_leftText = 11593;
    @StyleableRes
    public static final int TitleBar_tb_sideTextColor = 11594;
    @StyleableRes
    public static final int TitleBar_tb_sideTextPadding = 11595;
    @StyleableRes
    public static final int TitleBar_tb_sideTextSize = 11596;
    @StyleableRes
    public static final int TitleBar_tb_subTitleText = 11597;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextColor = 11598;
    @StyleableRes
    public static final int TitleBar_tb_subTitleTextSize = 11599;
    @StyleableRes
    public static final int TitleBar_tb_titleText = 11600;
    @StyleableRes
    public static final int TitleBar_tb_titleTextColor = 11601;
    @StyleableRes
    public static final int TitleBar_tb_titleTextSize = 11602;
    @StyleableRes
    public static final int TitleBar_tb_useThemeColor = 11603;
    /**
     * The Toolbar group spans 11604 to 11633, 30 constants. titleMargin and titleMargins are
     * separate entries with separate values, 11626 and 11631.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 11604;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 11605;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 11606;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 11607;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 11608;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 11609;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 11610;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 11611;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 11612;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 11613;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 11614;
    @StyleableRes
    public static final int Toolbar_logo = 11615;
    @StyleableRes
    public static final int Toolbar_logoDescription = 11616;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 11617;
    @StyleableRes
    public static final int Toolbar_menu = 11618;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 11619;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 11620;
    @StyleableRes
    public static final int Toolbar_popupTheme = 11621;
    @StyleableRes
    public static final int Toolbar_subtitle = 11622;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 11623;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 11624;
    @StyleableRes
    public static final int Toolbar_title = 11625;
    @StyleableRes
    public static final int Toolbar_titleMargin = 11626;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 11627;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 11628;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 11629;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 11630;
    @StyleableRes
    public static final int Toolbar_titleMargins = 11631;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 11632;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 11633;
    /**
     * Like TextAppearance, this group is numbered out of name order. transformPivotX holds the
     * lowest value, 11634, and elevation the highest, 11644, for 11 constants in all. Code that
     * walks the range 11634..11644 meets them in numeric order, not in listing order.
     */
    @StyleableRes
    public static final int Transform_android_elevation = 11644;
    @StyleableRes
    public static final int Transform_android_rotation = 11640;
    @StyleableRes
    public static final int Transform_android_rotationX = 11641;
    @StyleableRes
    public static final int Transform_android_rotationY = 11642;
    @StyleableRes
    public static final int Transform_android_scaleX = 11638;
    @StyleableRes
    public static final int Transform_android_scaleY = 11639;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 11634;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 11635;
    @StyleableRes
    public static final int Transform_android_translationX = 11636;
    @StyleableRes
    public static final int Transform_android_translationY = 11637;
    @StyleableRes
    public static final int Transform_android_translationZ = 11643;
    @StyleableRes
    public static final int Transition_android_id = 11645;
    @StyleableRes
    public static final int Transition_autoTransition = 11646;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 11647;
    @StyleableRes
    public static final int Transition_constraintSetStart = 11648;
    @StyleableRes
    public static final int Transition_duration = 11649;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 11650;
    @StyleableRes
    public static final int Transition_motionInterpolator = 11651;
    @StyleableRes
    public static final int Transition_pathMotionArc = 11652;
    @StyleableRes
    public static final int Transition_staggered = 11653;
    @StyleableRes
    public static final int Transition_transitionDisable = 11654;
    @StyleableRes
    public static final int Transition_transitionFlags = 11655;
    /**
     * The names here are used exactly as they stand, for example srlFloorRage and srlMaxRage.
     * Renaming a field breaks every place that refers to it, because the value is reached only
     * through the name.
     */
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11656;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11657;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 11658;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 11659;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 11660;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 11661;
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 11662;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 11663;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 11664;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 11665;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 11666;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 11667;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 11668;
    /**
     * The Variant constants mix a plain name (constraints) with region_ names. They still form one
     * run, 11669 to 11673.
     */
    @StyleableRes
    public static final int Variant_constraints = 11669;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 11670;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 11671;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 11672;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 11673;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 11674;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 11675;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 11676;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 11677;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 11678;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 11679;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 11680;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 11681;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 11682;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 11683;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 11684;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 11685;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 11686;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 11687;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 11688;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 11689;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 11690;
    /**
     * android_theme (11691) comes before android_focusable (11692) in value, though it is listed
     * after it.
     */
    @StyleableRes
    public static final int View_android_focusable = 11692;
    @StyleableRes
    public static final int View_android_theme = 11691;
    @StyleableRes
    public static final int View_paddingEnd = 11693;
    @StyleableRes
    public static final int View_paddingStart = 11694;
    @StyleableRes
    public static final int View_theme = 11695;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 11696;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 11697;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 11698;
    /**
     * android_layout (11700) sits between android_id (11699) and android_inflatedId (11701), so
     * here too the listing order and the numeric order differ.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 11699;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 11701;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 11700;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 11702;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 11703;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 11704;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 11705;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 11706;
    @StyleableRes
    public static final int WheelView_wv_gravity = 11707;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 11708;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 11709;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 11710;
    @StyleableRes
    public static final int WheelView_wv_textSize = 11711;
    /**
     * The XRangeSlider group is the longest near the end of the class, 24 constants from 11712 to
     * 11735. XSeekBar below uses parallel names with an xsb_ prefix. Its values are its own, 11736
     * onward, so equal suffixes do not mean equal numbers.
     */
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 11712;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 11713;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 11714;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 11715;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 11716;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 11717;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 11718;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 11719;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 11720;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 11721;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 11722;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 11723;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 11724;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 11725;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 11726;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 11727;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 11728;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 11729;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 11730;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 11731;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 11732;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 11733;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 11734;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 11735;
    /**
     * XSeekBar has xsb_isShowNumber (11742), which has no counterpart among the XRangeSlider
     * names. Because of that extra entry, the two groups cannot be matched one for one by their
     * offset from each group's first value.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 11736;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 11737;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 11738;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 11739;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 11740;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 11741;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 11742;
    /**
     * This is the highest value in the class, 11743, and the last one in the run that starts at
     * 11473.
     */
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 11743;
  }
}
