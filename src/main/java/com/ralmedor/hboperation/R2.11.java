package com.ralmedor.hboperation;

/**
 * Resource identifier constants for colors, booleans and attributes.
 */
public final class R2 {
  /**
   * The attribute constants run from 114 to 181 without gaps, one per field, 68 in all. Each is a
   * compile-time constant, so it can be used as a switch case label or an annotation argument.
   * Because javac copies the value into every class that reads it, a changed number here only
   * takes effect in those classes after they are recompiled.
   */
  public static final class attr {
    /**
     * AttrRes is checked only by lint tooling. The field stays a plain int, so the compiler
     * accepts any int wherever one of these is expected.
     */
    @androidx.annotation.AttrRes
    public static final int AutoFitTextViewStyle=114;
    @androidx.annotation.AttrRes
    public static final int BannerLayoutStyle=115;
    @androidx.annotation.AttrRes
    public static final int CircleProgressViewStyle=116;
    @androidx.annotation.AttrRes
    public static final int ClearEditTextStyle=117;
    @androidx.annotation.AttrRes
    public static final int CountDownButtonStyle=118;
    @androidx.annotation.AttrRes
    public static final int DropDownMenuStyle=119;
    @androidx.annotation.AttrRes
    public static final int EasyIndicatorStyle=120;
    @androidx.annotation.AttrRes
    public static final int EditSpinnerStyle=121;
    @androidx.annotation.AttrRes
    public static final int HorizontalProgressViewStyle=122;
    @androidx.annotation.AttrRes
    public static final int LoggerTextViewStyle=123;
    @androidx.annotation.AttrRes
    public static final int MarqueeTextViewStyle=124;
    @androidx.annotation.AttrRes
    public static final int MaterialEditTextStyle=125;
    @androidx.annotation.AttrRes
    public static final int MaterialSpinnerStyle=126;
    @androidx.annotation.AttrRes
    public static final int MiniLoadingStyle=127;
    @androidx.annotation.AttrRes
    public static final int MultiLineEditTextStyle=128;
    @androidx.annotation.AttrRes
    public static final int MultipleStatusViewStyle=129;
    @androidx.annotation.AttrRes
    public static final int PasswordEditTextStyle=130;
    @androidx.annotation.AttrRes
    public static final int RadiusImageViewStyle=131;
    @androidx.annotation.AttrRes
    public static final int ReadMoreTextViewStyle=132;
    @androidx.annotation.AttrRes
    public static final int RippleViewStyle=133;
    @androidx.annotation.AttrRes
    public static final int RulerViewStyle=134;
    @androidx.annotation.AttrRes
    public static final int ShineButtonStyle=135;
    @androidx.annotation.AttrRes
    public static final int SmoothCheckBoxStyle=136;
    @androidx.annotation.AttrRes
    public static final int StatefulLayoutStyle=137;
    @androidx.annotation.AttrRes
    public static final int StatusViewStyle=138;
    @androidx.annotation.AttrRes
    public static final int SuperButtonStyle=139;
    @androidx.annotation.AttrRes
    public static final int SwitchIconViewStyle=140;
    @androidx.annotation.AttrRes
    public static final int TabSegmentStyle=141;
    @androidx.annotation.AttrRes
    public static final int TitleBarStyle=142;
    @androidx.annotation.AttrRes
    public static final int ValidatorEditTextStyle=143;
    @androidx.annotation.AttrRes
    public static final int VerifyCodeEditTextStyle=144;
    @androidx.annotation.AttrRes
    public static final int XRangeSliderStyle=145;
    @androidx.annotation.AttrRes
    public static final int XSeekBarStyle=146;
    @androidx.annotation.AttrRes
    public static final int XUICommonListItemViewStyle=147;
    @androidx.annotation.AttrRes
    public static final int XUIGroupListSectionViewStyle=148;
    @androidx.annotation.AttrRes
    public static final int XUIGroupListViewStyle=149;
    @androidx.annotation.AttrRes
    public static final int XUITipNewStyle=150;
    @androidx.annotation.AttrRes
    public static final int XUITipPointStyle=151;
    /**
     * Lowercase names begin here, after every name that starts with a capital. The ordering is by
     * character code rather than by alphabet, so XUITipPointStyle at 151 still comes before
     * actionBarDivider at 152.
     */
    @androidx.annotation.AttrRes
    public static final int actionBarDivider=152;
    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground=153;
    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme=154;
    @androidx.annotation.AttrRes
    public static final int actionBarSize=155;
    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle=156;
    @androidx.annotation.AttrRes
    public static final int actionBarStyle=157;
    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle=158;
    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle=159;
    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle=160;
    @androidx.annotation.AttrRes
    public static final int actionBarTheme=161;
    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme=162;
    @androidx.annotation.AttrRes
    public static final int actionButtonStyle=163;
    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle=164;
    @androidx.annotation.AttrRes
    public static final int actionLayout=165;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance=166;
    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor=167;
    @androidx.annotation.AttrRes
    public static final int actionModeBackground=168;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle=169;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseContentDescription=170;
    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable=171;
    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable=172;
    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable=173;
    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable=174;
    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable=175;
    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle=176;
    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable=177;
    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable=178;
    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground=179;
    @androidx.annotation.AttrRes
    public static final int actionModeStyle=180;
    /**
     * This is the last attribute value, 181. The three nested classes use ranges that do not
     * overlap: attr 114 to 181, bool 2389 to 2398, color 2790 to 3038. Within this file, each
     * number therefore belongs to exactly one field.
     */
    @androidx.annotation.AttrRes
    public static final int actionModeTheme=181;
  }
  /**
   * The boolean constants occupy 2389 to 2398, ten values with no gaps, in character-code order of
   * their names. Like the other nested classes, these values are inlined into callers at compile
   * time.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs=2389;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb=2390;
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive=2391;
    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar=2392;
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps=2393;
    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon=2394;
    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside=2395;
    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2396;
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps=2397;
    @androidx.annotation.BoolRes
    public static final int tbrest_test=2398;
  }
  /**
   * The color constants occupy 2790 to 3038, 249 values in ascending name order with no gaps or
   * repeats. ColorRes lets lint flag an attr or bool value passed where a color is expected, but
   * to the compiler all three are plain ints and can be mixed freely.
   */
  public static final class color {
    /**
     * This field and public_darkslategrey below are distinct constants, 2790 and 2791, despite the
     * two spellings. Code that compares these values must not treat them as interchangeable.
     */
    @androidx.annotation.ColorRes
    public static final int public_darkslategray=2790;
    @androidx.annotation.ColorRes
    public static final int public_darkslategrey=2791;
    @androidx.annotation.ColorRes
    public static final int public_darkturquoise=2792;
    @androidx.annotation.ColorRes
    public static final int public_darkviolet=2793;
    @androidx.annotation.ColorRes
    public static final int public_deeppink=2794;
    @androidx.annotation.ColorRes
    public static final int public_deepskyblue=2795;
    @androidx.annotation.ColorRes
    public static final int public_default_edit_text=2796;
    @androidx.annotation.ColorRes
    public static final int public_default_text=2797;
    @androidx.annotation.ColorRes
    public static final int public_dimgray=2798;
    @androidx.annotation.ColorRes
    public static final int public_dimgrey=2799;
    @androidx.annotation.ColorRes
    public static final int public_divider=2800;
    @androidx.annotation.ColorRes
    public static final int public_dodgerblue=2801;
    @androidx.annotation.ColorRes
    public static final int public_firebrick=2802;
    @androidx.annotation.ColorRes
    public static final int public_floralwhite=2803;
    @androidx.annotation.ColorRes
    public static final int public_forestgreen=2804;
    @androidx.annotation.ColorRes
    public static final int public_fuchsia=2805;
    @androidx.annotation.ColorRes
    public static final int public_gainsboro=2806;
    @androidx.annotation.ColorRes
    public static final int public_ghostwhite=2807;
    @androidx.annotation.ColorRes
    public static final int public_gold=2808;
    @androidx.annotation.ColorRes
    public static final int public_goldenrod=2809;
    /**
     * public_gray at 2810 is not the same constant as public_lightgray or public_lightGray. Each
     * spelling and casing has its own slot in the sequence.
     */
    @androidx.annotation.ColorRes
    public static final int public_gray=2810;
    @androidx.annotation.ColorRes
    public static final int public_green=2811;
    @androidx.annotation.ColorRes
    public static final int public_greenyellow=2812;
    @androidx.annotation.ColorRes
    public static final int public_half_trans_bg=2813;
    @androidx.annotation.ColorRes
    public static final int public_half_white=2814;
    @androidx.annotation.ColorRes
    public static final int public_honeydew=2815;
    @androidx.annotation.ColorRes
    public static final int public_hotpink=2816;
    @androidx.annotation.ColorRes
    public static final int public_ic_logo_mee_white_background=2817;
    @androidx.annotation.ColorRes
    public static final int public_indianred=2818;
    @androidx.annotation.ColorRes
    public static final int public_indigo=2819;
    @androidx.annotation.ColorRes
    public static final int public_ivory=2820;
    @androidx.annotation.ColorRes
    public static final int public_khaki=2821;
    @androidx.annotation.ColorRes
    public static final int public_lavender=2822;
    @androidx.annotation.ColorRes
    public static final int public_lavenderblush=2823;
    @androidx.annotation.ColorRes
    public static final int public_lawngreen=2824;
    @androidx.annotation.ColorRes
    public static final int public_lemonchiffon=2825;
    /**
     * This name differs from public_lightgray only in letter case. Java names are case-sensitive,
     * so the two are separate constants with their own values, 2826 and 2831. Using one in place
     * of the other compiles without any warning.
     */
    @androidx.annotation.ColorRes
    public static final int public_lightGray=2826;
    @androidx.annotation.ColorRes
    public static final int public_lightblue=2827;
    @androidx.annotation.ColorRes
    public static final int public_lightcoral=2828;
    @androidx.annotation.ColorRes
    public static final int public_lightcyan=2829;
    @androidx.annotation.ColorRes
    public static final int public_lightgoldenrodyellow=2830;
    /**
     * This is the lowercase counterpart of public_lightGray. It sits five slots later because
     * names are ordered by character code, and uppercase G comes before every lowercase letter.
     */
    @androidx.annotation.ColorRes
    public static final int public_lightgray=2831;
    @androidx.annotation.ColorRes
    public static final int public_lightgreen=2832;
    @androidx.annotation.ColorRes
    public static final int public_lightgrey=2833;
    @androidx.annotation.ColorRes
    public static final int public_lightpink=2834;
    @androidx.annotation.ColorRes
    public static final int public_lightsalmon=2835;
    @androidx.annotation.ColorRes
    public static final int public_lightseagreen=2836;
    @androidx.annotation.ColorRes
    public static final int public_lightskyblue=2837;
    @androidx.annotation.ColorRes
    public static final int public_lightslategray=2838;
    @androidx.annotation.ColorRes
    public static final int public_lightslategrey=2839;
    @androidx.annotation.ColorRes
    public static final int public_lightsteelblue=2840;
    @androidx.annotation.ColorRes
    public static final int public_lightyellow=2841;
    @androidx.annotation.ColorRes
    public static final int public_lime=2842;
    @androidx.annotation.ColorRes
    public static final int public_limegreen=2843;
    @androidx.annotation.ColorRes
    public static final int public_line=2844;
    @androidx.annotation.ColorRes
    public static final int public_line_btn=2845;
    @androidx.annotation.ColorRes
    public static final int public_linen=2846;
    @androidx.annotation.ColorRes
    public static final int public_logo_hbee_background=2847;
    @androidx.annotation.ColorRes
    public static final int public_magenta=2848;
    @androidx.annotation.ColorRes
    public static final int public_main_line=2849;
    @androidx.annotation.ColorRes
    public static final int public_main_text_black=2850;
    @androidx.annotation.ColorRes
    public static final int public_maroon=2851;
    @androidx.annotation.ColorRes
    public static final int public_mediumaquamarine=2852;
    @androidx.annotation.ColorRes
    public static final int public_mediumblue=2853;
    @androidx.annotation.ColorRes
    public static final int public_mediumorchid=2854;
    @androidx.annotation.ColorRes
    public static final int public_mediumpurple=2855;
    @androidx.annotation.ColorRes
    public static final int public_mediumseagreen=2856;
    @androidx.annotation.ColorRes
    public static final int public_mediumslateblue=2857;
    @androidx.annotation.ColorRes
    public static final int public_mediumspringgreen=2858;
    @androidx.annotation.ColorRes
    public static final int public_mediumturquoise=2859;
    @androidx.annotation.ColorRes
    public static final int public_mediumvioletred=2860;
    @androidx.annotation.ColorRes
    public static final int public_mention_content_background_color=2861;
    @androidx.annotation.ColorRes
    public static final int public_mention_content_text_color=2862;
    @androidx.annotation.ColorRes
    public static final int public_midnightblue=2863;
    @androidx.annotation.ColorRes
    public static final int public_mintcream=2864;
    @androidx.annotation.ColorRes
    public static final int public_mistyrose=2865;
    @androidx.annotation.ColorRes
    public static final int public_moccasin=2866;
    @androidx.annotation.ColorRes
    public static final int public_navajowhite=2867;
    @androidx.annotation.ColorRes
    public static final int public_navy=2868;
    @androidx.annotation.ColorRes
    public static final int public_normal_data_text_green=2869;
    @androidx.annotation.ColorRes
    public static final int public_oldlace=2870;
    @androidx.annotation.ColorRes
    public static final int public_olive=2871;
    @androidx.annotation.ColorRes
    public static final int public_olivedrab=2872;
    @androidx.annotation.ColorRes
    public static final int public_orange=2873;
    @androidx.annotation.ColorRes
    public static final int public_orangered=2874;
    @androidx.annotation.ColorRes
    public static final int public_orchid=2875;
    @androidx.annotation.ColorRes
    public static final int public_palegoldenrod=2876;
    @androidx.annotation.ColorRes
    public static final int public_palegreen=2877;
    @androidx.annotation.ColorRes
    public static final int public_paleturquoise=2878;
    @androidx.annotation.ColorRes
    public static final int public_palevioletred=2879;
    @androidx.annotation.ColorRes
    public static final int public_papayawhip=2880;
    @androidx.annotation.ColorRes
    public static final int public_peachpuff=2881;
    @androidx.annotation.ColorRes
    public static final int public_peru=2882;
    @androidx.annotation.ColorRes
    public static final int public_pink=2883;
    @androidx.annotation.ColorRes
    public static final int public_plum=2884;
    @androidx.annotation.ColorRes
    public static final int public_powderblue=2885;
    @androidx.annotation.ColorRes
    public static final int public_prompt_text_black=2886;
    @androidx.annotation.ColorRes
    public static final int public_purple=2887;
    @androidx.annotation.ColorRes
    public static final int public_red=2888;
    @androidx.annotation.ColorRes
    public static final int public_red_light=2889;
    @androidx.annotation.ColorRes
    public static final int public_rosybrown=2890;
    @androidx.annotation.ColorRes
    public static final int public_royalblue=2891;
    @androidx.annotation.ColorRes
    public static final int public_saddlebrown=2892;
    @androidx.annotation.ColorRes
    public static final int public_salmon=2893;
    @androidx.annotation.ColorRes
    public static final int public_sandybrown=2894;
    @androidx.annotation.ColorRes
    public static final int public_seagreen=2895;
    @androidx.annotation.ColorRes
    public static final int public_seashell=2896;
    @androidx.annotation.ColorRes
    public static final int public_sienna=2897;
    @androidx.annotation.ColorRes
    public static final int public_silver=2898;
    @androidx.annotation.ColorRes
    public static final int public_skyblue=2899;
    @androidx.annotation.ColorRes
    public static final int public_slateblue=2900;
    @androidx.annotation.ColorRes
    public static final int public_slategray=2901;
    @androidx.annotation.ColorRes
    public static final int public_slategrey=2902;
    @androidx.annotation.ColorRes
    public static final int public_snow=2903;
    @androidx.annotation.ColorRes
    public static final int public_splash_background=2904;
    @androidx.annotation.ColorRes
    public static final int public_springgreen=2905;
    @androidx.annotation.ColorRes
    public static final int public_steelblue=2906;
    @androidx.annotation.ColorRes
    public static final int public_sub_color_primary=2907;
    @androidx.annotation.ColorRes
    public static final int public_sub_text_black=2908;
    @androidx.annotation.ColorRes
    public static final int public_tan=2909;
    @androidx.annotation.ColorRes
    public static final int public_teal=2910;
    @androidx.annotation.ColorRes
    public static final int public_text_title_blue=2911;
    @androidx.annotation.ColorRes
    public static final int public_thistle=2912;
    @androidx.annotation.ColorRes
    public static final int public_tomato=2913;
    @androidx.annotation.ColorRes
    public static final int public_turquoise=2914;
    @androidx.annotation.ColorRes
    public static final int public_violet=2915;
    @androidx.annotation.ColorRes
    public static final int public_wheat=2916;
    @androidx.annotation.ColorRes
    public static final int public_white=2917;
    @androidx.annotation.ColorRes
    public static final int public_whitesmoke=2918;
    @androidx.annotation.ColorRes
    public static final int public_yellow=2919;
    /**
     * The public_ run ends just above with public_yellow at 2919. From here, names continue in
     * character-code order after that prefix.
     */
    @androidx.annotation.ColorRes
    public static final int radiobutton_themeable_attribute_color=2920;
    @androidx.annotation.ColorRes
    public static final int radius_button_color_blue=2921;
    @androidx.annotation.ColorRes
    public static final int radius_button_color_blue_pressed=2922;
    @androidx.annotation.ColorRes
    public static final int ripple_material_dark=2923;
    @androidx.annotation.ColorRes
    public static final int ripple_material_light=2924;
    @androidx.annotation.ColorRes
    public static final int search_layover_bg=2925;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_dark=2926;
    @androidx.annotation.ColorRes
    public static final int secondary_text_default_material_light=2927;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_dark=2928;
    @androidx.annotation.ColorRes
    public static final int secondary_text_disabled_material_light=2929;
    @androidx.annotation.ColorRes
    public static final int stv_color_common_pressed=2930;
    @androidx.annotation.ColorRes
    public static final int stv_color_common_text=2931;
    @androidx.annotation.ColorRes
    public static final int swb_md_back_color=2932;
    @androidx.annotation.ColorRes
    public static final int swb_md_ripple_checked=2933;
    @androidx.annotation.ColorRes
    public static final int swb_md_ripple_normal=2934;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_checked=2935;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_checked_disable=2936;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_disable=2937;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_normal=2938;
    @androidx.annotation.ColorRes
    public static final int swb_md_solid_shadow=2939;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_dark=2940;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_disabled_material_light=2941;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_dark=2942;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_material_light=2943;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_dark=2944;
    @androidx.annotation.ColorRes
    public static final int switch_thumb_normal_material_light=2945;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day=2946;
    @androidx.annotation.ColorRes
    public static final int test_mtrl_calendar_day_selected=2947;
    @androidx.annotation.ColorRes
    public static final int thumbColor=2948;
    @androidx.annotation.ColorRes
    public static final int timepicker_dialog_bg=2949;
    @androidx.annotation.ColorRes
    public static final int timepicker_line=2950;
    @androidx.annotation.ColorRes
    public static final int timepicker_toolbar_bg=2951;
    @androidx.annotation.ColorRes
    public static final int timetimepicker_default_text_color=2952;
    @androidx.annotation.ColorRes
    public static final int toast_default_text_color=2953;
    @androidx.annotation.ColorRes
    public static final int toast_error_color=2954;
    @androidx.annotation.ColorRes
    public static final int toast_info_color=2955;
    @androidx.annotation.ColorRes
    public static final int toast_normal_tint_color=2956;
    @androidx.annotation.ColorRes
    public static final int toast_success_color=2957;
    @androidx.annotation.ColorRes
    public static final int toast_warning_color=2958;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_dark=2959;
    @androidx.annotation.ColorRes
    public static final int tooltip_background_light=2960;
    /**
     * transparent at 2961 is a separate constant from xui_config_color_transparent at 3027 and
     * xui_transparent at 3038. The three are not interchangeable as values.
     */
    @androidx.annotation.ColorRes
    public static final int transparent=2961;
    @androidx.annotation.ColorRes
    public static final int xui_btn_blue_normal_color=2962;
    @androidx.annotation.ColorRes
    public static final int xui_btn_blue_select_color=2963;
    @androidx.annotation.ColorRes
    public static final int xui_btn_disable_color=2964;
    @androidx.annotation.ColorRes
    public static final int xui_btn_gray_normal_color=2965;
    @androidx.annotation.ColorRes
    public static final int xui_btn_gray_select_color=2966;
    @androidx.annotation.ColorRes
    public static final int xui_btn_green_normal_color=2967;
    @androidx.annotation.ColorRes
    public static final int xui_btn_green_select_color=2968;
    /**
     * Digits sort before letters, so these numbered names come ahead of
     * xui_config_color_background_phone at 2981. The digits are compared as text, and this matches
     * numeric order only because every number in this group has two digits.
     */
    @androidx.annotation.ColorRes
    public static final int xui_config_color_10_pure_black=2969;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_10_white=2970;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_15_pure_black=2971;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_15_white=2972;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_25_pure_black=2973;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_25_white=2974;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_50_blue=2975;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_50_pure_black=2976;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_50_white=2977;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_60_pure_black=2978;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_75_pure_black=2979;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_75_white=2980;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_background_phone=2981;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_background_pressed=2982;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_background_tablet=2983;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_black=2984;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_blue=2985;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_content_text=2986;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_control_normal=2987;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_dark_blue_gray=2988;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_dark_orange=2989;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_disable=2990;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_error_text=2991;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_hint_text=2992;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_input_text=2993;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_stroke=2994;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_edittext_textcolor=2995;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_error=2996;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_explain_text=2997;
    /**
     * The gray steps 1 to 9 take 2998 to 3006 in order. Because each step is a single digit, text
     * order and numeric order agree here.
     */
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_1=2998;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_2=2999;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_3=3000;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_4=3001;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_5=3002;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_6=3003;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_7=3004;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_8=3005;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_gray_9=3006;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_blue=3007;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_blue_gray=3008;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_orange=3009;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_light_yellow=3010;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_link=3011;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_main_theme=3012;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_middle_blue_gray=3013;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pressed=3014;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_primary_text=3015;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pure_black=3016;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pure_blue=3017;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_pure_yellow=3018;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_red=3019;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_dark_phone=3020;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_dark_tablet=3021;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_light_phone=3022;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_separator_light_tablet=3023;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_success=3024;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_title_text=3025;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_titlebar=3026;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_transparent=3027;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_waring=3028;
    @androidx.annotation.ColorRes
    public static final int xui_config_color_white=3029;
    @androidx.annotation.ColorRes
    public static final int xui_default_flow_tag_selector_text_color=3030;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_blue_bg=3031;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_blue_border=3032;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_blue_text=3033;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_gray_bg=3034;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_green_bg=3035;
    @androidx.annotation.ColorRes
    public static final int xui_default_round_btn_white_text=3036;
    @androidx.annotation.ColorRes
    public static final int xui_selector_content_text_color=3037;
    @androidx.annotation.ColorRes
    public static final int xui_transparent=3038;
  }
}
