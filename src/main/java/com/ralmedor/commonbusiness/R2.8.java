package com.ralmedor.commonbusiness;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so each value is a
 * compile-time constant. The compiler copies it into every caller, and only that lets it appear in
 * annotation arguments and switch case labels. A changed number reaches already compiled callers
 * only when they are rebuilt. The values are small sequential ints, not packed 0xPPTTEEEE runtime
 * resource ids, and no two fields in the nested classes share a value.
 */
public final class R2 {

  /**
   * Holds the only plural entry. Its value 5119 is one below the first string value, 5120, so the
   * plural and string ranges never overlap.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 5119;
  }

  /**
   * Values run from 5120 to 5376 in steps of one, 257 entries. They ascend in ASCII order of the
   * field names, where uppercase letters and '_' sort before lowercase. A name added or removed in
   * the middle while keeping that order shifts every later value by one. Callers compiled against
   * the old numbers pick up the shift only when they are rebuilt.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description = 5120;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5121;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5122;

    @StringRes
    public static final int abc_action_bar_up_description = 5123;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5124;

    @StringRes
    public static final int abc_action_mode_done = 5125;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5126;

    /**
     * '_' sorts before 'c' in ASCII, which is why abc_activity_chooser_view_see_all (5126) comes
     * before this name (5127).
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5127;

    @StringRes
    public static final int abc_capital_off = 5128;

    @StringRes
    public static final int abc_capital_on = 5129;

    @StringRes
    public static final int abc_font_family_body_1_material = 5130;

    @StringRes
    public static final int abc_font_family_body_2_material = 5131;

    @StringRes
    public static final int abc_font_family_button_material = 5132;

    @StringRes
    public static final int abc_font_family_caption_material = 5133;

    @StringRes
    public static final int abc_font_family_display_1_material = 5134;

    @StringRes
    public static final int abc_font_family_display_2_material = 5135;

    @StringRes
    public static final int abc_font_family_display_3_material = 5136;

    @StringRes
    public static final int abc_font_family_display_4_material = 5137;

    @StringRes
    public static final int abc_font_family_headline_material = 5138;

    @StringRes
    public static final int abc_font_family_menu_material = 5139;

    @StringRes
    public static final int abc_font_family_subhead_material = 5140;

    @StringRes
    public static final int abc_font_family_title_material = 5141;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5142;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5143;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5144;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5145;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5146;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5147;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5148;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5149;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5150;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5151;

    @StringRes
    public static final int abc_search_hint = 5152;

    @StringRes
    public static final int abc_searchview_description_clear = 5153;

    @StringRes
    public static final int abc_searchview_description_query = 5154;

    @StringRes
    public static final int abc_searchview_description_search = 5155;

    @StringRes
    public static final int abc_searchview_description_submit = 5156;

    @StringRes
    public static final int abc_searchview_description_voice = 5157;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5158;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5159;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5160;

    @StringRes
    public static final int app_name = 5161;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5162;

    @StringRes
    public static final int bottom_sheet_behavior = 5163;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 5164;

    @StringRes
    public static final int cb_access_token = 5165;

    @StringRes
    public static final int cb_app_name = 5166;

    @StringRes
    public static final int cb_autoLogin = 5167;

    @StringRes
    public static final int cb_baseUrl = 5168;

    @StringRes
    public static final int cb_error = 5169;

    @StringRes
    public static final int cb_loginSdId = 5170;

    @StringRes
    public static final int cb_loginUserName = 5171;

    @StringRes
    public static final int cb_loginUserPwd = 5172;

    /**
     * 'T' sorts before '_' in ASCII, so cb_refreshToken (5173) comes before cb_refresh_token
     * (5174). The two names are separate entries with separate values and cannot stand in for each
     * other.
     */
    @StringRes
    public static final int cb_refreshToken = 5173;

    @StringRes
    public static final int cb_refresh_token = 5174;

    @StringRes
    public static final int cb_rememberUserInfo = 5175;

    @StringRes
    public static final int cb_token = 5176;

    @StringRes
    public static final int character_counter_content_description = 5177;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5178;

    @StringRes
    public static final int character_counter_pattern = 5179;

    @StringRes
    public static final int chip_text = 5180;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5181;

    @StringRes
    public static final int default_app_font_path = 5182;

    @StringRes
    public static final int description_picture = 5183;

    @StringRes
    public static final int error_icon_content_description = 5184;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5185;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5186;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5187;

    @StringRes
    public static final int fgh_mask_bottom = 5188;

    @StringRes
    public static final int fgh_mask_top_pull = 5189;

    @StringRes
    public static final int fgh_mask_top_release = 5190;

    @StringRes
    public static final int fgh_text_game_over = 5191;

    @StringRes
    public static final int fgh_text_loading = 5192;

    @StringRes
    public static final int fgh_text_loading_failed = 5193;

    @StringRes
    public static final int fgh_text_loading_finish = 5194;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5195;

    @StringRes
    public static final int icon_content_description = 5196;

    @StringRes
    public static final int item_view_role_description = 5197;

    @StringRes
    public static final int leak_canary_analysis_failed = 5198;

    @StringRes
    public static final int leak_canary_class_has_leaked = 5199;

    @StringRes
    public static final int leak_canary_class_has_leaked_retaining = 5200;

    @StringRes
    public static final int leak_canary_class_no_leak = 5201;

    @StringRes
    public static final int leak_canary_could_not_save_text = 5202;

    @StringRes
    public static final int leak_canary_delete = 5203;

    @StringRes
    public static final int leak_canary_delete_all = 5204;

    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 5205;

    @StringRes
    public static final int leak_canary_display_activity_label = 5206;

    @StringRes
    public static final int leak_canary_download_dump = 5207;

    @StringRes
    public static final int leak_canary_excluded_row = 5208;

    @StringRes
    public static final int leak_canary_failure_report = 5209;

    @StringRes
    public static final int leak_canary_help_detail = 5210;

    @StringRes
    public static final int leak_canary_help_title = 5211;

    @StringRes
    public static final int leak_canary_leak_excluded = 5212;

    @StringRes
    public static final int leak_canary_leak_excluded_retaining = 5213;

    @StringRes
    public static final int leak_canary_leak_list_title = 5214;

    @StringRes
    public static final int leak_canary_no_leak_details = 5215;

    @StringRes
    public static final int leak_canary_notification_analysing = 5216;

    @StringRes
    public static final int leak_canary_notification_channel = 5217;

    @StringRes
    public static final int leak_canary_notification_dumping = 5218;

    @StringRes
    public static final int leak_canary_notification_foreground_text = 5219;

    @StringRes
    public static final int leak_canary_notification_message = 5220;

    @StringRes
    public static final int leak_canary_notification_reporting = 5221;

    @StringRes
    public static final int leak_canary_permission_not_granted = 5222;

    @StringRes
    public static final int leak_canary_permission_notification_text = 5223;

    @StringRes
    public static final int leak_canary_permission_notification_title = 5224;

    @StringRes
    public static final int leak_canary_result_failure_no_disk_space = 5225;

    @StringRes
    public static final int leak_canary_result_failure_no_file = 5226;

    @StringRes
    public static final int leak_canary_result_failure_title = 5227;

    @StringRes
    public static final int leak_canary_share_heap_dump = 5228;

    @StringRes
    public static final int leak_canary_share_leak = 5229;

    @StringRes
    public static final int leak_canary_share_with = 5230;

    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5231;

    @StringRes
    public static final int leak_canary_toast_heap_dump = 5232;

    @StringRes
    public static final int material_clock_display_divider = 5233;

    @StringRes
    public static final int material_clock_toggle_content_description = 5234;

    @StringRes
    public static final int material_hour_selection = 5235;

    @StringRes
    public static final int material_hour_suffix = 5236;

    @StringRes
    public static final int material_minute_selection = 5237;

    @StringRes
    public static final int material_minute_suffix = 5238;

    @StringRes
    public static final int material_motion_easing_accelerated = 5239;

    @StringRes
    public static final int material_motion_easing_decelerated = 5240;

    @StringRes
    public static final int material_motion_easing_emphasized = 5241;

    @StringRes
    public static final int material_motion_easing_linear = 5242;

    @StringRes
    public static final int material_motion_easing_standard = 5243;

    @StringRes
    public static final int material_slider_range_end = 5244;

    @StringRes
    public static final int material_slider_range_start = 5245;

    @StringRes
    public static final int material_timepicker_am = 5246;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 5247;

    @StringRes
    public static final int material_timepicker_hour = 5248;

    @StringRes
    public static final int material_timepicker_minute = 5249;

    @StringRes
    public static final int material_timepicker_pm = 5250;

    @StringRes
    public static final int material_timepicker_select_time = 5251;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 5252;

    /**
     * This is a plain string, unlike mtrl_badge_content_description under plurals (5119), so it is
     * read without a quantity.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5253;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5254;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5255;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5256;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5257;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5258;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5259;

    @StringRes
    public static final int mtrl_picker_cancel = 5260;

    @StringRes
    public static final int mtrl_picker_confirm = 5261;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5262;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5263;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5264;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5265;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5266;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5267;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5268;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5269;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5270;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5271;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5272;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5273;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5274;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5275;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5276;

    @StringRes
    public static final int mtrl_picker_save = 5277;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5278;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5279;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5280;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5281;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5282;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5283;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5284;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5285;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5286;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5287;

    @StringRes
    public static final int password_toggle_content_description = 5288;

    @StringRes
    public static final int path_password_eye = 5289;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5290;

    @StringRes
    public static final int path_password_eye_mask_visible = 5291;

    @StringRes
    public static final int path_password_strike_through = 5292;

    @StringRes
    public static final int permissionx_access_background_location = 5293;

    @StringRes
    public static final int permissionx_manage_external_storage = 5294;

    @StringRes
    public static final int permissionx_system_alert_window = 5295;

    @StringRes
    public static final int permissionx_write_settings = 5296;

    @StringRes
    public static final int picker_cancel = 5297;

    @StringRes
    public static final int picker_day = 5298;

    @StringRes
    public static final int picker_hour = 5299;

    @StringRes
    public static final int picker_minute = 5300;

    @StringRes
    public static final int picker_month = 5301;

    @StringRes
    public static final int picker_sure = 5302;

    @StringRes
    public static final int picker_title = 5303;

    @StringRes
    public static final int picker_year = 5304;

    @StringRes
    public static final int public_app_name = 5305;

    @StringRes
    public static final int public_module_name = 5306;

    @StringRes
    public static final int public_name_air = 5307;

    @StringRes
    public static final int public_network_error = 5308;

    @StringRes
    public static final int public_rows_data_search = 5309;

    @StringRes
    public static final int search_hint = 5310;

    @StringRes
    public static final int search_menu_title = 5311;

    @StringRes
    public static final int srl_component_falsify = 5312;

    @StringRes
    public static final int srl_content_empty = 5313;

    @StringRes
    public static final int srl_footer_failed = 5314;

    @StringRes
    public static final int srl_footer_finish = 5315;

    @StringRes
    public static final int srl_footer_loading = 5316;

    @StringRes
    public static final int srl_footer_nothing = 5317;

    @StringRes
    public static final int srl_footer_pulling = 5318;

    @StringRes
    public static final int srl_footer_refreshing = 5319;

    @StringRes
    public static final int srl_footer_release = 5320;

    @StringRes
    public static final int srl_header_failed = 5321;

    @StringRes
    public static final int srl_header_finish = 5322;

    @StringRes
    public static final int srl_header_loading = 5323;

    @StringRes
    public static final int srl_header_pulling = 5324;

    @StringRes
    public static final int srl_header_refreshing = 5325;

    @StringRes
    public static final int srl_header_release = 5326;

    @StringRes
    public static final int srl_header_secondary = 5327;

    @StringRes
    public static final int srl_header_update = 5328;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5329;

    /**
     * The camel-case stf names sort ahead of stf_retry because 'E', 'L', 'O' and 'R' come before
     * '_' in ASCII. That gives stfRetryButtonText 5335 and stf_retry 5336, two separate entries
     * despite the similar names.
     */
    @StringRes
    public static final int stfEmptyMessage = 5330;

    @StringRes
    public static final int stfErrorMessage = 5331;

    @StringRes
    public static final int stfLoadingMessage = 5332;

    @StringRes
    public static final int stfLocationOffMessage = 5333;

    @StringRes
    public static final int stfOfflineMessage = 5334;

    @StringRes
    public static final int stfRetryButtonText = 5335;

    @StringRes
    public static final int stf_retry = 5336;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5337;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5338;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5339;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5340;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5341;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5342;

    @StringRes
    public static final int xui_bottom_behavior = 5343;

    @StringRes
    public static final int xui_count_down_finish = 5344;

    @StringRes
    public static final int xui_float_behavior = 5345;

    @StringRes
    public static final int xui_jump = 5346;

    @StringRes
    public static final int xui_lab_button_cancel = 5347;

    @StringRes
    public static final int xui_lab_button_reset = 5348;

    @StringRes
    public static final int xui_lab_button_submit = 5349;

    @StringRes
    public static final int xui_met_input_error = 5350;

    @StringRes
    public static final int xui_met_not_allow_empty = 5351;

    @StringRes
    public static final int xui_picker_view_cancel = 5352;

    @StringRes
    public static final int xui_picker_view_day = 5353;

    @StringRes
    public static final int xui_picker_view_hours = 5354;

    @StringRes
    public static final int xui_picker_view_minutes = 5355;

    @StringRes
    public static final int xui_picker_view_month = 5356;

    @StringRes
    public static final int xui_picker_view_seconds = 5357;

    @StringRes
    public static final int xui_picker_view_submit = 5358;

    @StringRes
    public static final int xui_picker_view_year = 5359;

    @StringRes
    public static final int xui_preview_count_string = 5360;

    @StringRes
    public static final int xui_preview_play_failed = 5361;

    @StringRes
    public static final int xui_preview_video_path_error = 5362;

    @StringRes
    public static final int xui_rmtv_ellipsize = 5363;

    @StringRes
    public static final int xui_rmtv_show_less = 5364;

    @StringRes
    public static final int xui_rmtv_show_more = 5365;

    @StringRes
    public static final int xui_search_hint = 5366;

    @StringRes
    public static final int xui_tip_empty_message = 5367;

    @StringRes
    public static final int xui_tip_error_message = 5368;

    @StringRes
    public static final int xui_tip_expand = 5369;

    @StringRes
    public static final int xui_tip_loading_message = 5370;

    @StringRes
    public static final int xui_tip_no_network = 5371;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 5372;

    @StringRes
    public static final int xui_tip_retry = 5373;

    @StringRes
    public static final int xui_tip_shrink = 5374;

    @StringRes
    public static final int xui_title_behavior = 5375;

    @StringRes
    public static final int xui_try_immediately = 5376;
  }
}
