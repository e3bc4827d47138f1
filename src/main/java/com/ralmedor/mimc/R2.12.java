package com.ralmedor.mimc;

/**
 * Holds int constants grouped by resource type in nested classes, each tagged with an androidx
 * resource annotation. Every field is static final with a literal value, so each is a compile-time
 * constant. The Java compiler copies such a value into any class that reads it, so a changed
 * number only takes effect in callers after they are recompiled. Being constant expressions, these
 * fields can also serve as switch case labels and annotation arguments, which non-final fields
 * could not.
 */
public final class R2 {

    /**
     * Drawable constants, listed in name order with values rising by exactly one from 3827 to
     * 4055, giving 4055 - 3827 + 1 = 229 entries. Every value here is unique and none falls inside
     * the range used by the id class below, so a number names at most one field in this file.
     * Adding a name in the middle while keeping the one-step order would move every later value up
     * by one.
     */
    public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3827;

        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3828;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3829;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3830;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3831;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3832;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3833;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3834;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3835;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3836;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3837;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3838;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3839;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3840;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3841;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3842;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3843;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3844;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3845;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3846;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3847;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3848;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3849;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3850;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3851;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3852;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3853;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3854;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3855;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3856;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3857;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3858;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3859;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3860;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3861;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3862;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3863;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3864;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3865;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3866;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3867;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3868;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3869;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3870;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3871;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3872;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3873;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3874;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3875;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3876;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3877;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3878;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3879;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3880;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3881;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3882;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3883;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3884;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3885;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3886;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3887;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3888;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3889;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3890;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3891;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3892;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 3893;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3894;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3895;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3896;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3897;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3898;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3899;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3900;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3901;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3902;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3903;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3904;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3905;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3906;

        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3907;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3908;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3909;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3910;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3911;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3912;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3913;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3914;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3915;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3916;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3917;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3918;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3919;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3920;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3921;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3922;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3923;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3924;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3925;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3926;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3927;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3928;

        /**
         * The prefixes change here, but the values keep rising by one from the abc_ entries above:
         * abc_vector_test is 3928 and this is 3929. Ordering follows the full name, not a
         * per-prefix block.
         */
        @androidx.annotation.DrawableRes
        public static final int au_background_child_account_child = 3929;

        @androidx.annotation.DrawableRes
        public static final int au_background_child_account_main = 3930;

        @androidx.annotation.DrawableRes
        public static final int au_background_find_account_example = 3931;

        @androidx.annotation.DrawableRes
        public static final int au_background_text_view_round_gray = 3932;

        @androidx.annotation.DrawableRes
        public static final int au_bg_bottom_sheet = 3933;

        @androidx.annotation.DrawableRes
        public static final int au_chexkbx_selector = 3934;

        @androidx.annotation.DrawableRes
        public static final int au_login_edittext_bg = 3935;

        @androidx.annotation.DrawableRes
        public static final int au_login_image_bg = 3936;

        @androidx.annotation.DrawableRes
        public static final int au_map_air_button_circle = 3937;

        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3938;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3939;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3940;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3941;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3942;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3943;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3944;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3945;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3946;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3947;

        @androidx.annotation.DrawableRes
        public static final int color_cursor_white = 3948;

        @androidx.annotation.DrawableRes
        public static final int common_business_chexkbx_selector = 3949;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_edittext_bg = 3950;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_image_bg = 3951;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_input_bg = 3952;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_down = 3953;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_up = 3954;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3955;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3956;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3957;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3958;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3959;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3960;

        @androidx.annotation.DrawableRes
        public static final int ic_action_action_search = 3961;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back = 3962;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 3963;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close = 3964;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close_inverted = 3965;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search = 3966;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search_inverted = 3967;

        @androidx.annotation.DrawableRes
        public static final int ic_camera = 3968;

        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 3969;

        @androidx.annotation.DrawableRes
        public static final int ic_flash_auto = 3970;

        @androidx.annotation.DrawableRes
        public static final int ic_flash_off = 3971;

        @androidx.annotation.DrawableRes
        public static final int ic_flash_on = 3972;

        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 3973;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3974;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 3975;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_bg = 3976;

        /**
         * The twelve ic_loading_white_ entries run from 01 at 3977 to 12 at 3988, so the numeric
         * suffix n maps to 3976 + n. That holds only while nothing is inserted among them and the
         * zero-padded names keep their sort order. A thirteenth frame would take 3989 and shift
         * every later drawable by one.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_01 = 3977;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_02 = 3978;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_03 = 3979;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_04 = 3980;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_05 = 3981;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_06 = 3982;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_07 = 3983;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_08 = 3984;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_09 = 3985;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_10 = 3986;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_11 = 3987;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_12 = 3988;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3989;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3990;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3991;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3992;

        @androidx.annotation.DrawableRes
        public static final int ic_photo = 3993;

        @androidx.annotation.DrawableRes
        public static final int ic_suggestion = 3994;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon_foreground = 3995;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 3996;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 3997;

        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 3998;

        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 3999;

        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 4000;

        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 4001;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4002;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4003;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4004;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4005;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4006;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4007;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 4008;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 4009;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector = 4010;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark = 4011;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected = 4012;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark = 4013;

        @androidx.annotation.DrawableRes
        public static final int md_selector = 4014;

        @androidx.annotation.DrawableRes
        public static final int md_selector_dark = 4015;

        @androidx.annotation.DrawableRes
        public static final int md_transparent = 4016;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_answer = 4017;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_avatar = 4018;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_black = 4019;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_reject = 4020;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_call_white = 4021;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_chat_message_me = 4022;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_chat_message_other = 4023;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_chat_message_unread = 4024;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_edit_text_search = 4025;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_popup_message = 4026;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_unread = 4027;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_user_image_oep = 4028;

        @androidx.annotation.DrawableRes
        public static final int mimc_background_user_image_oment = 4029;

        @androidx.annotation.DrawableRes
        public static final int mimc_bg_divider_vertical = 4030;

        /**
         * The voice entries alternate left and right by digit, 0 through 2, at 4031 to 4036. Their
         * values follow name order, not on-screen position.
         */
        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice0_left = 4031;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice0_right = 4032;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice1_left = 4033;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice1_right = 4034;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice2_left = 4035;

        @androidx.annotation.DrawableRes
        public static final int mimc_ic_voice2_right = 4036;

        @androidx.annotation.DrawableRes
        public static final int mimc_icon_action_query = 4037;

        @androidx.annotation.DrawableRes
        public static final int mimc_voice_left = 4038;

        @androidx.annotation.DrawableRes
        public static final int mimc_voice_right = 4039;

        @androidx.annotation.DrawableRes
        public static final int mlet_selector_bg = 4040;

        @androidx.annotation.DrawableRes
        public static final int ms_background_selector = 4041;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg = 4042;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg_radius = 4043;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_down = 4044;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_up = 4045;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 4046;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 4047;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4048;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4049;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 4050;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 4051;

        @androidx.annotation.DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4052;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 4053;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4054;

        /**
         * Highest drawable value here, 4055. It stays below the first id value, 5293, so growing
         * this class by one entry does not reach the id range.
         */
        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 4055;
    }

    /**
     * Id constants, also in name order with values rising by one, from 5293 to 5352: 5352 - 5293 +
     * 1 = 60 entries. The lowest value in this class is well above every drawable value, so the
     * two types never share a number here. Names are used exactly as written; some, such as twenty
     * or year, are plain words that the code uses only as identifiers.
     */
    public static final class id {

        @androidx.annotation.IdRes
        public static final int tv_type = 5293;

        @androidx.annotation.IdRes
        public static final int tv_unreadInvisible = 5294;

        @androidx.annotation.IdRes
        public static final int tv_unreadNum = 5295;

        @androidx.annotation.IdRes
        public static final int tv_userAgreementAndPrivacyPolicy = 5296;

        @androidx.annotation.IdRes
        public static final int tv_userAgreementPrivacyPolicyDetail = 5297;

        @androidx.annotation.IdRes
        public static final int tv_userName = 5298;

        @androidx.annotation.IdRes
        public static final int tv_value = 5299;

        @androidx.annotation.IdRes
        public static final int tv_verifyCodeInput_info = 5300;

        @androidx.annotation.IdRes
        public static final int tv_verifyCodeInput_title = 5301;

        @androidx.annotation.IdRes
        public static final int tv_visitor = 5302;

        @androidx.annotation.IdRes
        public static final int tv_voiceLength = 5303;

        @androidx.annotation.IdRes
        public static final int tv_voiceOnOff = 5304;

        @androidx.annotation.IdRes
        public static final int tv_zan = 5305;

        @androidx.annotation.IdRes
        public static final int twenty = 5306;

        @androidx.annotation.IdRes
        public static final int umeng_back = 5307;

        @androidx.annotation.IdRes
        public static final int umeng_del = 5308;

        @androidx.annotation.IdRes
        public static final int umeng_image_edge = 5309;

        @androidx.annotation.IdRes
        public static final int umeng_share_btn = 5310;

        @androidx.annotation.IdRes
        public static final int umeng_share_icon = 5311;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow = 5312;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow_check = 5313;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 5314;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 5315;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 5316;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 5317;

        @androidx.annotation.IdRes
        public static final int umeng_socialize_titlebar = 5318;

        @androidx.annotation.IdRes
        public static final int umeng_title = 5319;

        @androidx.annotation.IdRes
        public static final int umeng_web_title = 5320;

        /**
         * Lowercase names sort after the camel-case tv_ and umeng_ entries above because of where
         * they fall alphabetically by full name. Each value still sits exactly one above the
         * previous entry: umeng_web_title is 5320 and this is 5321.
         */
        @androidx.annotation.IdRes
        public static final int unchecked = 5321;

        @androidx.annotation.IdRes
        public static final int uniform = 5322;

        @androidx.annotation.IdRes
        public static final int unlabeled = 5323;

        @androidx.annotation.IdRes
        public static final int up = 5324;

        @androidx.annotation.IdRes
        public static final int useLogo = 5325;

        @androidx.annotation.IdRes
        public static final int versionName = 5326;

        @androidx.annotation.IdRes
        public static final int vertical = 5327;

        @androidx.annotation.IdRes
        public static final int video = 5328;

        @androidx.annotation.IdRes
        public static final int video_preview = 5329;

        @androidx.annotation.IdRes
        public static final int video_view = 5330;

        /**
         * viewPager, at 5331, and view_pager, at 5333, are separate constants with different
         * values. Code must use the one whose name matches the identifier it means, because
         * swapping them compiles without error.
         */
        @androidx.annotation.IdRes
        public static final int viewPager = 5331;

        @androidx.annotation.IdRes
        public static final int view_offset_helper = 5332;

        @androidx.annotation.IdRes
        public static final int view_pager = 5333;

        /**
         * The three view_tree_ owner entries take consecutive values 5334 to 5336. They are
         * ordinary ints here, and nothing in this class ties them to one another beyond name
         * order.
         */
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 5334;

        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 5335;

        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 5336;

        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 5337;

        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 5338;

        @androidx.annotation.IdRes
        public static final int visible = 5339;

        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 5340;

        @androidx.annotation.IdRes
        public static final int vp_preview = 5341;

        @androidx.annotation.IdRes
        public static final int webView = 5342;

        @androidx.annotation.IdRes
        public static final int webView_commonBusinessCompanyWebsite_content = 5343;

        @androidx.annotation.IdRes
        public static final int withText = 5344;

        @androidx.annotation.IdRes
        public static final int withinBounds = 5345;

        @androidx.annotation.IdRes
        public static final int wrap = 5346;

        @androidx.annotation.IdRes
        public static final int wrap_content = 5347;

        @androidx.annotation.IdRes
        public static final int wrap_reverse = 5348;

        /**
         * The xui_ entries are the last names in underscore order before year and
         * zero_corner_chip. Inserting any name that sorts between them would move those two
         * entries as well.
         */
        @androidx.annotation.IdRes
        public static final int xui_tab_segment_item_id = 5349;

        @androidx.annotation.IdRes
        public static final int xui_view_can_not_cache_tag = 5350;

        @androidx.annotation.IdRes
        public static final int year = 5351;

        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 5352;
    }
}
