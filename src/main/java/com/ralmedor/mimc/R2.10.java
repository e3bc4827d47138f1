package com.ralmedor.mimc;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field in this class is a static final int set from a literal, so each is a compile-time
 * constant. It may appear in annotation arguments and switch case labels, and javac copies the
 * number into every class that reads it. Changing a value here therefore has no effect on
 * already-compiled callers until they are rebuilt.
 */
public final class R2 {

	/**
	 * Layout references, numbered without gaps from 5650 to 5710. That makes 61 entries (5710 -
	 * 5650 + 1). Inserting a layout in name order means shifting every later number by one, up to
	 * 5711 for the last entry.
	 */
	public static final class layout {
		@LayoutRes
		public static final int xmd_layout_dialog_input = 5650;
		@LayoutRes
		public static final int xmd_layout_dialog_input_check = 5651;
		@LayoutRes
		public static final int xmd_layout_dialog_list = 5652;
		@LayoutRes
		public static final int xmd_layout_dialog_list_check = 5653;
		@LayoutRes
		public static final int xmd_layout_dialog_progress = 5654;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate = 5655;
		@LayoutRes
		public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 5656;
		@LayoutRes
		public static final int xmd_layout_listitem = 5657;
		@LayoutRes
		public static final int xmd_layout_listitem_multi_choice = 5658;
		@LayoutRes
		public static final int xmd_layout_listitem_single_choice = 5659;
		@LayoutRes
		public static final int xmd_layout_preference_custom = 5660;
		@LayoutRes
		public static final int xmd_layout_simplelist_item = 5661;
		@LayoutRes
		public static final int xmd_layout_stub_action_buttons = 5662;
		@LayoutRes
		public static final int xmd_layout_stub_inputpref = 5663;
		@LayoutRes
		public static final int xmd_layout_stub_progress = 5664;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate = 5665;
		@LayoutRes
		public static final int xmd_layout_stub_progress_indeterminate_horizontal = 5666;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame = 5667;
		@LayoutRes
		public static final int xmd_layout_stub_title_frame_less_padding = 5668;
		/**
		 * Names ordered by plain string comparison, so the xui_ group follows the xmd_ group and
		 * the numbering runs on from 5668 to 5669 without a break.
		 */
		@LayoutRes
		public static final int xui_activity_guide = 5669;
		@LayoutRes
		public static final int xui_adapter_default_flow_tag_item = 5670;
		@LayoutRes
		public static final int xui_adapter_listview_simple_item = 5671;
		@LayoutRes
		public static final int xui_adapter_simple_guide = 5672;
		@LayoutRes
		public static final int xui_adapter_simple_image = 5673;
		@LayoutRes
		public static final int xui_adapter_simple_text = 5674;
		@LayoutRes
		public static final int xui_bottom_sheet_grid = 5675;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item = 5676;
		@LayoutRes
		public static final int xui_bottom_sheet_grid_item_subscript = 5677;
		@LayoutRes
		public static final int xui_bottom_sheet_list = 5678;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item = 5679;
		@LayoutRes
		public static final int xui_bottom_sheet_list_item_mark = 5680;
		@LayoutRes
		public static final int xui_dialog_loading = 5681;
		@LayoutRes
		public static final int xui_dialog_loading_mini = 5682;
		@LayoutRes
		public static final int xui_include_picker_view_bottom = 5683;
		@LayoutRes
		public static final int xui_include_picker_view_topbar = 5684;
		@LayoutRes
		public static final int xui_include_titlebar = 5685;
		@LayoutRes
		public static final int xui_layout_common_list_item = 5686;
		@LayoutRes
		public static final int xui_layout_common_list_item_tip_new = 5687;
		@LayoutRes
		public static final int xui_layout_cookie = 5688;
		@LayoutRes
		public static final int xui_layout_crop_image_view = 5689;
		@LayoutRes
		public static final int xui_layout_edit_spinner = 5690;
		@LayoutRes
		public static final int xui_layout_expand_child_item = 5691;
		@LayoutRes
		public static final int xui_layout_expand_group_item = 5692;
		@LayoutRes
		public static final int xui_layout_group_list_section = 5693;
		@LayoutRes
		public static final int xui_layout_loading_view = 5694;
		@LayoutRes
		public static final int xui_layout_multiline_edittext = 5695;
		@LayoutRes
		public static final int xui_layout_photo_editor_image = 5696;
		@LayoutRes
		public static final int xui_layout_photo_editor_text = 5697;
		@LayoutRes
		public static final int xui_layout_picker_view_base = 5698;
		@LayoutRes
		public static final int xui_layout_picker_view_options = 5699;
		@LayoutRes
		public static final int xui_layout_picker_view_options_dialog = 5700;
		@LayoutRes
		public static final int xui_layout_picker_view_time = 5701;
		@LayoutRes
		public static final int xui_layout_picker_view_time_dialog = 5702;
		@LayoutRes
		public static final int xui_layout_popup = 5703;
		@LayoutRes
		public static final int xui_layout_search_view = 5704;
		@LayoutRes
		public static final int xui_layout_search_view_suggest_item = 5705;
		@LayoutRes
		public static final int xui_layout_spinner_drop_down_item = 5706;
		@LayoutRes
		public static final int xui_layout_spinner_selected_item = 5707;
		@LayoutRes
		public static final int xui_layout_stateful_template = 5708;
		@LayoutRes
		public static final int xui_layout_verify_code = 5709;
		@LayoutRes
		public static final int xui_layout_xtoast = 5710;
	}

	/**
	 * View id references, numbered without gaps from 4293 to 4536. That makes 244 entries (4536 -
	 * 4293 + 1). The id, layout and integer ranges do not overlap, so no number appears twice in
	 * this file.
	 */
	public static final class id {
		/**
		 * Entries are sorted by character code, and every upper-case letter sorts before every
		 * lower-case one. That is why the capitalised names take 4293 to 4332 before accelerate
		 * starts at 4333.
		 */
		@IdRes
		public static final int AccelerateDecelerateInterpolator = 4293;
		@IdRes
		public static final int AccelerateInterpolator = 4294;
		@IdRes
		public static final int BL_TR = 4295;
		@IdRes
		public static final int BOLD = 4296;
		@IdRes
		public static final int BOLD_ITALIC = 4297;
		@IdRes
		public static final int BOTTOM_END = 4298;
		@IdRes
		public static final int BOTTOM_START = 4299;
		@IdRes
		public static final int BOTTOM_TOP = 4300;
		@IdRes
		public static final int BR_TL = 4301;
		@IdRes
		public static final int CENTER = 4302;
		@IdRes
		public static final int CORNER_RECTANGLE = 4303;
		@IdRes
		public static final int DRAWABLE_RESOURCE = 4304;
		@IdRes
		public static final int DecelerateInterpolator = 4305;
		@IdRes
		public static final int FixedBehind = 4306;
		@IdRes
		public static final int FixedFront = 4307;
		@IdRes
		public static final int ITALIC = 4308;
		@IdRes
		public static final int LEFT = 4309;
		@IdRes
		public static final int LEFT_BOTTOM = 4310;
		@IdRes
		public static final int LEFT_RIGHT = 4311;
		@IdRes
		public static final int LEFT_TOP = 4312;
		@IdRes
		public static final int LinearInterpolator = 4313;
		@IdRes
		public static final int MatchLayout = 4314;
		@IdRes
		public static final int MusicList = 4315;
		@IdRes
		public static final int NORMAL = 4316;
		@IdRes
		public static final int NO_DEBUG = 4317;
		@IdRes
		public static final int OvershootInterpolator = 4318;
		@IdRes
		public static final int RIGHT = 4319;
		@IdRes
		public static final int RIGHT_BOTTOM = 4320;
		@IdRes
		public static final int RIGHT_LEFT = 4321;
		@IdRes
		public static final int RIGHT_TOP = 4322;
		@IdRes
		public static final int SHOW_ALL = 4323;
		@IdRes
		public static final int SHOW_PATH = 4324;
		@IdRes
		public static final int SHOW_PROGRESS = 4325;
		@IdRes
		public static final int Scale = 4326;
		@IdRes
		public static final int TL_BR = 4327;
		@IdRes
		public static final int TOP_BOTTOM = 4328;
		@IdRes
		public static final int TOP_END = 4329;
		@IdRes
		public static final int TOP_START = 4330;
		@IdRes
		public static final int TR_BL = 4331;
		@IdRes
		public static final int Translate = 4332;
		/**
		 * The first lower-case name comes straight after Translate (4332). A new capitalised name
		 * would go above this line and push accelerate and every later id up by one.
		 */
		@IdRes
		public static final int accelerate = 4333;
		@IdRes
		public static final int accessibility_action_clickable_span = 4334;
		@IdRes
		public static final int accessibility_custom_action_0 = 4335;
		@IdRes
		public static final int accessibility_custom_action_1 = 4336;
		/**
		 * Digits compare as characters, not as numbers. So accessibility_custom_action_10 through
		 * _19 (4337 to 4346) sit between _1 and _2, and _2 gets 4347 rather than 4337.
		 */
		@IdRes
		public static final int accessibility_custom_action_10 = 4337;
		@IdRes
		public static final int accessibility_custom_action_11 = 4338;
		@IdRes
		public static final int accessibility_custom_action_12 = 4339;
		@IdRes
		public static final int accessibility_custom_action_13 = 4340;
		@IdRes
		public static final int accessibility_custom_action_14 = 4341;
		@IdRes
		public static final int accessibility_custom_action_15 = 4342;
		@IdRes
		public static final int accessibility_custom_action_16 = 4343;
		@IdRes
		public static final int accessibility_custom_action_17 = 4344;
		@IdRes
		public static final int accessibility_custom_action_18 = 4345;
		@IdRes
		public static final int accessibility_custom_action_19 = 4346;
		/**
		 * Under the same character ordering, _2 is followed by _20 to _29, then _3, _30 and _31.
		 * Only after those do _4 to _9 come, ending at 4366.
		 */
		@IdRes
		public static final int accessibility_custom_action_2 = 4347;
		@IdRes
		public static final int accessibility_custom_action_20 = 4348;
		@IdRes
		public static final int accessibility_custom_action_21 = 4349;
		@IdRes
		public static final int accessibility_custom_action_22 = 4350;
		@IdRes
		public static final int accessibility_custom_action_23 = 4351;
		@IdRes
		public static final int accessibility_custom_action_24 = 4352;
		@IdRes
		public static final int accessibility_custom_action_25 = 4353;
		@IdRes
		public static final int accessibility_custom_action_26 = 4354;
		@IdRes
		public static final int accessibility_custom_action_27 = 4355;
		@IdRes
		public static final int accessibility_custom_action_28 = 4356;
		@IdRes
		public static final int accessibility_custom_action_29 = 4357;
		@IdRes
		public static final int accessibility_custom_action_3 = 4358;
		@IdRes
		public static final int accessibility_custom_action_30 = 4359;
		@IdRes
		public static final int accessibility_custom_action_31 = 4360;
		@IdRes
		public static final int accessibility_custom_action_4 = 4361;
		@IdRes
		public static final int accessibility_custom_action_5 = 4362;
		@IdRes
		public static final int accessibility_custom_action_6 = 4363;
		@IdRes
		public static final int accessibility_custom_action_7 = 4364;
		@IdRes
		public static final int accessibility_custom_action_8 = 4365;
		@IdRes
		public static final int accessibility_custom_action_9 = 4366;
		/**
		 * action0 follows the accessibility_ names because 'c' sorts before 't' at the third
		 * character. It does not sort by the digit.
		 */
		@IdRes
		public static final int action0 = 4367;
		@IdRes
		public static final int action_bar = 4368;
		@IdRes
		public static final int action_bar_activity_content = 4369;
		@IdRes
		public static final int action_bar_container = 4370;
		@IdRes
		public static final int action_bar_root = 4371;
		@IdRes
		public static final int action_bar_spinner = 4372;
		@IdRes
		public static final int action_bar_subtitle = 4373;
		@IdRes
		public static final int action_bar_title = 4374;
		@IdRes
		public static final int action_clear_btn = 4375;
		@IdRes
		public static final int action_container = 4376;
		@IdRes
		public static final int action_context_bar = 4377;
		@IdRes
		public static final int action_divider = 4378;
		@IdRes
		public static final int action_empty_btn = 4379;
		@IdRes
		public static final int action_image = 4380;
		@IdRes
		public static final int action_menu_divider = 4381;
		@IdRes
		public static final int action_menu_presenter = 4382;
		@IdRes
		public static final int action_mode_bar = 4383;
		@IdRes
		public static final int action_mode_bar_stub = 4384;
		@IdRes
		public static final int action_mode_close_button = 4385;
		@IdRes
		public static final int action_text = 4386;
		@IdRes
		public static final int action_up_btn = 4387;
		@IdRes
		public static final int action_voice_btn = 4388;
		@IdRes
		public static final int actions = 4389;
		@IdRes
		public static final int activity_chooser_view_content = 4390;
		@IdRes
		public static final int activity_file_display = 4391;
		@IdRes
		public static final int activity_pdf = 4392;
		@IdRes
		public static final int add = 4393;
		@IdRes
		public static final int alertTitle = 4394;
		@IdRes
		public static final int aligned = 4395;
		@IdRes
		public static final int always = 4396;
		@IdRes
		public static final int angles135 = 4397;
		@IdRes
		public static final int angles45 = 4398;
		@IdRes
		public static final int animateToEnd = 4399;
		@IdRes
		public static final int animateToStart = 4400;
		@IdRes
		public static final int arc = 4401;
		@IdRes
		public static final int arc_loading_view = 4402;
		@IdRes
		public static final int arrow_down = 4403;
		@IdRes
		public static final int arrow_icon = 4404;
		@IdRes
		public static final int arrow_up = 4405;
		@IdRes
		public static final int asConfigured = 4406;
		@IdRes
		public static final int async = 4407;
		@IdRes
		public static final int au_guideline10 = 4408;
		@IdRes
		public static final int au_guideline4 = 4409;
		@IdRes
		public static final int au_guideline9 = 4410;
		@IdRes
		public static final int au_guidelineH1 = 4411;
		@IdRes
		public static final int au_guidelineH2 = 4412;
		@IdRes
		public static final int au_guidelineV1 = 4413;
		@IdRes
		public static final int au_guidelineV2 = 4414;
		@IdRes
		public static final int au_guidelineV3 = 4415;
		@IdRes
		public static final int au_guidelineV4 = 4416;
		@IdRes
		public static final int au_guidelineV5 = 4417;
		@IdRes
		public static final int au_include = 4418;
		@IdRes
		public static final int auto = 4419;
		@IdRes
		public static final int autoComplete = 4420;
		@IdRes
		public static final int autoCompleteToEnd = 4421;
		@IdRes
		public static final int autoCompleteToStart = 4422;
		@IdRes
		public static final int barrier = 4423;
		@IdRes
		public static final int baseline = 4424;
		@IdRes
		public static final int beginning = 4425;
		@IdRes
		public static final int bezierBannerView = 4426;
		@IdRes
		public static final int blocking = 4427;
		@IdRes
		public static final int both = 4428;
		@IdRes
		public static final int bottom = 4429;
		@IdRes
		public static final int bottom_dialog_list_item_img = 4430;
		@IdRes
		public static final int bottom_dialog_list_item_mark = 4431;
		@IdRes
		public static final int bottom_dialog_list_item_mark_view_stub = 4432;
		@IdRes
		public static final int bottom_dialog_list_item_point = 4433;
		@IdRes
		public static final int bottom_dialog_list_item_title = 4434;
		@IdRes
		public static final int bottom_sheet_button_container = 4435;
		@IdRes
		public static final int bottom_sheet_close_button = 4436;
		@IdRes
		public static final int bottom_sheet_first_linear_layout = 4437;
		@IdRes
		public static final int bottom_sheet_second_linear_layout = 4438;
		@IdRes
		public static final int bounce = 4439;
		@IdRes
		public static final int box = 4440;
		/**
		 * Mixed-case names sort by character code too. In bt_findPasswordStepOne_next and the btn_
		 * entries below, upper-case letters inside the name sort before lower-case ones at the
		 * same position.
		 */
		@IdRes
		public static final int bt_findPasswordStepOne_next = 4441;
		@IdRes
		public static final int btnCancel = 4442;
		@IdRes
		public static final int btnSubmit = 4443;
		@IdRes
		public static final int btnVideo = 4444;
		@IdRes
		public static final int btn_action = 4445;
		@IdRes
		public static final int btn_action_with_icon = 4446;
		@IdRes
		public static final int btn_cancel = 4447;
		@IdRes
		public static final int btn_cancellation = 4448;
		@IdRes
		public static final int btn_cancellation_next = 4449;
		@IdRes
		public static final int btn_changePassword_next = 4450;
		@IdRes
		public static final int btn_changePsInfo = 4451;
		@IdRes
		public static final int btn_commit = 4452;
		@IdRes
		public static final int btn_findPassword = 4453;
		@IdRes
		public static final int btn_findPassword_verifyCode = 4454;
		@IdRes
		public static final int btn_ignore = 4455;
		@IdRes
		public static final int btn_install = 4456;
		@IdRes
		public static final int btn_login = 4457;
		@IdRes
		public static final int btn_mobileInput_next = 4458;
		@IdRes
		public static final int btn_next = 4459;
		@IdRes
		public static final int btn_ok = 4460;
		@IdRes
		public static final int btn_open_with_other_app = 4461;
		@IdRes
		public static final int btn_pick_photo = 4462;
		@IdRes
		public static final int btn_register = 4463;
		@IdRes
		public static final int btn_search = 4464;
		@IdRes
		public static final int btn_send = 4465;
		@IdRes
		public static final int btn_share = 4466;
		@IdRes
		public static final int btn_take_photo = 4467;
		@IdRes
		public static final int btn_update = 4468;
		@IdRes
		public static final int btn_verifyCodeInput_resendCode = 4469;
		@IdRes
		public static final int buttonPanel = 4470;
		@IdRes
		public static final int buttonView = 4471;
		@IdRes
		public static final int bv_agree = 4472;
		/**
		 * The c-prefixed camel-case names sort ahead of calligraphy_tag_id because upper-case 'C'
		 * sorts before lower-case 'a' at the second character.
		 */
		@IdRes
		public static final int cCenterBaseLineId = 4473;
		@IdRes
		public static final int cCenterBottomTextId = 4474;
		@IdRes
		public static final int cCenterTextId = 4475;
		@IdRes
		public static final int cCenterTopTextId = 4476;
		@IdRes
		public static final int cLeftBottomTextId = 4477;
		@IdRes
		public static final int cLeftImageViewId = 4478;
		@IdRes
		public static final int cLeftTextId = 4479;
		@IdRes
		public static final int cLeftTopTextId = 4480;
		@IdRes
		public static final int cRightBottomTextId = 4481;
		@IdRes
		public static final int cRightImageViewId = 4482;
		@IdRes
		public static final int cRightTextId = 4483;
		@IdRes
		public static final int cRightTopTextId = 4484;
		@IdRes
		public static final int calligraphy_tag_id = 4485;
		@IdRes
		public static final int camera = 4486;
		@IdRes
		public static final int cancel_action = 4487;
		@IdRes
		public static final int cancel_button = 4488;
		@IdRes
		public static final int capture_layout = 4489;
		@IdRes
		public static final int card_view = 4490;
		@IdRes
		public static final int cb_agree = 4491;
		@IdRes
		public static final int cb_autoLogin = 4492;
		/**
		 * Names are used exactly as spelled. Renaming a field breaks every source reference to it,
		 * and it also shifts the numbers of entries that sort after it.
		 */
		@IdRes
		public static final int cb_remeberpwd = 4493;
		@IdRes
		public static final int cb_userAgreementAndPrivacyPolicy = 4494;
		@IdRes
		public static final int cb_userAgreementPrivacyPolicy = 4495;
		@IdRes
		public static final int center = 4496;
		@IdRes
		public static final int center_horizontal = 4497;
		@IdRes
		public static final int center_vertical = 4498;
		@IdRes
		public static final int chain = 4499;
		@IdRes
		public static final int check = 4500;
		@IdRes
		public static final int check_icon = 4501;
		@IdRes
		public static final int checkbox = 4502;
		@IdRes
		public static final int checked = 4503;
		@IdRes
		public static final int chevron = 4504;
		@IdRes
		public static final int chip = 4505;
		@IdRes
		public static final int chip1 = 4506;
		@IdRes
		public static final int chip2 = 4507;
		@IdRes
		public static final int chip3 = 4508;
		@IdRes
		public static final int chip_group = 4509;
		@IdRes
		public static final int chronometer = 4510;
		@IdRes
		public static final int chronometer_time = 4511;
		@IdRes
		public static final int circle_center = 4512;
		@IdRes
		public static final int circular = 4513;
		@IdRes
		public static final int clear = 4514;
		@IdRes
		public static final int clear_icon = 4515;
		@IdRes
		public static final int clear_text = 4516;
		@IdRes
		public static final int clip_horizontal = 4517;
		@IdRes
		public static final int clip_vertical = 4518;
		@IdRes
		public static final int clockwise = 4519;
		@IdRes
		public static final int collapseActionView = 4520;
		@IdRes
		public static final int column = 4521;
		@IdRes
		public static final int column_reverse = 4522;
		@IdRes
		public static final int confirm_button = 4523;
		@IdRes
		public static final int container = 4524;
		@IdRes
		public static final int content = 4525;
		@IdRes
		public static final int contentPanel = 4526;
		@IdRes
		public static final int content_container = 4527;
		@IdRes
		public static final int content_view = 4528;
		@IdRes
		public static final int contiguous = 4529;
		@IdRes
		public static final int cookie = 4530;
		@IdRes
		public static final int coordinator = 4531;
		@IdRes
		public static final int cos = 4532;
		@IdRes
		public static final int counterclockwise = 4533;
		@IdRes
		public static final int crop_overlay_view = 4534;
		@IdRes
		public static final int ctv_check = 4535;
		@IdRes
		public static final int custom = 4536;
	}

	/**
	 * Integer resource references, numbered without gaps from 5353 to 5381. That makes 29 entries
	 * (5381 - 5353 + 1). These numbers identify the resources; the configured integer values
	 * themselves are not stored here.
	 */
	public static final class integer {
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 5353;
		@IntegerRes
		public static final int abc_config_activityShortDur = 5354;
		@IntegerRes
		public static final int abc_max_action_buttons = 5355;
		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 5356;
		@IntegerRes
		public static final int bottom_sheet_slide_duration = 5357;
		@IntegerRes
		public static final int cancel_button_image_alpha = 5358;
		@IntegerRes
		public static final int config_tooltipAnimTime = 5359;
		@IntegerRes
		public static final int design_snackbar_text_max_lines = 5360;
		@IntegerRes
		public static final int design_tab_indicator_anim_duration_ms = 5361;
		@IntegerRes
		public static final int hide_password_duration = 5362;
		@IntegerRes
		public static final int material_motion_duration_long_1 = 5363;
		@IntegerRes
		public static final int material_motion_duration_long_2 = 5364;
		@IntegerRes
		public static final int material_motion_duration_medium_1 = 5365;
		@IntegerRes
		public static final int material_motion_duration_medium_2 = 5366;
		@IntegerRes
		public static final int material_motion_duration_short_1 = 5367;
		@IntegerRes
		public static final int material_motion_duration_short_2 = 5368;
		@IntegerRes
		public static final int material_motion_path = 5369;
		@IntegerRes
		public static final int mtrl_badge_max_character_count = 5370;
		@IntegerRes
		public static final int mtrl_btn_anim_delay_ms = 5371;
		@IntegerRes
		public static final int mtrl_btn_anim_duration_ms = 5372;
		@IntegerRes
		public static final int mtrl_calendar_header_orientation = 5373;
		@IntegerRes
		public static final int mtrl_calendar_selection_text_lines = 5374;
		@IntegerRes
		public static final int mtrl_calendar_year_selector_span = 5375;
		@IntegerRes
		public static final int mtrl_card_anim_delay_ms = 5376;
		@IntegerRes
		public static final int mtrl_card_anim_duration_ms = 5377;
		@IntegerRes
		public static final int mtrl_chip_anim_duration = 5378;
		@IntegerRes
		public static final int mtrl_tab_indicator_anim_duration_ms = 5379;
		/**
		 * Each number must stay distinct within its nested class. Two equal constants used as case
		 * labels in one switch would fail to compile, and two equal annotation arguments could not
		 * be told apart.
		 */
		@IntegerRes
		public static final int show_password_duration = 5380;
		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 5381;
	}
}
