package com.ralmedor.attachment;

import androidx.annotation.IdRes;

/**
 * Holds only constants, grouped in the nested id class. References read as R2.id.name. The class
 * is final, so it cannot be extended to add or shadow ids.
 */
public final class R2 {
    /**
     * Every member is a static final int, which is what lets these ids serve as switch case labels
     * and as annotation arguments. Making any of them non-final or non-constant would break such
     * uses at compile time.
     */
    public final static class id {
        /**
         * Each field is a compile-time constant (static final int with a literal), so javac copies
         * the number into every class that reads it. Changing a value here leaves stale numbers in
         * callers until they are recompiled too.
         */
        @IdRes
        public final static int iv_icon = 4525;
        @IdRes
        public final static int iv_image = 4526;
        @IdRes
        public final static int iv_image_item = 4527;
        @IdRes
        public final static int iv_indicator = 4528;
        @IdRes
        public final static int iv_isVideo = 4529;
        @IdRes
        public final static int iv_pic = 4530;
        @IdRes
        public final static int iv_picture = 4531;
        @IdRes
        public final static int iv_play = 4532;
        @IdRes
        public final static int iv_rightArrow = 4533;
        @IdRes
        public final static int iv_select_pic = 4534;
        @IdRes
        public final static int iv_singleTitle = 4535;
        /**
         * The two iv_singleTitleIncludeArrow_ ids sit next to each other by name and take 4536 and
         * 4537.
         */
        @IdRes
        public final static int iv_singleTitleIncludeArrow_icon = 4536;
        @IdRes
        public final static int iv_singleTitleIncludeArrow_rightArrow = 4537;
        @IdRes
        public final static int iv_type = 4538;
        @IdRes
        public final static int jcameraview = 4539;
        @IdRes
        public final static int jumpToEnd = 4540;
        @IdRes
        public final static int jumpToStart = 4541;
        @IdRes
        public final static int labeled = 4542;
        @IdRes
        public final static int largeLabel = 4543;
        @IdRes
        public final static int layout = 4544;
        @IdRes
        public final static int left = 4545;
        @IdRes
        public final static int leftToRight = 4546;
        @IdRes
        public final static int left_back = 4547;
        @IdRes
        public final static int left_center = 4548;
        @IdRes
        public final static int length = 4549;
        @IdRes
        public final static int line = 4550;
        @IdRes
        public final static int line1 = 4551;
        /**
         * Numbering follows the sorted names, not the digits in them. line1 is 4551 and line3 is
         * 4552, with no value held back between them.
         */
        @IdRes
        public final static int line3 = 4552;
        @IdRes
        public final static int linear = 4553;
        @IdRes
        public final static int linearLayout = 4554;
        @IdRes
        public final static int linear_wheel = 4555;
        @IdRes
        public final static int listMode = 4556;
        @IdRes
        public final static int list_item = 4557;
        @IdRes
        public final static int listview = 4558;
        @IdRes
        public final static int ll_check = 4559;
        @IdRes
        public final static int ll_container = 4560;
        @IdRes
        public final static int ll_content = 4561;
        @IdRes
        public final static int ll_dataChoose = 4562;
        @IdRes
        public final static int ll_delete = 4563;
        @IdRes
        public final static int ll_line = 4564;
        @IdRes
        public final static int ll_photo_operation = 4565;
        @IdRes
        public final static int ll_root = 4566;
        @IdRes
        public final static int loading = 4567;
        @IdRes
        public final static int loading_indicator = 4568;
        @IdRes
        public final static int loading_view = 4569;
        @IdRes
        public final static int loading_view_tv = 4570;
        @IdRes
        public final static int longImg = 4571;
        @IdRes
        public final static int lottie_layer_name = 4572;
        @IdRes
        public final static int lv_photo_folder = 4573;
        @IdRes
        public final static int main_frame_layout = 4574;
        @IdRes
        public final static int masked = 4575;
        /**
         * match_parent is an id constant like every other field here, with the value 4576. It
         * carries no layout size meaning in this class.
         */
        @IdRes
        public final static int match_parent = 4576;
        @IdRes
        public final static int material_clock_display = 4577;
        @IdRes
        public final static int material_clock_face = 4578;
        @IdRes
        public final static int material_clock_hand = 4579;
        @IdRes
        public final static int material_clock_period_am_button = 4580;
        @IdRes
        public final static int material_clock_period_pm_button = 4581;
        @IdRes
        public final static int material_clock_period_toggle = 4582;
        @IdRes
        public final static int material_hour_text_input = 4583;
        @IdRes
        public final static int material_hour_tv = 4584;
        @IdRes
        public final static int material_label = 4585;
        @IdRes
        public final static int material_minute_text_input = 4586;
        @IdRes
        public final static int material_minute_tv = 4587;
        @IdRes
        public final static int material_textinput_timepicker = 4588;
        @IdRes
        public final static int material_timepicker_cancel_button = 4589;
        @IdRes
        public final static int material_timepicker_container = 4590;
        @IdRes
        public final static int material_timepicker_edit_text = 4591;
        @IdRes
        public final static int material_timepicker_mode_button = 4592;
        @IdRes
        public final static int material_timepicker_ok_button = 4593;
        @IdRes
        public final static int material_timepicker_view = 4594;
        @IdRes
        public final static int material_value_index = 4595;
        @IdRes
        public final static int md_buttonDefaultNegative = 4596;
        @IdRes
        public final static int md_buttonDefaultNeutral = 4597;
        @IdRes
        public final static int md_buttonDefaultPositive = 4598;
        @IdRes
        public final static int md_content = 4599;
        @IdRes
        public final static int md_contentListViewFrame = 4600;
        @IdRes
        public final static int md_contentRecyclerView = 4601;
        @IdRes
        public final static int md_contentScrollView = 4602;
        @IdRes
        public final static int md_control = 4603;
        @IdRes
        public final static int md_customViewFrame = 4604;
        @IdRes
        public final static int md_icon = 4605;
        @IdRes
        public final static int md_label = 4606;
        @IdRes
        public final static int md_minMax = 4607;
        @IdRes
        public final static int md_promptCheckbox = 4608;
        @IdRes
        public final static int md_root = 4609;
        @IdRes
        public final static int md_title = 4610;
        @IdRes
        public final static int md_titleFrame = 4611;
        @IdRes
        public final static int media_actions = 4612;
        @IdRes
        public final static int message = 4613;
        @IdRes
        public final static int messageText = 4614;
        @IdRes
        public final static int middle = 4615;
        @IdRes
        public final static int min = 4616;
        @IdRes
        public final static int mini = 4617;
        @IdRes
        public final static int mini_loading_view = 4618;
        @IdRes
        public final static int minute = 4619;
        @IdRes
        public final static int mlet_input = 4620;
        @IdRes
        public final static int mlet_number = 4621;
        @IdRes
        public final static int month = 4622;
        @IdRes
        public final static int month_grid = 4623;
        @IdRes
        public final static int month_navigation_bar = 4624;
        @IdRes
        public final static int month_navigation_fragment_toggle = 4625;
        @IdRes
        public final static int month_navigation_next = 4626;
        @IdRes
        public final static int month_navigation_previous = 4627;
        @IdRes
        public final static int month_title = 4628;
        @IdRes
        public final static int motion_base = 4629;
        @IdRes
        public final static int mtrl_anchor_parent = 4630;
        @IdRes
        public final static int mtrl_calendar_day_selector_frame = 4631;
        @IdRes
        public final static int mtrl_calendar_days_of_week = 4632;
        @IdRes
        public final static int mtrl_calendar_frame = 4633;
        @IdRes
        public final static int mtrl_calendar_main_pane = 4634;
        @IdRes
        public final static int mtrl_calendar_months = 4635;
        @IdRes
        public final static int mtrl_calendar_selection_frame = 4636;
        @IdRes
        public final static int mtrl_calendar_text_input_frame = 4637;
        @IdRes
        public final static int mtrl_calendar_year_selector_frame = 4638;
        @IdRes
        public final static int mtrl_card_checked_layer_id = 4639;
        @IdRes
        public final static int mtrl_child_content_container = 4640;
        @IdRes
        public final static int mtrl_internal_children_alpha_tag = 4641;
        @IdRes
        public final static int mtrl_motion_snapshot_view = 4642;
        @IdRes
        public final static int mtrl_picker_fullscreen = 4643;
        @IdRes
        public final static int mtrl_picker_header = 4644;
        @IdRes
        public final static int mtrl_picker_header_selection_text = 4645;
        @IdRes
        public final static int mtrl_picker_header_title_and_selection = 4646;
        @IdRes
        public final static int mtrl_picker_header_toggle = 4647;
        @IdRes
        public final static int mtrl_picker_text_input_date = 4648;
        @IdRes
        public final static int mtrl_picker_text_input_range_end = 4649;
        @IdRes
        public final static int mtrl_picker_text_input_range_start = 4650;
        @IdRes
        public final static int mtrl_picker_title_text = 4651;
        @IdRes
        public final static int mtrl_view_tag_bottom_padding = 4652;
        @IdRes
        public final static int multi = 4653;
        @IdRes
        public final static int multiple = 4654;
        @IdRes
        public final static int multiply = 4655;
        @IdRes
        public final static int musicSeekBar = 4656;
        @IdRes
        public final static int navigation_bar_item_icon_view = 4657;
        @IdRes
        public final static int navigation_bar_item_labels_group = 4658;
        @IdRes
        public final static int navigation_bar_item_large_label_view = 4659;
        @IdRes
        public final static int navigation_bar_item_small_label_view = 4660;
        @IdRes
        public final static int navigation_header_container = 4661;
        @IdRes
        public final static int negativeBtn = 4662;
        @IdRes
        public final static int negativeLayout = 4663;
        @IdRes
        public final static int never = 4664;
        @IdRes
        public final static int no_network_view = 4665;
        @IdRes
        public final static int no_network_view_tv = 4666;
        /**
         * none is an id with the value 4667, not a sentinel. Code that tests for "no id" cannot
         * use this constant for that purpose.
         */
        @IdRes
        public final static int none = 4667;
        @IdRes
        public final static int normal = 4668;
        @IdRes
        public final static int notification_background = 4669;
        @IdRes
        public final static int notification_main_column = 4670;
        @IdRes
        public final static int notification_main_column_container = 4671;
        @IdRes
        public final static int off = 4672;
        /**
         * on (4673) and off (4672) are plain ids. Sorted by name, off comes first and takes the
         * lower number, so neither value encodes a state.
         */
        @IdRes
        public final static int on = 4673;
        @IdRes
        public final static int onTouch = 4674;
        @IdRes
        public final static int option_text = 4675;
        @IdRes
        public final static int options1 = 4676;
        @IdRes
        public final static int options2 = 4677;
        @IdRes
        public final static int options3 = 4678;
        @IdRes
        public final static int options_picker = 4679;
        @IdRes
        public final static int outline = 4680;
        @IdRes
        public final static int outmost_container = 4681;
        @IdRes
        public final static int outward = 4682;
        @IdRes
        public final static int oval = 4683;
        @IdRes
        public final static int packed = 4684;
        @IdRes
        public final static int parallax = 4685;
        @IdRes
        public final static int parent = 4686;
        @IdRes
        public final static int parentPanel = 4687;
        @IdRes
        public final static int parentRelative = 4688;
        @IdRes
        public final static int parent_matrix = 4689;
        @IdRes
        public final static int password = 4690;
        @IdRes
        public final static int password_toggle = 4691;
        @IdRes
        public final static int path = 4692;
        @IdRes
        public final static int pathRelative = 4693;
        @IdRes
        public final static int pdfView = 4694;
        @IdRes
        public final static int percent = 4695;
        @IdRes
        public final static int permissionIcon = 4696;
        @IdRes
        public final static int permissionText = 4697;
        @IdRes
        public final static int permissionsLayout = 4698;
        @IdRes
        public final static int pg_bar = 4699;
        @IdRes
        public final static int photoView = 4700;
        @IdRes
        public final static int picture_id_preview = 4701;
        @IdRes
        public final static int picture_left_back = 4702;
        @IdRes
        public final static int picture_recycler = 4703;
        @IdRes
        public final static int picture_right = 4704;
        @IdRes
        public final static int picture_title = 4705;
        @IdRes
        public final static int picture_tv_cancel = 4706;
        @IdRes
        public final static int picture_tv_img_num = 4707;
        @IdRes
        public final static int picture_tv_ok = 4708;
        /**
         * picture_tv_photo (4709) and picture_tv_video (4710) follow picture_tv_ok (4708) by name
         * order only. Nothing in the values marks them as a group.
         */
        @IdRes
        public final static int picture_tv_photo = 4709;
        @IdRes
        public final static int picture_tv_video = 4710;
        @IdRes
        public final static int pin = 4711;
        @IdRes
        public final static int position = 4712;
        @IdRes
        public final static int positiveBtn = 4713;
        @IdRes
        public final static int positiveLayout = 4714;
        @IdRes
        public final static int postLayout = 4715;
        @IdRes
        public final static int preview_image = 4716;
        @IdRes
        public final static int preview_pager = 4717;
        @IdRes
        public final static int progress_bar_parent = 4718;
        @IdRes
        public final static int progress_circular = 4719;
        @IdRes
        public final static int progress_horizontal = 4720;
        @IdRes
        public final static int public_toolbar = 4721;
        @IdRes
        public final static int public_toolbar_back = 4722;
        @IdRes
        public final static int public_toolbar_backIcon = 4723;
        @IdRes
        public final static int public_toolbar_title = 4724;
        @IdRes
        public final static int radial = 4725;
        @IdRes
        public final static int radio = 4726;
        @IdRes
        public final static int rectangle = 4727;
        @IdRes
        public final static int rectangles = 4728;
        @IdRes
        public final static int recyclerView = 4729;
        @IdRes
        public final static int refresh = 4730;
        @IdRes
        public final static int restart = 4731;
        @IdRes
        public final static int reverse = 4732;
        @IdRes
        public final static int reverseSawtooth = 4733;
        @IdRes
        public final static int right = 4734;
        @IdRes
        public final static int rightToLeft = 4735;
        @IdRes
        public final static int right_center = 4736;
        @IdRes
        public final static int right_icon = 4737;
        @IdRes
        public final static int right_side = 4738;
        @IdRes
        public final static int ring = 4739;
        @IdRes
        public final static int rl_bottom = 4740;
        @IdRes
        public final static int rl_check = 4741;
        @IdRes
        public final static int rl_first_image = 4742;
        @IdRes
        public final static int rl_picture_title = 4743;
        @IdRes
        public final static int rl_root = 4744;
        @IdRes
        public final static int rl_singleTitle = 4745;
        /**
         * rl_singleTitleIncludeArrow (4746) is its own id, apart from
         * iv_singleTitleIncludeArrow_icon (4536) and iv_singleTitleIncludeArrow_rightArrow (4537).
         * Shared wording in the names does not tie their values together.
         */
        @IdRes
        public final static int rl_singleTitleIncludeArrow = 4746;
        @IdRes
        public final static int rl_title = 4747;
        /**
         * root (4748) and rootView (4749) are distinct ids next to each other by name. Swapping
         * one for the other points at a different view.
         */
        @IdRes
        public final static int root = 4748;
        @IdRes
        public final static int rootView = 4749;
        @IdRes
        public final static int round = 4750;
        @IdRes
        public final static int rounded = 4751;
        @IdRes
        public final static int row_index_key = 4752;
        @IdRes
        public final static int rv_data = 4753;
        @IdRes
        public final static int sCenterEditTextId = 4754;
        @IdRes
        public final static int sCenterViewId = 4755;
        @IdRes
        public final static int sLeftImgId = 4756;
        @IdRes
        public final static int sLeftViewId = 4757;
        @IdRes
        public final static int sRightCheckBoxId = 4758;
        @IdRes
        public final static int sRightImgId = 4759;
        @IdRes
        public final static int sRightSwitchId = 4760;
        @IdRes
        public final static int sRightViewId = 4761;
        @IdRes
        public final static int save_image_matrix = 4762;
        @IdRes
        public final static int save_non_transition_alpha = 4763;
        @IdRes
        public final static int save_overlay_view = 4764;
        @IdRes
        public final static int save_scale_type = 4765;
        @IdRes
        public final static int sawtooth = 4766;
        @IdRes
        public final static int scale = 4767;
        @IdRes
        public final static int screen = 4768;
        @IdRes
        public final static int scroll = 4769;
        @IdRes
        public final static int scrollIndicatorDown = 4770;
        @IdRes
        public final static int scrollIndicatorUp = 4771;
        /**
         * One of a pair with scroll_view just below. The two ids differ only in case and
         * underscore, and each keeps its own value.
         */
        @IdRes
        public final static int scrollView = 4772;
        /**
         * scroll_view (4773) and scrollView (4772) are separate constants with separate values.
         * Spelling decides which id a caller gets, so the two are not interchangeable.
         */
        @IdRes
        public final static int scroll_view = 4773;
        @IdRes
        public final static int scrollable = 4774;
        @IdRes
        public final static int searchTextView = 4775;
        @IdRes
        public final static int search_badge = 4776;
        @IdRes
        public final static int search_bar = 4777;
        @IdRes
        public final static int search_button = 4778;
        @IdRes
        public final static int search_close_btn = 4779;
        @IdRes
        public final static int search_edit = 4780;
        @IdRes
        public final static int search_edit_frame = 4781;
        @IdRes
        public final static int search_go_btn = 4782;
        @IdRes
        public final static int search_layout = 4783;
        @IdRes
        public final static int search_mag_icon = 4784;
        @IdRes
        public final static int search_plate = 4785;
        @IdRes
        public final static int search_src_text = 4786;
        @IdRes
        public final static int search_top_bar = 4787;
        @IdRes
        public final static int search_voice_btn = 4788;
        @IdRes
        public final static int second = 4789;
        @IdRes
        public final static int select_bar_layout = 4790;
        @IdRes
        public final static int select_center = 4791;
        @IdRes
        public final static int select_dialog_listview = 4792;
        @IdRes
        public final static int select_iv_left_image = 4793;
        @IdRes
        public final static int select_iv_right_image = 4794;
        @IdRes
        public final static int select_iv_right_image_two = 4795;
        @IdRes
        public final static int select_left = 4796;
        @IdRes
        public final static int select_right = 4797;
        @IdRes
        public final static int select_tv_left_text = 4798;
        @IdRes
        public final static int select_tv_right_text = 4799;
        @IdRes
        public final static int select_tv_right_text_two = 4800;
        @IdRes
        public final static int select_tv_title_name = 4801;
        @IdRes
        public final static int selected = 4802;
        @IdRes
        public final static int selected_text = 4803;
        /**
         * selection_type (4804) and selector_layout (4805) are adjacent because of their spelling.
         * Neither value depends on the other.
         */
        @IdRes
        public final static int selection_type = 4804;
        @IdRes
        public final static int selector_layout = 4805;
        @IdRes
        public final static int sgb = 4806;
        @IdRes
        public final static int shortcut = 4807;
        @IdRes
        public final static int showCustom = 4808;
        @IdRes
        public final static int showHome = 4809;
        @IdRes
        public final static int showTitle = 4810;
        @IdRes
        public final static int simpleRipple = 4811;
        @IdRes
        public final static int sin = 4812;
        @IdRes
        public final static int single = 4813;
        @IdRes
        public final static int slide = 4814;
        @IdRes
        public final static int smallLabel = 4815;
        @IdRes
        public final static int smartRefreshLayout = 4816;
        @IdRes
        public final static int snackbar_action = 4817;
        @IdRes
        public final static int snackbar_text = 4818;
        @IdRes
        public final static int snap = 4819;
        @IdRes
        public final static int socialize_image_view = 4820;
        @IdRes
        public final static int socialize_text_view = 4821;
        @IdRes
        public final static int spacer = 4822;
        @IdRes
        public final static int special_effects_controller_view_tag = 4823;
        @IdRes
        public final static int spinner_item = 4824;
        @IdRes
        public final static int spline = 4825;
        @IdRes
        public final static int split_action_bar = 4826;
        @IdRes
        public final static int spread = 4827;
        @IdRes
        public final static int spread_inside = 4828;
        @IdRes
        public final static int square = 4829;
        @IdRes
        public final static int src_atop = 4830;
        @IdRes
        public final static int src_in = 4831;
        @IdRes
        public final static int src_over = 4832;
        @IdRes
        public final static int stButton = 4833;
        @IdRes
        public final static int stContainer = 4834;
        @IdRes
        public final static int stImage = 4835;
        @IdRes
        public final static int stMessage = 4836;
        @IdRes
        public final static int stProgress = 4837;
        @IdRes
        public final static int standard = 4838;
        @IdRes
        public final static int start = 4839;
        @IdRes
        public final static int startHorizontal = 4840;
        @IdRes
        public final static int startToEnd = 4841;
        @IdRes
        public final static int startVertical = 4842;
        @IdRes
        public final static int statefulLayout = 4843;
        @IdRes
        public final static int staticLayout = 4844;
        @IdRes
        public final static int staticPostLayout = 4845;
        @IdRes
        public final static int status_bar_latest_event_content = 4846;
        @IdRes
        public final static int stop = 4847;
        @IdRes
        public final static int stretch = 4848;
        @IdRes
        public final static int subTitle = 4849;
        @IdRes
        public final static int submenuarrow = 4850;
        @IdRes
        public final static int submit_area = 4851;
        @IdRes
        public final static int suggestion_icon = 4852;
        @IdRes
        public final static int suggestion_list = 4853;
        @IdRes
        public final static int suggestion_text = 4854;
        @IdRes
        public final static int sweep = 4855;
        @IdRes
        public final static int swipeRefreshLayout = 4856;
        @IdRes
        public final static int switchBtn = 4857;
        @IdRes
        public final static int switcher = 4858;
        @IdRes
        public final static int tabMode = 4859;
        @IdRes
        public final static int tag_accessibility_actions = 4860;
        @IdRes
        public final static int tag_accessibility_clickable_spans = 4861;
        @IdRes
        public final static int tag_accessibility_heading = 4862;
        @IdRes
        public final static int tag_accessibility_pane_title = 4863;
        @IdRes
        public final static int tag_on_apply_window_listener = 4864;
        @IdRes
        public final static int tag_on_receive_content_listener = 4865;
        @IdRes
        public final static int tag_on_receive_content_mime_types = 4866;
        @IdRes
        public final static int tag_screen_reader_focusable = 4867;
        @IdRes
        public final static int tag_state_description = 4868;
        @IdRes
        public final static int tag_transition_group = 4869;
        @IdRes
        public final static int tag_unhandled_key_event_manager = 4870;
        @IdRes
        public final static int tag_unhandled_key_listeners = 4871;
        @IdRes
        public final static int tag_window_insets_animation_callback = 4872;
        @IdRes
        public final static int ten = 4873;
        /**
         * The four test_ ids (4874 to 4877) are numbered in the same sorted run as the rest.
         * Removing them would renumber every later name, from text at 4878 onward.
         */
        @IdRes
        public final static int test_checkbox_android_button_tint = 4874;
        @IdRes
        public final static int test_checkbox_app_button_tint = 4875;
        @IdRes
        public final static int test_radiobutton_android_button_tint = 4876;
        @IdRes
        public final static int test_radiobutton_app_button_tint = 4877;
        @IdRes
        public final static int text = 4878;
        @IdRes
        public final static int text2 = 4879;
        @IdRes
        public final static int textSpacerNoButtons = 4880;
        @IdRes
        public final static int textSpacerNoTitle = 4881;
        @IdRes
        public final static int textView = 4882;
        @IdRes
        public final static int text_input_end_icon = 4883;
        @IdRes
        public final static int text_input_error_icon = 4884;
        @IdRes
        public final static int text_input_password_toggle = 4885;
        @IdRes
        public final static int text_input_start_icon = 4886;
        @IdRes
        public final static int textinput_counter = 4887;
        @IdRes
        public final static int textinput_error = 4888;
        @IdRes
        public final static int textinput_helper_text = 4889;
        @IdRes
        public final static int textinput_placeholder = 4890;
        @IdRes
        public final static int textinput_prefix_text = 4891;
        @IdRes
        public final static int textinput_suffix_text = 4892;
        @IdRes
        public final static int time = 4893;
        @IdRes
        public final static int time_picker = 4894;
        @IdRes
        public final static int title = 4895;
        @IdRes
        public final static int titleDividerNoCustom = 4896;
        @IdRes
        public final static int title_container = 4897;
        @IdRes
        public final static int title_template = 4898;
        /**
         * titlebar closes the range at 4899. From 4525 to 4899 inclusive gives 4899 - 4525 + 1 =
         * 375 constants in this class.
         */
        @IdRes
        public final static int titlebar = 4899;
    }
}
