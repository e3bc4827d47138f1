package com.ralmedor.pcom;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one nested class per resource type, each a set of int constants. Every field is static
 * final with a literal initializer, so it is a compile-time constant. The number is copied into
 * each class that reads it, so a changed value takes effect there only after that class is
 * recompiled. Because they are constants, the fields can appear in annotation arguments and switch
 * case labels, where a non-constant int would not compile.
 */
public final class R2 {
    public static final class anim {
        /**
         * Numbering starts at 1, not 0. 0 equals Resources.ID_NULL, so no entry here can be
         * mistaken for an absent id. These values lack the package byte in bits 24-31 that ids
         * resolved by the platform carry (0x7f for an app). So a Resources lookup with one of them
         * does not reach the resource of the same name.
         */
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate=25;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot=26;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom=27;
        @AnimRes
        public static final int cookiebar_slide_in_from_top=28;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom=29;
        @AnimRes
        public static final int cookiebar_slide_out_to_top=30;
        @AnimRes
        public static final int ddm_mask_in=31;
        @AnimRes
        public static final int ddm_mask_out=32;
        @AnimRes
        public static final int ddm_menu_in=33;
        @AnimRes
        public static final int ddm_menu_out=34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=36;
        @AnimRes
        public static final int design_fab_in=37;
        @AnimRes
        public static final int design_fab_out=38;
        @AnimRes
        public static final int design_snackbar_in=39;
        @AnimRes
        public static final int design_snackbar_out=40;
        @AnimRes
        public static final int ele_menu_bottombar_in=41;
        @AnimRes
        public static final int ele_menu_bottombar_out=42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=43;
        @AnimRes
        public static final int gcv_fade_in=44;
        @AnimRes
        public static final int gcv_fade_out=45;
        @AnimRes
        public static final int marquee_bottom_in=46;
        @AnimRes
        public static final int marquee_bottom_out=47;
        @AnimRes
        public static final int marquee_left_in=48;
        @AnimRes
        public static final int marquee_left_out=49;
        @AnimRes
        public static final int marquee_right_in=50;
        @AnimRes
        public static final int marquee_right_out=51;
        @AnimRes
        public static final int marquee_top_in=52;
        @AnimRes
        public static final int marquee_top_out=53;
        @AnimRes
        public static final int md_decelerate_cubic=54;
        @AnimRes
        public static final int md_popup_enter=55;
        @AnimRes
        public static final int md_popup_exit=56;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=57;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=58;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=59;
        @AnimRes
        public static final int pic_a3=60;
        @AnimRes
        public static final int pic_a5=61;
        @AnimRes
        public static final int pic_down_out=62;
        @AnimRes
        public static final int pic_fade_in=63;
        @AnimRes
        public static final int pic_fade_out=64;
        @AnimRes
        public static final int pic_modal_in=65;
        @AnimRes
        public static final int pic_modal_out=66;
        @AnimRes
        public static final int pic_photo_album_dismiss=67;
        @AnimRes
        public static final int pic_photo_album_show=68;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator=69;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator=70;
        @AnimRes
        public static final int pic_up_in=71;
        @AnimRes
        public static final int picker_view_dialog_scale_in=72;
        @AnimRes
        public static final int picker_view_dialog_scale_out=73;
        @AnimRes
        public static final int picker_view_slide_in_bottom=74;
        @AnimRes
        public static final int picker_view_slide_out_bottom=75;
        @AnimRes
        public static final int pop_grow_from_bottom=76;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright=77;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft=78;
        @AnimRes
        public static final int pop_grow_from_top=79;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright=80;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft=81;
        @AnimRes
        public static final int pop_shrink_from_bottom=82;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright=83;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft=84;
        @AnimRes
        public static final int pop_shrink_from_top=85;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright=86;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft=87;
        @AnimRes
        public static final int public_dialog_enter=88;
        @AnimRes
        public static final int public_dialog_exit=89;
        @AnimRes
        public static final int public_no_anim=90;
        @AnimRes
        public static final int public_translate_center_to_left=91;
        @AnimRes
        public static final int public_translate_center_to_right=92;
        @AnimRes
        public static final int public_translate_left_to_center=93;
        @AnimRes
        public static final int public_translate_right_to_center=94;
        @AnimRes
        public static final int select_common_scale_large_to_small=95;
        @AnimRes
        public static final int select_common_scale_retain=96;
        @AnimRes
        public static final int select_common_scale_small_to_large=97;
        @AnimRes
        public static final int slide_in_bottom=98;
        @AnimRes
        public static final int slide_out_bottom=99;
        @AnimRes
        public static final int srb_rotation=100;
        @AnimRes
        public static final int srb_scale_down=101;
        @AnimRes
        public static final int srb_scale_up=102;
        @AnimRes
        public static final int sv_slide_in=103;
        /**
         * Last anim value, 104. Any anim entry added here would take 105, which array already
         * uses, so array and attr would have to move up to keep every value in the class unique.
         */
        @AnimRes
        public static final int sv_slide_out=104;
    }
    /**
     * Values continue the sequence where anim stops, at 104, so array begins at 105. A new anim
     * entry at 105 would equal photo_editor_emoji. So an addition to one class means shifting the
     * numbers after it. Otherwise two names share one value, and a switch that lists both gets a
     * duplicate case label and does not compile.
     */
    public static final class array {
        @ArrayRes
        public static final int photo_editor_emoji=105;
        /**
         * Last array value. A third array entry can take 107 without renumbering attr, since 107
         * through 2211 are free. Placed after public_choose_hours in name order, it keeps both the
         * name and number sequences ascending.
         */
        @ArrayRes
        public static final int public_choose_hours=106;
    }
    /**
     * Values begin at 2212, not at 107 right after array, and rise by one through 2400. Names sort
     * in ASCII order, so an uppercase letter ranks before '_'. That is why
     * xui_bottomDividerInsetRight comes before xui_bottom_sheet_button_background, and
     * xui_commonList_detailColor before xui_common_list_item_accessory_margin_left.
     */
    public static final class attr {
        /**
         * First attr value. Between array's 106 and this 2212, the values 107 through 2211 (2105
         * numbers) are unused by any entry in this class. xsb_ entries come before xui_ ones
         * because 's' sorts before 'u'.
         */
        @AttrRes
        public static final int xsb_rulerColor=2212;
        @AttrRes
        public static final int xsb_rulerDividerHeight=2213;
        @AttrRes
        public static final int xsb_rulerInterval=2214;
        @AttrRes
        public static final int xsb_rulerMarginTop=2215;
        @AttrRes
        public static final int xsb_rulerTextColor=2216;
        @AttrRes
        public static final int xsb_rulerTextMarginTop=2217;
        @AttrRes
        public static final int xsb_rulerTextSize=2218;
        @AttrRes
        public static final int xsb_sliderIcon=2219;
        @AttrRes
        public static final int xsb_sliderIconFocus=2220;
        @AttrRes
        public static final int xsb_verticalPadding=2221;
        @AttrRes
        public static final int xui_accessory_type=2222;
        @AttrRes
        public static final int xui_actionbar_action_padding=2223;
        @AttrRes
        public static final int xui_actionbar_action_text_size=2224;
        @AttrRes
        public static final int xui_actionbar_background=2225;
        @AttrRes
        public static final int xui_actionbar_color=2226;
        @AttrRes
        public static final int xui_actionbar_height=2227;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back=2228;
        @AttrRes
        public static final int xui_actionbar_immersive=2229;
        @AttrRes
        public static final int xui_actionbar_side_text_padding=2230;
        @AttrRes
        public static final int xui_actionbar_sub_text_size=2231;
        @AttrRes
        public static final int xui_actionbar_text_color=2232;
        @AttrRes
        public static final int xui_actionbar_title_text_size=2233;
        @AttrRes
        public static final int xui_alpha_disabled=2234;
        @AttrRes
        public static final int xui_alpha_pressed=2235;
        @AttrRes
        public static final int xui_borderColor=2236;
        @AttrRes
        public static final int xui_borderWidth=2237;
        @AttrRes
        public static final int xui_bottomDividerColor=2238;
        @AttrRes
        public static final int xui_bottomDividerHeight=2239;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft=2240;
        @AttrRes
        public static final int xui_bottomDividerInsetRight=2241;
        @AttrRes
        public static final int xui_bottom_sheet_button_background=2242;
        @AttrRes
        public static final int xui_bottom_sheet_button_height=2243;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color=2244;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size=2245;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2246;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=2247;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size=2248;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width=2249;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom=2250;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop=2251;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance=2252;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=2253;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space=2254;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical=2255;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg=2256;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height=2257;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right=2258;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size=2259;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left=2260;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal=2261;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance=2262;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style=2263;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2264;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance=2265;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg=2266;
        @AttrRes
        public static final int xui_bottom_sheet_title_height=2267;
        @AttrRes
        public static final int xui_bottom_sheet_title_style=2268;
        @AttrRes
        public static final int xui_btn_view_border_width=2269;
        @AttrRes
        public static final int xui_btn_view_disable_color=2270;
        @AttrRes
        public static final int xui_btn_view_height=2271;
        @AttrRes
        public static final int xui_btn_view_normal_color=2272;
        @AttrRes
        public static final int xui_btn_view_radius=2273;
        @AttrRes
        public static final int xui_btn_view_text_size=2274;
        @AttrRes
        public static final int xui_btn_view_touch_color=2275;
        @AttrRes
        public static final int xui_btn_view_width=2276;
        @AttrRes
        public static final int xui_commonList_detailColor=2277;
        @AttrRes
        public static final int xui_commonList_titleColor=2278;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left=2279;
        @AttrRes
        public static final int xui_common_list_item_chevron=2280;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size=2281;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space=2282;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size=2283;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width=2284;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right=2285;
        @AttrRes
        public static final int xui_common_list_item_switch=2286;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size=2287;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size=2288;
        @AttrRes
        public static final int xui_config_app_logo_bottom=2289;
        @AttrRes
        public static final int xui_config_color_background=2290;
        @AttrRes
        public static final int xui_config_color_content_text=2291;
        @AttrRes
        public static final int xui_config_color_disable=2292;
        @AttrRes
        public static final int xui_config_color_error_text=2293;
        @AttrRes
        public static final int xui_config_color_explain_text=2294;
        @AttrRes
        public static final int xui_config_color_hint_text=2295;
        @AttrRes
        public static final int xui_config_color_input_text=2296;
        @AttrRes
        public static final int xui_config_color_pressed=2297;
        @AttrRes
        public static final int xui_config_color_separator_dark=2298;
        @AttrRes
        public static final int xui_config_color_separator_light=2299;
        @AttrRes
        public static final int xui_config_color_splash_bg=2300;
        @AttrRes
        public static final int xui_config_color_stroke=2301;
        @AttrRes
        public static final int xui_config_color_title_text=2302;
        @AttrRes
        public static final int xui_config_company_logo_bottom=2303;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal=2304;
        @AttrRes
        public static final int xui_config_content_spacing_vertical=2305;
        @AttrRes
        public static final int xui_config_divider_height=2306;
        @AttrRes
        public static final int xui_config_icon_drawable_padding=2307;
        @AttrRes
        public static final int xui_config_separator_height=2308;
        @AttrRes
        public static final int xui_config_simple_list_icon_size=2309;
        @AttrRes
        public static final int xui_config_simple_list_item_height=2310;
        @AttrRes
        public static final int xui_config_size_content_text=2311;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing=2312;
        @AttrRes
        public static final int xui_config_size_edittext_height=2313;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text=2314;
        @AttrRes
        public static final int xui_config_size_edittext_input_text=2315;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding=2316;
        @AttrRes
        public static final int xui_config_size_edittext_radius=2317;
        @AttrRes
        public static final int xui_config_size_explain_text=2318;
        @AttrRes
        public static final int xui_config_size_spinner_text=2319;
        @AttrRes
        public static final int xui_config_size_title_text=2320;
        @AttrRes
        public static final int xui_config_splash_app_logo=2321;
        @AttrRes
        public static final int xui_config_splash_company_logo=2322;
        @AttrRes
        public static final int xui_dialog_background_dim_amount=2323;
        @AttrRes
        public static final int xui_dialog_loading_min_size=2324;
        @AttrRes
        public static final int xui_dialog_loading_padding_size=2325;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size=2326;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size=2327;
        @AttrRes
        public static final int xui_dialog_radius_size=2328;
        @AttrRes
        public static final int xui_general_shadow_alpha=2329;
        @AttrRes
        public static final int xui_general_shadow_elevation=2330;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom=2331;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal=2332;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical=2333;
        @AttrRes
        public static final int xui_hideRadiusSide=2334;
        @AttrRes
        public static final int xui_icon_check_mark=2335;
        @AttrRes
        public static final int xui_icon_checkbox=2336;
        @AttrRes
        public static final int xui_leftDividerColor=2337;
        @AttrRes
        public static final int xui_leftDividerInsetBottom=2338;
        @AttrRes
        public static final int xui_leftDividerInsetTop=2339;
        @AttrRes
        public static final int xui_leftDividerWidth=2340;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom=2341;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed=2342;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector=2343;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double=2344;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed=2345;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector=2346;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector=2347;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top=2348;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed=2349;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector=2350;
        @AttrRes
        public static final int xui_list_item_height=2351;
        @AttrRes
        public static final int xui_list_item_height_higher=2352;
        @AttrRes
        public static final int xui_loading_margin_size=2353;
        @AttrRes
        public static final int xui_loading_text_size=2354;
        @AttrRes
        public static final int xui_loading_view_size=2355;
        @AttrRes
        public static final int xui_loading_view_width=2356;
        @AttrRes
        public static final int xui_mini_loading_margin_size=2357;
        @AttrRes
        public static final int xui_mini_loading_view_size=2358;
        @AttrRes
        public static final int xui_orientation=2359;
        @AttrRes
        public static final int xui_outerNormalColor=2360;
        @AttrRes
        public static final int xui_outlineExcludePadding=2361;
        @AttrRes
        public static final int xui_outlineInsetBottom=2362;
        @AttrRes
        public static final int xui_outlineInsetLeft=2363;
        @AttrRes
        public static final int xui_outlineInsetRight=2364;
        @AttrRes
        public static final int xui_outlineInsetTop=2365;
        @AttrRes
        public static final int xui_popup_arrow_down=2366;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom=2367;
        @AttrRes
        public static final int xui_popup_arrow_up=2368;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top=2369;
        @AttrRes
        public static final int xui_popup_bg=2370;
        @AttrRes
        public static final int xui_popup_width=2371;
        @AttrRes
        public static final int xui_radius=2372;
        @AttrRes
        public static final int xui_rightDividerColor=2373;
        @AttrRes
        public static final int xui_rightDividerInsetBottom=2374;
        @AttrRes
        public static final int xui_rightDividerInsetTop=2375;
        @AttrRes
        public static final int xui_rightDividerWidth=2376;
        @AttrRes
        public static final int xui_round_btn_bg_color=2377;
        @AttrRes
        public static final int xui_round_btn_border_color=2378;
        @AttrRes
        public static final int xui_round_btn_text_color=2379;
        @AttrRes
        public static final int xui_separatorStyle=2380;
        @AttrRes
        public static final int xui_shadowAlpha=2381;
        @AttrRes
        public static final int xui_shadowElevation=2382;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL=2383;
        @AttrRes
        public static final int xui_switch_alpha_disabled=2384;
        @AttrRes
        public static final int xui_switch_alpha_pressed=2385;
        @AttrRes
        public static final int xui_tab_sign_count_view=2386;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg=2387;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize=2388;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text=2389;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal=2390;
        @AttrRes
        public static final int xui_tip_popup_padding_left=2391;
        @AttrRes
        public static final int xui_tip_popup_padding_top=2392;
        @AttrRes
        public static final int xui_topDividerColor=2393;
        @AttrRes
        public static final int xui_topDividerHeight=2394;
        @AttrRes
        public static final int xui_topDividerInsetLeft=2395;
        @AttrRes
        public static final int xui_topDividerInsetRight=2396;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation=2397;
        /**
         * The unprefixed year names come after every xsb_ and xui_ entry because 'y' sorts after
         * 'x'. Their values continue the attr run without a gap: 2397 before, then 2398.
         */
        @AttrRes
        public static final int yearSelectedStyle=2398;
        @AttrRes
        public static final int yearStyle=2399;
        /**
         * Highest value in the class. An attr entry added at the end of the sort order would take
         * 2401, and no other nested class here uses that number.
         */
        @AttrRes
        public static final int yearTodayStyle=2400;
    }
}
