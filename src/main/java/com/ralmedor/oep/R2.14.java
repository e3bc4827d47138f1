package com.ralmedor.oep;

import androidx.annotation.AttrRes;

/**
 * Holds attribute ids as int constants, grouped by resource kind in nested classes. Each field is
 * static final with a constant initializer, so it is a compile-time constant. That lets it appear
 * as an annotation argument or a switch case label. It also means javac copies the value into
 * every class that reads it, so a changed value reaches those classes only after they are
 * recompiled.
 */
public final class R2 {

    public static final class attr {

        /**
         * First id of this run: 0x6d9 is 1753. The last,
         * xui_bottom_sheet_grid_item_icon_marginTop, is 0x82b, which is 2091. So the run holds
         * 2091 - 1753 + 1 = 339 consecutive ids.
         */
        @AttrRes
        public static final int stf_tip_img_size = 0x6d9;

        @AttrRes
        public static final int strokeColor = 0x6da;

        @AttrRes
        public static final int strokeWidth = 0x6db;

        @AttrRes
        public static final int stv_backColor = 0x6dc;

        @AttrRes
        public static final int stv_color_common_text = 0x6dd;

        @AttrRes
        public static final int stv_color_shape = 0x6de;

        @AttrRes
        public static final int stv_hasBorder = 0x6df;

        @AttrRes
        public static final int stv_margin = 0x6e0;

        @AttrRes
        public static final int stv_max_ems = 0x6e1;

        @AttrRes
        public static final int stv_penColor = 0x6e2;

        @AttrRes
        public static final int stv_penSize = 0x6e3;

        @AttrRes
        public static final int stv_text_size = 0x6e4;

        /**
         * This comes before submitBackground because uppercase M (0x4D) sorts below lowercase m
         * (0x6D). The ordering is by character code, not case-insensitive.
         */
        @AttrRes
        public static final int subMenuArrow = 0x6e5;

        @AttrRes
        public static final int submitBackground = 0x6e6;

        @AttrRes
        public static final int subtitle = 0x6e7;

        @AttrRes
        public static final int subtitleTextAppearance = 0x6e8;

        @AttrRes
        public static final int subtitleTextColor = 0x6e9;

        @AttrRes
        public static final int subtitleTextStyle = 0x6ea;

        @AttrRes
        public static final int suggestionRowLayout = 0x6eb;

        @AttrRes
        public static final int sv_complete = 0x6ec;

        @AttrRes
        public static final int sv_custom = 0x6ed;

        @AttrRes
        public static final int sv_dismissOnComplete = 0x6ee;

        @AttrRes
        public static final int sv_error = 0x6ef;

        @AttrRes
        public static final int sv_loading = 0x6f0;

        @AttrRes
        public static final int swb_animationDuration = 0x6f1;

        @AttrRes
        public static final int swb_backColor = 0x6f2;

        @AttrRes
        public static final int swb_backDrawable = 0x6f3;

        @AttrRes
        public static final int swb_backRadius = 0x6f4;

        @AttrRes
        public static final int swb_fadeBack = 0x6f5;

        @AttrRes
        public static final int swb_textAdjust = 0x6f6;

        @AttrRes
        public static final int swb_textExtra = 0x6f7;

        @AttrRes
        public static final int swb_textOff = 0x6f8;

        @AttrRes
        public static final int swb_textOn = 0x6f9;

        @AttrRes
        public static final int swb_textThumbInset = 0x6fa;

        @AttrRes
        public static final int swb_thumbColor = 0x6fb;

        @AttrRes
        public static final int swb_thumbDrawable = 0x6fc;

        @AttrRes
        public static final int swb_thumbHeight = 0x6fd;

        @AttrRes
        public static final int swb_thumbMargin = 0x6fe;

        @AttrRes
        public static final int swb_thumbMarginBottom = 0x6ff;

        /**
         * Continues the sequence across a hex digit carry: 0x6ff + 1 = 0x700, with no gap.
         */
        @AttrRes
        public static final int swb_thumbMarginLeft = 0x700;

        @AttrRes
        public static final int swb_thumbMarginRight = 0x701;

        @AttrRes
        public static final int swb_thumbMarginTop = 0x702;

        @AttrRes
        public static final int swb_thumbRadius = 0x703;

        @AttrRes
        public static final int swb_thumbRangeRatio = 0x704;

        @AttrRes
        public static final int swb_thumbWidth = 0x705;

        @AttrRes
        public static final int swb_tintColor = 0x706;

        @AttrRes
        public static final int switchMinWidth = 0x707;

        @AttrRes
        public static final int switchPadding = 0x708;

        @AttrRes
        public static final int switchStyle = 0x709;

        @AttrRes
        public static final int switchTextAppearance = 0x70a;

        @AttrRes
        public static final int tabBackground = 0x70b;

        @AttrRes
        public static final int tabContentStart = 0x70c;

        @AttrRes
        public static final int tabGravity = 0x70d;

        @AttrRes
        public static final int tabIconTint = 0x70e;

        @AttrRes
        public static final int tabIconTintMode = 0x70f;

        /**
         * A name sorts before every longer name it prefixes, so tabIndicator sits ahead of
         * tabIndicatorAnimationDuration and the other tabIndicator entries.
         */
        @AttrRes
        public static final int tabIndicator = 0x710;

        @AttrRes
        public static final int tabIndicatorAnimationDuration = 0x711;

        @AttrRes
        public static final int tabIndicatorColor = 0x712;

        @AttrRes
        public static final int tabIndicatorFullWidth = 0x713;

        @AttrRes
        public static final int tabIndicatorGravity = 0x714;

        @AttrRes
        public static final int tabIndicatorHeight = 0x715;

        @AttrRes
        public static final int tabInlineLabel = 0x716;

        @AttrRes
        public static final int tabMaxWidth = 0x717;

        @AttrRes
        public static final int tabMinWidth = 0x718;

        @AttrRes
        public static final int tabMode = 0x719;

        @AttrRes
        public static final int tabPadding = 0x71a;

        @AttrRes
        public static final int tabPaddingBottom = 0x71b;

        @AttrRes
        public static final int tabPaddingEnd = 0x71c;

        @AttrRes
        public static final int tabPaddingStart = 0x71d;

        @AttrRes
        public static final int tabPaddingTop = 0x71e;

        @AttrRes
        public static final int tabRippleColor = 0x71f;

        @AttrRes
        public static final int tabSelectedTextColor = 0x720;

        @AttrRes
        public static final int tabStyle = 0x721;

        @AttrRes
        public static final int tabTextAppearance = 0x722;

        @AttrRes
        public static final int tabTextColor = 0x723;

        @AttrRes
        public static final int tabUnboundedRipple = 0x724;

        @AttrRes
        public static final int tag_gravity = 0x725;

        @AttrRes
        public static final int targetId = 0x726;

        @AttrRes
        public static final int tb_actionPadding = 0x727;

        @AttrRes
        public static final int tb_actionTextColor = 0x728;

        @AttrRes
        public static final int tb_actionTextSize = 0x729;

        @AttrRes
        public static final int tb_barHeight = 0x72a;

        @AttrRes
        public static final int tb_centerGravity = 0x72b;

        @AttrRes
        public static final int tb_dividerColor = 0x72c;

        @AttrRes
        public static final int tb_dividerHeight = 0x72d;

        @AttrRes
        public static final int tb_immersive = 0x72e;

        @AttrRes
        public static final int tb_leftImageResource = 0x72f;

        @AttrRes
        public static final int tb_leftText = 0x730;

        @AttrRes
        public static final int tb_sideTextColor = 0x731;

        @AttrRes
        public static final int tb_sideTextPadding = 0x732;

        @AttrRes
        public static final int tb_sideTextSize = 0x733;

        @AttrRes
        public static final int tb_subTitleText = 0x734;

        @AttrRes
        public static final int tb_subTitleTextColor = 0x735;

        @AttrRes
        public static final int tb_subTitleTextSize = 0x736;

        @AttrRes
        public static final int tb_titleText = 0x737;

        @AttrRes
        public static final int tb_titleTextColor = 0x738;

        @AttrRes
        public static final int tb_titleTextSize = 0x739;

        @AttrRes
        public static final int tb_useThemeColor = 0x73a;

        @AttrRes
        public static final int tcv_defaultSelection = 0x73b;

        @AttrRes
        public static final int tcv_equalWidth = 0x73c;

        @AttrRes
        public static final int tcv_item_padding = 0x73d;

        @AttrRes
        public static final int tcv_item_padding_horizontal = 0x73e;

        @AttrRes
        public static final int tcv_item_padding_vertical = 0x73f;

        @AttrRes
        public static final int tcv_items = 0x740;

        @AttrRes
        public static final int tcv_selectedColor = 0x741;

        @AttrRes
        public static final int tcv_selectedTextColor = 0x742;

        @AttrRes
        public static final int tcv_stretch = 0x743;

        @AttrRes
        public static final int tcv_strokeWidth = 0x744;

        @AttrRes
        public static final int tcv_textSize = 0x745;

        @AttrRes
        public static final int tcv_unselectedColor = 0x746;

        @AttrRes
        public static final int tcv_unselectedTextColor = 0x747;

        @AttrRes
        public static final int tcv_values = 0x748;

        @AttrRes
        public static final int telltales_tailColor = 0x749;

        @AttrRes
        public static final int telltales_tailScale = 0x74a;

        @AttrRes
        public static final int telltales_velocityMode = 0x74b;

        @AttrRes
        public static final int textAllCaps = 0x74c;

        @AttrRes
        public static final int textAppearanceBody1 = 0x74d;

        @AttrRes
        public static final int textAppearanceBody2 = 0x74e;

        @AttrRes
        public static final int textAppearanceButton = 0x74f;

        @AttrRes
        public static final int textAppearanceCaption = 0x750;

        @AttrRes
        public static final int textAppearanceHeadline1 = 0x751;

        @AttrRes
        public static final int textAppearanceHeadline2 = 0x752;

        @AttrRes
        public static final int textAppearanceHeadline3 = 0x753;

        @AttrRes
        public static final int textAppearanceHeadline4 = 0x754;

        @AttrRes
        public static final int textAppearanceHeadline5 = 0x755;

        @AttrRes
        public static final int textAppearanceHeadline6 = 0x756;

        @AttrRes
        public static final int textAppearanceLargePopupMenu = 0x757;

        @AttrRes
        public static final int textAppearanceListItem = 0x758;

        @AttrRes
        public static final int textAppearanceListItemSecondary = 0x759;

        @AttrRes
        public static final int textAppearanceListItemSmall = 0x75a;

        @AttrRes
        public static final int textAppearanceOverline = 0x75b;

        @AttrRes
        public static final int textAppearancePopupMenuHeader = 0x75c;

        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 0x75d;

        @AttrRes
        public static final int textAppearanceSearchResultTitle = 0x75e;

        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 0x75f;

        @AttrRes
        public static final int textAppearanceSubtitle1 = 0x760;

        @AttrRes
        public static final int textAppearanceSubtitle2 = 0x761;

        @AttrRes
        public static final int textColorAlertDialogListItem = 0x762;

        @AttrRes
        public static final int textColorSearchUrl = 0x763;

        @AttrRes
        public static final int textDrawable = 0x764;

        @AttrRes
        public static final int textEndPadding = 0x765;

        @AttrRes
        public static final int textFieldStyle = 0x766;

        @AttrRes
        public static final int textInputStyle = 0x767;

        @AttrRes
        public static final int textLeftBottomRadius = 0x768;

        @AttrRes
        public static final int textLeftTopRadius = 0x769;

        @AttrRes
        public static final int textLocale = 0x76a;

        @AttrRes
        public static final int textNormalTextColor = 0x76b;

        @AttrRes
        public static final int textRadius = 0x76c;

        @AttrRes
        public static final int textRightBottomRadius = 0x76d;

        @AttrRes
        public static final int textRightTopRadius = 0x76e;

        @AttrRes
        public static final int textSelectedSolidColor = 0x76f;

        @AttrRes
        public static final int textSelectedTextColor = 0x770;

        @AttrRes
        public static final int textSolidColor = 0x771;

        @AttrRes
        public static final int textStartPadding = 0x772;

        @AttrRes
        public static final int textStrokeColor = 0x773;

        @AttrRes
        public static final int textStrokeWidth = 0x774;

        /**
         * This precedes theme because uppercase P (0x50) sorts below lowercase e (0x65).
         */
        @AttrRes
        public static final int thPrimaryColor = 0x775;

        @AttrRes
        public static final int theme = 0x776;

        @AttrRes
        public static final int thickness = 0x777;

        @AttrRes
        public static final int thumbTextPadding = 0x778;

        @AttrRes
        public static final int thumbTint = 0x779;

        @AttrRes
        public static final int thumbTintMode = 0x77a;

        @AttrRes
        public static final int tickMark = 0x77b;

        @AttrRes
        public static final int tickMarkTint = 0x77c;

        @AttrRes
        public static final int tickMarkTintMode = 0x77d;

        @AttrRes
        public static final int tint = 0x77e;

        @AttrRes
        public static final int tintMode = 0x77f;

        @AttrRes
        public static final int title = 0x780;

        @AttrRes
        public static final int titleEnabled = 0x781;

        @AttrRes
        public static final int titleMargin = 0x782;

        @AttrRes
        public static final int titleMarginBottom = 0x783;

        @AttrRes
        public static final int titleMarginEnd = 0x784;

        @AttrRes
        public static final int titleMarginStart = 0x785;

        @AttrRes
        public static final int titleMarginTop = 0x786;

        /**
         * This follows titleMarginTop rather than titleMargin because lowercase s (0x73) sorts
         * above uppercase T (0x54).
         */
        @AttrRes
        public static final int titleMargins = 0x787;

        @AttrRes
        public static final int titleTextAppearance = 0x788;

        @AttrRes
        public static final int titleTextColor = 0x789;

        @AttrRes
        public static final int titleTextStyle = 0x78a;

        @AttrRes
        public static final int toolbarId = 0x78b;

        @AttrRes
        public static final int toolbarNavigationButtonStyle = 0x78c;

        @AttrRes
        public static final int toolbarStyle = 0x78d;

        @AttrRes
        public static final int tooltipForegroundColor = 0x78e;

        @AttrRes
        public static final int tooltipFrameBackground = 0x78f;

        @AttrRes
        public static final int tooltipText = 0x790;

        @AttrRes
        public static final int touchAnchorId = 0x791;

        @AttrRes
        public static final int touchAnchorSide = 0x792;

        @AttrRes
        public static final int touchRegionId = 0x793;

        @AttrRes
        public static final int track = 0x794;

        @AttrRes
        public static final int trackTint = 0x795;

        @AttrRes
        public static final int trackTintMode = 0x796;

        @AttrRes
        public static final int transitionDisable = 0x797;

        @AttrRes
        public static final int transitionEasing = 0x798;

        @AttrRes
        public static final int transitionFlags = 0x799;

        @AttrRes
        public static final int transitionPathRotate = 0x79a;

        @AttrRes
        public static final int triggerId = 0x79b;

        @AttrRes
        public static final int triggerReceiver = 0x79c;

        @AttrRes
        public static final int triggerSlack = 0x79d;

        @AttrRes
        public static final int ts_has_indicator = 0x79e;

        @AttrRes
        public static final int ts_icon_position = 0x79f;

        @AttrRes
        public static final int ts_indicator_height = 0x7a0;

        @AttrRes
        public static final int ts_indicator_top = 0x7a1;

        @AttrRes
        public static final int ts_mode = 0x7a2;

        @AttrRes
        public static final int ts_normal_color = 0x7a3;

        @AttrRes
        public static final int ts_selected_color = 0x7a4;

        @AttrRes
        public static final int ts_space = 0x7a5;

        @AttrRes
        public static final int ts_typeface_provider = 0x7a6;

        @AttrRes
        public static final int ttcIndex = 0x7a7;

        @AttrRes
        public static final int useCompatPadding = 0x7a8;

        @AttrRes
        public static final int vcet_bg_focus = 0x7a9;

        @AttrRes
        public static final int vcet_bg_normal = 0x7aa;

        @AttrRes
        public static final int vcet_divider = 0x7ab;

        @AttrRes
        public static final int vcet_is_divide_equally = 0x7ac;

        @AttrRes
        public static final int vcet_is_pwd = 0x7ad;

        @AttrRes
        public static final int vcet_number = 0x7ae;

        @AttrRes
        public static final int vcet_pwd_radius = 0x7af;

        @AttrRes
        public static final int vcet_text_color = 0x7b0;

        @AttrRes
        public static final int vcet_text_size = 0x7b1;

        @AttrRes
        public static final int vcet_width = 0x7b2;

        @AttrRes
        public static final int vet_autoValidate = 0x7b3;

        @AttrRes
        public static final int vet_errorIcon = 0x7b4;

        @AttrRes
        public static final int vet_errorIconSize = 0x7b5;

        @AttrRes
        public static final int vet_errorMessage = 0x7b6;

        @AttrRes
        public static final int vet_regexp = 0x7b7;

        @AttrRes
        public static final int vet_showErrorIcon = 0x7b8;

        @AttrRes
        public static final int vet_tipPosition = 0x7b9;

        @AttrRes
        public static final int viewInflaterClass = 0x7ba;

        @AttrRes
        public static final int visibilityMode = 0x7bb;

        @AttrRes
        public static final int voiceIcon = 0x7bc;

        @AttrRes
        public static final int vtl_indicator_color = 0x7bd;

        @AttrRes
        public static final int vtl_indicator_corners = 0x7be;

        @AttrRes
        public static final int vtl_indicator_gravity = 0x7bf;

        @AttrRes
        public static final int vtl_indicator_width = 0x7c0;

        @AttrRes
        public static final int vtl_tab_height = 0x7c1;

        @AttrRes
        public static final int vtl_tab_margin = 0x7c2;

        @AttrRes
        public static final int vtl_tab_mode = 0x7c3;

        @AttrRes
        public static final int warmth = 0x7c4;

        @AttrRes
        public static final int waveDecay = 0x7c5;

        @AttrRes
        public static final int waveOffset = 0x7c6;

        @AttrRes
        public static final int wavePeriod = 0x7c7;

        @AttrRes
        public static final int waveShape = 0x7c8;

        @AttrRes
        public static final int waveVariesBy = 0x7c9;

        @AttrRes
        public static final int wcelv_max_height = 0x7ca;

        @AttrRes
        public static final int wclv_max_height = 0x7cb;

        @AttrRes
        public static final int wcsv_max_height = 0x7cc;

        @AttrRes
        public static final int windowActionBar = 0x7cd;

        @AttrRes
        public static final int windowActionBarOverlay = 0x7ce;

        @AttrRes
        public static final int windowActionModeOverlay = 0x7cf;

        @AttrRes
        public static final int windowFixedHeightMajor = 0x7d0;

        @AttrRes
        public static final int windowFixedHeightMinor = 0x7d1;

        @AttrRes
        public static final int windowFixedWidthMajor = 0x7d2;

        @AttrRes
        public static final int windowFixedWidthMinor = 0x7d3;

        @AttrRes
        public static final int windowMinWidthMajor = 0x7d4;

        @AttrRes
        public static final int windowMinWidthMinor = 0x7d5;

        @AttrRes
        public static final int windowNoTitle = 0x7d6;

        @AttrRes
        public static final int wshAccentColor = 0x7d7;

        @AttrRes
        public static final int wshPrimaryColor = 0x7d8;

        @AttrRes
        public static final int wshShadowColor = 0x7d9;

        @AttrRes
        public static final int wshShadowRadius = 0x7da;

        @AttrRes
        public static final int wv_dividerColor = 0x7db;

        @AttrRes
        public static final int wv_gravity = 0x7dc;

        @AttrRes
        public static final int wv_lineSpacingMultiplier = 0x7dd;

        @AttrRes
        public static final int wv_textColorCenter = 0x7de;

        @AttrRes
        public static final int wv_textColorOut = 0x7df;

        @AttrRes
        public static final int wv_textSize = 0x7e0;

        @AttrRes
        public static final int xrs_bubbleResource = 0x7e1;

        @AttrRes
        public static final int xrs_insideRangeLineColor = 0x7e2;

        @AttrRes
        public static final int xrs_insideRangeLineStrokeWidth = 0x7e3;

        @AttrRes
        public static final int xrs_isFitColor = 0x7e4;

        @AttrRes
        public static final int xrs_isLineRound = 0x7e5;

        @AttrRes
        public static final int xrs_isShowBubble = 0x7e6;

        @AttrRes
        public static final int xrs_isShowRuler = 0x7e7;

        @AttrRes
        public static final int xrs_max = 0x7e8;

        @AttrRes
        public static final int xrs_min = 0x7e9;

        @AttrRes
        public static final int xrs_numberMarginBottom = 0x7ea;

        @AttrRes
        public static final int xrs_numberTextColor = 0x7eb;

        @AttrRes
        public static final int xrs_numberTextSize = 0x7ec;

        @AttrRes
        public static final int xrs_outsideRangeLineColor = 0x7ed;

        @AttrRes
        public static final int xrs_outsideRangeLineStrokeWidth = 0x7ee;

        @AttrRes
        public static final int xrs_rulerColor = 0x7ef;

        @AttrRes
        public static final int xrs_rulerDividerHeight = 0x7f0;

        @AttrRes
        public static final int xrs_rulerInterval = 0x7f1;

        @AttrRes
        public static final int xrs_rulerMarginTop = 0x7f2;

        @AttrRes
        public static final int xrs_rulerTextColor = 0x7f3;

        @AttrRes
        public static final int xrs_rulerTextMarginTop = 0x7f4;

        @AttrRes
        public static final int xrs_rulerTextSize = 0x7f5;

        @AttrRes
        public static final int xrs_sliderIcon = 0x7f6;

        @AttrRes
        public static final int xrs_sliderIconFocus = 0x7f7;

        @AttrRes
        public static final int xrs_verticalPadding = 0x7f8;

        @AttrRes
        public static final int xsb_bubbleResource = 0x7f9;

        @AttrRes
        public static final int xsb_insideRangeLineColor = 0x7fa;

        @AttrRes
        public static final int xsb_insideRangeLineStrokeWidth = 0x7fb;

        @AttrRes
        public static final int xsb_isFitColor = 0x7fc;

        @AttrRes
        public static final int xsb_isLineRound = 0x7fd;

        @AttrRes
        public static final int xsb_isShowBubble = 0x7fe;

        @AttrRes
        public static final int xsb_isShowNumber = 0x7ff;

        /**
         * Another carry in the sequence: 0x7ff + 1 = 0x800, with no gap.
         */
        @AttrRes
        public static final int xsb_isShowRuler = 0x800;

        @AttrRes
        public static final int xsb_max = 0x801;

        @AttrRes
        public static final int xsb_min = 0x802;

        @AttrRes
        public static final int xsb_numberMarginBottom = 0x803;

        @AttrRes
        public static final int xsb_numberTextColor = 0x804;

        @AttrRes
        public static final int xsb_numberTextSize = 0x805;

        @AttrRes
        public static final int xsb_outsideRangeLineColor = 0x806;

        @AttrRes
        public static final int xsb_outsideRangeLineStrokeWidth = 0x807;

        @AttrRes
        public static final int xsb_rulerColor = 0x808;

        @AttrRes
        public static final int xsb_rulerDividerHeight = 0x809;

        @AttrRes
        public static final int xsb_rulerInterval = 0x80a;

        @AttrRes
        public static final int xsb_rulerMarginTop = 0x80b;

        @AttrRes
        public static final int xsb_rulerTextColor = 0x80c;

        @AttrRes
        public static final int xsb_rulerTextMarginTop = 0x80d;

        @AttrRes
        public static final int xsb_rulerTextSize = 0x80e;

        @AttrRes
        public static final int xsb_sliderIcon = 0x80f;

        @AttrRes
        public static final int xsb_sliderIconFocus = 0x810;

        @AttrRes
        public static final int xsb_verticalPadding = 0x811;

        @AttrRes
        public static final int xui_accessory_type = 0x812;

        @AttrRes
        public static final int xui_actionbar_action_padding = 0x813;

        @AttrRes
        public static final int xui_actionbar_action_text_size = 0x814;

        @AttrRes
        public static final int xui_actionbar_background = 0x815;

        @AttrRes
        public static final int xui_actionbar_color = 0x816;

        @AttrRes
        public static final int xui_actionbar_height = 0x817;

        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 0x818;

        @AttrRes
        public static final int xui_actionbar_immersive = 0x819;

        @AttrRes
        public static final int xui_actionbar_side_text_padding = 0x81a;

        @AttrRes
        public static final int xui_actionbar_sub_text_size = 0x81b;

        @AttrRes
        public static final int xui_actionbar_text_color = 0x81c;

        @AttrRes
        public static final int xui_actionbar_title_text_size = 0x81d;

        @AttrRes
        public static final int xui_alpha_disabled = 0x81e;

        @AttrRes
        public static final int xui_alpha_pressed = 0x81f;

        @AttrRes
        public static final int xui_borderColor = 0x820;

        @AttrRes
        public static final int xui_borderWidth = 0x821;

        @AttrRes
        public static final int xui_bottomDividerColor = 0x822;

        @AttrRes
        public static final int xui_bottomDividerHeight = 0x823;

        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 0x824;

        @AttrRes
        public static final int xui_bottomDividerInsetRight = 0x825;

        @AttrRes
        public static final int xui_bottom_sheet_button_background = 0x826;

        @AttrRes
        public static final int xui_bottom_sheet_button_height = 0x827;

        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 0x828;

        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 0x829;

        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 0x82a;

        /**
         * Final entry of the run at 0x82b. Under the pattern above, a name sorting after this one
         * would take 0x82c.
         */
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 0x82b;

    }
}
