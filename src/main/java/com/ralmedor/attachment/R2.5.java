package com.ralmedor.attachment;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only. The class is final and declares no instance state, so callers
 * read the nested fields statically. Every field is a static final int set from a literal, which
 * makes each one a compile-time constant. Java copies such values into any class that reads them
 * when that class is compiled, so a changed value reaches a caller only after the caller is
 * recompiled too.
 */
public final class R2 {
    /**
     * Values in this block run without gaps from 8000 to 8255, which gives 256 constants, and no
     * value appears twice. Uniqueness matters wherever several of these are used as case labels in
     * one switch, because Java rejects duplicate labels at compile time. Anyone adding or
     * renumbering an entry has to keep every value distinct.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8000;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8001;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8002;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8003;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8004;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8005;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8006;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8007;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8008;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 8009;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 8010;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8011;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8012;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8013;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8014;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8015;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8016;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8017;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8018;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8019;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8020;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8021;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8022;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8023;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8024;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8025;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8026;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8027;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8028;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8029;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8030;
        /**
         * The android_ entries keep their own values, separate from the msv_ and unprefixed
         * entries below. A lookup by one of these constants never matches a same-sounding constant
         * under another prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8031;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8032;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8033;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8034;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8035;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8036;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8037;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8038;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8039;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8040;
        /**
         * These unprefixed names sit alongside the msv_ names above with separate values. For
         * example, searchBackIcon is 8041 and msv_searchBackIcon is 8035, so the two are never
         * interchangeable in a comparison.
         */
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 8041;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 8042;
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 8043;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 8044;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 8045;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 8046;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8047;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8048;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8049;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8050;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8051;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8052;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8053;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8054;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8055;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8056;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8057;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8058;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8059;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8060;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8061;
        /**
         * android_lineHeight (8062) and lineHeight (8063) are distinct constants under the same
         * prefix. MaterialTextView repeats the pair with its own values, 8064 and 8066.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8062;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8063;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8064;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8065;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8066;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8067;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8068;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8069;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8070;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8071;
        /**
         * The MenuGroup entries take 8072 to 8077, and MenuItem continues directly from 8078. The
         * two groups share no value even where the attribute part of the name matches, as with
         * android_enabled at 8073 and 8085.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8072;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8073;
        @StyleableRes
        public static final int MenuGroup_android_id = 8074;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8075;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8076;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8077;
        /**
         * The values are not in the same order as these declarations. The android_ entries here
         * hold 8082 to 8094, while the entries declared after them start lower, at 8078. Code must
         * not assume that declaration order matches numeric order, for example when taking a range
         * between two constants.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8082;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8083;
        @StyleableRes
        public static final int MenuItem_android_checked = 8084;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8085;
        @StyleableRes
        public static final int MenuItem_android_icon = 8086;
        @StyleableRes
        public static final int MenuItem_android_id = 8087;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8088;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8089;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8090;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8091;
        @StyleableRes
        public static final int MenuItem_android_title = 8092;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8093;
        @StyleableRes
        public static final int MenuItem_android_visible = 8094;
        /**
         * This entry and the next three fill 8078 to 8081, the gap left before the android_ block
         * above. Without them, the MenuItem values would not be contiguous.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 8078;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8079;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8080;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8081;
        /**
         * Numbering continues from 8095, directly after the last android_ entry at 8094. That puts
         * the whole MenuItem group at 8078 to 8100 with no holes.
         */
        @StyleableRes
        public static final int MenuItem_contentDescription = 8095;
        @StyleableRes
        public static final int MenuItem_iconTint = 8096;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8097;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8098;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8099;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8100;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8101;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8102;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8103;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8104;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8105;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8106;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8107;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8108;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8109;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8110;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8111;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8112;
        @StyleableRes
        public static final int MockView_mock_label = 8113;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8114;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8115;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8116;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8117;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8118;
        @StyleableRes
        public static final int Motion_drawPath = 8119;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8120;
        @StyleableRes
        public static final int Motion_motionStagger = 8121;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8122;
        @StyleableRes
        public static final int Motion_transitionEasing = 8123;
        @StyleableRes
        public static final int MotionHelper_onHide = 8124;
        @StyleableRes
        public static final int MotionHelper_onShow = 8125;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8126;
        @StyleableRes
        public static final int MotionLayout_currentState = 8127;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8128;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8129;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8130;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8131;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8132;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8133;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8134;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8135;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8136;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8137;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8138;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8139;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8140;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8141;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8142;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8143;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8144;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8145;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8146;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8147;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8148;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8149;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8150;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8151;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8152;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8153;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8154;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8155;
        /**
         * The same attribute part appears under several prefixes with different values. For
         * example, NavigationBarView_elevation is 8156 and NavigationView_elevation is 8172. The
         * constant has to be taken from the prefix that matches the view reading it.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8156;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8157;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8158;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8159;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8160;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8161;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8162;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8163;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8164;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8165;
        @StyleableRes
        public static final int NavigationBarView_menu = 8166;
        /**
         * headerLayout here (8167) and NavigationView_headerLayout (8173) are separate constants
         * despite the shared suffix.
         */
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8167;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8168;
        @StyleableRes
        public static final int NavigationView_android_background = 8169;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8170;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8171;
        @StyleableRes
        public static final int NavigationView_elevation = 8172;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8173;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8174;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8175;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8176;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8177;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8178;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8179;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8180;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8181;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8182;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8183;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8184;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8185;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8186;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8187;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8188;
        @StyleableRes
        public static final int NavigationView_menu = 8189;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8190;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8191;
        /**
         * This entry crosses 8191 into 8192 without a gap. Nothing in the block depends on a
         * power-of-two boundary.
         */
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8192;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8193;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8194;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8195;
        @StyleableRes
        public static final int OnClick_clickAction = 8196;
        @StyleableRes
        public static final int OnClick_targetId = 8197;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8198;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8199;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8200;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8201;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8202;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8203;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8204;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8205;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8206;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8207;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8208;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8209;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8210;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8211;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8212;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8213;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8214;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8215;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8216;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8217;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 8218;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8219;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8220;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8221;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 8222;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8223;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8224;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8225;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8226;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8227;
        /**
         * This prefix holds a single entry, 8228. Single-entry prefixes such as this one and
         * PhotoEditorView_photo_src still take one value each in the continuous run.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8228;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 8229;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8230;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8231;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8232;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8233;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8234;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8235;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8236;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8237;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8238;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8239;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8240;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8241;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8242;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8243;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8244;
        /**
         * RangeSlider takes just two values, 8245 and 8246, before RatingBar begins at 8247.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8245;
        @StyleableRes
        public static final int RangeSlider_values = 8246;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8247;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 8248;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 8249;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 8250;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 8251;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 8252;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 8253;
        @StyleableRes
        public static final int RatingBar_srb_rating = 8254;
        /**
         * This is the highest value in the block, 8255, which closes the 256-value run that starts
         * at 8000. A new entry appended after it would need a value not already used above.
         */
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 8255;
    }
}
