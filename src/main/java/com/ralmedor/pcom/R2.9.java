package com.ralmedor.pcom;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-final or
 * computed field would be rejected. The compiler inlines these values into every class that reads
 * them. After changing a number here, recompile all of those classes, or they keep the old value.
 */
public final class R2 {
    /**
     * Values run from 3893 to 4153 without gaps, one per name, in the same alphabetical order as
     * the names: 4153 - 3893 + 1 = 261 entries. Each value must stay distinct from the others in
     * this class. Two equal values used in one switch are a duplicate case label and fail to
     * compile.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3893;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3894;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3895;
        /**
         * Position follows from the number: 3896 - 3893 = 3, so this is the fourth entry after
         * abc_ab_share_pack_mtrl_alpha. Inserting a name before it while keeping alphabetical
         * order would shift every later value by one.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 3896;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3897;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3898;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3899;
        @DrawableRes
        public static final int abc_btn_colored_material = 3900;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3901;
        @DrawableRes
        public static final int abc_btn_radio_material = 3902;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3903;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3904;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3905;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3906;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3907;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3908;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3909;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3910;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3911;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3912;
        @DrawableRes
        public static final int abc_control_background_material = 3913;
        @DrawableRes
        public static final int abc_dialog_material_background = 3914;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3915;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3916;
        @DrawableRes
        public static final int abc_edit_text_material = 3917;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3918;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3919;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3920;
        @DrawableRes
        public static final int abc_ic_clear_material = 3921;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3922;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3923;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3924;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3925;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3926;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3927;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3928;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3929;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3930;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3931;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3932;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3933;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3934;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3935;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3936;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3937;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3938;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3939;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3940;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3941;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3942;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3943;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3944;
        @DrawableRes
        public static final int abc_list_divider_material = 3945;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3946;
        @DrawableRes
        public static final int abc_list_focused_holo = 3947;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3948;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3949;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3950;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3951;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3952;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3953;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3954;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3955;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3956;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3957;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3958;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3959;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3960;
        @DrawableRes
        public static final int abc_ratingbar_material = 3961;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3962;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3963;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3964;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3965;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3966;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3967;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3968;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3969;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3970;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3971;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3972;
        @DrawableRes
        public static final int abc_star_black_48dp = 3973;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3974;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3975;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3976;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3977;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3978;
        @DrawableRes
        public static final int abc_text_cursor_material = 3979;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3980;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3981;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3982;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3983;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3984;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3985;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3986;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3987;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3988;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3989;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3990;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3991;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3992;
        @DrawableRes
        public static final int abc_textfield_search_material = 3993;
        @DrawableRes
        public static final int abc_vector_test = 3994;
        /**
         * Names without the abc_ prefix carry on the same run from 3995, not a new range. Ordering
         * is by the full name, so avd_ follows abc_vector_test at 3994.
         */
        @DrawableRes
        public static final int avd_hide_password = 3995;
        @DrawableRes
        public static final int avd_show_password = 3996;
        @DrawableRes
        public static final int bg_menu = 3997;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3998;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3999;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4000;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4001;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4002;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4003;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4004;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4005;
        @DrawableRes
        public static final int color_cursor_white = 4006;
        @DrawableRes
        public static final int common_business_chexkbx_selector = 4007;
        @DrawableRes
        public static final int common_business_login_edittext_bg = 4008;
        @DrawableRes
        public static final int common_business_login_image_bg = 4009;
        @DrawableRes
        public static final int common_business_login_input_bg = 4010;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 4011;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 4012;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 4013;
        @DrawableRes
        public static final int design_fab_background = 4014;
        @DrawableRes
        public static final int design_ic_visibility = 4015;
        @DrawableRes
        public static final int design_ic_visibility_off = 4016;
        @DrawableRes
        public static final int design_password_eye = 4017;
        @DrawableRes
        public static final int design_snackbar_background = 4018;
        @DrawableRes
        public static final int ele_alarm_item_selector = 4019;
        @DrawableRes
        public static final int ele_background_dialog_info = 4020;
        @DrawableRes
        public static final int ele_background_dialog_info_image = 4021;
        @DrawableRes
        public static final int ele_background_dialog_info_title = 4022;
        @DrawableRes
        public static final int ele_background_edit_text_search = 4023;
        @DrawableRes
        public static final int ele_background_form_item = 4024;
        @DrawableRes
        public static final int ele_background_form_uneditble_item = 4025;
        @DrawableRes
        public static final int ele_background_limit_orange = 4026;
        @DrawableRes
        public static final int ele_background_limit_red = 4027;
        @DrawableRes
        public static final int ele_background_limit_title = 4028;
        @DrawableRes
        public static final int ele_background_limit_yellow = 4029;
        @DrawableRes
        public static final int ele_background_magic_indicator_home = 4030;
        @DrawableRes
        public static final int ele_background_magic_indicator_overall_monitor_selected = 4031;
        @DrawableRes
        public static final int ele_background_magic_indicator_overall_monitor_unselected = 4032;
        @DrawableRes
        public static final int ele_background_map_dialog_info_title = 4033;
        @DrawableRes
        public static final int ele_background_timeline = 4034;
        @DrawableRes
        public static final int ele_background_unread = 4035;
        @DrawableRes
        public static final int ele_bg_button_green = 4036;
        @DrawableRes
        public static final int ele_bg_button_orangered = 4037;
        @DrawableRes
        public static final int ele_bg_button_red = 4038;
        @DrawableRes
        public static final int ele_bg_button_yellow = 4039;
        @DrawableRes
        public static final int ele_bg_chart_background = 4040;
        @DrawableRes
        public static final int ele_bg_color_edittext = 4041;
        @DrawableRes
        public static final int ele_bg_custom_list_item = 4042;
        @DrawableRes
        public static final int ele_bg_edittext = 4043;
        @DrawableRes
        public static final int ele_bg_edittext_focused = 4044;
        @DrawableRes
        public static final int ele_bg_edittext_normal = 4045;
        @DrawableRes
        public static final int ele_bg_efficient1 = 4046;
        @DrawableRes
        public static final int ele_bg_efficient2 = 4047;
        @DrawableRes
        public static final int ele_bg_efficient3 = 4048;
        @DrawableRes
        public static final int ele_bg_round_color_primary = 4049;
        @DrawableRes
        public static final int ele_btn_choose_color = 4050;
        @DrawableRes
        public static final int ele_btn_choose_date_color = 4051;
        @DrawableRes
        public static final int ele_btn_not_choose_color = 4052;
        @DrawableRes
        public static final int ele_button_normal = 4053;
        @DrawableRes
        public static final int ele_cell_border = 4054;
        @DrawableRes
        public static final int ele_chexkbx_selector = 4055;
        @DrawableRes
        public static final int ele_fragment_map_tips_background = 4056;
        @DrawableRes
        public static final int ele_fragment_person_version_background = 4057;
        @DrawableRes
        public static final int ele_function_item_button_text_color = 4058;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_check = 4059;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_declare = 4060;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_pass = 4061;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_reject = 4062;
        @DrawableRes
        public static final int ele_ic_marker_active = 4063;
        @DrawableRes
        public static final int ele_ic_not_show = 4064;
        @DrawableRes
        public static final int ele_ic_search_dark = 4065;
        @DrawableRes
        public static final int ele_ic_show = 4066;
        @DrawableRes
        public static final int ele_index_background = 4067;
        @DrawableRes
        public static final int ele_legend_title = 4068;
        @DrawableRes
        public static final int ele_map_btn_abnormal = 4069;
        @DrawableRes
        public static final int ele_map_btn_limit = 4070;
        @DrawableRes
        public static final int ele_map_btn_stop = 4071;
        @DrawableRes
        public static final int ele_map_info_window_background = 4072;
        @DrawableRes
        public static final int ele_map_info_window_background_red = 4073;
        @DrawableRes
        public static final int ele_marker_line_chart_background = 4074;
        @DrawableRes
        public static final int ele_radiobtn_choose = 4075;
        @DrawableRes
        public static final int ele_settingactivity_updateversion = 4076;
        @DrawableRes
        public static final int ele_settingsactivity_btn_quit = 4077;
        @DrawableRes
        public static final int ele_shadow_right_title = 4078;
        @DrawableRes
        public static final int ele_shape_circular_unread = 4079;
        @DrawableRes
        public static final int ele_spinner_selector = 4080;
        @DrawableRes
        public static final int ele_table_divider = 4081;
        @DrawableRes
        public static final int ele_text_border = 4082;
        @DrawableRes
        public static final int ele_text_indicator = 4083;
        @DrawableRes
        public static final int ele_theme_button_selector = 4084;
        @DrawableRes
        public static final int ele_toggle_selector = 4085;
        @DrawableRes
        public static final int ic_action_action_search = 4086;
        @DrawableRes
        public static final int ic_action_navigation_arrow_back = 4087;
        @DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 4088;
        @DrawableRes
        public static final int ic_action_navigation_close = 4089;
        @DrawableRes
        public static final int ic_action_navigation_close_inverted = 4090;
        @DrawableRes
        public static final int ic_action_voice_search = 4091;
        @DrawableRes
        public static final int ic_action_voice_search_inverted = 4092;
        @DrawableRes
        public static final int ic_camera = 4093;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4094;
        @DrawableRes
        public static final int ic_flash_auto = 4095;
        @DrawableRes
        public static final int ic_flash_off = 4096;
        @DrawableRes
        public static final int ic_flash_on = 4097;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4098;
        @DrawableRes
        public static final int ic_launcher_background = 4099;
        @DrawableRes
        public static final int ic_launcher_foreground = 4100;
        @DrawableRes
        public static final int ic_loading_bg = 4101;
        @DrawableRes
        public static final int ic_loading_white_01 = 4102;
        @DrawableRes
        public static final int ic_loading_white_02 = 4103;
        @DrawableRes
        public static final int ic_loading_white_03 = 4104;
        @DrawableRes
        public static final int ic_loading_white_04 = 4105;
        @DrawableRes
        public static final int ic_loading_white_05 = 4106;
        @DrawableRes
        public static final int ic_loading_white_06 = 4107;
        @DrawableRes
        public static final int ic_loading_white_07 = 4108;
        @DrawableRes
        public static final int ic_loading_white_08 = 4109;
        @DrawableRes
        public static final int ic_loading_white_09 = 4110;
        @DrawableRes
        public static final int ic_loading_white_10 = 4111;
        @DrawableRes
        public static final int ic_loading_white_11 = 4112;
        @DrawableRes
        public static final int ic_loading_white_12 = 4113;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 4114;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4115;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4116;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4117;
        @DrawableRes
        public static final int ic_photo = 4118;
        @DrawableRes
        public static final int ic_suggestion = 4119;
        /**
         * The leak_canary_ names share the one numbering run with every other drawable here.
         * Removing one would leave a gap, and closing it would change every later value.
         */
        @DrawableRes
        public static final int leak_canary_icon_foreground = 4120;
        @DrawableRes
        public static final int leak_canary_notification = 4121;
        @DrawableRes
        public static final int leak_canary_toast_background = 4122;
        @DrawableRes
        public static final int marker = 4123;
        @DrawableRes
        public static final int material_cursor_drawable = 4124;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 4125;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 4126;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 4127;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4128;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4129;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4130;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4131;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4132;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4133;
        @DrawableRes
        public static final int md_btn_selected = 4134;
        @DrawableRes
        public static final int md_btn_selected_dark = 4135;
        @DrawableRes
        public static final int md_btn_selector = 4136;
        @DrawableRes
        public static final int md_btn_selector_dark = 4137;
        @DrawableRes
        public static final int md_item_selected = 4138;
        @DrawableRes
        public static final int md_item_selected_dark = 4139;
        @DrawableRes
        public static final int md_selector = 4140;
        @DrawableRes
        public static final int md_selector_dark = 4141;
        @DrawableRes
        public static final int md_transparent = 4142;
        @DrawableRes
        public static final int mlet_selector_bg = 4143;
        @DrawableRes
        public static final int ms_background_selector = 4144;
        @DrawableRes
        public static final int ms_drop_down_bg = 4145;
        @DrawableRes
        public static final int ms_drop_down_bg_radius = 4146;
        @DrawableRes
        public static final int ms_ic_arrow_down = 4147;
        @DrawableRes
        public static final int ms_ic_arrow_up = 4148;
        @DrawableRes
        public static final int mtrl_dialog_background = 4149;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4150;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4151;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4152;
        /**
         * Last drawable entry, at the top of the 3893 to 4153 range. Any new entry must avoid the
         * values already used above, and must stay below 5723 to keep drawable values apart from
         * the id range.
         */
        @DrawableRes
        public static final int mtrl_ic_cancel = 4153;
    }
    /**
     * Values run from 5723 to 5750 without gaps, in name order: 5750 - 5723 + 1 = 28 entries. The
     * whole range lies above the drawable range (3893 to 4153), so no id value equals a drawable
     * value. Keep that separation, or a switch mixing both kinds can hit duplicate case labels.
     */
    public static final class id {
        @IdRes
        public static final int view_tree_lifecycle_owner = 5723;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5724;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5725;
        @IdRes
        public static final int viewpump_layout_res = 5726;
        @IdRes
        public static final int viewpump_tag_id = 5727;
        @IdRes
        public static final int visible = 5728;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5729;
        /**
         * Names are kept exactly as written, including mixed case. Java identifiers are
         * case-sensitive, so vp_fragmentHomeCharts and any lower-case spelling would be two
         * different fields.
         */
        @IdRes
        public static final int vp_fragmentHomeCharts = 5730;
        @IdRes
        public static final int vp_fragmentMagicIndicator = 5731;
        @IdRes
        public static final int vp_preview = 5732;
        @IdRes
        public static final int vp_treatment_data = 5733;
        @IdRes
        public static final int webView = 5734;
        @IdRes
        public static final int webView_commonBusinessCompanyWebsite_content = 5735;
        @IdRes
        public static final int withText = 5736;
        @IdRes
        public static final int withinBounds = 5737;
        @IdRes
        public static final int wrap = 5738;
        @IdRes
        public static final int wrap_content = 5739;
        @IdRes
        public static final int wrap_reverse = 5740;
        @IdRes
        public static final int xui_tab_segment_item_id = 5741;
        @IdRes
        public static final int xui_view_can_not_cache_tag = 5742;
        @IdRes
        public static final int xuifl_chart = 5743;
        @IdRes
        public static final int xuifl_efficientData = 5744;
        @IdRes
        public static final int xuifl_mapping = 5745;
        @IdRes
        public static final int xuifl_menu = 5746;
        @IdRes
        public static final int xuifl_statement = 5747;
        @IdRes
        public static final int year = 5748;
        @IdRes
        public static final int yellow_container = 5749;
        /**
         * Last id entry, at the top of the 5723 to 5750 range. Values in this class stay strictly
         * increasing with the names, and that order holds only while new names are placed by
         * spelling and renumbered to match.
         */
        @IdRes
        public static final int zero_corner_chip = 5750;
    }
}
