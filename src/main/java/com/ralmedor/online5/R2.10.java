package com.ralmedor.online5;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds one nested class per resource kind, and every field is a public static final int with a
 * literal initializer. That makes each field a compile-time constant, so Java copies its value
 * into every class that reads it. After a value changes, all code using it must be recompiled or
 * it keeps the old number. Because they are constants, these fields can also serve as switch case
 * labels and annotation arguments.
 */
public final class R2 {

    /**
     * Values run from 1 to 106 with no gaps, one per field, in alphabetical order of the field
     * names. Adding a name in the middle shifts every later value up by one. That includes the
     * array values below, which continue the same sequence.
     */
    public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 27;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 28;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 29;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 30;
        @AnimRes
        public static final int ddm_mask_in = 31;
        @AnimRes
        public static final int ddm_mask_out = 32;
        @AnimRes
        public static final int ddm_menu_in = 33;
        @AnimRes
        public static final int ddm_menu_out = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_fab_in = 37;
        @AnimRes
        public static final int design_fab_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 41;
        @AnimRes
        public static final int gcv_fade_in = 42;
        @AnimRes
        public static final int gcv_fade_out = 43;
        @AnimRes
        public static final int marquee_bottom_in = 44;
        @AnimRes
        public static final int marquee_bottom_out = 45;
        @AnimRes
        public static final int marquee_left_in = 46;
        @AnimRes
        public static final int marquee_left_out = 47;
        @AnimRes
        public static final int marquee_right_in = 48;
        @AnimRes
        public static final int marquee_right_out = 49;
        @AnimRes
        public static final int marquee_top_in = 50;
        @AnimRes
        public static final int marquee_top_out = 51;
        @AnimRes
        public static final int md_decelerate_cubic = 52;
        @AnimRes
        public static final int md_popup_enter = 53;
        @AnimRes
        public static final int md_popup_exit = 54;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 55;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 56;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 57;
        @AnimRes
        public static final int online5_menu_bottombar_in = 58;
        @AnimRes
        public static final int online5_menu_bottombar_out = 59;
        @AnimRes
        public static final int online5_slide_in_right = 60;
        @AnimRes
        public static final int online5_slide_out_right = 61;
        @AnimRes
        public static final int pic_a3 = 62;
        @AnimRes
        public static final int pic_a5 = 63;
        @AnimRes
        public static final int pic_down_out = 64;
        @AnimRes
        public static final int pic_fade_in = 65;
        @AnimRes
        public static final int pic_fade_out = 66;
        @AnimRes
        public static final int pic_modal_in = 67;
        @AnimRes
        public static final int pic_modal_out = 68;
        @AnimRes
        public static final int pic_photo_album_dismiss = 69;
        @AnimRes
        public static final int pic_photo_album_show = 70;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 71;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 72;
        @AnimRes
        public static final int pic_up_in = 73;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 74;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 75;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 76;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 77;
        @AnimRes
        public static final int pop_grow_from_bottom = 78;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 79;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 80;
        @AnimRes
        public static final int pop_grow_from_top = 81;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 82;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 83;
        @AnimRes
        public static final int pop_shrink_from_bottom = 84;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 85;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 86;
        @AnimRes
        public static final int pop_shrink_from_top = 87;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 88;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 89;
        @AnimRes
        public static final int public_dialog_enter = 90;
        @AnimRes
        public static final int public_dialog_exit = 91;
        @AnimRes
        public static final int public_no_anim = 92;
        @AnimRes
        public static final int public_translate_center_to_left = 93;
        @AnimRes
        public static final int public_translate_center_to_right = 94;
        @AnimRes
        public static final int public_translate_left_to_center = 95;
        @AnimRes
        public static final int public_translate_right_to_center = 96;
        @AnimRes
        public static final int select_common_scale_large_to_small = 97;
        @AnimRes
        public static final int select_common_scale_retain = 98;
        @AnimRes
        public static final int select_common_scale_small_to_large = 99;
        @AnimRes
        public static final int slide_in_bottom = 100;
        @AnimRes
        public static final int slide_out_bottom = 101;
        @AnimRes
        public static final int srb_rotation = 102;
        @AnimRes
        public static final int srb_scale_down = 103;
        @AnimRes
        public static final int srb_scale_up = 104;
        @AnimRes
        public static final int sv_slide_in = 105;
        @AnimRes
        public static final int sv_slide_out = 106;
    }

    /**
     * Picks up at 107, right after the last anim value, and ends at 136, which gives 30 entries.
     * None of them equals any anim value, so an anim and an array constant can sit in the same
     * switch without a duplicate case label.
     */
    public static final class array {
        @ArrayRes
        public static final int online5_data_query_point = 107;
        @ArrayRes
        public static final int online5_data_query_pollution_code_helper = 108;
        @ArrayRes
        public static final int online5_data_query_pollution_code_important = 109;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type1 = 110;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type2 = 111;
        @ArrayRes
        public static final int online5_data_query_prediction_pollution_names_port_type3 = 112;
        @ArrayRes
        public static final int online5_data_query_table_chart = 113;
        @ArrayRes
        public static final int online5_data_query_table_chart_value = 114;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type = 115;
        @ArrayRes
        public static final int online5_efficient_transmission_detail_type_value = 116;
        @ArrayRes
        public static final int online5_efficient_transmission_time = 117;
        @ArrayRes
        public static final int online5_efficient_transmission_time_value = 118;
        @ArrayRes
        public static final int online5_handan_areas = 119;
        @ArrayRes
        public static final int online5_handan_sdId = 120;
        @ArrayRes
        public static final int online5_hebei_areas = 121;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_login = 122;
        @ArrayRes
        public static final int online5_hebei_areas_baseurl_online = 123;
        @ArrayRes
        public static final int online5_hebei_sdId = 124;
        @ArrayRes
        public static final int online5_stop_ids = 125;
        @ArrayRes
        public static final int online5_stop_names = 126;
        @ArrayRes
        public static final int online5_type_data_query = 127;
        @ArrayRes
        public static final int online5_type_data_query_no_real = 128;
        @ArrayRes
        public static final int online5_type_data_query_prediction = 129;
        @ArrayRes
        public static final int online5_type_data_query_prediction_value = 130;
        @ArrayRes
        public static final int online5_type_data_query_value = 131;
        @ArrayRes
        public static final int online5_type_data_query_value_no_real = 132;
        @ArrayRes
        public static final int online5_type_search_query_prediction = 133;
        @ArrayRes
        public static final int online5_type_search_query_prediction_value = 134;
        @ArrayRes
        public static final int photo_editor_emoji = 135;
        @ArrayRes
        public static final int public_choose_hours = 136;
    }

    /**
     * Starts at 2425 instead of 137, so these values do not continue the anim and array sequence.
     * The nine fields run from 2425 to 2433, still one apart and in alphabetical order. They
     * cannot collide with the values 1 to 136 above.
     */
    public static final class attr {
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2425;
        @AttrRes
        public static final int xui_topDividerColor = 2426;
        @AttrRes
        public static final int xui_topDividerHeight = 2427;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2428;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2429;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2430;
        @AttrRes
        public static final int yearSelectedStyle = 2431;
        @AttrRes
        public static final int yearStyle = 2432;
        @AttrRes
        public static final int yearTodayStyle = 2433;
    }

}
