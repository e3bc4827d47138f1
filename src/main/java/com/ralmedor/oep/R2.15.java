package com.ralmedor.oep;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, and a class built against an older copy
 * keeps the old number until it is rebuilt too. The same property lets these fields serve as
 * annotation arguments and switch case labels, which a non-final static int could not. The nested
 * class names mirror Android's resource type names, so R2.anim.x reads like R.anim.x.
 */
public final class R2 {
    /**
     * Values in this class run from 1 to 111 with no gaps and follow the alphabetical order of the
     * names. Array continues at 112, so any value added here has to stay clear of the array and
     * attr numbers to keep every field's value unique across the file.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 27;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 28;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 29;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 30;
        @AnimRes
        public static final int ddm_mask_in = 31;
        @AnimRes
        public static final int ddm_mask_out = 32;
        @AnimRes
        public static final int ddm_menu_in = 33;
        @AnimRes
        public static final int ddm_menu_out = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_snackbar_in = 37;
        @AnimRes
        public static final int design_snackbar_out = 38;
        @AnimRes
        public static final int dialog_main_hide_amination = 39;
        @AnimRes
        public static final int dialog_main_show_amination = 40;
        @AnimRes
        public static final int dialog_root_hide_amin = 41;
        @AnimRes
        public static final int dialog_root_show_amin = 42;
        @AnimRes
        public static final int ele_menu_bottombar_in = 43;
        @AnimRes
        public static final int ele_menu_bottombar_out = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int gcv_fade_in = 46;
        @AnimRes
        public static final int gcv_fade_out = 47;
        @AnimRes
        public static final int hw_cloud_dialog_in = 48;
        @AnimRes
        public static final int hw_cloud_dialog_out = 49;
        @AnimRes
        public static final int marquee_bottom_in = 50;
        @AnimRes
        public static final int marquee_bottom_out = 51;
        @AnimRes
        public static final int marquee_left_in = 52;
        @AnimRes
        public static final int marquee_left_out = 53;
        @AnimRes
        public static final int marquee_right_in = 54;
        @AnimRes
        public static final int marquee_right_out = 55;
        @AnimRes
        public static final int marquee_top_in = 56;
        @AnimRes
        public static final int marquee_top_out = 57;
        @AnimRes
        public static final int md_decelerate_cubic = 58;
        @AnimRes
        public static final int md_popup_enter = 59;
        @AnimRes
        public static final int md_popup_exit = 60;
        @AnimRes
        public static final int ohb_menu_bottombar_in = 61;
        @AnimRes
        public static final int ohb_menu_bottombar_out = 62;
        @AnimRes
        public static final int online5_menu_bottombar_in = 63;
        @AnimRes
        public static final int online5_menu_bottombar_out = 64;
        @AnimRes
        public static final int online5_slide_in_right = 65;
        @AnimRes
        public static final int online5_slide_out_right = 66;
        @AnimRes
        public static final int pic_a3 = 67;
        @AnimRes
        public static final int pic_a5 = 68;
        @AnimRes
        public static final int pic_down_out = 69;
        @AnimRes
        public static final int pic_fade_in = 70;
        @AnimRes
        public static final int pic_fade_out = 71;
        @AnimRes
        public static final int pic_modal_in = 72;
        @AnimRes
        public static final int pic_modal_out = 73;
        @AnimRes
        public static final int pic_photo_album_dismiss = 74;
        @AnimRes
        public static final int pic_photo_album_show = 75;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 76;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 77;
        @AnimRes
        public static final int pic_up_in = 78;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 79;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 80;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 81;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 82;
        @AnimRes
        public static final int pop_grow_from_bottom = 83;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 84;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 85;
        @AnimRes
        public static final int pop_grow_from_top = 86;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 87;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 88;
        @AnimRes
        public static final int pop_shrink_from_bottom = 89;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 90;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 91;
        @AnimRes
        public static final int pop_shrink_from_top = 92;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 93;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 94;
        @AnimRes
        public static final int public_dialog_enter = 95;
        @AnimRes
        public static final int public_dialog_exit = 96;
        @AnimRes
        public static final int public_no_anim = 97;
        @AnimRes
        public static final int public_translate_center_to_left = 98;
        @AnimRes
        public static final int public_translate_center_to_right = 99;
        @AnimRes
        public static final int public_translate_left_to_center = 100;
        @AnimRes
        public static final int public_translate_right_to_center = 101;
        @AnimRes
        public static final int select_common_scale_large_to_small = 102;
        @AnimRes
        public static final int select_common_scale_retain = 103;
        @AnimRes
        public static final int select_common_scale_small_to_large = 104;
        @AnimRes
        public static final int slide_in_bottom = 105;
        @AnimRes
        public static final int slide_out_bottom = 106;
        @AnimRes
        public static final int srb_rotation = 107;
        @AnimRes
        public static final int srb_scale_down = 108;
        @AnimRes
        public static final int srb_scale_up = 109;
        @AnimRes
        public static final int sv_slide_in = 110;
        @AnimRes
        public static final int sv_slide_out = 111;
    }

    /**
     * Values here run from 112 to 146, directly after the last anim value, so no number is shared
     * with anim and one int identifies exactly one field in the two classes.
     */
    public static final class array {
        @ArrayRes
        public static final int au_user_source_values = 112;
        @ArrayRes
        public static final int mimc_three_state_option = 113;
        @ArrayRes
        public static final int ohb_form_gas_consumables = 114;
        @ArrayRes
        public static final int ohb_tags_form_gas = 115;
        @ArrayRes
        public static final int ohb_tags_form_water = 116;
        @ArrayRes
        public static final int online5_data_query_point = 117;
        @ArrayRes
        public static final int online5_data_query_pollution_code_helper = 118;
        @ArrayRes
        public static final int online5_data_query_pollution_code_important = 119;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type1 = 120;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type2 = 121;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type3 = 122;
        @ArrayRes
        public static final int online5_data_query_table_chart = 123;
        @ArrayRes
        public static final int online5_data_query_table_chart_value = 124;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type = 125;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type_value = 126;
        @ArrayRes
        public static final int online5_efficient_transmission_time = 127;
        @ArrayRes
        public static final int online5_efficient_transmission_time_value = 128;
        @ArrayRes
        public static final int online5_handan_areas = 129;
        @ArrayRes
        public static final int online5_handan_sdId = 130;
        @ArrayRes
        public static final int online5_hebei_areas = 131;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_login = 132;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_online = 133;
        @ArrayRes
        public static final int online5_hebei_sdId = 134;
        @ArrayRes
        public static final int online5_stop_ids = 135;
        @ArrayRes
        public static final int online5_stop_names = 136;
        @ArrayRes
        public static final int online5_type_data_query = 137;
        @ArrayRes
        public static final int online5_type_data_query_no_real = 138;
        @ArrayRes
        public static final int online5_type_data_query_prediction = 139;
        @ArrayRes
        public static final int online5_type_data_query_prediction_value = 140;
        @ArrayRes
        public static final int online5_type_data_query_value = 141;
        @ArrayRes
        public static final int online5_type_data_query_value_no_real = 142;
        @ArrayRes
        public static final int online5_type_search_query_prediction = 143;
        @ArrayRes
        public static final int online5_type_search_query_prediction_value = 144;
        @ArrayRes
        public static final int photo_editor_emoji = 145;
        /**
         * This is the highest array value, 146. Attr does not start at 147, so the numbers between
         * here and 2092 are left unused.
         */
        @ArrayRes
        public static final int public_choose_hours = 146;
    }

    /**
     * Values here start at 2092, not at 147 right after array, and then run without gaps to 2241,
     * 150 fields in alphabetical order of their names. No field in this file uses a number from
     * 147 to 2091.
     */
    public static final class attr {
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2092;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2093;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2094;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2095;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2096;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2097;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2098;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2099;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2100;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2101;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2102;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2103;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2104;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2105;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2106;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2107;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2108;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2109;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2110;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2111;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2112;
        @AttrRes
        public static final int xui_btn_view_border_width = 2113;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2114;
        @AttrRes
        public static final int xui_btn_view_height = 2115;
        @AttrRes
        public static final int xui_btn_view_normal_color = 2116;
        @AttrRes
        public static final int xui_btn_view_radius = 2117;
        @AttrRes
        public static final int xui_btn_view_text_size = 2118;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2119;
        @AttrRes
        public static final int xui_btn_view_width = 2120;
        @AttrRes
        public static final int xui_commonList_detailColor = 2121;
        @AttrRes
        public static final int xui_commonList_titleColor = 2122;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2123;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2124;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2125;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2126;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2127;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2128;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2129;
        @AttrRes
        public static final int xui_common_list_item_switch = 2130;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2131;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2132;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2133;
        @AttrRes
        public static final int xui_config_color_background = 2134;
        @AttrRes
        public static final int xui_config_color_content_text = 2135;
        @AttrRes
        public static final int xui_config_color_disable = 2136;
        @AttrRes
        public static final int xui_config_color_error_text = 2137;
        @AttrRes
        public static final int xui_config_color_explain_text = 2138;
        @AttrRes
        public static final int xui_config_color_hint_text = 2139;
        @AttrRes
        public static final int xui_config_color_input_text = 2140;
        @AttrRes
        public static final int xui_config_color_pressed = 2141;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2142;
        @AttrRes
        public static final int xui_config_color_separator_light = 2143;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2144;
        @AttrRes
        public static final int xui_config_color_stroke = 2145;
        @AttrRes
        public static final int xui_config_color_title_text = 2146;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2147;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2148;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2149;
        @AttrRes
        public static final int xui_config_divider_height = 2150;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2151;
        @AttrRes
        public static final int xui_config_separator_height = 2152;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2153;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2154;
        @AttrRes
        public static final int xui_config_size_content_text = 2155;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2156;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2157;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2158;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2159;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2160;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2161;
        @AttrRes
        public static final int xui_config_size_explain_text = 2162;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2163;
        @AttrRes
        public static final int xui_config_size_title_text = 2164;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2165;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2166;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2167;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2168;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2169;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2170;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2171;
        @AttrRes
        public static final int xui_dialog_radius_size = 2172;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2173;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2174;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2175;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2176;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2177;
        @AttrRes
        public static final int xui_hideRadiusSide = 2178;
        @AttrRes
        public static final int xui_icon_check_mark = 2179;
        @AttrRes
        public static final int xui_icon_checkbox = 2180;
        @AttrRes
        public static final int xui_leftDividerColor = 2181;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2182;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2183;
        @AttrRes
        public static final int xui_leftDividerWidth = 2184;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2185;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2186;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2187;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2188;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2189;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2190;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2191;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2192;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2193;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2194;
        @AttrRes
        public static final int xui_list_item_height = 2195;
        @AttrRes
        public static final int xui_list_item_height_higher = 2196;
        @AttrRes
        public static final int xui_loading_margin_size = 2197;
        @AttrRes
        public static final int xui_loading_text_size = 2198;
        @AttrRes
        public static final int xui_loading_view_size = 2199;
        @AttrRes
        public static final int xui_loading_view_width = 2200;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2201;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2202;
        @AttrRes
        public static final int xui_orientation = 2203;
        @AttrRes
        public static final int xui_outerNormalColor = 2204;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2205;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2206;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2207;
        @AttrRes
        public static final int xui_outlineInsetRight = 2208;
        @AttrRes
        public static final int xui_outlineInsetTop = 2209;
        @AttrRes
        public static final int xui_popup_arrow_down = 2210;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2211;
        @AttrRes
        public static final int xui_popup_arrow_up = 2212;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2213;
        @AttrRes
        public static final int xui_popup_bg = 2214;
        @AttrRes
        public static final int xui_popup_width = 2215;
        @AttrRes
        public static final int xui_radius = 2216;
        @AttrRes
        public static final int xui_rightDividerColor = 2217;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2218;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2219;
        @AttrRes
        public static final int xui_rightDividerWidth = 2220;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2221;
        @AttrRes
        public static final int xui_round_btn_border_color = 2222;
        @AttrRes
        public static final int xui_round_btn_text_color = 2223;
        @AttrRes
        public static final int xui_separatorStyle = 2224;
        @AttrRes
        public static final int xui_shadowAlpha = 2225;
        @AttrRes
        public static final int xui_shadowElevation = 2226;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2227;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2228;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2229;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2230;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2231;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2232;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2233;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2234;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2235;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2236;
        @AttrRes
        public static final int xui_topDividerColor = 2237;
        @AttrRes
        public static final int xui_topDividerHeight = 2238;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2239;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2240;
        /**
         * This is the highest value in the file, 2241. Every value in the file is positive, so 0
         * never names one of these fields and can be told apart from all of them.
         */
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2241;
    }
}
