package com.ralmedor.oep;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds int constants named after resources, one nested class per resource type. Each field is a
 * static final int set from a literal, so it is a compile-time constant. That lets it appear in
 * annotation arguments and switch case labels, where a non-constant field would not compile.
 * Because javac copies such constants into every class that reads them, changing a value here has
 * no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Boolean resource names take the values 2242 to 2245, four names for four values. They do not
     * overlap the color range (2886–2979) or the attr range (147–375), so in this file each number
     * stands for exactly one name.
     */
    public static final class bool {
      @BoolRes
        public static final int abc_action_bar_embed_tabs = 2242;
      @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2243;
      @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2244;
      @BoolRes
        public static final int tbrest_test = 2245;
    }

    /**
     * Color resource names run from 2886 to 2979, rising by one per field with none skipped, which
     * gives 94 entries. As in the other classes, the numbers follow the ASCII order of the names.
     * timepicker_* comes before toast_*, and toast_* before tooltip_*, upsdk_* and xui_*.
     */
    public static final class color {

      @ColorRes
      public static final int timepicker_dialog_bg = 2886;
      @ColorRes
      public static final int timepicker_line = 2887;
      @ColorRes
      public static final int timepicker_toolbar_bg = 2888;
      @ColorRes
      public static final int timetimepicker_default_text_color = 2889;
      @ColorRes
      public static final int toast_default_text_color = 2890;
      @ColorRes
      public static final int toast_error_color = 2891;
      @ColorRes
      public static final int toast_info_color = 2892;
      @ColorRes
      public static final int toast_normal_tint_color = 2893;
      @ColorRes
      public static final int toast_success_color = 2894;
      @ColorRes
      public static final int toast_warning_color = 2895;
        @ColorRes
        public static final int tooltip_background_dark = 2896;
        @ColorRes
        public static final int tooltip_background_light = 2897;
        @ColorRes
        public static final int transparent = 2898;
      @ColorRes
      public static final int upsdk_color_gray_1 = 2899;
      @ColorRes
      public static final int upsdk_color_gray_10 = 2900;
      @ColorRes
      public static final int upsdk_color_gray_7 = 2901;
      @ColorRes
      public static final int upsdk_color_text_secondary = 2902;
      @ColorRes
        public static final int xui_btn_blue_normal_color = 2903;
      @ColorRes
        public static final int xui_btn_blue_select_color = 2904;
      @ColorRes
        public static final int xui_btn_disable_color = 2905;
      @ColorRes
        public static final int xui_btn_gray_normal_color = 2906;
      @ColorRes
        public static final int xui_btn_gray_select_color = 2907;
      @ColorRes
        public static final int xui_btn_green_normal_color = 2908;
      @ColorRes
        public static final int xui_btn_green_select_color = 2909;
      @ColorRes
        public static final int xui_config_color_10_pure_black = 2910;
      @ColorRes
        public static final int xui_config_color_10_white = 2911;
      @ColorRes
        public static final int xui_config_color_15_pure_black = 2912;
      @ColorRes
        public static final int xui_config_color_15_white = 2913;
      @ColorRes
        public static final int xui_config_color_25_pure_black = 2914;
      @ColorRes
        public static final int xui_config_color_25_white = 2915;
      @ColorRes
        public static final int xui_config_color_50_blue = 2916;
      @ColorRes
        public static final int xui_config_color_50_pure_black = 2917;
      @ColorRes
        public static final int xui_config_color_50_white = 2918;
      @ColorRes
        public static final int xui_config_color_60_pure_black = 2919;
      @ColorRes
        public static final int xui_config_color_75_pure_black = 2920;
      @ColorRes
        public static final int xui_config_color_75_white = 2921;
      @ColorRes
        public static final int xui_config_color_background_phone = 2922;
      @ColorRes
        public static final int xui_config_color_background_pressed = 2923;
      @ColorRes
        public static final int xui_config_color_background_tablet = 2924;
      @ColorRes
        public static final int xui_config_color_black = 2925;
      @ColorRes
        public static final int xui_config_color_blue = 2926;
      @ColorRes
        public static final int xui_config_color_content_text = 2927;
      @ColorRes
        public static final int xui_config_color_control_normal = 2928;
      @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2929;
      @ColorRes
        public static final int xui_config_color_dark_orange = 2930;
      @ColorRes
        public static final int xui_config_color_edittext_disable = 2931;
      @ColorRes
        public static final int xui_config_color_edittext_error_text = 2932;
      @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2933;
      @ColorRes
        public static final int xui_config_color_edittext_input_text = 2934;
      @ColorRes
        public static final int xui_config_color_edittext_stroke = 2935;
      @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2936;
      @ColorRes
        public static final int xui_config_color_error = 2937;
      @ColorRes
        public static final int xui_config_color_explain_text = 2938;
      @ColorRes
        public static final int xui_config_color_gray_1 = 2939;
      @ColorRes
        public static final int xui_config_color_gray_2 = 2940;
      @ColorRes
        public static final int xui_config_color_gray_3 = 2941;
      @ColorRes
        public static final int xui_config_color_gray_4 = 2942;
      @ColorRes
        public static final int xui_config_color_gray_5 = 2943;
      @ColorRes
        public static final int xui_config_color_gray_6 = 2944;
      @ColorRes
        public static final int xui_config_color_gray_7 = 2945;
      @ColorRes
        public static final int xui_config_color_gray_8 = 2946;
      @ColorRes
        public static final int xui_config_color_gray_9 = 2947;
      @ColorRes
        public static final int xui_config_color_light_blue = 2948;
      @ColorRes
        public static final int xui_config_color_light_blue_gray = 2949;
      @ColorRes
        public static final int xui_config_color_light_orange = 2950;
      @ColorRes
        public static final int xui_config_color_light_yellow = 2951;
      @ColorRes
        public static final int xui_config_color_link = 2952;
      @ColorRes
        public static final int xui_config_color_main_theme = 2953;
      @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2954;
      @ColorRes
        public static final int xui_config_color_pressed = 2955;
      @ColorRes
        public static final int xui_config_color_primary_text = 2956;
      @ColorRes
        public static final int xui_config_color_pure_black = 2957;
      @ColorRes
        public static final int xui_config_color_pure_blue = 2958;
      @ColorRes
        public static final int xui_config_color_pure_yellow = 2959;
      @ColorRes
        public static final int xui_config_color_red = 2960;
      @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2961;
      @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2962;
      @ColorRes
        public static final int xui_config_color_separator_light_phone = 2963;
      @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2964;
      @ColorRes
        public static final int xui_config_color_success = 2965;
      @ColorRes
        public static final int xui_config_color_title_text = 2966;
      @ColorRes
        public static final int xui_config_color_titlebar = 2967;
      @ColorRes
        public static final int xui_config_color_transparent = 2968;
      @ColorRes
        public static final int xui_config_color_waring = 2969;
      @ColorRes
        public static final int xui_config_color_white = 2970;
      @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2971;
      @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2972;
      @ColorRes
        public static final int xui_default_round_btn_blue_border = 2973;
      @ColorRes
        public static final int xui_default_round_btn_blue_text = 2974;
      @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2975;
      @ColorRes
        public static final int xui_default_round_btn_green_bg = 2976;
      @ColorRes
        public static final int xui_default_round_btn_white_text = 2977;
      @ColorRes
        public static final int xui_selector_content_text_color = 2978;
      @ColorRes
        public static final int xui_transparent = 2979;

    }

    /**
     * Attribute names run from 147 to 375, one step per field, which gives 229 entries. The
     * ordering is ASCII, so every name starting with an uppercase letter comes first. That covers
     * AutoFitTextViewStyle through XUITipPointStyle (147–197) and the Online5_* group. Lowercase
     * names follow from actionBarDivider (198).
     */
    public static final class attr {
      @AttrRes
      public static final int AutoFitTextViewStyle = 147;

      @AttrRes
      public static final int BannerLayoutStyle = 148;

      @AttrRes
      public static final int CircleProgressViewStyle = 149;

      @AttrRes
      public static final int ClearEditTextStyle = 150;

        @AttrRes
        public static final int CountDownButtonStyle = 151;
      @AttrRes
      public static final int DropDownMenuStyle = 152;
      @AttrRes
      public static final int EasyIndicatorStyle = 153;
      @AttrRes
      public static final int EditSpinnerStyle = 154;
      @AttrRes
      public static final int HorizontalProgressViewStyle = 155;
      @AttrRes
      public static final int HwCloudAlertDialogStyle = 156;
      @AttrRes
      public static final int LoggerTextViewStyle = 157;

        @AttrRes
        public static final int MarqueeTextViewStyle = 158;
      @AttrRes
      public static final int MaterialEditTextStyle = 159;
      @AttrRes
      public static final int MaterialSpinnerStyle = 160;
      @AttrRes
      public static final int MiniLoadingStyle = 161;
        @AttrRes
        public static final int MultiLineEditTextStyle = 162;

      @AttrRes
      public static final int MultipleStatusViewStyle = 163;
        @AttrRes
        public static final int Online5_arrowTint = 164;

      @AttrRes
      public static final int Online5_disabledArrowTint = 165;

      @AttrRes
      public static final int Online5_disabledTextColor = 166;

      @AttrRes
      public static final int Online5_enabled = 167;
      @AttrRes
      public static final int Online5_hintText = 168;

      @AttrRes
      public static final int Online5_isMultiChoice = 169;

      @AttrRes
      public static final int Online5_leftArrowEnabled = 170;

      @AttrRes
      public static final int Online5_rightArrowEnabled = 171;

      @AttrRes
      public static final int Online5_textColor = 172;

      @AttrRes
      public static final int Online5_timeFormat = 173;

      @AttrRes
      public static final int Online5_timeTextEnabled = 174;

      @AttrRes
      public static final int Online5_titleText = 175;

      @AttrRes
      public static final int PasswordEditTextStyle = 176;

        @AttrRes
        public static final int RadiusImageViewStyle = 177;
      @AttrRes
      public static final int ReadMoreTextViewStyle = 178;

      @AttrRes
      public static final int RippleViewStyle = 179;
      @AttrRes
      public static final int RulerViewStyle = 180;

      @AttrRes
      public static final int ShineButtonStyle = 181;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 182;

        @AttrRes
        public static final int StatefulLayoutStyle = 183;

      @AttrRes
      public static final int StatusViewStyle = 184;

        @AttrRes
        public static final int SuperButtonStyle = 185;
      @AttrRes
      public static final int SwitchIconViewStyle = 186;
      @AttrRes
      public static final int TabSegmentStyle = 187;
        @AttrRes
        public static final int TitleBarStyle = 188;

        @AttrRes
        public static final int ValidatorEditTextStyle = 189;

      @AttrRes
      public static final int VerifyCodeEditTextStyle = 190;

        @AttrRes
        public static final int XRangeSliderStyle = 191;

        @AttrRes
        public static final int XSeekBarStyle = 192;
      @AttrRes
      public static final int XUICommonListItemViewStyle = 193;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 194;

      @AttrRes
      public static final int XUIGroupListViewStyle = 195;

      @AttrRes
      public static final int XUITipNewStyle = 196;

      @AttrRes
      public static final int XUITipPointStyle = 197;
        @AttrRes
        public static final int actionBarDivider = 198;

      @AttrRes
      public static final int actionBarItemBackground = 199;
      @AttrRes
      public static final int actionBarPopupTheme = 200;
      @AttrRes
      public static final int actionBarSize = 201;
        @AttrRes
        public static final int actionBarSplitStyle = 202;

      @AttrRes
      public static final int actionBarStyle = 203;
      @AttrRes
      public static final int actionBarTabBarStyle = 204;
      @AttrRes
      public static final int actionBarTabStyle = 205;
        @AttrRes
        public static final int actionBarTabTextStyle = 206;

      @AttrRes
      public static final int actionBarTheme = 207;
        @AttrRes
        public static final int actionBarWidgetTheme = 208;

        @AttrRes
        public static final int actionButtonStyle = 209;
      @AttrRes
      public static final int actionDropDownStyle = 210;
        @AttrRes
        public static final int actionLayout = 211;

      @AttrRes
      public static final int actionMenuTextAppearance = 212;

      @AttrRes
      public static final int actionMenuTextColor = 213;

        @AttrRes
        public static final int actionModeBackground = 214;
      @AttrRes
      public static final int actionModeCloseButtonStyle = 215;
        @AttrRes
        public static final int actionModeCloseContentDescription = 216;

      @AttrRes
      public static final int actionModeCloseDrawable = 217;

        @AttrRes
        public static final int actionModeCopyDrawable = 218;
      @AttrRes
      public static final int actionModeCutDrawable = 219;
        @AttrRes
        public static final int actionModeFindDrawable = 220;

      @AttrRes
      public static final int actionModePasteDrawable = 221;
      @AttrRes
      public static final int actionModePopupWindowStyle = 222;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 223;

      @AttrRes
      public static final int actionModeShareDrawable = 224;
      @AttrRes
      public static final int actionModeSplitBackground = 225;
      @AttrRes
      public static final int actionModeStyle = 226;
      @AttrRes
      public static final int actionModeTheme = 227;
      @AttrRes
      public static final int actionModeWebSearchDrawable = 228;
      @AttrRes
      public static final int actionOverflowButtonStyle = 229;
      @AttrRes
      public static final int actionOverflowMenuStyle = 230;
      @AttrRes
      public static final int actionProviderClass = 231;
        @AttrRes
        public static final int actionViewClass = 232;

      @AttrRes
      public static final int activityChooserViewStyle = 233;
      /**
       * The aftv_* names (234–236) sort after activityChooserViewStyle because '_' (95) is below
       * 'c' (99) but above every uppercase letter. That same rule places aftv_enable before
       * alertDialogButtonGroupStyle.
       */
      @AttrRes
      public static final int aftv_enable = 234;
      @AttrRes
      public static final int aftv_minTextSize = 235;
      @AttrRes
      public static final int aftv_precision = 236;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 237;

        @AttrRes
        public static final int alertDialogCenterButtons = 238;
        @AttrRes
        public static final int alertDialogStyle = 239;

      @AttrRes
      public static final int alertDialogTheme = 240;
      @AttrRes
      public static final int alignContent = 241;
      @AttrRes
      public static final int alignItems = 242;

        @AttrRes
        public static final int allowStacking = 243;
      @AttrRes
      public static final int alpha = 244;
        @AttrRes
        public static final int alphabeticModifiers = 245;

      @AttrRes
      public static final int altSrc = 246;

      @AttrRes
      public static final int animate_relativeTo = 247;

      @AttrRes
      public static final int applyMotionScene = 248;
        @AttrRes
        public static final int arcMode = 249;

        @AttrRes
        public static final int arrowHeadLength = 250;
        @AttrRes
        public static final int arrowShaftLength = 251;

      @AttrRes
      public static final int attributeName = 252;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 253;

      @AttrRes
      public static final int autoSizeMaxTextSize = 254;
      @AttrRes
      public static final int autoSizeMinTextSize = 255;
      @AttrRes
      public static final int autoSizePresetSizes = 256;
        @AttrRes
        public static final int autoSizeStepGranularity = 257;
        @AttrRes
        public static final int autoSizeTextType = 258;

      @AttrRes
      public static final int autoTransition = 259;
      @AttrRes
      public static final int background = 260;
      @AttrRes
      public static final int backgroundSplit = 261;
        @AttrRes
        public static final int backgroundStacked = 262;

      @AttrRes
      public static final int backgroundTint = 263;
      @AttrRes
      public static final int backgroundTintMode = 264;
      @AttrRes
      public static final int barLength = 265;

      @AttrRes
      public static final int barrierAllowsGoneWidgets = 266;

      @AttrRes
      public static final int barrierDirection = 267;

      @AttrRes
      public static final int barrierMargin = 268;

      /**
       * The bb_*, bbv_*, behavior_* and bl_* groups are kept in the single run by character order.
       * bb_* (269–293) comes before bbv_* (294–298) because '_' sorts below 'v'. behavior_* and
       * bl_* then follow at 299 and 305.
       */
      @AttrRes
      public static final int bb_barColor = 269;
      @AttrRes
      public static final int bb_barPaddingBottom = 270;
      @AttrRes
      public static final int bb_barPaddingLeft = 271;
      @AttrRes
      public static final int bb_barPaddingRight = 272;
        @AttrRes
        public static final int bb_barPaddingTop = 273;

      @AttrRes
      public static final int bb_delay = 274;
        @AttrRes
        public static final int bb_indicatorCornerRadius = 275;
      @AttrRes
      public static final int bb_indicatorGap = 276;
        @AttrRes
        public static final int bb_indicatorGravity = 277;
        @AttrRes
        public static final int bb_indicatorHeight = 278;

        @AttrRes
        public static final int bb_indicatorSelectColor = 279;
        @AttrRes
        public static final int bb_indicatorSelectRes = 280;
      @AttrRes
      public static final int bb_indicatorStyle = 281;
        @AttrRes
        public static final int bb_indicatorUnselectColor = 282;
        @AttrRes
        public static final int bb_indicatorUnselectRes = 283;

      @AttrRes
      public static final int bb_indicatorWidth = 284;
        @AttrRes
        public static final int bb_isAutoScrollEnable = 285;
        @AttrRes
        public static final int bb_isBarShowWhenLast = 286;
      @AttrRes
      public static final int bb_isIndicatorShow = 287;

      @AttrRes
      public static final int bb_isLoopEnable = 288;
        @AttrRes
        public static final int bb_isTitleShow = 289;

      @AttrRes
      public static final int bb_period = 290;
      @AttrRes
      public static final int bb_scale = 291;
      @AttrRes
      public static final int bb_textColor = 292;

      @AttrRes
      public static final int bb_textSize = 293;
      @AttrRes
      public static final int bbv_selectedColor = 294;

      @AttrRes
      public static final int bbv_selectedRadius = 295;
      @AttrRes
      public static final int bbv_spacing = 296;

      @AttrRes
      public static final int bbv_unSelectedColor = 297;

      @AttrRes
      public static final int bbv_unSelectedRadius = 298;
        @AttrRes
        public static final int behavior_autoHide = 299;
      @AttrRes
      public static final int behavior_fitToContents = 300;
      @AttrRes
      public static final int behavior_hideable = 301;
        @AttrRes
        public static final int behavior_overlapTop = 302;

        @AttrRes
        public static final int behavior_peekHeight = 303;
        @AttrRes
        public static final int behavior_skipCollapsed = 304;

      @AttrRes
      public static final int bl_autoPlaying = 305;
        @AttrRes
        public static final int bl_centerScale = 306;

        @AttrRes
        public static final int bl_indicatorGravity = 307;
        @AttrRes
        public static final int bl_indicatorMarginBottom = 308;
        @AttrRes
        public static final int bl_indicatorMarginLeft = 309;
        @AttrRes
        public static final int bl_indicatorMarginRight = 310;

      @AttrRes
      public static final int bl_indicatorSelectedColor = 311;

      @AttrRes
      public static final int bl_indicatorSelectedSrc = 312;
      @AttrRes
      public static final int bl_indicatorSize = 313;
      @AttrRes
      public static final int bl_indicatorSpace = 314;

      @AttrRes
      public static final int bl_indicatorUnselectedColor = 315;

      @AttrRes
      public static final int bl_indicatorUnselectedSrc = 316;
      @AttrRes
      public static final int bl_interval = 317;
      @AttrRes
      public static final int bl_itemSpace = 318;

      @AttrRes
      public static final int bl_moveSpeed = 319;
      @AttrRes
      public static final int bl_orientation = 320;

      @AttrRes
      public static final int bl_showIndicator = 321;

      @AttrRes
      public static final int borderWidth = 322;
      @AttrRes
      public static final int borderlessButtonStyle = 323;

      @AttrRes
      public static final int bottomAppBarStyle = 324;
      @AttrRes
      public static final int bottomNavigationStyle = 325;
      @AttrRes
      public static final int bottomSheetDialogTheme = 326;

      @AttrRes
      public static final int bottomSheetStyle = 327;
        @AttrRes
        public static final int boxBackgroundColor = 328;

        @AttrRes
        public static final int boxBackgroundMode = 329;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 330;

        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 331;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 332;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 333;

      @AttrRes
      public static final int boxCornerRadiusTopStart = 334;
        @AttrRes
        public static final int boxStrokeColor = 335;

        @AttrRes
        public static final int boxStrokeWidth = 336;
        @AttrRes
        public static final int brightness = 337;

        @AttrRes
        public static final int bulgeSize = 338;
        @AttrRes
        public static final int buttonBarButtonStyle = 339;

      @AttrRes
      public static final int buttonBarNegativeButtonStyle = 340;
      @AttrRes
      public static final int buttonBarNeutralButtonStyle = 341;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 342;

        @AttrRes
        public static final int buttonBarStyle = 343;
        @AttrRes
        public static final int buttonCompat = 344;
      @AttrRes
      public static final int buttonGravity = 345;
        @AttrRes
        public static final int buttonIconDimen = 346;

        @AttrRes
        public static final int buttonPanelSideLayout = 347;
        @AttrRes
        public static final int buttonStyle = 348;

        @AttrRes
        public static final int buttonStyleSmall = 349;
      @AttrRes
      public static final int buttonTint = 350;
      @AttrRes
      public static final int buttonTintMode = 351;
      /**
       * The c-prefixed attributes begin at 352, after buttonTintMode at 351. Within the group,
       * cBackground, cBoth, cBottom and then cCenter follow letter order, and the last shown value
       * is cCenterTopTextString at 375.
       */
      @AttrRes
      public static final int cBackgroundColor = 352;

      @AttrRes
      public static final int cBackgroundDrawableRes = 353;
      @AttrRes
      public static final int cBothDividerLineMarginLeft = 354;

        @AttrRes
        public static final int cBothDividerLineMarginRight = 355;
        @AttrRes
        public static final int cBottomDividerLineMarginLR = 356;

        @AttrRes
        public static final int cBottomDividerLineMarginLeft = 357;
      @AttrRes
      public static final int cBottomDividerLineMarginRight = 358;
      @AttrRes
      public static final int cCenterBottomTextColor = 359;
      @AttrRes
      public static final int cCenterBottomTextSize = 360;
      @AttrRes
      public static final int cCenterBottomTextString = 361;

      @AttrRes
      public static final int cCenterIconDrawablePadding = 362;

      @AttrRes
        public static final int cCenterIconResForDrawableBottom = 363;
      @AttrRes
        public static final int cCenterIconResForDrawableLeft = 364;
      @AttrRes
        public static final int cCenterIconResForDrawableRight = 365;
      @AttrRes
        public static final int cCenterIconResForDrawableTop = 366;
      @AttrRes
      public static final int cCenterSpaceHeight = 367;
      @AttrRes
        public static final int cCenterTextColor = 368;
      @AttrRes
        public static final int cCenterTextSize = 369;
      @AttrRes
        public static final int cCenterTextString = 370;
      @AttrRes
        public static final int cCenterTextViewGravity = 371;
      @AttrRes
        public static final int cCenterTextViewLineSpacingExtra = 372;
      @AttrRes
        public static final int cCenterTopTextColor = 373;
      @AttrRes
        public static final int cCenterTopTextSize = 374;
      @AttrRes
        public static final int cCenterTopTextString = 375;
    }

}
