package com.ralmedor.commonhbt;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each is a
 * compile-time constant. It can appear where Java demands one, such as annotation arguments and
 * switch case labels. Callers get the literal copied into their own class files, so a changed
 * value only reaches them once they are recompiled.
 */
public final class R2 {
    /**
     * Within this nested class, each name follows the pattern OwnerName_attributeName, and every
     * value is distinct from every other value here. Code that looks fields up by value, or uses
     * them as switch cases, relies on that uniqueness, so a new entry must not reuse a number
     * already taken.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor = 8648;
        @StyleableRes
        public static final int MaterialHeader_mhShadowColor = 8649;
        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius = 8650;
        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave = 8651;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 8652;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 8653;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 8654;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 8655;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 8656;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 8657;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 8658;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 8659;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 8660;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 8661;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 8662;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 8663;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 8664;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 8665;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 8666;
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 8667;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 8668;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 8669;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 8670;
        /**
         * The msv_ fields and the unprefixed fields of the same owner are separate constants with
         * separate values. For example, msv_searchBackIcon is 8671 and searchBackIcon is 8677. One
         * cannot stand in for the other.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 8671;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 8672;
        /**
         * This name ends in ClearIcon, while the unprefixed set below has searchCloseIcon at 8679.
         * The two sets do not match name for name, so neither can be derived from the other by
         * dropping the prefix.
         */
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 8673;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 8674;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 8675;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 8676;
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 8677;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 8678;
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 8679;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 8680;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 8681;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 8682;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 8683;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 8684;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 8685;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 8686;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 8687;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 8688;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 8689;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 8690;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 8691;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 8692;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 8693;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 8694;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 8695;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 8696;
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 8697;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 8698;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 8699;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 8700;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 8701;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 8702;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 8703;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 8704;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 8705;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 8706;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 8707;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 8708;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 8709;
        @StyleableRes
        public static final int MenuGroup_android_id = 8710;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 8711;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 8712;
        @StyleableRes
        public static final int MenuGroup_android_visible = 8713;
        @StyleableRes
        public static final int MenuItem_actionLayout = 8714;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 8715;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 8716;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 8717;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 8718;
        @StyleableRes
        public static final int MenuItem_android_checkable = 8719;
        @StyleableRes
        public static final int MenuItem_android_checked = 8720;
        @StyleableRes
        public static final int MenuItem_android_enabled = 8721;
        @StyleableRes
        public static final int MenuItem_android_icon = 8722;
        @StyleableRes
        public static final int MenuItem_android_id = 8723;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 8724;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 8725;
        @StyleableRes
        public static final int MenuItem_android_onClick = 8726;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 8727;
        @StyleableRes
        public static final int MenuItem_android_title = 8728;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 8729;
        @StyleableRes
        public static final int MenuItem_android_visible = 8730;
        @StyleableRes
        public static final int MenuItem_contentDescription = 8731;
        @StyleableRes
        public static final int MenuItem_iconTint = 8732;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 8733;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 8734;
        @StyleableRes
        public static final int MenuItem_showAsAction = 8735;
        @StyleableRes
        public static final int MenuItem_tooltipText = 8736;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 8737;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 8738;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 8739;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 8740;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 8741;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 8742;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 8743;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 8744;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 8745;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 8746;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 8747;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 8748;
        @StyleableRes
        public static final int MockView_mock_label = 8749;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 8750;
        @StyleableRes
        public static final int MockView_mock_labelColor = 8751;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 8752;
        @StyleableRes
        public static final int MockView_mock_showLabel = 8753;
        /**
         * The values run on without a gap from MockView_mock_showLabel at 8753, through the
         * Motion_ block declared further down at 8754 to 8759, to 8760 here. The jump from 8753 to
         * 8760 between neighbouring declarations is filled by that later block, not left empty.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 8760;
        @StyleableRes
        public static final int MotionHelper_onShow = 8761;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 8762;
        @StyleableRes
        public static final int MotionLayout_currentState = 8763;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 8764;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 8765;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 8766;
        @StyleableRes
        public static final int MotionLayout_showPaths = 8767;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 8768;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 8769;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 8770;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 8771;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 8772;
        /**
         * These six Motion_ fields are declared after MotionTelltales but hold lower numbers, 8754
         * to 8759. Declaration order therefore does not follow numeric order, and code must not
         * assume a field's position reflects its value.
         */
        @StyleableRes
        public static final int Motion_animate_relativeTo = 8754;
        @StyleableRes
        public static final int Motion_drawPath = 8755;
        @StyleableRes
        public static final int Motion_motionPathRotate = 8756;
        @StyleableRes
        public static final int Motion_motionStagger = 8757;
        @StyleableRes
        public static final int Motion_pathMotionArc = 8758;
        @StyleableRes
        public static final int Motion_transitionEasing = 8759;
        /**
         * The msv prefix here belongs to MountainSceneView. The same prefix is used by
         * MaterialSearchView above and MultipleStatusView below, so only the owner part of the
         * name tells these fields apart.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 8773;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 8774;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 8775;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 8776;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 8777;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 8778;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 8779;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 8780;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 8781;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 8782;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 8783;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 8784;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 8785;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 8786;
        /**
         * These five fields share the msv_ prefix with the MaterialSearchView fields. Their
         * values, 8787 to 8791, do not overlap that block's 8667 to 8682.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 8787;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 8788;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 8789;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 8790;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 8791;
        /**
         * NavigationBarView, NavigationRailView and NavigationView each have their own constants,
         * even for matching attribute names. For example, NavigationBarView_elevation is 8793 and
         * NavigationView_elevation is 8808. A value taken for one owner cannot be reused for
         * another.
         */
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 8792;
        @StyleableRes
        public static final int NavigationBarView_elevation = 8793;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 8794;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 8795;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 8796;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 8797;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 8798;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 8799;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 8800;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 8801;
        @StyleableRes
        public static final int NavigationBarView_menu = 8802;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 8803;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 8804;
        /**
         * The android_ part of these names marks attributes from the platform namespace. They
         * still get their own values in this sequence, like any other entry.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 8805;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 8806;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 8807;
        @StyleableRes
        public static final int NavigationView_elevation = 8808;
        @StyleableRes
        public static final int NavigationView_headerLayout = 8809;
        @StyleableRes
        public static final int NavigationView_itemBackground = 8810;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 8811;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 8812;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 8813;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 8814;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 8815;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 8816;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 8817;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 8818;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 8819;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 8820;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 8821;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 8822;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 8823;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 8824;
        @StyleableRes
        public static final int NavigationView_menu = 8825;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 8826;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 8827;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 8828;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 8829;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 8830;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 8831;
        /**
         * OnClick and OnSwipe are separate owners with consecutive ranges: 8832 to 8833, then 8834
         * to 8845. Adding a field to the first would collide with the second unless the later
         * values shift too.
         */
        @StyleableRes
        public static final int OnClick_clickAction = 8832;
        @StyleableRes
        public static final int OnClick_targetId = 8833;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 8834;
        @StyleableRes
        public static final int OnSwipe_dragScale = 8835;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 8836;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 8837;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 8838;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 8839;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 8840;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 8841;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 8842;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 8843;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 8844;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 8845;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 8846;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 8847;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 8848;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 8849;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 8850;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 8851;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 8852;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 8853;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 8854;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 8855;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 8856;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 8857;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 8858;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 8859;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 8860;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 8861;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 8862;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 8863;
        /**
         * This owner holds a single field, 8864, placed right after the three PopupWindow fields
         * at 8861 to 8863. Its name starts with PopupWindow but it is a separate owner.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 8864;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 8865;
        /**
         * The PropertySet fields mix platform attributes, marked android_, with unprefixed ones,
         * and number them as one run from 8866 to 8870.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 8866;
        @StyleableRes
        public static final int PropertySet_android_visibility = 8867;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 8868;
        @StyleableRes
        public static final int PropertySet_motionProgress = 8869;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 8870;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 8871;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 8872;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 8873;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 8874;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 8875;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 8876;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8877;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 8878;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 8879;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 8880;
        @StyleableRes
        public static final int RangeSlider_minSeparation = 8881;
        @StyleableRes
        public static final int RangeSlider_values = 8882;
        /**
         * Every RatingBar attribute here carries the srb_ prefix. Thirteen consecutive values,
         * 8883 to 8895, belong to this owner.
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 8883;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 8884;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 8885;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 8886;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 8887;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 8888;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 8889;
        @StyleableRes
        public static final int RatingBar_srb_rating = 8890;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 8891;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 8892;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 8893;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 8894;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 8895;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 8896;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 8897;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 8898;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 8899;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 8900;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 8901;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 8902;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 8903;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 8904;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 8905;
        /**
         * Values jump from 8905, the last RecycleListView field, to 8918. No field in this class
         * uses 8906 to 8917, so a lookup by value in that range finds nothing here.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8918;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8919;
        /**
         * This is the highest value in the class, 8920. The lowest is 8648, on
         * MaterialHeader_mhPrimaryColor. All values fit well within int range.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8920;
    }
}
