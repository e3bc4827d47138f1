package com.ralmedor.commonhbt;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
* Constant resource ids for attr, array and anim resources.
*/
public final class R2 {
    /**
     * Each nested class is named after a resource type, so callers write R2.anim.x, R2.array.x or
     * R2.attr.x. Every field is static final with a literal value, which makes it a compile-time
     * constant. That lets these ids appear in switch case labels and as annotation arguments. The
     * cost is that javac copies the number into every class that reads it. If a value here
     * changes, classes compiled against the old one keep the old number until they are rebuilt
     * too.
     */
    public static final class anim {
        /**
         * The resource-type annotations are only read by static checks such as lint. They flag an
         * int from one type passed where another type is expected, and they do not change the
         * value at run time. Keep the annotation that matches the enclosing class on any new
         * entry. Otherwise the check stops covering it.
         */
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
        /**
         * Names are ordered by plain character order, and the numbers rise with them one step at a
         * time. In this class that runs from 1 (abc_fade_in) to 102 (sv_slide_out), which is 102
         * entries with no gaps. Adding a name between two existing ones has no free number there.
         * Any new id has to be chosen so it does not collide with a value already used anywhere in
         * this file.
         */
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
        /**
         * No two constants in this file share a value, across all three nested classes. A
         * duplicate would compile here. It would then become a compile error in any switch that
         * uses both ids as case labels, and it would let one id stand for two resources.
         */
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
     * Array ids pick up right after the last anim id. They run 103, 104, 105, so the anim and
     * array ranges do not overlap.
     */
    public static final class array {
        @ArrayRes
        public static final int au_user_source_values = 103;
        @ArrayRes
        public static final int photo_editor_emoji = 104;
        @ArrayRes
        public static final int public_choose_hours = 105;
    }

    /**
     * Attr ids are a separate run from 2196 (xsb_rulerMarginTop) to 2381 (yearTodayStyle). That is
     * 2381 - 2196 + 1 = 186 entries, each one higher than the last. The run sits far above the
     * anim and array values, so no attr id can equal one of them.
     */
    public static final class attr {
        /**
         * Names compare by character code, so upper-case letters sort before '_'. For example,
         * xui_borderColor and xui_bottomDividerColor come before
         * xui_bottom_sheet_button_background. This is why the camelCase and snake_case names are
         * interleaved the way they are.
         */
        @AttrRes
        public static final int xsb_rulerMarginTop = 2196;
        @AttrRes
        public static final int xsb_rulerTextColor = 2197;
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2198;
        @AttrRes
        public static final int xsb_rulerTextSize = 2199;
        @AttrRes
        public static final int xsb_sliderIcon = 2200;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2201;
        @AttrRes
        public static final int xsb_verticalPadding = 2202;
        @AttrRes
        public static final int xui_accessory_type = 2203;
        @AttrRes
        public static final int xui_actionbar_action_padding = 2204;
        @AttrRes
        public static final int xui_actionbar_action_text_size = 2205;
        @AttrRes
        public static final int xui_actionbar_background = 2206;
        @AttrRes
        public static final int xui_actionbar_color = 2207;
        @AttrRes
        public static final int xui_actionbar_height = 2208;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2209;
        @AttrRes
        public static final int xui_actionbar_immersive = 2210;
        @AttrRes
        public static final int xui_actionbar_side_text_padding = 2211;
        @AttrRes
        public static final int xui_actionbar_sub_text_size = 2212;
        @AttrRes
        public static final int xui_actionbar_text_color = 2213;
        @AttrRes
        public static final int xui_actionbar_title_text_size = 2214;
        @AttrRes
        public static final int xui_alpha_disabled = 2215;
        @AttrRes
        public static final int xui_alpha_pressed = 2216;
        @AttrRes
        public static final int xui_borderColor = 2217;
        @AttrRes
        public static final int xui_borderWidth = 2218;
        /**
         * xui_bottomDividerColor (2219) is placed ahead of the xui_bottom_sheet_* block (2223
         * onward) because 'D' sorts before '_'. Moving it would break the rising order of the ids.
         */
        @AttrRes
        public static final int xui_bottomDividerColor = 2219;
        @AttrRes
        public static final int xui_bottomDividerHeight = 2220;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 2221;
        @AttrRes
        public static final int xui_bottomDividerInsetRight = 2222;
        @AttrRes
        public static final int xui_bottom_sheet_button_background = 2223;
        @AttrRes
        public static final int xui_bottom_sheet_button_height = 2224;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2225;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2226;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2227;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2228;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2229;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2230;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2231;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2232;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2233;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2234;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2235;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2236;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2237;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2238;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2239;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2240;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2241;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2242;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2243;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2244;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2245;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2246;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2247;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2248;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2249;
        @AttrRes
        public static final int xui_btn_view_border_width = 2250;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2251;
        @AttrRes
        public static final int xui_btn_view_height = 2252;
        @AttrRes
        public static final int xui_btn_view_normal_color = 2253;
        @AttrRes
        public static final int xui_btn_view_radius = 2254;
        @AttrRes
        public static final int xui_btn_view_text_size = 2255;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2256;
        @AttrRes
        public static final int xui_btn_view_width = 2257;
        @AttrRes
        public static final int xui_commonList_detailColor = 2258;
        @AttrRes
        public static final int xui_commonList_titleColor = 2259;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2260;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2261;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2262;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2263;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2264;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2265;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2266;
        @AttrRes
        public static final int xui_common_list_item_switch = 2267;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2268;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2269;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2270;
        @AttrRes
        public static final int xui_config_color_background = 2271;
        @AttrRes
        public static final int xui_config_color_content_text = 2272;
        @AttrRes
        public static final int xui_config_color_disable = 2273;
        @AttrRes
        public static final int xui_config_color_error_text = 2274;
        @AttrRes
        public static final int xui_config_color_explain_text = 2275;
        @AttrRes
        public static final int xui_config_color_hint_text = 2276;
        @AttrRes
        public static final int xui_config_color_input_text = 2277;
        @AttrRes
        public static final int xui_config_color_pressed = 2278;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2279;
        @AttrRes
        public static final int xui_config_color_separator_light = 2280;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2281;
        @AttrRes
        public static final int xui_config_color_stroke = 2282;
        @AttrRes
        public static final int xui_config_color_title_text = 2283;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2284;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2285;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2286;
        @AttrRes
        public static final int xui_config_divider_height = 2287;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2288;
        @AttrRes
        public static final int xui_config_separator_height = 2289;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2290;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2291;
        @AttrRes
        public static final int xui_config_size_content_text = 2292;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2293;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2294;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2295;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2296;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2297;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2298;
        @AttrRes
        public static final int xui_config_size_explain_text = 2299;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2300;
        @AttrRes
        public static final int xui_config_size_title_text = 2301;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2302;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2303;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2304;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2305;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2306;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2307;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2308;
        @AttrRes
        public static final int xui_dialog_radius_size = 2309;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2310;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2311;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2312;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2313;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2314;
        /**
         * xui_hideRadiusSide keeps its mixed case as written. Its place after xui_guide_* and
         * before xui_icon_* comes from comparing the 'h' in "hide" with the 'g' and 'i' around it.
         */
        @AttrRes
        public static final int xui_hideRadiusSide = 2315;
        @AttrRes
        public static final int xui_icon_check_mark = 2316;
        @AttrRes
        public static final int xui_icon_checkbox = 2317;
        @AttrRes
        public static final int xui_leftDividerColor = 2318;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2319;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2320;
        @AttrRes
        public static final int xui_leftDividerWidth = 2321;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2322;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2323;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2324;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2325;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2326;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2327;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2328;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2329;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2330;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2331;
        @AttrRes
        public static final int xui_list_item_height = 2332;
        @AttrRes
        public static final int xui_list_item_height_higher = 2333;
        @AttrRes
        public static final int xui_loading_margin_size = 2334;
        @AttrRes
        public static final int xui_loading_text_size = 2335;
        @AttrRes
        public static final int xui_loading_view_size = 2336;
        @AttrRes
        public static final int xui_loading_view_width = 2337;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2338;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2339;
        /**
         * xui_orientation and xui_outerNormalColor sort ahead of the xui_outline* names. After
         * "xui_o", 'r' and 'u' are compared, and then "oute" against "outl", which puts 'e' before
         * 'l'.
         */
        @AttrRes
        public static final int xui_orientation = 2340;
        @AttrRes
        public static final int xui_outerNormalColor = 2341;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2342;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2343;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2344;
        @AttrRes
        public static final int xui_outlineInsetRight = 2345;
        @AttrRes
        public static final int xui_outlineInsetTop = 2346;
        @AttrRes
        public static final int xui_popup_arrow_down = 2347;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2348;
        @AttrRes
        public static final int xui_popup_arrow_up = 2349;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2350;
        @AttrRes
        public static final int xui_popup_bg = 2351;
        @AttrRes
        public static final int xui_popup_width = 2352;
        @AttrRes
        public static final int xui_radius = 2353;
        @AttrRes
        public static final int xui_rightDividerColor = 2354;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2355;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2356;
        @AttrRes
        public static final int xui_rightDividerWidth = 2357;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2358;
        @AttrRes
        public static final int xui_round_btn_border_color = 2359;
        @AttrRes
        public static final int xui_round_btn_text_color = 2360;
        @AttrRes
        public static final int xui_separatorStyle = 2361;
        @AttrRes
        public static final int xui_shadowAlpha = 2362;
        @AttrRes
        public static final int xui_shadowElevation = 2363;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2364;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2365;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2366;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2367;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2368;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2369;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2370;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2371;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2372;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2373;
        @AttrRes
        public static final int xui_topDividerColor = 2374;
        @AttrRes
        public static final int xui_topDividerHeight = 2375;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2376;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2377;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2378;
        /**
         * These three names have no prefix and begin with 'y'. That sorts them after every xsb_
         * and xui_ name, so they hold the three highest attr ids, 2379 to 2381. A new attr whose
         * name sorts after them would need an id above 2381.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2379;
        @AttrRes
        public static final int yearStyle = 2380;
        @AttrRes
        public static final int yearTodayStyle = 2381;
    }
}
