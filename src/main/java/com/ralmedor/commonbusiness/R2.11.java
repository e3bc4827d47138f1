package com.ralmedor.commonbusiness;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are rebuilt. Being constants
 * is also what lets these ids serve as annotation arguments and switch case labels, which a
 * non-final or computed field could not.
 */
public final class R2 {

    /**
     * Drawable ids run one apart, in name order, from 3696 to 3983. That makes 3983 - 3696 + 1 =
     * 288 values for 288 fields. No value appears twice. Two equal ids used as case labels in the
     * same switch would not compile, because the labels would be duplicates.
     */
    public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3696;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3697;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3698;

        /**
         * Numeric suffixes sort as text, not as numbers. 000 is followed by 015 here only because
         * '0' sorts before '1'. A suffix of 100 would still sort after 015, while one written as 5
         * would sort after both.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3699;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3700;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3701;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3702;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3703;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3704;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3705;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3706;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3707;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3708;

        /**
         * The five-digit suffixes 00001 and 00012 keep text order and numeric order the same. A
         * suffix written with fewer digits would break that agreement and change where the entry
         * falls in the run.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3709;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3710;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3711;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3712;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3713;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3714;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3715;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3716;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3717;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3718;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3719;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3720;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3721;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3722;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3723;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3724;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3725;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3726;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3727;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3728;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3729;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3730;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3731;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3732;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3733;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3734;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3735;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3736;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3737;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3738;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3739;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3740;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3741;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3742;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3743;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3744;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3745;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3746;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3747;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3748;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3749;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3750;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3751;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3752;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3753;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3754;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3755;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3756;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3757;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3758;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3759;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 3760;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3761;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3762;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3763;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3764;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3765;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3766;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3767;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3768;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3769;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3770;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3771;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3772;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3773;

        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3774;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3775;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3776;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3777;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3778;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3779;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3780;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3781;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3782;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3783;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3784;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3785;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3786;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3787;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3788;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3789;

        /**
         * Order is by character code, and the underscore (0x5F) sorts before lowercase letters.
         * That is why every abc_text_ entry (3780 to 3789) comes before
         * abc_textfield_activated_mtrl_alpha at 3790.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3790;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3791;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3792;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3793;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3794;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3795;

        /**
         * These two ids are adjacent only because of their names, hide before show. Code that
         * finds one by adding 1 to the other depends on no new name sorting between them.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3796;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3797;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3798;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3799;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3800;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3801;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3802;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3803;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3804;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3805;

        @androidx.annotation.DrawableRes
        public static final int color_cursor_white = 3806;

        /**
         * Use the name exactly as declared. Any reference spelled differently names a field that
         * does not exist here, and it fails to compile rather than resolving to a nearby id.
         */
        @androidx.annotation.DrawableRes
        public static final int common_business_chexkbx_selector = 3807;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_edittext_bg = 3808;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_image_bg = 3809;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_input_bg = 3810;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_down = 3811;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_up = 3812;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3813;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3814;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3815;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3816;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3817;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3818;

        @androidx.annotation.DrawableRes
        public static final int ic_action_action_search = 3819;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back = 3820;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 3821;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close = 3822;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close_inverted = 3823;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search = 3824;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search_inverted = 3825;

        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 3826;

        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 3827;

        /**
         * The launcher background and foreground sit side by side at 3828 and 3829. That comes
         * from name order alone; the id of one carries no link to the other.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3828;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 3829;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_bg = 3830;

        /**
         * The twelve loading frames take consecutive ids, so frame n is 3830 + n; for example,
         * frame 05 is 3835. Arithmetic like that only holds while no other drawable name sorts
         * between these entries. Referring to each field by name keeps working if the numbering
         * shifts.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_01 = 3831;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_02 = 3832;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_03 = 3833;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_04 = 3834;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_05 = 3835;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_06 = 3836;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_07 = 3837;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_08 = 3838;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_09 = 3839;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_10 = 3840;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_11 = 3841;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_12 = 3842;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3843;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3844;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3845;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3846;

        @androidx.annotation.DrawableRes
        public static final int ic_suggestion = 3847;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon_foreground = 3848;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 3849;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 3850;

        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 3851;

        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 3852;

        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 3853;

        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 3854;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3855;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3856;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3857;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3858;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3859;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3860;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 3861;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 3862;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector = 3863;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark = 3864;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected = 3865;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark = 3866;

        @androidx.annotation.DrawableRes
        public static final int md_selector = 3867;

        @androidx.annotation.DrawableRes
        public static final int md_selector_dark = 3868;

        @androidx.annotation.DrawableRes
        public static final int md_transparent = 3869;

        @androidx.annotation.DrawableRes
        public static final int mlet_selector_bg = 3870;

        @androidx.annotation.DrawableRes
        public static final int ms_background_selector = 3871;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg = 3872;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg_radius = 3873;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_down = 3874;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_up = 3875;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 3876;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 3877;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3878;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3879;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 3880;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 3881;

        @androidx.annotation.DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3882;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 3883;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3884;

        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 3885;

        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 3886;

        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 3887;

        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 3888;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 3889;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 3890;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 3891;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 3892;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 3893;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 3894;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 3895;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 3896;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 3897;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 3898;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 3899;

        @androidx.annotation.DrawableRes
        public static final int pe_ic_remove = 3900;

        @androidx.annotation.DrawableRes
        public static final int pe_rounded_border_tv = 3901;

        @androidx.annotation.DrawableRes
        public static final int permissionx_default_dialog_bg = 3902;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_alert = 3903;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_location = 3904;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_setting = 3905;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_storage = 3906;

        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_24dp = 3907;

        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_off_24dp = 3908;

        @androidx.annotation.DrawableRes
        public static final int public_background_form1 = 3909;

        @androidx.annotation.DrawableRes
        public static final int public_background_form2 = 3910;

        @androidx.annotation.DrawableRes
        public static final int public_background_new_viewpager = 3911;

        @androidx.annotation.DrawableRes
        public static final int public_button_cancel = 3912;

        @androidx.annotation.DrawableRes
        public static final int public_button_delete = 3913;

        @androidx.annotation.DrawableRes
        public static final int public_button_normal = 3914;

        @androidx.annotation.DrawableRes
        public static final int public_button_reset = 3915;

        @androidx.annotation.DrawableRes
        public static final int public_button_uncheck = 3916;

        @androidx.annotation.DrawableRes
        public static final int public_button_update = 3917;

        @androidx.annotation.DrawableRes
        public static final int public_card_background = 3918;

        @androidx.annotation.DrawableRes
        public static final int public_card_background_selector = 3919;

        @androidx.annotation.DrawableRes
        public static final int public_card_state_pressed = 3920;

        @androidx.annotation.DrawableRes
        public static final int public_chexkbx_selector = 3921;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_blue_btn = 3922;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_edittext = 3923;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_primary_btn = 3924;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_switch = 3925;

        /**
         * This is a drawable id, even though the name says color. Lint rejects it where a color
         * resource id is expected, and a color id would be rejected here.
         */
        @androidx.annotation.DrawableRes
        public static final int public_config_color_blue_btn_disable = 3926;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_blue_btn_normal = 3927;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_blue_btn_touch = 3928;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_disable = 3929;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_error = 3930;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_normal = 3931;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_touch = 3932;

        @androidx.annotation.DrawableRes
        public static final int public_dialog_background = 3933;

        @androidx.annotation.DrawableRes
        public static final int public_ic_check = 3934;

        @androidx.annotation.DrawableRes
        public static final int public_ic_clear_circle = 3935;

        @androidx.annotation.DrawableRes
        public static final int public_item_selector = 3936;

        @androidx.annotation.DrawableRes
        public static final int public_item_selector_blue = 3937;

        @androidx.annotation.DrawableRes
        public static final int public_list_divider = 3938;

        @androidx.annotation.DrawableRes
        public static final int public_loading = 3939;

        @androidx.annotation.DrawableRes
        public static final int public_mlet_selector_bg = 3940;

        @androidx.annotation.DrawableRes
        public static final int public_pg_anim = 3941;

        @androidx.annotation.DrawableRes
        public static final int public_progress_drawable_white = 3942;

        @androidx.annotation.DrawableRes
        public static final int public_recycler_line = 3943;

        @androidx.annotation.DrawableRes
        public static final int public_table_divider = 3944;

        @androidx.annotation.DrawableRes
        public static final int public_text_border = 3945;

        @androidx.annotation.DrawableRes
        public static final int public_theme_button_selector = 3946;

        @androidx.annotation.DrawableRes
        public static final int public_title_date_choose_background = 3947;

        @androidx.annotation.DrawableRes
        public static final int public_welcome_screen_background = 3948;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_disabled = 3949;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_normal = 3950;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_pressed = 3951;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_selector = 3952;

        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty = 3953;

        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled = 3954;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty = 3955;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_error = 3956;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off = 3957;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline = 3958;

        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white = 3959;

        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb = 3960;

        @androidx.annotation.DrawableRes
        public static final int tcv_left_option = 3961;

        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected = 3962;

        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option = 3963;

        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected = 3964;

        @androidx.annotation.DrawableRes
        public static final int tcv_right_option = 3965;

        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected = 3966;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 3967;

        @androidx.annotation.DrawableRes
        public static final int timepicker_divider_line = 3968;

        @androidx.annotation.DrawableRes
        public static final int timepicker_sel_text_item = 3969;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 3970;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 3971;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 3972;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 3973;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 3974;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 3975;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 3976;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 3977;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 3978;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 3979;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 3980;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 3981;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 3982;

        /**
         * This is the highest id in the table. A drawable whose name sorts after this one would
         * take 3984 to keep the run unbroken. One sorting earlier would instead shift this value
         * and the values above its place.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 3983;

    }



}
