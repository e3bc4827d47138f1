package com.ralmedor.online5;

/**
 * Holds resource constants grouped by type in nested classes; only the color group appears here.
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. javac copies the number into every class that reads it, so editing a value here
 * reaches another class only when that class is compiled again. Because they are constants, they
 * can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
    /**
     * The 304 entries run from 2460 to 2763 (2763 - 2460 + 1 = 304) with no gaps and no repeated
     * value. Values rise in the order of the names, compared character by character, and each name
     * appears only once. That ties the numbers to the name order. If an entry is added in name
     * order and the run is kept gap-free, every entry after it is renumbered. Any class compiled
     * against the old numbers keeps the old numbers until it is compiled again.
     */
    public static final class color {
        /**
         * The annotation lets lint flag a color constant passed where another resource kind is
         * expected, or the other way round. It has no effect on what the program does when
         * running.
         */
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_pressed = 2460;
        @androidx.annotation.ColorRes
        public static final int abc_search_url_text_selected = 2461;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_dark = 2462;
        @androidx.annotation.ColorRes
        public static final int abc_secondary_text_material_light = 2463;
        @androidx.annotation.ColorRes
        public static final int abc_tint_btn_checkable = 2464;
        @androidx.annotation.ColorRes
        public static final int abc_tint_default = 2465;
        @androidx.annotation.ColorRes
        public static final int abc_tint_edittext = 2466;
        @androidx.annotation.ColorRes
        public static final int abc_tint_seek_thumb = 2467;
        @androidx.annotation.ColorRes
        public static final int abc_tint_spinner = 2468;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_thumb = 2469;
        @androidx.annotation.ColorRes
        public static final int abc_tint_switch_track = 2470;
        @androidx.annotation.ColorRes
        public static final int accent_material_dark = 2471;
        @androidx.annotation.ColorRes
        public static final int accent_material_light = 2472;
        @androidx.annotation.ColorRes
        public static final int androidx_core_ripple_material_light = 2473;
        @androidx.annotation.ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 2474;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_dark = 2475;
        @androidx.annotation.ColorRes
        public static final int background_floating_material_light = 2476;
        @androidx.annotation.ColorRes
        public static final int background_material_dark = 2477;
        @androidx.annotation.ColorRes
        public static final int background_material_light = 2478;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_dark = 2479;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_disabled_material_light = 2480;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_dark = 2481;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_inverse_material_light = 2482;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_dark = 2483;
        @androidx.annotation.ColorRes
        public static final int bright_foreground_material_light = 2484;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_border_disabled = 2485;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_border_normal = 2486;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_border_pressed = 2487;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_text_disabled = 2488;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_text_normal = 2489;
        @androidx.annotation.ColorRes
        public static final int btn_roundbutton_blue_text_pressed = 2490;
        @androidx.annotation.ColorRes
        public static final int button_material_dark = 2491;
        @androidx.annotation.ColorRes
        public static final int button_material_light = 2492;
        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 2493;
        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 2494;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 2495;
        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 2496;
        /**
         * Capital letters sort before lowercase letters and before '_'. The cb_color entries keep
         * the order Accent, Primary, PrimaryDark, and a name that is a prefix of another comes
         * first.
         */
        @androidx.annotation.ColorRes
        public static final int cb_colorAccent = 2497;
        @androidx.annotation.ColorRes
        public static final int cb_colorPrimary = 2498;
        @androidx.annotation.ColorRes
        public static final int cb_colorPrimaryDark = 2499;
        @androidx.annotation.ColorRes
        public static final int checkbox_themeable_attribute_color = 2500;
        @androidx.annotation.ColorRes
        public static final int cookie_bar_default_bg_color = 2501;
        @androidx.annotation.ColorRes
        public static final int default_ddm_mask_color = 2502;
        @androidx.annotation.ColorRes
        public static final int default_guide_case_view_background_color = 2503;
        @androidx.annotation.ColorRes
        public static final int default_image_banner_placeholder_color = 2504;
        @androidx.annotation.ColorRes
        public static final int default_pv_track_color = 2505;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_bg_color = 2506;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_large_scale_color = 2507;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_mid_scale_color = 2508;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_result_num_color = 2509;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_scale_num_color = 2510;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_small_scale_color = 2511;
        @androidx.annotation.ColorRes
        public static final int default_ruler_view_unit_color = 2512;
        @androidx.annotation.ColorRes
        public static final int default_sb_normal_color = 2513;
        @androidx.annotation.ColorRes
        public static final int default_search_view_layover_bg_color = 2514;
        @androidx.annotation.ColorRes
        public static final int default_search_view_separator_color = 2515;
        @androidx.annotation.ColorRes
        public static final int default_search_view_text_color = 2516;
        @androidx.annotation.ColorRes
        public static final int default_search_view_text_color_hint = 2517;
        @androidx.annotation.ColorRes
        public static final int default_shadow_button_color_pressed = 2518;
        @androidx.annotation.ColorRes
        public static final int default_shadow_button_ripple_color = 2519;
        @androidx.annotation.ColorRes
        public static final int default_tcv_selected_color = 2520;
        @androidx.annotation.ColorRes
        public static final int default_tcv_unselected_color = 2521;
        @androidx.annotation.ColorRes
        public static final int default_xrs_outside_line_color = 2522;
        @androidx.annotation.ColorRes
        public static final int design_bottom_navigation_shadow_color = 2523;
        @androidx.annotation.ColorRes
        public static final int design_box_stroke_color = 2524;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_background = 2525;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_error = 2526;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_background = 2527;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_error = 2528;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_primary = 2529;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_secondary = 2530;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_on_surface = 2531;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary = 2532;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_dark = 2533;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_primary_variant = 2534;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary = 2535;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_secondary_variant = 2536;
        @androidx.annotation.ColorRes
        public static final int design_dark_default_color_surface = 2537;
        /**
         * "design_dark_default" sorts before "design_default" because 'a' comes before 'e' in the
         * fifth character after the prefix, so the dark set (2525 to 2537) comes before the plain
         * set (2538 to 2550).
         */
        @androidx.annotation.ColorRes
        public static final int design_default_color_background = 2538;
        @androidx.annotation.ColorRes
        public static final int design_default_color_error = 2539;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_background = 2540;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_error = 2541;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_primary = 2542;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_secondary = 2543;
        @androidx.annotation.ColorRes
        public static final int design_default_color_on_surface = 2544;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary = 2545;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_dark = 2546;
        @androidx.annotation.ColorRes
        public static final int design_default_color_primary_variant = 2547;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary = 2548;
        @androidx.annotation.ColorRes
        public static final int design_default_color_secondary_variant = 2549;
        @androidx.annotation.ColorRes
        public static final int design_default_color_surface = 2550;
        @androidx.annotation.ColorRes
        public static final int design_error = 2551;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_end_color = 2552;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_mid_color = 2553;
        @androidx.annotation.ColorRes
        public static final int design_fab_shadow_start_color = 2554;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_inner_color = 2555;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_end_outer_color = 2556;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_inner_color = 2557;
        @androidx.annotation.ColorRes
        public static final int design_fab_stroke_top_outer_color = 2558;
        @androidx.annotation.ColorRes
        public static final int design_icon_tint = 2559;
        @androidx.annotation.ColorRes
        public static final int design_snackbar_background_color = 2560;
        @androidx.annotation.ColorRes
        public static final int design_textinput_error_color = 2561;
        @androidx.annotation.ColorRes
        public static final int design_tint_password_toggle = 2562;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 2563;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 2564;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 2565;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 2566;
        @androidx.annotation.ColorRes
        public static final int error_color_material = 2567;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 2568;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 2569;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 2570;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 2571;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 2572;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 2573;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 2574;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 2575;
        @androidx.annotation.ColorRes
        public static final int leak_canary_background_color = 2576;
        @androidx.annotation.ColorRes
        public static final int leak_canary_class_name = 2577;
        @androidx.annotation.ColorRes
        public static final int leak_canary_extra = 2578;
        @androidx.annotation.ColorRes
        public static final int leak_canary_help = 2579;
        @androidx.annotation.ColorRes
        public static final int leak_canary_icon_background = 2580;
        @androidx.annotation.ColorRes
        public static final int leak_canary_leak = 2581;
        @androidx.annotation.ColorRes
        public static final int leak_canary_reference = 2582;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 2583;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 2584;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 2585;
        /**
         * This entry sits between material_blue_grey_950 (2585) and material_deep_teal_200 (2587)
         * because 'b' < 'c' < 'd'. The ordering ignores what the names mean.
         */
        @androidx.annotation.ColorRes
        public static final int material_cursor_color = 2586;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 2587;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 2588;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 2589;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 2590;
        /**
         * Digits are compared as characters, not as numbers, so grey_50 (2591) comes after
         * grey_300 (2590) and before grey_600 (2592).
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 2591;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 2592;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 2593;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 2594;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 2595;
        @androidx.annotation.ColorRes
        public static final int material_on_background_disabled = 2596;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_high_type = 2597;
        @androidx.annotation.ColorRes
        public static final int material_on_background_emphasis_medium = 2598;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_disabled = 2599;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_high_type = 2600;
        @androidx.annotation.ColorRes
        public static final int material_on_primary_emphasis_medium = 2601;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_disabled = 2602;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_high_type = 2603;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_emphasis_medium = 2604;
        @androidx.annotation.ColorRes
        public static final int material_on_surface_stroke = 2605;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_tick_marks_color = 2606;
        @androidx.annotation.ColorRes
        public static final int material_slider_active_track_color = 2607;
        @androidx.annotation.ColorRes
        public static final int material_slider_halo_color = 2608;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_tick_marks_color = 2609;
        @androidx.annotation.ColorRes
        public static final int material_slider_inactive_track_color = 2610;
        @androidx.annotation.ColorRes
        public static final int material_slider_thumb_color = 2611;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_background = 2612;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_button_stroke = 2613;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clock_text_color = 2614;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_clockface = 2615;
        @androidx.annotation.ColorRes
        public static final int material_timepicker_modebutton_tint = 2616;
        /**
         * The shorter name md_btn_selected (2617) comes just before md_btn_selected_dark (2618),
         * because a name that is a prefix of another sorts first.
         */
        @androidx.annotation.ColorRes
        public static final int md_btn_selected = 2617;
        @androidx.annotation.ColorRes
        public static final int md_btn_selected_dark = 2618;
        @androidx.annotation.ColorRes
        public static final int md_divider_black = 2619;
        @androidx.annotation.ColorRes
        public static final int md_divider_white = 2620;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_600 = 2621;
        @androidx.annotation.ColorRes
        public static final int md_material_blue_800 = 2622;
        @androidx.annotation.ColorRes
        public static final int ms_dropdown_item_textcolor = 2623;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 2624;
        @androidx.annotation.ColorRes
        public static final int mtrl_bottom_nav_item_tint = 2625;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_disabled = 2626;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_bg_color_selector = 2627;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_ripple_color = 2628;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_stroke_color_selector = 2629;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_bg_color_selector = 2630;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_btn_ripple_color = 2631;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_disabled = 2632;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_text_color_selector = 2633;
        @androidx.annotation.ColorRes
        public static final int mtrl_btn_transparent_bg_color = 2634;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_item_stroke_color = 2635;
        @androidx.annotation.ColorRes
        public static final int mtrl_calendar_selected_range = 2636;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_foreground = 2637;
        @androidx.annotation.ColorRes
        public static final int mtrl_card_view_ripple = 2638;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_background_color = 2639;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_close_icon_tint = 2640;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_ripple_color = 2641;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_surface_color = 2642;
        @androidx.annotation.ColorRes
        public static final int mtrl_chip_text_color = 2643;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_background_color = 2644;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_ripple_color = 2645;
        @androidx.annotation.ColorRes
        public static final int mtrl_choice_chip_text_color = 2646;
        @androidx.annotation.ColorRes
        public static final int mtrl_error = 2647;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_bg_color_selector = 2648;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_icon_text_color_selector = 2649;
        @androidx.annotation.ColorRes
        public static final int mtrl_fab_ripple_color = 2650;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_background_color = 2651;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_icon_tint = 2652;
        @androidx.annotation.ColorRes
        public static final int mtrl_filled_stroke_color = 2653;
        @androidx.annotation.ColorRes
        public static final int mtrl_indicator_text_color = 2654;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_item_tint = 2655;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_colored_ripple_color = 2656;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_item_tint = 2657;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_bar_ripple_color = 2658;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_background_color = 2659;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_icon_tint = 2660;
        @androidx.annotation.ColorRes
        public static final int mtrl_navigation_item_text_color = 2661;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2662;
        @androidx.annotation.ColorRes
        public static final int mtrl_on_surface_ripple_color = 2663;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_icon_tint = 2664;
        @androidx.annotation.ColorRes
        public static final int mtrl_outlined_stroke_color = 2665;
        @androidx.annotation.ColorRes
        public static final int mtrl_popupmenu_overlay_color = 2666;
        @androidx.annotation.ColorRes
        public static final int mtrl_scrim_color = 2667;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 2668;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector = 2669;
        /**
         * This follows mtrl_tabs_icon_color_selector (2669) under the same prefix rule, so the
         * colored variant gets the next number, 2670.
         */
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 2670;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 2671;
        @androidx.annotation.ColorRes
        public static final int mtrl_tabs_ripple_color = 2672;
        @androidx.annotation.ColorRes
        public static final int mtrl_text_btn_text_color_selector = 2673;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 2674;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_disabled_color = 2675;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 2676;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 2677;
        @androidx.annotation.ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 2678;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 2679;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 2680;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 2681;
        /**
         * The online5 entries run from 2682 to 2742. They sit between
         * notification_material_background_media_default_color (2681) and
         * permissionx_default_dialog_bg (2743) because 'n' < 'o' < 'p'.
         */
        @androidx.annotation.ColorRes
        public static final int online5_chart_stop_bg_color = 2682;
        @androidx.annotation.ColorRes
        public static final int online5_colorAccent = 2683;
        @androidx.annotation.ColorRes
        public static final int online5_colorOnlineMapCircle = 2684;
        @androidx.annotation.ColorRes
        public static final int online5_colorPrimary = 2685;
        @androidx.annotation.ColorRes
        public static final int online5_colorPrimaryDark = 2686;
        @androidx.annotation.ColorRes
        public static final int online5_colorSearchBackground = 2687;
        @androidx.annotation.ColorRes
        public static final int online5_data_abnormal_text_color = 2688;
        @androidx.annotation.ColorRes
        public static final int online5_data_alarm_text_color = 2689;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color1 = 2690;
        /**
         * Chart color numbers are compared as text, so color10 through color19 (2691 to 2700) come
         * before color2 (2701). The value does not rise with the digit in the name. For example,
         * color2 is 2701 and color3 is 2712.
         */
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color10 = 2691;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color11 = 2692;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color12 = 2693;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color13 = 2694;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color14 = 2695;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color15 = 2696;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color16 = 2697;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color17 = 2698;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color18 = 2699;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color19 = 2700;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color2 = 2701;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color20 = 2702;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color21 = 2703;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color22 = 2704;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color23 = 2705;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color24 = 2706;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color25 = 2707;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color26 = 2708;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color27 = 2709;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color28 = 2710;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color29 = 2711;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color3 = 2712;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color30 = 2713;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color4 = 2714;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color5 = 2715;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color6 = 2716;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color7 = 2717;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color8 = 2718;
        @androidx.annotation.ColorRes
        public static final int online5_data_chart_color9 = 2719;
        @androidx.annotation.ColorRes
        public static final int online5_data_high_text_color = 2720;
        /**
         * '_' sorts before lowercase letters, so every online5_data_* entry (2688 to 2720) comes
         * before online5_dataline (2721), and online5_datatitle (2722) follows that.
         */
        @androidx.annotation.ColorRes
        public static final int online5_dataline = 2721;
        @androidx.annotation.ColorRes
        public static final int online5_datatitle = 2722;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_completion = 2723;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_immediately = 2724;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_low = 2725;
        @androidx.annotation.ColorRes
        public static final int online5_efficient_qualified = 2726;
        @androidx.annotation.ColorRes
        public static final int online5_selector_tag_color = 2727;
        @androidx.annotation.ColorRes
        public static final int online5_selector_tag_color_disable = 2728;
        @androidx.annotation.ColorRes
        public static final int online5_serial_bg = 2729;
        @androidx.annotation.ColorRes
        public static final int online5_shadow_right_end_title = 2730;
        @androidx.annotation.ColorRes
        public static final int online5_shadow_right_start_title = 2731;
        @androidx.annotation.ColorRes
        public static final int online5_status_completed = 2732;
        @androidx.annotation.ColorRes
        public static final int online5_status_uncompleted = 2733;
        @androidx.annotation.ColorRes
        public static final int online5_table_abnormal_text_color = 2734;
        /**
         * The two abnormal entries share a prefix up to "abnormal_" and are then ordered by 't'
         * before 'w', which gives 2734 and then 2735.
         */
        @androidx.annotation.ColorRes
        public static final int online5_table_abnormal_warn_text_color = 2735;
        @androidx.annotation.ColorRes
        public static final int online5_table_alarm_text_color = 2736;
        @androidx.annotation.ColorRes
        public static final int online5_table_background = 2737;
        /**
         * online5_table_background (2737) is a prefix of this name, so the longer name takes the
         * next value, 2738.
         */
        @androidx.annotation.ColorRes
        public static final int online5_table_background_home = 2738;
        @androidx.annotation.ColorRes
        public static final int online5_table_high_marked = 2739;
        @androidx.annotation.ColorRes
        public static final int online5_table_high_text_color = 2740;
        @androidx.annotation.ColorRes
        public static final int online5_table_text_clickable = 2741;
        @androidx.annotation.ColorRes
        public static final int online5_text_date_time_color = 2742;
        @androidx.annotation.ColorRes
        public static final int permissionx_default_dialog_bg = 2743;
        @androidx.annotation.ColorRes
        public static final int permissionx_split_line = 2744;
        @androidx.annotation.ColorRes
        public static final int permissionx_text_color = 2745;
        @androidx.annotation.ColorRes
        public static final int permissionx_tint_color = 2746;
        @androidx.annotation.ColorRes
        public static final int pic_list_text_color = 2747;
        @androidx.annotation.ColorRes
        public static final int pic_preview_text_color = 2748;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_color_overlay = 2749;
        @androidx.annotation.ColorRes
        public static final int picker_view_bg_topbar = 2750;
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey = 2751;
        @androidx.annotation.ColorRes
        public static final int picture_bar_grey_90 = 2752;
        @androidx.annotation.ColorRes
        public static final int picture_black = 2753;
        @androidx.annotation.ColorRes
        public static final int picture_blue = 2754;
        @androidx.annotation.ColorRes
        public static final int picture_color_4d = 2755;
        @androidx.annotation.ColorRes
        public static final int picture_color_53 = 2756;
        @androidx.annotation.ColorRes
        public static final int picture_color_69 = 2757;
        @androidx.annotation.ColorRes
        public static final int picture_color_f0 = 2758;
        @androidx.annotation.ColorRes
        public static final int picture_color_f2 = 2759;
        @androidx.annotation.ColorRes
        public static final int picture_color_fa = 2760;
        @androidx.annotation.ColorRes
        public static final int picture_color_orange = 2761;
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_false = 2762;
        /**
         * This is the highest value in the group. A new entry whose name sorts after this one
         * would get 2764 if the run stays gap-free.
         */
        @androidx.annotation.ColorRes
        public static final int picture_image_overlay_true = 2763;
    }
}
