package com.ralmedor.oep;
import androidx.annotation.AttrRes;

/**
 * Holds only int constants in nested classes, and the class is final, so nothing can subclass it
 * to add or replace entries. The values are plain Java compile-time constants, so any class that
 * reads them copies the number into its own code. Changing a value here does not affect
 * already-built callers until they are recompiled.
 */
public final class R2 {

    /**
     * Attribute ids, listed in ascending ASCII order of their names, with values rising by exactly
     * one from 0x439 to 0x588. That makes 336 entries (0x588 - 0x439 = 0x14F = 335, plus one). No
     * two entries share a value, so a switch can use any set of them as case labels. Two equal
     * constants in one switch would not compile.
     */
    public static final class attr {
        @AttrRes
        public static final int met_underlineHeightFocused = 0x439;
        @AttrRes
        public static final int met_validateOnFocusLost = 0x43a;
        @AttrRes
        public static final int metro_divider = 0x43b;
        @AttrRes
        public static final int mhPrimaryColor = 0x43c;
        @AttrRes
        public static final int mhShadowColor = 0x43d;
        @AttrRes
        public static final int mhShadowRadius = 0x43e;
        @AttrRes
        public static final int mhShowBezierWave = 0x43f;

        /**
         * The blank line above does not break the sequence: 0x43f is followed directly by 0x440.
         * Lookups by value see no gap here.
         */
        @AttrRes
        public static final int minHeight = 0x440;
        @AttrRes
        public static final int minWidth = 0x441;
        @AttrRes
        public static final int mini_loading_view_size = 0x442;
        @AttrRes
        public static final int mix_select = 0x443;
        @AttrRes
        public static final int mlet_contentBackground = 0x444;
        @AttrRes
        public static final int mlet_contentPadding = 0x445;
        @AttrRes
        public static final int mlet_contentText = 0x446;
        @AttrRes
        public static final int mlet_contentTextColor = 0x447;
        @AttrRes
        public static final int mlet_contentTextSize = 0x448;
        @AttrRes
        public static final int mlet_contentViewHeight = 0x449;
        @AttrRes
        public static final int mlet_hintText = 0x44a;
        @AttrRes
        public static final int mlet_hintTextColor = 0x44b;
        @AttrRes
        public static final int mlet_ignoreCnOrEn = 0x44c;
        @AttrRes
        public static final int mlet_isFixHeight = 0x44d;
        @AttrRes
        public static final int mlet_maxCount = 0x44e;
        @AttrRes
        public static final int mlet_showSurplusNumber = 0x44f;
        @AttrRes
        public static final int mlv_loading_view_color = 0x450;
        @AttrRes
        public static final int mlv_loading_view_size = 0x451;
        @AttrRes
        public static final int mock_diagonalsColor = 0x452;
        @AttrRes
        public static final int mock_label = 0x453;
        @AttrRes
        public static final int mock_labelBackgroundColor = 0x454;
        @AttrRes
        public static final int mock_labelColor = 0x455;
        @AttrRes
        public static final int mock_showDiagonals = 0x456;
        @AttrRes
        public static final int mock_showLabel = 0x457;
        @AttrRes
        public static final int motionDebug = 0x458;
        @AttrRes
        public static final int motionInterpolator = 0x459;
        @AttrRes
        public static final int motionPathRotate = 0x45a;
        @AttrRes
        public static final int motionProgress = 0x45b;
        @AttrRes
        public static final int motionStagger = 0x45c;
        @AttrRes
        public static final int motionTarget = 0x45d;
        @AttrRes
        public static final int motion_postLayoutCollision = 0x45e;
        @AttrRes
        public static final int motion_triggerOnCollision = 0x45f;
        @AttrRes
        public static final int moveWhenScrollAtTop = 0x460;
        @AttrRes
        public static final int mpb_determinateCircularProgressStyle = 0x461;
        @AttrRes
        public static final int mpb_indeterminateTint = 0x462;
        @AttrRes
        public static final int mpb_indeterminateTintMode = 0x463;
        @AttrRes
        public static final int mpb_progressBackgroundTint = 0x464;
        @AttrRes
        public static final int mpb_progressBackgroundTintMode = 0x465;
        @AttrRes
        public static final int mpb_progressStyle = 0x466;
        @AttrRes
        public static final int mpb_progressTint = 0x467;
        @AttrRes
        public static final int mpb_progressTintMode = 0x468;
        @AttrRes
        public static final int mpb_secondaryProgressTint = 0x469;
        @AttrRes
        public static final int mpb_secondaryProgressTintMode = 0x46a;
        @AttrRes
        public static final int mpb_setBothDrawables = 0x46b;
        @AttrRes
        public static final int mpb_showProgressBackground = 0x46c;
        @AttrRes
        public static final int mpb_useIntrinsicPadding = 0x46d;
        @AttrRes
        public static final int mq_animDuration = 0x46e;
        @AttrRes
        public static final int mq_animIn = 0x46f;
        @AttrRes
        public static final int mq_animOut = 0x470;
        @AttrRes
        public static final int mq_interval = 0x471;
        @AttrRes
        public static final int ms_arrow_image = 0x472;
        @AttrRes
        public static final int ms_arrow_size = 0x473;
        @AttrRes
        public static final int ms_arrow_tint = 0x474;
        @AttrRes
        public static final int ms_background_color = 0x475;
        @AttrRes
        public static final int ms_background_selector = 0x476;
        @AttrRes
        public static final int ms_dropdown_bg = 0x477;
        @AttrRes
        public static final int ms_dropdown_height = 0x478;
        @AttrRes
        public static final int ms_dropdown_max_height = 0x479;
        @AttrRes
        public static final int ms_dropdown_offset = 0x47a;
        @AttrRes
        public static final int ms_entries = 0x47b;
        @AttrRes
        public static final int ms_hide_arrow = 0x47c;
        @AttrRes
        public static final int ms_in_dialog = 0x47d;
        @AttrRes
        public static final int ms_item_height_size = 0x47e;
        @AttrRes
        public static final int ms_padding_left_size = 0x47f;
        @AttrRes
        public static final int ms_padding_top_size = 0x480;
        @AttrRes
        public static final int ms_pop_anim_style = 0x481;
        @AttrRes
        public static final int ms_text_color = 0x482;
        /**
         * ASCII order puts '_' (0x5F) before 'v' (0x76), so every "ms_" name comes before "msv".
         * For the same reason, "motion_" names follow "motionTarget", since 'T' (0x54) is less
         * than '_'.
         */
        @AttrRes
        public static final int msvPrimaryColor = 0x483;
        @AttrRes
        public static final int msvViewportHeight = 0x484;
        @AttrRes
        public static final int msv_contentView = 0x485;
        @AttrRes
        public static final int msv_emptyView = 0x486;
        @AttrRes
        public static final int msv_errorView = 0x487;
        @AttrRes
        public static final int msv_loadingView = 0x488;
        @AttrRes
        public static final int msv_noNetworkView = 0x489;
        @AttrRes
        public static final int msv_searchBackIcon = 0x48a;
        @AttrRes
        public static final int msv_searchBackground = 0x48b;
        @AttrRes
        public static final int msv_searchClearIcon = 0x48c;
        @AttrRes
        public static final int msv_searchSuggestionBackground = 0x48d;
        @AttrRes
        public static final int msv_searchSuggestionIcon = 0x48e;
        @AttrRes
        public static final int msv_searchVoiceIcon = 0x48f;
        @AttrRes
        public static final int mtv_entries = 0x490;
        @AttrRes
        public static final int mtv_isAutoDisplay = 0x491;
        @AttrRes
        public static final int mtv_isAutoFit = 0x492;
        @AttrRes
        public static final int multiChoiceItemLayout = 0x493;
        @AttrRes
        public static final int navigationContentDescription = 0x494;
        @AttrRes
        public static final int navigationIcon = 0x495;
        @AttrRes
        public static final int navigationMode = 0x496;
        @AttrRes
        public static final int navigationViewStyle = 0x497;
        @AttrRes
        public static final int nestedScrollFlags = 0x498;
        @AttrRes
        public static final int ngiv_imgGap = 0x499;
        @AttrRes
        public static final int ngiv_maxSize = 0x49a;
        @AttrRes
        public static final int ngiv_showStyle = 0x49b;
        @AttrRes
        public static final int ngiv_singleImgSize = 0x49c;
        @AttrRes
        public static final int numericModifiers = 0x49d;
        @AttrRes
        public static final int offsetSize = 0x49e;
        @AttrRes
        public static final int onCross = 0x49f;
        @AttrRes
        public static final int onHide = 0x4a0;
        @AttrRes
        public static final int onNegativeCross = 0x4a1;
        @AttrRes
        public static final int onPositiveCross = 0x4a2;
        @AttrRes
        public static final int onShow = 0x4a3;
        @AttrRes
        public static final int onTouchUp = 0x4a4;
        /**
         * The digit comes after the letter check: "onTouchUp" sorts before "online5_" because
         * uppercase 'T' (0x54) is less than lowercase 'l' (0x6C). Case is significant throughout
         * the ordering.
         */
        @AttrRes
        public static final int online5_maxHeight = 0x4a5;
        @AttrRes
        public static final int online5_maxHeightPercent = 0x4a6;
        @AttrRes
        public static final int overlapAnchor = 0x4a7;
        @AttrRes
        public static final int overlay = 0x4a8;
        @AttrRes
        public static final int paddingBottomNoButtons = 0x4a9;
        @AttrRes
        public static final int paddingEnd = 0x4aa;
        @AttrRes
        public static final int paddingStart = 0x4ab;
        @AttrRes
        public static final int paddingTopNoTitle = 0x4ac;
        @AttrRes
        public static final int panelBackground = 0x4ad;
        @AttrRes
        public static final int panelMenuListTheme = 0x4ae;
        @AttrRes
        public static final int panelMenuListWidth = 0x4af;
        @AttrRes
        public static final int passwordToggleContentDescription = 0x4b0;
        @AttrRes
        public static final int passwordToggleDrawable = 0x4b1;
        @AttrRes
        public static final int passwordToggleEnabled = 0x4b2;
        @AttrRes
        public static final int passwordToggleTint = 0x4b3;
        @AttrRes
        public static final int passwordToggleTintMode = 0x4b4;
        @AttrRes
        public static final int pathMotionArc = 0x4b5;
        @AttrRes
        public static final int path_percent = 0x4b6;
        @AttrRes
        public static final int percentHeight = 0x4b7;
        @AttrRes
        public static final int percentWidth = 0x4b8;
        @AttrRes
        public static final int percentX = 0x4b9;
        @AttrRes
        public static final int percentY = 0x4ba;
        @AttrRes
        public static final int perpendicularPath_percent = 0x4bb;
        @AttrRes
        public static final int pet_enableIconAlpha = 0x4bc;
        @AttrRes
        public static final int pet_hoverShowsPw = 0x4bd;
        @AttrRes
        public static final int pet_iconHide = 0x4be;
        @AttrRes
        public static final int pet_iconShow = 0x4bf;
        @AttrRes
        public static final int pet_isAsteriskStyle = 0x4c0;
        @AttrRes
        public static final int pet_nonMonospaceFont = 0x4c1;
        @AttrRes
        public static final int phAccentColor = 0x4c2;
        @AttrRes
        public static final int phPrimaryColor = 0x4c3;
        @AttrRes
        public static final int photo_src = 0x4c4;
        /**
         * "pic_" sorts before "picture_" because '_' (0x5F) is less than 't' (0x74). All six
         * "pic_" entries therefore take lower values than any "picture_" entry.
         */
        @AttrRes
        public static final int pic_assetName = 0x4c5;
        @AttrRes
        public static final int pic_panEnabled = 0x4c6;
        @AttrRes
        public static final int pic_quickScaleEnabled = 0x4c7;
        @AttrRes
        public static final int pic_src = 0x4c8;
        @AttrRes
        public static final int pic_tileBackgroundColor = 0x4c9;
        @AttrRes
        public static final int pic_zoomEnabled = 0x4ca;
        @AttrRes
        public static final int picture_ac_preview_bottom_bg = 0x4cb;
        @AttrRes
        public static final int picture_ac_preview_complete_textColor = 0x4cc;
        @AttrRes
        public static final int picture_ac_preview_title_bg = 0x4cd;
        @AttrRes
        public static final int picture_ac_preview_title_textColor = 0x4ce;
        /**
         * "textSize" comes before "text_bold" here and in the matching title and right entries,
         * since 'S' (0x53) is less than '_' (0x5F).
         */
        @AttrRes
        public static final int picture_ac_preview_title_textSize = 0x4cf;
        @AttrRes
        public static final int picture_ac_preview_title_text_bold = 0x4d0;
        @AttrRes
        public static final int picture_arrow_down_icon = 0x4d1;
        @AttrRes
        public static final int picture_arrow_up_icon = 0x4d2;
        @AttrRes
        public static final int picture_bottom_bg = 0x4d3;
        @AttrRes
        public static final int picture_checked_style = 0x4d4;
        @AttrRes
        public static final int picture_complete_textColor = 0x4d5;
        @AttrRes
        public static final int picture_crop_status_color = 0x4d6;
        @AttrRes
        public static final int picture_crop_title_color = 0x4d7;
        @AttrRes
        public static final int picture_crop_toolbar_bg = 0x4d8;
        @AttrRes
        public static final int picture_folder_checked_dot = 0x4d9;
        @AttrRes
        public static final int picture_leftBack_icon = 0x4da;
        @AttrRes
        public static final int picture_num_style = 0x4db;
        @AttrRes
        public static final int picture_preview_leftBack_icon = 0x4dc;
        @AttrRes
        public static final int picture_preview_textColor = 0x4dd;
        @AttrRes
        public static final int picture_right_textColor = 0x4de;
        @AttrRes
        public static final int picture_right_textSize = 0x4df;
        @AttrRes
        public static final int picture_right_text_bold = 0x4e0;
        @AttrRes
        public static final int picture_statusFontColor = 0x4e1;
        @AttrRes
        public static final int picture_status_color = 0x4e2;
        @AttrRes
        public static final int picture_style_checkNumMode = 0x4e3;
        @AttrRes
        public static final int picture_style_numComplete = 0x4e4;
        @AttrRes
        public static final int picture_title_action_padding = 0x4e5;
        @AttrRes
        public static final int picture_title_textColor = 0x4e6;
        @AttrRes
        public static final int picture_title_textSize = 0x4e7;
        @AttrRes
        public static final int picture_title_text_bold = 0x4e8;
        @AttrRes
        public static final int pivotAnchor = 0x4e9;
        @AttrRes
        public static final int placeholder_emptyVisibility = 0x4ea;
        @AttrRes
        public static final int popupMenuStyle = 0x4eb;
        @AttrRes
        public static final int popupTheme = 0x4ec;
        @AttrRes
        public static final int popupWindowStyle = 0x4ed;
        @AttrRes
        public static final int preserveIconSpacing = 0x4ee;
        @AttrRes
        public static final int pressedTranslationZ = 0x4ef;
        @AttrRes
        public static final int progressBarPadding = 0x4f0;
        @AttrRes
        public static final int progressBarStyle = 0x4f1;
        @AttrRes
        public static final int public_buttonBackground = 0x4f2;
        @AttrRes
        public static final int public_buttonTextColor = 0x4f3;
        @AttrRes
        public static final int public_dateTextColor = 0x4f4;
        @AttrRes
        public static final int public_enable = 0x4f5;
        @AttrRes
        public static final int public_label = 0x4f6;
        @AttrRes
        public static final int public_leftText = 0x4f7;
        @AttrRes
        public static final int public_rightText = 0x4f8;
        @AttrRes
        public static final int public_srcCalendar = 0x4f9;
        @AttrRes
        public static final int public_value = 0x4fa;
        @AttrRes
        public static final int public_wheelItemTextNormalColor = 0x4fb;
        @AttrRes
        public static final int public_wheelItemTextSelectorColor = 0x4fc;
        @AttrRes
        public static final int public_wheelThemeColor = 0x4fd;
        @AttrRes
        public static final int queryBackground = 0x4fe;
        @AttrRes
        public static final int queryHint = 0x4ff;
        @AttrRes
        public static final int radioButtonStyle = 0x500;
        @AttrRes
        public static final int radiusSize = 0x501;
        @AttrRes
        public static final int ratingBarStyle = 0x502;
        @AttrRes
        public static final int ratingBarStyleIndicator = 0x503;
        @AttrRes
        public static final int ratingBarStyleSmall = 0x504;
        @AttrRes
        public static final int rb_backgroundColor = 0x505;
        @AttrRes
        public static final int rb_borderColor = 0x506;
        @AttrRes
        public static final int rb_borderWidth = 0x507;
        @AttrRes
        public static final int rb_isRadiusAdjustBounds = 0x508;
        @AttrRes
        public static final int rb_radius = 0x509;
        @AttrRes
        public static final int rb_radiusBottomLeft = 0x50a;
        @AttrRes
        public static final int rb_radiusBottomRight = 0x50b;
        @AttrRes
        public static final int rb_radiusTopLeft = 0x50c;
        @AttrRes
        public static final int rb_radiusTopRight = 0x50d;
        @AttrRes
        public static final int region_heightLessThan = 0x50e;
        @AttrRes
        public static final int region_heightMoreThan = 0x50f;
        @AttrRes
        public static final int region_widthLessThan = 0x510;
        @AttrRes
        public static final int region_widthMoreThan = 0x511;
        @AttrRes
        public static final int reverseLayout = 0x512;
        @AttrRes
        public static final int rippleColor = 0x513;
        @AttrRes
        public static final int riv_border_color = 0x514;
        @AttrRes
        public static final int riv_border_width = 0x515;
        @AttrRes
        public static final int riv_corner_radius = 0x516;
        @AttrRes
        public static final int riv_is_circle = 0x517;
        @AttrRes
        public static final int riv_is_oval = 0x518;
        @AttrRes
        public static final int riv_is_touch_select_mode_enabled = 0x519;
        @AttrRes
        public static final int riv_selected_border_color = 0x51a;
        @AttrRes
        public static final int riv_selected_border_width = 0x51b;
        @AttrRes
        public static final int riv_selected_mask_color = 0x51c;
        @AttrRes
        public static final int rmtv_colorClickableText = 0x51d;
        @AttrRes
        public static final int rmtv_ellipsize = 0x51e;
        @AttrRes
        public static final int rmtv_showTrimExpandedText = 0x51f;
        @AttrRes
        public static final int rmtv_trimCollapsedText = 0x520;
        @AttrRes
        public static final int rmtv_trimExpandedText = 0x521;
        @AttrRes
        public static final int rmtv_trimLength = 0x522;
        @AttrRes
        public static final int rmtv_trimLines = 0x523;
        @AttrRes
        public static final int rmtv_trimMode = 0x524;
        @AttrRes
        public static final int round = 0x525;
        @AttrRes
        public static final int roundPercent = 0x526;
        @AttrRes
        public static final int rsv_arrowIcon = 0x527;
        @AttrRes
        public static final int rsv_clearIcon = 0x528;
        @AttrRes
        public static final int rsv_dropdownBackground = 0x529;
        @AttrRes
        public static final int rsv_dropdownMaxHeight = 0x52a;
        @AttrRes
        public static final int rsv_enabled = 0x52b;
        @AttrRes
        public static final int rsv_itemHeight = 0x52c;
        @AttrRes
        public static final int rsv_itemSelectedColor = 0x52d;
        @AttrRes
        public static final int rsv_itemTextColor = 0x52e;
        @AttrRes
        public static final int rsv_itemTextSize = 0x52f;
        @AttrRes
        public static final int rsv_mode = 0x530;
        @AttrRes
        public static final int rsv_placeholder = 0x531;
        @AttrRes
        public static final int rsv_placeholderTextColor = 0x532;
        @AttrRes
        public static final int rsv_searchBackground = 0x533;
        @AttrRes
        public static final int rsv_searchHint = 0x534;
        @AttrRes
        public static final int rsv_searchHintColor = 0x535;
        @AttrRes
        public static final int rsv_showClear = 0x536;
        @AttrRes
        public static final int rsv_showSearch = 0x537;
        @AttrRes
        public static final int rsv_textColor = 0x538;
        @AttrRes
        public static final int rsv_textSize = 0x539;
        @AttrRes
        public static final int rv_alpha = 0x53a;
        @AttrRes
        public static final int rv_bgColor = 0x53b;
        @AttrRes
        public static final int rv_centered = 0x53c;
        @AttrRes
        public static final int rv_color = 0x53d;
        @AttrRes
        public static final int rv_firstScale = 0x53e;
        @AttrRes
        public static final int rv_frameRate = 0x53f;
        @AttrRes
        public static final int rv_isBgRoundRect = 0x540;
        @AttrRes
        public static final int rv_largeScaleColor = 0x541;
        @AttrRes
        public static final int rv_largeScaleStroke = 0x542;
        @AttrRes
        public static final int rv_maxScale = 0x543;
        @AttrRes
        public static final int rv_midScaleColor = 0x544;
        @AttrRes
        public static final int rv_midScaleStroke = 0x545;
        @AttrRes
        public static final int rv_minScale = 0x546;
        @AttrRes
        public static final int rv_resultNumColor = 0x547;
        @AttrRes
        public static final int rv_resultNumTextSize = 0x548;
        @AttrRes
        public static final int rv_rippleDuration = 0x549;
        @AttrRes
        public static final int rv_ripplePadding = 0x54a;
        @AttrRes
        public static final int rv_roundRadius = 0x54b;
        @AttrRes
        public static final int rv_rulerHeight = 0x54c;
        @AttrRes
        public static final int rv_rulerToResultGap = 0x54d;
        @AttrRes
        public static final int rv_scaleCount = 0x54e;
        @AttrRes
        public static final int rv_scaleGap = 0x54f;
        @AttrRes
        public static final int rv_scaleLimit = 0x550;
        @AttrRes
        public static final int rv_scaleNumColor = 0x551;
        @AttrRes
        public static final int rv_scaleNumTextSize = 0x552;
        @AttrRes
        public static final int rv_showScaleResult = 0x553;
        @AttrRes
        public static final int rv_smallScaleColor = 0x554;
        @AttrRes
        public static final int rv_smallScaleStroke = 0x555;
        @AttrRes
        public static final int rv_type = 0x556;
        @AttrRes
        public static final int rv_unit = 0x557;
        @AttrRes
        public static final int rv_unitColor = 0x558;
        @AttrRes
        public static final int rv_unitTextSize = 0x559;
        @AttrRes
        public static final int rv_zoom = 0x55a;
        @AttrRes
        public static final int rv_zoomDuration = 0x55b;
        @AttrRes
        public static final int rv_zoomScale = 0x55c;
        @AttrRes
        public static final int rvbb_autoPlaying = 0x55d;
        @AttrRes
        public static final int rvbb_indicatorGravity = 0x55e;
        @AttrRes
        public static final int rvbb_indicatorMarginBottom = 0x55f;
        @AttrRes
        public static final int rvbb_indicatorMarginLeft = 0x560;
        @AttrRes
        public static final int rvbb_indicatorMarginRight = 0x561;
        @AttrRes
        public static final int rvbb_indicatorSelectedColor = 0x562;
        @AttrRes
        public static final int rvbb_indicatorSelectedSrc = 0x563;
        @AttrRes
        public static final int rvbb_indicatorSize = 0x564;
        @AttrRes
        public static final int rvbb_indicatorSpace = 0x565;
        @AttrRes
        public static final int rvbb_indicatorUnselectedColor = 0x566;
        @AttrRes
        public static final int rvbb_indicatorUnselectedSrc = 0x567;
        @AttrRes
        public static final int rvbb_interval = 0x568;
        @AttrRes
        public static final int rvbb_orientation = 0x569;
        @AttrRes
        public static final int rvbb_showIndicator = 0x56a;
        /**
         * Names starting with lowercase "s" followed by an uppercase letter continue the same
         * sequence after the "rvbb_" block. 0x56a is followed by 0x56b, with no gap at the change
         * of prefix.
         */
        @AttrRes
        public static final int sBackgroundDrawableRes = 0x56b;
        /**
         * "MarginLR" sorts before "MarginLeft" because 'R' (0x52) is less than 'e' (0x65). The
         * shorter-looking name gets the smaller value.
         */
        @AttrRes
        public static final int sBottomDividerLineMarginLR = 0x56c;
        @AttrRes
        public static final int sBottomDividerLineMarginLeft = 0x56d;
        @AttrRes
        public static final int sBottomDividerLineMarginRight = 0x56e;
        @AttrRes
        public static final int sCenterBottomLines = 0x56f;
        @AttrRes
        public static final int sCenterBottomMaxEms = 0x570;
        @AttrRes
        public static final int sCenterBottomTextColor = 0x571;
        @AttrRes
        public static final int sCenterBottomTextIsBold = 0x572;
        @AttrRes
        public static final int sCenterBottomTextSize = 0x573;
        @AttrRes
        public static final int sCenterBottomTextString = 0x574;
        @AttrRes
        public static final int sCenterLines = 0x575;
        @AttrRes
        public static final int sCenterMaxEms = 0x576;
        @AttrRes
        public static final int sCenterSpaceHeight = 0x577;
        @AttrRes
        public static final int sCenterTextBackground = 0x578;
        @AttrRes
        public static final int sCenterTextColor = 0x579;
        @AttrRes
        public static final int sCenterTextIsBold = 0x57a;
        @AttrRes
        public static final int sCenterTextSize = 0x57b;
        @AttrRes
        public static final int sCenterTextString = 0x57c;
        @AttrRes
        public static final int sCenterTopLines = 0x57d;
        @AttrRes
        public static final int sCenterTopMaxEms = 0x57e;
        @AttrRes
        public static final int sCenterTopTextColor = 0x57f;
        @AttrRes
        public static final int sCenterTopTextIsBold = 0x580;
        @AttrRes
        public static final int sCenterTopTextSize = 0x581;
        @AttrRes
        public static final int sCenterTopTextString = 0x582;
        @AttrRes
        public static final int sCenterTvDrawableHeight = 0x583;
        @AttrRes
        public static final int sCenterTvDrawableLeft = 0x584;
        @AttrRes
        public static final int sCenterTvDrawableRight = 0x585;
        @AttrRes
        public static final int sCenterTvDrawableWidth = 0x586;
        @AttrRes
        public static final int sCenterViewGravity = 0x587;
        /**
         * This is the highest value in the class, 0x588. Any code that checks a range of these ids
         * by comparing against the first and last entries depends on this being the end of the
         * sequence.
         */
        @AttrRes
        public static final int sCenterViewMarginLeft = 0x588;
    }
}
