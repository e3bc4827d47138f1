package com.ralmedor.commonauthentication;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a static final int with a literal initializer, so it is a compile-time
 * constant. javac copies the number into each class that reads it, so a changed value reaches a
 * caller only when that caller is compiled again; a stale caller keeps the old number with no
 * error. Being constants, they may also appear in annotation arguments and switch case labels, and
 * a field made non-constant would break every such use at compile time.
 */
public final class R2 {
    /**
     * The 44 attr values run from 106 to 149 with no gap, in code-point order of their names
     * rather than grouped by meaning.
     */
    public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle = 106;
        @AttrRes
        public static final int BannerLayoutStyle = 107;
        @AttrRes
        public static final int CircleProgressViewStyle = 108;
        @AttrRes
        public static final int ClearEditTextStyle = 109;
        @AttrRes
        public static final int CountDownButtonStyle = 110;
        @AttrRes
        public static final int DropDownMenuStyle = 111;
        @AttrRes
        public static final int EasyIndicatorStyle = 112;
        @AttrRes
        public static final int EditSpinnerStyle = 113;
        @AttrRes
        public static final int HorizontalProgressViewStyle = 114;
        @AttrRes
        public static final int LoggerTextViewStyle = 115;
        @AttrRes
        public static final int MarqueeTextViewStyle = 116;
        @AttrRes
        public static final int MaterialEditTextStyle = 117;
        @AttrRes
        public static final int MaterialSpinnerStyle = 118;
        @AttrRes
        public static final int MiniLoadingStyle = 119;
        @AttrRes
        public static final int MultiLineEditTextStyle = 120;
        @AttrRes
        public static final int MultipleStatusViewStyle = 121;
        @AttrRes
        public static final int PasswordEditTextStyle = 122;
        @AttrRes
        public static final int RadiusImageViewStyle = 123;
        @AttrRes
        public static final int ReadMoreTextViewStyle = 124;
        @AttrRes
        public static final int RippleViewStyle = 125;
        @AttrRes
        public static final int RulerViewStyle = 126;
        @AttrRes
        public static final int ShineButtonStyle = 127;
        @AttrRes
        public static final int SmoothCheckBoxStyle = 128;
        @AttrRes
        public static final int StatefulLayoutStyle = 129;
        @AttrRes
        public static final int StatusViewStyle = 130;
        @AttrRes
        public static final int SuperButtonStyle = 131;
        @AttrRes
        public static final int SwitchIconViewStyle = 132;
        @AttrRes
        public static final int TabSegmentStyle = 133;
        @AttrRes
        public static final int TitleBarStyle = 134;
        @AttrRes
        public static final int ValidatorEditTextStyle = 135;
        @AttrRes
        public static final int VerifyCodeEditTextStyle = 136;
        @AttrRes
        public static final int XRangeSliderStyle = 137;
        @AttrRes
        public static final int XSeekBarStyle = 138;
        @AttrRes
        public static final int XUICommonListItemViewStyle = 139;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle = 140;
        @AttrRes
        public static final int XUIGroupListViewStyle = 141;
        @AttrRes
        public static final int XUITipNewStyle = 142;
        /**
         * XUITipPointStyle at 143 is the last capitalized name. actionBarDivider continues at 144
         * because every uppercase letter sorts before every lowercase one by code point.
         */
        @AttrRes
        public static final int XUITipPointStyle = 143;

        // Common theme attrs
        @AttrRes
        public static final int actionBarDivider = 144;
        @AttrRes
        public static final int actionBarItemBackground = 145;
        @AttrRes
        public static final int actionBarPopupTheme = 146;
        @AttrRes
        public static final int actionBarSize = 147;
        @AttrRes
        public static final int actionBarSplitStyle = 148;
        @AttrRes
        public static final int actionBarStyle = 149;
    }

    /**
     * No value is shared between the nested classes: attr uses 106 to 149, bool 2351 to 2359 and
     * color 2696 to 2969, and nothing in this file falls in 150 to 2350 or 2360 to 2695. Keeping
     * the ranges apart matters wherever constants from different classes meet in one switch,
     * because two equal case labels fail to compile.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2351;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2352;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2353;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2354;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2355;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2356;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2357;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2358;
        /**
         * This is the only bool outside the abc_ prefix, and 'm' sorting after 'a' makes it the
         * last bool value at 2359.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2359;
    }

    /**
     * The 274 color values run from 2696 to 2969 with no gap, one per name in code-point order. If
     * a name were inserted in the middle under that scheme, every later value would shift by one,
     * and only callers compiled again would see the shift.
     */
    public static final class color {
        @ColorRes
        public static final int public_color_table_content = 2696;
        @ColorRes
        public static final int public_color_table_title = 2697;
        @ColorRes
        public static final int public_color_transparent = 2698;
        @ColorRes
        public static final int public_config_color_edittext_disable = 2699;
        @ColorRes
        public static final int public_config_color_edittext_normal = 2700;
        @ColorRes
        public static final int public_config_color_edittext_stroke_normal = 2701;
        @ColorRes
        public static final int public_config_color_edittext_stroke_touch = 2702;
        @ColorRes
        public static final int public_coral = 2703;
        @ColorRes
        public static final int public_cornflowerblue = 2704;
        @ColorRes
        public static final int public_cornsilk = 2705;
        @ColorRes
        public static final int public_crimson = 2706;
        @ColorRes
        public static final int public_cyan = 2707;
        @ColorRes
        public static final int public_darkblue = 2708;
        @ColorRes
        public static final int public_darkcyan = 2709;
        @ColorRes
        public static final int public_darker_background = 2710;
        @ColorRes
        public static final int public_darkgoldenrod = 2711;
        @ColorRes
        public static final int public_darkgray = 2712;
        @ColorRes
        public static final int public_darkgreen = 2713;
        @ColorRes
        public static final int public_darkkhaki = 2714;
        @ColorRes
        public static final int public_darkmagenta = 2715;
        @ColorRes
        public static final int public_darkolivegreen = 2716;
        @ColorRes
        public static final int public_darkorange = 2717;
        @ColorRes
        public static final int public_darkorchid = 2718;
        @ColorRes
        public static final int public_darkred = 2719;
        @ColorRes
        public static final int public_darksalmon = 2720;
        @ColorRes
        public static final int public_darkseagreen = 2721;
        @ColorRes
        public static final int public_darkslateblue = 2722;
        @ColorRes
        public static final int public_darkslategray = 2723;
        /**
         * public_darkslategray (2723) and public_darkslategrey (2724) are two separate constants.
         * The gray and grey pairs recur for dimgray and dimgrey (2731, 2732), lightslategray and
         * lightslategrey (2771, 2772), and slategray and slategrey (2834, 2835). public_lightgray
         * (2764) and public_lightgrey (2766) are split by public_lightgreen.
         */
        @ColorRes
        public static final int public_darkslategrey = 2724;
        @ColorRes
        public static final int public_darkturquoise = 2725;
        @ColorRes
        public static final int public_darkviolet = 2726;
        @ColorRes
        public static final int public_deeppink = 2727;
        @ColorRes
        public static final int public_deepskyblue = 2728;
        @ColorRes
        public static final int public_default_edit_text = 2729;
        @ColorRes
        public static final int public_default_text = 2730;
        @ColorRes
        public static final int public_dimgray = 2731;
        @ColorRes
        public static final int public_dimgrey = 2732;
        @ColorRes
        public static final int public_divider = 2733;
        @ColorRes
        public static final int public_dodgerblue = 2734;
        @ColorRes
        public static final int public_firebrick = 2735;
        @ColorRes
        public static final int public_floralwhite = 2736;
        @ColorRes
        public static final int public_forestgreen = 2737;
        @ColorRes
        public static final int public_fuchsia = 2738;
        @ColorRes
        public static final int public_gainsboro = 2739;
        @ColorRes
        public static final int public_ghostwhite = 2740;
        @ColorRes
        public static final int public_gold = 2741;
        @ColorRes
        public static final int public_goldenrod = 2742;
        @ColorRes
        public static final int public_gray = 2743;
        @ColorRes
        public static final int public_green = 2744;
        @ColorRes
        public static final int public_greenyellow = 2745;
        @ColorRes
        public static final int public_half_trans_bg = 2746;
        @ColorRes
        public static final int public_half_white = 2747;
        @ColorRes
        public static final int public_honeydew = 2748;
        @ColorRes
        public static final int public_hotpink = 2749;
        @ColorRes
        public static final int public_ic_logo_mee_white_background = 2750;
        @ColorRes
        public static final int public_indianred = 2751;
        @ColorRes
        public static final int public_indigo = 2752;
        @ColorRes
        public static final int public_ivory = 2753;
        @ColorRes
        public static final int public_khaki = 2754;
        @ColorRes
        public static final int public_lavender = 2755;
        @ColorRes
        public static final int public_lavenderblush = 2756;
        @ColorRes
        public static final int public_lawngreen = 2757;
        @ColorRes
        public static final int public_lemonchiffon = 2758;
        /**
         * public_lightGray (2759) comes before public_lightblue (2760) because 'G' (0x47) sorts
         * before 'b' (0x62). It is a separate field from public_lightgray at 2764, since Java
         * names are case-sensitive.
         */
        @ColorRes
        public static final int public_lightGray = 2759;
        @ColorRes
        public static final int public_lightblue = 2760;
        @ColorRes
        public static final int public_lightcoral = 2761;
        @ColorRes
        public static final int public_lightcyan = 2762;
        @ColorRes
        public static final int public_lightgoldenrodyellow = 2763;
        /**
         * This is distinct from public_lightGray at 2759. Passing one where the other is meant
         * compiles without complaint, since both are plain ints under the same annotation.
         */
        @ColorRes
        public static final int public_lightgray = 2764;
        @ColorRes
        public static final int public_lightgreen = 2765;
        @ColorRes
        public static final int public_lightgrey = 2766;
        @ColorRes
        public static final int public_lightpink = 2767;
        @ColorRes
        public static final int public_lightsalmon = 2768;
        @ColorRes
        public static final int public_lightseagreen = 2769;
        @ColorRes
        public static final int public_lightskyblue = 2770;
        @ColorRes
        public static final int public_lightslategray = 2771;
        @ColorRes
        public static final int public_lightslategrey = 2772;
        @ColorRes
        public static final int public_lightsteelblue = 2773;
        @ColorRes
        public static final int public_lightyellow = 2774;
        @ColorRes
        public static final int public_lime = 2775;
        @ColorRes
        public static final int public_limegreen = 2776;
        @ColorRes
        public static final int public_line = 2777;
        @ColorRes
        public static final int public_line_btn = 2778;
        @ColorRes
        public static final int public_linen = 2779;
        @ColorRes
        public static final int public_logo_hbee_background = 2780;
        @ColorRes
        public static final int public_magenta = 2781;
        @ColorRes
        public static final int public_main_line = 2782;
        @ColorRes
        public static final int public_main_text_black = 2783;
        @ColorRes
        public static final int public_maroon = 2784;
        @ColorRes
        public static final int public_mediumaquamarine = 2785;
        @ColorRes
        public static final int public_mediumblue = 2786;
        @ColorRes
        public static final int public_mediumorchid = 2787;
        @ColorRes
        public static final int public_mediumpurple = 2788;
        @ColorRes
        public static final int public_mediumseagreen = 2789;
        @ColorRes
        public static final int public_mediumslateblue = 2790;
        @ColorRes
        public static final int public_mediumspringgreen = 2791;
        @ColorRes
        public static final int public_mediumturquoise = 2792;
        @ColorRes
        public static final int public_mediumvioletred = 2793;
        @ColorRes
        public static final int public_mention_content_background_color = 2794;
        @ColorRes
        public static final int public_mention_content_text_color = 2795;
        @ColorRes
        public static final int public_midnightblue = 2796;
        @ColorRes
        public static final int public_mintcream = 2797;
        @ColorRes
        public static final int public_mistyrose = 2798;
        @ColorRes
        public static final int public_moccasin = 2799;
        @ColorRes
        public static final int public_navajowhite = 2800;
        @ColorRes
        public static final int public_navy = 2801;
        @ColorRes
        public static final int public_normal_data_text_green = 2802;
        @ColorRes
        public static final int public_oldlace = 2803;
        @ColorRes
        public static final int public_olive = 2804;
        @ColorRes
        public static final int public_olivedrab = 2805;
        @ColorRes
        public static final int public_orange = 2806;
        @ColorRes
        public static final int public_orangered = 2807;
        @ColorRes
        public static final int public_orchid = 2808;
        @ColorRes
        public static final int public_palegoldenrod = 2809;
        @ColorRes
        public static final int public_palegreen = 2810;
        @ColorRes
        public static final int public_paleturquoise = 2811;
        @ColorRes
        public static final int public_palevioletred = 2812;
        @ColorRes
        public static final int public_papayawhip = 2813;
        @ColorRes
        public static final int public_peachpuff = 2814;
        @ColorRes
        public static final int public_peru = 2815;
        @ColorRes
        public static final int public_pink = 2816;
        @ColorRes
        public static final int public_plum = 2817;
        @ColorRes
        public static final int public_powderblue = 2818;
        @ColorRes
        public static final int public_prompt_text_black = 2819;
        @ColorRes
        public static final int public_purple = 2820;
        @ColorRes
        public static final int public_red = 2821;
        @ColorRes
        public static final int public_red_light = 2822;
        @ColorRes
        public static final int public_rosybrown = 2823;
        @ColorRes
        public static final int public_royalblue = 2824;
        @ColorRes
        public static final int public_saddlebrown = 2825;
        @ColorRes
        public static final int public_salmon = 2826;
        @ColorRes
        public static final int public_sandybrown = 2827;
        @ColorRes
        public static final int public_seagreen = 2828;
        @ColorRes
        public static final int public_seashell = 2829;
        @ColorRes
        public static final int public_sienna = 2830;
        @ColorRes
        public static final int public_silver = 2831;
        @ColorRes
        public static final int public_skyblue = 2832;
        @ColorRes
        public static final int public_slateblue = 2833;
        @ColorRes
        public static final int public_slategray = 2834;
        @ColorRes
        public static final int public_slategrey = 2835;
        @ColorRes
        public static final int public_snow = 2836;
        @ColorRes
        public static final int public_splash_background = 2837;
        @ColorRes
        public static final int public_springgreen = 2838;
        @ColorRes
        public static final int public_steelblue = 2839;
        @ColorRes
        public static final int public_sub_color_primary = 2840;
        @ColorRes
        public static final int public_sub_text_black = 2841;
        @ColorRes
        public static final int public_tan = 2842;
        @ColorRes
        public static final int public_teal = 2843;
        @ColorRes
        public static final int public_text_title_blue = 2844;
        @ColorRes
        public static final int public_thistle = 2845;
        @ColorRes
        public static final int public_tomato = 2846;
        @ColorRes
        public static final int public_turquoise = 2847;
        @ColorRes
        public static final int public_violet = 2848;
        @ColorRes
        public static final int public_wheat = 2849;
        @ColorRes
        public static final int public_white = 2850;
        @ColorRes
        public static final int public_whitesmoke = 2851;
        @ColorRes
        public static final int public_yellow = 2852;
        /**
         * public_yellow at 2852 closes the public_ prefix. The names that follow keep the same
         * count from 2853, in code-point order from radiobutton_ through xui_.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2853;
        @ColorRes
        public static final int radius_button_color_blue = 2854;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2855;
        @ColorRes
        public static final int ripple_material_dark = 2856;
        @ColorRes
        public static final int ripple_material_light = 2857;
        @ColorRes
        public static final int search_layover_bg = 2858;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2859;
        @ColorRes
        public static final int secondary_text_default_material_light = 2860;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2861;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2862;
        @ColorRes
        public static final int stv_color_common_pressed = 2863;
        @ColorRes
        public static final int stv_color_common_text = 2864;
        @ColorRes
        public static final int swb_md_back_color = 2865;
        @ColorRes
        public static final int swb_md_ripple_checked = 2866;
        @ColorRes
        public static final int swb_md_ripple_normal = 2867;
        @ColorRes
        public static final int swb_md_solid_checked = 2868;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2869;
        @ColorRes
        public static final int swb_md_solid_disable = 2870;
        @ColorRes
        public static final int swb_md_solid_normal = 2871;
        @ColorRes
        public static final int swb_md_solid_shadow = 2872;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2873;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2874;
        @ColorRes
        public static final int switch_thumb_material_dark = 2875;
        @ColorRes
        public static final int switch_thumb_material_light = 2876;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2877;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2878;
        @ColorRes
        public static final int test_mtrl_calendar_day = 2879;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2880;
        @ColorRes
        public static final int timepicker_dialog_bg = 2881;
        @ColorRes
        public static final int timepicker_line = 2882;
        @ColorRes
        public static final int timepicker_toolbar_bg = 2883;
        @ColorRes
        public static final int timetimepicker_default_text_color = 2884;
        @ColorRes
        public static final int toast_default_text_color = 2885;
        @ColorRes
        public static final int toast_error_color = 2886;
        @ColorRes
        public static final int toast_info_color = 2887;
        @ColorRes
        public static final int toast_normal_tint_color = 2888;
        @ColorRes
        public static final int toast_success_color = 2889;
        @ColorRes
        public static final int toast_warning_color = 2890;
        @ColorRes
        public static final int tooltip_background_dark = 2891;
        @ColorRes
        public static final int tooltip_background_light = 2892;
        @ColorRes
        public static final int xui_btn_blue_normal_color = 2893;
        @ColorRes
        public static final int xui_btn_blue_select_color = 2894;
        @ColorRes
        public static final int xui_btn_disable_color = 2895;
        @ColorRes
        public static final int xui_btn_gray_normal_color = 2896;
        @ColorRes
        public static final int xui_btn_gray_select_color = 2897;
        @ColorRes
        public static final int xui_btn_green_normal_color = 2898;
        @ColorRes
        public static final int xui_btn_green_select_color = 2899;
        @ColorRes
        public static final int xui_config_color_10_pure_black = 2900;
        @ColorRes
        public static final int xui_config_color_10_white = 2901;
        @ColorRes
        public static final int xui_config_color_15_pure_black = 2902;
        @ColorRes
        public static final int xui_config_color_15_white = 2903;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 2904;
        @ColorRes
        public static final int xui_config_color_25_white = 2905;
        /**
         * The shade numbers order as text, not by value. Within 50, xui_config_color_50_blue
         * (2906) precedes 50_pure_black (2907) and 50_white (2908) because 'b' sorts before 'p'
         * and 'w'.
         */
        @ColorRes
        public static final int xui_config_color_50_blue = 2906;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 2907;
        @ColorRes
        public static final int xui_config_color_50_white = 2908;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 2909;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 2910;
        @ColorRes
        public static final int xui_config_color_75_white = 2911;
        @ColorRes
        public static final int xui_config_color_background_phone = 2912;
        @ColorRes
        public static final int xui_config_color_background_pressed = 2913;
        @ColorRes
        public static final int xui_config_color_background_tablet = 2914;
        @ColorRes
        public static final int xui_config_color_black = 2915;
        @ColorRes
        public static final int xui_config_color_blue = 2916;
        @ColorRes
        public static final int xui_config_color_content_text = 2917;
        @ColorRes
        public static final int xui_config_color_control_normal = 2918;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2919;
        @ColorRes
        public static final int xui_config_color_dark_orange = 2920;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 2921;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2922;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2923;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2924;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2925;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2926;
        @ColorRes
        public static final int xui_config_color_error = 2927;
        @ColorRes
        public static final int xui_config_color_explain_text = 2928;
        /**
         * gray_1 to gray_9 (2929 to 2937) fall in numeric order only because each suffix is a
         * single digit. A gray_10 would sort between gray_1 and gray_2 by code point.
         */
        @ColorRes
        public static final int xui_config_color_gray_1 = 2929;
        @ColorRes
        public static final int xui_config_color_gray_2 = 2930;
        @ColorRes
        public static final int xui_config_color_gray_3 = 2931;
        @ColorRes
        public static final int xui_config_color_gray_4 = 2932;
        @ColorRes
        public static final int xui_config_color_gray_5 = 2933;
        @ColorRes
        public static final int xui_config_color_gray_6 = 2934;
        @ColorRes
        public static final int xui_config_color_gray_7 = 2935;
        @ColorRes
        public static final int xui_config_color_gray_8 = 2936;
        @ColorRes
        public static final int xui_config_color_gray_9 = 2937;
        @ColorRes
        public static final int xui_config_color_light_blue = 2938;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2939;
        @ColorRes
        public static final int xui_config_color_light_orange = 2940;
        @ColorRes
        public static final int xui_config_color_light_yellow = 2941;
        @ColorRes
        public static final int xui_config_color_link = 2942;
        @ColorRes
        public static final int xui_config_color_main_theme = 2943;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2944;
        @ColorRes
        public static final int xui_config_color_pressed = 2945;
        @ColorRes
        public static final int xui_config_color_primary_text = 2946;
        @ColorRes
        public static final int xui_config_color_pure_black = 2947;
        @ColorRes
        public static final int xui_config_color_pure_blue = 2948;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 2949;
        @ColorRes
        public static final int xui_config_color_red = 2950;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2951;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2952;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2953;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2954;
        @ColorRes
        public static final int xui_config_color_success = 2955;
        @ColorRes
        public static final int xui_config_color_title_text = 2956;
        @ColorRes
        public static final int xui_config_color_titlebar = 2957;
        @ColorRes
        public static final int xui_config_color_transparent = 2958;
        @ColorRes
        public static final int xui_config_color_waring = 2959;
        @ColorRes
        public static final int xui_config_color_white = 2960;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2961;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2962;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2963;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2964;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 2965;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 2966;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 2967;
        @ColorRes
        public static final int xui_selector_content_text_color = 2968;
        /**
         * xui_transparent at 2969 is the highest value in the file. It is a separate field from
         * xui_config_color_transparent (2958) and public_color_transparent (2698).
         */
        @ColorRes
        public static final int xui_transparent = 2969;
    }


}
