package com.ralmedor.hboperation;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. It
 * can be used in annotation arguments and switch case labels, and Java copies the value into each
 * class that reads it. A changed value only reaches a caller after that caller is recompiled.
 */
public final class R2 {

    /**
     * The lowercase nested class name lets callers write R2.styleable.Name. Each field name joins
     * a group name and an attribute name with an underscore, as in EasyIndicator plus
     * indicator_line_color. Values climb by one from 8357 to 8620 with no gap or repeat, which is
     * 8620 - 8357 + 1 = 264 constants. A new entry needs a value no other field here already uses.
     */
    public static final class styleable {

        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 8357;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 8358;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 8359;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 8360;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 8361;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 8362;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 8363;
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 8364;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 8365;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 8366;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 8367;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 8368;
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 8369;
        /**
         * The EditSpinner group covers 8370 to 8385, which is 16 attributes, all with the es_
         * prefix.
         */
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 8370;
        @StyleableRes
        public static final int EditSpinner_es_arrowMargin = 8371;
        @StyleableRes
        public static final int EditSpinner_es_background = 8372;
        @StyleableRes
        public static final int EditSpinner_es_dropdown_bg = 8373;
        @StyleableRes
        public static final int EditSpinner_es_enable = 8374;
        @StyleableRes
        public static final int EditSpinner_es_entries = 8375;
        @StyleableRes
        public static final int EditSpinner_es_height = 8376;
        @StyleableRes
        public static final int EditSpinner_es_hint = 8377;
        @StyleableRes
        public static final int EditSpinner_es_isFilterKey = 8378;
        @StyleableRes
        public static final int EditSpinner_es_isShowFilterData = 8379;
        @StyleableRes
        public static final int EditSpinner_es_maxEms = 8380;
        @StyleableRes
        public static final int EditSpinner_es_maxLength = 8381;
        @StyleableRes
        public static final int EditSpinner_es_maxLine = 8382;
        @StyleableRes
        public static final int EditSpinner_es_popAnimStyle = 8383;
        @StyleableRes
        public static final int EditSpinner_es_textColor = 8384;
        @StyleableRes
        public static final int EditSpinner_es_textSize = 8385;
        /**
         * The android_ prefix marks an attribute from the platform namespace, so this one is
         * orientation, not a library attribute. The ExpandableLayout group covers 8386 to 8389.
         */
        @StyleableRes
        public static final int ExpandableLayout_android_orientation = 8386;
        @StyleableRes
        public static final int ExpandableLayout_el_duration = 8387;
        @StyleableRes
        public static final int ExpandableLayout_el_expanded = 8388;
        @StyleableRes
        public static final int ExpandableLayout_el_parallax = 8389;
        /**
         * The ExpandableTextView group covers 8390 to 8394.
         */
        @StyleableRes
        public static final int ExpandableTextView_etv_animAlphaStart = 8390;
        @StyleableRes
        public static final int ExpandableTextView_etv_animDuration = 8391;
        @StyleableRes
        public static final int ExpandableTextView_etv_collapseDrawable = 8392;
        @StyleableRes
        public static final int ExpandableTextView_etv_expandDrawable = 8393;
        @StyleableRes
        public static final int ExpandableTextView_etv_maxCollapsedLines = 8394;
        /**
         * ExtendedFloatingActionButton_elevation and FloatingActionButton_elevation share an
         * attribute name but are separate constants, 8396 and 8429. Use the one that matches the
         * group being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_collapsedSize = 8395;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 8396;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 8397;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 8398;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 8399;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8400;
        /**
         * Behavior_Layout is its own group nested under the button name, at 8401 and 8402. It
         * holds the autoHide and autoShrink attributes apart from the button's own set.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8401;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8402;
        /**
         * The FlexboxLayout container attributes cover 8403 to 8414. The child attributes under
         * FlexboxLayout_Layout follow at 8415 to 8424.
         */
        @StyleableRes
        public static final int FlexboxLayout_alignContent = 8403;
        @StyleableRes
        public static final int FlexboxLayout_alignItems = 8404;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawable = 8405;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableHorizontal = 8406;
        @StyleableRes
        public static final int FlexboxLayout_dividerDrawableVertical = 8407;
        @StyleableRes
        public static final int FlexboxLayout_flexDirection = 8408;
        @StyleableRes
        public static final int FlexboxLayout_flexWrap = 8409;
        @StyleableRes
        public static final int FlexboxLayout_justifyContent = 8410;
        @StyleableRes
        public static final int FlexboxLayout_maxLine = 8411;
        @StyleableRes
        public static final int FlexboxLayout_showDivider = 8412;
        @StyleableRes
        public static final int FlexboxLayout_showDividerHorizontal = 8413;
        @StyleableRes
        public static final int FlexboxLayout_showDividerVertical = 8414;
        /**
         * The group name here is FlexboxLayout_Layout and the attribute is layout_alignSelf.
         * Splitting the name at the first underscore would give the wrong group.
         */
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_alignSelf = 8415;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8416;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexGrow = 8417;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_flexShrink = 8418;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxHeight = 8419;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_maxWidth = 8420;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minHeight = 8421;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_minWidth = 8422;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_order = 8423;
        @StyleableRes
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 8424;
        /**
         * The FloatingActionButton group covers 8425 to 8441, which is 17 attributes, and its one
         * Behavior_Layout entry follows at 8442.
         */
        @StyleableRes
        public static final int FloatingActionButton_android_enabled = 8425;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 8426;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 8427;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 8428;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 8429;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 8430;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 8431;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 8432;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 8433;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8434;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 8435;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 8436;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 8437;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 8438;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 8439;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 8440;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 8441;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8442;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 8443;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 8444;
        @StyleableRes
        public static final int FlowTagLayout_ftl_check_mode = 8445;
        @StyleableRes
        public static final int FlowTagLayout_ftl_entries = 8446;
        @StyleableRes
        public static final int FlowTagLayout_ftl_selecteds = 8447;
        @StyleableRes
        public static final int FlowTagLayout_ftl_single_cancelable = 8448;
        /**
         * The FontFamily group covers 8449 to 8455 and FontFamilyFont follows at 8456 to 8465.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 8449;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 8450;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 8451;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 8452;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 8453;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 8454;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 8455;
        /**
         * Each FontFamilyFont attribute appears twice, once with android_ for the platform
         * namespace and once without, for example 8456 and 8461 for font. The pairs are distinct
         * values, and reading only one spelling misses the other.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 8456;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 8457;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 8458;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 8459;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 8460;
        @StyleableRes
        public static final int FontFamilyFont_font = 8461;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 8462;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 8463;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 8464;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 8465;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 8466;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 8467;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 8468;
        /**
         * The Fragment group at 8469 to 8471 and the FragmentContainerView group at 8472 to 8473
         * both use platform attributes only.
         */
        @StyleableRes
        public static final int Fragment_android_id = 8469;
        @StyleableRes
        public static final int Fragment_android_name = 8470;
        @StyleableRes
        public static final int Fragment_android_tag = 8471;
        @StyleableRes
        public static final int FragmentContainerView_android_name = 8472;
        @StyleableRes
        public static final int FragmentContainerView_android_tag = 8473;
        /**
         * FunGameHitBlockHeader has two attributes, 8474 and 8475. FunGameView is a separate group
         * at 8476 to 8489, even though both share the fgh prefix.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 8474;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8475;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 8476;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 8477;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 8478;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 8479;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 8480;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 8481;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 8482;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 8483;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 8484;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 8485;
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 8486;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 8487;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 8488;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 8489;
        /**
         * Every GradientColor attribute is a platform one, at 8490 to 8501. The per-stop color and
         * offset live in GradientColorItem at 8502 and 8503.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 8490;
        @StyleableRes
        public static final int GradientColor_android_centerX = 8491;
        @StyleableRes
        public static final int GradientColor_android_centerY = 8492;
        @StyleableRes
        public static final int GradientColor_android_endColor = 8493;
        @StyleableRes
        public static final int GradientColor_android_endX = 8494;
        @StyleableRes
        public static final int GradientColor_android_endY = 8495;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 8496;
        @StyleableRes
        public static final int GradientColor_android_startColor = 8497;
        @StyleableRes
        public static final int GradientColor_android_startX = 8498;
        @StyleableRes
        public static final int GradientColor_android_startY = 8499;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 8500;
        @StyleableRes
        public static final int GradientColor_android_type = 8501;
        @StyleableRes
        public static final int GradientColorItem_android_color = 8502;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 8503;
        /**
         * The HorizontalProgressView group covers 8504 to 8518, which is 15 attributes.
         */
        @StyleableRes
        public static final int HorizontalProgressView_hpv_animate_type = 8504;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_corner_radius = 8505;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_color = 8506;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_end_progress = 8507;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_isTracked = 8508;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_duration = 8509;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textColor = 8510;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textSize = 8511;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_progress_textVisibility = 8512;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_color = 8513;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_start_progress = 8514;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_movedEnable = 8515;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_text_padding_bottom = 8516;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_color = 8517;
        @StyleableRes
        public static final int HorizontalProgressView_hpv_track_width = 8518;
        @StyleableRes
        public static final int IconImageView_iiv_icon_res = 8519;
        @StyleableRes
        public static final int IconImageView_iiv_icon_scale = 8520;
        @StyleableRes
        public static final int IconImageView_iiv_is_show = 8521;
        /**
         * The ImageFilterView group covers 8522 to 8530, with attribute names that carry no
         * prefix.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 8522;
        @StyleableRes
        public static final int ImageFilterView_brightness = 8523;
        @StyleableRes
        public static final int ImageFilterView_contrast = 8524;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 8525;
        @StyleableRes
        public static final int ImageFilterView_overlay = 8526;
        @StyleableRes
        public static final int ImageFilterView_round = 8527;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 8528;
        @StyleableRes
        public static final int ImageFilterView_saturation = 8529;
        @StyleableRes
        public static final int ImageFilterView_warmth = 8530;
        /**
         * The Insets group covers 8531 to 8534, one constant per side.
         */
        @StyleableRes
        public static final int Insets_paddingBottomSystemWindowInsets = 8531;
        @StyleableRes
        public static final int Insets_paddingLeftSystemWindowInsets = 8532;
        @StyleableRes
        public static final int Insets_paddingRightSystemWindowInsets = 8533;
        @StyleableRes
        public static final int Insets_paddingTopSystemWindowInsets = 8534;
        /**
         * The JCameraView group covers 8535 to 8540.
         */
        @StyleableRes
        public static final int JCameraView_duration_max = 8535;
        @StyleableRes
        public static final int JCameraView_iconLeft = 8536;
        @StyleableRes
        public static final int JCameraView_iconMargin = 8537;
        @StyleableRes
        public static final int JCameraView_iconRight = 8538;
        @StyleableRes
        public static final int JCameraView_iconSize = 8539;
        @StyleableRes
        public static final int JCameraView_iconSrc = 8540;
        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyPosition reuse names such as curveFit and
         * motionTarget. Each group has its own value, for example KeyAttribute_curveFit is 8553
         * while KeyCycle_curveFit is 8569, so a constant from one group must not stand in for
         * another. KeyAttribute covers 8541 to 8558.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 8541;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 8542;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 8543;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 8544;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 8545;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 8546;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 8547;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 8548;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 8549;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 8550;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 8551;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 8552;
        @StyleableRes
        public static final int KeyAttribute_curveFit = 8553;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 8554;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 8555;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 8556;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 8557;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 8558;
        /**
         * The KeyCycle group covers 8559 to 8578. Unlike KeyAttribute it has no transformPivot
         * entries, and it adds the wave attributes.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 8559;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 8560;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 8561;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 8562;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 8563;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 8564;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 8565;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 8566;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 8567;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 8568;
        @StyleableRes
        public static final int KeyCycle_curveFit = 8569;
        @StyleableRes
        public static final int KeyCycle_framePosition = 8570;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 8571;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 8572;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 8573;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 8574;
        @StyleableRes
        public static final int KeyCycle_waveOffset = 8575;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 8576;
        @StyleableRes
        public static final int KeyCycle_waveShape = 8577;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 8578;
        /**
         * The KeyPosition group covers 8579 to 8590 and has no android_ attributes.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 8579;
        @StyleableRes
        public static final int KeyPosition_drawPath = 8580;
        @StyleableRes
        public static final int KeyPosition_framePosition = 8581;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 8582;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 8583;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 8584;
        @StyleableRes
        public static final int KeyPosition_percentHeight = 8585;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 8586;
        @StyleableRes
        public static final int KeyPosition_percentX = 8587;
        @StyleableRes
        public static final int KeyPosition_percentY = 8588;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 8589;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 8590;
        /**
         * The KeyTimeCycle group covers 8591 to 8610. Its wave set has waveDecay where KeyCycle
         * has waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 8591;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 8592;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 8593;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 8594;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 8595;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 8596;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 8597;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 8598;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 8599;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 8600;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 8601;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 8602;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 8603;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 8604;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 8605;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 8606;
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 8607;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 8608;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 8609;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 8610;
        /**
         * The KeyTrigger group covers 8611 to 8620, ending the run at its highest value.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 8611;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 8612;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 8613;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 8614;
        @StyleableRes
        public static final int KeyTrigger_onCross = 8615;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 8616;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 8617;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 8618;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 8619;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 8620;
    }
}
