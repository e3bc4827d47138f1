package com.ralmedor.online5;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Resource constants grouped by kind, one nested class per kind, each field a public static final
 * int with a literal value. These are compile-time constants, so they can appear in annotation
 * arguments and switch case labels. For the same reason javac copies the number into every class
 * that reads it, so code compiled against an older copy keeps the old number until it is
 * recompiled. The three groups use separate, non-overlapping ranges: integer 5826–5854, id
 * 4464–4632, layout 6149–6269.
 */
public final class R2 {

  public static final class integer {
    /**
     * Names run in plain string order, and each value is one more than the one before it. Adding a
     * name in the middle therefore shifts the number of every field after it, not just the new
     * one.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 5826;
    @IntegerRes
    public static final int abc_config_activityShortDur = 5827;
    @IntegerRes
    public static final int abc_max_action_buttons = 5828;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 5829;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 5830;
    @IntegerRes
    public static final int cancel_button_image_alpha = 5831;
    @IntegerRes
    public static final int config_tooltipAnimTime = 5832;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 5833;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 5834;
    @IntegerRes
    public static final int hide_password_duration = 5835;
    @IntegerRes
    public static final int material_motion_duration_long_1 = 5836;
    @IntegerRes
    public static final int material_motion_duration_long_2 = 5837;
    @IntegerRes
    public static final int material_motion_duration_medium_1 = 5838;
    @IntegerRes
    public static final int material_motion_duration_medium_2 = 5839;
    @IntegerRes
    public static final int material_motion_duration_short_1 = 5840;
    @IntegerRes
    public static final int material_motion_duration_short_2 = 5841;
    @IntegerRes
    public static final int material_motion_path = 5842;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 5843;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 5844;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 5845;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 5846;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 5847;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 5848;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 5849;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 5850;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 5851;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 5852;
    @IntegerRes
    public static final int show_password_duration = 5853;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 5854;
  }

  public static final class id {
    /**
     * Names sort by character code, so every name starting with an upper-case letter, from
     * AccelerateDecelerateInterpolator to YEAR_MONTH_DAY_HOUR_MINUTE_SECOND (4464–4509), comes
     * before the lower-case names that begin at accelerate (4510).
     */
    @IdRes
    public static final int AccelerateDecelerateInterpolator = 4464;
    @IdRes
    public static final int AccelerateInterpolator = 4465;
    @IdRes
    public static final int BL_TR = 4466;
    @IdRes
    public static final int BOLD = 4467;
    @IdRes
    public static final int BOLD_ITALIC = 4468;
    @IdRes
    public static final int BOTTOM_END = 4469;
    @IdRes
    public static final int BOTTOM_START = 4470;
    @IdRes
    public static final int BOTTOM_TOP = 4471;
    @IdRes
    public static final int BR_TL = 4472;
    @IdRes
    public static final int CENTER = 4473;
    @IdRes
    public static final int CORNER_RECTANGLE = 4474;
    @IdRes
    public static final int DRAWABLE_RESOURCE = 4475;
    @IdRes
    public static final int DecelerateInterpolator = 4476;
    @IdRes
    public static final int FixedBehind = 4477;
    @IdRes
    public static final int FixedFront = 4478;
    @IdRes
    public static final int ITALIC = 4479;
    @IdRes
    public static final int LEFT = 4480;
    @IdRes
    public static final int LEFT_BOTTOM = 4481;
    @IdRes
    public static final int LEFT_RIGHT = 4482;
    @IdRes
    public static final int LEFT_TOP = 4483;
    @IdRes
    public static final int LinearInterpolator = 4484;
    @IdRes
    public static final int MatchLayout = 4485;
    @IdRes
    public static final int MusicList = 4486;
    @IdRes
    public static final int NORMAL = 4487;
    @IdRes
    public static final int NO_DEBUG = 4488;
    @IdRes
    public static final int OvershootInterpolator = 4489;
    @IdRes
    public static final int RIGHT = 4490;
    @IdRes
    public static final int RIGHT_BOTTOM = 4491;
    @IdRes
    public static final int RIGHT_LEFT = 4492;
    @IdRes
    public static final int RIGHT_TOP = 4493;
    @IdRes
    public static final int SHOW_ALL = 4494;
    @IdRes
    public static final int SHOW_PATH = 4495;
    @IdRes
    public static final int SHOW_PROGRESS = 4496;
    @IdRes
    public static final int Scale = 4497;
    @IdRes
    public static final int TL_BR = 4498;
    @IdRes
    public static final int TOP_BOTTOM = 4499;
    @IdRes
    public static final int TOP_END = 4500;
    @IdRes
    public static final int TOP_START = 4501;
    @IdRes
    public static final int TR_BL = 4502;
    @IdRes
    public static final int Translate = 4503;
    @IdRes
    public static final int YEAR = 4504;
    @IdRes
    public static final int YEAR_MONTH = 4505;
    @IdRes
    public static final int YEAR_MONTH_DAY = 4506;
    @IdRes
    public static final int YEAR_MONTH_DAY_HOUR = 4507;
    @IdRes
    public static final int YEAR_MONTH_DAY_HOUR_MINUTE = 4508;
    @IdRes
    public static final int YEAR_MONTH_DAY_HOUR_MINUTE_SECOND = 4509;
    /**
     * The lower-case block starts here, one past YEAR_MONTH_DAY_HOUR_MINUTE_SECOND at 4509. The
     * value order follows name order, not any grouping by meaning.
     */
    @IdRes
    public static final int accelerate = 4510;
    @IdRes
    public static final int accessibility_action_clickable_span = 4511;
    /**
     * The numbered action ids are ordered as text, not as numbers: _0, _1, _10 … _19, _2, _20 …
     * _29, _3, _30, _31, _4 … _9. So the suffix cannot be computed from the value. For example, _2
     * is 4524, not 4512 + 2 = 4514. Code that needs one of these should name the field and not add
     * an offset to accessibility_custom_action_0.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 4512;
    @IdRes
    public static final int accessibility_custom_action_1 = 4513;
    @IdRes
    public static final int accessibility_custom_action_10 = 4514;
    @IdRes
    public static final int accessibility_custom_action_11 = 4515;
    @IdRes
    public static final int accessibility_custom_action_12 = 4516;
    @IdRes
    public static final int accessibility_custom_action_13 = 4517;
    @IdRes
    public static final int accessibility_custom_action_14 = 4518;
    @IdRes
    public static final int accessibility_custom_action_15 = 4519;
    @IdRes
    public static final int accessibility_custom_action_16 = 4520;
    @IdRes
    public static final int accessibility_custom_action_17 = 4521;
    @IdRes
    public static final int accessibility_custom_action_18 = 4522;
    @IdRes
    public static final int accessibility_custom_action_19 = 4523;
    /**
     * This is the 13th numbered action id, not the 3rd, because _10 through _19 sort ahead of it.
     * Its value is 4512 + 12 = 4524.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 4524;
    @IdRes
    public static final int accessibility_custom_action_20 = 4525;
    @IdRes
    public static final int accessibility_custom_action_21 = 4526;
    @IdRes
    public static final int accessibility_custom_action_22 = 4527;
    @IdRes
    public static final int accessibility_custom_action_23 = 4528;
    @IdRes
    public static final int accessibility_custom_action_24 = 4529;
    @IdRes
    public static final int accessibility_custom_action_25 = 4530;
    @IdRes
    public static final int accessibility_custom_action_26 = 4531;
    @IdRes
    public static final int accessibility_custom_action_27 = 4532;
    @IdRes
    public static final int accessibility_custom_action_28 = 4533;
    @IdRes
    public static final int accessibility_custom_action_29 = 4534;
    @IdRes
    public static final int accessibility_custom_action_3 = 4535;
    @IdRes
    public static final int accessibility_custom_action_30 = 4536;
    @IdRes
    public static final int accessibility_custom_action_31 = 4537;
    @IdRes
    public static final int accessibility_custom_action_4 = 4538;
    @IdRes
    public static final int accessibility_custom_action_5 = 4539;
    @IdRes
    public static final int accessibility_custom_action_6 = 4540;
    @IdRes
    public static final int accessibility_custom_action_7 = 4541;
    @IdRes
    public static final int accessibility_custom_action_8 = 4542;
    @IdRes
    public static final int accessibility_custom_action_9 = 4543;
    /**
     * The action_* names follow action0 because the digit '0' sorts before '_' by character code.
     */
    @IdRes
    public static final int action0 = 4544;
    @IdRes
    public static final int action_bar = 4545;
    @IdRes
    public static final int action_bar_activity_content = 4546;
    @IdRes
    public static final int action_bar_container = 4547;
    @IdRes
    public static final int action_bar_root = 4548;
    @IdRes
    public static final int action_bar_spinner = 4549;
    @IdRes
    public static final int action_bar_subtitle = 4550;
    @IdRes
    public static final int action_bar_title = 4551;
    @IdRes
    public static final int action_clear_btn = 4552;
    @IdRes
    public static final int action_container = 4553;
    @IdRes
    public static final int action_context_bar = 4554;
    @IdRes
    public static final int action_divider = 4555;
    @IdRes
    public static final int action_empty_btn = 4556;
    @IdRes
    public static final int action_image = 4557;
    @IdRes
    public static final int action_menu_divider = 4558;
    @IdRes
    public static final int action_menu_presenter = 4559;
    @IdRes
    public static final int action_mode_bar = 4560;
    @IdRes
    public static final int action_mode_bar_stub = 4561;
    @IdRes
    public static final int action_mode_close_button = 4562;
    @IdRes
    public static final int action_search = 4563;
    @IdRes
    public static final int action_text = 4564;
    @IdRes
    public static final int action_up_btn = 4565;
    @IdRes
    public static final int action_voice_btn = 4566;
    @IdRes
    public static final int actions = 4567;
    @IdRes
    public static final int activity_chooser_view_content = 4568;
    @IdRes
    public static final int activity_file_display = 4569;
    @IdRes
    public static final int activity_pdf = 4570;
    /**
     * Single words such as add, always and auto are ordinary field names in this group. They share
     * one numbering with the btn_* and bottom_* ids and do not form a separate range.
     */
    @IdRes
    public static final int add = 4571;
    @IdRes
    public static final int alertTitle = 4572;
    @IdRes
    public static final int aligned = 4573;
    @IdRes
    public static final int always = 4574;
    @IdRes
    public static final int angles135 = 4575;
    @IdRes
    public static final int angles45 = 4576;
    @IdRes
    public static final int animateToEnd = 4577;
    @IdRes
    public static final int animateToStart = 4578;
    @IdRes
    public static final int arc = 4579;
    @IdRes
    public static final int arc_loading_view = 4580;
    @IdRes
    public static final int arrow_down = 4581;
    @IdRes
    public static final int arrow_icon = 4582;
    @IdRes
    public static final int arrow_up = 4583;
    @IdRes
    public static final int asConfigured = 4584;
    @IdRes
    public static final int async = 4585;
    @IdRes
    public static final int auto = 4586;
    @IdRes
    public static final int autoComplete = 4587;
    @IdRes
    public static final int autoCompleteToEnd = 4588;
    @IdRes
    public static final int autoCompleteToStart = 4589;
    @IdRes
    public static final int barrier = 4590;
    @IdRes
    public static final int baseline = 4591;
    @IdRes
    public static final int beginning = 4592;
    @IdRes
    public static final int bezierBannerView = 4593;
    @IdRes
    public static final int blocking = 4594;
    @IdRes
    public static final int both = 4595;
    @IdRes
    public static final int bottom = 4596;
    @IdRes
    public static final int bottom_dialog_list_item_img = 4597;
    @IdRes
    public static final int bottom_dialog_list_item_mark = 4598;
    @IdRes
    public static final int bottom_dialog_list_item_mark_view_stub = 4599;
    @IdRes
    public static final int bottom_dialog_list_item_point = 4600;
    @IdRes
    public static final int bottom_dialog_list_item_title = 4601;
    @IdRes
    public static final int bottom_sheet_button_container = 4602;
    @IdRes
    public static final int bottom_sheet_close_button = 4603;
    @IdRes
    public static final int bottom_sheet_first_linear_layout = 4604;
    @IdRes
    public static final int bottom_sheet_second_linear_layout = 4605;
    @IdRes
    public static final int bounce = 4606;
    @IdRes
    public static final int box = 4607;
    /**
     * bt_export and btn_export are separate fields with different values, 4608 and 4619. They are
     * not aliases of one another.
     */
    @IdRes
    public static final int bt_export = 4608;
    @IdRes
    public static final int btnCancel = 4609;
    @IdRes
    public static final int btnSubmit = 4610;
    @IdRes
    public static final int btnVideo = 4611;
    @IdRes
    public static final int btn_action = 4612;
    @IdRes
    public static final int btn_action_with_icon = 4613;
    @IdRes
    public static final int btn_beVip = 4614;
    @IdRes
    public static final int btn_cancel = 4615;
    @IdRes
    public static final int btn_choose_file = 4616;
    @IdRes
    public static final int btn_commit = 4617;
    @IdRes
    public static final int btn_customInfoWindow_detail = 4618;
    @IdRes
    public static final int btn_export = 4619;
    @IdRes
    public static final int btn_getIt = 4620;
    @IdRes
    public static final int btn_gotIt = 4621;
    @IdRes
    public static final int btn_history = 4622;
    @IdRes
    public static final int btn_ignore = 4623;
    @IdRes
    public static final int btn_install = 4624;
    @IdRes
    public static final int btn_login = 4625;
    @IdRes
    public static final int btn_ok = 4626;
    @IdRes
    public static final int btn_open_with_other_app = 4627;
    @IdRes
    public static final int btn_pick_photo = 4628;
    @IdRes
    public static final int btn_search = 4629;
    @IdRes
    public static final int btn_share = 4630;
    @IdRes
    public static final int btn_take_photo = 4631;
    @IdRes
    public static final int btn_update = 4632;
  }

  public static final class layout {
    /**
     * Within this group the names are again in string order, so public_* layouts come before
     * search_view and the select_* layouts. Field names are used exactly as declared, including
     * unusual spellings. Renaming one breaks every source reference to it.
     */
    @LayoutRes
    public static final int public_layout_recyclerview = 6149;
    @LayoutRes
    public static final int public_layout_remote_select = 6150;
    @LayoutRes
    public static final int public_layout_select_dropdown = 6151;
    @LayoutRes
    public static final int public_search_view = 6152;
    @LayoutRes
    public static final int public_view_empty = 6153;
    @LayoutRes
    public static final int public_view_text_selecet = 6154;
    @LayoutRes
    public static final int public_view_title_include_date_choose = 6155;
    /**
     * This name differs from the previous one only by its trailing 2, and it sorts directly after
     * it with the next value, 6156. The two are separate layouts, not versions of one.
     */
    @LayoutRes
    public static final int public_view_title_include_date_choose2 = 6156;
    @LayoutRes
    public static final int search_view = 6157;
    @LayoutRes
    public static final int select_activity_choose_pdf = 6158;
    @LayoutRes
    public static final int select_activity_file_display = 6159;
    @LayoutRes
    public static final int select_activity_jcamera = 6160;
    @LayoutRes
    public static final int select_activity_pdf = 6161;
    @LayoutRes
    public static final int select_adapter_select_image_grid_item = 6162;
    @LayoutRes
    public static final int select_dialog_item_material = 6163;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 6164;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 6165;
    @LayoutRes
    public static final int select_fragment_file_display = 6166;
    @LayoutRes
    public static final int select_fragment_show_pdf = 6167;
    @LayoutRes
    public static final int select_item_choose_pdf = 6168;
    @LayoutRes
    public static final int select_item_task_form_attach = 6169;
    @LayoutRes
    public static final int select_layout_pic_mark_app_name = 6170;
    @LayoutRes
    public static final int select_layout_pic_mark_on_site = 6171;
    @LayoutRes
    public static final int select_menu_show_file = 6172;
    @LayoutRes
    public static final int select_photo_folder_item = 6173;
    @LayoutRes
    public static final int select_photo_folder_main = 6174;
    @LayoutRes
    public static final int select_photo_grid_item = 6175;
    @LayoutRes
    public static final int select_photo_gridview_main = 6176;
    @LayoutRes
    public static final int select_preview_activity_image_photo = 6177;
    @LayoutRes
    public static final int select_preview_download_image_activity = 6178;
    @LayoutRes
    public static final int select_preview_fragment_image_photo = 6179;
    @LayoutRes
    public static final int select_preview_image_activity = 6180;
    @LayoutRes
    public static final int select_preview_image_item = 6181;
    @LayoutRes
    public static final int select_preview_video_item = 6182;
    @LayoutRes
    public static final int socialize_share_menu_item = 6183;
    @LayoutRes
    public static final int suggest_item = 6184;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 6185;
    @LayoutRes
    public static final int test_action_chip = 6186;
    @LayoutRes
    public static final int test_chip_zero_corner_radius = 6187;
    @LayoutRes
    public static final int test_design_checkbox = 6188;
    @LayoutRes
    public static final int test_design_radiobutton = 6189;
    @LayoutRes
    public static final int test_navigation_bar_item_layout = 6190;
    @LayoutRes
    public static final int test_reflow_chipgroup = 6191;
    @LayoutRes
    public static final int test_toolbar = 6192;
    @LayoutRes
    public static final int test_toolbar_custom_background = 6193;
    @LayoutRes
    public static final int test_toolbar_elevation = 6194;
    @LayoutRes
    public static final int test_toolbar_surface = 6195;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 6196;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 6197;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 6198;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 6199;
    @LayoutRes
    public static final int text_view_without_line_height = 6200;
    @LayoutRes
    public static final int timepicker_layout = 6201;
    @LayoutRes
    public static final int timepicker_line = 6202;
    @LayoutRes
    public static final int timepicker_toolbar = 6203;
    @LayoutRes
    public static final int umeng_socialize_oauth_dialog = 6204;
    @LayoutRes
    public static final int umeng_socialize_share = 6205;
    @LayoutRes
    public static final int xmd_layout_dialog_basic = 6206;
    @LayoutRes
    public static final int xmd_layout_dialog_basic_check = 6207;
    @LayoutRes
    public static final int xmd_layout_dialog_custom = 6208;
    @LayoutRes
    public static final int xmd_layout_dialog_input = 6209;
    @LayoutRes
    public static final int xmd_layout_dialog_input_check = 6210;
    @LayoutRes
    public static final int xmd_layout_dialog_list = 6211;
    @LayoutRes
    public static final int xmd_layout_dialog_list_check = 6212;
    @LayoutRes
    public static final int xmd_layout_dialog_progress = 6213;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate = 6214;
    @LayoutRes
    public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 6215;
    @LayoutRes
    public static final int xmd_layout_listitem = 6216;
    @LayoutRes
    public static final int xmd_layout_listitem_multi_choice = 6217;
    @LayoutRes
    public static final int xmd_layout_listitem_single_choice = 6218;
    /**
     * The xmd_layout_* fields run contiguously from 6206 to 6227. The xui_* fields that follow
     * continue the same count from 6228; they do not restart.
     */
    @LayoutRes
    public static final int xmd_layout_preference_custom = 6219;
    @LayoutRes
    public static final int xmd_layout_simplelist_item = 6220;
    @LayoutRes
    public static final int xmd_layout_stub_action_buttons = 6221;
    @LayoutRes
    public static final int xmd_layout_stub_inputpref = 6222;
    @LayoutRes
    public static final int xmd_layout_stub_progress = 6223;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate = 6224;
    @LayoutRes
    public static final int xmd_layout_stub_progress_indeterminate_horizontal = 6225;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame = 6226;
    @LayoutRes
    public static final int xmd_layout_stub_title_frame_less_padding = 6227;
    @LayoutRes
    public static final int xui_activity_guide = 6228;
    @LayoutRes
    public static final int xui_adapter_default_flow_tag_item = 6229;
    @LayoutRes
    public static final int xui_adapter_listview_simple_item = 6230;
    @LayoutRes
    public static final int xui_adapter_simple_guide = 6231;
    @LayoutRes
    public static final int xui_adapter_simple_image = 6232;
    @LayoutRes
    public static final int xui_adapter_simple_text = 6233;
    @LayoutRes
    public static final int xui_bottom_sheet_grid = 6234;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item = 6235;
    @LayoutRes
    public static final int xui_bottom_sheet_grid_item_subscript = 6236;
    @LayoutRes
    public static final int xui_bottom_sheet_list = 6237;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item = 6238;
    @LayoutRes
    public static final int xui_bottom_sheet_list_item_mark = 6239;
    @LayoutRes
    public static final int xui_dialog_loading = 6240;
    @LayoutRes
    public static final int xui_dialog_loading_mini = 6241;
    @LayoutRes
    public static final int xui_include_picker_view_bottom = 6242;
    @LayoutRes
    public static final int xui_include_picker_view_topbar = 6243;
    @LayoutRes
    public static final int xui_include_titlebar = 6244;
    @LayoutRes
    public static final int xui_layout_common_list_item = 6245;
    @LayoutRes
    public static final int xui_layout_common_list_item_tip_new = 6246;
    @LayoutRes
    public static final int xui_layout_cookie = 6247;
    @LayoutRes
    public static final int xui_layout_crop_image_view = 6248;
    @LayoutRes
    public static final int xui_layout_edit_spinner = 6249;
    @LayoutRes
    public static final int xui_layout_expand_child_item = 6250;
    @LayoutRes
    public static final int xui_layout_expand_group_item = 6251;
    @LayoutRes
    public static final int xui_layout_group_list_section = 6252;
    @LayoutRes
    public static final int xui_layout_loading_view = 6253;
    @LayoutRes
    public static final int xui_layout_multiline_edittext = 6254;
    @LayoutRes
    public static final int xui_layout_photo_editor_image = 6255;
    @LayoutRes
    public static final int xui_layout_photo_editor_text = 6256;
    @LayoutRes
    public static final int xui_layout_picker_view_base = 6257;
    @LayoutRes
    public static final int xui_layout_picker_view_options = 6258;
    @LayoutRes
    public static final int xui_layout_picker_view_options_dialog = 6259;
    @LayoutRes
    public static final int xui_layout_picker_view_time = 6260;
    @LayoutRes
    public static final int xui_layout_picker_view_time_dialog = 6261;
    @LayoutRes
    public static final int xui_layout_popup = 6262;
    @LayoutRes
    public static final int xui_layout_search_view = 6263;
    @LayoutRes
    public static final int xui_layout_search_view_suggest_item = 6264;
    @LayoutRes
    public static final int xui_layout_spinner_drop_down_item = 6265;
    @LayoutRes
    public static final int xui_layout_spinner_selected_item = 6266;
    @LayoutRes
    public static final int xui_layout_stateful_template = 6267;
    @LayoutRes
    public static final int xui_layout_verify_code = 6268;
    @LayoutRes
    public static final int xui_layout_xtoast = 6269;
  }
}
