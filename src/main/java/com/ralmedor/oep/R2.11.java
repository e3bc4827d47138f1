package com.ralmedor.oep;
import androidx.annotation.DimenRes;

/**
 * Holds int constants grouped by resource kind in nested classes; this file shows only the dimen
 * group. The class is final and has no instance state, so it is used only through its static
 * fields.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant: static, final, primitive, with a literal
     * initializer. Java copies such values into each class that reads them when that class is
     * compiled. Changing a number here has no effect on already compiled callers until they are
     * rebuilt. Because they are constants, the fields can also be used as annotation arguments and
     * as case labels in a switch.
     */
    public static final class dimen {
        /**
         * Values rise by exactly one per field, from 3043 here to 3329 on the last field, in the
         * same order as the alphabetical field names. Inserting a field in the middle and keeping
         * this scheme would shift every number after it, for example the next field's 3044 would
         * become 3045. Two fields sharing a value would make case labels that use both fail to
         * compile as duplicates.
         */
        public static final @DimenRes int abc_text_size_body_1_material = 3043;
        public static final @DimenRes int abc_text_size_body_2_material = 3044;
        public static final @DimenRes int abc_text_size_button_material = 3045;
        public static final @DimenRes int abc_text_size_caption_material = 3046;
        public static final @DimenRes int abc_text_size_display_1_material = 3047;
        public static final @DimenRes int abc_text_size_display_2_material = 3048;
        public static final @DimenRes int abc_text_size_display_3_material = 3049;
        public static final @DimenRes int abc_text_size_display_4_material = 3050;
        public static final @DimenRes int abc_text_size_headline_material = 3051;
        public static final @DimenRes int abc_text_size_large_material = 3052;
        public static final @DimenRes int abc_text_size_medium_material = 3053;
        public static final @DimenRes int abc_text_size_menu_header_material = 3054;
        public static final @DimenRes int abc_text_size_menu_material = 3055;
        public static final @DimenRes int abc_text_size_small_material = 3056;
        public static final @DimenRes int abc_text_size_subhead_material = 3057;
        public static final @DimenRes int abc_text_size_subtitle_material_toolbar = 3058;
        public static final @DimenRes int abc_text_size_title_material = 3059;
        public static final @DimenRes int abc_text_size_title_material_toolbar = 3060;
        /**
         * Field names are kept exactly as they are, including mixed case further down such as
         * indicatorMarginBottom. Code that refers to a field must use the same spelling, since
         * Java names are case-sensitive.
         */
        public static final @DimenRes int ali_feedback_column_up_unit_margin = 3061;
        public static final @DimenRes int ali_feedback_common_text_size = 3062;
        public static final @DimenRes int ali_feedback_small_text_size = 3063;
        public static final @DimenRes int ali_feedback_title_bar_height = 3064;
        public static final @DimenRes int ali_feedback_title_middle_margin = 3065;
        public static final @DimenRes int bulge_size = 3066;
        public static final @DimenRes int cardview_compat_inset_shadow = 3067;
        public static final @DimenRes int cardview_default_elevation = 3068;
        public static final @DimenRes int cardview_default_radius = 3069;
        public static final @DimenRes int circular_progress_border = 3070;
        public static final @DimenRes int compat_button_inset_horizontal_material = 3071;
        public static final @DimenRes int compat_button_inset_vertical_material = 3072;
        public static final @DimenRes int compat_button_padding_horizontal_material = 3073;
        public static final @DimenRes int compat_button_padding_vertical_material = 3074;
        public static final @DimenRes int compat_control_corner_material = 3075;
        public static final @DimenRes int compat_notification_large_icon_max_height = 3076;
        public static final @DimenRes int compat_notification_large_icon_max_width = 3077;
        public static final @DimenRes int default_bottom_ellipsis_height = 3078;
        public static final @DimenRes int default_bottom_text_size = 3079;
        /**
         * Many sizes come in three fields with the suffixes _phone, _tablet_big and _tablet_small.
         * Each field is a separate constant with its own number, here 3080, 3081 and 3082.
         * Choosing among them is left to the code that reads them.
         */
        public static final @DimenRes int default_btn_view_border_width_phone = 3080;
        public static final @DimenRes int default_btn_view_border_width_tablet_big = 3081;
        public static final @DimenRes int default_btn_view_border_width_tablet_small = 3082;
        public static final @DimenRes int default_btn_view_height_phone = 3083;
        public static final @DimenRes int default_btn_view_height_tablet_big = 3084;
        public static final @DimenRes int default_btn_view_height_tablet_small = 3085;
        public static final @DimenRes int default_btn_view_radius_phone = 3086;
        public static final @DimenRes int default_btn_view_radius_tablet_big = 3087;
        public static final @DimenRes int default_btn_view_radius_tablet_small = 3088;
        public static final @DimenRes int default_btn_view_text_size_phone = 3089;
        public static final @DimenRes int default_btn_view_text_size_tablet_big = 3090;
        public static final @DimenRes int default_btn_view_text_size_tablet_small = 3091;
        public static final @DimenRes int default_btn_view_width_phone = 3092;
        public static final @DimenRes int default_btn_view_width_tablet_big = 3093;
        public static final @DimenRes int default_btn_view_width_tablet_small = 3094;
        public static final @DimenRes int default_clear_icon_size = 3095;
        public static final @DimenRes int default_ddm_divider_margin = 3096;
        public static final @DimenRes int default_ddm_divider_width = 3097;
        public static final @DimenRes int default_ddm_menu_text_padding_horizontal = 3098;
        public static final @DimenRes int default_ddm_menu_text_padding_vertical = 3099;
        public static final @DimenRes int default_ddm_menu_text_size = 3100;
        public static final @DimenRes int default_ddm_underline_height = 3101;
        public static final @DimenRes int default_edittext_components_spacing = 3102;
        public static final @DimenRes int default_floating_label_text_size = 3103;
        public static final @DimenRes int default_md_button_height_phone = 3104;
        public static final @DimenRes int default_md_button_height_tablet_big = 3105;
        public static final @DimenRes int default_md_button_height_tablet_small = 3106;
        public static final @DimenRes int default_md_button_padding_horizontal_phone = 3107;
        public static final @DimenRes int default_md_button_padding_horizontal_tablet_big = 3108;
        public static final @DimenRes int default_md_button_padding_horizontal_tablet_small = 3109;
        public static final @DimenRes int default_md_button_textsize_phone = 3110;
        public static final @DimenRes int default_md_button_textsize_tablet_big = 3111;
        public static final @DimenRes int default_md_button_textsize_tablet_small = 3112;
        public static final @DimenRes int default_md_content_textsize_phone = 3113;
        public static final @DimenRes int default_md_content_textsize_tablet_big = 3114;
        public static final @DimenRes int default_md_content_textsize_tablet_small = 3115;
        /**
         * This unsuffixed field sits next to three suffixed fields with the same prefix. It is a
         * distinct constant, 3116, and is not the same as any of 3117 to 3119.
         */
        public static final @DimenRes int default_md_dialog_frame_margin = 3116;
        public static final @DimenRes int default_md_dialog_frame_margin_phone = 3117;
        public static final @DimenRes int default_md_dialog_frame_margin_tablet_big = 3118;
        public static final @DimenRes int default_md_dialog_frame_margin_tablet_small = 3119;
        public static final @DimenRes int default_md_dialog_horizontal_margin_phone = 3120;
        public static final @DimenRes int default_md_dialog_horizontal_margin_tablet_big = 3121;
        public static final @DimenRes int default_md_dialog_horizontal_margin_tablet_small = 3122;
        public static final @DimenRes int default_md_dialog_max_width_phone = 3123;
        public static final @DimenRes int default_md_dialog_max_width_tablet_big = 3124;
        public static final @DimenRes int default_md_dialog_max_width_tablet_small = 3125;
        public static final @DimenRes int default_md_dialog_vertical_margin_phone = 3126;
        public static final @DimenRes int default_md_dialog_vertical_margin_tablet_big = 3127;
        public static final @DimenRes int default_md_dialog_vertical_margin_tablet_small = 3128;
        public static final @DimenRes int default_md_explain_textsize_phone = 3129;
        public static final @DimenRes int default_md_explain_textsize_tablet_big = 3130;
        public static final @DimenRes int default_md_explain_textsize_tablet_small = 3131;
        public static final @DimenRes int default_md_icon_margin_phone = 3132;
        public static final @DimenRes int default_md_icon_margin_tablet_big = 3133;
        public static final @DimenRes int default_md_icon_margin_tablet_small = 3134;
        /**
         * This is a second unsuffixed name within a suffixed group, numbered 3135. The phone and
         * tablet variants that follow are 3136 to 3138.
         */
        public static final @DimenRes int default_md_icon_max_size = 3135;
        public static final @DimenRes int default_md_icon_max_size_phone = 3136;
        public static final @DimenRes int default_md_icon_max_size_tablet_big = 3137;
        public static final @DimenRes int default_md_icon_max_size_tablet_small = 3138;
        public static final @DimenRes int default_md_listitem_textsize_phone = 3139;
        public static final @DimenRes int default_md_listitem_textsize_tablet_big = 3140;
        public static final @DimenRes int default_md_listitem_textsize_tablet_small = 3141;
        public static final @DimenRes int default_md_preference_content_inset_phone = 3142;
        public static final @DimenRes int default_md_preference_content_inset_tablet_big = 3143;
        public static final @DimenRes int default_md_preference_content_inset_tablet_small = 3144;
        public static final @DimenRes int default_md_simpleitem_height_phone = 3145;
        public static final @DimenRes int default_md_simpleitem_height_tablet_big = 3146;
        public static final @DimenRes int default_md_simpleitem_height_tablet_small = 3147;
        public static final @DimenRes int default_md_simplelist_icon_margin_phone = 3148;
        public static final @DimenRes int default_md_simplelist_icon_margin_tablet_big = 3149;
        public static final @DimenRes int default_md_simplelist_icon_margin_tablet_small = 3150;
        public static final @DimenRes int default_md_simplelist_icon_padding_phone = 3151;
        public static final @DimenRes int default_md_simplelist_icon_padding_tablet_big = 3152;
        public static final @DimenRes int default_md_simplelist_icon_padding_tablet_small = 3153;
        public static final @DimenRes int default_md_simplelist_icon_phone = 3154;
        public static final @DimenRes int default_md_simplelist_icon_tablet_big = 3155;
        public static final @DimenRes int default_md_simplelist_icon_tablet_small = 3156;
        public static final @DimenRes int default_md_title_textsize_phone = 3157;
        public static final @DimenRes int default_md_title_textsize_tablet_big = 3158;
        public static final @DimenRes int default_md_title_textsize_tablet_small = 3159;
        public static final @DimenRes int default_ms_arrow_size_phone = 3160;
        public static final @DimenRes int default_ms_arrow_size_tablet_big = 3161;
        public static final @DimenRes int default_ms_arrow_size_tablet_small = 3162;
        public static final @DimenRes int default_ms_dropdown_offset_phone = 3163;
        public static final @DimenRes int default_ms_dropdown_offset_tablet_big = 3164;
        public static final @DimenRes int default_ms_dropdown_offset_tablet_small = 3165;
        public static final @DimenRes int default_ms_item_height_size_phone = 3166;
        public static final @DimenRes int default_ms_item_height_size_tablet_big = 3167;
        public static final @DimenRes int default_ms_item_height_size_tablet_small = 3168;
        public static final @DimenRes int default_ms_padding_left_size_phone = 3169;
        public static final @DimenRes int default_ms_padding_left_size_tablet_big = 3170;
        public static final @DimenRes int default_ms_padding_left_size_tablet_small = 3171;
        public static final @DimenRes int default_ms_padding_top_size_phone = 3172;
        public static final @DimenRes int default_ms_padding_top_size_tablet_big = 3173;
        public static final @DimenRes int default_ms_padding_top_size_tablet_small = 3174;
        /**
         * The short middle parts of these names, such as pv, rb, sd, stf, stv, tcv and vcet, have
         * no meaning shown here. They serve only to keep the names distinct and sorted.
         */
        public static final @DimenRes int default_pv_corner_radius = 3175;
        public static final @DimenRes int default_pv_horizontal_text_size = 3176;
        public static final @DimenRes int default_pv_progress_text_size = 3177;
        public static final @DimenRes int default_pv_trace_width = 3178;
        public static final @DimenRes int default_pv_zone_corner_radius = 3179;
        public static final @DimenRes int default_pv_zone_length = 3180;
        public static final @DimenRes int default_pv_zone_padding = 3181;
        public static final @DimenRes int default_pv_zone_width = 3182;
        public static final @DimenRes int default_rb_border_width = 3183;
        public static final @DimenRes int default_rb_radius = 3184;
        public static final @DimenRes int default_recycler_banner_indicatorMarginBottom = 3185;
        public static final @DimenRes int default_recycler_banner_indicatorMarginLeft = 3186;
        public static final @DimenRes int default_recycler_banner_indicatorMarginRight = 3187;
        public static final @DimenRes int default_recycler_banner_indicatorSize = 3188;
        public static final @DimenRes int default_recycler_banner_indicatorSpace = 3189;
        public static final @DimenRes int default_recycler_banner_itemSpace = 3190;
        public static final @DimenRes int default_sd_shadow_radius = 3191;
        public static final @DimenRes int default_sd_shape_radius = 3192;
        public static final @DimenRes int default_search_icon_padding = 3193;
        public static final @DimenRes int default_search_view_separator_height = 3194;
        public static final @DimenRes int default_search_view_text_padding = 3195;
        public static final @DimenRes int default_search_view_text_size = 3196;
        public static final @DimenRes int default_shadow_button_radius = 3197;
        public static final @DimenRes int default_spinner_icon_padding_size = 3198;
        public static final @DimenRes int default_stf_progressbar_size_phone = 3199;
        public static final @DimenRes int default_stf_progressbar_size_tablet_big = 3200;
        public static final @DimenRes int default_stf_progressbar_size_tablet_small = 3201;
        public static final @DimenRes int default_stf_tip_img_size_phone = 3202;
        public static final @DimenRes int default_stf_tip_img_size_tablet_big = 3203;
        public static final @DimenRes int default_stf_tip_img_size_tablet_small = 3204;
        public static final @DimenRes int default_stv_margin = 3205;
        public static final @DimenRes int default_stv_text_size = 3206;
        public static final @DimenRes int default_tcv_stroke_width = 3207;
        public static final @DimenRes int default_tcv_text_size = 3208;
        public static final @DimenRes int default_vcet_pwd_radius = 3209;
        public static final @DimenRes int default_vcet_text_size = 3210;
        public static final @DimenRes int default_vcet_width = 3211;
        public static final @DimenRes int default_wheel_view_text_size = 3212;
        public static final @DimenRes int default_xui_general_shadow_alpha = 3213;
        public static final @DimenRes int default_xui_general_shadow_elevation = 3214;
        public static final @DimenRes int design_appbar_elevation = 3215;
        public static final @DimenRes int design_bottom_navigation_active_item_max_width = 3216;
        public static final @DimenRes int design_bottom_navigation_active_item_min_width = 3217;
        public static final @DimenRes int design_bottom_navigation_active_text_size = 3218;
        public static final @DimenRes int design_bottom_navigation_elevation = 3219;
        public static final @DimenRes int design_bottom_navigation_height = 3220;
        public static final @DimenRes int design_bottom_navigation_icon_size = 3221;
        public static final @DimenRes int design_bottom_navigation_item_max_width = 3222;
        public static final @DimenRes int design_bottom_navigation_item_min_width = 3223;
        public static final @DimenRes int design_bottom_navigation_margin = 3224;
        public static final @DimenRes int design_bottom_navigation_shadow_height = 3225;
        public static final @DimenRes int design_bottom_navigation_text_size = 3226;
        public static final @DimenRes int design_bottom_sheet_modal_elevation = 3227;
        public static final @DimenRes int design_bottom_sheet_peek_height_min = 3228;
        public static final @DimenRes int design_fab_border_width = 3229;
        public static final @DimenRes int design_fab_elevation = 3230;
        public static final @DimenRes int design_fab_image_size = 3231;
        public static final @DimenRes int design_fab_size_mini = 3232;
        public static final @DimenRes int design_fab_size_normal = 3233;
        public static final @DimenRes int design_fab_translation_z_hovered_focused = 3234;
        public static final @DimenRes int design_fab_translation_z_pressed = 3235;
        public static final @DimenRes int design_navigation_elevation = 3236;
        public static final @DimenRes int design_navigation_icon_padding = 3237;
        public static final @DimenRes int design_navigation_icon_size = 3238;
        public static final @DimenRes int design_navigation_item_horizontal_padding = 3239;
        public static final @DimenRes int design_navigation_item_icon_padding = 3240;
        public static final @DimenRes int design_navigation_max_width = 3241;
        public static final @DimenRes int design_navigation_padding_bottom = 3242;
        public static final @DimenRes int design_navigation_separator_vertical_padding = 3243;
        public static final @DimenRes int design_snackbar_action_inline_max_width = 3244;
        public static final @DimenRes int design_snackbar_background_corner_radius = 3245;
        public static final @DimenRes int design_snackbar_elevation = 3246;
        public static final @DimenRes int design_snackbar_extra_spacing_horizontal = 3247;
        public static final @DimenRes int design_snackbar_max_width = 3248;
        public static final @DimenRes int design_snackbar_min_width = 3249;
        public static final @DimenRes int design_snackbar_padding_horizontal = 3250;
        public static final @DimenRes int design_snackbar_padding_vertical = 3251;
        public static final @DimenRes int design_snackbar_padding_vertical_2lines = 3252;
        public static final @DimenRes int design_snackbar_text_size = 3253;
        public static final @DimenRes int design_tab_max_width = 3254;
        public static final @DimenRes int design_tab_scrollable_min_width = 3255;
        public static final @DimenRes int design_tab_text_size = 3256;
        public static final @DimenRes int design_tab_text_size_2line = 3257;
        public static final @DimenRes int design_textinput_caption_translate_y = 3258;
        /**
         * These paired _dark and _light fields are separate constants, 3259 and 3260. Nothing here
         * links one value to the other.
         */
        public static final @DimenRes int disabled_alpha_material_dark = 3259;
        public static final @DimenRes int disabled_alpha_material_light = 3260;
        public static final @DimenRes int ele_chart_height = 3261;
        public static final @DimenRes int fastscroll_default_thickness = 3262;
        public static final @DimenRes int fastscroll_margin = 3263;
        public static final @DimenRes int fastscroll_minimum_range = 3264;
        public static final @DimenRes int highlight_alpha_material_colored = 3265;
        public static final @DimenRes int highlight_alpha_material_dark = 3266;
        public static final @DimenRes int highlight_alpha_material_light = 3267;
        public static final @DimenRes int hint_alpha_material_dark = 3268;
        public static final @DimenRes int hint_alpha_material_light = 3269;
        public static final @DimenRes int hint_pressed_alpha_material_dark = 3270;
        public static final @DimenRes int hint_pressed_alpha_material_light = 3271;
        public static final @DimenRes int hw_cloud_alert_dialog_button_dimen = 3272;
        public static final @DimenRes int hw_cloud_dialog_button_corner_radius = 3273;
        public static final @DimenRes int hw_cloud_dialog_button_divider_height = 3274;
        public static final @DimenRes int hw_cloud_dialog_button_divider_width = 3275;
        public static final @DimenRes int hw_cloud_dialog_button_horizontal_divider_strong_width = 3276;
        public static final @DimenRes int hw_cloud_dialog_button_insert_dimen = 3277;
        public static final @DimenRes int hw_cloud_dialog_button_margin = 3278;
        public static final @DimenRes int hw_cloud_dialog_button_padding_dimen = 3279;
        public static final @DimenRes int hw_cloud_dialog_button_space_min = 3280;
        public static final @DimenRes int hw_cloud_dialog_button_text_size = 3281;
        public static final @DimenRes int hw_cloud_dialog_button_vertical_divider_bottom_height = 3282;
        public static final @DimenRes int hw_cloud_dialog_button_vertical_divider_height = 3283;
        public static final @DimenRes int hw_cloud_dialog_corner_radius = 3284;
        public static final @DimenRes int hw_cloud_dialog_item_text_size = 3285;
        public static final @DimenRes int hw_cloud_dialog_margin_bottom = 3286;
        public static final @DimenRes int hw_cloud_dialog_margin_end = 3287;
        public static final @DimenRes int hw_cloud_dialog_margin_start = 3288;
        public static final @DimenRes int hw_cloud_dialog_min_button_text_size = 3289;
        public static final @DimenRes int hw_cloud_dialog_msg_text_size = 3290;
        public static final @DimenRes int hw_cloud_dialog_preferred_padding = 3291;
        public static final @DimenRes int hw_cloud_dialog_space_dimen = 3292;
        public static final @DimenRes int hw_cloud_dialog_subtitle_text_size = 3293;
        public static final @DimenRes int hw_cloud_dialog_title_bottom_padding = 3294;
        public static final @DimenRes int hw_cloud_dialog_title_layout_max_height = 3295;
        public static final @DimenRes int hw_cloud_dialog_title_layout_min_height = 3296;
        public static final @DimenRes int hw_cloud_dialog_title_left_padding = 3297;
        public static final @DimenRes int hw_cloud_dialog_title_right_padding = 3298;
        public static final @DimenRes int hw_cloud_dialog_title_text_size = 3299;
        public static final @DimenRes int hw_cloud_dialog_title_top_padding = 3300;
        public static final @DimenRes int hw_cloud_list_padding_bottom_no_buttons = 3301;
        public static final @DimenRes int hw_cloud_list_padding_top_no_title = 3302;
        public static final @DimenRes int hw_cloud_list_preferred_item_padding_left = 3303;
        public static final @DimenRes int hw_cloud_list_preferred_item_padding_right = 3304;
        public static final @DimenRes int hw_cloud_listpreferred_item_height_small = 3305;
        public static final @DimenRes int hw_cloud_select_dialog_padding_start_material = 3306;
        public static final @DimenRes int item_touch_helper_max_drag_scroll_per_frame = 3307;
        public static final @DimenRes int item_touch_helper_swipe_escape_max_velocity = 3308;
        public static final @DimenRes int item_touch_helper_swipe_escape_velocity = 3309;
        /**
         * The md_ names here are distinct from the default_md_ names earlier. For example,
         * md_icon_margin is 3322, while default_md_icon_margin_phone is 3132.
         */
        public static final @DimenRes int md_action_corner_radius = 3310;
        public static final @DimenRes int md_bg_corner_radius = 3311;
        public static final @DimenRes int md_button_frame_vertical_padding = 3312;
        public static final @DimenRes int md_button_inset_horizontal = 3313;
        public static final @DimenRes int md_button_inset_vertical = 3314;
        public static final @DimenRes int md_button_min_width = 3315;
        public static final @DimenRes int md_button_padding_frame_side = 3316;
        public static final @DimenRes int md_button_padding_vertical = 3317;
        public static final @DimenRes int md_button_textpadding_horizontal = 3318;
        public static final @DimenRes int md_content_padding_bottom = 3319;
        public static final @DimenRes int md_content_padding_top = 3320;
        public static final @DimenRes int md_divider_height = 3321;
        public static final @DimenRes int md_icon_margin = 3322;
        public static final @DimenRes int md_listitem_control_margin = 3323;
        public static final @DimenRes int md_listitem_height = 3324;
        public static final @DimenRes int md_listitem_margin_left = 3325;
        public static final @DimenRes int md_listitem_vertical_margin = 3326;
        public static final @DimenRes int md_listitem_vertical_margin_choice = 3327;
        public static final @DimenRes int md_neutral_button_margin = 3328;
        /**
         * This is the last and highest value in the group, 3329. A field added after it in
         * alphabetical order would continue the sequence at 3330.
         */
        public static final @DimenRes int md_notitle_vertical_padding = 3329;
    }
}
