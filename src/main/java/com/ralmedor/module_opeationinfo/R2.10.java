package com.ralmedor.module_opeationinfo;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource-constant class whose nested classes map resource names to their numeric
 * identifiers.
 */
public final class R2 {

  /**
   * Nested class for string ids. The values climb by exactly one per field in name order, from
   * 0x187f to 0x199e: 0x199e - 0x187f = 0x11f = 287 steps, so 288 constants. Adding a name in the
   * middle while keeping that one-step run would move every later value by one.
   */
  public static final class string {
    @StringRes
    public static final int fgh_text_loading_failed = 0x187f;

    @StringRes
    public static final int fgh_text_loading_finish = 0x1880;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x1881;

    @StringRes
    public static final int icon_content_description = 0x1882;

    @StringRes
    public static final int install = 0x1883;

    @StringRes
    public static final int item_view_role_description = 0x1884;

    @StringRes
    public static final int leak_canary_analysis_failed = 0x1885;

    @StringRes
    public static final int leak_canary_class_has_leaked = 0x1886;

    @StringRes
    public static final int leak_canary_class_has_leaked_retaining = 0x1887;

    @StringRes
    public static final int leak_canary_class_no_leak = 0x1888;

    @StringRes
    public static final int leak_canary_could_not_save_text = 0x1889;

    @StringRes
    public static final int leak_canary_delete = 0x188a;

    @StringRes
    public static final int leak_canary_delete_all = 0x188b;

    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 0x188c;

    @StringRes
    public static final int leak_canary_display_activity_label = 0x188d;

    @StringRes
    public static final int leak_canary_download_dump = 0x188e;

    @StringRes
    public static final int leak_canary_excluded_row = 0x188f;

    @StringRes
    public static final int leak_canary_failure_report = 0x1890;

    @StringRes
    public static final int leak_canary_help_detail = 0x1891;

    @StringRes
    public static final int leak_canary_help_title = 0x1892;

    @StringRes
    public static final int leak_canary_leak_excluded = 0x1893;

    @StringRes
    public static final int leak_canary_leak_excluded_retaining = 0x1894;

    @StringRes
    public static final int leak_canary_leak_list_title = 0x1895;

    @StringRes
    public static final int leak_canary_no_leak_details = 0x1896;

    @StringRes
    public static final int leak_canary_notification_analysing = 0x1897;

    @StringRes
    public static final int leak_canary_notification_channel = 0x1898;

    @StringRes
    public static final int leak_canary_notification_dumping = 0x1899;

    @StringRes
    public static final int leak_canary_notification_foreground_text = 0x189a;

    @StringRes
    public static final int leak_canary_notification_message = 0x189b;

    @StringRes
    public static final int leak_canary_notification_reporting = 0x189c;

    @StringRes
    public static final int leak_canary_permission_not_granted = 0x189d;

    @StringRes
    public static final int leak_canary_permission_notification_text = 0x189e;

    @StringRes
    public static final int leak_canary_permission_notification_title = 0x189f;

    @StringRes
    public static final int leak_canary_result_failure_no_disk_space = 0x18a0;

    @StringRes
    public static final int leak_canary_result_failure_no_file = 0x18a1;

    @StringRes
    public static final int leak_canary_result_failure_title = 0x18a2;

    @StringRes
    public static final int leak_canary_share_heap_dump = 0x18a3;

    @StringRes
    public static final int leak_canary_share_leak = 0x18a4;

    @StringRes
    public static final int leak_canary_share_with = 0x18a5;

    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 0x18a6;

    @StringRes
    public static final int leak_canary_toast_heap_dump = 0x18a7;

    @StringRes
    public static final int material_clock_display_divider = 0x18a8;

    @StringRes
    public static final int material_clock_toggle_content_description = 0x18a9;

    @StringRes
    public static final int material_hour_selection = 0x18aa;

    @StringRes
    public static final int material_hour_suffix = 0x18ab;

    @StringRes
    public static final int material_minute_selection = 0x18ac;

    @StringRes
    public static final int material_minute_suffix = 0x18ad;

    @StringRes
    public static final int material_motion_easing_accelerated = 0x18ae;

    @StringRes
    public static final int material_motion_easing_decelerated = 0x18af;

    @StringRes
    public static final int material_motion_easing_emphasized = 0x18b0;

    @StringRes
    public static final int material_motion_easing_linear = 0x18b1;

    @StringRes
    public static final int material_motion_easing_standard = 0x18b2;

    @StringRes
    public static final int material_slider_range_end = 0x18b3;

    @StringRes
    public static final int material_slider_range_start = 0x18b4;

    @StringRes
    public static final int material_timepicker_am = 0x18b5;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 0x18b6;

    @StringRes
    public static final int material_timepicker_hour = 0x18b7;

    @StringRes
    public static final int material_timepicker_minute = 0x18b8;

    @StringRes
    public static final int material_timepicker_pm = 0x18b9;

    @StringRes
    public static final int material_timepicker_select_time = 0x18ba;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 0x18bb;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x18bc;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x18bd;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x18be;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x18bf;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x18c0;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x18c1;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x18c2;

    /**
     * Several picker cancel labels live side by side with different values: this one 0x18c3,
     * picker_cancel 0x1911, xui_picker_view_cancel 0x1986. Each id selects its own text, so
     * replacing one with another changes what is shown even when the words look alike.
     */
    @StringRes
    public static final int mtrl_picker_cancel = 0x18c3;

    @StringRes
    public static final int mtrl_picker_confirm = 0x18c4;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x18c5;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x18c6;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x18c7;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x18c8;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x18c9;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x18ca;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x18cb;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x18cc;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x18cd;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x18ce;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x18cf;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x18d0;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x18d1;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x18d2;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x18d3;

    @StringRes
    public static final int mtrl_picker_save = 0x18d4;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x18d5;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x18d6;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x18d7;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x18d8;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x18d9;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x18da;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x18db;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x18dc;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x18dd;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x18de;

    @StringRes
    public static final int notice_errorupdate = 0x18df;

    @StringRes
    public static final int notice_noupdate = 0x18e0;

    @StringRes
    public static final int notice_undercapacity = 0x18e1;

    @StringRes
    public static final int notice_update_app = 0x18e2;

    @StringRes
    public static final int notice_update_checking = 0x18e3;

    @StringRes
    public static final int notice_update_err_io = 0x18e4;

    @StringRes
    public static final int notice_update_err_md5 = 0x18e5;

    @StringRes
    public static final int notice_update_err_network = 0x18e6;

    @StringRes
    public static final int notice_update_err_nonetwork = 0x18e7;

    @StringRes
    public static final int notice_update_err_url = 0x18e8;

    @StringRes
    public static final int notice_update_service_err = 0x18e9;

    /**
     * Each constant is public static final with a literal initializer, which makes it a
     * compile-time constant. Callers compiled against it hold the number itself rather than a
     * field read, so a changed value only reaches them once they are recompiled.
     */
    @StringRes
    public static final int ohb_app_name = 0x18ea;

    @StringRes
    public static final int ohb_form_gas_info = 0x18eb;

    @StringRes
    public static final int ohb_form_tip_monitor_info_fill = 0x18ec;

    @StringRes
    public static final int ohb_form_title_gas_calibration = 0x18ed;

    @StringRes
    public static final int ohb_form_title_gas_check = 0x18ee;

    @StringRes
    public static final int ohb_form_title_gas_consumables = 0x18ef;

    @StringRes
    public static final int ohb_form_title_gas_fix = 0x18f0;

    @StringRes
    public static final int ohb_form_title_gas_inspection1 = 0x18f1;

    @StringRes
    public static final int ohb_form_title_gas_inspection2 = 0x18f2;

    @StringRes
    public static final int ohb_form_title_gas_inspection3 = 0x18f3;

    @StringRes
    public static final int ohb_form_title_gas_standard = 0x18f4;

    @StringRes
    public static final int ohb_form_title_gas_transform = 0x18f5;

    @StringRes
    public static final int ohb_form_title_water_check = 0x18f6;

    @StringRes
    public static final int ohb_form_title_water_check_calibration = 0x18f7;

    @StringRes
    public static final int ohb_form_title_water_check_fix = 0x18f8;

    @StringRes
    public static final int ohb_form_title_water_consumables = 0x18f9;

    @StringRes
    public static final int ohb_form_title_water_inspection = 0x18fa;

    @StringRes
    public static final int ohb_form_title_water_parameter = 0x18fb;

    @StringRes
    public static final int ohb_form_title_water_standard = 0x18fc;

    @StringRes
    public static final int ohb_form_water_info = 0x18fd;

    @StringRes
    public static final int ohb_gas_inspection1_queryLogMsg = 0x18fe;

    @StringRes
    public static final int ohb_permission_explain = 0x18ff;

    @StringRes
    public static final int ohb_privacy_policy = 0x1900;

    @StringRes
    public static final int ohb_text_form_need_input = 0x1901;

    @StringRes
    public static final int ohb_text_info_device_search = 0x1902;

    @StringRes
    public static final int ohb_text_info_inspection_fix_hint = 0x1903;

    @StringRes
    public static final int ohb_text_info_need_station = 0x1904;

    @StringRes
    public static final int ohb_text_info_station_operate = 0x1905;

    @StringRes
    public static final int ohb_text_need_bind_device = 0x1906;

    @StringRes
    public static final int ohb_text_need_unbind_device = 0x1907;

    @StringRes
    public static final int password_toggle_content_description = 0x1908;

    @StringRes
    public static final int path_password_eye = 0x1909;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x190a;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x190b;

    @StringRes
    public static final int path_password_strike_through = 0x190c;

    @StringRes
    public static final int permissionx_access_background_location = 0x190d;

    @StringRes
    public static final int permissionx_manage_external_storage = 0x190e;

    @StringRes
    public static final int permissionx_system_alert_window = 0x190f;

    @StringRes
    public static final int permissionx_write_settings = 0x1910;

    /**
     * A separate constant from mtrl_picker_cancel (0x18c3) and xui_picker_view_cancel (0x1986).
     * Keep callers on the id they were written against.
     */
    @StringRes
    public static final int picker_cancel = 0x1911;

    @StringRes
    public static final int picker_day = 0x1912;

    @StringRes
    public static final int picker_hour = 0x1913;

    @StringRes
    public static final int picker_minute = 0x1914;

    @StringRes
    public static final int picker_month = 0x1915;

    @StringRes
    public static final int picker_sure = 0x1916;

    @StringRes
    public static final int picker_title = 0x1917;

    @StringRes
    public static final int picker_year = 0x1918;

    @StringRes
    public static final int picture_all_audio = 0x1919;

    @StringRes
    public static final int picture_audio = 0x191a;

    @StringRes
    public static final int picture_audio_empty = 0x191b;

    @StringRes
    public static final int picture_audio_error = 0x191c;

    @StringRes
    public static final int picture_camera = 0x191d;

    @StringRes
    public static final int picture_camera_roll = 0x191e;

    @StringRes
    public static final int picture_cancel = 0x191f;

    @StringRes
    public static final int picture_completed = 0x1920;

    @StringRes
    public static final int picture_confirm = 0x1921;

    @StringRes
    public static final int picture_done = 0x1922;

    @StringRes
    public static final int picture_done_front_num = 0x1923;

    @StringRes
    public static final int picture_empty = 0x1924;

    @StringRes
    public static final int picture_empty_audio_title = 0x1925;

    @StringRes
    public static final int picture_empty_title = 0x1926;

    @StringRes
    public static final int picture_error = 0x1927;

    @StringRes
    public static final int picture_gif_tag = 0x1928;

    @StringRes
    public static final int picture_jurisdiction = 0x1929;

    @StringRes
    public static final int picture_long_chart = 0x192a;

    @StringRes
    public static final int picture_message_max_num = 0x192b;

    @StringRes
    public static final int picture_message_video_max_num = 0x192c;

    @StringRes
    public static final int picture_min_img_num = 0x192d;

    @StringRes
    public static final int picture_min_video_num = 0x192e;

    @StringRes
    public static final int picture_pause_audio = 0x192f;

    @StringRes
    public static final int picture_photograph = 0x1930;

    @StringRes
    public static final int picture_play_audio = 0x1931;

    @StringRes
    public static final int picture_please = 0x1932;

    @StringRes
    public static final int picture_please_select = 0x1933;

    @StringRes
    public static final int picture_preview = 0x1934;

    @StringRes
    public static final int picture_prompt = 0x1935;

    @StringRes
    public static final int picture_prompt_content = 0x1936;

    @StringRes
    public static final int picture_quit_audio = 0x1937;

    @StringRes
    public static final int picture_record_video = 0x1938;

    @StringRes
    public static final int picture_rule = 0x1939;

    @StringRes
    public static final int picture_save_error = 0x193a;

    @StringRes
    public static final int picture_save_success = 0x193b;

    @StringRes
    public static final int picture_stop_audio = 0x193c;

    @StringRes
    public static final int picture_take_picture = 0x193d;

    @StringRes
    public static final int picture_tape = 0x193e;

    @StringRes
    public static final int picture_video_error = 0x193f;

    @StringRes
    public static final int picture_video_toast = 0x1940;

    @StringRes
    public static final int picture_warning = 0x1941;

    /**
     * The same compile-time-constant rule lets these fields appear as case labels in a switch and
     * as annotation arguments, both of which need a constant expression. A field made non-final
     * would stop compiling in those places.
     */
    @StringRes
    public static final int public_app_name = 0x1942;

    @StringRes
    public static final int public_module_name = 0x1943;

    @StringRes
    public static final int public_name_air = 0x1944;

    @StringRes
    public static final int public_network_error = 0x1945;

    @StringRes
    public static final int public_rows_data_search = 0x1946;

    @StringRes
    public static final int search_hint = 0x1947;

    @StringRes
    public static final int search_menu_title = 0x1948;

    @StringRes
    public static final int select_app_name = 0x1949;

    @StringRes
    public static final int select_common_large_image_title = 0x194a;

    @StringRes
    public static final int select_photo_folder_select = 0x194b;

    @StringRes
    public static final int select_photo_no_select = 0x194c;

    @StringRes
    public static final int select_photo_num = 0x194d;

    @StringRes
    public static final int select_photo_ok = 0x194e;

    @StringRes
    public static final int select_photo_preview = 0x194f;

    @StringRes
    public static final int select_photo_select = 0x1950;

    @StringRes
    public static final int select_photo_to_choose = 0x1951;

    @StringRes
    public static final int select_publish_select_photo_max = 0x1952;

    @StringRes
    public static final int select_select_ok = 0x1953;

    @StringRes
    public static final int srl_component_falsify = 0x1954;

    @StringRes
    public static final int srl_content_empty = 0x1955;

    @StringRes
    public static final int srl_footer_failed = 0x1956;

    @StringRes
    public static final int srl_footer_finish = 0x1957;

    @StringRes
    public static final int srl_footer_loading = 0x1958;

    @StringRes
    public static final int srl_footer_nothing = 0x1959;

    @StringRes
    public static final int srl_footer_pulling = 0x195a;

    @StringRes
    public static final int srl_footer_refreshing = 0x195b;

    @StringRes
    public static final int srl_footer_release = 0x195c;

    @StringRes
    public static final int srl_header_failed = 0x195d;

    @StringRes
    public static final int srl_header_finish = 0x195e;

    @StringRes
    public static final int srl_header_loading = 0x195f;

    @StringRes
    public static final int srl_header_pulling = 0x1960;

    @StringRes
    public static final int srl_header_refreshing = 0x1961;

    @StringRes
    public static final int srl_header_release = 0x1962;

    @StringRes
    public static final int srl_header_secondary = 0x1963;

    @StringRes
    public static final int srl_header_update = 0x1964;

    @StringRes
    public static final int status_bar_notification_info_overflow = 0x1965;

    @StringRes
    public static final int stfEmptyMessage = 0x1966;

    @StringRes
    public static final int stfErrorMessage = 0x1967;

    @StringRes
    public static final int stfLoadingMessage = 0x1968;

    @StringRes
    public static final int stfLocationOffMessage = 0x1969;

    @StringRes
    public static final int stfOfflineMessage = 0x196a;

    /**
     * stfRetryButtonText (0x196b) and stf_retry (0x196c) are distinct constants, one apart,
     * despite the near-identical meaning in their names. Names here are case-sensitive and mix
     * camel case with underscores, so references must match exactly.
     */
    @StringRes
    public static final int stfRetryButtonText = 0x196b;

    @StringRes
    public static final int stf_retry = 0x196c;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 0x196d;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 0x196e;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 0x196f;

    @StringRes
    public static final int umeng_socialize_sharetosina = 0x1970;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 0x1971;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 0x1972;

    @StringRes
    public static final int updata_lephone_text = 0x1973;

    @StringRes
    public static final int updata_shakira_text = 0x1974;

    @StringRes
    public static final int update_no_network = 0x1975;

    @StringRes
    public static final int update_no_sdcard = 0x1976;

    @StringRes
    public static final int update_no_sdcard_space = 0x1977;

    @StringRes
    public static final int update_notification_downloading = 0x1978;

    @StringRes
    public static final int update_notification_error = 0x1979;

    @StringRes
    public static final int update_notification_fail = 0x197a;

    @StringRes
    public static final int update_notification_finish = 0x197b;

    @StringRes
    public static final int update_notification_start = 0x197c;

    @StringRes
    public static final int xui_bottom_behavior = 0x197d;

    @StringRes
    public static final int xui_count_down_finish = 0x197e;

    @StringRes
    public static final int xui_float_behavior = 0x197f;

    @StringRes
    public static final int xui_jump = 0x1980;

    @StringRes
    public static final int xui_lab_button_cancel = 0x1981;

    @StringRes
    public static final int xui_lab_button_reset = 0x1982;

    @StringRes
    public static final int xui_lab_button_submit = 0x1983;

    @StringRes
    public static final int xui_met_input_error = 0x1984;

    @StringRes
    public static final int xui_met_not_allow_empty = 0x1985;

    /**
     * Values are unique across the whole string class, so a switch over string ids can use any two
     * of them as separate case labels without a duplicate-label error. Duplicate values would
     * break such a switch at compile time.
     */
    @StringRes
    public static final int xui_picker_view_cancel = 0x1986;

    @StringRes
    public static final int xui_picker_view_day = 0x1987;

    @StringRes
    public static final int xui_picker_view_hours = 0x1988;

    @StringRes
    public static final int xui_picker_view_minutes = 0x1989;

    @StringRes
    public static final int xui_picker_view_month = 0x198a;

    @StringRes
    public static final int xui_picker_view_seconds = 0x198b;

    @StringRes
    public static final int xui_picker_view_submit = 0x198c;

    @StringRes
    public static final int xui_picker_view_year = 0x198d;

    @StringRes
    public static final int xui_preview_count_string = 0x198e;

    @StringRes
    public static final int xui_preview_play_failed = 0x198f;

    @StringRes
    public static final int xui_preview_video_path_error = 0x1990;

    @StringRes
    public static final int xui_rmtv_ellipsize = 0x1991;

    @StringRes
    public static final int xui_rmtv_show_less = 0x1992;

    @StringRes
    public static final int xui_rmtv_show_more = 0x1993;

    @StringRes
    public static final int xui_search_hint = 0x1994;

    @StringRes
    public static final int xui_tip_empty_message = 0x1995;

    @StringRes
    public static final int xui_tip_error_message = 0x1996;

    @StringRes
    public static final int xui_tip_expand = 0x1997;

    @StringRes
    public static final int xui_tip_loading_message = 0x1998;

    @StringRes
    public static final int xui_tip_no_network = 0x1999;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 0x199a;

    @StringRes
    public static final int xui_tip_retry = 0x199b;

    @StringRes
    public static final int xui_tip_shrink = 0x199c;

    @StringRes
    public static final int xui_title_behavior = 0x199d;

    /**
     * Highest string value here, 0x199e. Any new string constant appended after it in the same run
     * would take 0x199f.
     */
    @StringRes
    public static final int xui_try_immediately = 0x199e;
  }

  /**
   * Nested class for quantity strings. Its single value 0x182c sits next to the menu value 0x182b.
   * Neither falls inside the string range (0x187f to 0x199e) or the layout range (0x163c to
   * 0x165f), so every number in this file belongs to exactly one nested class.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 0x182c;
  }

  /**
   * Nested class for menu ids, holding one constant. The name and value stay paired here and
   * nowhere else in this file.
   */
  public static final class menu {
    @MenuRes
    public static final int oi_menu_search_view = 0x182b;
  }

  /**
   * Nested class for layout ids. The values climb by one per field in name order, from 0x163c to
   * 0x165f: 0x165f - 0x163c = 0x23 = 35 steps, so 36 constants. Inserting a name in the middle
   * while keeping the run would shift every later value.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 0x163c;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x163d;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x163e;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x163f;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x1640;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x1641;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x1642;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x1643;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x1644;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x1645;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x1646;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x1647;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x1648;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x1649;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x164a;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x164b;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x164c;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x164d;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x164e;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x164f;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x1650;

    @LayoutRes
    public static final int abc_screen_content_include = 0x1651;

    @LayoutRes
    public static final int abc_screen_simple = 0x1652;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x1653;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x1654;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x1655;

    @LayoutRes
    public static final int abc_search_view = 0x1656;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x1657;

    @LayoutRes
    public static final int abc_tooltip = 0x1658;

    @LayoutRes
    public static final int ali_feedback_container_layout = 0x1659;

    @LayoutRes
    public static final int ali_feedback_error = 0x165a;

    @LayoutRes
    public static final int camera_view = 0x165b;

    @LayoutRes
    public static final int common_business_activity_about_us = 0x165c;

    @LayoutRes
    public static final int common_business_activity_company_web_site = 0x165d;

    @LayoutRes
    public static final int common_business_activity_login = 0x165e;

    /**
     * Highest layout value, 0x165f. The names ending in login and login2 are two separate
     * constants one apart, 0x165e and 0x165f, and must not be swapped for each other.
     */
    @LayoutRes
    public static final int common_business_activity_login2 = 0x165f;
  }
}
