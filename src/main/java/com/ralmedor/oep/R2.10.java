package com.ralmedor.oep;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds resource ids as public static final int fields with constant initializers, so each one is
 * a compile-time constant. That lets them appear where Java demands a constant, such as annotation
 * arguments and switch case labels. The catch is that the compiler copies each number into every
 * class that reads it, so a changed value here only reaches those classes once they are recompiled
 * as well.
 */
public final class R2 {
    /**
     * Dimension ids, one per field, sorted by name and numbered one apart with no gaps.
     * abc_action_bar_content_inset_material is 2980 and abc_switch_padding is 3042, so 3042 - 2980
     * + 1 = 63 fields. Each value must stay unique, because two fields sharing a number would
     * break a switch over them with a duplicate case label.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 2980;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 2981;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 2982;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 2983;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 2984;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 2985;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 2986;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 2987;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 2988;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 2989;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 2990;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2991;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 2992;
        @DimenRes
        public static final int abc_action_button_min_height_material = 2993;
        @DimenRes
        public static final int abc_action_button_min_width_material = 2994;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 2995;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 2996;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 2997;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 2998;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 2999;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3000;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3001;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3002;
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3003;
        @DimenRes
        public static final int abc_control_corner_material = 3004;
        @DimenRes
        public static final int abc_control_inset_material = 3005;
        @DimenRes
        public static final int abc_control_padding_material = 3006;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3007;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3008;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3009;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3010;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3011;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3012;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3013;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3014;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3015;
        @DimenRes
        public static final int abc_dialog_padding_material = 3016;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3017;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3018;
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3019;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3020;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3021;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3022;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3023;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3024;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3025;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3026;
        @DimenRes
        public static final int abc_floating_window_z = 3027;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3028;
        @DimenRes
        public static final int abc_list_item_height_material = 3029;
        @DimenRes
        public static final int abc_list_item_height_small_material = 3030;
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 3031;
        @DimenRes
        public static final int abc_panel_menu_list_width = 3032;
        @DimenRes
        public static final int abc_progress_bar_height_material = 3033;
        @DimenRes
        public static final int abc_search_view_preferred_height = 3034;
        @DimenRes
        public static final int abc_search_view_preferred_width = 3035;
        @DimenRes
        public static final int abc_seekbar_track_background_height_material = 3036;
        @DimenRes
        public static final int abc_seekbar_track_progress_height_material = 3037;
        @DimenRes
        public static final int abc_select_dialog_padding_start_material = 3038;
        @DimenRes
        public static final int abc_star_big = 3039;
        @DimenRes
        public static final int abc_star_medium = 3040;
        @DimenRes
        public static final int abc_star_small = 3041;
        /**
         * This is the last dimension entry, at 3042. The drawable block starts at 4127, not 3043,
         * so numbering does not run on from one nested class to the next. Code must not derive an
         * id of one type from an id of another type by adding an offset.
         */
        @DimenRes
        public static final int abc_switch_padding = 3042;
    }

    /**
     * Drawable ids, laid out like dimen: sorted by name and one apart, from permissionx_ic_alert
     * at 4127 to xui_tips_point at 4365. That gives 4365 - 4127 + 1 = 239 fields. The ranges 2980
     * to 3042 and 4127 to 4365 do not overlap, so no dimen shares a number with a drawable in this
     * class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int permissionx_ic_alert = 4127;
        @DrawableRes
        public static final int permissionx_ic_location = 4128;
        @DrawableRes
        public static final int permissionx_ic_setting = 4129;
        @DrawableRes
        public static final int permissionx_ic_storage = 4130;
        @DrawableRes
        public static final int pet_icon_visibility_24dp = 4131;
        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4132;
        @DrawableRes
        public static final int pic_arrow_down = 4133;
        @DrawableRes
        public static final int pic_arrow_up = 4134;
        @DrawableRes
        public static final int pic_audio_placeholder = 4135;
        @DrawableRes
        public static final int pic_btn_left_bottom_selector = 4136;
        /**
         * The _false and _true entries of a pair sit next to each other only because of name
         * order. The code shows no rule that links their values, so neither should be found by
         * adding or subtracting 1 from the other.
         */
        @DrawableRes
        public static final int pic_btn_left_false = 4137;
        @DrawableRes
        public static final int pic_btn_left_true = 4138;
        @DrawableRes
        public static final int pic_btn_music_shape = 4139;
        @DrawableRes
        public static final int pic_btn_right_bottom_selector = 4140;
        @DrawableRes
        public static final int pic_btn_right_false = 4141;
        @DrawableRes
        public static final int pic_btn_right_true = 4142;
        @DrawableRes
        public static final int pic_buybuybuy = 4143;
        @DrawableRes
        public static final int pic_def = 4144;
        @DrawableRes
        public static final int pic_def_qq = 4145;
        @DrawableRes
        public static final int pic_dialog_custom_bg = 4146;
        @DrawableRes
        public static final int pic_dialog_shadow = 4147;
        @DrawableRes
        public static final int pic_gif_tag = 4148;
        @DrawableRes
        public static final int pic_ic_audio = 4149;
        @DrawableRes
        public static final int pic_ic_back = 4150;
        @DrawableRes
        public static final int pic_ic_camera = 4151;
        @DrawableRes
        public static final int pic_ic_check = 4152;
        @DrawableRes
        public static final int pic_ic_checked = 4153;
        @DrawableRes
        public static final int pic_ic_delete_photo = 4154;
        @DrawableRes
        public static final int pic_ic_placeholder = 4155;
        @DrawableRes
        public static final int pic_ic_video_play = 4156;
        @DrawableRes
        public static final int pic_ic_warning = 4157;
        @DrawableRes
        public static final int pic_icon_audio = 4158;
        @DrawableRes
        public static final int pic_image_placeholder = 4159;
        @DrawableRes
        public static final int pic_item_select_bg = 4160;
        @DrawableRes
        public static final int pic_kprogresshud_spinner = 4161;
        @DrawableRes
        public static final int pic_layer_progress = 4162;
        @DrawableRes
        public static final int pic_more_1x = 4163;
        @DrawableRes
        public static final int pic_num_oval = 4164;
        @DrawableRes
        public static final int pic_orange_oval = 4165;
        @DrawableRes
        public static final int pic_seekbar_thumb_normal = 4166;
        @DrawableRes
        public static final int pic_seekbar_thumb_pressed = 4167;
        @DrawableRes
        public static final int pic_sel = 4168;
        @DrawableRes
        public static final int pic_sel_qq = 4169;
        @DrawableRes
        public static final int pic_selector_checkbox = 4170;
        @DrawableRes
        public static final int pic_selector_sb_thumb = 4171;
        @DrawableRes
        public static final int pic_video_icon = 4172;
        /**
         * From here on, names without a shared prefix are mixed in with the prefixed groups, still
         * in plain name order. Inserting a new name in the middle keeps the order ascending only
         * if every later value moves up by one. Every class that reads a moved value then has to
         * be recompiled.
         */
        @DrawableRes
        public static final int progress = 4173;
        @DrawableRes
        public static final int progress_bg = 4174;
        @DrawableRes
        public static final int progress_drawable = 4175;
        @DrawableRes
        public static final int progress_horizontal_bg = 4176;
        @DrawableRes
        public static final int public_background_form1 = 4177;
        @DrawableRes
        public static final int public_background_form2 = 4178;
        @DrawableRes
        public static final int public_background_new_viewpager = 4179;
        @DrawableRes
        public static final int public_button_cancel = 4180;
        @DrawableRes
        public static final int public_button_delete = 4181;
        @DrawableRes
        public static final int public_button_normal = 4182;
        @DrawableRes
        public static final int public_button_reset = 4183;
        @DrawableRes
        public static final int public_button_uncheck = 4184;
        @DrawableRes
        public static final int public_button_update = 4185;
        @DrawableRes
        public static final int public_card_background = 4186;
        @DrawableRes
        public static final int public_card_background_selector = 4187;
        @DrawableRes
        public static final int public_card_state_pressed = 4188;
        @DrawableRes
        public static final int public_chexkbx_selector = 4189;
        @DrawableRes
        public static final int public_config_bg_blue_btn = 4190;
        @DrawableRes
        public static final int public_config_bg_edittext = 4191;
        @DrawableRes
        public static final int public_config_bg_primary_btn = 4192;
        @DrawableRes
        public static final int public_config_bg_switch = 4193;
        @DrawableRes
        public static final int public_config_color_blue_btn_disable = 4194;
        @DrawableRes
        public static final int public_config_color_blue_btn_normal = 4195;
        @DrawableRes
        public static final int public_config_color_blue_btn_touch = 4196;
        @DrawableRes
        public static final int public_config_color_edittext_disable = 4197;
        @DrawableRes
        public static final int public_config_color_edittext_error = 4198;
        @DrawableRes
        public static final int public_config_color_edittext_normal = 4199;
        @DrawableRes
        public static final int public_config_color_edittext_touch = 4200;
        @DrawableRes
        public static final int public_dialog_background = 4201;
        @DrawableRes
        public static final int public_ic_check = 4202;
        @DrawableRes
        public static final int public_ic_clear_circle = 4203;
        @DrawableRes
        public static final int public_item_selector = 4204;
        @DrawableRes
        public static final int public_item_selector_blue = 4205;
        @DrawableRes
        public static final int public_list_divider = 4206;
        @DrawableRes
        public static final int public_loading = 4207;
        @DrawableRes
        public static final int public_mlet_selector_bg = 4208;
        @DrawableRes
        public static final int public_pg_anim = 4209;
        @DrawableRes
        public static final int public_progress_drawable_white = 4210;
        @DrawableRes
        public static final int public_recycler_line = 4211;
        @DrawableRes
        public static final int public_table_divider = 4212;
        @DrawableRes
        public static final int public_text_border = 4213;
        @DrawableRes
        public static final int public_theme_button_selector = 4214;
        @DrawableRes
        public static final int public_title_date_choose_background = 4215;
        @DrawableRes
        public static final int public_welcome_screen_background = 4216;
        @DrawableRes
        public static final int rb_bg_disabled = 4217;
        @DrawableRes
        public static final int rb_bg_normal = 4218;
        @DrawableRes
        public static final int rb_bg_pressed = 4219;
        @DrawableRes
        public static final int rb_bg_selector = 4220;
        @DrawableRes
        public static final int select_background_attach = 4221;
        @DrawableRes
        public static final int select_background_attach_apk = 4222;
        @DrawableRes
        public static final int select_background_attach_chm = 4223;
        @DrawableRes
        public static final int select_background_attach_excel = 4224;
        @DrawableRes
        public static final int select_background_attach_pdf = 4225;
        @DrawableRes
        public static final int select_background_attach_ppt = 4226;
        @DrawableRes
        public static final int select_background_attach_text = 4227;
        @DrawableRes
        public static final int select_background_attach_video = 4228;
        @DrawableRes
        public static final int select_background_attach_word = 4229;
        @DrawableRes
        public static final int select_ic_add_image = 4230;
        @DrawableRes
        public static final int select_ic_camera_enhance_black_24dp = 4231;
        @DrawableRes
        public static final int select_ic_pic_delete = 4232;
        @DrawableRes
        public static final int select_photo_select_oval_selector = 4233;
        @DrawableRes
        public static final int select_shape_light_red_bg = 4234;
        @DrawableRes
        public static final int shadow_bottom = 4235;
        @DrawableRes
        public static final int shadow_left = 4236;
        @DrawableRes
        public static final int shadow_right = 4237;
        @DrawableRes
        public static final int shadow_right_title = 4238;
        @DrawableRes
        public static final int shadow_top = 4239;
        @DrawableRes
        public static final int shape_button_gray_dw = 4240;
        @DrawableRes
        public static final int shape_button_gray_nm = 4241;
        @DrawableRes
        public static final int shape_button_normal_ds = 4242;
        @DrawableRes
        public static final int shape_button_normal_dw = 4243;
        @DrawableRes
        public static final int shape_button_normal_gray_dw = 4244;
        @DrawableRes
        public static final int shape_button_normal_gray_nm = 4245;
        @DrawableRes
        public static final int shape_button_normal_nm = 4246;
        @DrawableRes
        public static final int srb_ic_empty = 4247;
        @DrawableRes
        public static final int srb_ic_filled = 4248;
        @DrawableRes
        public static final int stf_ic_empty = 4249;
        @DrawableRes
        public static final int stf_ic_error = 4250;
        @DrawableRes
        public static final int stf_ic_location_off = 4251;
        @DrawableRes
        public static final int stf_ic_offline = 4252;
        @DrawableRes
        public static final int stv_btn_selector_white = 4253;
        @DrawableRes
        public static final int swb_md_thumb = 4254;
        @DrawableRes
        public static final int tcv_left_option = 4255;
        @DrawableRes
        public static final int tcv_left_option_selected = 4256;
        @DrawableRes
        public static final int tcv_middle_option = 4257;
        @DrawableRes
        public static final int tcv_middle_option_selected = 4258;
        @DrawableRes
        public static final int tcv_right_option = 4259;
        @DrawableRes
        public static final int tcv_right_option_selected = 4260;
        @DrawableRes
        public static final int timepicker_divider_line = 4261;
        @DrawableRes
        public static final int timepicker_sel_text_item = 4262;
        @DrawableRes
        public static final int tooltip_frame_dark = 4263;
        @DrawableRes
        public static final int tooltip_frame_light = 4264;
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4265;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4266;
        @DrawableRes
        public static final int umeng_socialize_copy = 4267;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4268;
        @DrawableRes
        public static final int umeng_socialize_delete = 4269;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4270;
        @DrawableRes
        public static final int umeng_socialize_fav = 4271;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4272;
        @DrawableRes
        public static final int umeng_socialize_more = 4273;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4274;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4275;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4276;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4277;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4278;
        @DrawableRes
        public static final int upsdk_cancel_bg = 4279;
        @DrawableRes
        public static final int upsdk_cancel_normal = 4280;
        @DrawableRes
        public static final int upsdk_cancel_pressed_bg = 4281;
        @DrawableRes
        public static final int upsdk_third_download_bg = 4282;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 4283;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 4284;
        @DrawableRes
        public static final int vcet_shape_divider = 4285;
        @DrawableRes
        public static final int wheel_bg = 4286;
        @DrawableRes
        public static final int wheel_val = 4287;
        @DrawableRes
        public static final int xtoast_frame = 4288;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4289;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4290;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4291;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4292;
        @DrawableRes
        public static final int xui_bg_bubble_blue = 4293;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 4294;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4295;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4296;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4297;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4298;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4299;
        @DrawableRes
        public static final int xui_config_bg_edittext = 4300;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4301;
        @DrawableRes
        public static final int xui_config_bg_spinner = 4302;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4303;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4304;
        @DrawableRes
        public static final int xui_config_bg_splash = 4305;
        @DrawableRes
        public static final int xui_config_border_separator_light = 4306;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4307;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4308;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4309;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4310;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 4311;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4312;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4313;
        @DrawableRes
        public static final int xui_config_color_primary_btn_normal = 4314;
        @DrawableRes
        public static final int xui_config_color_primary_btn_touch = 4315;
        @DrawableRes
        public static final int xui_config_list_divider = 4316;
        @DrawableRes
        public static final int xui_config_list_item_selector = 4317;
        @DrawableRes
        public static final int xui_config_list_item_transparent_selector = 4318;
        @DrawableRes
        public static final int xui_config_popup_divider = 4319;
        @DrawableRes
        public static final int xui_config_preview_window = 4320;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4321;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4322;
        @DrawableRes
        public static final int xui_divider = 4323;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 4324;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4325;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4326;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 4327;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4328;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4329;
        @DrawableRes
        public static final int xui_ic_default_img = 4330;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4331;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4332;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4333;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4334;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4335;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4336;
        @DrawableRes
        public static final int xui_ic_no_img = 4337;
        @DrawableRes
        public static final int xui_ic_slider_icon = 4338;
        @DrawableRes
        public static final int xui_ic_suggestion = 4339;
        @DrawableRes
        public static final int xui_icon_check_mark = 4340;
        @DrawableRes
        public static final int xui_icon_checkbox = 4341;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4342;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4343;
        @DrawableRes
        public static final int xui_icon_chevron = 4344;
        @DrawableRes
        public static final int xui_icon_switch_off = 4345;
        @DrawableRes
        public static final int xui_icon_switch_on = 4346;
        @DrawableRes
        public static final int xui_icon_switch_selector = 4347;
        @DrawableRes
        public static final int xui_icon_tip_new = 4348;
        @DrawableRes
        public static final int xui_icon_video = 4349;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4350;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4351;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4352;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4353;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4354;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4355;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4356;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4357;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4358;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4359;
        @DrawableRes
        public static final int xui_popup_arrow_down = 4360;
        @DrawableRes
        public static final int xui_popup_arrow_up = 4361;
        @DrawableRes
        public static final int xui_popup_bg = 4362;
        @DrawableRes
        public static final int xui_shape_transparent = 4363;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 4364;
        /**
         * This is the last drawable entry, at 4365, which is the highest value in the class. The
         * nested classes are final and hold only constants, so nothing can extend them to add or
         * override an id.
         */
        @DrawableRes
        public static final int xui_tips_point = 4365;
    }
}
