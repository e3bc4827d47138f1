package com.ralmedor.pcom;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Resource identifiers kept as int constants, one nested class per resource type. Each field is
 * static final with a literal value, so it is a compile-time constant. That lets it appear where
 * Java demands a constant expression, such as annotation element values and switch case labels. It
 * also means javac copies the number into every class that reads it. Any change to a value must be
 * followed by recompiling every user, or those classes keep the old number.
 */
public final class R2 {
    /**
     * Dimension identifiers. The values run without gaps from 3067 to 3119, one per field, in the
     * same order as the names, which are sorted alphabetically. That gives 3119 - 3067 + 1 = 53
     * fields.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3067;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3068;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3069;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3070;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3071;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3072;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3073;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3074;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3075;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3076;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3077;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3078;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3079;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3080;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3081;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3082;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3083;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3084;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3085;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3086;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3087;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3088;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3089;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3090;
        /**
         * The name mixes camel case with the underscore style used elsewhere. It must stay exactly
         * as written, because callers refer to the field by this name.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3091;
        @DimenRes
        public static final int abc_control_corner_material = 3092;
        @DimenRes
        public static final int abc_control_inset_material = 3093;
        @DimenRes
        public static final int abc_control_padding_material = 3094;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3095;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3096;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3097;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3098;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3099;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3100;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3101;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3102;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3103;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3104;
        @DimenRes
        public static final int abc_dialog_padding_material = 3105;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3106;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3107;
        /**
         * Filed under dimen despite "alpha" in the name. The annotation and the nested class
         * decide the type the static checks expect, not the name.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3108;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3109;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3110;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3111;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3112;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3113;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3114;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3115;
        @DimenRes
        public static final int abc_floating_window_z = 3116;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3117;
        @DimenRes
        public static final int abc_list_item_height_material = 3118;
        /**
         * Last dimen entry, ending the run at 3119. The drawable run starts much higher, at 4154,
         * so the two ranges do not overlap and no number is shared between the two nested classes.
         */
        @DimenRes
        public static final int abc_list_item_height_small_material = 3119;
    }
    /**
     * Drawable identifiers. The values run without gaps from 4154 to 4400, again in alphabetical
     * name order. That gives 4400 - 4154 + 1 = 247 fields. Every value in the whole class is
     * distinct, so an int taken from here can be matched back to one field.
     */
    public static final class drawable {
        @DrawableRes
        public static final int mtrl_ic_error = 4154;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4155;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 4156;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4157;
        @DrawableRes
        public static final int mtrl_snackbar_background = 4158;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4159;
        @DrawableRes
        public static final int navigation_empty_icon = 4160;
        @DrawableRes
        public static final int notification_action_background = 4161;
        @DrawableRes
        public static final int notification_bg = 4162;
        @DrawableRes
        public static final int notification_bg_low = 4163;
        @DrawableRes
        public static final int notification_bg_low_normal = 4164;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4165;
        @DrawableRes
        public static final int notification_bg_normal = 4166;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4167;
        @DrawableRes
        public static final int notification_icon_background = 4168;
        @DrawableRes
        public static final int notification_template_icon_bg = 4169;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4170;
        @DrawableRes
        public static final int notification_tile_bg = 4171;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4172;
        /**
         * Two-letter prefixes such as pe_, rb_, srb_, stf_, stv_, swb_, tcv_ and vcet_ are kept
         * exactly as written. Code elsewhere refers to these fields by name.
         */
        @DrawableRes
        public static final int pe_ic_remove = 4173;
        @DrawableRes
        public static final int pe_rounded_border_tv = 4174;
        @DrawableRes
        public static final int permissionx_default_dialog_bg = 4175;
        @DrawableRes
        public static final int permissionx_ic_alert = 4176;
        @DrawableRes
        public static final int permissionx_ic_location = 4177;
        @DrawableRes
        public static final int permissionx_ic_setting = 4178;
        @DrawableRes
        public static final int permissionx_ic_storage = 4179;
        @DrawableRes
        public static final int pet_icon_visibility_24dp = 4180;
        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4181;
        @DrawableRes
        public static final int pic_arrow_down = 4182;
        @DrawableRes
        public static final int pic_arrow_up = 4183;
        @DrawableRes
        public static final int pic_audio_placeholder = 4184;
        @DrawableRes
        public static final int pic_btn_left_bottom_selector = 4185;
        @DrawableRes
        public static final int pic_btn_left_false = 4186;
        @DrawableRes
        public static final int pic_btn_left_true = 4187;
        @DrawableRes
        public static final int pic_btn_music_shape = 4188;
        @DrawableRes
        public static final int pic_btn_right_bottom_selector = 4189;
        @DrawableRes
        public static final int pic_btn_right_false = 4190;
        @DrawableRes
        public static final int pic_btn_right_true = 4191;
        @DrawableRes
        public static final int pic_buybuybuy = 4192;
        @DrawableRes
        public static final int pic_def = 4193;
        @DrawableRes
        public static final int pic_def_qq = 4194;
        @DrawableRes
        public static final int pic_dialog_custom_bg = 4195;
        @DrawableRes
        public static final int pic_dialog_shadow = 4196;
        @DrawableRes
        public static final int pic_gif_tag = 4197;
        @DrawableRes
        public static final int pic_ic_audio = 4198;
        @DrawableRes
        public static final int pic_ic_back = 4199;
        @DrawableRes
        public static final int pic_ic_camera = 4200;
        @DrawableRes
        public static final int pic_ic_check = 4201;
        @DrawableRes
        public static final int pic_ic_checked = 4202;
        @DrawableRes
        public static final int pic_ic_delete_photo = 4203;
        @DrawableRes
        public static final int pic_ic_placeholder = 4204;
        @DrawableRes
        public static final int pic_ic_video_play = 4205;
        @DrawableRes
        public static final int pic_ic_warning = 4206;
        @DrawableRes
        public static final int pic_icon_audio = 4207;
        @DrawableRes
        public static final int pic_image_placeholder = 4208;
        @DrawableRes
        public static final int pic_item_select_bg = 4209;
        @DrawableRes
        public static final int pic_kprogresshud_spinner = 4210;
        @DrawableRes
        public static final int pic_layer_progress = 4211;
        /**
         * The digit in the name is part of the identifier. Underscores and digits both sort before
         * letters here, which decides where this entry sits in the run.
         */
        @DrawableRes
        public static final int pic_more_1x = 4212;
        @DrawableRes
        public static final int pic_num_oval = 4213;
        @DrawableRes
        public static final int pic_orange_oval = 4214;
        @DrawableRes
        public static final int pic_seekbar_thumb_normal = 4215;
        @DrawableRes
        public static final int pic_seekbar_thumb_pressed = 4216;
        @DrawableRes
        public static final int pic_sel = 4217;
        @DrawableRes
        public static final int pic_sel_qq = 4218;
        @DrawableRes
        public static final int pic_selector_checkbox = 4219;
        @DrawableRes
        public static final int pic_selector_sb_thumb = 4220;
        @DrawableRes
        public static final int pic_video_icon = 4221;
        /**
         * Entries from here to 331 share the public_ prefix. Their values, 4222 to 4261, still
         * follow on from the pic_ group with no gap.
         */
        @DrawableRes
        public static final int public_background_form1 = 4222;
        @DrawableRes
        public static final int public_background_form2 = 4223;
        @DrawableRes
        public static final int public_background_new_viewpager = 4224;
        @DrawableRes
        public static final int public_button_cancel = 4225;
        @DrawableRes
        public static final int public_button_delete = 4226;
        @DrawableRes
        public static final int public_button_normal = 4227;
        @DrawableRes
        public static final int public_button_reset = 4228;
        @DrawableRes
        public static final int public_button_uncheck = 4229;
        @DrawableRes
        public static final int public_button_update = 4230;
        @DrawableRes
        public static final int public_card_background = 4231;
        @DrawableRes
        public static final int public_card_background_selector = 4232;
        @DrawableRes
        public static final int public_card_state_pressed = 4233;
        @DrawableRes
        public static final int public_chexkbx_selector = 4234;
        @DrawableRes
        public static final int public_config_bg_blue_btn = 4235;
        @DrawableRes
        public static final int public_config_bg_edittext = 4236;
        @DrawableRes
        public static final int public_config_bg_primary_btn = 4237;
        @DrawableRes
        public static final int public_config_bg_switch = 4238;
        @DrawableRes
        public static final int public_config_color_blue_btn_disable = 4239;
        @DrawableRes
        public static final int public_config_color_blue_btn_normal = 4240;
        @DrawableRes
        public static final int public_config_color_blue_btn_touch = 4241;
        @DrawableRes
        public static final int public_config_color_edittext_disable = 4242;
        @DrawableRes
        public static final int public_config_color_edittext_error = 4243;
        @DrawableRes
        public static final int public_config_color_edittext_normal = 4244;
        @DrawableRes
        public static final int public_config_color_edittext_touch = 4245;
        @DrawableRes
        public static final int public_dialog_background = 4246;
        @DrawableRes
        public static final int public_ic_check = 4247;
        @DrawableRes
        public static final int public_ic_clear_circle = 4248;
        @DrawableRes
        public static final int public_item_selector = 4249;
        @DrawableRes
        public static final int public_item_selector_blue = 4250;
        @DrawableRes
        public static final int public_list_divider = 4251;
        @DrawableRes
        public static final int public_loading = 4252;
        @DrawableRes
        public static final int public_mlet_selector_bg = 4253;
        @DrawableRes
        public static final int public_pg_anim = 4254;
        @DrawableRes
        public static final int public_progress_drawable_white = 4255;
        @DrawableRes
        public static final int public_recycler_line = 4256;
        @DrawableRes
        public static final int public_table_divider = 4257;
        @DrawableRes
        public static final int public_text_border = 4258;
        @DrawableRes
        public static final int public_theme_button_selector = 4259;
        @DrawableRes
        public static final int public_title_date_choose_background = 4260;
        @DrawableRes
        public static final int public_welcome_screen_background = 4261;
        @DrawableRes
        public static final int rb_bg_disabled = 4262;
        @DrawableRes
        public static final int rb_bg_normal = 4263;
        @DrawableRes
        public static final int rb_bg_pressed = 4264;
        @DrawableRes
        public static final int rb_bg_selector = 4265;
        @DrawableRes
        public static final int select_background_attach = 4266;
        @DrawableRes
        public static final int select_background_attach_apk = 4267;
        @DrawableRes
        public static final int select_background_attach_chm = 4268;
        @DrawableRes
        public static final int select_background_attach_excel = 4269;
        @DrawableRes
        public static final int select_background_attach_pdf = 4270;
        @DrawableRes
        public static final int select_background_attach_ppt = 4271;
        @DrawableRes
        public static final int select_background_attach_text = 4272;
        @DrawableRes
        public static final int select_background_attach_video = 4273;
        @DrawableRes
        public static final int select_background_attach_word = 4274;
        @DrawableRes
        public static final int select_ic_add_image = 4275;
        @DrawableRes
        public static final int select_ic_camera_enhance_black_24dp = 4276;
        @DrawableRes
        public static final int select_ic_pic_delete = 4277;
        @DrawableRes
        public static final int select_photo_select_oval_selector = 4278;
        @DrawableRes
        public static final int select_shape_light_red_bg = 4279;
        @DrawableRes
        public static final int shadow_bottom = 4280;
        @DrawableRes
        public static final int shadow_left = 4281;
        @DrawableRes
        public static final int shadow_right = 4282;
        @DrawableRes
        public static final int shadow_right_title = 4283;
        @DrawableRes
        public static final int shadow_top = 4284;
        @DrawableRes
        public static final int srb_ic_empty = 4285;
        @DrawableRes
        public static final int srb_ic_filled = 4286;
        @DrawableRes
        public static final int stf_ic_empty = 4287;
        @DrawableRes
        public static final int stf_ic_error = 4288;
        @DrawableRes
        public static final int stf_ic_location_off = 4289;
        @DrawableRes
        public static final int stf_ic_offline = 4290;
        @DrawableRes
        public static final int stv_btn_selector_white = 4291;
        @DrawableRes
        public static final int swb_md_thumb = 4292;
        @DrawableRes
        public static final int tcv_left_option = 4293;
        @DrawableRes
        public static final int tcv_left_option_selected = 4294;
        @DrawableRes
        public static final int tcv_middle_option = 4295;
        @DrawableRes
        public static final int tcv_middle_option_selected = 4296;
        @DrawableRes
        public static final int tcv_right_option = 4297;
        @DrawableRes
        public static final int tcv_right_option_selected = 4298;
        @DrawableRes
        public static final int test_custom_background = 4299;
        @DrawableRes
        public static final int timepicker_divider_line = 4300;
        @DrawableRes
        public static final int timepicker_sel_text_item = 4301;
        @DrawableRes
        public static final int tooltip_frame_dark = 4302;
        @DrawableRes
        public static final int tooltip_frame_light = 4303;
        /**
         * The umeng_socialize_ entries, 4304 to 4317, are ordinary fields of this class. Renaming
         * one changes only this constant, not anything the name appears to refer to.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4304;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4305;
        @DrawableRes
        public static final int umeng_socialize_copy = 4306;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4307;
        @DrawableRes
        public static final int umeng_socialize_delete = 4308;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4309;
        @DrawableRes
        public static final int umeng_socialize_fav = 4310;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4311;
        @DrawableRes
        public static final int umeng_socialize_more = 4312;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4313;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4314;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4315;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4316;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4317;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 4318;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 4319;
        @DrawableRes
        public static final int vcet_shape_divider = 4320;
        @DrawableRes
        public static final int wheel_bg = 4321;
        @DrawableRes
        public static final int wheel_val = 4322;
        /**
         * Names with a size suffix such as _24dp keep the suffix as part of the identifier.
         * Dropping it would make a different field that callers do not reference.
         */
        @DrawableRes
        public static final int xtoast_frame = 4323;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4324;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4325;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4326;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4327;
        /**
         * The xui_ group runs from 4328 to the end of the class. It is the largest block with one
         * prefix, 4400 - 4328 + 1 = 73 fields.
         */
        @DrawableRes
        public static final int xui_bg_bubble_blue = 4328;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 4329;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4330;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4331;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4332;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4333;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4334;
        @DrawableRes
        public static final int xui_config_bg_edittext = 4335;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4336;
        @DrawableRes
        public static final int xui_config_bg_spinner = 4337;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4338;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4339;
        @DrawableRes
        public static final int xui_config_bg_splash = 4340;
        @DrawableRes
        public static final int xui_config_border_separator_light = 4341;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4342;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4343;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4344;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4345;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 4346;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4347;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4348;
        @DrawableRes
        public static final int xui_config_color_primary_btn_normal = 4349;
        @DrawableRes
        public static final int xui_config_color_primary_btn_touch = 4350;
        @DrawableRes
        public static final int xui_config_list_divider = 4351;
        @DrawableRes
        public static final int xui_config_list_item_selector = 4352;
        @DrawableRes
        public static final int xui_config_list_item_transparent_selector = 4353;
        @DrawableRes
        public static final int xui_config_popup_divider = 4354;
        @DrawableRes
        public static final int xui_config_preview_window = 4355;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4356;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4357;
        @DrawableRes
        public static final int xui_divider = 4358;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 4359;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4360;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4361;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 4362;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4363;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4364;
        @DrawableRes
        public static final int xui_ic_default_img = 4365;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4366;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4367;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4368;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4369;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4370;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4371;
        @DrawableRes
        public static final int xui_ic_no_img = 4372;
        @DrawableRes
        public static final int xui_ic_slider_icon = 4373;
        @DrawableRes
        public static final int xui_ic_suggestion = 4374;
        @DrawableRes
        public static final int xui_icon_check_mark = 4375;
        @DrawableRes
        public static final int xui_icon_checkbox = 4376;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4377;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4378;
        @DrawableRes
        public static final int xui_icon_chevron = 4379;
        @DrawableRes
        public static final int xui_icon_switch_off = 4380;
        @DrawableRes
        public static final int xui_icon_switch_on = 4381;
        @DrawableRes
        public static final int xui_icon_switch_selector = 4382;
        @DrawableRes
        public static final int xui_icon_tip_new = 4383;
        @DrawableRes
        public static final int xui_icon_video = 4384;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4385;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4386;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4387;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4388;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4389;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4390;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4391;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4392;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4393;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4394;
        @DrawableRes
        public static final int xui_popup_arrow_down = 4395;
        @DrawableRes
        public static final int xui_popup_arrow_up = 4396;
        @DrawableRes
        public static final int xui_popup_bg = 4397;
        @DrawableRes
        public static final int xui_shape_transparent = 4398;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 4399;
        /**
         * Last drawable entry, ending the run at 4400. A new name inserted anywhere above in
         * alphabetical order would push every following value up by one. Because the values are
         * inlined constants, every class that reads any of the shifted fields would then need
         * recompiling together with this one.
         */
        @DrawableRes
        public static final int xui_tips_point = 4400;
    }
}
