package com.ralmedor.pcom;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.DimenRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;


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

/**
 * Every field is public static final int with a constant initializer, which makes each one a
 * compile-time constant. The compiler copies the literal value into every class that reads it.
 * Changing a number here only takes effect in callers that are recompiled, so stale copies can
 * point at the wrong attribute. Because the values are constant expressions, they can also appear
 * in switch case labels and annotation arguments.
 */

  /**
   * The values run without a gap from 8510 to 8778, and no two fields share a value. Each prefix
   * (EditSpinner_, FlexboxLayout_, and so on) occupies a consecutive block. Adding or removing a
   * field means shifting every later value to keep both of these rules.
   */
    @StyleableRes
    public static final int EditSpinner_es_background = 8510;
    @StyleableRes
    public static final int EditSpinner_es_dropdown_bg = 8511;
    @StyleableRes
    public static final int EditSpinner_es_enable = 8512;
    @StyleableRes
    public static final int EditSpinner_es_entries = 8513;
    @StyleableRes
    public static final int EditSpinner_es_height = 8514;
    @StyleableRes
    public static final int EditSpinner_es_hint = 8515;
    @StyleableRes
    public static final int EditSpinner_es_isFilterKey = 8516;
    @StyleableRes
    public static final int EditSpinner_es_isShowFilterData = 8517;
    @StyleableRes
    public static final int EditSpinner_es_maxEms = 8518;
    @StyleableRes
    public static final int EditSpinner_es_maxLength = 8519;
    @StyleableRes
    public static final int EditSpinner_es_maxLine = 8520;
    @StyleableRes
    public static final int EditSpinner_es_popAnimStyle = 8521;
    @StyleableRes
    public static final int EditSpinner_es_textColor = 8522;
    @StyleableRes
    public static final int EditSpinner_es_textSize = 8523;
    /**
     * This block mixes android_-prefixed and unprefixed names under one prefix.
     * ExpandableLayout_android_orientation (8524) sits directly before the el_ constants (8525 to
     * 8527) in the same consecutive run.
     */
    @StyleableRes
    public static final int ExpandableLayout_android_orientation = 8524;

    @StyleableRes
    public static final int ExpandableLayout_el_duration = 8525;
    @StyleableRes
    public static final int ExpandableLayout_el_expanded = 8526;
    @StyleableRes
    public static final int ExpandableLayout_el_parallax = 8527;
    @StyleableRes
    public static final int ExpandableTextView_etv_animAlphaStart = 8528;
    @StyleableRes
    public static final int ExpandableTextView_etv_animDuration = 8529;
    @StyleableRes
    public static final int ExpandableTextView_etv_collapseDrawable = 8530;
    @StyleableRes
    public static final int ExpandableTextView_etv_expandDrawable = 8531;
    @StyleableRes
    public static final int ExpandableTextView_etv_maxCollapsedLines = 8532;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_collapsedSize = 8533;
    /**
     * ExtendedFloatingActionButton_elevation (8534) and FloatingActionButton_elevation (8567)
     * share an attribute name but differ in value. The same holds for hideMotionSpec and
     * showMotionSpec, and for behavior_autoHide under the two Behavior_Layout prefixes. Always use
     * the constant whose prefix matches the view being read.
     */
    @StyleableRes
    public static final int ExtendedFloatingActionButton_elevation = 8534;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 8535;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 8536;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_showMotionSpec = 8537;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 8538;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 8539;
    @StyleableRes
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 8540;
    @StyleableRes
    public static final int FlexboxLayout_alignContent = 8541;
    @StyleableRes
    public static final int FlexboxLayout_alignItems = 8542;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawable = 8543;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableHorizontal = 8544;
    @StyleableRes
    public static final int FlexboxLayout_dividerDrawableVertical = 8545;
    @StyleableRes
    public static final int FlexboxLayout_flexDirection = 8546;
    @StyleableRes
    public static final int FlexboxLayout_flexWrap = 8547;
    @StyleableRes
    public static final int FlexboxLayout_justifyContent = 8548;
    /**
     * FlexboxLayout_maxLine (8549) and EditSpinner_es_maxLine (8520) are distinct constants
     * despite the similar names.
     */
    @StyleableRes
    public static final int FlexboxLayout_maxLine = 8549;
    @StyleableRes
    public static final int FlexboxLayout_showDivider = 8550;
    @StyleableRes
    public static final int FlexboxLayout_showDividerHorizontal = 8551;
    @StyleableRes
    public static final int FlexboxLayout_showDividerVertical = 8552;
    /**
     * The FlexboxLayout_Layout_ constants (8553 to 8562) form their own block, separate from the
     * FlexboxLayout_ block before it (8541 to 8552). Read each attribute with the constant from
     * its own block.
     */
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_alignSelf = 8553;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 8554;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexGrow = 8555;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_flexShrink = 8556;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxHeight = 8557;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_maxWidth = 8558;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minHeight = 8559;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_minWidth = 8560;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_order = 8561;
    @StyleableRes
    public static final int FlexboxLayout_Layout_layout_wrapBefore = 8562;
    /**
     * FloatingActionButton_android_enabled begins this view's block at 8563, ahead of its
     * unprefixed attributes, which continue up to 8579.
     */
    @StyleableRes
    public static final int FloatingActionButton_android_enabled = 8563;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 8564;
    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 8565;
    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 8566;
    @StyleableRes
    public static final int FloatingActionButton_elevation = 8567;
    @StyleableRes
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 8568;
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 8569;
    @StyleableRes
    public static final int FloatingActionButton_fabSize = 8570;
    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 8571;
    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 8572;
    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 8573;
    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 8574;
    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 8575;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearance = 8576;
    @StyleableRes
    public static final int FloatingActionButton_shapeAppearanceOverlay = 8577;
    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 8578;
    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 8579;
    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (8580) follows the
     * FloatingActionButton_ block directly. It is still a separate constant from
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (8539).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 8580;
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 8581;
    @StyleableRes
    public static final int FlowLayout_lineSpacing = 8582;
    @StyleableRes
    public static final int FlowTagLayout_ftl_check_mode = 8583;
    @StyleableRes
    public static final int FlowTagLayout_ftl_entries = 8584;
    @StyleableRes
    public static final int FlowTagLayout_ftl_selecteds = 8585;
    @StyleableRes
    public static final int FlowTagLayout_ftl_single_cancelable = 8586;
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 8587;
    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 8588;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 8589;
    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 8590;
    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 8591;
    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 8592;
    @StyleableRes
    public static final int FontFamily_fontProviderSystemFontFamily = 8593;
    /**
     * The android_-prefixed and unprefixed font constants are separate entries. For example,
     * FontFamilyFont_android_font is 8594 and FontFamilyFont_font is 8599. Neither can stand in
     * for the other.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 8594;
    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 8595;
    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 8596;
    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 8597;
    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 8598;
    @StyleableRes
    public static final int FontFamilyFont_font = 8599;
    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 8600;
    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 8601;
    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 8602;
    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 8603;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 8604;
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 8605;
    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 8606;
    /**
     * Source order is not numeric order here. The two FragmentContainerView constants are 8610 and
     * 8611, but the Fragment constants that follow them are 8607 to 8609. Any code that walks
     * these fields in declaration order and assumes the values only ever increase will misplace
     * these five. Keep each value paired with its own name.
     */
    @StyleableRes
    public static final int FragmentContainerView_android_name = 8610;
    @StyleableRes
    public static final int FragmentContainerView_android_tag = 8611;
    /**
     * The three Fragment constants (8607 to 8609) come numerically just before the
     * FragmentContainerView pair above them, so the run from 8606 to 8612 stays gapless. Inserting
     * a constant here without renumbering that whole run would create a duplicate value.
     */
    @StyleableRes
    public static final int Fragment_android_id = 8607;
    @StyleableRes
    public static final int Fragment_android_name = 8608;
    @StyleableRes
    public static final int Fragment_android_tag = 8609;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBallSpeed = 8612;
    @StyleableRes
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 8613;
    @StyleableRes
    public static final int FunGameView_fghBackColor = 8614;
    @StyleableRes
    public static final int FunGameView_fghLeftColor = 8615;
    @StyleableRes
    public static final int FunGameView_fghMaskTextBottom = 8616;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeBottom = 8617;
    @StyleableRes
    public static final int FunGameView_fghMaskTextSizeTop = 8618;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTop = 8619;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopPull = 8620;
    @StyleableRes
    public static final int FunGameView_fghMaskTextTopRelease = 8621;
    @StyleableRes
    public static final int FunGameView_fghMiddleColor = 8622;
    @StyleableRes
    public static final int FunGameView_fghRightColor = 8623;
    @StyleableRes
    public static final int FunGameView_fghTextGameOver = 8624;
    @StyleableRes
    public static final int FunGameView_fghTextLoading = 8625;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFailed = 8626;
    @StyleableRes
    public static final int FunGameView_fghTextLoadingFinished = 8627;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 8628;
    @StyleableRes
    public static final int GradientColor_android_centerX = 8629;
    @StyleableRes
    public static final int GradientColor_android_centerY = 8630;
    @StyleableRes
    public static final int GradientColor_android_endColor = 8631;
    @StyleableRes
    public static final int GradientColor_android_endX = 8632;
    @StyleableRes
    public static final int GradientColor_android_endY = 8633;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 8634;
    @StyleableRes
    public static final int GradientColor_android_startColor = 8635;
    @StyleableRes
    public static final int GradientColor_android_startX = 8636;
    @StyleableRes
    public static final int GradientColor_android_startY = 8637;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 8638;
    @StyleableRes
    public static final int GradientColor_android_type = 8639;
    /**
     * GradientColorItem_ (8640 and 8641) is a separate block from GradientColor_ (8628 to 8639),
     * even though the names share a prefix.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 8640;
    @StyleableRes
    public static final int GradientColorItem_android_offset = 8641;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_animate_type = 8642;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_corner_radius = 8643;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_color = 8644;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_end_progress = 8645;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_isTracked = 8646;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_duration = 8647;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textColor = 8648;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textSize = 8649;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_progress_textVisibility = 8650;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_color = 8651;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_start_progress = 8652;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_movedEnable = 8653;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_text_padding_bottom = 8654;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_color = 8655;
    @StyleableRes
    public static final int HorizontalProgressView_hpv_track_width = 8656;
    @StyleableRes
    public static final int IconImageView_iiv_icon_res = 8657;
    @StyleableRes
    public static final int IconImageView_iiv_icon_scale = 8658;
    @StyleableRes
    public static final int IconImageView_iiv_is_show = 8659;
    @StyleableRes
    public static final int ImageFilterView_altSrc = 8660;
    @StyleableRes
    public static final int ImageFilterView_brightness = 8661;
    @StyleableRes
    public static final int ImageFilterView_contrast = 8662;
    @StyleableRes
    public static final int ImageFilterView_crossfade = 8663;
    @StyleableRes
    public static final int ImageFilterView_overlay = 8664;
    @StyleableRes
    public static final int ImageFilterView_round = 8665;
    @StyleableRes
    public static final int ImageFilterView_roundPercent = 8666;
    @StyleableRes
    public static final int ImageFilterView_saturation = 8667;
    @StyleableRes
    public static final int ImageFilterView_warmth = 8668;
    @StyleableRes
    public static final int Insets_paddingBottomSystemWindowInsets = 8669;
    @StyleableRes
    public static final int Insets_paddingLeftSystemWindowInsets = 8670;
    @StyleableRes
    public static final int Insets_paddingRightSystemWindowInsets = 8671;
    @StyleableRes
    public static final int Insets_paddingTopSystemWindowInsets = 8672;
    @StyleableRes
    public static final int JCameraView_duration_max = 8673;
    @StyleableRes
    public static final int JCameraView_iconLeft = 8674;
    @StyleableRes
    public static final int JCameraView_iconMargin = 8675;
    @StyleableRes
    public static final int JCameraView_iconRight = 8676;
    @StyleableRes
    public static final int JCameraView_iconSize = 8677;
    @StyleableRes
    public static final int JCameraView_iconSrc = 8678;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names
     * (android_alpha, curveFit, framePosition, motionTarget and others), each under its own block
     * of values. For example, curveFit is 8691, 8707 and 8739 in the three blocks. Reading one
     * block's attributes with another block's constant reads a different attribute.
     */
    @StyleableRes
    public static final int KeyAttribute_android_alpha = 8679;
    @StyleableRes
    public static final int KeyAttribute_android_elevation = 8680;
    @StyleableRes
    public static final int KeyAttribute_android_rotation = 8681;
    @StyleableRes
    public static final int KeyAttribute_android_rotationX = 8682;
    @StyleableRes
    public static final int KeyAttribute_android_rotationY = 8683;
    @StyleableRes
    public static final int KeyAttribute_android_scaleX = 8684;
    @StyleableRes
    public static final int KeyAttribute_android_scaleY = 8685;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotX = 8686;
    @StyleableRes
    public static final int KeyAttribute_android_transformPivotY = 8687;
    @StyleableRes
    public static final int KeyAttribute_android_translationX = 8688;
    @StyleableRes
    public static final int KeyAttribute_android_translationY = 8689;
    @StyleableRes
    public static final int KeyAttribute_android_translationZ = 8690;
    @StyleableRes
    public static final int KeyAttribute_curveFit = 8691;
    @StyleableRes
    public static final int KeyAttribute_framePosition = 8692;
    @StyleableRes
    public static final int KeyAttribute_motionProgress = 8693;
    @StyleableRes
    public static final int KeyAttribute_motionTarget = 8694;
    @StyleableRes
    public static final int KeyAttribute_transitionEasing = 8695;
    @StyleableRes
    public static final int KeyAttribute_transitionPathRotate = 8696;
    @StyleableRes
    public static final int KeyCycle_android_alpha = 8697;
    @StyleableRes
    public static final int KeyCycle_android_elevation = 8698;
    @StyleableRes
    public static final int KeyCycle_android_rotation = 8699;
    @StyleableRes
    public static final int KeyCycle_android_rotationX = 8700;
    @StyleableRes
    public static final int KeyCycle_android_rotationY = 8701;
    @StyleableRes
    public static final int KeyCycle_android_scaleX = 8702;
    @StyleableRes
    public static final int KeyCycle_android_scaleY = 8703;
    @StyleableRes
    public static final int KeyCycle_android_translationX = 8704;
    @StyleableRes
    public static final int KeyCycle_android_translationY = 8705;
    @StyleableRes
    public static final int KeyCycle_android_translationZ = 8706;
    @StyleableRes
    public static final int KeyCycle_curveFit = 8707;
    @StyleableRes
    public static final int KeyCycle_framePosition = 8708;
    @StyleableRes
    public static final int KeyCycle_motionProgress = 8709;
    @StyleableRes
    public static final int KeyCycle_motionTarget = 8710;
    @StyleableRes
    public static final int KeyCycle_transitionEasing = 8711;
    @StyleableRes
    public static final int KeyCycle_transitionPathRotate = 8712;
    @StyleableRes
    public static final int KeyCycle_waveOffset = 8713;
    @StyleableRes
    public static final int KeyCycle_wavePeriod = 8714;
    @StyleableRes
    public static final int KeyCycle_waveShape = 8715;
    @StyleableRes
    public static final int KeyCycle_waveVariesBy = 8716;
    /**
     * KeyPosition and KeyTrigger also reuse framePosition and motionTarget under their own values:
     * 8719 and 8721 here, 8749 and 8750 further down.
     */
    @StyleableRes
    public static final int KeyPosition_curveFit = 8717;
    @StyleableRes
    public static final int KeyPosition_drawPath = 8718;
    @StyleableRes
    public static final int KeyPosition_framePosition = 8719;
    @StyleableRes
    public static final int KeyPosition_keyPositionType = 8720;
    @StyleableRes
    public static final int KeyPosition_motionTarget = 8721;
    @StyleableRes
    public static final int KeyPosition_pathMotionArc = 8722;
    @StyleableRes
    public static final int KeyPosition_percentHeight = 8723;
    @StyleableRes
    public static final int KeyPosition_percentWidth = 8724;
    @StyleableRes
    public static final int KeyPosition_percentX = 8725;
    @StyleableRes
    public static final int KeyPosition_percentY = 8726;
    @StyleableRes
    public static final int KeyPosition_sizePercent = 8727;
    @StyleableRes
    public static final int KeyPosition_transitionEasing = 8728;
    @StyleableRes
    public static final int KeyTimeCycle_android_alpha = 8729;
    @StyleableRes
    public static final int KeyTimeCycle_android_elevation = 8730;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotation = 8731;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationX = 8732;
    @StyleableRes
    public static final int KeyTimeCycle_android_rotationY = 8733;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleX = 8734;
    @StyleableRes
    public static final int KeyTimeCycle_android_scaleY = 8735;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationX = 8736;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationY = 8737;
    @StyleableRes
    public static final int KeyTimeCycle_android_translationZ = 8738;
    @StyleableRes
    public static final int KeyTimeCycle_curveFit = 8739;
    @StyleableRes
    public static final int KeyTimeCycle_framePosition = 8740;
    @StyleableRes
    public static final int KeyTimeCycle_motionProgress = 8741;
    @StyleableRes
    public static final int KeyTimeCycle_motionTarget = 8742;
    @StyleableRes
    public static final int KeyTimeCycle_transitionEasing = 8743;
    @StyleableRes
    public static final int KeyTimeCycle_transitionPathRotate = 8744;
    @StyleableRes
    public static final int KeyTimeCycle_waveDecay = 8745;
    @StyleableRes
    public static final int KeyTimeCycle_waveOffset = 8746;
    @StyleableRes
    public static final int KeyTimeCycle_wavePeriod = 8747;
    @StyleableRes
    public static final int KeyTimeCycle_waveShape = 8748;
    @StyleableRes
    public static final int KeyTrigger_framePosition = 8749;
    @StyleableRes
    public static final int KeyTrigger_motionTarget = 8750;
    @StyleableRes
    public static final int KeyTrigger_motion_postLayoutCollision = 8751;
    @StyleableRes
    public static final int KeyTrigger_motion_triggerOnCollision = 8752;
    @StyleableRes
    public static final int KeyTrigger_onCross = 8753;
    @StyleableRes
    public static final int KeyTrigger_onNegativeCross = 8754;
    @StyleableRes
    public static final int KeyTrigger_onPositiveCross = 8755;
    @StyleableRes
    public static final int KeyTrigger_triggerId = 8756;
    @StyleableRes
    public static final int KeyTrigger_triggerReceiver = 8757;
    @StyleableRes
    public static final int KeyTrigger_triggerSlack = 8758;
    @StyleableRes
    public static final int LabelView_label_backgroundColor = 8759;
    @StyleableRes
    public static final int LabelView_label_distance = 8760;
    @StyleableRes
    public static final int LabelView_label_height = 8761;
    @StyleableRes
    public static final int LabelView_label_orientation = 8762;
    @StyleableRes
    public static final int LabelView_label_strokeColor = 8763;
    @StyleableRes
    public static final int LabelView_label_strokeWidth = 8764;
    @StyleableRes
    public static final int LabelView_label_text = 8765;
    @StyleableRes
    public static final int LabelView_label_textColor = 8766;
    @StyleableRes
    public static final int LabelView_label_textFont = 8767;
    @StyleableRes
    public static final int LabelView_label_textSize = 8768;
    @StyleableRes
    public static final int LabelView_label_textStyle = 8769;
    @StyleableRes
    public static final int LabelView_label_visual = 8770;
    /**
     * The Layout_ block holds only android_-prefixed layout attributes, from 8771 to 8778. Its
     * last value, 8778, is the highest in this class, so a new constant with a prefix sorting
     * after Layout would start at 8779.
     */
    @StyleableRes
    public static final int Layout_android_layout_height = 8771;
    @StyleableRes
    public static final int Layout_android_layout_marginBottom = 8772;
    @StyleableRes
    public static final int Layout_android_layout_marginEnd = 8773;
    @StyleableRes
    public static final int Layout_android_layout_marginLeft = 8774;
    @StyleableRes
    public static final int Layout_android_layout_marginRight = 8775;
    @StyleableRes
    public static final int Layout_android_layout_marginStart = 8776;
    @StyleableRes
    public static final int Layout_android_layout_marginTop = 8777;
    @StyleableRes
    public static final int Layout_android_layout_width = 8778;

/**
 * Holds resource ids as `public static final int` fields set from literals. That makes them
 * compile-time constants, so they can be used in annotation arguments and `switch` case labels,
 * where non-final fields are rejected. The catch is that `javac` copies each value into every
 * class that reads it. Editing a number here has no effect on callers that were already compiled
 * until those callers are rebuilt.
 */

    /**
     * Each constant is named `Owner_attribute`. The part before the first underscore names the
     * styleable group it belongs to. Only the full name is unique, so short attribute names can
     * repeat across groups: `NavigationBarView_elevation` and `NavigationView_elevation` are
     * separate fields with separate values (9171 and 9186). Do not shorten a name by dropping its
     * owner part.
     */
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

/**
 * Holds named int constants that can be used where Java requires a compile-time constant, such as
 * annotation arguments and switch case labels. Every field is static final with a literal
 * initializer, so javac copies the value into each class that reads it. Changing a value here does
 * not reach callers that are already compiled until they are rebuilt too.
 */

    /**
     * Each field name joins a styleable group and one of its attributes, as in
     * TextInputLayout_hintEnabled. The group is the part before the first underscore. The values
     * run from 9811 to 10084 and rise by exactly one per field, which gives 274 fields with no gap
     * and no duplicate. Two equal values used as case labels in one switch would fail to compile,
     * so any added or moved entry must keep every value distinct.
     */
        /**
         * The StyleableRes annotation lets Android lint check that an int used where a styleable
         * index is expected comes from a constant like this one. It is kept only in class files,
         * so it changes nothing at run time.
         */
        @StyleableRes
        public static final int TabSegment_ts_selected_color = 9811;
        @StyleableRes
        public static final int TabSegment_ts_space = 9812;
        @StyleableRes
        public static final int TabSegment_ts_typeface_provider = 9813;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 9814;
        @StyleableRes
        public static final int TagFlowLayout_mix_select = 9815;
        @StyleableRes
        public static final int TagFlowLayout_tag_gravity = 9816;
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 9817;
        /**
         * A name with android_ after the group refers to an attribute in the platform's android
         * namespace, so this one stands for android:fontFamily. TextAppearance_fontFamily further
         * down is a separate attribute without that namespace, and it has its own value.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9818;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9819;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9820;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9821;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9822;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9823;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9824;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9825;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 9826;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9827;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9828;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9829;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9830;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 9831;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9832;
        @StyleableRes
        public static final int TextAppearance_textLocale = 9833;
        @StyleableRes
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 9834;
        /**
         * This group mixes platform attributes (the android_ names, such as android:hint) with
         * attributes that have no namespace prefix. Both kinds share one ascending run of values,
         * so the prefix does not set a separate numbering.
         */
        @StyleableRes
        public static final int TextInputLayout_android_enabled = 9835;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9836;
        @StyleableRes
        public static final int TextInputLayout_android_maxWidth = 9837;
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 9838;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9839;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9840;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9841;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9842;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9843;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9844;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9845;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9846;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9847;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 9848;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9849;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 9850;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9851;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9852;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9853;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 9854;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9855;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 9856;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 9857;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 9858;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 9859;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 9860;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 9861;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 9862;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 9863;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9864;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 9865;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 9866;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 9867;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9868;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 9869;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 9870;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9871;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9872;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9873;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 9874;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9875;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9876;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9877;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 9878;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9879;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9880;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9881;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9882;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9883;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 9884;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 9885;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 9886;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 9887;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 9888;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 9889;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 9890;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 9891;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 9892;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 9893;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 9894;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 9895;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 9896;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 9897;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 9898;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 9899;
        /**
         * The Theme group is the largest block here, covering 9900 through 10009 (110 fields).
         * Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit among the
         * attributes that start with a, in name order, rather than in a separate block.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 9900;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 9901;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 9902;
        @StyleableRes
        public static final int Theme_actionBarSize = 9903;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 9904;
        @StyleableRes
        public static final int Theme_actionBarStyle = 9905;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 9906;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 9907;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 9908;
        @StyleableRes
        public static final int Theme_actionBarTheme = 9909;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 9910;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 9911;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 9912;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 9913;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 9914;
        @StyleableRes
        public static final int Theme_actionModeBackground = 9915;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 9916;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 9917;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 9918;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 9919;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 9920;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 9921;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 9922;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 9923;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 9924;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 9925;
        @StyleableRes
        public static final int Theme_actionModeStyle = 9926;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 9927;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 9928;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 9929;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 9930;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 9931;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 9932;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 9933;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 9934;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 9935;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 9936;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 9937;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 9938;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 9939;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 9940;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 9941;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 9942;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 9943;
        @StyleableRes
        public static final int Theme_buttonStyle = 9944;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 9945;
        @StyleableRes
        public static final int Theme_checkboxStyle = 9946;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 9947;
        @StyleableRes
        public static final int Theme_colorAccent = 9948;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 9949;
        @StyleableRes
        public static final int Theme_colorControlActivated = 9950;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 9951;
        @StyleableRes
        public static final int Theme_colorControlNormal = 9952;
        @StyleableRes
        public static final int Theme_colorPrimary = 9953;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 9954;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 9955;
        @StyleableRes
        public static final int Theme_controlBackground = 9956;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 9957;
        @StyleableRes
        public static final int Theme_dialogTheme = 9958;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 9959;
        @StyleableRes
        public static final int Theme_dividerVertical = 9960;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 9961;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 9962;
        @StyleableRes
        public static final int Theme_editTextBackground = 9963;
        @StyleableRes
        public static final int Theme_editTextColor = 9964;
        @StyleableRes
        public static final int Theme_editTextStyle = 9965;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 9966;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 9967;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 9968;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 9969;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 9970;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 9971;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 9972;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 9973;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 9974;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 9975;
        @StyleableRes
        public static final int Theme_panelBackground = 9976;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 9977;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 9978;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 9979;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 9980;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 9981;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 9982;
        @StyleableRes
        public static final int Theme_searchViewStyle = 9983;
        @StyleableRes
        public static final int Theme_seekBarStyle = 9984;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 9985;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 9986;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 9987;
        @StyleableRes
        public static final int Theme_spinnerStyle = 9988;
        @StyleableRes
        public static final int Theme_switchStyle = 9989;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 9990;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 9991;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 9992;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 9993;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 9994;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 9995;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 9996;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 9997;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 9998;
        @StyleableRes
        public static final int Theme_toolbarStyle = 9999;
        @StyleableRes
        public static final int Theme_windowActionBar = 10000;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 10001;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 10002;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 10003;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 10004;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 10005;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 10006;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 10007;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 10008;
        @StyleableRes
        public static final int Theme_windowNoTitle = 10009;
        /**
         * ThemeEnforcement is a different group from Theme even though both names start the same
         * way. Its values continue straight on from Theme_windowNoTitle, so no number is shared
         * between the two groups.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 10010;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 10011;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 10012;
        @StyleableRes
        public static final int TimelineView_endLineColor = 10013;
        @StyleableRes
        public static final int TimelineView_lineOrientation = 10014;
        @StyleableRes
        public static final int TimelineView_linePadding = 10015;
        @StyleableRes
        public static final int TimelineView_lineStyle = 10016;
        @StyleableRes
        public static final int TimelineView_lineStyleDashGap = 10017;
        @StyleableRes
        public static final int TimelineView_lineStyleDashLength = 10018;
        @StyleableRes
        public static final int TimelineView_lineWidth = 10019;
        @StyleableRes
        public static final int TimelineView_marker = 10020;
        @StyleableRes
        public static final int TimelineView_markerInCenter = 10021;
        @StyleableRes
        public static final int TimelineView_markerSize = 10022;
        @StyleableRes
        public static final int TimelineView_startLineColor = 10023;
        /**
         * Every TitleBar attribute carries its own tb_ prefix after the group name, so the
         * attribute names in code keep that prefix. Dropping it here would break every caller that
         * refers to these fields by name.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 10024;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 10025;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 10026;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 10027;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 10028;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 10029;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 10030;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 10031;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 10032;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 10033;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 10034;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 10035;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 10036;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 10037;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 10038;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 10039;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 10040;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 10041;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 10042;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 10043;
        /**
         * Toolbar and TitleBar are separate groups with separate fields. A value from one must not
         * be used in place of the other, even where the attribute names look alike, such as the
         * two title text colors.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 10044;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 10045;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 10046;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 10047;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 10048;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 10049;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 10050;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 10051;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 10052;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 10053;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 10054;
        @StyleableRes
        public static final int Toolbar_logo = 10055;
        @StyleableRes
        public static final int Toolbar_logoDescription = 10056;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 10057;
        @StyleableRes
        public static final int Toolbar_menu = 10058;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 10059;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 10060;
        @StyleableRes
        public static final int Toolbar_popupTheme = 10061;
        @StyleableRes
        public static final int Toolbar_subtitle = 10062;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 10063;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 10064;
        @StyleableRes
        public static final int Toolbar_title = 10065;
        @StyleableRes
        public static final int Toolbar_titleMargin = 10066;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 10067;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 10068;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 10069;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 10070;
        @StyleableRes
        public static final int Toolbar_titleMargins = 10071;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 10072;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 10073;
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 10074;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 10075;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 10076;
        @StyleableRes
        public static final int Tooltip_android_padding = 10077;
        @StyleableRes
        public static final int Tooltip_android_text = 10078;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 10079;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 10080;
        /**
         * Transform holds only platform-namespace attributes, and its last field has the highest
         * value in this class. A field appended after it would take 10085 if the run of
         * consecutive values is to stay unbroken.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 10081;
        @StyleableRes
        public static final int Transform_android_rotation = 10082;
        @StyleableRes
        public static final int Transform_android_rotationX = 10083;
        @StyleableRes
        public static final int Transform_android_rotationY = 10084;

/**
 * Holds resource constants as int literals, with one nested class per resource kind. Each field is
 * static final with a constant initializer, so Java copies the value into every class that reads
 * it. The fields may also be used where a constant expression is required, such as an annotation
 * argument or a switch case label. Changing a number here therefore has no effect on callers that
 * are already compiled until they are rebuilt.
 */

  /**
   * The styleable entries number 210 in all, running consecutively from 10085 to 10294 in the
   * order listed (10294 - 10085 + 1 = 210). Each name is the styleable group, an underscore, then
   * the attribute, so related entries sit together under one prefix. No two fields share a value.
   * A shared value would put two case labels with the same constant in any switch that uses both
   * fields, and that does not compile.
   */
    /**
     * StyleableRes only informs lint. To the compiler every field here is a plain int, so passing
     * one of these where a style id is expected, or the reverse, compiles without complaint.
     */
    @StyleableRes
    public static final int Transform_android_scaleX = 10085;
    @StyleableRes
    public static final int Transform_android_scaleY = 10086;
    @StyleableRes
    public static final int Transform_android_transformPivotX = 10087;
    @StyleableRes
    public static final int Transform_android_transformPivotY = 10088;
    @StyleableRes
    public static final int Transform_android_translationX = 10089;
    @StyleableRes
    public static final int Transform_android_translationY = 10090;
    @StyleableRes
    public static final int Transform_android_translationZ = 10091;
    @StyleableRes
    public static final int Transition_android_id = 10092;
    @StyleableRes
    public static final int Transition_autoTransition = 10093;
    @StyleableRes
    public static final int Transition_constraintSetEnd = 10094;
    @StyleableRes
    public static final int Transition_constraintSetStart = 10095;
    @StyleableRes
    public static final int Transition_duration = 10096;
    @StyleableRes
    public static final int Transition_layoutDuringTransition = 10097;
    @StyleableRes
    public static final int Transition_motionInterpolator = 10098;
    @StyleableRes
    public static final int Transition_pathMotionArc = 10099;
    @StyleableRes
    public static final int Transition_staggered = 10100;
    @StyleableRes
    public static final int Transition_transitionDisable = 10101;
    @StyleableRes
    public static final int Transition_transitionFlags = 10102;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 10103;
    @StyleableRes
    public static final int TwoLevelHeader_srlEnableTwoLevel = 10104;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorDuration = 10105;
    @StyleableRes
    public static final int TwoLevelHeader_srlFloorRage = 10106;
    @StyleableRes
    public static final int TwoLevelHeader_srlMaxRage = 10107;
    @StyleableRes
    public static final int TwoLevelHeader_srlRefreshRage = 10108;
    @StyleableRes
    public static final int ValidatorEditText_vet_autoValidate = 10109;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIcon = 10110;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorIconSize = 10111;
    @StyleableRes
    public static final int ValidatorEditText_vet_errorMessage = 10112;
    @StyleableRes
    public static final int ValidatorEditText_vet_regexp = 10113;
    @StyleableRes
    public static final int ValidatorEditText_vet_showErrorIcon = 10114;
    @StyleableRes
    public static final int ValidatorEditText_vet_tipPosition = 10115;
    @StyleableRes
    public static final int Variant_constraints = 10116;
    @StyleableRes
    public static final int Variant_region_heightLessThan = 10117;
    @StyleableRes
    public static final int Variant_region_heightMoreThan = 10118;
    @StyleableRes
    public static final int Variant_region_widthLessThan = 10119;
    @StyleableRes
    public static final int Variant_region_widthMoreThan = 10120;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_focus = 10121;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_bg_normal = 10122;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_divider = 10123;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_divide_equally = 10124;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_is_pwd = 10125;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_number = 10126;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_pwd_radius = 10127;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_color = 10128;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_text_size = 10129;
    @StyleableRes
    public static final int VerifyCodeEditText_vcet_width = 10130;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_color = 10131;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_corners = 10132;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_gravity = 10133;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_indicator_width = 10134;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_height = 10135;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_margin = 10136;
    @StyleableRes
    public static final int VerticalTabLayout_vtl_tab_mode = 10137;
    /**
     * Names with an android_ segment stand for attributes in the android namespace, and names
     * without it stand for the app's own attributes. That is why View_android_theme and View_theme
     * are separate entries with separate numbers, and they must not be merged.
     */
    @StyleableRes
    public static final int View_android_focusable = 10138;
    @StyleableRes
    public static final int View_android_theme = 10139;
    @StyleableRes
    public static final int View_paddingEnd = 10140;
    @StyleableRes
    public static final int View_paddingStart = 10141;
    @StyleableRes
    public static final int View_theme = 10142;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 10143;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 10144;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 10145;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 10146;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 10147;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 10148;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 10149;
    @StyleableRes
    public static final int WaveSwipeHeader_wshAccentColor = 10150;
    @StyleableRes
    public static final int WaveSwipeHeader_wshPrimaryColor = 10151;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowColor = 10152;
    @StyleableRes
    public static final int WaveSwipeHeader_wshShadowRadius = 10153;
    @StyleableRes
    public static final int WheelView_wv_dividerColor = 10154;
    @StyleableRes
    public static final int WheelView_wv_gravity = 10155;
    @StyleableRes
    public static final int WheelView_wv_lineSpacingMultiplier = 10156;
    @StyleableRes
    public static final int WheelView_wv_textColorCenter = 10157;
    @StyleableRes
    public static final int WheelView_wv_textColorOut = 10158;
    @StyleableRes
    public static final int WheelView_wv_textSize = 10159;
    @StyleableRes
    public static final int XRangeSlider_xrs_bubbleResource = 10160;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineColor = 10161;
    @StyleableRes
    public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 10162;
    @StyleableRes
    public static final int XRangeSlider_xrs_isFitColor = 10163;
    @StyleableRes
    public static final int XRangeSlider_xrs_isLineRound = 10164;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowBubble = 10165;
    @StyleableRes
    public static final int XRangeSlider_xrs_isShowRuler = 10166;
    @StyleableRes
    public static final int XRangeSlider_xrs_max = 10167;
    @StyleableRes
    public static final int XRangeSlider_xrs_min = 10168;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberMarginBottom = 10169;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextColor = 10170;
    @StyleableRes
    public static final int XRangeSlider_xrs_numberTextSize = 10171;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineColor = 10172;
    @StyleableRes
    public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 10173;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerColor = 10174;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerDividerHeight = 10175;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerInterval = 10176;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerMarginTop = 10177;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextColor = 10178;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextMarginTop = 10179;
    @StyleableRes
    public static final int XRangeSlider_xrs_rulerTextSize = 10180;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIcon = 10181;
    @StyleableRes
    public static final int XRangeSlider_xrs_sliderIconFocus = 10182;
    @StyleableRes
    public static final int XRangeSlider_xrs_verticalPadding = 10183;
    @StyleableRes
    public static final int XSeekBar_xsb_bubbleResource = 10184;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineColor = 10185;
    @StyleableRes
    public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 10186;
    @StyleableRes
    public static final int XSeekBar_xsb_isFitColor = 10187;
    @StyleableRes
    public static final int XSeekBar_xsb_isLineRound = 10188;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowBubble = 10189;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowNumber = 10190;
    @StyleableRes
    public static final int XSeekBar_xsb_isShowRuler = 10191;
    @StyleableRes
    public static final int XSeekBar_xsb_max = 10192;
    @StyleableRes
    public static final int XSeekBar_xsb_min = 10193;
    @StyleableRes
    public static final int XSeekBar_xsb_numberMarginBottom = 10194;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextColor = 10195;
    @StyleableRes
    public static final int XSeekBar_xsb_numberTextSize = 10196;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineColor = 10197;
    @StyleableRes
    public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 10198;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerColor = 10199;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerDividerHeight = 10200;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerInterval = 10201;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerMarginTop = 10202;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextColor = 10203;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextMarginTop = 10204;
    @StyleableRes
    public static final int XSeekBar_xsb_rulerTextSize = 10205;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIcon = 10206;
    @StyleableRes
    public static final int XSeekBar_xsb_sliderIconFocus = 10207;
    @StyleableRes
    public static final int XSeekBar_xsb_verticalPadding = 10208;
    @StyleableRes
    public static final int XUICommonListItemView_xui_accessory_type = 10209;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_detailColor = 10210;
    @StyleableRes
    public static final int XUICommonListItemView_xui_commonList_titleColor = 10211;
    @StyleableRes
    public static final int XUICommonListItemView_xui_orientation = 10212;
    @StyleableRes
    public static final int XUIGroupListView_xui_separatorStyle = 10213;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_auto_scroll = 10214;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_delay = 10215;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_height = 10216;
    @StyleableRes
    public static final int XUIKeyboardScrollView_ksv_scroll_hide = 10217;
    @StyleableRes
    public static final int XUILayout_android_maxHeight = 10218;
    @StyleableRes
    public static final int XUILayout_android_maxWidth = 10219;
    @StyleableRes
    public static final int XUILayout_android_minHeight = 10220;
    @StyleableRes
    public static final int XUILayout_android_minWidth = 10221;
    @StyleableRes
    public static final int XUILayout_xui_borderColor = 10222;
    @StyleableRes
    public static final int XUILayout_xui_borderWidth = 10223;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerColor = 10224;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerHeight = 10225;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetLeft = 10226;
    @StyleableRes
    public static final int XUILayout_xui_bottomDividerInsetRight = 10227;
    @StyleableRes
    public static final int XUILayout_xui_hideRadiusSide = 10228;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerColor = 10229;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetBottom = 10230;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerInsetTop = 10231;
    @StyleableRes
    public static final int XUILayout_xui_leftDividerWidth = 10232;
    @StyleableRes
    public static final int XUILayout_xui_outerNormalColor = 10233;
    @StyleableRes
    public static final int XUILayout_xui_outlineExcludePadding = 10234;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetBottom = 10235;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetLeft = 10236;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetRight = 10237;
    @StyleableRes
    public static final int XUILayout_xui_outlineInsetTop = 10238;
    @StyleableRes
    public static final int XUILayout_xui_radius = 10239;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerColor = 10240;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetBottom = 10241;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerInsetTop = 10242;
    @StyleableRes
    public static final int XUILayout_xui_rightDividerWidth = 10243;
    @StyleableRes
    public static final int XUILayout_xui_shadowAlpha = 10244;
    @StyleableRes
    public static final int XUILayout_xui_shadowElevation = 10245;
    @StyleableRes
    public static final int XUILayout_xui_showBorderOnlyBeforeL = 10246;
    @StyleableRes
    public static final int XUILayout_xui_topDividerColor = 10247;
    @StyleableRes
    public static final int XUILayout_xui_topDividerHeight = 10248;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetLeft = 10249;
    @StyleableRes
    public static final int XUILayout_xui_topDividerInsetRight = 10250;
    @StyleableRes
    public static final int XUILayout_xui_useThemeGeneralShadowElevation = 10251;
    @StyleableRes
    public static final int XUIWrapContentExpandableListView_wcelv_max_height = 10252;
    @StyleableRes
    public static final int XUIWrapContentListView_wclv_max_height = 10253;
    @StyleableRes
    public static final int XUIWrapContentScrollView_wcsv_max_height = 10254;
    /**
     * From here the group names begin in lower case and are used exactly as they stand. Numbering
     * continues without a gap from the upper-case groups above, going from 10254 to 10255.
     */
    @StyleableRes
    public static final int ele_DoubleLineTextImageView_ele_src = 10255;
    @StyleableRes
    public static final int ele_DoubleLineTextImageView_ele_text1 = 10256;
    @StyleableRes
    public static final int ele_DoubleLineTextImageView_ele_text2 = 10257;
    @StyleableRes
    public static final int ele_TitleImageTextView_ele_imageBackground = 10258;
    @StyleableRes
    public static final int ele_TitleImageTextView_ele_text = 10259;
    @StyleableRes
    public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 10260;
    @StyleableRes
    public static final int public_TextSelectView_public_label = 10261;
    @StyleableRes
    public static final int public_TextSelectView_public_value = 10262;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 10263;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 10264;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 10265;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_enable = 10266;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_leftText = 10267;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_rightText = 10268;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 10269;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 10270;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 10271;
    @StyleableRes
    public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 10272;
    @StyleableRes
    public static final int select_ArcView_select_arcHeight = 10273;
    @StyleableRes
    public static final int select_ArcView_select_bgColor = 10274;
    @StyleableRes
    public static final int select_TitleAttr_select_left_image = 10275;
    @StyleableRes
    public static final int select_TitleAttr_select_left_text = 10276;
    @StyleableRes
    public static final int select_TitleAttr_select_left_text_drawable_left = 10277;
    @StyleableRes
    public static final int select_TitleAttr_select_left_text_drawable_right = 10278;
    @StyleableRes
    public static final int select_TitleAttr_select_right_image = 10279;
    @StyleableRes
    public static final int select_TitleAttr_select_right_image_two = 10280;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text = 10281;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_drawable_left = 10282;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_drawable_right = 10283;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_two = 10284;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_two_drawable_left = 10285;
    @StyleableRes
    public static final int select_TitleAttr_select_right_text_two_drawable_right = 10286;
    @StyleableRes
    public static final int select_TitleAttr_select_small_text_size = 10287;
    @StyleableRes
    public static final int select_TitleAttr_select_title_drawable_left = 10288;
    @StyleableRes
    public static final int select_TitleAttr_select_title_drawable_right = 10289;
    @StyleableRes
    public static final int select_TitleAttr_select_title_gravity = 10290;
    @StyleableRes
    public static final int select_TitleAttr_select_title_height = 10291;
    @StyleableRes
    public static final int select_TitleAttr_select_title_name = 10292;
    @StyleableRes
    public static final int select_TitleAttr_select_title_text_color = 10293;
    @StyleableRes
    public static final int select_TitleAttr_select_title_text_size = 10294;
    }


  /**
   * The style entries number 42 in all, running consecutively from 6558 to 6599 (6599 - 6558 + 1 =
   * 42). The whole range lies below the styleable range that starts at 10085, so no style value
   * here equals any styleable value in this class.
   */
  
    public static final class style {

    /**
     * StyleRes marks these fields for lint as style resource ids. Like the styleable fields, they
     * are plain ints to the compiler, so only lint catches one kind being used for the other.
     */
    @StyleRes
    public static final int ActionBarBase = 6558;
    @StyleRes
    public static final int ActionBarTitleTextBase = 6559;
    /**
     * A dot in a style name becomes an underscore in its field name, so AlertDialog_AppCompat and
     * AlertDialog_AppCompat_Light name a parent style and a style nested under it. The field name
     * alone cannot tell whether a given underscore was a dot or part of the declared name.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 6560;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 6561;
    @StyleRes
    public static final int AndroidThemeColorAccentYellow = 6562;
    @StyleRes
    public static final int AnimationPicker = 6563;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 6564;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 6565;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 6566;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 6567;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 6568;
    @StyleRes
    public static final int AppTheme_Widget_TextView = 6569;
    @StyleRes
    public static final int AutoCompleteTextViewBase = 6570;
    @StyleRes
    public static final int AutoFitTextView = 6571;
    @StyleRes
    public static final int BannerLayout = 6572;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 6573;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 6574;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 6575;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 6576;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 6577;
    @StyleRes
    public static final int Base_CardView = 6578;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 6579;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 6580;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 6581;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 6582;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 6583;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 6584;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 6585;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 6586;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 6587;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 6588;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 6589;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 6590;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 6591;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 6592;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 6593;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 6594;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 6595;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 6596;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 6597;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 6598;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 6599;

/**
 * Every field is a static final int with a literal initializer, so each one is a compile-time
 * constant. That lets it be used where Java demands constants, such as annotation arguments and
 * switch case labels. It also means javac copies the number into every class that reads it, so
 * code that uses a changed value must be recompiled or it keeps the old number.
 */



    /**
     * The nested class is named in lower case, like the resource type it groups, so callers write
     * R2.style.Name. The fields run in ASCII order of their names, and each value is exactly one
     * more than the field before it. They go from 0x19c8 to 0x1ab3, which is 236 consecutive
     * numbers with no gaps. Adding or removing a name in the middle shifts every value after it.
     */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x19c8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x19c9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x19ca;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x19cb;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x19cc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x19cd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x19ce;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x19cf;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x19d0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x19d1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x19d2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x19d3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x19d4;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x19d5;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x19d6;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x19d7;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x19d8;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x19d9;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x19da;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x19db;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x19dc;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x19dd;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x19de;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x19df;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x19e0;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x19e1;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x19e2;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x19e3;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x19e4;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x19e5;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x19e6;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x19e7;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x19e8;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x19e9;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x19ea;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x19eb;
        /**
         * Base_ThemeOverlay_* sorts ahead of Base_Theme_* because in ASCII 'O' (79) comes before
         * '_' (95). The values follow that order, not the shorter name first.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x19ec;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x19ed;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x19ee;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x19ef;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x19f0;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x19f1;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x19f2;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x19f3;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x19f4;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x19f5;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x19f6;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x19f7;
        /**
         * This is where the plain Base_Theme_* run begins. Its first value is 0x19f8, one past
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog at 0x19f7.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 0x19f8;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 0x19f9;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 0x19fa;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x19fb;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x19fc;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x19fd;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x19fe;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 0x19ff;
        /**
         * The step of one carries across the hex digit boundary: 0x19ff + 1 = 0x1a00. The sequence
         * has no gap here.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x1a00;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x1a01;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x1a02;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x1a03;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x1a04;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x1a05;
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 0x1a06;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 0x1a07;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x1a08;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 0x1a09;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x1a0a;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x1a0b;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x1a0c;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x1a0d;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x1a0e;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 0x1a0f;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x1a10;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x1a11;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a12;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x1a13;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x1a14;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x1a15;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a16;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x1a17;
        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x1a18;
        /**
         * Names with a digit after Base_V sort by character, not by number, so V11, V12, V14, V21
         * ... V28 come before V7 further down. For example, '1' (49) is lower than '7' (55).
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x1a19;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x1a1a;
        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x1a1b;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x1a1c;
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 0x1a1d;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a1e;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x1a1f;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x1a20;
        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x1a21;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 0x1a22;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x1a23;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x1a24;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x1a25;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x1a26;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x1a27;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x1a28;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x1a29;
        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x1a2a;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x1a2b;
        @StyleRes
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x1a2c;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat = 0x1a2d;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x1a2e;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light = 0x1a2f;
        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x1a30;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents = 0x1a31;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x1a32;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x1a33;
        @StyleRes
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x1a34;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat = 0x1a35;
        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light = 0x1a36;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat = 0x1a37;
        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light = 0x1a38;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat = 0x1a39;
        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light = 0x1a3a;
        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x1a3b;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat = 0x1a3c;
        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light = 0x1a3d;
        /**
         * Base_V7_* lands after Base_V28_* because of that per-character ordering, not because 7
         * is larger than 28.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x1a3e;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat = 0x1a3f;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x1a40;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light = 0x1a41;
        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x1a42;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x1a43;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText = 0x1a44;
        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x1a45;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar = 0x1a46;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x1a47;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x1a48;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x1a49;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x1a4a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton = 0x1a4b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x1a4c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x1a4d;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode = 0x1a4e;
        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x1a4f;
        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x1a50;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button = 0x1a51;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar = 0x1a52;
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x1a53;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x1a54;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x1a55;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x1a56;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored = 0x1a57;
        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small = 0x1a58;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x1a59;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x1a5a;
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x1a5b;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x1a5c;
        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x1a5d;
        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x1a5e;
        @StyleRes
        public static final int Base_Widget_AppCompat_EditText = 0x1a5f;
        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton = 0x1a60;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x1a61;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x1a62;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x1a63;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x1a64;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x1a65;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x1a66;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x1a67;
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x1a68;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView = 0x1a69;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x1a6a;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView = 0x1a6b;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x1a6c;
        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x1a6d;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu = 0x1a6e;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x1a6f;
        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow = 0x1a70;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar = 0x1a71;
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x1a72;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar = 0x1a73;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x1a74;
        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x1a75;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 0x1a76;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x1a77;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 0x1a78;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x1a79;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 0x1a7a;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x1a7b;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView = 0x1a7c;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x1a7d;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 0x1a7e;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x1a7f;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 0x1a80;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x1a81;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x1a82;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 0x1a83;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x1a84;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x1a85;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x1a86;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x1a87;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x1a88;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Slider = 0x1a89;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x1a8a;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x1a8b;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x1a8c;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextView = 0x1a8d;
        /**
         * This is the first name without the Base_ prefix. "Base_W..." sorts before "BottomSheet"
         * because 'a' (97) is lower than 'o' (111).
         */
        @StyleRes
        public static final int BottomSheet = 0x1a8e;
        @StyleRes
        public static final int BottomSheetListItemTextStyle = 0x1a8f;
        @StyleRes
        public static final int BottomSheetListItemTextStyle_Center = 0x1a90;
        @StyleRes
        public static final int BottomSheetTitleStyle = 0x1a91;
        @StyleRes
        public static final int BottomSheetTitleStyle_Center = 0x1a92;
        @StyleRes
        public static final int Button = 0x1a93;
        /**
         * ButtonBase, ButtonStyle and ButtonView sort ahead of Button_AlertDialog because 'B', 'S'
         * and 'V' are all below '_' in ASCII. A name that adds letters straight after "Button"
         * goes before every Button_* entry.
         */
        @StyleRes
        public static final int ButtonBase = 0x1a94;
        @StyleRes
        public static final int ButtonStyle = 0x1a95;
        @StyleRes
        public static final int ButtonView = 0x1a96;
        @StyleRes
        public static final int ButtonView_Blue = 0x1a97;
        @StyleRes
        public static final int ButtonView_Gray = 0x1a98;
        @StyleRes
        public static final int ButtonView_Green = 0x1a99;
        /**
         * The Button_* group restarts here at 0x1a9a, right after ButtonView_Green at 0x1a99. Its
         * members continue the same single sequence and do not form a separate numbered block.
         */
        @StyleRes
        public static final int Button_AlertDialog = 0x1a9a;
        @StyleRes
        public static final int Button_Blue = 0x1a9b;
        /**
         * Button_Blue_wrap follows Button_Blue directly. The longer name sorts after its own
         * prefix, so the value goes from 0x1a9b to 0x1a9c.
         */
        @StyleRes
        public static final int Button_Blue_wrap = 0x1a9c;
        @StyleRes
        public static final int Button_Primary = 0x1a9d;
        @StyleRes
        public static final int Button_Primary_wrap = 0x1a9e;
        @StyleRes
        public static final int Button_Radius = 0x1a9f;
        @StyleRes
        public static final int Button_Style = 0x1aa0;
        @StyleRes
        public static final int CardView = 0x1aa1;
        @StyleRes
        public static final int CardView_Dark = 0x1aa2;
        @StyleRes
        public static final int CardView_Light = 0x1aa3;
        @StyleRes
        public static final int CircleProgressView = 0x1aa4;
        @StyleRes
        public static final int CountDownButton = 0x1aa5;
        @StyleRes
        public static final int DefaultGuideCaseTitleStyle = 0x1aa6;
        @StyleRes
        public static final int Dialog_Loading_Big_Tablet = 0x1aa7;
        @StyleRes
        public static final int Dialog_Loading_Phone = 0x1aa8;
        @StyleRes
        public static final int Dialog_Loading_Small_Tablet = 0x1aa9;
        @StyleRes
        public static final int Dialog_NoTitle = 0x1aaa;
        @StyleRes
        public static final int DropDownListViewBase = 0x1aab;
        @StyleRes
        public static final int DropDownMenu = 0x1aac;
        @StyleRes
        public static final int EasyIndicator = 0x1aad;
        @StyleRes
        public static final int EditSpinner = 0x1aae;
        @StyleRes
        public static final int EditText = 0x1aaf;
        /**
         * EditText, EditTextBase and then EditText_Clear follow the same rule as the Button names.
         * The bare name comes first, then names that add letters, then names that add '_'. So
         * 0x1aaf, 0x1ab0 and 0x1ab1 go in that order.
         */
        @StyleRes
        public static final int EditTextBase = 0x1ab0;
        @StyleRes
        public static final int EditText_Clear = 0x1ab1;
        @StyleRes
        public static final int EditText_Material = 0x1ab2;
        /**
         * EditText_Normal holds the highest value in this class, 0x1ab3. A name that sorts after
         * it would take 0x1ab4 without shifting any existing value.
         */
        @StyleRes
        public static final int EditText_Normal = 0x1ab3;

/**
 * Holds only nested constant holders. Being final, it cannot be subclassed to add or shadow
 * constants.
 */

    /**
     * Every field is a static final int with a literal initializer, so each is a compile-time
     * constant. It can be a switch case label or an annotation argument, and javac copies its
     * value into every class that reads it. Changing a value therefore has no effect on
     * already-compiled callers until they are recompiled. Until then they keep the old number,
     * which may now belong to a different style.
     */
        /**
         * The values run with no gaps, one per field, from 0x1ab4 (6836) here to 0x1baf (7087) on
         * the last field. That is 7087 - 6836 + 1 = 252 constants for 252 fields. Adding a field
         * in name order and keeping the run gap-free shifts every later value by one.
         */
        @StyleRes
        public static final int EditText_Password=0x00001ab4;
        @StyleRes
        public static final int EditText_Validator=0x00001ab5;
        @StyleRes
        public static final int EmptyTheme=0x00001ab6;
        @StyleRes
        public static final int GridView=0x00001ab7;
        @StyleRes
        public static final int GridViewBase=0x00001ab8;
        @StyleRes
        public static final int HorizontalProgressView=0x00001ab9;
        @StyleRes
        public static final int ImageButton=0x00001aba;
        @StyleRes
        public static final int ImageButtonBase=0x00001abb;
        /**
         * Fields follow plain character-code order, where upper case sorts before '_' and '_'
         * sorts before lower case. That is why ListViewBase (0x1abc) comes before ListView_Phone
         * (0x1abd, index 6845 - 6836 = 9). A new field has to follow the same rule to keep values
         * matching the order.
         */
        @StyleRes
        public static final int ListViewBase=0x00001abc;
        @StyleRes
        public static final int ListView_Phone=0x00001abd;
        @StyleRes
        public static final int ListView_Tablet=0x00001abe;
        @StyleRes
        public static final int LoggerTextView=0x00001abf;
        @StyleRes
        public static final int MD_ActionButton=0x00001ac0;
        @StyleRes
        public static final int MD_ActionButton_Text=0x00001ac1;
        @StyleRes
        public static final int MD_Dark=0x00001ac2;
        @StyleRes
        public static final int MD_Light=0x00001ac3;
        @StyleRes
        public static final int MD_WindowAnimation=0x00001ac4;
        /**
         * Under the same ordering, MD_ and MSV_ precede MarqueeTextView and MaterialAlertDialog,
         * since 'D' and 'S' sort before 'a'.
         */
        @StyleRes
        public static final int MSV_ImageButton=0x00001ac5;
        @StyleRes
        public static final int MarqueeTextView=0x00001ac6;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents=0x00001ac7;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x00001ac8;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x00001ac9;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x00001aca;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x00001acb;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x00001acc;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x00001acd;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x00001ace;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x00001acf;
        @StyleRes
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x00001ad0;
        /**
         * Material_SpinnerStyle comes after all MaterialAlertDialog_ fields because 'A' sorts
         * before '_'. Its value 0x1ad1 = 6865 sits at index 29 from the first constant.
         */
        @StyleRes
        public static final int Material_SpinnerStyle=0x00001ad1;
        @StyleRes
        public static final int MiniLoadingView=0x00001ad2;
        @StyleRes
        public static final int MultipleStatusView=0x00001ad3;
        @StyleRes
        public static final int OptionMenuStyle=0x00001ad4;
        @StyleRes
        public static final int PermissionXDefaultDialog=0x00001ad5;
        @StyleRes
        public static final int PictureAlertDialog=0x00001ad6;
        @StyleRes
        public static final int PictureAppTheme=0x00001ad7;
        @StyleRes
        public static final int PictureThemeDialog=0x00001ad8;
        @StyleRes
        public static final int Picture_DialogWindowStyle=0x00001ad9;
        @StyleRes
        public static final int Picture_Dialog_Audio_StyleAnim=0x00001ada;
        @StyleRes
        public static final int Picture_WindowStyle=0x00001adb;
        @StyleRes
        public static final int Platform_AppCompat=0x00001adc;
        @StyleRes
        public static final int Platform_AppCompat_Light=0x00001add;
        @StyleRes
        public static final int Platform_MaterialComponents=0x00001ade;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog=0x00001adf;
        @StyleRes
        public static final int Platform_MaterialComponents_Light=0x00001ae0;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog=0x00001ae1;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x00001ae2;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x00001ae3;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001ae4;
        @StyleRes
        public static final int Platform_V11_AppCompat=0x00001ae5;
        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x00001ae6;
        @StyleRes
        public static final int Platform_V14_AppCompat=0x00001ae7;
        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x00001ae8;
        @StyleRes
        public static final int Platform_V21_AppCompat=0x00001ae9;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x00001aea;
        @StyleRes
        public static final int Platform_V25_AppCompat=0x00001aeb;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x00001aec;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x00001aed;
        @StyleRes
        public static final int RadiusImageView=0x00001aee;
        @StyleRes
        public static final int ReadMoreTextView=0x00001aef;
        @StyleRes
        public static final int RippleView=0x00001af0;
        @StyleRes
        public static final int RoundButton=0x00001af1;
        @StyleRes
        public static final int RoundButton_Auto=0x00001af2;
        @StyleRes
        public static final int RoundButton_Blue=0x00001af3;
        @StyleRes
        public static final int RoundButton_Gray=0x00001af4;
        @StyleRes
        public static final int RoundButton_Green=0x00001af5;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x00001af6;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x00001af7;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x00001af8;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x00001af9;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x00001afa;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x00001afb;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001afc;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001afd;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001afe;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001aff;
        /**
         * The value carries from 0x1aff (6911) on the previous field to 0x1b00 (6912) here. The
         * sequence stays consecutive across the byte boundary. SearchView_MagIcon sorts before
         * Search_DropDown because 'V' sorts before '_'.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001b00;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001b01;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001b02;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001b03;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001b04;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001b05;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x00001b06;
        @StyleRes
        public static final int RulerView=0x00001b07;
        @StyleRes
        public static final int SeparatorStyle=0x00001b08;
        @StyleRes
        public static final int SeparatorStyle_Horizontal=0x00001b09;
        @StyleRes
        public static final int SeparatorStyle_Vertical=0x00001b0a;
        @StyleRes
        public static final int ShapeAppearanceOverlay=0x00001b0b;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x00001b0c;
        @StyleRes
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x00001b0d;
        @StyleRes
        public static final int ShapeAppearanceOverlay_Cut=0x00001b0e;
        @StyleRes
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x00001b0f;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x00001b10;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x00001b11;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x00001b12;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x00001b13;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001b14;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x00001b15;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x00001b16;
        @StyleRes
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x00001b17;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x00001b18;
        @StyleRes
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x00001b19;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents=0x00001b1a;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x00001b1b;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x00001b1c;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x00001b1d;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Test=0x00001b1e;
        @StyleRes
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00001b1f;
        /**
         * The values are all distinct. A switch that used two constants holding the same number as
         * case labels would not compile. Keeping them unique keeps any such switch valid.
         */
        @StyleRes
        public static final int SpinnerStyle=0x00001b20;
        @StyleRes
        public static final int StatefulLayout=0x00001b21;
        @StyleRes
        public static final int StatusView=0x00001b22;
        @StyleRes
        public static final int SuperButton=0x00001b23;
        @StyleRes
        public static final int SuperButton_Blue=0x00001b24;
        @StyleRes
        public static final int SuperButton_Blue_Icon=0x00001b25;
        @StyleRes
        public static final int SuperButton_Gray=0x00001b26;
        @StyleRes
        public static final int SuperButton_Gray_Icon=0x00001b27;
        @StyleRes
        public static final int SuperButton_Green=0x00001b28;
        @StyleRes
        public static final int SuperButton_Green_Icon=0x00001b29;
        @StyleRes
        public static final int SuperButton_Icon=0x00001b2a;
        @StyleRes
        public static final int SuperButton_Primary=0x00001b2b;
        /**
         * A name that extends another, like SuperButton_Primary_wrap after SuperButton_Primary,
         * always sorts directly after its prefix. The two take adjacent values, 0x1b2b and 0x1b2c.
         */
        @StyleRes
        public static final int SuperButton_Primary_wrap=0x00001b2c;
        @StyleRes
        public static final int SwitchButtonMD=0x00001b2d;
        @StyleRes
        public static final int TabSegment=0x00001b2e;
        @StyleRes
        public static final int TabSegment_CountView=0x00001b2f;
        /**
         * The Test* and Test_* fields are ordinary constants like the rest. They take part in the
         * same numbering, so removing them shifts every value after them.
         */
        @StyleRes
        public static final int TestStyleWithLineHeight=0x00001b30;
        @StyleRes
        public static final int TestStyleWithLineHeightAppearance=0x00001b31;
        @StyleRes
        public static final int TestStyleWithThemeLineHeightAttribute=0x00001b32;
        @StyleRes
        public static final int TestStyleWithoutLineHeight=0x00001b33;
        @StyleRes
        public static final int TestThemeWithLineHeight=0x00001b34;
        @StyleRes
        public static final int TestThemeWithLineHeightDisabled=0x00001b35;
        @StyleRes
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x00001b36;
        @StyleRes
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x00001b37;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x00001b38;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x00001b39;
        @StyleRes
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x00001b3a;
        /**
         * TextAppearanceBase (0x1b3b) precedes every TextAppearance_ field because 'B' sorts
         * before '_'. Its neighbours' values depend on that placement.
         */
        @StyleRes
        public static final int TextAppearanceBase=0x00001b3b;
        @StyleRes
        public static final int TextAppearance_AppCompat=0x00001b3c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x00001b3d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x00001b3e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x00001b3f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x00001b40;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x00001b41;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x00001b42;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x00001b43;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x00001b44;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x00001b45;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x00001b46;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x00001b47;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x00001b48;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001b49;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x00001b4a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00001b4b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00001b4c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x00001b4d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x00001b4e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x00001b4f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x00001b50;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x00001b51;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001b52;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x00001b53;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001b54;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x00001b55;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x00001b56;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001b57;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x00001b58;
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001b59;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x00001b5a;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x00001b5b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x00001b5c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x00001b5d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x00001b5e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00001b5f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x00001b60;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x00001b61;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x00001b62;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001b63;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001b64;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001b65;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001b66;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001b67;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001b68;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001b69;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x00001b6a;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x00001b6b;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x00001b6c;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00001b6d;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00001b6e;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00001b6f;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001b70;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001b71;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001b72;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001b73;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x00001b74;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001b75;
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x00001b76;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x00001b77;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x00001b78;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x00001b79;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x00001b7a;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x00001b7b;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x00001b7c;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x00001b7d;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x00001b7e;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x00001b7f;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00001b80;
        @StyleRes
        public static final int TextAppearance_Design_Counter=0x00001b81;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow=0x00001b82;
        @StyleRes
        public static final int TextAppearance_Design_Error=0x00001b83;
        @StyleRes
        public static final int TextAppearance_Design_HelperText=0x00001b84;
        @StyleRes
        public static final int TextAppearance_Design_Hint=0x00001b85;
        @StyleRes
        public static final int TextAppearance_Design_Placeholder=0x00001b86;
        @StyleRes
        public static final int TextAppearance_Design_Prefix=0x00001b87;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message=0x00001b88;
        @StyleRes
        public static final int TextAppearance_Design_Suffix=0x00001b89;
        @StyleRes
        public static final int TextAppearance_Design_Tab=0x00001b8a;
        @StyleRes
        public static final int TextAppearance_FontPath=0x00001b8b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Badge=0x00001b8c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1=0x00001b8d;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2=0x00001b8e;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button=0x00001b8f;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption=0x00001b90;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip=0x00001b91;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1=0x00001b92;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2=0x00001b93;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3=0x00001b94;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4=0x00001b95;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5=0x00001b96;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6=0x00001b97;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline=0x00001b98;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x00001b99;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x00001b9a;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab=0x00001b9b;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x00001b9c;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tooltip=0x00001b9d;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent=0x00001b9e;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Info=0x00001b9f;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Line2=0x00001ba0;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Time=0x00001ba1;
        @StyleRes
        public static final int TextAppearance_StatusBar_EventContent_Title=0x00001ba2;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00001ba3;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00001ba4;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x00001ba5;
        @StyleRes
        public static final int TextField=0x00001ba6;
        @StyleRes
        public static final int TextStyle=0x00001ba7;
        @StyleRes
        public static final int TextStyle_Content=0x00001ba8;
        @StyleRes
        public static final int TextStyle_Content_wrap=0x00001ba9;
        @StyleRes
        public static final int TextStyle_Explain=0x00001baa;
        @StyleRes
        public static final int TextStyle_Title=0x00001bab;
        @StyleRes
        public static final int TextStyle_Title_wrap=0x00001bac;
        /**
         * ThemeOverlayColorAccentRed (0x1bad) comes before ThemeOverlay_AppCompat (0x1bae, 7086)
         * because 'C' sorts before '_'.
         */
        @StyleRes
        public static final int ThemeOverlayColorAccentRed=0x00001bad;
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x00001bae;
        /**
         * Last field and highest value, 0x1baf (7087). A field whose name sorts after this one
         * takes 0x1bb0 without renumbering anything above.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x00001baf;
    }

/**
 * Every field here is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it. Changing a value has no effect on already compiled users until
 * they are rebuilt as well. Because they are compile-time constants, these ids may also appear in
 * annotation arguments and switch case labels, which a non-final field could not.
 */

    /**
     * Layout ids run from 5780 to 5832 without gaps, one per name, in name order: 53 entries. The
     * next group starts at 6228, so the numbering does not continue straight from here into menu.
     */
    
    public static final class layout {

        @LayoutRes
        public static final int abc_action_bar_title_item = 5780;
        @LayoutRes
        public static final int abc_action_bar_up_container = 5781;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 5782;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 5783;
        @LayoutRes
        public static final int abc_action_menu_layout = 5784;
        @LayoutRes
        public static final int abc_action_mode_bar = 5785;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 5786;
        @LayoutRes
        public static final int abc_activity_chooser_view = 5787;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 5788;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 5789;
        @LayoutRes
        public static final int abc_alert_dialog_material = 5790;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 5791;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 5792;
        @LayoutRes
        public static final int abc_dialog_title_material = 5793;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 5794;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 5795;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 5796;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 5797;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 5798;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 5799;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 5800;
        @LayoutRes
        public static final int abc_screen_content_include = 5801;
        @LayoutRes
        public static final int abc_screen_simple = 5802;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 5803;
        @LayoutRes
        public static final int abc_screen_toolbar = 5804;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 5805;
        @LayoutRes
        public static final int abc_search_view = 5806;
        @LayoutRes
        public static final int abc_select_dialog_material = 5807;
        @LayoutRes
        public static final int abc_tooltip = 5808;
        @LayoutRes
        public static final int camera_view = 5809;
        @LayoutRes
        public static final int common_business_activity_about_us = 5810;
        @LayoutRes
        public static final int common_business_activity_company_web_site = 5811;
        @LayoutRes
        public static final int common_business_activity_login = 5812;
        @LayoutRes
        public static final int common_business_activity_login2 = 5813;
        @LayoutRes
        public static final int common_business_activity_login_hebei = 5814;
        @LayoutRes
        public static final int common_business_activity_user_agreement_privacy_policy = 5815;
        @LayoutRes
        public static final int common_business_dialog_apk_install = 5816;
        @LayoutRes
        public static final int common_business_dialog_user_agreement_privacy_policy = 5817;
        @LayoutRes
        public static final int common_business_dialog_version_update = 5818;
        @LayoutRes
        public static final int common_business_viewstub_environment = 5819;
        @LayoutRes
        public static final int custom_dialog = 5820;
        @LayoutRes
        public static final int design_bottom_navigation_item = 5821;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 5822;
        @LayoutRes
        public static final int design_layout_snackbar = 5823;
        @LayoutRes
        public static final int design_layout_snackbar_include = 5824;
        @LayoutRes
        public static final int design_layout_tab_icon = 5825;
        @LayoutRes
        public static final int design_layout_tab_text = 5826;
        @LayoutRes
        public static final int design_menu_item_action_area = 5827;
        @LayoutRes
        public static final int design_navigation_item = 5828;
        @LayoutRes
        public static final int design_navigation_item_header = 5829;
        @LayoutRes
        public static final int design_navigation_item_separator = 5830;
        @LayoutRes
        public static final int design_navigation_item_subheader = 5831;
        @LayoutRes
        public static final int design_navigation_menu = 5832;
    }


    /**
     * Menu ids are 6228 and 6229, the two entries with the same name apart from the _white suffix;
     * they are distinct values and not interchangeable.
     */
    
    public static final class menu {

        @MenuRes
        public static final int ele_menu_search_view = 6228;
        @MenuRes
        public static final int ele_menu_search_view_white = 6229;
    }


    /**
     * The only plural id, 6230, directly follows the last menu id. A plurals resource is read with
     * getQuantityString or getQuantityText and a count, not with getString.
     */
    
    public static final class plurals {

        @PluralsRes
        public static final int mtrl_badge_content_description = 6230;
    }


    /**
     * String ids run from 6291 to 6557 without gaps, one per name, in name order: 267 entries in
     * all. The four groups in this class use ranges that do not overlap (5780–5832, 6228–6229,
     * 6230, 6291–6557). So no two fields here share a value, and a switch over ids from several
     * groups cannot hit a duplicate case label.
     */
    
    public static final class string {

        @StringRes
        public static final int chip_text = 6291;
        @StringRes
        public static final int clear_text_end_icon_content_description = 6292;
        @StringRes
        public static final int default_app_font_path = 6293;
        @StringRes
        public static final int description_picture = 6294;
        @StringRes
        public static final int ele_app_name = 6295;
        @StringRes
        public static final int ele_cacheAlarmCenter = 6296;
        @StringRes
        public static final int ele_content_SuggestUsePDA = 6297;
        @StringRes
        public static final int ele_content_SuggestUseQYHBT = 6298;
        @StringRes
        public static final int ele_mapping_ps_url = 6299;
        @StringRes
        public static final int ele_table_MaxHeightDIP = 6300;
        @StringRes
        public static final int ele_table_MaxHeightFirstRowDIP = 6301;
        @StringRes
        public static final int ele_table_MaxWidthDIP = 6302;
        @StringRes
        public static final int ele_table_MaxWidthFirstColumnDIP = 6303;
        @StringRes
        public static final int ele_table_bodyTextSizeDIP = 6304;
        @StringRes
        public static final int ele_table_headTextSizeDIP = 6305;
        @StringRes
        public static final int ele_table_normalHeight = 6306;
        @StringRes
        public static final int ele_table_normalWidth = 6307;
        @StringRes
        public static final int ele_text_ammeter_upload = 6308;
        @StringRes
        public static final int environmental = 6309;
        @StringRes
        public static final int error_icon_content_description = 6310;
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 6311;
        @StringRes
        public static final int fab_transformation_scrim_behavior = 6312;
        @StringRes
        public static final int fab_transformation_sheet_behavior = 6313;
        @StringRes
        public static final int fgh_mask_bottom = 6314;
        @StringRes
        public static final int fgh_mask_top_pull = 6315;
        @StringRes
        public static final int fgh_mask_top_release = 6316;
        @StringRes
        public static final int fgh_text_game_over = 6317;
        @StringRes
        public static final int fgh_text_loading = 6318;
        @StringRes
        public static final int fgh_text_loading_failed = 6319;
        @StringRes
        public static final int fgh_text_loading_finish = 6320;
        @StringRes
        public static final int gravity_center = 6321;
        @StringRes
        public static final int gravity_left = 6322;
        @StringRes
        public static final int gravity_right = 6323;
        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 6324;
        @StringRes
        public static final int icon_content_description = 6325;
        @StringRes
        public static final int item_view_role_description = 6326;
        @StringRes
        public static final int leak_canary_analysis_failed = 6327;
        @StringRes
        public static final int leak_canary_class_has_leaked = 6328;
        @StringRes
        public static final int leak_canary_class_has_leaked_retaining = 6329;
        @StringRes
        public static final int leak_canary_class_no_leak = 6330;
        @StringRes
        public static final int leak_canary_could_not_save_text = 6331;
        @StringRes
        public static final int leak_canary_delete = 6332;
        @StringRes
        public static final int leak_canary_delete_all = 6333;
        @StringRes
        public static final int leak_canary_delete_all_leaks_title = 6334;
        @StringRes
        public static final int leak_canary_display_activity_label = 6335;
        @StringRes
        public static final int leak_canary_download_dump = 6336;
        @StringRes
        public static final int leak_canary_excluded_row = 6337;
        @StringRes
        public static final int leak_canary_failure_report = 6338;
        @StringRes
        public static final int leak_canary_help_detail = 6339;
        @StringRes
        public static final int leak_canary_help_title = 6340;
        @StringRes
        public static final int leak_canary_leak_excluded = 6341;
        @StringRes
        public static final int leak_canary_leak_excluded_retaining = 6342;
        @StringRes
        public static final int leak_canary_leak_list_title = 6343;
        @StringRes
        public static final int leak_canary_no_leak_details = 6344;
        @StringRes
        public static final int leak_canary_notification_analysing = 6345;
        @StringRes
        public static final int leak_canary_notification_channel = 6346;
        @StringRes
        public static final int leak_canary_notification_dumping = 6347;
        @StringRes
        public static final int leak_canary_notification_foreground_text = 6348;
        @StringRes
        public static final int leak_canary_notification_message = 6349;
        @StringRes
        public static final int leak_canary_notification_reporting = 6350;
        @StringRes
        public static final int leak_canary_permission_not_granted = 6351;
        @StringRes
        public static final int leak_canary_permission_notification_text = 6352;
        @StringRes
        public static final int leak_canary_permission_notification_title = 6353;
        @StringRes
        public static final int leak_canary_result_failure_no_disk_space = 6354;
        @StringRes
        public static final int leak_canary_result_failure_no_file = 6355;
        @StringRes
        public static final int leak_canary_result_failure_title = 6356;
        @StringRes
        public static final int leak_canary_share_heap_dump = 6357;
        @StringRes
        public static final int leak_canary_share_leak = 6358;
        @StringRes
        public static final int leak_canary_share_with = 6359;
        @StringRes
        public static final int leak_canary_storage_permission_activity_label = 6360;
        @StringRes
        public static final int leak_canary_toast_heap_dump = 6361;
        @StringRes
        public static final int material_clock_display_divider = 6362;
        @StringRes
        public static final int material_clock_toggle_content_description = 6363;
        @StringRes
        public static final int material_hour_selection = 6364;
        @StringRes
        public static final int material_hour_suffix = 6365;
        @StringRes
        public static final int material_minute_selection = 6366;
        @StringRes
        public static final int material_minute_suffix = 6367;
        @StringRes
        public static final int material_motion_easing_accelerated = 6368;
        @StringRes
        public static final int material_motion_easing_decelerated = 6369;
        @StringRes
        public static final int material_motion_easing_emphasized = 6370;
        @StringRes
        public static final int material_motion_easing_linear = 6371;
        @StringRes
        public static final int material_motion_easing_standard = 6372;
        @StringRes
        public static final int material_slider_range_end = 6373;
        @StringRes
        public static final int material_slider_range_start = 6374;
        @StringRes
        public static final int material_timepicker_am = 6375;
        @StringRes
        public static final int material_timepicker_clock_mode_description = 6376;
        @StringRes
        public static final int material_timepicker_hour = 6377;
        @StringRes
        public static final int material_timepicker_minute = 6378;
        @StringRes
        public static final int material_timepicker_pm = 6379;
        @StringRes
        public static final int material_timepicker_select_time = 6380;
        @StringRes
        public static final int material_timepicker_text_input_mode_description = 6381;
        /**
         * This id is a plain string, unlike mtrl_badge_content_description, which sits under
         * plurals at 6230. Read it with getString; the quantity lookups take only the plural id.
         */
        @StringRes
        public static final int mtrl_badge_numberless_content_description = 6382;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 6383;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_content_description = 6384;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 6385;
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 6386;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 6387;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 6388;
        @StringRes
        public static final int mtrl_picker_cancel = 6389;
        @StringRes
        public static final int mtrl_picker_confirm = 6390;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 6391;
        @StringRes
        public static final int mtrl_picker_date_header_title = 6392;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 6393;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 6394;
        @StringRes
        public static final int mtrl_picker_invalid_format = 6395;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 6396;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 6397;
        @StringRes
        public static final int mtrl_picker_invalid_range = 6398;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 6399;
        @StringRes
        public static final int mtrl_picker_out_of_range = 6400;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 6401;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 6402;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 6403;
        @StringRes
        public static final int mtrl_picker_range_header_title = 6404;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 6405;
        @StringRes
        public static final int mtrl_picker_save = 6406;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 6407;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 6408;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 6409;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 6410;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 6411;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 6412;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 6413;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 6414;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 6415;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 6416;
        @StringRes
        public static final int password_toggle_content_description = 6417;
        @StringRes
        public static final int path_password_eye = 6418;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 6419;
        @StringRes
        public static final int path_password_eye_mask_visible = 6420;
        @StringRes
        public static final int path_password_strike_through = 6421;
        @StringRes
        public static final int permissionx_access_background_location = 6422;
        @StringRes
        public static final int permissionx_manage_external_storage = 6423;
        @StringRes
        public static final int permissionx_system_alert_window = 6424;
        @StringRes
        public static final int permissionx_write_settings = 6425;
        @StringRes
        public static final int picker_cancel = 6426;
        @StringRes
        public static final int picker_day = 6427;
        @StringRes
        public static final int picker_hour = 6428;
        @StringRes
        public static final int picker_minute = 6429;
        @StringRes
        public static final int picker_month = 6430;
        @StringRes
        public static final int picker_sure = 6431;
        @StringRes
        public static final int picker_title = 6432;
        @StringRes
        public static final int picker_year = 6433;
        @StringRes
        public static final int picture_all_audio = 6434;
        @StringRes
        public static final int picture_audio = 6435;
        @StringRes
        public static final int picture_audio_empty = 6436;
        @StringRes
        public static final int picture_audio_error = 6437;
        @StringRes
        public static final int picture_camera = 6438;
        @StringRes
        public static final int picture_camera_roll = 6439;
        @StringRes
        public static final int picture_cancel = 6440;
        @StringRes
        public static final int picture_completed = 6441;
        @StringRes
        public static final int picture_confirm = 6442;
        @StringRes
        public static final int picture_done = 6443;
        @StringRes
        public static final int picture_done_front_num = 6444;
        @StringRes
        public static final int picture_empty = 6445;
        @StringRes
        public static final int picture_empty_audio_title = 6446;
        @StringRes
        public static final int picture_empty_title = 6447;
        @StringRes
        public static final int picture_error = 6448;
        @StringRes
        public static final int picture_gif_tag = 6449;
        @StringRes
        public static final int picture_jurisdiction = 6450;
        @StringRes
        public static final int picture_long_chart = 6451;
        @StringRes
        public static final int picture_message_max_num = 6452;
        @StringRes
        public static final int picture_message_video_max_num = 6453;
        @StringRes
        public static final int picture_min_img_num = 6454;
        @StringRes
        public static final int picture_min_video_num = 6455;
        @StringRes
        public static final int picture_pause_audio = 6456;
        @StringRes
        public static final int picture_photograph = 6457;
        @StringRes
        public static final int picture_play_audio = 6458;
        @StringRes
        public static final int picture_please = 6459;
        @StringRes
        public static final int picture_please_select = 6460;
        @StringRes
        public static final int picture_preview = 6461;
        @StringRes
        public static final int picture_prompt = 6462;
        @StringRes
        public static final int picture_prompt_content = 6463;
        @StringRes
        public static final int picture_quit_audio = 6464;
        @StringRes
        public static final int picture_record_video = 6465;
        @StringRes
        public static final int picture_rule = 6466;
        @StringRes
        public static final int picture_save_error = 6467;
        @StringRes
        public static final int picture_save_success = 6468;
        @StringRes
        public static final int picture_stop_audio = 6469;
        @StringRes
        public static final int picture_take_picture = 6470;
        @StringRes
        public static final int picture_tape = 6471;
        @StringRes
        public static final int picture_video_error = 6472;
        @StringRes
        public static final int picture_video_toast = 6473;
        @StringRes
        public static final int picture_warning = 6474;
        @StringRes
        public static final int public_app_name = 6475;
        @StringRes
        public static final int public_module_name = 6476;
        @StringRes
        public static final int public_name_air = 6477;
        @StringRes
        public static final int public_network_error = 6478;
        @StringRes
        public static final int public_rows_data_search = 6479;
        @StringRes
        public static final int search_hint = 6480;
        @StringRes
        public static final int search_menu_title = 6481;
        @StringRes
        public static final int select_app_name = 6482;
        @StringRes
        public static final int select_common_large_image_title = 6483;
        @StringRes
        public static final int select_photo_folder_select = 6484;
        @StringRes
        public static final int select_photo_no_select = 6485;
        @StringRes
        public static final int select_photo_num = 6486;
        @StringRes
        public static final int select_photo_ok = 6487;
        @StringRes
        public static final int select_photo_preview = 6488;
        @StringRes
        public static final int select_photo_select = 6489;
        @StringRes
        public static final int select_photo_to_choose = 6490;
        @StringRes
        public static final int select_publish_select_photo_max = 6491;
        @StringRes
        public static final int select_select_ok = 6492;
        @StringRes
        public static final int srl_component_falsify = 6493;
        @StringRes
        public static final int srl_content_empty = 6494;
        @StringRes
        public static final int srl_footer_failed = 6495;
        @StringRes
        public static final int srl_footer_finish = 6496;
        @StringRes
        public static final int srl_footer_loading = 6497;
        @StringRes
        public static final int srl_footer_nothing = 6498;
        @StringRes
        public static final int srl_footer_pulling = 6499;
        @StringRes
        public static final int srl_footer_refreshing = 6500;
        @StringRes
        public static final int srl_footer_release = 6501;
        @StringRes
        public static final int srl_header_failed = 6502;
        @StringRes
        public static final int srl_header_finish = 6503;
        @StringRes
        public static final int srl_header_loading = 6504;
        @StringRes
        public static final int srl_header_pulling = 6505;
        @StringRes
        public static final int srl_header_refreshing = 6506;
        @StringRes
        public static final int srl_header_release = 6507;
        @StringRes
        public static final int srl_header_secondary = 6508;
        @StringRes
        public static final int srl_header_update = 6509;
        @StringRes
        public static final int status_bar_notification_info_overflow = 6510;
        @StringRes
        public static final int stfEmptyMessage = 6511;
        @StringRes
        public static final int stfErrorMessage = 6512;
        @StringRes
        public static final int stfLoadingMessage = 6513;
        @StringRes
        public static final int stfLocationOffMessage = 6514;
        @StringRes
        public static final int stfOfflineMessage = 6515;
        @StringRes
        public static final int stfRetryButtonText = 6516;
        @StringRes
        public static final int stf_retry = 6517;
        @StringRes
        public static final int umeng_socialize_sharetodouban = 6518;
        @StringRes
        public static final int umeng_socialize_sharetolinkin = 6519;
        @StringRes
        public static final int umeng_socialize_sharetorenren = 6520;
        @StringRes
        public static final int umeng_socialize_sharetosina = 6521;
        @StringRes
        public static final int umeng_socialize_sharetotencent = 6522;
        @StringRes
        public static final int umeng_socialize_sharetotwitter = 6523;
        @StringRes
        public static final int xui_bottom_behavior = 6524;
        @StringRes
        public static final int xui_count_down_finish = 6525;
        @StringRes
        public static final int xui_float_behavior = 6526;
        @StringRes
        public static final int xui_jump = 6527;
        @StringRes
        public static final int xui_lab_button_cancel = 6528;
        @StringRes
        public static final int xui_lab_button_reset = 6529;
        @StringRes
        public static final int xui_lab_button_submit = 6530;
        @StringRes
        public static final int xui_met_input_error = 6531;
        @StringRes
        public static final int xui_met_not_allow_empty = 6532;
        @StringRes
        public static final int xui_picker_view_cancel = 6533;
        @StringRes
        public static final int xui_picker_view_day = 6534;
        @StringRes
        public static final int xui_picker_view_hours = 6535;
        @StringRes
        public static final int xui_picker_view_minutes = 6536;
        @StringRes
        public static final int xui_picker_view_month = 6537;
        @StringRes
        public static final int xui_picker_view_seconds = 6538;
        @StringRes
        public static final int xui_picker_view_submit = 6539;
        @StringRes
        public static final int xui_picker_view_year = 6540;
        @StringRes
        public static final int xui_preview_count_string = 6541;
        @StringRes
        public static final int xui_preview_play_failed = 6542;
        @StringRes
        public static final int xui_preview_video_path_error = 6543;
        @StringRes
        public static final int xui_rmtv_ellipsize = 6544;
        @StringRes
        public static final int xui_rmtv_show_less = 6545;
        @StringRes
        public static final int xui_rmtv_show_more = 6546;
        @StringRes
        public static final int xui_search_hint = 6547;
        @StringRes
        public static final int xui_tip_empty_message = 6548;
        @StringRes
        public static final int xui_tip_error_message = 6549;
        @StringRes
        public static final int xui_tip_expand = 6550;
        @StringRes
        public static final int xui_tip_loading_message = 6551;
        @StringRes
        public static final int xui_tip_no_network = 6552;
        @StringRes
        public static final int xui_tip_no_recognize_speech = 6553;
        @StringRes
        public static final int xui_tip_retry = 6554;
        @StringRes
        public static final int xui_tip_shrink = 6555;
        @StringRes
        public static final int xui_title_behavior = 6556;
        @StringRes
        public static final int xui_try_immediately = 6557;
    }

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a non-final or
 * computed field would be rejected. The compiler inlines these values into every class that reads
 * them. After changing a number here, recompile all of those classes, or they keep the old value.
 */

    /**
     * Values run from 3893 to 4153 without gaps, one per name, in the same alphabetical order as
     * the names: 4153 - 3893 + 1 = 261 entries. Each value must stay distinct from the others in
     * this class. Two equal values used in one switch are a duplicate case label and fail to
     * compile.
     */
    
    public static final class drawable {

        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3893;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 3894;
        @DrawableRes
        public static final int abc_btn_borderless_material = 3895;
        /**
         * Position follows from the number: 3896 - 3893 = 3, so this is the fourth entry after
         * abc_ab_share_pack_mtrl_alpha. Inserting a name before it while keeping alphabetical
         * order would shift every later value by one.
         */
        @DrawableRes
        public static final int abc_btn_check_material = 3896;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 3897;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3898;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3899;
        @DrawableRes
        public static final int abc_btn_colored_material = 3900;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3901;
        @DrawableRes
        public static final int abc_btn_radio_material = 3902;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 3903;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3904;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3905;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3906;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3907;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3908;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3909;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 3910;
        @DrawableRes
        public static final int abc_cab_background_top_material = 3911;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3912;
        @DrawableRes
        public static final int abc_control_background_material = 3913;
        @DrawableRes
        public static final int abc_dialog_material_background = 3914;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 3915;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 3916;
        @DrawableRes
        public static final int abc_edit_text_material = 3917;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 3918;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3919;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3920;
        @DrawableRes
        public static final int abc_ic_clear_material = 3921;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3922;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3923;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 3924;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3925;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3926;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3927;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3928;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 3929;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3930;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3931;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3932;
        @DrawableRes
        public static final int abc_ic_search_api_material = 3933;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3934;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 3935;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 3936;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 3937;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3938;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3939;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3940;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 3941;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3942;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 3943;
        @DrawableRes
        public static final int abc_item_background_holo_light = 3944;
        @DrawableRes
        public static final int abc_list_divider_material = 3945;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3946;
        @DrawableRes
        public static final int abc_list_focused_holo = 3947;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 3948;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 3949;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 3950;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3951;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3952;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3953;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3954;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 3955;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 3956;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3957;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3958;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 3959;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 3960;
        @DrawableRes
        public static final int abc_ratingbar_material = 3961;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 3962;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3963;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3964;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3965;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3966;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3967;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 3968;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3969;
        @DrawableRes
        public static final int abc_seekbar_track_material = 3970;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3971;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 3972;
        @DrawableRes
        public static final int abc_star_black_48dp = 3973;
        @DrawableRes
        public static final int abc_star_half_black_48dp = 3974;
        @DrawableRes
        public static final int abc_switch_thumb_material = 3975;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3976;
        @DrawableRes
        public static final int abc_tab_indicator_material = 3977;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3978;
        @DrawableRes
        public static final int abc_text_cursor_material = 3979;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3980;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3981;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3982;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3983;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3984;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3985;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3986;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3987;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3988;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3989;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3990;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3991;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3992;
        @DrawableRes
        public static final int abc_textfield_search_material = 3993;
        @DrawableRes
        public static final int abc_vector_test = 3994;
        /**
         * Names without the abc_ prefix carry on the same run from 3995, not a new range. Ordering
         * is by the full name, so avd_ follows abc_vector_test at 3994.
         */
        @DrawableRes
        public static final int avd_hide_password = 3995;
        @DrawableRes
        public static final int avd_show_password = 3996;
        @DrawableRes
        public static final int bg_menu = 3997;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3998;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3999;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 4000;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 4001;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 4002;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 4003;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 4004;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 4005;
        @DrawableRes
        public static final int color_cursor_white = 4006;
        @DrawableRes
        public static final int common_business_chexkbx_selector = 4007;
        @DrawableRes
        public static final int common_business_login_edittext_bg = 4008;
        @DrawableRes
        public static final int common_business_login_image_bg = 4009;
        @DrawableRes
        public static final int common_business_login_input_bg = 4010;
        @DrawableRes
        public static final int ddm_ic_arrow_down = 4011;
        @DrawableRes
        public static final int ddm_ic_arrow_up = 4012;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 4013;
        @DrawableRes
        public static final int design_fab_background = 4014;
        @DrawableRes
        public static final int design_ic_visibility = 4015;
        @DrawableRes
        public static final int design_ic_visibility_off = 4016;
        @DrawableRes
        public static final int design_password_eye = 4017;
        @DrawableRes
        public static final int design_snackbar_background = 4018;
        @DrawableRes
        public static final int ele_alarm_item_selector = 4019;
        @DrawableRes
        public static final int ele_background_dialog_info = 4020;
        @DrawableRes
        public static final int ele_background_dialog_info_image = 4021;
        @DrawableRes
        public static final int ele_background_dialog_info_title = 4022;
        @DrawableRes
        public static final int ele_background_edit_text_search = 4023;
        @DrawableRes
        public static final int ele_background_form_item = 4024;
        @DrawableRes
        public static final int ele_background_form_uneditble_item = 4025;
        @DrawableRes
        public static final int ele_background_limit_orange = 4026;
        @DrawableRes
        public static final int ele_background_limit_red = 4027;
        @DrawableRes
        public static final int ele_background_limit_title = 4028;
        @DrawableRes
        public static final int ele_background_limit_yellow = 4029;
        @DrawableRes
        public static final int ele_background_magic_indicator_home = 4030;
        @DrawableRes
        public static final int ele_background_magic_indicator_overall_monitor_selected = 4031;
        @DrawableRes
        public static final int ele_background_magic_indicator_overall_monitor_unselected = 4032;
        @DrawableRes
        public static final int ele_background_map_dialog_info_title = 4033;
        @DrawableRes
        public static final int ele_background_timeline = 4034;
        @DrawableRes
        public static final int ele_background_unread = 4035;
        @DrawableRes
        public static final int ele_bg_button_green = 4036;
        @DrawableRes
        public static final int ele_bg_button_orangered = 4037;
        @DrawableRes
        public static final int ele_bg_button_red = 4038;
        @DrawableRes
        public static final int ele_bg_button_yellow = 4039;
        @DrawableRes
        public static final int ele_bg_chart_background = 4040;
        @DrawableRes
        public static final int ele_bg_color_edittext = 4041;
        @DrawableRes
        public static final int ele_bg_custom_list_item = 4042;
        @DrawableRes
        public static final int ele_bg_edittext = 4043;
        @DrawableRes
        public static final int ele_bg_edittext_focused = 4044;
        @DrawableRes
        public static final int ele_bg_edittext_normal = 4045;
        @DrawableRes
        public static final int ele_bg_efficient1 = 4046;
        @DrawableRes
        public static final int ele_bg_efficient2 = 4047;
        @DrawableRes
        public static final int ele_bg_efficient3 = 4048;
        @DrawableRes
        public static final int ele_bg_round_color_primary = 4049;
        @DrawableRes
        public static final int ele_btn_choose_color = 4050;
        @DrawableRes
        public static final int ele_btn_choose_date_color = 4051;
        @DrawableRes
        public static final int ele_btn_not_choose_color = 4052;
        @DrawableRes
        public static final int ele_button_normal = 4053;
        @DrawableRes
        public static final int ele_cell_border = 4054;
        @DrawableRes
        public static final int ele_chexkbx_selector = 4055;
        @DrawableRes
        public static final int ele_fragment_map_tips_background = 4056;
        @DrawableRes
        public static final int ele_fragment_person_version_background = 4057;
        @DrawableRes
        public static final int ele_function_item_button_text_color = 4058;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_check = 4059;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_declare = 4060;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_pass = 4061;
        @DrawableRes
        public static final int ele_ic_marker_abnormal_reject = 4062;
        @DrawableRes
        public static final int ele_ic_marker_active = 4063;
        @DrawableRes
        public static final int ele_ic_not_show = 4064;
        @DrawableRes
        public static final int ele_ic_search_dark = 4065;
        @DrawableRes
        public static final int ele_ic_show = 4066;
        @DrawableRes
        public static final int ele_index_background = 4067;
        @DrawableRes
        public static final int ele_legend_title = 4068;
        @DrawableRes
        public static final int ele_map_btn_abnormal = 4069;
        @DrawableRes
        public static final int ele_map_btn_limit = 4070;
        @DrawableRes
        public static final int ele_map_btn_stop = 4071;
        @DrawableRes
        public static final int ele_map_info_window_background = 4072;
        @DrawableRes
        public static final int ele_map_info_window_background_red = 4073;
        @DrawableRes
        public static final int ele_marker_line_chart_background = 4074;
        @DrawableRes
        public static final int ele_radiobtn_choose = 4075;
        @DrawableRes
        public static final int ele_settingactivity_updateversion = 4076;
        @DrawableRes
        public static final int ele_settingsactivity_btn_quit = 4077;
        @DrawableRes
        public static final int ele_shadow_right_title = 4078;
        @DrawableRes
        public static final int ele_shape_circular_unread = 4079;
        @DrawableRes
        public static final int ele_spinner_selector = 4080;
        @DrawableRes
        public static final int ele_table_divider = 4081;
        @DrawableRes
        public static final int ele_text_border = 4082;
        @DrawableRes
        public static final int ele_text_indicator = 4083;
        @DrawableRes
        public static final int ele_theme_button_selector = 4084;
        @DrawableRes
        public static final int ele_toggle_selector = 4085;
        @DrawableRes
        public static final int ic_action_action_search = 4086;
        @DrawableRes
        public static final int ic_action_navigation_arrow_back = 4087;
        @DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 4088;
        @DrawableRes
        public static final int ic_action_navigation_close = 4089;
        @DrawableRes
        public static final int ic_action_navigation_close_inverted = 4090;
        @DrawableRes
        public static final int ic_action_voice_search = 4091;
        @DrawableRes
        public static final int ic_action_voice_search_inverted = 4092;
        @DrawableRes
        public static final int ic_camera = 4093;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4094;
        @DrawableRes
        public static final int ic_flash_auto = 4095;
        @DrawableRes
        public static final int ic_flash_off = 4096;
        @DrawableRes
        public static final int ic_flash_on = 4097;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4098;
        @DrawableRes
        public static final int ic_launcher_background = 4099;
        @DrawableRes
        public static final int ic_launcher_foreground = 4100;
        @DrawableRes
        public static final int ic_loading_bg = 4101;
        @DrawableRes
        public static final int ic_loading_white_01 = 4102;
        @DrawableRes
        public static final int ic_loading_white_02 = 4103;
        @DrawableRes
        public static final int ic_loading_white_03 = 4104;
        @DrawableRes
        public static final int ic_loading_white_04 = 4105;
        @DrawableRes
        public static final int ic_loading_white_05 = 4106;
        @DrawableRes
        public static final int ic_loading_white_06 = 4107;
        @DrawableRes
        public static final int ic_loading_white_07 = 4108;
        @DrawableRes
        public static final int ic_loading_white_08 = 4109;
        @DrawableRes
        public static final int ic_loading_white_09 = 4110;
        @DrawableRes
        public static final int ic_loading_white_10 = 4111;
        @DrawableRes
        public static final int ic_loading_white_11 = 4112;
        @DrawableRes
        public static final int ic_loading_white_12 = 4113;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 4114;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4115;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4116;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4117;
        @DrawableRes
        public static final int ic_photo = 4118;
        @DrawableRes
        public static final int ic_suggestion = 4119;
        /**
         * The leak_canary_ names share the one numbering run with every other drawable here.
         * Removing one would leave a gap, and closing it would change every later value.
         */
        @DrawableRes
        public static final int leak_canary_icon_foreground = 4120;
        @DrawableRes
        public static final int leak_canary_notification = 4121;
        @DrawableRes
        public static final int leak_canary_toast_background = 4122;
        @DrawableRes
        public static final int marker = 4123;
        @DrawableRes
        public static final int material_cursor_drawable = 4124;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 4125;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 4126;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 4127;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4128;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4129;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4130;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4131;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4132;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4133;
        @DrawableRes
        public static final int md_btn_selected = 4134;
        @DrawableRes
        public static final int md_btn_selected_dark = 4135;
        @DrawableRes
        public static final int md_btn_selector = 4136;
        @DrawableRes
        public static final int md_btn_selector_dark = 4137;
        @DrawableRes
        public static final int md_item_selected = 4138;
        @DrawableRes
        public static final int md_item_selected_dark = 4139;
        @DrawableRes
        public static final int md_selector = 4140;
        @DrawableRes
        public static final int md_selector_dark = 4141;
        @DrawableRes
        public static final int md_transparent = 4142;
        @DrawableRes
        public static final int mlet_selector_bg = 4143;
        @DrawableRes
        public static final int ms_background_selector = 4144;
        @DrawableRes
        public static final int ms_drop_down_bg = 4145;
        @DrawableRes
        public static final int ms_drop_down_bg_radius = 4146;
        @DrawableRes
        public static final int ms_ic_arrow_down = 4147;
        @DrawableRes
        public static final int ms_ic_arrow_up = 4148;
        @DrawableRes
        public static final int mtrl_dialog_background = 4149;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 4150;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 4151;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 4152;
        /**
         * Last drawable entry, at the top of the 3893 to 4153 range. Any new entry must avoid the
         * values already used above, and must stay below 5723 to keep drawable values apart from
         * the id range.
         */
        @DrawableRes
        public static final int mtrl_ic_cancel = 4153;

    /**
     * Drawable identifiers. The values run without gaps from 4154 to 4400, again in alphabetical
     * name order. That gives 4400 - 4154 + 1 = 247 fields. Every value in the whole class is
     * distinct, so an int taken from here can be matched back to one field.
     */
        @DrawableRes
        public static final int mtrl_ic_error = 4154;
        @DrawableRes
        public static final int mtrl_navigation_bar_item_background = 4155;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 4156;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 4157;
        @DrawableRes
        public static final int mtrl_snackbar_background = 4158;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 4159;
        @DrawableRes
        public static final int navigation_empty_icon = 4160;
        @DrawableRes
        public static final int notification_action_background = 4161;
        @DrawableRes
        public static final int notification_bg = 4162;
        @DrawableRes
        public static final int notification_bg_low = 4163;
        @DrawableRes
        public static final int notification_bg_low_normal = 4164;
        @DrawableRes
        public static final int notification_bg_low_pressed = 4165;
        @DrawableRes
        public static final int notification_bg_normal = 4166;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 4167;
        @DrawableRes
        public static final int notification_icon_background = 4168;
        @DrawableRes
        public static final int notification_template_icon_bg = 4169;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 4170;
        @DrawableRes
        public static final int notification_tile_bg = 4171;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 4172;
        /**
         * Two-letter prefixes such as pe_, rb_, srb_, stf_, stv_, swb_, tcv_ and vcet_ are kept
         * exactly as written. Code elsewhere refers to these fields by name.
         */
        @DrawableRes
        public static final int pe_ic_remove = 4173;
        @DrawableRes
        public static final int pe_rounded_border_tv = 4174;
        @DrawableRes
        public static final int permissionx_default_dialog_bg = 4175;
        @DrawableRes
        public static final int permissionx_ic_alert = 4176;
        @DrawableRes
        public static final int permissionx_ic_location = 4177;
        @DrawableRes
        public static final int permissionx_ic_setting = 4178;
        @DrawableRes
        public static final int permissionx_ic_storage = 4179;
        @DrawableRes
        public static final int pet_icon_visibility_24dp = 4180;
        @DrawableRes
        public static final int pet_icon_visibility_off_24dp = 4181;
        @DrawableRes
        public static final int pic_arrow_down = 4182;
        @DrawableRes
        public static final int pic_arrow_up = 4183;
        @DrawableRes
        public static final int pic_audio_placeholder = 4184;
        @DrawableRes
        public static final int pic_btn_left_bottom_selector = 4185;
        @DrawableRes
        public static final int pic_btn_left_false = 4186;
        @DrawableRes
        public static final int pic_btn_left_true = 4187;
        @DrawableRes
        public static final int pic_btn_music_shape = 4188;
        @DrawableRes
        public static final int pic_btn_right_bottom_selector = 4189;
        @DrawableRes
        public static final int pic_btn_right_false = 4190;
        @DrawableRes
        public static final int pic_btn_right_true = 4191;
        @DrawableRes
        public static final int pic_buybuybuy = 4192;
        @DrawableRes
        public static final int pic_def = 4193;
        @DrawableRes
        public static final int pic_def_qq = 4194;
        @DrawableRes
        public static final int pic_dialog_custom_bg = 4195;
        @DrawableRes
        public static final int pic_dialog_shadow = 4196;
        @DrawableRes
        public static final int pic_gif_tag = 4197;
        @DrawableRes
        public static final int pic_ic_audio = 4198;
        @DrawableRes
        public static final int pic_ic_back = 4199;
        @DrawableRes
        public static final int pic_ic_camera = 4200;
        @DrawableRes
        public static final int pic_ic_check = 4201;
        @DrawableRes
        public static final int pic_ic_checked = 4202;
        @DrawableRes
        public static final int pic_ic_delete_photo = 4203;
        @DrawableRes
        public static final int pic_ic_placeholder = 4204;
        @DrawableRes
        public static final int pic_ic_video_play = 4205;
        @DrawableRes
        public static final int pic_ic_warning = 4206;
        @DrawableRes
        public static final int pic_icon_audio = 4207;
        @DrawableRes
        public static final int pic_image_placeholder = 4208;
        @DrawableRes
        public static final int pic_item_select_bg = 4209;
        @DrawableRes
        public static final int pic_kprogresshud_spinner = 4210;
        @DrawableRes
        public static final int pic_layer_progress = 4211;
        /**
         * The digit in the name is part of the identifier. Underscores and digits both sort before
         * letters here, which decides where this entry sits in the run.
         */
        @DrawableRes
        public static final int pic_more_1x = 4212;
        @DrawableRes
        public static final int pic_num_oval = 4213;
        @DrawableRes
        public static final int pic_orange_oval = 4214;
        @DrawableRes
        public static final int pic_seekbar_thumb_normal = 4215;
        @DrawableRes
        public static final int pic_seekbar_thumb_pressed = 4216;
        @DrawableRes
        public static final int pic_sel = 4217;
        @DrawableRes
        public static final int pic_sel_qq = 4218;
        @DrawableRes
        public static final int pic_selector_checkbox = 4219;
        @DrawableRes
        public static final int pic_selector_sb_thumb = 4220;
        @DrawableRes
        public static final int pic_video_icon = 4221;
        /**
         * Entries from here to 331 share the public_ prefix. Their values, 4222 to 4261, still
         * follow on from the pic_ group with no gap.
         */
        @DrawableRes
        public static final int public_background_form1 = 4222;
        @DrawableRes
        public static final int public_background_form2 = 4223;
        @DrawableRes
        public static final int public_background_new_viewpager = 4224;
        @DrawableRes
        public static final int public_button_cancel = 4225;
        @DrawableRes
        public static final int public_button_delete = 4226;
        @DrawableRes
        public static final int public_button_normal = 4227;
        @DrawableRes
        public static final int public_button_reset = 4228;
        @DrawableRes
        public static final int public_button_uncheck = 4229;
        @DrawableRes
        public static final int public_button_update = 4230;
        @DrawableRes
        public static final int public_card_background = 4231;
        @DrawableRes
        public static final int public_card_background_selector = 4232;
        @DrawableRes
        public static final int public_card_state_pressed = 4233;
        @DrawableRes
        public static final int public_chexkbx_selector = 4234;
        @DrawableRes
        public static final int public_config_bg_blue_btn = 4235;
        @DrawableRes
        public static final int public_config_bg_edittext = 4236;
        @DrawableRes
        public static final int public_config_bg_primary_btn = 4237;
        @DrawableRes
        public static final int public_config_bg_switch = 4238;
        @DrawableRes
        public static final int public_config_color_blue_btn_disable = 4239;
        @DrawableRes
        public static final int public_config_color_blue_btn_normal = 4240;
        @DrawableRes
        public static final int public_config_color_blue_btn_touch = 4241;
        @DrawableRes
        public static final int public_config_color_edittext_disable = 4242;
        @DrawableRes
        public static final int public_config_color_edittext_error = 4243;
        @DrawableRes
        public static final int public_config_color_edittext_normal = 4244;
        @DrawableRes
        public static final int public_config_color_edittext_touch = 4245;
        @DrawableRes
        public static final int public_dialog_background = 4246;
        @DrawableRes
        public static final int public_ic_check = 4247;
        @DrawableRes
        public static final int public_ic_clear_circle = 4248;
        @DrawableRes
        public static final int public_item_selector = 4249;
        @DrawableRes
        public static final int public_item_selector_blue = 4250;
        @DrawableRes
        public static final int public_list_divider = 4251;
        @DrawableRes
        public static final int public_loading = 4252;
        @DrawableRes
        public static final int public_mlet_selector_bg = 4253;
        @DrawableRes
        public static final int public_pg_anim = 4254;
        @DrawableRes
        public static final int public_progress_drawable_white = 4255;
        @DrawableRes
        public static final int public_recycler_line = 4256;
        @DrawableRes
        public static final int public_table_divider = 4257;
        @DrawableRes
        public static final int public_text_border = 4258;
        @DrawableRes
        public static final int public_theme_button_selector = 4259;
        @DrawableRes
        public static final int public_title_date_choose_background = 4260;
        @DrawableRes
        public static final int public_welcome_screen_background = 4261;
        @DrawableRes
        public static final int rb_bg_disabled = 4262;
        @DrawableRes
        public static final int rb_bg_normal = 4263;
        @DrawableRes
        public static final int rb_bg_pressed = 4264;
        @DrawableRes
        public static final int rb_bg_selector = 4265;
        @DrawableRes
        public static final int select_background_attach = 4266;
        @DrawableRes
        public static final int select_background_attach_apk = 4267;
        @DrawableRes
        public static final int select_background_attach_chm = 4268;
        @DrawableRes
        public static final int select_background_attach_excel = 4269;
        @DrawableRes
        public static final int select_background_attach_pdf = 4270;
        @DrawableRes
        public static final int select_background_attach_ppt = 4271;
        @DrawableRes
        public static final int select_background_attach_text = 4272;
        @DrawableRes
        public static final int select_background_attach_video = 4273;
        @DrawableRes
        public static final int select_background_attach_word = 4274;
        @DrawableRes
        public static final int select_ic_add_image = 4275;
        @DrawableRes
        public static final int select_ic_camera_enhance_black_24dp = 4276;
        @DrawableRes
        public static final int select_ic_pic_delete = 4277;
        @DrawableRes
        public static final int select_photo_select_oval_selector = 4278;
        @DrawableRes
        public static final int select_shape_light_red_bg = 4279;
        @DrawableRes
        public static final int shadow_bottom = 4280;
        @DrawableRes
        public static final int shadow_left = 4281;
        @DrawableRes
        public static final int shadow_right = 4282;
        @DrawableRes
        public static final int shadow_right_title = 4283;
        @DrawableRes
        public static final int shadow_top = 4284;
        @DrawableRes
        public static final int srb_ic_empty = 4285;
        @DrawableRes
        public static final int srb_ic_filled = 4286;
        @DrawableRes
        public static final int stf_ic_empty = 4287;
        @DrawableRes
        public static final int stf_ic_error = 4288;
        @DrawableRes
        public static final int stf_ic_location_off = 4289;
        @DrawableRes
        public static final int stf_ic_offline = 4290;
        @DrawableRes
        public static final int stv_btn_selector_white = 4291;
        @DrawableRes
        public static final int swb_md_thumb = 4292;
        @DrawableRes
        public static final int tcv_left_option = 4293;
        @DrawableRes
        public static final int tcv_left_option_selected = 4294;
        @DrawableRes
        public static final int tcv_middle_option = 4295;
        @DrawableRes
        public static final int tcv_middle_option_selected = 4296;
        @DrawableRes
        public static final int tcv_right_option = 4297;
        @DrawableRes
        public static final int tcv_right_option_selected = 4298;
        @DrawableRes
        public static final int test_custom_background = 4299;
        @DrawableRes
        public static final int timepicker_divider_line = 4300;
        @DrawableRes
        public static final int timepicker_sel_text_item = 4301;
        @DrawableRes
        public static final int tooltip_frame_dark = 4302;
        @DrawableRes
        public static final int tooltip_frame_light = 4303;
        /**
         * The umeng_socialize_ entries, 4304 to 4317, are ordinary fields of this class. Renaming
         * one changes only this constant, not anything the name appears to refer to.
         */
        @DrawableRes
        public static final int umeng_socialize_back_icon = 4304;
        @DrawableRes
        public static final int umeng_socialize_btn_bg = 4305;
        @DrawableRes
        public static final int umeng_socialize_copy = 4306;
        @DrawableRes
        public static final int umeng_socialize_copyurl = 4307;
        @DrawableRes
        public static final int umeng_socialize_delete = 4308;
        @DrawableRes
        public static final int umeng_socialize_edit_bg = 4309;
        @DrawableRes
        public static final int umeng_socialize_fav = 4310;
        @DrawableRes
        public static final int umeng_socialize_menu_default = 4311;
        @DrawableRes
        public static final int umeng_socialize_more = 4312;
        @DrawableRes
        public static final int umeng_socialize_share_music = 4313;
        @DrawableRes
        public static final int umeng_socialize_share_video = 4314;
        @DrawableRes
        public static final int umeng_socialize_share_web = 4315;
        @DrawableRes
        public static final int umeng_socialize_wechat = 4316;
        @DrawableRes
        public static final int umeng_socialize_wxcircle = 4317;
        @DrawableRes
        public static final int vcet_shape_bg_focus = 4318;
        @DrawableRes
        public static final int vcet_shape_bg_normal = 4319;
        @DrawableRes
        public static final int vcet_shape_divider = 4320;
        @DrawableRes
        public static final int wheel_bg = 4321;
        @DrawableRes
        public static final int wheel_val = 4322;
        /**
         * Names with a size suffix such as _24dp keep the suffix as part of the identifier.
         * Dropping it would make a different field that callers do not reference.
         */
        @DrawableRes
        public static final int xtoast_frame = 4323;
        @DrawableRes
        public static final int xtoast_ic_check_white_24dp = 4324;
        @DrawableRes
        public static final int xtoast_ic_clear_white_24dp = 4325;
        @DrawableRes
        public static final int xtoast_ic_error_outline_white_24dp = 4326;
        @DrawableRes
        public static final int xtoast_ic_info_outline_white_24dp = 4327;
        /**
         * The xui_ group runs from 4328 to the end of the class. It is the largest block with one
         * prefix, 4400 - 4328 + 1 = 73 fields.
         */
        @DrawableRes
        public static final int xui_bg_bubble_blue = 4328;
        @DrawableRes
        public static final int xui_bg_center_popwindow = 4329;
        @DrawableRes
        public static final int xui_config_bg_blue_btn = 4330;
        @DrawableRes
        public static final int xui_config_bg_button_corner_black = 4331;
        @DrawableRes
        public static final int xui_config_bg_button_corner_white = 4332;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_black = 4333;
        @DrawableRes
        public static final int xui_config_bg_dialog_radius_white = 4334;
        @DrawableRes
        public static final int xui_config_bg_edittext = 4335;
        @DrawableRes
        public static final int xui_config_bg_primary_btn = 4336;
        @DrawableRes
        public static final int xui_config_bg_spinner = 4337;
        @DrawableRes
        public static final int xui_config_bg_spinner_normal = 4338;
        @DrawableRes
        public static final int xui_config_bg_spinner_touch = 4339;
        @DrawableRes
        public static final int xui_config_bg_splash = 4340;
        @DrawableRes
        public static final int xui_config_border_separator_light = 4341;
        @DrawableRes
        public static final int xui_config_color_blue_btn_disable = 4342;
        @DrawableRes
        public static final int xui_config_color_blue_btn_normal = 4343;
        @DrawableRes
        public static final int xui_config_color_blue_btn_touch = 4344;
        @DrawableRes
        public static final int xui_config_color_edittext_disable = 4345;
        @DrawableRes
        public static final int xui_config_color_edittext_error = 4346;
        @DrawableRes
        public static final int xui_config_color_edittext_normal = 4347;
        @DrawableRes
        public static final int xui_config_color_edittext_touch = 4348;
        @DrawableRes
        public static final int xui_config_color_primary_btn_normal = 4349;
        @DrawableRes
        public static final int xui_config_color_primary_btn_touch = 4350;
        @DrawableRes
        public static final int xui_config_list_divider = 4351;
        @DrawableRes
        public static final int xui_config_list_item_selector = 4352;
        @DrawableRes
        public static final int xui_config_list_item_transparent_selector = 4353;
        @DrawableRes
        public static final int xui_config_popup_divider = 4354;
        @DrawableRes
        public static final int xui_config_preview_window = 4355;
        @DrawableRes
        public static final int xui_config_selectable_item_selector = 4356;
        @DrawableRes
        public static final int xui_default_flow_tag_bg_rect_round = 4357;
        @DrawableRes
        public static final int xui_divider = 4358;
        @DrawableRes
        public static final int xui_divider_top_bitmap = 4359;
        @DrawableRes
        public static final int xui_ic_action_navigation_arrow_back = 4360;
        @DrawableRes
        public static final int xui_ic_action_navigation_clear = 4361;
        @DrawableRes
        public static final int xui_ic_action_voice_search = 4362;
        @DrawableRes
        public static final int xui_ic_arrow_down_black = 4363;
        @DrawableRes
        public static final int xui_ic_default_clear_btn = 4364;
        @DrawableRes
        public static final int xui_ic_default_img = 4365;
        @DrawableRes
        public static final int xui_ic_default_tip_btn = 4366;
        @DrawableRes
        public static final int xui_ic_expand_arrow_down = 4367;
        @DrawableRes
        public static final int xui_ic_expand_arrow_up = 4368;
        @DrawableRes
        public static final int xui_ic_expand_less_black_12dp = 4369;
        @DrawableRes
        public static final int xui_ic_expand_more_black_12dp = 4370;
        @DrawableRes
        public static final int xui_ic_navigation_back_white = 4371;
        @DrawableRes
        public static final int xui_ic_no_img = 4372;
        @DrawableRes
        public static final int xui_ic_slider_icon = 4373;
        @DrawableRes
        public static final int xui_ic_suggestion = 4374;
        @DrawableRes
        public static final int xui_icon_check_mark = 4375;
        @DrawableRes
        public static final int xui_icon_checkbox = 4376;
        @DrawableRes
        public static final int xui_icon_checkbox_checked = 4377;
        @DrawableRes
        public static final int xui_icon_checkbox_normal = 4378;
        @DrawableRes
        public static final int xui_icon_chevron = 4379;
        @DrawableRes
        public static final int xui_icon_switch_off = 4380;
        @DrawableRes
        public static final int xui_icon_switch_on = 4381;
        @DrawableRes
        public static final int xui_icon_switch_selector = 4382;
        @DrawableRes
        public static final int xui_icon_tip_new = 4383;
        @DrawableRes
        public static final int xui_icon_video = 4384;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom = 4385;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_pressed = 4386;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_bottom_selector = 4387;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double = 4388;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_pressed = 4389;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_double_selector = 4390;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_none_selector = 4391;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top = 4392;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_pressed = 4393;
        @DrawableRes
        public static final int xui_list_item_bg_with_border_top_selector = 4394;
        @DrawableRes
        public static final int xui_popup_arrow_down = 4395;
        @DrawableRes
        public static final int xui_popup_arrow_up = 4396;
        @DrawableRes
        public static final int xui_popup_bg = 4397;
        @DrawableRes
        public static final int xui_shape_transparent = 4398;
        @DrawableRes
        public static final int xui_sign_count_view_bg = 4399;
        /**
         * Last drawable entry, ending the run at 4400. A new name inserted anywhere above in
         * alphabetical order would push every following value up by one. Because the values are
         * inlined constants, every class that reads any of the shifted fields would then need
         * recompiling together with this one.
         */
        @DrawableRes
        public static final int xui_tips_point = 4400;
    }

    /**
     * Values run from 5723 to 5750 without gaps, in name order: 5750 - 5723 + 1 = 28 entries. The
     * whole range lies above the drawable range (3893 to 4153), so no id value equals a drawable
     * value. Keep that separation, or a switch mixing both kinds can hit duplicate case labels.
     */
    
    public static final class id {

        @IdRes
        public static final int view_tree_lifecycle_owner = 5723;
        @IdRes
        public static final int view_tree_saved_state_registry_owner = 5724;
        @IdRes
        public static final int view_tree_view_model_store_owner = 5725;
        @IdRes
        public static final int viewpump_layout_res = 5726;
        @IdRes
        public static final int viewpump_tag_id = 5727;
        @IdRes
        public static final int visible = 5728;
        @IdRes
        public static final int visible_removing_fragment_view_tag = 5729;
        /**
         * Names are kept exactly as written, including mixed case. Java identifiers are
         * case-sensitive, so vp_fragmentHomeCharts and any lower-case spelling would be two
         * different fields.
         */
        @IdRes
        public static final int vp_fragmentHomeCharts = 5730;
        @IdRes
        public static final int vp_fragmentMagicIndicator = 5731;
        @IdRes
        public static final int vp_preview = 5732;
        @IdRes
        public static final int vp_treatment_data = 5733;
        @IdRes
        public static final int webView = 5734;
        @IdRes
        public static final int webView_commonBusinessCompanyWebsite_content = 5735;
        @IdRes
        public static final int withText = 5736;
        @IdRes
        public static final int withinBounds = 5737;
        @IdRes
        public static final int wrap = 5738;
        @IdRes
        public static final int wrap_content = 5739;
        @IdRes
        public static final int wrap_reverse = 5740;
        @IdRes
        public static final int xui_tab_segment_item_id = 5741;
        @IdRes
        public static final int xui_view_can_not_cache_tag = 5742;
        @IdRes
        public static final int xuifl_chart = 5743;
        @IdRes
        public static final int xuifl_efficientData = 5744;
        @IdRes
        public static final int xuifl_mapping = 5745;
        @IdRes
        public static final int xuifl_menu = 5746;
        @IdRes
        public static final int xuifl_statement = 5747;
        @IdRes
        public static final int year = 5748;
        @IdRes
        public static final int yellow_container = 5749;
        /**
         * Last id entry, at the top of the 5723 to 5750 range. Values in this class stay strictly
         * increasing with the names, and that order holds only while new names are placed by
         * spelling and renumbered to match.
         */
        @IdRes
        public static final int zero_corner_chip = 5750;
            @IdRes public static final int Person_name = 10295;
        @IdRes public static final int barChart_fragmentPollutionProductionCount = 10296;
        @IdRes public static final int btn_Export = 10297;
        @IdRes public static final int btn_breakToken = 10298;
        @IdRes public static final int btn_delete = 10299;
        @IdRes public static final int btn_device = 10300;
        @IdRes public static final int btn_export = 10301;
        @IdRes public static final int btn_facilitiesAbnormal = 10302;
        @IdRes public static final int btn_limitedProductionAbnormal = 10303;
        @IdRes public static final int btn_ok = 10304;
        @IdRes public static final int btn_reject = 10305;
        @IdRes public static final int btn_save = 10306;
        @IdRes public static final int btn_search = 10307;
        @IdRes public static final int btn_stopLimit = 10308;
        @IdRes public static final int btn_stopProductionAbnormal = 10309;
        @IdRes public static final int btn_submit = 10310;
        @IdRes public static final int bv_event = 10311;
        @IdRes public static final int bv_export1 = 10312;
        @IdRes public static final int bv_export2 = 10313;
        @IdRes public static final int checkbox1 = 10314;
        @IdRes public static final int checkbox2 = 10315;
        @IdRes public static final int checkbox3 = 10316;
        @IdRes public static final int checkbox4 = 10317;
        @IdRes public static final int electricity_main_magic_indicator = 10318;
        @IdRes public static final int electricity_main_view_pager = 10319;
        @IdRes public static final int empty = 10320;
        @IdRes public static final int et_check_check_pass = 10321;
        @IdRes public static final int et_check_person = 10322;
        @IdRes public static final int et_check_remark = 10323;
        @IdRes public static final int et_check_unit = 10324;
        @IdRes public static final int et_condition = 10325;
        @IdRes public static final int et_content = 10326;
        @IdRes public static final int et_endTime = 10327;
        @IdRes public static final int et_mobile = 10328;
        @IdRes public static final int et_money = 10329;
        @IdRes public static final int et_organ = 10330;
        @IdRes public static final int et_person = 10331;
        @IdRes public static final int et_psName = 10332;
        @IdRes public static final int et_ratio = 10333;
        @IdRes public static final int et_reason = 10334;
        @IdRes public static final int et_remark = 10335;
        @IdRes public static final int et_startTime = 10336;
        @IdRes public static final int et_time = 10337;
        @IdRes public static final int fl_attachment = 10338;
        @IdRes public static final int fl_container = 10339;
        @IdRes public static final int fl_content = 10340;
        @IdRes public static final int fl_overallMonitoring_overall = 10341;
        @IdRes public static final int fl_status = 10342;
        @IdRes public static final int flexBoxLayout = 10343;
        @IdRes public static final int flexbox_layout_attach = 10344;
        @IdRes public static final int flexbox_layout_attach_punish = 10345;
        @IdRes public static final int iv_change_search = 10346;
        @IdRes public static final int iv_content = 10347;
        @IdRes public static final int iv_fragmentPerson_exit = 10348;
        @IdRes public static final int iv_fragmentPerson_guid = 10349;
        @IdRes public static final int iv_fragmentPerson_update = 10350;
        @IdRes public static final int iv_homeFragment_searchPs = 10351;
        @IdRes public static final int iv_introduce_info = 10352;
        @IdRes public static final int iv_port_type = 10353;
        @IdRes public static final int iv_refresh = 10354;
        @IdRes public static final int iv_takePhoto = 10355;
        @IdRes public static final int iv_upload = 10356;
        @IdRes public static final int iv_uploadPdf = 10357;
        @IdRes public static final int lineChart_fragmentEnterpriseTotalEleConsumption = 10358;
        @IdRes public static final int lineChart_production = 10359;
        @IdRes public static final int lineChart_psPowerInfo1 = 10360;
        @IdRes public static final int lineChart_psPowerInfo2 = 10361;
        @IdRes public static final int linearLayout = 10362;
        @IdRes public static final int ll_1 = 10363;
        @IdRes public static final int ll_2 = 10364;
        @IdRes public static final int ll_FGLCX = 10365;
        @IdRes public static final int ll_GLHZCX = 10366;
        @IdRes public static final int ll_QYYXQK = 10367;
        @IdRes public static final int ll_abnormalDeclare = 10368;
        @IdRes public static final int ll_abnormalStop = 10369;
        @IdRes public static final int ll_abnormalStopLimit = 10370;
        @IdRes public static final int ll_attachMent = 10371;
        @IdRes public static final int ll_attachment = 10372;
        @IdRes public static final int ll_chart1 = 10373;
        @IdRes public static final int ll_chart2 = 10374;
        @IdRes public static final int ll_check_info = 10375;
        @IdRes public static final int ll_container = 10376;
        @IdRes public static final int ll_data_type = 10377;
        @IdRes public static final int ll_detail_data_type = 10378;
        @IdRes public static final int ll_deviceAbnormalCheck = 10379;
        @IdRes public static final int ll_division = 10380;
        @IdRes public static final int ll_division1 = 10381;
        @IdRes public static final int ll_division2 = 10382;
        @IdRes public static final int ll_emissionReductionAbnormal = 10383;
        @IdRes public static final int ll_facilitiesAbnormal_today = 10384;
        @IdRes public static final int ll_facilitiesAbnormal_yesterday = 10385;
        @IdRes public static final int ll_fileHistory = 10386;
        @IdRes public static final int ll_fragmentHome = 10387;
        @IdRes public static final int ll_fragmentOverallMonitoring_charts = 10388;
        @IdRes public static final int ll_guide = 10389;
        @IdRes public static final int ll_inspect = 10390;
        @IdRes public static final int ll_introduceInfo = 10391;
        @IdRes public static final int ll_legend_abnormal = 10392;
        @IdRes public static final int ll_legend_container = 10393;
        @IdRes public static final int ll_limitType = 10394;
        @IdRes public static final int ll_money = 10395;
        @IdRes public static final int ll_overallMonitoring_overall = 10396;
        @IdRes public static final int ll_percent = 10397;
        @IdRes public static final int ll_pollutionFacilityAbnormalPart = 10398;
        @IdRes public static final int ll_pop_container = 10399;
        @IdRes public static final int ll_popupParent1 = 10400;
        @IdRes public static final int ll_popupParent2 = 10401;
        @IdRes public static final int ll_product_container = 10402;
        @IdRes public static final int ll_psContent = 10403;
        @IdRes public static final int ll_psPollutionIndustry = 10404;
        @IdRes public static final int ll_psPollutionOrgan = 10405;
        @IdRes public static final int ll_psPollutionPower = 10406;
        @IdRes public static final int ll_psPowerInfo_total = 10407;
        @IdRes public static final int ll_psRunningState = 10408;
        @IdRes public static final int ll_ps_content = 10409;
        @IdRes public static final int ll_punish = 10410;
        @IdRes public static final int ll_quitButton = 10411;
        @IdRes public static final int ll_reason = 10412;
        @IdRes public static final int ll_runningStatus = 10413;
        @IdRes public static final int ll_search_condition_detail = 10414;
        @IdRes public static final int ll_search_condition_simple = 10415;
        @IdRes public static final int ll_stop = 10416;
        @IdRes public static final int ll_submit = 10417;
        @IdRes public static final int ll_suggestion = 10418;
        @IdRes public static final int ll_treatmentNotOpen = 10419;
        @IdRes public static final int ll_treatment_container = 10420;
        @IdRes public static final int ll_update = 10421;
        @IdRes public static final int magicIndicator = 10422;
        @IdRes public static final int magicIndicator_fragmentMagicIndicator = 10423;
        @IdRes public static final int mapView_amap_home = 10424;
        @IdRes public static final int person_icon = 10425;
        @IdRes public static final int publicToolbar = 10426;
        @IdRes public static final int publicToolbarBack = 10427;
        @IdRes public static final int publicToolbarBackIcon = 10428;
        @IdRes public static final int publicToolbarTitle = 10429;
        @IdRes public static final int public_toolbar = 10430;
        @IdRes public static final int public_toolbar_back = 10431;
        @IdRes public static final int public_toolbar_backIcon = 10432;
        @IdRes public static final int public_toolbar_back_icon = 10433;
        @IdRes public static final int public_toolbar_title = 10434;
        @IdRes public static final int quitButton = 10435;
        @IdRes public static final int radioGroup = 10436;
        @IdRes public static final int radio_button_consumption = 10437;
        @IdRes public static final int radio_button_day = 10438;
        @IdRes public static final int radio_button_detail_consumption = 10439;
        @IdRes public static final int radio_button_detail_power = 10440;
        @IdRes public static final int radio_button_hour = 10441;
        @IdRes public static final int radio_button_min = 10442;
        @IdRes public static final int radio_button_power = 10443;
        @IdRes public static final int radio_group_data_type = 10444;
        @IdRes public static final int radio_group_detail_avg_type = 10445;
        @IdRes public static final int radio_group_detail_data_type = 10446;
        @IdRes public static final int rb_false = 10447;
        @IdRes public static final int rb_monitor = 10448;
        @IdRes public static final int rb_not_record = 10449;
        @IdRes public static final int rb_ps = 10450;
        @IdRes public static final int rb_record = 10451;
        @IdRes public static final int rb_true = 10452;
        @IdRes public static final int recyclerView = 10453;
        @IdRes public static final int rg_put_on_record = 10454;
        @IdRes public static final int searchView = 10455;
        @IdRes public static final int search_view = 10456;
        @IdRes public static final int smartRefreshLayout = 10457;
        @IdRes public static final int smartRefreshLayout_dataDetailSearch = 10458;
        @IdRes public static final int smartRefreshLayout_electricity = 10459;
        @IdRes public static final int spinner_status = 10460;
        @IdRes public static final int statefulLayout = 10461;
        @IdRes public static final int svDeclare = 10462;
        @IdRes public static final int sv_abnormal_check = 10463;
        @IdRes public static final int sv_declare = 10464;
        @IdRes public static final int text_timeline_date = 10465;
        @IdRes public static final int text_timeline_title = 10466;
        @IdRes public static final int tfh_dataDetailSearch = 10467;
        @IdRes public static final int tidcv_abnormal_detail = 10468;
        @IdRes public static final int tidcv_dataQuery = 10469;
        @IdRes public static final int tidcv_data_query = 10470;
        @IdRes public static final int timeline = 10471;
        @IdRes public static final int titleIncludeDateChooseView = 10472;
        @IdRes public static final int tv_abnormalDetail = 10473;
        @IdRes public static final int tv_abnormalInfo = 10474;
        @IdRes public static final int tv_abnormalList_check = 10475;
        @IdRes public static final int tv_abnormalList_declare = 10476;
        @IdRes public static final int tv_abnormal_info = 10477;
        @IdRes public static final int tv_abnormal_type = 10478;
        @IdRes public static final int tv_alarm_center_content = 10479;
        @IdRes public static final int tv_alarm_center_time = 10480;
        @IdRes public static final int tv_allCount = 10481;
        @IdRes public static final int tv_attach = 10482;
        @IdRes public static final int tv_attachment = 10483;
        @IdRes public static final int tv_attachment_punish_title = 10484;
        @IdRes public static final int tv_attachment_title = 10485;
        @IdRes public static final int tv_beginTime = 10486;
        @IdRes public static final int tv_begin_time = 10487;
        @IdRes public static final int tv_check = 10488;
        @IdRes public static final int tv_condition = 10489;
        @IdRes public static final int tv_delete = 10490;
        @IdRes public static final int tv_discharge_port_code = 10491;
        @IdRes public static final int tv_discharge_port_name = 10492;
        @IdRes public static final int tv_division = 10493;
        @IdRes public static final int tv_division1 = 10494;
        @IdRes public static final int tv_division2 = 10495;
        @IdRes public static final int tv_download = 10496;
        @IdRes public static final int tv_downloadPs = 10497;
        @IdRes public static final int tv_effectiveCount = 10498;
        @IdRes public static final int tv_endTime = 10499;
        @IdRes public static final int tv_end_time = 10500;
        @IdRes public static final int tv_end_time_tip = 10501;
        @IdRes public static final int tv_equipment = 10502;
        @IdRes public static final int tv_executingUnits = 10503;
        @IdRes public static final int tv_export = 10504;
        @IdRes public static final int tv_facilitiesAbnormal_today = 10505;
        @IdRes public static final int tv_facilitiesAbnormal_yesterday = 10506;
        @IdRes public static final int tv_facilityCount = 10507;
        @IdRes public static final int tv_guide = 10508;
        @IdRes public static final int tv_history = 10509;
        @IdRes public static final int tv_info = 10510;
        @IdRes public static final int tv_isFiltrationStop = 10511;
        @IdRes public static final int tv_latitude = 10512;
        @IdRes public static final int tv_limitType = 10513;
        @IdRes public static final int tv_longitude = 10514;
        @IdRes public static final int tv_menu = 10515;
        @IdRes public static final int tv_monitorCount = 10516;
        @IdRes public static final int tv_monitor_code = 10517;
        @IdRes public static final int tv_monitor_name = 10518;
        @IdRes public static final int tv_notice_title = 10519;
        @IdRes public static final int tv_nowVersion = 10520;
        @IdRes public static final int tv_percent = 10521;
        @IdRes public static final int tv_powerType = 10522;
        @IdRes public static final int tv_psCount = 10523;
        @IdRes public static final int tv_psPowerInfo_pollution = 10524;
        @IdRes public static final int tv_psPowerInfo_total = 10525;
        @IdRes public static final int tv_psPowerInfo_treatment = 10526;
        @IdRes public static final int tv_psType = 10527;
        @IdRes public static final int tv_ps_status = 10528;
        @IdRes public static final int tv_ps_type = 10529;
        @IdRes public static final int tv_pssearch_corperationname = 10530;
        @IdRes public static final int tv_pssearch_corperationphone = 10531;
        @IdRes public static final int tv_pssearch_isCharge = 10532;
        @IdRes public static final int tv_pssearch_payLevel = 10533;
        @IdRes public static final int tv_pssearch_psAreaName = 10534;
        @IdRes public static final int tv_pssearch_psBank = 10535;
        @IdRes public static final int tv_pssearch_psBankAccount = 10536;
        @IdRes public static final int tv_pssearch_psEnableName = 10537;
        @IdRes public static final int tv_pssearch_psOrgan = 10538;
        @IdRes public static final int tv_pssearch_psaddr = 10539;
        @IdRes public static final int tv_pssearch_pscorperationcode = 10540;
        @IdRes public static final int tv_pssearch_psindustry = 10541;
        @IdRes public static final int tv_pssearch_pslinkman = 10542;
        @IdRes public static final int tv_pssearch_psname = 10543;
        @IdRes public static final int tv_pssearch_psphone = 10544;
        @IdRes public static final int tv_pssearch_psruntime = 10545;
        @IdRes public static final int tv_pssearch_pssubjectionName = 10546;
        @IdRes public static final int tv_pssearch_registorType = 10547;
        @IdRes public static final int tv_reason = 10548;
        @IdRes public static final int tv_relation = 10549;
        @IdRes public static final int tv_relation_discharge = 10550;
        @IdRes public static final int tv_runningStatus = 10551;
        @IdRes public static final int tv_start_time = 10552;
        @IdRes public static final int tv_start_time_tip = 10553;
        @IdRes public static final int tv_suggestion = 10554;
        @IdRes public static final int tv_time = 10555;
        @IdRes public static final int tv_title = 10556;
        @IdRes public static final int tv_title_name = 10557;
        @IdRes public static final int tv_today_need_stop_limit = 10558;
        @IdRes public static final int tv_today_not_stop_limit = 10559;
        @IdRes public static final int tv_today_pollution_count = 10560;
        @IdRes public static final int tv_yesterday_need_stop_limit = 10561;
        @IdRes public static final int tv_yesterday_not_stop_limit = 10562;
        @IdRes public static final int tv_yesterday_pollution_count = 10563;
        @IdRes public static final int updateButton = 10564;
        @IdRes public static final int viewPager = 10565;
        @IdRes public static final int view_pager = 10566;
        @IdRes public static final int ll_unit = 10567;
        @IdRes public static final int tv_unit = 10568;
        @IdRes public static final int tv_searchCondition = 10569;
    }

/**
 * Resource identifiers kept as int constants, one nested class per resource type. Each field is
 * static final with a literal value, so it is a compile-time constant. That lets it appear where
 * Java demands a constant expression, such as annotation element values and switch case labels. It
 * also means javac copies the number into every class that reads it. Any change to a value must be
 * followed by recompiling every user, or those classes keep the old number.
 */

    /**
     * Dimension identifiers. The values run without gaps from 3067 to 3119, one per field, in the
     * same order as the names, which are sorted alphabetically. That gives 3119 - 3067 + 1 = 53
     * fields.
     */
    
    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 3067;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 3068;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 3069;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 3070;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 3071;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 3072;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 3073;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 3074;
        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 3075;
        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 3076;
        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 3077;
        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 3078;
        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 3079;
        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 3080;
        @DimenRes
        public static final int abc_action_button_min_height_material = 3081;
        @DimenRes
        public static final int abc_action_button_min_width_material = 3082;
        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 3083;
        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 3084;
        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 3085;
        @DimenRes
        public static final int abc_button_inset_horizontal_material = 3086;
        @DimenRes
        public static final int abc_button_inset_vertical_material = 3087;
        @DimenRes
        public static final int abc_button_padding_horizontal_material = 3088;
        @DimenRes
        public static final int abc_button_padding_vertical_material = 3089;
        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 3090;
        /**
         * The name mixes camel case with the underscore style used elsewhere. It must stay exactly
         * as written, because callers refer to the field by this name.
         */
        @DimenRes
        public static final int abc_config_prefDialogWidth = 3091;
        @DimenRes
        public static final int abc_control_corner_material = 3092;
        @DimenRes
        public static final int abc_control_inset_material = 3093;
        @DimenRes
        public static final int abc_control_padding_material = 3094;
        @DimenRes
        public static final int abc_dialog_corner_radius_material = 3095;
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 3096;
        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 3097;
        @DimenRes
        public static final int abc_dialog_fixed_width_major = 3098;
        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 3099;
        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 3100;
        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 3101;
        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 3102;
        @DimenRes
        public static final int abc_dialog_min_width_major = 3103;
        @DimenRes
        public static final int abc_dialog_min_width_minor = 3104;
        @DimenRes
        public static final int abc_dialog_padding_material = 3105;
        @DimenRes
        public static final int abc_dialog_padding_top_material = 3106;
        @DimenRes
        public static final int abc_dialog_title_divider_material = 3107;
        /**
         * Filed under dimen despite "alpha" in the name. The annotation and the nested class
         * decide the type the static checks expect, not the name.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 3108;
        @DimenRes
        public static final int abc_disabled_alpha_material_light = 3109;
        @DimenRes
        public static final int abc_dropdownitem_icon_width = 3110;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 3111;
        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 3112;
        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 3113;
        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 3114;
        @DimenRes
        public static final int abc_edit_text_inset_top_material = 3115;
        @DimenRes
        public static final int abc_floating_window_z = 3116;
        @DimenRes
        public static final int abc_list_item_height_large_material = 3117;
        @DimenRes
        public static final int abc_list_item_height_material = 3118;
        /**
         * Last dimen entry, ending the run at 3119. The drawable run starts much higher, at 4154,
         * so the two ranges do not overlap and no number is shared between the two nested classes.
         */
        @DimenRes
        public static final int abc_list_item_height_small_material = 3119;
    }

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Code that reads one gets the number copied in when it is compiled, so changing a value here does
 * nothing for that code until it is recompiled too. Being constant expressions, these fields can
 * also appear in annotation arguments and switch case labels, where non-final fields cannot.
 */

  /**
   * Values run without gaps from 107 to 163, rising in the same order as the names. The order is
   * plain character-code order, so every name that starts with an upper-case letter comes before
   * every lower-case one. Adding a name in the middle means renumbering the entries after it, or
   * the order and the gap-free run stop matching.
   */
  
    public static final class attr {

    @AttrRes
    public static final int AutoFitTextViewStyle = 107;

    @AttrRes
    public static final int BannerLayoutStyle = 108;

    @AttrRes
    public static final int CircleProgressViewStyle = 109;

    @AttrRes
    public static final int ClearEditTextStyle = 110;

    @AttrRes
    public static final int CountDownButtonStyle = 111;

    @AttrRes
    public static final int DropDownMenuStyle = 112;

    @AttrRes
    public static final int EasyIndicatorStyle = 113;

    @AttrRes
    public static final int EditSpinnerStyle = 114;

    @AttrRes
    public static final int HorizontalProgressViewStyle = 115;

    @AttrRes
    public static final int LoggerTextViewStyle = 116;

    @AttrRes
    public static final int MarqueeTextViewStyle = 117;

    @AttrRes
    public static final int MaterialEditTextStyle = 118;

    @AttrRes
    public static final int MaterialSpinnerStyle = 119;

    @AttrRes
    public static final int MiniLoadingStyle = 120;

    @AttrRes
    public static final int MultiLineEditTextStyle = 121;

    @AttrRes
    public static final int MultipleStatusViewStyle = 122;

    @AttrRes
    public static final int PasswordEditTextStyle = 123;

    @AttrRes
    public static final int RadiusImageViewStyle = 124;

    @AttrRes
    public static final int ReadMoreTextViewStyle = 125;

    @AttrRes
    public static final int RippleViewStyle = 126;

    @AttrRes
    public static final int RulerViewStyle = 127;

    @AttrRes
    public static final int ShineButtonStyle = 128;

    @AttrRes
    public static final int SmoothCheckBoxStyle = 129;

    @AttrRes
    public static final int StatefulLayoutStyle = 130;

    @AttrRes
    public static final int StatusViewStyle = 131;

    @AttrRes
    public static final int SuperButtonStyle = 132;

    @AttrRes
    public static final int SwitchIconViewStyle = 133;

    @AttrRes
    public static final int TabSegmentStyle = 134;

    @AttrRes
    public static final int TitleBarStyle = 135;

    @AttrRes
    public static final int ValidatorEditTextStyle = 136;

    @AttrRes
    public static final int VerifyCodeEditTextStyle = 137;

    @AttrRes
    public static final int XRangeSliderStyle = 138;

    @AttrRes
    public static final int XSeekBarStyle = 139;

    @AttrRes
    public static final int XUICommonListItemViewStyle = 140;

    @AttrRes
    public static final int XUIGroupListSectionViewStyle = 141;

    @AttrRes
    public static final int XUIGroupListViewStyle = 142;

    @AttrRes
    public static final int XUITipNewStyle = 143;

    @AttrRes
    public static final int XUITipPointStyle = 144;

    /**
     * The first lower-case name follows the last upper-case one, XUITipPointStyle at 144. That is
     * why actionBarDivider gets 145 even though it would come first in a case-insensitive order.
     */
    @AttrRes
    public static final int actionBarDivider = 145;

    @AttrRes
    public static final int actionBarItemBackground = 146;

    @AttrRes
    public static final int actionBarPopupTheme = 147;

    @AttrRes
    public static final int actionBarSize = 148;

    @AttrRes
    public static final int actionBarSplitStyle = 149;

    @AttrRes
    public static final int actionBarStyle = 150;

    @AttrRes
    public static final int actionBarTabBarStyle = 151;

    @AttrRes
    public static final int actionBarTabStyle = 152;

    @AttrRes
    public static final int actionBarTabTextStyle = 153;

    @AttrRes
    public static final int actionBarTheme = 154;

    @AttrRes
    public static final int actionBarWidgetTheme = 155;

    @AttrRes
    public static final int actionButtonStyle = 156;

    @AttrRes
    public static final int actionDropDownStyle = 157;

    @AttrRes
    public static final int actionLayout = 158;

    @AttrRes
    public static final int actionMenuTextAppearance = 159;

    @AttrRes
    public static final int actionMenuTextColor = 160;

    @AttrRes
    public static final int actionModeBackground = 161;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 162;

    @AttrRes
    public static final int actionModeCloseContentDescription = 163;

/**
 * Holds attribute ids as plain int constants. Every field is static final with a literal
 * initializer, so each is a compile-time constant. That lets it appear in annotation arguments and
 * switch case labels, which a non-final field could not. It also means javac copies the number
 * into every class that uses it. A class compiled earlier keeps the old number until it is
 * rebuilt, so after any value changes, recompile the code that reads these constants.
 */

    /**
     * The values here run from 1534 to 1867 with no gaps and no repeats. Each number belongs to
     * exactly one name. Two constants with the same value used as case labels in one switch would
     * fail to compile with a duplicate-label error. Keep every value distinct when adding or
     * editing entries.
     */
        /**
         * AttrRes lets lint flag places where one of these ints is passed to a parameter expecting
         * another kind of resource id, or the reverse. It adds no runtime check and does not
         * change the value.
         */
        @AttrRes
        public static final int sSelectorNormalColor = 1621;
        @AttrRes
        public static final int sSelectorPressedColor = 1622;
        @AttrRes
        public static final int sShapeCornersBottomLeftRadius = 1623;
        @AttrRes
        public static final int sShapeCornersBottomRightRadius = 1624;
        @AttrRes
        public static final int sShapeCornersRadius = 1625;
        @AttrRes
        public static final int sShapeCornersTopLeftRadius = 1626;
        @AttrRes
        public static final int sShapeCornersTopRightRadius = 1627;
        @AttrRes
        public static final int sShapeSelectorNormalColor = 1628;

        /**
         * 1620 fills the slot between sRightViewType at 1619 and sSelectorNormalColor at 1621.
         * Without it the range would have a hole at that point.
         */
        @AttrRes
        public static final int sSelectorDisableColor = 1620;
        /**
         * 1534 is the lowest value in this class. From here on, the values rise by one per
         * constant in the order the lines appear, up to 1619.
         */
        @AttrRes
        public static final int sEditTextButtonType = 1534;
        @AttrRes
        public static final int sEditTextHint = 1535;
        @AttrRes
        public static final int sEditTextIsAsteriskStyle = 1536;
        @AttrRes
        public static final int sEditTextString = 1537;
        @AttrRes
        public static final int sEditTextWidth = 1538;
        @AttrRes
        public static final int sEnableEdit = 1539;
        @AttrRes
        public static final int sGradientCenterColor = 1540;
        @AttrRes
        public static final int sGradientCenterX = 1541;
        @AttrRes
        public static final int sGradientCenterY = 1542;
        @AttrRes
        public static final int sGradientEndColor = 1543;
        @AttrRes
        public static final int sGradientGradientRadius = 1544;
        @AttrRes
        public static final int sGradientOrientation = 1545;
        @AttrRes
        public static final int sGradientStartColor = 1546;
        @AttrRes
        public static final int sGradientType = 1547;
        @AttrRes
        public static final int sGradientUseLevel = 1548;
        @AttrRes
        public static final int sGravity = 1549;
        @AttrRes
        public static final int sIsChecked = 1550;
        @AttrRes
        public static final int sLeftBottomLines = 1551;
        @AttrRes
        public static final int sLeftBottomMaxEms = 1552;
        @AttrRes
        public static final int sLeftBottomTextColor = 1553;
        @AttrRes
        public static final int sLeftBottomTextIsBold = 1554;
        @AttrRes
        public static final int sLeftBottomTextSize = 1555;
        @AttrRes
        public static final int sLeftBottomTextString = 1556;
        @AttrRes
        public static final int sLeftIconHeight = 1557;
        @AttrRes
        public static final int sLeftIconMarginLeft = 1558;
        @AttrRes
        public static final int sLeftIconPadding = 1559;
        @AttrRes
        public static final int sLeftIconRes = 1560;
        @AttrRes
        public static final int sLeftIconTint = 1561;
        @AttrRes
        public static final int sLeftIconWidth = 1562;
        @AttrRes
        public static final int sLeftLines = 1563;
        @AttrRes
        public static final int sLeftMaxEms = 1564;
        @AttrRes
        public static final int sLeftTextBackground = 1565;
        @AttrRes
        public static final int sLeftTextColor = 1566;
        @AttrRes
        public static final int sLeftTextIsBold = 1567;
        @AttrRes
        public static final int sLeftTextSize = 1568;
        @AttrRes
        public static final int sLeftTextString = 1569;
        @AttrRes
        public static final int sLeftTopLines = 1570;
        @AttrRes
        public static final int sLeftTopMaxEms = 1571;
        @AttrRes
        public static final int sLeftTopTextColor = 1572;
        @AttrRes
        public static final int sLeftTopTextIsBold = 1573;
        @AttrRes
        public static final int sLeftTopTextSize = 1574;
        @AttrRes
        public static final int sLeftTopTextString = 1575;
        @AttrRes
        public static final int sLeftTvDrawableHeight = 1576;
        @AttrRes
        public static final int sLeftTvDrawableLeft = 1577;
        @AttrRes
        public static final int sLeftTvDrawableRight = 1578;
        @AttrRes
        public static final int sLeftTvDrawableWidth = 1579;
        @AttrRes
        public static final int sLeftViewGravity = 1580;
        @AttrRes
        public static final int sLeftViewMarginLeft = 1581;
        @AttrRes
        public static final int sLeftViewMarginRight = 1582;
        @AttrRes
        public static final int sLeftViewWidth = 1583;
        @AttrRes
        public static final int sRightBottomLines = 1584;
        @AttrRes
        public static final int sRightBottomMaxEms = 1585;
        @AttrRes
        public static final int sRightBottomTextColor = 1586;
        @AttrRes
        public static final int sRightBottomTextIsBold = 1587;
        @AttrRes
        public static final int sRightBottomTextSize = 1588;
        @AttrRes
        public static final int sRightBottomTextString = 1589;
        @AttrRes
        public static final int sRightCheckBoxMarginRight = 1590;
        @AttrRes
        public static final int sRightCheckBoxRes = 1591;
        @AttrRes
        public static final int sRightIconHeight = 1592;
        @AttrRes
        public static final int sRightIconMarginRight = 1593;
        @AttrRes
        public static final int sRightIconPadding = 1594;
        @AttrRes
        public static final int sRightIconRes = 1595;
        @AttrRes
        public static final int sRightIconTint = 1596;
        @AttrRes
        public static final int sRightIconWidth = 1597;
        @AttrRes
        public static final int sRightLines = 1598;
        @AttrRes
        public static final int sRightMaxEms = 1599;
        @AttrRes
        public static final int sRightSwitchMarginRight = 1600;
        @AttrRes
        public static final int sRightTextBackground = 1601;
        @AttrRes
        public static final int sRightTextColor = 1602;
        @AttrRes
        public static final int sRightTextIsBold = 1603;
        @AttrRes
        public static final int sRightTextSize = 1604;
        @AttrRes
        public static final int sRightTextString = 1605;
        @AttrRes
        public static final int sRightTopLines = 1606;
        @AttrRes
        public static final int sRightTopMaxEms = 1607;
        @AttrRes
        public static final int sRightTopTextColor = 1608;
        @AttrRes
        public static final int sRightTopTextIsBold = 1609;
        @AttrRes
        public static final int sRightTopTextSize = 1610;
        @AttrRes
        public static final int sRightTopTextString = 1611;
        @AttrRes
        public static final int sRightTvDrawableHeight = 1612;
        @AttrRes
        public static final int sRightTvDrawableLeft = 1613;
        @AttrRes
        public static final int sRightTvDrawableRight = 1614;
        @AttrRes
        public static final int sRightTvDrawableWidth = 1615;
        @AttrRes
        public static final int sRightViewGravity = 1616;
        @AttrRes
        public static final int sRightViewMarginLeft = 1617;
        @AttrRes
        public static final int sRightViewMarginRight = 1618;
        /**
         * 1619 is the last value before the out-of-place block at the top. Numbering resumes at
         * 1629 on the next constant.
         */
        @AttrRes
        public static final int sRightViewType = 1619;
        /**
         * Continues from sShapeSelectorNormalColor at 1628, which sits near the top of the class.
         * The two shape-selector constants hold neighbouring values even though the source
         * separates them.
         */
        @AttrRes
        public static final int sShapeSelectorPressedColor = 1629;
        @AttrRes
        public static final int sShapeSolidColor = 1630;
        @AttrRes
        public static final int sShapeStrokeColor = 1631;
        @AttrRes
        public static final int sShapeStrokeDashGap = 1632;
        @AttrRes
        public static final int sShapeStrokeDashWidth = 1633;
        @AttrRes
        public static final int sShapeStrokeWidth = 1634;
        @AttrRes
        public static final int sShapeType = 1635;
        @AttrRes
        public static final int sSizeHeight = 1636;
        @AttrRes
        public static final int sSizeWidth = 1637;
        @AttrRes
        public static final int sSolidColor = 1638;
        @AttrRes
        public static final int sStrokeColor = 1639;
        @AttrRes
        public static final int sStrokeDashGap = 1640;
        @AttrRes
        public static final int sStrokeDashWidth = 1641;
        @AttrRes
        public static final int sStrokeWidth = 1642;
        @AttrRes
        public static final int sSwitchIsChecked = 1643;
        @AttrRes
        public static final int sSwitchMinWidth = 1644;
        @AttrRes
        public static final int sSwitchPadding = 1645;
        @AttrRes
        public static final int sTextOff = 1646;
        @AttrRes
        public static final int sTextOn = 1647;
        @AttrRes
        public static final int sTextViewDrawablePadding = 1648;
        @AttrRes
        public static final int sThumbResource = 1649;
        @AttrRes
        public static final int sThumbTextPadding = 1650;
        @AttrRes
        public static final int sTopDividerLineMarginLR = 1651;
        @AttrRes
        public static final int sTopDividerLineMarginLeft = 1652;
        @AttrRes
        public static final int sTopDividerLineMarginRight = 1653;
        @AttrRes
        public static final int sTrackResource = 1654;
        @AttrRes
        public static final int sUseRipple = 1655;
        @AttrRes
        public static final int sUseSelector = 1656;
        @AttrRes
        public static final int sUseShape = 1657;
        /**
         * The ids follow the names in character-code order, where an uppercase letter sorts before
         * any lowercase one. That is why every name starting with a lowercase s and an uppercase
         * second letter, ending with sUseShape at 1657, comes before saturation at 1658. Names
         * with an underscore, such as sb_ and scb_, follow after saturation for the same reason.
         */
        @AttrRes
        public static final int saturation = 1658;
        @AttrRes
        public static final int sb_allow_random_color = 1659;
        @AttrRes
        public static final int sb_alpha_pressed = 1660;
        @AttrRes
        public static final int sb_big_shine_color = 1661;
        @AttrRes
        public static final int sb_checked_color = 1662;
        @AttrRes
        public static final int sb_click_animation_duration = 1663;
        @AttrRes
        public static final int sb_color_pressed = 1664;
        @AttrRes
        public static final int sb_color_unpressed = 1665;
        @AttrRes
        public static final int sb_enable_flashing = 1666;
        @AttrRes
        public static final int sb_icon_image = 1667;
        @AttrRes
        public static final int sb_normal_color = 1668;
        @AttrRes
        public static final int sb_radius = 1669;
        @AttrRes
        public static final int sb_ripple_alpha = 1670;
        @AttrRes
        public static final int sb_ripple_color = 1671;
        @AttrRes
        public static final int sb_ripple_duration = 1672;
        @AttrRes
        public static final int sb_shape_type = 1673;
        @AttrRes
        public static final int sb_shine_animation_duration = 1674;
        @AttrRes
        public static final int sb_shine_count = 1675;
        @AttrRes
        public static final int sb_shine_distance_multiple = 1676;
        @AttrRes
        public static final int sb_shine_size = 1677;
        @AttrRes
        public static final int sb_shine_turn_angle = 1678;
        @AttrRes
        public static final int sb_small_shine_color = 1679;
        @AttrRes
        public static final int sb_small_shine_offset_angle = 1680;
        /**
         * The scb_ group starts at 1681, right after the last sb_ value of 1680. An underscore has
         * a higher character code than an uppercase letter but a lower one than a lowercase
         * letter. So sb_ names sort after names like sUseShape and before names like saturation
         * would if they shared the prefix. The numbers follow that sorted order rather than any
         * grouping by widget.
         */
        @AttrRes
        public static final int scb_color_checked = 1681;
        @AttrRes
        public static final int scb_color_tick = 1682;
        @AttrRes
        public static final int scb_color_unchecked = 1683;
        @AttrRes
        public static final int scb_color_unchecked_stroke = 1684;
        @AttrRes
        public static final int scb_duration = 1685;
        @AttrRes
        public static final int scb_stroke_width = 1686;
        @AttrRes
        public static final int scrimAnimationDuration = 1687;
        @AttrRes
        public static final int scrimBackground = 1688;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 1689;
        @AttrRes
        public static final int sd_bgColor = 1690;
        @AttrRes
        public static final int sd_offsetX = 1691;
        @AttrRes
        public static final int sd_offsetY = 1692;
        @AttrRes
        public static final int sd_secondBgColor = 1693;
        @AttrRes
        public static final int sd_shadowColor = 1694;
        @AttrRes
        public static final int sd_shadowRadius = 1695;
        @AttrRes
        public static final int sd_shapeRadius = 1696;
        @AttrRes
        public static final int sd_shapeType = 1697;
        @AttrRes
        public static final int searchBackIcon = 1698;
        @AttrRes
        public static final int searchBackground = 1699;
        @AttrRes
        public static final int searchCloseIcon = 1700;
        @AttrRes
        public static final int searchHintIcon = 1701;
        @AttrRes
        public static final int searchIcon = 1702;
        @AttrRes
        public static final int searchSuggestionBackground = 1703;
        @AttrRes
        public static final int searchSuggestionIcon = 1704;
        @AttrRes
        public static final int searchViewStyle = 1705;
        @AttrRes
        public static final int searchVoiceIcon = 1706;
        @AttrRes
        public static final int search_icon_padding = 1707;
        @AttrRes
        public static final int search_view_actionbar_height = 1708;
        @AttrRes
        public static final int search_view_ic_back = 1709;
        @AttrRes
        public static final int search_view_ic_clear = 1710;
        @AttrRes
        public static final int search_view_ic_suggestion = 1711;
        @AttrRes
        public static final int search_view_ic_video = 1712;
        @AttrRes
        public static final int search_view_layover_bg_color = 1713;
        @AttrRes
        public static final int search_view_separator_color = 1714;
        @AttrRes
        public static final int search_view_separator_height = 1715;
        @AttrRes
        public static final int search_view_text_color = 1716;
        @AttrRes
        public static final int search_view_text_color_hint = 1717;
        @AttrRes
        public static final int search_view_text_padding = 1718;
        @AttrRes
        public static final int search_view_text_size = 1719;
        @AttrRes
        public static final int seekBarStyle = 1720;
        @AttrRes
        public static final int select_arcHeight = 1721;
        @AttrRes
        public static final int select_bgColor = 1722;
        @AttrRes
        public static final int select_left_image = 1723;
        @AttrRes
        public static final int select_left_text = 1724;
        @AttrRes
        public static final int select_left_text_drawable_left = 1725;
        @AttrRes
        public static final int select_left_text_drawable_right = 1726;
        @AttrRes
        public static final int select_right_image = 1727;
        @AttrRes
        public static final int select_right_image_two = 1728;
        @AttrRes
        public static final int select_right_text = 1729;
        @AttrRes
        public static final int select_right_text_drawable_left = 1730;
        @AttrRes
        public static final int select_right_text_drawable_right = 1731;
        @AttrRes
        public static final int select_right_text_two = 1732;
        @AttrRes
        public static final int select_right_text_two_drawable_left = 1733;
        @AttrRes
        public static final int select_right_text_two_drawable_right = 1734;
        @AttrRes
        public static final int select_small_text_size = 1735;
        @AttrRes
        public static final int select_titleText = 1736;
        @AttrRes
        public static final int select_title_drawable_left = 1737;
        @AttrRes
        public static final int select_title_drawable_right = 1738;
        @AttrRes
        public static final int select_title_gravity = 1739;
        @AttrRes
        public static final int select_title_height = 1740;
        @AttrRes
        public static final int select_title_name = 1741;
        @AttrRes
        public static final int select_title_text_color = 1742;
        @AttrRes
        public static final int select_title_text_size = 1743;
        /**
         * Names such as selectableItemBackground and shapeAppearance are read and stored the same
         * way as the prefixed names around them. Nothing in this class treats one group
         * differently from another. Each is one int and nothing more.
         */
        @AttrRes
        public static final int selectableItemBackground = 1744;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 1745;
        @AttrRes
        public static final int selectionRequired = 1746;
        @AttrRes
        public static final int selectorSize = 1747;
        @AttrRes
        public static final int shapeAppearance = 1748;
        @AttrRes
        public static final int shapeAppearanceLargeComponent = 1749;
        @AttrRes
        public static final int shapeAppearanceMediumComponent = 1750;
        @AttrRes
        public static final int shapeAppearanceOverlay = 1751;
        @AttrRes
        public static final int shapeAppearanceSmallComponent = 1752;
        /**
         * The shh prefix is used here exactly as written. Only the four values 1753 to 1756 carry
         * it.
         */
        @AttrRes
        public static final int shhDropHeight = 1753;
        @AttrRes
        public static final int shhEnableFadeAnimation = 1754;
        @AttrRes
        public static final int shhLineWidth = 1755;
        @AttrRes
        public static final int shhText = 1756;
        @AttrRes
        public static final int showAnimationBehavior = 1757;
        @AttrRes
        public static final int showAsAction = 1758;
        @AttrRes
        public static final int showDelay = 1759;
        @AttrRes
        public static final int showDivider = 1760;
        @AttrRes
        public static final int showDividerHorizontal = 1761;
        @AttrRes
        public static final int showDividerVertical = 1762;
        @AttrRes
        public static final int showDividers = 1763;
        @AttrRes
        public static final int showMotionSpec = 1764;
        @AttrRes
        public static final int showPaths = 1765;
        @AttrRes
        public static final int showText = 1766;
        @AttrRes
        public static final int showTitle = 1767;
        @AttrRes
        public static final int shrinkMotionSpec = 1768;
        @AttrRes
        public static final int singleChoiceItemLayout = 1769;
        @AttrRes
        public static final int singleLine = 1770;
        @AttrRes
        public static final int singleSelection = 1771;
        @AttrRes
        public static final int siteMode = 1772;
        @AttrRes
        public static final int siv_animation_duration = 1773;
        @AttrRes
        public static final int siv_disabled_alpha = 1774;
        @AttrRes
        public static final int siv_disabled_color = 1775;
        @AttrRes
        public static final int siv_enabled = 1776;
        @AttrRes
        public static final int siv_no_dash = 1777;
        @AttrRes
        public static final int siv_tint_color = 1778;
        @AttrRes
        public static final int sizePercent = 1779;
        @AttrRes
        public static final int sliderStyle = 1780;
        @AttrRes
        public static final int snackbarButtonStyle = 1781;
        @AttrRes
        public static final int snackbarStyle = 1782;
        @AttrRes
        public static final int snackbarTextViewStyle = 1783;
        @AttrRes
        public static final int spanCount = 1784;
        @AttrRes
        public static final int spinBars = 1785;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 1786;
        @AttrRes
        public static final int spinnerStyle = 1787;
        @AttrRes
        public static final int splitTrack = 1788;
        @AttrRes
        public static final int srb_clearRatingEnabled = 1789;
        @AttrRes
        public static final int srb_clickable = 1790;
        @AttrRes
        public static final int srb_drawableEmpty = 1791;
        @AttrRes
        public static final int srb_drawableFilled = 1792;
        @AttrRes
        public static final int srb_isIndicator = 1793;
        @AttrRes
        public static final int srb_minimumStars = 1794;
        @AttrRes
        public static final int srb_numStars = 1795;
        @AttrRes
        public static final int srb_rating = 1796;
        @AttrRes
        public static final int srb_scrollable = 1797;
        @AttrRes
        public static final int srb_starHeight = 1798;
        @AttrRes
        public static final int srb_starPadding = 1799;
        @AttrRes
        public static final int srb_starWidth = 1800;
        @AttrRes
        public static final int srb_stepSize = 1801;
        /**
         * srcCompat at 1802 sits between the srb_ block, ending at 1801, and the srl block,
         * starting at 1803. That follows the character-code order of the names, not a grouping by
         * purpose.
         */
        @AttrRes
        public static final int srcCompat = 1802;
        @AttrRes
        public static final int srlAccentColor = 1803;
        @AttrRes
        public static final int srlAnimatingColor = 1804;
        @AttrRes
        public static final int srlClassicsSpinnerStyle = 1805;
        @AttrRes
        public static final int srlDisableContentWhenLoading = 1806;
        @AttrRes
        public static final int srlDisableContentWhenRefresh = 1807;
        @AttrRes
        public static final int srlDragRate = 1808;
        @AttrRes
        public static final int srlDrawableArrow = 1809;
        @AttrRes
        public static final int srlDrawableArrowSize = 1810;
        @AttrRes
        public static final int srlDrawableMarginRight = 1811;
        @AttrRes
        public static final int srlDrawableProgress = 1812;
        @AttrRes
        public static final int srlDrawableProgressSize = 1813;
        @AttrRes
        public static final int srlDrawableSize = 1814;
        @AttrRes
        public static final int srlEnableAutoLoadMore = 1815;
        @AttrRes
        public static final int srlEnableClipFooterWhenFixedBehind = 1816;
        @AttrRes
        public static final int srlEnableClipHeaderWhenFixedBehind = 1817;
        @AttrRes
        public static final int srlEnableFooterFollowWhenLoadFinished = 1818;
        @AttrRes
        public static final int srlEnableFooterTranslationContent = 1819;
        @AttrRes
        public static final int srlEnableHeaderTranslationContent = 1820;
        @AttrRes
        public static final int srlEnableHorizontalDrag = 1821;
        @AttrRes
        public static final int srlEnableLastTime = 1822;
        @AttrRes
        public static final int srlEnableLoadMore = 1823;
        @AttrRes
        public static final int srlEnableLoadMoreWhenContentNotFull = 1824;
        @AttrRes
        public static final int srlEnableNestedScrolling = 1825;
        @AttrRes
        public static final int srlEnableOverScrollBounce = 1826;
        @AttrRes
        public static final int srlEnableOverScrollDrag = 1827;
        @AttrRes
        public static final int srlEnablePreviewInEditMode = 1828;
        @AttrRes
        public static final int srlEnablePullToCloseTwoLevel = 1829;
        @AttrRes
        public static final int srlEnablePureScrollMode = 1830;
        @AttrRes
        public static final int srlEnableRefresh = 1831;
        @AttrRes
        public static final int srlEnableScrollContentWhenLoaded = 1832;
        @AttrRes
        public static final int srlEnableScrollContentWhenRefreshed = 1833;
        @AttrRes
        public static final int srlEnableTwoLevel = 1834;
        /**
         * The srl constants run without a break from 1803 to 1857, fifty-five values in all. A new
         * srl name inserted in sorted order would need a number inside this run. Every existing
         * number is taken, so giving it one means renumbering the constants after it. Every class
         * that inlined the old numbers must then be recompiled.
         */
        @AttrRes
        public static final int srlFinishDuration = 1835;
        @AttrRes
        public static final int srlFixedFooterViewId = 1836;
        @AttrRes
        public static final int srlFixedHeaderViewId = 1837;
        @AttrRes
        public static final int srlFloorDuration = 1838;
        @AttrRes
        public static final int srlFloorRage = 1839;
        @AttrRes
        public static final int srlFooterHeight = 1840;
        @AttrRes
        public static final int srlFooterInsetStart = 1841;
        @AttrRes
        public static final int srlFooterMaxDragRate = 1842;
        @AttrRes
        public static final int srlFooterTranslationViewId = 1843;
        @AttrRes
        public static final int srlFooterTriggerRate = 1844;
        @AttrRes
        public static final int srlHeaderHeight = 1845;
        @AttrRes
        public static final int srlHeaderInsetStart = 1846;
        @AttrRes
        public static final int srlHeaderMaxDragRate = 1847;
        @AttrRes
        public static final int srlHeaderTranslationViewId = 1848;
        @AttrRes
        public static final int srlHeaderTriggerRate = 1849;
        @AttrRes
        public static final int srlMaxRage = 1850;
        @AttrRes
        public static final int srlNormalColor = 1851;
        @AttrRes
        public static final int srlPrimaryColor = 1852;
        @AttrRes
        public static final int srlReboundDuration = 1853;
        @AttrRes
        public static final int srlRefreshRage = 1854;
        @AttrRes
        public static final int srlTextSizeTime = 1855;
        @AttrRes
        public static final int srlTextSizeTitle = 1856;
        @AttrRes
        public static final int srlTextTimeMarginTop = 1857;
        @AttrRes
        public static final int stackFromEnd = 1858;
        @AttrRes
        public static final int staggered = 1859;
        @AttrRes
        public static final int startIconCheckable = 1860;
        @AttrRes
        public static final int startIconContentDescription = 1861;
        @AttrRes
        public static final int startIconDrawable = 1862;
        @AttrRes
        public static final int startIconTint = 1863;
        @AttrRes
        public static final int startIconTintMode = 1864;
        @AttrRes
        public static final int startLineColor = 1865;
        /**
         * state_above_anchor at 1866 and state_collapsed at 1867 close the class. 1867 is the
         * highest value present. A constant added after it with 1868 or above clashes with nothing
         * listed here.
         */
        @AttrRes
        public static final int state_above_anchor = 1866;
        /**
         * Last constant. Counting from 1534 to 1867 inclusive gives 334 values, one for each field
         * in this class.
         */
        @AttrRes
        public static final int state_collapsed = 1867;

    /**
     * Values begin at 2212, not at 107 right after array, and rise by one through 2400. Names sort
     * in ASCII order, so an uppercase letter ranks before '_'. That is why
     * xui_bottomDividerInsetRight comes before xui_bottom_sheet_button_background, and
     * xui_commonList_detailColor before xui_common_list_item_accessory_margin_left.
     */
        /**
         * First attr value. Between array's 106 and this 2212, the values 107 through 2211 (2105
         * numbers) are unused by any entry in this class. xsb_ entries come before xui_ ones
         * because 's' sorts before 'u'.
         */
        @AttrRes
        public static final int xsb_rulerColor=2212;
        @AttrRes
        public static final int xsb_rulerDividerHeight=2213;
        @AttrRes
        public static final int xsb_rulerInterval=2214;
        @AttrRes
        public static final int xsb_rulerMarginTop=2215;
        @AttrRes
        public static final int xsb_rulerTextColor=2216;
        @AttrRes
        public static final int xsb_rulerTextMarginTop=2217;
        @AttrRes
        public static final int xsb_rulerTextSize=2218;
        @AttrRes
        public static final int xsb_sliderIcon=2219;
        @AttrRes
        public static final int xsb_sliderIconFocus=2220;
        @AttrRes
        public static final int xsb_verticalPadding=2221;
        @AttrRes
        public static final int xui_accessory_type=2222;
        @AttrRes
        public static final int xui_actionbar_action_padding=2223;
        @AttrRes
        public static final int xui_actionbar_action_text_size=2224;
        @AttrRes
        public static final int xui_actionbar_background=2225;
        @AttrRes
        public static final int xui_actionbar_color=2226;
        @AttrRes
        public static final int xui_actionbar_height=2227;
        @AttrRes
        public static final int xui_actionbar_ic_navigation_back=2228;
        @AttrRes
        public static final int xui_actionbar_immersive=2229;
        @AttrRes
        public static final int xui_actionbar_side_text_padding=2230;
        @AttrRes
        public static final int xui_actionbar_sub_text_size=2231;
        @AttrRes
        public static final int xui_actionbar_text_color=2232;
        @AttrRes
        public static final int xui_actionbar_title_text_size=2233;
        @AttrRes
        public static final int xui_alpha_disabled=2234;
        @AttrRes
        public static final int xui_alpha_pressed=2235;
        @AttrRes
        public static final int xui_borderColor=2236;
        @AttrRes
        public static final int xui_borderWidth=2237;
        @AttrRes
        public static final int xui_bottomDividerColor=2238;
        @AttrRes
        public static final int xui_bottomDividerHeight=2239;
        @AttrRes
        public static final int xui_bottomDividerInsetLeft=2240;
        @AttrRes
        public static final int xui_bottomDividerInsetRight=2241;
        @AttrRes
        public static final int xui_bottom_sheet_button_background=2242;
        @AttrRes
        public static final int xui_bottom_sheet_button_height=2243;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_color=2244;
        @AttrRes
        public static final int xui_bottom_sheet_button_text_size=2245;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginBottom=2246;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_marginTop=2247;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_icon_size=2248;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_mini_width=2249;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingBottom=2250;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_paddingTop=2251;
        @AttrRes
        public static final int xui_bottom_sheet_grid_item_text_appearance=2252;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_padding_horizontal=2253;
        @AttrRes
        public static final int xui_bottom_sheet_grid_line_vertical_space=2254;
        @AttrRes
        public static final int xui_bottom_sheet_grid_padding_vertical=2255;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_bg=2256;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_height=2257;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_margin_right=2258;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_icon_size=2259;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_mark_margin_left=2260;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_padding_horizontal=2261;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_appearance=2262;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_text_style=2263;
        @AttrRes
        public static final int xui_bottom_sheet_list_item_tip_point_margin_left=2264;
        @AttrRes
        public static final int xui_bottom_sheet_title_appearance=2265;
        @AttrRes
        public static final int xui_bottom_sheet_title_bg=2266;
        @AttrRes
        public static final int xui_bottom_sheet_title_height=2267;
        @AttrRes
        public static final int xui_bottom_sheet_title_style=2268;
        @AttrRes
        public static final int xui_btn_view_border_width=2269;
        @AttrRes
        public static final int xui_btn_view_disable_color=2270;
        @AttrRes
        public static final int xui_btn_view_height=2271;
        @AttrRes
        public static final int xui_btn_view_normal_color=2272;
        @AttrRes
        public static final int xui_btn_view_radius=2273;
        @AttrRes
        public static final int xui_btn_view_text_size=2274;
        @AttrRes
        public static final int xui_btn_view_touch_color=2275;
        @AttrRes
        public static final int xui_btn_view_width=2276;
        @AttrRes
        public static final int xui_commonList_detailColor=2277;
        @AttrRes
        public static final int xui_commonList_titleColor=2278;
        @AttrRes
        public static final int xui_common_list_item_accessory_margin_left=2279;
        @AttrRes
        public static final int xui_common_list_item_chevron=2280;
        @AttrRes
        public static final int xui_common_list_item_detail_h_text_size=2281;
        @AttrRes
        public static final int xui_common_list_item_detail_line_space=2282;
        @AttrRes
        public static final int xui_common_list_item_detail_v_text_size=2283;
        @AttrRes
        public static final int xui_common_list_item_h_space_min_width=2284;
        @AttrRes
        public static final int xui_common_list_item_icon_margin_right=2285;
        @AttrRes
        public static final int xui_common_list_item_switch=2286;
        @AttrRes
        public static final int xui_common_list_item_title_h_text_size=2287;
        @AttrRes
        public static final int xui_common_list_item_title_v_text_size=2288;
        @AttrRes
        public static final int xui_config_app_logo_bottom=2289;
        @AttrRes
        public static final int xui_config_color_background=2290;
        @AttrRes
        public static final int xui_config_color_content_text=2291;
        @AttrRes
        public static final int xui_config_color_disable=2292;
        @AttrRes
        public static final int xui_config_color_error_text=2293;
        @AttrRes
        public static final int xui_config_color_explain_text=2294;
        @AttrRes
        public static final int xui_config_color_hint_text=2295;
        @AttrRes
        public static final int xui_config_color_input_text=2296;
        @AttrRes
        public static final int xui_config_color_pressed=2297;
        @AttrRes
        public static final int xui_config_color_separator_dark=2298;
        @AttrRes
        public static final int xui_config_color_separator_light=2299;
        @AttrRes
        public static final int xui_config_color_splash_bg=2300;
        @AttrRes
        public static final int xui_config_color_stroke=2301;
        @AttrRes
        public static final int xui_config_color_title_text=2302;
        @AttrRes
        public static final int xui_config_company_logo_bottom=2303;
        @AttrRes
        public static final int xui_config_content_spacing_horizontal=2304;
        @AttrRes
        public static final int xui_config_content_spacing_vertical=2305;
        @AttrRes
        public static final int xui_config_divider_height=2306;
        @AttrRes
        public static final int xui_config_icon_drawable_padding=2307;
        @AttrRes
        public static final int xui_config_separator_height=2308;
        @AttrRes
        public static final int xui_config_simple_list_icon_size=2309;
        @AttrRes
        public static final int xui_config_simple_list_item_height=2310;
        @AttrRes
        public static final int xui_config_size_content_text=2311;
        @AttrRes
        public static final int xui_config_size_edittext_components_spacing=2312;
        @AttrRes
        public static final int xui_config_size_edittext_height=2313;
        @AttrRes
        public static final int xui_config_size_edittext_helper_text=2314;
        @AttrRes
        public static final int xui_config_size_edittext_input_text=2315;
        @AttrRes
        public static final int xui_config_size_edittext_left_padding=2316;
        @AttrRes
        public static final int xui_config_size_edittext_radius=2317;
        @AttrRes
        public static final int xui_config_size_explain_text=2318;
        @AttrRes
        public static final int xui_config_size_spinner_text=2319;
        @AttrRes
        public static final int xui_config_size_title_text=2320;
        @AttrRes
        public static final int xui_config_splash_app_logo=2321;
        @AttrRes
        public static final int xui_config_splash_company_logo=2322;
        @AttrRes
        public static final int xui_dialog_background_dim_amount=2323;
        @AttrRes
        public static final int xui_dialog_loading_min_size=2324;
        @AttrRes
        public static final int xui_dialog_loading_padding_size=2325;
        @AttrRes
        public static final int xui_dialog_mini_loading_min_size=2326;
        @AttrRes
        public static final int xui_dialog_mini_loading_padding_size=2327;
        @AttrRes
        public static final int xui_dialog_radius_size=2328;
        @AttrRes
        public static final int xui_general_shadow_alpha=2329;
        @AttrRes
        public static final int xui_general_shadow_elevation=2330;
        @AttrRes
        public static final int xui_guide_btn_margin_bottom=2331;
        @AttrRes
        public static final int xui_guide_btn_padding_horizontal=2332;
        @AttrRes
        public static final int xui_guide_btn_padding_vertical=2333;
        @AttrRes
        public static final int xui_hideRadiusSide=2334;
        @AttrRes
        public static final int xui_icon_check_mark=2335;
        @AttrRes
        public static final int xui_icon_checkbox=2336;
        @AttrRes
        public static final int xui_leftDividerColor=2337;
        @AttrRes
        public static final int xui_leftDividerInsetBottom=2338;
        @AttrRes
        public static final int xui_leftDividerInsetTop=2339;
        @AttrRes
        public static final int xui_leftDividerWidth=2340;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom=2341;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_pressed=2342;
        @AttrRes
        public static final int xui_list_item_bg_with_border_bottom_selector=2343;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double=2344;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_pressed=2345;
        @AttrRes
        public static final int xui_list_item_bg_with_border_double_selector=2346;
        @AttrRes
        public static final int xui_list_item_bg_with_border_none_selector=2347;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top=2348;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_pressed=2349;
        @AttrRes
        public static final int xui_list_item_bg_with_border_top_selector=2350;
        @AttrRes
        public static final int xui_list_item_height=2351;
        @AttrRes
        public static final int xui_list_item_height_higher=2352;
        @AttrRes
        public static final int xui_loading_margin_size=2353;
        @AttrRes
        public static final int xui_loading_text_size=2354;
        @AttrRes
        public static final int xui_loading_view_size=2355;
        @AttrRes
        public static final int xui_loading_view_width=2356;
        @AttrRes
        public static final int xui_mini_loading_margin_size=2357;
        @AttrRes
        public static final int xui_mini_loading_view_size=2358;
        @AttrRes
        public static final int xui_orientation=2359;
        @AttrRes
        public static final int xui_outerNormalColor=2360;
        @AttrRes
        public static final int xui_outlineExcludePadding=2361;
        @AttrRes
        public static final int xui_outlineInsetBottom=2362;
        @AttrRes
        public static final int xui_outlineInsetLeft=2363;
        @AttrRes
        public static final int xui_outlineInsetRight=2364;
        @AttrRes
        public static final int xui_outlineInsetTop=2365;
        @AttrRes
        public static final int xui_popup_arrow_down=2366;
        @AttrRes
        public static final int xui_popup_arrow_down_margin_bottom=2367;
        @AttrRes
        public static final int xui_popup_arrow_up=2368;
        @AttrRes
        public static final int xui_popup_arrow_up_margin_top=2369;
        @AttrRes
        public static final int xui_popup_bg=2370;
        @AttrRes
        public static final int xui_popup_width=2371;
        @AttrRes
        public static final int xui_radius=2372;
        @AttrRes
        public static final int xui_rightDividerColor=2373;
        @AttrRes
        public static final int xui_rightDividerInsetBottom=2374;
        @AttrRes
        public static final int xui_rightDividerInsetTop=2375;
        @AttrRes
        public static final int xui_rightDividerWidth=2376;
        @AttrRes
        public static final int xui_round_btn_bg_color=2377;
        @AttrRes
        public static final int xui_round_btn_border_color=2378;
        @AttrRes
        public static final int xui_round_btn_text_color=2379;
        @AttrRes
        public static final int xui_separatorStyle=2380;
        @AttrRes
        public static final int xui_shadowAlpha=2381;
        @AttrRes
        public static final int xui_shadowElevation=2382;
        @AttrRes
        public static final int xui_showBorderOnlyBeforeL=2383;
        @AttrRes
        public static final int xui_switch_alpha_disabled=2384;
        @AttrRes
        public static final int xui_switch_alpha_pressed=2385;
        @AttrRes
        public static final int xui_tab_sign_count_view=2386;
        @AttrRes
        public static final int xui_tab_sign_count_view_bg=2387;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize=2388;
        @AttrRes
        public static final int xui_tab_sign_count_view_minSize_with_text=2389;
        @AttrRes
        public static final int xui_tab_sign_count_view_padding_horizontal=2390;
        @AttrRes
        public static final int xui_tip_popup_padding_left=2391;
        @AttrRes
        public static final int xui_tip_popup_padding_top=2392;
        @AttrRes
        public static final int xui_topDividerColor=2393;
        @AttrRes
        public static final int xui_topDividerHeight=2394;
        @AttrRes
        public static final int xui_topDividerInsetLeft=2395;
        @AttrRes
        public static final int xui_topDividerInsetRight=2396;
        @AttrRes
        public static final int xui_useThemeGeneralShadowElevation=2397;
        /**
         * The unprefixed year names come after every xsb_ and xui_ entry because 'y' sorts after
         * 'x'. Their values continue the attr run without a gap: 2397 before, then 2398.
         */
        @AttrRes
        public static final int yearSelectedStyle=2398;
        @AttrRes
        public static final int yearStyle=2399;
        /**
         * Highest value in the class. An attr entry added at the end of the sort order would take
         * 2401, and no other nested class here uses that number.
         */
        @AttrRes
        public static final int yearTodayStyle=2400;
    }

    public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 2401;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 2402;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 2403;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 2404;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 2405;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 2406;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 2407;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2408;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 2409;

    @BoolRes
    public static final int tbrest_test = 2410;
    }


  /**
   * Values run without gaps from 2803 to 3066, in character-code name order. An added color either
   * goes at the end with a new number, or forces the numbers after it to shift. Any code that
   * relies on a particular number has to be recompiled after such a shift.
   */
  
    public static final class color {

    @ColorRes
    public static final int public_darker_background = 2803;

    @ColorRes
    public static final int public_darkgoldenrod = 2804;

    @ColorRes
    public static final int public_darkgray = 2805;

    @ColorRes
    public static final int public_darkgreen = 2806;

    @ColorRes
    public static final int public_darkkhaki = 2807;

    @ColorRes
    public static final int public_darkmagenta = 2808;

    @ColorRes
    public static final int public_darkolivegreen = 2809;

    @ColorRes
    public static final int public_darkorange = 2810;

    @ColorRes
    public static final int public_darkorchid = 2811;

    @ColorRes
    public static final int public_darkred = 2812;

    @ColorRes
    public static final int public_darksalmon = 2813;

    @ColorRes
    public static final int public_darkseagreen = 2814;

    @ColorRes
    public static final int public_darkslateblue = 2815;

    @ColorRes
    public static final int public_darkslategray = 2816;

    /**
     * public_darkslategray (2816) and public_darkslategrey (2817) are separate constants with
     * different values. Code that uses one does not see the other. The same holds for the other
     * gray/grey pairs in this class.
     */
    @ColorRes
    public static final int public_darkslategrey = 2817;

    @ColorRes
    public static final int public_darkturquoise = 2818;

    @ColorRes
    public static final int public_darkviolet = 2819;

    @ColorRes
    public static final int public_deeppink = 2820;

    @ColorRes
    public static final int public_deepskyblue = 2821;

    @ColorRes
    public static final int public_default_edit_text = 2822;

    @ColorRes
    public static final int public_default_text = 2823;

    @ColorRes
    public static final int public_dimgray = 2824;

    @ColorRes
    public static final int public_dimgrey = 2825;

    @ColorRes
    public static final int public_divider = 2826;

    @ColorRes
    public static final int public_dodgerblue = 2827;

    @ColorRes
    public static final int public_firebrick = 2828;

    @ColorRes
    public static final int public_floralwhite = 2829;

    @ColorRes
    public static final int public_forestgreen = 2830;

    @ColorRes
    public static final int public_fuchsia = 2831;

    @ColorRes
    public static final int public_gainsboro = 2832;

    @ColorRes
    public static final int public_ghostwhite = 2833;

    @ColorRes
    public static final int public_gold = 2834;

    @ColorRes
    public static final int public_goldenrod = 2835;

    @ColorRes
    public static final int public_gray = 2836;

    @ColorRes
    public static final int public_green = 2837;

    @ColorRes
    public static final int public_greenyellow = 2838;

    @ColorRes
    public static final int public_half_trans_bg = 2839;

    @ColorRes
    public static final int public_half_white = 2840;

    @ColorRes
    public static final int public_honeydew = 2841;

    @ColorRes
    public static final int public_hotpink = 2842;

    @ColorRes
    public static final int public_ic_logo_mee_white_background = 2843;

    @ColorRes
    public static final int public_indianred = 2844;

    @ColorRes
    public static final int public_indigo = 2845;

    @ColorRes
    public static final int public_ivory = 2846;

    @ColorRes
    public static final int public_khaki = 2847;

    @ColorRes
    public static final int public_lavender = 2848;

    @ColorRes
    public static final int public_lavenderblush = 2849;

    @ColorRes
    public static final int public_lawngreen = 2850;

    @ColorRes
    public static final int public_lemonchiffon = 2851;

    /**
     * public_lightGray (2852) and public_lightgray (2857) differ only in letter case. Java
     * identifiers are case-sensitive, so both exist, and each reference binds to the exact
     * spelling used. The capital G sorts before every lower-case letter, which places this entry
     * ahead of public_lightblue.
     */
    @ColorRes
    public static final int public_lightGray = 2852;

    @ColorRes
    public static final int public_lightblue = 2853;

    @ColorRes
    public static final int public_lightcoral = 2854;

    @ColorRes
    public static final int public_lightcyan = 2855;

    @ColorRes
    public static final int public_lightgoldenrodyellow = 2856;

    @ColorRes
    public static final int public_lightgray = 2857;

    @ColorRes
    public static final int public_lightgreen = 2858;

    @ColorRes
    public static final int public_lightgrey = 2859;

    @ColorRes
    public static final int public_lightpink = 2860;

    @ColorRes
    public static final int public_lightsalmon = 2861;

    @ColorRes
    public static final int public_lightseagreen = 2862;

    @ColorRes
    public static final int public_lightskyblue = 2863;

    @ColorRes
    public static final int public_lightslategray = 2864;

    @ColorRes
    public static final int public_lightslategrey = 2865;

    @ColorRes
    public static final int public_lightsteelblue = 2866;

    @ColorRes
    public static final int public_lightyellow = 2867;

    @ColorRes
    public static final int public_lime = 2868;

    @ColorRes
    public static final int public_limegreen = 2869;

    @ColorRes
    public static final int public_line = 2870;

    @ColorRes
    public static final int public_line_btn = 2871;

    @ColorRes
    public static final int public_linen = 2872;

    @ColorRes
    public static final int public_logo_hbee_background = 2873;

    @ColorRes
    public static final int public_magenta = 2874;

    @ColorRes
    public static final int public_main_line = 2875;

    @ColorRes
    public static final int public_main_text_black = 2876;

    @ColorRes
    public static final int public_maroon = 2877;

    @ColorRes
    public static final int public_mediumaquamarine = 2878;

    @ColorRes
    public static final int public_mediumblue = 2879;

    @ColorRes
    public static final int public_mediumorchid = 2880;

    @ColorRes
    public static final int public_mediumpurple = 2881;

    @ColorRes
    public static final int public_mediumseagreen = 2882;

    @ColorRes
    public static final int public_mediumslateblue = 2883;

    @ColorRes
    public static final int public_mediumspringgreen = 2884;

    @ColorRes
    public static final int public_mediumturquoise = 2885;

    @ColorRes
    public static final int public_mediumvioletred = 2886;

    @ColorRes
    public static final int public_mention_content_background_color = 2887;

    @ColorRes
    public static final int public_mention_content_text_color = 2888;

    @ColorRes
    public static final int public_midnightblue = 2889;

    @ColorRes
    public static final int public_mintcream = 2890;

    @ColorRes
    public static final int public_mistyrose = 2891;

    @ColorRes
    public static final int public_moccasin = 2892;

    @ColorRes
    public static final int public_navajowhite = 2893;

    @ColorRes
    public static final int public_navy = 2894;

    @ColorRes
    public static final int public_normal_data_text_green = 2895;

    @ColorRes
    public static final int public_oldlace = 2896;

    @ColorRes
    public static final int public_olive = 2897;

    @ColorRes
    public static final int public_olivedrab = 2898;

    @ColorRes
    public static final int public_orange = 2899;

    @ColorRes
    public static final int public_orangered = 2900;

    @ColorRes
    public static final int public_orchid = 2901;

    @ColorRes
    public static final int public_palegoldenrod = 2902;

    @ColorRes
    public static final int public_palegreen = 2903;

    @ColorRes
    public static final int public_paleturquoise = 2904;

    @ColorRes
    public static final int public_palevioletred = 2905;

    @ColorRes
    public static final int public_papayawhip = 2906;

    @ColorRes
    public static final int public_peachpuff = 2907;

    @ColorRes
    public static final int public_peru = 2908;

    @ColorRes
    public static final int public_pink = 2909;

    @ColorRes
    public static final int public_plum = 2910;

    @ColorRes
    public static final int public_powderblue = 2911;

    @ColorRes
    public static final int public_prompt_text_black = 2912;

    @ColorRes
    public static final int public_purple = 2913;

    /**
     * public_red (2914) comes before public_red_light (2915) because a name that is a prefix of
     * another sorts first.
     */
    @ColorRes
    public static final int public_red = 2914;

    @ColorRes
    public static final int public_red_light = 2915;

    @ColorRes
    public static final int public_rosybrown = 2916;

    @ColorRes
    public static final int public_royalblue = 2917;

    @ColorRes
    public static final int public_saddlebrown = 2918;

    @ColorRes
    public static final int public_salmon = 2919;

    @ColorRes
    public static final int public_sandybrown = 2920;

    @ColorRes
    public static final int public_seagreen = 2921;

    @ColorRes
    public static final int public_seashell = 2922;

    @ColorRes
    public static final int public_sienna = 2923;

    @ColorRes
    public static final int public_silver = 2924;

    @ColorRes
    public static final int public_skyblue = 2925;

    @ColorRes
    public static final int public_slateblue = 2926;

    @ColorRes
    public static final int public_slategray = 2927;

    @ColorRes
    public static final int public_slategrey = 2928;

    @ColorRes
    public static final int public_snow = 2929;

    @ColorRes
    public static final int public_splash_background = 2930;

    @ColorRes
    public static final int public_springgreen = 2931;

    @ColorRes
    public static final int public_steelblue = 2932;

    @ColorRes
    public static final int public_sub_color_primary = 2933;

    @ColorRes
    public static final int public_sub_text_black = 2934;

    @ColorRes
    public static final int public_tan = 2935;

    @ColorRes
    public static final int public_teal = 2936;

    @ColorRes
    public static final int public_text_title_blue = 2937;

    @ColorRes
    public static final int public_thistle = 2938;

    @ColorRes
    public static final int public_tomato = 2939;

    @ColorRes
    public static final int public_turquoise = 2940;

    @ColorRes
    public static final int public_violet = 2941;

    @ColorRes
    public static final int public_wheat = 2942;

    @ColorRes
    public static final int public_white = 2943;

    @ColorRes
    public static final int public_whitesmoke = 2944;

    @ColorRes
    public static final int public_yellow = 2945;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2946;

    @ColorRes
    public static final int radius_button_color_blue = 2947;

    @ColorRes
    public static final int radius_button_color_blue_pressed = 2948;

    @ColorRes
    public static final int ripple_material_dark = 2949;

    @ColorRes
    public static final int ripple_material_light = 2950;

    @ColorRes
    public static final int search_layover_bg = 2951;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2952;

    @ColorRes
    public static final int secondary_text_default_material_light = 2953;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2954;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2955;

    @ColorRes
    public static final int shadow_end = 2956;

    @ColorRes
    public static final int shadow_right_end = 2957;

    @ColorRes
    public static final int shadow_right_start = 2958;

    @ColorRes
    public static final int shadow_start = 2959;

    @ColorRes
    public static final int stv_color_common_pressed = 2960;

    @ColorRes
    public static final int stv_color_common_text = 2961;

    @ColorRes
    public static final int swb_md_back_color = 2962;

    @ColorRes
    public static final int swb_md_ripple_checked = 2963;

    @ColorRes
    public static final int swb_md_ripple_normal = 2964;

    @ColorRes
    public static final int swb_md_solid_checked = 2965;

    @ColorRes
    public static final int swb_md_solid_checked_disable = 2966;

    @ColorRes
    public static final int swb_md_solid_disable = 2967;

    @ColorRes
    public static final int swb_md_solid_normal = 2968;

    @ColorRes
    public static final int swb_md_solid_shadow = 2969;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2970;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2971;

    @ColorRes
    public static final int switch_thumb_material_dark = 2972;

    @ColorRes
    public static final int switch_thumb_material_light = 2973;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2974;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2975;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2976;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2977;

    /**
     * The timepicker_ entries (2978 to 2980) sort before timetimepicker_default_text_color (2981)
     * because "p" comes before "t" at the fifth character. The names are used exactly as spelled.
     */
    @ColorRes
    public static final int timepicker_dialog_bg = 2978;

    @ColorRes
    public static final int timepicker_line = 2979;

    @ColorRes
    public static final int timepicker_toolbar_bg = 2980;

    @ColorRes
    public static final int timetimepicker_default_text_color = 2981;

    @ColorRes
    public static final int toast_default_text_color = 2982;

    @ColorRes
    public static final int toast_error_color = 2983;

    @ColorRes
    public static final int toast_info_color = 2984;

    @ColorRes
    public static final int toast_normal_tint_color = 2985;

    @ColorRes
    public static final int toast_success_color = 2986;

    @ColorRes
    public static final int toast_warning_color = 2987;

    @ColorRes
    public static final int tooltip_background_dark = 2988;

    @ColorRes
    public static final int tooltip_background_light = 2989;

    @ColorRes
    public static final int xui_btn_blue_normal_color = 2990;

    @ColorRes
    public static final int xui_btn_blue_select_color = 2991;

    @ColorRes
    public static final int xui_btn_disable_color = 2992;

    @ColorRes
    public static final int xui_btn_gray_normal_color = 2993;

    @ColorRes
    public static final int xui_btn_gray_select_color = 2994;

    @ColorRes
    public static final int xui_btn_green_normal_color = 2995;

    @ColorRes
    public static final int xui_btn_green_select_color = 2996;

    /**
     * The xui_config_color_ entries whose next part starts with a digit (2997 to 3008) sort before
     * those that start with a letter. Digits precede letters in character-code order. Within these
     * entries the digits compare as text, not as numbers, one character at a time.
     */
    @ColorRes
    public static final int xui_config_color_10_pure_black = 2997;

    @ColorRes
    public static final int xui_config_color_10_white = 2998;

    @ColorRes
    public static final int xui_config_color_15_pure_black = 2999;

    /**
     * 3000 has no special meaning here. It is simply the next number after 2999 in the run.
     */
    @ColorRes
    public static final int xui_config_color_15_white = 3000;

    @ColorRes
    public static final int xui_config_color_25_pure_black = 3001;

    @ColorRes
    public static final int xui_config_color_25_white = 3002;

    @ColorRes
    public static final int xui_config_color_50_blue = 3003;

    @ColorRes
    public static final int xui_config_color_50_pure_black = 3004;

    @ColorRes
    public static final int xui_config_color_50_white = 3005;

    @ColorRes
    public static final int xui_config_color_60_pure_black = 3006;

    @ColorRes
    public static final int xui_config_color_75_pure_black = 3007;

    @ColorRes
    public static final int xui_config_color_75_white = 3008;

    @ColorRes
    public static final int xui_config_color_background_phone = 3009;

    @ColorRes
    public static final int xui_config_color_background_pressed = 3010;

    @ColorRes
    public static final int xui_config_color_background_tablet = 3011;

    @ColorRes
    public static final int xui_config_color_black = 3012;

    @ColorRes
    public static final int xui_config_color_blue = 3013;

    @ColorRes
    public static final int xui_config_color_content_text = 3014;

    @ColorRes
    public static final int xui_config_color_control_normal = 3015;

    @ColorRes
    public static final int xui_config_color_dark_blue_gray = 3016;

    @ColorRes
    public static final int xui_config_color_dark_orange = 3017;

    @ColorRes
    public static final int xui_config_color_edittext_disable = 3018;

    @ColorRes
    public static final int xui_config_color_edittext_error_text = 3019;

    @ColorRes
    public static final int xui_config_color_edittext_hint_text = 3020;

    @ColorRes
    public static final int xui_config_color_edittext_input_text = 3021;

    @ColorRes
    public static final int xui_config_color_edittext_stroke = 3022;

    @ColorRes
    public static final int xui_config_color_edittext_textcolor = 3023;

    @ColorRes
    public static final int xui_config_color_error = 3024;

    @ColorRes
    public static final int xui_config_color_explain_text = 3025;

    @ColorRes
    public static final int xui_config_color_gray_1 = 3026;

    @ColorRes
    public static final int xui_config_color_gray_2 = 3027;

    @ColorRes
    public static final int xui_config_color_gray_3 = 3028;

    @ColorRes
    public static final int xui_config_color_gray_4 = 3029;

    @ColorRes
    public static final int xui_config_color_gray_5 = 3030;

    @ColorRes
    public static final int xui_config_color_gray_6 = 3031;

    @ColorRes
    public static final int xui_config_color_gray_7 = 3032;

    @ColorRes
    public static final int xui_config_color_gray_8 = 3033;

    @ColorRes
    public static final int xui_config_color_gray_9 = 3034;

    @ColorRes
    public static final int xui_config_color_light_blue = 3035;

    @ColorRes
    public static final int xui_config_color_light_blue_gray = 3036;

    @ColorRes
    public static final int xui_config_color_light_orange = 3037;

    @ColorRes
    public static final int xui_config_color_light_yellow = 3038;

    @ColorRes
    public static final int xui_config_color_link = 3039;

    @ColorRes
    public static final int xui_config_color_main_theme = 3040;

    @ColorRes
    public static final int xui_config_color_middle_blue_gray = 3041;

    @ColorRes
    public static final int xui_config_color_pressed = 3042;

    @ColorRes
    public static final int xui_config_color_primary_text = 3043;

    @ColorRes
    public static final int xui_config_color_pure_black = 3044;

    @ColorRes
    public static final int xui_config_color_pure_blue = 3045;

    @ColorRes
    public static final int xui_config_color_pure_yellow = 3046;

    @ColorRes
    public static final int xui_config_color_red = 3047;

    @ColorRes
    public static final int xui_config_color_separator_dark_phone = 3048;

    @ColorRes
    public static final int xui_config_color_separator_dark_tablet = 3049;

    @ColorRes
    public static final int xui_config_color_separator_light_phone = 3050;

    @ColorRes
    public static final int xui_config_color_separator_light_tablet = 3051;

    @ColorRes
    public static final int xui_config_color_success = 3052;

    @ColorRes
    public static final int xui_config_color_title_text = 3053;

    @ColorRes
    public static final int xui_config_color_titlebar = 3054;

    @ColorRes
    public static final int xui_config_color_transparent = 3055;

    @ColorRes
    public static final int xui_config_color_waring = 3056;

    @ColorRes
    public static final int xui_config_color_white = 3057;

    @ColorRes
    public static final int xui_default_flow_tag_selector_text_color = 3058;

    @ColorRes
    public static final int xui_default_round_btn_blue_bg = 3059;

    @ColorRes
    public static final int xui_default_round_btn_blue_border = 3060;

    @ColorRes
    public static final int xui_default_round_btn_blue_text = 3061;

    @ColorRes
    public static final int xui_default_round_btn_gray_bg = 3062;

    @ColorRes
    public static final int xui_default_round_btn_green_bg = 3063;

    @ColorRes
    public static final int xui_default_round_btn_white_text = 3064;

    @ColorRes
    public static final int xui_selector_content_text_color = 3065;

    /**
     * xui_transparent at 3066 is the highest value in this class. A color name that sorts after it
     * can take 3067 without renumbering anything, as long as no other range here is moved up to
     * that number.
     */
    @ColorRes
    public static final int xui_transparent = 3066;
    }

/**
 * Holds one nested class per resource type, each a set of int constants. Every field is static
 * final with a literal initializer, so it is a compile-time constant. The number is copied into
 * each class that reads it, so a changed value takes effect there only after that class is
 * recompiled. Because they are constants, the fields can appear in annotation arguments and switch
 * case labels, where a non-constant int would not compile.
 */

    
    public static final class anim {

        /**
         * Numbering starts at 1, not 0. 0 equals Resources.ID_NULL, so no entry here can be
         * mistaken for an absent id. These values lack the package byte in bits 24-31 that ids
         * resolved by the platform carry (0x7f for an app). So a Resources lookup with one of them
         * does not reach the resource of the same name.
         */
        @AnimRes
        public static final int abc_fade_in=1;
        @AnimRes
        public static final int abc_fade_out=2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom=3;
        @AnimRes
        public static final int abc_popup_enter=4;
        @AnimRes
        public static final int abc_popup_exit=5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom=6;
        @AnimRes
        public static final int abc_slide_in_bottom=7;
        @AnimRes
        public static final int abc_slide_in_top=8;
        @AnimRes
        public static final int abc_slide_out_bottom=9;
        @AnimRes
        public static final int abc_slide_out_top=10;
        @AnimRes
        public static final int abc_tooltip_enter=11;
        @AnimRes
        public static final int abc_tooltip_exit=12;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
        @AnimRes
        public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
        @AnimRes
        public static final int btn_checkbox_to_checked_icon_null_animation=15;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
        @AnimRes
        public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
        @AnimRes
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
        @AnimRes
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
        @AnimRes
        public static final int cookiebar_interpolator_slight_anticipate=25;
        @AnimRes
        public static final int cookiebar_interpolator_slight_overshoot=26;
        @AnimRes
        public static final int cookiebar_slide_in_from_bottom=27;
        @AnimRes
        public static final int cookiebar_slide_in_from_top=28;
        @AnimRes
        public static final int cookiebar_slide_out_to_bottom=29;
        @AnimRes
        public static final int cookiebar_slide_out_to_top=30;
        @AnimRes
        public static final int ddm_mask_in=31;
        @AnimRes
        public static final int ddm_mask_out=32;
        @AnimRes
        public static final int ddm_menu_in=33;
        @AnimRes
        public static final int ddm_menu_out=34;
        @AnimRes
        public static final int design_bottom_sheet_slide_in=35;
        @AnimRes
        public static final int design_bottom_sheet_slide_out=36;
        @AnimRes
        public static final int design_fab_in=37;
        @AnimRes
        public static final int design_fab_out=38;
        @AnimRes
        public static final int design_snackbar_in=39;
        @AnimRes
        public static final int design_snackbar_out=40;
        @AnimRes
        public static final int ele_menu_bottombar_in=41;
        @AnimRes
        public static final int ele_menu_bottombar_out=42;
        @AnimRes
        public static final int fragment_fast_out_extra_slow_in=43;
        @AnimRes
        public static final int gcv_fade_in=44;
        @AnimRes
        public static final int gcv_fade_out=45;
        @AnimRes
        public static final int marquee_bottom_in=46;
        @AnimRes
        public static final int marquee_bottom_out=47;
        @AnimRes
        public static final int marquee_left_in=48;
        @AnimRes
        public static final int marquee_left_out=49;
        @AnimRes
        public static final int marquee_right_in=50;
        @AnimRes
        public static final int marquee_right_out=51;
        @AnimRes
        public static final int marquee_top_in=52;
        @AnimRes
        public static final int marquee_top_out=53;
        @AnimRes
        public static final int md_decelerate_cubic=54;
        @AnimRes
        public static final int md_popup_enter=55;
        @AnimRes
        public static final int md_popup_exit=56;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_in=57;
        @AnimRes
        public static final int mtrl_bottom_sheet_slide_out=58;
        @AnimRes
        public static final int mtrl_card_lowers_interpolator=59;
        @AnimRes
        public static final int pic_a3=60;
        @AnimRes
        public static final int pic_a5=61;
        @AnimRes
        public static final int pic_down_out=62;
        @AnimRes
        public static final int pic_fade_in=63;
        @AnimRes
        public static final int pic_fade_out=64;
        @AnimRes
        public static final int pic_modal_in=65;
        @AnimRes
        public static final int pic_modal_out=66;
        @AnimRes
        public static final int pic_photo_album_dismiss=67;
        @AnimRes
        public static final int pic_photo_album_show=68;
        @AnimRes
        public static final int pic_photo_anticipate_interpolator=69;
        @AnimRes
        public static final int pic_photo_overshoot_interpolator=70;
        @AnimRes
        public static final int pic_up_in=71;
        @AnimRes
        public static final int picker_view_dialog_scale_in=72;
        @AnimRes
        public static final int picker_view_dialog_scale_out=73;
        @AnimRes
        public static final int picker_view_slide_in_bottom=74;
        @AnimRes
        public static final int picker_view_slide_out_bottom=75;
        @AnimRes
        public static final int pop_grow_from_bottom=76;
        @AnimRes
        public static final int pop_grow_from_bottomleft_to_topright=77;
        @AnimRes
        public static final int pop_grow_from_bottomright_to_topleft=78;
        @AnimRes
        public static final int pop_grow_from_top=79;
        @AnimRes
        public static final int pop_grow_from_topleft_to_bottomright=80;
        @AnimRes
        public static final int pop_grow_from_topright_to_bottomleft=81;
        @AnimRes
        public static final int pop_shrink_from_bottom=82;
        @AnimRes
        public static final int pop_shrink_from_bottomleft_to_topright=83;
        @AnimRes
        public static final int pop_shrink_from_bottomright_to_topleft=84;
        @AnimRes
        public static final int pop_shrink_from_top=85;
        @AnimRes
        public static final int pop_shrink_from_topleft_to_bottomright=86;
        @AnimRes
        public static final int pop_shrink_from_topright_to_bottomleft=87;
        @AnimRes
        public static final int public_dialog_enter=88;
        @AnimRes
        public static final int public_dialog_exit=89;
        @AnimRes
        public static final int public_no_anim=90;
        @AnimRes
        public static final int public_translate_center_to_left=91;
        @AnimRes
        public static final int public_translate_center_to_right=92;
        @AnimRes
        public static final int public_translate_left_to_center=93;
        @AnimRes
        public static final int public_translate_right_to_center=94;
        @AnimRes
        public static final int select_common_scale_large_to_small=95;
        @AnimRes
        public static final int select_common_scale_retain=96;
        @AnimRes
        public static final int select_common_scale_small_to_large=97;
        @AnimRes
        public static final int slide_in_bottom=98;
        @AnimRes
        public static final int slide_out_bottom=99;
        @AnimRes
        public static final int srb_rotation=100;
        @AnimRes
        public static final int srb_scale_down=101;
        @AnimRes
        public static final int srb_scale_up=102;
        @AnimRes
        public static final int sv_slide_in=103;
        /**
         * Last anim value, 104. Any anim entry added here would take 105, which array already
         * uses, so array and attr would have to move up to keep every value in the class unique.
         */
        @AnimRes
        public static final int sv_slide_out=104;
    }

    /**
     * Values continue the sequence where anim stops, at 104, so array begins at 105. A new anim
     * entry at 105 would equal photo_editor_emoji. So an addition to one class means shifting the
     * numbers after it. Otherwise two names share one value, and a switch that lists both gets a
     * duplicate case label and does not compile.
     */
    
    public static final class array {

        @ArrayRes
        public static final int photo_editor_emoji=105;
        /**
         * Last array value. A third array entry can take 107 without renumbering attr, since 107
         * through 2211 are free. Placed after public_choose_hours in name order, it keeps both the
         * name and number sequences ascending.
         */
        @ArrayRes
        public static final int public_choose_hours=106;
    }
}
