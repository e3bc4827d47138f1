package com.ralmedor.commonbusiness;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable and style resource ID constants for a range of views and themes.
 */
public final class R2 {

    /**
     * Style resource IDs, one per style name. Each is a static final int set from a literal, so it
     * is a compile-time constant. It can appear in annotation values and switch case labels. The
     * compiler also copies the number into every class that reads it, so after a value changes,
     * every class that uses it must be recompiled or it keeps the old number.
     */
    public static final class style {
        /**
         * Values in this class run from 0x00001501 to 0x00001559 and rise by exactly one per
         * declaration, which gives 0x59 = 89 entries. A reused number would make two names equal,
         * and a switch that lists both as case labels would fail to compile.
         */
        @StyleRes
        public static final int ActionBarBase = 0x00001501;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x00001502;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00001503;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00001504;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00001505;
        @StyleRes
        public static final int AnimationPicker = 0x00001506;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00001507;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00001508;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00001509;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x0000150a;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000150b;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x0000150c;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x0000150d;
        @StyleRes
        public static final int AutoFitTextView = 0x0000150e;
        @StyleRes
        public static final int BannerLayout = 0x0000150f;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00001510;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001511;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00001512;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001513;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001514;
        @StyleRes
        public static final int Base_CardView = 0x00001515;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001516;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001517;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001518;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001519;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000151a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x0000151b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000151c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000151d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000151e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000151f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000152a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000152b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000152c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000152d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000152e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000152f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000153a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000153b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000153c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000153d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000153e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000153f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001547;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001548;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001549;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000154a;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000154b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000154c;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000154d;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000154e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x0000154f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001550;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001551;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001552;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001553;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001554;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001555;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001556;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001557;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001558;
        /**
         * Top of the style range. The next value after it is 0x0000155a, which is still far below
         * the styleable range starting at 0x000022aa, so the two classes share no number.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001559;

    }

    public static final class styleable {
        /**
         * Values here run from 0x000022aa to 0x0000233c in steps of one: 0x233c - 0x22aa + 1 =
         * 0x93 = 147 entries. The compile-time constant and inlining rules noted for the style
         * class apply here too.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x000022aa;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x000022ab;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 0x000022ac;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 0x000022ad;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x000022ae;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 0x000022af;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x000022b0;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 0x000022b1;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 0x000022b2;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 0x000022b3;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 0x000022b4;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x000022b5;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x000022b6;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 0x000022b7;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 0x000022b8;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 0x000022b9;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 0x000022ba;
        /**
         * The listing does not follow plain character-code order. View_ entries come before
         * ViewBackgroundHelper_ even though 'B' (0x42) sorts before '_' (0x5F), and the lowercase
         * leak_canary_ and public_ groups come after every uppercase group. A new name therefore
         * cannot be slotted in by one simple sort rule, and placing it mid-list means renumbering
         * everything after it.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x000022bb;
        @StyleableRes
        public static final int View_android_theme = 0x000022bc;
        @StyleableRes
        public static final int View_paddingEnd = 0x000022bd;
        @StyleableRes
        public static final int View_paddingStart = 0x000022be;
        @StyleableRes
        public static final int View_theme = 0x000022bf;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x000022c0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x000022c1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000022c2;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x000022c3;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x000022c4;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x000022c5;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x000022c6;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x000022c7;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000022c8;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x000022c9;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000022ca;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 0x000022cb;
        @StyleableRes
        public static final int WheelView_wv_gravity = 0x000022cc;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 0x000022cd;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 0x000022ce;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 0x000022cf;
        @StyleableRes
        public static final int WheelView_wv_textSize = 0x000022d0;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 0x000022d1;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x000022d2;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x000022d3;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 0x000022d4;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 0x000022d5;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 0x000022d6;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 0x000022d7;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 0x000022d8;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 0x000022d9;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x000022da;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 0x000022db;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 0x000022dc;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x000022dd;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x000022de;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 0x000022df;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x000022e0;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 0x000022e1;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x000022e2;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 0x000022e3;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x000022e4;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 0x000022e5;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 0x000022e6;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x000022e7;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 0x000022e8;
        /**
         * The XSeekBar_xsb_ group matches the XRangeSlider_xrs_ group attribute for attribute,
         * except that it also has xsb_isShowNumber. That makes it 25 entries long against 24, so
         * offsets inside the two groups differ after that point. For example, xrs_max sits 0x22d8
         * - 0x22d1 = 7 past its group start, while xsb_max sits 0x22f1 - 0x22e9 = 8 past its own.
         * Code shared between the two groups cannot assume equal offsets.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 0x000022e9;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x000022ea;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x000022eb;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 0x000022ec;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 0x000022ed;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 0x000022ee;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 0x000022ef;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 0x000022f0;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 0x000022f1;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 0x000022f2;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 0x000022f3;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 0x000022f4;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 0x000022f5;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x000022f6;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x000022f7;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 0x000022f8;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x000022f9;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 0x000022fa;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 0x000022fb;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 0x000022fc;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x000022fd;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 0x000022fe;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 0x000022ff;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 0x00002300;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 0x00002301;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 0x00002302;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00002303;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00002304;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 0x00002305;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 0x00002306;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00002307;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00002308;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002309;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x0000230a;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 0x0000230b;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 0x0000230c;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 0x0000230d;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 0x0000230e;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 0x0000230f;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 0x00002310;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 0x00002311;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 0x00002312;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x00002313;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x00002314;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 0x00002315;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 0x00002316;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x00002317;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 0x00002318;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 0x00002319;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 0x0000231a;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 0x0000231b;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 0x0000231c;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 0x0000231d;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 0x0000231e;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 0x0000231f;
        @StyleableRes
        public static final int XUILayout_xui_radius = 0x00002320;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 0x00002321;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x00002322;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 0x00002323;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 0x00002324;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 0x00002325;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 0x00002326;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x00002327;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 0x00002328;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 0x00002329;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 0x0000232a;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 0x0000232b;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x0000232c;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x0000232d;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 0x0000232e;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x0000232f;
        /**
         * The single leak_canary_ entry continues the run at 0x00002330, directly after the last
         * XUI group.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0x00002330;
        /**
         * These fields carry the public_ prefix on both the group and the attribute, as in
         * public_TextSelectView_public_label. Code that splits a name at the first underscore gets
         * "public" rather than the view name.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 0x00002331;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 0x00002332;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 0x00002333;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 0x00002334;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 0x00002335;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 0x00002336;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 0x00002337;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 0x00002338;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 0x00002339;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 0x0000233a;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 0x0000233b;
        /**
         * Last styleable entry. The next value in the run would be 0x0000233d.
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 0x0000233c;

    }
}
