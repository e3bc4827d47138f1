package com.ralmedor.online5;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;

/**
 * Resource ids usable where constant expressions are required.
 */
public final class R2 {

    /**
     * Every field here is a static final int with a literal initializer, so each is a compile-time
     * constant in the Java sense. That is what lets these ids appear in switch case labels and
     * annotation arguments. Java also copies such constants into every class that reads them, so a
     * caller compiled against an old value keeps that old number until it is recompiled too.
     * Change any value here only together with a rebuild of everything that uses it.
     */
    public static final class layout {

        /**
         * Layout ids run in one unbroken step-by-one sequence from 5855 here to 6148 on the last
         * entry. That is 6148 - 5855 + 1 = 294 entries, one per field, with no value reused. The
         * fields are in alphabetical order by name, and the numbers follow that order.
         */
        @LayoutRes public static final int abc_action_bar_title_item = 5855;
        @LayoutRes public static final int abc_action_bar_up_container = 5856;
        @LayoutRes public static final int abc_action_bar_view_list_nav_layout = 5857;
        @LayoutRes public static final int abc_action_menu_item_layout = 5858;
        @LayoutRes public static final int abc_action_menu_layout = 5859;
        @LayoutRes public static final int abc_action_mode_bar = 5860;
        @LayoutRes public static final int abc_action_mode_close_item_material = 5861;
        @LayoutRes public static final int abc_activity_chooser_view = 5862;
        @LayoutRes public static final int abc_activity_chooser_view_list_item = 5863;
        @LayoutRes public static final int abc_alert_dialog_button_bar_material = 5864;
        @LayoutRes public static final int abc_alert_dialog_material = 5865;
        @LayoutRes public static final int abc_alert_dialog_title_material = 5866;
        @LayoutRes public static final int abc_cascading_menu_item_layout = 5867;
        @LayoutRes public static final int abc_dialog_title_material = 5868;
        @LayoutRes public static final int abc_expanded_menu_layout = 5869;
        @LayoutRes public static final int abc_list_menu_item_checkbox = 5870;
        @LayoutRes public static final int abc_list_menu_item_icon = 5871;
        @LayoutRes public static final int abc_list_menu_item_layout = 5872;
        @LayoutRes public static final int abc_list_menu_item_radio = 5873;
        @LayoutRes public static final int abc_popup_menu_header_item_layout = 5874;
        @LayoutRes public static final int abc_popup_menu_item_layout = 5875;
        @LayoutRes public static final int abc_screen_content_include = 5876;
        @LayoutRes public static final int abc_screen_simple = 5877;
        @LayoutRes public static final int abc_screen_simple_overlay_action_mode = 5878;
        @LayoutRes public static final int abc_screen_toolbar = 5879;
        @LayoutRes public static final int abc_search_dropdown_item_icons_2line = 5880;
        @LayoutRes public static final int abc_search_view = 5881;
        @LayoutRes public static final int abc_select_dialog_material = 5882;
        @LayoutRes public static final int abc_tooltip = 5883;
        /**
         * The ordering is by name alone, not by library or prefix. This entry therefore follows
         * the last abc_ entry directly, at 5883 + 1 = 5884.
         */
        @LayoutRes public static final int camera_view = 5884;
        @LayoutRes public static final int common_business_activity_about_us = 5885;
        @LayoutRes public static final int common_business_activity_company_web_site = 5886;
        @LayoutRes public static final int common_business_activity_login = 5887;
        @LayoutRes public static final int common_business_activity_login2 = 5888;
        @LayoutRes public static final int common_business_activity_login_hebei = 5889;
        @LayoutRes public static final int common_business_activity_user_agreement_privacy_policy = 5890;
        @LayoutRes public static final int common_business_dialog_apk_install = 5891;
        @LayoutRes public static final int common_business_dialog_user_agreement_privacy_policy = 5892;
        @LayoutRes public static final int common_business_dialog_version_update = 5893;
        @LayoutRes public static final int common_business_viewstub_environment = 5894;
        @LayoutRes public static final int custom_dialog = 5895;
        @LayoutRes public static final int design_bottom_navigation_item = 5896;
        @LayoutRes public static final int design_bottom_sheet_dialog = 5897;
        @LayoutRes public static final int design_layout_snackbar = 5898;
        @LayoutRes public static final int design_layout_snackbar_include = 5899;
        @LayoutRes public static final int design_layout_tab_icon = 5900;
        @LayoutRes public static final int design_layout_tab_text = 5901;
        @LayoutRes public static final int design_menu_item_action_area = 5902;
        @LayoutRes public static final int design_navigation_item = 5903;
        @LayoutRes public static final int design_navigation_item_header = 5904;
        @LayoutRes public static final int design_navigation_item_separator = 5905;
        @LayoutRes public static final int design_navigation_item_subheader = 5906;
        @LayoutRes public static final int design_navigation_menu = 5907;
        @LayoutRes public static final int design_navigation_menu_item = 5908;
        @LayoutRes public static final int design_text_input_end_icon = 5909;
        @LayoutRes public static final int design_text_input_password_icon = 5910;
        @LayoutRes public static final int design_text_input_start_icon = 5911;
        @LayoutRes public static final int gcv_layout_image = 5912;
        @LayoutRes public static final int gcv_layout_title = 5913;
        @LayoutRes public static final int leak_canary_display_leak = 5914;
        @LayoutRes public static final int leak_canary_heap_dump_toast = 5915;
        @LayoutRes public static final int leak_canary_leak_row = 5916;
        @LayoutRes public static final int leak_canary_ref_row = 5917;
        @LayoutRes public static final int leak_canary_ref_top_row = 5918;
        @LayoutRes public static final int loading_row = 5919;
        @LayoutRes public static final int marqueen_layout_complex_view = 5920;
        @LayoutRes public static final int marqueen_layout_notice_item = 5921;
        @LayoutRes public static final int material_chip_input_combo = 5922;
        @LayoutRes public static final int material_clock_display = 5923;
        @LayoutRes public static final int material_clock_display_divider = 5924;
        @LayoutRes public static final int material_clock_period_toggle = 5925;
        @LayoutRes public static final int material_clock_period_toggle_land = 5926;
        @LayoutRes public static final int material_clockface_textview = 5927;
        @LayoutRes public static final int material_clockface_view = 5928;
        @LayoutRes public static final int material_radial_view_group = 5929;
        @LayoutRes public static final int material_textinput_timepicker = 5930;
        @LayoutRes public static final int material_time_chip = 5931;
        @LayoutRes public static final int material_time_input = 5932;
        @LayoutRes public static final int material_timepicker = 5933;
        @LayoutRes public static final int material_timepicker_dialog = 5934;
        @LayoutRes public static final int material_timepicker_textinput_display = 5935;
        @LayoutRes public static final int ms_layout_list_item = 5936;
        @LayoutRes public static final int msv_layout_empty_view = 5937;
        @LayoutRes public static final int msv_layout_error_view = 5938;
        @LayoutRes public static final int msv_layout_loading_view = 5939;
        @LayoutRes public static final int msv_layout_no_network_view = 5940;
        @LayoutRes public static final int mtrl_alert_dialog = 5941;
        @LayoutRes public static final int mtrl_alert_dialog_actions = 5942;
        @LayoutRes public static final int mtrl_alert_dialog_title = 5943;
        @LayoutRes public static final int mtrl_alert_select_dialog_item = 5944;
        @LayoutRes public static final int mtrl_alert_select_dialog_multichoice = 5945;
        @LayoutRes public static final int mtrl_alert_select_dialog_singlechoice = 5946;
        @LayoutRes public static final int mtrl_calendar_day = 5947;
        @LayoutRes public static final int mtrl_calendar_day_of_week = 5948;
        @LayoutRes public static final int mtrl_calendar_days_of_week = 5949;
        @LayoutRes public static final int mtrl_calendar_horizontal = 5950;
        @LayoutRes public static final int mtrl_calendar_month = 5951;
        @LayoutRes public static final int mtrl_calendar_month_labeled = 5952;
        @LayoutRes public static final int mtrl_calendar_month_navigation = 5953;
        @LayoutRes public static final int mtrl_calendar_months = 5954;
        @LayoutRes public static final int mtrl_calendar_vertical = 5955;
        @LayoutRes public static final int mtrl_calendar_year = 5956;
        @LayoutRes public static final int mtrl_layout_snackbar = 5957;
        @LayoutRes public static final int mtrl_layout_snackbar_include = 5958;
        @LayoutRes public static final int mtrl_navigation_rail_item = 5959;
        @LayoutRes public static final int mtrl_picker_actions = 5960;
        @LayoutRes public static final int mtrl_picker_dialog = 5961;
        @LayoutRes public static final int mtrl_picker_fullscreen = 5962;
        @LayoutRes public static final int mtrl_picker_header_dialog = 5963;
        @LayoutRes public static final int mtrl_picker_header_fullscreen = 5964;
        @LayoutRes public static final int mtrl_picker_header_selection_text = 5965;
        @LayoutRes public static final int mtrl_picker_header_title_text = 5966;
        @LayoutRes public static final int mtrl_picker_header_toggle = 5967;
        @LayoutRes public static final int mtrl_picker_text_input_date = 5968;
        @LayoutRes public static final int mtrl_picker_text_input_date_range = 5969;
        @LayoutRes public static final int notification_action = 5970;
        @LayoutRes public static final int notification_action_tombstone = 5971;
        @LayoutRes public static final int notification_media_action = 5972;
        @LayoutRes public static final int notification_media_cancel_action = 5973;
        @LayoutRes public static final int notification_template_big_media = 5974;
        @LayoutRes public static final int notification_template_big_media_custom = 5975;
        @LayoutRes public static final int notification_template_big_media_narrow = 5976;
        @LayoutRes public static final int notification_template_big_media_narrow_custom = 5977;
        @LayoutRes public static final int notification_template_custom_big = 5978;
        @LayoutRes public static final int notification_template_icon_group = 5979;
        @LayoutRes public static final int notification_template_lines = 5980;
        @LayoutRes public static final int notification_template_lines_media = 5981;
        @LayoutRes public static final int notification_template_media = 5982;
        @LayoutRes public static final int notification_template_media_custom = 5983;
        @LayoutRes public static final int notification_template_part_chronometer = 5984;
        @LayoutRes public static final int notification_template_part_time = 5985;
        /**
         * Entries with this online5_ prefix take 5986 through 6113, which is 128 consecutive ids.
         * Adding or removing one in the middle would shift every later number if the ascending
         * sequence is kept. Any code holding the old numbers as switch labels would then match the
         * wrong layout without any error.
         */
        @LayoutRes public static final int online5_activity_administration_tree = 5986;
        @LayoutRes public static final int online5_activity_base_list = 5987;
        @LayoutRes public static final int online5_activity_council_sign_detail = 5988;
        @LayoutRes public static final int online5_activity_data_flag_list = 5989;
        @LayoutRes public static final int online5_activity_data_query = 5990;
        @LayoutRes public static final int online5_activity_disposal_detail = 5991;
        @LayoutRes public static final int online5_activity_do_disposal_detail = 5992;
        @LayoutRes public static final int online5_activity_efficient_transmission = 5993;
        @LayoutRes public static final int online5_activity_environmental_protection_tax = 5994;
        @LayoutRes public static final int online5_activity_equipment_acceptance_detail = 5995;
        @LayoutRes public static final int online5_activity_login3 = 5996;
        @LayoutRes public static final int online5_activity_login_bd = 5997;
        @LayoutRes public static final int online5_activity_login_hebei = 5998;
        @LayoutRes public static final int online5_activity_login_sjz = 5999;
        @LayoutRes public static final int online5_activity_login_xiongan = 6000;
        @LayoutRes public static final int online5_activity_main = 6001;
        @LayoutRes public static final int online5_activity_monitor_info = 6002;
        @LayoutRes public static final int online5_activity_port_mapping = 6003;
        @LayoutRes public static final int online5_activity_ps_white_list = 6004;
        @LayoutRes public static final int online5_activity_transmission_rate = 6005;
        @LayoutRes public static final int online5_activity_warning_details = 6006;
        @LayoutRes public static final int online5_activity_work_cordation_action = 6007;
        @LayoutRes public static final int online5_adapter_item_tag = 6008;
        @LayoutRes public static final int online5_adapter_item_tag_disable = 6009;
        @LayoutRes public static final int online5_custom_info_window = 6010;
        @LayoutRes public static final int online5_datasearch_main_set_condition = 6011;
        @LayoutRes public static final int online5_dialog_baseurl_setting = 6012;
        @LayoutRes public static final int online5_dialog_bottom_text = 6013;
        @LayoutRes public static final int online5_dialog_choose_file = 6014;
        @LayoutRes public static final int online5_dialog_data_prediction = 6015;
        @LayoutRes public static final int online5_dialog_effient_transmission_detail = 6016;
        @LayoutRes public static final int online5_dialog_right_popup = 6017;
        @LayoutRes public static final int online5_dialog_time_range_center = 6018;
        @LayoutRes public static final int online5_disposal_attach_item = 6019;
        @LayoutRes public static final int online5_disposal_feedback_item = 6020;
        @LayoutRes public static final int online5_fragment_alarm_abnormal_info = 6021;
        @LayoutRes public static final int online5_fragment_alarm_rank = 6022;
        @LayoutRes public static final int online5_fragment_amap_home = 6023;
        @LayoutRes public static final int online5_fragment_base_table = 6024;
        @LayoutRes public static final int online5_fragment_chart = 6025;
        @LayoutRes public static final int online5_fragment_commonly_used_reports = 6026;
        @LayoutRes public static final int online5_fragment_data_chart = 6027;
        @LayoutRes public static final int online5_fragment_data_chart_detail = 6028;
        @LayoutRes public static final int online5_fragment_data_online = 6029;
        @LayoutRes public static final int online5_fragment_data_query_table = 6030;
        @LayoutRes public static final int online5_fragment_data_stop_info = 6031;
        @LayoutRes public static final int online5_fragment_disposal = 6032;
        @LayoutRes public static final int online5_fragment_emission_record = 6033;
        @LayoutRes public static final int online5_fragment_emission_temporary_statistics = 6034;
        @LayoutRes public static final int online5_fragment_emissions_statistics = 6035;
        @LayoutRes public static final int online5_fragment_environmental_monitoring = 6036;
        @LayoutRes public static final int online5_fragment_export_report = 6037;
        @LayoutRes public static final int online5_fragment_home = 6038;
        @LayoutRes public static final int online5_fragment_in_development = 6039;
        @LayoutRes public static final int online5_fragment_magic_indicator = 6040;
        @LayoutRes public static final int online5_fragment_missing_data_details = 6041;
        @LayoutRes public static final int online5_fragment_missing_rate = 6042;
        @LayoutRes public static final int online5_fragment_monitor_detail = 6043;
        @LayoutRes public static final int online5_fragment_monitor_info = 6044;
        @LayoutRes public static final int online5_fragment_person = 6045;
        @LayoutRes public static final int online5_fragment_ps_abnormal_data = 6046;
        @LayoutRes public static final int online5_fragment_ps_alarm_data = 6047;
        @LayoutRes public static final int online5_fragment_ps_disposal = 6048;
        @LayoutRes public static final int online5_fragment_ps_info_tree = 6049;
        @LayoutRes public static final int online5_fragment_ps_port = 6050;
        @LayoutRes public static final int online5_fragment_psbaseinfo = 6051;
        @LayoutRes public static final int online5_fragment_total_amount_tatistics = 6052;
        @LayoutRes public static final int online5_image_item = 6053;
        @LayoutRes public static final int online5_item_abnormal_data = 6054;
        @LayoutRes public static final int online5_item_alarm_data = 6055;
        @LayoutRes public static final int online5_item_alarm_work_cordation_action = 6056;
        @LayoutRes public static final int online5_item_chart = 6057;
        @LayoutRes public static final int online5_item_chart_legend = 6058;
        @LayoutRes public static final int online5_item_choose_file = 6059;
        @LayoutRes public static final int online5_item_council_sign_detail = 6060;
        @LayoutRes public static final int online5_item_council_sign_detail_child = 6061;
        @LayoutRes public static final int online5_item_data_chart_detail = 6062;
        @LayoutRes public static final int online5_item_disposal_feedback = 6063;
        @LayoutRes public static final int online5_item_efficient_transmission = 6064;
        @LayoutRes public static final int online5_item_efficient_transmission_card = 6065;
        @LayoutRes public static final int online5_item_efficient_transmission_summary = 6066;
        @LayoutRes public static final int online5_item_emmisions = 6067;
        @LayoutRes public static final int online5_item_flowlayout_contain_checkbox = 6068;
        @LayoutRes public static final int online5_item_legend = 6069;
        @LayoutRes public static final int online5_item_list_column = 6070;
        @LayoutRes public static final int online5_item_mark_layout = 6071;
        @LayoutRes public static final int online5_item_menu_ps_home = 6072;
        @LayoutRes public static final int online5_item_monitor_detail = 6073;
        @LayoutRes public static final int online5_item_monitor_list_company = 6074;
        @LayoutRes public static final int online5_item_simple_text = 6075;
        @LayoutRes public static final int online5_item_table_header = 6076;
        @LayoutRes public static final int online5_item_table_normal = 6077;
        @LayoutRes public static final int online5_item_timeline = 6078;
        @LayoutRes public static final int online5_layout_base_url_input = 6079;
        @LayoutRes public static final int online5_layout_data_query_none = 6080;
        @LayoutRes public static final int online5_layout_data_query_pop = 6081;
        @LayoutRes public static final int online5_layout_date_begin_to_end = 6082;
        @LayoutRes public static final int online5_layout_date_left_right = 6083;
        @LayoutRes public static final int online5_layout_item_stop_detail = 6084;
        @LayoutRes public static final int online5_layout_item_stop_detail_attach = 6085;
        @LayoutRes public static final int online5_layout_item_stop_recoard = 6086;
        @LayoutRes public static final int online5_layout_page_navigator = 6087;
        @LayoutRes public static final int online5_layout_port_select = 6088;
        @LayoutRes public static final int online5_layout_recyclerview = 6089;
        @LayoutRes public static final int online5_layout_search_view = 6090;
        @LayoutRes public static final int online5_layout_stop_detail = 6091;
        @LayoutRes public static final int online5_menu_show_file = 6092;
        @LayoutRes public static final int online5_output_item = 6093;
        @LayoutRes public static final int online5_pop_choose_attach_type = 6094;
        @LayoutRes public static final int online5_port_gas_item = 6095;
        @LayoutRes public static final int online5_port_mapping_check = 6096;
        @LayoutRes public static final int online5_port_mapping_item = 6097;
        @LayoutRes public static final int online5_port_mapping_relation = 6098;
        @LayoutRes public static final int online5_port_mapping_relation_item = 6099;
        @LayoutRes public static final int online5_port_mapping_spinner_item = 6100;
        @LayoutRes public static final int online5_port_parent_item = 6101;
        @LayoutRes public static final int online5_port_water_item = 6102;
        @LayoutRes public static final int online5_ps_home2 = 6103;
        @LayoutRes public static final int online5_simple_pager_title_layout = 6104;
        @LayoutRes public static final int online5_spinner_choose_item = 6105;
        @LayoutRes public static final int online5_spinner_item = 6106;
        @LayoutRes public static final int online5_total_amount_child_item = 6107;
        @LayoutRes public static final int online5_total_amount_item = 6108;
        @LayoutRes public static final int online5_total_amount_statistics_set_condition = 6109;
        @LayoutRes public static final int online5_view_chart_marker = 6110;
        @LayoutRes public static final int online5_view_data_query_content = 6111;
        @LayoutRes public static final int online5_view_dictionary_selector = 6112;
        @LayoutRes public static final int online5_view_time_selector = 6113;
        @LayoutRes public static final int pager_navigator_layout = 6114;
        @LayoutRes public static final int pager_navigator_layout_no_scroll = 6115;
        @LayoutRes public static final int permissionx_default_dialog_layout = 6116;
        @LayoutRes public static final int permissionx_permission_item = 6117;
        @LayoutRes public static final int picture_activity_external_preview = 6118;
        @LayoutRes public static final int picture_activity_picture_play_audio = 6119;
        @LayoutRes public static final int picture_activity_video_play = 6120;
        @LayoutRes public static final int picture_album_folder_item = 6121;
        @LayoutRes public static final int picture_alert_dialog = 6122;
        @LayoutRes public static final int picture_audio_dialog = 6123;
        @LayoutRes public static final int picture_camera_pop_layout = 6124;
        @LayoutRes public static final int picture_empty = 6125;
        @LayoutRes public static final int picture_image_grid_item = 6126;
        @LayoutRes public static final int picture_image_preview = 6127;
        @LayoutRes public static final int picture_item_camera = 6128;
        @LayoutRes public static final int picture_preview = 6129;
        @LayoutRes public static final int picture_selector = 6130;
        @LayoutRes public static final int picture_title_bar = 6131;
        @LayoutRes public static final int picture_wind_base_dialog_xml = 6132;
        @LayoutRes public static final int picture_window_folder = 6133;
        @LayoutRes public static final int preview_activity_image_photo = 6134;
        @LayoutRes public static final int preview_activity_video_player = 6135;
        @LayoutRes public static final int preview_fragment_image_photo = 6136;
        @LayoutRes public static final int public_activity_fragment_container = 6137;
        @LayoutRes public static final int public_base_list = 6138;
        @LayoutRes public static final int public_dialog = 6139;
        @LayoutRes public static final int public_include_title = 6140;
        @LayoutRes public static final int public_item_mark_layout = 6141;
        @LayoutRes public static final int public_item_select_option = 6142;
        @LayoutRes public static final int public_layout_condition_begin_to_end = 6143;
        @LayoutRes public static final int public_layout_dialog_title = 6144;
        @LayoutRes public static final int public_layout_double_title = 6145;
        @LayoutRes public static final int public_layout_left_image_right_single_title = 6146;
        @LayoutRes public static final int public_layout_left_image_right_single_title_include_arrow = 6147;
        /**
         * This is the highest layout id, 6148. The menu and plurals ids below start well above it,
         * at 6270, so none of them collides with a layout value.
         */
        @LayoutRes public static final int public_layout_left_image_right_single_title_include_sub_title = 6148;
    }

    /**
     * This class has a single entry. Its value, 6270, is distinct from every layout id above. That
     * means a switch mixing menu and layout constants would not hit a duplicate case label.
     */
    public static final class menu {

        @MenuRes public static final int online5_menu_search_view = 6270;
    }

    /**
     * This class also has one entry. Its id directly follows the menu id, at 6270 + 1 = 6271.
     */
    public static final class plurals {

        @PluralsRes public static final int mtrl_badge_content_description = 6271;
    }

}
