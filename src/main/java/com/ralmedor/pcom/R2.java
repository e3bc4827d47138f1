package com.ralmedor.pcom;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants named after styleable attributes, each written as <styleable
 * name>_<attribute name>. They are static final ints set from literals, so they are compile-time
 * constants. Java copies their values into every class that reads them, which lets them appear in
 * annotation arguments and switch case labels. It also means a changed value here is not seen by
 * callers until those callers are recompiled.
 */
public final class R2 {
  /**
   * Entries are sorted by name, and their values rise in that same order with no value repeated. A
   * switch over these constants depends on every value being distinct. Any new or renamed entry
   * must keep the values unique across the whole class.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1f54;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 0x1f55;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 0x1f56;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleCollapseMode = 0x1f57;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 0x1f58;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 0x1f59;

    /**
     * Values jump from 0x1f59 to 0x1f5c here, so 0x1f5a and 0x1f5b are skipped. The numbering has
     * gaps, so never derive one constant from another by adding an offset. Refer to each entry by
     * its own name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 0x1f5c;

    /**
     * An android_ segment in a name marks a framework attribute declared inside the same
     * styleable. ColorStateListItem_alpha (0x1f5c) and ColorStateListItem_android_alpha (0x1f5d)
     * are two separate constants with different values.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 0x1f5d;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 0x1f5e;

    /**
     * CommonTextView has 79 entries, packed without gaps from 0x1f5f to 0x1fad (0x1fad - 0x1f5f +
     * 1 = 79). The cLeft..., cCenter... and cRight... entries form parallel sets. An attribute
     * added to one set does not appear in the others unless it is added there too.
     */
    @StyleableRes
    public static final int CommonTextView_cBackgroundColor = 0x1f5f;

    @StyleableRes
    public static final int CommonTextView_cBackgroundDrawableRes = 0x1f60;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginLeft = 0x1f61;

    @StyleableRes
    public static final int CommonTextView_cBothDividerLineMarginRight = 0x1f62;

    /**
     * Both the combined MarginLR entry and the separate MarginLeft and MarginRight entries exist
     * for the bottom divider, each with its own value. The top divider entries at 0x1faa to 0x1fac
     * follow the same pattern.
     */
    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLR = 0x1f63;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 0x1f64;

    @StyleableRes
    public static final int CommonTextView_cBottomDividerLineMarginRight = 0x1f65;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextColor = 0x1f66;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextSize = 0x1f67;

    @StyleableRes
    public static final int CommonTextView_cCenterBottomTextString = 0x1f68;

    @StyleableRes
    public static final int CommonTextView_cCenterIconDrawablePadding = 0x1f69;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 0x1f6a;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 0x1f6b;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableRight = 0x1f6c;

    @StyleableRes
    public static final int CommonTextView_cCenterIconResForDrawableTop = 0x1f6d;

    @StyleableRes
    public static final int CommonTextView_cCenterSpaceHeight = 0x1f6e;

    @StyleableRes
    public static final int CommonTextView_cCenterTextColor = 0x1f6f;

    @StyleableRes
    public static final int CommonTextView_cCenterTextSize = 0x1f70;

    @StyleableRes
    public static final int CommonTextView_cCenterTextString = 0x1f71;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewGravity = 0x1f72;

    @StyleableRes
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 0x1f73;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextColor = 0x1f74;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextSize = 0x1f75;

    @StyleableRes
    public static final int CommonTextView_cCenterTopTextString = 0x1f76;

    @StyleableRes
    public static final int CommonTextView_cCenterViewIsClickable = 0x1f77;

    @StyleableRes
    public static final int CommonTextView_cCenterViewMarginLeft = 0x1f78;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingLeft = 0x1f79;

    @StyleableRes
    public static final int CommonTextView_cCenterViewPaddingRight = 0x1f7a;

    @StyleableRes
    public static final int CommonTextView_cDividerLineColor = 0x1f7b;

    @StyleableRes
    public static final int CommonTextView_cDividerLineHeight = 0x1f7c;

    /**
     * This entry sorts between the divider entries and the cLeft... entries by name alone. Its
     * position says nothing about which part of the view it applies to.
     */
    @StyleableRes
    public static final int CommonTextView_cIsCenterAlignLeft = 0x1f7d;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextColor = 0x1f7e;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextSize = 0x1f7f;

    @StyleableRes
    public static final int CommonTextView_cLeftBottomTextString = 0x1f80;

    @StyleableRes
    public static final int CommonTextView_cLeftIconDrawablePadding = 0x1f81;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 0x1f82;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 0x1f83;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableRight = 0x1f84;

    @StyleableRes
    public static final int CommonTextView_cLeftIconResForDrawableTop = 0x1f85;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewDrawableRes = 0x1f86;

    @StyleableRes
    public static final int CommonTextView_cLeftImageViewMarginLeft = 0x1f87;

    @StyleableRes
    public static final int CommonTextView_cLeftTextColor = 0x1f88;

    @StyleableRes
    public static final int CommonTextView_cLeftTextSize = 0x1f89;

    @StyleableRes
    public static final int CommonTextView_cLeftTextString = 0x1f8a;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewGravity = 0x1f8b;

    @StyleableRes
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 0x1f8c;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextColor = 0x1f8d;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextSize = 0x1f8e;

    @StyleableRes
    public static final int CommonTextView_cLeftTopTextString = 0x1f8f;

    @StyleableRes
    public static final int CommonTextView_cLeftViewIsClickable = 0x1f90;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingLeft = 0x1f91;

    @StyleableRes
    public static final int CommonTextView_cLeftViewPaddingRight = 0x1f92;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextColor = 0x1f93;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextSize = 0x1f94;

    @StyleableRes
    public static final int CommonTextView_cRightBottomTextString = 0x1f95;

    @StyleableRes
    public static final int CommonTextView_cRightIconDrawablePadding = 0x1f96;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableBottom = 0x1f97;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableLeft = 0x1f98;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableRight = 0x1f99;

    @StyleableRes
    public static final int CommonTextView_cRightIconResForDrawableTop = 0x1f9a;

    @StyleableRes
    public static final int CommonTextView_cRightTextColor = 0x1f9b;

    @StyleableRes
    public static final int CommonTextView_cRightTextSize = 0x1f9c;

    @StyleableRes
    public static final int CommonTextView_cRightTextString = 0x1f9d;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewGravity = 0x1f9e;

    @StyleableRes
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 0x1f9f;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextColor = 0x1fa0;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextSize = 0x1fa1;

    @StyleableRes
    public static final int CommonTextView_cRightTopTextString = 0x1fa2;

    @StyleableRes
    public static final int CommonTextView_cRightViewIsClickable = 0x1fa3;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingLeft = 0x1fa4;

    @StyleableRes
    public static final int CommonTextView_cRightViewPaddingRight = 0x1fa5;

    /**
     * cSetLines, cSetMaxEms and cSetSingleLine are three separate constants (0x1fa6 to 0x1fa8) and
     * do not share a value.
     */
    @StyleableRes
    public static final int CommonTextView_cSetLines = 0x1fa6;

    @StyleableRes
    public static final int CommonTextView_cSetMaxEms = 0x1fa7;

    @StyleableRes
    public static final int CommonTextView_cSetSingleLine = 0x1fa8;

    @StyleableRes
    public static final int CommonTextView_cShowDividerLineType = 0x1fa9;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLR = 0x1faa;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginLeft = 0x1fab;

    @StyleableRes
    public static final int CommonTextView_cTopDividerLineMarginRight = 0x1fac;

    @StyleableRes
    public static final int CommonTextView_cUseRipple = 0x1fad;

    /**
     * CompoundButton takes the four values 0x1fae to 0x1fb1. After it, the next value in this
     * class is 0x201f, which leaves 109 unused values (0x1fb2 to 0x201e).
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 0x1fae;

    @StyleableRes
    public static final int CompoundButton_buttonCompat = 0x1faf;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 0x1fb0;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 0x1fb1;

    /**
     * ConstraintLayout_Layout has 90 entries, contiguous from 0x201f to 0x2078 (0x2078 - 0x201f +
     * 1 = 90).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_elevation = 0x201f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 0x2020;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 0x2021;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 0x2022;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 0x2023;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 0x2024;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_padding = 0x2025;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingBottom = 0x2026;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingEnd = 0x2027;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2028;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingRight = 0x2029;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingStart = 0x202a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_paddingTop = 0x202b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_visibility = 0x202c;

    /**
     * These barrier and chain names recur under ConstraintSet with other values. For example,
     * barrierDirection is 0x202e here but 0x209a in ConstraintSet. A constant from one styleable
     * group cannot stand in for its namesake in another group.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x202d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 0x202e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierMargin = 0x202f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 0x2030;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 0x2031;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x2032;

    /**
     * The flow_ entries here (0x2033 to 0x2044) match the ConstraintSet flow_ entries at 0x20a0 to
     * 0x20ad by name only. The values differ, and this group also holds flow_verticalBias,
     * flow_verticalGap, flow_verticalStyle and flow_wrapMode after the verticalAlign entry.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x2033;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x2034;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x2035;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x2036;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2037;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2038;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2039;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x203a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x203b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x203c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x203d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x203e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x203f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2040;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalBias = 0x2041;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalGap = 0x2042;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x2043;

    @StyleableRes
    public static final int ConstraintLayout_Layout_flow_wrapMode = 0x2044;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layoutDescription = 0x2045;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x2046;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2047;

    /**
     * Each side has separate _creator and _to...Of entries, each with its own value. Start and End
     * entries sit apart from Left and Right entries because the list is sorted by name.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2048;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2049;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x204a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x204b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x204c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x204d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x204e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x204f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2050;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x2051;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x2052;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x2053;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x2054;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x2055;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x2056;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2057;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2058;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2059;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x205a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x205b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x205c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x205d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x205e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x205f;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2060;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x2061;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x2062;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x2063;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x2064;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTag = 0x2065;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x2066;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2067;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2068;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2069;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x206a;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x206b;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x206c;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x206d;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x206e;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x206f;

    /**
     * The editor_absoluteX and editor_absoluteY entries are ordinary constants in the same
     * sequence, with values 0x2070 and 0x2071.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2070;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x2071;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x2072;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x2073;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x2074;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x2075;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x2076;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2077;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2078;

    /**
     * ConstraintLayout_placeholder continues directly after the layout group, with no gap: content
     * is 0x2079 and emptyVisibility is 0x207a.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 0x2079;

    /**
     * The doubled placeholder in this name is part of the identifier as it stands.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x207a;

    /**
     * ConstraintSet runs without gaps from 0x207b to 0x20ad, which is 51 entries (0x20ad - 0x207b
     * + 1 = 51). Many of its names match entries in ConstraintLayout_Layout. Match them by name
     * and group, never by value.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 0x207b;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 0x207c;

    /**
     * ConstraintSet_android_id (0x207d) is a styleable constant in this class. Its value is not a
     * view id.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 0x207d;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 0x207e;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 0x207f;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 0x2080;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 0x2081;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 0x2082;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 0x2083;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 0x2084;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 0x2085;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 0x2086;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 0x2087;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 0x2088;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 0x2089;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 0x208a;

    @StyleableRes
    public static final int ConstraintSet_android_pivotX = 0x208b;

    @StyleableRes
    public static final int ConstraintSet_android_pivotY = 0x208c;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 0x208d;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 0x208e;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 0x208f;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 0x2090;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 0x2091;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 0x2092;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 0x2093;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 0x2094;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 0x2095;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 0x2096;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 0x2097;

    @StyleableRes
    public static final int ConstraintSet_animate_relativeTo = 0x2098;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2099;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 0x209a;

    @StyleableRes
    public static final int ConstraintSet_barrierMargin = 0x209b;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 0x209c;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 0x209d;

    @StyleableRes
    public static final int ConstraintSet_deriveConstraintsFrom = 0x209e;

    @StyleableRes
    public static final int ConstraintSet_drawPath = 0x209f;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalBias = 0x20a0;

    @StyleableRes
    public static final int ConstraintSet_flow_firstHorizontalStyle = 0x20a1;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalBias = 0x20a2;

    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle = 0x20a3;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign = 0x20a4;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias = 0x20a5;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap = 0x20a6;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle = 0x20a7;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias = 0x20a8;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle = 0x20a9;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias = 0x20aa;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle = 0x20ab;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap = 0x20ac;

    /**
     * This is the highest value in the class. A new entry sorted after this one needs a value
     * above 0x20ad that no other constant here already uses.
     */
    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign = 0x20ad;
  }
}
