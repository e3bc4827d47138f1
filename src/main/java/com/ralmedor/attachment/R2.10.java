package com.ralmedor.attachment;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Holder of int constants keyed by resource name, one nested class per resource type. Every field
 * is public static final with a literal initializer, so each is a compile-time constant. javac
 * copies the value into every class that reads it. That lets callers use these fields in switch
 * labels and annotation arguments. It also means a changed value does not reach already-compiled
 * callers until they are rebuilt. The class is final and declares no instance members, so it
 * serves only as a namespace.
 */
public final class R2 {

    /**
     * Styles take 6525 through 6532, eight consecutive values in name order. Inserting a name in
     * the middle would shift every later value. Code that kept a copied number instead of reading
     * the field would then point at a different style.
     */
    public static final class style {
        @StyleRes
        public static final int public_switchButtonStyle = 6525;
        @StyleRes
        public static final int public_titleContentTextViewStyle = 6526;
        @StyleRes
        public static final int public_titleImageViewStyle = 6527;
        @StyleRes
        public static final int public_titleTextViewStyle = 6528;
        @StyleRes
        public static final int public_topQuestionStyle = 6529;
        @StyleRes
        public static final int public_verifiedTimeEditTextStyle = 6530;
        @StyleRes
        public static final int public_welcome_Theme = 6531;
        /**
         * In name order, umeng_ sorts after every public_ entry, which is why this field holds the
         * last style value, 6532.
         */
        @StyleRes
        public static final int umeng_socialize_popup_dialog = 6532;
    }


    /**
     * The single plurals entry, 5318, is exactly one below the first string id, 5319. The plurals
     * and string blocks together form one unbroken run from 5318 to 5580.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 5318;
    }

    /**
     * Strings run from 5319 to 5580 without a gap: 5580 - 5319 + 1 = 262 entries, each one higher
     * than the name before it in sort order. No value in this class repeats one in style or
     * plurals, so each int maps back to exactly one field.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 5319;
        @StringRes
        public static final int abc_action_bar_home_description_format = 5320;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 5321;
        @StringRes
        public static final int abc_action_bar_up_description = 5322;
        @StringRes
        public static final int abc_action_menu_overflow_description = 5323;
        @StringRes
        public static final int abc_action_mode_done = 5324;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 5325;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 5326;
        @StringRes
        public static final int abc_capital_off = 5327;
        @StringRes
        public static final int abc_capital_on = 5328;
        @StringRes
        public static final int abc_font_family_body_1_material = 5329;
        @StringRes
        public static final int abc_font_family_body_2_material = 5330;
        @StringRes
        public static final int abc_font_family_button_material = 5331;
        @StringRes
        public static final int abc_font_family_caption_material = 5332;
        @StringRes
        public static final int abc_font_family_display_1_material = 5333;
        @StringRes
        public static final int abc_font_family_display_2_material = 5334;
        @StringRes
        public static final int abc_font_family_display_3_material = 5335;
        @StringRes
        public static final int abc_font_family_display_4_material = 5336;
        @StringRes
        public static final int abc_font_family_headline_material = 5337;
        @StringRes
        public static final int abc_font_family_menu_material = 5338;
        @StringRes
        public static final int abc_font_family_subhead_material = 5339;
        @StringRes
        public static final int abc_font_family_title_material = 5340;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 5341;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 5342;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 5343;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 5344;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 5345;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 5346;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 5347;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 5348;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 5349;
        @StringRes
        public static final int abc_prepend_shortcut_label = 5350;
        @StringRes
        public static final int abc_search_hint = 5351;
        @StringRes
        public static final int abc_searchview_description_clear = 5352;
        @StringRes
        public static final int abc_searchview_description_query = 5353;
        @StringRes
        public static final int abc_searchview_description_search = 5354;
        @StringRes
        public static final int abc_searchview_description_submit = 5355;
        @StringRes
        public static final int abc_searchview_description_voice = 5356;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 5357;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 5358;
        @StringRes
        public static final int abc_toolbar_collapse_description = 5359;
        /**
         * app_name, public_app_name (5498) and select_app_name (5505) are three separate ids. A
         * caller must read the field for the name it means, since the three are not
         * interchangeable.
         */
        @StringRes
        public static final int app_name = 5360;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 5361;
        @StringRes
        public static final int bottom_sheet_behavior = 5362;
        @StringRes
        public static final int bottomsheet_action_expand_halfway = 5363;
        @StringRes
        public static final int character_counter_content_description = 5364;
        @StringRes
        public static final int character_counter_overflowed_content_description = 5365;
        @StringRes
        public static final int character_counter_pattern = 5366;
        @StringRes
        public static final int chip_text = 5367;
        @StringRes
        public static final int clear_text_end_icon_content_description = 5368;
        @StringRes
        public static final int default_app_font_path = 5369;
        @StringRes
        public static final int description_picture = 5370;
        @StringRes
        public static final int error_icon_content_description = 5371;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 5372;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 5373;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 5374;
        @StringRes
        public static final int fgh_mask_bottom = 5375;
        @StringRes
        public static final int fgh_mask_top_pull = 5376;
        @StringRes
        public static final int fgh_mask_top_release = 5377;
        @StringRes
        public static final int fgh_text_game_over = 5378;
        @StringRes
        public static final int fgh_text_loading = 5379;
        @StringRes
        public static final int fgh_text_loading_failed = 5380;
        @StringRes
        public static final int fgh_text_loading_finish = 5381;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 5382;
        @StringRes
        public static final int icon_content_description = 5383;
        @StringRes
        public static final int item_view_role_description = 5384;
        @StringRes
        public static final int material_clock_display_divider = 5385;
        @StringRes
        public static final int material_clock_toggle_content_description = 5386;
        @StringRes
        public static final int material_hour_selection = 5387;
        @StringRes
        public static final int material_hour_suffix = 5388;
        @StringRes
        public static final int material_minute_selection = 5389;
        @StringRes
        public static final int material_minute_suffix = 5390;
        @StringRes
        public static final int material_motion_easing_accelerated = 5391;
        @StringRes
        public static final int material_motion_easing_decelerated = 5392;
        @StringRes
        public static final int material_motion_easing_emphasized = 5393;
        @StringRes
        public static final int material_motion_easing_linear = 5394;
        @StringRes
        public static final int material_motion_easing_standard = 5395;
        @StringRes
        public static final int material_slider_range_end = 5396;
        @StringRes
        public static final int material_slider_range_start = 5397;
        @StringRes
        public static final int material_timepicker_am = 5398;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 5399;
        @StringRes
        public static final int material_timepicker_hour = 5400;
        @StringRes
        public static final int material_timepicker_minute = 5401;
        @StringRes
        public static final int material_timepicker_pm = 5402;
        @StringRes
        public static final int material_timepicker_select_time = 5403;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 5404;
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 5405;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 5406;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 5407;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 5408;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 5409;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 5410;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 5411;
        @StringRes
        public static final int mtrl_picker_cancel = 5412;
        @StringRes
        public static final int mtrl_picker_confirm = 5413;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 5414;
        @StringRes
        public static final int mtrl_picker_date_header_title = 5415;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 5416;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 5417;
        @StringRes
        public static final int mtrl_picker_invalid_format = 5418;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 5419;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 5420;
        @StringRes
        public static final int mtrl_picker_invalid_range = 5421;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 5422;
        @StringRes
        public static final int mtrl_picker_out_of_range = 5423;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 5424;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 5425;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 5426;
        @StringRes
        public static final int mtrl_picker_range_header_title = 5427;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 5428;
        @StringRes
        public static final int mtrl_picker_save = 5429;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 5430;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 5431;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 5432;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 5433;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 5434;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 5435;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5436;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 5437;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 5438;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 5439;
        @StringRes
        public static final int password_toggle_content_description = 5440;
        @StringRes
        public static final int path_password_eye = 5441;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 5442;
        @StringRes
        public static final int path_password_eye_mask_visible = 5443;
        @StringRes
        public static final int path_password_strike_through = 5444;
        @StringRes
        public static final int permissionx_access_background_location = 5445;
        @StringRes
        public static final int permissionx_manage_external_storage = 5446;
        @StringRes
        public static final int permissionx_system_alert_window = 5447;
        @StringRes
        public static final int permissionx_write_settings = 5448;
        @StringRes
        public static final int picker_cancel = 5449;
        @StringRes
        public static final int picker_day = 5450;
        @StringRes
        public static final int picker_hour = 5451;
        @StringRes
        public static final int picker_minute = 5452;
        @StringRes
        public static final int picker_month = 5453;
        @StringRes
        public static final int picker_sure = 5454;
        @StringRes
        public static final int picker_title = 5455;
        @StringRes
        public static final int picker_year = 5456;
        @StringRes
        public static final int picture_all_audio = 5457;
        @StringRes
        public static final int picture_audio = 5458;
        @StringRes
        public static final int picture_audio_empty = 5459;
        @StringRes
        public static final int picture_audio_error = 5460;
        @StringRes
        public static final int picture_camera = 5461;
        @StringRes
        public static final int picture_camera_roll = 5462;
        @StringRes
        public static final int picture_cancel = 5463;
        @StringRes
        public static final int picture_completed = 5464;
        @StringRes
        public static final int picture_confirm = 5465;
        @StringRes
        public static final int picture_done = 5466;
        @StringRes
        public static final int picture_done_front_num = 5467;
        @StringRes
        public static final int picture_empty = 5468;
        @StringRes
        public static final int picture_empty_audio_title = 5469;
        @StringRes
        public static final int picture_empty_title = 5470;
        @StringRes
        public static final int picture_error = 5471;
        @StringRes
        public static final int picture_gif_tag = 5472;
        @StringRes
        public static final int picture_jurisdiction = 5473;
        @StringRes
        public static final int picture_long_chart = 5474;
        @StringRes
        public static final int picture_message_max_num = 5475;
        @StringRes
        public static final int picture_message_video_max_num = 5476;
        @StringRes
        public static final int picture_min_img_num = 5477;
        @StringRes
        public static final int picture_min_video_num = 5478;
        @StringRes
        public static final int picture_pause_audio = 5479;
        @StringRes
        public static final int picture_photograph = 5480;
        @StringRes
        public static final int picture_play_audio = 5481;
        @StringRes
        public static final int picture_please = 5482;
        @StringRes
        public static final int picture_please_select = 5483;
        @StringRes
        public static final int picture_preview = 5484;
        @StringRes
        public static final int picture_prompt = 5485;
        @StringRes
        public static final int picture_prompt_content = 5486;
        @StringRes
        public static final int picture_quit_audio = 5487;
        @StringRes
        public static final int picture_record_video = 5488;
        @StringRes
        public static final int picture_rule = 5489;
        @StringRes
        public static final int picture_save_error = 5490;
        @StringRes
        public static final int picture_save_success = 5491;
        @StringRes
        public static final int picture_stop_audio = 5492;
        @StringRes
        public static final int picture_take_picture = 5493;
        @StringRes
        public static final int picture_tape = 5494;
        @StringRes
        public static final int picture_video_error = 5495;
        @StringRes
        public static final int picture_video_toast = 5496;
        @StringRes
        public static final int picture_warning = 5497;
        @StringRes
        public static final int public_app_name = 5498;
        @StringRes
        public static final int public_module_name = 5499;
        @StringRes
        public static final int public_name_air = 5500;
        @StringRes
        public static final int public_network_error = 5501;
        @StringRes
        public static final int public_rows_data_search = 5502;
        @StringRes
        public static final int search_hint = 5503;
        @StringRes
        public static final int search_menu_title = 5504;
        @StringRes
        public static final int select_app_name = 5505;
        @StringRes
        public static final int select_common_large_image_title = 5506;
        @StringRes
        public static final int select_photo_folder_select = 5507;
        @StringRes
        public static final int select_photo_no_select = 5508;
        @StringRes
        public static final int select_photo_num = 5509;
        @StringRes
        public static final int select_photo_ok = 5510;
        @StringRes
        public static final int select_photo_preview = 5511;
        @StringRes
        public static final int select_photo_select = 5512;
        @StringRes
        public static final int select_photo_to_choose = 5513;
        @StringRes
        public static final int select_publish_select_photo_max = 5514;
        @StringRes
        public static final int select_select_ok = 5515;
        @StringRes
        public static final int srl_component_falsify = 5516;
        @StringRes
        public static final int srl_content_empty = 5517;
        @StringRes
        public static final int srl_footer_failed = 5518;
        @StringRes
        public static final int srl_footer_finish = 5519;
        @StringRes
        public static final int srl_footer_loading = 5520;
        @StringRes
        public static final int srl_footer_nothing = 5521;
        @StringRes
        public static final int srl_footer_pulling = 5522;
        @StringRes
        public static final int srl_footer_refreshing = 5523;
        @StringRes
        public static final int srl_footer_release = 5524;
        @StringRes
        public static final int srl_header_failed = 5525;
        @StringRes
        public static final int srl_header_finish = 5526;
        @StringRes
        public static final int srl_header_loading = 5527;
        @StringRes
        public static final int srl_header_pulling = 5528;
        @StringRes
        public static final int srl_header_refreshing = 5529;
        @StringRes
        public static final int srl_header_release = 5530;
        @StringRes
        public static final int srl_header_secondary = 5531;
        @StringRes
        public static final int srl_header_update = 5532;
        @StringRes
        public static final int status_bar_notification_info_overflow = 5533;
        /**
         * Sorting is by character code, not case-insensitive. 'a' (97) comes before 'f' (102), so
         * status_bar_notification_info_overflow precedes the stf entries. 'E' (69) comes before
         * '_' (95), so the camelCase stf names precede stf_retry.
         */
        @StringRes
        public static final int stfEmptyMessage = 5534;
        @StringRes
        public static final int stfErrorMessage = 5535;
        @StringRes
        public static final int stfLoadingMessage = 5536;
        @StringRes
        public static final int stfLocationOffMessage = 5537;
        @StringRes
        public static final int stfOfflineMessage = 5538;
        @StringRes
        public static final int stfRetryButtonText = 5539;
        @StringRes
        public static final int stf_retry = 5540;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 5541;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 5542;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 5543;
        @StringRes
        public static final int umeng_socialize_sharetosina = 5544;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 5545;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 5546;
        @StringRes
        public static final int xui_bottom_behavior = 5547;
        @StringRes
        public static final int xui_count_down_finish = 5548;
        @StringRes
        public static final int xui_float_behavior = 5549;
        @StringRes
        public static final int xui_jump = 5550;
        @StringRes
        public static final int xui_lab_button_cancel = 5551;
        @StringRes
        public static final int xui_lab_button_reset = 5552;
        @StringRes
        public static final int xui_lab_button_submit = 5553;
        @StringRes
        public static final int xui_met_input_error = 5554;
        @StringRes
        public static final int xui_met_not_allow_empty = 5555;
        @StringRes
        public static final int xui_picker_view_cancel = 5556;
        @StringRes
        public static final int xui_picker_view_day = 5557;
        @StringRes
        public static final int xui_picker_view_hours = 5558;
        @StringRes
        public static final int xui_picker_view_minutes = 5559;
        @StringRes
        public static final int xui_picker_view_month = 5560;
        @StringRes
        public static final int xui_picker_view_seconds = 5561;
        @StringRes
        public static final int xui_picker_view_submit = 5562;
        @StringRes
        public static final int xui_picker_view_year = 5563;
        @StringRes
        public static final int xui_preview_count_string = 5564;
        @StringRes
        public static final int xui_preview_play_failed = 5565;
        @StringRes
        public static final int xui_preview_video_path_error = 5566;
        @StringRes
        public static final int xui_rmtv_ellipsize = 5567;
        @StringRes
        public static final int xui_rmtv_show_less = 5568;
        @StringRes
        public static final int xui_rmtv_show_more = 5569;
        @StringRes
        public static final int xui_search_hint = 5570;
        @StringRes
        public static final int xui_tip_empty_message = 5571;
        @StringRes
        public static final int xui_tip_error_message = 5572;
        @StringRes
        public static final int xui_tip_expand = 5573;
        @StringRes
        public static final int xui_tip_loading_message = 5574;
        @StringRes
        public static final int xui_tip_no_network = 5575;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 5576;
        @StringRes
        public static final int xui_tip_retry = 5577;
        @StringRes
        public static final int xui_tip_shrink = 5578;
        @StringRes
        public static final int xui_title_behavior = 5579;
        @StringRes
        public static final int xui_try_immediately = 5580;
    }
}
