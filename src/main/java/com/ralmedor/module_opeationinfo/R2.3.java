package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies the number into each class that reads it. If a value here
 * changes and those classes are not recompiled, they keep the old number.
 */
public final class R2 {
  /**
   * Because these are constants, they can be annotation element values and switch case labels. Two
   * fields with the same number used as labels in one switch would not compile. Each value in this
   * class is distinct.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTintMode = 9058;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTint = 9059;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 9060;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressStyle = 9061;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTint = 9062;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_progressTintMode = 9063;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTint = 9064;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 9065;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 9066;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 9067;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 9068;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 9069;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 9070;

    /**
     * Names read as Group_attribute. An android_ segment right after the group marks an attribute
     * from the platform android: namespace, so android_hint and a plain hint would be separate
     * entries.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 9071;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 9072;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 9073;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 9074;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 9075;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 9076;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 9077;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 9078;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 9079;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 9080;

    /**
     * MaterialSearchView declares both msv_-prefixed and unprefixed forms of its search
     * attributes. For example, searchBackIcon is 9081 and msv_searchBackIcon is 9075. They are
     * separate entries with different numbers and cannot stand in for each other.
     */
    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 9081;

    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 9082;

    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 9083;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 9084;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 9085;

    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 9086;

    /**
     * shapeAppearance and shapeAppearanceOverlay recur under NavigationView as 9231 and 9232.
     * These MaterialShape entries are not interchangeable with those.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 9087;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 9088;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 9089;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 9090;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 9091;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 9092;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 9093;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 9094;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 9095;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 9096;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 9097;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 9098;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 9099;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 9100;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 9101;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 9102;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 9103;

    /**
     * The same attribute name gets a different number under each group. lineHeight is 9103 under
     * MaterialTextAppearance, 9106 here, and android_lineHeight is 9102 and 9104 in those groups.
     * Pick the constant whose group prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 9104;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 9105;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 9106;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 9107;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 9108;

    /**
     * MaterialToolbar keeps titleCentered (9111) and subtitleCentered (9110) as separate entries,
     * numbered in name order rather than in any title-then-subtitle order.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 9109;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 9110;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 9111;

    /**
     * MenuGroup and MenuItem repeat several attributes with different numbers. For example,
     * android_enabled is 9113 here and 9125 under MenuItem, and android_id is 9114 versus 9127.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 9112;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 9113;

    @StyleableRes
    public static final int MenuGroup_android_id = 9114;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 9115;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 9116;

    @StyleableRes
    public static final int MenuGroup_android_visible = 9117;

    @StyleableRes
    public static final int MenuItem_actionLayout = 9118;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 9119;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 9120;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 9121;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 9122;

    @StyleableRes
    public static final int MenuItem_android_checkable = 9123;

    @StyleableRes
    public static final int MenuItem_android_checked = 9124;

    @StyleableRes
    public static final int MenuItem_android_enabled = 9125;

    @StyleableRes
    public static final int MenuItem_android_icon = 9126;

    @StyleableRes
    public static final int MenuItem_android_id = 9127;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 9128;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 9129;

    @StyleableRes
    public static final int MenuItem_android_onClick = 9130;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 9131;

    @StyleableRes
    public static final int MenuItem_android_title = 9132;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 9133;

    @StyleableRes
    public static final int MenuItem_android_visible = 9134;

    @StyleableRes
    public static final int MenuItem_contentDescription = 9135;

    @StyleableRes
    public static final int MenuItem_iconTint = 9136;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 9137;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 9138;

    @StyleableRes
    public static final int MenuItem_showAsAction = 9139;

    @StyleableRes
    public static final int MenuItem_tooltipText = 9140;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 9141;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 9142;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 9143;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 9144;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 9145;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 9146;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 9147;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 9148;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 9149;

    @StyleableRes
    public static final int MetroLayout_metro_divider = 9150;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 9151;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 9152;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 9153;

    @StyleableRes
    public static final int MockView_mock_label = 9154;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 9155;

    @StyleableRes
    public static final int MockView_mock_labelColor = 9156;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 9157;

    @StyleableRes
    public static final int MockView_mock_showLabel = 9158;

    @StyleableRes
    public static final int Motion_animate_relativeTo = 9159;

    @StyleableRes
    public static final int Motion_drawPath = 9160;

    @StyleableRes
    public static final int Motion_motionPathRotate = 9161;

    @StyleableRes
    public static final int Motion_motionStagger = 9162;

    @StyleableRes
    public static final int Motion_pathMotionArc = 9163;

    @StyleableRes
    public static final int Motion_transitionEasing = 9164;

    @StyleableRes
    public static final int MotionHelper_onHide = 9165;

    @StyleableRes
    public static final int MotionHelper_onShow = 9166;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 9167;

    @StyleableRes
    public static final int MotionLayout_currentState = 9168;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 9169;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 9170;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 9171;

    @StyleableRes
    public static final int MotionLayout_showPaths = 9172;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 9173;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 9174;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 9175;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 9176;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 9177;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 9178;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 9179;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 9180;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 9181;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 9182;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 9183;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 9184;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 9185;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 9186;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 9187;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 9188;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 9189;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 9190;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 9191;

    /**
     * The msv_ prefix also appears in MaterialSearchView, and MountainSceneView uses msv without
     * an underscore. Only the group name before the first underscore decides which styleable an
     * entry belongs to.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 9192;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 9193;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 9194;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 9195;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 9196;

    /**
     * NavigationBarView_elevation (9198) and NavigationView_elevation (9213) are distinct. The
     * same holds for itemBackground (9199 and 9215), itemIconSize (9200 and 9218), itemIconTint
     * (9201 and 9219) and itemTextColor (9205 and 9229).
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 9197;

    @StyleableRes
    public static final int NavigationBarView_elevation = 9198;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 9199;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 9200;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 9201;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 9202;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 9203;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 9204;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 9205;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 9206;

    @StyleableRes
    public static final int NavigationBarView_menu = 9207;

    /**
     * headerLayout here is 9208 and under NavigationView it is 9214. Both groups also differ from
     * NavigationBarView, which has no headerLayout entry in this class.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 9208;

    @StyleableRes
    public static final int NavigationRailView_menuGravity = 9209;

    @StyleableRes
    public static final int NavigationView_android_background = 9210;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 9211;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 9212;

    @StyleableRes
    public static final int NavigationView_elevation = 9213;

    @StyleableRes
    public static final int NavigationView_headerLayout = 9214;

    @StyleableRes
    public static final int NavigationView_itemBackground = 9215;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 9216;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 9217;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 9218;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 9219;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 9220;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 9221;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 9222;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 9223;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 9224;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 9225;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 9226;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 9227;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 9228;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 9229;

    @StyleableRes
    public static final int NavigationView_menu = 9230;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 9231;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 9232;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 9233;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 9234;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 9235;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 9236;

    @StyleableRes
    public static final int OnClick_clickAction = 9237;

    @StyleableRes
    public static final int OnClick_targetId = 9238;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 9239;

    @StyleableRes
    public static final int OnSwipe_dragScale = 9240;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 9241;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 9242;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 9243;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 9244;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 9245;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 9246;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 9247;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 9248;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 9249;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 9250;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 9251;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 9252;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 9253;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 9254;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 9255;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 9256;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 9257;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 9258;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 9259;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 9260;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 9261;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 9262;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 9263;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 9264;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 9265;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 9266;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 9267;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 9268;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 9269;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 9270;

    @StyleableRes
    public static final int PropertySet_android_alpha = 9271;

    @StyleableRes
    public static final int PropertySet_android_visibility = 9272;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 9273;

    @StyleableRes
    public static final int PropertySet_motionProgress = 9274;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 9275;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 9276;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 9277;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 9278;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 9279;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 9280;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 9281;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9282;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 9283;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 9284;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 9285;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 9286;

    @StyleableRes
    public static final int RangeSlider_values = 9287;

    /**
     * The RatingBar entries carry an srb_ segment after the group. Every rating attribute in this
     * class goes through these constants.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 9288;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 9289;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 9290;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 9291;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 9292;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 9293;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 9294;

    @StyleableRes
    public static final int RatingBar_srb_rating = 9295;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 9296;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 9297;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 9298;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 9299;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 9300;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 9301;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 9302;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 9303;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 9304;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 9305;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 9306;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 9307;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 9308;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 9309;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 9310;

    /**
     * Values jump from 9310 to 9323 here. The constants rise in declaration order but are not
     * contiguous, so no constant may be computed from another by adding an offset.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 9323;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 9324;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 9325;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 9326;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 9327;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 9328;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 9329;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 9330;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 9331;
  }
}
