package com.ralmedor.attachment;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. Changing a
 * number therefore has no effect on callers until they are recompiled too. Being constants also
 * makes these fields legal in annotation attributes and in switch case labels, where non-constant
 * fields are rejected.
 */
public final class R2 {
  /**
   * Holds the animation entries. Their values run from 1 to 102 with no gaps, in ASCII order of
   * the field names. No value here is reused in the array or attr groups.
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
    public static final int design_fab_in = 37;

    @AnimRes
    public static final int design_fab_out = 38;

    @AnimRes
    public static final int design_snackbar_in = 39;

    @AnimRes
    public static final int design_snackbar_out = 40;

    /**
     * Entries are ordered by field name, not by prefix group. That is why this one sits between
     * the design_ and gcv_ entries.
     */
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;

    @AnimRes
    public static final int gcv_fade_in = 42;

    @AnimRes
    public static final int gcv_fade_out = 43;

    @AnimRes
    public static final int marquee_bottom_in = 44;

    @AnimRes
    public static final int marquee_bottom_out = 45;

    @AnimRes
    public static final int marquee_left_in = 46;

    @AnimRes
    public static final int marquee_left_out = 47;

    @AnimRes
    public static final int marquee_right_in = 48;

    @AnimRes
    public static final int marquee_right_out = 49;

    @AnimRes
    public static final int marquee_top_in = 50;

    @AnimRes
    public static final int marquee_top_out = 51;

    @AnimRes
    public static final int md_decelerate_cubic = 52;

    @AnimRes
    public static final int md_popup_enter = 53;

    @AnimRes
    public static final int md_popup_exit = 54;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 55;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 56;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 57;

    @AnimRes
    public static final int pic_a3 = 58;

    @AnimRes
    public static final int pic_a5 = 59;

    @AnimRes
    public static final int pic_down_out = 60;

    @AnimRes
    public static final int pic_fade_in = 61;

    @AnimRes
    public static final int pic_fade_out = 62;

    @AnimRes
    public static final int pic_modal_in = 63;

    @AnimRes
    public static final int pic_modal_out = 64;

    @AnimRes
    public static final int pic_photo_album_dismiss = 65;

    @AnimRes
    public static final int pic_photo_album_show = 66;

    @AnimRes
    public static final int pic_photo_anticipate_interpolator = 67;

    @AnimRes
    public static final int pic_photo_overshoot_interpolator = 68;

    @AnimRes
    public static final int pic_up_in = 69;

    @AnimRes
    public static final int picker_view_dialog_scale_in = 70;

    @AnimRes
    public static final int picker_view_dialog_scale_out = 71;

    @AnimRes
    public static final int picker_view_slide_in_bottom = 72;

    @AnimRes
    public static final int picker_view_slide_out_bottom = 73;

    @AnimRes
    public static final int pop_grow_from_bottom = 74;

    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 75;

    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 76;

    @AnimRes
    public static final int pop_grow_from_top = 77;

    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 78;

    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 79;

    @AnimRes
    public static final int pop_shrink_from_bottom = 80;

    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 81;

    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 82;

    @AnimRes
    public static final int pop_shrink_from_top = 83;

    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 84;

    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 85;

    @AnimRes
    public static final int public_dialog_enter = 86;

    @AnimRes
    public static final int public_dialog_exit = 87;

    @AnimRes
    public static final int public_no_anim = 88;

    @AnimRes
    public static final int public_translate_center_to_left = 89;

    @AnimRes
    public static final int public_translate_center_to_right = 90;

    @AnimRes
    public static final int public_translate_left_to_center = 91;

    @AnimRes
    public static final int public_translate_right_to_center = 92;

    @AnimRes
    public static final int select_common_scale_large_to_small = 93;

    @AnimRes
    public static final int select_common_scale_retain = 94;

    @AnimRes
    public static final int select_common_scale_small_to_large = 95;

    @AnimRes
    public static final int slide_in_bottom = 96;

    @AnimRes
    public static final int slide_out_bottom = 97;

    @AnimRes
    public static final int srb_rotation = 98;

    @AnimRes
    public static final int srb_scale_down = 99;

    @AnimRes
    public static final int srb_scale_up = 100;

    @AnimRes
    public static final int sv_slide_in = 101;

    @AnimRes
    public static final int sv_slide_out = 102;
  }

  /**
   * Holds the array entries. Their numbers, 103 and 104, continue straight on from the last anim
   * value of 102.
   */
  public static final class array {
    @ArrayRes
    public static final int photo_editor_emoji = 103;

    @ArrayRes
    public static final int public_choose_hours = 104;
  }

  /**
   * Holds the attribute entries. These start at 2166 rather than 105, so the numbers are not
   * contiguous across groups. Within this group they still rise by one per entry, up to 2347.
   */
  public static final class attr {
    @AttrRes
    public static final int xsb_sliderIcon = 2166;

    @AttrRes
    public static final int xsb_sliderIconFocus = 2167;

    @AttrRes
    public static final int xsb_verticalPadding = 2168;

    @AttrRes
    public static final int xui_accessory_type = 2169;

    @AttrRes
    public static final int xui_actionbar_action_padding = 2170;

    @AttrRes
    public static final int xui_actionbar_action_text_size = 2171;

    @AttrRes
    public static final int xui_actionbar_background = 2172;

    @AttrRes
    public static final int xui_actionbar_color = 2173;

    @AttrRes
    public static final int xui_actionbar_height = 2174;

    @AttrRes
    public static final int xui_actionbar_ic_navigation_back = 2175;

    @AttrRes
    public static final int xui_actionbar_immersive = 2176;

    @AttrRes
    public static final int xui_actionbar_side_text_padding = 2177;

    @AttrRes
    public static final int xui_actionbar_sub_text_size = 2178;

    @AttrRes
    public static final int xui_actionbar_text_color = 2179;

    @AttrRes
    public static final int xui_actionbar_title_text_size = 2180;

    @AttrRes
    public static final int xui_alpha_disabled = 2181;

    @AttrRes
    public static final int xui_alpha_pressed = 2182;

    @AttrRes
    public static final int xui_borderColor = 2183;

    @AttrRes
    public static final int xui_borderWidth = 2184;

    @AttrRes
    public static final int xui_bottomDividerColor = 2185;

    @AttrRes
    public static final int xui_bottomDividerHeight = 2186;

    @AttrRes
    public static final int xui_bottomDividerInsetLeft = 2187;

    @AttrRes
    public static final int xui_bottomDividerInsetRight = 2188;

    @AttrRes
    public static final int xui_bottom_sheet_button_background = 2189;

    @AttrRes
    public static final int xui_bottom_sheet_button_height = 2190;

    @AttrRes
    public static final int xui_bottom_sheet_button_text_color = 2191;

    @AttrRes
    public static final int xui_bottom_sheet_button_text_size = 2192;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2193;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2194;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_size = 2195;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_mini_width = 2196;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2197;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2198;

    @AttrRes
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2199;

    @AttrRes
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2200;

    @AttrRes
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2201;

    @AttrRes
    public static final int xui_bottom_sheet_grid_padding_vertical = 2202;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_bg = 2203;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_height = 2204;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2205;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_size = 2206;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2207;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2208;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_appearance = 2209;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_style = 2210;

    @AttrRes
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2211;

    @AttrRes
    public static final int xui_bottom_sheet_title_appearance = 2212;

    @AttrRes
    public static final int xui_bottom_sheet_title_bg = 2213;

    @AttrRes
    public static final int xui_bottom_sheet_title_height = 2214;

    @AttrRes
    public static final int xui_bottom_sheet_title_style = 2215;

    @AttrRes
    public static final int xui_btn_view_border_width = 2216;

    @AttrRes
    public static final int xui_btn_view_disable_color = 2217;

    @AttrRes
    public static final int xui_btn_view_height = 2218;

    @AttrRes
    public static final int xui_btn_view_normal_color = 2219;

    @AttrRes
    public static final int xui_btn_view_radius = 2220;

    @AttrRes
    public static final int xui_btn_view_text_size = 2221;

    @AttrRes
    public static final int xui_btn_view_touch_color = 2222;

    @AttrRes
    public static final int xui_btn_view_width = 2223;

    /**
     * Ordering is by character code, not case-insensitive. 'L' (76) sorts before '_' (95), so
     * xui_commonList_ entries come ahead of xui_common_list_ entries.
     */
    @AttrRes
    public static final int xui_commonList_detailColor = 2224;

    @AttrRes
    public static final int xui_commonList_titleColor = 2225;

    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2226;

    @AttrRes
    public static final int xui_common_list_item_chevron = 2227;

    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2228;

    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2229;

    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2230;

    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2231;

    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2232;

    @AttrRes
    public static final int xui_common_list_item_switch = 2233;

    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2234;

    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2235;

    @AttrRes
    public static final int xui_config_app_logo_bottom = 2236;

    @AttrRes
    public static final int xui_config_color_background = 2237;

    @AttrRes
    public static final int xui_config_color_content_text = 2238;

    @AttrRes
    public static final int xui_config_color_disable = 2239;

    @AttrRes
    public static final int xui_config_color_error_text = 2240;

    @AttrRes
    public static final int xui_config_color_explain_text = 2241;

    @AttrRes
    public static final int xui_config_color_hint_text = 2242;

    @AttrRes
    public static final int xui_config_color_input_text = 2243;

    @AttrRes
    public static final int xui_config_color_pressed = 2244;

    @AttrRes
    public static final int xui_config_color_separator_dark = 2245;

    @AttrRes
    public static final int xui_config_color_separator_light = 2246;

    @AttrRes
    public static final int xui_config_color_splash_bg = 2247;

    @AttrRes
    public static final int xui_config_color_stroke = 2248;

    @AttrRes
    public static final int xui_config_color_title_text = 2249;

    @AttrRes
    public static final int xui_config_company_logo_bottom = 2250;

    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2251;

    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2252;

    @AttrRes
    public static final int xui_config_divider_height = 2253;

    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2254;

    @AttrRes
    public static final int xui_config_separator_height = 2255;

    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2256;

    @AttrRes
    public static final int xui_config_simple_list_item_height = 2257;

    @AttrRes
    public static final int xui_config_size_content_text = 2258;

    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2259;

    @AttrRes
    public static final int xui_config_size_edittext_height = 2260;

    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2261;

    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2262;

    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2263;

    @AttrRes
    public static final int xui_config_size_edittext_radius = 2264;

    @AttrRes
    public static final int xui_config_size_explain_text = 2265;

    @AttrRes
    public static final int xui_config_size_spinner_text = 2266;

    @AttrRes
    public static final int xui_config_size_title_text = 2267;

    @AttrRes
    public static final int xui_config_splash_app_logo = 2268;

    @AttrRes
    public static final int xui_config_splash_company_logo = 2269;

    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2270;

    @AttrRes
    public static final int xui_dialog_loading_min_size = 2271;

    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2272;

    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2273;

    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2274;

    @AttrRes
    public static final int xui_dialog_radius_size = 2275;

    @AttrRes
    public static final int xui_general_shadow_alpha = 2276;

    @AttrRes
    public static final int xui_general_shadow_elevation = 2277;

    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2278;

    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2279;

    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2280;

    @AttrRes
    public static final int xui_hideRadiusSide = 2281;

    @AttrRes
    public static final int xui_icon_check_mark = 2282;

    @AttrRes
    public static final int xui_icon_checkbox = 2283;

    @AttrRes
    public static final int xui_leftDividerColor = 2284;

    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2285;

    @AttrRes
    public static final int xui_leftDividerInsetTop = 2286;

    @AttrRes
    public static final int xui_leftDividerWidth = 2287;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2288;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2289;

    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2290;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2291;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2292;

    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2293;

    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2294;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2295;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2296;

    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2297;

    @AttrRes
    public static final int xui_list_item_height = 2298;

    @AttrRes
    public static final int xui_list_item_height_higher = 2299;

    @AttrRes
    public static final int xui_loading_margin_size = 2300;

    @AttrRes
    public static final int xui_loading_text_size = 2301;

    @AttrRes
    public static final int xui_loading_view_size = 2302;

    @AttrRes
    public static final int xui_loading_view_width = 2303;

    @AttrRes
    public static final int xui_mini_loading_margin_size = 2304;

    @AttrRes
    public static final int xui_mini_loading_view_size = 2305;

    @AttrRes
    public static final int xui_orientation = 2306;

    @AttrRes
    public static final int xui_outerNormalColor = 2307;

    @AttrRes
    public static final int xui_outlineExcludePadding = 2308;

    @AttrRes
    public static final int xui_outlineInsetBottom = 2309;

    @AttrRes
    public static final int xui_outlineInsetLeft = 2310;

    @AttrRes
    public static final int xui_outlineInsetRight = 2311;

    @AttrRes
    public static final int xui_outlineInsetTop = 2312;

    @AttrRes
    public static final int xui_popup_arrow_down = 2313;

    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2314;

    @AttrRes
    public static final int xui_popup_arrow_up = 2315;

    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2316;

    @AttrRes
    public static final int xui_popup_bg = 2317;

    @AttrRes
    public static final int xui_popup_width = 2318;

    @AttrRes
    public static final int xui_radius = 2319;

    @AttrRes
    public static final int xui_rightDividerColor = 2320;

    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2321;

    @AttrRes
    public static final int xui_rightDividerInsetTop = 2322;

    @AttrRes
    public static final int xui_rightDividerWidth = 2323;

    @AttrRes
    public static final int xui_round_btn_bg_color = 2324;

    @AttrRes
    public static final int xui_round_btn_border_color = 2325;

    @AttrRes
    public static final int xui_round_btn_text_color = 2326;

    @AttrRes
    public static final int xui_separatorStyle = 2327;

    @AttrRes
    public static final int xui_shadowAlpha = 2328;

    @AttrRes
    public static final int xui_shadowElevation = 2329;

    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2330;

    @AttrRes
    public static final int xui_switch_alpha_disabled = 2331;

    @AttrRes
    public static final int xui_switch_alpha_pressed = 2332;

    @AttrRes
    public static final int xui_tab_sign_count_view = 2333;

    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2334;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2335;

    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2336;

    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2337;

    @AttrRes
    public static final int xui_tip_popup_padding_left = 2338;

    @AttrRes
    public static final int xui_tip_popup_padding_top = 2339;

    @AttrRes
    public static final int xui_topDividerColor = 2340;

    @AttrRes
    public static final int xui_topDividerHeight = 2341;

    @AttrRes
    public static final int xui_topDividerInsetLeft = 2342;

    @AttrRes
    public static final int xui_topDividerInsetRight = 2343;

    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2344;

    /**
     * The year* entries come after every xui_ entry because 'y' sorts after 'x'. They take the
     * last three numbers of the group, 2345 to 2347.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2345;

    @AttrRes
    public static final int yearStyle = 2346;

    @AttrRes
    public static final int yearTodayStyle = 2347;
  }
}
