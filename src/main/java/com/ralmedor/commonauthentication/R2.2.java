package com.ralmedor.commonauthentication;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a constant expression and
 * can be used where Java requires one, such as annotation arguments and switch case labels. The
 * compiler copies such constants into each class that reads them. If a value here changes, any
 * class compiled against the old value keeps that old value until it is recompiled too.
 */
public final class R2 {
    /**
     * Each constant is named <Styleable>_<attribute>, and the values rise by exactly one in name
     * order, for example 0x1e63, 0x1e64, 0x1e65. Adding, removing or renaming an entry in the
     * middle shifts every value after it, so no code should store or compare these numbers
     * directly.
     */
    public static final class styleable {
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 0x1e63;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 0x1e64;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 0x1e65;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 0x1e66;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 0x1e67;
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 0x1e68;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 0x1e69;
        @StyleableRes
        public static final int EditSpinner_es_background = 0x1e6a;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 0x1e6b;
        @StyleableRes
        public static final int EditSpinner_es_enable = 0x1e6c;
        @StyleableRes
        public static final int EditSpinner_es_entries = 0x1e6d;
        @StyleableRes
        public static final int EditSpinner_es_height = 0x1e6e;
        @StyleableRes
        public static final int EditSpinner_es_hint = 0x1e6f;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 0x1e70;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 0x1e71;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 0x1e72;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 0x1e73;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 0x1e74;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 0x1e75;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 0x1e76;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 0x1e77;
        /**
         * The android_ part of the name marks a framework attribute reused in this styleable. The
         * el_ entries that follow are attributes declared for ExpandableLayout itself. Both kinds
         * share the same index sequence.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 0x1e78;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 0x1e79;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 0x1e7a;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 0x1e7b;
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 0x1e7c;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 0x1e7d;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 0x1e7e;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 0x1e7f;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 0x1e80;
        /**
         * Only some FloatingActionButton attributes have a counterpart here. Compare
         * ExtendedFloatingActionButton_elevation with FloatingActionButton_elevation: they name
         * the same attribute, but their values differ (0x1e82 and 0x1e8d). Each index is valid
         * only for its own styleable, so the two cannot be swapped.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 0x1e81;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1e82;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1e83;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1e84;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1e85;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1e86;
        /**
         * This constant belongs to a separate styleable named
         * ExtendedFloatingActionButton_Behavior_Layout, not to ExtendedFloatingActionButton.
         * Splitting the name at the first underscore would attach it to the wrong styleable.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e87;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1e88;
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 0x1e89;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1e8a;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1e8b;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x1e8c;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x1e8d;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x1e8e;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x1e8f;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x1e90;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x1e91;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1e92;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1e93;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1e94;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1e95;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1e96;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1e97;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1e98;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1e99;
        /**
         * The same applies here: FloatingActionButton_Behavior_Layout is its own styleable. Its
         * behavior_autoHide index (0x1e9a) is not the one used by the extended button's behavior
         * (0x1e87).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1e9a;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1e9b;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x1e9c;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 0x1e9d;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 0x1e9e;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 0x1e9f;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 0x1ea0;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x1ea1;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x1ea2;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x1ea3;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x1ea4;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x1ea5;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1ea6;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1ea7;
        /**
         * FontFamilyFont lists the framework attributes (android_font, android_fontStyle and so
         * on) separately from the same-named attributes below them (font, fontStyle and so on).
         * Each pair has two different indices, and reading one index never returns the value set
         * under the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1ea8;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1ea9;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1eaa;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1eab;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1eac;
        /**
         * This is the counterpart of FontFamilyFont_android_font above. Its value is 0x1ead, while
         * the framework attribute's is 0x1ea8.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1ead;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1eae;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1eaf;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x1eb0;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x1eb1;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x1eb2;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1eb3;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1eb4;
        /**
         * Fragment and FragmentContainerView both declare android_name and android_tag, but with
         * different values (0x1eb6 and 0x1eb8 for name). Use the constant whose prefix matches the
         * styleable the attributes were obtained with.
         */
        @StyleableRes
        public static final int Fragment_android_id = 0x1eb5;
        @StyleableRes
        public static final int Fragment_android_name = 0x1eb6;
        @StyleableRes
        public static final int Fragment_android_tag = 0x1eb7;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 0x1eb8;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 0x1eb9;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 0x1eba;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x1ebb;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 0x1ebc;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 0x1ebd;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 0x1ebe;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 0x1ebf;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 0x1ec0;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 0x1ec1;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 0x1ec2;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 0x1ec3;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 0x1ec4;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 0x1ec5;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 0x1ec6;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 0x1ec7;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 0x1ec8;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 0x1ec9;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x1eca;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1ecb;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1ecc;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1ecd;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1ece;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1ecf;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1ed0;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1ed1;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1ed2;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1ed3;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1ed4;
        @StyleableRes
        public static final int GradientColor_android_type = 0x1ed5;
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x1ed6;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x1ed7;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 0x1ed8;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 0x1ed9;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 0x1eda;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 0x1edb;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 0x1edc;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 0x1edd;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 0x1ede;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 0x1edf;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 0x1ee0;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 0x1ee1;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 0x1ee2;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 0x1ee3;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 0x1ee4;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 0x1ee5;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 0x1ee6;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 0x1ee7;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 0x1ee8;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 0x1ee9;
        @StyleableRes
        public static final int ImageFilterView_altSrc = 0x1eea;
        @StyleableRes
        public static final int ImageFilterView_brightness = 0x1eeb;
        @StyleableRes
        public static final int ImageFilterView_contrast = 0x1eec;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 0x1eed;
        @StyleableRes
        public static final int ImageFilterView_overlay = 0x1eee;
        @StyleableRes
        public static final int ImageFilterView_round = 0x1eef;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 0x1ef0;
        @StyleableRes
        public static final int ImageFilterView_saturation = 0x1ef1;
        @StyleableRes
        public static final int ImageFilterView_warmth = 0x1ef2;
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1ef3;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1ef4;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 0x1ef5;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 0x1ef6;
        @StyleableRes
        public static final int JCameraView_duration_max = 0x1ef7;
        @StyleableRes
        public static final int JCameraView_iconLeft = 0x1ef8;
        @StyleableRes
        public static final int JCameraView_iconMargin = 0x1ef9;
        @StyleableRes
        public static final int JCameraView_iconRight = 0x1efa;
        @StyleableRes
        public static final int JCameraView_iconSize = 0x1efb;
        @StyleableRes
        public static final int JCameraView_iconSrc = 0x1efc;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many attribute names, such as
         * android_alpha, curveFit and motionTarget, and each gets its own value. For example
         * curveFit is 0x1f09, 0x1f19, 0x1f23 and 0x1f39 across the four Key styleables. Code that
         * handles several of these must pick the constant by styleable, not by attribute name
         * alone.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 0x1efd;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 0x1efe;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 0x1eff;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 0x1f00;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 0x1f01;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 0x1f02;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 0x1f03;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 0x1f04;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 0x1f05;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 0x1f06;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 0x1f07;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 0x1f08;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 0x1f09;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 0x1f0a;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 0x1f0b;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 0x1f0c;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 0x1f0d;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 0x1f0e;
        @StyleableRes
        public static final int KeyCycle_android_alpha = 0x1f0f;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 0x1f10;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 0x1f11;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 0x1f12;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 0x1f13;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 0x1f14;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 0x1f15;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 0x1f16;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 0x1f17;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 0x1f18;
        @StyleableRes
        public static final int KeyCycle_curveFit = 0x1f19;
        @StyleableRes
        public static final int KeyCycle_framePosition = 0x1f1a;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 0x1f1b;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 0x1f1c;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 0x1f1d;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 0x1f1e;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 0x1f1f;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 0x1f20;
        @StyleableRes
        public static final int KeyCycle_waveShape = 0x1f21;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 0x1f22;
        /**
         * KeyPosition has no android_ transform attributes, so its entries begin directly at
         * curveFit. Its values still continue the shared sequence from KeyCycle_waveVariesBy.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 0x1f23;
        @StyleableRes
        public static final int KeyPosition_drawPath = 0x1f24;
        @StyleableRes
        public static final int KeyPosition_framePosition = 0x1f25;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 0x1f26;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 0x1f27;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 0x1f28;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 0x1f29;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 0x1f2a;
        @StyleableRes
        public static final int KeyPosition_percentX = 0x1f2b;
        @StyleableRes
        public static final int KeyPosition_percentY = 0x1f2c;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 0x1f2d;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 0x1f2e;
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 0x1f2f;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 0x1f30;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 0x1f31;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 0x1f32;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 0x1f33;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 0x1f34;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 0x1f35;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 0x1f36;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 0x1f37;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 0x1f38;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 0x1f39;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 0x1f3a;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 0x1f3b;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 0x1f3c;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 0x1f3d;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 0x1f3e;
        /**
         * waveDecay appears only under KeyTimeCycle and not under KeyCycle. Code shared between
         * the two cannot assume they have the same set of attributes.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 0x1f3f;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 0x1f40;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 0x1f41;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 0x1f42;
        @StyleableRes
        public static final int KeyTrigger_framePosition = 0x1f43;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 0x1f44;
        /**
         * The motion_ prefix is part of these attribute names as declared, and is kept exactly as
         * it stands, for example KeyTrigger_motion_triggerOnCollision.
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 0x1f45;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 0x1f46;
        @StyleableRes
        public static final int KeyTrigger_onCross = 0x1f47;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 0x1f48;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 0x1f49;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 0x1f4a;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 0x1f4b;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 0x1f4c;
        @StyleableRes
        public static final int LabelView_label_backgroundColor = 0x1f4d;
        @StyleableRes
        public static final int LabelView_label_distance = 0x1f4e;
        @StyleableRes
        public static final int LabelView_label_height = 0x1f4f;
        @StyleableRes
        public static final int LabelView_label_orientation = 0x1f50;
        @StyleableRes
        public static final int LabelView_label_strokeColor = 0x1f51;
        @StyleableRes
        public static final int LabelView_label_strokeWidth = 0x1f52;
        @StyleableRes
        public static final int LabelView_label_text = 0x1f53;
        @StyleableRes
        public static final int LabelView_label_textColor = 0x1f54;
        @StyleableRes
        public static final int LabelView_label_textFont = 0x1f55;
        @StyleableRes
        public static final int LabelView_label_textSize = 0x1f56;
        @StyleableRes
        public static final int LabelView_label_textStyle = 0x1f57;
        @StyleableRes
        public static final int LabelView_label_visual = 0x1f58;
        /**
         * The Layout styleable mixes framework layout attributes (android_layout_width,
         * android_layout_height, margins) with layout_constraint* attributes. All of them share
         * one index sequence starting at 0x1f59.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 0x1f59;
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 0x1f5a;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 0x1f5b;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 0x1f5c;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 0x1f5d;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 0x1f5e;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 0x1f5f;
        @StyleableRes
        public static final int Layout_android_layout_width = 0x1f60;
        @StyleableRes
        public static final int Layout_android_orientation = 0x1f61;
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 0x1f62;
        @StyleableRes
        public static final int Layout_barrierDirection = 0x1f63;
        @StyleableRes
        public static final int Layout_barrierMargin = 0x1f64;
        @StyleableRes
        public static final int Layout_chainUseRtl = 0x1f65;
        /**
         * constraint_referenced_ids has no layout_ prefix, unlike its neighbours. Lookups by name
         * must use it exactly as written.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 0x1f66;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 0x1f67;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 0x1f68;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 0x1f69;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x1f6a;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 0x1f6b;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x1f6c;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 0x1f6d;
    }
}
