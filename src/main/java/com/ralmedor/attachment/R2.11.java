package com.ralmedor.attachment;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;

/**
 * Resource constant holder.
 */
public final class R2 {

    /**
     * The integer values run without gaps from 0x1399 to 0x13b5, which gives 29 entries in name
     * order. This range lies wholly above the last id value, 0x11ac, so no number appears in both
     * nested classes.
     */
    public static final class integer {
        /**
         * The IntegerRes annotation marks this int as a reference to an integer resource, not as
         * the count or duration itself. Lint can then flag it when it is passed where a plain
         * number or another resource type is expected.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 0x1399;
        @IntegerRes
        public static final int abc_config_activityShortDur = 0x139a;
        @IntegerRes
        public static final int abc_max_action_buttons = 0x139b;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 0x139c;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 0x139d;
        @IntegerRes
        public static final int cancel_button_image_alpha = 0x139e;
        @IntegerRes
        public static final int config_tooltipAnimTime = 0x139f;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 0x13a0;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 0x13a1;
        @IntegerRes
        public static final int hide_password_duration = 0x13a2;
        @IntegerRes
        public static final int material_motion_duration_long_1 = 0x13a3;
        @IntegerRes
        public static final int material_motion_duration_long_2 = 0x13a4;
        @IntegerRes
        public static final int material_motion_duration_medium_1 = 0x13a5;
        @IntegerRes
        public static final int material_motion_duration_medium_2 = 0x13a6;
        @IntegerRes
        public static final int material_motion_duration_short_1 = 0x13a7;
        @IntegerRes
        public static final int material_motion_duration_short_2 = 0x13a8;
        @IntegerRes
        public static final int material_motion_path = 0x13a9;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 0x13aa;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 0x13ab;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 0x13ac;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 0x13ad;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 0x13ae;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 0x13af;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 0x13b0;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 0x13b1;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 0x13b2;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x13b3;
        @IntegerRes
        public static final int show_password_duration = 0x13b4;
        /**
         * This is the highest integer value, 0x13b5. It closes the run of 29 values, the last in
         * name order.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 0x13b5;
    }

    /**
     * Every value here is a compile-time constant, so Java copies the number into each class that
     * reads it, including switch case labels and annotation arguments. A class compiled against an
     * older value keeps using that old number until it is itself recompiled.
     */
    public static final class id {
        /**
         * The IdRes annotation marks this int as a view or item id, so lint can flag it when it is
         * passed where another resource type is expected.
         */
        @IdRes
        public static final int AccelerateDecelerateInterpolator = 0x1061;
        @IdRes
        public static final int AccelerateInterpolator = 0x1062;
        @IdRes
        public static final int BL_TR = 0x1063;
        @IdRes
        public static final int BOLD = 0x1064;
        @IdRes
        public static final int BOLD_ITALIC = 0x1065;
        @IdRes
        public static final int BOTTOM_END = 0x1066;
        @IdRes
        public static final int BOTTOM_START = 0x1067;
        @IdRes
        public static final int BOTTOM_TOP = 0x1068;
        @IdRes
        public static final int BR_TL = 0x1069;
        @IdRes
        public static final int CENTER = 0x106a;
        @IdRes
        public static final int CORNER_RECTANGLE = 0x106b;
        @IdRes
        public static final int DRAWABLE_RESOURCE = 0x106c;
        @IdRes
        public static final int DecelerateInterpolator = 0x106d;
        @IdRes
        public static final int FixedBehind = 0x106e;
        @IdRes
        public static final int FixedFront = 0x106f;
        @IdRes
        public static final int ITALIC = 0x1070;
        @IdRes
        public static final int LEFT = 0x1071;
        @IdRes
        public static final int LEFT_BOTTOM = 0x1072;
        @IdRes
        public static final int LEFT_RIGHT = 0x1073;
        @IdRes
        public static final int LEFT_TOP = 0x1074;
        @IdRes
        public static final int LinearInterpolator = 0x1075;
        @IdRes
        public static final int MatchLayout = 0x1076;
        @IdRes
        public static final int MusicList = 0x1077;
        @IdRes
        public static final int NORMAL = 0x1078;
        @IdRes
        public static final int NO_DEBUG = 0x1079;
        @IdRes
        public static final int OvershootInterpolator = 0x107a;
        @IdRes
        public static final int RIGHT = 0x107b;
        @IdRes
        public static final int RIGHT_BOTTOM = 0x107c;
        @IdRes
        public static final int RIGHT_LEFT = 0x107d;
        @IdRes
        public static final int RIGHT_TOP = 0x107e;
        @IdRes
        public static final int SHOW_ALL = 0x107f;
        @IdRes
        public static final int SHOW_PATH = 0x1080;
        @IdRes
        public static final int SHOW_PROGRESS = 0x1081;
        @IdRes
        public static final int Scale = 0x1082;
        @IdRes
        public static final int TL_BR = 0x1083;
        @IdRes
        public static final int TOP_BOTTOM = 0x1084;
        @IdRes
        public static final int TOP_END = 0x1085;
        @IdRes
        public static final int TOP_START = 0x1086;
        @IdRes
        public static final int TR_BL = 0x1087;
        @IdRes
        public static final int Translate = 0x1088;
        /**
         * All names starting with an upper-case letter come before the lower-case ones, because
         * upper-case letters sort first. So Translate is 0x1088 and accelerate follows at 0x1089.
         */
        @IdRes
        public static final int accelerate = 0x1089;
        @IdRes
        public static final int accessibility_action_clickable_span = 0x108a;
        @IdRes
        public static final int accessibility_custom_action_0 = 0x108b;
        @IdRes
        public static final int accessibility_custom_action_1 = 0x108c;
        /**
         * Names sort as text, not by their numeric suffix. So _10 (0x108d) directly follows _1
         * (0x108c), and _2 only comes at 0x1097, after _19 at 0x1096.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 0x108d;
        @IdRes
        public static final int accessibility_custom_action_11 = 0x108e;
        @IdRes
        public static final int accessibility_custom_action_12 = 0x108f;
        @IdRes
        public static final int accessibility_custom_action_13 = 0x1090;
        @IdRes
        public static final int accessibility_custom_action_14 = 0x1091;
        @IdRes
        public static final int accessibility_custom_action_15 = 0x1092;
        @IdRes
        public static final int accessibility_custom_action_16 = 0x1093;
        @IdRes
        public static final int accessibility_custom_action_17 = 0x1094;
        @IdRes
        public static final int accessibility_custom_action_18 = 0x1095;
        @IdRes
        public static final int accessibility_custom_action_19 = 0x1096;
        @IdRes
        public static final int accessibility_custom_action_2 = 0x1097;
        @IdRes
        public static final int accessibility_custom_action_20 = 0x1098;
        @IdRes
        public static final int accessibility_custom_action_21 = 0x1099;
        @IdRes
        public static final int accessibility_custom_action_22 = 0x109a;
        @IdRes
        public static final int accessibility_custom_action_23 = 0x109b;
        @IdRes
        public static final int accessibility_custom_action_24 = 0x109c;
        @IdRes
        public static final int accessibility_custom_action_25 = 0x109d;
        @IdRes
        public static final int accessibility_custom_action_26 = 0x109e;
        @IdRes
        public static final int accessibility_custom_action_27 = 0x109f;
        @IdRes
        public static final int accessibility_custom_action_28 = 0x10a0;
        @IdRes
        public static final int accessibility_custom_action_29 = 0x10a1;
        @IdRes
        public static final int accessibility_custom_action_3 = 0x10a2;
        @IdRes
        public static final int accessibility_custom_action_30 = 0x10a3;
        @IdRes
        public static final int accessibility_custom_action_31 = 0x10a4;
        @IdRes
        public static final int accessibility_custom_action_4 = 0x10a5;
        @IdRes
        public static final int accessibility_custom_action_5 = 0x10a6;
        @IdRes
        public static final int accessibility_custom_action_6 = 0x10a7;
        @IdRes
        public static final int accessibility_custom_action_7 = 0x10a8;
        @IdRes
        public static final int accessibility_custom_action_8 = 0x10a9;
        @IdRes
        public static final int accessibility_custom_action_9 = 0x10aa;
        /**
         * action0 (0x10ab) comes before action_bar (0x10ac) because the digit '0' sorts before the
         * underscore.
         */
        @IdRes
        public static final int action0 = 0x10ab;
        @IdRes
        public static final int action_bar = 0x10ac;
        @IdRes
        public static final int action_bar_activity_content = 0x10ad;
        @IdRes
        public static final int action_bar_container = 0x10ae;
        @IdRes
        public static final int action_bar_root = 0x10af;
        @IdRes
        public static final int action_bar_spinner = 0x10b0;
        @IdRes
        public static final int action_bar_subtitle = 0x10b1;
        @IdRes
        public static final int action_bar_title = 0x10b2;
        @IdRes
        public static final int action_clear_btn = 0x10b3;
        @IdRes
        public static final int action_container = 0x10b4;
        @IdRes
        public static final int action_context_bar = 0x10b5;
        @IdRes
        public static final int action_divider = 0x10b6;
        @IdRes
        public static final int action_empty_btn = 0x10b7;
        @IdRes
        public static final int action_image = 0x10b8;
        @IdRes
        public static final int action_menu_divider = 0x10b9;
        @IdRes
        public static final int action_menu_presenter = 0x10ba;
        @IdRes
        public static final int action_mode_bar = 0x10bb;
        @IdRes
        public static final int action_mode_bar_stub = 0x10bc;
        @IdRes
        public static final int action_mode_close_button = 0x10bd;
        @IdRes
        public static final int action_text = 0x10be;
        @IdRes
        public static final int action_up_btn = 0x10bf;
        @IdRes
        public static final int action_voice_btn = 0x10c0;
        @IdRes
        public static final int actions = 0x10c1;
        @IdRes
        public static final int activity_chooser_view_content = 0x10c2;
        @IdRes
        public static final int activity_file_display = 0x10c3;
        @IdRes
        public static final int activity_pdf = 0x10c4;
        @IdRes
        public static final int add = 0x10c5;
        @IdRes
        public static final int alertTitle = 0x10c6;
        @IdRes
        public static final int aligned = 0x10c7;
        @IdRes
        public static final int always = 0x10c8;
        @IdRes
        public static final int animateToEnd = 0x10c9;
        @IdRes
        public static final int animateToStart = 0x10ca;
        @IdRes
        public static final int arc = 0x10cb;
        @IdRes
        public static final int arc_loading_view = 0x10cc;
        @IdRes
        public static final int arrow_down = 0x10cd;
        @IdRes
        public static final int arrow_icon = 0x10ce;
        @IdRes
        public static final int arrow_up = 0x10cf;
        @IdRes
        public static final int asConfigured = 0x10d0;
        @IdRes
        public static final int async = 0x10d1;
        @IdRes
        public static final int auto = 0x10d2;
        @IdRes
        public static final int autoComplete = 0x10d3;
        @IdRes
        public static final int autoCompleteToEnd = 0x10d4;
        @IdRes
        public static final int autoCompleteToStart = 0x10d5;
        @IdRes
        public static final int barrier = 0x10d6;
        @IdRes
        public static final int baseline = 0x10d7;
        @IdRes
        public static final int beginning = 0x10d8;
        @IdRes
        public static final int bezierBannerView = 0x10d9;
        @IdRes
        public static final int blocking = 0x10da;
        @IdRes
        public static final int both = 0x10db;
        @IdRes
        public static final int bottom = 0x10dc;
        @IdRes
        public static final int bottom_dialog_list_item_img = 0x10dd;
        @IdRes
        public static final int bottom_dialog_list_item_mark = 0x10de;
        @IdRes
        public static final int bottom_dialog_list_item_mark_view_stub = 0x10df;
        @IdRes
        public static final int bottom_dialog_list_item_point = 0x10e0;
        @IdRes
        public static final int bottom_dialog_list_item_title = 0x10e1;
        @IdRes
        public static final int bottom_sheet_button_container = 0x10e2;
        @IdRes
        public static final int bottom_sheet_close_button = 0x10e3;
        @IdRes
        public static final int bottom_sheet_first_linear_layout = 0x10e4;
        @IdRes
        public static final int bottom_sheet_second_linear_layout = 0x10e5;
        @IdRes
        public static final int bounce = 0x10e6;
        @IdRes
        public static final int box = 0x10e7;
        @IdRes
        public static final int btnCancel = 0x10e8;
        @IdRes
        public static final int btnSubmit = 0x10e9;
        @IdRes
        public static final int btnVideo = 0x10ea;
        @IdRes
        public static final int btn_action = 0x10eb;
        @IdRes
        public static final int btn_action_with_icon = 0x10ec;
        @IdRes
        public static final int btn_cancel = 0x10ed;
        @IdRes
        public static final int btn_commit = 0x10ee;
        @IdRes
        public static final int btn_open_with_other_app = 0x10ef;
        @IdRes
        public static final int btn_share = 0x10f0;
        @IdRes
        public static final int buttonPanel = 0x10f1;
        /**
         * The capital second letter puts the cCenter, cLeft and cRight names ahead of
         * calligraphy_tag_id (0x10fe), because 'C', 'L' and 'R' sort before 'a'. That is why this
         * group sits directly after buttonPanel at 0x10f1.
         */
        @IdRes
        public static final int cCenterBaseLineId = 0x10f2;
        @IdRes
        public static final int cCenterBottomTextId = 0x10f3;
        @IdRes
        public static final int cCenterTextId = 0x10f4;
        @IdRes
        public static final int cCenterTopTextId = 0x10f5;
        @IdRes
        public static final int cLeftBottomTextId = 0x10f6;
        @IdRes
        public static final int cLeftImageViewId = 0x10f7;
        @IdRes
        public static final int cLeftTextId = 0x10f8;
        @IdRes
        public static final int cLeftTopTextId = 0x10f9;
        @IdRes
        public static final int cRightBottomTextId = 0x10fa;
        @IdRes
        public static final int cRightImageViewId = 0x10fb;
        @IdRes
        public static final int cRightTextId = 0x10fc;
        @IdRes
        public static final int cRightTopTextId = 0x10fd;
        @IdRes
        public static final int calligraphy_tag_id = 0x10fe;
        @IdRes
        public static final int camera = 0x10ff;
        @IdRes
        public static final int cancel_action = 0x1100;
        @IdRes
        public static final int cancel_button = 0x1101;
        @IdRes
        public static final int capture_layout = 0x1102;
        @IdRes
        public static final int card_view = 0x1103;
        /**
         * Java identifiers are case-sensitive, so center here and CENTER above are separate
         * constants with different values, 0x1104 and 0x106a. Writing the wrong case compiles but
         * refers to a different id.
         */
        @IdRes
        public static final int center = 0x1104;
        @IdRes
        public static final int center_horizontal = 0x1105;
        @IdRes
        public static final int center_vertical = 0x1106;
        @IdRes
        public static final int chain = 0x1107;
        @IdRes
        public static final int check = 0x1108;
        @IdRes
        public static final int check_icon = 0x1109;
        @IdRes
        public static final int checkbox = 0x110a;
        @IdRes
        public static final int checked = 0x110b;
        @IdRes
        public static final int chevron = 0x110c;
        @IdRes
        public static final int chip = 0x110d;
        @IdRes
        public static final int chip1 = 0x110e;
        @IdRes
        public static final int chip2 = 0x110f;
        @IdRes
        public static final int chip3 = 0x1110;
        @IdRes
        public static final int chip_group = 0x1111;
        @IdRes
        public static final int chronometer = 0x1112;
        @IdRes
        public static final int circle_center = 0x1113;
        @IdRes
        public static final int circular = 0x1114;
        @IdRes
        public static final int clear = 0x1115;
        @IdRes
        public static final int clear_icon = 0x1116;
        @IdRes
        public static final int clear_text = 0x1117;
        @IdRes
        public static final int clip_horizontal = 0x1118;
        @IdRes
        public static final int clip_vertical = 0x1119;
        @IdRes
        public static final int clockwise = 0x111a;
        @IdRes
        public static final int collapseActionView = 0x111b;
        @IdRes
        public static final int confirm_button = 0x111c;
        @IdRes
        public static final int container = 0x111d;
        @IdRes
        public static final int content = 0x111e;
        @IdRes
        public static final int contentPanel = 0x111f;
        @IdRes
        public static final int content_container = 0x1120;
        @IdRes
        public static final int content_view = 0x1121;
        @IdRes
        public static final int contiguous = 0x1122;
        @IdRes
        public static final int cookie = 0x1123;
        @IdRes
        public static final int coordinator = 0x1124;
        @IdRes
        public static final int cos = 0x1125;
        @IdRes
        public static final int counterclockwise = 0x1126;
        @IdRes
        public static final int crop_overlay_view = 0x1127;
        @IdRes
        public static final int ctv_check = 0x1128;
        @IdRes
        public static final int custom = 0x1129;
        @IdRes
        public static final int customPanel = 0x112a;
        @IdRes
        public static final int cut = 0x112b;
        @IdRes
        public static final int date_picker_actions = 0x112c;
        @IdRes
        public static final int day = 0x112d;
        @IdRes
        public static final int decelerate = 0x112e;
        @IdRes
        public static final int decelerateAndComplete = 0x112f;
        @IdRes
        public static final int decor_content_parent = 0x1130;
        @IdRes
        public static final int default_activity_button = 0x1131;
        @IdRes
        public static final int deltaRelative = 0x1132;
        @IdRes
        public static final int design_bottom_sheet = 0x1133;
        @IdRes
        public static final int design_menu_item_action_area = 0x1134;
        @IdRes
        public static final int design_menu_item_action_area_stub = 0x1135;
        @IdRes
        public static final int design_menu_item_text = 0x1136;
        @IdRes
        public static final int design_navigation_view = 0x1137;
        @IdRes
        public static final int dialog_button = 0x1138;
        @IdRes
        public static final int dialog_view = 0x1139;
        @IdRes
        public static final int disableHome = 0x113a;
        @IdRes
        public static final int disjoint = 0x113b;
        @IdRes
        public static final int display = 0x113c;
        @IdRes
        public static final int divider = 0x113d;
        @IdRes
        public static final int doubleRipple = 0x113e;
        @IdRes
        public static final int dragDown = 0x113f;
        @IdRes
        public static final int dragEnd = 0x1140;
        @IdRes
        public static final int dragLeft = 0x1141;
        @IdRes
        public static final int dragRight = 0x1142;
        @IdRes
        public static final int dragStart = 0x1143;
        @IdRes
        public static final int dragUp = 0x1144;
        @IdRes
        public static final int dropdown_menu = 0x1145;
        @IdRes
        public static final int dropdown_recycler = 0x1146;
        @IdRes
        public static final int dynamic = 0x1147;
        @IdRes
        public static final int easeIn = 0x1148;
        @IdRes
        public static final int easeInOut = 0x1149;
        @IdRes
        public static final int easeOut = 0x114a;
        @IdRes
        public static final int edit_query = 0x114b;
        @IdRes
        public static final int edit_spinner_arrow = 0x114c;
        @IdRes
        public static final int edit_spinner_edit = 0x114d;
        @IdRes
        public static final int elastic = 0x114e;
        @IdRes
        public static final int empty_view = 0x114f;
        @IdRes
        public static final int empty_view_tv = 0x1150;
        @IdRes
        public static final int end = 0x1151;
        @IdRes
        public static final int endToStart = 0x1152;
        @IdRes
        public static final int end_padder = 0x1153;
        @IdRes
        public static final int enterAlways = 0x1154;
        @IdRes
        public static final int enterAlwaysCollapsed = 0x1155;
        @IdRes
        public static final int error_view = 0x1156;
        @IdRes
        public static final int error_view_tv = 0x1157;
        @IdRes
        public static final int et_input = 0x1158;
        @IdRes
        public static final int exitUntilCollapsed = 0x1159;
        @IdRes
        public static final int expand_activities_button = 0x115a;
        @IdRes
        public static final int expand_collapse = 0x115b;
        @IdRes
        public static final int expandable_text = 0x115c;
        @IdRes
        public static final int expanded_menu = 0x115d;
        /**
         * fade, fifty, fill and the other single-word names sit by text order among the prefixed
         * names. Neighbouring values say nothing about which views or layouts the ids belong to.
         */
        @IdRes
        public static final int fade = 0x115e;
        @IdRes
        public static final int fifty = 0x115f;
        @IdRes
        public static final int fill = 0x1160;
        @IdRes
        public static final int fill_horizontal = 0x1161;
        @IdRes
        public static final int fill_parent = 0x1162;
        @IdRes
        public static final int fill_vertical = 0x1163;
        @IdRes
        public static final int filled = 0x1164;
        @IdRes
        public static final int first_image = 0x1165;
        @IdRes
        public static final int fixed = 0x1166;
        @IdRes
        public static final int fl_border = 0x1167;
        @IdRes
        public static final int fl_content = 0x1168;
        @IdRes
        public static final int fl_icon = 0x1169;
        @IdRes
        public static final int flip = 0x116a;
        @IdRes
        public static final int floating = 0x116b;
        @IdRes
        public static final int folder_list = 0x116c;
        @IdRes
        public static final int forever = 0x116d;
        @IdRes
        public static final int forty = 0x116e;
        @IdRes
        public static final int fouce_view = 0x116f;
        @IdRes
        public static final int fragment_container_view_tag = 0x1170;
        @IdRes
        public static final int gcv_img = 0x1171;
        @IdRes
        public static final int gcv_title = 0x1172;
        @IdRes
        public static final int ghost_view = 0x1173;
        @IdRes
        public static final int ghost_view_holder = 0x1174;
        @IdRes
        public static final int glide_custom_view_target_tag = 0x1175;
        @IdRes
        public static final int gone = 0x1176;
        @IdRes
        public static final int grid = 0x1177;
        @IdRes
        public static final int grid_item_image = 0x1178;
        @IdRes
        public static final int grid_item_subscript = 0x1179;
        @IdRes
        public static final int grid_item_title = 0x117a;
        @IdRes
        public static final int group_divider = 0x117b;
        @IdRes
        public static final int group_list_item_accessoryView = 0x117c;
        @IdRes
        public static final int group_list_item_detailTextView = 0x117d;
        @IdRes
        public static final int group_list_item_imageView = 0x117e;
        @IdRes
        public static final int group_list_item_space = 0x117f;
        @IdRes
        public static final int group_list_item_textContainer = 0x1180;
        @IdRes
        public static final int group_list_item_textView = 0x1181;
        @IdRes
        public static final int group_list_item_tips_dot = 0x1182;
        @IdRes
        public static final int group_list_item_tips_new = 0x1183;
        @IdRes
        public static final int group_list_section_header_textView = 0x1184;
        @IdRes
        public static final int guideline = 0x1185;
        @IdRes
        public static final int header_title = 0x1186;
        @IdRes
        public static final int highlight = 0x1187;
        @IdRes
        public static final int home = 0x1188;
        @IdRes
        public static final int homeAsUp = 0x1189;
        @IdRes
        public static final int honorRequest = 0x118a;
        @IdRes
        public static final int horizontal = 0x118b;
        @IdRes
        public static final int hour = 0x118c;
        @IdRes
        public static final int hundred = 0x118d;
        @IdRes
        public static final int icon = 0x118e;
        @IdRes
        public static final int icon_group = 0x118f;
        @IdRes
        public static final int id_ll_ok = 0x1190;
        @IdRes
        public static final int id_ll_root = 0x1191;
        @IdRes
        public static final int id_titleBar = 0x1192;
        @IdRes
        public static final int id_tv_loadingmsg = 0x1193;
        @IdRes
        public static final int ifRoom = 0x1194;
        @IdRes
        public static final int ignore = 0x1195;
        @IdRes
        public static final int ignoreRequest = 0x1196;
        @IdRes
        public static final int image = 0x1197;
        @IdRes
        public static final int imageView = 0x1198;
        @IdRes
        public static final int image_flash = 0x1199;
        @IdRes
        public static final int image_num = 0x119a;
        @IdRes
        public static final int image_photo = 0x119b;
        @IdRes
        public static final int image_switch = 0x119c;
        @IdRes
        public static final int img_error_layout = 0x119d;
        @IdRes
        public static final int indicator_container = 0x119e;
        @IdRes
        public static final int info = 0x119f;
        @IdRes
        public static final int invisible = 0x11a0;
        @IdRes
        public static final int inward = 0x11a1;
        /**
         * italic (0x11a2) and ITALIC (0x1070) differ only in case and are different constants. The
         * same holds for BOLD, NORMAL and the other upper-case names that also have lower-case
         * forms.
         */
        @IdRes
        public static final int italic = 0x11a2;
        @IdRes
        public static final int item_cb = 0x11a3;
        @IdRes
        public static final int item_image_key = 0x11a4;
        @IdRes
        public static final int item_touch_helper_previous_elevation = 0x11a5;
        @IdRes
        public static final int iv = 0x11a6;
        @IdRes
        public static final int iv_calendar = 0x11a7;
        @IdRes
        public static final int iv_content = 0x11a8;
        @IdRes
        public static final int iv_delete = 0x11a9;
        @IdRes
        public static final int iv_editor_close = 0x11aa;
        @IdRes
        public static final int iv_editor_image = 0x11ab;
        /**
         * This is the highest id value, 0x11ac. A new id placed after it in name order would take
         * 0x11ad if the run stays gapless, which is still well below the integer range starting at
         * 0x1399.
         */
        @IdRes
        public static final int iv_forgound = 0x11ac;
    }
}
