package com.ralmedor.module_opeationinfo;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;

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

/**
 * Holds integer constants only. The class is final and has no instance members, so it is used only
 * through its static fields.
 */

  /**
   * Every field here is static final with a constant initializer, so Java treats each one as a
   * compile-time constant. Callers can therefore use them in annotation arguments and switch case
   * labels. The value is also copied into each caller's class file, so a changed value takes
   * effect only after those callers are recompiled.
   */
    @StyleableRes
    public static final int Layout_barrierAllowsGoneWidgets = 8805;
    @StyleableRes
    public static final int Layout_barrierDirection = 8806;
    @StyleableRes
    public static final int Layout_barrierMargin = 8807;
    @StyleableRes
    public static final int Layout_chainUseRtl = 8808;
    @StyleableRes
    public static final int Layout_constraint_referenced_ids = 8809;
    @StyleableRes
    public static final int Layout_constraint_referenced_tags = 8810;
    @StyleableRes
    public static final int Layout_layout_constrainedHeight = 8811;
    @StyleableRes
    public static final int Layout_layout_constrainedWidth = 8812;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_creator = 8813;
    @StyleableRes
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 8814;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_creator = 8815;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toBottomOf = 8816;
    @StyleableRes
    public static final int Layout_layout_constraintBottom_toTopOf = 8817;
    @StyleableRes
    public static final int Layout_layout_constraintCircle = 8818;
    @StyleableRes
    public static final int Layout_layout_constraintCircleAngle = 8819;
    @StyleableRes
    public static final int Layout_layout_constraintCircleRadius = 8820;
    @StyleableRes
    public static final int Layout_layout_constraintDimensionRatio = 8821;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toEndOf = 8822;
    @StyleableRes
    public static final int Layout_layout_constraintEnd_toStartOf = 8823;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_begin = 8824;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_end = 8825;
    @StyleableRes
    public static final int Layout_layout_constraintGuide_percent = 8826;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_default = 8827;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_max = 8828;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_min = 8829;
    @StyleableRes
    public static final int Layout_layout_constraintHeight_percent = 8830;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_bias = 8831;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_chainStyle = 8832;
    @StyleableRes
    public static final int Layout_layout_constraintHorizontal_weight = 8833;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_creator = 8834;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toLeftOf = 8835;
    @StyleableRes
    public static final int Layout_layout_constraintLeft_toRightOf = 8836;
    @StyleableRes
    public static final int Layout_layout_constraintRight_creator = 8837;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toLeftOf = 8838;
    @StyleableRes
    public static final int Layout_layout_constraintRight_toRightOf = 8839;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toEndOf = 8840;
    @StyleableRes
    public static final int Layout_layout_constraintStart_toStartOf = 8841;
    @StyleableRes
    public static final int Layout_layout_constraintTop_creator = 8842;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toBottomOf = 8843;
    @StyleableRes
    public static final int Layout_layout_constraintTop_toTopOf = 8844;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_bias = 8845;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_chainStyle = 8846;
    @StyleableRes
    public static final int Layout_layout_constraintVertical_weight = 8847;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_default = 8848;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_max = 8849;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_min = 8850;
    @StyleableRes
    public static final int Layout_layout_constraintWidth_percent = 8851;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteX = 8852;
    @StyleableRes
    public static final int Layout_layout_editor_absoluteY = 8853;
    @StyleableRes
    public static final int Layout_layout_goneMarginBottom = 8854;
    @StyleableRes
    public static final int Layout_layout_goneMarginEnd = 8855;
    @StyleableRes
    public static final int Layout_layout_goneMarginLeft = 8856;
    @StyleableRes
    public static final int Layout_layout_goneMarginRight = 8857;
    @StyleableRes
    public static final int Layout_layout_goneMarginStart = 8858;
    @StyleableRes
    public static final int Layout_layout_goneMarginTop = 8859;
    @StyleableRes
    public static final int Layout_maxHeight = 8860;
    @StyleableRes
    public static final int Layout_maxWidth = 8861;
    @StyleableRes
    public static final int Layout_minHeight = 8862;
    @StyleableRes
    public static final int Layout_minWidth = 8863;
    /**
     * Declaration order is not value order in this block. The four LinearLayoutCompat_Layout_
     * fields hold 8873 to 8876. That puts them after the nine LinearLayoutCompat_ fields declared
     * below them, which hold 8864 to 8872. Code that assumes a field's value grows with its
     * position in this file will misread this group.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 8873;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 8874;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 8875;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 8876;
    /**
     * These nine values, 8864 to 8872, continue directly from Layout_minWidth at 8863. The four
     * fields above then follow from 8873.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 8864;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 8865;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 8866;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 8867;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 8868;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 8869;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 8870;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 8871;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 8872;
    @StyleableRes
    public static final int LinearProgressIndicator_indeterminateAnimationType = 8877;
    @StyleableRes
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 8878;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 8879;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 8880;
    /**
     * The same reordering applies here. The two LoadingViewLayout_ fields (8890, 8891) are
     * declared above the LoadingView_ fields but come after them numerically.
     */
    @StyleableRes
    public static final int LoadingViewLayout_lvl_icon = 8890;
    @StyleableRes
    public static final int LoadingViewLayout_lvl_message = 8891;
    /**
     * LoadingView_ spans 8881 to 8889, nine values. With LoadingViewLayout_ taking 8890 and 8891,
     * the next value is 8892, where LottieAnimationView_ begins.
     */
    @StyleableRes
    public static final int LoadingView_lv_arc_degree = 8881;
    @StyleableRes
    public static final int LoadingView_lv_arc_single = 8882;
    @StyleableRes
    public static final int LoadingView_lv_auto = 8883;
    @StyleableRes
    public static final int LoadingView_lv_color = 8884;
    @StyleableRes
    public static final int LoadingView_lv_has_icon = 8885;
    @StyleableRes
    public static final int LoadingView_lv_icon = 8886;
    @StyleableRes
    public static final int LoadingView_lv_icon_scale = 8887;
    @StyleableRes
    public static final int LoadingView_lv_speed = 8888;
    @StyleableRes
    public static final int LoadingView_lv_width = 8889;
    @StyleableRes
    public static final int LottieAnimationView_lottie_autoPlay = 8892;
    @StyleableRes
    public static final int LottieAnimationView_lottie_colorFilter = 8893;
    @StyleableRes
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 8894;
    @StyleableRes
    public static final int LottieAnimationView_lottie_fileName = 8895;
    @StyleableRes
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 8896;
    @StyleableRes
    public static final int LottieAnimationView_lottie_loop = 8897;
    @StyleableRes
    public static final int LottieAnimationView_lottie_progress = 8898;
    @StyleableRes
    public static final int LottieAnimationView_lottie_rawRes = 8899;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatCount = 8900;
    @StyleableRes
    public static final int LottieAnimationView_lottie_repeatMode = 8901;
    @StyleableRes
    public static final int LottieAnimationView_lottie_scale = 8902;
    @StyleableRes
    public static final int LottieAnimationView_lottie_url = 8903;
    @StyleableRes
    public static final int MDPreference_md_useStockLayout = 8904;
    @StyleableRes
    public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 8905;
    @StyleableRes
    public static final int MarqueeTextView_mtv_entries = 8906;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoDisplay = 8907;
    @StyleableRes
    public static final int MarqueeTextView_mtv_isAutoFit = 8908;
    @StyleableRes
    public static final int MarqueeView_mq_animDuration = 8909;
    @StyleableRes
    public static final int MarqueeView_mq_animIn = 8910;
    @StyleableRes
    public static final int MarqueeView_mq_animOut = 8911;
    @StyleableRes
    public static final int MarqueeView_mq_interval = 8912;
    /**
     * MaterialAlertDialog_ takes 8913 to 8916, and MaterialAlertDialogTheme_ continues at 8917.
     * Here the shorter prefix is both declared and numbered first, unlike the LinearLayoutCompat
     * and LoadingView groups above.
     */
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetBottom = 8913;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetEnd = 8914;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetStart = 8915;
    @StyleableRes
    public static final int MaterialAlertDialog_backgroundInsetTop = 8916;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 8917;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 8918;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 8919;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 8920;
    @StyleableRes
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 8921;
    @StyleableRes
    public static final int MaterialAutoCompleteTextView_android_inputType = 8922;
    @StyleableRes
    public static final int MaterialButton_android_background = 8923;
    @StyleableRes
    public static final int MaterialButton_android_checkable = 8924;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 8925;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 8926;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 8927;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 8928;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 8929;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 8930;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 8931;
    @StyleableRes
    public static final int MaterialButton_elevation = 8932;
    @StyleableRes
    public static final int MaterialButton_icon = 8933;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 8934;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 8935;
    @StyleableRes
    public static final int MaterialButton_iconSize = 8936;
    @StyleableRes
    public static final int MaterialButton_iconTint = 8937;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 8938;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 8939;
    @StyleableRes
    public static final int MaterialButton_shapeAppearance = 8940;
    @StyleableRes
    public static final int MaterialButton_shapeAppearanceOverlay = 8941;
    @StyleableRes
    public static final int MaterialButton_strokeColor = 8942;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 8943;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_checkedButton = 8944;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_selectionRequired = 8945;
    @StyleableRes
    public static final int MaterialButtonToggleGroup_singleSelection = 8946;
    @StyleableRes
    public static final int MaterialCalendar_android_windowFullscreen = 8947;
    @StyleableRes
    public static final int MaterialCalendar_dayInvalidStyle = 8948;
    @StyleableRes
    public static final int MaterialCalendar_daySelectedStyle = 8949;
    @StyleableRes
    public static final int MaterialCalendar_dayStyle = 8950;
    @StyleableRes
    public static final int MaterialCalendar_dayTodayStyle = 8951;
    @StyleableRes
    public static final int MaterialCalendar_nestedScrollable = 8952;
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor = 8953;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle = 8954;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle = 8955;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle = 8956;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetBottom = 8957;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetLeft = 8958;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetRight = 8959;
    @StyleableRes
    public static final int MaterialCalendarItem_android_insetTop = 8960;
    @StyleableRes
    public static final int MaterialCalendarItem_itemFillColor = 8961;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearance = 8962;
    @StyleableRes
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 8963;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeColor = 8964;
    @StyleableRes
    public static final int MaterialCalendarItem_itemStrokeWidth = 8965;
    @StyleableRes
    public static final int MaterialCalendarItem_itemTextColor = 8966;
    @StyleableRes
    public static final int MaterialCardView_android_checkable = 8967;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor = 8968;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon = 8969;
    @StyleableRes
    public static final int MaterialCardView_checkedIconMargin = 8970;
    @StyleableRes
    public static final int MaterialCardView_checkedIconSize = 8971;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint = 8972;
    @StyleableRes
    public static final int MaterialCardView_rippleColor = 8973;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance = 8974;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay = 8975;
    @StyleableRes
    public static final int MaterialCardView_state_dragged = 8976;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 8977;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 8978;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint = 8979;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors = 8980;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 8981;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 8982;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 8983;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 8984;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 8985;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 8986;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 8987;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 8988;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 8989;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 8990;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 8991;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 8992;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 8993;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 8994;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 8995;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 8996;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 8997;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 8998;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 8999;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 9000;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 9001;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 9002;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 9003;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 9004;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 9005;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 9006;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 9007;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 9008;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 9009;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 9010;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 9011;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 9012;
    @StyleableRes
    public static final int MaterialEditText_met_accentTypeface = 9013;
    @StyleableRes
    public static final int MaterialEditText_met_allowEmpty = 9014;
    @StyleableRes
    public static final int MaterialEditText_met_autoValidate = 9015;
    @StyleableRes
    public static final int MaterialEditText_met_baseColor = 9016;
    @StyleableRes
    public static final int MaterialEditText_met_bottomTextSize = 9017;
    @StyleableRes
    public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 9018;
    @StyleableRes
    public static final int MaterialEditText_met_clearButton = 9019;
    @StyleableRes
    public static final int MaterialEditText_met_errorColor = 9020;
    @StyleableRes
    public static final int MaterialEditText_met_errorEmpty = 9021;
    @StyleableRes
    public static final int MaterialEditText_met_errorMessage = 9022;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabel = 9023;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAlwaysShown = 9024;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelAnimating = 9025;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelPadding = 9026;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelText = 9027;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextColor = 9028;
    @StyleableRes
    public static final int MaterialEditText_met_floatingLabelTextSize = 9029;
    @StyleableRes
    public static final int MaterialEditText_met_helperText = 9030;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextAlwaysShown = 9031;
    @StyleableRes
    public static final int MaterialEditText_met_helperTextColor = 9032;
    @StyleableRes
    public static final int MaterialEditText_met_hideUnderline = 9033;
    @StyleableRes
    public static final int MaterialEditText_met_iconLeft = 9034;
    @StyleableRes
    public static final int MaterialEditText_met_iconPadding = 9035;
    @StyleableRes
    public static final int MaterialEditText_met_iconRight = 9036;
    @StyleableRes
    public static final int MaterialEditText_met_isAsteriskStyle = 9037;
    @StyleableRes
    public static final int MaterialEditText_met_maxCharacters = 9038;
    @StyleableRes
    public static final int MaterialEditText_met_minBottomTextLines = 9039;
    @StyleableRes
    public static final int MaterialEditText_met_minCharacters = 9040;
    @StyleableRes
    public static final int MaterialEditText_met_passWordButton = 9041;
    @StyleableRes
    public static final int MaterialEditText_met_primaryColor = 9042;
    @StyleableRes
    public static final int MaterialEditText_met_regexp = 9043;
    @StyleableRes
    public static final int MaterialEditText_met_singleLineEllipsis = 9044;
    @StyleableRes
    public static final int MaterialEditText_met_textColor = 9045;
    @StyleableRes
    public static final int MaterialEditText_met_textColorHint = 9046;
    @StyleableRes
    public static final int MaterialEditText_met_typeface = 9047;
    @StyleableRes
    public static final int MaterialEditText_met_underlineColor = 9048;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeight = 9049;
    @StyleableRes
    public static final int MaterialEditText_met_underlineHeightFocused = 9050;
    @StyleableRes
    public static final int MaterialEditText_met_validateOnFocusLost = 9051;
    @StyleableRes
    public static final int MaterialHeader_mhPrimaryColor = 9052;
    @StyleableRes
    public static final int MaterialHeader_mhShadowColor = 9053;
    @StyleableRes
    public static final int MaterialHeader_mhShadowRadius = 9054;
    @StyleableRes
    public static final int MaterialHeader_mhShowBezierWave = 9055;
    @StyleableRes
    public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 9056;
    /**
     * This is the highest value in the class, 9057. Every value from 8805 up to it is already
     * taken.
     */
    @StyleableRes
    public static final int MaterialProgressBar_mpb_indeterminateTint = 9057;

/**
 * Every field in this class is a static final int set from a literal, which makes it a
 * compile-time constant. javac copies the number into each class that reads it. If a value here
 * changes and those classes are not recompiled, they keep the old number.
 */

  /**
   * Because these are constants, they can be annotation element values and switch case labels. Two
   * fields with the same number used as labels in one switch would not compile. Each value in this
   * class is distinct.
   */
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

// Generated resource identifiers: styleable attribute index constants.


  /**
   * Flat table of static final int fields. Java inlines such compile-time constants into every
   * class that reads them, so a changed value only reaches callers after they are recompiled too.
   * Being constant expressions, they can also appear in annotation arguments and switch case
   * labels. Every field here has a distinct value, so it matches one case label only.
   */
    /**
     * Each name is a group prefix and an attribute name joined by an underscore. The RecyclerView
     * group runs 9311 to 9322, one value per field in listing order. Within the group the android_
     * attributes come first.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 9311;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 9312;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 9313;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 9314;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 9315;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 9316;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 9317;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 9318;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 9319;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 9320;

    @StyleableRes
    public static final int RecyclerView_spanCount = 9321;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 9322;

    /**
     * Groups are not contiguous with each other. RecyclerView_stackFromEnd is 9322, but this group
     * starts at 9332, not 9323. A constant from one group cannot be derived from another by adding
     * an offset.
     */
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 9332;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 9333;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 9334;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 9335;

    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 9336;

    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 9337;

    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 9338;

    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownBackground = 9339;

    @StyleableRes
    public static final int RemoteSelectView_rsv_dropdownMaxHeight = 9340;

    @StyleableRes
    public static final int RemoteSelectView_rsv_enabled = 9341;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemHeight = 9342;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemSelectedColor = 9343;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextColor = 9344;

    @StyleableRes
    public static final int RemoteSelectView_rsv_itemTextSize = 9345;

    @StyleableRes
    public static final int RemoteSelectView_rsv_mode = 9346;

    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholder = 9347;

    @StyleableRes
    public static final int RemoteSelectView_rsv_placeholderTextColor = 9348;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchBackground = 9349;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHint = 9350;

    @StyleableRes
    public static final int RemoteSelectView_rsv_searchHintColor = 9351;

    @StyleableRes
    public static final int RemoteSelectView_rsv_showClear = 9352;

    @StyleableRes
    public static final int RemoteSelectView_rsv_showSearch = 9353;

    @StyleableRes
    public static final int RemoteSelectView_rsv_textColor = 9354;

    @StyleableRes
    public static final int RemoteSelectView_rsv_textSize = 9355;

    /**
     * The rv_ attribute prefix is also used by the RulerView group below. RippleView_rv_* spans
     * 9356 to 9365 and RulerView_rv_* spans 9375 to 9399. Only the group prefix keeps the two sets
     * of names apart, so check the group before reusing a constant.
     */
    @StyleableRes
    public static final int RippleView_rv_alpha = 9356;

    @StyleableRes
    public static final int RippleView_rv_centered = 9357;

    @StyleableRes
    public static final int RippleView_rv_color = 9358;

    @StyleableRes
    public static final int RippleView_rv_frameRate = 9359;

    @StyleableRes
    public static final int RippleView_rv_rippleDuration = 9360;

    @StyleableRes
    public static final int RippleView_rv_ripplePadding = 9361;

    @StyleableRes
    public static final int RippleView_rv_type = 9362;

    @StyleableRes
    public static final int RippleView_rv_zoom = 9363;

    @StyleableRes
    public static final int RippleView_rv_zoomDuration = 9364;

    @StyleableRes
    public static final int RippleView_rv_zoomScale = 9365;

    @StyleableRes
    public static final int RoundButton_rb_backgroundColor = 9366;

    @StyleableRes
    public static final int RoundButton_rb_borderColor = 9367;

    @StyleableRes
    public static final int RoundButton_rb_borderWidth = 9368;

    @StyleableRes
    public static final int RoundButton_rb_isRadiusAdjustBounds = 9369;

    /**
     * The RoundButton, ShadowButton and ShadowDrawable groups all have a radius-like attribute.
     * RoundButton_rb_radius is 9370 and ShadowButton_sb_radius is 9423, so they are not
     * interchangeable.
     */
    @StyleableRes
    public static final int RoundButton_rb_radius = 9370;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomLeft = 9371;

    @StyleableRes
    public static final int RoundButton_rb_radiusBottomRight = 9372;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopLeft = 9373;

    @StyleableRes
    public static final int RoundButton_rb_radiusTopRight = 9374;

    /**
     * The values are distinct from RippleView_rv_* even though the rv_ prefix is the same.
     * RulerView_rv_bgColor (9375) and RippleView_rv_color (9358) are separate constants.
     */
    @StyleableRes
    public static final int RulerView_rv_bgColor = 9375;

    @StyleableRes
    public static final int RulerView_rv_firstScale = 9376;

    @StyleableRes
    public static final int RulerView_rv_isBgRoundRect = 9377;

    @StyleableRes
    public static final int RulerView_rv_largeScaleColor = 9378;

    @StyleableRes
    public static final int RulerView_rv_largeScaleStroke = 9379;

    @StyleableRes
    public static final int RulerView_rv_maxScale = 9380;

    @StyleableRes
    public static final int RulerView_rv_midScaleColor = 9381;

    @StyleableRes
    public static final int RulerView_rv_midScaleStroke = 9382;

    @StyleableRes
    public static final int RulerView_rv_minScale = 9383;

    @StyleableRes
    public static final int RulerView_rv_resultNumColor = 9384;

    @StyleableRes
    public static final int RulerView_rv_resultNumTextSize = 9385;

    @StyleableRes
    public static final int RulerView_rv_roundRadius = 9386;

    @StyleableRes
    public static final int RulerView_rv_rulerHeight = 9387;

    @StyleableRes
    public static final int RulerView_rv_rulerToResultGap = 9388;

    @StyleableRes
    public static final int RulerView_rv_scaleCount = 9389;

    @StyleableRes
    public static final int RulerView_rv_scaleGap = 9390;

    @StyleableRes
    public static final int RulerView_rv_scaleLimit = 9391;

    @StyleableRes
    public static final int RulerView_rv_scaleNumColor = 9392;

    @StyleableRes
    public static final int RulerView_rv_scaleNumTextSize = 9393;

    @StyleableRes
    public static final int RulerView_rv_showScaleResult = 9394;

    @StyleableRes
    public static final int RulerView_rv_smallScaleColor = 9395;

    @StyleableRes
    public static final int RulerView_rv_smallScaleStroke = 9396;

    @StyleableRes
    public static final int RulerView_rv_unit = 9397;

    @StyleableRes
    public static final int RulerView_rv_unitColor = 9398;

    @StyleableRes
    public static final int RulerView_rv_unitTextSize = 9399;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 9400;

    /**
     * The attribute behavior_overlapTop appears under two group prefixes, Layout and Params, with
     * values 9401 and 9402. Each constant matches only its own group. Using one where the other is
     * expected reads the wrong slot.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 9401;

    @StyleableRes
    public static final int ScrollingViewBehavior_Params_behavior_overlapTop = 9402;

    @StyleableRes
    public static final int SearchView_android_focusable = 9403;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 9404;

    @StyleableRes
    public static final int SearchView_android_inputType = 9405;

    /**
     * The same android_maxWidth attribute has its own constant in each group that declares it.
     * Here it is 9406, while SnackbarLayout_android_maxWidth is 9542.
     */
    @StyleableRes
    public static final int SearchView_android_maxWidth = 9406;

    @StyleableRes
    public static final int SearchView_closeIcon = 9407;

    @StyleableRes
    public static final int SearchView_commitIcon = 9408;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 9409;

    @StyleableRes
    public static final int SearchView_goIcon = 9410;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 9411;

    @StyleableRes
    public static final int SearchView_layout = 9412;

    @StyleableRes
    public static final int SearchView_queryBackground = 9413;

    @StyleableRes
    public static final int SearchView_queryHint = 9414;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 9415;

    @StyleableRes
    public static final int SearchView_searchIcon = 9416;

    @StyleableRes
    public static final int SearchView_submitBackground = 9417;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 9418;

    @StyleableRes
    public static final int SearchView_voiceIcon = 9419;

    /**
     * The sb_ attribute prefix is shared with the ShineButton group further down.
     * ShadowButton_sb_* spans 9420 to 9427 and ShineButton_sb_* spans 9457 to 9469.
     */
    @StyleableRes
    public static final int ShadowButton_sb_alpha_pressed = 9420;

    @StyleableRes
    public static final int ShadowButton_sb_color_pressed = 9421;

    @StyleableRes
    public static final int ShadowButton_sb_color_unpressed = 9422;

    @StyleableRes
    public static final int ShadowButton_sb_radius = 9423;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_alpha = 9424;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_color = 9425;

    @StyleableRes
    public static final int ShadowButton_sb_ripple_duration = 9426;

    @StyleableRes
    public static final int ShadowButton_sb_shape_type = 9427;

    @StyleableRes
    public static final int ShadowDrawable_sd_bgColor = 9428;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetX = 9429;

    @StyleableRes
    public static final int ShadowDrawable_sd_offsetY = 9430;

    @StyleableRes
    public static final int ShadowDrawable_sd_secondBgColor = 9431;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowColor = 9432;

    @StyleableRes
    public static final int ShadowDrawable_sd_shadowRadius = 9433;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeRadius = 9434;

    @StyleableRes
    public static final int ShadowDrawable_sd_shapeType = 9435;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 9436;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 9437;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 9438;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 9439;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 9440;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 9441;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 9442;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 9443;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 9444;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 9445;

    @StyleableRes
    public static final int ShapeableImageView_contentPadding = 9446;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingBottom = 9447;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingEnd = 9448;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingLeft = 9449;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingRight = 9450;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingStart = 9451;

    @StyleableRes
    public static final int ShapeableImageView_contentPaddingTop = 9452;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearance = 9453;

    @StyleableRes
    public static final int ShapeableImageView_shapeAppearanceOverlay = 9454;

    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 9455;

    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 9456;

    /**
     * This group uses the same sb_ prefix as ShadowButton_sb_*. Match constants on the full name,
     * including the group, not on the attribute suffix.
     */
    @StyleableRes
    public static final int ShineButton_sb_allow_random_color = 9457;

    @StyleableRes
    public static final int ShineButton_sb_big_shine_color = 9458;

    @StyleableRes
    public static final int ShineButton_sb_checked_color = 9459;

    @StyleableRes
    public static final int ShineButton_sb_click_animation_duration = 9460;

    @StyleableRes
    public static final int ShineButton_sb_enable_flashing = 9461;

    @StyleableRes
    public static final int ShineButton_sb_normal_color = 9462;

    @StyleableRes
    public static final int ShineButton_sb_shine_animation_duration = 9463;

    @StyleableRes
    public static final int ShineButton_sb_shine_count = 9464;

    @StyleableRes
    public static final int ShineButton_sb_shine_distance_multiple = 9465;

    @StyleableRes
    public static final int ShineButton_sb_shine_size = 9466;

    @StyleableRes
    public static final int ShineButton_sb_shine_turn_angle = 9467;

    @StyleableRes
    public static final int ShineButton_sb_small_shine_color = 9468;

    @StyleableRes
    public static final int ShineButton_sb_small_shine_offset_angle = 9469;

    @StyleableRes
    public static final int SignatureView_stv_backColor = 9470;

    @StyleableRes
    public static final int SignatureView_stv_hasBorder = 9471;

    @StyleableRes
    public static final int SignatureView_stv_penColor = 9472;

    @StyleableRes
    public static final int SignatureView_stv_penSize = 9473;

    @StyleableRes
    public static final int Slider_android_enabled = 9474;

    @StyleableRes
    public static final int Slider_android_stepSize = 9475;

    @StyleableRes
    public static final int Slider_android_value = 9476;

    @StyleableRes
    public static final int Slider_android_valueFrom = 9477;

    @StyleableRes
    public static final int Slider_android_valueTo = 9478;

    @StyleableRes
    public static final int Slider_haloColor = 9479;

    @StyleableRes
    public static final int Slider_haloRadius = 9480;

    @StyleableRes
    public static final int Slider_labelBehavior = 9481;

    @StyleableRes
    public static final int Slider_labelStyle = 9482;

    @StyleableRes
    public static final int Slider_thumbColor = 9483;

    @StyleableRes
    public static final int Slider_thumbElevation = 9484;

    @StyleableRes
    public static final int Slider_thumbRadius = 9485;

    @StyleableRes
    public static final int Slider_thumbStrokeColor = 9486;

    @StyleableRes
    public static final int Slider_thumbStrokeWidth = 9487;

    @StyleableRes
    public static final int Slider_tickColor = 9488;

    @StyleableRes
    public static final int Slider_tickColorActive = 9489;

    @StyleableRes
    public static final int Slider_tickColorInactive = 9490;

    @StyleableRes
    public static final int Slider_tickVisible = 9491;

    @StyleableRes
    public static final int Slider_trackColor = 9492;

    @StyleableRes
    public static final int Slider_trackColorActive = 9493;

    @StyleableRes
    public static final int Slider_trackColorInactive = 9494;

    @StyleableRes
    public static final int Slider_trackHeight = 9495;

    /**
     * Listing order and numbering differ here. These two Layout fields are written before the srl
     * attributes but numbered 9530 and 9531, after SmartRefreshLayout_srlReboundDuration (9529).
     * Code that assumes values rise in the order fields are written will be wrong at this point.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 9530;

    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 9531;

    /**
     * The srl attributes occupy 9496 to 9529, 34 consecutive values ending at
     * SmartRefreshLayout_srlReboundDuration. The Layout fields above then continue at 9530.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 9496;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 9497;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 9498;

    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 9499;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 9500;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 9501;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 9502;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 9503;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 9504;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 9505;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 9506;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 9507;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 9508;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 9509;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 9510;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 9511;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 9512;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 9513;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 9514;

    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 9515;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 9516;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 9517;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 9518;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 9519;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 9520;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 9521;

    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 9522;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 9523;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 9524;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 9525;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 9526;

    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 9527;

    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 9528;

    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 9529;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_checked = 9532;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_tick = 9533;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked = 9534;

    @StyleableRes
    public static final int SmoothCheckBox_scb_color_unchecked_stroke = 9535;

    @StyleableRes
    public static final int SmoothCheckBox_scb_duration = 9536;

    @StyleableRes
    public static final int SmoothCheckBox_scb_stroke_width = 9537;

    /**
     * Snackbar_ and SnackbarLayout_ are separate groups despite the shared stem. Snackbar_* spans
     * 9538 to 9540 and SnackbarLayout_* spans 9541 to 9548.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 9538;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 9539;

    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 9540;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 9541;

    /**
     * This is the same attribute name as SearchView_android_maxWidth but a different value, 9542
     * against 9406.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 9542;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 9543;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9544;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 9545;

    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 9546;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 9547;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 9548;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 9549;

    @StyleableRes
    public static final int Spinner_android_entries = 9550;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 9551;

    @StyleableRes
    public static final int Spinner_android_prompt = 9552;

    @StyleableRes
    public static final int Spinner_popupTheme = 9553;

    /**
     * State_, StateListDrawable_, StateListDrawableItem_, StateSet_ and StatefulLayout_ are five
     * distinct groups that share a leading stem. Their values run in sequence from 9554 to 9566 in
     * the order listed.
     */
    @StyleableRes
    public static final int State_android_id = 9554;

    @StyleableRes
    public static final int State_constraints = 9555;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 9556;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 9557;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 9558;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 9559;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 9560;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 9561;

    /**
     * This is the only field in its group. It uses the same android_drawable-style naming as the
     * StateListDrawable group above, but its value is 9562, one past
     * StateListDrawable_android_visible.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 9562;

    /**
     * StateSet_defaultState (9563) belongs to a different group from State_constraints (9555).
     * Keep that in mind when searching by prefix, since "State_" is a prefix of neither StateSet_
     * nor StatefulLayout_ names.
     */
    @StyleableRes
    public static final int StateSet_defaultState = 9563;

    @StyleableRes
    public static final int StatefulLayout_stf_animationEnabled = 9564;

    @StyleableRes
    public static final int StatefulLayout_stf_inAnimation = 9565;

    @StyleableRes
    public static final int StatefulLayout_stf_outAnimation = 9566;

    /**
     * The sv_ prefix belongs to this group only in the fields listed here. Its five values run
     * 9567 to 9571 in alphabetical order of the attribute names.
     */
    @StyleableRes
    public static final int StatusView_sv_complete = 9567;

    @StyleableRes
    public static final int StatusView_sv_custom = 9568;

    @StyleableRes
    public static final int StatusView_sv_dismissOnComplete = 9569;

    @StyleableRes
    public static final int StatusView_sv_error = 9570;

    @StyleableRes
    public static final int StatusView_sv_loading = 9571;

    @StyleableRes
    public static final int StoreHouseHeader_shhDropHeight = 9572;

    @StyleableRes
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 9573;

    @StyleableRes
    public static final int StoreHouseHeader_shhLineWidth = 9574;

    @StyleableRes
    public static final int StoreHouseHeader_shhText = 9575;

    /**
     * SuperButton corner attributes start at 9576. The general sCornersRadius (9578) sits between
     * the per-corner fields because ordering is alphabetical, not grouped by meaning.
     */
    @StyleableRes
    public static final int SuperButton_sCornersBottomLeftRadius = 9576;

    @StyleableRes
    public static final int SuperButton_sCornersBottomRightRadius = 9577;

    @StyleableRes
    public static final int SuperButton_sCornersRadius = 9578;

    @StyleableRes
    public static final int SuperButton_sCornersTopLeftRadius = 9579;

// R2 holds resource ID constants. The styleable attribute indices below cover the
// SuperButton, SuperTextView, SwitchButton, SwitchCompat, SwitchIconView, SwitchMaterial,
// TabControlView, TabItem, TabLayout, TabSegment, TaurusHeader and TextAppearance styleables.

    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. Java copies the value into every class that reads it, including annotation
     * arguments and switch case labels. A changed value here reaches a caller only once that
     * caller is recompiled.
     */
        /**
         * The values run without a gap from 0x256c here to 0x2673 at
         * TextAppearance_android_textColor, and each field is exactly one more than the field
         * above it. 0x2673 - 0x256c = 0x107 = 263, so the class holds 264 fields, and no two of
         * them share a value.
         */
        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 0x0000256c;
        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 0x0000256d;
        /**
         * Inside each styleable the entries are sorted by the part of the name after the
         * underscore, in character order, and their values rise in the same order. Where a name
         * falls in the list therefore fixes its number.
         */
        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 0x0000256e;
        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 0x0000256f;
        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 0x00002570;
        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 0x00002571;
        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 0x00002572;
        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 0x00002573;
        @StyleableRes
        public static final int SuperButton_sGradientType = 0x00002574;
        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 0x00002575;
        @StyleableRes
        public static final int SuperButton_sGravity = 0x00002576;
        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 0x00002577;
        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 0x00002578;
        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 0x00002579;
        @StyleableRes
        public static final int SuperButton_sShapeType = 0x0000257a;
        @StyleableRes
        public static final int SuperButton_sSizeHeight = 0x0000257b;
        @StyleableRes
        public static final int SuperButton_sSizeWidth = 0x0000257c;
        @StyleableRes
        public static final int SuperButton_sSolidColor = 0x0000257d;
        @StyleableRes
        public static final int SuperButton_sStrokeColor = 0x0000257e;
        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 0x0000257f;
        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 0x00002580;
        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 0x00002581;
        /**
         * This is the last SuperButton entry. The group spans 0x256c to 0x2582, and 0x2582 -
         * 0x256c = 0x16 = 22, so it holds 23 entries.
         */
        @StyleableRes
        public static final int SuperButton_sUseSelector = 0x00002582;
        /**
         * The count carries straight on from SuperButton and does not restart for a new styleable.
         * SuperButton stops at 0x2582 and SuperTextView begins at 0x2583. In character order the
         * android_ prefix comes before the s prefix, so android_inputType sorts ahead of the rest
         * of the group.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 0x00002583;
        /**
         * SuperTextView spans 0x2583 to 0x260c. 0x260c - 0x2583 = 0x89 = 137, so it holds 138
         * entries, the largest group in this class.
         */
        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 0x00002584;
        /**
         * The three bottom-divider margin names are MarginLR, MarginLeft and MarginRight. They sit
         * in that order because the capital R sorts before the lower-case e and i in character
         * order, and their values are 0x2585, 0x2586 and 0x2587.
         */
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 0x00002585;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 0x00002586;
        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 0x00002587;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 0x00002588;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 0x00002589;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 0x0000258a;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 0x0000258b;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 0x0000258c;
        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 0x0000258d;
        @StyleableRes
        public static final int SuperTextView_sCenterLines = 0x0000258e;
        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 0x0000258f;
        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 0x00002590;
        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 0x00002591;
        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 0x00002592;
        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 0x00002593;
        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 0x00002594;
        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 0x00002595;
        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 0x00002596;
        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 0x00002597;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 0x00002598;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 0x00002599;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 0x0000259a;
        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 0x0000259b;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 0x0000259c;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 0x0000259d;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 0x0000259e;
        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 0x0000259f;
        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 0x000025a0;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 0x000025a1;
        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 0x000025a2;
        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 0x000025a3;
        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 0x000025a4;
        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 0x000025a5;
        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 0x000025a6;
        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 0x000025a7;
        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 0x000025a8;
        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 0x000025a9;
        @StyleableRes
        public static final int SuperTextView_sEditTextString = 0x000025aa;
        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 0x000025ab;
        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 0x000025ac;
        @StyleableRes
        public static final int SuperTextView_sIsChecked = 0x000025ad;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 0x000025ae;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 0x000025af;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 0x000025b0;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 0x000025b1;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 0x000025b2;
        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 0x000025b3;
        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 0x000025b4;
        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 0x000025b5;
        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 0x000025b6;
        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 0x000025b7;
        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 0x000025b8;
        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 0x000025b9;
        @StyleableRes
        public static final int SuperTextView_sLeftLines = 0x000025ba;
        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 0x000025bb;
        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 0x000025bc;
        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 0x000025bd;
        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 0x000025be;
        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 0x000025bf;
        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 0x000025c0;
        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 0x000025c1;
        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 0x000025c2;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 0x000025c3;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 0x000025c4;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 0x000025c5;
        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 0x000025c6;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 0x000025c7;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 0x000025c8;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 0x000025c9;
        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 0x000025ca;
        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 0x000025cb;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 0x000025cc;
        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 0x000025cd;
        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 0x000025ce;
        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 0x000025cf;
        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 0x000025d0;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 0x000025d1;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 0x000025d2;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 0x000025d3;
        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 0x000025d4;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 0x000025d5;
        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 0x000025d6;
        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 0x000025d7;
        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 0x000025d8;
        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 0x000025d9;
        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 0x000025da;
        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 0x000025db;
        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 0x000025dc;
        @StyleableRes
        public static final int SuperTextView_sRightLines = 0x000025dd;
        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 0x000025de;
        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 0x000025df;
        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 0x000025e0;
        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 0x000025e1;
        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 0x000025e2;
        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 0x000025e3;
        @StyleableRes
        public static final int SuperTextView_sRightTextString = 0x000025e4;
        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 0x000025e5;
        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 0x000025e6;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 0x000025e7;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 0x000025e8;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 0x000025e9;
        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 0x000025ea;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 0x000025eb;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 0x000025ec;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 0x000025ed;
        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 0x000025ee;
        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 0x000025ef;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 0x000025f0;
        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 0x000025f1;
        @StyleableRes
        public static final int SuperTextView_sRightViewType = 0x000025f2;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 0x000025f3;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 0x000025f4;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 0x000025f5;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 0x000025f6;
        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 0x000025f7;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 0x000025f8;
        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 0x000025f9;
        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 0x000025fa;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 0x000025fb;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 0x000025fc;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 0x000025fd;
        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 0x000025fe;
        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 0x000025ff;
        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 0x00002600;
        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 0x00002601;
        @StyleableRes
        public static final int SuperTextView_sTextOff = 0x00002602;
        @StyleableRes
        public static final int SuperTextView_sTextOn = 0x00002603;
        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 0x00002604;
        @StyleableRes
        public static final int SuperTextView_sThumbResource = 0x00002605;
        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 0x00002606;
        /**
         * The top-divider margin names follow the same pattern as the bottom-divider ones:
         * MarginLR at 0x2607, then MarginLeft at 0x2608, then MarginRight at 0x2609.
         */
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 0x00002607;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 0x00002608;
        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 0x00002609;
        @StyleableRes
        public static final int SuperTextView_sTrackResource = 0x0000260a;
        @StyleableRes
        public static final int SuperTextView_sUseRipple = 0x0000260b;
        @StyleableRes
        public static final int SuperTextView_sUseShape = 0x0000260c;
        /**
         * SwitchButton entries all carry the swb_ prefix. They span 0x260d to 0x2622, and 0x2622 -
         * 0x260d = 0x15 = 21, so the group holds 22 entries.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 0x0000260d;
        @StyleableRes
        public static final int SwitchButton_swb_backColor = 0x0000260e;
        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 0x0000260f;
        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 0x00002610;
        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 0x00002611;
        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 0x00002612;
        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 0x00002613;
        @StyleableRes
        public static final int SwitchButton_swb_textOff = 0x00002614;
        @StyleableRes
        public static final int SwitchButton_swb_textOn = 0x00002615;
        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 0x00002616;
        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 0x00002617;
        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 0x00002618;
        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 0x00002619;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 0x0000261a;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 0x0000261b;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 0x0000261c;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 0x0000261d;
        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 0x0000261e;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 0x0000261f;
        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 0x00002620;
        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 0x00002621;
        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 0x00002622;
        /**
         * SwitchCompat spans 0x2623 to 0x2630, which is 14 entries. Its three android_ names come
         * first because lower-case a sorts before s and t. The group's sorted order runs from
         * showText through to trackTintMode.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 0x00002623;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 0x00002624;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 0x00002625;
        @StyleableRes
        public static final int SwitchCompat_showText = 0x00002626;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 0x00002627;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 0x00002628;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 0x00002629;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 0x0000262a;
        /**
         * thumbTextPadding comes before thumbTint because e sorts before i. The two values are
         * 0x262b and 0x262c.
         */
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 0x0000262b;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 0x0000262c;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 0x0000262d;
        @StyleableRes
        public static final int SwitchCompat_track = 0x0000262e;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 0x0000262f;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 0x00002630;
        /**
         * SwitchIconView entries all carry the siv_ prefix and span 0x2631 to 0x2636, which is 6
         * entries.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 0x00002631;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 0x00002632;
        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 0x00002633;
        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 0x00002634;
        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 0x00002635;
        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 0x00002636;
        /**
         * SwitchMaterial has a single entry, 0x2637. It sits between the last SwitchIconView
         * value, 0x2636, and the first TabControlView value, 0x2638.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002637;
        /**
         * TabControlView entries all carry the tcv_ prefix. They span 0x2638 to 0x2645, and 0x2645
         * - 0x2638 = 0xd = 13, so the group holds 14 entries.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 0x00002638;
        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 0x00002639;
        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 0x0000263a;
        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 0x0000263b;
        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 0x0000263c;
        /**
         * items follows item_padding_vertical because the underscore sorts before a lower-case s,
         * which places item_padding and its two variants ahead of items. The values are 0x263a to
         * 0x263c for the padding names and 0x263d for items.
         */
        @StyleableRes
        public static final int TabControlView_tcv_items = 0x0000263d;
        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 0x0000263e;
        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 0x0000263f;
        @StyleableRes
        public static final int TabControlView_tcv_stretch = 0x00002640;
        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 0x00002641;
        @StyleableRes
        public static final int TabControlView_tcv_textSize = 0x00002642;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedColor = 0x00002643;
        @StyleableRes
        public static final int TabControlView_tcv_unselectedTextColor = 0x00002644;
        @StyleableRes
        public static final int TabControlView_tcv_values = 0x00002645;
        /**
         * TabItem has three android_ entries, icon, layout and text, at 0x2646 to 0x2648.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 0x00002646;
        @StyleableRes
        public static final int TabItem_android_layout = 0x00002647;
        @StyleableRes
        public static final int TabItem_android_text = 0x00002648;
        /**
         * TabLayout spans 0x2649 to 0x2662. 0x2662 - 0x2649 = 0x19 = 25, so it holds 26 entries,
         * sorted from tabBackground through to tabUnboundedRipple.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 0x00002649;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 0x0000264a;
        @StyleableRes
        public static final int TabLayout_tabGravity = 0x0000264b;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 0x0000264c;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 0x0000264d;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 0x0000264e;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000264f;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationMode = 0x00002650;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 0x00002651;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 0x00002652;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 0x00002653;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 0x00002654;
        /**
         * tabInlineLabel follows every tabIndicator name because d sorts before l, which gives it
         * 0x2655, just after tabIndicatorHeight at 0x2654.
         */
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 0x00002655;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 0x00002656;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 0x00002657;
        @StyleableRes
        public static final int TabLayout_tabMode = 0x00002658;
        @StyleableRes
        public static final int TabLayout_tabPadding = 0x00002659;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 0x0000265a;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 0x0000265b;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 0x0000265c;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 0x0000265d;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 0x0000265e;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 0x0000265f;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 0x00002660;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 0x00002661;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 0x00002662;
        /**
         * TabSegment spans 0x2663 to 0x266c, which is 10 entries. android_textSize comes first,
         * ahead of the nine ts_ names, because a sorts before t.
         */
        @StyleableRes
        public static final int TabSegment_android_textSize = 0x00002663;
        @StyleableRes
        public static final int TabSegment_ts_has_indicator = 0x00002664;
        @StyleableRes
        public static final int TabSegment_ts_icon_position = 0x00002665;
        @StyleableRes
        public static final int TabSegment_ts_indicator_height = 0x00002666;
        @StyleableRes
        public static final int TabSegment_ts_indicator_top = 0x00002667;
        @StyleableRes
        public static final int TabSegment_ts_mode = 0x00002668;
        @StyleableRes
        public static final int TabSegment_ts_normal_color = 0x00002669;
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 0x0000266a;
        @StyleableRes
        public static final int TabSegment_ts_space = 0x0000266b;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 0x0000266c;
        /**
         * TaurusHeader has a single entry, 0x266d, between the last TabSegment value, 0x266c, and
         * the first TextAppearance value, 0x266e.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 0x0000266d;
        /**
         * TextAppearance has six android_ entries spanning 0x266e to 0x2673. 0x2673 closes the run
         * of 264 values that began at 0x256c.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 0x0000266e;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 0x0000266f;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 0x00002670;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 0x00002671;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 0x00002672;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 0x00002673;

/**
 * 声明样式资源 ID 常量。
 */

        // 文本外观相关样式资源 ID
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9844;
        /**
         * TextAppearance holds ten values, 9844 through 9853. The single TextInputEditText entry
         * below takes the next number, 9854, so the two groups meet with no gap.
         */
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9845;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9846;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9847;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9848;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9849;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9850;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9851;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9852;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9853;

        // 文本输入框编辑文本相关样式资源 ID
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9854;

        // 文本输入框布局相关样式资源 ID
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9855;
        /**
         * TextInputLayout runs from 9855 to 9919, 65 entries in all. Its android_ names come first
         * here only because "android" sorts before "box". This is the largest group after Theme.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9856;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9857;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9858;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9859;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9860;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9861;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9862;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9863;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9864;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9865;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9866;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9867;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9868;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9869;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9870;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9871;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9872;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9873;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9874;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9875;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9876;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9877;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9878;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9879;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9880;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9881;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9882;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9883;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9884;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9885;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9886;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9887;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9888;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9889;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9890;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9891;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9892;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9893;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9894;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9895;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9896;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9897;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9898;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9899;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9900;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9901;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9902;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9903;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9904;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9905;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9906;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9907;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9908;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9909;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9910;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9911;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9912;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9913;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9914;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9915;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9916;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9917;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9918;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9919;

        // 主题相关样式资源 ID
        @StyleableRes
        public static final int Theme_actionBarDivider = 9920;
        /**
         * Theme is the largest group, with 110 entries from 9920 to 10029. Values cross from four
         * to five digits at popupWindowStyle (10000), and the run does not restart there.
         */
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9921;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9922;
        @StyleableRes
        public static final int Theme_actionBarSize = 9923;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9924;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9925;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9926;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9927;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9928;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9929;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9930;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9931;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9932;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9933;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9934;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9935;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9936;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9937;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9938;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9939;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9940;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9941;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9942;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9943;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9944;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9945;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9946;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9947;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9948;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9949;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9950;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9951;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9952;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9953;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9954;
        /**
         * Attributes with the android_ prefix are not gathered at the head of Theme. They sort at
         * "an", between alertDialogTheme (9954) and autoCompleteTextViewStyle (9957). A new
         * android_ entry goes wherever its name falls.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9955;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9956;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9957;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9958;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9959;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9960;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9961;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9962;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9963;
        @StyleableRes
        public static final int Theme_buttonStyle = 9964;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9965;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9966;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9967;
        @StyleableRes
        public static final int Theme_colorAccent = 9968;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9969;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9970;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9971;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9972;
        @StyleableRes
        public static final int Theme_colorPrimary = 9973;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9974;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9975;
        @StyleableRes
        public static final int Theme_controlBackground = 9976;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9977;
        @StyleableRes
        public static final int Theme_dialogTheme = 9978;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9979;
        @StyleableRes
        public static final int Theme_dividerVertical = 9980;
        /**
         * Sorting goes by character code, not ignoring case, so dropDownListViewStyle (uppercase
         * D) comes before dropdownListPreferredItemHeight (lowercase d). They take 9981 and 9982.
         */
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9981;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9982;
        @StyleableRes
        public static final int Theme_editTextBackground = 9983;
        @StyleableRes
        public static final int Theme_editTextColor = 9984;
        @StyleableRes
        public static final int Theme_editTextStyle = 9985;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9986;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 9987;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9988;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9989;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9990;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9991;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9992;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9993;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9994;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9995;
        @StyleableRes
        public static final int Theme_panelBackground = 9996;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9997;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9998;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9999;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 10000;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 10001;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 10002;
        @StyleableRes
        public static final int Theme_searchViewStyle = 10003;
        @StyleableRes
        public static final int Theme_seekBarStyle = 10004;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 10005;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 10006;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 10007;
        @StyleableRes
        public static final int Theme_spinnerStyle = 10008;
        @StyleableRes
        public static final int Theme_switchStyle = 10009;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 10010;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 10011;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 10012;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 10013;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 10014;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 10015;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 10016;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 10017;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 10018;
        @StyleableRes
        public static final int Theme_toolbarStyle = 10019;
        @StyleableRes
        public static final int Theme_windowActionBar = 10020;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 10021;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 10022;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 10023;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 10024;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 10025;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 10026;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 10027;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 10028;
        @StyleableRes
        public static final int Theme_windowNoTitle = 10029;

        // 主题强制相关样式资源 ID
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10030;
        /**
         * ThemeEnforcement follows all Theme_ entries, so sorting is by group name first, not by
         * the full field name. Sorting by full field name would put "ThemeE" ahead of "Theme_",
         * because 'E' has a lower character code than '_'. This group holds 10030 through 10032.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10031;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10032;

        // 标题栏相关样式资源 ID
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 10033;
        /**
         * TitleBar holds 20 entries, 10033 through 10052. Every attribute name carries the tb_
         * prefix, so these sort among themselves by the text after it.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 10034;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 10035;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 10036;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 10037;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 10038;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 10039;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 10040;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 10041;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 10042;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 10043;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 10044;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 10045;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 10046;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 10047;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 10048;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 10049;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 10050;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10051;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10052;

        // 工具栏相关样式资源 ID
        @StyleableRes
        public static final int Toolbar_android_gravity = 10053;
        /**
         * Toolbar holds 30 entries, 10053 through 10082, directly after TitleBar. "TitleBar" sorts
         * before "Toolbar" because 'i' precedes 'o'.
         */
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10054;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10055;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10056;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10057;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10058;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10059;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10060;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10061;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10062;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10063;
        @StyleableRes
        public static final int Toolbar_logo = 10064;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10065;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10066;
        @StyleableRes
        public static final int Toolbar_menu = 10067;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10068;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10069;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10070;
        @StyleableRes
        public static final int Toolbar_subtitle = 10071;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10072;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10073;
        @StyleableRes
        public static final int Toolbar_title = 10074;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10075;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10076;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10077;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10078;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10079;
        /**
         * titleMargins comes after titleMarginTop because uppercase T sorts before lowercase s. A
         * name that is a plain prefix of another, like titleMargin, always comes first, as it does
         * at 10075.
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 10080;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10081;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10082;

        // 提示相关样式资源 ID
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10083;
        /**
         * Tooltip holds seven entries, 10083 through 10089. Its six android_ names precede
         * backgroundTint by the same alphabetical rule as elsewhere.
         */
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10084;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10085;
        @StyleableRes
        public static final int Tooltip_android_padding = 10086;
        @StyleableRes
        public static final int Tooltip_android_text = 10087;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10088;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10089;

        // 变换相关样式资源 ID
        @StyleableRes
        public static final int Transform_android_elevation = 10090;
        /**
         * Transform holds eleven entries, 10090 through 10100. All of them are android_
         * attributes, so their order follows the text after that prefix.
         */
        @StyleableRes
        public static final int Transform_android_rotation = 10091;
        @StyleableRes
        public static final int Transform_android_rotationX = 10092;
        @StyleableRes
        public static final int Transform_android_rotationY = 10093;
        @StyleableRes
        public static final int Transform_android_scaleX = 10094;
        @StyleableRes
        public static final int Transform_android_scaleY = 10095;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 10096;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 10097;
        @StyleableRes
        public static final int Transform_android_translationX = 10098;
        @StyleableRes
        public static final int Transform_android_translationY = 10099;
        @StyleableRes
        public static final int Transform_android_translationZ = 10100;

        // 过渡相关样式资源 ID
        @StyleableRes
        public static final int Transition_android_id = 10101;
        /**
         * Transition holds eleven entries, 10101 through 10111. "Transform" precedes "Transition"
         * because 'f' sorts before 'i'.
         */
        @StyleableRes
        public static final int Transition_autoTransition = 10102;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 10103;
        @StyleableRes
        public static final int Transition_constraintSetStart = 10104;
        @StyleableRes
        public static final int Transition_duration = 10105;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 10106;
        @StyleableRes
        public static final int Transition_motionInterpolator = 10107;
        @StyleableRes
        public static final int Transition_pathMotionArc = 10108;
        @StyleableRes
        public static final int Transition_staggered = 10109;
        @StyleableRes
        public static final int Transition_transitionDisable = 10110;
        @StyleableRes
        public static final int Transition_transitionFlags = 10111;

        // 两级头部相关样式资源 ID
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10112;
        /**
         * TwoLevelHeader holds six entries, 10112 through 10117, each with the srl prefix as
         * written. ValidatorEditText then takes 10118, the last and highest value in the class.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 10113;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 10114;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 10115;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 10116;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 10117;

        // 可验证编辑文本相关样式资源 ID
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 10118;


    /**
     * Values run one apart from 10119 to 10298, with no gaps or repeats, and never overlap the
     * style range above (6559 to 6624). Keep every value unique. Two case labels in one switch
     * that resolve to the same constant fail to compile. A shared number would also make two
     * attributes indistinguishable to any code that compares them.
     */
        /**
         * StyleableRes only guides lint, like StyleRes above. Lint flags these ints when they are
         * passed where a style or other resource type is expected, even though every value is an
         * ordinary int.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 10119;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 10120;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 10121;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 10122;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 10123;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 10124;
        @StyleableRes
        public static final int Variant_constraints = 10125;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 10126;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 10127;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 10128;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 10129;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 10130;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 10131;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 10132;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 10133;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 10134;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 10135;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 10136;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 10137;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 10138;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 10139;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 10140;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 10141;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 10142;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 10143;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 10144;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 10145;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 10146;
        /**
         * The android_ segment marks an attribute in the platform android namespace. So
         * View_android_theme and View_theme are two distinct attributes with different values
         * (10148 and 10151), and swapping them compiles but reads the wrong attribute.
         */
        @StyleableRes
        public static final int View_android_focusable = 10147;
        @StyleableRes
        public static final int View_android_theme = 10148;
        @StyleableRes
        public static final int View_paddingEnd = 10149;
        @StyleableRes
        public static final int View_paddingStart = 10150;
        @StyleableRes
        public static final int View_theme = 10151;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 10152;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 10153;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 10154;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 10155;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 10156;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 10157;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 10158;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 10159;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 10160;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 10161;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 10162;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 10163;
        @StyleableRes
        public static final int WheelView_wv_gravity = 10164;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 10165;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 10166;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 10167;
        @StyleableRes
        public static final int WheelView_wv_textSize = 10168;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 10169;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 10170;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10171;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 10172;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 10173;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 10174;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 10175;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 10176;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 10177;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 10178;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 10179;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 10180;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 10181;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10182;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 10183;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 10184;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 10185;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 10186;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 10187;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 10188;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 10189;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 10190;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 10191;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 10192;
        /**
         * This run of attributes closely parallels the XRangeSlider run above, but the two runs
         * are separate constants with separate values, for example 10193 here against 10169 there.
         * XSeekBar also has xsb_isShowNumber, which the other run lacks, so the two runs are not
         * offset by a fixed amount.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 10193;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 10194;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10195;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 10196;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 10197;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 10198;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 10199;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 10200;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 10201;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 10202;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 10203;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 10204;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 10205;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 10206;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10207;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 10208;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 10209;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 10210;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 10211;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 10212;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 10213;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 10214;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 10215;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 10216;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 10217;
        /**
         * The same attribute name can appear under several styleables, and each pairing gets its
         * own constant. XUICommonListItemView_xui_orientation and any other styleable's
         * orientation attribute are distinct numbers and cannot be used interchangeably.
         */
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 10218;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 10219;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 10220;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 10221;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 10222;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10223;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10224;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 10225;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10226;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 10227;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 10228;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 10229;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 10230;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 10231;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 10232;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 10233;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 10234;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 10235;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 10236;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 10237;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 10238;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 10239;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 10240;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 10241;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 10242;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 10243;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 10244;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 10245;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 10246;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 10247;
        @StyleableRes
        public static final int XUILayout_xui_radius = 10248;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 10249;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 10250;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 10251;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 10252;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 10253;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 10254;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 10255;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 10256;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 10257;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 10258;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 10259;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10260;
        /**
         * Each wrap-content view declares its own max-height attribute under its own styleable
         * (10261, 10262, 10263). Code that handles all three must check each constant; one value
         * does not cover the others.
         */
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10261;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 10262;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 10263;
        /**
         * Underscores occur inside both the styleable part and the attribute part of names like
         * this one, so a name cannot be split back into its two parts at the first or last
         * underscore. Match on the full constant name instead.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10264;
        @StyleableRes
        public static final int public_TextSelectView_public_label = 10265;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 10266;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10267;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10268;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10269;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 10270;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 10271;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 10272;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10273;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10274;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10275;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10276;
        /**
         * The constant name is the styleable name, an underscore, then the attribute name. Here
         * the styleable name is kept with its lower-case prefix exactly as written, so
         * select_ArcView_select_arcHeight is attribute select_arcHeight of styleable
         * select_ArcView.
         */
        @StyleableRes
        public static final int select_ArcView_select_arcHeight = 10277;
        @StyleableRes
        public static final int select_ArcView_select_bgColor = 10278;
        @StyleableRes
        public static final int select_TitleAttr_select_left_image = 10279;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text = 10280;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_left = 10281;
        @StyleableRes
        public static final int select_TitleAttr_select_left_text_drawable_right = 10282;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image = 10283;
        @StyleableRes
        public static final int select_TitleAttr_select_right_image_two = 10284;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text = 10285;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_left = 10286;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_drawable_right = 10287;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two = 10288;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_left = 10289;
        @StyleableRes
        public static final int select_TitleAttr_select_right_text_two_drawable_right = 10290;
        @StyleableRes
        public static final int select_TitleAttr_select_small_text_size = 10291;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_left = 10292;
        @StyleableRes
        public static final int select_TitleAttr_select_title_drawable_right = 10293;
        @StyleableRes
        public static final int select_TitleAttr_select_title_gravity = 10294;
        @StyleableRes
        public static final int select_TitleAttr_select_title_height = 10295;
        @StyleableRes
        public static final int select_TitleAttr_select_title_name = 10296;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_color = 10297;
        @StyleableRes
        public static final int select_TitleAttr_select_title_text_size = 10298;
    }

/**
 * Every field below is a static final int with a constant initializer, so each is a compile-time
 * constant. The Java compiler copies the number into any class that reads it. Code compiled
 * against one value keeps that value until it is recompiled itself. Being constant is also what
 * lets these fields appear in annotation arguments and switch case labels, where a non-final int
 * field is rejected.
 */


    /**
     * Style constants take the 66 consecutive values from 6559 to 6624, one per field, increasing
     * down the list. A field added inside this block needs a number not already used here or in
     * the styleable block, or switch statements that use both will no longer compile.
     */
    
    public static final class style {

        /**
         * StyleRes only guides lint and does not change the value at run time. Lint flags passing
         * one of these ints where another resource type is expected, and flags passing an
         * arbitrary int literal where a style is expected.
         */
        @StyleRes
        public static final int ActionBarBase = 6559;
        @StyleRes
        public static final int ActionBarTitleTextBase = 6560;
        @StyleRes
        public static final int AlertDialog_AppCompat = 6561;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 6562;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 6563;
        @StyleRes
        public static final int AnimationPicker = 6564;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 6565;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 6566;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 6567;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 6568;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 6569;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 6570;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 6571;
        @StyleRes
        public static final int AutoFitTextView = 6572;
        @StyleRes
        public static final int BannerLayout = 6573;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 6574;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 6575;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 6576;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 6577;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 6578;
        @StyleRes
        public static final int Base_CardView = 6579;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 6580;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 6581;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6582;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6583;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6584;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 6585;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 6586;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 6587;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 6588;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 6589;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 6590;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 6591;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 6592;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 6593;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 6594;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 6595;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 6596;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6597;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6598;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6599;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 6600;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 6601;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 6602;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 6603;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 6604;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 6605;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 6606;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 6607;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 6608;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 6609;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 6610;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 6611;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 6612;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 6613;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 6614;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 6615;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 6616;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 6617;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 6618;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 6619;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 6620;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 6621;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 6622;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 6623;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 6624;

/**
 * Holds style IDs as static final int constants set from literals. That makes each one a
 * compile-time constant, so it can be used where Java demands one, such as annotation arguments
 * and switch case labels. The compiler copies each value into every class that reads it, so a
 * changed value reaches a caller only after that caller is recompiled too.
 */

  /**
   * One constant per style name, 247 in all, from 0x19e1 up to 0x1ad7 (0x1ad7 - 0x19e1 = 246, plus
   * the first). Each value is exactly one more than the one before it, so the values never repeat.
   * That matters for switch statements over these names, where two equal case labels would not
   * compile. Names run in plain character-code order, not dictionary order. Uppercase letters sort
   * before '_', and '_' sorts before lowercase letters, which explains several placements below.
   */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x19e1;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x19e2;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x19e3;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x19e4;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x19e5;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge=0x19e6;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button=0x19e7;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6=0x19e8;

    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x19e9;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x19ea;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x19eb;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x19ec;

    /**
     * Base_ThemeOverlay comes before Base_Theme_ because 'O' sorts before '_'. A name added with
     * either prefix has to follow the same rule to keep the sequence ordered.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=0x19ed;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x19ee;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=0x19ef;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x19f0;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=0x19f1;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x19f2;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=0x19f3;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x19f4;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x19f5;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x19f6;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x19f7;

    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x19f8;

    /**
     * This starts the Base_Theme_ run, which picks up right after the last Base_ThemeOverlay value
     * (0x19f8 + 1 = 0x19f9).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=0x19f9;

    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=0x19fa;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=0x19fb;

    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=0x19fc;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=0x19fd;

    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x19fe;

    /**
     * The next value crosses from 0x19ff to 0x1a00 as an ordinary carry, with no gap, so the run
     * stays contiguous.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x19ff;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light=0x1a00;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x1a01;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=0x1a02;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x1a03;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x1a04;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x1a05;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x1a06;

    @StyleRes
    public static final int Base_Theme_MaterialComponents=0x1a07;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=0x1a08;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=0x1a09;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=0x1a0a;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x1a0b;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x1a0c;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x1a0d;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x1a0e;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x1a0f;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=0x1a10;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=0x1a11;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x1a12;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a13;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=0x1a14;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x1a15;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x1a16;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a17;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x1a18;

    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x1a19;

    /**
     * Version-suffixed names order by their characters, not as numbers. V11, V12, V14, V21, V22,
     * V23, V26 and V28 all sort before V7, because '1' and '2' sort before '7'.
     */
    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x1a1a;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x1a1b;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x1a1c;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x1a1d;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x1a1e;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a1f;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x1a20;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x1a21;

    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1a22;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=0x1a23;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=0x1a24;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=0x1a25;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x1a26;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=0x1a27;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x1a28;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x1a29;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x1a2a;

    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x1a2b;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x1a2c;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x1a2d;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat=0x1a2e;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=0x1a2f;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=0x1a30;

    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x1a31;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents=0x1a32;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Dialog=0x1a33;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light=0x1a34;

    @StyleRes
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x1a35;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat=0x1a36;

    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=0x1a37;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat=0x1a38;

    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=0x1a39;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat=0x1a3a;

    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=0x1a3b;

    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x1a3c;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x1a3d;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x1a3e;

    /**
     * Base_V7 lands after Base_V28 for that reason: '7' is greater than '2' as a character, even
     * though 7 is less than 28 as a number.
     */
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x1a3f;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat=0x1a40;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=0x1a41;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=0x1a42;

    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x1a43;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x1a44;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=0x1a45;

    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=0x1a46;

    /**
     * The Base_Widget_ names follow the Base_V names because 'W' sorts after 'V'.
     * Base_Widget_AppCompat_ itself sorts before Base_Widget_Design_ and
     * Base_Widget_MaterialComponents_.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=0x1a47;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x1a48;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x1a49;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x1a4a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x1a4b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=0x1a4c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x1a4d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x1a4e;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=0x1a4f;

    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=0x1a50;

    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x1a51;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button=0x1a52;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=0x1a53;

    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x1a54;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=0x1a55;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x1a56;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x1a57;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=0x1a58;

    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=0x1a59;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x1a5a;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x1a5b;

    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x1a5c;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x1a5d;

    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x1a5e;

    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x1a5f;

    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=0x1a60;

    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=0x1a61;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x1a62;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x1a63;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x1a64;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x1a65;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x1a66;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x1a67;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x1a68;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x1a69;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=0x1a6a;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=0x1a6b;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=0x1a6c;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=0x1a6d;

    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=0x1a6e;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=0x1a6f;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x1a70;

    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=0x1a71;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=0x1a72;

    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x1a73;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=0x1a74;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x1a75;

    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=0x1a76;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView=0x1a77;

    @StyleRes
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x1a78;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar=0x1a79;

    @StyleRes
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x1a7a;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner=0x1a7b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x1a7c;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView=0x1a7d;

    @StyleRes
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x1a7e;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x1a7f;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x1a80;

    @StyleRes
    public static final int Base_Widget_Design_TabLayout=0x1a81;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x1a82;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x1a83;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Chip=0x1a84;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x1a85;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu=0x1a86;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x1a87;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x1a88;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x1a89;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Slider=0x1a8a;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_Snackbar=0x1a8b;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x1a8c;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x1a8d;

    @StyleRes
    public static final int Base_Widget_MaterialComponents_TextView=0x1a8e;

    /**
     * Names without the Base_ prefix start here. "BottomSheet" sorts after every "Base_" name
     * because 'o' sorts after 'a'.
     */
    @StyleRes
    public static final int BottomSheet=0x1a8f;

    @StyleRes
    public static final int BottomSheetListItemTextStyle=0x1a90;

    @StyleRes
    public static final int BottomSheetListItemTextStyle_Center=0x1a91;

    @StyleRes
    public static final int BottomSheetTitleStyle=0x1a92;

    @StyleRes
    public static final int BottomSheetTitleStyle_Center=0x1a93;

    @StyleRes
    public static final int Button=0x1a94;

    @StyleRes
    public static final int ButtonBase=0x1a95;

    @StyleRes
    public static final int ButtonStyle=0x1a96;

    /**
     * ButtonView and its _Blue, _Gray and _Green forms come before Button_AlertDialog, since 'V'
     * sorts before '_'. ButtonBase and ButtonStyle sort ahead of ButtonView for the same character
     * reason.
     */
    @StyleRes
    public static final int ButtonView=0x1a97;

    @StyleRes
    public static final int ButtonView_Blue=0x1a98;

    @StyleRes
    public static final int ButtonView_Gray=0x1a99;

    @StyleRes
    public static final int ButtonView_Green=0x1a9a;

    /**
     * The Button_ names resume here, after every ButtonX name, and run through 0x1aa1.
     */
    @StyleRes
    public static final int Button_AlertDialog=0x1a9b;

    @StyleRes
    public static final int Button_Blue=0x1a9c;

    @StyleRes
    public static final int Button_Blue_wrap=0x1a9d;

    @StyleRes
    public static final int Button_Primary=0x1a9e;

    @StyleRes
    public static final int Button_Primary_wrap=0x1a9f;

    @StyleRes
    public static final int Button_Radius=0x1aa0;

    @StyleRes
    public static final int Button_Style=0x1aa1;

    @StyleRes
    public static final int CardView=0x1aa2;

    @StyleRes
    public static final int CardView_Dark=0x1aa3;

    @StyleRes
    public static final int CardView_Light=0x1aa4;

    @StyleRes
    public static final int CircleProgressView=0x1aa5;

    @StyleRes
    public static final int CountDownButton=0x1aa6;

    @StyleRes
    public static final int DefaultGuideCaseTitleStyle=0x1aa7;

    @StyleRes
    public static final int Dialog_Loading_Big_Tablet=0x1aa8;

    @StyleRes
    public static final int Dialog_Loading_Phone=0x1aa9;

    @StyleRes
    public static final int Dialog_Loading_Small_Tablet=0x1aaa;

    @StyleRes
    public static final int Dialog_NoTitle=0x1aab;

    @StyleRes
    public static final int DropDownListViewBase=0x1aac;

    @StyleRes
    public static final int DropDownMenu=0x1aad;

    @StyleRes
    public static final int EasyIndicator=0x1aae;

    @StyleRes
    public static final int EditSpinner=0x1aaf;

    /**
     * EditText is followed by EditTextBase before EditText_Clear, because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int EditText=0x1ab0;

    @StyleRes
    public static final int EditTextBase=0x1ab1;

    @StyleRes
    public static final int EditText_Clear=0x1ab2;

    @StyleRes
    public static final int EditText_Material=0x1ab3;

    @StyleRes
    public static final int EditText_Normal=0x1ab4;

    @StyleRes
    public static final int EditText_Password=0x1ab5;

    @StyleRes
    public static final int EditText_Validator=0x1ab6;

    @StyleRes
    public static final int EmptyTheme=0x1ab7;

    @StyleRes
    public static final int GridView=0x1ab8;

    @StyleRes
    public static final int GridViewBase=0x1ab9;

    @StyleRes
    public static final int HorizontalProgressView=0x1aba;

    @StyleRes
    public static final int ImageButton=0x1abb;

    @StyleRes
    public static final int ImageButtonBase=0x1abc;

    @StyleRes
    public static final int ListViewBase=0x1abd;

    /**
     * ListView_Phone and ListView_Tablet come after ListViewBase because '_' sorts after 'B'.
     */
    @StyleRes
    public static final int ListView_Phone=0x1abe;

    @StyleRes
    public static final int ListView_Tablet=0x1abf;

    @StyleRes
    public static final int LoggerTextView=0x1ac0;

    /**
     * The MD_ names sort ahead of MSV_ImageButton, and both sort ahead of MarqueeTextView. 'D' is
     * less than 'S', which is less than lowercase 'a'.
     */
    @StyleRes
    public static final int MD_ActionButton=0x1ac1;

    @StyleRes
    public static final int MD_ActionButton_Text=0x1ac2;

    @StyleRes
    public static final int MD_Dark=0x1ac3;

    @StyleRes
    public static final int MD_Light=0x1ac4;

    @StyleRes
    public static final int MD_WindowAnimation=0x1ac5;

    @StyleRes
    public static final int MSV_ImageButton=0x1ac6;

    @StyleRes
    public static final int MarqueeTextView=0x1ac7;

    /**
     * The MaterialAlertDialog names sort before Material_SpinnerStyle because 'A' sorts before
     * '_'.
     */
    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents=0x1ac8;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1ac9;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1aca;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1acb;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x1acc;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x1acd;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x1ace;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x1acf;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x1ad0;

    @StyleRes
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x1ad1;

    /**
     * Material_SpinnerStyle follows the whole MaterialAlertDialog run (0x1ad1 + 1 = 0x1ad2).
     * MiniLoadingView and MultipleStatusView then follow it, since 'a' < 'i' < 'u'.
     */
    @StyleRes
    public static final int Material_SpinnerStyle=0x1ad2;

    @StyleRes
    public static final int MiniLoadingView=0x1ad3;

    @StyleRes
    public static final int MultipleStatusView=0x1ad4;

    @StyleRes
    public static final int PermissionXDefaultDialog=0x1ad5;

    @StyleRes
    public static final int PictureAlertDialog=0x1ad6;

    /**
     * The last value in the sequence. A style name sorting after this one would take 0x1ad8 to
     * keep the run contiguous.
     */
    @StyleRes
    public static final int PictureAppTheme=0x1ad7;


  /**
   * Style IDs run without gaps from 7348 to 7539, 192 in all. This range does not overlap the
   * string range of 6189 to 6270, so no int in this file is both a string ID and a style ID.
   */
    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 7348;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 7349;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 7350;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 7351;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 7352;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 7353;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 7354;

    @StyleRes
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 7355;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 7356;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 7357;

    /**
     * Widget_MaterialComponents_MaterialCalendar_Day (7358) comes before DayTextView (7359), which
     * comes before Day_Invalid (7360). The shorter name sorts first, and 'T' sorts before '_', so
     * a child entry does not always sit right after its prefix.
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 7358;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 7359;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 7360;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 7361;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 7362;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 7363;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 7364;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 7365;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 7366;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 7367;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 7368;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 7369;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 7370;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 7371;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 7372;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 7373;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 7374;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 7375;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 7376;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 7377;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 7378;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView = 7379;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 7380;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 7381;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 7382;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 7383;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 7384;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 7385;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 7386;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 7387;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 7388;

    @StyleRes
    public static final int Widget_MaterialComponents_ProgressIndicator = 7389;

    @StyleRes
    public static final int Widget_MaterialComponents_ShapeableImageView = 7390;

    @StyleRes
    public static final int Widget_MaterialComponents_Slider = 7391;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 7392;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 7393;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_TextView = 7394;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 7395;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 7396;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 7397;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 7398;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 7399;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 7400;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 7401;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 7402;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 7403;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 7404;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 7405;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 7406;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 7407;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 7408;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 7409;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 7410;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker = 7411;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Button = 7412;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Clock = 7413;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display = 7414;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 7415;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 7416;

    @StyleRes
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 7417;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 7418;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 7419;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 7420;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 7421;

    @StyleRes
    public static final int Widget_MaterialComponents_Tooltip = 7422;

    /**
     * Widget_Support_CoordinatorLayout (7423) follows every Widget_MaterialComponents entry
     * because 'S' sorts after 'M'. It is followed by XUIBaseTheme (7424) because 'X' sorts after
     * 'W'.
     */
    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 7423;

    @StyleRes
    public static final int XUIBaseTheme = 7424;

    @StyleRes
    public static final int XUICommonListItemView = 7425;

    @StyleRes
    public static final int XUIDialog = 7426;

    @StyleRes
    public static final int XUIDialog_Custom = 7427;

    @StyleRes
    public static final int XUIDialog_Custom_MiniLoading = 7428;

    @StyleRes
    public static final int XUIGroupListSectionView = 7429;

    @StyleRes
    public static final int XUIGroupListView = 7430;

    @StyleRes
    public static final int XUIRootTheme = 7431;

    @StyleRes
    public static final int XUITheme = 7432;

    @StyleRes
    public static final int XUITheme_AlertDialog = 7433;

    @StyleRes
    public static final int XUITheme_BottomSheetDialog = 7434;

    @StyleRes
    public static final int XUITheme_Launch = 7435;

    @StyleRes
    public static final int XUITheme_Phone = 7436;

    @StyleRes
    public static final int XUITheme_Tablet = 7437;

    @StyleRes
    public static final int XUITheme_Tablet_Big = 7438;

    @StyleRes
    public static final int XUITheme_Tablet_Small = 7439;

    @StyleRes
    public static final int XUITheme_Translucent = 7440;

    /**
     * XUITipNew (7441) and XUITipPoint (7442) come before the XUI_Animation group (7443 to 7451).
     * Here too 'T' sorts before '_'.
     */
    @StyleRes
    public static final int XUITipNew = 7441;

    @StyleRes
    public static final int XUITipPoint = 7442;

    @StyleRes
    public static final int XUI_Animation = 7443;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu = 7444;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Center = 7445;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Left = 7446;

    @StyleRes
    public static final int XUI_Animation_PopDownMenu_Right = 7447;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu = 7448;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Center = 7449;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Left = 7450;

    @StyleRes
    public static final int XUI_Animation_PopUpMenu_Right = 7451;

    /**
     * The lowercase names start at 7452 and follow all the uppercase ones. In ASCII every
     * lowercase letter sorts after every uppercase letter and after '_'.
     */
    @StyleRes
    public static final int ali_feedback_common_title_left_btn_shadow = 7452;

    @StyleRes
    public static final int ali_feedback_common_title_style = 7453;

    @StyleRes
    public static final int ali_feedback_common_title_text_shadow = 7454;

    @StyleRes
    public static final int ali_feedback_commont_title_right_btn_shadow = 7455;

    @StyleRes
    public static final int ali_feedback_contentoverlay = 7456;

    /**
     * cb_AppTheme (7457) has a capital after its prefix, yet it stays in order among the
     * lowercase-initial names. Only the first differing character decides the position, and 'c'
     * follows 'a' in ali_feedback_contentoverlay (7456).
     */
    @StyleRes
    public static final int cb_AppTheme = 7457;

    @StyleRes
    public static final int leak_canary_LeakCanary_Base = 7458;

    @StyleRes
    public static final int leak_canary_Theme_Transparent = 7459;

    @StyleRes
    public static final int ohb_anim_menu_bottombar = 7460;

    @StyleRes
    public static final int ohb_answerStyle = 7461;

    @StyleRes
    public static final int ohb_bottomAnswerStyle = 7462;

    @StyleRes
    public static final int ohb_common_spinner = 7463;

    @StyleRes
    public static final int ohb_gridAnswerStyle = 7464;

    @StyleRes
    public static final int ohb_gridLargeAnswerStyle = 7465;

    @StyleRes
    public static final int ohb_gridLargeQuestionStyle = 7466;

    @StyleRes
    public static final int ohb_gridNumberLargeAnswerStyle = 7467;

    @StyleRes
    public static final int ohb_gridQuestionStyle = 7468;

    @StyleRes
    public static final int ohb_itemSpinnerStyle = 7469;

    @StyleRes
    public static final int ohb_leftQuestionStyle = 7470;

    @StyleRes
    public static final int ohb_questionStyle = 7471;

    @StyleRes
    public static final int ohb_remarksStyle = 7472;

    @StyleRes
    public static final int ohb_rightAnswerStyle = 7473;

    @StyleRes
    public static final int ohb_rightNumberAnswerStyle = 7474;

    @StyleRes
    public static final int ohb_rightSpinnerStyle = 7475;

    @StyleRes
    public static final int ohb_rightTimeAnswerStyle = 7476;

    @StyleRes
    public static final int ohb_spinnerListStyle = 7477;

    @StyleRes
    public static final int ohb_spinnerStyle = 7478;

    @StyleRes
    public static final int ohb_topQuestionStyle = 7479;

    @StyleRes
    public static final int picker_view_scale_anim = 7480;

    @StyleRes
    public static final int picker_view_slide_anim = 7481;

    @StyleRes
    public static final int picture_default_style = 7482;

    /**
     * public_Activity_Animation (7483) through public_welcome_Theme (7538) form one block of 56
     * IDs. The capitalised ones (Activity_Animation, AppTheme, Button..., Dialog..., Disposal...)
     * take the first values, 7483 to 7490, before public_alarmAndAbnormal... at 7491.
     */
    @StyleRes
    public static final int public_Activity_Animation = 7483;

    @StyleRes
    public static final int public_AppTheme = 7484;

    @StyleRes
    public static final int public_ButtonNormalStyle = 7485;

    @StyleRes
    public static final int public_ButtonTheme = 7486;

    @StyleRes
    public static final int public_DialogLeftTextViewStyle = 7487;

    @StyleRes
    public static final int public_DialogRightEditTextStyle = 7488;

    @StyleRes
    public static final int public_DisposalCardLayoutStyle = 7489;

    @StyleRes
    public static final int public_DisposalCardViewStyle = 7490;

    @StyleRes
    public static final int public_alarmAndAbnormalLeftQuestionRightAnswerLayoutStyle = 7491;

    @StyleRes
    public static final int public_alarmListLeftLinearlayoutStyle = 7492;

    @StyleRes
    public static final int public_alarmListLeftTextViewStyle = 7493;

    @StyleRes
    public static final int public_alarmListRightLinearlayoutStyle = 7494;

    @StyleRes
    public static final int public_allColumnLines = 7495;

    @StyleRes
    public static final int public_allPaddingColumnLines = 7496;

    @StyleRes
    public static final int public_allPagesLinearLayout = 7497;

    @StyleRes
    public static final int public_answerStyle = 7498;

    @StyleRes
    public static final int public_bottomAnswerStyle = 7499;

    @StyleRes
    public static final int public_buttonViewColorPrimary = 7500;

    @StyleRes
    public static final int public_buttonViewPrimary = 7501;

    @StyleRes
    public static final int public_buttonViewPrimary_widthMatch = 7502;

    @StyleRes
    public static final int public_column_line_match_parent = 7503;

    @StyleRes
    public static final int public_common_spinner = 7504;

    @StyleRes
    public static final int public_conditionRows = 7505;

    @StyleRes
    public static final int public_dialog_inout_anim = 7506;

    @StyleRes
    public static final int public_dialog_progress = 7507;

    @StyleRes
    public static final int public_doubleTitle = 7508;

    @StyleRes
    public static final int public_firstTitleLayoutStyle = 7509;

    @StyleRes
    public static final int public_formAnswerMultipleTextStyle = 7510;

    @StyleRes
    public static final int public_formAnswerMultipleTextStyleWrap = 7511;

    @StyleRes
    public static final int public_itemSpinnerStyle = 7512;

    @StyleRes
    public static final int public_leftQuestionRightAnswerLayoutStyle = 7513;

    @StyleRes
    public static final int public_leftQuestionRightMultipleLinesAnswerLayoutStyle = 7514;

    @StyleRes
    public static final int public_leftQuestionStyle = 7515;

    @StyleRes
    public static final int public_line_left_margin = 7516;

    @StyleRes
    public static final int public_line_match_parent = 7517;

    @StyleRes
    public static final int public_line_match_parent_lighter_color = 7518;

    @StyleRes
    public static final int public_line_padding = 7519;

    @StyleRes
    public static final int public_portListCardViewStyle = 7520;

    @StyleRes
    public static final int public_progress_dialog = 7521;

    @StyleRes
    public static final int public_questionStyle = 7522;

    @StyleRes
    public static final int public_relativeBiggerLeftQuestionStyle = 7523;

    @StyleRes
    public static final int public_relativeDoubleColumnRightSideLeftQuestionStyle = 7524;

    @StyleRes
    public static final int public_relativeRightAnswerEditStyle = 7525;

    @StyleRes
    public static final int public_relativeRightAnswerStyle = 7526;

    @StyleRes
    public static final int public_relativeSmallerLeftQuestionStyle = 7527;

    @StyleRes
    public static final int public_rightAnswerEditStyle = 7528;

    @StyleRes
    public static final int public_rightAnswerStyle = 7529;

    @StyleRes
    public static final int public_spinnerListStyle = 7530;

    @StyleRes
    public static final int public_spnStyle = 7531;

    @StyleRes
    public static final int public_switchButtonStyle = 7532;

    @StyleRes
    public static final int public_titleContentTextViewStyle = 7533;

    @StyleRes
    public static final int public_titleImageViewStyle = 7534;

    @StyleRes
    public static final int public_titleTextViewStyle = 7535;

    @StyleRes
    public static final int public_topQuestionStyle = 7536;

    @StyleRes
    public static final int public_verifiedTimeEditTextStyle = 7537;

    @StyleRes
    public static final int public_welcome_Theme = 7538;

    /**
     * umeng_socialize_popup_dialog (7539) is the highest style ID. Any count or range check over
     * the styles here spans 7348 through 7539 inclusive.
     */
    @StyleRes
    public static final int umeng_socialize_popup_dialog = 7539;
    }

/**
 * Style and string resource ID constants.
 */


  /**
   * Every value in this class is a compile-time constant, so Java copies it into each class
   * compiled against it. Changing a number here does not reach those classes until they are
   * compiled again.
   */
  
    public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 6189;

    @StringRes
    public static final int abc_action_bar_home_description_format = 6190;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 6191;

    @StringRes
    public static final int abc_action_bar_up_description = 6192;

    @StringRes
    public static final int abc_action_menu_overflow_description = 6193;

    @StringRes
    public static final int abc_action_mode_done = 6194;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 6195;

    @StringRes
    public static final int abc_activitychooserview_choose_application = 6196;

    @StringRes
    public static final int abc_capital_off = 6197;

    @StringRes
    public static final int abc_capital_on = 6198;

    @StringRes
    public static final int abc_font_family_body_1_material = 6199;

    @StringRes
    public static final int abc_font_family_body_2_material = 6200;

    @StringRes
    public static final int abc_font_family_button_material = 6201;

    @StringRes
    public static final int abc_font_family_caption_material = 6202;

    @StringRes
    public static final int abc_font_family_display_1_material = 6203;

    @StringRes
    public static final int abc_font_family_display_2_material = 6204;

    @StringRes
    public static final int abc_font_family_display_3_material = 6205;

    @StringRes
    public static final int abc_font_family_display_4_material = 6206;

    @StringRes
    public static final int abc_font_family_headline_material = 6207;

    @StringRes
    public static final int abc_font_family_menu_material = 6208;

    @StringRes
    public static final int abc_font_family_subhead_material = 6209;

    @StringRes
    public static final int abc_font_family_title_material = 6210;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 6211;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 6212;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 6213;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 6214;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 6215;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 6216;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 6217;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 6218;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 6219;

    @StringRes
    public static final int abc_prepend_shortcut_label = 6220;

    @StringRes
    public static final int abc_search_hint = 6221;

    @StringRes
    public static final int abc_searchview_description_clear = 6222;

    @StringRes
    public static final int abc_searchview_description_query = 6223;

    @StringRes
    public static final int abc_searchview_description_search = 6224;

    @StringRes
    public static final int abc_searchview_description_submit = 6225;

    @StringRes
    public static final int abc_searchview_description_voice = 6226;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 6227;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 6228;

    @StringRes
    public static final int abc_toolbar_collapse_description = 6229;

    /**
     * app_name (6230) is followed by appbar_scrolling_view_behavior (6231) because '_' sorts
     * before 'b'. That is why app_name is not listed after every other "app" prefix.
     */
    @StringRes
    public static final int app_name = 6230;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 6231;

    @StringRes
    public static final int atlasdd_deploy_sucess_tip = 6232;

    @StringRes
    public static final int bottom_sheet_behavior = 6233;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 6234;

    @StringRes
    public static final int cb_access_token = 6235;

    @StringRes
    public static final int cb_app_name = 6236;

    @StringRes
    public static final int cb_autoLogin = 6237;

    @StringRes
    public static final int cb_baseUrl = 6238;

    @StringRes
    public static final int cb_error = 6239;

    @StringRes
    public static final int cb_loginSdId = 6240;

    @StringRes
    public static final int cb_loginUserName = 6241;

    @StringRes
    public static final int cb_loginUserPwd = 6242;

    /**
     * cb_refreshToken (6243) and cb_refresh_token (6244) are separate IDs despite the similar
     * names. Using one in place of the other looks up a different string resource. The camel-case
     * name comes first because 'T' (0x54) sorts before '_' (0x5F).
     */
    @StringRes
    public static final int cb_refreshToken = 6243;

    @StringRes
    public static final int cb_refresh_token = 6244;

    @StringRes
    public static final int cb_rememberUserInfo = 6245;

    @StringRes
    public static final int cb_token = 6246;

    @StringRes
    public static final int character_counter_content_description = 6247;

    @StringRes
    public static final int character_counter_overflowed_content_description = 6248;

    @StringRes
    public static final int character_counter_pattern = 6249;

    @StringRes
    public static final int chip_text = 6250;

    @StringRes
    public static final int clear_text_end_icon_content_description = 6251;

    @StringRes
    public static final int confirm_forceupdate_cancel = 6252;

    @StringRes
    public static final int confirm_forceupdate_install = 6253;

    /**
     * confirm_install_hint (6254) and confirm_install_hint1 (6255) are likewise distinct IDs, not
     * aliases of one another.
     */
    @StringRes
    public static final int confirm_install_hint = 6254;

    @StringRes
    public static final int confirm_install_hint1 = 6255;

    @StringRes
    public static final int default_app_font_path = 6256;

    @StringRes
    public static final int description_picture = 6257;

    @StringRes
    public static final int dialog_message_update_newversion = 6258;

    @StringRes
    public static final int dialog_title_update_progress = 6259;

    @StringRes
    public static final int environmental = 6260;

    @StringRes
    public static final int error_icon_content_description = 6261;

    @StringRes
    public static final int exit = 6262;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 6263;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 6264;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 6265;

    @StringRes
    public static final int fgh_mask_bottom = 6266;

    @StringRes
    public static final int fgh_mask_top_pull = 6267;

    @StringRes
    public static final int fgh_mask_top_release = 6268;

    @StringRes
    public static final int fgh_text_game_over = 6269;

    @StringRes
    public static final int fgh_text_loading = 6270;

/**
 * Resource-constant class whose nested classes map resource names to their numeric
 * identifiers.
 */


  /**
   * Nested class for string ids. The values climb by exactly one per field in name order, from
   * 0x187f to 0x199e: 0x199e - 0x187f = 0x11f = 287 steps, so 288 constants. Adding a name in the
   * middle while keeping that one-step run would move every later value by one.
   */
    @StringRes
    public static final int fgh_text_loading_failed = 0x187f;

    @StringRes
    public static final int fgh_text_loading_finish = 0x1880;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 0x1881;

    @StringRes
    public static final int icon_content_description = 0x1882;

    @StringRes
    public static final int install = 0x1883;

    @StringRes
    public static final int item_view_role_description = 0x1884;

    @StringRes
    public static final int leak_canary_analysis_failed = 0x1885;

    @StringRes
    public static final int leak_canary_class_has_leaked = 0x1886;

    @StringRes
    public static final int leak_canary_class_has_leaked_retaining = 0x1887;

    @StringRes
    public static final int leak_canary_class_no_leak = 0x1888;

    @StringRes
    public static final int leak_canary_could_not_save_text = 0x1889;

    @StringRes
    public static final int leak_canary_delete = 0x188a;

    @StringRes
    public static final int leak_canary_delete_all = 0x188b;

    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 0x188c;

    @StringRes
    public static final int leak_canary_display_activity_label = 0x188d;

    @StringRes
    public static final int leak_canary_download_dump = 0x188e;

    @StringRes
    public static final int leak_canary_excluded_row = 0x188f;

    @StringRes
    public static final int leak_canary_failure_report = 0x1890;

    @StringRes
    public static final int leak_canary_help_detail = 0x1891;

    @StringRes
    public static final int leak_canary_help_title = 0x1892;

    @StringRes
    public static final int leak_canary_leak_excluded = 0x1893;

    @StringRes
    public static final int leak_canary_leak_excluded_retaining = 0x1894;

    @StringRes
    public static final int leak_canary_leak_list_title = 0x1895;

    @StringRes
    public static final int leak_canary_no_leak_details = 0x1896;

    @StringRes
    public static final int leak_canary_notification_analysing = 0x1897;

    @StringRes
    public static final int leak_canary_notification_channel = 0x1898;

    @StringRes
    public static final int leak_canary_notification_dumping = 0x1899;

    @StringRes
    public static final int leak_canary_notification_foreground_text = 0x189a;

    @StringRes
    public static final int leak_canary_notification_message = 0x189b;

    @StringRes
    public static final int leak_canary_notification_reporting = 0x189c;

    @StringRes
    public static final int leak_canary_permission_not_granted = 0x189d;

    @StringRes
    public static final int leak_canary_permission_notification_text = 0x189e;

    @StringRes
    public static final int leak_canary_permission_notification_title = 0x189f;

    @StringRes
    public static final int leak_canary_result_failure_no_disk_space = 0x18a0;

    @StringRes
    public static final int leak_canary_result_failure_no_file = 0x18a1;

    @StringRes
    public static final int leak_canary_result_failure_title = 0x18a2;

    @StringRes
    public static final int leak_canary_share_heap_dump = 0x18a3;

    @StringRes
    public static final int leak_canary_share_leak = 0x18a4;

    @StringRes
    public static final int leak_canary_share_with = 0x18a5;

    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 0x18a6;

    @StringRes
    public static final int leak_canary_toast_heap_dump = 0x18a7;

    @StringRes
    public static final int material_clock_display_divider = 0x18a8;

    @StringRes
    public static final int material_clock_toggle_content_description = 0x18a9;

    @StringRes
    public static final int material_hour_selection = 0x18aa;

    @StringRes
    public static final int material_hour_suffix = 0x18ab;

    @StringRes
    public static final int material_minute_selection = 0x18ac;

    @StringRes
    public static final int material_minute_suffix = 0x18ad;

    @StringRes
    public static final int material_motion_easing_accelerated = 0x18ae;

    @StringRes
    public static final int material_motion_easing_decelerated = 0x18af;

    @StringRes
    public static final int material_motion_easing_emphasized = 0x18b0;

    @StringRes
    public static final int material_motion_easing_linear = 0x18b1;

    @StringRes
    public static final int material_motion_easing_standard = 0x18b2;

    @StringRes
    public static final int material_slider_range_end = 0x18b3;

    @StringRes
    public static final int material_slider_range_start = 0x18b4;

    @StringRes
    public static final int material_timepicker_am = 0x18b5;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 0x18b6;

    @StringRes
    public static final int material_timepicker_hour = 0x18b7;

    @StringRes
    public static final int material_timepicker_minute = 0x18b8;

    @StringRes
    public static final int material_timepicker_pm = 0x18b9;

    @StringRes
    public static final int material_timepicker_select_time = 0x18ba;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 0x18bb;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 0x18bc;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 0x18bd;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 0x18be;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 0x18bf;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 0x18c0;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 0x18c1;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 0x18c2;

    /**
     * Several picker cancel labels live side by side with different values: this one 0x18c3,
     * picker_cancel 0x1911, xui_picker_view_cancel 0x1986. Each id selects its own text, so
     * replacing one with another changes what is shown even when the words look alike.
     */
    @StringRes
    public static final int mtrl_picker_cancel = 0x18c3;

    @StringRes
    public static final int mtrl_picker_confirm = 0x18c4;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 0x18c5;

    @StringRes
    public static final int mtrl_picker_date_header_title = 0x18c6;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 0x18c7;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 0x18c8;

    @StringRes
    public static final int mtrl_picker_invalid_format = 0x18c9;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 0x18ca;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 0x18cb;

    @StringRes
    public static final int mtrl_picker_invalid_range = 0x18cc;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 0x18cd;

    @StringRes
    public static final int mtrl_picker_out_of_range = 0x18ce;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 0x18cf;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 0x18d0;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 0x18d1;

    @StringRes
    public static final int mtrl_picker_range_header_title = 0x18d2;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 0x18d3;

    @StringRes
    public static final int mtrl_picker_save = 0x18d4;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 0x18d5;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x18d6;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x18d7;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 0x18d8;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 0x18d9;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 0x18da;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x18db;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 0x18dc;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x18dd;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 0x18de;

    @StringRes
    public static final int notice_errorupdate = 0x18df;

    @StringRes
    public static final int notice_noupdate = 0x18e0;

    @StringRes
    public static final int notice_undercapacity = 0x18e1;

    @StringRes
    public static final int notice_update_app = 0x18e2;

    @StringRes
    public static final int notice_update_checking = 0x18e3;

    @StringRes
    public static final int notice_update_err_io = 0x18e4;

    @StringRes
    public static final int notice_update_err_md5 = 0x18e5;

    @StringRes
    public static final int notice_update_err_network = 0x18e6;

    @StringRes
    public static final int notice_update_err_nonetwork = 0x18e7;

    @StringRes
    public static final int notice_update_err_url = 0x18e8;

    @StringRes
    public static final int notice_update_service_err = 0x18e9;

    /**
     * Each constant is public static final with a literal initializer, which makes it a
     * compile-time constant. Callers compiled against it hold the number itself rather than a
     * field read, so a changed value only reaches them once they are recompiled.
     */
    @StringRes
    public static final int ohb_app_name = 0x18ea;

    @StringRes
    public static final int ohb_form_gas_info = 0x18eb;

    @StringRes
    public static final int ohb_form_tip_monitor_info_fill = 0x18ec;

    @StringRes
    public static final int ohb_form_title_gas_calibration = 0x18ed;

    @StringRes
    public static final int ohb_form_title_gas_check = 0x18ee;

    @StringRes
    public static final int ohb_form_title_gas_consumables = 0x18ef;

    @StringRes
    public static final int ohb_form_title_gas_fix = 0x18f0;

    @StringRes
    public static final int ohb_form_title_gas_inspection1 = 0x18f1;

    @StringRes
    public static final int ohb_form_title_gas_inspection2 = 0x18f2;

    @StringRes
    public static final int ohb_form_title_gas_inspection3 = 0x18f3;

    @StringRes
    public static final int ohb_form_title_gas_standard = 0x18f4;

    @StringRes
    public static final int ohb_form_title_gas_transform = 0x18f5;

    @StringRes
    public static final int ohb_form_title_water_check = 0x18f6;

    @StringRes
    public static final int ohb_form_title_water_check_calibration = 0x18f7;

    @StringRes
    public static final int ohb_form_title_water_check_fix = 0x18f8;

    @StringRes
    public static final int ohb_form_title_water_consumables = 0x18f9;

    @StringRes
    public static final int ohb_form_title_water_inspection = 0x18fa;

    @StringRes
    public static final int ohb_form_title_water_parameter = 0x18fb;

    @StringRes
    public static final int ohb_form_title_water_standard = 0x18fc;

    @StringRes
    public static final int ohb_form_water_info = 0x18fd;

    @StringRes
    public static final int ohb_gas_inspection1_queryLogMsg = 0x18fe;

    @StringRes
    public static final int ohb_permission_explain = 0x18ff;

    @StringRes
    public static final int ohb_privacy_policy = 0x1900;

    @StringRes
    public static final int ohb_text_form_need_input = 0x1901;

    @StringRes
    public static final int ohb_text_info_device_search = 0x1902;

    @StringRes
    public static final int ohb_text_info_inspection_fix_hint = 0x1903;

    @StringRes
    public static final int ohb_text_info_need_station = 0x1904;

    @StringRes
    public static final int ohb_text_info_station_operate = 0x1905;

    @StringRes
    public static final int ohb_text_need_bind_device = 0x1906;

    @StringRes
    public static final int ohb_text_need_unbind_device = 0x1907;

    @StringRes
    public static final int password_toggle_content_description = 0x1908;

    @StringRes
    public static final int path_password_eye = 0x1909;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 0x190a;

    @StringRes
    public static final int path_password_eye_mask_visible = 0x190b;

    @StringRes
    public static final int path_password_strike_through = 0x190c;

    @StringRes
    public static final int permissionx_access_background_location = 0x190d;

    @StringRes
    public static final int permissionx_manage_external_storage = 0x190e;

    @StringRes
    public static final int permissionx_system_alert_window = 0x190f;

    @StringRes
    public static final int permissionx_write_settings = 0x1910;

    /**
     * A separate constant from mtrl_picker_cancel (0x18c3) and xui_picker_view_cancel (0x1986).
     * Keep callers on the id they were written against.
     */
    @StringRes
    public static final int picker_cancel = 0x1911;

    @StringRes
    public static final int picker_day = 0x1912;

    @StringRes
    public static final int picker_hour = 0x1913;

    @StringRes
    public static final int picker_minute = 0x1914;

    @StringRes
    public static final int picker_month = 0x1915;

    @StringRes
    public static final int picker_sure = 0x1916;

    @StringRes
    public static final int picker_title = 0x1917;

    @StringRes
    public static final int picker_year = 0x1918;

    @StringRes
    public static final int picture_all_audio = 0x1919;

    @StringRes
    public static final int picture_audio = 0x191a;

    @StringRes
    public static final int picture_audio_empty = 0x191b;

    @StringRes
    public static final int picture_audio_error = 0x191c;

    @StringRes
    public static final int picture_camera = 0x191d;

    @StringRes
    public static final int picture_camera_roll = 0x191e;

    @StringRes
    public static final int picture_cancel = 0x191f;

    @StringRes
    public static final int picture_completed = 0x1920;

    @StringRes
    public static final int picture_confirm = 0x1921;

    @StringRes
    public static final int picture_done = 0x1922;

    @StringRes
    public static final int picture_done_front_num = 0x1923;

    @StringRes
    public static final int picture_empty = 0x1924;

    @StringRes
    public static final int picture_empty_audio_title = 0x1925;

    @StringRes
    public static final int picture_empty_title = 0x1926;

    @StringRes
    public static final int picture_error = 0x1927;

    @StringRes
    public static final int picture_gif_tag = 0x1928;

    @StringRes
    public static final int picture_jurisdiction = 0x1929;

    @StringRes
    public static final int picture_long_chart = 0x192a;

    @StringRes
    public static final int picture_message_max_num = 0x192b;

    @StringRes
    public static final int picture_message_video_max_num = 0x192c;

    @StringRes
    public static final int picture_min_img_num = 0x192d;

    @StringRes
    public static final int picture_min_video_num = 0x192e;

    @StringRes
    public static final int picture_pause_audio = 0x192f;

    @StringRes
    public static final int picture_photograph = 0x1930;

    @StringRes
    public static final int picture_play_audio = 0x1931;

    @StringRes
    public static final int picture_please = 0x1932;

    @StringRes
    public static final int picture_please_select = 0x1933;

    @StringRes
    public static final int picture_preview = 0x1934;

    @StringRes
    public static final int picture_prompt = 0x1935;

    @StringRes
    public static final int picture_prompt_content = 0x1936;

    @StringRes
    public static final int picture_quit_audio = 0x1937;

    @StringRes
    public static final int picture_record_video = 0x1938;

    @StringRes
    public static final int picture_rule = 0x1939;

    @StringRes
    public static final int picture_save_error = 0x193a;

    @StringRes
    public static final int picture_save_success = 0x193b;

    @StringRes
    public static final int picture_stop_audio = 0x193c;

    @StringRes
    public static final int picture_take_picture = 0x193d;

    @StringRes
    public static final int picture_tape = 0x193e;

    @StringRes
    public static final int picture_video_error = 0x193f;

    @StringRes
    public static final int picture_video_toast = 0x1940;

    @StringRes
    public static final int picture_warning = 0x1941;

    /**
     * The same compile-time-constant rule lets these fields appear as case labels in a switch and
     * as annotation arguments, both of which need a constant expression. A field made non-final
     * would stop compiling in those places.
     */
    @StringRes
    public static final int public_app_name = 0x1942;

    @StringRes
    public static final int public_module_name = 0x1943;

    @StringRes
    public static final int public_name_air = 0x1944;

    @StringRes
    public static final int public_network_error = 0x1945;

    @StringRes
    public static final int public_rows_data_search = 0x1946;

    @StringRes
    public static final int search_hint = 0x1947;

    @StringRes
    public static final int search_menu_title = 0x1948;

    @StringRes
    public static final int select_app_name = 0x1949;

    @StringRes
    public static final int select_common_large_image_title = 0x194a;

    @StringRes
    public static final int select_photo_folder_select = 0x194b;

    @StringRes
    public static final int select_photo_no_select = 0x194c;

    @StringRes
    public static final int select_photo_num = 0x194d;

    @StringRes
    public static final int select_photo_ok = 0x194e;

    @StringRes
    public static final int select_photo_preview = 0x194f;

    @StringRes
    public static final int select_photo_select = 0x1950;

    @StringRes
    public static final int select_photo_to_choose = 0x1951;

    @StringRes
    public static final int select_publish_select_photo_max = 0x1952;

    @StringRes
    public static final int select_select_ok = 0x1953;

    @StringRes
    public static final int srl_component_falsify = 0x1954;

    @StringRes
    public static final int srl_content_empty = 0x1955;

    @StringRes
    public static final int srl_footer_failed = 0x1956;

    @StringRes
    public static final int srl_footer_finish = 0x1957;

    @StringRes
    public static final int srl_footer_loading = 0x1958;

    @StringRes
    public static final int srl_footer_nothing = 0x1959;

    @StringRes
    public static final int srl_footer_pulling = 0x195a;

    @StringRes
    public static final int srl_footer_refreshing = 0x195b;

    @StringRes
    public static final int srl_footer_release = 0x195c;

    @StringRes
    public static final int srl_header_failed = 0x195d;

    @StringRes
    public static final int srl_header_finish = 0x195e;

    @StringRes
    public static final int srl_header_loading = 0x195f;

    @StringRes
    public static final int srl_header_pulling = 0x1960;

    @StringRes
    public static final int srl_header_refreshing = 0x1961;

    @StringRes
    public static final int srl_header_release = 0x1962;

    @StringRes
    public static final int srl_header_secondary = 0x1963;

    @StringRes
    public static final int srl_header_update = 0x1964;

    @StringRes
    public static final int status_bar_notification_info_overflow = 0x1965;

    @StringRes
    public static final int stfEmptyMessage = 0x1966;

    @StringRes
    public static final int stfErrorMessage = 0x1967;

    @StringRes
    public static final int stfLoadingMessage = 0x1968;

    @StringRes
    public static final int stfLocationOffMessage = 0x1969;

    @StringRes
    public static final int stfOfflineMessage = 0x196a;

    /**
     * stfRetryButtonText (0x196b) and stf_retry (0x196c) are distinct constants, one apart,
     * despite the near-identical meaning in their names. Names here are case-sensitive and mix
     * camel case with underscores, so references must match exactly.
     */
    @StringRes
    public static final int stfRetryButtonText = 0x196b;

    @StringRes
    public static final int stf_retry = 0x196c;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 0x196d;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 0x196e;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 0x196f;

    @StringRes
    public static final int umeng_socialize_sharetosina = 0x1970;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 0x1971;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 0x1972;

    @StringRes
    public static final int updata_lephone_text = 0x1973;

    @StringRes
    public static final int updata_shakira_text = 0x1974;

    @StringRes
    public static final int update_no_network = 0x1975;

    @StringRes
    public static final int update_no_sdcard = 0x1976;

    @StringRes
    public static final int update_no_sdcard_space = 0x1977;

    @StringRes
    public static final int update_notification_downloading = 0x1978;

    @StringRes
    public static final int update_notification_error = 0x1979;

    @StringRes
    public static final int update_notification_fail = 0x197a;

    @StringRes
    public static final int update_notification_finish = 0x197b;

    @StringRes
    public static final int update_notification_start = 0x197c;

    @StringRes
    public static final int xui_bottom_behavior = 0x197d;

    @StringRes
    public static final int xui_count_down_finish = 0x197e;

    @StringRes
    public static final int xui_float_behavior = 0x197f;

    @StringRes
    public static final int xui_jump = 0x1980;

    @StringRes
    public static final int xui_lab_button_cancel = 0x1981;

    @StringRes
    public static final int xui_lab_button_reset = 0x1982;

    @StringRes
    public static final int xui_lab_button_submit = 0x1983;

    @StringRes
    public static final int xui_met_input_error = 0x1984;

    @StringRes
    public static final int xui_met_not_allow_empty = 0x1985;

    /**
     * Values are unique across the whole string class, so a switch over string ids can use any two
     * of them as separate case labels without a duplicate-label error. Duplicate values would
     * break such a switch at compile time.
     */
    @StringRes
    public static final int xui_picker_view_cancel = 0x1986;

    @StringRes
    public static final int xui_picker_view_day = 0x1987;

    @StringRes
    public static final int xui_picker_view_hours = 0x1988;

    @StringRes
    public static final int xui_picker_view_minutes = 0x1989;

    @StringRes
    public static final int xui_picker_view_month = 0x198a;

    @StringRes
    public static final int xui_picker_view_seconds = 0x198b;

    @StringRes
    public static final int xui_picker_view_submit = 0x198c;

    @StringRes
    public static final int xui_picker_view_year = 0x198d;

    @StringRes
    public static final int xui_preview_count_string = 0x198e;

    @StringRes
    public static final int xui_preview_play_failed = 0x198f;

    @StringRes
    public static final int xui_preview_video_path_error = 0x1990;

    @StringRes
    public static final int xui_rmtv_ellipsize = 0x1991;

    @StringRes
    public static final int xui_rmtv_show_less = 0x1992;

    @StringRes
    public static final int xui_rmtv_show_more = 0x1993;

    @StringRes
    public static final int xui_search_hint = 0x1994;

    @StringRes
    public static final int xui_tip_empty_message = 0x1995;

    @StringRes
    public static final int xui_tip_error_message = 0x1996;

    @StringRes
    public static final int xui_tip_expand = 0x1997;

    @StringRes
    public static final int xui_tip_loading_message = 0x1998;

    @StringRes
    public static final int xui_tip_no_network = 0x1999;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 0x199a;

    @StringRes
    public static final int xui_tip_retry = 0x199b;

    @StringRes
    public static final int xui_tip_shrink = 0x199c;

    @StringRes
    public static final int xui_title_behavior = 0x199d;

    /**
     * Highest string value here, 0x199e. Any new string constant appended after it in the same run
     * would take 0x199f.
     */
    @StringRes
    public static final int xui_try_immediately = 0x199e;
    }


  /**
   * Nested class for quantity strings. Its single value 0x182c sits next to the menu value 0x182b.
   * Neither falls inside the string range (0x187f to 0x199e) or the layout range (0x163c to
   * 0x165f), so every number in this file belongs to exactly one nested class.
   */
  
    public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 0x182c;
    }


  /**
   * Nested class for menu ids, holding one constant. The name and value stay paired here and
   * nowhere else in this file.
   */
  
    public static final class menu {

    @MenuRes
    public static final int oi_menu_search_view = 0x182b;
    }


  /**
   * Nested class for layout ids. The values climb by one per field in name order, from 0x163c to
   * 0x165f: 0x165f - 0x163c = 0x23 = 35 steps, so 36 constants. Inserting a name in the middle
   * while keeping the run would shift every later value.
   */
  
    public static final class layout {

    @LayoutRes
    public static final int abc_action_bar_title_item = 0x163c;

    @LayoutRes
    public static final int abc_action_bar_up_container = 0x163d;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 0x163e;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 0x163f;

    @LayoutRes
    public static final int abc_action_menu_layout = 0x1640;

    @LayoutRes
    public static final int abc_action_mode_bar = 0x1641;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 0x1642;

    @LayoutRes
    public static final int abc_activity_chooser_view = 0x1643;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 0x1644;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 0x1645;

    @LayoutRes
    public static final int abc_alert_dialog_material = 0x1646;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 0x1647;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 0x1648;

    @LayoutRes
    public static final int abc_dialog_title_material = 0x1649;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 0x164a;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 0x164b;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 0x164c;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 0x164d;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 0x164e;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 0x164f;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 0x1650;

    @LayoutRes
    public static final int abc_screen_content_include = 0x1651;

    @LayoutRes
    public static final int abc_screen_simple = 0x1652;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 0x1653;

    @LayoutRes
    public static final int abc_screen_toolbar = 0x1654;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 0x1655;

    @LayoutRes
    public static final int abc_search_view = 0x1656;

    @LayoutRes
    public static final int abc_select_dialog_material = 0x1657;

    @LayoutRes
    public static final int abc_tooltip = 0x1658;

    @LayoutRes
    public static final int ali_feedback_container_layout = 0x1659;

    @LayoutRes
    public static final int ali_feedback_error = 0x165a;

    @LayoutRes
    public static final int camera_view = 0x165b;

    @LayoutRes
    public static final int common_business_activity_about_us = 0x165c;

    @LayoutRes
    public static final int common_business_activity_company_web_site = 0x165d;

    @LayoutRes
    public static final int common_business_activity_login = 0x165e;

    /**
     * Highest layout value, 0x165f. The names ending in login and login2 are two separate
     * constants one apart, 0x165e and 0x165f, and must not be swapped for each other.
     */
    @LayoutRes
    public static final int common_business_activity_login2 = 0x165f;
    }

/**
 * Every field in the nested classes is a static final int set from a literal, so each is a
 * compile-time constant. Java copies such a value into each class that reads it. Changing a number
 * here only takes effect in callers once they are recompiled. In return, the constants can serve
 * as switch case labels and as annotation element values, which a plain R field that is not final
 * could not.
 */

  /**
   * Drawable references run from 3879 to 4095 with no gaps, which gives 217 entries (4095 - 3879 +
   * 1). Each value is one more than the entry above it, and the names are listed in character-code
   * order. Adding a name mid-list while keeping that scheme moves every later drawable up by one,
   * so every caller compiled against the old numbers would pick up its neighbour's drawable.
   */
  
    public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3879;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3880;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3881;

    @DrawableRes
    public static final int abc_btn_check_material = 3882;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3883;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3884;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3885;

    @DrawableRes
    public static final int abc_btn_colored_material = 3886;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3887;

    @DrawableRes
    public static final int abc_btn_radio_material = 3888;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3889;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3890;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3891;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3892;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3893;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3894;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3895;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3896;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3897;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3898;

    @DrawableRes
    public static final int abc_control_background_material = 3899;

    @DrawableRes
    public static final int abc_dialog_material_background = 3900;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3901;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3902;

    @DrawableRes
    public static final int abc_edit_text_material = 3903;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3904;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3905;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3906;

    @DrawableRes
    public static final int abc_ic_clear_material = 3907;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3908;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3909;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3910;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3911;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3912;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3913;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3914;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3915;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3916;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3917;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3918;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3919;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3920;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3921;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3922;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3923;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3924;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3925;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3926;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3927;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3928;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3929;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3930;

    @DrawableRes
    public static final int abc_list_divider_material = 3931;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3932;

    @DrawableRes
    public static final int abc_list_focused_holo = 3933;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3934;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3935;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3936;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3937;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3938;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3939;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3940;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3941;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3942;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3943;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3944;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3945;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3946;

    @DrawableRes
    public static final int abc_ratingbar_material = 3947;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3948;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3949;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3950;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3951;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3952;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3953;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3954;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3955;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3956;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3957;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3958;

    @DrawableRes
    public static final int abc_star_black_48dp = 3959;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3960;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3961;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3962;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3963;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3964;

    @DrawableRes
    public static final int abc_text_cursor_material = 3965;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3966;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3967;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3968;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3969;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3970;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3971;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3972;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3973;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3974;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3975;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3976;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3977;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3978;

    @DrawableRes
    public static final int abc_textfield_search_material = 3979;

    @DrawableRes
    public static final int abc_vector_test = 3980;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_bg = 3981;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_normal = 3982;

    @DrawableRes
    public static final int ali_feedback_common_back_btn_pressed = 3983;

    @DrawableRes
    public static final int ali_feedback_commont_title_btn_text = 3984;

    @DrawableRes
    public static final int ali_feedback_ic_element_noresult = 3985;

    @DrawableRes
    public static final int ali_feedback_icon_back_white = 3986;

    @DrawableRes
    public static final int ali_feedback_icon_more = 3987;

    @DrawableRes
    public static final int ali_feedback_icon_redpoint = 3988;

    @DrawableRes
    public static final int ali_feedback_popup_bg = 3989;

    @DrawableRes
    public static final int ali_feedback_progress_bar_states = 3990;

    @DrawableRes
    public static final int ali_feedback_pub_btn_white_nor = 3991;

    @DrawableRes
    public static final int avd_hide_password = 3992;

    @DrawableRes
    public static final int avd_show_password = 3993;

    @DrawableRes
    public static final int background_transparent = 3994;

    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 3995;

    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3996;

    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 3997;

    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3998;

    @DrawableRes
    public static final int btn_radio_off_mtrl = 3999;

    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 4000;

    @DrawableRes
    public static final int btn_radio_on_mtrl = 4001;

    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 4002;

    @DrawableRes
    public static final int bundle_bg = 4003;

    @DrawableRes
    public static final int button_bg_gray = 4004;

    @DrawableRes
    public static final int button_bg_normal = 4005;

    @DrawableRes
    public static final int button_text_normal = 4006;

    @DrawableRes
    public static final int checkbox = 4007;

    @DrawableRes
    public static final int checkbox_locked = 4008;

    @DrawableRes
    public static final int checkbox_locked_unchecked = 4009;

    @DrawableRes
    public static final int checkbox_normal = 4010;

    @DrawableRes
    public static final int checkbox_on = 4011;

    @DrawableRes
    public static final int color_cursor_white = 4012;

    @DrawableRes
    public static final int common_business_chexkbx_selector = 4013;

    @DrawableRes
    public static final int common_business_login_edittext_bg = 4014;

    @DrawableRes
    public static final int common_business_login_image_bg = 4015;

    @DrawableRes
    public static final int common_business_login_input_bg = 4016;

    @DrawableRes
    public static final int ddm_ic_arrow_down = 4017;

    @DrawableRes
    public static final int ddm_ic_arrow_up = 4018;

    @DrawableRes
    public static final int design_bottom_navigation_item_background = 4019;

    @DrawableRes
    public static final int design_fab_background = 4020;

    @DrawableRes
    public static final int design_ic_visibility = 4021;

    @DrawableRes
    public static final int design_ic_visibility_off = 4022;

    @DrawableRes
    public static final int design_password_eye = 4023;

    @DrawableRes
    public static final int design_snackbar_background = 4024;

    @DrawableRes
    public static final int dialog_background = 4025;

    @DrawableRes
    public static final int ic_action_action_search = 4026;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back = 4027;

    @DrawableRes
    public static final int ic_action_navigation_arrow_back_inverted = 4028;

    @DrawableRes
    public static final int ic_action_navigation_close = 4029;

    @DrawableRes
    public static final int ic_action_navigation_close_inverted = 4030;

    @DrawableRes
    public static final int ic_action_voice_search = 4031;

    @DrawableRes
    public static final int ic_action_voice_search_inverted = 4032;

    @DrawableRes
    public static final int ic_camera = 4033;

    @DrawableRes
    public static final int ic_clock_black_24dp = 4034;

    @DrawableRes
    public static final int ic_flash_auto = 4035;

    @DrawableRes
    public static final int ic_flash_off = 4036;

    @DrawableRes
    public static final int ic_flash_on = 4037;

    @DrawableRes
    public static final int ic_keyboard_black_24dp = 4038;

    @DrawableRes
    public static final int ic_launcher_background = 4039;

    @DrawableRes
    public static final int ic_launcher_foreground = 4040;

    @DrawableRes
    public static final int ic_loading_bg = 4041;

    @DrawableRes
    public static final int ic_loading_white_01 = 4042;

    @DrawableRes
    public static final int ic_loading_white_02 = 4043;

    @DrawableRes
    public static final int ic_loading_white_03 = 4044;

    @DrawableRes
    public static final int ic_loading_white_04 = 4045;

    @DrawableRes
    public static final int ic_loading_white_05 = 4046;

    @DrawableRes
    public static final int ic_loading_white_06 = 4047;

    @DrawableRes
    public static final int ic_loading_white_07 = 4048;

    @DrawableRes
    public static final int ic_loading_white_08 = 4049;

    @DrawableRes
    public static final int ic_loading_white_09 = 4050;

    @DrawableRes
    public static final int ic_loading_white_10 = 4051;

    @DrawableRes
    public static final int ic_loading_white_11 = 4052;

    @DrawableRes
    public static final int ic_loading_white_12 = 4053;

    @DrawableRes
    public static final int ic_mtrl_checked_circle = 4054;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 4055;

    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 4056;

    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 4057;

    @DrawableRes
    public static final int ic_photo = 4058;

    @DrawableRes
    public static final int ic_suggestion = 4059;

    @DrawableRes
    public static final int leak_canary_icon_foreground = 4060;

    @DrawableRes
    public static final int leak_canary_notification = 4061;

    @DrawableRes
    public static final int leak_canary_toast_background = 4062;

    @DrawableRes
    public static final int material_cursor_drawable = 4063;

    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 4064;

    @DrawableRes
    public static final int material_ic_clear_black_24dp = 4065;

    @DrawableRes
    public static final int material_ic_edit_black_24dp = 4066;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 4067;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 4068;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 4069;

    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 4070;

    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 4071;

    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 4072;

    @DrawableRes
    public static final int md_btn_selected = 4073;

    @DrawableRes
    public static final int md_btn_selected_dark = 4074;

    @DrawableRes
    public static final int md_btn_selector = 4075;

    @DrawableRes
    public static final int md_btn_selector_dark = 4076;

    @DrawableRes
    public static final int md_item_selected = 4077;

    @DrawableRes
    public static final int md_item_selected_dark = 4078;

    @DrawableRes
    public static final int md_selector = 4079;

    @DrawableRes
    public static final int md_selector_dark = 4080;

    @DrawableRes
    public static final int md_transparent = 4081;

    @DrawableRes
    public static final int mlet_selector_bg = 4082;

    @DrawableRes
    public static final int ms_background_selector = 4083;

    @DrawableRes
    public static final int ms_drop_down_bg = 4084;

    @DrawableRes
    public static final int ms_drop_down_bg_radius = 4085;

    @DrawableRes
    public static final int ms_ic_arrow_down = 4086;

    @DrawableRes
    public static final int ms_ic_arrow_up = 4087;

    @DrawableRes
    public static final int mtrl_dialog_background = 4088;

    @DrawableRes
    public static final int mtrl_dropdown_arrow = 4089;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 4090;

    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 4091;

    @DrawableRes
    public static final int mtrl_ic_cancel = 4092;

    @DrawableRes
    public static final int mtrl_ic_error = 4093;

    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 4094;

    /**
     * This is the last drawable at 4095. The id block starts at 5579, so the two blocks shown do
     * not overlap and no drawable constant equals an id constant.
     */
    @DrawableRes
    public static final int mtrl_popupmenu_background = 4095;
    }


  /**
   * Id references run from 5579 to 5662 with no gaps, which gives 84 entries (5662 - 5579 + 1).
   * They keep the same ascending-by-one, character-code name order as the drawables, so uppercase
   * letters sort before underscore and underscore before lowercase. That is why viewPager comes
   * ahead of view_appeal_divider, and webView ahead of webview_icon_back.
   */
  
    public static final class id {

    @IdRes
    public static final int tv_tag_item = 5579;

    @IdRes
    public static final int tv_time = 5580;

    @IdRes
    public static final int tv_tinted_spinner = 5581;

    @IdRes
    public static final int tv_tip_message = 5582;

    @IdRes
    public static final int tv_title = 5583;

    @IdRes
    public static final int tv_title_camera = 5584;

    @IdRes
    public static final int tv_title_name = 5585;

    @IdRes
    public static final int tv_totalScore = 5586;

    @IdRes
    public static final int tv_type = 5587;

    @IdRes
    public static final int tv_unbinding = 5588;

    @IdRes
    public static final int tv_unfix = 5589;

    @IdRes
    public static final int tv_userAgreementPrivacyPolicyDetail = 5590;

    @IdRes
    public static final int tv_value = 5591;

    @IdRes
    public static final int tv_vip = 5592;

    @IdRes
    public static final int twenty = 5593;

    @IdRes
    public static final int umeng_back = 5594;

    @IdRes
    public static final int umeng_del = 5595;

    @IdRes
    public static final int umeng_image_edge = 5596;

    @IdRes
    public static final int umeng_share_btn = 5597;

    @IdRes
    public static final int umeng_share_icon = 5598;

    @IdRes
    public static final int umeng_socialize_follow = 5599;

    @IdRes
    public static final int umeng_socialize_follow_check = 5600;

    @IdRes
    public static final int umeng_socialize_share_bottom_area = 5601;

    @IdRes
    public static final int umeng_socialize_share_edittext = 5602;

    @IdRes
    public static final int umeng_socialize_share_titlebar = 5603;

    @IdRes
    public static final int umeng_socialize_share_word_num = 5604;

    @IdRes
    public static final int umeng_socialize_titlebar = 5605;

    @IdRes
    public static final int umeng_title = 5606;

    @IdRes
    public static final int umeng_web_title = 5607;

    @IdRes
    public static final int unchecked = 5608;

    @IdRes
    public static final int uniform = 5609;

    @IdRes
    public static final int unlabeled = 5610;

    @IdRes
    public static final int up = 5611;

    /**
     * updateButton and update_button_accept are separate constants with different values, 5612 and
     * 5613. Mixing them up compiles without error because both are plain ints.
     */
    @IdRes
    public static final int updateButton = 5612;

    @IdRes
    public static final int update_button_accept = 5613;

    @IdRes
    public static final int update_button_cancel = 5614;

    @IdRes
    public static final int update_contentDialog = 5615;

    @IdRes
    public static final int update_dialog_content = 5616;

    @IdRes
    public static final int update_dialog_rootView = 5617;

    @IdRes
    public static final int update_message = 5618;

    @IdRes
    public static final int update_title = 5619;

    @IdRes
    public static final int useLogo = 5620;

    @IdRes
    public static final int versionName = 5621;

    @IdRes
    public static final int vertical = 5622;

    @IdRes
    public static final int video = 5623;

    @IdRes
    public static final int video_preview = 5624;

    @IdRes
    public static final int video_view = 5625;

    @IdRes
    public static final int viewPager = 5626;

    @IdRes
    public static final int view_appeal_divider = 5627;

    @IdRes
    public static final int view_deviceManageDivider = 5628;

    @IdRes
    public static final int view_disposal_divider = 5629;

    @IdRes
    public static final int view_offset_helper = 5630;

    @IdRes
    public static final int view_operateWorksheets_divider = 5631;

    @IdRes
    public static final int view_pager = 5632;

    @IdRes
    public static final int view_tree_lifecycle_owner = 5633;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 5634;

    @IdRes
    public static final int view_tree_view_model_store_owner = 5635;

    @IdRes
    public static final int view_unread = 5636;

    @IdRes
    public static final int viewpump_layout_res = 5637;

    @IdRes
    public static final int viewpump_tag_id = 5638;

    @IdRes
    public static final int visible = 5639;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 5640;

    @IdRes
    public static final int vp_preview = 5641;

    /**
     * webView (5642) and webview_icon_back (5644) differ only in letter case in their shared
     * prefix. Java names are case-sensitive, so they are unrelated constants.
     */
    @IdRes
    public static final int webView = 5642;

    @IdRes
    public static final int webView_commonBusinessCompanyWebsite_content = 5643;

    @IdRes
    public static final int webview_icon_back = 5644;

    @IdRes
    public static final int width = 5645;

    @IdRes
    public static final int withText = 5646;

    @IdRes
    public static final int withinBounds = 5647;

    @IdRes
    public static final int wrap = 5648;

    @IdRes
    public static final int wrap_content = 5649;

    @IdRes
    public static final int wrap_reverse = 5650;

    @IdRes
    public static final int xui_tab_segment_item_id = 5651;

    @IdRes
    public static final int xui_view_can_not_cache_tag = 5652;

    @IdRes
    public static final int xuifl_appeal = 5653;

    @IdRes
    public static final int xuifl_banner = 5654;

    @IdRes
    public static final int xuifl_deviceInfo = 5655;

    @IdRes
    public static final int xuifl_menu = 5656;

    @IdRes
    public static final int xuifl_operateInfo = 5657;

    @IdRes
    public static final int xuifl_operateWorksheets = 5658;

    @IdRes
    public static final int xuifl_operationQuality = 5659;

    @IdRes
    public static final int xuifl_pollutionOperation = 5660;

    @IdRes
    public static final int year = 5661;

    /**
     * This is the last id at 5662. A new id appended after it would take 5663 under the same
     * one-step scheme and would shift nothing above it.
     */
    @IdRes
    public static final int zero_corner_chip = 5662;
            @IdRes public static final int fbl_searchCondition = 10299;
        @IdRes public static final int fl_appeal_cancel = 10300;
        @IdRes public static final int fl_appeal_fail = 10301;
        @IdRes public static final int fl_appeal_need = 10302;
        @IdRes public static final int fl_appeal_success = 10303;
        @IdRes public static final int fl_container = 10304;
        @IdRes public static final int fl_operation_need_confirm = 10305;
        @IdRes public static final int fl_operation_normal = 10306;
        @IdRes public static final int fl_unfix = 10307;
        @IdRes public static final int iv_content = 10308;
        @IdRes public static final int iv_search = 10309;
        @IdRes public static final int ll_container = 10310;
        @IdRes public static final int ll_division = 10311;
        @IdRes public static final int ll_enable = 10312;
        @IdRes public static final int ll_monitor = 10313;
        @IdRes public static final int public_toolbar = 10314;
        @IdRes public static final int public_toolbar_back = 10315;
        @IdRes public static final int public_toolbar_backIcon = 10316;
        @IdRes public static final int public_toolbar_back_icon = 10317;
        @IdRes public static final int public_toolbar_title = 10318;
        @IdRes public static final int rb_device_info = 10319;
        @IdRes public static final int rb_operation_unit_maintenance = 10320;
        @IdRes public static final int recyclerView = 10321;
        @IdRes public static final int rv_label = 10322;
        @IdRes public static final int searchView = 10323;
        @IdRes public static final int search_view = 10324;
        @IdRes public static final int simpleImageBanner = 10325;
        @IdRes public static final int smartRefreshLayout = 10326;
        @IdRes public static final int smart_refresh_layout = 10327;
        @IdRes public static final int state_layout_device_info = 10328;
        @IdRes public static final int state_layout_pollution_operation = 10329;
        @IdRes public static final int statefulLayout = 10330;
        @IdRes public static final int tc_select = 10331;
        @IdRes public static final int tv_appeal_cancel = 10332;
        @IdRes public static final int tv_appeal_fail = 10333;
        @IdRes public static final int tv_appeal_need = 10334;
        @IdRes public static final int tv_appeal_success = 10335;
        @IdRes public static final int tv_appeal_title = 10336;
        @IdRes public static final int tv_appeal_year = 10337;
        @IdRes public static final int tv_device_info_divider = 10338;
        @IdRes public static final int tv_device_info_year = 10339;
        @IdRes public static final int tv_division = 10340;
        @IdRes public static final int tv_enable = 10341;
        @IdRes public static final int tv_inContractFlag = 10342;
        @IdRes public static final int tv_monitor = 10343;
        @IdRes public static final int tv_name = 10344;
        @IdRes public static final int tv_operationUnit = 10345;
        @IdRes public static final int tv_operation_info_divider = 10346;
        @IdRes public static final int tv_operation_monitor_num = 10347;
        @IdRes public static final int tv_operation_need_confirm = 10348;
        @IdRes public static final int tv_operation_ps_num = 10349;
        @IdRes public static final int tv_operation_worksheets_device_num = 10350;
        @IdRes public static final int tv_operation_worksheets_divider = 10351;
        @IdRes public static final int tv_operation_worksheets_fix_num = 10352;
        @IdRes public static final int tv_operation_worksheets_operate_num = 10353;
        @IdRes public static final int tv_pollution_operation_score = 10354;
        @IdRes public static final int tv_pollution_operation_year = 10355;
        @IdRes public static final int tv_psName = 10356;
        @IdRes public static final int view_operate_worksheets_divider = 10357;
        @IdRes public static final int xuifl_device_info = 10358;
        @IdRes public static final int xuifl_operate_info = 10359;
        @IdRes public static final int xuifl_operate_worksheets = 10360;
        @IdRes public static final int xuifl_pollution_operation = 10361;
    }

/*
 * Resource-constant class. The nested color, bool and attr classes hold the
 * integer resource IDs for those kinds of resources.
 */

    /**
     * Every field in this class is a static final int set from a literal, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so a changed
     * value reaches other classes only when they are recompiled, and a class built earlier keeps
     * the old number. Being constants, these fields may also appear in switch case labels and in
     * annotation arguments, where a non-final field would not compile. Attributes run from 114 to
     * 148 with no gaps, which is 35 fields, since 148 - 114 + 1 = 35.
     */
    
    public static final class attr {

        @AttrRes
        public static final int AutoFitTextViewStyle=114;
        @AttrRes
        public static final int BannerLayoutStyle=115;
        @AttrRes
        public static final int CircleProgressViewStyle=116;
        @AttrRes
        public static final int ClearEditTextStyle=117;
        @AttrRes
        public static final int CountDownButtonStyle=118;
        @AttrRes
        public static final int DropDownMenuStyle=119;
        @AttrRes
        public static final int EasyIndicatorStyle=120;
        @AttrRes
        public static final int EditSpinnerStyle=121;
        @AttrRes
        public static final int HorizontalProgressViewStyle=122;
        @AttrRes
        public static final int LoggerTextViewStyle=123;
        @AttrRes
        public static final int MarqueeTextViewStyle=124;
        @AttrRes
        public static final int MaterialEditTextStyle=125;
        @AttrRes
        public static final int MaterialSpinnerStyle=126;
        @AttrRes
        public static final int MiniLoadingStyle=127;
        @AttrRes
        public static final int MultiLineEditTextStyle=128;
        @AttrRes
        public static final int MultipleStatusViewStyle=129;
        @AttrRes
        public static final int PasswordEditTextStyle=130;
        @AttrRes
        public static final int RadiusImageViewStyle=131;
        @AttrRes
        public static final int ReadMoreTextViewStyle=132;
        @AttrRes
        public static final int RippleViewStyle=133;
        @AttrRes
        public static final int RulerViewStyle=134;
        @AttrRes
        public static final int ShineButtonStyle=135;
        @AttrRes
        public static final int SmoothCheckBoxStyle=136;
        @AttrRes
        public static final int StatefulLayoutStyle=137;
        @AttrRes
        public static final int StatusViewStyle=138;
        @AttrRes
        public static final int SuperButtonStyle=139;
        @AttrRes
        public static final int SwitchIconViewStyle=140;
        @AttrRes
        public static final int TabSegmentStyle=141;
        @AttrRes
        public static final int TitleBarStyle=142;
        @AttrRes
        public static final int ValidatorEditTextStyle=143;
        @AttrRes
        public static final int VerifyCodeEditTextStyle=144;
        @AttrRes
        public static final int XRangeSliderStyle=145;
        @AttrRes
        public static final int XSeekBarStyle=146;
        @AttrRes
        public static final int XUICommonListItemViewStyle=147;
        @AttrRes
        public static final int XUIGroupListSectionViewStyle=148;

/**
 * Holds int constants for resource identifiers in this module, grouped by resource type in nested
 * classes so a caller writes R2.attr.name. Every field is a static final int initialised from a
 * literal, which makes it a compile-time constant expression. Java therefore allows these fields
 * in annotation element values and as switch case labels, which a non-final or computed field
 * would not allow. The same rule has a cost: javac copies the number into each class that reads
 * the field instead of reading it at run time. If a value changes here, every class that uses it
 * must be recompiled too. Otherwise that class keeps the old number and points at a different
 * attribute.
 */


  /**
   * Attribute identifiers, 335 of them, valued 1190 through 1524 with no gaps. Names run in ASCII
   * order, so uppercase letters sort before the underscore and the underscore before lowercase
   * letters. For example, placeholderTextColor (1350) comes before placeholder_emptyVisibility
   * (1351), and ms_text_color (1239) before msvPrimaryColor (1240). Each value rises by exactly
   * one from the name before it. No two fields share a number, which a switch over these constants
   * relies on: two case labels with the same constant value do not compile. A new name added in
   * the middle would break the plus-one run unless every later value moved. Moving them changes
   * the numbers other code was compiled against.
   */
    /**
     * AttrRes marks the int as an attribute resource reference so lint can flag a wrong kind of
     * resource id passed where an attribute is expected. It is a static check only: nothing at run
     * time rejects an int that is not an attribute. The numbers in this class are plain ints to
     * the compiler and may be added, compared or stored like any other int. This field holds the
     * lowest value in the class, 1190, and every other attr constant is greater.
     */
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 1190;

    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 1191;

    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 1192;

    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 1193;

    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 1194;

    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 1195;

    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 1196;

    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 1197;

    @androidx.annotation.AttrRes
    public static final int motionPath = 1198;

    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 1199;

    @androidx.annotation.AttrRes
    public static final int motionProgress = 1200;

    @androidx.annotation.AttrRes
    public static final int motionStagger = 1201;

    @androidx.annotation.AttrRes
    public static final int motionTarget = 1202;

    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 1203;

    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 1204;

    /**
     * Names in this class keep the exact spelling, case and underscores of the attribute they
     * stand for. For example, moveWhenScrollAtTop and motion_triggerOnCollision differ in style
     * but are both used as they stand. Renaming a field here breaks every Java reference to it, so
     * a rename needs a matching change at each use site.
     */
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 1205;

    @androidx.annotation.AttrRes
    public static final int mpb_determinateCircularProgressStyle = 1206;

    @androidx.annotation.AttrRes
    public static final int mpb_indeterminateTint = 1207;

    @androidx.annotation.AttrRes
    public static final int mpb_indeterminateTintMode = 1208;

    @androidx.annotation.AttrRes
    public static final int mpb_progressBackgroundTint = 1209;

    @androidx.annotation.AttrRes
    public static final int mpb_progressBackgroundTintMode = 1210;

    @androidx.annotation.AttrRes
    public static final int mpb_progressStyle = 1211;

    @androidx.annotation.AttrRes
    public static final int mpb_progressTint = 1212;

    @androidx.annotation.AttrRes
    public static final int mpb_progressTintMode = 1213;

    @androidx.annotation.AttrRes
    public static final int mpb_secondaryProgressTint = 1214;

    @androidx.annotation.AttrRes
    public static final int mpb_secondaryProgressTintMode = 1215;

    @androidx.annotation.AttrRes
    public static final int mpb_setBothDrawables = 1216;

    @androidx.annotation.AttrRes
    public static final int mpb_showProgressBackground = 1217;

    @androidx.annotation.AttrRes
    public static final int mpb_useIntrinsicPadding = 1218;

    @androidx.annotation.AttrRes
    public static final int mq_animDuration = 1219;

    @androidx.annotation.AttrRes
    public static final int mq_animIn = 1220;

    @androidx.annotation.AttrRes
    public static final int mq_animOut = 1221;

    @androidx.annotation.AttrRes
    public static final int mq_interval = 1222;

    @androidx.annotation.AttrRes
    public static final int ms_arrow_image = 1223;

    @androidx.annotation.AttrRes
    public static final int ms_arrow_size = 1224;

    @androidx.annotation.AttrRes
    public static final int ms_arrow_tint = 1225;

    @androidx.annotation.AttrRes
    public static final int ms_background_color = 1226;

    @androidx.annotation.AttrRes
    public static final int ms_background_selector = 1227;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_bg = 1228;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_height = 1229;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_max_height = 1230;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_offset = 1231;

    @androidx.annotation.AttrRes
    public static final int ms_entries = 1232;

    @androidx.annotation.AttrRes
    public static final int ms_hide_arrow = 1233;

    @androidx.annotation.AttrRes
    public static final int ms_in_dialog = 1234;

    @androidx.annotation.AttrRes
    public static final int ms_item_height_size = 1235;

    @androidx.annotation.AttrRes
    public static final int ms_padding_left_size = 1236;

    @androidx.annotation.AttrRes
    public static final int ms_padding_top_size = 1237;

    @androidx.annotation.AttrRes
    public static final int ms_pop_anim_style = 1238;

    @androidx.annotation.AttrRes
    public static final int ms_text_color = 1239;

    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 1240;

    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 1241;

    @androidx.annotation.AttrRes
    public static final int msv_contentView = 1242;

    @androidx.annotation.AttrRes
    public static final int msv_emptyView = 1243;

    @androidx.annotation.AttrRes
    public static final int msv_errorView = 1244;

    @androidx.annotation.AttrRes
    public static final int msv_loadingView = 1245;

    @androidx.annotation.AttrRes
    public static final int msv_noNetworkView = 1246;

    @androidx.annotation.AttrRes
    public static final int msv_searchBackIcon = 1247;

    @androidx.annotation.AttrRes
    public static final int msv_searchBackground = 1248;

    @androidx.annotation.AttrRes
    public static final int msv_searchClearIcon = 1249;

    @androidx.annotation.AttrRes
    public static final int msv_searchSuggestionBackground = 1250;

    @androidx.annotation.AttrRes
    public static final int msv_searchSuggestionIcon = 1251;

    @androidx.annotation.AttrRes
    public static final int msv_searchVoiceIcon = 1252;

    @androidx.annotation.AttrRes
    public static final int mtv_entries = 1253;

    @androidx.annotation.AttrRes
    public static final int mtv_isAutoDisplay = 1254;

    @androidx.annotation.AttrRes
    public static final int mtv_isAutoFit = 1255;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 1256;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1257;

    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1258;

    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1259;

    @androidx.annotation.AttrRes
    public static final int navigationMode = 1260;

    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1261;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1262;

    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1263;

    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1264;

    @androidx.annotation.AttrRes
    public static final int ngiv_imgGap = 1265;

    @androidx.annotation.AttrRes
    public static final int ngiv_maxSize = 1266;

    @androidx.annotation.AttrRes
    public static final int ngiv_showStyle = 1267;

    @androidx.annotation.AttrRes
    public static final int ngiv_singleImgSize = 1268;

    @androidx.annotation.AttrRes
    public static final int number = 1269;

    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1270;

    @androidx.annotation.AttrRes
    public static final int onCross = 1271;

    @androidx.annotation.AttrRes
    public static final int onHide = 1272;

    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1273;

    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1274;

    @androidx.annotation.AttrRes
    public static final int onShow = 1275;

    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1276;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1277;

    @androidx.annotation.AttrRes
    public static final int overlay = 1278;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1279;

    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1280;

    /**
     * paddingEnd (1281) and paddingStart (1284) are separate fields in this class with their own
     * numbers. Code here reads them by these constants, not by any other class's field of the same
     * name, so the two sets of numbers need not match.
     */
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1281;

    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1282;

    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1283;

    @androidx.annotation.AttrRes
    public static final int paddingStart = 1284;

    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1285;

    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1286;

    @androidx.annotation.AttrRes
    public static final int panelBackground = 1287;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1288;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1289;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1290;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1291;

    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1292;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1293;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1294;

    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1295;

    @androidx.annotation.AttrRes
    public static final int path_percent = 1296;

    @androidx.annotation.AttrRes
    public static final int percentHeight = 1297;

    @androidx.annotation.AttrRes
    public static final int percentWidth = 1298;

    @androidx.annotation.AttrRes
    public static final int percentX = 1299;

    @androidx.annotation.AttrRes
    public static final int percentY = 1300;

    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1301;

    @androidx.annotation.AttrRes
    public static final int pet_enableIconAlpha = 1302;

    @androidx.annotation.AttrRes
    public static final int pet_hoverShowsPw = 1303;

    @androidx.annotation.AttrRes
    public static final int pet_iconHide = 1304;

    @androidx.annotation.AttrRes
    public static final int pet_iconShow = 1305;

    @androidx.annotation.AttrRes
    public static final int pet_isAsteriskStyle = 1306;

    @androidx.annotation.AttrRes
    public static final int pet_nonMonospaceFont = 1307;

    @androidx.annotation.AttrRes
    public static final int phAccentColor = 1308;

    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 1309;

    @androidx.annotation.AttrRes
    public static final int photo_src = 1310;

    @androidx.annotation.AttrRes
    public static final int pic_assetName = 1311;

    @androidx.annotation.AttrRes
    public static final int pic_panEnabled = 1312;

    @androidx.annotation.AttrRes
    public static final int pic_quickScaleEnabled = 1313;

    @androidx.annotation.AttrRes
    public static final int pic_src = 1314;

    @androidx.annotation.AttrRes
    public static final int pic_tileBackgroundColor = 1315;

    @androidx.annotation.AttrRes
    public static final int pic_zoomEnabled = 1316;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_bottom_bg = 1317;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_complete_textColor = 1318;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_bg = 1319;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_textColor = 1320;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_textSize = 1321;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_text_bold = 1322;

    @androidx.annotation.AttrRes
    public static final int picture_arrow_down_icon = 1323;

    @androidx.annotation.AttrRes
    public static final int picture_arrow_up_icon = 1324;

    @androidx.annotation.AttrRes
    public static final int picture_bottom_bg = 1325;

    @androidx.annotation.AttrRes
    public static final int picture_checked_style = 1326;

    @androidx.annotation.AttrRes
    public static final int picture_complete_textColor = 1327;

    @androidx.annotation.AttrRes
    public static final int picture_crop_status_color = 1328;

    @androidx.annotation.AttrRes
    public static final int picture_crop_title_color = 1329;

    @androidx.annotation.AttrRes
    public static final int picture_crop_toolbar_bg = 1330;

    @androidx.annotation.AttrRes
    public static final int picture_folder_checked_dot = 1331;

    @androidx.annotation.AttrRes
    public static final int picture_leftBack_icon = 1332;

    @androidx.annotation.AttrRes
    public static final int picture_num_style = 1333;

    @androidx.annotation.AttrRes
    public static final int picture_preview_leftBack_icon = 1334;

    @androidx.annotation.AttrRes
    public static final int picture_preview_textColor = 1335;

    @androidx.annotation.AttrRes
    public static final int picture_right_textColor = 1336;

    @androidx.annotation.AttrRes
    public static final int picture_right_textSize = 1337;

    @androidx.annotation.AttrRes
    public static final int picture_right_text_bold = 1338;

    @androidx.annotation.AttrRes
    public static final int picture_statusFontColor = 1339;

    @androidx.annotation.AttrRes
    public static final int picture_status_color = 1340;

    @androidx.annotation.AttrRes
    public static final int picture_style_checkNumMode = 1341;

    @androidx.annotation.AttrRes
    public static final int picture_style_numComplete = 1342;

    @androidx.annotation.AttrRes
    public static final int picture_title_action_padding = 1343;

    @androidx.annotation.AttrRes
    public static final int picture_title_textColor = 1344;

    @androidx.annotation.AttrRes
    public static final int picture_title_textSize = 1345;

    @androidx.annotation.AttrRes
    public static final int picture_title_text_bold = 1346;

    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1347;

    @androidx.annotation.AttrRes
    public static final int placeholderText = 1348;

    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1349;

    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1350;

    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1351;

    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1352;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1353;

    @androidx.annotation.AttrRes
    public static final int popupTheme = 1354;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1355;

    @androidx.annotation.AttrRes
    public static final int prefixText = 1356;

    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1357;

    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1358;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1359;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1360;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1361;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1362;

    @androidx.annotation.AttrRes
    public static final int public_buttonBackground = 1363;

    @androidx.annotation.AttrRes
    public static final int public_buttonTextColor = 1364;

    @androidx.annotation.AttrRes
    public static final int public_dateTextColor = 1365;

    @androidx.annotation.AttrRes
    public static final int public_enable = 1366;

    @androidx.annotation.AttrRes
    public static final int public_label = 1367;

    @androidx.annotation.AttrRes
    public static final int public_leftText = 1368;

    @androidx.annotation.AttrRes
    public static final int public_rightText = 1369;

    @androidx.annotation.AttrRes
    public static final int public_srcCalendar = 1370;

    @androidx.annotation.AttrRes
    public static final int public_value = 1371;

    @androidx.annotation.AttrRes
    public static final int public_wheelItemTextNormalColor = 1372;

    @androidx.annotation.AttrRes
    public static final int public_wheelItemTextSelectorColor = 1373;

    @androidx.annotation.AttrRes
    public static final int public_wheelThemeColor = 1374;

    @androidx.annotation.AttrRes
    public static final int queryBackground = 1375;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1376;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1377;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1378;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1379;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1380;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1381;

    @androidx.annotation.AttrRes
    public static final int rb_backgroundColor = 1382;

    @androidx.annotation.AttrRes
    public static final int rb_borderColor = 1383;

    @androidx.annotation.AttrRes
    public static final int rb_borderWidth = 1384;

    @androidx.annotation.AttrRes
    public static final int rb_isRadiusAdjustBounds = 1385;

    @androidx.annotation.AttrRes
    public static final int rb_radius = 1386;

    @androidx.annotation.AttrRes
    public static final int rb_radiusBottomLeft = 1387;

    @androidx.annotation.AttrRes
    public static final int rb_radiusBottomRight = 1388;

    @androidx.annotation.AttrRes
    public static final int rb_radiusTopLeft = 1389;

    @androidx.annotation.AttrRes
    public static final int rb_radiusTopRight = 1390;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1391;

    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1392;

    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1393;

    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1394;

    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1395;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1396;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1397;

    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1398;

    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1399;

    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1400;

    @androidx.annotation.AttrRes
    public static final int riv_is_circle = 1401;

    @androidx.annotation.AttrRes
    public static final int riv_is_oval = 1402;

    @androidx.annotation.AttrRes
    public static final int riv_is_touch_select_mode_enabled = 1403;

    @androidx.annotation.AttrRes
    public static final int riv_selected_border_color = 1404;

    @androidx.annotation.AttrRes
    public static final int riv_selected_border_width = 1405;

    @androidx.annotation.AttrRes
    public static final int riv_selected_mask_color = 1406;

    @androidx.annotation.AttrRes
    public static final int rmtv_colorClickableText = 1407;

    @androidx.annotation.AttrRes
    public static final int rmtv_ellipsize = 1408;

    @androidx.annotation.AttrRes
    public static final int rmtv_showTrimExpandedText = 1409;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimCollapsedText = 1410;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimExpandedText = 1411;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimLength = 1412;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimLines = 1413;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimMode = 1414;

    @androidx.annotation.AttrRes
    public static final int round = 1415;

    @androidx.annotation.AttrRes
    public static final int roundPercent = 1416;

    @androidx.annotation.AttrRes
    public static final int rsv_arrowIcon = 1417;

    @androidx.annotation.AttrRes
    public static final int rsv_clearIcon = 1418;

    @androidx.annotation.AttrRes
    public static final int rsv_dropdownBackground = 1419;

    @androidx.annotation.AttrRes
    public static final int rsv_dropdownMaxHeight = 1420;

    @androidx.annotation.AttrRes
    public static final int rsv_enabled = 1421;

    @androidx.annotation.AttrRes
    public static final int rsv_itemHeight = 1422;

    @androidx.annotation.AttrRes
    public static final int rsv_itemSelectedColor = 1423;

    @androidx.annotation.AttrRes
    public static final int rsv_itemTextColor = 1424;

    @androidx.annotation.AttrRes
    public static final int rsv_itemTextSize = 1425;

    @androidx.annotation.AttrRes
    public static final int rsv_mode = 1426;

    @androidx.annotation.AttrRes
    public static final int rsv_placeholder = 1427;

    @androidx.annotation.AttrRes
    public static final int rsv_placeholderTextColor = 1428;

    @androidx.annotation.AttrRes
    public static final int rsv_searchBackground = 1429;

    @androidx.annotation.AttrRes
    public static final int rsv_searchHint = 1430;

    @androidx.annotation.AttrRes
    public static final int rsv_searchHintColor = 1431;

    @androidx.annotation.AttrRes
    public static final int rsv_showClear = 1432;

    @androidx.annotation.AttrRes
    public static final int rsv_showSearch = 1433;

    @androidx.annotation.AttrRes
    public static final int rsv_textColor = 1434;

    @androidx.annotation.AttrRes
    public static final int rsv_textSize = 1435;

    @androidx.annotation.AttrRes
    public static final int rv_alpha = 1436;

    @androidx.annotation.AttrRes
    public static final int rv_bgColor = 1437;

    @androidx.annotation.AttrRes
    public static final int rv_centered = 1438;

    @androidx.annotation.AttrRes
    public static final int rv_color = 1439;

    @androidx.annotation.AttrRes
    public static final int rv_firstScale = 1440;

    @androidx.annotation.AttrRes
    public static final int rv_frameRate = 1441;

    @androidx.annotation.AttrRes
    public static final int rv_isBgRoundRect = 1442;

    @androidx.annotation.AttrRes
    public static final int rv_largeScaleColor = 1443;

    @androidx.annotation.AttrRes
    public static final int rv_largeScaleStroke = 1444;

    @androidx.annotation.AttrRes
    public static final int rv_maxScale = 1445;

    @androidx.annotation.AttrRes
    public static final int rv_midScaleColor = 1446;

    @androidx.annotation.AttrRes
    public static final int rv_midScaleStroke = 1447;

    @androidx.annotation.AttrRes
    public static final int rv_minScale = 1448;

    @androidx.annotation.AttrRes
    public static final int rv_resultNumColor = 1449;

    @androidx.annotation.AttrRes
    public static final int rv_resultNumTextSize = 1450;

    @androidx.annotation.AttrRes
    public static final int rv_rippleDuration = 1451;

    @androidx.annotation.AttrRes
    public static final int rv_ripplePadding = 1452;

    @androidx.annotation.AttrRes
    public static final int rv_roundRadius = 1453;

    @androidx.annotation.AttrRes
    public static final int rv_rulerHeight = 1454;

    @androidx.annotation.AttrRes
    public static final int rv_rulerToResultGap = 1455;

    @androidx.annotation.AttrRes
    public static final int rv_scaleCount = 1456;

    @androidx.annotation.AttrRes
    public static final int rv_scaleGap = 1457;

    @androidx.annotation.AttrRes
    public static final int rv_scaleLimit = 1458;

    @androidx.annotation.AttrRes
    public static final int rv_scaleNumColor = 1459;

    @androidx.annotation.AttrRes
    public static final int rv_scaleNumTextSize = 1460;

    @androidx.annotation.AttrRes
    public static final int rv_showScaleResult = 1461;

    @androidx.annotation.AttrRes
    public static final int rv_smallScaleColor = 1462;

    @androidx.annotation.AttrRes
    public static final int rv_smallScaleStroke = 1463;

    @androidx.annotation.AttrRes
    public static final int rv_type = 1464;

    @androidx.annotation.AttrRes
    public static final int rv_unit = 1465;

    @androidx.annotation.AttrRes
    public static final int rv_unitColor = 1466;

    @androidx.annotation.AttrRes
    public static final int rv_unitTextSize = 1467;

    @androidx.annotation.AttrRes
    public static final int rv_zoom = 1468;

    @androidx.annotation.AttrRes
    public static final int rv_zoomDuration = 1469;

    @androidx.annotation.AttrRes
    public static final int rv_zoomScale = 1470;

    @androidx.annotation.AttrRes
    public static final int rvbb_autoPlaying = 1471;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorGravity = 1472;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorMarginBottom = 1473;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorMarginLeft = 1474;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorMarginRight = 1475;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSelectedColor = 1476;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSelectedSrc = 1477;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSize = 1478;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSpace = 1479;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorUnselectedColor = 1480;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorUnselectedSrc = 1481;

    @androidx.annotation.AttrRes
    public static final int rvbb_interval = 1482;

    @androidx.annotation.AttrRes
    public static final int rvbb_orientation = 1483;

    @androidx.annotation.AttrRes
    public static final int rvbb_showIndicator = 1484;

    /**
     * From here on the names begin with a lowercase s followed by an uppercase letter, such as
     * sBackgroundDrawableRes. They sort after every rvbb_ name because s follows r. The ASCII rule
     * still holds inside this group: sBottomDividerLineMarginLR (1486) comes before
     * sBottomDividerLineMarginLeft (1487) because uppercase R sorts before lowercase e.
     */
    @androidx.annotation.AttrRes
    public static final int sBackgroundDrawableRes = 1485;

    @androidx.annotation.AttrRes
    public static final int sBottomDividerLineMarginLR = 1486;

    @androidx.annotation.AttrRes
    public static final int sBottomDividerLineMarginLeft = 1487;

    @androidx.annotation.AttrRes
    public static final int sBottomDividerLineMarginRight = 1488;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomLines = 1489;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomMaxEms = 1490;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextColor = 1491;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextIsBold = 1492;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextSize = 1493;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextString = 1494;

    @androidx.annotation.AttrRes
    public static final int sCenterLines = 1495;

    @androidx.annotation.AttrRes
    public static final int sCenterMaxEms = 1496;

    @androidx.annotation.AttrRes
    public static final int sCenterSpaceHeight = 1497;

    @androidx.annotation.AttrRes
    public static final int sCenterTextBackground = 1498;

    @androidx.annotation.AttrRes
    public static final int sCenterTextColor = 1499;

    @androidx.annotation.AttrRes
    public static final int sCenterTextIsBold = 1500;

    @androidx.annotation.AttrRes
    public static final int sCenterTextSize = 1501;

    @androidx.annotation.AttrRes
    public static final int sCenterTextString = 1502;

    @androidx.annotation.AttrRes
    public static final int sCenterTopLines = 1503;

    @androidx.annotation.AttrRes
    public static final int sCenterTopMaxEms = 1504;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextColor = 1505;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextIsBold = 1506;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextSize = 1507;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextString = 1508;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableHeight = 1509;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableLeft = 1510;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableRight = 1511;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableWidth = 1512;

    @androidx.annotation.AttrRes
    public static final int sCenterViewGravity = 1513;

    @androidx.annotation.AttrRes
    public static final int sCenterViewMarginLeft = 1514;

    @androidx.annotation.AttrRes
    public static final int sCenterViewMarginRight = 1515;

    @androidx.annotation.AttrRes
    public static final int sCornersBottomLeftRadius = 1516;

    @androidx.annotation.AttrRes
    public static final int sCornersBottomRightRadius = 1517;

    @androidx.annotation.AttrRes
    public static final int sCornersRadius = 1518;

    @androidx.annotation.AttrRes
    public static final int sCornersTopLeftRadius = 1519;

    @androidx.annotation.AttrRes
    public static final int sCornersTopRightRadius = 1520;

    @androidx.annotation.AttrRes
    public static final int sDividerLineColor = 1521;

    @androidx.annotation.AttrRes
    public static final int sDividerLineHeight = 1522;

    @androidx.annotation.AttrRes
    public static final int sDividerLineType = 1523;

    /**
     * This is the highest value in the class, 1524. A constant appended after it would take 1525
     * to keep the run unbroken. With 1190 as the first value, the count is 1524 - 1190 + 1 = 335
     * fields. A mismatch between that count and the number of fields means a value was skipped or
     * repeated.
     */
    @androidx.annotation.AttrRes
    public static final int sEditBackGround = 1524;


    /**
     * Attr constants jump to 2205 instead of continuing from the array block's 113. Within this
     * class they rise by one per name, in alphabetical order, up to 2388. Because values are
     * compared as plain ints, two fields sharing a number could not be told apart. In a switch
     * over them, the duplicate case labels would fail to compile.
     */
        /**
         * The xsb_ entries sort ahead of the xui_ entries, so they take the lowest numbers in this
         * block, 2205 to 2209.
         */
        @AttrRes
        public static final int xsb_rulerTextMarginTop = 2205;
        @AttrRes
        public static final int xsb_rulerTextSize = 2206;
        @AttrRes
        public static final int xsb_sliderIcon = 2207;
        @AttrRes
        public static final int xsb_sliderIconFocus = 2208;
        @AttrRes
        public static final int xsb_verticalPadding = 2209;
        @AttrRes
        public static final int xui_accessory_type = 2210;
        @AttrRes
        public static final int xui_actionbar_action_padding = 2211;
        @AttrRes
        public static final int xui_actionbar_action_text_size = 2212;
        @AttrRes
        public static final int xui_actionbar_background = 2213;
        @AttrRes
        public static final int xui_actionbar_color = 2214;
        @AttrRes
        public static final int xui_actionbar_height = 2215;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back = 2216;
        @AttrRes
        public static final int xui_actionbar_immersive = 2217;
        @AttrRes
        public static final int xui_actionbar_side_text_padding = 2218;
        @AttrRes
        public static final int xui_actionbar_sub_text_size = 2219;
        @AttrRes
        public static final int xui_actionbar_text_color = 2220;
        @AttrRes
        public static final int xui_actionbar_title_text_size = 2221;
        @AttrRes
        public static final int xui_alpha_disabled = 2222;
        @AttrRes
        public static final int xui_alpha_pressed = 2223;
        @AttrRes
        public static final int xui_borderColor = 2224;
        @AttrRes
        public static final int xui_borderWidth = 2225;
        @AttrRes
        public static final int xui_bottomDividerColor = 2226;
        @AttrRes
        public static final int xui_bottomDividerHeight = 2227;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft = 2228;
        @AttrRes
        public static final int xui_bottomDividerInsetRight = 2229;
        @AttrRes
        public static final int xui_bottom_sheet_button_background = 2230;
        @AttrRes
        public static final int xui_bottom_sheet_button_height = 2231;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color = 2232;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size = 2233;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2234;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2235;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size = 2236;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width = 2237;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom = 2238;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop = 2239;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance = 2240;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2241;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space = 2242;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical = 2243;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg = 2244;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height = 2245;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right = 2246;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size = 2247;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left = 2248;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal = 2249;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance = 2250;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style = 2251;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2252;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance = 2253;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg = 2254;
        @AttrRes
        public static final int xui_bottom_sheet_title_height = 2255;
        @AttrRes
        public static final int xui_bottom_sheet_title_style = 2256;
        @AttrRes
        public static final int xui_btn_view_border_width = 2257;
        @AttrRes
        public static final int xui_btn_view_disable_color = 2258;
        @AttrRes
        public static final int xui_btn_view_height = 2259;
        @AttrRes
        public static final int xui_btn_view_normal_color = 2260;
        @AttrRes
        public static final int xui_btn_view_radius = 2261;
        @AttrRes
        public static final int xui_btn_view_text_size = 2262;
        @AttrRes
        public static final int xui_btn_view_touch_color = 2263;
        @AttrRes
        public static final int xui_btn_view_width = 2264;
        @AttrRes
        public static final int xui_commonList_detailColor = 2265;
        @AttrRes
        public static final int xui_commonList_titleColor = 2266;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left = 2267;
        @AttrRes
        public static final int xui_common_list_item_chevron = 2268;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size = 2269;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space = 2270;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size = 2271;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width = 2272;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right = 2273;
        @AttrRes
        public static final int xui_common_list_item_switch = 2274;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size = 2275;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size = 2276;
        @AttrRes
        public static final int xui_config_app_logo_bottom = 2277;
        @AttrRes
        public static final int xui_config_color_background = 2278;
        @AttrRes
        public static final int xui_config_color_content_text = 2279;
        @AttrRes
        public static final int xui_config_color_disable = 2280;
        @AttrRes
        public static final int xui_config_color_error_text = 2281;
        @AttrRes
        public static final int xui_config_color_explain_text = 2282;
        @AttrRes
        public static final int xui_config_color_hint_text = 2283;
        @AttrRes
        public static final int xui_config_color_input_text = 2284;
        @AttrRes
        public static final int xui_config_color_pressed = 2285;
        @AttrRes
        public static final int xui_config_color_separator_dark = 2286;
        @AttrRes
        public static final int xui_config_color_separator_light = 2287;
        @AttrRes
        public static final int xui_config_color_splash_bg = 2288;
        @AttrRes
        public static final int xui_config_color_stroke = 2289;
        @AttrRes
        public static final int xui_config_color_title_text = 2290;
        @AttrRes
        public static final int xui_config_company_logo_bottom = 2291;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal = 2292;
        @AttrRes
        public static final int xui_config_content_spacing_vertical = 2293;
        @AttrRes
        public static final int xui_config_divider_height = 2294;
        @AttrRes
        public static final int xui_config_icon_drawable_padding = 2295;
        @AttrRes
        public static final int xui_config_separator_height = 2296;
        @AttrRes
        public static final int xui_config_simple_list_icon_size = 2297;
        @AttrRes
        public static final int xui_config_simple_list_item_height = 2298;
        @AttrRes
        public static final int xui_config_size_content_text = 2299;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing = 2300;
        @AttrRes
        public static final int xui_config_size_edittext_height = 2301;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text = 2302;
        @AttrRes
        public static final int xui_config_size_edittext_input_text = 2303;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding = 2304;
        @AttrRes
        public static final int xui_config_size_edittext_radius = 2305;
        @AttrRes
        public static final int xui_config_size_explain_text = 2306;
        @AttrRes
        public static final int xui_config_size_spinner_text = 2307;
        @AttrRes
        public static final int xui_config_size_title_text = 2308;
        @AttrRes
        public static final int xui_config_splash_app_logo = 2309;
        @AttrRes
        public static final int xui_config_splash_company_logo = 2310;
        @AttrRes
        public static final int xui_dialog_background_dim_amount = 2311;
        @AttrRes
        public static final int xui_dialog_loading_min_size = 2312;
        @AttrRes
        public static final int xui_dialog_loading_padding_size = 2313;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size = 2314;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size = 2315;
        @AttrRes
        public static final int xui_dialog_radius_size = 2316;
        @AttrRes
        public static final int xui_general_shadow_alpha = 2317;
        @AttrRes
        public static final int xui_general_shadow_elevation = 2318;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom = 2319;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal = 2320;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical = 2321;
        /**
         * Mixed-case names such as xui_hideRadiusSide sort by plain character order. An uppercase
         * letter sorts before every lowercase one, so xui_hideRadiusSide comes before
         * xui_icon_check_mark. A case-insensitive sort would give a different order.
         */
        @AttrRes
        public static final int xui_hideRadiusSide = 2322;
        @AttrRes
        public static final int xui_icon_check_mark = 2323;
        @AttrRes
        public static final int xui_icon_checkbox = 2324;
        @AttrRes
        public static final int xui_leftDividerColor = 2325;
        @AttrRes
        public static final int xui_leftDividerInsetBottom = 2326;
        @AttrRes
        public static final int xui_leftDividerInsetTop = 2327;
        @AttrRes
        public static final int xui_leftDividerWidth = 2328;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom = 2329;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 2330;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 2331;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double = 2332;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed = 2333;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector = 2334;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector = 2335;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top = 2336;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed = 2337;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector = 2338;
        @AttrRes
        public static final int xui_list_item_height = 2339;
        @AttrRes
        public static final int xui_list_item_height_higher = 2340;
        @AttrRes
        public static final int xui_loading_margin_size = 2341;
        @AttrRes
        public static final int xui_loading_text_size = 2342;
        @AttrRes
        public static final int xui_loading_view_size = 2343;
        @AttrRes
        public static final int xui_loading_view_width = 2344;
        @AttrRes
        public static final int xui_mini_loading_margin_size = 2345;
        @AttrRes
        public static final int xui_mini_loading_view_size = 2346;
        @AttrRes
        public static final int xui_orientation = 2347;
        @AttrRes
        public static final int xui_outerNormalColor = 2348;
        @AttrRes
        public static final int xui_outlineExcludePadding = 2349;
        @AttrRes
        public static final int xui_outlineInsetBottom = 2350;
        @AttrRes
        public static final int xui_outlineInsetLeft = 2351;
        @AttrRes
        public static final int xui_outlineInsetRight = 2352;
        @AttrRes
        public static final int xui_outlineInsetTop = 2353;
        @AttrRes
        public static final int xui_popup_arrow_down = 2354;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom = 2355;
        @AttrRes
        public static final int xui_popup_arrow_up = 2356;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top = 2357;
        @AttrRes
        public static final int xui_popup_bg = 2358;
        @AttrRes
        public static final int xui_popup_width = 2359;
        @AttrRes
        public static final int xui_radius = 2360;
        @AttrRes
        public static final int xui_rightDividerColor = 2361;
        @AttrRes
        public static final int xui_rightDividerInsetBottom = 2362;
        @AttrRes
        public static final int xui_rightDividerInsetTop = 2363;
        @AttrRes
        public static final int xui_rightDividerWidth = 2364;
        @AttrRes
        public static final int xui_round_btn_bg_color = 2365;
        @AttrRes
        public static final int xui_round_btn_border_color = 2366;
        @AttrRes
        public static final int xui_round_btn_text_color = 2367;
        @AttrRes
        public static final int xui_separatorStyle = 2368;
        @AttrRes
        public static final int xui_shadowAlpha = 2369;
        @AttrRes
        public static final int xui_shadowElevation = 2370;
        /**
         * The name xui_showBorderOnlyBeforeL is used exactly as written. Only its numeric slot,
         * 2371, matters to code that compares against it.
         */
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL = 2371;
        @AttrRes
        public static final int xui_switch_alpha_disabled = 2372;
        @AttrRes
        public static final int xui_switch_alpha_pressed = 2373;
        @AttrRes
        public static final int xui_tab_sign_count_view = 2374;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg = 2375;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize = 2376;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text = 2377;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal = 2378;
        @AttrRes
        public static final int xui_tip_popup_padding_left = 2379;
        @AttrRes
        public static final int xui_tip_popup_padding_top = 2380;
        @AttrRes
        public static final int xui_topDividerColor = 2381;
        @AttrRes
        public static final int xui_topDividerHeight = 2382;
        @AttrRes
        public static final int xui_topDividerInsetLeft = 2383;
        @AttrRes
        public static final int xui_topDividerInsetRight = 2384;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation = 2385;
        /**
         * The three year* entries have no xui_ prefix and sort last. They close the attr block at
         * 2386, 2387 and 2388. A new attr name that sorts after yearTodayStyle would take 2389,
         * and nothing earlier would need to move.
         */
        @AttrRes
        public static final int yearSelectedStyle = 2386;
        @AttrRes
        public static final int yearStyle = 2387;
        @AttrRes
        public static final int yearTodayStyle = 2388;
    }

    /**
     * Bools run from 2389 to 2398, ten consecutive entries in name order. The three groups' ranges
     * (114–148, 2389–2398 and 2761–3047) do not overlap, so any number in this class matches
     * exactly one field across all three groups. Renaming a nested class or a field breaks
     * references of the form R2.bool.name when they are compiled, not when they run.
     */
    
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs=2389;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb=2390;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive=2391;
        @BoolRes
        public static final int abc_allow_stacked_button_bar=2392;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps=2393;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon=2394;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside=2395;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=2396;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps=2397;
        /**
         * tbrest_test ends the bool group at 2398. A new bool sorting after it would take 2399,
         * while one sorting earlier would shift it and every later bool up by one.
         */
        @BoolRes
        public static final int tbrest_test=2398;
    }

    /**
     * Colors run from 2761 to 3047 with no gaps, one number per field, which is 287 entries (3047
     * - 2761 + 1). Numbers rise with the field names in ASCII order, where capitals sort before
     * lower case and a name that is a prefix of another comes first. Inserting a name while
     * keeping that order shifts every later number up by one. For example, a new name between
     * public_coral (2779) and public_cornflowerblue would take 2780, push public_cornflowerblue to
     * 2781, and leave xui_transparent at 3048.
     */
    
    public static final class color {

        /**
         * The public_color_ names that follow sort by the characters after the prefix, so digits
         * come before capital letters. That is why public_color_FF9C15 (2764) precedes
         * public_color_FFB8B6B6 (2765). public_color_transparent follows all of the FF names,
         * since lower-case 't' orders after 'F'.
         */
        @ColorRes
        public static final int public_color_FF53A8F4=2761;
        @ColorRes
        public static final int public_color_FF6C6C6C=2762;
        @ColorRes
        public static final int public_color_FF959292=2763;
        @ColorRes
        public static final int public_color_FF9C15=2764;
        @ColorRes
        public static final int public_color_FFB8B6B6=2765;
        @ColorRes
        public static final int public_color_FFE9EDEE=2766;
        @ColorRes
        public static final int public_color_FFF55122=2767;
        @ColorRes
        public static final int public_color_FFF59C22=2768;
        /**
         * public_color_FFFFFF comes before public_color_FFFFFFFF because it is a prefix of the
         * longer name. They are two distinct constants with distinct numbers, 2769 and 2770, so
         * the names are not interchangeable.
         */
        @ColorRes
        public static final int public_color_FFFFFF=2769;
        @ColorRes
        public static final int public_color_FFFFFFFF=2770;
        @ColorRes
        public static final int public_color_switch_text=2771;
        @ColorRes
        public static final int public_color_table_content=2772;
        @ColorRes
        public static final int public_color_table_title=2773;
        @ColorRes
        public static final int public_color_transparent=2774;
        @ColorRes
        public static final int public_config_color_edittext_disable=2775;
        @ColorRes
        public static final int public_config_color_edittext_normal=2776;
        @ColorRes
        public static final int public_config_color_edittext_stroke_normal=2777;
        @ColorRes
        public static final int public_config_color_edittext_stroke_touch=2778;
        /**
         * public_coral starts the run of plain colour names after the public_config_ entries,
         * because 'r' orders after 'n' at the sixth letter past the prefix. Each later name's
         * number is one more than the name before it in this order.
         */
        @ColorRes
        public static final int public_coral=2779;
        @ColorRes
        public static final int public_cornflowerblue=2780;
        @ColorRes
        public static final int public_cornsilk=2781;
        @ColorRes
        public static final int public_crimson=2782;
        @ColorRes
        public static final int public_cyan=2783;
        @ColorRes
        public static final int public_darkblue=2784;
        @ColorRes
        public static final int public_darkcyan=2785;
        @ColorRes
        public static final int public_darker_background=2786;
        @ColorRes
        public static final int public_darkgoldenrod=2787;
        @ColorRes
        public static final int public_darkgray=2788;
        @ColorRes
        public static final int public_darkgreen=2789;
        @ColorRes
        public static final int public_darkkhaki=2790;
        @ColorRes
        public static final int public_darkmagenta=2791;
        @ColorRes
        public static final int public_darkolivegreen=2792;
        @ColorRes
        public static final int public_darkorange=2793;
        @ColorRes
        public static final int public_darkorchid=2794;
        @ColorRes
        public static final int public_darkred=2795;
        @ColorRes
        public static final int public_darksalmon=2796;
        @ColorRes
        public static final int public_darkseagreen=2797;
        @ColorRes
        public static final int public_darkslateblue=2798;
        @ColorRes
        public static final int public_darkslategray=2799;
        /**
         * public_darkslategray and public_darkslategrey differ in spelling, so they hold different
         * numbers (2799 and 2800). The same holds for the other gray/grey pairs, such as
         * public_dimgray and public_dimgrey. Nothing here makes one name an alias of the other.
         */
        @ColorRes
        public static final int public_darkslategrey=2800;
        @ColorRes
        public static final int public_darkturquoise=2801;
        @ColorRes
        public static final int public_darkviolet=2802;
        @ColorRes
        public static final int public_deeppink=2803;
        @ColorRes
        public static final int public_deepskyblue=2804;
        @ColorRes
        public static final int public_default_edit_text=2805;
        @ColorRes
        public static final int public_default_text=2806;
        @ColorRes
        public static final int public_dimgray=2807;
        @ColorRes
        public static final int public_dimgrey=2808;
        @ColorRes
        public static final int public_divider=2809;
        @ColorRes
        public static final int public_dodgerblue=2810;
        @ColorRes
        public static final int public_firebrick=2811;
        @ColorRes
        public static final int public_floralwhite=2812;
        @ColorRes
        public static final int public_forestgreen=2813;
        @ColorRes
        public static final int public_fuchsia=2814;
        @ColorRes
        public static final int public_gainsboro=2815;
        @ColorRes
        public static final int public_ghostwhite=2816;
        @ColorRes
        public static final int public_gold=2817;
        @ColorRes
        public static final int public_goldenrod=2818;
        @ColorRes
        public static final int public_gray=2819;
        @ColorRes
        public static final int public_green=2820;
        @ColorRes
        public static final int public_greenyellow=2821;
        @ColorRes
        public static final int public_half_trans_bg=2822;
        @ColorRes
        public static final int public_half_white=2823;
        @ColorRes
        public static final int public_honeydew=2824;
        @ColorRes
        public static final int public_hotpink=2825;
        @ColorRes
        public static final int public_ic_logo_mee_white_background=2826;
        @ColorRes
        public static final int public_indianred=2827;
        @ColorRes
        public static final int public_indigo=2828;
        @ColorRes
        public static final int public_ivory=2829;
        @ColorRes
        public static final int public_khaki=2830;
        @ColorRes
        public static final int public_lavender=2831;
        @ColorRes
        public static final int public_lavenderblush=2832;
        @ColorRes
        public static final int public_lawngreen=2833;
        @ColorRes
        public static final int public_lemonchiffon=2834;
        /**
         * public_lightGray sorts ahead of public_lightblue because 'G' orders before 'b'. Java
         * names are case-sensitive, so it is a separate constant from public_lightgray (2840), and
         * using one name never yields the other's number.
         */
        @ColorRes
        public static final int public_lightGray=2835;
        @ColorRes
        public static final int public_lightblue=2836;
        @ColorRes
        public static final int public_lightcoral=2837;
        @ColorRes
        public static final int public_lightcyan=2838;
        @ColorRes
        public static final int public_lightgoldenrodyellow=2839;
        @ColorRes
        public static final int public_lightgray=2840;
        @ColorRes
        public static final int public_lightgreen=2841;
        @ColorRes
        public static final int public_lightgrey=2842;
        @ColorRes
        public static final int public_lightpink=2843;
        @ColorRes
        public static final int public_lightsalmon=2844;
        @ColorRes
        public static final int public_lightseagreen=2845;
        @ColorRes
        public static final int public_lightskyblue=2846;
        @ColorRes
        public static final int public_lightslategray=2847;
        @ColorRes
        public static final int public_lightslategrey=2848;
        @ColorRes
        public static final int public_lightsteelblue=2849;
        @ColorRes
        public static final int public_lightyellow=2850;
        @ColorRes
        public static final int public_lime=2851;
        @ColorRes
        public static final int public_limegreen=2852;
        @ColorRes
        public static final int public_line=2853;
        @ColorRes
        public static final int public_line_btn=2854;
        @ColorRes
        public static final int public_linen=2855;
        @ColorRes
        public static final int public_logo_hbee_background=2856;
        @ColorRes
        public static final int public_magenta=2857;
        @ColorRes
        public static final int public_main_line=2858;
        @ColorRes
        public static final int public_main_text_black=2859;
        @ColorRes
        public static final int public_maroon=2860;
        @ColorRes
        public static final int public_mediumaquamarine=2861;
        @ColorRes
        public static final int public_mediumblue=2862;
        @ColorRes
        public static final int public_mediumorchid=2863;
        @ColorRes
        public static final int public_mediumpurple=2864;
        @ColorRes
        public static final int public_mediumseagreen=2865;
        @ColorRes
        public static final int public_mediumslateblue=2866;
        @ColorRes
        public static final int public_mediumspringgreen=2867;
        @ColorRes
        public static final int public_mediumturquoise=2868;
        @ColorRes
        public static final int public_mediumvioletred=2869;
        @ColorRes
        public static final int public_mention_content_background_color=2870;
        @ColorRes
        public static final int public_mention_content_text_color=2871;
        @ColorRes
        public static final int public_midnightblue=2872;
        @ColorRes
        public static final int public_mintcream=2873;
        @ColorRes
        public static final int public_mistyrose=2874;
        @ColorRes
        public static final int public_moccasin=2875;
        @ColorRes
        public static final int public_navajowhite=2876;
        @ColorRes
        public static final int public_navy=2877;
        @ColorRes
        public static final int public_normal_data_text_green=2878;
        @ColorRes
        public static final int public_oldlace=2879;
        @ColorRes
        public static final int public_olive=2880;
        @ColorRes
        public static final int public_olivedrab=2881;
        @ColorRes
        public static final int public_orange=2882;
        @ColorRes
        public static final int public_orangered=2883;
        @ColorRes
        public static final int public_orchid=2884;
        @ColorRes
        public static final int public_palegoldenrod=2885;
        @ColorRes
        public static final int public_palegreen=2886;
        @ColorRes
        public static final int public_paleturquoise=2887;
        @ColorRes
        public static final int public_palevioletred=2888;
        @ColorRes
        public static final int public_papayawhip=2889;
        @ColorRes
        public static final int public_peachpuff=2890;
        @ColorRes
        public static final int public_peru=2891;
        @ColorRes
        public static final int public_pink=2892;
        @ColorRes
        public static final int public_plum=2893;
        @ColorRes
        public static final int public_powderblue=2894;
        @ColorRes
        public static final int public_prompt_text_black=2895;
        @ColorRes
        public static final int public_purple=2896;
        @ColorRes
        public static final int public_red=2897;
        @ColorRes
        public static final int public_red_light=2898;
        @ColorRes
        public static final int public_rosybrown=2899;
        @ColorRes
        public static final int public_royalblue=2900;
        @ColorRes
        public static final int public_saddlebrown=2901;
        @ColorRes
        public static final int public_salmon=2902;
        @ColorRes
        public static final int public_sandybrown=2903;
        @ColorRes
        public static final int public_seagreen=2904;
        @ColorRes
        public static final int public_seashell=2905;
        @ColorRes
        public static final int public_sienna=2906;
        @ColorRes
        public static final int public_silver=2907;
        @ColorRes
        public static final int public_skyblue=2908;
        @ColorRes
        public static final int public_slateblue=2909;
        @ColorRes
        public static final int public_slategray=2910;
        @ColorRes
        public static final int public_slategrey=2911;
        @ColorRes
        public static final int public_snow=2912;
        @ColorRes
        public static final int public_splash_background=2913;
        @ColorRes
        public static final int public_springgreen=2914;
        @ColorRes
        public static final int public_steelblue=2915;
        @ColorRes
        public static final int public_sub_color_primary=2916;
        @ColorRes
        public static final int public_sub_text_black=2917;
        @ColorRes
        public static final int public_tan=2918;
        @ColorRes
        public static final int public_teal=2919;
        @ColorRes
        public static final int public_text_title_blue=2920;
        @ColorRes
        public static final int public_thistle=2921;
        @ColorRes
        public static final int public_tomato=2922;
        @ColorRes
        public static final int public_turquoise=2923;
        @ColorRes
        public static final int public_violet=2924;
        @ColorRes
        public static final int public_wheat=2925;
        @ColorRes
        public static final int public_white=2926;
        @ColorRes
        public static final int public_whitesmoke=2927;
        @ColorRes
        public static final int public_yellow=2928;
        @ColorRes
        public static final int radiobutton_themeable_attribute_color=2929;
        @ColorRes
        public static final int radius_button_color_blue=2930;
        @ColorRes
        public static final int radius_button_color_blue_pressed=2931;
        @ColorRes
        public static final int ripple_material_dark=2932;
        @ColorRes
        public static final int ripple_material_light=2933;
        @ColorRes
        public static final int search_layover_bg=2934;
        @ColorRes
        public static final int secondary_text_default_material_dark=2935;
        @ColorRes
        public static final int secondary_text_default_material_light=2936;
        @ColorRes
        public static final int secondary_text_disabled_material_dark=2937;
        @ColorRes
        public static final int secondary_text_disabled_material_light=2938;
        @ColorRes
        public static final int stv_color_common_pressed=2939;
        @ColorRes
        public static final int stv_color_common_text=2940;
        @ColorRes
        public static final int swb_md_back_color=2941;
        @ColorRes
        public static final int swb_md_ripple_checked=2942;
        @ColorRes
        public static final int swb_md_ripple_normal=2943;
        @ColorRes
        public static final int swb_md_solid_checked=2944;
        @ColorRes
        public static final int swb_md_solid_checked_disable=2945;
        @ColorRes
        public static final int swb_md_solid_disable=2946;
        @ColorRes
        public static final int swb_md_solid_normal=2947;
        @ColorRes
        public static final int swb_md_solid_shadow=2948;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark=2949;
        @ColorRes
        public static final int switch_thumb_disabled_material_light=2950;
        @ColorRes
        public static final int switch_thumb_material_dark=2951;
        @ColorRes
        public static final int switch_thumb_material_light=2952;
        @ColorRes
        public static final int switch_thumb_normal_material_dark=2953;
        @ColorRes
        public static final int switch_thumb_normal_material_light=2954;
        @ColorRes
        public static final int test_mtrl_calendar_day=2955;
        @ColorRes
        public static final int test_mtrl_calendar_day_selected=2956;
        /**
         * thumbColor sits between the test_ and timepicker_ entries because 'h' sorts before 'i'.
         * The order follows the whole name character by character, not any shared prefix group, so
         * unprefixed names fall wherever their letters place them.
         */
        @ColorRes
        public static final int thumbColor=2957;
        @ColorRes
        public static final int timepicker_dialog_bg=2958;
        @ColorRes
        public static final int timepicker_line=2959;
        @ColorRes
        public static final int timepicker_toolbar_bg=2960;
        @ColorRes
        public static final int timetimepicker_default_text_color=2961;
        @ColorRes
        public static final int toast_default_text_color=2962;
        @ColorRes
        public static final int toast_error_color=2963;
        @ColorRes
        public static final int toast_info_color=2964;
        @ColorRes
        public static final int toast_normal_tint_color=2965;
        @ColorRes
        public static final int toast_success_color=2966;
        @ColorRes
        public static final int toast_warning_color=2967;
        @ColorRes
        public static final int tooltip_background_dark=2968;
        @ColorRes
        public static final int tooltip_background_light=2969;
        /**
         * transparent, public_color_transparent, public_transparent is not present here, while
         * xui_config_color_transparent and xui_transparent are separate constants with different
         * numbers. Picking one by its look alone gives a different ID each time, and comparing two
         * of them as ints always finds them unequal.
         */
        @ColorRes
        public static final int transparent=2970;
        @ColorRes
        public static final int xui_btn_blue_normal_color=2971;
        @ColorRes
        public static final int xui_btn_blue_select_color=2972;
        @ColorRes
        public static final int xui_btn_disable_color=2973;
        @ColorRes
        public static final int xui_btn_gray_normal_color=2974;
        @ColorRes
        public static final int xui_btn_gray_select_color=2975;
        @ColorRes
        public static final int xui_btn_green_normal_color=2976;
        @ColorRes
        public static final int xui_btn_green_select_color=2977;
        @ColorRes
        public static final int xui_config_color_10_pure_black=2978;
        @ColorRes
        public static final int xui_config_color_10_white=2979;
        @ColorRes
        public static final int xui_config_color_15_pure_black=2980;
        @ColorRes
        public static final int xui_config_color_15_white=2981;
        @ColorRes
        public static final int xui_config_color_25_pure_black=2982;
        @ColorRes
        public static final int xui_config_color_25_white=2983;
        @ColorRes
        public static final int xui_config_color_50_blue=2984;
        @ColorRes
        public static final int xui_config_color_50_pure_black=2985;
        @ColorRes
        public static final int xui_config_color_50_white=2986;
        @ColorRes
        public static final int xui_config_color_60_pure_black=2987;
        @ColorRes
        public static final int xui_config_color_75_pure_black=2988;
        @ColorRes
        public static final int xui_config_color_75_white=2989;
        @ColorRes
        public static final int xui_config_color_background_phone=2990;
        @ColorRes
        public static final int xui_config_color_background_pressed=2991;
        @ColorRes
        public static final int xui_config_color_background_tablet=2992;
        @ColorRes
        public static final int xui_config_color_black=2993;
        @ColorRes
        public static final int xui_config_color_blue=2994;
        @ColorRes
        public static final int xui_config_color_content_text=2995;
        @ColorRes
        public static final int xui_config_color_control_normal=2996;
        @ColorRes
        public static final int xui_config_color_dark_blue_gray=2997;
        @ColorRes
        public static final int xui_config_color_dark_orange=2998;
        @ColorRes
        public static final int xui_config_color_edittext_disable=2999;
        @ColorRes
        public static final int xui_config_color_edittext_error_text=3000;
        @ColorRes
        public static final int xui_config_color_edittext_hint_text=3001;
        @ColorRes
        public static final int xui_config_color_edittext_input_text=3002;
        @ColorRes
        public static final int xui_config_color_edittext_stroke=3003;
        @ColorRes
        public static final int xui_config_color_edittext_textcolor=3004;
        @ColorRes
        public static final int xui_config_color_error=3005;
        @ColorRes
        public static final int xui_config_color_explain_text=3006;
        @ColorRes
        public static final int xui_config_color_gray_1=3007;
        @ColorRes
        public static final int xui_config_color_gray_2=3008;
        @ColorRes
        public static final int xui_config_color_gray_3=3009;
        @ColorRes
        public static final int xui_config_color_gray_4=3010;
        @ColorRes
        public static final int xui_config_color_gray_5=3011;
        @ColorRes
        public static final int xui_config_color_gray_6=3012;
        @ColorRes
        public static final int xui_config_color_gray_7=3013;
        @ColorRes
        public static final int xui_config_color_gray_8=3014;
        @ColorRes
        public static final int xui_config_color_gray_9=3015;
        @ColorRes
        public static final int xui_config_color_light_blue=3016;
        @ColorRes
        public static final int xui_config_color_light_blue_gray=3017;
        @ColorRes
        public static final int xui_config_color_light_orange=3018;
        @ColorRes
        public static final int xui_config_color_light_yellow=3019;
        @ColorRes
        public static final int xui_config_color_link=3020;
        @ColorRes
        public static final int xui_config_color_main_theme=3021;
        @ColorRes
        public static final int xui_config_color_middle_blue_gray=3022;
        @ColorRes
        public static final int xui_config_color_pressed=3023;
        @ColorRes
        public static final int xui_config_color_primary_text=3024;
        @ColorRes
        public static final int xui_config_color_pure_black=3025;
        @ColorRes
        public static final int xui_config_color_pure_blue=3026;
        @ColorRes
        public static final int xui_config_color_pure_yellow=3027;
        @ColorRes
        public static final int xui_config_color_red=3028;
        @ColorRes
        public static final int xui_config_color_separator_dark_phone=3029;
        @ColorRes
        public static final int xui_config_color_separator_dark_tablet=3030;
        @ColorRes
        public static final int xui_config_color_separator_light_phone=3031;
        @ColorRes
        public static final int xui_config_color_separator_light_tablet=3032;
        @ColorRes
        public static final int xui_config_color_success=3033;
        @ColorRes
        public static final int xui_config_color_title_text=3034;
        @ColorRes
        public static final int xui_config_color_titlebar=3035;
        @ColorRes
        public static final int xui_config_color_transparent=3036;
        @ColorRes
        public static final int xui_config_color_waring=3037;
        @ColorRes
        public static final int xui_config_color_white=3038;
        @ColorRes
        public static final int xui_default_flow_tag_selector_text_color=3039;
        @ColorRes
        public static final int xui_default_round_btn_blue_bg=3040;
        @ColorRes
        public static final int xui_default_round_btn_blue_border=3041;
        @ColorRes
        public static final int xui_default_round_btn_blue_text=3042;
        @ColorRes
        public static final int xui_default_round_btn_gray_bg=3043;
        @ColorRes
        public static final int xui_default_round_btn_green_bg=3044;
        @ColorRes
        public static final int xui_default_round_btn_white_text=3045;
        @ColorRes
        public static final int xui_selector_content_text_color=3046;
        /**
         * xui_transparent holds the highest color number. With names in ASCII order, any new name
         * sorting after it would take 3048, and all earlier numbers would stay unchanged.
         */
        @ColorRes
        public static final int xui_transparent=3047;
    }

/**
 * Every field here is a static final int initialized with a literal, so each is a compile-time
 * constant. That lets it serve as a switch case label or an annotation argument. It also means
 * javac copies the number into every class that reads it. A changed value only reaches callers
 * after they are recompiled, so renumber this file and its users together.
 */


    /**
     * Array constants are numbered after the anim block, running 109 to 113 and picking up right
     * after the last anim value of 108. Their numbering follows name order, not the order the
     * nested classes appear in this file.
     */
    
    public static final class array {

        @ArrayRes
        public static final int ohb_form_gas_consumables = 109;
        @ArrayRes
        public static final int ohb_tags_form_gas = 110;
        @ArrayRes
        public static final int ohb_tags_form_water = 111;
        @ArrayRes
        public static final int photo_editor_emoji = 112;
        @ArrayRes
        public static final int public_choose_hours = 113;
    }


    /**
     * Anim constants run from 1 to 108 with no gaps, assigned in alphabetical name order. To
     * insert a name while keeping that order, shift every later anim value and the array values
     * after them. Otherwise the sequence no longer matches the names.
     */
    
    public static final class anim {

        /**
         * The value 1 starts the shared sequence. No constant in this class is 0, so 0 is never
         * one of these values.
         */
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate = 25;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot = 26;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom = 27;
        @AnimRes
        public static final int cookiebar_slide_in_from_top = 28;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom = 29;
        @AnimRes
        public static final int cookiebar_slide_out_to_top = 30;
        @AnimRes
        public static final int ddm_mask_in = 31;
        @AnimRes
        public static final int ddm_mask_out = 32;
        @AnimRes
        public static final int ddm_menu_in = 33;
        @AnimRes
        public static final int ddm_menu_out = 34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 36;
        @AnimRes
        public static final int design_fab_in = 37;
        @AnimRes
        public static final int design_fab_out = 38;
        @AnimRes
        public static final int design_snackbar_in = 39;
        @AnimRes
        public static final int design_snackbar_out = 40;
        /**
         * The names dialog_main_hide_amination, dialog_main_show_amination, dialog_root_hide_amin
         * and dialog_root_show_amin are spelled exactly as the code and any matching lookups
         * expect. Renaming one breaks every reference to the old name at compile time.
         */
        @AnimRes
        public static final int dialog_main_hide_amination = 41;
        @AnimRes
        public static final int dialog_main_show_amination = 42;
        @AnimRes
        public static final int dialog_root_hide_amin = 43;
        @AnimRes
        public static final int dialog_root_show_amin = 44;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in = 45;
        @AnimRes
        public static final int gcv_fade_in = 46;
        @AnimRes
        public static final int gcv_fade_out = 47;
        @AnimRes
        public static final int marquee_bottom_in = 48;
        @AnimRes
        public static final int marquee_bottom_out = 49;
        @AnimRes
        public static final int marquee_left_in = 50;
        @AnimRes
        public static final int marquee_left_out = 51;
        @AnimRes
        public static final int marquee_right_in = 52;
        @AnimRes
        public static final int marquee_right_out = 53;
        @AnimRes
        public static final int marquee_top_in = 54;
        @AnimRes
        public static final int marquee_top_out = 55;
        @AnimRes
        public static final int md_decelerate_cubic = 56;
        @AnimRes
        public static final int md_popup_enter = 57;
        @AnimRes
        public static final int md_popup_exit = 58;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in = 59;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out = 60;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator = 61;
        @AnimRes
        public static final int ohb_menu_bottombar_in = 62;
        @AnimRes
        public static final int ohb_menu_bottombar_out = 63;
        /**
         * pic_a3 and pic_a5 are kept as they stand. Their order among the pic_ entries comes only
         * from alphabetical sorting, which puts them before pic_down_out.
         */
        @AnimRes
        public static final int pic_a3 = 64;
        @AnimRes
        public static final int pic_a5 = 65;
        @AnimRes
        public static final int pic_down_out = 66;
        @AnimRes
        public static final int pic_fade_in = 67;
        @AnimRes
        public static final int pic_fade_out = 68;
        @AnimRes
        public static final int pic_modal_in = 69;
        @AnimRes
        public static final int pic_modal_out = 70;
        @AnimRes
        public static final int pic_photo_album_dismiss = 71;
        @AnimRes
        public static final int pic_photo_album_show = 72;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator = 73;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator = 74;
        @AnimRes
        public static final int pic_up_in = 75;
        @AnimRes
        public static final int picker_view_dialog_scale_in = 76;
        @AnimRes
        public static final int picker_view_dialog_scale_out = 77;
        @AnimRes
        public static final int picker_view_slide_in_bottom = 78;
        @AnimRes
        public static final int picker_view_slide_out_bottom = 79;
        @AnimRes
        public static final int pop_grow_from_bottom = 80;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright = 81;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft = 82;
        @AnimRes
        public static final int pop_grow_from_top = 83;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright = 84;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft = 85;
        @AnimRes
        public static final int pop_shrink_from_bottom = 86;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright = 87;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft = 88;
        @AnimRes
        public static final int pop_shrink_from_top = 89;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright = 90;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft = 91;
        @AnimRes
        public static final int public_dialog_enter = 92;
        @AnimRes
        public static final int public_dialog_exit = 93;
        @AnimRes
        public static final int public_no_anim = 94;
        @AnimRes
        public static final int public_translate_center_to_left = 95;
        @AnimRes
        public static final int public_translate_center_to_right = 96;
        @AnimRes
        public static final int public_translate_left_to_center = 97;
        @AnimRes
        public static final int public_translate_right_to_center = 98;
        @AnimRes
        public static final int select_common_scale_large_to_small = 99;
        @AnimRes
        public static final int select_common_scale_retain = 100;
        @AnimRes
        public static final int select_common_scale_small_to_large = 101;
        @AnimRes
        public static final int slide_in_bottom = 102;
        @AnimRes
        public static final int slide_out_bottom = 103;
        @AnimRes
        public static final int srb_rotation = 104;
        @AnimRes
        public static final int srb_scale_down = 105;
        @AnimRes
        public static final int srb_scale_up = 106;
        @AnimRes
        public static final int sv_slide_in = 107;
        @AnimRes
        public static final int sv_slide_out = 108;
    }
}
