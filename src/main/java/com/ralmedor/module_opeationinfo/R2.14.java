package com.ralmedor.module_opeationinfo;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means
 * javac copies the number into every class that reads it. A changed value only reaches callers
 * after they are recompiled, so renumber this file and its users together.
 */
public final class R2 {

    /**
     * Array constants are numbered after the anim block, running 109 to 113 and picking up right
     * after the last anim value of 108. Their numbering follows name order, not the order the
     * nested classes appear in this file.
     */
    public static final class array {
        @ArrayRes
        public static final int ohb_form_gas_consumables = 109;
        @ArrayRes
        public static final int ohb_tags_form_gas = 110;
        @ArrayRes
        public static final int ohb_tags_form_water = 111;
        @ArrayRes
        public static final int photo_editor_emoji = 112;
        @ArrayRes
        public static final int public_choose_hours = 113;
    }

    /**
     * Anim constants run from 1 to 108 with no gaps, assigned in alphabetical name order. To
     * insert a name while keeping that order, shift every later anim value and the array values
     * after them. Otherwise the sequence no longer matches the names.
     */
    public static final class anim {
        /**
         * The value 1 starts the shared sequence. No constant in this class is 0, so 0 is never
         * one of these values.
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
         * The names dialog_main_hide_amination, dialog_main_show_amination, dialog_root_hide_amin
         * and dialog_root_show_amin are spelled exactly as the code and any matching lookups
         * expect. Renaming one breaks every reference to the old name at compile time.
         */
        @AnimRes
        public static final int dialog_main_hide_amination = 41;
        @AnimRes
        public static final int dialog_main_show_amination = 42;
        @AnimRes
        public static final int dialog_root_hide_amin = 43;
        @AnimRes
        public static final int dialog_root_show_amin = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int gcv_fade_in = 46;
        @AnimRes
        public static final int gcv_fade_out = 47;
        @AnimRes
        public static final int marquee_bottom_in = 48;
        @AnimRes
        public static final int marquee_bottom_out = 49;
        @AnimRes
        public static final int marquee_left_in = 50;
        @AnimRes
        public static final int marquee_left_out = 51;
        @AnimRes
        public static final int marquee_right_in = 52;
        @AnimRes
        public static final int marquee_right_out = 53;
        @AnimRes
        public static final int marquee_top_in = 54;
        @AnimRes
        public static final int marquee_top_out = 55;
        @AnimRes
        public static final int md_decelerate_cubic = 56;
        @AnimRes
        public static final int md_popup_enter = 57;
        @AnimRes
        public static final int md_popup_exit = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 61;
        @AnimRes
        public static final int ohb_menu_bottombar_in = 62;
        @AnimRes
        public static final int ohb_menu_bottombar_out = 63;
        /**
         * pic_a3 and pic_a5 are kept as they stand. Their order among the pic_ entries comes only
         * from alphabetical sorting, which puts them before pic_down_out.
         */
        @AnimRes
        public static final int pic_a3 = 64;
        @AnimRes
        public static final int pic_a5 = 65;
        @AnimRes
        public static final int pic_down_out = 66;
        @AnimRes
        public static final int pic_fade_in = 67;
        @AnimRes
        public static final int pic_fade_out = 68;
        @AnimRes
        public static final int pic_modal_in = 69;
        @AnimRes
        public static final int pic_modal_out = 70;
        @AnimRes
        public static final int pic_photo_album_dismiss = 71;
        @AnimRes
        public static final int pic_photo_album_show = 72;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 73;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 74;
        @AnimRes
        public static final int pic_up_in = 75;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 76;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 77;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 78;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 79;
        @AnimRes
        public static final int pop_grow_from_bottom = 80;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 81;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 82;
        @AnimRes
        public static final int pop_grow_from_top = 83;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 84;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 85;
        @AnimRes
        public static final int pop_shrink_from_bottom = 86;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 87;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 88;
        @AnimRes
        public static final int pop_shrink_from_top = 89;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 90;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 91;
        @AnimRes
        public static final int public_dialog_enter = 92;
        @AnimRes
        public static final int public_dialog_exit = 93;
        @AnimRes
        public static final int public_no_anim = 94;
        @AnimRes
        public static final int public_translate_center_to_left = 95;
        @AnimRes
        public static final int public_translate_center_to_right = 96;
        @AnimRes
        public static final int public_translate_left_to_center = 97;
        @AnimRes
        public static final int public_translate_right_to_center = 98;
        @AnimRes
        public static final int select_common_scale_large_to_small = 99;
        @AnimRes
        public static final int select_common_scale_retain = 100;
        @AnimRes
        public static final int select_common_scale_small_to_large = 101;
        @AnimRes
        public static final int slide_in_bottom = 102;
        @AnimRes
        public static final int slide_out_bottom = 103;
        @AnimRes
        public static final int srb_rotation = 104;
        @AnimRes
        public static final int srb_scale_down = 105;
        @AnimRes
        public static final int srb_scale_up = 106;
        @AnimRes
        public static final int sv_slide_in = 107;
        @AnimRes
        public static final int sv_slide_out = 108;
    }

    /**
     * Attr constants jump to 2205 instead of continuing from the array block's 113. Within this
     * class they rise by one per name, in alphabetical order, up to 2388. Because values are
     * compared as plain ints, two fields sharing a number could not be told apart. In a switch
     * over them, the duplicate case labels would fail to compile.
     */
    public static final class attr {
        /**
         * The xsb_ entries sort ahead of the xui_ entries, so they take the lowest numbers in this
         * block, 2205 to 2209.
         */
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2205;
        @AttrRes
        public static final int xsb_rulerTextSize = 2206;
        @AttrRes
        public static final int xsb_sliderIcon = 2207;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2208;
        @AttrRes
        public static final int xsb_verticalPadding = 2209;
        @AttrRes
        public static final int xui_accessory_type = 2210;
        @AttrRes
        public static final int xui_actionbar_action_padding = 2211;
        @AttrRes
        public static final int xui_actionbar_action_text_size = 2212;
        @AttrRes
        public static final int xui_actionbar_background = 2213;
        @AttrRes
        public static final int xui_actionbar_color = 2214;
        @AttrRes
        public static final int xui_actionbar_height = 2215;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2216;
        @AttrRes
        public static final int xui_actionbar_immersive = 2217;
        @AttrRes
        public static final int xui_actionbar_side_text_padding = 2218;
        @AttrRes
        public static final int xui_actionbar_sub_text_size = 2219;
        @AttrRes
        public static final int xui_actionbar_text_color = 2220;
        @AttrRes
        public static final int xui_actionbar_title_text_size = 2221;
        @AttrRes
        public static final int xui_alpha_disabled = 2222;
        @AttrRes
        public static final int xui_alpha_pressed = 2223;
        @AttrRes
        public static final int xui_borderColor = 2224;
        @AttrRes
        public static final int xui_borderWidth = 2225;
        @AttrRes
        public static final int xui_bottomDividerColor = 2226;
        @AttrRes
        public static final int xui_bottomDividerHeight = 2227;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 2228;
        @AttrRes
        public static final int xui_bottomDividerInsetRight = 2229;
        @AttrRes
        public static final int xui_bottom_sheet_button_background = 2230;
        @AttrRes
        public static final int xui_bottom_sheet_button_height = 2231;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2232;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2233;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2234;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2235;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2236;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2237;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2238;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2239;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2240;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2241;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2242;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2243;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2244;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2245;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2246;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2247;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2248;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2249;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2250;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2251;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2252;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2253;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2254;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2255;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2256;
        @AttrRes
        public static final int xui_btn_view_border_width = 2257;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2258;
        @AttrRes
        public static final int xui_btn_view_height = 2259;
        @AttrRes
        public static final int xui_btn_view_normal_color = 2260;
        @AttrRes
        public static final int xui_btn_view_radius = 2261;
        @AttrRes
        public static final int xui_btn_view_text_size = 2262;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2263;
        @AttrRes
        public static final int xui_btn_view_width = 2264;
        @AttrRes
        public static final int xui_commonList_detailColor = 2265;
        @AttrRes
        public static final int xui_commonList_titleColor = 2266;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2267;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2268;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2269;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2270;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2271;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2272;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2273;
        @AttrRes
        public static final int xui_common_list_item_switch = 2274;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2275;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2276;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2277;
        @AttrRes
        public static final int xui_config_color_background = 2278;
        @AttrRes
        public static final int xui_config_color_content_text = 2279;
        @AttrRes
        public static final int xui_config_color_disable = 2280;
        @AttrRes
        public static final int xui_config_color_error_text = 2281;
        @AttrRes
        public static final int xui_config_color_explain_text = 2282;
        @AttrRes
        public static final int xui_config_color_hint_text = 2283;
        @AttrRes
        public static final int xui_config_color_input_text = 2284;
        @AttrRes
        public static final int xui_config_color_pressed = 2285;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2286;
        @AttrRes
        public static final int xui_config_color_separator_light = 2287;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2288;
        @AttrRes
        public static final int xui_config_color_stroke = 2289;
        @AttrRes
        public static final int xui_config_color_title_text = 2290;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2291;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2292;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2293;
        @AttrRes
        public static final int xui_config_divider_height = 2294;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2295;
        @AttrRes
        public static final int xui_config_separator_height = 2296;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2297;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2298;
        @AttrRes
        public static final int xui_config_size_content_text = 2299;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2300;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2301;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2302;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2303;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2304;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2305;
        @AttrRes
        public static final int xui_config_size_explain_text = 2306;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2307;
        @AttrRes
        public static final int xui_config_size_title_text = 2308;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2309;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2310;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2311;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2312;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2313;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2314;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2315;
        @AttrRes
        public static final int xui_dialog_radius_size = 2316;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2317;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2318;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2319;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2320;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2321;
        /**
         * Mixed-case names such as xui_hideRadiusSide sort by plain character order. An uppercase
         * letter sorts before every lowercase one, so xui_hideRadiusSide comes before
         * xui_icon_check_mark. A case-insensitive sort would give a different order.
         */
        @AttrRes
        public static final int xui_hideRadiusSide = 2322;
        @AttrRes
        public static final int xui_icon_check_mark = 2323;
        @AttrRes
        public static final int xui_icon_checkbox = 2324;
        @AttrRes
        public static final int xui_leftDividerColor = 2325;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2326;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2327;
        @AttrRes
        public static final int xui_leftDividerWidth = 2328;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2329;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2330;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2331;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2332;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2333;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2334;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2335;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2336;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2337;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2338;
        @AttrRes
        public static final int xui_list_item_height = 2339;
        @AttrRes
        public static final int xui_list_item_height_higher = 2340;
        @AttrRes
        public static final int xui_loading_margin_size = 2341;
        @AttrRes
        public static final int xui_loading_text_size = 2342;
        @AttrRes
        public static final int xui_loading_view_size = 2343;
        @AttrRes
        public static final int xui_loading_view_width = 2344;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2345;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2346;
        @AttrRes
        public static final int xui_orientation = 2347;
        @AttrRes
        public static final int xui_outerNormalColor = 2348;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2349;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2350;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2351;
        @AttrRes
        public static final int xui_outlineInsetRight = 2352;
        @AttrRes
        public static final int xui_outlineInsetTop = 2353;
        @AttrRes
        public static final int xui_popup_arrow_down = 2354;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2355;
        @AttrRes
        public static final int xui_popup_arrow_up = 2356;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2357;
        @AttrRes
        public static final int xui_popup_bg = 2358;
        @AttrRes
        public static final int xui_popup_width = 2359;
        @AttrRes
        public static final int xui_radius = 2360;
        @AttrRes
        public static final int xui_rightDividerColor = 2361;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2362;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2363;
        @AttrRes
        public static final int xui_rightDividerWidth = 2364;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2365;
        @AttrRes
        public static final int xui_round_btn_border_color = 2366;
        @AttrRes
        public static final int xui_round_btn_text_color = 2367;
        @AttrRes
        public static final int xui_separatorStyle = 2368;
        @AttrRes
        public static final int xui_shadowAlpha = 2369;
        @AttrRes
        public static final int xui_shadowElevation = 2370;
        /**
         * The name xui_showBorderOnlyBeforeL is used exactly as written. Only its numeric slot,
         * 2371, matters to code that compares against it.
         */
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2371;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2372;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2373;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2374;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2375;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2376;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2377;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2378;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2379;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2380;
        @AttrRes
        public static final int xui_topDividerColor = 2381;
        @AttrRes
        public static final int xui_topDividerHeight = 2382;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2383;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2384;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2385;
        /**
         * The three year* entries have no xui_ prefix and sort last. They close the attr block at
         * 2386, 2387 and 2388. A new attr name that sorts after yearTodayStyle would take 2389,
         * and nothing earlier would need to move.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2386;
        @AttrRes
        public static final int yearStyle = 2387;
        @AttrRes
        public static final int yearTodayStyle = 2388;
    }
}
