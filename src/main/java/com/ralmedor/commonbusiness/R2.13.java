package com.ralmedor.commonbusiness;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one public static final int per resource name, grouped by resource type in nested classes.
 * Being compile-time constants, the values can appear where Java demands constants, such as
 * annotation arguments and switch case labels. Javac copies them into every class that reads them,
 * so after any value here changes, those classes must be recompiled or they keep the old number.
 */
public final class R2 {

  /**
   * Values run from 1 to 87 in the same order as the names sorted by character code. Adding or
   * removing a name in the middle shifts every value after it, not just the new one. No entry here
   * uses 0.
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
    public static final int picker_view_dialog_scale_in = 58;
    @AnimRes
    public static final int picker_view_dialog_scale_out = 59;
    @AnimRes
    public static final int picker_view_slide_in_bottom = 60;
    @AnimRes
    public static final int picker_view_slide_out_bottom = 61;
    @AnimRes
    public static final int pop_grow_from_bottom = 62;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 63;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 64;
    @AnimRes
    public static final int pop_grow_from_top = 65;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 66;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 67;
    @AnimRes
    public static final int pop_shrink_from_bottom = 68;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 69;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 70;
    @AnimRes
    public static final int pop_shrink_from_top = 71;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 72;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 73;
    @AnimRes
    public static final int public_dialog_enter = 74;
    @AnimRes
    public static final int public_dialog_exit = 75;
    @AnimRes
    public static final int public_no_anim = 76;
    @AnimRes
    public static final int public_translate_center_to_left = 77;
    @AnimRes
    public static final int public_translate_center_to_right = 78;
    @AnimRes
    public static final int public_translate_left_to_center = 79;
    @AnimRes
    public static final int public_translate_right_to_center = 80;
    @AnimRes
    public static final int slide_in_bottom = 81;
    @AnimRes
    public static final int slide_out_bottom = 82;
    @AnimRes
    public static final int srb_rotation = 83;
    @AnimRes
    public static final int srb_scale_down = 84;
    @AnimRes
    public static final int srb_scale_up = 85;
    @AnimRes
    public static final int sv_slide_in = 86;
    @AnimRes
    public static final int sv_slide_out = 87;
  }

  /**
   * The two array entries take the next values after anim, 88 and 89, keeping the same
   * name-ordered, one-step numbering.
   */
  public static final class array {
    @ArrayRes
    public static final int photo_editor_emoji = 88;
    @ArrayRes
    public static final int public_choose_hours = 89;
  }

  /**
   * Attribute ids follow the same rules: ascending in name order and one apart, here from 2073 to
   * 2274. Every value is above the anim and array ranges, so none repeats a number used elsewhere
   * in R2.
   */
  public static final class attr {
    /**
     * Names keep their prefixes as written (xsb_, xui_, year). Sorting is by raw character code,
     * so an uppercase letter sorts before an underscore. For example, xui_commonList_detailColor
     * (2151) comes before xui_common_list_item_accessory_margin_left (2153).
     */
    @AttrRes
    public static final int xsb_insideRangeLineStrokeWidth = 2073;
    @AttrRes
    public static final int xsb_isFitColor = 2074;
    @AttrRes
    public static final int xsb_isLineRound = 2075;
    @AttrRes
    public static final int xsb_isShowBubble = 2076;
    @AttrRes
    public static final int xsb_isShowNumber = 2077;
    @AttrRes
    public static final int xsb_isShowRuler = 2078;
    @AttrRes
    public static final int xsb_max = 2079;
    @AttrRes
    public static final int xsb_min = 2080;
    @AttrRes
    public static final int xsb_numberMarginBottom = 2081;
    @AttrRes
    public static final int xsb_numberTextColor = 2082;
    @AttrRes
    public static final int xsb_numberTextSize = 2083;
    @AttrRes
    public static final int xsb_outsideRangeLineColor = 2084;
    @AttrRes
    public static final int xsb_outsideRangeLineStrokeWidth = 2085;
    @AttrRes
    public static final int xsb_rulerColor = 2086;
    @AttrRes
    public static final int xsb_rulerDividerHeight = 2087;
    @AttrRes
    public static final int xsb_rulerInterval = 2088;
    @AttrRes
    public static final int xsb_rulerMarginTop = 2089;
    @AttrRes
    public static final int xsb_rulerTextColor = 2090;
    @AttrRes
    public static final int xsb_rulerTextMarginTop = 2091;
    @AttrRes
    public static final int xsb_rulerTextSize = 2092;
    @AttrRes
    public static final int xsb_sliderIcon = 2093;
    @AttrRes
    public static final int xsb_sliderIconFocus = 2094;
    @AttrRes
    public static final int xsb_verticalPadding = 2095;
    @AttrRes
    public static final int xui_accessory_type = 2096;
    @AttrRes
    public static final int xui_actionbar_action_padding = 2097;
    @AttrRes
    public static final int xui_actionbar_action_text_size = 2098;
    @AttrRes
    public static final int xui_actionbar_background = 2099;
    @AttrRes
    public static final int xui_actionbar_color = 2100;
    @AttrRes
    public static final int xui_actionbar_height = 2101;
    @AttrRes
    public static final int xui_actionbar_ic_navigation_back = 2102;
    @AttrRes
    public static final int xui_actionbar_immersive = 2103;
    @AttrRes
    public static final int xui_actionbar_side_text_padding = 2104;
    @AttrRes
    public static final int xui_actionbar_sub_text_size = 2105;
    @AttrRes
    public static final int xui_actionbar_text_color = 2106;
    @AttrRes
    public static final int xui_actionbar_title_text_size = 2107;
    @AttrRes
    public static final int xui_alpha_disabled = 2108;
    @AttrRes
    public static final int xui_alpha_pressed = 2109;
    @AttrRes
    public static final int xui_borderColor = 2110;
    @AttrRes
    public static final int xui_borderWidth = 2111;
    @AttrRes
    public static final int xui_bottomDividerColor = 2112;
    @AttrRes
    public static final int xui_bottomDividerHeight = 2113;
    @AttrRes
    public static final int xui_bottomDividerInsetLeft = 2114;
    @AttrRes
    public static final int xui_bottomDividerInsetRight = 2115;
    @AttrRes
    public static final int xui_bottom_sheet_button_background = 2116;
    @AttrRes
    public static final int xui_bottom_sheet_button_height = 2117;
    @AttrRes
    public static final int xui_bottom_sheet_button_text_color = 2118;
    @AttrRes
    public static final int xui_bottom_sheet_button_text_size = 2119;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2120;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2121;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_size = 2122;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_mini_width = 2123;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2124;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2125;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2126;
    @AttrRes
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2127;
    @AttrRes
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2128;
    @AttrRes
    public static final int xui_bottom_sheet_grid_padding_vertical = 2129;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_bg = 2130;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_height = 2131;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2132;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_size = 2133;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2134;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2135;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_appearance = 2136;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_style = 2137;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2138;
    @AttrRes
    public static final int xui_bottom_sheet_title_appearance = 2139;
    @AttrRes
    public static final int xui_bottom_sheet_title_bg = 2140;
    @AttrRes
    public static final int xui_bottom_sheet_title_height = 2141;
    @AttrRes
    public static final int xui_bottom_sheet_title_style = 2142;
    @AttrRes
    public static final int xui_btn_view_border_width = 2143;
    @AttrRes
    public static final int xui_btn_view_disable_color = 2144;
    @AttrRes
    public static final int xui_btn_view_height = 2145;
    @AttrRes
    public static final int xui_btn_view_normal_color = 2146;
    @AttrRes
    public static final int xui_btn_view_radius = 2147;
    @AttrRes
    public static final int xui_btn_view_text_size = 2148;
    @AttrRes
    public static final int xui_btn_view_touch_color = 2149;
    @AttrRes
    public static final int xui_btn_view_width = 2150;
    @AttrRes
    public static final int xui_commonList_detailColor = 2151;
    @AttrRes
    public static final int xui_commonList_titleColor = 2152;
    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2153;
    @AttrRes
    public static final int xui_common_list_item_chevron = 2154;
    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2155;
    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2156;
    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2157;
    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2158;
    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2159;
    @AttrRes
    public static final int xui_common_list_item_switch = 2160;
    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2161;
    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2162;
    @AttrRes
    public static final int xui_config_app_logo_bottom = 2163;
    @AttrRes
    public static final int xui_config_color_background = 2164;
    @AttrRes
    public static final int xui_config_color_content_text = 2165;
    @AttrRes
    public static final int xui_config_color_disable = 2166;
    @AttrRes
    public static final int xui_config_color_error_text = 2167;
    @AttrRes
    public static final int xui_config_color_explain_text = 2168;
    @AttrRes
    public static final int xui_config_color_hint_text = 2169;
    @AttrRes
    public static final int xui_config_color_input_text = 2170;
    @AttrRes
    public static final int xui_config_color_pressed = 2171;
    @AttrRes
    public static final int xui_config_color_separator_dark = 2172;
    @AttrRes
    public static final int xui_config_color_separator_light = 2173;
    @AttrRes
    public static final int xui_config_color_splash_bg = 2174;
    @AttrRes
    public static final int xui_config_color_stroke = 2175;
    @AttrRes
    public static final int xui_config_color_title_text = 2176;
    @AttrRes
    public static final int xui_config_company_logo_bottom = 2177;
    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2178;
    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2179;
    @AttrRes
    public static final int xui_config_divider_height = 2180;
    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2181;
    @AttrRes
    public static final int xui_config_separator_height = 2182;
    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2183;
    @AttrRes
    public static final int xui_config_simple_list_item_height = 2184;
    @AttrRes
    public static final int xui_config_size_content_text = 2185;
    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2186;
    @AttrRes
    public static final int xui_config_size_edittext_height = 2187;
    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2188;
    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2189;
    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2190;
    @AttrRes
    public static final int xui_config_size_edittext_radius = 2191;
    @AttrRes
    public static final int xui_config_size_explain_text = 2192;
    @AttrRes
    public static final int xui_config_size_spinner_text = 2193;
    @AttrRes
    public static final int xui_config_size_title_text = 2194;
    @AttrRes
    public static final int xui_config_splash_app_logo = 2195;
    @AttrRes
    public static final int xui_config_splash_company_logo = 2196;
    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2197;
    @AttrRes
    public static final int xui_dialog_loading_min_size = 2198;
    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2199;
    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2200;
    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2201;
    @AttrRes
    public static final int xui_dialog_radius_size = 2202;
    @AttrRes
    public static final int xui_general_shadow_alpha = 2203;
    @AttrRes
    public static final int xui_general_shadow_elevation = 2204;
    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2205;
    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2206;
    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2207;
    /**
     * Each attribute holds a single id. Which values it accepts and how a view reads them are not
     * set here.
     */
    @AttrRes
    public static final int xui_hideRadiusSide = 2208;
    @AttrRes
    public static final int xui_icon_check_mark = 2209;
    @AttrRes
    public static final int xui_icon_checkbox = 2210;
    @AttrRes
    public static final int xui_leftDividerColor = 2211;
    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2212;
    @AttrRes
    public static final int xui_leftDividerInsetTop = 2213;
    @AttrRes
    public static final int xui_leftDividerWidth = 2214;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2215;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2216;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2217;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2218;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2219;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2220;
    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2221;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2222;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2223;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2224;
    @AttrRes
    public static final int xui_list_item_height = 2225;
    @AttrRes
    public static final int xui_list_item_height_higher = 2226;
    @AttrRes
    public static final int xui_loading_margin_size = 2227;
    @AttrRes
    public static final int xui_loading_text_size = 2228;
    @AttrRes
    public static final int xui_loading_view_size = 2229;
    @AttrRes
    public static final int xui_loading_view_width = 2230;
    @AttrRes
    public static final int xui_mini_loading_margin_size = 2231;
    @AttrRes
    public static final int xui_mini_loading_view_size = 2232;
    @AttrRes
    public static final int xui_orientation = 2233;
    @AttrRes
    public static final int xui_outerNormalColor = 2234;
    @AttrRes
    public static final int xui_outlineExcludePadding = 2235;
    @AttrRes
    public static final int xui_outlineInsetBottom = 2236;
    @AttrRes
    public static final int xui_outlineInsetLeft = 2237;
    @AttrRes
    public static final int xui_outlineInsetRight = 2238;
    @AttrRes
    public static final int xui_outlineInsetTop = 2239;
    @AttrRes
    public static final int xui_popup_arrow_down = 2240;
    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2241;
    @AttrRes
    public static final int xui_popup_arrow_up = 2242;
    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2243;
    @AttrRes
    public static final int xui_popup_bg = 2244;
    @AttrRes
    public static final int xui_popup_width = 2245;
    @AttrRes
    public static final int xui_radius = 2246;
    @AttrRes
    public static final int xui_rightDividerColor = 2247;
    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2248;
    @AttrRes
    public static final int xui_rightDividerInsetTop = 2249;
    @AttrRes
    public static final int xui_rightDividerWidth = 2250;
    @AttrRes
    public static final int xui_round_btn_bg_color = 2251;
    @AttrRes
    public static final int xui_round_btn_border_color = 2252;
    @AttrRes
    public static final int xui_round_btn_text_color = 2253;
    @AttrRes
    public static final int xui_separatorStyle = 2254;
    @AttrRes
    public static final int xui_shadowAlpha = 2255;
    @AttrRes
    public static final int xui_shadowElevation = 2256;
    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2257;
    @AttrRes
    public static final int xui_switch_alpha_disabled = 2258;
    @AttrRes
    public static final int xui_switch_alpha_pressed = 2259;
    @AttrRes
    public static final int xui_tab_sign_count_view = 2260;
    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2261;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2262;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2263;
    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2264;
    @AttrRes
    public static final int xui_tip_popup_padding_left = 2265;
    @AttrRes
    public static final int xui_tip_popup_padding_top = 2266;
    @AttrRes
    public static final int xui_topDividerColor = 2267;
    @AttrRes
    public static final int xui_topDividerHeight = 2268;
    @AttrRes
    public static final int xui_topDividerInsetLeft = 2269;
    @AttrRes
    public static final int xui_topDividerInsetRight = 2270;
    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2271;
    /**
     * The last three entries (2272 to 2274) have no prefix but still sort after every xui_ name,
     * because lowercase 'y' follows 'x'.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2272;
    @AttrRes
    public static final int yearStyle = 2273;
    @AttrRes
    public static final int yearTodayStyle = 2274;
  }
}
