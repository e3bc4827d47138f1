package com.ralmedor.commonbusiness;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant that Java copies into any class reading
 * it. A class compiled against an older value keeps that number until it is recompiled itself, so
 * changing a value here without rebuilding its users leaves them out of step.
 */
public final class R2 {
    /**
     * Drawable constants: two entries, 3694 and 3695, one apart. The id range below starts at
     * 4466, so no value in this file is used twice, and a number read back matches exactly one
     * name here.
     */
    public static final class drawable {
        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3694;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3695;
    }
    /**
     * View id constants. Values run without gaps from 4466 (md_contentListViewFrame) to 4841
     * (zero_corner_chip): 4841 - 4466 + 1 = 376 entries, each one higher than the entry above it.
     * Because they are constant expressions, they can be used as annotation element values and as
     * switch case labels. A field that was not final, or was set at run time, could not.
     */
    public static final class id {
        @androidx.annotation.IdRes
        public static final int md_contentListViewFrame = 4466;
        @androidx.annotation.IdRes
        public static final int md_contentRecyclerView = 4467;
        @androidx.annotation.IdRes
        public static final int md_contentScrollView = 4468;
        @androidx.annotation.IdRes
        public static final int md_control = 4469;
        @androidx.annotation.IdRes
        public static final int md_customViewFrame = 4470;
        @androidx.annotation.IdRes
        public static final int md_icon = 4471;
        @androidx.annotation.IdRes
        public static final int md_label = 4472;
        @androidx.annotation.IdRes
        public static final int md_minMax = 4473;
        @androidx.annotation.IdRes
        public static final int md_promptCheckbox = 4474;
        @androidx.annotation.IdRes
        public static final int md_root = 4475;
        @androidx.annotation.IdRes
        public static final int md_title = 4476;
        @androidx.annotation.IdRes
        public static final int md_titleFrame = 4477;
        @androidx.annotation.IdRes
        public static final int media_actions = 4478;
        @androidx.annotation.IdRes
        public static final int message = 4479;
        @androidx.annotation.IdRes
        public static final int messageText = 4480;
        /**
         * Names are ordered by character code and values rise with that order. Keeping both means
         * an inserted name takes the value of the entry it lands before, and every later value
         * moves up one. For example, a name placed between title (4734) and titleDividerNoCustom
         * (4735) would take 4735, and zero_corner_chip would become 4842.
         */
        @androidx.annotation.IdRes
        public static final int middle = 4481;
        @androidx.annotation.IdRes
        public static final int min = 4482;
        @androidx.annotation.IdRes
        public static final int mini = 4483;
        @androidx.annotation.IdRes
        public static final int mini_loading_view = 4484;
        @androidx.annotation.IdRes
        public static final int minute = 4485;
        @androidx.annotation.IdRes
        public static final int mlet_input = 4486;
        @androidx.annotation.IdRes
        public static final int mlet_number = 4487;
        @androidx.annotation.IdRes
        public static final int month = 4488;
        @androidx.annotation.IdRes
        public static final int month_grid = 4489;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 4490;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 4491;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 4492;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 4493;
        @androidx.annotation.IdRes
        public static final int month_title = 4494;
        @androidx.annotation.IdRes
        public static final int motion_base = 4495;
        @androidx.annotation.IdRes
        public static final int mtrl_anchor_parent = 4496;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 4497;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 4498;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 4499;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 4500;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 4501;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 4502;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 4503;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 4504;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 4505;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 4506;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 4507;
        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view = 4508;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 4509;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 4510;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 4511;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 4512;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 4513;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 4514;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 4515;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 4516;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 4517;
        @androidx.annotation.IdRes
        public static final int mtrl_view_tag_bottom_padding = 4518;
        @androidx.annotation.IdRes
        public static final int multi = 4519;
        @androidx.annotation.IdRes
        public static final int multiple = 4520;
        @androidx.annotation.IdRes
        public static final int multiply = 4521;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_view = 4522;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_labels_group = 4523;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_large_label_view = 4524;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_small_label_view = 4525;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 4526;
        @androidx.annotation.IdRes
        public static final int negativeBtn = 4527;
        @androidx.annotation.IdRes
        public static final int negativeLayout = 4528;
        @androidx.annotation.IdRes
        public static final int never = 4529;
        @androidx.annotation.IdRes
        public static final int no_network_view = 4530;
        @androidx.annotation.IdRes
        public static final int no_network_view_tv = 4531;
        @androidx.annotation.IdRes
        public static final int none = 4532;
        @androidx.annotation.IdRes
        public static final int normal = 4533;
        @androidx.annotation.IdRes
        public static final int notification_background = 4534;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 4535;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 4536;
        @androidx.annotation.IdRes
        public static final int off = 4537;
        @androidx.annotation.IdRes
        public static final int on = 4538;
        @androidx.annotation.IdRes
        public static final int onTouch = 4539;
        @androidx.annotation.IdRes
        public static final int option_text = 4540;
        @androidx.annotation.IdRes
        public static final int options1 = 4541;
        @androidx.annotation.IdRes
        public static final int options2 = 4542;
        @androidx.annotation.IdRes
        public static final int options3 = 4543;
        @androidx.annotation.IdRes
        public static final int options_picker = 4544;
        /**
         * The field name is used exactly as spelled. A corrected spelling would be a different
         * field that nothing here defines.
         */
        @androidx.annotation.IdRes
        public static final int orizontal = 4545;
        @androidx.annotation.IdRes
        public static final int outline = 4546;
        @androidx.annotation.IdRes
        public static final int outmost_container = 4547;
        @androidx.annotation.IdRes
        public static final int outward = 4548;
        @androidx.annotation.IdRes
        public static final int oval = 4549;
        @androidx.annotation.IdRes
        public static final int packed = 4550;
        @androidx.annotation.IdRes
        public static final int parallax = 4551;
        @androidx.annotation.IdRes
        public static final int parent = 4552;
        @androidx.annotation.IdRes
        public static final int parentPanel = 4553;
        @androidx.annotation.IdRes
        public static final int parentRelative = 4554;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 4555;
        @androidx.annotation.IdRes
        public static final int password = 4556;
        @androidx.annotation.IdRes
        public static final int password_toggle = 4557;
        @androidx.annotation.IdRes
        public static final int path = 4558;
        @androidx.annotation.IdRes
        public static final int pathRelative = 4559;
        @androidx.annotation.IdRes
        public static final int percent = 4560;
        @androidx.annotation.IdRes
        public static final int permissionIcon = 4561;
        @androidx.annotation.IdRes
        public static final int permissionText = 4562;
        @androidx.annotation.IdRes
        public static final int permissionsLayout = 4563;
        @androidx.annotation.IdRes
        public static final int pg_bar = 4564;
        @androidx.annotation.IdRes
        public static final int photoView = 4565;
        @androidx.annotation.IdRes
        public static final int pin = 4566;
        @androidx.annotation.IdRes
        public static final int position = 4567;
        @androidx.annotation.IdRes
        public static final int positiveBtn = 4568;
        @androidx.annotation.IdRes
        public static final int positiveLayout = 4569;
        @androidx.annotation.IdRes
        public static final int postLayout = 4570;
        @androidx.annotation.IdRes
        public static final int progress_bar_parent = 4571;
        @androidx.annotation.IdRes
        public static final int progress_circular = 4572;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 4573;
        @androidx.annotation.IdRes
        public static final int public_toolbar = 4574;
        @androidx.annotation.IdRes
        public static final int public_toolbar_back = 4575;
        @androidx.annotation.IdRes
        public static final int public_toolbar_backIcon = 4576;
        @androidx.annotation.IdRes
        public static final int public_toolbar_title = 4577;
        @androidx.annotation.IdRes
        public static final int radial = 4578;
        @androidx.annotation.IdRes
        public static final int radio = 4579;
        @androidx.annotation.IdRes
        public static final int rectangle = 4580;
        @androidx.annotation.IdRes
        public static final int rectangles = 4581;
        @androidx.annotation.IdRes
        public static final int recyclerView = 4582;
        @androidx.annotation.IdRes
        public static final int restart = 4583;
        @androidx.annotation.IdRes
        public static final int reverse = 4584;
        @androidx.annotation.IdRes
        public static final int reverseSawtooth = 4585;
        @androidx.annotation.IdRes
        public static final int right = 4586;
        @androidx.annotation.IdRes
        public static final int rightToLeft = 4587;
        @androidx.annotation.IdRes
        public static final int right_center = 4588;
        @androidx.annotation.IdRes
        public static final int right_icon = 4589;
        @androidx.annotation.IdRes
        public static final int right_side = 4590;
        @androidx.annotation.IdRes
        public static final int ring = 4591;
        /**
         * rl_QQ sorts ahead of rl_address because uppercase letters have lower character codes
         * than lowercase ones. The ordering is case-sensitive, not alphabetical ignoring case.
         */
        @androidx.annotation.IdRes
        public static final int rl_QQ = 4592;
        @androidx.annotation.IdRes
        public static final int rl_address = 4593;
        @androidx.annotation.IdRes
        public static final int rl_root = 4594;
        @androidx.annotation.IdRes
        public static final int rl_singleTitle = 4595;
        @androidx.annotation.IdRes
        public static final int rl_singleTitleIncludeArrow = 4596;
        @androidx.annotation.IdRes
        public static final int rl_vip_right = 4597;
        @androidx.annotation.IdRes
        public static final int root = 4598;
        @androidx.annotation.IdRes
        public static final int rootView = 4599;
        @androidx.annotation.IdRes
        public static final int round = 4600;
        @androidx.annotation.IdRes
        public static final int rounded = 4601;
        @androidx.annotation.IdRes
        public static final int row_index_key = 4602;
        @androidx.annotation.IdRes
        public static final int rv_data = 4603;
        /**
         * The four sLeft/sCenter/sRight names are interleaved with each other and placed before
         * save_image_matrix for the same case-sensitive reason. Moving them to a case-insensitive
         * position would break the ascending run of values unless the values in between were
         * renumbered.
         */
        @androidx.annotation.IdRes
        public static final int sCenterEditTextId = 4604;
        @androidx.annotation.IdRes
        public static final int sCenterViewId = 4605;
        @androidx.annotation.IdRes
        public static final int sLeftImgId = 4606;
        @androidx.annotation.IdRes
        public static final int sLeftViewId = 4607;
        @androidx.annotation.IdRes
        public static final int sRightCheckBoxId = 4608;
        @androidx.annotation.IdRes
        public static final int sRightImgId = 4609;
        @androidx.annotation.IdRes
        public static final int sRightSwitchId = 4610;
        @androidx.annotation.IdRes
        public static final int sRightViewId = 4611;
        @androidx.annotation.IdRes
        public static final int save_image_matrix = 4612;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 4613;
        @androidx.annotation.IdRes
        public static final int save_overlay_view = 4614;
        @androidx.annotation.IdRes
        public static final int save_scale_type = 4615;
        @androidx.annotation.IdRes
        public static final int sawtooth = 4616;
        @androidx.annotation.IdRes
        public static final int scale = 4617;
        @androidx.annotation.IdRes
        public static final int screen = 4618;
        @androidx.annotation.IdRes
        public static final int scroll = 4619;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 4620;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 4621;
        @androidx.annotation.IdRes
        public static final int scrollView = 4622;
        @androidx.annotation.IdRes
        public static final int scroll_view = 4623;
        @androidx.annotation.IdRes
        public static final int scrollable = 4624;
        @androidx.annotation.IdRes
        public static final int searchTextView = 4625;
        @androidx.annotation.IdRes
        public static final int search_badge = 4626;
        @androidx.annotation.IdRes
        public static final int search_bar = 4627;
        @androidx.annotation.IdRes
        public static final int search_button = 4628;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 4629;
        @androidx.annotation.IdRes
        public static final int search_edit = 4630;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 4631;
        @androidx.annotation.IdRes
        public static final int search_go_btn = 4632;
        @androidx.annotation.IdRes
        public static final int search_layout = 4633;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 4634;
        @androidx.annotation.IdRes
        public static final int search_plate = 4635;
        @androidx.annotation.IdRes
        public static final int search_src_text = 4636;
        @androidx.annotation.IdRes
        public static final int search_top_bar = 4637;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 4638;
        @androidx.annotation.IdRes
        public static final int second = 4639;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 4640;
        @androidx.annotation.IdRes
        public static final int selected = 4641;
        @androidx.annotation.IdRes
        public static final int selected_text = 4642;
        @androidx.annotation.IdRes
        public static final int selection_type = 4643;
        @androidx.annotation.IdRes
        public static final int selector_layout = 4644;
        @androidx.annotation.IdRes
        public static final int sgb = 4645;
        @androidx.annotation.IdRes
        public static final int shortcut = 4646;
        @androidx.annotation.IdRes
        public static final int showCustom = 4647;
        @androidx.annotation.IdRes
        public static final int showHome = 4648;
        @androidx.annotation.IdRes
        public static final int showTitle = 4649;
        @androidx.annotation.IdRes
        public static final int simpleRipple = 4650;
        @androidx.annotation.IdRes
        public static final int sin = 4651;
        @androidx.annotation.IdRes
        public static final int single = 4652;
        @androidx.annotation.IdRes
        public static final int slide = 4653;
        @androidx.annotation.IdRes
        public static final int smallLabel = 4654;
        @androidx.annotation.IdRes
        public static final int smartRefreshLayout = 4655;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 4656;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 4657;
        @androidx.annotation.IdRes
        public static final int snap = 4658;
        @androidx.annotation.IdRes
        public static final int socialize_image_view = 4659;
        @androidx.annotation.IdRes
        public static final int socialize_text_view = 4660;
        @androidx.annotation.IdRes
        public static final int sp_chooseArea = 4661;
        @androidx.annotation.IdRes
        public static final int spacer = 4662;
        @androidx.annotation.IdRes
        public static final int special_effects_controller_view_tag = 4663;
        @androidx.annotation.IdRes
        public static final int spinner_item = 4664;
        @androidx.annotation.IdRes
        public static final int spline = 4665;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 4666;
        @androidx.annotation.IdRes
        public static final int spread = 4667;
        @androidx.annotation.IdRes
        public static final int spread_inside = 4668;
        @androidx.annotation.IdRes
        public static final int square = 4669;
        @androidx.annotation.IdRes
        public static final int src_atop = 4670;
        @androidx.annotation.IdRes
        public static final int src_in = 4671;
        @androidx.annotation.IdRes
        public static final int src_over = 4672;
        @androidx.annotation.IdRes
        public static final int stButton = 4673;
        @androidx.annotation.IdRes
        public static final int stContainer = 4674;
        @androidx.annotation.IdRes
        public static final int stImage = 4675;
        @androidx.annotation.IdRes
        public static final int stMessage = 4676;
        @androidx.annotation.IdRes
        public static final int stProgress = 4677;
        @androidx.annotation.IdRes
        public static final int standard = 4678;
        @androidx.annotation.IdRes
        public static final int start = 4679;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 4680;
        @androidx.annotation.IdRes
        public static final int startToEnd = 4681;
        @androidx.annotation.IdRes
        public static final int startVertical = 4682;
        @androidx.annotation.IdRes
        public static final int statefulLayout = 4683;
        @androidx.annotation.IdRes
        public static final int staticLayout = 4684;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 4685;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 4686;
        @androidx.annotation.IdRes
        public static final int stop = 4687;
        @androidx.annotation.IdRes
        public static final int stretch = 4688;
        @androidx.annotation.IdRes
        public static final int subTitle = 4689;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 4690;
        @androidx.annotation.IdRes
        public static final int submit_area = 4691;
        @androidx.annotation.IdRes
        public static final int suggestion_icon = 4692;
        @androidx.annotation.IdRes
        public static final int suggestion_list = 4693;
        @androidx.annotation.IdRes
        public static final int suggestion_text = 4694;
        @androidx.annotation.IdRes
        public static final int sweep = 4695;
        @androidx.annotation.IdRes
        public static final int swipeRefreshLayout = 4696;
        @androidx.annotation.IdRes
        public static final int switchBtn = 4697;
        @androidx.annotation.IdRes
        public static final int switcher = 4698;
        @androidx.annotation.IdRes
        public static final int tabMode = 4699;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 4700;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 4701;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 4702;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 4703;
        @androidx.annotation.IdRes
        public static final int tag_on_apply_window_listener = 4704;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_listener = 4705;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_mime_types = 4706;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 4707;
        @androidx.annotation.IdRes
        public static final int tag_state_description = 4708;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 4709;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 4710;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 4711;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback = 4712;
        @androidx.annotation.IdRes
        public static final int ten = 4713;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 4714;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 4715;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 4716;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 4717;
        @androidx.annotation.IdRes
        public static final int text = 4718;
        @androidx.annotation.IdRes
        public static final int text2 = 4719;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 4720;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 4721;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 4722;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 4723;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 4724;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 4725;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 4726;
        @androidx.annotation.IdRes
        public static final int textinput_error = 4727;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 4728;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 4729;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 4730;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 4731;
        @androidx.annotation.IdRes
        public static final int time = 4732;
        @androidx.annotation.IdRes
        public static final int time_picker = 4733;
        @androidx.annotation.IdRes
        public static final int title = 4734;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 4735;
        @androidx.annotation.IdRes
        public static final int title_container = 4736;
        @androidx.annotation.IdRes
        public static final int title_template = 4737;
        @androidx.annotation.IdRes
        public static final int titlebar = 4738;
        @androidx.annotation.IdRes
        public static final int toast_icon = 4739;
        @androidx.annotation.IdRes
        public static final int toast_root = 4740;
        @androidx.annotation.IdRes
        public static final int toast_text = 4741;
        @androidx.annotation.IdRes
        public static final int toolbar = 4742;
        @androidx.annotation.IdRes
        public static final int top = 4743;
        @androidx.annotation.IdRes
        public static final int topPanel = 4744;
        @androidx.annotation.IdRes
        public static final int touch_outside = 4745;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 4746;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 4747;
        @androidx.annotation.IdRes
        public static final int transition_position = 4748;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 4749;
        @androidx.annotation.IdRes
        public static final int transition_transform = 4750;
        @androidx.annotation.IdRes
        public static final int transparent_view = 4751;
        @androidx.annotation.IdRes
        public static final int triangle = 4752;
        @androidx.annotation.IdRes
        public static final int tv = 4753;
        @androidx.annotation.IdRes
        public static final int tvContent = 4754;
        @androidx.annotation.IdRes
        public static final int tvTitle = 4755;
        /**
         * tv_QQ and tv_VIP come before tv_address under the same case-sensitive ordering as rl_QQ.
         */
        @androidx.annotation.IdRes
        public static final int tv_QQ = 4756;
        @androidx.annotation.IdRes
        public static final int tv_VIP = 4757;
        @androidx.annotation.IdRes
        public static final int tv_address = 4758;
        @androidx.annotation.IdRes
        public static final int tv_beginTime = 4759;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 4760;
        @androidx.annotation.IdRes
        public static final int tv_change = 4761;
        @androidx.annotation.IdRes
        public static final int tv_child_name = 4762;
        @androidx.annotation.IdRes
        public static final int tv_companyName = 4763;
        @androidx.annotation.IdRes
        public static final int tv_dateChoose = 4764;
        @androidx.annotation.IdRes
        public static final int tv_dialogPrivacyPolicy = 4765;
        @androidx.annotation.IdRes
        public static final int tv_dialogUserAgreement = 4766;
        @androidx.annotation.IdRes
        public static final int tv_dialog_title = 4767;
        @androidx.annotation.IdRes
        public static final int tv_disposalInfo = 4768;
        @androidx.annotation.IdRes
        public static final int tv_disposalOtherInfo = 4769;
        @androidx.annotation.IdRes
        public static final int tv_editor_text = 4770;
        @androidx.annotation.IdRes
        public static final int tv_endTime = 4771;
        @androidx.annotation.IdRes
        public static final int tv_error_layout = 4772;
        @androidx.annotation.IdRes
        public static final int tv_group_name = 4773;
        @androidx.annotation.IdRes
        public static final int tv_index = 4774;
        @androidx.annotation.IdRes
        public static final int tv_installText = 4775;
        @androidx.annotation.IdRes
        public static final int tv_jump = 4776;
        @androidx.annotation.IdRes
        public static final int tv_label = 4777;
        @androidx.annotation.IdRes
        public static final int tv_lastDay = 4778;
        @androidx.annotation.IdRes
        public static final int tv_loginPrivacyPolicy = 4779;
        @androidx.annotation.IdRes
        public static final int tv_loginUserAgreement = 4780;
        @androidx.annotation.IdRes
        public static final int tv_login_envrionment = 4781;
        @androidx.annotation.IdRes
        public static final int tv_message = 4782;
        @androidx.annotation.IdRes
        public static final int tv_nextDay = 4783;
        @androidx.annotation.IdRes
        public static final int tv_permissionExplain = 4784;
        @androidx.annotation.IdRes
        public static final int tv_phone = 4785;
        @androidx.annotation.IdRes
        public static final int tv_qqGroup = 4786;
        @androidx.annotation.IdRes
        public static final int tv_singleTitle = 4787;
        @androidx.annotation.IdRes
        public static final int tv_singleTitleIncludeArrow = 4788;
        @androidx.annotation.IdRes
        public static final int tv_start = 4789;
        @androidx.annotation.IdRes
        public static final int tv_sub_text = 4790;
        @androidx.annotation.IdRes
        public static final int tv_sure = 4791;
        @androidx.annotation.IdRes
        public static final int tv_tag_item = 4792;
        @androidx.annotation.IdRes
        public static final int tv_tinted_spinner = 4793;
        @androidx.annotation.IdRes
        public static final int tv_tip_message = 4794;
        @androidx.annotation.IdRes
        public static final int tv_title = 4795;
        @androidx.annotation.IdRes
        public static final int tv_title_name = 4796;
        @androidx.annotation.IdRes
        public static final int tv_userAgreementPrivacyPolicyDetail = 4797;
        @androidx.annotation.IdRes
        public static final int tv_value = 4798;
        @androidx.annotation.IdRes
        public static final int twenty = 4799;
        @androidx.annotation.IdRes
        public static final int umeng_back = 4800;
        @androidx.annotation.IdRes
        public static final int umeng_del = 4801;
        @androidx.annotation.IdRes
        public static final int umeng_image_edge = 4802;
        @androidx.annotation.IdRes
        public static final int umeng_share_btn = 4803;
        @androidx.annotation.IdRes
        public static final int umeng_share_icon = 4804;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow = 4805;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow_check = 4806;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 4807;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 4808;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 4809;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 4810;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_titlebar = 4811;
        @androidx.annotation.IdRes
        public static final int umeng_title = 4812;
        @androidx.annotation.IdRes
        public static final int umeng_web_title = 4813;
        @androidx.annotation.IdRes
        public static final int unchecked = 4814;
        @androidx.annotation.IdRes
        public static final int uniform = 4815;
        @androidx.annotation.IdRes
        public static final int unlabeled = 4816;
        @androidx.annotation.IdRes
        public static final int up = 4817;
        @androidx.annotation.IdRes
        public static final int useLogo = 4818;
        @androidx.annotation.IdRes
        public static final int versionName = 4819;
        @androidx.annotation.IdRes
        public static final int vertical = 4820;
        @androidx.annotation.IdRes
        public static final int video = 4821;
        @androidx.annotation.IdRes
        public static final int viewPager = 4822;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 4823;
        /**
         * view_pager (4824) and viewPager (4822) are distinct ids two apart, with
         * view_offset_helper between them. The underscore sorts after uppercase P, which is why
         * viewPager appears first.
         */
        @androidx.annotation.IdRes
        public static final int view_pager = 4824;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 4825;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 4826;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 4827;
        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 4828;
        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 4829;
        @androidx.annotation.IdRes
        public static final int visible = 4830;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 4831;
        @androidx.annotation.IdRes
        public static final int webView = 4832;
        /**
         * Long names follow the same ordering: webView_... sorts after webView because the longer
         * name shares its whole prefix.
         */
        @androidx.annotation.IdRes
        public static final int webView_commonBusinessCompanyWebsite_content = 4833;
        @androidx.annotation.IdRes
        public static final int withText = 4834;
        @androidx.annotation.IdRes
        public static final int withinBounds = 4835;
        @androidx.annotation.IdRes
        public static final int wrap = 4836;
        @androidx.annotation.IdRes
        public static final int wrap_content = 4837;
        @androidx.annotation.IdRes
        public static final int xui_tab_segment_item_id = 4838;
        @androidx.annotation.IdRes
        public static final int xui_view_can_not_cache_tag = 4839;
        @androidx.annotation.IdRes
        public static final int year = 4840;
        /**
         * This is the highest value in the class. A name sorting after zero_corner_chip would be
         * appended here as 4842 without shifting any earlier constant, so no previously compiled
         * user is affected.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 4841;
    }
}
