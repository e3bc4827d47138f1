package com.ralmedor.pcom;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Code that reads one gets the number copied in when it is compiled, so changing a value here does
 * nothing for that code until it is recompiled too. Being constant expressions, these fields can
 * also appear in annotation arguments and switch case labels, where non-final fields cannot.
 */
public final class R2 {
  /**
   * Values run without gaps from 107 to 163, rising in the same order as the names. The order is
   * plain character-code order, so every name that starts with an upper-case letter comes before
   * every lower-case one. Adding a name in the middle means renumbering the entries after it, or
   * the order and the gap-free run stop matching.
   */
  public static final class attr {
    @AttrRes
    public static final int AutoFitTextViewStyle = 107;

    @AttrRes
    public static final int BannerLayoutStyle = 108;

    @AttrRes
    public static final int CircleProgressViewStyle = 109;

    @AttrRes
    public static final int ClearEditTextStyle = 110;

    @AttrRes
    public static final int CountDownButtonStyle = 111;

    @AttrRes
    public static final int DropDownMenuStyle = 112;

    @AttrRes
    public static final int EasyIndicatorStyle = 113;

    @AttrRes
    public static final int EditSpinnerStyle = 114;

    @AttrRes
    public static final int HorizontalProgressViewStyle = 115;

    @AttrRes
    public static final int LoggerTextViewStyle = 116;

    @AttrRes
    public static final int MarqueeTextViewStyle = 117;

    @AttrRes
    public static final int MaterialEditTextStyle = 118;

    @AttrRes
    public static final int MaterialSpinnerStyle = 119;

    @AttrRes
    public static final int MiniLoadingStyle = 120;

    @AttrRes
    public static final int MultiLineEditTextStyle = 121;

    @AttrRes
    public static final int MultipleStatusViewStyle = 122;

    @AttrRes
    public static final int PasswordEditTextStyle = 123;

    @AttrRes
    public static final int RadiusImageViewStyle = 124;

    @AttrRes
    public static final int ReadMoreTextViewStyle = 125;

    @AttrRes
    public static final int RippleViewStyle = 126;

    @AttrRes
    public static final int RulerViewStyle = 127;

    @AttrRes
    public static final int ShineButtonStyle = 128;

    @AttrRes
    public static final int SmoothCheckBoxStyle = 129;

    @AttrRes
    public static final int StatefulLayoutStyle = 130;

    @AttrRes
    public static final int StatusViewStyle = 131;

    @AttrRes
    public static final int SuperButtonStyle = 132;

    @AttrRes
    public static final int SwitchIconViewStyle = 133;

    @AttrRes
    public static final int TabSegmentStyle = 134;

    @AttrRes
    public static final int TitleBarStyle = 135;

    @AttrRes
    public static final int ValidatorEditTextStyle = 136;

    @AttrRes
    public static final int VerifyCodeEditTextStyle = 137;

    @AttrRes
    public static final int XRangeSliderStyle = 138;

    @AttrRes
    public static final int XSeekBarStyle = 139;

    @AttrRes
    public static final int XUICommonListItemViewStyle = 140;

    @AttrRes
    public static final int XUIGroupListSectionViewStyle = 141;

    @AttrRes
    public static final int XUIGroupListViewStyle = 142;

    @AttrRes
    public static final int XUITipNewStyle = 143;

    @AttrRes
    public static final int XUITipPointStyle = 144;

    /**
     * The first lower-case name follows the last upper-case one, XUITipPointStyle at 144. That is
     * why actionBarDivider gets 145 even though it would come first in a case-insensitive order.
     */
    @AttrRes
    public static final int actionBarDivider = 145;

    @AttrRes
    public static final int actionBarItemBackground = 146;

    @AttrRes
    public static final int actionBarPopupTheme = 147;

    @AttrRes
    public static final int actionBarSize = 148;

    @AttrRes
    public static final int actionBarSplitStyle = 149;

    @AttrRes
    public static final int actionBarStyle = 150;

    @AttrRes
    public static final int actionBarTabBarStyle = 151;

    @AttrRes
    public static final int actionBarTabStyle = 152;

    @AttrRes
    public static final int actionBarTabTextStyle = 153;

    @AttrRes
    public static final int actionBarTheme = 154;

    @AttrRes
    public static final int actionBarWidgetTheme = 155;

    @AttrRes
    public static final int actionButtonStyle = 156;

    @AttrRes
    public static final int actionDropDownStyle = 157;

    @AttrRes
    public static final int actionLayout = 158;

    @AttrRes
    public static final int actionMenuTextAppearance = 159;

    @AttrRes
    public static final int actionMenuTextColor = 160;

    @AttrRes
    public static final int actionModeBackground = 161;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 162;

    @AttrRes
    public static final int actionModeCloseContentDescription = 163;
  }

  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2401;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2402;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2403;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2404;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2405;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2406;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2407;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2408;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2409;

    @BoolRes
    public static final int tbrest_test = 2410;
  }

  /**
   * Values run without gaps from 2803 to 3066, in character-code name order. An added color either
   * goes at the end with a new number, or forces the numbers after it to shift. Any code that
   * relies on a particular number has to be recompiled after such a shift.
   */
  public static final class color {
    @ColorRes
    public static final int public_darker_background = 2803;

    @ColorRes
    public static final int public_darkgoldenrod = 2804;

    @ColorRes
    public static final int public_darkgray = 2805;

    @ColorRes
    public static final int public_darkgreen = 2806;

    @ColorRes
    public static final int public_darkkhaki = 2807;

    @ColorRes
    public static final int public_darkmagenta = 2808;

    @ColorRes
    public static final int public_darkolivegreen = 2809;

    @ColorRes
    public static final int public_darkorange = 2810;

    @ColorRes
    public static final int public_darkorchid = 2811;

    @ColorRes
    public static final int public_darkred = 2812;

    @ColorRes
    public static final int public_darksalmon = 2813;

    @ColorRes
    public static final int public_darkseagreen = 2814;

    @ColorRes
    public static final int public_darkslateblue = 2815;

    @ColorRes
    public static final int public_darkslategray = 2816;

    /**
     * public_darkslategray (2816) and public_darkslategrey (2817) are separate constants with
     * different values. Code that uses one does not see the other. The same holds for the other
     * gray/grey pairs in this class.
     */
    @ColorRes
    public static final int public_darkslategrey = 2817;

    @ColorRes
    public static final int public_darkturquoise = 2818;

    @ColorRes
    public static final int public_darkviolet = 2819;

    @ColorRes
    public static final int public_deeppink = 2820;

    @ColorRes
    public static final int public_deepskyblue = 2821;

    @ColorRes
    public static final int public_default_edit_text = 2822;

    @ColorRes
    public static final int public_default_text = 2823;

    @ColorRes
    public static final int public_dimgray = 2824;

    @ColorRes
    public static final int public_dimgrey = 2825;

    @ColorRes
    public static final int public_divider = 2826;

    @ColorRes
    public static final int public_dodgerblue = 2827;

    @ColorRes
    public static final int public_firebrick = 2828;

    @ColorRes
    public static final int public_floralwhite = 2829;

    @ColorRes
    public static final int public_forestgreen = 2830;

    @ColorRes
    public static final int public_fuchsia = 2831;

    @ColorRes
    public static final int public_gainsboro = 2832;

    @ColorRes
    public static final int public_ghostwhite = 2833;

    @ColorRes
    public static final int public_gold = 2834;

    @ColorRes
    public static final int public_goldenrod = 2835;

    @ColorRes
    public static final int public_gray = 2836;

    @ColorRes
    public static final int public_green = 2837;

    @ColorRes
    public static final int public_greenyellow = 2838;

    @ColorRes
    public static final int public_half_trans_bg = 2839;

    @ColorRes
    public static final int public_half_white = 2840;

    @ColorRes
    public static final int public_honeydew = 2841;

    @ColorRes
    public static final int public_hotpink = 2842;

    @ColorRes
    public static final int public_ic_logo_mee_white_background = 2843;

    @ColorRes
    public static final int public_indianred = 2844;

    @ColorRes
    public static final int public_indigo = 2845;

    @ColorRes
    public static final int public_ivory = 2846;

    @ColorRes
    public static final int public_khaki = 2847;

    @ColorRes
    public static final int public_lavender = 2848;

    @ColorRes
    public static final int public_lavenderblush = 2849;

    @ColorRes
    public static final int public_lawngreen = 2850;

    @ColorRes
    public static final int public_lemonchiffon = 2851;

    /**
     * public_lightGray (2852) and public_lightgray (2857) differ only in letter case. Java
     * identifiers are case-sensitive, so both exist, and each reference binds to the exact
     * spelling used. The capital G sorts before every lower-case letter, which places this entry
     * ahead of public_lightblue.
     */
    @ColorRes
    public static final int public_lightGray = 2852;

    @ColorRes
    public static final int public_lightblue = 2853;

    @ColorRes
    public static final int public_lightcoral = 2854;

    @ColorRes
    public static final int public_lightcyan = 2855;

    @ColorRes
    public static final int public_lightgoldenrodyellow = 2856;

    @ColorRes
    public static final int public_lightgray = 2857;

    @ColorRes
    public static final int public_lightgreen = 2858;

    @ColorRes
    public static final int public_lightgrey = 2859;

    @ColorRes
    public static final int public_lightpink = 2860;

    @ColorRes
    public static final int public_lightsalmon = 2861;

    @ColorRes
    public static final int public_lightseagreen = 2862;

    @ColorRes
    public static final int public_lightskyblue = 2863;

    @ColorRes
    public static final int public_lightslategray = 2864;

    @ColorRes
    public static final int public_lightslategrey = 2865;

    @ColorRes
    public static final int public_lightsteelblue = 2866;

    @ColorRes
    public static final int public_lightyellow = 2867;

    @ColorRes
    public static final int public_lime = 2868;

    @ColorRes
    public static final int public_limegreen = 2869;

    @ColorRes
    public static final int public_line = 2870;

    @ColorRes
    public static final int public_line_btn = 2871;

    @ColorRes
    public static final int public_linen = 2872;

    @ColorRes
    public static final int public_logo_hbee_background = 2873;

    @ColorRes
    public static final int public_magenta = 2874;

    @ColorRes
    public static final int public_main_line = 2875;

    @ColorRes
    public static final int public_main_text_black = 2876;

    @ColorRes
    public static final int public_maroon = 2877;

    @ColorRes
    public static final int public_mediumaquamarine = 2878;

    @ColorRes
    public static final int public_mediumblue = 2879;

    @ColorRes
    public static final int public_mediumorchid = 2880;

    @ColorRes
    public static final int public_mediumpurple = 2881;

    @ColorRes
    public static final int public_mediumseagreen = 2882;

    @ColorRes
    public static final int public_mediumslateblue = 2883;

    @ColorRes
    public static final int public_mediumspringgreen = 2884;

    @ColorRes
    public static final int public_mediumturquoise = 2885;

    @ColorRes
    public static final int public_mediumvioletred = 2886;

    @ColorRes
    public static final int public_mention_content_background_color = 2887;

    @ColorRes
    public static final int public_mention_content_text_color = 2888;

    @ColorRes
    public static final int public_midnightblue = 2889;

    @ColorRes
    public static final int public_mintcream = 2890;

    @ColorRes
    public static final int public_mistyrose = 2891;

    @ColorRes
    public static final int public_moccasin = 2892;

    @ColorRes
    public static final int public_navajowhite = 2893;

    @ColorRes
    public static final int public_navy = 2894;

    @ColorRes
    public static final int public_normal_data_text_green = 2895;

    @ColorRes
    public static final int public_oldlace = 2896;

    @ColorRes
    public static final int public_olive = 2897;

    @ColorRes
    public static final int public_olivedrab = 2898;

    @ColorRes
    public static final int public_orange = 2899;

    @ColorRes
    public static final int public_orangered = 2900;

    @ColorRes
    public static final int public_orchid = 2901;

    @ColorRes
    public static final int public_palegoldenrod = 2902;

    @ColorRes
    public static final int public_palegreen = 2903;

    @ColorRes
    public static final int public_paleturquoise = 2904;

    @ColorRes
    public static final int public_palevioletred = 2905;

    @ColorRes
    public static final int public_papayawhip = 2906;

    @ColorRes
    public static final int public_peachpuff = 2907;

    @ColorRes
    public static final int public_peru = 2908;

    @ColorRes
    public static final int public_pink = 2909;

    @ColorRes
    public static final int public_plum = 2910;

    @ColorRes
    public static final int public_powderblue = 2911;

    @ColorRes
    public static final int public_prompt_text_black = 2912;

    @ColorRes
    public static final int public_purple = 2913;

    /**
     * public_red (2914) comes before public_red_light (2915) because a name that is a prefix of
     * another sorts first.
     */
    @ColorRes
    public static final int public_red = 2914;

    @ColorRes
    public static final int public_red_light = 2915;

    @ColorRes
    public static final int public_rosybrown = 2916;

    @ColorRes
    public static final int public_royalblue = 2917;

    @ColorRes
    public static final int public_saddlebrown = 2918;

    @ColorRes
    public static final int public_salmon = 2919;

    @ColorRes
    public static final int public_sandybrown = 2920;

    @ColorRes
    public static final int public_seagreen = 2921;

    @ColorRes
    public static final int public_seashell = 2922;

    @ColorRes
    public static final int public_sienna = 2923;

    @ColorRes
    public static final int public_silver = 2924;

    @ColorRes
    public static final int public_skyblue = 2925;

    @ColorRes
    public static final int public_slateblue = 2926;

    @ColorRes
    public static final int public_slategray = 2927;

    @ColorRes
    public static final int public_slategrey = 2928;

    @ColorRes
    public static final int public_snow = 2929;

    @ColorRes
    public static final int public_splash_background = 2930;

    @ColorRes
    public static final int public_springgreen = 2931;

    @ColorRes
    public static final int public_steelblue = 2932;

    @ColorRes
    public static final int public_sub_color_primary = 2933;

    @ColorRes
    public static final int public_sub_text_black = 2934;

    @ColorRes
    public static final int public_tan = 2935;

    @ColorRes
    public static final int public_teal = 2936;

    @ColorRes
    public static final int public_text_title_blue = 2937;

    @ColorRes
    public static final int public_thistle = 2938;

    @ColorRes
    public static final int public_tomato = 2939;

    @ColorRes
    public static final int public_turquoise = 2940;

    @ColorRes
    public static final int public_violet = 2941;

    @ColorRes
    public static final int public_wheat = 2942;

    @ColorRes
    public static final int public_white = 2943;

    @ColorRes
    public static final int public_whitesmoke = 2944;

    @ColorRes
    public static final int public_yellow = 2945;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2946;

    @ColorRes
    public static final int radius_button_color_blue = 2947;

    @ColorRes
    public static final int radius_button_color_blue_pressed = 2948;

    @ColorRes
    public static final int ripple_material_dark = 2949;

    @ColorRes
    public static final int ripple_material_light = 2950;

    @ColorRes
    public static final int search_layover_bg = 2951;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2952;

    @ColorRes
    public static final int secondary_text_default_material_light = 2953;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2954;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2955;

    @ColorRes
    public static final int shadow_end = 2956;

    @ColorRes
    public static final int shadow_right_end = 2957;

    @ColorRes
    public static final int shadow_right_start = 2958;

    @ColorRes
    public static final int shadow_start = 2959;

    @ColorRes
    public static final int stv_color_common_pressed = 2960;

    @ColorRes
    public static final int stv_color_common_text = 2961;

    @ColorRes
    public static final int swb_md_back_color = 2962;

    @ColorRes
    public static final int swb_md_ripple_checked = 2963;

    @ColorRes
    public static final int swb_md_ripple_normal = 2964;

    @ColorRes
    public static final int swb_md_solid_checked = 2965;

    @ColorRes
    public static final int swb_md_solid_checked_disable = 2966;

    @ColorRes
    public static final int swb_md_solid_disable = 2967;

    @ColorRes
    public static final int swb_md_solid_normal = 2968;

    @ColorRes
    public static final int swb_md_solid_shadow = 2969;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2970;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2971;

    @ColorRes
    public static final int switch_thumb_material_dark = 2972;

    @ColorRes
    public static final int switch_thumb_material_light = 2973;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2974;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2975;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2976;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2977;

    /**
     * The timepicker_ entries (2978 to 2980) sort before timetimepicker_default_text_color (2981)
     * because "p" comes before "t" at the fifth character. The names are used exactly as spelled.
     */
    @ColorRes
    public static final int timepicker_dialog_bg = 2978;

    @ColorRes
    public static final int timepicker_line = 2979;

    @ColorRes
    public static final int timepicker_toolbar_bg = 2980;

    @ColorRes
    public static final int timetimepicker_default_text_color = 2981;

    @ColorRes
    public static final int toast_default_text_color = 2982;

    @ColorRes
    public static final int toast_error_color = 2983;

    @ColorRes
    public static final int toast_info_color = 2984;

    @ColorRes
    public static final int toast_normal_tint_color = 2985;

    @ColorRes
    public static final int toast_success_color = 2986;

    @ColorRes
    public static final int toast_warning_color = 2987;

    @ColorRes
    public static final int tooltip_background_dark = 2988;

    @ColorRes
    public static final int tooltip_background_light = 2989;

    @ColorRes
    public static final int xui_btn_blue_normal_color = 2990;

    @ColorRes
    public static final int xui_btn_blue_select_color = 2991;

    @ColorRes
    public static final int xui_btn_disable_color = 2992;

    @ColorRes
    public static final int xui_btn_gray_normal_color = 2993;

    @ColorRes
    public static final int xui_btn_gray_select_color = 2994;

    @ColorRes
    public static final int xui_btn_green_normal_color = 2995;

    @ColorRes
    public static final int xui_btn_green_select_color = 2996;

    /**
     * The xui_config_color_ entries whose next part starts with a digit (2997 to 3008) sort before
     * those that start with a letter. Digits precede letters in character-code order. Within these
     * entries the digits compare as text, not as numbers, one character at a time.
     */
    @ColorRes
    public static final int xui_config_color_10_pure_black = 2997;

    @ColorRes
    public static final int xui_config_color_10_white = 2998;

    @ColorRes
    public static final int xui_config_color_15_pure_black = 2999;

    /**
     * 3000 has no special meaning here. It is simply the next number after 2999 in the run.
     */
    @ColorRes
    public static final int xui_config_color_15_white = 3000;

    @ColorRes
    public static final int xui_config_color_25_pure_black = 3001;

    @ColorRes
    public static final int xui_config_color_25_white = 3002;

    @ColorRes
    public static final int xui_config_color_50_blue = 3003;

    @ColorRes
    public static final int xui_config_color_50_pure_black = 3004;

    @ColorRes
    public static final int xui_config_color_50_white = 3005;

    @ColorRes
    public static final int xui_config_color_60_pure_black = 3006;

    @ColorRes
    public static final int xui_config_color_75_pure_black = 3007;

    @ColorRes
    public static final int xui_config_color_75_white = 3008;

    @ColorRes
    public static final int xui_config_color_background_phone = 3009;

    @ColorRes
    public static final int xui_config_color_background_pressed = 3010;

    @ColorRes
    public static final int xui_config_color_background_tablet = 3011;

    @ColorRes
    public static final int xui_config_color_black = 3012;

    @ColorRes
    public static final int xui_config_color_blue = 3013;

    @ColorRes
    public static final int xui_config_color_content_text = 3014;

    @ColorRes
    public static final int xui_config_color_control_normal = 3015;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 3016;

    @ColorRes
    public static final int xui_config_color_dark_orange = 3017;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 3018;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 3019;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 3020;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 3021;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 3022;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 3023;

    @ColorRes
    public static final int xui_config_color_error = 3024;

    @ColorRes
    public static final int xui_config_color_explain_text = 3025;

    @ColorRes
    public static final int xui_config_color_gray_1 = 3026;

    @ColorRes
    public static final int xui_config_color_gray_2 = 3027;

    @ColorRes
    public static final int xui_config_color_gray_3 = 3028;

    @ColorRes
    public static final int xui_config_color_gray_4 = 3029;

    @ColorRes
    public static final int xui_config_color_gray_5 = 3030;

    @ColorRes
    public static final int xui_config_color_gray_6 = 3031;

    @ColorRes
    public static final int xui_config_color_gray_7 = 3032;

    @ColorRes
    public static final int xui_config_color_gray_8 = 3033;

    @ColorRes
    public static final int xui_config_color_gray_9 = 3034;

    @ColorRes
    public static final int xui_config_color_light_blue = 3035;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 3036;

    @ColorRes
    public static final int xui_config_color_light_orange = 3037;

    @ColorRes
    public static final int xui_config_color_light_yellow = 3038;

    @ColorRes
    public static final int xui_config_color_link = 3039;

    @ColorRes
    public static final int xui_config_color_main_theme = 3040;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 3041;

    @ColorRes
    public static final int xui_config_color_pressed = 3042;

    @ColorRes
    public static final int xui_config_color_primary_text = 3043;

    @ColorRes
    public static final int xui_config_color_pure_black = 3044;

    @ColorRes
    public static final int xui_config_color_pure_blue = 3045;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 3046;

    @ColorRes
    public static final int xui_config_color_red = 3047;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 3048;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 3049;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 3050;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 3051;

    @ColorRes
    public static final int xui_config_color_success = 3052;

    @ColorRes
    public static final int xui_config_color_title_text = 3053;

    @ColorRes
    public static final int xui_config_color_titlebar = 3054;

    @ColorRes
    public static final int xui_config_color_transparent = 3055;

    @ColorRes
    public static final int xui_config_color_waring = 3056;

    @ColorRes
    public static final int xui_config_color_white = 3057;

    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 3058;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 3059;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 3060;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 3061;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 3062;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 3063;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 3064;

    @ColorRes
    public static final int xui_selector_content_text_color = 3065;

    /**
     * xui_transparent at 3066 is the highest value in this class. A color name that sorts after it
     * can take 3067 without renumbering anything, as long as no other range here is moved up to
     * that number.
     */
    @ColorRes
    public static final int xui_transparent = 3066;
  }
}
