package com.ralmedor.mimc;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. Java copies such values into the calling classes when they are compiled. Changing a
 * number here therefore takes effect only in callers that are recompiled against it. Because they
 * are constants, these fields can also be used in switch case labels and as annotation element
 * values.
 */
public final class R2 {
    /**
     * Attribute identifiers run contiguously from 107 to 184, which is 78 entries. Within a nested
     * class, each value appears only once, so one number maps back to one name. A new entry that
     * reuses an existing number would make two attributes indistinguishable to any switch or map
     * keyed on these ints.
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
         * Entries are ordered by name, and uppercase letters sort before lowercase. That is why
         * the capitalised style names (107 to 144) come before actionBarDivider at 145.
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
        @AttrRes
        public static final int actionModeCloseDrawable = 164;
        @AttrRes
        public static final int actionModeCopyDrawable = 165;
        @AttrRes
        public static final int actionModeCutDrawable = 166;
        @AttrRes
        public static final int actionModeFindDrawable = 167;
        @AttrRes
        public static final int actionModePasteDrawable = 168;
        @AttrRes
        public static final int actionModePopupWindowStyle = 169;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 170;
        @AttrRes
        public static final int actionModeShareDrawable = 171;
        @AttrRes
        public static final int actionModeSplitBackground = 172;
        @AttrRes
        public static final int actionModeStyle = 173;
        @AttrRes
        public static final int actionModeTheme = 174;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 175;
        @AttrRes
        public static final int actionOverflowButtonStyle = 176;
        @AttrRes
        public static final int actionOverflowMenuStyle = 177;
        @AttrRes
        public static final int actionProviderClass = 178;
        @AttrRes
        public static final int actionTextColorAlpha = 179;
        @AttrRes
        public static final int actionViewClass = 180;
        @AttrRes
        public static final int activityChooserViewStyle = 181;
        /**
         * The aftv_ prefixed attributes continue the same numbering at 182 to 184. Nothing in this
         * class groups them apart from the other attributes.
         */
        @AttrRes
        public static final int aftv_enable = 182;
        @AttrRes
        public static final int aftv_minTextSize = 183;
        @AttrRes
        public static final int aftv_precision = 184;
    }

    /**
     * Boolean identifiers run from 2379 to 2387, which is 9 entries. They do not overlap with the
     * attribute range (107 to 184) or the color range (2769 to 3004). As a result, a value in this
     * class never equals one in the other two classes.
     */
    public static final class bool {
        /**
         * The abc_ names keep the same spelling as the resource they refer to. Renaming a field
         * here breaks every caller that uses the old name, while the numeric value stays the same.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 2379;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 2380;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 2381;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 2382;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 2383;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2384;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 2385;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2386;
        /**
         * This mtrl_ entry closes the bool range at 2387. A new bool would need a number that does
         * not collide with the color range, which starts at 2769.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 2387;
    }

    /**
     * Color identifiers run from 2769 to 3004, which is 236 entries, with no gaps in the shown
     * sequence. Names are sorted, so a new color inserted by name would shift the numbers of every
     * entry after it.
     */
    public static final class color {
        @ColorRes
        public static final int public_dodgerblue = 2769;
        @ColorRes
        public static final int public_firebrick = 2770;
        @ColorRes
        public static final int public_floralwhite = 2771;
        @ColorRes
        public static final int public_forestgreen = 2772;
        @ColorRes
        public static final int public_fuchsia = 2773;
        @ColorRes
        public static final int public_gainsboro = 2774;
        @ColorRes
        public static final int public_ghostwhite = 2775;
        @ColorRes
        public static final int public_gold = 2776;
        @ColorRes
        public static final int public_goldenrod = 2777;
        @ColorRes
        public static final int public_gray = 2778;
        @ColorRes
        public static final int public_green = 2779;
        @ColorRes
        public static final int public_greenyellow = 2780;
        @ColorRes
        public static final int public_half_trans_bg = 2781;
        @ColorRes
        public static final int public_half_white = 2782;
        @ColorRes
        public static final int public_honeydew = 2783;
        @ColorRes
        public static final int public_hotpink = 2784;
        @ColorRes
        public static final int public_ic_logo_mee_white_background = 2785;
        @ColorRes
        public static final int public_indianred = 2786;
        @ColorRes
        public static final int public_indigo = 2787;
        @ColorRes
        public static final int public_ivory = 2788;
        @ColorRes
        public static final int public_khaki = 2789;
        @ColorRes
        public static final int public_lavender = 2790;
        @ColorRes
        public static final int public_lavenderblush = 2791;
        @ColorRes
        public static final int public_lawngreen = 2792;
        @ColorRes
        public static final int public_lemonchiffon = 2793;
        /**
         * Field names are case-sensitive. public_lightGray (2794) and public_lightgray (2799) are
         * two separate constants with different values, and one cannot stand in for the other.
         */
        @ColorRes
        public static final int public_lightGray = 2794;
        @ColorRes
        public static final int public_lightblue = 2795;
        @ColorRes
        public static final int public_lightcoral = 2796;
        @ColorRes
        public static final int public_lightcyan = 2797;
        @ColorRes
        public static final int public_lightgoldenrodyellow = 2798;
        @ColorRes
        public static final int public_lightgray = 2799;
        @ColorRes
        public static final int public_lightgreen = 2800;
        /**
         * public_lightgray (2799) and public_lightgrey (2801) are also distinct constants, despite
         * the alternate spelling. Code that compares identifiers treats them as different colors.
         */
        @ColorRes
        public static final int public_lightgrey = 2801;
        @ColorRes
        public static final int public_lightpink = 2802;
        @ColorRes
        public static final int public_lightsalmon = 2803;
        @ColorRes
        public static final int public_lightseagreen = 2804;
        @ColorRes
        public static final int public_lightskyblue = 2805;
        /**
         * The same applies to public_lightslategray (2806) and public_lightslategrey (2807).
         * public_slategray (2869) and public_slategrey (2870) are likewise separate pairs with
         * separate values.
         */
        @ColorRes
        public static final int public_lightslategray = 2806;
        @ColorRes
        public static final int public_lightslategrey = 2807;
        @ColorRes
        public static final int public_lightsteelblue = 2808;
        @ColorRes
        public static final int public_lightyellow = 2809;
        @ColorRes
        public static final int public_lime = 2810;
        @ColorRes
        public static final int public_limegreen = 2811;
        @ColorRes
        public static final int public_line = 2812;
        @ColorRes
        public static final int public_line_btn = 2813;
        @ColorRes
        public static final int public_linen = 2814;
        @ColorRes
        public static final int public_logo_hbee_background = 2815;
        @ColorRes
        public static final int public_magenta = 2816;
        @ColorRes
        public static final int public_main_line = 2817;
        @ColorRes
        public static final int public_main_text_black = 2818;
        @ColorRes
        public static final int public_maroon = 2819;
        @ColorRes
        public static final int public_mediumaquamarine = 2820;
        @ColorRes
        public static final int public_mediumblue = 2821;
        @ColorRes
        public static final int public_mediumorchid = 2822;
        @ColorRes
        public static final int public_mediumpurple = 2823;
        @ColorRes
        public static final int public_mediumseagreen = 2824;
        @ColorRes
        public static final int public_mediumslateblue = 2825;
        @ColorRes
        public static final int public_mediumspringgreen = 2826;
        @ColorRes
        public static final int public_mediumturquoise = 2827;
        @ColorRes
        public static final int public_mediumvioletred = 2828;
        @ColorRes
        public static final int public_mention_content_background_color = 2829;
        @ColorRes
        public static final int public_mention_content_text_color = 2830;
        @ColorRes
        public static final int public_midnightblue = 2831;
        @ColorRes
        public static final int public_mintcream = 2832;
        @ColorRes
        public static final int public_mistyrose = 2833;
        @ColorRes
        public static final int public_moccasin = 2834;
        @ColorRes
        public static final int public_navajowhite = 2835;
        @ColorRes
        public static final int public_navy = 2836;
        @ColorRes
        public static final int public_normal_data_text_green = 2837;
        @ColorRes
        public static final int public_oldlace = 2838;
        @ColorRes
        public static final int public_olive = 2839;
        @ColorRes
        public static final int public_olivedrab = 2840;
        @ColorRes
        public static final int public_orange = 2841;
        @ColorRes
        public static final int public_orangered = 2842;
        @ColorRes
        public static final int public_orchid = 2843;
        @ColorRes
        public static final int public_palegoldenrod = 2844;
        @ColorRes
        public static final int public_palegreen = 2845;
        @ColorRes
        public static final int public_paleturquoise = 2846;
        @ColorRes
        public static final int public_palevioletred = 2847;
        @ColorRes
        public static final int public_papayawhip = 2848;
        @ColorRes
        public static final int public_peachpuff = 2849;
        @ColorRes
        public static final int public_peru = 2850;
        @ColorRes
        public static final int public_pink = 2851;
        @ColorRes
        public static final int public_plum = 2852;
        @ColorRes
        public static final int public_powderblue = 2853;
        @ColorRes
        public static final int public_prompt_text_black = 2854;
        @ColorRes
        public static final int public_purple = 2855;
        @ColorRes
        public static final int public_red = 2856;
        @ColorRes
        public static final int public_red_light = 2857;
        @ColorRes
        public static final int public_rosybrown = 2858;
        @ColorRes
        public static final int public_royalblue = 2859;
        @ColorRes
        public static final int public_saddlebrown = 2860;
        @ColorRes
        public static final int public_salmon = 2861;
        @ColorRes
        public static final int public_sandybrown = 2862;
        @ColorRes
        public static final int public_seagreen = 2863;
        @ColorRes
        public static final int public_seashell = 2864;
        @ColorRes
        public static final int public_sienna = 2865;
        @ColorRes
        public static final int public_silver = 2866;
        @ColorRes
        public static final int public_skyblue = 2867;
        @ColorRes
        public static final int public_slateblue = 2868;
        @ColorRes
        public static final int public_slategray = 2869;
        @ColorRes
        public static final int public_slategrey = 2870;
        @ColorRes
        public static final int public_snow = 2871;
        @ColorRes
        public static final int public_splash_background = 2872;
        @ColorRes
        public static final int public_springgreen = 2873;
        @ColorRes
        public static final int public_steelblue = 2874;
        @ColorRes
        public static final int public_sub_color_primary = 2875;
        @ColorRes
        public static final int public_sub_text_black = 2876;
        @ColorRes
        public static final int public_tan = 2877;
        @ColorRes
        public static final int public_teal = 2878;
        @ColorRes
        public static final int public_text_title_blue = 2879;
        @ColorRes
        public static final int public_thistle = 2880;
        @ColorRes
        public static final int public_tomato = 2881;
        @ColorRes
        public static final int public_turquoise = 2882;
        @ColorRes
        public static final int public_violet = 2883;
        @ColorRes
        public static final int public_wheat = 2884;
        @ColorRes
        public static final int public_white = 2885;
        @ColorRes
        public static final int public_whitesmoke = 2886;
        @ColorRes
        public static final int public_yellow = 2887;
        /**
         * The names change prefix from public_ to radiobutton_ here, but the numbering continues
         * unbroken at 2888. The prefix does not mark a separate range.
         */
        @ColorRes
        public static final int radiobutton_themeable_attribute_color = 2888;
        @ColorRes
        public static final int radius_button_color_blue = 2889;
        @ColorRes
        public static final int radius_button_color_blue_pressed = 2890;
        @ColorRes
        public static final int ripple_material_dark = 2891;
        @ColorRes
        public static final int ripple_material_light = 2892;
        @ColorRes
        public static final int search_layover_bg = 2893;
        @ColorRes
        public static final int secondary_text_default_material_dark = 2894;
        @ColorRes
        public static final int secondary_text_default_material_light = 2895;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 2896;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 2897;
        @ColorRes
        public static final int stv_color_common_pressed = 2898;
        @ColorRes
        public static final int stv_color_common_text = 2899;
        @ColorRes
        public static final int swb_md_back_color = 2900;
        @ColorRes
        public static final int swb_md_ripple_checked = 2901;
        @ColorRes
        public static final int swb_md_ripple_normal = 2902;
        @ColorRes
        public static final int swb_md_solid_checked = 2903;
        @ColorRes
        public static final int swb_md_solid_checked_disable = 2904;
        @ColorRes
        public static final int swb_md_solid_disable = 2905;
        @ColorRes
        public static final int swb_md_solid_normal = 2906;
        @ColorRes
        public static final int swb_md_solid_shadow = 2907;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 2908;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 2909;
        @ColorRes
        public static final int switch_thumb_material_dark = 2910;
        @ColorRes
        public static final int switch_thumb_material_light = 2911;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 2912;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 2913;
        /**
         * The test_mtrl_ entries are ordinary constants in the same sequence (2914 and 2915) and
         * are reachable like any other field in this class.
         */
        @ColorRes
        public static final int test_mtrl_calendar_day = 2914;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 2915;
        @ColorRes
        public static final int timepicker_dialog_bg = 2916;
        @ColorRes
        public static final int timepicker_line = 2917;
        @ColorRes
        public static final int timepicker_toolbar_bg = 2918;
        @ColorRes
        public static final int timetimepicker_default_text_color = 2919;
        @ColorRes
        public static final int toast_default_text_color = 2920;
        @ColorRes
        public static final int toast_error_color = 2921;
        @ColorRes
        public static final int toast_info_color = 2922;
        @ColorRes
        public static final int toast_normal_tint_color = 2923;
        @ColorRes
        public static final int toast_success_color = 2924;
        @ColorRes
        public static final int toast_warning_color = 2925;
        @ColorRes
        public static final int tooltip_background_dark = 2926;
        @ColorRes
        public static final int tooltip_background_light = 2927;
        /**
         * The xui_ colors fill the last stretch, from 2928 to 3004. Names that differ only by a
         * suffix, such as _normal_color and _select_color, each get their own consecutive value.
         */
        @ColorRes
        public static final int xui_btn_blue_normal_color = 2928;
        @ColorRes
        public static final int xui_btn_blue_select_color = 2929;
        @ColorRes
        public static final int xui_btn_disable_color = 2930;
        @ColorRes
        public static final int xui_btn_gray_normal_color = 2931;
        @ColorRes
        public static final int xui_btn_gray_select_color = 2932;
        @ColorRes
        public static final int xui_btn_green_normal_color = 2933;
        @ColorRes
        public static final int xui_btn_green_select_color = 2934;
        /**
         * Within the xui_config_color_ entries, the number in the name is part of the identifier
         * only. For example, the 10 in xui_config_color_10_white does not appear in its value,
         * 2936.
         */
        @ColorRes
        public static final int xui_config_color_10_pure_black = 2935;
        @ColorRes
        public static final int xui_config_color_10_white = 2936;
        @ColorRes
        public static final int xui_config_color_15_pure_black = 2937;
        @ColorRes
        public static final int xui_config_color_15_white = 2938;
        @ColorRes
        public static final int xui_config_color_25_pure_black = 2939;
        @ColorRes
        public static final int xui_config_color_25_white = 2940;
        @ColorRes
        public static final int xui_config_color_50_blue = 2941;
        @ColorRes
        public static final int xui_config_color_50_pure_black = 2942;
        @ColorRes
        public static final int xui_config_color_50_white = 2943;
        @ColorRes
        public static final int xui_config_color_60_pure_black = 2944;
        @ColorRes
        public static final int xui_config_color_75_pure_black = 2945;
        @ColorRes
        public static final int xui_config_color_75_white = 2946;
        @ColorRes
        public static final int xui_config_color_background_phone = 2947;
        @ColorRes
        public static final int xui_config_color_background_pressed = 2948;
        @ColorRes
        public static final int xui_config_color_background_tablet = 2949;
        @ColorRes
        public static final int xui_config_color_black = 2950;
        @ColorRes
        public static final int xui_config_color_blue = 2951;
        @ColorRes
        public static final int xui_config_color_content_text = 2952;
        @ColorRes
        public static final int xui_config_color_control_normal = 2953;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray = 2954;
        @ColorRes
        public static final int xui_config_color_dark_orange = 2955;
        @ColorRes
        public static final int xui_config_color_edittext_disable = 2956;
        @ColorRes
        public static final int xui_config_color_edittext_error_text = 2957;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text = 2958;
        @ColorRes
        public static final int xui_config_color_edittext_input_text = 2959;
        @ColorRes
        public static final int xui_config_color_edittext_stroke = 2960;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor = 2961;
        @ColorRes
        public static final int xui_config_color_error = 2962;
        @ColorRes
        public static final int xui_config_color_explain_text = 2963;
        @ColorRes
        public static final int xui_config_color_gray_1 = 2964;
        @ColorRes
        public static final int xui_config_color_gray_2 = 2965;
        @ColorRes
        public static final int xui_config_color_gray_3 = 2966;
        @ColorRes
        public static final int xui_config_color_gray_4 = 2967;
        @ColorRes
        public static final int xui_config_color_gray_5 = 2968;
        @ColorRes
        public static final int xui_config_color_gray_6 = 2969;
        @ColorRes
        public static final int xui_config_color_gray_7 = 2970;
        @ColorRes
        public static final int xui_config_color_gray_8 = 2971;
        @ColorRes
        public static final int xui_config_color_gray_9 = 2972;
        @ColorRes
        public static final int xui_config_color_light_blue = 2973;
        @ColorRes
        public static final int xui_config_color_light_blue_gray = 2974;
        @ColorRes
        public static final int xui_config_color_light_orange = 2975;
        @ColorRes
        public static final int xui_config_color_light_yellow = 2976;
        @ColorRes
        public static final int xui_config_color_link = 2977;
        @ColorRes
        public static final int xui_config_color_main_theme = 2978;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray = 2979;
        @ColorRes
        public static final int xui_config_color_pressed = 2980;
        @ColorRes
        public static final int xui_config_color_primary_text = 2981;
        @ColorRes
        public static final int xui_config_color_pure_black = 2982;
        @ColorRes
        public static final int xui_config_color_pure_blue = 2983;
        @ColorRes
        public static final int xui_config_color_pure_yellow = 2984;
        @ColorRes
        public static final int xui_config_color_red = 2985;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone = 2986;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet = 2987;
        @ColorRes
        public static final int xui_config_color_separator_light_phone = 2988;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet = 2989;
        @ColorRes
        public static final int xui_config_color_success = 2990;
        @ColorRes
        public static final int xui_config_color_title_text = 2991;
        @ColorRes
        public static final int xui_config_color_titlebar = 2992;
        @ColorRes
        public static final int xui_config_color_transparent = 2993;
        @ColorRes
        public static final int xui_config_color_waring = 2994;
        @ColorRes
        public static final int xui_config_color_white = 2995;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color = 2996;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg = 2997;
        @ColorRes
        public static final int xui_default_round_btn_blue_border = 2998;
        @ColorRes
        public static final int xui_default_round_btn_blue_text = 2999;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg = 3000;
        @ColorRes
        public static final int xui_default_round_btn_green_bg = 3001;
        @ColorRes
        public static final int xui_default_round_btn_white_text = 3002;
        @ColorRes
        public static final int xui_selector_content_text_color = 3003;
        /**
         * xui_transparent (3004) and xui_config_color_transparent (2993) are separate constants
         * with separate values.
         */
        @ColorRes
        public static final int xui_transparent = 3004;
    }
}
