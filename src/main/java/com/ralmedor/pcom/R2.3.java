package com.ralmedor.pcom;

import androidx.annotation.StyleableRes;

/**
 * Holds resource ids as `public static final int` fields set from literals. That makes them
 * compile-time constants, so they can be used in annotation arguments and `switch` case labels,
 * where non-final fields are rejected. The catch is that `javac` copies each value into every
 * class that reads it. Editing a number here has no effect on callers that were already compiled
 * until those callers are rebuilt.
 */
public final class R2 {
    /**
     * Each constant is named `Owner_attribute`. The part before the first underscore names the
     * styleable group it belongs to. Only the full name is unique, so short attribute names can
     * repeat across groups: `NavigationBarView_elevation` and `NavigationView_elevation` are
     * separate fields with separate values (9171 and 9186). Do not shorten a name by dropping its
     * owner part.
     */
    public static final class styleable {
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTint = 9031;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 9032;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 9033;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 9034;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressStyle = 9035;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTint = 9036;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_progressTintMode = 9037;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 9038;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 9039;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_setBothDrawables = 9040;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_showProgressBackground = 9041;
        @StyleableRes
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 9042;
        @StyleableRes
        public static final int MaterialRadioButton_buttonTint = 9043;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 9044;
        /**
         * A name with the `android_` segment after the owner refers to a framework attribute from
         * the `android:` namespace. Names without that segment refer to attributes declared
         * outside the framework. `MenuItem_android_title` and `MenuItem_contentDescription`
         * therefore come from different namespaces even though both sit in the `MenuItem` group.
         */
        @StyleableRes
        public static final int MaterialSearchView_android_hint = 9045;
        @StyleableRes
        public static final int MaterialSearchView_android_inputType = 9046;
        @StyleableRes
        public static final int MaterialSearchView_android_textColor = 9047;
        @StyleableRes
        public static final int MaterialSearchView_android_textColorHint = 9048;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackIcon = 9049;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchBackground = 9050;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchClearIcon = 9051;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionBackground = 9052;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchSuggestionIcon = 9053;
        @StyleableRes
        public static final int MaterialSearchView_msv_searchVoiceIcon = 9054;
        /**
         * `MaterialSearchView` carries two parallel sets of icon and background attributes: the
         * `msv_`-prefixed ones (9049 to 9054) and the unprefixed ones (9055 to 9060). They are
         * distinct constants, and reading one never yields the other's value. Both sets have to be
         * handled if both may appear in a layout.
         */
        @StyleableRes
        public static final int MaterialSearchView_searchBackIcon = 9055;
        @StyleableRes
        public static final int MaterialSearchView_searchBackground = 9056;
        /**
         * Unlike the `msv_` set, which has `msv_searchClearIcon`, the unprefixed set has
         * `searchCloseIcon`. The two names do not line up one-to-one, so mapping between the sets
         * by swapping the prefix fails for this entry.
         */
        @StyleableRes
        public static final int MaterialSearchView_searchCloseIcon = 9057;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionBackground = 9058;
        @StyleableRes
        public static final int MaterialSearchView_searchSuggestionIcon = 9059;
        @StyleableRes
        public static final int MaterialSearchView_searchVoiceIcon = 9060;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 9061;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 9062;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_image = 9063;
        @StyleableRes
        public static final int MaterialSpinner_ms_arrow_tint = 9064;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_color = 9065;
        @StyleableRes
        public static final int MaterialSpinner_ms_background_selector = 9066;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_bg = 9067;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_height = 9068;
        @StyleableRes
        public static final int MaterialSpinner_ms_dropdown_max_height = 9069;
        @StyleableRes
        public static final int MaterialSpinner_ms_entries = 9070;
        @StyleableRes
        public static final int MaterialSpinner_ms_hide_arrow = 9071;
        @StyleableRes
        public static final int MaterialSpinner_ms_in_dialog = 9072;
        @StyleableRes
        public static final int MaterialSpinner_ms_pop_anim_style = 9073;
        @StyleableRes
        public static final int MaterialSpinner_ms_text_color = 9074;
        /**
         * `MaterialTextAppearance`, and likewise `MaterialTextView` below, lists both
         * `android_lineHeight` and `lineHeight` (9076 and 9077 here). Both have to be checked to
         * cover either spelling used in a layout.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_letterSpacing = 9075;
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 9076;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 9077;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 9078;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 9079;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 9080;
        @StyleableRes
        public static final int MaterialTimePicker_clockIcon = 9081;
        @StyleableRes
        public static final int MaterialTimePicker_keyboardIcon = 9082;
        @StyleableRes
        public static final int MaterialToolbar_navigationIconTint = 9083;
        @StyleableRes
        public static final int MaterialToolbar_subtitleCentered = 9084;
        @StyleableRes
        public static final int MaterialToolbar_titleCentered = 9085;
        /**
         * `MenuGroup` and `MenuItem` both define `android_enabled`, `android_id`,
         * `android_menuCategory`, `android_orderInCategory` and `android_visible`, with different
         * values. An index from one group must only be used with attributes obtained for that same
         * group.
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 9086;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 9087;
        @StyleableRes
        public static final int MenuGroup_android_id = 9088;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 9089;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 9090;
        @StyleableRes
        public static final int MenuGroup_android_visible = 9091;
        @StyleableRes
        public static final int MenuItem_actionLayout = 9092;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 9093;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 9094;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 9095;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 9096;
        @StyleableRes
        public static final int MenuItem_android_checkable = 9097;
        @StyleableRes
        public static final int MenuItem_android_checked = 9098;
        @StyleableRes
        public static final int MenuItem_android_enabled = 9099;
        @StyleableRes
        public static final int MenuItem_android_icon = 9100;
        @StyleableRes
        public static final int MenuItem_android_id = 9101;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 9102;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 9103;
        @StyleableRes
        public static final int MenuItem_android_onClick = 9104;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 9105;
        @StyleableRes
        public static final int MenuItem_android_title = 9106;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 9107;
        @StyleableRes
        public static final int MenuItem_android_visible = 9108;
        @StyleableRes
        public static final int MenuItem_contentDescription = 9109;
        @StyleableRes
        public static final int MenuItem_iconTint = 9110;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 9111;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 9112;
        @StyleableRes
        public static final int MenuItem_showAsAction = 9113;
        @StyleableRes
        public static final int MenuItem_tooltipText = 9114;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 9115;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 9116;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 9117;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 9118;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 9119;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 9120;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 9121;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 9122;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 9123;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_color = 9124;
        @StyleableRes
        public static final int MiniLoadingView_mlv_loading_view_size = 9125;
        @StyleableRes
        public static final int MockView_mock_diagonalsColor = 9126;
        @StyleableRes
        public static final int MockView_mock_label = 9127;
        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor = 9128;
        @StyleableRes
        public static final int MockView_mock_labelColor = 9129;
        @StyleableRes
        public static final int MockView_mock_showDiagonals = 9130;
        @StyleableRes
        public static final int MockView_mock_showLabel = 9131;
        @StyleableRes
        public static final int Motion_animate_relativeTo = 9132;
        @StyleableRes
        public static final int Motion_drawPath = 9133;
        @StyleableRes
        public static final int Motion_motionPathRotate = 9134;
        @StyleableRes
        public static final int Motion_motionStagger = 9135;
        @StyleableRes
        public static final int Motion_pathMotionArc = 9136;
        @StyleableRes
        public static final int Motion_transitionEasing = 9137;
        /**
         * The `Motion` and `MotionHelper` groups share a leading word but have their own names and
         * values. `MotionHelper_onHide` (9138) follows right after `Motion_transitionEasing`
         * (9137) in the numbering, but it is not part of the `Motion` group.
         */
        @StyleableRes
        public static final int MotionHelper_onHide = 9138;
        @StyleableRes
        public static final int MotionHelper_onShow = 9139;
        @StyleableRes
        public static final int MotionLayout_applyMotionScene = 9140;
        @StyleableRes
        public static final int MotionLayout_currentState = 9141;
        @StyleableRes
        public static final int MotionLayout_layoutDescription = 9142;
        @StyleableRes
        public static final int MotionLayout_motionDebug = 9143;
        @StyleableRes
        public static final int MotionLayout_motionProgress = 9144;
        @StyleableRes
        public static final int MotionLayout_showPaths = 9145;
        @StyleableRes
        public static final int MotionScene_defaultDuration = 9146;
        @StyleableRes
        public static final int MotionScene_layoutDuringTransition = 9147;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor = 9148;
        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale = 9149;
        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode = 9150;
        /**
         * `MountainSceneView_msvPrimaryColor` shares the letters `msv` with the
         * `MaterialSearchView` and `MultipleStatusView` entries, but it has no underscore after
         * them. Only the owner part of each name separates these three groups.
         */
        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor = 9151;
        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight = 9152;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentBackground = 9153;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentPadding = 9154;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentText = 9155;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextColor = 9156;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentTextSize = 9157;
        @StyleableRes
        public static final int MultiLineEditText_mlet_contentViewHeight = 9158;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintText = 9159;
        @StyleableRes
        public static final int MultiLineEditText_mlet_hintTextColor = 9160;
        @StyleableRes
        public static final int MultiLineEditText_mlet_ignoreCnOrEn = 9161;
        @StyleableRes
        public static final int MultiLineEditText_mlet_isFixHeight = 9162;
        @StyleableRes
        public static final int MultiLineEditText_mlet_maxCount = 9163;
        @StyleableRes
        public static final int MultiLineEditText_mlet_showSurplusNumber = 9164;
        /**
         * The `msv_` prefix here belongs to `MultipleStatusView`, not `MaterialSearchView`. The
         * values 9165 to 9169 do not overlap the search view's 9045 to 9060, so matching on the
         * prefix alone would mix the two widgets' attributes.
         */
        @StyleableRes
        public static final int MultipleStatusView_msv_contentView = 9165;
        @StyleableRes
        public static final int MultipleStatusView_msv_emptyView = 9166;
        @StyleableRes
        public static final int MultipleStatusView_msv_errorView = 9167;
        @StyleableRes
        public static final int MultipleStatusView_msv_loadingView = 9168;
        @StyleableRes
        public static final int MultipleStatusView_msv_noNetworkView = 9169;
        @StyleableRes
        public static final int NavigationBarView_backgroundTint = 9170;
        @StyleableRes
        public static final int NavigationBarView_elevation = 9171;
        @StyleableRes
        public static final int NavigationBarView_itemBackground = 9172;
        @StyleableRes
        public static final int NavigationBarView_itemIconSize = 9173;
        @StyleableRes
        public static final int NavigationBarView_itemIconTint = 9174;
        @StyleableRes
        public static final int NavigationBarView_itemRippleColor = 9175;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceActive = 9176;
        @StyleableRes
        public static final int NavigationBarView_itemTextAppearanceInactive = 9177;
        @StyleableRes
        public static final int NavigationBarView_itemTextColor = 9178;
        @StyleableRes
        public static final int NavigationBarView_labelVisibilityMode = 9179;
        @StyleableRes
        public static final int NavigationBarView_menu = 9180;
        @StyleableRes
        public static final int NavigationRailView_headerLayout = 9181;
        @StyleableRes
        public static final int NavigationRailView_menuGravity = 9182;
        @StyleableRes
        public static final int NavigationView_android_background = 9183;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 9184;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 9185;
        @StyleableRes
        public static final int NavigationView_elevation = 9186;
        @StyleableRes
        public static final int NavigationView_headerLayout = 9187;
        @StyleableRes
        public static final int NavigationView_itemBackground = 9188;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 9189;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 9190;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 9191;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 9192;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 9193;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 9194;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 9195;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 9196;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 9197;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 9198;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 9199;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 9200;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 9201;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 9202;
        @StyleableRes
        public static final int NavigationView_menu = 9203;
        @StyleableRes
        public static final int NavigationView_shapeAppearance = 9204;
        @StyleableRes
        public static final int NavigationView_shapeAppearanceOverlay = 9205;
        @StyleableRes
        public static final int NineGridImageView_ngiv_imgGap = 9206;
        @StyleableRes
        public static final int NineGridImageView_ngiv_maxSize = 9207;
        @StyleableRes
        public static final int NineGridImageView_ngiv_showStyle = 9208;
        @StyleableRes
        public static final int NineGridImageView_ngiv_singleImgSize = 9209;
        @StyleableRes
        public static final int OnClick_clickAction = 9210;
        @StyleableRes
        public static final int OnClick_targetId = 9211;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 9212;
        @StyleableRes
        public static final int OnSwipe_dragScale = 9213;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 9214;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 9215;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 9216;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 9217;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 9218;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 9219;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 9220;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 9221;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 9222;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 9223;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 9224;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 9225;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 9226;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 9227;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 9228;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 9229;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 9230;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 9231;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 9232;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 9233;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 9234;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 9235;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 9236;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 9237;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 9238;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 9239;
        @StyleableRes
        public static final int PopLayout_offsetSize = 9240;
        @StyleableRes
        public static final int PopLayout_radiusSize = 9241;
        @StyleableRes
        public static final int PopLayout_siteMode = 9242;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 9243;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 9244;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 9245;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 9246;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 9247;
        /**
         * `PropertySet_motionProgress` (9251) and `MotionLayout_motionProgress` (9144) share an
         * attribute name but are separate indices. Use the one whose owner matches the group that
         * was read.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 9248;
        @StyleableRes
        public static final int PropertySet_android_visibility = 9249;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 9250;
        @StyleableRes
        public static final int PropertySet_motionProgress = 9251;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 9252;
        @StyleableRes
        public static final int RadialViewGroup_materialCircleRadius = 9253;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 9254;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 9255;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 9256;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 9257;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 9258;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 9259;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 9260;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 9261;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 9262;
        /**
         * `RangeSlider_values` is a single index. However many values the attribute holds, this
         * constant only locates the attribute, not its contents.
         */
        @StyleableRes
        public static final int RangeSlider_minSeparation = 9263;
        @StyleableRes
        public static final int RangeSlider_values = 9264;
        /**
         * Every `RatingBar` entry here uses the `srb_` prefix. Code reading a plain attribute such
         * as `numStars` would not match `RatingBar_srb_numStars` (9271).
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 9265;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 9266;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 9267;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 9268;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 9269;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 9270;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 9271;
        @StyleableRes
        public static final int RatingBar_srb_rating = 9272;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 9273;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 9274;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 9275;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 9276;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 9277;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 9278;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 9279;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 9280;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 9281;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 9282;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 9283;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 9284;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 9285;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 9286;
        /**
         * The next value is 9300, not 9288, so 9288 through 9299 are not used by any field listed
         * here. A loop or range check spanning from `RecycleListView` into
         * `RecyclerViewBannerBase` would hit numbers that belong to none of these constants.
         */
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 9287;
        /**
         * A new `RecyclerViewBannerBase` entry must take a value that no other field in this class
         * already holds. Two names with the same number would read the same attribute slot, and
         * nothing in the language reports the clash.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 9300;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 9301;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 9302;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 9303;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 9304;
    }
}
