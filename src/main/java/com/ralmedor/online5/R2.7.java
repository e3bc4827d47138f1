package com.ralmedor.online5;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants for resource names, grouped by resource type in nested classes and
 * referenced as R2.drawable.name or R2.id.name. Every field is static final with a constant
 * initializer, so javac inlines the number into each use, including annotation arguments and
 * switch labels. A changed value therefore reaches a caller only when that caller is recompiled.
 * Until then it keeps the old number.
 */
public final class R2 {
  /**
   * Drawable names with their numbers. The shown entries run from 3945 to 4169 with no gaps. That
   * is 225 names for 225 values, so every value in this class is distinct.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3945;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3946;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3947;

    @DrawableRes
    public static final int abc_btn_check_material = 3948;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3949;

    /**
     * The numeric suffixes in these names do not match the step between their values. _000 is 3950
     * and _015 is 3951, so the suffix says nothing about the numbers.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3950;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3951;

    @DrawableRes
    public static final int abc_btn_colored_material = 3952;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3953;

    @DrawableRes
    public static final int abc_btn_radio_material = 3954;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3955;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3956;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3957;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3958;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3959;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3960;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3961;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3962;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3963;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3964;

    @DrawableRes
    public static final int abc_control_background_material = 3965;

    @DrawableRes
    public static final int abc_dialog_material_background = 3966;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3967;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3968;

    @DrawableRes
    public static final int abc_edit_text_material = 3969;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3970;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3971;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3972;

    @DrawableRes
    public static final int abc_ic_clear_material = 3973;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3974;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3975;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3976;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3977;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3978;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3979;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3980;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3981;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3982;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3983;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3984;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3985;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3986;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3987;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3988;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3989;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3990;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3991;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3992;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3993;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3994;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3995;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3996;

    @DrawableRes
    public static final int abc_list_divider_material = 3997;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3998;

    @DrawableRes
    public static final int abc_list_focused_holo = 3999;

    /**
     * Values follow the alphabetical order of the names, each one more than the entry above. Here
     * abc_list_focused_holo is 3999 and abc_list_longpressed_holo is 4000. To add a name in order
     * and keep the run contiguous, every later entry in this class must be renumbered.
     */
    @DrawableRes
    public static final int abc_list_longpressed_holo = 4000;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 4001;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 4002;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 4003;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 4004;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 4005;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 4006;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 4007;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 4008;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 4009;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 4010;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 4011;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 4012;

    @DrawableRes
    public static final int abc_ratingbar_material = 4013;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 4014;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 4015;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 4016;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 4017;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 4018;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 4019;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 4020;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 4021;

    @DrawableRes
    public static final int abc_seekbar_track_material = 4022;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 4023;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 4024;

    @DrawableRes
    public static final int abc_star_black_48dp = 4025;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 4026;

    @DrawableRes
    public static final int abc_switch_thumb_material = 4027;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 4028;

    @DrawableRes
    public static final int abc_tab_indicator_material = 4029;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 4030;

    @DrawableRes
    public static final int abc_text_cursor_material = 4031;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 4032;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 4033;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 4034;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 4035;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 4036;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 4037;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 4038;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 4039;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 4040;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 4041;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 4042;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 4043;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 4044;

    @DrawableRes
    public static final int abc_textfield_search_material = 4045;

    @DrawableRes
    public static final int abc_vector_test = 4046;

    @DrawableRes
    public static final int avd_hide_password = 4047;

    @DrawableRes
    public static final int avd_show_password = 4048;

    @DrawableRes
    public static final int bg_pollutant_tag = 4049;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 4050;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 4051;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 4052;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4053;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 4054;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4055;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4056;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4057;

    @DrawableRes
    public static final int color_cursor_white = 4058;

    @DrawableRes
    public static final int common_business_chexkbx_selector = 4059;

    @DrawableRes
    public static final int common_business_login_edittext_bg = 4060;

    @DrawableRes
    public static final int common_business_login_image_bg = 4061;

    @DrawableRes
    public static final int common_business_login_input_bg = 4062;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 4063;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 4064;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 4065;

    @DrawableRes
    public static final int design_fab_background = 4066;

    @DrawableRes
    public static final int design_ic_visibility = 4067;

    @DrawableRes
    public static final int design_ic_visibility_off = 4068;

    @DrawableRes
    public static final int design_password_eye = 4069;

    @DrawableRes
    public static final int design_snackbar_background = 4070;

    @DrawableRes
    public static final int ic_action_action_search = 4071;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back = 4072;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back_inverted = 4073;

    @DrawableRes
    public static final int ic_action_navigation_close = 4074;

    @DrawableRes
    public static final int ic_action_navigation_close_inverted = 4075;

    @DrawableRes
    public static final int ic_action_voice_search = 4076;

    @DrawableRes
    public static final int ic_action_voice_search_inverted = 4077;

    @DrawableRes
    public static final int ic_camera = 4078;

    @DrawableRes
    public static final int ic_clock_black_24dp = 4079;

    @DrawableRes
    public static final int ic_flash_auto = 4080;

    @DrawableRes
    public static final int ic_flash_off = 4081;

    @DrawableRes
    public static final int ic_flash_on = 4082;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 4083;

    @DrawableRes
    public static final int ic_launcher_background = 4084;

    @DrawableRes
    public static final int ic_launcher_foreground = 4085;

    @DrawableRes
    public static final int ic_loading_bg = 4086;

    /**
     * The twelve loading frames take the consecutive values 4087 to 4098, so frame n has the value
     * 4086 + n. For example, frame 01 is 4087 and frame 12 is 4098. Code that steps from the first
     * frame by adding an offset works only while these names stay adjacent and in this order.
     * Inserting a drawable whose name sorts between them would break that.
     */
    @DrawableRes
    public static final int ic_loading_white_01 = 4087;

    @DrawableRes
    public static final int ic_loading_white_02 = 4088;

    @DrawableRes
    public static final int ic_loading_white_03 = 4089;

    @DrawableRes
    public static final int ic_loading_white_04 = 4090;

    @DrawableRes
    public static final int ic_loading_white_05 = 4091;

    @DrawableRes
    public static final int ic_loading_white_06 = 4092;

    @DrawableRes
    public static final int ic_loading_white_07 = 4093;

    @DrawableRes
    public static final int ic_loading_white_08 = 4094;

    @DrawableRes
    public static final int ic_loading_white_09 = 4095;

    @DrawableRes
    public static final int ic_loading_white_10 = 4096;

    @DrawableRes
    public static final int ic_loading_white_11 = 4097;

    @DrawableRes
    public static final int ic_loading_white_12 = 4098;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 4099;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 4100;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 4101;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 4102;

    @DrawableRes
    public static final int ic_photo = 4103;

    @DrawableRes
    public static final int ic_suggestion = 4104;

    @DrawableRes
    public static final int leak_canary_icon_foreground = 4105;

    @DrawableRes
    public static final int leak_canary_notification = 4106;

    @DrawableRes
    public static final int leak_canary_toast_background = 4107;

    @DrawableRes
    public static final int marker = 4108;

    @DrawableRes
    public static final int material_cursor_drawable = 4109;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4110;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4111;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4112;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4113;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4114;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4115;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4116;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4117;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4118;

    @DrawableRes
    public static final int md_btn_selected = 4119;

    @DrawableRes
    public static final int md_btn_selected_dark = 4120;

    @DrawableRes
    public static final int md_btn_selector = 4121;

    @DrawableRes
    public static final int md_btn_selector_dark = 4122;

    @DrawableRes
    public static final int md_item_selected = 4123;

    @DrawableRes
    public static final int md_item_selected_dark = 4124;

    @DrawableRes
    public static final int md_selector = 4125;

    @DrawableRes
    public static final int md_selector_dark = 4126;

    @DrawableRes
    public static final int md_transparent = 4127;

    @DrawableRes
    public static final int mlet_selector_bg = 4128;

    @DrawableRes
    public static final int ms_background_selector = 4129;

    @DrawableRes
    public static final int ms_drop_down_bg = 4130;

    @DrawableRes
    public static final int ms_drop_down_bg_radius = 4131;

    @DrawableRes
    public static final int ms_ic_arrow_down = 4132;

    @DrawableRes
    public static final int ms_ic_arrow_up = 4133;

    @DrawableRes
    public static final int mtrl_dialog_background = 4134;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4135;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4136;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4137;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4138;

    @DrawableRes
    public static final int mtrl_ic_error = 4139;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 4140;

    @DrawableRes
    public static final int mtrl_popupmenu_background = 4141;

    @DrawableRes
    public static final int mtrl_popupmenu_background_dark = 4142;

    @DrawableRes
    public static final int mtrl_snackbar_background = 4143;

    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 4144;

    @DrawableRes
    public static final int navigation_empty_icon = 4145;

    @DrawableRes
    public static final int notification_action_background = 4146;

    @DrawableRes
    public static final int notification_bg = 4147;

    @DrawableRes
    public static final int notification_bg_low = 4148;

    @DrawableRes
    public static final int notification_bg_low_normal = 4149;

    @DrawableRes
    public static final int notification_bg_low_pressed = 4150;

    @DrawableRes
    public static final int notification_bg_normal = 4151;

    @DrawableRes
    public static final int notification_bg_normal_pressed = 4152;

    @DrawableRes
    public static final int notification_icon_background = 4153;

    @DrawableRes
    public static final int notification_template_icon_bg = 4154;

    @DrawableRes
    public static final int notification_template_icon_low_bg = 4155;

    @DrawableRes
    public static final int notification_tile_bg = 4156;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 4157;

    /**
     * The online5_ entries, 4158 to 4169, sit at the end of the shown range only because of where
     * their names fall alphabetically. Their prefix gives them no reserved block.
     */
    @DrawableRes
    public static final int online5_background_data_query_image = 4158;

    @DrawableRes
    public static final int online5_background_data_query_pop = 4159;

    @DrawableRes
    public static final int online5_background_data_query_time = 4160;

    @DrawableRes
    public static final int online5_background_edit_text_input = 4161;

    @DrawableRes
    public static final int online5_background_edit_text_search = 4162;

    @DrawableRes
    public static final int online5_background_form1 = 4163;

    @DrawableRes
    public static final int online5_background_form2 = 4164;

    @DrawableRes
    public static final int online5_background_form_content = 4165;

    @DrawableRes
    public static final int online5_background_form_title = 4166;

    @DrawableRes
    public static final int online5_background_map_detail_button = 4167;

    @DrawableRes
    public static final int online5_background_viewpager = 4168;

    /**
     * Last drawable entry at 4169. The id class starts at 5756, so the two shown ranges do not
     * overlap. Within each class, though, a value is unique only among that class's own entries.
     */
    @DrawableRes
    public static final int online5_bg_bottom_sheet = 4169;
  }

  /**
   * View id names with their numbers. The shown entries run from 5756 to 5825 with no gaps, which
   * is 70 names for 70 values, so each id here is distinct. A view lookup or switch that uses two
   * of these constants never sees two names share one number.
   */
  public static final class id {
    /**
     * Entries follow alphabetical name order, as in the drawable class. tv_whither_online, tv_year
     * and the two tv_yesterday_ counters take 5756 to 5759 purely by spelling, not by screen or
     * feature.
     */
    @IdRes
    public static final int tv_whither_online = 5756;

    @IdRes
    public static final int tv_year = 5757;

    @IdRes
    public static final int tv_yesterday_abnormal_count = 5758;

    @IdRes
    public static final int tv_yesterday_alarm_count = 5759;

    /**
     * Single-word names such as twenty, up, visible, wrap and year are kept exactly as spelled.
     * Matching is by exact name, so renaming one here without renaming its counterpart elsewhere
     * leaves callers pointing at a constant that no longer exists.
     */
    @IdRes
    public static final int twenty = 5760;

    @IdRes
    public static final int umeng_back = 5761;

    @IdRes
    public static final int umeng_del = 5762;

    @IdRes
    public static final int umeng_image_edge = 5763;

    @IdRes
    public static final int umeng_share_btn = 5764;

    @IdRes
    public static final int umeng_share_icon = 5765;

    /**
     * The umeng_ entries, 5761 to 5774, are contiguous only because their shared prefix sorts them
     * together.
     */
    @IdRes
    public static final int umeng_socialize_follow = 5766;

    @IdRes
    public static final int umeng_socialize_follow_check = 5767;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5768;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5769;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5770;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5771;

    @IdRes
    public static final int umeng_socialize_titlebar = 5772;

    @IdRes
    public static final int umeng_title = 5773;

    @IdRes
    public static final int umeng_web_title = 5774;

    @IdRes
    public static final int unchecked = 5775;

    @IdRes
    public static final int uniform = 5776;

    @IdRes
    public static final int unlabeled = 5777;

    @IdRes
    public static final int up = 5778;

    @IdRes
    public static final int updateButton = 5779;

    @IdRes
    public static final int useLogo = 5780;

    @IdRes
    public static final int versionName = 5781;

    @IdRes
    public static final int vertical = 5782;

    @IdRes
    public static final int video = 5783;

    @IdRes
    public static final int video_preview = 5784;

    @IdRes
    public static final int video_view = 5785;

    @IdRes
    public static final int viewPager = 5786;

    @IdRes
    public static final int view_disposal_divider = 5787;

    @IdRes
    public static final int view_legend_color = 5788;

    @IdRes
    public static final int view_line = 5789;

    @IdRes
    public static final int view_offset_helper = 5790;

    @IdRes
    public static final int view_overall_divider = 5791;

    @IdRes
    public static final int view_pager = 5792;

    /**
     * These three view_tree_ ids, 5793 to 5795, are adjacent by name only. Nothing in this class
     * groups them beyond alphabetical order.
     */
    @IdRes
    public static final int view_tree_lifecycle_owner = 5793;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5794;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5795;

    @IdRes
    public static final int view_warning_divider = 5796;

    @IdRes
    public static final int viewpump_layout_res = 5797;

    @IdRes
    public static final int viewpump_tag_id = 5798;

    @IdRes
    public static final int visible = 5799;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5800;

    @IdRes
    public static final int vp_dataQuery_data = 5801;

    @IdRes
    public static final int vp_data_online = 5802;

    @IdRes
    public static final int vp_monitor_info = 5803;

    @IdRes
    public static final int vp_preview = 5804;

    @IdRes
    public static final int webView = 5805;

    @IdRes
    public static final int webView_commonBusinessCompanyWebsite_content = 5806;

    @IdRes
    public static final int withText = 5807;

    @IdRes
    public static final int withinBounds = 5808;

    @IdRes
    public static final int wrap = 5809;

    @IdRes
    public static final int wrap_content = 5810;

    @IdRes
    public static final int wrap_reverse = 5811;

    /**
     * The four wheel ids take 5812 to 5815 in the order end_hour, end_minute, start_hour,
     * start_minute. That is alphabetical order, not start-then-end, so code must not assume the
     * start values come first.
     */
    @IdRes
    public static final int wv_end_hour = 5812;

    @IdRes
    public static final int wv_end_minute = 5813;

    @IdRes
    public static final int wv_start_hour = 5814;

    @IdRes
    public static final int wv_start_minute = 5815;

    @IdRes
    public static final int xUILinearLayout = 5816;

    @IdRes
    public static final int xui_tab_segment_item_id = 5817;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 5818;

    @IdRes
    public static final int xuifl_disposal = 5819;

    @IdRes
    public static final int xuifl_mapping = 5820;

    @IdRes
    public static final int xuifl_menu = 5821;

    @IdRes
    public static final int xuifl_statement = 5822;

    @IdRes
    public static final int xuifl_warning = 5823;

    @IdRes
    public static final int year = 5824;

    /**
     * Last id entry at 5825. Since the run is contiguous from 5756, the entry count is 5825 - 5756
     * + 1 = 70.
     */
    @IdRes
    public static final int zero_corner_chip = 5825;
  }
}
