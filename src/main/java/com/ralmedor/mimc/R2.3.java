package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;

/**
 * Holds only int constants and has no methods or state, so nothing here runs at runtime. Every
 * field is static final with a literal value, which makes each one a compile-time constant. Java
 * copies such constants into the classes that use them, so if a value here changes, every user
 * must be recompiled or it keeps the old number.
 */
public final class R2 {
  /**
   * Each name is the owning group, an underscore, then the attribute, for example
   * EasyIndicator_indicator_height. The values run from 8009 to 8269 with no gaps and no repeats,
   * so no two names share a number. Because they are constants, they can also be used as switch
   * case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color = 8009;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height = 8010;

    @StyleableRes
    public static final int EasyIndicator_indicator_height = 8011;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_color = 8012;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_height = 8013;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_res = 8014;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_show = 8015;

    @StyleableRes
    public static final int EasyIndicator_indicator_line_width = 8016;

    @StyleableRes
    public static final int EasyIndicator_indicator_normal_color = 8017;

    @StyleableRes
    public static final int EasyIndicator_indicator_select_textSize = 8018;

    @StyleableRes
    public static final int EasyIndicator_indicator_selected_color = 8019;

    @StyleableRes
    public static final int EasyIndicator_indicator_textSize = 8020;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_color = 8021;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_h = 8022;

    @StyleableRes
    public static final int EasyIndicator_indicator_vertical_line_w = 8023;

    @StyleableRes
    public static final int EasyIndicator_indicator_width = 8024;

    @StyleableRes
    public static final int EditSpinner_es_arrowImage = 8025;

    @StyleableRes
    public static final int EditSpinner_es_arrowMargin = 8026;

    @StyleableRes
    public static final int EditSpinner_es_background = 8027;

    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 8028;

    @StyleableRes
    public static final int EditSpinner_es_enable = 8029;

    @StyleableRes
    public static final int EditSpinner_es_entries = 8030;

    @StyleableRes
    public static final int EditSpinner_es_height = 8031;

    @StyleableRes
    public static final int EditSpinner_es_hint = 8032;

    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 8033;

    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 8034;

    @StyleableRes
    public static final int EditSpinner_es_maxEms = 8035;

    @StyleableRes
    public static final int EditSpinner_es_maxLength = 8036;

    @StyleableRes
    public static final int EditSpinner_es_maxLine = 8037;

    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 8038;

    @StyleableRes
    public static final int EditSpinner_es_textColor = 8039;

    @StyleableRes
    public static final int EditSpinner_es_textSize = 8040;

    /**
     * The android_ part of this name is part of the constant. The field is named
     * ExpandableLayout_android_orientation, and its value, 8041, is distinct from every other
     * orientation-like entry.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 8041;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 8042;

    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 8043;

    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 8044;

    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 8045;

    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 8046;

    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 8047;

    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 8048;

    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8049;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8050;

    /**
     * The same attribute name under different groups gets different numbers. Here elevation is
     * 8051, while FloatingActionButton_elevation is 8084. Always use the constant from the group
     * being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8051;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8052;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8053;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8054;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8055;

    /**
     * Two groups are joined into one prefix, ExtendedFloatingActionButton_Behavior_Layout.
     * behavior_autoHide here is 8056 and is a separate constant from
     * FloatingActionButton_Behavior_Layout_behavior_autoHide, which is 8097.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8056;

    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8057;

    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8058;

    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8059;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8060;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8061;

    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8062;

    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8063;

    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8064;

    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8065;

    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8066;

    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8067;

    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8068;

    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8069;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8070;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8071;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8072;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8073;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8074;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8075;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8076;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8077;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8078;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8079;

    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8080;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8081;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8082;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8083;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 8084;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8085;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8086;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8087;

    /**
     * hideMotionSpec and showMotionSpec also appear under ExtendedFloatingActionButton, as 8053
     * and 8054. These FloatingActionButton versions are 8088 and 8095, so the two cannot be
     * swapped.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8088;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8089;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8090;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8091;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8092;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8093;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8094;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8095;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8096;

    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8097;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8098;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8099;

    /**
     * FlowTagLayout and FlowLayout are separate groups with different prefixes. FlowLayout ends at
     * 8099 and FlowTagLayout starts at 8100.
     */
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 8100;

    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 8101;

    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 8102;

    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 8103;

    /**
     * Declaration order follows the names, not the numbers. FontFamilyFont_ sorts before
     * FontFamily_ because 'F' comes before '_', so 8111 to 8120 are listed ahead of 8104 to 8110.
     * Code that walks these fields in declaration order should not assume the values rise with it.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8111;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8112;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8113;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8114;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8115;

    /**
     * FontFamilyFont_font (8116) and FontFamilyFont_android_font (8111) are separate constants
     * with different values. The same split applies to fontStyle, fontWeight,
     * fontVariationSettings and ttcIndex, so choosing between the android_ form and the plain form
     * picks a different number.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 8116;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8117;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8118;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8119;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8120;

    /**
     * This group holds 8104 to 8110, which sit just below the FontFamilyFont values declared above
     * it. Adding an entry to either group would have to avoid the other group's numbers.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8104;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8105;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8106;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8107;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8108;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8109;

    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8110;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8121;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8122;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8123;

    /**
     * Fragment and FragmentContainerView both define android_name and android_tag, but with
     * different numbers: 8125 and 8126 against 8127 and 8128. Fragment_android_id exists only in
     * the Fragment group.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8124;

    @StyleableRes
    public static final int Fragment_android_name = 8125;

    @StyleableRes
    public static final int Fragment_android_tag = 8126;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8127;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8128;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8129;

    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8130;

    @StyleableRes
    public static final int FunGameView_fghBackColor = 8131;

    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8132;

    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8133;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8134;

    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8135;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8136;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8137;

    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8138;

    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8139;

    @StyleableRes
    public static final int FunGameView_fghRightColor = 8140;

    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8141;

    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8142;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8143;

    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8144;

    @StyleableRes
    public static final int GradientColor_android_centerColor = 8145;

    @StyleableRes
    public static final int GradientColor_android_centerX = 8146;

    @StyleableRes
    public static final int GradientColor_android_centerY = 8147;

    @StyleableRes
    public static final int GradientColor_android_endColor = 8148;

    @StyleableRes
    public static final int GradientColor_android_endX = 8149;

    @StyleableRes
    public static final int GradientColor_android_endY = 8150;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8151;

    @StyleableRes
    public static final int GradientColor_android_startColor = 8152;

    @StyleableRes
    public static final int GradientColor_android_startX = 8153;

    @StyleableRes
    public static final int GradientColor_android_startY = 8154;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 8155;

    @StyleableRes
    public static final int GradientColor_android_type = 8156;

    @StyleableRes
    public static final int GradientColorItem_android_color = 8157;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 8158;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 8159;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 8160;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 8161;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 8162;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 8163;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 8164;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 8165;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 8166;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8167;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 8168;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 8169;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8170;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8171;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 8172;

    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 8173;

    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 8174;

    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 8175;

    @StyleableRes
    public static final int IconImageView_iiv_is_show = 8176;

    @StyleableRes
    public static final int ImageFilterView_altSrc = 8177;

    @StyleableRes
    public static final int ImageFilterView_brightness = 8178;

    @StyleableRes
    public static final int ImageFilterView_contrast = 8179;

    @StyleableRes
    public static final int ImageFilterView_crossfade = 8180;

    @StyleableRes
    public static final int ImageFilterView_overlay = 8181;

    @StyleableRes
    public static final int ImageFilterView_round = 8182;

    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8183;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8184;

    @StyleableRes
    public static final int ImageFilterView_warmth = 8185;

    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8186;

    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8187;

    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8188;

    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8189;

    @StyleableRes
    public static final int JCameraView_duration_max = 8190;

    @StyleableRes
    public static final int JCameraView_iconLeft = 8191;

    @StyleableRes
    public static final int JCameraView_iconMargin = 8192;

    @StyleableRes
    public static final int JCameraView_iconRight = 8193;

    @StyleableRes
    public static final int JCameraView_iconSize = 8194;

    @StyleableRes
    public static final int JCameraView_iconSrc = 8195;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each carry their own copy of the android_ transform
     * attributes, such as alpha, which is 8196, 8214 and 8246 in turn. KeyCycle and KeyTimeCycle
     * omit transformPivotX and transformPivotY, so their blocks are shorter and the numbers do not
     * line up across groups.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8196;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8197;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8198;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8199;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8200;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8201;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8202;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8203;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8204;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8205;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8206;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8207;

    @StyleableRes
    public static final int KeyAttribute_curveFit = 8208;

    @StyleableRes
    public static final int KeyAttribute_framePosition = 8209;

    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8210;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8211;

    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8212;

    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8213;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 8214;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8215;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8216;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8217;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8218;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8219;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8220;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8221;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8222;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8223;

    @StyleableRes
    public static final int KeyCycle_curveFit = 8224;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8225;

    @StyleableRes
    public static final int KeyCycle_motionProgress = 8226;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8227;

    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8228;

    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8229;

    @StyleableRes
    public static final int KeyCycle_waveOffset = 8230;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8231;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8232;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8233;

    @StyleableRes
    public static final int KeyPosition_curveFit = 8234;

    @StyleableRes
    public static final int KeyPosition_drawPath = 8235;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8236;

    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8237;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8238;

    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8239;

    @StyleableRes
    public static final int KeyPosition_percentHeight = 8240;

    @StyleableRes
    public static final int KeyPosition_percentWidth = 8241;

    @StyleableRes
    public static final int KeyPosition_percentX = 8242;

    @StyleableRes
    public static final int KeyPosition_percentY = 8243;

    @StyleableRes
    public static final int KeyPosition_sizePercent = 8244;

    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8245;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8246;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8247;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8248;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8249;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8250;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8251;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8252;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8253;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8254;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8255;

    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8256;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8257;

    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8258;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8259;

    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8260;

    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8261;

    /**
     * waveDecay exists only under KeyTimeCycle, while waveVariesBy exists only under KeyCycle.
     * Apart from those, the two groups' wave attributes share names but not values.
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8262;

    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8263;

    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8264;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8265;

    @StyleableRes
    public static final int KeyTrigger_framePosition = 8266;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8267;

    /**
     * The motion_ part is part of the name, so this constant is
     * KeyTrigger_motion_postLayoutCollision. 8269 is the highest value in this class.
     */
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8268;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8269;
  }
}
