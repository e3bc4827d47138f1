package com.ralmedor.hboperation;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds int constants that name resources by kind, one nested class per kind. Every field is a
 * static final int with a literal value, so each is a compile-time constant. It can serve as an
 * annotation argument or a switch case label, which a non-final field could not. Java copies such
 * constants into each class that uses them, so a changed value only reaches callers once they are
 * recompiled.
 */
public final class R2 {

	/**
	 * Color ids run without gaps from 2399 to 2476, one per field, 78 in all. Within the class
	 * each value is unique, so two fields never share an id. A field added in the middle would
	 * shift every value after it by one.
	 */
	public static final class color {
		@ColorRes
		public static final int B_A=2399;
		@ColorRes
		public static final int C_white=2400;
		@ColorRes
		public static final int E_black_light_3=2401;
		@ColorRes
		public static final int F_black_light_4=2402;
		/**
		 * G sorts ahead of G_black_light_5 because a name that is a prefix of another comes first.
		 * G gets 2403 and G_black_light_5 gets 2404.
		 */
		@ColorRes
		public static final int G=2403;
		@ColorRes
		public static final int G_black_light_5=2404;
		@ColorRes
		public static final int H_orange_light_1=2405;
		@ColorRes
		public static final int K_black_light_6=2406;
		/**
		 * Names are ordered by character code, so every name starting with an upper-case letter
		 * comes before every lower-case one. T ends the upper-case run at 2407, and
		 * abc_background_cache_hint_selector_material_dark follows at 2408.
		 */
		@ColorRes
		public static final int T=2407;
		/**
		 * The values rise in the same order as the names. A name's position in the sorted list
		 * therefore fixes its number. For example, abc_… at position ten from the start of the
		 * class is 2399 + 9 = 2408.
		 */
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_dark=2408;
		@ColorRes
		public static final int abc_background_cache_hint_selector_material_light=2409;
		@ColorRes
		public static final int abc_btn_colored_borderless_text_material=2410;
		@ColorRes
		public static final int abc_btn_colored_text_material=2411;
		@ColorRes
		public static final int abc_color_highlight_material=2412;
		@ColorRes
		public static final int abc_decor_view_status_guard=2413;
		@ColorRes
		public static final int abc_decor_view_status_guard_light=2414;
		@ColorRes
		public static final int abc_hint_foreground_material_dark=2415;
		@ColorRes
		public static final int abc_hint_foreground_material_light=2416;
		@ColorRes
		public static final int abc_input_method_navigation_guard=2417;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_dark=2418;
		@ColorRes
		public static final int abc_primary_text_disable_only_material_light=2419;
		@ColorRes
		public static final int abc_primary_text_material_dark=2420;
		@ColorRes
		public static final int abc_primary_text_material_light=2421;
		@ColorRes
		public static final int abc_search_url_text=2422;
		@ColorRes
		public static final int abc_search_url_text_normal=2423;
		@ColorRes
		public static final int abc_search_url_text_pressed=2424;
		@ColorRes
		public static final int abc_search_url_text_selected=2425;
		@ColorRes
		public static final int abc_secondary_text_material_dark=2426;
		@ColorRes
		public static final int abc_secondary_text_material_light=2427;
		@ColorRes
		public static final int abc_tint_btn_checkable=2428;
		@ColorRes
		public static final int abc_tint_default=2429;
		@ColorRes
		public static final int abc_tint_edittext=2430;
		@ColorRes
		public static final int abc_tint_seek_thumb=2431;
		@ColorRes
		public static final int abc_tint_spinner=2432;
		@ColorRes
		public static final int abc_tint_switch_thumb=2433;
		@ColorRes
		public static final int abc_tint_switch_track=2434;
		@ColorRes
		public static final int accent_material_dark=2435;
		@ColorRes
		public static final int accent_material_light=2436;
		@ColorRes
		public static final int ali_feedback_black=2437;
		@ColorRes
		public static final int ali_feedback_color_white=2438;
		@ColorRes
		public static final int ali_feedback_default_title_color=2439;
		@ColorRes
		public static final int ali_feedback_grey_btn_default=2440;
		@ColorRes
		public static final int ali_feedback_halftransparentwhite=2441;
		@ColorRes
		public static final int ali_feedback_normal_title_bg=2442;
		@ColorRes
		public static final int ali_feedback_red=2443;
		@ColorRes
		public static final int ali_feedback_white=2444;
		@ColorRes
		public static final int ali_feedback_wxtribe_title_color=2445;
		@ColorRes
		public static final int androidx_core_ripple_material_light=2446;
		@ColorRes
		public static final int androidx_core_secondary_text_default_material_light=2447;
		@ColorRes
		public static final int background_floating_material_dark=2448;
		@ColorRes
		public static final int background_floating_material_light=2449;
		@ColorRes
		public static final int background_material_dark=2450;
		@ColorRes
		public static final int background_material_light=2451;
		@ColorRes
		public static final int bright_foreground_disabled_material_dark=2452;
		@ColorRes
		public static final int bright_foreground_disabled_material_light=2453;
		@ColorRes
		public static final int bright_foreground_inverse_material_dark=2454;
		@ColorRes
		public static final int bright_foreground_inverse_material_light=2455;
		@ColorRes
		public static final int bright_foreground_material_dark=2456;
		@ColorRes
		public static final int bright_foreground_material_light=2457;
		@ColorRes
		public static final int btn_roundbutton_blue_border_disabled=2458;
		@ColorRes
		public static final int btn_roundbutton_blue_border_normal=2459;
		@ColorRes
		public static final int btn_roundbutton_blue_border_pressed=2460;
		@ColorRes
		public static final int btn_roundbutton_blue_text_disabled=2461;
		@ColorRes
		public static final int btn_roundbutton_blue_text_normal=2462;
		@ColorRes
		public static final int btn_roundbutton_blue_text_pressed=2463;
		@ColorRes
		public static final int button_material_dark=2464;
		@ColorRes
		public static final int button_material_light=2465;
		@ColorRes
		public static final int cardview_dark_background=2466;
		@ColorRes
		public static final int cardview_light_background=2467;
		@ColorRes
		public static final int cardview_shadow_end_color=2468;
		@ColorRes
		public static final int cardview_shadow_start_color=2469;
		@ColorRes
		public static final int cb_colorAccent=2470;
		@ColorRes
		public static final int cb_colorPrimary=2471;
		@ColorRes
		public static final int cb_colorPrimaryDark=2472;
		@ColorRes
		public static final int checkbox_themeable_attribute_color=2473;
		@ColorRes
		public static final int cookie_bar_default_bg_color=2474;
		@ColorRes
		public static final int default_ddm_mask_color=2475;
		/**
		 * This is the last color id at 2476. No field in this file takes a value between 2477 and
		 * 3665, so the color and dimen ranges never overlap.
		 */
		@ColorRes
		public static final int default_guide_case_view_background_color=2476;
	}

	/**
	 * Dimen ids run without gaps from 3666 to 3869, 204 in all, in the same character-code order
	 * of names as the color ids. A value from this class and a value from the color class are
	 * never equal, so a raw int alone tells which class it came from.
	 */
	public static final class dimen {
		@DimenRes
		public static final int public_elevation_1=3666;
		/**
		 * The names sort as text, not as numbers. public_elevation_12 (3667) and
		 * public_elevation_16 (3668) come before public_elevation_2 (3669), and
		 * public_elevation_24 (3670) lands between 2 and 3. Code that reads an elevation level
		 * from the id's numeric order instead of from the name gets the wrong level.
		 */
		@DimenRes
		public static final int public_elevation_12=3667;
		@DimenRes
		public static final int public_elevation_16=3668;
		/**
		 * 3669 is public_elevation_2 even though 2 is the second-smallest level. The numeric
		 * suffix and the id do not rise together.
		 */
		@DimenRes
		public static final int public_elevation_2=3669;
		@DimenRes
		public static final int public_elevation_24=3670;
		@DimenRes
		public static final int public_elevation_3=3671;
		@DimenRes
		public static final int public_elevation_4=3672;
		@DimenRes
		public static final int public_elevation_6=3673;
		/**
		 * public_elevation_8 at 3674 is followed by public_elevation_9 at 3675. These are the only
		 * two adjacent levels whose ids are also adjacent and in numeric order.
		 */
		@DimenRes
		public static final int public_elevation_8=3674;
		@DimenRes
		public static final int public_elevation_9=3675;
		@DimenRes
		public static final int public_first_title_size=3676;
		@DimenRes
		public static final int public_image_large_size=3677;
		@DimenRes
		public static final int public_image_normal_size=3678;
		@DimenRes
		public static final int public_image_small_size=3679;
		@DimenRes
		public static final int public_image_smaller_size=3680;
		@DimenRes
		public static final int public_lable_default_radius=3681;
		@DimenRes
		public static final int public_large_navigator_height=3682;
		@DimenRes
		public static final int public_large_text_size=3683;
		@DimenRes
		public static final int public_largr_content_height=3684;
		@DimenRes
		public static final int public_list_item_height=3685;
		@DimenRes
		public static final int public_medium_content_height=3686;
		@DimenRes
		public static final int public_multilineeditText_default_height=3687;
		@DimenRes
		public static final int public_multilineeditText_large_height=3688;
		@DimenRes
		public static final int public_multilineeditText_larger_height=3689;
		@DimenRes
		public static final int public_multilineeditText_small_height=3690;
		@DimenRes
		public static final int public_multilineeditText_smaller_height=3691;
		@DimenRes
		public static final int public_normal_text_size=3692;
		@DimenRes
		public static final int public_second_title_size=3693;
		@DimenRes
		public static final int public_small_content_height=3694;
		@DimenRes
		public static final int public_small_text_size=3695;
		@DimenRes
		public static final int public_smaller_text_size=3696;
		@DimenRes
		public static final int public_textview_default_padding=3697;
		@DimenRes
		public static final int public_textview_large_padding=3698;
		@DimenRes
		public static final int public_width_online_date_time_data=3699;
		@DimenRes
		public static final int public_width_online_date_time_title=3700;
		@DimenRes
		public static final int search_icon_padding=3701;
		@DimenRes
		public static final int search_view_text_padding=3702;
		@DimenRes
		public static final int select_photo_select_oval_size=3703;
		@DimenRes
		public static final int select_photo_select_preview=3704;
		@DimenRes
		public static final int subtitle_corner_radius=3705;
		@DimenRes
		public static final int subtitle_outline_width=3706;
		@DimenRes
		public static final int subtitle_shadow_offset=3707;
		@DimenRes
		public static final int subtitle_shadow_radius=3708;
		@DimenRes
		public static final int swb_md_thumb_ripple_size=3709;
		@DimenRes
		public static final int swb_md_thumb_shadow_inset=3710;
		@DimenRes
		public static final int swb_md_thumb_shadow_inset_bottom=3711;
		@DimenRes
		public static final int swb_md_thumb_shadow_inset_top=3712;
		@DimenRes
		public static final int swb_md_thumb_shadow_offset=3713;
		@DimenRes
		public static final int swb_md_thumb_shadow_size=3714;
		@DimenRes
		public static final int swb_md_thumb_solid_inset=3715;
		@DimenRes
		public static final int swb_md_thumb_solid_size=3716;
		@DimenRes
		public static final int test_mtrl_calendar_day_cornerSize=3717;
		@DimenRes
		public static final int test_navigation_bar_active_item_max_width=3718;
		@DimenRes
		public static final int test_navigation_bar_active_item_min_width=3719;
		@DimenRes
		public static final int test_navigation_bar_active_text_size=3720;
		@DimenRes
		public static final int test_navigation_bar_elevation=3721;
		@DimenRes
		public static final int test_navigation_bar_height=3722;
		@DimenRes
		public static final int test_navigation_bar_icon_size=3723;
		@DimenRes
		public static final int test_navigation_bar_item_max_width=3724;
		@DimenRes
		public static final int test_navigation_bar_item_min_width=3725;
		@DimenRes
		public static final int test_navigation_bar_label_padding=3726;
		@DimenRes
		public static final int test_navigation_bar_shadow_height=3727;
		@DimenRes
		public static final int test_navigation_bar_text_size=3728;
		@DimenRes
		public static final int textview_default_padding=3729;
		@DimenRes
		public static final int tooltip_corner_radius=3730;
		@DimenRes
		public static final int tooltip_horizontal_padding=3731;
		@DimenRes
		public static final int tooltip_margin=3732;
		@DimenRes
		public static final int tooltip_precise_anchor_extra_offset=3733;
		@DimenRes
		public static final int tooltip_precise_anchor_threshold=3734;
		@DimenRes
		public static final int tooltip_vertical_padding=3735;
		@DimenRes
		public static final int tooltip_y_offset_non_touch=3736;
		@DimenRes
		public static final int tooltip_y_offset_touch=3737;
		@DimenRes
		public static final int xui_actionbar_action_padding_phone=3738;
		@DimenRes
		public static final int xui_actionbar_action_padding_tablet_big=3739;
		@DimenRes
		public static final int xui_actionbar_action_padding_tablet_small=3740;
		@DimenRes
		public static final int xui_actionbar_action_text_size_phone=3741;
		@DimenRes
		public static final int xui_actionbar_action_text_size_tablet_big=3742;
		@DimenRes
		public static final int xui_actionbar_action_text_size_tablet_small=3743;
		/**
		 * Each of these sizes comes in three variants: _phone, _tablet_big, _tablet_small. They
		 * sort in that order, so the phone id is always one less than tablet_big and two less than
		 * tablet_small. For example, xui_actionbar_height_phone=3744, _tablet_big=3745,
		 * _tablet_small=3746. Code that picks a variant by adding 0, 1 or 2 to the phone id relies
		 * on that spacing. The spacing breaks if a name ever sorts between the variants.
		 */
		@DimenRes
		public static final int xui_actionbar_height_phone=3744;
		@DimenRes
		public static final int xui_actionbar_height_tablet_big=3745;
		@DimenRes
		public static final int xui_actionbar_height_tablet_small=3746;
		@DimenRes
		public static final int xui_actionbar_side_text_padding_phone=3747;
		@DimenRes
		public static final int xui_actionbar_side_text_padding_tablet_big=3748;
		@DimenRes
		public static final int xui_actionbar_side_text_padding_tablet_small=3749;
		@DimenRes
		public static final int xui_actionbar_sub_text_size_phone=3750;
		@DimenRes
		public static final int xui_actionbar_sub_text_size_tablet_big=3751;
		@DimenRes
		public static final int xui_actionbar_sub_text_size_tablet_small=3752;
		@DimenRes
		public static final int xui_actionbar_title_text_size_phone=3753;
		@DimenRes
		public static final int xui_actionbar_title_text_size_tablet_big=3754;
		@DimenRes
		public static final int xui_actionbar_title_text_size_tablet_small=3755;
		@DimenRes
		public static final int xui_alpha_disabled=3756;
		@DimenRes
		public static final int xui_alpha_pressed=3757;
		@DimenRes
		public static final int xui_config_app_logo_bottom=3758;
		@DimenRes
		public static final int xui_config_company_logo_bottom=3759;
		@DimenRes
		public static final int xui_config_content_spacing_horizontal_phone=3760;
		@DimenRes
		public static final int xui_config_content_spacing_horizontal_tablet_big=3761;
		@DimenRes
		public static final int xui_config_content_spacing_horizontal_tablet_small=3762;
		@DimenRes
		public static final int xui_config_content_spacing_vertical_phone=3763;
		@DimenRes
		public static final int xui_config_content_spacing_vertical_tablet_big=3764;
		@DimenRes
		public static final int xui_config_content_spacing_vertical_tablet_small=3765;
		@DimenRes
		public static final int xui_config_icon_drawable_padding_phone=3766;
		@DimenRes
		public static final int xui_config_icon_drawable_padding_tablet_big=3767;
		@DimenRes
		public static final int xui_config_icon_drawable_padding_tablet_small=3768;
		@DimenRes
		public static final int xui_config_separator_height_phone=3769;
		@DimenRes
		public static final int xui_config_separator_height_tablet_big=3770;
		@DimenRes
		public static final int xui_config_separator_height_tablet_small=3771;
		@DimenRes
		public static final int xui_config_simple_list_icon_size_phone=3772;
		@DimenRes
		public static final int xui_config_simple_list_icon_size_tablet_big=3773;
		@DimenRes
		public static final int xui_config_simple_list_icon_size_tablet_small=3774;
		@DimenRes
		public static final int xui_config_simple_list_item_height_phone=3775;
		@DimenRes
		public static final int xui_config_simple_list_item_height_tablet_big=3776;
		@DimenRes
		public static final int xui_config_simple_list_item_height_tablet_small=3777;
		@DimenRes
		public static final int xui_config_size_content_text_phone=3778;
		@DimenRes
		public static final int xui_config_size_content_text_tablet_big=3779;
		@DimenRes
		public static final int xui_config_size_content_text_tablet_small=3780;
		@DimenRes
		public static final int xui_config_size_edittext_components_spacing_phone=3781;
		@DimenRes
		public static final int xui_config_size_edittext_components_spacing_tablet_big=3782;
		@DimenRes
		public static final int xui_config_size_edittext_components_spacing_tablet_small=3783;
		@DimenRes
		public static final int xui_config_size_edittext_height_phone=3784;
		@DimenRes
		public static final int xui_config_size_edittext_height_tablet_big=3785;
		@DimenRes
		public static final int xui_config_size_edittext_height_tablet_small=3786;
		@DimenRes
		public static final int xui_config_size_edittext_helper_text_phone=3787;
		@DimenRes
		public static final int xui_config_size_edittext_helper_text_tablet_big=3788;
		@DimenRes
		public static final int xui_config_size_edittext_helper_text_tablet_small=3789;
		@DimenRes
		public static final int xui_config_size_edittext_input_text_phone=3790;
		@DimenRes
		public static final int xui_config_size_edittext_input_text_tablet_big=3791;
		@DimenRes
		public static final int xui_config_size_edittext_input_text_tablet_small=3792;
		@DimenRes
		public static final int xui_config_size_edittext_left_padding_phone=3793;
		@DimenRes
		public static final int xui_config_size_edittext_left_padding_tablet_big=3794;
		@DimenRes
		public static final int xui_config_size_edittext_left_padding_tablet_small=3795;
		@DimenRes
		public static final int xui_config_size_edittext_radius_phone=3796;
		@DimenRes
		public static final int xui_config_size_edittext_radius_tablet_big=3797;
		@DimenRes
		public static final int xui_config_size_edittext_radius_tablet_small=3798;
		@DimenRes
		public static final int xui_config_size_explain_text_phone=3799;
		@DimenRes
		public static final int xui_config_size_explain_text_tablet_big=3800;
		@DimenRes
		public static final int xui_config_size_explain_text_tablet_small=3801;
		@DimenRes
		public static final int xui_config_size_spinner_text_phone=3802;
		@DimenRes
		public static final int xui_config_size_spinner_text_tablet_big=3803;
		@DimenRes
		public static final int xui_config_size_spinner_text_tablet_small=3804;
		@DimenRes
		public static final int xui_config_size_title_text_phone=3805;
		@DimenRes
		public static final int xui_config_size_title_text_tablet_big=3806;
		@DimenRes
		public static final int xui_config_size_title_text_tablet_small=3807;
		@DimenRes
		public static final int xui_dialog_loading_min_size_phone=3808;
		@DimenRes
		public static final int xui_dialog_loading_min_size_tablet_big=3809;
		@DimenRes
		public static final int xui_dialog_loading_min_size_tablet_small=3810;
		@DimenRes
		public static final int xui_dialog_loading_padding_size_phone=3811;
		@DimenRes
		public static final int xui_dialog_loading_padding_size_tablet_big=3812;
		@DimenRes
		public static final int xui_dialog_loading_padding_size_tablet_small=3813;
		@DimenRes
		public static final int xui_dialog_mini_loading_min_size_phone=3814;
		@DimenRes
		public static final int xui_dialog_mini_loading_min_size_tablet_big=3815;
		@DimenRes
		public static final int xui_dialog_mini_loading_min_size_tablet_small=3816;
		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_phone=3817;
		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_tablet_big=3818;
		@DimenRes
		public static final int xui_dialog_mini_loading_padding_size_tablet_small=3819;
		@DimenRes
		public static final int xui_dialog_radius_size_phone=3820;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_big=3821;
		@DimenRes
		public static final int xui_dialog_radius_size_tablet_small=3822;
		@DimenRes
		public static final int xui_group_list_section_header_footer_padding_vertical=3823;
		@DimenRes
		public static final int xui_group_list_section_header_footer_text_size=3824;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_phone=3825;
		/**
		 * These guide-button names end in _table_big and _table_small rather than _tablet_…. A
		 * lookup that builds names with "tablet" will not find them.
		 */
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_big=3826;
		@DimenRes
		public static final int xui_guide_btn_margin_bottom_table_small=3827;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_phone=3828;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_big=3829;
		@DimenRes
		public static final int xui_guide_btn_padding_horizontal_table_small=3830;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_phone=3831;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_big=3832;
		@DimenRes
		public static final int xui_guide_btn_padding_vertical_table_small=3833;
		/**
		 * xui_list_divider_height has only _phone (3834) and _table (3835). The three-variant
		 * spacing used by other sizes does not hold here.
		 */
		@DimenRes
		public static final int xui_list_divider_height_phone=3834;
		@DimenRes
		public static final int xui_list_divider_height_table=3835;
		@DimenRes
		public static final int xui_list_item_height=3836;
		@DimenRes
		public static final int xui_list_item_height_higher=3837;
		@DimenRes
		public static final int xui_loading_margin_size_phone=3838;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_big=3839;
		@DimenRes
		public static final int xui_loading_margin_size_tablet_small=3840;
		@DimenRes
		public static final int xui_loading_text_size_phone=3841;
		@DimenRes
		public static final int xui_loading_text_size_tablet_big=3842;
		@DimenRes
		public static final int xui_loading_text_size_tablet_small=3843;
		@DimenRes
		public static final int xui_loading_view_size_phone=3844;
		@DimenRes
		public static final int xui_loading_view_size_tablet_big=3845;
		@DimenRes
		public static final int xui_loading_view_size_tablet_small=3846;
		@DimenRes
		public static final int xui_loading_view_width_phone=3847;
		@DimenRes
		public static final int xui_loading_view_width_tablet_big=3848;
		@DimenRes
		public static final int xui_loading_view_width_tablet_small=3849;
		@DimenRes
		public static final int xui_mini_loading_margin_size_phone=3850;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_big=3851;
		@DimenRes
		public static final int xui_mini_loading_margin_size_tablet_small=3852;
		@DimenRes
		public static final int xui_mini_loading_view_size_phone=3853;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_big=3854;
		@DimenRes
		public static final int xui_mini_loading_view_size_tablet_small=3855;
		@DimenRes
		public static final int xui_popup_width_phone=3856;
		@DimenRes
		public static final int xui_popup_width_tablet_big=3857;
		@DimenRes
		public static final int xui_popup_width_tablet_small=3858;
		@DimenRes
		public static final int xui_tab_segment_indicator_height=3859;
		@DimenRes
		public static final int xui_tab_segment_text_size=3860;
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize=3861;
		@DimenRes
		public static final int xui_tab_sign_count_view_minSize_with_text=3862;
		@DimenRes
		public static final int xui_tip_popup_padding_left_phone=3863;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_big=3864;
		@DimenRes
		public static final int xui_tip_popup_padding_left_tablet_small=3865;
		@DimenRes
		public static final int xui_tip_popup_padding_top_phone=3866;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_big=3867;
		@DimenRes
		public static final int xui_tip_popup_padding_top_tablet_small=3868;
		/**
		 * This is the last dimen id at 3869. A new name that sorts after xui_tips_point_size would
		 * take 3870.
		 */
		@DimenRes
		public static final int xui_tips_point_size=3869;
	}
}
