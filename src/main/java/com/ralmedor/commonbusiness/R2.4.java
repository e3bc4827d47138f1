package com.ralmedor.commonbusiness;
import androidx.annotation.StyleableRes;

/**
 * Holds the styleable attribute index constants for the views and widgets
 * used by the app.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * It can be used in annotation arguments and switch case labels. Java also copies the value into
   * each class that reads it, so changing a number here has no effect on those classes until they
   * are recompiled.
   */
  public static final class styleable {
    /**
     * The values run without gaps, rising by one per field in declaration order. For example,
     * MaterialSearchView_android_inputType is 7823 and MaterialSearchView_searchVoiceIcon is 7837,
     * so that view's 15 attributes take 7823 to 7837. Adding, removing or reordering a field
     * shifts the values of every field after it.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 7823;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 7824;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 7825;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 7826;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 7827;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 7828;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7829;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7830;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7831;
    /**
     * This unprefixed searchBackIcon is a separate field from msv_searchBackIcon, 7832 against
     * 7826. Code reading one will not see a value set through the other.
     */
    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 7832;
    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 7833;
    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 7834;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 7835;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 7836;
    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 7837;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7838;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7839;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 7840;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 7841;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 7842;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 7843;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 7844;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 7845;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 7846;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 7847;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 7848;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 7849;
    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 7850;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 7851;
    /**
     * Fields are grouped by view name and sorted by attribute name within a group. The android_
     * attributes sort among the others by their full name, so here android_letterSpacing and
     * android_lineHeight come before the plain lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7852;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7853;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7854;
    /**
     * MaterialTextView has its own android_lineHeight and lineHeight fields, 7855 and 7857. These
     * are distinct from the MaterialTextAppearance ones at 7853 and 7854, even though the
     * attribute names match.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7855;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7856;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7857;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7858;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7859;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7860;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7861;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7862;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7863;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7864;
    @StyleableRes
    public static final int MenuGroup_android_id = 7865;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7866;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7867;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7868;
    @StyleableRes
    public static final int MenuItem_actionLayout = 7869;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7870;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7871;
    /**
     * alphabeticModifiers sorts before the android_ attributes because "al" comes before "an". So
     * the MenuItem group does not begin with its android_ fields.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7872;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7873;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7874;
    @StyleableRes
    public static final int MenuItem_android_checked = 7875;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7876;
    @StyleableRes
    public static final int MenuItem_android_icon = 7877;
    @StyleableRes
    public static final int MenuItem_android_id = 7878;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7879;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7880;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7881;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7882;
    @StyleableRes
    public static final int MenuItem_android_title = 7883;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7884;
    @StyleableRes
    public static final int MenuItem_android_visible = 7885;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7886;
    @StyleableRes
    public static final int MenuItem_iconTint = 7887;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7888;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7889;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7890;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7891;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7892;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7893;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7894;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7895;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7896;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7897;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7898;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7899;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7900;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 7901;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 7902;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7903;
    @StyleableRes
    public static final int MockView_mock_label = 7904;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7905;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7906;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7907;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7908;
    /**
     * Group order follows the view name, so Motion comes before MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. Each of those groups has its own run of values.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7909;
    @StyleableRes
    public static final int Motion_drawPath = 7910;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7911;
    @StyleableRes
    public static final int Motion_motionStagger = 7912;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7913;
    @StyleableRes
    public static final int Motion_transitionEasing = 7914;
    @StyleableRes
    public static final int MotionHelper_onHide = 7915;
    @StyleableRes
    public static final int MotionHelper_onShow = 7916;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7917;
    @StyleableRes
    public static final int MotionLayout_currentState = 7918;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7919;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7920;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7921;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7922;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7923;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7924;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7925;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7926;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7927;
    /**
     * The msvPrimaryColor and msvViewportHeight names have no underscore after the msv prefix.
     * They are different fields from the msv_ ones under MaterialSearchView.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7928;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7929;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 7930;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 7931;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 7932;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 7933;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 7934;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 7935;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 7936;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 7937;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 7938;
    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 7939;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 7940;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 7941;
    /**
     * MultipleStatusView also uses an msv_ prefix. Its fields, 7942 to 7946, do not overlap
     * MaterialSearchView's, because the view name is part of each field name.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 7942;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 7943;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 7944;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 7945;
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 7946;
    /**
     * NavigationBarView_elevation (7948) and NavigationView_elevation (7963) are separate
     * constants. The same is true of itemBackground, itemIconSize, itemIconTint, itemTextColor and
     * menu in the two groups. Pass the constant whose prefix matches the view being styled.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7947;
    @StyleableRes
    public static final int NavigationBarView_elevation = 7948;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7949;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7950;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7951;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7952;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7953;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7954;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7955;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7956;
    @StyleableRes
    public static final int NavigationBarView_menu = 7957;
    /**
     * NavigationRailView_headerLayout (7958) differs from NavigationView_headerLayout (7964)
     * despite the shared attribute name.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7958;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7959;
    @StyleableRes
    public static final int NavigationView_android_background = 7960;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7961;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7962;
    @StyleableRes
    public static final int NavigationView_elevation = 7963;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7964;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7965;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7966;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7967;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7968;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7969;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7970;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7971;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7972;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7973;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7974;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7975;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7976;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7977;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7978;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7979;
    @StyleableRes
    public static final int NavigationView_menu = 7980;
    /**
     * NavigationView_shapeAppearance and its overlay (7981, 7982) are distinct from
     * MaterialShape_shapeAppearance and its overlay (7838, 7839).
     */
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7981;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7982;
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 7983;
    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 7984;
    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 7985;
    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 7986;
    @StyleableRes
    public static final int OnClick_clickAction = 7987;
    @StyleableRes
    public static final int OnClick_targetId = 7988;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7989;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7990;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7991;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7992;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7993;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7994;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7995;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7996;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7997;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7998;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7999;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8000;
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8001;
    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8002;
    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8003;
    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8004;
    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8005;
    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8006;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8007;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8008;
    @StyleableRes
    public static final int PhotoEditorView_photo_src = 8009;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8010;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8011;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8012;
    /**
     * PopupWindowBackgroundState follows PopupWindow because its name extends the shorter view
     * name. The same holds for RecyclerViewBannerBase after RecyclerView.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8013;
    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 8014;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8015;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8016;
    /**
     * PropertySet_motionProgress (8018) and MotionLayout_motionProgress (7921) are separate
     * constants for the same attribute name.
     */
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8017;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8018;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8019;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8020;
    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8021;
    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8022;
    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8023;
    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8024;
    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8025;
    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8026;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8027;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8028;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8029;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8030;
    @StyleableRes
    public static final int RangeSlider_values = 8031;
    /**
     * The RatingBar group uses the srb_ prefix on every field, running from 8032 to 8044.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8032;
    @StyleableRes
    public static final int RatingBar_srb_clickable = 8033;
    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8034;
    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8035;
    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8036;
    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8037;
    @StyleableRes
    public static final int RatingBar_srb_numStars = 8038;
    @StyleableRes
    public static final int RatingBar_srb_rating = 8039;
    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8040;
    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8041;
    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8042;
    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8043;
    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8044;
    /**
     * rmtv_trimLength, rmtv_trimLines and rmtv_trimMode are three separate fields with consecutive
     * values, 8050 to 8052.
     */
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 8045;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 8046;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 8047;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 8048;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 8049;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 8050;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 8051;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 8052;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8053;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8054;
    /**
     * RecyclerView's android_ attributes come first in its group. Its own attributes follow from
     * 8058 to 8066.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8055;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8056;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8057;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8058;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8059;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8060;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8061;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8062;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8063;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8064;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8065;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8066;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8067;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8068;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8069;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8070;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8071;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8072;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8073;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8074;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8075;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8076;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8077;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 8078;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8079;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8080;
    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 8081;
    /**
     * This is the last field and holds the highest value, 8082. A field added after it in the same
     * order would take 8083.
     */
    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 8082;
  }
}
