package com.ralmedor.commonbusiness;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it serve as an annotation element value or a switch case label. It also
 * means javac copies the number into every class that reads it. A class compiled against an older
 * value keeps that old number until it is recompiled itself.
 */
public final class R2 {

    /**
     * Holds 18 constants with the values 4069 to 4086, one apart. Names are ordered by character
     * code, so uppercase letters sort before lowercase ones. That is why DRAWABLE_RESOURCE comes
     * before DecelerateInterpolator.
     */
    public static final class id {

        @IdRes
        public static final int AccelerateDecelerateInterpolator = 4069;

        @IdRes
        public static final int AccelerateInterpolator = 4070;

        @IdRes
        public static final int BL_TR = 4071;

        @IdRes
        public static final int BOLD = 4072;

        @IdRes
        public static final int BOLD_ITALIC = 4073;

        @IdRes
        public static final int BOTTOM_END = 4074;

        @IdRes
        public static final int BOTTOM_START = 4075;

        @IdRes
        public static final int BOTTOM_TOP = 4076;

        @IdRes
        public static final int BR_TL = 4077;

        @IdRes
        public static final int CENTER = 4078;

        @IdRes
        public static final int CORNER_RECTANGLE = 4079;

        @IdRes
        public static final int DRAWABLE_RESOURCE = 4080;

        /**
         * Sits after DRAWABLE_RESOURCE because 'R' has a lower character code than 'e'.
         * Alphabetical order that ignores case would put it first, and every value from 4080 to
         * 4081 would then change.
         */
        @IdRes
        public static final int DecelerateInterpolator = 4081;

        @IdRes
        public static final int FixedBehind = 4082;

        @IdRes
        public static final int FixedFront = 4083;

        @IdRes
        public static final int ITALIC = 4084;

        @IdRes
        public static final int LEFT = 4085;

        /**
         * At 4086, this is the highest id. The next number used in this file is 4842, in the
         * integer class.
         */
        @IdRes
        public static final int LEFT_BOTTOM = 4086;
    }

    /**
     * Holds 29 constants with the values 4842 to 4870, one apart, in the same character-code name
     * order as id. No value here appears in id or layout. Any mix of constants from this file can
     * therefore share one switch without duplicate case labels.
     */
    public static final class integer {

        /**
         * 4842 is the first integer value. It sits 756 above the last id value: 4842 - 4086 = 756.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4842;

        @IntegerRes
        public static final int abc_config_activityShortDur = 4843;

        @IntegerRes
        public static final int abc_max_action_buttons = 4844;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4845;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4846;

        @IntegerRes
        public static final int cancel_button_image_alpha = 4847;

        @IntegerRes
        public static final int config_tooltipAnimTime = 4848;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4849;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4850;

        @IntegerRes
        public static final int hide_password_duration = 4851;

        /**
         * The six material_motion_duration constants take six consecutive values, 4852 to 4857.
         * They are ordered long, medium, short because those words sort that way. The order says
         * nothing about the durations themselves.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4852;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 4853;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4854;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4855;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 4856;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 4857;

        /**
         * material_motion_path sorts after material_motion_duration_short_2 because 'p' comes
         * after 'd'. So it takes the next value, 4858.
         */
        @IntegerRes
        public static final int material_motion_path = 4858;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4859;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4860;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4861;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4862;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4863;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4864;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4865;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4866;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4867;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4868;

        @IntegerRes
        public static final int show_password_duration = 4869;

        /**
         * 4870 ends the integer range. The layout class starts at 4871 with no gap. Adding an
         * integer constant without moving the layout values would give two constants the same
         * number.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4870;
    }

    /**
     * Holds 248 constants with the values 4871 to 5118, one apart. 5118 - 4871 + 1 = 248. Order is
     * by character code of the name, as in the other classes. A new name placed in the middle
     * keeps the values one apart only if every later value goes up by one. Callers compiled
     * earlier would then still hold the old numbers.
     */
    public static final class layout {

        /**
         * First layout value, exactly one above the last integer value, 4870.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4871;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4872;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4873;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4874;

        @LayoutRes
        public static final int abc_action_menu_layout = 4875;

        @LayoutRes
        public static final int abc_action_mode_bar = 4876;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4877;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4878;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4879;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4880;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4881;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4882;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4883;

        @LayoutRes
        public static final int abc_dialog_title_material = 4884;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4885;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4886;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4887;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4888;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4889;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4890;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4891;

        @LayoutRes
        public static final int abc_screen_content_include = 4892;

        @LayoutRes
        public static final int abc_screen_simple = 4893;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4894;

        @LayoutRes
        public static final int abc_screen_toolbar = 4895;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4896;

        @LayoutRes
        public static final int abc_search_view = 4897;

        @LayoutRes
        public static final int abc_select_dialog_material = 4898;

        @LayoutRes
        public static final int abc_tooltip = 4899;

        /**
         * The common_business layouts take ten consecutive values, 4900 to 4909. They fall between
         * abc_tooltip and custom_dialog only because of where their names sort.
         */
        @LayoutRes
        public static final int common_business_activity_about_us = 4900;

        @LayoutRes
        public static final int common_business_activity_company_web_site = 4901;

        @LayoutRes
        public static final int common_business_activity_login = 4902;

        /**
         * common_business_activity_login2 sorts before common_business_activity_login_hebei
         * because '2' has a lower character code than '_'.
         */
        @LayoutRes
        public static final int common_business_activity_login2 = 4903;

        @LayoutRes
        public static final int common_business_activity_login_hebei = 4904;

        @LayoutRes
        public static final int common_business_activity_user_agreement_privacy_policy = 4905;

        @LayoutRes
        public static final int common_business_dialog_apk_install = 4906;

        @LayoutRes
        public static final int common_business_dialog_user_agreement_privacy_policy = 4907;

        @LayoutRes
        public static final int common_business_dialog_version_update = 4908;

        @LayoutRes
        public static final int common_business_viewstub_environment = 4909;

        @LayoutRes
        public static final int custom_dialog = 4910;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4911;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4912;

        @LayoutRes
        public static final int design_layout_snackbar = 4913;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4914;

        @LayoutRes
        public static final int design_layout_tab_icon = 4915;

        @LayoutRes
        public static final int design_layout_tab_text = 4916;

        @LayoutRes
        public static final int design_menu_item_action_area = 4917;

        @LayoutRes
        public static final int design_navigation_item = 4918;

        @LayoutRes
        public static final int design_navigation_item_header = 4919;

        @LayoutRes
        public static final int design_navigation_item_separator = 4920;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4921;

        @LayoutRes
        public static final int design_navigation_menu = 4922;

        @LayoutRes
        public static final int design_navigation_menu_item = 4923;

        @LayoutRes
        public static final int design_text_input_end_icon = 4924;

        @LayoutRes
        public static final int design_text_input_password_icon = 4925;

        @LayoutRes
        public static final int design_text_input_start_icon = 4926;

        @LayoutRes
        public static final int gcv_layout_image = 4927;

        @LayoutRes
        public static final int gcv_layout_title = 4928;

        @LayoutRes
        public static final int leak_canary_display_leak = 4929;

        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 4930;

        @LayoutRes
        public static final int leak_canary_leak_row = 4931;

        @LayoutRes
        public static final int leak_canary_ref_row = 4932;

        @LayoutRes
        public static final int leak_canary_ref_top_row = 4933;

        @LayoutRes
        public static final int loading_row = 4934;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 4935;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 4936;

        @LayoutRes
        public static final int material_chip_input_combo = 4937;

        @LayoutRes
        public static final int material_clock_display = 4938;

        @LayoutRes
        public static final int material_clock_display_divider = 4939;

        @LayoutRes
        public static final int material_clock_period_toggle = 4940;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 4941;

        @LayoutRes
        public static final int material_clockface_textview = 4942;

        @LayoutRes
        public static final int material_clockface_view = 4943;

        @LayoutRes
        public static final int material_radial_view_group = 4944;

        @LayoutRes
        public static final int material_textinput_timepicker = 4945;

        @LayoutRes
        public static final int material_time_chip = 4946;

        @LayoutRes
        public static final int material_time_input = 4947;

        @LayoutRes
        public static final int material_timepicker = 4948;

        @LayoutRes
        public static final int material_timepicker_dialog = 4949;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 4950;

        @LayoutRes
        public static final int ms_layout_list_item = 4951;

        @LayoutRes
        public static final int msv_layout_empty_view = 4952;

        @LayoutRes
        public static final int msv_layout_error_view = 4953;

        @LayoutRes
        public static final int msv_layout_loading_view = 4954;

        @LayoutRes
        public static final int msv_layout_no_network_view = 4955;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4956;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4957;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4958;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4959;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4960;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4961;

        @LayoutRes
        public static final int mtrl_calendar_day = 4962;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4963;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4964;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4965;

        @LayoutRes
        public static final int mtrl_calendar_month = 4966;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4967;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4968;

        @LayoutRes
        public static final int mtrl_calendar_months = 4969;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4970;

        @LayoutRes
        public static final int mtrl_calendar_year = 4971;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4972;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4973;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4974;

        @LayoutRes
        public static final int mtrl_picker_actions = 4975;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4976;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4977;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4978;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4979;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4980;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4981;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4982;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4983;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4984;

        @LayoutRes
        public static final int notification_action = 4985;

        @LayoutRes
        public static final int notification_action_tombstone = 4986;

        @LayoutRes
        public static final int notification_media_action = 4987;

        @LayoutRes
        public static final int notification_media_cancel_action = 4988;

        @LayoutRes
        public static final int notification_template_big_media = 4989;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4990;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4991;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4992;

        @LayoutRes
        public static final int notification_template_custom_big = 4993;

        @LayoutRes
        public static final int notification_template_icon_group = 4994;

        @LayoutRes
        public static final int notification_template_lines = 4995;

        @LayoutRes
        public static final int notification_template_lines_media = 4996;

        @LayoutRes
        public static final int notification_template_media = 4997;

        @LayoutRes
        public static final int notification_template_media_custom = 4998;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4999;

        @LayoutRes
        public static final int notification_template_part_time = 5000;

        @LayoutRes
        public static final int pager_navigator_layout = 5001;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5002;

        @LayoutRes
        public static final int permissionx_default_dialog_layout = 5003;

        @LayoutRes
        public static final int permissionx_permission_item = 5004;

        @LayoutRes
        public static final int preview_activity_image_photo = 5005;

        @LayoutRes
        public static final int preview_activity_video_player = 5006;

        @LayoutRes
        public static final int preview_fragment_image_photo = 5007;

        /**
         * The public_ layouts take 4900 + 108 to 4900 + 127, that is 5008 to 5027.
         * public_view_title_include_date_choose2 comes after public_view_title_include_date_choose
         * because a longer name sorts after its own prefix.
         */
        @LayoutRes
        public static final int public_activity_fragment_container = 5008;

        @LayoutRes
        public static final int public_base_list = 5009;

        @LayoutRes
        public static final int public_dialog = 5010;

        @LayoutRes
        public static final int public_include_title = 5011;

        @LayoutRes
        public static final int public_item_mark_layout = 5012;

        @LayoutRes
        public static final int public_item_select_option = 5013;

        @LayoutRes
        public static final int public_layout_condition_begin_to_end = 5014;

        @LayoutRes
        public static final int public_layout_dialog_title = 5015;

        @LayoutRes
        public static final int public_layout_double_title = 5016;

        @LayoutRes
        public static final int public_layout_left_image_right_single_title = 5017;

        @LayoutRes
        public static final int public_layout_left_image_right_single_title_include_arrow = 5018;

        @LayoutRes
        public static final int public_layout_left_image_right_single_title_include_sub_title = 5019;

        @LayoutRes
        public static final int public_layout_recyclerview = 5020;

        @LayoutRes
        public static final int public_layout_remote_select = 5021;

        @LayoutRes
        public static final int public_layout_select_dropdown = 5022;

        @LayoutRes
        public static final int public_search_view = 5023;

        @LayoutRes
        public static final int public_view_empty = 5024;

        @LayoutRes
        public static final int public_view_text_selecet = 5025;

        @LayoutRes
        public static final int public_view_title_include_date_choose = 5026;

        @LayoutRes
        public static final int public_view_title_include_date_choose2 = 5027;

        @LayoutRes
        public static final int search_view = 5028;

        @LayoutRes
        public static final int select_dialog_item_material = 5029;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5030;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5031;

        @LayoutRes
        public static final int socialize_share_menu_item = 5032;

        @LayoutRes
        public static final int suggest_item = 5033;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5034;

        /**
         * These test_ names sort among the others like any other name. They take 5035 to 5044, and
         * any layout name that sorts after them is pushed up by those ten values.
         */
        @LayoutRes
        public static final int test_action_chip = 5035;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5036;

        @LayoutRes
        public static final int test_design_checkbox = 5037;

        @LayoutRes
        public static final int test_design_radiobutton = 5038;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 5039;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5040;

        @LayoutRes
        public static final int test_toolbar = 5041;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5042;

        @LayoutRes
        public static final int test_toolbar_elevation = 5043;

        @LayoutRes
        public static final int test_toolbar_surface = 5044;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5045;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5046;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5047;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5048;

        @LayoutRes
        public static final int text_view_without_line_height = 5049;

        @LayoutRes
        public static final int timepicker_layout = 5050;

        @LayoutRes
        public static final int timepicker_line = 5051;

        @LayoutRes
        public static final int timepicker_toolbar = 5052;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5053;

        @LayoutRes
        public static final int umeng_socialize_share = 5054;

        @LayoutRes
        public static final int xmd_layout_dialog_basic = 5055;

        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 5056;

        @LayoutRes
        public static final int xmd_layout_dialog_custom = 5057;

        @LayoutRes
        public static final int xmd_layout_dialog_input = 5058;

        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 5059;

        @LayoutRes
        public static final int xmd_layout_dialog_list = 5060;

        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 5061;

        @LayoutRes
        public static final int xmd_layout_dialog_progress = 5062;

        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 5063;

        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 5064;

        @LayoutRes
        public static final int xmd_layout_listitem = 5065;

        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 5066;

        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 5067;

        @LayoutRes
        public static final int xmd_layout_preference_custom = 5068;

        @LayoutRes
        public static final int xmd_layout_simplelist_item = 5069;

        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 5070;

        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 5071;

        @LayoutRes
        public static final int xmd_layout_stub_progress = 5072;

        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 5073;

        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 5074;

        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 5075;

        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 5076;

        @LayoutRes
        public static final int xui_activity_guide = 5077;

        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 5078;

        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 5079;

        @LayoutRes
        public static final int xui_adapter_simple_guide = 5080;

        @LayoutRes
        public static final int xui_adapter_simple_image = 5081;

        @LayoutRes
        public static final int xui_adapter_simple_text = 5082;

        @LayoutRes
        public static final int xui_bottom_sheet_grid = 5083;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 5084;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 5085;

        @LayoutRes
        public static final int xui_bottom_sheet_list = 5086;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 5087;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 5088;

        @LayoutRes
        public static final int xui_dialog_loading = 5089;

        @LayoutRes
        public static final int xui_dialog_loading_mini = 5090;

        @LayoutRes
        public static final int xui_include_picker_view_bottom = 5091;

        @LayoutRes
        public static final int xui_include_picker_view_topbar = 5092;

        @LayoutRes
        public static final int xui_include_titlebar = 5093;

        @LayoutRes
        public static final int xui_layout_common_list_item = 5094;

        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 5095;

        @LayoutRes
        public static final int xui_layout_cookie = 5096;

        @LayoutRes
        public static final int xui_layout_crop_image_view = 5097;

        @LayoutRes
        public static final int xui_layout_edit_spinner = 5098;

        @LayoutRes
        public static final int xui_layout_expand_child_item = 5099;

        @LayoutRes
        public static final int xui_layout_expand_group_item = 5100;

        @LayoutRes
        public static final int xui_layout_group_list_section = 5101;

        @LayoutRes
        public static final int xui_layout_loading_view = 5102;

        @LayoutRes
        public static final int xui_layout_multiline_edittext = 5103;

        @LayoutRes
        public static final int xui_layout_photo_editor_image = 5104;

        @LayoutRes
        public static final int xui_layout_photo_editor_text = 5105;

        @LayoutRes
        public static final int xui_layout_picker_view_base = 5106;

        @LayoutRes
        public static final int xui_layout_picker_view_options = 5107;

        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 5108;

        @LayoutRes
        public static final int xui_layout_picker_view_time = 5109;

        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 5110;

        @LayoutRes
        public static final int xui_layout_popup = 5111;

        @LayoutRes
        public static final int xui_layout_search_view = 5112;

        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 5113;

        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 5114;

        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 5115;

        @LayoutRes
        public static final int xui_layout_stateful_template = 5116;

        @LayoutRes
        public static final int xui_layout_verify_code = 5117;

        /**
         * 5118 is the highest value in this file. A constant added after it should use 5119 to
         * keep every class one apart and free of duplicates.
         */
        @LayoutRes
        public static final int xui_layout_xtoast = 5118;
    }
}
