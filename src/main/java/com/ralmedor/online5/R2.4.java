package com.ralmedor.online5;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holds int constants for resources, one nested class per resource type, so callers write
 * R2.string.app_name or R2.style.umeng_socialize_popup_dialog. Every field is static final with a
 * literal value, which makes it a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, where non-constant fields are rejected. Java also copies such
 * constants into each class that uses them when that class is compiled. If a value changes here,
 * any caller compiled earlier keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * String resource ids. The nested class name is lower case to match the resource type name. It
     * does not clash with java.lang.String because Java names are case-sensitive. The 325 entries
     * run in name order and take consecutive values from 6272 to 6596 (6596 - 6272 + 1 = 325). No
     * value repeats, so each id matches exactly one name.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 6272;
        @StringRes
        public static final int abc_action_bar_home_description_format = 6273;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 6274;
        @StringRes
        public static final int abc_action_bar_up_description = 6275;
        @StringRes
        public static final int abc_action_menu_overflow_description = 6276;
        @StringRes
        public static final int abc_action_mode_done = 6277;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 6278;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 6279;
        @StringRes
        public static final int abc_capital_off = 6280;
        @StringRes
        public static final int abc_capital_on = 6281;
        @StringRes
        public static final int abc_font_family_body_1_material = 6282;
        @StringRes
        public static final int abc_font_family_body_2_material = 6283;
        @StringRes
        public static final int abc_font_family_button_material = 6284;
        @StringRes
        public static final int abc_font_family_caption_material = 6285;
        @StringRes
        public static final int abc_font_family_display_1_material = 6286;
        @StringRes
        public static final int abc_font_family_display_2_material = 6287;
        @StringRes
        public static final int abc_font_family_display_3_material = 6288;
        @StringRes
        public static final int abc_font_family_display_4_material = 6289;
        @StringRes
        public static final int abc_font_family_headline_material = 6290;
        @StringRes
        public static final int abc_font_family_menu_material = 6291;
        @StringRes
        public static final int abc_font_family_subhead_material = 6292;
        @StringRes
        public static final int abc_font_family_title_material = 6293;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 6294;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 6295;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 6296;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 6297;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 6298;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 6299;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 6300;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 6301;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 6302;
        @StringRes
        public static final int abc_prepend_shortcut_label = 6303;
        @StringRes
        public static final int abc_search_hint = 6304;
        @StringRes
        public static final int abc_searchview_description_clear = 6305;
        @StringRes
        public static final int abc_searchview_description_query = 6306;
        @StringRes
        public static final int abc_searchview_description_search = 6307;
        @StringRes
        public static final int abc_searchview_description_submit = 6308;
        @StringRes
        public static final int abc_searchview_description_voice = 6309;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 6310;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 6311;
        @StringRes
        public static final int abc_toolbar_collapse_description = 6312;
        /**
         * The names do not have to be unique across prefixes: app_name, cb_app_name,
         * public_app_name and select_app_name are four separate entries with the ids 6313, 6318,
         * 6514 and 6521.
         */
        @StringRes
        public static final int app_name = 6313;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 6314;
        @StringRes
        public static final int bottom_sheet_behavior = 6315;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 6316;
        /**
         * The cb_ entries are kept in plain name order. Upper-case letters sort before lower-case
         * ones, so cb_autoLogin (6319) comes before cb_baseUrl (6320), and cb_refreshToken (6325)
         * comes before cb_refresh_token (6326).
         */
        @StringRes
        public static final int cb_access_token = 6317;
        @StringRes
        public static final int cb_app_name = 6318;
        @StringRes
        public static final int cb_autoLogin = 6319;
        @StringRes
        public static final int cb_baseUrl = 6320;
        @StringRes
        public static final int cb_error = 6321;
        @StringRes
        public static final int cb_loginSdId = 6322;
        @StringRes
        public static final int cb_loginUserName = 6323;
        @StringRes
        public static final int cb_loginUserPwd = 6324;
        @StringRes
        public static final int cb_refreshToken = 6325;
        /**
         * This name differs from cb_refreshToken only in its word style, yet the two are separate
         * entries with different ids. Code that uses one does not read the other.
         */
        @StringRes
        public static final int cb_refresh_token = 6326;
        @StringRes
        public static final int cb_rememberUserInfo = 6327;
        @StringRes
        public static final int cb_token = 6328;
        @StringRes
        public static final int character_counter_content_description = 6329;
        @StringRes
        public static final int character_counter_overflowed_content_description = 6330;
        @StringRes
        public static final int character_counter_pattern = 6331;
        @StringRes
        public static final int chip_text = 6332;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6333;
        @StringRes
        public static final int default_app_font_path = 6334;
        @StringRes
        public static final int description_picture = 6335;
        /**
         * This name has no prefix. It sits between description_picture and
         * error_icon_content_description only because of alphabetical order, not because of any
         * link to the entries around it.
         */
        @StringRes
        public static final int environmental = 6336;
        @StringRes
        public static final int error_icon_content_description = 6337;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6338;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6339;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6340;
        @StringRes
        public static final int fgh_mask_bottom = 6341;
        @StringRes
        public static final int fgh_mask_top_pull = 6342;
        @StringRes
        public static final int fgh_mask_top_release = 6343;
        @StringRes
        public static final int fgh_text_game_over = 6344;
        @StringRes
        public static final int fgh_text_loading = 6345;
        @StringRes
        public static final int fgh_text_loading_failed = 6346;
        @StringRes
        public static final int fgh_text_loading_finish = 6347;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6348;
        @StringRes
        public static final int icon_content_description = 6349;
        @StringRes
        public static final int item_view_role_description = 6350;
        @StringRes
        public static final int leak_canary_analysis_failed = 6351;
        @StringRes
        public static final int leak_canary_class_has_leaked = 6352;
        @StringRes
        public static final int leak_canary_class_has_leaked_retaining = 6353;
        @StringRes
        public static final int leak_canary_class_no_leak = 6354;
        @StringRes
        public static final int leak_canary_could_not_save_text = 6355;
        @StringRes
        public static final int leak_canary_delete = 6356;
        @StringRes
        public static final int leak_canary_delete_all = 6357;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 6358;
        @StringRes
        public static final int leak_canary_display_activity_label = 6359;
        @StringRes
        public static final int leak_canary_download_dump = 6360;
        @StringRes
        public static final int leak_canary_excluded_row = 6361;
        @StringRes
        public static final int leak_canary_failure_report = 6362;
        @StringRes
        public static final int leak_canary_help_detail = 6363;
        @StringRes
        public static final int leak_canary_help_title = 6364;
        @StringRes
        public static final int leak_canary_leak_excluded = 6365;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 6366;
        @StringRes
        public static final int leak_canary_leak_list_title = 6367;
        @StringRes
        public static final int leak_canary_no_leak_details = 6368;
        @StringRes
        public static final int leak_canary_notification_analysing = 6369;
        @StringRes
        public static final int leak_canary_notification_channel = 6370;
        @StringRes
        public static final int leak_canary_notification_dumping = 6371;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 6372;
        @StringRes
        public static final int leak_canary_notification_message = 6373;
        @StringRes
        public static final int leak_canary_notification_reporting = 6374;
        @StringRes
        public static final int leak_canary_permission_not_granted = 6375;
        @StringRes
        public static final int leak_canary_permission_notification_text = 6376;
        @StringRes
        public static final int leak_canary_permission_notification_title = 6377;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 6378;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 6379;
        @StringRes
        public static final int leak_canary_result_failure_title = 6380;
        @StringRes
        public static final int leak_canary_share_heap_dump = 6381;
        @StringRes
        public static final int leak_canary_share_leak = 6382;
        @StringRes
        public static final int leak_canary_share_with = 6383;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 6384;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 6385;
        @StringRes
        public static final int material_clock_display_divider = 6386;
        @StringRes
        public static final int material_clock_toggle_content_description = 6387;
        @StringRes
        public static final int material_hour_selection = 6388;
        @StringRes
        public static final int material_hour_suffix = 6389;
        @StringRes
        public static final int material_minute_selection = 6390;
        @StringRes
        public static final int material_minute_suffix = 6391;
        @StringRes
        public static final int material_motion_easing_accelerated = 6392;
        @StringRes
        public static final int material_motion_easing_decelerated = 6393;
        @StringRes
        public static final int material_motion_easing_emphasized = 6394;
        @StringRes
        public static final int material_motion_easing_linear = 6395;
        @StringRes
        public static final int material_motion_easing_standard = 6396;
        @StringRes
        public static final int material_slider_range_end = 6397;
        @StringRes
        public static final int material_slider_range_start = 6398;
        @StringRes
        public static final int material_timepicker_am = 6399;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6400;
        @StringRes
        public static final int material_timepicker_hour = 6401;
        @StringRes
        public static final int material_timepicker_minute = 6402;
        @StringRes
        public static final int material_timepicker_pm = 6403;
        @StringRes
        public static final int material_timepicker_select_time = 6404;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6405;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6406;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6407;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6408;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6409;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6410;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6411;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6412;
        @StringRes
        public static final int mtrl_picker_cancel = 6413;
        @StringRes
        public static final int mtrl_picker_confirm = 6414;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6415;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6416;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6417;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6418;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6419;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6420;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6421;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6422;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6423;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6424;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6425;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6426;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6427;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6428;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6429;
        @StringRes
        public static final int mtrl_picker_save = 6430;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6431;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6432;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6433;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6434;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6435;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6436;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6437;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6438;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6439;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6440;
        /**
         * Entries with the online5_ prefix share the last segment of this class's package name,
         * com.ralmedor.online5. They run from 6441 to 6455 and are filed in the same alphabetical
         * order as every other entry.
         */
        @StringRes
        public static final int online5_cacheAbnormal = 6441;
        @StringRes
        public static final int online5_cacheAlarm = 6442;
        @StringRes
        public static final int online5_cacheAlarmStatistics = 6443;
        @StringRes
        public static final int online5_cacheEquipment = 6444;
        @StringRes
        public static final int online5_cacheMiss = 6445;
        @StringRes
        public static final int online5_cacheMonitorData = 6446;
        @StringRes
        public static final int online5_cachePollutantInfo = 6447;
        @StringRes
        public static final int online5_cacheStop = 6448;
        @StringRes
        public static final int online5_cacheTotalAmount = 6449;
        /**
         * This name ends in _url, like cb_baseUrl at 6320, but the field holds only the int id.
         * Any address text is kept in the resource itself, not in this class.
         */
        @StringRes
        public static final int online5_mapping_ps_url = 6450;
        @StringRes
        public static final int online5_module_name = 6451;
        @StringRes
        public static final int online5_next_date = 6452;
        @StringRes
        public static final int online5_previous_date = 6453;
        @StringRes
        public static final int online5_text_abnormal_info = 6454;
        @StringRes
        public static final int online5_text_environmental_protection_tax = 6455;
        @StringRes
        public static final int password_toggle_content_description = 6456;
        @StringRes
        public static final int path_password_eye = 6457;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6458;
        @StringRes
        public static final int path_password_eye_mask_visible = 6459;
        @StringRes
        public static final int path_password_strike_through = 6460;
        @StringRes
        public static final int permissionx_access_background_location = 6461;
        @StringRes
        public static final int permissionx_manage_external_storage = 6462;
        @StringRes
        public static final int permissionx_system_alert_window = 6463;
        @StringRes
        public static final int permissionx_write_settings = 6464;
        @StringRes
        public static final int picker_cancel = 6465;
        @StringRes
        public static final int picker_day = 6466;
        @StringRes
        public static final int picker_hour = 6467;
        @StringRes
        public static final int picker_minute = 6468;
        @StringRes
        public static final int picker_month = 6469;
        @StringRes
        public static final int picker_sure = 6470;
        @StringRes
        public static final int picker_title = 6471;
        @StringRes
        public static final int picker_year = 6472;
        @StringRes
        public static final int picture_all_audio = 6473;
        @StringRes
        public static final int picture_audio = 6474;
        @StringRes
        public static final int picture_audio_empty = 6475;
        @StringRes
        public static final int picture_audio_error = 6476;
        @StringRes
        public static final int picture_camera = 6477;
        @StringRes
        public static final int picture_camera_roll = 6478;
        @StringRes
        public static final int picture_cancel = 6479;
        @StringRes
        public static final int picture_completed = 6480;
        @StringRes
        public static final int picture_confirm = 6481;
        @StringRes
        public static final int picture_done = 6482;
        @StringRes
        public static final int picture_done_front_num = 6483;
        @StringRes
        public static final int picture_empty = 6484;
        @StringRes
        public static final int picture_empty_audio_title = 6485;
        @StringRes
        public static final int picture_empty_title = 6486;
        @StringRes
        public static final int picture_error = 6487;
        @StringRes
        public static final int picture_gif_tag = 6488;
        @StringRes
        public static final int picture_jurisdiction = 6489;
        @StringRes
        public static final int picture_long_chart = 6490;
        @StringRes
        public static final int picture_message_max_num = 6491;
        @StringRes
        public static final int picture_message_video_max_num = 6492;
        @StringRes
        public static final int picture_min_img_num = 6493;
        @StringRes
        public static final int picture_min_video_num = 6494;
        @StringRes
        public static final int picture_pause_audio = 6495;
        @StringRes
        public static final int picture_photograph = 6496;
        @StringRes
        public static final int picture_play_audio = 6497;
        @StringRes
        public static final int picture_please = 6498;
        @StringRes
        public static final int picture_please_select = 6499;
        @StringRes
        public static final int picture_preview = 6500;
        @StringRes
        public static final int picture_prompt = 6501;
        @StringRes
        public static final int picture_prompt_content = 6502;
        @StringRes
        public static final int picture_quit_audio = 6503;
        @StringRes
        public static final int picture_record_video = 6504;
        @StringRes
        public static final int picture_rule = 6505;
        @StringRes
        public static final int picture_save_error = 6506;
        @StringRes
        public static final int picture_save_success = 6507;
        @StringRes
        public static final int picture_stop_audio = 6508;
        @StringRes
        public static final int picture_take_picture = 6509;
        @StringRes
        public static final int picture_tape = 6510;
        @StringRes
        public static final int picture_video_error = 6511;
        @StringRes
        public static final int picture_video_toast = 6512;
        @StringRes
        public static final int picture_warning = 6513;
        /**
         * public_app_name and public_module_name are separate entries from app_name (6313) and
         * online5_module_name (6451). Matching words in the names do not make their ids equal.
         */
        @StringRes
        public static final int public_app_name = 6514;
        @StringRes
        public static final int public_module_name = 6515;
        @StringRes
        public static final int public_name_air = 6516;
        @StringRes
        public static final int public_network_error = 6517;
        @StringRes
        public static final int public_rows_data_search = 6518;
        @StringRes
        public static final int search_hint = 6519;
        @StringRes
        public static final int search_menu_title = 6520;
        @StringRes
        public static final int select_app_name = 6521;
        @StringRes
        public static final int select_common_large_image_title = 6522;
        @StringRes
        public static final int select_photo_folder_select = 6523;
        @StringRes
        public static final int select_photo_no_select = 6524;
        @StringRes
        public static final int select_photo_num = 6525;
        @StringRes
        public static final int select_photo_ok = 6526;
        @StringRes
        public static final int select_photo_preview = 6527;
        @StringRes
        public static final int select_photo_select = 6528;
        @StringRes
        public static final int select_photo_to_choose = 6529;
        @StringRes
        public static final int select_publish_select_photo_max = 6530;
        @StringRes
        public static final int select_select_ok = 6531;
        @StringRes
        public static final int srl_component_falsify = 6532;
        @StringRes
        public static final int srl_content_empty = 6533;
        @StringRes
        public static final int srl_footer_failed = 6534;
        @StringRes
        public static final int srl_footer_finish = 6535;
        @StringRes
        public static final int srl_footer_loading = 6536;
        @StringRes
        public static final int srl_footer_nothing = 6537;
        @StringRes
        public static final int srl_footer_pulling = 6538;
        @StringRes
        public static final int srl_footer_refreshing = 6539;
        @StringRes
        public static final int srl_footer_release = 6540;
        @StringRes
        public static final int srl_header_failed = 6541;
        @StringRes
        public static final int srl_header_finish = 6542;
        @StringRes
        public static final int srl_header_loading = 6543;
        @StringRes
        public static final int srl_header_pulling = 6544;
        @StringRes
        public static final int srl_header_refreshing = 6545;
        @StringRes
        public static final int srl_header_release = 6546;
        @StringRes
        public static final int srl_header_secondary = 6547;
        @StringRes
        public static final int srl_header_update = 6548;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6549;
        /**
         * These names use camel case with an stf prefix, and stf_retry follows them. Upper-case
         * letters sort before the underscore, so stfRetryButtonText (6555) comes before stf_retry
         * (6556).
         */
        @StringRes
        public static final int stfEmptyMessage = 6550;
        @StringRes
        public static final int stfErrorMessage = 6551;
        @StringRes
        public static final int stfLoadingMessage = 6552;
        @StringRes
        public static final int stfLocationOffMessage = 6553;
        @StringRes
        public static final int stfOfflineMessage = 6554;
        @StringRes
        public static final int stfRetryButtonText = 6555;
        @StringRes
        public static final int stf_retry = 6556;
        /**
         * The umeng_socialize_ prefix appears here for share labels and again in the style class
         * for the popup dialog. The string ids and the style id come from different ranges and
         * never equal each other.
         */
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6557;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6558;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6559;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6560;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6561;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6562;
        @StringRes
        public static final int xui_bottom_behavior = 6563;
        @StringRes
        public static final int xui_count_down_finish = 6564;
        @StringRes
        public static final int xui_float_behavior = 6565;
        @StringRes
        public static final int xui_jump = 6566;
        @StringRes
        public static final int xui_lab_button_cancel = 6567;
        @StringRes
        public static final int xui_lab_button_reset = 6568;
        @StringRes
        public static final int xui_lab_button_submit = 6569;
        @StringRes
        public static final int xui_met_input_error = 6570;
        @StringRes
        public static final int xui_met_not_allow_empty = 6571;
        @StringRes
        public static final int xui_picker_view_cancel = 6572;
        @StringRes
        public static final int xui_picker_view_day = 6573;
        @StringRes
        public static final int xui_picker_view_hours = 6574;
        @StringRes
        public static final int xui_picker_view_minutes = 6575;
        @StringRes
        public static final int xui_picker_view_month = 6576;
        @StringRes
        public static final int xui_picker_view_seconds = 6577;
        @StringRes
        public static final int xui_picker_view_submit = 6578;
        @StringRes
        public static final int xui_picker_view_year = 6579;
        @StringRes
        public static final int xui_preview_count_string = 6580;
        @StringRes
        public static final int xui_preview_play_failed = 6581;
        @StringRes
        public static final int xui_preview_video_path_error = 6582;
        @StringRes
        public static final int xui_rmtv_ellipsize = 6583;
        @StringRes
        public static final int xui_rmtv_show_less = 6584;
        @StringRes
        public static final int xui_rmtv_show_more = 6585;
        @StringRes
        public static final int xui_search_hint = 6586;
        @StringRes
        public static final int xui_tip_empty_message = 6587;
        @StringRes
        public static final int xui_tip_error_message = 6588;
        @StringRes
        public static final int xui_tip_expand = 6589;
        @StringRes
        public static final int xui_tip_loading_message = 6590;
        @StringRes
        public static final int xui_tip_no_network = 6591;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 6592;
        @StringRes
        public static final int xui_tip_retry = 6593;
        @StringRes
        public static final int xui_tip_shrink = 6594;
        @StringRes
        public static final int xui_title_behavior = 6595;
        /**
         * Highest string id. 6596 minus the first id, 6272, is 324, so this is the 325th entry.
         * Any string added after this name in the order would take 6597.
         */
        @StringRes
        public static final int xui_try_immediately = 6596;
    }

    /**
     * Style resource ids. This class holds one entry, so R2.style contains only
     * umeng_socialize_popup_dialog.
     */
    public static final class style {
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 7564;
    }
}
