package com.ralmedor.module_opeationinfo;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such a value into each class that reads it. Changing a number
 * here only takes effect in callers once they are recompiled. In return, the constants can serve
 * as switch case labels and as annotation element values, which a plain R field that is not final
 * could not.
 */
public final class R2 {
  /**
   * Drawable references run from 3879 to 4095 with no gaps, which gives 217 entries (4095 - 3879 +
   * 1). Each value is one more than the entry above it, and the names are listed in character-code
   * order. Adding a name mid-list while keeping that scheme moves every later drawable up by one,
   * so every caller compiled against the old numbers would pick up its neighbour's drawable.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3879;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3880;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3881;

    @DrawableRes
    public static final int abc_btn_check_material = 3882;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3883;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3884;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3885;

    @DrawableRes
    public static final int abc_btn_colored_material = 3886;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3887;

    @DrawableRes
    public static final int abc_btn_radio_material = 3888;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3889;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3890;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3891;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3892;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3893;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3894;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3895;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3896;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3897;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3898;

    @DrawableRes
    public static final int abc_control_background_material = 3899;

    @DrawableRes
    public static final int abc_dialog_material_background = 3900;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3901;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3902;

    @DrawableRes
    public static final int abc_edit_text_material = 3903;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3904;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3905;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3906;

    @DrawableRes
    public static final int abc_ic_clear_material = 3907;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3908;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3909;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3910;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3911;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3912;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3913;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3914;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3915;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3916;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3917;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3918;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3919;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3920;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3921;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3922;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3923;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3924;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3925;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3926;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3927;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3928;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3929;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3930;

    @DrawableRes
    public static final int abc_list_divider_material = 3931;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3932;

    @DrawableRes
    public static final int abc_list_focused_holo = 3933;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3934;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3935;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3936;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3937;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3938;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3939;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3940;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3941;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3942;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3943;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3944;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3945;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3946;

    @DrawableRes
    public static final int abc_ratingbar_material = 3947;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3948;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3949;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3950;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3951;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3952;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3953;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3954;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3955;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3956;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3957;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3958;

    @DrawableRes
    public static final int abc_star_black_48dp = 3959;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3960;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3961;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3962;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3963;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3964;

    @DrawableRes
    public static final int abc_text_cursor_material = 3965;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3966;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3967;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3968;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3969;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3970;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3971;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3972;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3973;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3974;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3975;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3976;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3977;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3978;

    @DrawableRes
    public static final int abc_textfield_search_material = 3979;

    @DrawableRes
    public static final int abc_vector_test = 3980;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg = 3981;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal = 3982;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed = 3983;

    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text = 3984;

    @DrawableRes
    public static final int ali_feedback_ic_element_noresult = 3985;

    @DrawableRes
    public static final int ali_feedback_icon_back_white = 3986;

    @DrawableRes
    public static final int ali_feedback_icon_more = 3987;

    @DrawableRes
    public static final int ali_feedback_icon_redpoint = 3988;

    @DrawableRes
    public static final int ali_feedback_popup_bg = 3989;

    @DrawableRes
    public static final int ali_feedback_progress_bar_states = 3990;

    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor = 3991;

    @DrawableRes
    public static final int avd_hide_password = 3992;

    @DrawableRes
    public static final int avd_show_password = 3993;

    @DrawableRes
    public static final int background_transparent = 3994;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3995;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3996;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3997;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3998;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3999;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4000;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4001;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4002;

    @DrawableRes
    public static final int bundle_bg = 4003;

    @DrawableRes
    public static final int button_bg_gray = 4004;

    @DrawableRes
    public static final int button_bg_normal = 4005;

    @DrawableRes
    public static final int button_text_normal = 4006;

    @DrawableRes
    public static final int checkbox = 4007;

    @DrawableRes
    public static final int checkbox_locked = 4008;

    @DrawableRes
    public static final int checkbox_locked_unchecked = 4009;

    @DrawableRes
    public static final int checkbox_normal = 4010;

    @DrawableRes
    public static final int checkbox_on = 4011;

    @DrawableRes
    public static final int color_cursor_white = 4012;

    @DrawableRes
    public static final int common_business_chexkbx_selector = 4013;

    @DrawableRes
    public static final int common_business_login_edittext_bg = 4014;

    @DrawableRes
    public static final int common_business_login_image_bg = 4015;

    @DrawableRes
    public static final int common_business_login_input_bg = 4016;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 4017;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 4018;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 4019;

    @DrawableRes
    public static final int design_fab_background = 4020;

    @DrawableRes
    public static final int design_ic_visibility = 4021;

    @DrawableRes
    public static final int design_ic_visibility_off = 4022;

    @DrawableRes
    public static final int design_password_eye = 4023;

    @DrawableRes
    public static final int design_snackbar_background = 4024;

    @DrawableRes
    public static final int dialog_background = 4025;

    @DrawableRes
    public static final int ic_action_action_search = 4026;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back = 4027;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back_inverted = 4028;

    @DrawableRes
    public static final int ic_action_navigation_close = 4029;

    @DrawableRes
    public static final int ic_action_navigation_close_inverted = 4030;

    @DrawableRes
    public static final int ic_action_voice_search = 4031;

    @DrawableRes
    public static final int ic_action_voice_search_inverted = 4032;

    @DrawableRes
    public static final int ic_camera = 4033;

    @DrawableRes
    public static final int ic_clock_black_24dp = 4034;

    @DrawableRes
    public static final int ic_flash_auto = 4035;

    @DrawableRes
    public static final int ic_flash_off = 4036;

    @DrawableRes
    public static final int ic_flash_on = 4037;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 4038;

    @DrawableRes
    public static final int ic_launcher_background = 4039;

    @DrawableRes
    public static final int ic_launcher_foreground = 4040;

    @DrawableRes
    public static final int ic_loading_bg = 4041;

    @DrawableRes
    public static final int ic_loading_white_01 = 4042;

    @DrawableRes
    public static final int ic_loading_white_02 = 4043;

    @DrawableRes
    public static final int ic_loading_white_03 = 4044;

    @DrawableRes
    public static final int ic_loading_white_04 = 4045;

    @DrawableRes
    public static final int ic_loading_white_05 = 4046;

    @DrawableRes
    public static final int ic_loading_white_06 = 4047;

    @DrawableRes
    public static final int ic_loading_white_07 = 4048;

    @DrawableRes
    public static final int ic_loading_white_08 = 4049;

    @DrawableRes
    public static final int ic_loading_white_09 = 4050;

    @DrawableRes
    public static final int ic_loading_white_10 = 4051;

    @DrawableRes
    public static final int ic_loading_white_11 = 4052;

    @DrawableRes
    public static final int ic_loading_white_12 = 4053;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 4054;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 4055;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 4056;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 4057;

    @DrawableRes
    public static final int ic_photo = 4058;

    @DrawableRes
    public static final int ic_suggestion = 4059;

    @DrawableRes
    public static final int leak_canary_icon_foreground = 4060;

    @DrawableRes
    public static final int leak_canary_notification = 4061;

    @DrawableRes
    public static final int leak_canary_toast_background = 4062;

    @DrawableRes
    public static final int material_cursor_drawable = 4063;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4064;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4065;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4066;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4067;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4068;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4069;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4070;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4071;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4072;

    @DrawableRes
    public static final int md_btn_selected = 4073;

    @DrawableRes
    public static final int md_btn_selected_dark = 4074;

    @DrawableRes
    public static final int md_btn_selector = 4075;

    @DrawableRes
    public static final int md_btn_selector_dark = 4076;

    @DrawableRes
    public static final int md_item_selected = 4077;

    @DrawableRes
    public static final int md_item_selected_dark = 4078;

    @DrawableRes
    public static final int md_selector = 4079;

    @DrawableRes
    public static final int md_selector_dark = 4080;

    @DrawableRes
    public static final int md_transparent = 4081;

    @DrawableRes
    public static final int mlet_selector_bg = 4082;

    @DrawableRes
    public static final int ms_background_selector = 4083;

    @DrawableRes
    public static final int ms_drop_down_bg = 4084;

    @DrawableRes
    public static final int ms_drop_down_bg_radius = 4085;

    @DrawableRes
    public static final int ms_ic_arrow_down = 4086;

    @DrawableRes
    public static final int ms_ic_arrow_up = 4087;

    @DrawableRes
    public static final int mtrl_dialog_background = 4088;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4089;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4090;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4091;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4092;

    @DrawableRes
    public static final int mtrl_ic_error = 4093;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 4094;

    /**
     * This is the last drawable at 4095. The id block starts at 5579, so the two blocks shown do
     * not overlap and no drawable constant equals an id constant.
     */
    @DrawableRes
    public static final int mtrl_popupmenu_background = 4095;
  }

  /**
   * Id references run from 5579 to 5662 with no gaps, which gives 84 entries (5662 - 5579 + 1).
   * They keep the same ascending-by-one, character-code name order as the drawables, so uppercase
   * letters sort before underscore and underscore before lowercase. That is why viewPager comes
   * ahead of view_appeal_divider, and webView ahead of webview_icon_back.
   */
  public static final class id {
    @IdRes
    public static final int tv_tag_item = 5579;

    @IdRes
    public static final int tv_time = 5580;

    @IdRes
    public static final int tv_tinted_spinner = 5581;

    @IdRes
    public static final int tv_tip_message = 5582;

    @IdRes
    public static final int tv_title = 5583;

    @IdRes
    public static final int tv_title_camera = 5584;

    @IdRes
    public static final int tv_title_name = 5585;

    @IdRes
    public static final int tv_totalScore = 5586;

    @IdRes
    public static final int tv_type = 5587;

    @IdRes
    public static final int tv_unbinding = 5588;

    @IdRes
    public static final int tv_unfix = 5589;

    @IdRes
    public static final int tv_userAgreementPrivacyPolicyDetail = 5590;

    @IdRes
    public static final int tv_value = 5591;

    @IdRes
    public static final int tv_vip = 5592;

    @IdRes
    public static final int twenty = 5593;

    @IdRes
    public static final int umeng_back = 5594;

    @IdRes
    public static final int umeng_del = 5595;

    @IdRes
    public static final int umeng_image_edge = 5596;

    @IdRes
    public static final int umeng_share_btn = 5597;

    @IdRes
    public static final int umeng_share_icon = 5598;

    @IdRes
    public static final int umeng_socialize_follow = 5599;

    @IdRes
    public static final int umeng_socialize_follow_check = 5600;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5601;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5602;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5603;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5604;

    @IdRes
    public static final int umeng_socialize_titlebar = 5605;

    @IdRes
    public static final int umeng_title = 5606;

    @IdRes
    public static final int umeng_web_title = 5607;

    @IdRes
    public static final int unchecked = 5608;

    @IdRes
    public static final int uniform = 5609;

    @IdRes
    public static final int unlabeled = 5610;

    @IdRes
    public static final int up = 5611;

    /**
     * updateButton and update_button_accept are separate constants with different values, 5612 and
     * 5613. Mixing them up compiles without error because both are plain ints.
     */
    @IdRes
    public static final int updateButton = 5612;

    @IdRes
    public static final int update_button_accept = 5613;

    @IdRes
    public static final int update_button_cancel = 5614;

    @IdRes
    public static final int update_contentDialog = 5615;

    @IdRes
    public static final int update_dialog_content = 5616;

    @IdRes
    public static final int update_dialog_rootView = 5617;

    @IdRes
    public static final int update_message = 5618;

    @IdRes
    public static final int update_title = 5619;

    @IdRes
    public static final int useLogo = 5620;

    @IdRes
    public static final int versionName = 5621;

    @IdRes
    public static final int vertical = 5622;

    @IdRes
    public static final int video = 5623;

    @IdRes
    public static final int video_preview = 5624;

    @IdRes
    public static final int video_view = 5625;

    @IdRes
    public static final int viewPager = 5626;

    @IdRes
    public static final int view_appeal_divider = 5627;

    @IdRes
    public static final int view_deviceManageDivider = 5628;

    @IdRes
    public static final int view_disposal_divider = 5629;

    @IdRes
    public static final int view_offset_helper = 5630;

    @IdRes
    public static final int view_operateWorksheets_divider = 5631;

    @IdRes
    public static final int view_pager = 5632;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5633;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5634;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5635;

    @IdRes
    public static final int view_unread = 5636;

    @IdRes
    public static final int viewpump_layout_res = 5637;

    @IdRes
    public static final int viewpump_tag_id = 5638;

    @IdRes
    public static final int visible = 5639;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5640;

    @IdRes
    public static final int vp_preview = 5641;

    /**
     * webView (5642) and webview_icon_back (5644) differ only in letter case in their shared
     * prefix. Java names are case-sensitive, so they are unrelated constants.
     */
    @IdRes
    public static final int webView = 5642;

    @IdRes
    public static final int webView_commonBusinessCompanyWebsite_content = 5643;

    @IdRes
    public static final int webview_icon_back = 5644;

    @IdRes
    public static final int width = 5645;

    @IdRes
    public static final int withText = 5646;

    @IdRes
    public static final int withinBounds = 5647;

    @IdRes
    public static final int wrap = 5648;

    @IdRes
    public static final int wrap_content = 5649;

    @IdRes
    public static final int wrap_reverse = 5650;

    @IdRes
    public static final int xui_tab_segment_item_id = 5651;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 5652;

    @IdRes
    public static final int xuifl_appeal = 5653;

    @IdRes
    public static final int xuifl_banner = 5654;

    @IdRes
    public static final int xuifl_deviceInfo = 5655;

    @IdRes
    public static final int xuifl_menu = 5656;

    @IdRes
    public static final int xuifl_operateInfo = 5657;

    @IdRes
    public static final int xuifl_operateWorksheets = 5658;

    @IdRes
    public static final int xuifl_operationQuality = 5659;

    @IdRes
    public static final int xuifl_pollutionOperation = 5660;

    @IdRes
    public static final int year = 5661;

    /**
     * This is the last id at 5662. A new id appended after it would take 5663 under the same
     * one-step scheme and would shift nothing above it.
     */
    @IdRes
    public static final int zero_corner_chip = 5662;
  }
}
