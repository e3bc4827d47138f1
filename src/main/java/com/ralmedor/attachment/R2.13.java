package com.ralmedor.attachment;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Nested resource-id classes for colors, booleans and attributes,
 * with the constant ids for each resource.
 */
public final class R2 {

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
}
