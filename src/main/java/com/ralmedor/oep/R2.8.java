package com.ralmedor.oep;

import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.StringRes;

/**
 * Holds resource ids as compile-time constants, one nested class per resource kind. Because every
 * field is static final with a literal value, javac copies the number into each class that reads
 * it. A changed value only reaches callers after they are recompiled. For the same reason these
 * fields can appear in annotation arguments and switch case labels, which a plain static field
 * cannot.
 */
public final class R2
{
    /**
     * Menu ids 8071 to 8074, in alphabetical order of name. This range does not overlap the layout
     * range (7150 to 7311) or the string range (8501 to 8648). Within this class, no number stands
     * for two resources of different kinds.
     */
    public final static class menu
    {
        @MenuRes
        public final static int ele_menu_search_view = 8071;
        /**
         * Differs from ele_menu_search_view only by the _white suffix, and the ids are adjacent
         * (8071, 8072). Callers choose between them by constant, so swapping the two values here
         * swaps which menu each caller gets.
         */
        @MenuRes
        public final static int ele_menu_search_view_white = 8072;
        @MenuRes
        public final static int oi_menu_search_view = 8073;
        @MenuRes
        public final static int online5_menu_search_view = 8074;
    }

    /**
     * Layout ids run from 7150 to 7311 with no gaps: 162 fields for 162 numbers. Names are in
     * alphabetical order, and each number is one more than the one above it. An entry inserted by
     * name therefore shifts every later value by one, so every caller of a later layout must be
     * recompiled.
     */
    public final static class layout
    {
        @LayoutRes
        public final static int abc_action_bar_title_item = 7150;
        @LayoutRes
        public final static int abc_action_bar_up_container = 7151;
        @LayoutRes
        public final static int abc_action_menu_item_layout = 7152;
        @LayoutRes
        public final static int abc_action_menu_layout = 7153;
        @LayoutRes
        public final static int abc_action_mode_bar = 7154;
        @LayoutRes
        public final static int abc_action_mode_close_item_material = 7155;
        @LayoutRes
        public final static int abc_activity_chooser_view = 7156;
        @LayoutRes
        public final static int abc_activity_chooser_view_list_item = 7157;
        @LayoutRes
        public final static int abc_alert_dialog_button_bar_material = 7158;
        @LayoutRes
        public final static int abc_alert_dialog_material = 7159;
        @LayoutRes
        public final static int abc_alert_dialog_title_material = 7160;
        @LayoutRes
        public final static int abc_cascading_menu_item_layout = 7161;
        @LayoutRes
        public final static int abc_dialog_title_material = 7162;
        @LayoutRes
        public final static int abc_expanded_menu_layout = 7163;
        @LayoutRes
        public final static int abc_list_menu_item_checkbox = 7164;
        @LayoutRes
        public final static int abc_list_menu_item_icon = 7165;
        @LayoutRes
        public final static int abc_list_menu_item_layout = 7166;
        @LayoutRes
        public final static int abc_list_menu_item_radio = 7167;
        @LayoutRes
        public final static int abc_popup_menu_header_item_layout = 7168;
        @LayoutRes
        public final static int abc_popup_menu_item_layout = 7169;
        @LayoutRes
        public final static int abc_screen_content_include = 7170;
        @LayoutRes
        public final static int abc_screen_simple = 7171;
        @LayoutRes
        public final static int abc_screen_simple_overlay_action_mode = 7172;
        @LayoutRes
        public final static int abc_screen_toolbar = 7173;
        @LayoutRes
        public final static int abc_search_dropdown_item_icons_2line = 7174;
        @LayoutRes
        public final static int abc_search_view = 7175;
        @LayoutRes
        public final static int abc_select_dialog_material = 7176;
        @LayoutRes
        public final static int abc_tooltip = 7177;
        @LayoutRes
        public final static int activity_endisable_service = 7178;
        @LayoutRes
        public final static int ali_feedback_container_layout = 7179;
        @LayoutRes
        public final static int ali_feedback_error = 7180;
        @LayoutRes
        public final static int au_activity_cancellation = 7181;
        @LayoutRes
        public final static int au_activity_change_login_id = 7182;
        @LayoutRes
        public final static int au_activity_change_mobile_step_one = 7183;
        @LayoutRes
        public final static int au_activity_change_mobile_step_two = 7184;
        @LayoutRes
        public final static int au_activity_change_password = 7185;
        @LayoutRes
        public final static int au_activity_change_ps_info = 7186;
        @LayoutRes
        public final static int au_activity_change_user_name = 7187;
        @LayoutRes
        public final static int au_activity_change_user_properties = 7188;
        @LayoutRes
        public final static int au_activity_find_account = 7189;
        @LayoutRes
        public final static int au_activity_find_password = 7190;
        @LayoutRes
        public final static int au_activity_find_password_step_one = 7191;
        @LayoutRes
        public final static int au_activity_find_password_step_two = 7192;
        @LayoutRes
        public final static int au_activity_login = 7193;
        @LayoutRes
        public final static int au_activity_register = 7194;
        @LayoutRes
        public final static int au_activity_user_info_detail = 7195;
        @LayoutRes
        public final static int au_activity_user_list = 7196;
        @LayoutRes
        public final static int au_dialog_privacy = 7197;
        @LayoutRes
        public final static int au_fragment_cancellation = 7198;
        @LayoutRes
        public final static int au_fragment_cancellation_verify_password = 7199;
        @LayoutRes
        public final static int au_fragment_change_login_id = 7200;
        @LayoutRes
        public final static int au_fragment_mobile_input = 7201;
        @LayoutRes
        public final static int au_fragment_verify_code_input = 7202;
        @LayoutRes
        public final static int au_item_cancellation_content = 7203;
        @LayoutRes
        public final static int au_item_cancellation_title = 7204;
        @LayoutRes
        public final static int au_pop_choose_attach_type = 7205;
        @LayoutRes
        public final static int camera_view = 7206;
        @LayoutRes
        public final static int chbt_activity_company_records = 7207;
        @LayoutRes
        public final static int chbt_activity_contract_detail = 7208;
        @LayoutRes
        public final static int chbt_activity_fill_invoice = 7209;
        @LayoutRes
        public final static int chbt_activity_history_order_info = 7210;
        @LayoutRes
        public final static int chbt_activity_notice_detail = 7211;
        @LayoutRes
        public final static int chbt_activity_notice_list = 7212;
        @LayoutRes
        public final static int chbt_activity_online_alert_management = 7213;
        @LayoutRes
        public final static int chbt_activity_pay_invoice_detail = 7214;
        @LayoutRes
        public final static int chbt_activity_pay_invoice_preview = 7215;
        @LayoutRes
        public final static int chbt_activity_power_alert_management = 7216;
        @LayoutRes
        public final static int chbt_activity_ps_alarm_config = 7217;
        @LayoutRes
        public final static int chbt_activity_show_file = 7218;
        @LayoutRes
        public final static int chbt_activity_standing_book_detail = 7219;
        @LayoutRes
        public final static int chbt_activity_standing_book_list = 7220;
        @LayoutRes
        public final static int chbt_activity_standing_book_type_detail = 7221;
        @LayoutRes
        public final static int chbt_dialog_bottom_web = 7222;
        @LayoutRes
        public final static int chbt_dialog_invoice_notice = 7223;
        @LayoutRes
        public final static int chbt_fragment_alarm_pollutant = 7224;
        @LayoutRes
        public final static int chbt_fragment_alert_type_management = 7225;
        @LayoutRes
        public final static int chbt_fragment_company_records_my = 7226;
        @LayoutRes
        public final static int chbt_fragment_contracts_list = 7227;
        @LayoutRes
        public final static int chbt_fragment_online_alarm_interval_management = 7228;
        @LayoutRes
        public final static int chbt_fragment_online_alarm_mark_management = 7229;
        @LayoutRes
        public final static int chbt_fragment_ps_alarm_config = 7230;
        @LayoutRes
        public final static int chbt_fragment_standing_book = 7231;
        @LayoutRes
        public final static int chbt_item_contract_list = 7232;
        @LayoutRes
        public final static int chbt_item_notice_list = 7233;
        @LayoutRes
        public final static int chbt_layout_check_box = 7234;
        @LayoutRes
        public final static int chbt_layout_choose_day = 7235;
        @LayoutRes
        public final static int chbt_layout_file_item = 7236;
        @LayoutRes
        public final static int chbt_layout_fill_invoice = 7237;
        @LayoutRes
        public final static int chbt_layout_input = 7238;
        @LayoutRes
        public final static int chbt_layout_input_num = 7239;
        @LayoutRes
        public final static int chbt_layout_item_file = 7240;
        @LayoutRes
        public final static int chbt_layout_question = 7241;
        @LayoutRes
        public final static int chbt_layout_radio = 7242;
        @LayoutRes
        public final static int chbt_layout_spinner = 7243;
        @LayoutRes
        public final static int chbt_layout_standing_book_remainder_time = 7244;
        @LayoutRes
        public final static int chbt_layout_standing_book_type = 7245;
        @LayoutRes
        public final static int chbt_layout_switch = 7246;
        @LayoutRes
        public final static int chbt_layout_text = 7247;
        @LayoutRes
        public final static int chbt_layout_text_prompt = 7248;
        @LayoutRes
        public final static int chbt_layout_vip_info = 7249;
        @LayoutRes
        public final static int chbt_layout_web = 7250;
        @LayoutRes
        public final static int chbt_simple_pager_title_layout = 7251;
        @LayoutRes
        public final static int chbt_standing_book_item = 7252;
        @LayoutRes
        public final static int chbt_standing_book_item2 = 7253;
        @LayoutRes
        public final static int common_business_activity_about_us = 7254;
        @LayoutRes
        public final static int common_business_activity_company_web_site = 7255;
        @LayoutRes
        public final static int common_business_activity_login = 7256;
        @LayoutRes
        public final static int common_business_activity_login2 = 7257;
        @LayoutRes
        public final static int common_business_activity_login_hebei = 7258;
        @LayoutRes
        public final static int common_business_activity_user_agreement_privacy_policy = 7259;
        @LayoutRes
        public final static int common_business_dialog_apk_install = 7260;
        @LayoutRes
        public final static int common_business_dialog_user_agreement_privacy_policy = 7261;
        @LayoutRes
        public final static int common_business_dialog_version_update = 7262;
        @LayoutRes
        public final static int common_business_viewstub_environment = 7263;
        @LayoutRes
        public final static int custom_dialog = 7264;
        @LayoutRes
        public final static int design_bottom_navigation_item = 7265;
        @LayoutRes
        public final static int design_bottom_sheet_dialog = 7266;
        @LayoutRes
        public final static int design_layout_snackbar = 7267;
        @LayoutRes
        public final static int design_layout_snackbar_include = 7268;
        @LayoutRes
        public final static int design_layout_tab_icon = 7269;
        @LayoutRes
        public final static int design_layout_tab_text = 7270;
        @LayoutRes
        public final static int design_menu_item_action_area = 7271;
        @LayoutRes
        public final static int design_navigation_item = 7272;
        @LayoutRes
        public final static int design_navigation_item_header = 7273;
        @LayoutRes
        public final static int design_navigation_item_separator = 7274;
        @LayoutRes
        public final static int design_navigation_item_subheader = 7275;
        @LayoutRes
        public final static int design_navigation_menu = 7276;
        @LayoutRes
        public final static int design_navigation_menu_item = 7277;
        @LayoutRes
        public final static int design_text_input_password_icon = 7278;
        @LayoutRes
        public final static int ele_activity_abnormal_check = 7279;
        @LayoutRes
        public final static int ele_activity_abnormal_declare = 7280;
        @LayoutRes
        public final static int ele_activity_abnormal_declare_list = 7281;
        @LayoutRes
        public final static int ele_activity_abnormal_detail = 7282;
        @LayoutRes
        public final static int ele_activity_abnormal_list = 7283;
        @LayoutRes
        public final static int ele_activity_ammeter_warning_info = 7284;
        @LayoutRes
        public final static int ele_activity_data_query = 7285;
        @LayoutRes
        public final static int ele_activity_data_query_include_divition = 7286;
        @LayoutRes
        public final static int ele_activity_declare_history = 7287;
        @LayoutRes
        public final static int ele_activity_efficient = 7288;
        @LayoutRes
        public final static int ele_activity_efficient_invalid = 7289;
        @LayoutRes
        public final static int ele_activity_efficient_invalid_three_day = 7290;
        @LayoutRes
        public final static int ele_activity_emergency_measure = 7291;
        @LayoutRes
        public final static int ele_activity_emergency_measure_file_list = 7292;
        @LayoutRes
        public final static int ele_activity_emergency_plan = 7293;
        @LayoutRes
        public final static int ele_activity_exception_handle_alarm_list = 7294;
        @LayoutRes
        public final static int ele_activity_exception_list = 7295;
        @LayoutRes
        public final static int ele_activity_facilities_abnormal_treat_later = 7296;
        @LayoutRes
        public final static int ele_activity_facilities_abnormal_treat_later_ps = 7297;
        @LayoutRes
        public final static int ele_activity_fragment_container = 7298;
        @LayoutRes
        public final static int ele_activity_login = 7299;
        @LayoutRes
        public final static int ele_activity_login_langfang = 7300;
        @LayoutRes
        public final static int ele_activity_main = 7301;
        @LayoutRes
        public final static int ele_activity_not_pro_power = 7302;
        @LayoutRes
        public final static int ele_activity_overall = 7303;
        @LayoutRes
        public final static int ele_activity_overall_ps = 7304;
        @LayoutRes
        public final static int ele_activity_port_mapping = 7305;
        @LayoutRes
        public final static int ele_activity_power_info = 7306;
        @LayoutRes
        public final static int ele_activity_power_statistics_ad = 7307;
        @LayoutRes
        public final static int ele_activity_power_statistics_ps = 7308;
        @LayoutRes
        public final static int ele_activity_prior_declaration_add = 7309;
        @LayoutRes
        public final static int ele_activity_prior_declaration_list = 7310;
        /**
         * Last layout entry, 7311. A new layout that sorts after this name takes 7312, which is
         * still below the menu range starting at 8071.
         */
        @LayoutRes
        public final static int ele_activity_ps_emergency_list = 7311;
    }

    /**
     * String ids run from 8501 to 8648 with no gaps: 148 fields for 148 numbers. An added string
     * must take an unused number or shift the ones after it. Two fields with one value would
     * compile but make the ids indistinguishable at run time, and a switch over both would fail to
     * compile.
     */
    public final static class string
    {
        /**
         * These five public_ entries are declared first but numbered 8519 to 8523, which places
         * them between picture_warning (8518) and push_cat_body (8524). Numbers in this block
         * follow the alphabetical order of the names, not the order of declaration. Sorting by
         * field position would misplace them, so find a gap or a clash by value.
         */
        @StringRes
        public final static int public_app_name = 8519;
        @StringRes
        public final static int public_module_name = 8520;
        @StringRes
        public final static int public_name_air = 8521;
        @StringRes
        public final static int public_network_error = 8522;
        @StringRes
        public final static int public_rows_data_search = 8523;
        /**
         * The picture_ entries start the numeric range of this block at 8501, although they are
         * declared after the public_ entries.
         */
        @StringRes
        public final static int picture_photograph = 8501;
        @StringRes
        public final static int picture_play_audio = 8502;
        @StringRes
        public final static int picture_please = 8503;
        @StringRes
        public final static int picture_please_select = 8504;
        @StringRes
        public final static int picture_preview = 8505;
        @StringRes
        public final static int picture_prompt = 8506;
        @StringRes
        public final static int picture_prompt_content = 8507;
        @StringRes
        public final static int picture_quit_audio = 8508;
        @StringRes
        public final static int picture_record_video = 8509;
        @StringRes
        public final static int picture_rule = 8510;
        @StringRes
        public final static int picture_save_error = 8511;
        @StringRes
        public final static int picture_save_success = 8512;
        @StringRes
        public final static int picture_stop_audio = 8513;
        @StringRes
        public final static int picture_take_picture = 8514;
        @StringRes
        public final static int picture_tape = 8515;
        @StringRes
        public final static int picture_video_error = 8516;
        @StringRes
        public final static int picture_video_toast = 8517;
        @StringRes
        public final static int picture_warning = 8518;
        /**
         * Numbering resumes at 8524 here, right after the public_ block's 8523. The picture_ run
         * (8501 to 8518) and the public_ run together fill 8501 to 8523 without a gap.
         */
        @StringRes
        public final static int push_cat_body = 8524;
        @StringRes
        public final static int push_cat_head = 8525;
        @StringRes
        public final static int search_hint = 8526;
        @StringRes
        public final static int search_menu_title = 8527;
        @StringRes
        public final static int select_app_name = 8528;
        @StringRes
        public final static int select_common_large_image_title = 8529;
        @StringRes
        public final static int select_photo_folder_select = 8530;
        @StringRes
        public final static int select_photo_no_select = 8531;
        @StringRes
        public final static int select_photo_num = 8532;
        @StringRes
        public final static int select_photo_ok = 8533;
        @StringRes
        public final static int select_photo_preview = 8534;
        @StringRes
        public final static int select_photo_select = 8535;
        @StringRes
        public final static int select_photo_to_choose = 8536;
        @StringRes
        public final static int select_publish_select_photo_max = 8537;
        @StringRes
        public final static int select_select_ok = 8538;
        @StringRes
        public final static int srl_component_falsify = 8539;
        @StringRes
        public final static int srl_content_empty = 8540;
        @StringRes
        public final static int srl_footer_failed = 8541;
        @StringRes
        public final static int srl_footer_finish = 8542;
        @StringRes
        public final static int srl_footer_loading = 8543;
        @StringRes
        public final static int srl_footer_nothing = 8544;
        @StringRes
        public final static int srl_footer_pulling = 8545;
        @StringRes
        public final static int srl_footer_refreshing = 8546;
        @StringRes
        public final static int srl_footer_release = 8547;
        @StringRes
        public final static int srl_header_failed = 8548;
        @StringRes
        public final static int srl_header_finish = 8549;
        @StringRes
        public final static int srl_header_loading = 8550;
        @StringRes
        public final static int srl_header_pulling = 8551;
        @StringRes
        public final static int srl_header_refreshing = 8552;
        @StringRes
        public final static int srl_header_release = 8553;
        @StringRes
        public final static int srl_header_secondary = 8554;
        @StringRes
        public final static int srl_header_update = 8555;
        @StringRes
        public final static int status_bar_notification_info_overflow = 8556;
        /**
         * These stf names are camelCase, while stf_retry below uses underscores. Both are kept
         * exactly as written, since callers refer to the field names directly.
         */
        @StringRes
        public final static int stfEmptyMessage = 8557;
        @StringRes
        public final static int stfErrorMessage = 8558;
        @StringRes
        public final static int stfLoadingMessage = 8559;
        @StringRes
        public final static int stfLocationOffMessage = 8560;
        @StringRes
        public final static int stfOfflineMessage = 8561;
        @StringRes
        public final static int stfRetryButtonText = 8562;
        @StringRes
        public final static int stf_retry = 8563;
        @StringRes
        public final static int system_default_channel = 8564;
        @StringRes
        public final static int umeng_socialize_sharetodouban = 8565;
        @StringRes
        public final static int umeng_socialize_sharetolinkin = 8566;
        @StringRes
        public final static int umeng_socialize_sharetorenren = 8567;
        @StringRes
        public final static int umeng_socialize_sharetosina = 8568;
        @StringRes
        public final static int umeng_socialize_sharetotencent = 8569;
        @StringRes
        public final static int umeng_socialize_sharetotwitter = 8570;
        @StringRes
        public final static int updata_lephone_text = 8571;
        @StringRes
        public final static int updata_shakira_text = 8572;
        @StringRes
        public final static int update_no_network = 8573;
        @StringRes
        public final static int update_no_sdcard = 8574;
        @StringRes
        public final static int update_no_sdcard_space = 8575;
        @StringRes
        public final static int update_notification_downloading = 8576;
        @StringRes
        public final static int update_notification_error = 8577;
        @StringRes
        public final static int update_notification_fail = 8578;
        @StringRes
        public final static int update_notification_finish = 8579;
        @StringRes
        public final static int update_notification_start = 8580;
        @StringRes
        public final static int upsdk_app_download_info_new = 8581;
        @StringRes
        public final static int upsdk_app_download_installing = 8582;
        @StringRes
        public final static int upsdk_app_size = 8583;
        @StringRes
        public final static int upsdk_app_version = 8584;
        @StringRes
        public final static int upsdk_appstore_install = 8585;
        @StringRes
        public final static int upsdk_cancel = 8586;
        @StringRes
        public final static int upsdk_checking_update_prompt = 8587;
        @StringRes
        public final static int upsdk_choice_update = 8588;
        @StringRes
        public final static int upsdk_detail = 8589;
        @StringRes
        public final static int upsdk_download_install_tip = 8590;
        @StringRes
        public final static int upsdk_getting_message_fail_prompt_toast = 8591;
        @StringRes
        public final static int upsdk_mobile_dld_warn = 8592;
        @StringRes
        public final static int upsdk_no_available_network_prompt_toast = 8593;
        @StringRes
        public final static int upsdk_ota_app_name = 8594;
        @StringRes
        public final static int upsdk_ota_cancel = 8595;
        @StringRes
        public final static int upsdk_ota_force_cancel_new = 8596;
        @StringRes
        public final static int upsdk_ota_notify_updatebtn = 8597;
        @StringRes
        public final static int upsdk_ota_title = 8598;
        @StringRes
        public final static int upsdk_storage_utils = 8599;
        @StringRes
        public final static int upsdk_third_app_dl_cancel_download_prompt_ex = 8600;
        @StringRes
        public final static int upsdk_third_app_dl_install_failed = 8601;
        @StringRes
        public final static int upsdk_third_app_dl_sure_cancel_download = 8602;
        @StringRes
        public final static int upsdk_update_check_no_new_version = 8603;
        @StringRes
        public final static int video_call = 8604;
        @StringRes
        public final static int xiaomi_update_sdk_bytes_unit = 8605;
        @StringRes
        public final static int xiaomi_update_sdk_connect_download_manager_fail = 8606;
        @StringRes
        public final static int xiaomi_update_sdk_dialog_message = 8607;
        @StringRes
        public final static int xiaomi_update_sdk_dialog_message_diff = 8608;
        @StringRes
        public final static int xiaomi_update_sdk_dialog_title = 8609;
        @StringRes
        public final static int xiaomi_update_sdk_external_storage_unavailable = 8610;
        @StringRes
        public final static int xiaomi_update_sdk_kilobytes_unit = 8611;
        @StringRes
        public final static int xiaomi_update_sdk_megabytes_unit = 8612;
        @StringRes
        public final static int xiaomi_update_sdk_update_dialog_cancel = 8613;
        @StringRes
        public final static int xiaomi_update_sdk_update_dialog_ok = 8614;
        @StringRes
        public final static int xui_bottom_behavior = 8615;
        @StringRes
        public final static int xui_count_down_finish = 8616;
        @StringRes
        public final static int xui_float_behavior = 8617;
        @StringRes
        public final static int xui_jump = 8618;
        @StringRes
        public final static int xui_lab_button_cancel = 8619;
        @StringRes
        public final static int xui_lab_button_reset = 8620;
        @StringRes
        public final static int xui_lab_button_submit = 8621;
        @StringRes
        public final static int xui_met_input_error = 8622;
        @StringRes
        public final static int xui_met_not_allow_empty = 8623;
        @StringRes
        public final static int xui_picker_view_cancel = 8624;
        @StringRes
        public final static int xui_picker_view_day = 8625;
        @StringRes
        public final static int xui_picker_view_hours = 8626;
        @StringRes
        public final static int xui_picker_view_minutes = 8627;
        @StringRes
        public final static int xui_picker_view_month = 8628;
        @StringRes
        public final static int xui_picker_view_seconds = 8629;
        @StringRes
        public final static int xui_picker_view_submit = 8630;
        @StringRes
        public final static int xui_picker_view_year = 8631;
        @StringRes
        public final static int xui_preview_count_string = 8632;
        @StringRes
        public final static int xui_preview_play_failed = 8633;
        @StringRes
        public final static int xui_preview_video_path_error = 8634;
        @StringRes
        public final static int xui_rmtv_ellipsize = 8635;
        @StringRes
        public final static int xui_rmtv_show_less = 8636;
        @StringRes
        public final static int xui_rmtv_show_more = 8637;
        @StringRes
        public final static int xui_search_hint = 8638;
        @StringRes
        public final static int xui_tip_empty_message = 8639;
        @StringRes
        public final static int xui_tip_error_message = 8640;
        @StringRes
        public final static int xui_tip_expand = 8641;
        @StringRes
        public final static int xui_tip_loading_message = 8642;
        @StringRes
        public final static int xui_tip_no_network = 8643;
        @StringRes
        public final static int xui_tip_no_recognize_speech = 8644;
        @StringRes
        public final static int xui_tip_retry = 8645;
        @StringRes
        public final static int xui_tip_shrink = 8646;
        @StringRes
        public final static int xui_title_behavior = 8647;
        /**
         * Last string entry, 8648. A new name sorting after xui_try_immediately would take 8649,
         * which keeps the run contiguous.
         */
        @StringRes
        public final static int xui_try_immediately = 8648;
    }
}
