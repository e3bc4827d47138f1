package com.ralmedor.commonauthentication;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds integer resource constants grouped by resource type into nested classes. Every field is a
 * static final int with a constant initializer. Java copies such values into each class that reads
 * them at compile time, so changing a number here has no effect on already compiled callers until
 * they are recompiled too.
 */
public final class R2 {
  /**
   * Layout constants run without gaps from 5211 to 5275, which is 5275 - 5211 + 1 = 65 entries.
   * They are in alphabetical order by name, so each value is one more than the one above it. A new
   * or removed entry in the middle shifts every value after it.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 5211;
    @LayoutRes public static final int abc_action_bar_up_container = 5212;
    @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 5213;
    @LayoutRes public static final int abc_action_menu_item_layout = 5214;
    @LayoutRes public static final int abc_action_menu_layout = 5215;
    @LayoutRes public static final int abc_action_mode_bar = 5216;
    @LayoutRes public static final int abc_action_mode_close_item_material = 5217;
    @LayoutRes public static final int abc_activity_chooser_view = 5218;
    @LayoutRes public static final int abc_activity_chooser_view_list_item = 5219;
    @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5220;
    @LayoutRes public static final int abc_alert_dialog_material = 5221;
    @LayoutRes public static final int abc_alert_dialog_title_material = 5222;
    @LayoutRes public static final int abc_cascading_menu_item_layout = 5223;
    @LayoutRes public static final int abc_dialog_title_material = 5224;
    @LayoutRes public static final int abc_expanded_menu_layout = 5225;
    @LayoutRes public static final int abc_list_menu_item_checkbox = 5226;
    @LayoutRes public static final int abc_list_menu_item_icon = 5227;
    @LayoutRes public static final int abc_list_menu_item_layout = 5228;
    @LayoutRes public static final int abc_list_menu_item_radio = 5229;
    @LayoutRes public static final int abc_popup_menu_header_item_layout = 5230;
    @LayoutRes public static final int abc_popup_menu_item_layout = 5231;
    @LayoutRes public static final int abc_screen_content_include = 5232;
    @LayoutRes public static final int abc_screen_simple = 5233;
    @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5234;
    @LayoutRes public static final int abc_screen_toolbar = 5235;
    @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5236;
    @LayoutRes public static final int abc_search_view = 5237;
    @LayoutRes public static final int abc_select_dialog_material = 5238;
    @LayoutRes public static final int abc_tooltip = 5239;
    /**
     * The au_ entries start here and run to 5264. Their place in the numbering follows only from
     * alphabetical order among all layout names, not from any grouping by prefix.
     */
    @LayoutRes public static final int au_activity_cancellation = 5240;
    @LayoutRes public static final int au_activity_change_login_id = 5241;
    @LayoutRes public static final int au_activity_change_mobile_step_one = 5242;
    @LayoutRes public static final int au_activity_change_mobile_step_two = 5243;
    @LayoutRes public static final int au_activity_change_password = 5244;
    @LayoutRes public static final int au_activity_change_ps_info = 5245;
    @LayoutRes public static final int au_activity_change_user_name = 5246;
    @LayoutRes public static final int au_activity_change_user_properties = 5247;
    @LayoutRes public static final int au_activity_find_account = 5248;
    @LayoutRes public static final int au_activity_find_password = 5249;
    @LayoutRes public static final int au_activity_find_password_step_one = 5250;
    @LayoutRes public static final int au_activity_find_password_step_two = 5251;
    @LayoutRes public static final int au_activity_login = 5252;
    @LayoutRes public static final int au_activity_register = 5253;
    @LayoutRes public static final int au_activity_user_info_detail = 5254;
    @LayoutRes public static final int au_activity_user_list = 5255;
    @LayoutRes public static final int au_dialog_privacy = 5256;
    @LayoutRes public static final int au_fragment_cancellation = 5257;
    @LayoutRes public static final int au_fragment_cancellation_verify_password = 5258;
    @LayoutRes public static final int au_fragment_change_login_id = 5259;
    @LayoutRes public static final int au_fragment_mobile_input = 5260;
    @LayoutRes public static final int au_fragment_verify_code_input = 5261;
    @LayoutRes public static final int au_item_cancellation_content = 5262;
    @LayoutRes public static final int au_item_cancellation_title = 5263;
    @LayoutRes public static final int au_pop_choose_attach_type = 5264;
    @LayoutRes public static final int camera_view = 5265;
    @LayoutRes public static final int custom_dialog = 5266;
    @LayoutRes public static final int design_bottom_navigation_item = 5267;
    @LayoutRes public static final int design_bottom_sheet_dialog = 5268;
    @LayoutRes public static final int design_layout_snackbar = 5269;
    @LayoutRes public static final int design_layout_snackbar_include = 5270;
    @LayoutRes public static final int design_layout_tab_icon = 5271;
    @LayoutRes public static final int design_layout_tab_text = 5272;
    @LayoutRes public static final int design_menu_item_action_area = 5273;
    @LayoutRes public static final int design_navigation_item = 5274;
    /**
     * This is the last layout value, 5275. No other constant shown here reuses a number from 5211
     * to 5275, so a layout id can be told apart from a plurals or string id by its number alone.
     */
    @LayoutRes public static final int design_navigation_item_header = 5275;
  }

  public static final class plurals {
    /**
     * This is the only plurals constant, 5513. It lies between the last layout value (5275) and
     * the first string value (5591), so it does not collide with either range.
     */
    @PluralsRes public static final int mtrl_badge_content_description = 5513;
  }

  /**
   * String constants run without gaps from 5591 to 5845, which is 5845 - 5591 + 1 = 255 entries.
   * They are ordered alphabetically by name as a whole, not grouped by prefix. For example,
   * au_tip_verify_code_error comes first and xui_try_immediately comes last.
   */
  public static final class string {
    @StringRes public static final int au_tip_verify_code_error = 5591;
    @StringRes public static final int bottom_sheet_behavior = 5592;
    @StringRes public static final int bottomsheet_action_expand_halfway = 5593;
    @StringRes public static final int character_counter_content_description = 5594;
    @StringRes public static final int character_counter_overflowed_content_description = 5595;
    @StringRes public static final int character_counter_pattern = 5596;
    @StringRes public static final int chip_text = 5597;
    @StringRes public static final int clear_text_end_icon_content_description = 5598;
    @StringRes public static final int default_app_font_path = 5599;
    @StringRes public static final int description_picture = 5600;
    @StringRes public static final int error_icon_content_description = 5601;
    @StringRes public static final int exposed_dropdown_menu_content_description = 5602;
    @StringRes public static final int fab_transformation_scrim_behavior = 5603;
    @StringRes public static final int fab_transformation_sheet_behavior = 5604;
    @StringRes public static final int fgh_mask_bottom = 5605;
    @StringRes public static final int fgh_mask_top_pull = 5606;
    @StringRes public static final int fgh_mask_top_release = 5607;
    @StringRes public static final int fgh_text_game_over = 5608;
    @StringRes public static final int fgh_text_loading = 5609;
    @StringRes public static final int fgh_text_loading_failed = 5610;
    @StringRes public static final int fgh_text_loading_finish = 5611;
    @StringRes public static final int hide_bottom_view_on_scroll_behavior = 5612;
    @StringRes public static final int icon_content_description = 5613;
    @StringRes public static final int item_view_role_description = 5614;
    @StringRes public static final int leak_canary_analysis_failed = 5615;
    @StringRes public static final int leak_canary_class_has_leaked = 5616;
    @StringRes public static final int leak_canary_class_has_leaked_retaining = 5617;
    @StringRes public static final int leak_canary_class_no_leak = 5618;
    @StringRes public static final int leak_canary_could_not_save_text = 5619;
    @StringRes public static final int leak_canary_delete = 5620;
    @StringRes public static final int leak_canary_delete_all = 5621;
    @StringRes public static final int leak_canary_delete_all_leaks_title = 5622;
    @StringRes public static final int leak_canary_display_activity_label = 5623;
    @StringRes public static final int leak_canary_download_dump = 5624;
    @StringRes public static final int leak_canary_excluded_row = 5625;
    @StringRes public static final int leak_canary_failure_report = 5626;
    @StringRes public static final int leak_canary_help_detail = 5627;
    @StringRes public static final int leak_canary_help_title = 5628;
    @StringRes public static final int leak_canary_leak_excluded = 5629;
    @StringRes public static final int leak_canary_leak_excluded_retaining = 5630;
    @StringRes public static final int leak_canary_leak_list_title = 5631;
    @StringRes public static final int leak_canary_no_leak_details = 5632;
    @StringRes public static final int leak_canary_notification_analysing = 5633;
    @StringRes public static final int leak_canary_notification_channel = 5634;
    @StringRes public static final int leak_canary_notification_dumping = 5635;
    @StringRes public static final int leak_canary_notification_foreground_text = 5636;
    @StringRes public static final int leak_canary_notification_message = 5637;
    @StringRes public static final int leak_canary_notification_reporting = 5638;
    @StringRes public static final int leak_canary_permission_not_granted = 5639;
    @StringRes public static final int leak_canary_permission_notification_text = 5640;
    @StringRes public static final int leak_canary_permission_notification_title = 5641;
    @StringRes public static final int leak_canary_result_failure_no_disk_space = 5642;
    @StringRes public static final int leak_canary_result_failure_no_file = 5643;
    @StringRes public static final int leak_canary_result_failure_title = 5644;
    @StringRes public static final int leak_canary_share_heap_dump = 5645;
    @StringRes public static final int leak_canary_share_leak = 5646;
    @StringRes public static final int leak_canary_share_with = 5647;
    @StringRes public static final int leak_canary_storage_permission_activity_label = 5648;
    @StringRes public static final int leak_canary_toast_heap_dump = 5649;
    @StringRes public static final int material_clock_display_divider = 5650;
    @StringRes public static final int material_clock_toggle_content_description = 5651;
    @StringRes public static final int material_hour_selection = 5652;
    @StringRes public static final int material_hour_suffix = 5653;
    @StringRes public static final int material_minute_selection = 5654;
    @StringRes public static final int material_minute_suffix = 5655;
    @StringRes public static final int material_motion_easing_accelerated = 5656;
    @StringRes public static final int material_motion_easing_decelerated = 5657;
    @StringRes public static final int material_motion_easing_emphasized = 5658;
    @StringRes public static final int material_motion_easing_linear = 5659;
    @StringRes public static final int material_motion_easing_standard = 5660;
    @StringRes public static final int material_slider_range_end = 5661;
    @StringRes public static final int material_slider_range_start = 5662;
    @StringRes public static final int material_timepicker_am = 5663;
    @StringRes public static final int material_timepicker_clock_mode_description = 5664;
    @StringRes public static final int material_timepicker_hour = 5665;
    @StringRes public static final int material_timepicker_minute = 5666;
    @StringRes public static final int material_timepicker_pm = 5667;
    @StringRes public static final int material_timepicker_select_time = 5668;
    @StringRes public static final int material_timepicker_text_input_mode_description = 5669;
    @StringRes public static final int mtrl_badge_numberless_content_description = 5670;
    @StringRes public static final int mtrl_chip_close_icon_content_description = 5671;
    @StringRes public static final int mtrl_exceed_max_badge_number_content_description = 5672;
    @StringRes public static final int mtrl_exceed_max_badge_number_suffix = 5673;
    @StringRes public static final int mtrl_picker_a11y_next_month = 5674;
    @StringRes public static final int mtrl_picker_a11y_prev_month = 5675;
    @StringRes public static final int mtrl_picker_announce_current_selection = 5676;
    @StringRes public static final int mtrl_picker_cancel = 5677;
    @StringRes public static final int mtrl_picker_confirm = 5678;
    @StringRes public static final int mtrl_picker_date_header_selected = 5679;
    @StringRes public static final int mtrl_picker_date_header_title = 5680;
    @StringRes public static final int mtrl_picker_date_header_unselected = 5681;
    @StringRes public static final int mtrl_picker_day_of_week_column_header = 5682;
    @StringRes public static final int mtrl_picker_invalid_format = 5683;
    @StringRes public static final int mtrl_picker_invalid_format_example = 5684;
    @StringRes public static final int mtrl_picker_invalid_format_use = 5685;
    @StringRes public static final int mtrl_picker_invalid_range = 5686;
    @StringRes public static final int mtrl_picker_navigate_to_year_description = 5687;
    @StringRes public static final int mtrl_picker_out_of_range = 5688;
    @StringRes public static final int mtrl_picker_range_header_only_end_selected = 5689;
    @StringRes public static final int mtrl_picker_range_header_only_start_selected = 5690;
    @StringRes public static final int mtrl_picker_range_header_selected = 5691;
    @StringRes public static final int mtrl_picker_range_header_title = 5692;
    @StringRes public static final int mtrl_picker_range_header_unselected = 5693;
    @StringRes public static final int mtrl_picker_save = 5694;
    @StringRes public static final int mtrl_picker_text_input_date_hint = 5695;
    @StringRes public static final int mtrl_picker_text_input_date_range_end_hint = 5696;
    @StringRes public static final int mtrl_picker_text_input_date_range_start_hint = 5697;
    @StringRes public static final int mtrl_picker_text_input_day_abbr = 5698;
    @StringRes public static final int mtrl_picker_text_input_month_abbr = 5699;
    @StringRes public static final int mtrl_picker_text_input_year_abbr = 5700;
    @StringRes public static final int mtrl_picker_toggle_to_calendar_input_mode = 5701;
    @StringRes public static final int mtrl_picker_toggle_to_day_selection = 5702;
    @StringRes public static final int mtrl_picker_toggle_to_text_input_mode = 5703;
    @StringRes public static final int mtrl_picker_toggle_to_year_selection = 5704;
    @StringRes public static final int password_toggle_content_description = 5705;
    @StringRes public static final int path_password_eye = 5706;
    @StringRes public static final int path_password_eye_mask_strike_through = 5707;
    @StringRes public static final int path_password_eye_mask_visible = 5708;
    @StringRes public static final int path_password_strike_through = 5709;
    @StringRes public static final int permissionx_access_background_location = 5710;
    @StringRes public static final int permissionx_manage_external_storage = 5711;
    @StringRes public static final int permissionx_system_alert_window = 5712;
    @StringRes public static final int permissionx_write_settings = 5713;
    @StringRes public static final int picker_cancel = 5714;
    @StringRes public static final int picker_day = 5715;
    @StringRes public static final int picker_hour = 5716;
    @StringRes public static final int picker_minute = 5717;
    @StringRes public static final int picker_month = 5718;
    @StringRes public static final int picker_sure = 5719;
    @StringRes public static final int picker_title = 5720;
    @StringRes public static final int picker_year = 5721;
    @StringRes public static final int picture_all_audio = 5722;
    @StringRes public static final int picture_audio = 5723;
    @StringRes public static final int picture_audio_empty = 5724;
    @StringRes public static final int picture_audio_error = 5725;
    @StringRes public static final int picture_camera = 5726;
    @StringRes public static final int picture_camera_roll = 5727;
    @StringRes public static final int picture_cancel = 5728;
    @StringRes public static final int picture_completed = 5729;
    @StringRes public static final int picture_confirm = 5730;
    @StringRes public static final int picture_done = 5731;
    @StringRes public static final int picture_done_front_num = 5732;
    @StringRes public static final int picture_empty = 5733;
    @StringRes public static final int picture_empty_audio_title = 5734;
    @StringRes public static final int picture_empty_title = 5735;
    @StringRes public static final int picture_error = 5736;
    @StringRes public static final int picture_gif_tag = 5737;
    @StringRes public static final int picture_jurisdiction = 5738;
    @StringRes public static final int picture_long_chart = 5739;
    @StringRes public static final int picture_message_max_num = 5740;
    @StringRes public static final int picture_message_video_max_num = 5741;
    @StringRes public static final int picture_min_img_num = 5742;
    @StringRes public static final int picture_min_video_num = 5743;
    @StringRes public static final int picture_pause_audio = 5744;
    @StringRes public static final int picture_photograph = 5745;
    @StringRes public static final int picture_play_audio = 5746;
    @StringRes public static final int picture_please = 5747;
    @StringRes public static final int picture_please_select = 5748;
    @StringRes public static final int picture_preview = 5749;
    @StringRes public static final int picture_prompt = 5750;
    @StringRes public static final int picture_prompt_content = 5751;
    @StringRes public static final int picture_quit_audio = 5752;
    @StringRes public static final int picture_record_video = 5753;
    @StringRes public static final int picture_rule = 5754;
    @StringRes public static final int picture_save_error = 5755;
    @StringRes public static final int picture_save_success = 5756;
    @StringRes public static final int picture_stop_audio = 5757;
    @StringRes public static final int picture_take_picture = 5758;
    @StringRes public static final int picture_tape = 5759;
    @StringRes public static final int picture_video_error = 5760;
    @StringRes public static final int picture_video_toast = 5761;
    @StringRes public static final int picture_warning = 5762;
    @StringRes public static final int public_app_name = 5763;
    @StringRes public static final int public_module_name = 5764;
    @StringRes public static final int public_name_air = 5765;
    @StringRes public static final int public_network_error = 5766;
    @StringRes public static final int public_rows_data_search = 5767;
    @StringRes public static final int search_hint = 5768;
    @StringRes public static final int search_menu_title = 5769;
    @StringRes public static final int select_app_name = 5770;
    @StringRes public static final int select_common_large_image_title = 5771;
    @StringRes public static final int select_photo_folder_select = 5772;
    @StringRes public static final int select_photo_no_select = 5773;
    @StringRes public static final int select_photo_num = 5774;
    @StringRes public static final int select_photo_ok = 5775;
    @StringRes public static final int select_photo_preview = 5776;
    @StringRes public static final int select_photo_select = 5777;
    @StringRes public static final int select_photo_to_choose = 5778;
    @StringRes public static final int select_publish_select_photo_max = 5779;
    @StringRes public static final int select_select_ok = 5780;
    @StringRes public static final int srl_component_falsify = 5781;
    @StringRes public static final int srl_content_empty = 5782;
    @StringRes public static final int srl_footer_failed = 5783;
    @StringRes public static final int srl_footer_finish = 5784;
    @StringRes public static final int srl_footer_loading = 5785;
    @StringRes public static final int srl_footer_nothing = 5786;
    @StringRes public static final int srl_footer_pulling = 5787;
    @StringRes public static final int srl_footer_refreshing = 5788;
    @StringRes public static final int srl_footer_release = 5789;
    @StringRes public static final int srl_header_failed = 5790;
    @StringRes public static final int srl_header_finish = 5791;
    @StringRes public static final int srl_header_loading = 5792;
    @StringRes public static final int srl_header_pulling = 5793;
    @StringRes public static final int srl_header_refreshing = 5794;
    @StringRes public static final int srl_header_release = 5795;
    @StringRes public static final int srl_header_secondary = 5796;
    @StringRes public static final int srl_header_update = 5797;
    @StringRes public static final int status_bar_notification_info_overflow = 5798;
    /**
     * The camel-case stf names sort before stf_retry because uppercase letters come before the
     * underscore in character order. That order is why stfRetryButtonText is 5804 and stf_retry is
     * 5805.
     */
    @StringRes public static final int stfEmptyMessage = 5799;
    @StringRes public static final int stfErrorMessage = 5800;
    @StringRes public static final int stfLoadingMessage = 5801;
    @StringRes public static final int stfLocationOffMessage = 5802;
    @StringRes public static final int stfOfflineMessage = 5803;
    @StringRes public static final int stfRetryButtonText = 5804;
    @StringRes public static final int stf_retry = 5805;
    @StringRes public static final int umeng_socialize_sharetodouban = 5806;
    @StringRes public static final int umeng_socialize_sharetolinkin = 5807;
    @StringRes public static final int umeng_socialize_sharetorenren = 5808;
    @StringRes public static final int umeng_socialize_sharetosina = 5809;
    @StringRes public static final int umeng_socialize_sharetotencent = 5810;
    @StringRes public static final int umeng_socialize_sharetotwitter = 5811;
    @StringRes public static final int xui_bottom_behavior = 5812;
    @StringRes public static final int xui_count_down_finish = 5813;
    @StringRes public static final int xui_float_behavior = 5814;
    @StringRes public static final int xui_jump = 5815;
    @StringRes public static final int xui_lab_button_cancel = 5816;
    @StringRes public static final int xui_lab_button_reset = 5817;
    @StringRes public static final int xui_lab_button_submit = 5818;
    @StringRes public static final int xui_met_input_error = 5819;
    @StringRes public static final int xui_met_not_allow_empty = 5820;
    @StringRes public static final int xui_picker_view_cancel = 5821;
    @StringRes public static final int xui_picker_view_day = 5822;
    @StringRes public static final int xui_picker_view_hours = 5823;
    @StringRes public static final int xui_picker_view_minutes = 5824;
    @StringRes public static final int xui_picker_view_month = 5825;
    @StringRes public static final int xui_picker_view_seconds = 5826;
    @StringRes public static final int xui_picker_view_submit = 5827;
    @StringRes public static final int xui_picker_view_year = 5828;
    @StringRes public static final int xui_preview_count_string = 5829;
    @StringRes public static final int xui_preview_play_failed = 5830;
    @StringRes public static final int xui_preview_video_path_error = 5831;
    @StringRes public static final int xui_rmtv_ellipsize = 5832;
    @StringRes public static final int xui_rmtv_show_less = 5833;
    @StringRes public static final int xui_rmtv_show_more = 5834;
    @StringRes public static final int xui_search_hint = 5835;
    @StringRes public static final int xui_tip_empty_message = 5836;
    @StringRes public static final int xui_tip_error_message = 5837;
    @StringRes public static final int xui_tip_expand = 5838;
    @StringRes public static final int xui_tip_loading_message = 5839;
    @StringRes public static final int xui_tip_no_network = 5840;
    @StringRes public static final int xui_tip_no_recognize_speech = 5841;
    @StringRes public static final int xui_tip_retry = 5842;
    @StringRes public static final int xui_tip_shrink = 5843;
    @StringRes public static final int xui_title_behavior = 5844;
    /**
     * This is the last string value, 5845. Appending a new name that sorts after it extends the
     * range to 5846 without moving any existing value. A name that sorts earlier moves every later
     * string up by one.
     */
    @StringRes public static final int xui_try_immediately = 5845;
  }
}
