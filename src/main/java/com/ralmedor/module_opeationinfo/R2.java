package com.ralmedor.module_opeationinfo;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant
 * that javac copies into every class that reads it. A changed number only reaches those classes
 * once they are recompiled; until then they keep the old value.
 */
public final class R2 {
  /**
   * Because the values are constant expressions, they can be used as switch case labels and
   * annotation arguments, where a field that is not constant would be rejected. They run from 8535
   * to 8804, one higher per field in declaration order, with no gap and no repeat. That uniqueness
   * matters: two fields sharing a value would collide as duplicate case labels in the same switch.
   */
  public static final class styleable {
    /**
     * 编辑框背景
     */
    @StyleableRes
    public static final int EditSpinner_es_background = 8535;

    /**
     * 下拉框配色
     */
    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 8536;

    /**
     * The fields of this group keep name order, so es_enable falls between es_dropdown_bg (8536)
     * and es_entries (8538).
     */
    @StyleableRes
    public static final int EditSpinner_es_enable = 8537;

    /**
     * 下拉数据
     */
    @StyleableRes
    public static final int EditSpinner_es_entries = 8538;

    /**
     * 编辑框高度
     */
    @StyleableRes
    public static final int EditSpinner_es_height = 8539;

    /**
     * 默认提示语
     */
    @StyleableRes
    public static final int EditSpinner_es_hint = 8540;

    /**
     * 是否过滤输入框参数
     */
    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 8541;

    /**
     * 是否显示筛选的数据
     */
    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 8542;

    /**
     * 最大输入框宽度，单位em
     */
    @StyleableRes
    public static final int EditSpinner_es_maxEms = 8543;

    /**
     * 最大输入字数
     */
    @StyleableRes
    public static final int EditSpinner_es_maxLength = 8544;

    /**
     * 最大输入行数
     */
    @StyleableRes
    public static final int EditSpinner_es_maxLine = 8545;

    /**
     * 动画样式
     */
    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 8546;

    /**
     * 字体颜色
     */
    @StyleableRes
    public static final int EditSpinner_es_textColor = 8547;

    /**
     * 字体大小
     */
    @StyleableRes
    public static final int EditSpinner_es_textSize = 8548;

    /**
     * This value differs from Layout_android_orientation (8804) although both end in
     * android_orientation. Read the attribute only with the constant whose prefix matches the
     * group being read; the two are not interchangeable.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 8549;

    /**
     * 默认动画时长
     */
    @StyleableRes
    public static final int ExpandableLayout_el_duration = 8550;

    /**
     * 是否展开
     */
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 8551;

    /**
     * This group has four values, 8549 to 8552, starting with the android orientation entry.
     */
    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 8552;

    /**
     * The group runs from this field through etv_maxCollapsedLines (8557).
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 8553;

    /**
     * 动画时长
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 8554;

    /**
     * 收起的指示符图片
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 8555;

    /**
     * 展开的指示符图片
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 8556;

    /**
     * 默认收起展示默认行数
     */
    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8557;

    /**
     * 收缩时的大小
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8558;

    /**
     * 高度
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8559;

    /**
     * 扩展中
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8560;

    /**
     * 隐藏中
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8561;

    /**
     * 展示中
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8562;

    /**
     * 收缩中
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8563;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout is a group of its own that follows the
     * ExtendedFloatingActionButton fields. Its two values are 8564 and 8565.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8564;

    /**
     * 自动收缩
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8565;

    /**
     * 内容对齐方式
     */
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8566;

    /**
     * 内容对齐方式
     */
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8567;

    /**
     * 分割线
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8568;

    /**
     * 水平分割线
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8569;

    /**
     * 竖直分割线
     */
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8570;

    /**
     * 水平/垂直显示
     */
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8571;

    /**
     * 如何换行
     */
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8572;

    /**
     * 在主轴上的对齐方式
     */
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8573;

    /**
     * EditSpinner_es_maxLine (8545) is a different constant from this one, despite the similar
     * name.
     */
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8574;

    /**
     * 是否显示分割线
     */
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8575;

    /**
     * 水平方向显示分割线
     */
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8576;

    /**
     * 竖直方向显示分割线
     */
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8577;

    /**
     * FlexboxLayout_Layout is a separate group from FlexboxLayout. Its values, 8578 to 8587,
     * follow FlexboxLayout_showDividerVertical (8577).
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8578;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8579;

    /**
     * 占满父控件的比例
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8580;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8581;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8582;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8583;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8584;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8585;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8586;

    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8587;

    /**
     * The first field in this group is 8588 and the last, FloatingActionButton_useCompatPadding,
     * is 8604. Every attribute of the group lies between those two values.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8588;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8589;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8590;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8591;

    /**
     * This shares its attribute name with ExtendedFloatingActionButton_elevation (8559) but has
     * its own value. The two are not interchangeable.
     */
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8592;

    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8593;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8594;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8595;

    /**
     * ExtendedFloatingActionButton_hideMotionSpec is 8561 and this one is 8596, so each button
     * group needs its own constant. showMotionSpec is split the same way: 8562 there and 8603
     * here.
     */
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8596;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8597;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8598;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8599;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8600;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8601;

    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8602;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8603;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8604;

    /**
     * The extended button's behavior_autoHide is 8564, while this one is 8605.
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8605;

    /**
     * FlowLayout_itemSpacing and FlowLayout_lineSpacing are a two-entry group, 8606 and 8607,
     * placed ahead of FlowTagLayout.
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8606;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8607;

    /**
     * 选择模式
     */
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 8608;

    /**
     * 文本数据
     */
    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 8609;

    /**
     * 选中id数据
     */
    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 8610;

    /**
     * This is the last FlowTagLayout entry (8611). The next value, 8612, starts the FontFamily
     * group.
     */
    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 8611;

    /**
     * The authority of the Font Provider to be used for the request.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8612;

    /**
     * The sets of hashes for the certificates to check.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8613;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8614;

    /**
     * The amount of time to allow the provider to spend since fetchFont is called.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8615;

    /**
     * The package for the Font Provider to be used for the request.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8616;

    /**
     * The query to be sent over to the provider.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8617;

    /**
     * The system font family for the query.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8618;

    /**
     * The resource reference to a font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8619;

    /**
     * The style of the given font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8620;

    /**
     * The {@link android.R.attr#fontVariationSettings} of the given font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8621;

    /**
     * The weight of the given font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8622;

    /**
     * The index of the font in a TTC.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8623;

    /**
     * The resource reference to a font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 8624;

    /**
     * The style of the given font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8625;

    /**
     * The {@link android.R.attr#fontVariationSettings} of the given font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8626;

    /**
     * The weight of the given font file.
     */
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8627;

    /**
     * The index of the font in a TTC.
     */
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8628;

    /**
     * Reference to the foreground attribute.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8629;

    /**
     * Reference to the foregroundGravity attribute.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8630;

    /**
     * If true, all padding is inside the foreground bounds.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8631;

    /**
     * Fragment_android_name is 8633 and FragmentContainerView_android_name is 8635. The tag
     * constants differ the same way: 8634 and 8636.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8632;

    @StyleableRes
    public static final int Fragment_android_name = 8633;

    @StyleableRes
    public static final int Fragment_android_tag = 8634;

    @StyleableRes
    public static final int FragmentContainerView_android_name = 8635;

    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8636;

    /**
     * 球的速度
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8637;

    /**
     * 总列数
     */
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8638;

    /**
     * 背景颜色
     */
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8639;

    /**
     * 左板的颜色
     */
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8640;

    /**
     * 底部提示语
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8641;

    /**
     * 底部字体大小
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8642;

    /**
     * 顶部字体大小
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8643;

    /**
     * 顶部提示语
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8644;

    /**
     * 下拉时的文字提示语
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8645;

    /**
     * 释放时的文字提示
     */
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8646;

    /**
     * 中板的颜色
     */
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8647;

    /**
     * This lies between fghMiddleColor (8647) and fghTextGameOver (8649). The fgh prefix is also
     * used by the FunGameHitBlockHeader group (8637 and 8638), whose values are separate from
     * these.
     */
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8648;

    /**
     * 游戏结束提示
     */
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8649;

    /**
     * loading时的提示语
     */
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8650;

    /**
     * 加载失败时的提示语
     */
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8651;

    /**
     * 加载结束的提示语
     */
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8652;

    /**
     * Start of gradient center color.
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8653;

    /**
     * The gradient center X position relative to left.
     */
    @StyleableRes
    public static final int GradientColor_android_centerX = 8654;

    /**
     * The gradient center Y position relative to top.
     */
    @StyleableRes
    public static final int GradientColor_android_centerY = 8655;

    /**
     * End color of the gradient.
     */
    @StyleableRes
    public static final int GradientColor_android_endColor = 8656;

    /**
     * The end X position of the gradient.
     */
    @StyleableRes
    public static final int GradientColor_android_endX = 8657;

    /**
     * The end Y position of the gradient.
     */
    @StyleableRes
    public static final int GradientColor_android_endY = 8658;

    /**
     * Sets the radius of the gradient used to paint the color tile.
     */
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8659;

    /**
     * Start color of the gradient.
     */
    @StyleableRes
    public static final int GradientColor_android_startColor = 8660;

    /**
     * The start X position for the gradient line.
     */
    @StyleableRes
    public static final int GradientColor_android_startX = 8661;

    /**
     * The start Y position for the gradient line.
     */
    @StyleableRes
    public static final int GradientColor_android_startY = 8662;

    /**
     * Controls how the gradient is tiled.
     */
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8663;

    /**
     * The type of gradient.
     */
    @StyleableRes
    public static final int GradientColor_android_type = 8664;

    /**
     * {@link android.content.res.TypedArray} attributes for a {@code <color>} tag used in gradients.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8665;

    /**
     * The offset of the color item in the range [0,1].
     */
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8666;

    /**
     * 动画模式
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 8667;

    /**
     * 进度条的圆角
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 8668;

    /**
     * 进度结束时的颜色
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 8669;

    /**
     * 结束进度
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 8670;

    /**
     * 是否开启轨迹
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 8671;

    /**
     * 进度动画时长
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 8672;

    /**
     * 进度文字的颜色
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 8673;

    /**
     * 进度文字大小
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 8674;

    /**
     * 进度文字是否可见
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8675;

    /**
     * 开始显示时的颜色
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 8676;

    /**
     * 开始显示的进度
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 8677;

    /**
     * 进度文字是否跟着进度移动
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8678;

    /**
     * 进度文字距离底部距离
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8679;

    /**
     * 轨迹颜色
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 8680;

    /**
     * 轨迹线宽
     */
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 8681;

    /**
     * 图片资源
     */
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 8682;

    /**
     * 图片缩放比例
     */
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 8683;

    /**
     * 是否显示图片
     */
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 8684;

    /**
     * Alternate image to overlay on top to create a crossfade effect
     */
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8685;

    /**
     * Adjust the brightness of the drawable
     */
    @StyleableRes
    public static final int ImageFilterView_brightness = 8686;

    /**
     * Adjust the contrast of the drawable
     */
    @StyleableRes
    public static final int ImageFilterView_contrast = 8687;

    /**
     * The ImageFilterView entries run from altSrc (8685) to warmth (8693), in name order.
     */
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8688;

    /**
     * If true only show overlay image without cross fade
     */
    @StyleableRes
    public static final int ImageFilterView_overlay = 8689;

    /**
     * rounded mode image in pixels
     */
    @StyleableRes
    public static final int ImageFilterView_round = 8690;

    /**
     * Rounded mode size image by percentage of small side
     */
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8691;

    @StyleableRes
    public static final int ImageFilterView_saturation = 8692;

    /**
     * adjust the warmth of the image
     */
    @StyleableRes
    public static final int ImageFilterView_warmth = 8693;

    /**
     * padding bottom of system window insets.
     */
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8694;

    /**
     * padding left of system window insets.
     */
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8695;

    /**
     * padding right of system window insets.
     */
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8696;

    /**
     * padding top of system window insets.
     */
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8697;

    /**
     * 拍摄最大的时间
     */
    @StyleableRes
    public static final int JCameraView_duration_max = 8698;

    /**
     * 左侧按钮的图片
     */
    @StyleableRes
    public static final int JCameraView_iconLeft = 8699;

    /**
     * 左侧，右侧，文字的边距
     */
    @StyleableRes
    public static final int JCameraView_iconMargin = 8700;

    /**
     * 右侧按钮的图片
     */
    @StyleableRes
    public static final int JCameraView_iconRight = 8701;

    /**
     * 左侧，右侧按钮的大小
     */
    @StyleableRes
    public static final int JCameraView_iconSize = 8702;

    /**
     * The last JCameraView entry is 8703; the KeyAttribute group begins at 8704.
     */
    @StyleableRes
    public static final int JCameraView_iconSrc = 8703;

    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle each declare their own android_alpha through
     * android_translationZ. Here alpha is 8704, in KeyCycle 8722 and in KeyTimeCycle 8754. Using
     * another group's constant points at a different attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8704;

    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8705;

    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8706;

    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8707;

    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8708;

    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8709;

    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8710;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8711;

    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8712;

    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8713;

    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8714;

    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8715;

    /**
     * curveFit 拟合方式<br>
     */
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8716;

    /**
     * framePosition appears in five groups with five values: KeyAttribute 8717, KeyCycle 8733,
     * KeyPosition 8744, KeyTimeCycle 8765 and KeyTrigger 8774. The same holds for motionTarget.
     */
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8717;

    /**
     * 视图从开始到结束的进度{0-1}
     */
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8718;

    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8719;

    /**
     * 速度曲线
     */
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8720;

    /**
     * 路径旋转形成的角度
     */
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8721;

    @StyleableRes
    public static final int KeyCycle_android_alpha = 8722;

    @StyleableRes
    public static final int KeyCycle_android_elevation = 8723;

    @StyleableRes
    public static final int KeyCycle_android_rotation = 8724;

    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8725;

    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8726;

    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8727;

    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8728;

    @StyleableRes
    public static final int KeyCycle_android_translationX = 8729;

    @StyleableRes
    public static final int KeyCycle_android_translationY = 8730;

    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8731;

    /**
     * curveFit 拟合方式<br>
     */
    @StyleableRes
    public static final int KeyCycle_curveFit = 8732;

    @StyleableRes
    public static final int KeyCycle_framePosition = 8733;

    /**
     * 视图从开始到结束的进度{0-1}
     */
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8734;

    @StyleableRes
    public static final int KeyCycle_motionTarget = 8735;

    /**
     * 速度曲线
     */
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8736;

    /**
     * 路径旋转形成的角度
     */
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8737;

    /**
     * waveOffset, wavePeriod and waveShape also exist under KeyTimeCycle, with values 8771, 8772
     * and 8773. waveVariesBy appears only in KeyCycle, and waveDecay only in KeyTimeCycle.
     */
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8738;

    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8739;

    @StyleableRes
    public static final int KeyCycle_waveShape = 8740;

    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8741;

    /**
     * 拟合方式
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 8742;

    /**
     * 绘制参考路径
     */
    @StyleableRes
    public static final int KeyPosition_drawPath = 8743;

    @StyleableRes
    public static final int KeyPosition_framePosition = 8744;

    /**
     * 位置类型
     */
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8745;

    @StyleableRes
    public static final int KeyPosition_motionTarget = 8746;

    /**
     * This lies between motionTarget (8746) and percentHeight (8748) in the KeyPosition group.
     */
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8747;

    /**
     * 视图大小的百分比
     */
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8748;

    /**
     * 视图大小的百分比
     */
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8749;

    @StyleableRes
    public static final int KeyPosition_percentX = 8750;

    @StyleableRes
    public static final int KeyPosition_percentY = 8751;

    /**
     * 大小百分比
     */
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8752;

    /**
     * 速度曲线
     */
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8753;

    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8754;

    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8755;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8756;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8757;

    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8758;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8759;

    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8760;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8761;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8762;

    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8763;

    /**
     * curveFit 拟合方式<br>
     */
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8764;

    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8765;

    /**
     * 视图从开始到结束的进度{0-1}
     */
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8766;

    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8767;

    /**
     * 速度曲线
     */
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8768;

    /**
     * 路径旋转形成的角度
     */
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8769;

    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8770;

    /**
     * 波形偏移量
     */
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8771;

    /**
     * 波形周期
     */
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8772;

    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8773;

    /**
     * Within KeyTrigger, fields follow plain string order, so motion_postLayoutCollision and
     * motion_triggerOnCollision sort after motionTarget. This group runs from 8774 to 8783.
     */
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8774;

    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8775;

    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8776;

    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8777;

    @StyleableRes
    public static final int KeyTrigger_onCross = 8778;

    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8779;

    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8780;

    @StyleableRes
    public static final int KeyTrigger_triggerId = 8781;

    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8782;

    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8783;

    /**
     * 标签背景颜色
     */
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 8784;

    /**
     * 标签与边框的间距
     */
    @StyleableRes
    public static final int LabelView_label_distance = 8785;

    /**
     * 标签高度
     */
    @StyleableRes
    public static final int LabelView_label_height = 8786;

    /**
     * 标签方向
     */
    @StyleableRes
    public static final int LabelView_label_orientation = 8787;

    /**
     * 标签边框颜色
     */
    @StyleableRes
    public static final int LabelView_label_strokeColor = 8788;

    /**
     * 标签边框线宽
     */
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 8789;

    /**
     * 标签文字内容
     */
    @StyleableRes
    public static final int LabelView_label_text = 8790;

    /**
     * 标签文字颜色
     */
    @StyleableRes
    public static final int LabelView_label_textColor = 8791;

    /**
     * Within LabelView this falls between label_textColor (8791) and label_textSize (8793).
     */
    @StyleableRes
    public static final int LabelView_label_textFont = 8792;

    /**
     * 标签文字大小
     */
    @StyleableRes
    public static final int LabelView_label_textSize = 8793;

    /**
     * 标签文字样式
     */
    @StyleableRes
    public static final int LabelView_label_textStyle = 8794;

    /**
     * 标签显示类型
     */
    @StyleableRes
    public static final int LabelView_label_visual = 8795;

    /**
     * Layout_android_layout_height through Layout_android_orientation take the last values in the
     * class, 8796 to 8804.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8796;

    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8797;

    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8798;

    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8799;

    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8800;

    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8801;

    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8802;

    @StyleableRes
    public static final int Layout_android_layout_width = 8803;

    /**
     * 水平还是竖直
     */
    @StyleableRes
    public static final int Layout_android_orientation = 8804;
  }
}
