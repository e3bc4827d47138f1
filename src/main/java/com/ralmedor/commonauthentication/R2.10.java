package com.ralmedor.commonauthentication;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds one int constant per color or dimension resource name, grouped by resource type in nested
 * classes. Every field is static final with a literal initializer, so each one is a compile-time
 * constant. Code that reads one gets the number copied into its own class files at compile time.
 * Changing a value here therefore has no effect on callers until they are recompiled too. Because
 * they are constants, these fields can also appear where Java requires a constant, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Color constants take the consecutive values 2360 to 2386, in the same alphabetical order as
     * their names. That is 2386 - 2360 + 1 = 27 entries, and no two share a value. Inserting a
     * name in the middle would shift every later value by one, which callers compiled earlier
     * would not see.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2360;

        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2361;

        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2362;

        @ColorRes
        public static final int abc_btn_colored_text_material = 2363;

        @ColorRes
        public static final int abc_color_highlight_material = 2364;

        @ColorRes
        public static final int abc_decor_view_status_guard = 2365;

        @ColorRes
        public static final int abc_decor_view_status_guard_light = 2366;

        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2367;

        @ColorRes
        public static final int abc_hint_foreground_material_light = 2368;

        @ColorRes
        public static final int abc_input_method_navigation_guard = 2369;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2370;

        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2371;

        @ColorRes
        public static final int abc_primary_text_material_dark = 2372;

        @ColorRes
        public static final int abc_primary_text_material_light = 2373;

        @ColorRes
        public static final int abc_search_url_text = 2374;

        @ColorRes
        public static final int abc_search_url_text_normal = 2375;

        @ColorRes
        public static final int abc_search_url_text_pressed = 2376;

        @ColorRes
        public static final int abc_search_url_text_selected = 2377;

        @ColorRes
        public static final int abc_secondary_text_material_dark = 2378;

        @ColorRes
        public static final int abc_secondary_text_material_light = 2379;

        @ColorRes
        public static final int abc_tint_btn_checkable = 2380;

        @ColorRes
        public static final int abc_tint_default = 2381;

        @ColorRes
        public static final int abc_tint_edittext = 2382;

        @ColorRes
        public static final int abc_tint_seek_thumb = 2383;

        @ColorRes
        public static final int abc_tint_spinner = 2384;

        @ColorRes
        public static final int abc_tint_switch_thumb = 2385;

        @ColorRes
        public static final int abc_tint_switch_track = 2386;
    }

    /**
     * Dimension constants run from 3537 to 3791 in alphabetical name order, one apart. That gives
     * 3791 - 3537 + 1 = 255 entries. The range does not overlap the color range (2360 to 2386), so
     * a color id and a dimen id here are never equal.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_tooltip_cornerSize = 3537;

        @DimenRes
        public static final int mtrl_tooltip_minHeight = 3538;

        @DimenRes
        public static final int mtrl_tooltip_minWidth = 3539;

        @DimenRes
        public static final int mtrl_tooltip_padding = 3540;

        @DimenRes
        public static final int mtrl_transition_shared_axis_slide_distance = 3541;

        @DimenRes
        public static final int notification_action_icon_size = 3542;

        @DimenRes
        public static final int notification_action_text_size = 3543;

        @DimenRes
        public static final int notification_big_circle_margin = 3544;

        @DimenRes
        public static final int notification_content_margin_start = 3545;

        @DimenRes
        public static final int notification_large_icon_height = 3546;

        @DimenRes
        public static final int notification_large_icon_width = 3547;

        @DimenRes
        public static final int notification_main_column_padding_top = 3548;

        @DimenRes
        public static final int notification_media_narrow_margin = 3549;

        @DimenRes
        public static final int notification_right_icon_size = 3550;

        @DimenRes
        public static final int notification_right_side_padding_top = 3551;

        @DimenRes
        public static final int notification_small_icon_background_padding = 3552;

        @DimenRes
        public static final int notification_small_icon_size_as_large = 3553;

        @DimenRes
        public static final int notification_subtext_size = 3554;

        @DimenRes
        public static final int notification_top_pad = 3555;

        @DimenRes
        public static final int notification_top_pad_large_text = 3556;

        @DimenRes
        public static final int picker_default_text_size = 3557;

        @DimenRes
        public static final int picker_dialog_height = 3558;

        @DimenRes
        public static final int picker_height = 3559;

        @DimenRes
        public static final int picker_line_mar = 3560;

        @DimenRes
        public static final int picker_line_width = 3561;

        @DimenRes
        public static final int picker_toolbar_height = 3562;

        @DimenRes
        public static final int picker_view_topbar_height = 3563;

        @DimenRes
        public static final int picker_view_topbar_padding = 3564;

        @DimenRes
        public static final int picture_margin_top = 3565;

        /**
         * The size in a name such as public_20sp_text_size is part of the identifier only. The
         * field holds an id, 3566, not the number 20, so it cannot be used directly as a text
         * size.
         */
        @DimenRes
        public static final int public_20sp_text_size = 3566;

        @DimenRes
        public static final int public_22sp_text_size = 3567;

        @DimenRes
        public static final int public_activity_bottom_double_margin = 3568;

        @DimenRes
        public static final int public_activity_bottom_half_margin = 3569;

        @DimenRes
        public static final int public_activity_bottom_margin = 3570;

        @DimenRes
        public static final int public_activity_left_double_margin = 3571;

        @DimenRes
        public static final int public_activity_left_half_margin = 3572;

        @DimenRes
        public static final int public_activity_left_margin = 3573;

        @DimenRes
        public static final int public_activity_left_triple_margin = 3574;

        @DimenRes
        public static final int public_activity_right_double_margin = 3575;

        @DimenRes
        public static final int public_activity_right_half_margin = 3576;

        @DimenRes
        public static final int public_activity_right_margin = 3577;

        @DimenRes
        public static final int public_activity_right_triple_margin = 3578;

        @DimenRes
        public static final int public_activity_top_double_margin = 3579;

        @DimenRes
        public static final int public_activity_top_half_margin = 3580;

        @DimenRes
        public static final int public_activity_top_margin = 3581;

        @DimenRes
        public static final int public_cardview_default_radius = 3582;

        @DimenRes
        public static final int public_chart_height = 3583;

        @DimenRes
        public static final int public_common_navigator_height = 3584;

        @DimenRes
        public static final int public_content_height = 3585;

        @DimenRes
        public static final int public_double_content_height = 3586;

        @DimenRes
        public static final int public_edittext_default_radius = 3587;

        /**
         * The elevation names sort as text, not as numbers: _1, _12, _16, _2, _24, _3 and so on.
         * As a result, public_elevation_2 (3591) has a larger value than public_elevation_16
         * (3590). Code must not assume that a higher id means a larger elevation.
         */
        @DimenRes
        public static final int public_elevation_1 = 3588;

        @DimenRes
        public static final int public_elevation_12 = 3589;

        @DimenRes
        public static final int public_elevation_16 = 3590;

        @DimenRes
        public static final int public_elevation_2 = 3591;

        @DimenRes
        public static final int public_elevation_24 = 3592;

        @DimenRes
        public static final int public_elevation_3 = 3593;

        @DimenRes
        public static final int public_elevation_4 = 3594;

        @DimenRes
        public static final int public_elevation_6 = 3595;

        @DimenRes
        public static final int public_elevation_8 = 3596;

        @DimenRes
        public static final int public_elevation_9 = 3597;

        @DimenRes
        public static final int public_first_title_size = 3598;

        @DimenRes
        public static final int public_image_large_size = 3599;

        @DimenRes
        public static final int public_image_normal_size = 3600;

        @DimenRes
        public static final int public_image_small_size = 3601;

        @DimenRes
        public static final int public_image_smaller_size = 3602;

        @DimenRes
        public static final int public_lable_default_radius = 3603;

        @DimenRes
        public static final int public_large_navigator_height = 3604;

        @DimenRes
        public static final int public_large_text_size = 3605;

        @DimenRes
        public static final int public_largr_content_height = 3606;

        @DimenRes
        public static final int public_list_item_height = 3607;

        @DimenRes
        public static final int public_medium_content_height = 3608;

        @DimenRes
        public static final int public_multilineeditText_default_height = 3609;

        @DimenRes
        public static final int public_multilineeditText_large_height = 3610;

        @DimenRes
        public static final int public_multilineeditText_larger_height = 3611;

        @DimenRes
        public static final int public_multilineeditText_small_height = 3612;

        @DimenRes
        public static final int public_multilineeditText_smaller_height = 3613;

        @DimenRes
        public static final int public_normal_text_size = 3614;

        @DimenRes
        public static final int public_second_title_size = 3615;

        @DimenRes
        public static final int public_small_content_height = 3616;

        @DimenRes
        public static final int public_small_text_size = 3617;

        @DimenRes
        public static final int public_smaller_text_size = 3618;

        @DimenRes
        public static final int public_textview_default_padding = 3619;

        @DimenRes
        public static final int public_textview_large_padding = 3620;

        @DimenRes
        public static final int public_width_online_date_time_data = 3621;

        @DimenRes
        public static final int public_width_online_date_time_title = 3622;

        @DimenRes
        public static final int search_icon_padding = 3623;

        @DimenRes
        public static final int search_view_text_padding = 3624;

        @DimenRes
        public static final int select_photo_select_oval_size = 3625;

        @DimenRes
        public static final int select_photo_select_preview = 3626;

        @DimenRes
        public static final int subtitle_corner_radius = 3627;

        @DimenRes
        public static final int subtitle_outline_width = 3628;

        @DimenRes
        public static final int subtitle_shadow_offset = 3629;

        @DimenRes
        public static final int subtitle_shadow_radius = 3630;

        @DimenRes
        public static final int swb_md_thumb_ripple_size = 3631;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset = 3632;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset_bottom = 3633;

        @DimenRes
        public static final int swb_md_thumb_shadow_inset_top = 3634;

        @DimenRes
        public static final int swb_md_thumb_shadow_offset = 3635;

        @DimenRes
        public static final int swb_md_thumb_shadow_size = 3636;

        @DimenRes
        public static final int swb_md_thumb_solid_inset = 3637;

        @DimenRes
        public static final int swb_md_thumb_solid_size = 3638;

        /**
         * The test_ prefixed names are ordinary constants in the same sequence. Their values sit
         * between search/subtitle/swb entries and textview_default_padding purely because of where
         * "test" falls alphabetically.
         */
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 3639;

        @DimenRes
        public static final int test_navigation_bar_active_item_max_width = 3640;

        @DimenRes
        public static final int test_navigation_bar_active_item_min_width = 3641;

        @DimenRes
        public static final int test_navigation_bar_active_text_size = 3642;

        @DimenRes
        public static final int test_navigation_bar_elevation = 3643;

        @DimenRes
        public static final int test_navigation_bar_height = 3644;

        @DimenRes
        public static final int test_navigation_bar_icon_size = 3645;

        @DimenRes
        public static final int test_navigation_bar_item_max_width = 3646;

        @DimenRes
        public static final int test_navigation_bar_item_min_width = 3647;

        @DimenRes
        public static final int test_navigation_bar_label_padding = 3648;

        @DimenRes
        public static final int test_navigation_bar_shadow_height = 3649;

        @DimenRes
        public static final int test_navigation_bar_text_size = 3650;

        @DimenRes
        public static final int textview_default_padding = 3651;

        @DimenRes
        public static final int tooltip_corner_radius = 3652;

        @DimenRes
        public static final int tooltip_horizontal_padding = 3653;

        @DimenRes
        public static final int tooltip_margin = 3654;

        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 3655;

        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 3656;

        @DimenRes
        public static final int tooltip_vertical_padding = 3657;

        @DimenRes
        public static final int tooltip_y_offset_non_touch = 3658;

        @DimenRes
        public static final int tooltip_y_offset_touch = 3659;

        /**
         * Many xui entries come in groups of three: _phone, _tablet_big, _tablet_small. Because of
         * alphabetical order the phone variant always gets the lowest value of its group and
         * tablet_small the highest. For example, xui_actionbar_action_padding uses 3660, 3661 and
         * 3662. Any code that picks a variant by adding an offset to the phone id depends on this
         * exact order and spacing.
         */
        @DimenRes
        public static final int xui_actionbar_action_padding_phone = 3660;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_big = 3661;

        @DimenRes
        public static final int xui_actionbar_action_padding_tablet_small = 3662;

        @DimenRes
        public static final int xui_actionbar_action_text_size_phone = 3663;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_big = 3664;

        @DimenRes
        public static final int xui_actionbar_action_text_size_tablet_small = 3665;

        @DimenRes
        public static final int xui_actionbar_height_phone = 3666;

        @DimenRes
        public static final int xui_actionbar_height_tablet_big = 3667;

        @DimenRes
        public static final int xui_actionbar_height_tablet_small = 3668;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_phone = 3669;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_big = 3670;

        @DimenRes
        public static final int xui_actionbar_side_text_padding_tablet_small = 3671;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_phone = 3672;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_big = 3673;

        @DimenRes
        public static final int xui_actionbar_sub_text_size_tablet_small = 3674;

        @DimenRes
        public static final int xui_actionbar_title_text_size_phone = 3675;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_big = 3676;

        @DimenRes
        public static final int xui_actionbar_title_text_size_tablet_small = 3677;

        @DimenRes
        public static final int xui_alpha_disabled = 3678;

        @DimenRes
        public static final int xui_alpha_pressed = 3679;

        @DimenRes
        public static final int xui_config_app_logo_bottom = 3680;

        @DimenRes
        public static final int xui_config_company_logo_bottom = 3681;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_phone = 3682;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_big = 3683;

        @DimenRes
        public static final int xui_config_content_spacing_horizontal_tablet_small = 3684;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_phone = 3685;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_big = 3686;

        @DimenRes
        public static final int xui_config_content_spacing_vertical_tablet_small = 3687;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_phone = 3688;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_big = 3689;

        @DimenRes
        public static final int xui_config_icon_drawable_padding_tablet_small = 3690;

        @DimenRes
        public static final int xui_config_separator_height_phone = 3691;

        @DimenRes
        public static final int xui_config_separator_height_tablet_big = 3692;

        @DimenRes
        public static final int xui_config_separator_height_tablet_small = 3693;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_phone = 3694;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_big = 3695;

        @DimenRes
        public static final int xui_config_simple_list_icon_size_tablet_small = 3696;

        @DimenRes
        public static final int xui_config_simple_list_item_height_phone = 3697;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_big = 3698;

        @DimenRes
        public static final int xui_config_simple_list_item_height_tablet_small = 3699;

        @DimenRes
        public static final int xui_config_size_content_text_phone = 3700;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_big = 3701;

        @DimenRes
        public static final int xui_config_size_content_text_tablet_small = 3702;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_phone = 3703;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_big = 3704;

        @DimenRes
        public static final int xui_config_size_edittext_components_spacing_tablet_small = 3705;

        @DimenRes
        public static final int xui_config_size_edittext_height_phone = 3706;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_big = 3707;

        @DimenRes
        public static final int xui_config_size_edittext_height_tablet_small = 3708;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_phone = 3709;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_big = 3710;

        @DimenRes
        public static final int xui_config_size_edittext_helper_text_tablet_small = 3711;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_phone = 3712;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_big = 3713;

        @DimenRes
        public static final int xui_config_size_edittext_input_text_tablet_small = 3714;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_phone = 3715;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_big = 3716;

        @DimenRes
        public static final int xui_config_size_edittext_left_padding_tablet_small = 3717;

        @DimenRes
        public static final int xui_config_size_edittext_radius_phone = 3718;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_big = 3719;

        @DimenRes
        public static final int xui_config_size_edittext_radius_tablet_small = 3720;

        @DimenRes
        public static final int xui_config_size_explain_text_phone = 3721;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_big = 3722;

        @DimenRes
        public static final int xui_config_size_explain_text_tablet_small = 3723;

        @DimenRes
        public static final int xui_config_size_spinner_text_phone = 3724;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_big = 3725;

        @DimenRes
        public static final int xui_config_size_spinner_text_tablet_small = 3726;

        @DimenRes
        public static final int xui_config_size_title_text_phone = 3727;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_big = 3728;

        @DimenRes
        public static final int xui_config_size_title_text_tablet_small = 3729;

        @DimenRes
        public static final int xui_dialog_loading_min_size_phone = 3730;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_big = 3731;

        @DimenRes
        public static final int xui_dialog_loading_min_size_tablet_small = 3732;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_phone = 3733;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_big = 3734;

        @DimenRes
        public static final int xui_dialog_loading_padding_size_tablet_small = 3735;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_phone = 3736;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_big = 3737;

        @DimenRes
        public static final int xui_dialog_mini_loading_min_size_tablet_small = 3738;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_phone = 3739;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_big = 3740;

        @DimenRes
        public static final int xui_dialog_mini_loading_padding_size_tablet_small = 3741;

        @DimenRes
        public static final int xui_dialog_radius_size_phone = 3742;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_big = 3743;

        @DimenRes
        public static final int xui_dialog_radius_size_tablet_small = 3744;

        @DimenRes
        public static final int xui_group_list_section_header_footer_padding_vertical = 3745;

        @DimenRes
        public static final int xui_group_list_section_header_footer_text_size = 3746;

        /**
         * The xui_guide_btn groups spell the larger variants with _table_big and _table_small
         * rather than _tablet_. They still sort after _phone, so the group follows the same
         * low-to-high order of phone, big, small (3747, 3748, 3749).
         */
        @DimenRes
        public static final int xui_guide_btn_margin_bottom_phone = 3747;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_big = 3748;

        @DimenRes
        public static final int xui_guide_btn_margin_bottom_table_small = 3749;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_phone = 3750;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_big = 3751;

        @DimenRes
        public static final int xui_guide_btn_padding_horizontal_table_small = 3752;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_phone = 3753;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_big = 3754;

        @DimenRes
        public static final int xui_guide_btn_padding_vertical_table_small = 3755;

        /**
         * This group has only two members, _phone (3756) and _table (3757). So the three-way
         * phone/tablet offset pattern does not hold for every xui name.
         */
        @DimenRes
        public static final int xui_list_divider_height_phone = 3756;

        @DimenRes
        public static final int xui_list_divider_height_table = 3757;

        @DimenRes
        public static final int xui_list_item_height = 3758;

        @DimenRes
        public static final int xui_list_item_height_higher = 3759;

        @DimenRes
        public static final int xui_loading_margin_size_phone = 3760;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_big = 3761;

        @DimenRes
        public static final int xui_loading_margin_size_tablet_small = 3762;

        @DimenRes
        public static final int xui_loading_text_size_phone = 3763;

        @DimenRes
        public static final int xui_loading_text_size_tablet_big = 3764;

        @DimenRes
        public static final int xui_loading_text_size_tablet_small = 3765;

        @DimenRes
        public static final int xui_loading_view_size_phone = 3766;

        @DimenRes
        public static final int xui_loading_view_size_tablet_big = 3767;

        @DimenRes
        public static final int xui_loading_view_size_tablet_small = 3768;

        @DimenRes
        public static final int xui_loading_view_width_phone = 3769;

        @DimenRes
        public static final int xui_loading_view_width_tablet_big = 3770;

        @DimenRes
        public static final int xui_loading_view_width_tablet_small = 3771;

        @DimenRes
        public static final int xui_mini_loading_margin_size_phone = 3772;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_big = 3773;

        @DimenRes
        public static final int xui_mini_loading_margin_size_tablet_small = 3774;

        @DimenRes
        public static final int xui_mini_loading_view_size_phone = 3775;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_big = 3776;

        @DimenRes
        public static final int xui_mini_loading_view_size_tablet_small = 3777;

        @DimenRes
        public static final int xui_popup_width_phone = 3778;

        @DimenRes
        public static final int xui_popup_width_tablet_big = 3779;

        @DimenRes
        public static final int xui_popup_width_tablet_small = 3780;

        @DimenRes
        public static final int xui_tab_segment_indicator_height = 3781;

        @DimenRes
        public static final int xui_tab_segment_text_size = 3782;

        /**
         * The _minSize and _minSize_with_text names keep mixed case as written. Java field names
         * are case-sensitive, so a reference must match exactly.
         */
        @DimenRes
        public static final int xui_tab_sign_count_view_minSize = 3783;

        @DimenRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 3784;

        @DimenRes
        public static final int xui_tip_popup_padding_left_phone = 3785;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_big = 3786;

        @DimenRes
        public static final int xui_tip_popup_padding_left_tablet_small = 3787;

        @DimenRes
        public static final int xui_tip_popup_padding_top_phone = 3788;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_big = 3789;

        @DimenRes
        public static final int xui_tip_popup_padding_top_tablet_small = 3790;

        /**
         * This is the last dimension value, 3791. The dimen range ends here, and any new name that
         * sorts after this one would take 3792 and push nothing else.
         */
        @DimenRes
        public static final int xui_tips_point_size = 3791;
    }
}
