package com.ralmedor.commonauthentication;

import androidx.annotation.StyleableRes;

/**
 * Generated resource constants; the nested styleable constants are indices of styleable attributes.
 */
public final class R2 {

  public static final class styleable {

    @StyleableRes
    public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8294;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_setBothDrawables = 8295;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_showProgressBackground = 8296;

    @StyleableRes
    public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8297;

    @StyleableRes
    public static final int MaterialRadioButton_buttonTint = 8298;

    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors = 8299;

    /**
     * MaterialSearchView has an msv_-prefixed constant and an unprefixed constant for several
     * attributes, each with its own value. For example, msv_searchBackIcon is 8304 and
     * searchBackIcon is 8310. Read the one that matches the attribute name written in the layout,
     * since swapping them reads a different slot.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_hint = 8300;

    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 8301;

    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 8302;

    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 8303;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 8304;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 8305;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 8306;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 8307;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 8308;

    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 8309;

    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 8310;

    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 8311;

    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 8312;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 8313;

    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 8314;

    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 8315;

    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 8316;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 8317;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 8318;

    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 8319;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 8320;

    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 8321;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 8322;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 8323;

    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 8324;

    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 8325;

    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 8326;

    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 8327;

    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 8328;

    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 8329;

    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 8330;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 8331;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 8332;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 8333;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 8334;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 8335;

    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 8336;

    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 8337;

    /**
     * MaterialToolbar_titleCentered and MaterialToolbar_subtitleCentered are separate constants
     * with separate values (8340 and 8339). Reading one does not give the other.
     */
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 8338;

    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 8339;

    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 8340;

    /**
     * The same attribute name appears under more than one styleable with a different value. For
     * example, MenuGroup_android_enabled is 8342 while MenuItem_android_enabled is 8354. Always
     * use the constant whose prefix matches the styleable being read.
     */
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 8341;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 8342;

    @StyleableRes
    public static final int MenuGroup_android_id = 8343;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 8344;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 8345;

    @StyleableRes
    public static final int MenuGroup_android_visible = 8346;

    @StyleableRes
    public static final int MenuItem_actionLayout = 8347;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 8348;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 8349;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 8350;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 8351;

    @StyleableRes
    public static final int MenuItem_android_checkable = 8352;

    @StyleableRes
    public static final int MenuItem_android_checked = 8353;

    @StyleableRes
    public static final int MenuItem_android_enabled = 8354;

    @StyleableRes
    public static final int MenuItem_android_icon = 8355;

    @StyleableRes
    public static final int MenuItem_android_id = 8356;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 8357;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 8358;

    @StyleableRes
    public static final int MenuItem_android_onClick = 8359;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 8360;

    @StyleableRes
    public static final int MenuItem_android_title = 8361;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 8362;

    @StyleableRes
    public static final int MenuItem_android_visible = 8363;

    @StyleableRes
    public static final int MenuItem_contentDescription = 8364;

    @StyleableRes
    public static final int MenuItem_iconTint = 8365;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 8366;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 8367;

    @StyleableRes
    public static final int MenuItem_showAsAction = 8368;

    @StyleableRes
    public static final int MenuItem_tooltipText = 8369;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 8370;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 8371;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 8372;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 8373;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 8374;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 8375;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 8376;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 8377;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 8378;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 8379;

    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 8380;

    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 8381;

    @StyleableRes
    public static final int MockView_mock_label = 8382;

    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 8383;

    @StyleableRes
    public static final int MockView_mock_labelColor = 8384;

    @StyleableRes
    public static final int MockView_mock_showDiagonals = 8385;

    @StyleableRes
    public static final int MockView_mock_showLabel = 8386;

    /**
     * Motion_, MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ are separate
     * styleables despite the shared leading word. PropertySet_motionProgress (8502) and
     * MotionLayout_motionProgress (8399) are likewise distinct constants.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 8387;

    @StyleableRes
    public static final int Motion_drawPath = 8388;

    @StyleableRes
    public static final int Motion_motionPathRotate = 8389;

    @StyleableRes
    public static final int Motion_motionStagger = 8390;

    @StyleableRes
    public static final int Motion_pathMotionArc = 8391;

    @StyleableRes
    public static final int Motion_transitionEasing = 8392;

    @StyleableRes
    public static final int MotionHelper_onHide = 8393;

    @StyleableRes
    public static final int MotionHelper_onShow = 8394;

    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 8395;

    @StyleableRes
    public static final int MotionLayout_currentState = 8396;

    @StyleableRes
    public static final int MotionLayout_layoutDescription = 8397;

    @StyleableRes
    public static final int MotionLayout_motionDebug = 8398;

    @StyleableRes
    public static final int MotionLayout_motionProgress = 8399;

    @StyleableRes
    public static final int MotionLayout_showPaths = 8400;

    @StyleableRes
    public static final int MotionScene_defaultDuration = 8401;

    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 8402;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 8403;

    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 8404;

    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 8405;

    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 8406;

    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 8407;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 8408;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 8409;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 8410;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 8411;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 8412;

    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 8413;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 8414;

    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 8415;

    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8416;

    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 8417;

    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 8418;

    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 8419;

    /**
     * These msv_-prefixed names belong to MultipleStatusView and are unrelated to the msv_
     * constants under MaterialSearchView. The shared prefix does not link them, so each must be
     * read against its own styleable.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 8420;

    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 8421;

    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 8422;

    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 8423;

    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 8424;

    /**
     * NavigationBarView and NavigationView both declare elevation, itemBackground, itemIconSize,
     * itemIconTint, itemTextColor and menu, each with a separate value. NavigationBarView_menu is
     * 8435 but NavigationView_menu is 8458, so the prefix decides which one applies.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 8425;

    @StyleableRes
    public static final int NavigationBarView_elevation = 8426;

    @StyleableRes
    public static final int NavigationBarView_itemBackground = 8427;

    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 8428;

    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 8429;

    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 8430;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 8431;

    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 8432;

    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 8433;

    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 8434;

    @StyleableRes
    public static final int NavigationBarView_menu = 8435;

    @StyleableRes
    public static final int NavigationRailView_headerLayout = 8436;

    /**
     * NavigationRailView_headerLayout (8436) and NavigationView_headerLayout (8442) share an
     * attribute name but are distinct constants. Use the one matching the view whose attributes
     * are being read.
     */
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 8437;

    @StyleableRes
    public static final int NavigationView_android_background = 8438;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 8439;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 8440;

    @StyleableRes
    public static final int NavigationView_elevation = 8441;

    @StyleableRes
    public static final int NavigationView_headerLayout = 8442;

    @StyleableRes
    public static final int NavigationView_itemBackground = 8443;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 8444;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 8445;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 8446;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 8447;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 8448;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 8449;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 8450;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 8451;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 8452;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 8453;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 8454;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 8455;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 8456;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 8457;

    @StyleableRes
    public static final int NavigationView_menu = 8458;

    @StyleableRes
    public static final int NavigationView_shapeAppearance = 8459;

    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 8460;

    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 8461;

    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 8462;

    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 8463;

    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 8464;

    @StyleableRes
    public static final int OnClick_clickAction = 8465;

    @StyleableRes
    public static final int OnClick_targetId = 8466;

    @StyleableRes
    public static final int OnSwipe_dragDirection = 8467;

    @StyleableRes
    public static final int OnSwipe_dragScale = 8468;

    @StyleableRes
    public static final int OnSwipe_dragThreshold = 8469;

    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 8470;

    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 8471;

    @StyleableRes
    public static final int OnSwipe_maxVelocity = 8472;

    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 8473;

    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 8474;

    @StyleableRes
    public static final int OnSwipe_onTouchUp = 8475;

    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 8476;

    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 8477;

    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8478;

    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8479;

    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8480;

    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8481;

    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8482;

    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8483;

    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8484;

    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8485;

    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8486;

    @StyleableRes
    public static final int PhotoEditorView_photo_src = 8487;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_assetName = 8488;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8489;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8490;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_src = 8491;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8492;

    @StyleableRes
    public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8493;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8494;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8495;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8496;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8497;

    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 8498;

    @StyleableRes
    public static final int PropertySet_android_alpha = 8499;

    @StyleableRes
    public static final int PropertySet_android_visibility = 8500;

    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8501;

    @StyleableRes
    public static final int PropertySet_motionProgress = 8502;

    @StyleableRes
    public static final int PropertySet_visibilityMode = 8503;

    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8504;

    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8505;

    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8506;

    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8507;

    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8508;

    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8509;

    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8510;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8511;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8512;

    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8513;

    @StyleableRes
    public static final int RangeSlider_minSeparation = 8514;

    @StyleableRes
    public static final int RangeSlider_values = 8515;

    /**
     * The RatingBar styleable uses srb_-prefixed attribute names only. No android_ attribute
     * constants appear under this prefix, so only attributes spelled with srb_ have an index here.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8516;

    @StyleableRes
    public static final int RatingBar_srb_clickable = 8517;

    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8518;

    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8519;

    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8520;

    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8521;

    @StyleableRes
    public static final int RatingBar_srb_numStars = 8522;

    @StyleableRes
    public static final int RatingBar_srb_rating = 8523;

    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8524;

    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8525;

    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8526;

    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8527;

    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8528;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 8529;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 8530;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 8531;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 8532;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 8533;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 8534;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 8535;

    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 8536;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8537;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8538;

    /**
     * The values jump from 8538 to 8551 at this point. Do not derive one constant from another by
     * adding an offset to a neighbour, because the next value is not always the previous one plus
     * one.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8551;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8552;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8553;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8554;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8555;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8556;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8557;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8558;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8559;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8560;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8561;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 8562;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8563;
  }
}
