package com.ralmedor.commonhbt;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field in the nested classes below is a static final int set from a literal, so each one is
 * a compile-time constant. Java copies such constants into the code that uses them. If a value
 * here changes, any class that reads it must be recompiled, or it keeps the old number. Because
 * they are constants, these fields can also be used as annotation arguments and as switch case
 * labels. A plain resource id that is only known at run time could be used in neither place.
 */
public final class R2 {
    /**
     * This suppresses warnings about members that are never referenced. Many of these fields may
     * be used by no code at all, and they are still kept so that the table stays complete.
     */
    @SuppressWarnings("unused")
    public static final class dimen {
		/**
		 * The DimenRes annotation tells lint that this int names a dimension resource. Passing it
		 * where a drawable or another resource type is expected gets flagged at build time,
		 * although the compiler itself sees only an int.
		 */
		@DimenRes
		public static final int abc_action_bar_content_inset_material = 3024;

		@DimenRes
		public static final int abc_action_bar_content_inset_with_nav = 3025;

		@DimenRes
		public static final int abc_action_bar_default_height_material = 3026;

		@DimenRes
		public static final int abc_action_bar_default_padding_end_material = 3027;

		@DimenRes
		public static final int abc_action_bar_default_padding_start_material = 3028;

		@DimenRes
		public static final int abc_action_bar_elevation_material = 3029;

		@DimenRes
		public static final int abc_action_bar_icon_vertical_padding_material = 3030;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_end_material = 3031;

		@DimenRes
		public static final int abc_action_bar_overflow_padding_start_material = 3032;

		@DimenRes
		public static final int abc_action_bar_progress_bar_size = 3033;

		@DimenRes
		public static final int abc_action_bar_stacked_max_height = 3034;

		@DimenRes
		public static final int abc_action_bar_stacked_tab_max_width = 3035;

		@DimenRes
		public static final int abc_action_bar_subtitle_bottom_margin_material = 3036;

		@DimenRes
		public static final int abc_action_bar_subtitle_top_margin_material = 3037;

		@DimenRes
		public static final int abc_action_button_min_height_material = 3038;

		@DimenRes
		public static final int abc_action_button_min_width_material = 3039;

		@DimenRes
		public static final int abc_action_button_min_width_overflow_material = 3040;

		@DimenRes
		public static final int abc_alert_dialog_button_bar_height = 3041;

		@DimenRes
		public static final int abc_alert_dialog_button_dimen = 3042;

		@DimenRes
		public static final int abc_button_inset_horizontal_material = 3043;

		@DimenRes
		public static final int abc_button_inset_vertical_material = 3044;

		@DimenRes
		public static final int abc_button_padding_horizontal_material = 3045;

		@DimenRes
		public static final int abc_button_padding_vertical_material = 3046;

		@DimenRes
		public static final int abc_cascading_menus_min_smallest_width = 3047;

		@DimenRes
		public static final int abc_config_prefDialogWidth = 3048;

		@DimenRes
		public static final int abc_control_corner_material = 3049;

		@DimenRes
		public static final int abc_control_inset_material = 3050;

		@DimenRes
		public static final int abc_control_padding_material = 3051;

		@DimenRes
		public static final int abc_dialog_corner_radius_material = 3052;

		@DimenRes
		public static final int abc_dialog_fixed_height_major = 3053;

		@DimenRes
		public static final int abc_dialog_fixed_height_minor = 3054;

		@DimenRes
		public static final int abc_dialog_fixed_width_major = 3055;

		@DimenRes
		public static final int abc_dialog_fixed_width_minor = 3056;

		@DimenRes
		public static final int abc_dialog_list_padding_bottom_no_buttons = 3057;

		@DimenRes
		public static final int abc_dialog_list_padding_top_no_title = 3058;

		@DimenRes
		public static final int abc_dialog_list_padding_vertical_material = 3059;

		@DimenRes
		public static final int abc_dialog_min_width_major = 3060;

		@DimenRes
		public static final int abc_dialog_min_width_minor = 3061;

		@DimenRes
		public static final int abc_dialog_padding_material = 3062;

		/**
		 * This is the last dimension entry. The dimension values run from 3024 to 3063 with no
		 * gaps: 3063 - 3024 + 1 = 40 fields, and each is one more than the one above it. The names
		 * run in alphabetical order, so the values follow that order too.
		 */
		@DimenRes
		public static final int abc_dialog_padding_top_material = 3063;

    }

    /**
     * This group must not share a number with the dimension group above. Both groups can feed the
     * same switch or annotation, and two equal case labels would not compile. The groups stay
     * apart because the drawable values start at 4050, well past the dimension maximum of 3063.
     * Code must not assume the two ranges are adjacent: the numbers from 3064 to 4049 are not used
     * by either group.
     */
    @SuppressWarnings("unused")
    public static final class drawable {
		/**
		 * The DrawableRes annotation lets lint check that this value only reaches parameters that
		 * expect a drawable resource. Each field below carries the same annotation for the same
		 * reason.
		 */
		@DrawableRes
		public static final int md_btn_selector_dark = 4050;

		@DrawableRes
		public static final int md_item_selected = 4051;

		@DrawableRes
		public static final int md_item_selected_dark = 4052;

		@DrawableRes
		public static final int md_selector = 4053;

		@DrawableRes
		public static final int md_selector_dark = 4054;

		@DrawableRes
		public static final int md_transparent = 4055;

		@DrawableRes
		public static final int mlet_selector_bg = 4056;

		@DrawableRes
		public static final int ms_background_selector = 4057;

		@DrawableRes
		public static final int ms_drop_down_bg = 4058;

		@DrawableRes
		public static final int ms_drop_down_bg_radius = 4059;

		@DrawableRes
		public static final int ms_ic_arrow_down = 4060;

		@DrawableRes
		public static final int ms_ic_arrow_up = 4061;

		@DrawableRes
		public static final int mtrl_dialog_background = 4062;

		@DrawableRes
		public static final int mtrl_dropdown_arrow = 4063;

		@DrawableRes
		public static final int mtrl_ic_arrow_drop_down = 4064;

		@DrawableRes
		public static final int mtrl_ic_arrow_drop_up = 4065;

		@DrawableRes
		public static final int mtrl_ic_cancel = 4066;

		@DrawableRes
		public static final int mtrl_ic_error = 4067;

		@DrawableRes
		public static final int mtrl_navigation_bar_item_background = 4068;

		@DrawableRes
		public static final int mtrl_popupmenu_background = 4069;

		@DrawableRes
		public static final int mtrl_popupmenu_background_dark = 4070;

		@DrawableRes
		public static final int mtrl_snackbar_background = 4071;

		@DrawableRes
		public static final int mtrl_tabs_default_indicator = 4072;

		@DrawableRes
		public static final int navigation_empty_icon = 4073;

		@DrawableRes
		public static final int notification_action_background = 4074;

		@DrawableRes
		public static final int notification_bg = 4075;

		@DrawableRes
		public static final int notification_bg_low = 4076;

		@DrawableRes
		public static final int notification_bg_low_normal = 4077;

		@DrawableRes
		public static final int notification_bg_low_pressed = 4078;

		@DrawableRes
		public static final int notification_bg_normal = 4079;

		@DrawableRes
		public static final int notification_bg_normal_pressed = 4080;

		@DrawableRes
		public static final int notification_icon_background = 4081;

		@DrawableRes
		public static final int notification_template_icon_bg = 4082;

		@DrawableRes
		public static final int notification_template_icon_low_bg = 4083;

		@DrawableRes
		public static final int notification_tile_bg = 4084;

		@DrawableRes
		public static final int notify_panel_notification_icon_bg = 4085;

		@DrawableRes
		public static final int pe_ic_remove = 4086;

		@DrawableRes
		public static final int pe_rounded_border_tv = 4087;

		@DrawableRes
		public static final int permissionx_default_dialog_bg = 4088;

		@DrawableRes
		public static final int permissionx_ic_alert = 4089;

		@DrawableRes
		public static final int permissionx_ic_location = 4090;

		@DrawableRes
		public static final int permissionx_ic_setting = 4091;

		@DrawableRes
		public static final int permissionx_ic_storage = 4092;

		@DrawableRes
		public static final int pet_icon_visibility_24dp = 4093;

		@DrawableRes
		public static final int pet_icon_visibility_off_24dp = 4094;

		@DrawableRes
		public static final int pic_arrow_down = 4095;

		@DrawableRes
		public static final int pic_arrow_up = 4096;

		@DrawableRes
		public static final int pic_audio_placeholder = 4097;

		@DrawableRes
		public static final int pic_btn_left_bottom_selector = 4098;

		@DrawableRes
		public static final int pic_btn_left_false = 4099;

		@DrawableRes
		public static final int pic_btn_left_true = 4100;

		@DrawableRes
		public static final int pic_btn_music_shape = 4101;

		@DrawableRes
		public static final int pic_btn_right_bottom_selector = 4102;

		@DrawableRes
		public static final int pic_btn_right_false = 4103;

		@DrawableRes
		public static final int pic_btn_right_true = 4104;

		@DrawableRes
		public static final int pic_buybuybuy = 4105;

		@DrawableRes
		public static final int pic_def = 4106;

		@DrawableRes
		public static final int pic_def_qq = 4107;

		@DrawableRes
		public static final int pic_dialog_custom_bg = 4108;

		@DrawableRes
		public static final int pic_dialog_shadow = 4109;

		@DrawableRes
		public static final int pic_gif_tag = 4110;

		@DrawableRes
		public static final int pic_ic_audio = 4111;

		@DrawableRes
		public static final int pic_ic_back = 4112;

		@DrawableRes
		public static final int pic_ic_camera = 4113;

		@DrawableRes
		public static final int pic_ic_check = 4114;

		@DrawableRes
		public static final int pic_ic_checked = 4115;

		@DrawableRes
		public static final int pic_ic_delete_photo = 4116;

		@DrawableRes
		public static final int pic_ic_placeholder = 4117;

		@DrawableRes
		public static final int pic_ic_video_play = 4118;

		@DrawableRes
		public static final int pic_ic_warning = 4119;

		@DrawableRes
		public static final int pic_icon_audio = 4120;

		@DrawableRes
		public static final int pic_image_placeholder = 4121;

		@DrawableRes
		public static final int pic_item_select_bg = 4122;

		@DrawableRes
		public static final int pic_kprogresshud_spinner = 4123;

		@DrawableRes
		public static final int pic_layer_progress = 4124;

		@DrawableRes
		public static final int pic_more_1x = 4125;

		@DrawableRes
		public static final int pic_num_oval = 4126;

		@DrawableRes
		public static final int pic_orange_oval = 4127;

		@DrawableRes
		public static final int pic_seekbar_thumb_normal = 4128;

		@DrawableRes
		public static final int pic_seekbar_thumb_pressed = 4129;

		@DrawableRes
		public static final int pic_sel = 4130;

		@DrawableRes
		public static final int pic_sel_qq = 4131;

		@DrawableRes
		public static final int pic_selector_checkbox = 4132;

		@DrawableRes
		public static final int pic_selector_sb_thumb = 4133;

		@DrawableRes
		public static final int pic_video_icon = 4134;

		@DrawableRes
		public static final int public_background_form1 = 4135;

		@DrawableRes
		public static final int public_background_form2 = 4136;

		@DrawableRes
		public static final int public_background_new_viewpager = 4137;

		@DrawableRes
		public static final int public_button_cancel = 4138;

		@DrawableRes
		public static final int public_button_delete = 4139;

		@DrawableRes
		public static final int public_button_normal = 4140;

		@DrawableRes
		public static final int public_button_reset = 4141;

		@DrawableRes
		public static final int public_button_uncheck = 4142;

		@DrawableRes
		public static final int public_button_update = 4143;

		@DrawableRes
		public static final int public_card_background = 4144;

		@DrawableRes
		public static final int public_card_background_selector = 4145;

		@DrawableRes
		public static final int public_card_state_pressed = 4146;

		@DrawableRes
		public static final int public_chexkbx_selector = 4147;

		@DrawableRes
		public static final int public_config_bg_blue_btn = 4148;

		@DrawableRes
		public static final int public_config_bg_edittext = 4149;

		@DrawableRes
		public static final int public_config_bg_primary_btn = 4150;

		@DrawableRes
		public static final int public_config_bg_switch = 4151;

		@DrawableRes
		public static final int public_config_color_blue_btn_disable = 4152;

		@DrawableRes
		public static final int public_config_color_blue_btn_normal = 4153;

		@DrawableRes
		public static final int public_config_color_blue_btn_touch = 4154;

		@DrawableRes
		public static final int public_config_color_edittext_disable = 4155;

		@DrawableRes
		public static final int public_config_color_edittext_error = 4156;

		@DrawableRes
		public static final int public_config_color_edittext_normal = 4157;

		@DrawableRes
		public static final int public_config_color_edittext_touch = 4158;

		@DrawableRes
		public static final int public_dialog_background = 4159;

		@DrawableRes
		public static final int public_ic_check = 4160;

		@DrawableRes
		public static final int public_ic_clear_circle = 4161;

		@DrawableRes
		public static final int public_item_selector = 4162;

		@DrawableRes
		public static final int public_item_selector_blue = 4163;

		@DrawableRes
		public static final int public_list_divider = 4164;

		@DrawableRes
		public static final int public_loading = 4165;

		@DrawableRes
		public static final int public_mlet_selector_bg = 4166;

		@DrawableRes
		public static final int public_pg_anim = 4167;

		@DrawableRes
		public static final int public_progress_drawable_white = 4168;

		@DrawableRes
		public static final int public_recycler_line = 4169;

		@DrawableRes
		public static final int public_table_divider = 4170;

		@DrawableRes
		public static final int public_text_border = 4171;

		@DrawableRes
		public static final int public_theme_button_selector = 4172;

		@DrawableRes
		public static final int public_title_date_choose_background = 4173;

		@DrawableRes
		public static final int public_welcome_screen_background = 4174;

		@DrawableRes
		public static final int rb_bg_disabled = 4175;

		@DrawableRes
		public static final int rb_bg_normal = 4176;

		@DrawableRes
		public static final int rb_bg_pressed = 4177;

		@DrawableRes
		public static final int rb_bg_selector = 4178;

		@DrawableRes
		public static final int select_background_attach = 4179;

		@DrawableRes
		public static final int select_background_attach_apk = 4180;

		@DrawableRes
		public static final int select_background_attach_chm = 4181;

		@DrawableRes
		public static final int select_background_attach_excel = 4182;

		@DrawableRes
		public static final int select_background_attach_pdf = 4183;

		@DrawableRes
		public static final int select_background_attach_ppt = 4184;

		@DrawableRes
		public static final int select_background_attach_text = 4185;

		@DrawableRes
		public static final int select_background_attach_video = 4186;

		@DrawableRes
		public static final int select_background_attach_word = 4187;

		@DrawableRes
		public static final int select_ic_add_image = 4188;

		@DrawableRes
		public static final int select_ic_camera_enhance_black_24dp = 4189;

		@DrawableRes
		public static final int select_ic_pic_delete = 4190;

		@DrawableRes
		public static final int select_photo_select_oval_selector = 4191;

		@DrawableRes
		public static final int select_shape_light_red_bg = 4192;

		@DrawableRes
		public static final int srb_ic_empty = 4193;

		@DrawableRes
		public static final int srb_ic_filled = 4194;

		@DrawableRes
		public static final int stf_ic_empty = 4195;

		@DrawableRes
		public static final int stf_ic_error = 4196;

		@DrawableRes
		public static final int stf_ic_location_off = 4197;

		@DrawableRes
		public static final int stf_ic_offline = 4198;

		@DrawableRes
		public static final int stv_btn_selector_white = 4199;

		@DrawableRes
		public static final int swb_md_thumb = 4200;

		@DrawableRes
		public static final int tcv_left_option = 4201;

		@DrawableRes
		public static final int tcv_left_option_selected = 4202;

		@DrawableRes
		public static final int tcv_middle_option = 4203;

		@DrawableRes
		public static final int tcv_middle_option_selected = 4204;

		@DrawableRes
		public static final int tcv_right_option = 4205;

		@DrawableRes
		public static final int tcv_right_option_selected = 4206;

		@DrawableRes
		public static final int test_custom_background = 4207;

		@DrawableRes
		public static final int timepicker_divider_line = 4208;

		@DrawableRes
		public static final int timepicker_sel_text_item = 4209;

		@DrawableRes
		public static final int tooltip_frame_dark = 4210;

		@DrawableRes
		public static final int tooltip_frame_light = 4211;

		@DrawableRes
		public static final int umeng_socialize_back_icon = 4212;

		@DrawableRes
		public static final int umeng_socialize_btn_bg = 4213;

		@DrawableRes
		public static final int umeng_socialize_copy = 4214;

		@DrawableRes
		public static final int umeng_socialize_copyurl = 4215;

		@DrawableRes
		public static final int umeng_socialize_delete = 4216;

		@DrawableRes
		public static final int umeng_socialize_edit_bg = 4217;

		@DrawableRes
		public static final int umeng_socialize_fav = 4218;

		@DrawableRes
		public static final int umeng_socialize_menu_default = 4219;

		@DrawableRes
		public static final int umeng_socialize_more = 4220;

		@DrawableRes
		public static final int umeng_socialize_share_music = 4221;

		@DrawableRes
		public static final int umeng_socialize_share_video = 4222;

		@DrawableRes
		public static final int umeng_socialize_share_web = 4223;

		@DrawableRes
		public static final int umeng_socialize_wechat = 4224;

		@DrawableRes
		public static final int umeng_socialize_wxcircle = 4225;

		@DrawableRes
		public static final int vcet_shape_bg_focus = 4226;

		@DrawableRes
		public static final int vcet_shape_bg_normal = 4227;

		@DrawableRes
		public static final int vcet_shape_divider = 4228;

		@DrawableRes
		public static final int wheel_bg = 4229;

		@DrawableRes
		public static final int wheel_val = 4230;

		@DrawableRes
		public static final int xtoast_frame = 4231;

		@DrawableRes
		public static final int xtoast_ic_check_white_24dp = 4232;

		@DrawableRes
		public static final int xtoast_ic_clear_white_24dp = 4233;

		@DrawableRes
		public static final int xtoast_ic_error_outline_white_24dp = 4234;

		@DrawableRes
		public static final int xtoast_ic_info_outline_white_24dp = 4235;

		@DrawableRes
		public static final int xui_bg_bubble_blue = 4236;

		@DrawableRes
		public static final int xui_bg_center_popwindow = 4237;

		@DrawableRes
		public static final int xui_config_bg_blue_btn = 4238;

		@DrawableRes
		public static final int xui_config_bg_button_corner_black = 4239;

		@DrawableRes
		public static final int xui_config_bg_button_corner_white = 4240;

		@DrawableRes
		public static final int xui_config_bg_dialog_radius_black = 4241;

		@DrawableRes
		public static final int xui_config_bg_dialog_radius_white = 4242;

		@DrawableRes
		public static final int xui_config_bg_edittext = 4243;

		@DrawableRes
		public static final int xui_config_bg_primary_btn = 4244;

		@DrawableRes
		public static final int xui_config_bg_spinner = 4245;

		@DrawableRes
		public static final int xui_config_bg_spinner_normal = 4246;

		@DrawableRes
		public static final int xui_config_bg_spinner_touch = 4247;

		@DrawableRes
		public static final int xui_config_bg_splash = 4248;

		@DrawableRes
		public static final int xui_config_border_separator_light = 4249;

		@DrawableRes
		public static final int xui_config_color_blue_btn_disable = 4250;

		@DrawableRes
		public static final int xui_config_color_blue_btn_normal = 4251;

		@DrawableRes
		public static final int xui_config_color_blue_btn_touch = 4252;

		@DrawableRes
		public static final int xui_config_color_edittext_disable = 4253;

		@DrawableRes
		public static final int xui_config_color_edittext_error = 4254;

		@DrawableRes
		public static final int xui_config_color_edittext_normal = 4255;

		@DrawableRes
		public static final int xui_config_color_edittext_touch = 4256;

		@DrawableRes
		public static final int xui_config_color_primary_btn_normal = 4257;

		@DrawableRes
		public static final int xui_config_color_primary_btn_touch = 4258;

		@DrawableRes
		public static final int xui_config_list_divider = 4259;

		@DrawableRes
		public static final int xui_config_list_item_selector = 4260;

		@DrawableRes
		public static final int xui_config_list_item_transparent_selector = 4261;

		@DrawableRes
		public static final int xui_config_popup_divider = 4262;

		@DrawableRes
		public static final int xui_config_preview_window = 4263;

		@DrawableRes
		public static final int xui_config_selectable_item_selector = 4264;

		@DrawableRes
		public static final int xui_default_flow_tag_bg_rect_round = 4265;

		@DrawableRes
		public static final int xui_divider = 4266;

		@DrawableRes
		public static final int xui_divider_top_bitmap = 4267;

		@DrawableRes
		public static final int xui_ic_action_navigation_arrow_back = 4268;

		@DrawableRes
		public static final int xui_ic_action_navigation_clear = 4269;

		@DrawableRes
		public static final int xui_ic_action_voice_search = 4270;

		@DrawableRes
		public static final int xui_ic_arrow_down_black = 4271;

		@DrawableRes
		public static final int xui_ic_default_clear_btn = 4272;

		@DrawableRes
		public static final int xui_ic_default_img = 4273;

		@DrawableRes
		public static final int xui_ic_default_tip_btn = 4274;

		@DrawableRes
		public static final int xui_ic_expand_arrow_down = 4275;

		@DrawableRes
		public static final int xui_ic_expand_arrow_up = 4276;

		@DrawableRes
		public static final int xui_ic_expand_less_black_12dp = 4277;

		@DrawableRes
		public static final int xui_ic_expand_more_black_12dp = 4278;

		@DrawableRes
		public static final int xui_ic_navigation_back_white = 4279;

		@DrawableRes
		public static final int xui_ic_no_img = 4280;

		@DrawableRes
		public static final int xui_ic_slider_icon = 4281;

		@DrawableRes
		public static final int xui_ic_suggestion = 4282;

		@DrawableRes
		public static final int xui_icon_check_mark = 4283;

		@DrawableRes
		public static final int xui_icon_checkbox = 4284;

		@DrawableRes
		public static final int xui_icon_checkbox_checked = 4285;

		@DrawableRes
		public static final int xui_icon_checkbox_normal = 4286;

		@DrawableRes
		public static final int xui_icon_chevron = 4287;

		@DrawableRes
		public static final int xui_icon_switch_off = 4288;

		@DrawableRes
		public static final int xui_icon_switch_on = 4289;

		@DrawableRes
		public static final int xui_icon_switch_selector = 4290;

		@DrawableRes
		public static final int xui_icon_tip_new = 4291;

		@DrawableRes
		public static final int xui_icon_video = 4292;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom = 4293;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_pressed = 4294;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_bottom_selector = 4295;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_double = 4296;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_pressed = 4297;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_double_selector = 4298;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_none_selector = 4299;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_top = 4300;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_pressed = 4301;

		@DrawableRes
		public static final int xui_list_item_bg_with_border_top_selector = 4302;

		@DrawableRes
		public static final int xui_popup_arrow_down = 4303;

		@DrawableRes
		public static final int xui_popup_arrow_up = 4304;

		@DrawableRes
		public static final int xui_popup_bg = 4305;

		@DrawableRes
		public static final int xui_shape_transparent = 4306;

		@DrawableRes
		public static final int xui_sign_count_view_bg = 4307;

		/**
		 * This is the last drawable entry. The drawable values run from 4050 to 4308 with no gaps:
		 * 4308 - 4050 + 1 = 259 fields, in alphabetical order of name. Any new entry must keep its
		 * value unique across both groups, or a switch that covers both will fail to compile with
		 * a duplicate case label.
		 */
		@DrawableRes
		public static final int xui_tips_point = 4308;

    }

}
