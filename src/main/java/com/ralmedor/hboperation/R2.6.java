package com.ralmedor.hboperation;
import androidx.annotation.StyleableRes;

/**
 * Holder of int constants named for view attributes, each as a view prefix followed by an
 * attribute suffix. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means javac copies the value into every class that reads it, so a changed value here
 * reaches compiled callers only after they are recompiled too.
 */
public final class R2 {
  /**
   * The lowercase nested name follows the Android resource class layout, so references read
   * R2.styleable.Name. In this block the values rise by exactly one from 8874 to 9135, in the
   * order the names appear, with no gaps and no repeats. Two equal values would make any switch
   * that lists both fail to compile with a duplicate case label.
   */
  public static final class styleable {
    /**
     * StyleableRes is checked by Android lint at build time, which flags one of these being passed
     * where a different resource kind is expected. It does not alter the stored value. The met_
     * attributes of MaterialEditText run from 8874 through 8888.
     */
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 8874;

    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 8875;

    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 8876;

    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 8877;

    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 8878;

    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 8879;

    @StyleableRes
    public static final int MaterialEditText_met_regexp = 8880;

    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 8881;

    @StyleableRes
    public static final int MaterialEditText_met_textColor = 8882;

    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 8883;

    @StyleableRes
    public static final int MaterialEditText_met_typeface = 8884;

    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 8885;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 8886;

    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 8887;

    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 8888;

    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 8889;

    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 8890;

    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 8891;

    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 8892;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8893;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 8894;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8895;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8896;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8897;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 8898;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 8899;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 8900;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8901;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8902;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8903;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8904;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8905;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8906;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8907;

    /**
     * MaterialSearchView lists its android_ attributes first, at 8908 through 8911, ahead of its
     * own prefixed and unprefixed icon attributes.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 8908;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 8909;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 8910;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 8911;

    /**
     * The msv_ icons (8912 to 8917) and the unprefixed ones further down (8918 to 8923) are
     * separate constants, not aliases. For example, MaterialSearchView_msv_searchBackIcon is 8912
     * while MaterialSearchView_searchBackIcon is 8918. Pick the one whose name matches the
     * attribute being read.
     */
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 8912;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 8913;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 8914;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 8915;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 8916;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 8917;

    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 8918;

    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 8919;

    /**
     * The unprefixed set names this attribute searchCloseIcon, but the msv_ set has
     * searchClearIcon at 8914 instead. A lookup by one spelling will not find the other.
     */
    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 8920;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 8921;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 8922;

    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 8923;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8924;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8925;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 8926;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 8927;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 8928;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 8929;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 8930;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 8931;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 8932;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 8933;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 8934;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 8935;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 8936;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 8937;

    /**
     * The android_lineHeight and lineHeight entries are distinct, at 8939 and 8940.
     * MaterialTextView repeats the same split at 8941 and 8943.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8938;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8939;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8940;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8941;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8942;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8943;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8944;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8945;

    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8946;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8947;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8948;

    /**
     * MenuGroup and MenuItem share several attribute suffixes but not values. For example,
     * android_enabled is 8950 here and 8962 under MenuItem, and android_id is 8951 here and 8964
     * there. A constant is only meaningful with its own view prefix.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8949;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8950;

    @StyleableRes
    public static final int MenuGroup_android_id = 8951;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8952;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8953;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8954;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8955;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8956;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8957;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8958;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8959;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8960;

    @StyleableRes
    public static final int MenuItem_android_checked = 8961;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8962;

    @StyleableRes
    public static final int MenuItem_android_icon = 8963;

    @StyleableRes
    public static final int MenuItem_android_id = 8964;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8965;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8966;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8967;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8968;

    @StyleableRes
    public static final int MenuItem_android_title = 8969;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8970;

    @StyleableRes
    public static final int MenuItem_android_visible = 8971;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8972;

    @StyleableRes
    public static final int MenuItem_iconTint = 8973;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8974;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8975;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8976;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8977;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8978;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8979;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8980;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8981;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8982;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8983;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8984;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8985;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8986;

    @StyleableRes
    public static final int MetroLayout_metro_divider = 8987;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8988;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8989;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8990;

    @StyleableRes
    public static final int MockView_mock_label = 8991;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8992;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8993;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8994;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8995;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 8996;

    @StyleableRes
    public static final int Motion_drawPath = 8997;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8998;

    @StyleableRes
    public static final int Motion_motionStagger = 8999;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9000;

    @StyleableRes
    public static final int Motion_transitionEasing = 9001;

    @StyleableRes
    public static final int MotionHelper_onHide = 9002;

    @StyleableRes
    public static final int MotionHelper_onShow = 9003;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9004;

    @StyleableRes
    public static final int MotionLayout_currentState = 9005;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9006;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9007;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9008;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9009;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9010;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9011;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9012;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9013;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9014;

    /**
     * The msv prefix appears on three views: MountainSceneView (msvPrimaryColor, 9015),
     * MultipleStatusView (msv_contentView and others, 9029 to 9033) and MaterialSearchView (8912
     * to 8917). Only the view part of the name tells them apart.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 9015;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 9016;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 9017;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 9018;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 9019;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 9020;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 9021;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 9022;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 9023;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 9024;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 9025;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 9026;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 9027;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 9028;

    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 9029;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 9030;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 9031;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 9032;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 9033;

    /**
     * NavigationBarView and NavigationView both define elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu under different values. For example, elevation is 9035
     * here and 9050 under NavigationView.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9034;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9035;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9036;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9037;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9038;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9039;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9040;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9041;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9042;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9043;

    @StyleableRes
    public static final int NavigationBarView_menu = 9044;

    /**
     * NavigationRailView_headerLayout (9045) and NavigationView_headerLayout (9051) are likewise
     * separate entries despite the shared suffix.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9045;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9046;

    @StyleableRes
    public static final int NavigationView_android_background = 9047;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9048;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9049;

    @StyleableRes
    public static final int NavigationView_elevation = 9050;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9051;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9052;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9053;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9054;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9055;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9056;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9057;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9058;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9059;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9060;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9061;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9062;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9063;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9064;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9065;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9066;

    @StyleableRes
    public static final int NavigationView_menu = 9067;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9068;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9069;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 9070;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 9071;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 9072;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 9073;

    @StyleableRes
    public static final int OnClick_clickAction = 9074;

    @StyleableRes
    public static final int OnClick_targetId = 9075;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9076;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9077;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9078;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9079;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9080;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9081;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9082;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9083;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9084;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9085;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9086;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9087;

    /**
     * PasswordEditText has its own isAsteriskStyle at 9092, apart from
     * MaterialEditText_met_isAsteriskStyle at 8874. The two are not interchangeable.
     */
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 9088;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 9089;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 9090;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 9091;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 9092;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 9093;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 9094;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 9095;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 9096;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 9097;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 9098;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 9099;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 9100;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 9101;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 9102;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9103;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9104;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9105;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9106;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 9107;

    /**
     * PropertySet_motionProgress (9111) and MotionLayout_motionProgress (9008) share an attribute
     * name but sit in different groups with different values.
     */
    @StyleableRes
    public static final int PropertySet_android_alpha = 9108;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9109;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9110;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9111;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9112;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 9113;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 9114;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 9115;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 9116;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 9117;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 9118;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9119;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 9120;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 9121;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 9122;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 9123;

    @StyleableRes
    public static final int RangeSlider_values = 9124;

    /**
     * The srb_ attributes of RatingBar take the eleven values from 9125 to 9135. The last of them
     * is the highest value in this block.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 9125;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 9126;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 9127;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 9128;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 9129;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 9130;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 9131;

    @StyleableRes
    public static final int RatingBar_srb_rating = 9132;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 9133;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 9134;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 9135;
  }
}
