package com.ralmedor.commonauthentication;

import androidx.annotation.StyleableRes;

/**
 * Holds attribute index constants as public static final ints. Because they are final and
 * initialised with literals, they are compile-time constants. That lets them appear as switch case
 * labels and in annotation arguments. It also means javac copies each value into every class that
 * reads it. Changing or renumbering a value here does not reach already-compiled callers until
 * those callers are recompiled.
 */
public final class R2 {
    /**
     * Entries are sorted by styleable group name, then by attribute name within the group, and
     * numbered consecutively with no gaps. The block runs from 8046 to 8293, which is 8293 - 8046
     * + 1 = 248 constants, one per field. Inserting a field in the middle shifts every number
     * after it, so all code that inlined the old numbers must be rebuilt together with this class.
     * All values are distinct. Two of them used as case labels in one switch can never collide,
     * and a duplicate would be a compile error.
     */
    public static final class styleable {
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 8046;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 8047;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 8048;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 8049;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 8050;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 8051;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 8052;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 8053;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 8054;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 8055;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 8056;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 8057;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 8058;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 8059;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 8060;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 8061;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 8062;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 8063;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 8064;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 8065;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 8066;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 8067;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf = 8068;
        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf = 8069;
        @StyleableRes
        public static final int Layout_layout_constraintTop_creator = 8070;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf = 8071;
        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf = 8072;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias = 8073;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle = 8074;
        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight = 8075;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_default = 8076;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_max = 8077;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_min = 8078;
        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent = 8079;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteX = 8080;
        @StyleableRes
        public static final int Layout_layout_editor_absoluteY = 8081;
        @StyleableRes
        public static final int Layout_layout_goneMarginBottom = 8082;
        @StyleableRes
        public static final int Layout_layout_goneMarginEnd = 8083;
        @StyleableRes
        public static final int Layout_layout_goneMarginLeft = 8084;
        @StyleableRes
        public static final int Layout_layout_goneMarginRight = 8085;
        @StyleableRes
        public static final int Layout_layout_goneMarginStart = 8086;
        @StyleableRes
        public static final int Layout_layout_goneMarginTop = 8087;
        /**
         * The Layout group holds plain size limits as well as layout_ attributes. maxHeight,
         * maxWidth, minHeight and minWidth still belong to the same group and follow on from 8087.
         */
        @StyleableRes
        public static final int Layout_maxHeight = 8088;
        @StyleableRes
        public static final int Layout_maxWidth = 8089;
        @StyleableRes
        public static final int Layout_minHeight = 8090;
        @StyleableRes
        public static final int Layout_minWidth = 8091;
        /**
         * A name segment of android_ marks a platform attribute read through this group.
         * LinearConstraintLayout_android_orientation (8092) and
         * LinearLayoutCompat_android_orientation (8096) name the same platform attribute but are
         * separate constants. Each one only matches the group it is named after.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 8092;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 8093;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8094;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 8095;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 8096;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 8097;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 8098;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 8099;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 8100;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 8101;
        /**
         * LinearLayoutCompat_Layout is its own group, covering attributes set on a child of that
         * layout. It sorts after every plain LinearLayoutCompat_ entry because the group name, not
         * the attribute name, decides the order. That is why it starts at 8102, right after
         * showDividers at 8101.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8102;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 8103;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 8104;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 8105;
        @StyleableRes
        public static final int LinearProgressIndicator_indeterminateAnimationType = 8106;
        @StyleableRes
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 8107;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8108;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 8109;
        @StyleableRes
        public static final int LoadingView_lv_arc_degree = 8110;
        @StyleableRes
        public static final int LoadingView_lv_arc_single = 8111;
        @StyleableRes
        public static final int LoadingView_lv_auto = 8112;
        @StyleableRes
        public static final int LoadingView_lv_color = 8113;
        @StyleableRes
        public static final int LoadingView_lv_has_icon = 8114;
        @StyleableRes
        public static final int LoadingView_lv_icon = 8115;
        @StyleableRes
        public static final int LoadingView_lv_icon_scale = 8116;
        @StyleableRes
        public static final int LoadingView_lv_speed = 8117;
        @StyleableRes
        public static final int LoadingView_lv_width = 8118;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_icon = 8119;
        @StyleableRes
        public static final int LoadingViewLayout_lvl_message = 8120;
        @StyleableRes
        public static final int LottieAnimationView_lottie_autoPlay = 8121;
        @StyleableRes
        public static final int LottieAnimationView_lottie_colorFilter = 8122;
        @StyleableRes
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8123;
        @StyleableRes
        public static final int LottieAnimationView_lottie_fileName = 8124;
        @StyleableRes
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 8125;
        @StyleableRes
        public static final int LottieAnimationView_lottie_loop = 8126;
        @StyleableRes
        public static final int LottieAnimationView_lottie_progress = 8127;
        @StyleableRes
        public static final int LottieAnimationView_lottie_rawRes = 8128;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatCount = 8129;
        @StyleableRes
        public static final int LottieAnimationView_lottie_repeatMode = 8130;
        @StyleableRes
        public static final int LottieAnimationView_lottie_scale = 8131;
        @StyleableRes
        public static final int LottieAnimationView_lottie_url = 8132;
        @StyleableRes
        public static final int MDPreference_md_useStockLayout = 8133;
        @StyleableRes
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8134;
        @StyleableRes
        public static final int MarqueeTextView_mtv_entries = 8135;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoDisplay = 8136;
        @StyleableRes
        public static final int MarqueeTextView_mtv_isAutoFit = 8137;
        @StyleableRes
        public static final int MarqueeView_mq_animDuration = 8138;
        @StyleableRes
        public static final int MarqueeView_mq_animIn = 8139;
        @StyleableRes
        public static final int MarqueeView_mq_animOut = 8140;
        @StyleableRes
        public static final int MarqueeView_mq_interval = 8141;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 8142;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 8143;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 8144;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 8145;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8146;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8147;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8148;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8149;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8150;
        @StyleableRes
        public static final int MaterialAutoCompleteTextView_android_inputType = 8151;
        /**
         * Attribute names recur across groups with different numbers. rippleColor here is 8168,
         * while MaterialCardView_rippleColor is 8202. shapeAppearance, shapeAppearanceOverlay,
         * strokeColor and strokeWidth repeat the same way. Always use the constant whose prefix
         * matches the group being read.
         */
        @StyleableRes
        public static final int MaterialButton_android_background = 8152;
        @StyleableRes
        public static final int MaterialButton_android_checkable = 8153;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 8154;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 8155;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 8156;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 8157;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 8158;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 8159;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 8160;
        @StyleableRes
        public static final int MaterialButton_elevation = 8161;
        @StyleableRes
        public static final int MaterialButton_icon = 8162;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 8163;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 8164;
        @StyleableRes
        public static final int MaterialButton_iconSize = 8165;
        @StyleableRes
        public static final int MaterialButton_iconTint = 8166;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 8167;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 8168;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 8169;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 8170;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 8171;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 8172;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 8173;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_selectionRequired = 8174;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 8175;
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 8176;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 8177;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 8178;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 8179;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 8180;
        @StyleableRes
        public static final int MaterialCalendar_nestedScrollable = 8181;
        @StyleableRes
        public static final int MaterialCalendar_rangeFillColor = 8182;
        @StyleableRes
        public static final int MaterialCalendar_yearSelectedStyle = 8183;
        @StyleableRes
        public static final int MaterialCalendar_yearStyle = 8184;
        @StyleableRes
        public static final int MaterialCalendar_yearTodayStyle = 8185;
        /**
         * MaterialCalendarItem's android_inset entries (8186-8189) are distinct from
         * MaterialButton's android_inset entries (8154-8157), even though the attribute names
         * match.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 8186;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 8187;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 8188;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 8189;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 8190;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 8191;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8192;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 8193;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 8194;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 8195;
        /**
         * MaterialCardView_android_checkable is 8196, not MaterialButton_android_checkable at
         * 8153. Both name the platform checkable attribute, but only the one for the group in use
         * applies.
         */
        @StyleableRes
        public static final int MaterialCardView_android_checkable = 8196;
        @StyleableRes
        public static final int MaterialCardView_cardForegroundColor = 8197;
        @StyleableRes
        public static final int MaterialCardView_checkedIcon = 8198;
        @StyleableRes
        public static final int MaterialCardView_checkedIconMargin = 8199;
        @StyleableRes
        public static final int MaterialCardView_checkedIconSize = 8200;
        @StyleableRes
        public static final int MaterialCardView_checkedIconTint = 8201;
        @StyleableRes
        public static final int MaterialCardView_rippleColor = 8202;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearance = 8203;
        @StyleableRes
        public static final int MaterialCardView_shapeAppearanceOverlay = 8204;
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 8205;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 8206;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 8207;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 8208;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 8209;
        /**
         * Every MaterialComponentsTheme_ entry refers to an attribute read from this theme group.
         * colorPrimary, textAppearanceBody1 and the rest here are separate from same-named
         * attributes in any other group.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8210;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 8211;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 8212;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 8213;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 8214;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 8215;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 8216;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 8217;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 8218;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 8219;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 8220;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8221;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 8222;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 8223;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 8224;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 8225;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 8226;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 8227;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 8228;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 8229;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 8230;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 8231;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 8232;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 8233;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 8234;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 8235;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 8236;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 8237;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 8238;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 8239;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 8240;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 8241;
        /**
         * The MaterialEditText group spans 8242 to 8280, 39 consecutive entries all carrying the
         * met_ prefix. The prefix is part of each attribute name, so dropping it would name a
         * different attribute.
         */
        @StyleableRes
        public static final int MaterialEditText_met_accentTypeface = 8242;
        @StyleableRes
        public static final int MaterialEditText_met_allowEmpty = 8243;
        @StyleableRes
        public static final int MaterialEditText_met_autoValidate = 8244;
        @StyleableRes
        public static final int MaterialEditText_met_baseColor = 8245;
        @StyleableRes
        public static final int MaterialEditText_met_bottomTextSize = 8246;
        @StyleableRes
        public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 8247;
        @StyleableRes
        public static final int MaterialEditText_met_clearButton = 8248;
        @StyleableRes
        public static final int MaterialEditText_met_errorColor = 8249;
        @StyleableRes
        public static final int MaterialEditText_met_errorEmpty = 8250;
        @StyleableRes
        public static final int MaterialEditText_met_errorMessage = 8251;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabel = 8252;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAlwaysShown = 8253;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelAnimating = 8254;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelPadding = 8255;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelText = 8256;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextColor = 8257;
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8258;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8259;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8260;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8261;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8262;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8263;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8264;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8265;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8266;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8267;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8268;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8269;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8270;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8271;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8272;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8273;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8274;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8275;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8276;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8277;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 8278;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 8279;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8280;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8281;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8282;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8283;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8284;
        /**
         * The last group ends at MaterialProgressBar_mpb_secondaryProgressTint = 8293. A new entry
         * that sorts after it would take 8294. One that sorts earlier would push this value and
         * every value after the insertion point up by one.
         */
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8285;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8286;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8287;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8288;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8289;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8290;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8291;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8292;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8293;
    }
}
