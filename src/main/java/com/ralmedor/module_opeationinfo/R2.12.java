package com.ralmedor.module_opeationinfo;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/*
 * Resource-constant class. The nested color, bool and attr classes hold the
 * integer resource IDs for those kinds of resources.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so a changed
     * value reaches other classes only when they are recompiled, and a class built earlier keeps
     * the old number. Being constants, these fields may also appear in switch case labels and in
     * annotation arguments, where a non-final field would not compile. Attributes run from 114 to
     * 148 with no gaps, which is 35 fields, since 148 - 114 + 1 = 35.
     */
    public static final class attr {
        @AttrRes
        public static final int AutoFitTextViewStyle=114;
        @AttrRes
        public static final int BannerLayoutStyle=115;
        @AttrRes
        public static final int CircleProgressViewStyle=116;
        @AttrRes
        public static final int ClearEditTextStyle=117;
        @AttrRes
        public static final int CountDownButtonStyle=118;
        @AttrRes
        public static final int DropDownMenuStyle=119;
        @AttrRes
        public static final int EasyIndicatorStyle=120;
        @AttrRes
        public static final int EditSpinnerStyle=121;
        @AttrRes
        public static final int HorizontalProgressViewStyle=122;
        @AttrRes
        public static final int LoggerTextViewStyle=123;
        @AttrRes
        public static final int MarqueeTextViewStyle=124;
        @AttrRes
        public static final int MaterialEditTextStyle=125;
        @AttrRes
        public static final int MaterialSpinnerStyle=126;
        @AttrRes
        public static final int MiniLoadingStyle=127;
        @AttrRes
        public static final int MultiLineEditTextStyle=128;
        @AttrRes
        public static final int MultipleStatusViewStyle=129;
        @AttrRes
        public static final int PasswordEditTextStyle=130;
        @AttrRes
        public static final int RadiusImageViewStyle=131;
        @AttrRes
        public static final int ReadMoreTextViewStyle=132;
        @AttrRes
        public static final int RippleViewStyle=133;
        @AttrRes
        public static final int RulerViewStyle=134;
        @AttrRes
        public static final int ShineButtonStyle=135;
        @AttrRes
        public static final int SmoothCheckBoxStyle=136;
        @AttrRes
        public static final int StatefulLayoutStyle=137;
        @AttrRes
        public static final int StatusViewStyle=138;
        @AttrRes
        public static final int SuperButtonStyle=139;
        @AttrRes
        public static final int SwitchIconViewStyle=140;
        @AttrRes
        public static final int TabSegmentStyle=141;
        @AttrRes
        public static final int TitleBarStyle=142;
        @AttrRes
        public static final int ValidatorEditTextStyle=143;
        @AttrRes
        public static final int VerifyCodeEditTextStyle=144;
        @AttrRes
        public static final int XRangeSliderStyle=145;
        @AttrRes
        public static final int XSeekBarStyle=146;
        @AttrRes
        public static final int XUICommonListItemViewStyle=147;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle=148;
    }
    /**
     * Bools run from 2389 to 2398, ten consecutive entries in name order. The three groups' ranges
     * (114–148, 2389–2398 and 2761–3047) do not overlap, so any number in this class matches
     * exactly one field across all three groups. Renaming a nested class or a field breaks
     * references of the form R2.bool.name when they are compiled, not when they run.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs=2389;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=2390;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=2391;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2392;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2393;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=2394;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2395;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2396;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2397;
        /**
         * tbrest_test ends the bool group at 2398. A new bool sorting after it would take 2399,
         * while one sorting earlier would shift it and every later bool up by one.
         */
        @BoolRes
        public static final int tbrest_test=2398;
    }
    /**
     * Colors run from 2761 to 3047 with no gaps, one number per field, which is 287 entries (3047
     * - 2761 + 1). Numbers rise with the field names in ASCII order, where capitals sort before
     * lower case and a name that is a prefix of another comes first. Inserting a name while
     * keeping that order shifts every later number up by one. For example, a new name between
     * public_coral (2779) and public_cornflowerblue would take 2780, push public_cornflowerblue to
     * 2781, and leave xui_transparent at 3048.
     */
    public static final class color {
        /**
         * The public_color_ names that follow sort by the characters after the prefix, so digits
         * come before capital letters. That is why public_color_FF9C15 (2764) precedes
         * public_color_FFB8B6B6 (2765). public_color_transparent follows all of the FF names,
         * since lower-case 't' orders after 'F'.
         */
        @ColorRes
        public static final int public_color_FF53A8F4=2761;
        @ColorRes
        public static final int public_color_FF6C6C6C=2762;
        @ColorRes
        public static final int public_color_FF959292=2763;
        @ColorRes
        public static final int public_color_FF9C15=2764;
        @ColorRes
        public static final int public_color_FFB8B6B6=2765;
        @ColorRes
        public static final int public_color_FFE9EDEE=2766;
        @ColorRes
        public static final int public_color_FFF55122=2767;
        @ColorRes
        public static final int public_color_FFF59C22=2768;
        /**
         * public_color_FFFFFF comes before public_color_FFFFFFFF because it is a prefix of the
         * longer name. They are two distinct constants with distinct numbers, 2769 and 2770, so
         * the names are not interchangeable.
         */
        @ColorRes
        public static final int public_color_FFFFFF=2769;
        @ColorRes
        public static final int public_color_FFFFFFFF=2770;
        @ColorRes
        public static final int public_color_switch_text=2771;
        @ColorRes
        public static final int public_color_table_content=2772;
        @ColorRes
        public static final int public_color_table_title=2773;
        @ColorRes
        public static final int public_color_transparent=2774;
        @ColorRes
        public static final int public_config_color_edittext_disable=2775;
        @ColorRes
        public static final int public_config_color_edittext_normal=2776;
        @ColorRes
        public static final int public_config_color_edittext_stroke_normal=2777;
        @ColorRes
        public static final int public_config_color_edittext_stroke_touch=2778;
        /**
         * public_coral starts the run of plain colour names after the public_config_ entries,
         * because 'r' orders after 'n' at the sixth letter past the prefix. Each later name's
         * number is one more than the name before it in this order.
         */
        @ColorRes
        public static final int public_coral=2779;
        @ColorRes
        public static final int public_cornflowerblue=2780;
        @ColorRes
        public static final int public_cornsilk=2781;
        @ColorRes
        public static final int public_crimson=2782;
        @ColorRes
        public static final int public_cyan=2783;
        @ColorRes
        public static final int public_darkblue=2784;
        @ColorRes
        public static final int public_darkcyan=2785;
        @ColorRes
        public static final int public_darker_background=2786;
        @ColorRes
        public static final int public_darkgoldenrod=2787;
        @ColorRes
        public static final int public_darkgray=2788;
        @ColorRes
        public static final int public_darkgreen=2789;
        @ColorRes
        public static final int public_darkkhaki=2790;
        @ColorRes
        public static final int public_darkmagenta=2791;
        @ColorRes
        public static final int public_darkolivegreen=2792;
        @ColorRes
        public static final int public_darkorange=2793;
        @ColorRes
        public static final int public_darkorchid=2794;
        @ColorRes
        public static final int public_darkred=2795;
        @ColorRes
        public static final int public_darksalmon=2796;
        @ColorRes
        public static final int public_darkseagreen=2797;
        @ColorRes
        public static final int public_darkslateblue=2798;
        @ColorRes
        public static final int public_darkslategray=2799;
        /**
         * public_darkslategray and public_darkslategrey differ in spelling, so they hold different
         * numbers (2799 and 2800). The same holds for the other gray/grey pairs, such as
         * public_dimgray and public_dimgrey. Nothing here makes one name an alias of the other.
         */
        @ColorRes
        public static final int public_darkslategrey=2800;
        @ColorRes
        public static final int public_darkturquoise=2801;
        @ColorRes
        public static final int public_darkviolet=2802;
        @ColorRes
        public static final int public_deeppink=2803;
        @ColorRes
        public static final int public_deepskyblue=2804;
        @ColorRes
        public static final int public_default_edit_text=2805;
        @ColorRes
        public static final int public_default_text=2806;
        @ColorRes
        public static final int public_dimgray=2807;
        @ColorRes
        public static final int public_dimgrey=2808;
        @ColorRes
        public static final int public_divider=2809;
        @ColorRes
        public static final int public_dodgerblue=2810;
        @ColorRes
        public static final int public_firebrick=2811;
        @ColorRes
        public static final int public_floralwhite=2812;
        @ColorRes
        public static final int public_forestgreen=2813;
        @ColorRes
        public static final int public_fuchsia=2814;
        @ColorRes
        public static final int public_gainsboro=2815;
        @ColorRes
        public static final int public_ghostwhite=2816;
        @ColorRes
        public static final int public_gold=2817;
        @ColorRes
        public static final int public_goldenrod=2818;
        @ColorRes
        public static final int public_gray=2819;
        @ColorRes
        public static final int public_green=2820;
        @ColorRes
        public static final int public_greenyellow=2821;
        @ColorRes
        public static final int public_half_trans_bg=2822;
        @ColorRes
        public static final int public_half_white=2823;
        @ColorRes
        public static final int public_honeydew=2824;
        @ColorRes
        public static final int public_hotpink=2825;
        @ColorRes
        public static final int public_ic_logo_mee_white_background=2826;
        @ColorRes
        public static final int public_indianred=2827;
        @ColorRes
        public static final int public_indigo=2828;
        @ColorRes
        public static final int public_ivory=2829;
        @ColorRes
        public static final int public_khaki=2830;
        @ColorRes
        public static final int public_lavender=2831;
        @ColorRes
        public static final int public_lavenderblush=2832;
        @ColorRes
        public static final int public_lawngreen=2833;
        @ColorRes
        public static final int public_lemonchiffon=2834;
        /**
         * public_lightGray sorts ahead of public_lightblue because 'G' orders before 'b'. Java
         * names are case-sensitive, so it is a separate constant from public_lightgray (2840), and
         * using one name never yields the other's number.
         */
        @ColorRes
        public static final int public_lightGray=2835;
        @ColorRes
        public static final int public_lightblue=2836;
        @ColorRes
        public static final int public_lightcoral=2837;
        @ColorRes
        public static final int public_lightcyan=2838;
        @ColorRes
        public static final int public_lightgoldenrodyellow=2839;
        @ColorRes
        public static final int public_lightgray=2840;
        @ColorRes
        public static final int public_lightgreen=2841;
        @ColorRes
        public static final int public_lightgrey=2842;
        @ColorRes
        public static final int public_lightpink=2843;
        @ColorRes
        public static final int public_lightsalmon=2844;
        @ColorRes
        public static final int public_lightseagreen=2845;
        @ColorRes
        public static final int public_lightskyblue=2846;
        @ColorRes
        public static final int public_lightslategray=2847;
        @ColorRes
        public static final int public_lightslategrey=2848;
        @ColorRes
        public static final int public_lightsteelblue=2849;
        @ColorRes
        public static final int public_lightyellow=2850;
        @ColorRes
        public static final int public_lime=2851;
        @ColorRes
        public static final int public_limegreen=2852;
        @ColorRes
        public static final int public_line=2853;
        @ColorRes
        public static final int public_line_btn=2854;
        @ColorRes
        public static final int public_linen=2855;
        @ColorRes
        public static final int public_logo_hbee_background=2856;
        @ColorRes
        public static final int public_magenta=2857;
        @ColorRes
        public static final int public_main_line=2858;
        @ColorRes
        public static final int public_main_text_black=2859;
        @ColorRes
        public static final int public_maroon=2860;
        @ColorRes
        public static final int public_mediumaquamarine=2861;
        @ColorRes
        public static final int public_mediumblue=2862;
        @ColorRes
        public static final int public_mediumorchid=2863;
        @ColorRes
        public static final int public_mediumpurple=2864;
        @ColorRes
        public static final int public_mediumseagreen=2865;
        @ColorRes
        public static final int public_mediumslateblue=2866;
        @ColorRes
        public static final int public_mediumspringgreen=2867;
        @ColorRes
        public static final int public_mediumturquoise=2868;
        @ColorRes
        public static final int public_mediumvioletred=2869;
        @ColorRes
        public static final int public_mention_content_background_color=2870;
        @ColorRes
        public static final int public_mention_content_text_color=2871;
        @ColorRes
        public static final int public_midnightblue=2872;
        @ColorRes
        public static final int public_mintcream=2873;
        @ColorRes
        public static final int public_mistyrose=2874;
        @ColorRes
        public static final int public_moccasin=2875;
        @ColorRes
        public static final int public_navajowhite=2876;
        @ColorRes
        public static final int public_navy=2877;
        @ColorRes
        public static final int public_normal_data_text_green=2878;
        @ColorRes
        public static final int public_oldlace=2879;
        @ColorRes
        public static final int public_olive=2880;
        @ColorRes
        public static final int public_olivedrab=2881;
        @ColorRes
        public static final int public_orange=2882;
        @ColorRes
        public static final int public_orangered=2883;
        @ColorRes
        public static final int public_orchid=2884;
        @ColorRes
        public static final int public_palegoldenrod=2885;
        @ColorRes
        public static final int public_palegreen=2886;
        @ColorRes
        public static final int public_paleturquoise=2887;
        @ColorRes
        public static final int public_palevioletred=2888;
        @ColorRes
        public static final int public_papayawhip=2889;
        @ColorRes
        public static final int public_peachpuff=2890;
        @ColorRes
        public static final int public_peru=2891;
        @ColorRes
        public static final int public_pink=2892;
        @ColorRes
        public static final int public_plum=2893;
        @ColorRes
        public static final int public_powderblue=2894;
        @ColorRes
        public static final int public_prompt_text_black=2895;
        @ColorRes
        public static final int public_purple=2896;
        @ColorRes
        public static final int public_red=2897;
        @ColorRes
        public static final int public_red_light=2898;
        @ColorRes
        public static final int public_rosybrown=2899;
        @ColorRes
        public static final int public_royalblue=2900;
        @ColorRes
        public static final int public_saddlebrown=2901;
        @ColorRes
        public static final int public_salmon=2902;
        @ColorRes
        public static final int public_sandybrown=2903;
        @ColorRes
        public static final int public_seagreen=2904;
        @ColorRes
        public static final int public_seashell=2905;
        @ColorRes
        public static final int public_sienna=2906;
        @ColorRes
        public static final int public_silver=2907;
        @ColorRes
        public static final int public_skyblue=2908;
        @ColorRes
        public static final int public_slateblue=2909;
        @ColorRes
        public static final int public_slategray=2910;
        @ColorRes
        public static final int public_slategrey=2911;
        @ColorRes
        public static final int public_snow=2912;
        @ColorRes
        public static final int public_splash_background=2913;
        @ColorRes
        public static final int public_springgreen=2914;
        @ColorRes
        public static final int public_steelblue=2915;
        @ColorRes
        public static final int public_sub_color_primary=2916;
        @ColorRes
        public static final int public_sub_text_black=2917;
        @ColorRes
        public static final int public_tan=2918;
        @ColorRes
        public static final int public_teal=2919;
        @ColorRes
        public static final int public_text_title_blue=2920;
        @ColorRes
        public static final int public_thistle=2921;
        @ColorRes
        public static final int public_tomato=2922;
        @ColorRes
        public static final int public_turquoise=2923;
        @ColorRes
        public static final int public_violet=2924;
        @ColorRes
        public static final int public_wheat=2925;
        @ColorRes
        public static final int public_white=2926;
        @ColorRes
        public static final int public_whitesmoke=2927;
        @ColorRes
        public static final int public_yellow=2928;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=2929;
        @ColorRes
        public static final int radius_button_color_blue=2930;
        @ColorRes
        public static final int radius_button_color_blue_pressed=2931;
        @ColorRes
        public static final int ripple_material_dark=2932;
        @ColorRes
        public static final int ripple_material_light=2933;
        @ColorRes
        public static final int search_layover_bg=2934;
        @ColorRes
        public static final int secondary_text_default_material_dark=2935;
        @ColorRes
        public static final int secondary_text_default_material_light=2936;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2937;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2938;
        @ColorRes
        public static final int stv_color_common_pressed=2939;
        @ColorRes
        public static final int stv_color_common_text=2940;
        @ColorRes
        public static final int swb_md_back_color=2941;
        @ColorRes
        public static final int swb_md_ripple_checked=2942;
        @ColorRes
        public static final int swb_md_ripple_normal=2943;
        @ColorRes
        public static final int swb_md_solid_checked=2944;
        @ColorRes
        public static final int swb_md_solid_checked_disable=2945;
        @ColorRes
        public static final int swb_md_solid_disable=2946;
        @ColorRes
        public static final int swb_md_solid_normal=2947;
        @ColorRes
        public static final int swb_md_solid_shadow=2948;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2949;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2950;
        @ColorRes
        public static final int switch_thumb_material_dark=2951;
        @ColorRes
        public static final int switch_thumb_material_light=2952;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2953;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2954;
        @ColorRes
        public static final int test_mtrl_calendar_day=2955;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=2956;
        /**
         * thumbColor sits between the test_ and timepicker_ entries because 'h' sorts before 'i'.
         * The order follows the whole name character by character, not any shared prefix group, so
         * unprefixed names fall wherever their letters place them.
         */
        @ColorRes
        public static final int thumbColor=2957;
        @ColorRes
        public static final int timepicker_dialog_bg=2958;
        @ColorRes
        public static final int timepicker_line=2959;
        @ColorRes
        public static final int timepicker_toolbar_bg=2960;
        @ColorRes
        public static final int timetimepicker_default_text_color=2961;
        @ColorRes
        public static final int toast_default_text_color=2962;
        @ColorRes
        public static final int toast_error_color=2963;
        @ColorRes
        public static final int toast_info_color=2964;
        @ColorRes
        public static final int toast_normal_tint_color=2965;
        @ColorRes
        public static final int toast_success_color=2966;
        @ColorRes
        public static final int toast_warning_color=2967;
        @ColorRes
        public static final int tooltip_background_dark=2968;
        @ColorRes
        public static final int tooltip_background_light=2969;
        /**
         * transparent, public_color_transparent, public_transparent is not present here, while
         * xui_config_color_transparent and xui_transparent are separate constants with different
         * numbers. Picking one by its look alone gives a different ID each time, and comparing two
         * of them as ints always finds them unequal.
         */
        @ColorRes
        public static final int transparent=2970;
        @ColorRes
        public static final int xui_btn_blue_normal_color=2971;
        @ColorRes
        public static final int xui_btn_blue_select_color=2972;
        @ColorRes
        public static final int xui_btn_disable_color=2973;
        @ColorRes
        public static final int xui_btn_gray_normal_color=2974;
        @ColorRes
        public static final int xui_btn_gray_select_color=2975;
        @ColorRes
        public static final int xui_btn_green_normal_color=2976;
        @ColorRes
        public static final int xui_btn_green_select_color=2977;
        @ColorRes
        public static final int xui_config_color_10_pure_black=2978;
        @ColorRes
        public static final int xui_config_color_10_white=2979;
        @ColorRes
        public static final int xui_config_color_15_pure_black=2980;
        @ColorRes
        public static final int xui_config_color_15_white=2981;
        @ColorRes
        public static final int xui_config_color_25_pure_black=2982;
        @ColorRes
        public static final int xui_config_color_25_white=2983;
        @ColorRes
        public static final int xui_config_color_50_blue=2984;
        @ColorRes
        public static final int xui_config_color_50_pure_black=2985;
        @ColorRes
        public static final int xui_config_color_50_white=2986;
        @ColorRes
        public static final int xui_config_color_60_pure_black=2987;
        @ColorRes
        public static final int xui_config_color_75_pure_black=2988;
        @ColorRes
        public static final int xui_config_color_75_white=2989;
        @ColorRes
        public static final int xui_config_color_background_phone=2990;
        @ColorRes
        public static final int xui_config_color_background_pressed=2991;
        @ColorRes
        public static final int xui_config_color_background_tablet=2992;
        @ColorRes
        public static final int xui_config_color_black=2993;
        @ColorRes
        public static final int xui_config_color_blue=2994;
        @ColorRes
        public static final int xui_config_color_content_text=2995;
        @ColorRes
        public static final int xui_config_color_control_normal=2996;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray=2997;
        @ColorRes
        public static final int xui_config_color_dark_orange=2998;
        @ColorRes
        public static final int xui_config_color_edittext_disable=2999;
        @ColorRes
        public static final int xui_config_color_edittext_error_text=3000;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text=3001;
        @ColorRes
        public static final int xui_config_color_edittext_input_text=3002;
        @ColorRes
        public static final int xui_config_color_edittext_stroke=3003;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor=3004;
        @ColorRes
        public static final int xui_config_color_error=3005;
        @ColorRes
        public static final int xui_config_color_explain_text=3006;
        @ColorRes
        public static final int xui_config_color_gray_1=3007;
        @ColorRes
        public static final int xui_config_color_gray_2=3008;
        @ColorRes
        public static final int xui_config_color_gray_3=3009;
        @ColorRes
        public static final int xui_config_color_gray_4=3010;
        @ColorRes
        public static final int xui_config_color_gray_5=3011;
        @ColorRes
        public static final int xui_config_color_gray_6=3012;
        @ColorRes
        public static final int xui_config_color_gray_7=3013;
        @ColorRes
        public static final int xui_config_color_gray_8=3014;
        @ColorRes
        public static final int xui_config_color_gray_9=3015;
        @ColorRes
        public static final int xui_config_color_light_blue=3016;
        @ColorRes
        public static final int xui_config_color_light_blue_gray=3017;
        @ColorRes
        public static final int xui_config_color_light_orange=3018;
        @ColorRes
        public static final int xui_config_color_light_yellow=3019;
        @ColorRes
        public static final int xui_config_color_link=3020;
        @ColorRes
        public static final int xui_config_color_main_theme=3021;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray=3022;
        @ColorRes
        public static final int xui_config_color_pressed=3023;
        @ColorRes
        public static final int xui_config_color_primary_text=3024;
        @ColorRes
        public static final int xui_config_color_pure_black=3025;
        @ColorRes
        public static final int xui_config_color_pure_blue=3026;
        @ColorRes
        public static final int xui_config_color_pure_yellow=3027;
        @ColorRes
        public static final int xui_config_color_red=3028;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone=3029;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet=3030;
        @ColorRes
        public static final int xui_config_color_separator_light_phone=3031;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet=3032;
        @ColorRes
        public static final int xui_config_color_success=3033;
        @ColorRes
        public static final int xui_config_color_title_text=3034;
        @ColorRes
        public static final int xui_config_color_titlebar=3035;
        @ColorRes
        public static final int xui_config_color_transparent=3036;
        @ColorRes
        public static final int xui_config_color_waring=3037;
        @ColorRes
        public static final int xui_config_color_white=3038;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color=3039;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg=3040;
        @ColorRes
        public static final int xui_default_round_btn_blue_border=3041;
        @ColorRes
        public static final int xui_default_round_btn_blue_text=3042;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg=3043;
        @ColorRes
        public static final int xui_default_round_btn_green_bg=3044;
        @ColorRes
        public static final int xui_default_round_btn_white_text=3045;
        @ColorRes
        public static final int xui_selector_content_text_color=3046;
        /**
         * xui_transparent holds the highest color number. With names in ASCII order, any new name
         * sorting after it would take 3048, and all earlier numbers would stay unchanged.
         */
        @ColorRes
        public static final int xui_transparent=3047;
    }
}
