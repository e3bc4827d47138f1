package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. That is what lets these values appear as annotation arguments and as case labels in a
 * switch, which a non-final or computed field could not. The catch is that javac copies each value
 * into every class that reads it, so a changed number only reaches those classes once they are
 * recompiled too.
 */
public final class R2 {
    /**
     * The fields run without gaps from 8521 to 8779, one number per field, 259 fields in all, and
     * the numbers rise in the order the names are listed. Every value must stay distinct wherever
     * two of them meet as case labels in one switch, since a repeated value there is a compile
     * error. Names are grouped by the text before the first underscore and sorted within each
     * group, so the Motion_ entries (8650 to 8655) come before MotionHelper_ (8656).
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialEditText_met_floatingLabelTextSize = 8521;
        @StyleableRes
        public static final int MaterialEditText_met_helperText = 8522;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextAlwaysShown = 8523;
        @StyleableRes
        public static final int MaterialEditText_met_helperTextColor = 8524;
        @StyleableRes
        public static final int MaterialEditText_met_hideUnderline = 8525;
        @StyleableRes
        public static final int MaterialEditText_met_iconLeft = 8526;
        @StyleableRes
        public static final int MaterialEditText_met_iconPadding = 8527;
        @StyleableRes
        public static final int MaterialEditText_met_iconRight = 8528;
        @StyleableRes
        public static final int MaterialEditText_met_isAsteriskStyle = 8529;
        @StyleableRes
        public static final int MaterialEditText_met_maxCharacters = 8530;
        @StyleableRes
        public static final int MaterialEditText_met_minBottomTextLines = 8531;
        @StyleableRes
        public static final int MaterialEditText_met_minCharacters = 8532;
        @StyleableRes
        public static final int MaterialEditText_met_passWordButton = 8533;
        @StyleableRes
        public static final int MaterialEditText_met_primaryColor = 8534;
        @StyleableRes
        public static final int MaterialEditText_met_regexp = 8535;
        @StyleableRes
        public static final int MaterialEditText_met_singleLineEllipsis = 8536;
        @StyleableRes
        public static final int MaterialEditText_met_textColor = 8537;
        @StyleableRes
        public static final int MaterialEditText_met_textColorHint = 8538;
        @StyleableRes
        public static final int MaterialEditText_met_typeface = 8539;
        @StyleableRes
        public static final int MaterialEditText_met_underlineColor = 8540;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeight = 8541;
        @StyleableRes
        public static final int MaterialEditText_met_underlineHeightFocused = 8542;
        @StyleableRes
        public static final int MaterialEditText_met_validateOnFocusLost = 8543;
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8544;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8545;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8546;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8547;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8548;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8549;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8550;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8551;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8552;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8553;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8554;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8555;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8556;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8557;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8558;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8559;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8560;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8561;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8562;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8563;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8564;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8565;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8566;
        /**
         * MaterialSearchView has both msv_searchBackIcon (8567) and searchBackIcon (8573), and
         * likewise for the other search icons and backgrounds. They are separate constants with
         * different values, so switching code from one name to the other changes which index it
         * uses.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8567;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8568;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8569;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8570;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8571;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8572;
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 8573;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 8574;
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 8575;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 8576;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 8577;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 8578;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8579;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8580;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8581;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8582;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8583;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8584;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8585;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8586;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8587;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8588;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8589;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8590;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8591;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8592;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8593;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8594;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8595;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8596;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8597;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8598;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8599;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8600;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8601;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8602;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8603;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8604;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8605;
        @StyleableRes
        public static final int MenuGroup_android_id = 8606;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8607;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8608;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8609;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8610;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8611;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8612;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8613;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8614;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8615;
        @StyleableRes
        public static final int MenuItem_android_checked = 8616;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8617;
        @StyleableRes
        public static final int MenuItem_android_icon = 8618;
        @StyleableRes
        public static final int MenuItem_android_id = 8619;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8620;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8621;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8622;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8623;
        @StyleableRes
        public static final int MenuItem_android_title = 8624;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8625;
        @StyleableRes
        public static final int MenuItem_android_visible = 8626;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8627;
        @StyleableRes
        public static final int MenuItem_iconTint = 8628;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8629;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8630;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8631;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8632;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8633;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8634;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8635;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8636;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8637;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8638;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8639;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8640;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8641;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8642;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8643;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8644;
        @StyleableRes
        public static final int MockView_mock_label = 8645;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8646;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8647;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8648;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8649;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8650;
        @StyleableRes
        public static final int Motion_drawPath = 8651;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8652;
        @StyleableRes
        public static final int Motion_motionStagger = 8653;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8654;
        @StyleableRes
        public static final int Motion_transitionEasing = 8655;
        @StyleableRes
        public static final int MotionHelper_onHide = 8656;
        @StyleableRes
        public static final int MotionHelper_onShow = 8657;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8658;
        @StyleableRes
        public static final int MotionLayout_currentState = 8659;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8660;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8661;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8662;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8663;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8664;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8665;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8666;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8667;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8668;
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8669;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8670;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8671;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8672;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8673;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8674;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8675;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8676;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8677;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8678;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8679;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8680;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8681;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8682;
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8683;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8684;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8685;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8686;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8687;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8688;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8689;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8690;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8691;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8692;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8693;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8694;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8695;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8696;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8697;
        @StyleableRes
        public static final int NavigationBarView_menu = 8698;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8699;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8700;
        @StyleableRes
        public static final int NavigationView_android_background = 8701;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8702;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8703;
        @StyleableRes
        public static final int NavigationView_elevation = 8704;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8705;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8706;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8707;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8708;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8709;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8710;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8711;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8712;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8713;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8714;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8715;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8716;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8717;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8718;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8719;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8720;
        @StyleableRes
        public static final int NavigationView_menu = 8721;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8722;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8723;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8724;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8725;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8726;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8727;
        @StyleableRes
        public static final int OnClick_clickAction = 8728;
        @StyleableRes
        public static final int OnClick_targetId = 8729;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8730;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8731;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8732;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8733;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8734;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8735;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8736;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8737;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8738;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8739;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8740;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8741;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8742;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8743;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8744;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8745;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8746;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8747;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8748;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8749;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 8750;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8751;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8752;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8753;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 8754;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8755;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8756;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8757;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8758;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8759;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8760;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 8761;
        @StyleableRes
        public static final int PropertySet_android_alpha = 8762;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8763;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8764;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8765;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8766;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8767;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8768;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8769;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8770;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8771;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8772;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8773;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8774;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8775;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8776;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8777;
        @StyleableRes
        public static final int RangeSlider_values = 8778;
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8779;
    }
}
