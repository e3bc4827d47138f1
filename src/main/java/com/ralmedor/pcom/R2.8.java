package com.ralmedor.pcom;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value has no effect on already compiled users until
 * they are rebuilt as well. Because they are compile-time constants, these ids may also appear in
 * annotation arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Layout ids run from 5780 to 5832 without gaps, one per name, in name order: 53 entries. The
     * next group starts at 6228, so the numbering does not continue straight from here into menu.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 5780;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5781;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5782;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5783;
        @LayoutRes
        public static final int abc_action_menu_layout = 5784;
        @LayoutRes
        public static final int abc_action_mode_bar = 5785;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5786;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5787;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5788;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5789;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5790;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5791;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5792;
        @LayoutRes
        public static final int abc_dialog_title_material = 5793;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5794;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5795;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5796;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5797;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5798;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5799;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5800;
        @LayoutRes
        public static final int abc_screen_content_include = 5801;
        @LayoutRes
        public static final int abc_screen_simple = 5802;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5803;
        @LayoutRes
        public static final int abc_screen_toolbar = 5804;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5805;
        @LayoutRes
        public static final int abc_search_view = 5806;
        @LayoutRes
        public static final int abc_select_dialog_material = 5807;
        @LayoutRes
        public static final int abc_tooltip = 5808;
        @LayoutRes
        public static final int camera_view = 5809;
        @LayoutRes
        public static final int common_business_activity_about_us = 5810;
        @LayoutRes
        public static final int common_business_activity_company_web_site = 5811;
        @LayoutRes
        public static final int common_business_activity_login = 5812;
        @LayoutRes
        public static final int common_business_activity_login2 = 5813;
        @LayoutRes
        public static final int common_business_activity_login_hebei = 5814;
        @LayoutRes
        public static final int common_business_activity_user_agreement_privacy_policy = 5815;
        @LayoutRes
        public static final int common_business_dialog_apk_install = 5816;
        @LayoutRes
        public static final int common_business_dialog_user_agreement_privacy_policy = 5817;
        @LayoutRes
        public static final int common_business_dialog_version_update = 5818;
        @LayoutRes
        public static final int common_business_viewstub_environment = 5819;
        @LayoutRes
        public static final int custom_dialog = 5820;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5821;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5822;
        @LayoutRes
        public static final int design_layout_snackbar = 5823;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5824;
        @LayoutRes
        public static final int design_layout_tab_icon = 5825;
        @LayoutRes
        public static final int design_layout_tab_text = 5826;
        @LayoutRes
        public static final int design_menu_item_action_area = 5827;
        @LayoutRes
        public static final int design_navigation_item = 5828;
        @LayoutRes
        public static final int design_navigation_item_header = 5829;
        @LayoutRes
        public static final int design_navigation_item_separator = 5830;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5831;
        @LayoutRes
        public static final int design_navigation_menu = 5832;
    }

    /**
     * Menu ids are 6228 and 6229, the two entries with the same name apart from the _white suffix;
     * they are distinct values and not interchangeable.
     */
    public static final class menu {
        @MenuRes
        public static final int ele_menu_search_view = 6228;
        @MenuRes
        public static final int ele_menu_search_view_white = 6229;
    }

    /**
     * The only plural id, 6230, directly follows the last menu id. A plurals resource is read with
     * getQuantityString or getQuantityText and a count, not with getString.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 6230;
    }

    /**
     * String ids run from 6291 to 6557 without gaps, one per name, in name order: 267 entries in
     * all. The four groups in this class use ranges that do not overlap (5780–5832, 6228–6229,
     * 6230, 6291–6557). So no two fields here share a value, and a switch over ids from several
     * groups cannot hit a duplicate case label.
     */
    public static final class string {
        @StringRes
        public static final int chip_text = 6291;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6292;
        @StringRes
        public static final int default_app_font_path = 6293;
        @StringRes
        public static final int description_picture = 6294;
        @StringRes
        public static final int ele_app_name = 6295;
        @StringRes
        public static final int ele_cacheAlarmCenter = 6296;
        @StringRes
        public static final int ele_content_SuggestUsePDA = 6297;
        @StringRes
        public static final int ele_content_SuggestUseQYHBT = 6298;
        @StringRes
        public static final int ele_mapping_ps_url = 6299;
        @StringRes
        public static final int ele_table_MaxHeightDIP = 6300;
        @StringRes
        public static final int ele_table_MaxHeightFirstRowDIP = 6301;
        @StringRes
        public static final int ele_table_MaxWidthDIP = 6302;
        @StringRes
        public static final int ele_table_MaxWidthFirstColumnDIP = 6303;
        @StringRes
        public static final int ele_table_bodyTextSizeDIP = 6304;
        @StringRes
        public static final int ele_table_headTextSizeDIP = 6305;
        @StringRes
        public static final int ele_table_normalHeight = 6306;
        @StringRes
        public static final int ele_table_normalWidth = 6307;
        @StringRes
        public static final int ele_text_ammeter_upload = 6308;
        @StringRes
        public static final int environmental = 6309;
        @StringRes
        public static final int error_icon_content_description = 6310;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6311;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6312;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6313;
        @StringRes
        public static final int fgh_mask_bottom = 6314;
        @StringRes
        public static final int fgh_mask_top_pull = 6315;
        @StringRes
        public static final int fgh_mask_top_release = 6316;
        @StringRes
        public static final int fgh_text_game_over = 6317;
        @StringRes
        public static final int fgh_text_loading = 6318;
        @StringRes
        public static final int fgh_text_loading_failed = 6319;
        @StringRes
        public static final int fgh_text_loading_finish = 6320;
        @StringRes
        public static final int gravity_center = 6321;
        @StringRes
        public static final int gravity_left = 6322;
        @StringRes
        public static final int gravity_right = 6323;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6324;
        @StringRes
        public static final int icon_content_description = 6325;
        @StringRes
        public static final int item_view_role_description = 6326;
        @StringRes
        public static final int leak_canary_analysis_failed = 6327;
        @StringRes
        public static final int leak_canary_class_has_leaked = 6328;
        @StringRes
        public static final int leak_canary_class_has_leaked_retaining = 6329;
        @StringRes
        public static final int leak_canary_class_no_leak = 6330;
        @StringRes
        public static final int leak_canary_could_not_save_text = 6331;
        @StringRes
        public static final int leak_canary_delete = 6332;
        @StringRes
        public static final int leak_canary_delete_all = 6333;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 6334;
        @StringRes
        public static final int leak_canary_display_activity_label = 6335;
        @StringRes
        public static final int leak_canary_download_dump = 6336;
        @StringRes
        public static final int leak_canary_excluded_row = 6337;
        @StringRes
        public static final int leak_canary_failure_report = 6338;
        @StringRes
        public static final int leak_canary_help_detail = 6339;
        @StringRes
        public static final int leak_canary_help_title = 6340;
        @StringRes
        public static final int leak_canary_leak_excluded = 6341;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 6342;
        @StringRes
        public static final int leak_canary_leak_list_title = 6343;
        @StringRes
        public static final int leak_canary_no_leak_details = 6344;
        @StringRes
        public static final int leak_canary_notification_analysing = 6345;
        @StringRes
        public static final int leak_canary_notification_channel = 6346;
        @StringRes
        public static final int leak_canary_notification_dumping = 6347;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 6348;
        @StringRes
        public static final int leak_canary_notification_message = 6349;
        @StringRes
        public static final int leak_canary_notification_reporting = 6350;
        @StringRes
        public static final int leak_canary_permission_not_granted = 6351;
        @StringRes
        public static final int leak_canary_permission_notification_text = 6352;
        @StringRes
        public static final int leak_canary_permission_notification_title = 6353;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 6354;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 6355;
        @StringRes
        public static final int leak_canary_result_failure_title = 6356;
        @StringRes
        public static final int leak_canary_share_heap_dump = 6357;
        @StringRes
        public static final int leak_canary_share_leak = 6358;
        @StringRes
        public static final int leak_canary_share_with = 6359;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 6360;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 6361;
        @StringRes
        public static final int material_clock_display_divider = 6362;
        @StringRes
        public static final int material_clock_toggle_content_description = 6363;
        @StringRes
        public static final int material_hour_selection = 6364;
        @StringRes
        public static final int material_hour_suffix = 6365;
        @StringRes
        public static final int material_minute_selection = 6366;
        @StringRes
        public static final int material_minute_suffix = 6367;
        @StringRes
        public static final int material_motion_easing_accelerated = 6368;
        @StringRes
        public static final int material_motion_easing_decelerated = 6369;
        @StringRes
        public static final int material_motion_easing_emphasized = 6370;
        @StringRes
        public static final int material_motion_easing_linear = 6371;
        @StringRes
        public static final int material_motion_easing_standard = 6372;
        @StringRes
        public static final int material_slider_range_end = 6373;
        @StringRes
        public static final int material_slider_range_start = 6374;
        @StringRes
        public static final int material_timepicker_am = 6375;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6376;
        @StringRes
        public static final int material_timepicker_hour = 6377;
        @StringRes
        public static final int material_timepicker_minute = 6378;
        @StringRes
        public static final int material_timepicker_pm = 6379;
        @StringRes
        public static final int material_timepicker_select_time = 6380;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6381;
        /**
         * This id is a plain string, unlike mtrl_badge_content_description, which sits under
         * plurals at 6230. Read it with getString; the quantity lookups take only the plural id.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6382;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6383;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6384;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6385;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6386;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6387;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6388;
        @StringRes
        public static final int mtrl_picker_cancel = 6389;
        @StringRes
        public static final int mtrl_picker_confirm = 6390;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6391;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6392;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6393;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6394;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6395;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6396;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6397;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6398;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6399;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6400;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6401;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6402;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6403;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6404;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6405;
        @StringRes
        public static final int mtrl_picker_save = 6406;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6407;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6408;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6409;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6410;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6411;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6412;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6413;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6414;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6415;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6416;
        @StringRes
        public static final int password_toggle_content_description = 6417;
        @StringRes
        public static final int path_password_eye = 6418;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6419;
        @StringRes
        public static final int path_password_eye_mask_visible = 6420;
        @StringRes
        public static final int path_password_strike_through = 6421;
        @StringRes
        public static final int permissionx_access_background_location = 6422;
        @StringRes
        public static final int permissionx_manage_external_storage = 6423;
        @StringRes
        public static final int permissionx_system_alert_window = 6424;
        @StringRes
        public static final int permissionx_write_settings = 6425;
        @StringRes
        public static final int picker_cancel = 6426;
        @StringRes
        public static final int picker_day = 6427;
        @StringRes
        public static final int picker_hour = 6428;
        @StringRes
        public static final int picker_minute = 6429;
        @StringRes
        public static final int picker_month = 6430;
        @StringRes
        public static final int picker_sure = 6431;
        @StringRes
        public static final int picker_title = 6432;
        @StringRes
        public static final int picker_year = 6433;
        @StringRes
        public static final int picture_all_audio = 6434;
        @StringRes
        public static final int picture_audio = 6435;
        @StringRes
        public static final int picture_audio_empty = 6436;
        @StringRes
        public static final int picture_audio_error = 6437;
        @StringRes
        public static final int picture_camera = 6438;
        @StringRes
        public static final int picture_camera_roll = 6439;
        @StringRes
        public static final int picture_cancel = 6440;
        @StringRes
        public static final int picture_completed = 6441;
        @StringRes
        public static final int picture_confirm = 6442;
        @StringRes
        public static final int picture_done = 6443;
        @StringRes
        public static final int picture_done_front_num = 6444;
        @StringRes
        public static final int picture_empty = 6445;
        @StringRes
        public static final int picture_empty_audio_title = 6446;
        @StringRes
        public static final int picture_empty_title = 6447;
        @StringRes
        public static final int picture_error = 6448;
        @StringRes
        public static final int picture_gif_tag = 6449;
        @StringRes
        public static final int picture_jurisdiction = 6450;
        @StringRes
        public static final int picture_long_chart = 6451;
        @StringRes
        public static final int picture_message_max_num = 6452;
        @StringRes
        public static final int picture_message_video_max_num = 6453;
        @StringRes
        public static final int picture_min_img_num = 6454;
        @StringRes
        public static final int picture_min_video_num = 6455;
        @StringRes
        public static final int picture_pause_audio = 6456;
        @StringRes
        public static final int picture_photograph = 6457;
        @StringRes
        public static final int picture_play_audio = 6458;
        @StringRes
        public static final int picture_please = 6459;
        @StringRes
        public static final int picture_please_select = 6460;
        @StringRes
        public static final int picture_preview = 6461;
        @StringRes
        public static final int picture_prompt = 6462;
        @StringRes
        public static final int picture_prompt_content = 6463;
        @StringRes
        public static final int picture_quit_audio = 6464;
        @StringRes
        public static final int picture_record_video = 6465;
        @StringRes
        public static final int picture_rule = 6466;
        @StringRes
        public static final int picture_save_error = 6467;
        @StringRes
        public static final int picture_save_success = 6468;
        @StringRes
        public static final int picture_stop_audio = 6469;
        @StringRes
        public static final int picture_take_picture = 6470;
        @StringRes
        public static final int picture_tape = 6471;
        @StringRes
        public static final int picture_video_error = 6472;
        @StringRes
        public static final int picture_video_toast = 6473;
        @StringRes
        public static final int picture_warning = 6474;
        @StringRes
        public static final int public_app_name = 6475;
        @StringRes
        public static final int public_module_name = 6476;
        @StringRes
        public static final int public_name_air = 6477;
        @StringRes
        public static final int public_network_error = 6478;
        @StringRes
        public static final int public_rows_data_search = 6479;
        @StringRes
        public static final int search_hint = 6480;
        @StringRes
        public static final int search_menu_title = 6481;
        @StringRes
        public static final int select_app_name = 6482;
        @StringRes
        public static final int select_common_large_image_title = 6483;
        @StringRes
        public static final int select_photo_folder_select = 6484;
        @StringRes
        public static final int select_photo_no_select = 6485;
        @StringRes
        public static final int select_photo_num = 6486;
        @StringRes
        public static final int select_photo_ok = 6487;
        @StringRes
        public static final int select_photo_preview = 6488;
        @StringRes
        public static final int select_photo_select = 6489;
        @StringRes
        public static final int select_photo_to_choose = 6490;
        @StringRes
        public static final int select_publish_select_photo_max = 6491;
        @StringRes
        public static final int select_select_ok = 6492;
        @StringRes
        public static final int srl_component_falsify = 6493;
        @StringRes
        public static final int srl_content_empty = 6494;
        @StringRes
        public static final int srl_footer_failed = 6495;
        @StringRes
        public static final int srl_footer_finish = 6496;
        @StringRes
        public static final int srl_footer_loading = 6497;
        @StringRes
        public static final int srl_footer_nothing = 6498;
        @StringRes
        public static final int srl_footer_pulling = 6499;
        @StringRes
        public static final int srl_footer_refreshing = 6500;
        @StringRes
        public static final int srl_footer_release = 6501;
        @StringRes
        public static final int srl_header_failed = 6502;
        @StringRes
        public static final int srl_header_finish = 6503;
        @StringRes
        public static final int srl_header_loading = 6504;
        @StringRes
        public static final int srl_header_pulling = 6505;
        @StringRes
        public static final int srl_header_refreshing = 6506;
        @StringRes
        public static final int srl_header_release = 6507;
        @StringRes
        public static final int srl_header_secondary = 6508;
        @StringRes
        public static final int srl_header_update = 6509;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6510;
        @StringRes
        public static final int stfEmptyMessage = 6511;
        @StringRes
        public static final int stfErrorMessage = 6512;
        @StringRes
        public static final int stfLoadingMessage = 6513;
        @StringRes
        public static final int stfLocationOffMessage = 6514;
        @StringRes
        public static final int stfOfflineMessage = 6515;
        @StringRes
        public static final int stfRetryButtonText = 6516;
        @StringRes
        public static final int stf_retry = 6517;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6518;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6519;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6520;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6521;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6522;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6523;
        @StringRes
        public static final int xui_bottom_behavior = 6524;
        @StringRes
        public static final int xui_count_down_finish = 6525;
        @StringRes
        public static final int xui_float_behavior = 6526;
        @StringRes
        public static final int xui_jump = 6527;
        @StringRes
        public static final int xui_lab_button_cancel = 6528;
        @StringRes
        public static final int xui_lab_button_reset = 6529;
        @StringRes
        public static final int xui_lab_button_submit = 6530;
        @StringRes
        public static final int xui_met_input_error = 6531;
        @StringRes
        public static final int xui_met_not_allow_empty = 6532;
        @StringRes
        public static final int xui_picker_view_cancel = 6533;
        @StringRes
        public static final int xui_picker_view_day = 6534;
        @StringRes
        public static final int xui_picker_view_hours = 6535;
        @StringRes
        public static final int xui_picker_view_minutes = 6536;
        @StringRes
        public static final int xui_picker_view_month = 6537;
        @StringRes
        public static final int xui_picker_view_seconds = 6538;
        @StringRes
        public static final int xui_picker_view_submit = 6539;
        @StringRes
        public static final int xui_picker_view_year = 6540;
        @StringRes
        public static final int xui_preview_count_string = 6541;
        @StringRes
        public static final int xui_preview_play_failed = 6542;
        @StringRes
        public static final int xui_preview_video_path_error = 6543;
        @StringRes
        public static final int xui_rmtv_ellipsize = 6544;
        @StringRes
        public static final int xui_rmtv_show_less = 6545;
        @StringRes
        public static final int xui_rmtv_show_more = 6546;
        @StringRes
        public static final int xui_search_hint = 6547;
        @StringRes
        public static final int xui_tip_empty_message = 6548;
        @StringRes
        public static final int xui_tip_error_message = 6549;
        @StringRes
        public static final int xui_tip_expand = 6550;
        @StringRes
        public static final int xui_tip_loading_message = 6551;
        @StringRes
        public static final int xui_tip_no_network = 6552;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 6553;
        @StringRes
        public static final int xui_tip_retry = 6554;
        @StringRes
        public static final int xui_tip_shrink = 6555;
        @StringRes
        public static final int xui_title_behavior = 6556;
        @StringRes
        public static final int xui_try_immediately = 6557;
    }
}
