package com.ralmedor.online5;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int resource identifiers grouped by resource type. Every field is static final with a
 * constant initializer, so each is a compile-time constant. Java copies such values into every
 * class that reads them, which is why they can be used as annotation arguments and switch case
 * labels. Changing a number here has no effect on already-compiled callers until those callers are
 * recompiled.
 */
public final class R2 {
  /**
   * The nested class names match the resource type names in lowercase, so a reference reads as
   * R2.dimen.name. Within one nested class every field name must be unique, or the file will not
   * compile. The same name may appear in both dimen and drawable without conflict.
   */
  public static final class dimen {
    /**
     * Marks the constant as a dimension resource reference for lint. Passing it where a drawable
     * or other resource type is expected is flagged at lint time. The annotation does not change
     * the stored value.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 3122;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 3123;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 3124;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 3125;
  }

  /**
   * Drawable identifiers live in their own numeric range, 4170 through 4463. That range does not
   * overlap the dimen values, so no number here stands for two entries.
   */
  public static final class drawable {
    @DrawableRes
    public static final int online5_bg_custom_list_item = 4170;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary = 4171;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_detail = 4172;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_tittle = 4173;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_tittle_completion = 4174;

    @DrawableRes
    public static final int online5_bg_data_efficient_transmission_summary_tittle_immediately = 4175;

    @DrawableRes
    public static final int online5_bg_data_prediction_info = 4176;

    @DrawableRes
    public static final int online5_bg_data_source = 4177;

    @DrawableRes
    public static final int online5_bg_duration = 4178;

    @DrawableRes
    public static final int online5_bg_home_weather = 4179;

    @DrawableRes
    public static final int online5_bg_map_search = 4180;

    @DrawableRes
    public static final int online5_bg_mark_color_primary = 4181;

    @DrawableRes
    public static final int online5_bg_order_number = 4182;

    @DrawableRes
    public static final int online5_bg_ps_home_abnormal_disposal = 4183;

    @DrawableRes
    public static final int online5_bg_ps_home_alarm_disposal = 4184;

    @DrawableRes
    public static final int online5_bg_rect_round_tag_btn = 4185;

    @DrawableRes
    public static final int online5_bg_rect_round_tag_btn_disable = 4186;

    @DrawableRes
    public static final int online5_bg_round_color_primary = 4187;

    @DrawableRes
    public static final int online5_bg_serial_number = 4188;

    @DrawableRes
    public static final int online5_bg_status_completed = 4189;

    @DrawableRes
    public static final int online5_bg_status_uncompleted = 4190;

    @DrawableRes
    public static final int online5_bg_total_amount_search = 4191;

    @DrawableRes
    public static final int online5_bg_vip = 4192;

    @DrawableRes
    public static final int online5_btn_choose_color = 4193;

    @DrawableRes
    public static final int online5_btn_choose_color_export = 4194;

    @DrawableRes
    public static final int online5_btn_not_choose_color_datasearch = 4195;

    @DrawableRes
    public static final int online5_btn_not_choose_color_export = 4196;

    @DrawableRes
    public static final int online5_check_state = 4197;

    @DrawableRes
    public static final int online5_color_text = 4198;

    @DrawableRes
    public static final int online5_dashed_line = 4199;

    @DrawableRes
    public static final int online5_dot_color_text = 4200;

    @DrawableRes
    public static final int online5_fragment_person_version_background = 4201;

    @DrawableRes
    public static final int online5_function_item_button_text_color = 4202;

    @DrawableRes
    public static final int online5_ic_arrow_left = 4203;

    @DrawableRes
    public static final int online5_ic_arrow_right = 4204;

    @DrawableRes
    public static final int online5_ic_history = 4205;

    @DrawableRes
    public static final int online5_ic_launcher_background = 4206;

    @DrawableRes
    public static final int online5_ic_launcher_foreground = 4207;

    @DrawableRes
    public static final int online5_ic_marker_active = 4208;

    @DrawableRes
    public static final int online5_ic_person = 4209;

    @DrawableRes
    public static final int online5_ic_ps_offline = 4210;

    @DrawableRes
    public static final int online5_ic_ps_online = 4211;

    @DrawableRes
    public static final int online5_ic_source = 4212;

    @DrawableRes
    public static final int online5_ic_time = 4213;

    @DrawableRes
    public static final int online5_list_item_underline = 4214;

    @DrawableRes
    public static final int online5_magicindicator_background_port = 4215;

    @DrawableRes
    public static final int online5_map_air_button_circle = 4216;

    @DrawableRes
    public static final int online5_ps_home_disposal_abnormal_background = 4217;

    @DrawableRes
    public static final int online5_ps_home_disposal_alarm_background = 4218;

    @DrawableRes
    public static final int online5_radiobtn_choose_datasearch = 4219;

    @DrawableRes
    public static final int online5_radiobtn_choose_export = 4220;

    @DrawableRes
    public static final int online5_shadow_right_title = 4221;

    @DrawableRes
    public static final int online5_shape_circular_abnormal = 4222;

    @DrawableRes
    public static final int online5_shape_circular_alarm = 4223;

    @DrawableRes
    public static final int online5_shape_circular_city = 4224;

    @DrawableRes
    public static final int online5_shape_circular_country = 4225;

    @DrawableRes
    public static final int online5_shape_circular_gray = 4226;

    @DrawableRes
    public static final int online5_shape_circular_green = 4227;

    @DrawableRes
    public static final int online5_shape_circular_other = 4228;

    @DrawableRes
    public static final int online5_shape_circular_province = 4229;

    @DrawableRes
    public static final int online5_shape_circular_unread = 4230;

    @DrawableRes
    public static final int online5_text_border = 4231;

    @DrawableRes
    public static final int online5_theme_button_selector = 4232;

    @DrawableRes
    public static final int online5_verify_btn_choose_color = 4233;

    @DrawableRes
    public static final int online5_verify_btn_not_choose_color = 4234;

    @DrawableRes
    public static final int online5_verify_radiobtn_choose = 4235;

    /**
     * From here the prefixes change group by group: pe_, permissionx_, pet_, pic_ and so on. The
     * numbering still continues without a gap from the online5_ entries above. The prefix is part
     * of the field name only and does not affect the value.
     */
    @DrawableRes
    public static final int pe_ic_remove = 4236;

    @DrawableRes
    public static final int pe_rounded_border_tv = 4237;

    @DrawableRes
    public static final int permissionx_default_dialog_bg = 4238;

    @DrawableRes
    public static final int permissionx_ic_alert = 4239;

    @DrawableRes
    public static final int permissionx_ic_location = 4240;

    @DrawableRes
    public static final int permissionx_ic_setting = 4241;

    @DrawableRes
    public static final int permissionx_ic_storage = 4242;

    @DrawableRes
    public static final int pet_icon_visibility_24dp = 4243;

    @DrawableRes
    public static final int pet_icon_visibility_off_24dp = 4244;

    @DrawableRes
    public static final int pic_arrow_down = 4245;

    @DrawableRes
    public static final int pic_arrow_up = 4246;

    @DrawableRes
    public static final int pic_audio_placeholder = 4247;

    @DrawableRes
    public static final int pic_btn_left_bottom_selector = 4248;

    @DrawableRes
    public static final int pic_btn_left_false = 4249;

    @DrawableRes
    public static final int pic_btn_left_true = 4250;

    @DrawableRes
    public static final int pic_btn_music_shape = 4251;

    @DrawableRes
    public static final int pic_btn_right_bottom_selector = 4252;

    @DrawableRes
    public static final int pic_btn_right_false = 4253;

    @DrawableRes
    public static final int pic_btn_right_true = 4254;

    @DrawableRes
    public static final int pic_buybuybuy = 4255;

    @DrawableRes
    public static final int pic_def = 4256;

    @DrawableRes
    public static final int pic_def_qq = 4257;

    @DrawableRes
    public static final int pic_dialog_custom_bg = 4258;

    @DrawableRes
    public static final int pic_dialog_shadow = 4259;

    @DrawableRes
    public static final int pic_gif_tag = 4260;

    @DrawableRes
    public static final int pic_ic_audio = 4261;

    @DrawableRes
    public static final int pic_ic_back = 4262;

    @DrawableRes
    public static final int pic_ic_camera = 4263;

    @DrawableRes
    public static final int pic_ic_check = 4264;

    @DrawableRes
    public static final int pic_ic_checked = 4265;

    @DrawableRes
    public static final int pic_ic_delete_photo = 4266;

    @DrawableRes
    public static final int pic_ic_placeholder = 4267;

    @DrawableRes
    public static final int pic_ic_video_play = 4268;

    @DrawableRes
    public static final int pic_ic_warning = 4269;

    @DrawableRes
    public static final int pic_icon_audio = 4270;

    @DrawableRes
    public static final int pic_image_placeholder = 4271;

    @DrawableRes
    public static final int pic_item_select_bg = 4272;

    @DrawableRes
    public static final int pic_kprogresshud_spinner = 4273;

    @DrawableRes
    public static final int pic_layer_progress = 4274;

    @DrawableRes
    public static final int pic_more_1x = 4275;

    @DrawableRes
    public static final int pic_num_oval = 4276;

    @DrawableRes
    public static final int pic_orange_oval = 4277;

    @DrawableRes
    public static final int pic_seekbar_thumb_normal = 4278;

    @DrawableRes
    public static final int pic_seekbar_thumb_pressed = 4279;

    @DrawableRes
    public static final int pic_sel = 4280;

    @DrawableRes
    public static final int pic_sel_qq = 4281;

    @DrawableRes
    public static final int pic_selector_checkbox = 4282;

    @DrawableRes
    public static final int pic_selector_sb_thumb = 4283;

    @DrawableRes
    public static final int pic_video_icon = 4284;

    @DrawableRes
    public static final int public_background_form1 = 4285;

    @DrawableRes
    public static final int public_background_form2 = 4286;

    @DrawableRes
    public static final int public_background_new_viewpager = 4287;

    @DrawableRes
    public static final int public_button_cancel = 4288;

    @DrawableRes
    public static final int public_button_delete = 4289;

    @DrawableRes
    public static final int public_button_normal = 4290;

    @DrawableRes
    public static final int public_button_reset = 4291;

    @DrawableRes
    public static final int public_button_uncheck = 4292;

    @DrawableRes
    public static final int public_button_update = 4293;

    @DrawableRes
    public static final int public_card_background = 4294;

    @DrawableRes
    public static final int public_card_background_selector = 4295;

    @DrawableRes
    public static final int public_card_state_pressed = 4296;

    @DrawableRes
    public static final int public_chexkbx_selector = 4297;

    @DrawableRes
    public static final int public_config_bg_blue_btn = 4298;

    @DrawableRes
    public static final int public_config_bg_edittext = 4299;

    @DrawableRes
    public static final int public_config_bg_primary_btn = 4300;

    @DrawableRes
    public static final int public_config_bg_switch = 4301;

    @DrawableRes
    public static final int public_config_color_blue_btn_disable = 4302;

    @DrawableRes
    public static final int public_config_color_blue_btn_normal = 4303;

    @DrawableRes
    public static final int public_config_color_blue_btn_touch = 4304;

    @DrawableRes
    public static final int public_config_color_edittext_disable = 4305;

    @DrawableRes
    public static final int public_config_color_edittext_error = 4306;

    @DrawableRes
    public static final int public_config_color_edittext_normal = 4307;

    @DrawableRes
    public static final int public_config_color_edittext_touch = 4308;

    @DrawableRes
    public static final int public_dialog_background = 4309;

    @DrawableRes
    public static final int public_ic_check = 4310;

    @DrawableRes
    public static final int public_ic_clear_circle = 4311;

    @DrawableRes
    public static final int public_item_selector = 4312;

    @DrawableRes
    public static final int public_item_selector_blue = 4313;

    @DrawableRes
    public static final int public_list_divider = 4314;

    @DrawableRes
    public static final int public_loading = 4315;

    @DrawableRes
    public static final int public_mlet_selector_bg = 4316;

    @DrawableRes
    public static final int public_pg_anim = 4317;

    @DrawableRes
    public static final int public_progress_drawable_white = 4318;

    @DrawableRes
    public static final int public_recycler_line = 4319;

    @DrawableRes
    public static final int public_table_divider = 4320;

    @DrawableRes
    public static final int public_text_border = 4321;

    @DrawableRes
    public static final int public_theme_button_selector = 4322;

    @DrawableRes
    public static final int public_title_date_choose_background = 4323;

    @DrawableRes
    public static final int public_welcome_screen_background = 4324;

    @DrawableRes
    public static final int rb_bg_disabled = 4325;

    @DrawableRes
    public static final int rb_bg_normal = 4326;

    @DrawableRes
    public static final int rb_bg_pressed = 4327;

    @DrawableRes
    public static final int rb_bg_selector = 4328;

    @DrawableRes
    public static final int select_background_attach = 4329;

    @DrawableRes
    public static final int select_background_attach_apk = 4330;

    @DrawableRes
    public static final int select_background_attach_chm = 4331;

    @DrawableRes
    public static final int select_background_attach_excel = 4332;

    @DrawableRes
    public static final int select_background_attach_pdf = 4333;

    @DrawableRes
    public static final int select_background_attach_ppt = 4334;

    @DrawableRes
    public static final int select_background_attach_text = 4335;

    @DrawableRes
    public static final int select_background_attach_video = 4336;

    @DrawableRes
    public static final int select_background_attach_word = 4337;

    @DrawableRes
    public static final int select_ic_add_image = 4338;

    @DrawableRes
    public static final int select_ic_camera_enhance_black_24dp = 4339;

    @DrawableRes
    public static final int select_ic_pic_delete = 4340;

    @DrawableRes
    public static final int select_photo_select_oval_selector = 4341;

    @DrawableRes
    public static final int select_shape_light_red_bg = 4342;

    @DrawableRes
    public static final int shadow_bottom = 4343;

    @DrawableRes
    public static final int shadow_left = 4344;

    @DrawableRes
    public static final int shadow_right = 4345;

    @DrawableRes
    public static final int shadow_right_title = 4346;

    @DrawableRes
    public static final int shadow_top = 4347;

    @DrawableRes
    public static final int srb_ic_empty = 4348;

    @DrawableRes
    public static final int srb_ic_filled = 4349;

    @DrawableRes
    public static final int stf_ic_empty = 4350;

    @DrawableRes
    public static final int stf_ic_error = 4351;

    @DrawableRes
    public static final int stf_ic_location_off = 4352;

    @DrawableRes
    public static final int stf_ic_offline = 4353;

    @DrawableRes
    public static final int stv_btn_selector_white = 4354;

    @DrawableRes
    public static final int swb_md_thumb = 4355;

    @DrawableRes
    public static final int tcv_left_option = 4356;

    @DrawableRes
    public static final int tcv_left_option_selected = 4357;

    @DrawableRes
    public static final int tcv_middle_option = 4358;

    @DrawableRes
    public static final int tcv_middle_option_selected = 4359;

    @DrawableRes
    public static final int tcv_right_option = 4360;

    @DrawableRes
    public static final int tcv_right_option_selected = 4361;

    @DrawableRes
    public static final int test_custom_background = 4362;

    @DrawableRes
    public static final int timepicker_divider_line = 4363;

    @DrawableRes
    public static final int timepicker_sel_text_item = 4364;

    @DrawableRes
    public static final int tooltip_frame_dark = 4365;

    @DrawableRes
    public static final int tooltip_frame_light = 4366;

    @DrawableRes
    public static final int umeng_socialize_back_icon = 4367;

    @DrawableRes
    public static final int umeng_socialize_btn_bg = 4368;

    @DrawableRes
    public static final int umeng_socialize_copy = 4369;

    @DrawableRes
    public static final int umeng_socialize_copyurl = 4370;

    @DrawableRes
    public static final int umeng_socialize_delete = 4371;

    @DrawableRes
    public static final int umeng_socialize_edit_bg = 4372;

    @DrawableRes
    public static final int umeng_socialize_fav = 4373;

    @DrawableRes
    public static final int umeng_socialize_menu_default = 4374;

    @DrawableRes
    public static final int umeng_socialize_more = 4375;

    @DrawableRes
    public static final int umeng_socialize_share_music = 4376;

    @DrawableRes
    public static final int umeng_socialize_share_video = 4377;

    @DrawableRes
    public static final int umeng_socialize_share_web = 4378;

    @DrawableRes
    public static final int umeng_socialize_wechat = 4379;

    @DrawableRes
    public static final int umeng_socialize_wxcircle = 4380;

    @DrawableRes
    public static final int vcet_shape_bg_focus = 4381;

    @DrawableRes
    public static final int vcet_shape_bg_normal = 4382;

    @DrawableRes
    public static final int vcet_shape_divider = 4383;

    @DrawableRes
    public static final int wheel_bg = 4384;

    @DrawableRes
    public static final int wheel_val = 4385;

    @DrawableRes
    public static final int xtoast_frame = 4386;

    @DrawableRes
    public static final int xtoast_ic_check_white_24dp = 4387;

    @DrawableRes
    public static final int xtoast_ic_clear_white_24dp = 4388;

    @DrawableRes
    public static final int xtoast_ic_error_outline_white_24dp = 4389;

    @DrawableRes
    public static final int xtoast_ic_info_outline_white_24dp = 4390;

    @DrawableRes
    public static final int xui_bg_bubble_blue = 4391;

    @DrawableRes
    public static final int xui_bg_center_popwindow = 4392;

    @DrawableRes
    public static final int xui_config_bg_blue_btn = 4393;

    @DrawableRes
    public static final int xui_config_bg_button_corner_black = 4394;

    @DrawableRes
    public static final int xui_config_bg_button_corner_white = 4395;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_black = 4396;

    @DrawableRes
    public static final int xui_config_bg_dialog_radius_white = 4397;

    @DrawableRes
    public static final int xui_config_bg_edittext = 4398;

    @DrawableRes
    public static final int xui_config_bg_primary_btn = 4399;

    @DrawableRes
    public static final int xui_config_bg_spinner = 4400;

    @DrawableRes
    public static final int xui_config_bg_spinner_normal = 4401;

    @DrawableRes
    public static final int xui_config_bg_spinner_touch = 4402;

    @DrawableRes
    public static final int xui_config_bg_splash = 4403;

    @DrawableRes
    public static final int xui_config_border_separator_light = 4404;

    @DrawableRes
    public static final int xui_config_color_blue_btn_disable = 4405;

    @DrawableRes
    public static final int xui_config_color_blue_btn_normal = 4406;

    @DrawableRes
    public static final int xui_config_color_blue_btn_touch = 4407;

    @DrawableRes
    public static final int xui_config_color_edittext_disable = 4408;

    @DrawableRes
    public static final int xui_config_color_edittext_error = 4409;

    @DrawableRes
    public static final int xui_config_color_edittext_normal = 4410;

    @DrawableRes
    public static final int xui_config_color_edittext_touch = 4411;

    @DrawableRes
    public static final int xui_config_color_primary_btn_normal = 4412;

    @DrawableRes
    public static final int xui_config_color_primary_btn_touch = 4413;

    @DrawableRes
    public static final int xui_config_list_divider = 4414;

    @DrawableRes
    public static final int xui_config_list_item_selector = 4415;

    @DrawableRes
    public static final int xui_config_list_item_transparent_selector = 4416;

    @DrawableRes
    public static final int xui_config_popup_divider = 4417;

    @DrawableRes
    public static final int xui_config_preview_window = 4418;

    @DrawableRes
    public static final int xui_config_selectable_item_selector = 4419;

    @DrawableRes
    public static final int xui_default_flow_tag_bg_rect_round = 4420;

    @DrawableRes
    public static final int xui_divider = 4421;

    @DrawableRes
    public static final int xui_divider_top_bitmap = 4422;

    @DrawableRes
    public static final int xui_ic_action_navigation_arrow_back = 4423;

    @DrawableRes
    public static final int xui_ic_action_navigation_clear = 4424;

    @DrawableRes
    public static final int xui_ic_action_voice_search = 4425;

    @DrawableRes
    public static final int xui_ic_arrow_down_black = 4426;

    @DrawableRes
    public static final int xui_ic_default_clear_btn = 4427;

    @DrawableRes
    public static final int xui_ic_default_img = 4428;

    @DrawableRes
    public static final int xui_ic_default_tip_btn = 4429;

    @DrawableRes
    public static final int xui_ic_expand_arrow_down = 4430;

    @DrawableRes
    public static final int xui_ic_expand_arrow_up = 4431;

    @DrawableRes
    public static final int xui_ic_expand_less_black_12dp = 4432;

    @DrawableRes
    public static final int xui_ic_expand_more_black_12dp = 4433;

    @DrawableRes
    public static final int xui_ic_navigation_back_white = 4434;

    @DrawableRes
    public static final int xui_ic_no_img = 4435;

    @DrawableRes
    public static final int xui_ic_slider_icon = 4436;

    @DrawableRes
    public static final int xui_ic_suggestion = 4437;

    @DrawableRes
    public static final int xui_icon_check_mark = 4438;

    @DrawableRes
    public static final int xui_icon_checkbox = 4439;

    @DrawableRes
    public static final int xui_icon_checkbox_checked = 4440;

    @DrawableRes
    public static final int xui_icon_checkbox_normal = 4441;

    @DrawableRes
    public static final int xui_icon_chevron = 4442;

    @DrawableRes
    public static final int xui_icon_switch_off = 4443;

    @DrawableRes
    public static final int xui_icon_switch_on = 4444;

    @DrawableRes
    public static final int xui_icon_switch_selector = 4445;

    @DrawableRes
    public static final int xui_icon_tip_new = 4446;

    @DrawableRes
    public static final int xui_icon_video = 4447;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom = 4448;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 4449;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 4450;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double = 4451;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_pressed = 4452;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_double_selector = 4453;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_none_selector = 4454;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top = 4455;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_pressed = 4456;

    @DrawableRes
    public static final int xui_list_item_bg_with_border_top_selector = 4457;

    @DrawableRes
    public static final int xui_popup_arrow_down = 4458;

    @DrawableRes
    public static final int xui_popup_arrow_up = 4459;

    @DrawableRes
    public static final int xui_popup_bg = 4460;

    @DrawableRes
    public static final int xui_shape_transparent = 4461;

    @DrawableRes
    public static final int xui_sign_count_view_bg = 4462;

    /**
     * This is the last and highest drawable value. A name sorting after it would take 4464 if the
     * run stays consecutive.
     */
    @DrawableRes
    public static final int xui_tips_point = 4463;
  }
}
