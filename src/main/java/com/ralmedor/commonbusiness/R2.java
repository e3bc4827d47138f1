package com.ralmedor.commonbusiness;

import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.AttrRes;
import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;


/**
 * Holds int constants only, grouped in the nested class below. Every field is static final and set
 * from a literal, so each is a compile-time constant. That means it can be used as an annotation
 * argument or a switch case label, which a non-final field cannot. It also means javac copies the
 * number into every class that reads it. A changed value reaches a caller only once that caller is
 * recompiled against this file.
 */
public final class R2 {


    /**
     * Names follow the Android styleable form Owner_attribute. An android_ segment marks a
     * platform attribute, for example ConstraintSet_android_alpha. Values rise in step with the
     * names' alphabetical order. Keep every value unique within this class. Two fields with the
     * same number used as case labels in one switch will not compile, and in an annotation the two
     * would be indistinguishable.
     */
    
    public static final class styleable {

        public static final @StyleableRes
        int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6822;
        public static final @StyleableRes
        int CollapsingToolbarLayout_maxLines = 6823;
        public static final @StyleableRes
        int CollapsingToolbarLayout_scrimAnimationDuration = 6824;
        public static final @StyleableRes
        int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6825;
        public static final @StyleableRes
        int CollapsingToolbarLayout_statusBarScrim = 6826;
        public static final @StyleableRes
        int CollapsingToolbarLayout_title = 6827;
        public static final @StyleableRes
        int CollapsingToolbarLayout_titleCollapseMode = 6828;
        public static final @StyleableRes
        int CollapsingToolbarLayout_titleEnabled = 6829;
        public static final @StyleableRes
        int CollapsingToolbarLayout_toolbarId = 6830;
        /**
         * ColorStateListItem holds both alpha and android_alpha as separate fields with separate
         * values. Code reading one does not see the other, so use the exact name that matches the
         * attribute being read.
         */
        public static final @StyleableRes
        int ColorStateListItem_alpha = 6833;
        public static final @StyleableRes
        int ColorStateListItem_android_alpha = 6834;
        public static final @StyleableRes
        int ColorStateListItem_android_color = 6835;
        /**
         * The CommonTextView entries, 6836 through 6914, run as one unbroken ascending block
         * ordered by name. The c prefix is part of each attribute name as it stands. Left, Center
         * and Right groups repeat the same suffixes, such as TextColor, TextSize and TextString.
         * Each suffix has its own value per group, so a copy-pasted reference must have its group
         * word changed as well.
         */
        public static final @StyleableRes
        int CommonTextView_cBackgroundColor = 6836;
        public static final @StyleableRes
        int CommonTextView_cBackgroundDrawableRes = 6837;
        public static final @StyleableRes
        int CommonTextView_cBothDividerLineMarginLeft = 6838;
        public static final @StyleableRes
        int CommonTextView_cBothDividerLineMarginRight = 6839;
        /**
         * cBottomDividerLineMarginLR sits beside the separate Left and Right variants, and the
         * same holds for the top and both-sides divider margins. All three are distinct constants,
         * and nothing here ties one to the others.
         */
        public static final @StyleableRes
        int CommonTextView_cBottomDividerLineMarginLR = 6840;
        public static final @StyleableRes
        int CommonTextView_cBottomDividerLineMarginLeft = 6841;
        public static final @StyleableRes
        int CommonTextView_cBottomDividerLineMarginRight = 6842;
        public static final @StyleableRes
        int CommonTextView_cCenterBottomTextColor = 6843;
        public static final @StyleableRes
        int CommonTextView_cCenterBottomTextSize = 6844;
        public static final @StyleableRes
        int CommonTextView_cCenterBottomTextString = 6845;
        public static final @StyleableRes
        int CommonTextView_cCenterIconDrawablePadding = 6846;
        public static final @StyleableRes
        int CommonTextView_cCenterIconResForDrawableBottom = 6847;
        public static final @StyleableRes
        int CommonTextView_cCenterIconResForDrawableLeft = 6848;
        public static final @StyleableRes
        int CommonTextView_cCenterIconResForDrawableRight = 6849;
        public static final @StyleableRes
        int CommonTextView_cCenterIconResForDrawableTop = 6850;
        public static final @StyleableRes
        int CommonTextView_cCenterSpaceHeight = 6851;
        public static final @StyleableRes
        int CommonTextView_cCenterTextColor = 6852;
        public static final @StyleableRes
        int CommonTextView_cCenterTextSize = 6853;
        public static final @StyleableRes
        int CommonTextView_cCenterTextString = 6854;
        public static final @StyleableRes
        int CommonTextView_cCenterTextViewGravity = 6855;
        public static final @StyleableRes
        int CommonTextView_cCenterTextViewLineSpacingExtra = 6856;
        public static final @StyleableRes
        int CommonTextView_cCenterTopTextColor = 6857;
        public static final @StyleableRes
        int CommonTextView_cCenterTopTextSize = 6858;
        public static final @StyleableRes
        int CommonTextView_cCenterTopTextString = 6859;
        public static final @StyleableRes
        int CommonTextView_cCenterViewIsClickable = 6860;
        public static final @StyleableRes
        int CommonTextView_cCenterViewMarginLeft = 6861;
        public static final @StyleableRes
        int CommonTextView_cCenterViewPaddingLeft = 6862;
        public static final @StyleableRes
        int CommonTextView_cCenterViewPaddingRight = 6863;
        public static final @StyleableRes
        int CommonTextView_cDividerLineColor = 6864;
        public static final @StyleableRes
        int CommonTextView_cDividerLineHeight = 6865;
        public static final @StyleableRes
        int CommonTextView_cIsCenterAlignLeft = 6866;
        public static final @StyleableRes
        int CommonTextView_cLeftBottomTextColor = 6867;
        public static final @StyleableRes
        int CommonTextView_cLeftBottomTextSize = 6868;
        public static final @StyleableRes
        int CommonTextView_cLeftBottomTextString = 6869;
        public static final @StyleableRes
        int CommonTextView_cLeftIconDrawablePadding = 6870;
        public static final @StyleableRes
        int CommonTextView_cLeftIconResForDrawableBottom = 6871;
        public static final @StyleableRes
        int CommonTextView_cLeftIconResForDrawableLeft = 6872;
        public static final @StyleableRes
        int CommonTextView_cLeftIconResForDrawableRight = 6873;
        public static final @StyleableRes
        int CommonTextView_cLeftIconResForDrawableTop = 6874;
        public static final @StyleableRes
        int CommonTextView_cLeftImageViewDrawableRes = 6875;
        public static final @StyleableRes
        int CommonTextView_cLeftImageViewMarginLeft = 6876;
        public static final @StyleableRes
        int CommonTextView_cLeftTextColor = 6877;
        public static final @StyleableRes
        int CommonTextView_cLeftTextSize = 6878;
        public static final @StyleableRes
        int CommonTextView_cLeftTextString = 6879;
        public static final @StyleableRes
        int CommonTextView_cLeftTextViewGravity = 6880;
        public static final @StyleableRes
        int CommonTextView_cLeftTextViewLineSpacingExtra = 6881;
        public static final @StyleableRes
        int CommonTextView_cLeftTopTextColor = 6882;
        public static final @StyleableRes
        int CommonTextView_cLeftTopTextSize = 6883;
        public static final @StyleableRes
        int CommonTextView_cLeftTopTextString = 6884;
        public static final @StyleableRes
        int CommonTextView_cLeftViewIsClickable = 6885;
        public static final @StyleableRes
        int CommonTextView_cLeftViewPaddingLeft = 6886;
        public static final @StyleableRes
        int CommonTextView_cLeftViewPaddingRight = 6887;
        public static final @StyleableRes
        int CommonTextView_cRightBottomTextColor = 6888;
        public static final @StyleableRes
        int CommonTextView_cRightBottomTextSize = 6889;
        public static final @StyleableRes
        int CommonTextView_cRightBottomTextString = 6890;
        public static final @StyleableRes
        int CommonTextView_cRightIconDrawablePadding = 6891;
        public static final @StyleableRes
        int CommonTextView_cRightIconResForDrawableBottom = 6892;
        public static final @StyleableRes
        int CommonTextView_cRightIconResForDrawableLeft = 6893;
        public static final @StyleableRes
        int CommonTextView_cRightIconResForDrawableRight = 6894;
        public static final @StyleableRes
        int CommonTextView_cRightIconResForDrawableTop = 6895;
        public static final @StyleableRes
        int CommonTextView_cRightTextColor = 6896;
        public static final @StyleableRes
        int CommonTextView_cRightTextSize = 6897;
        public static final @StyleableRes
        int CommonTextView_cRightTextString = 6898;
        public static final @StyleableRes
        int CommonTextView_cRightTextViewGravity = 6899;
        public static final @StyleableRes
        int CommonTextView_cRightTextViewLineSpacingExtra = 6900;
        public static final @StyleableRes
        int CommonTextView_cRightTopTextColor = 6901;
        public static final @StyleableRes
        int CommonTextView_cRightTopTextSize = 6902;
        public static final @StyleableRes
        int CommonTextView_cRightTopTextString = 6903;
        public static final @StyleableRes
        int CommonTextView_cRightViewIsClickable = 6904;
        public static final @StyleableRes
        int CommonTextView_cRightViewPaddingLeft = 6905;
        public static final @StyleableRes
        int CommonTextView_cRightViewPaddingRight = 6906;
        /**
         * cSetLines, cSetMaxEms and cSetSingleLine are independent entries. Nothing in this file
         * orders them or makes one override another.
         */
        public static final @StyleableRes
        int CommonTextView_cSetLines = 6907;
        public static final @StyleableRes
        int CommonTextView_cSetMaxEms = 6908;
        public static final @StyleableRes
        int CommonTextView_cSetSingleLine = 6909;
        public static final @StyleableRes
        int CommonTextView_cShowDividerLineType = 6910;
        public static final @StyleableRes
        int CommonTextView_cTopDividerLineMarginLR = 6911;
        public static final @StyleableRes
        int CommonTextView_cTopDividerLineMarginLeft = 6912;
        public static final @StyleableRes
        int CommonTextView_cTopDividerLineMarginRight = 6913;
        public static final @StyleableRes
        int CommonTextView_cUseRipple = 6914;
        /**
         * The CompoundButton entries keep android_button apart from buttonCompat, and buttonTint
         * apart from buttonTintMode. Each pair is two constants that must not be swapped.
         */
        public static final @StyleableRes
        int CompoundButton_android_button = 6915;
        public static final @StyleableRes
        int CompoundButton_buttonCompat = 6916;
        public static final @StyleableRes
        int CompoundButton_buttonTint = 6917;
        public static final @StyleableRes
        int CompoundButton_buttonTintMode = 6918;
        /**
         * The ConstraintLayout_Layout block, 7028 through 7117, mixes platform attributes with
         * layout_ ones in plain alphabetical order. Sorting is by the full name after the owner
         * prefix, so android_ entries come first.
         */
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_elevation = 7028;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_maxHeight = 7029;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_maxWidth = 7030;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_minHeight = 7031;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_minWidth = 7032;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_orientation = 7033;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_padding = 7034;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_paddingBottom = 7035;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_paddingEnd = 7036;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_paddingLeft = 7037;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_paddingRight = 7038;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_paddingStart = 7039;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_paddingTop = 7040;
        public static final @StyleableRes
        int ConstraintLayout_Layout_android_visibility = 7041;
        /**
         * The barrier and flow attributes here reappear under ConstraintSet further down with
         * different numbers. The two sets are not interchangeable, so a value taken from one owner
         * must not be used to read the other.
         */
        public static final @StyleableRes
        int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 7042;
        public static final @StyleableRes
        int ConstraintLayout_Layout_barrierDirection = 7043;
        public static final @StyleableRes
        int ConstraintLayout_Layout_barrierMargin = 7044;
        public static final @StyleableRes
        int ConstraintLayout_Layout_chainUseRtl = 7045;
        public static final @StyleableRes
        int ConstraintLayout_Layout_constraintSet = 7046;
        public static final @StyleableRes
        int ConstraintLayout_Layout_constraint_referenced_ids = 7047;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_firstHorizontalBias = 7048;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_firstHorizontalStyle = 7049;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_firstVerticalBias = 7050;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_firstVerticalStyle = 7051;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_horizontalAlign = 7052;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_horizontalBias = 7053;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_horizontalGap = 7054;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_horizontalStyle = 7055;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_lastHorizontalBias = 7056;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_lastHorizontalStyle = 7057;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_lastVerticalBias = 7058;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_lastVerticalStyle = 7059;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_maxElementsWrap = 7060;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_verticalAlign = 7061;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_verticalBias = 7062;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_verticalGap = 7063;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_verticalStyle = 7064;
        public static final @StyleableRes
        int ConstraintLayout_Layout_flow_wrapMode = 7065;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layoutDescription = 7066;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constrainedHeight = 7067;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constrainedWidth = 7068;
        /**
         * Each side has a _creator entry plus its to...Of targets. Bottom, for example, has
         * creator 7071, toBottomOf 7072 and toTopOf 7073. All of them are separate constants, so
         * moving a line here changes no value.
         */
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintBaseline_creator = 7069;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 7070;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintBottom_creator = 7071;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 7072;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 7073;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintCircle = 7074;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintCircleAngle = 7075;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintCircleRadius = 7076;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintDimensionRatio = 7077;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 7078;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 7079;
        /**
         * The Guide entries begin, end and percent sit at 7080, 7081 and 7082, one per name with
         * no sharing.
         */
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintGuide_begin = 7080;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintGuide_end = 7081;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintGuide_percent = 7082;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHeight_default = 7083;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHeight_max = 7084;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHeight_min = 7085;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHeight_percent = 7086;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 7087;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 7088;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 7089;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintLeft_creator = 7090;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 7091;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 7092;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintRight_creator = 7093;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 7094;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 7095;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 7096;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 7097;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintTag = 7098;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintTop_creator = 7099;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 7100;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 7101;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintVertical_bias = 7102;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 7103;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintVertical_weight = 7104;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintWidth_default = 7105;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintWidth_max = 7106;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintWidth_min = 7107;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_constraintWidth_percent = 7108;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_editor_absoluteX = 7109;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_editor_absoluteY = 7110;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_goneMarginBottom = 7111;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_goneMarginEnd = 7112;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_goneMarginLeft = 7113;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_goneMarginRight = 7114;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_goneMarginStart = 7115;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_goneMarginTop = 7116;
        public static final @StyleableRes
        int ConstraintLayout_Layout_layout_optimizationLevel = 7117;
        /**
         * The placeholder entries use the owner ConstraintLayout_placeholder, not
         * ConstraintLayout_Layout, even though the values continue straight on from 7117. Their
         * owner prefix is different.
         */
        public static final @StyleableRes
        int ConstraintLayout_placeholder_content = 7118;
        public static final @StyleableRes
        int ConstraintLayout_placeholder_placeholder_emptyVisibility = 7119;
        /**
         * ConstraintSet starts at 7120 and repeats many ConstraintLayout_Layout attribute names
         * under its own owner. Look up the owner prefix before reusing a value, because identical
         * suffixes do not mean identical numbers.
         */
        public static final @StyleableRes
        int ConstraintSet_android_alpha = 7120;
        public static final @StyleableRes
        int ConstraintSet_android_elevation = 7121;
        public static final @StyleableRes
        int ConstraintSet_android_id = 7122;
        public static final @StyleableRes
        int ConstraintSet_android_layout_height = 7123;
        public static final @StyleableRes
        int ConstraintSet_android_layout_marginBottom = 7124;
        public static final @StyleableRes
        int ConstraintSet_android_layout_marginEnd = 7125;
        public static final @StyleableRes
        int ConstraintSet_android_layout_marginLeft = 7126;
        public static final @StyleableRes
        int ConstraintSet_android_layout_marginRight = 7127;
        public static final @StyleableRes
        int ConstraintSet_android_layout_marginStart = 7128;
        public static final @StyleableRes
        int ConstraintSet_android_layout_marginTop = 7129;
        public static final @StyleableRes
        int ConstraintSet_android_layout_width = 7130;
        public static final @StyleableRes
        int ConstraintSet_android_maxHeight = 7131;
        public static final @StyleableRes
        int ConstraintSet_android_maxWidth = 7132;
        public static final @StyleableRes
        int ConstraintSet_android_minHeight = 7133;
        public static final @StyleableRes
        int ConstraintSet_android_minWidth = 7134;
        public static final @StyleableRes
        int ConstraintSet_android_orientation = 7135;
        /**
         * pivotX and pivotY are separate from transformPivotX and transformPivotY, at 7136 and
         * 7137 versus 7143 and 7144.
         */
        public static final @StyleableRes
        int ConstraintSet_android_pivotX = 7136;
        public static final @StyleableRes
        int ConstraintSet_android_pivotY = 7137;
        public static final @StyleableRes
        int ConstraintSet_android_rotation = 7138;
        public static final @StyleableRes
        int ConstraintSet_android_rotationX = 7139;
        public static final @StyleableRes
        int ConstraintSet_android_rotationY = 7140;
        public static final @StyleableRes
        int ConstraintSet_android_scaleX = 7141;
        public static final @StyleableRes
        int ConstraintSet_android_scaleY = 7142;
        public static final @StyleableRes
        int ConstraintSet_android_transformPivotX = 7143;
        public static final @StyleableRes
        int ConstraintSet_android_transformPivotY = 7144;
        public static final @StyleableRes
        int ConstraintSet_android_translationX = 7145;
        public static final @StyleableRes
        int ConstraintSet_android_translationY = 7146;
        public static final @StyleableRes
        int ConstraintSet_android_translationZ = 7147;
        public static final @StyleableRes
        int ConstraintSet_android_visibility = 7148;
        public static final @StyleableRes
        int ConstraintSet_animate_relativeTo = 7149;
        public static final @StyleableRes
        int ConstraintSet_barrierAllowsGoneWidgets = 7150;
        public static final @StyleableRes
        int ConstraintSet_barrierDirection = 7151;
        public static final @StyleableRes
        int ConstraintSet_barrierMargin = 7152;
        public static final @StyleableRes
        int ConstraintSet_chainUseRtl = 7153;
        public static final @StyleableRes
        int ConstraintSet_constraint_referenced_ids = 7154;
        public static final @StyleableRes
        int ConstraintSet_deriveConstraintsFrom = 7155;
        public static final @StyleableRes
        int ConstraintSet_drawPath = 7156;
        /**
         * The flow_ entries for ConstraintSet mirror the ConstraintLayout_Layout ones but are
         * offset by 109. For example, flow_firstHorizontalBias is 7048 there and 7157 here. Never
         * compute one from the other, because the offset is a property of these particular
         * literals and not a rule.
         */
        public static final @StyleableRes
        int ConstraintSet_flow_firstHorizontalBias = 7157;
        public static final @StyleableRes
        int ConstraintSet_flow_firstHorizontalStyle = 7158;
        public static final @StyleableRes
        int ConstraintSet_flow_firstVerticalBias = 7159;
        public static final @StyleableRes
        int ConstraintSet_flow_firstVerticalStyle = 7160;
        public static final @StyleableRes
        int ConstraintSet_flow_horizontalAlign = 7161;
        public static final @StyleableRes
        int ConstraintSet_flow_horizontalBias = 7162;
        public static final @StyleableRes
        int ConstraintSet_flow_horizontalGap = 7163;
        public static final @StyleableRes
        int ConstraintSet_flow_horizontalStyle = 7164;
        public static final @StyleableRes
        int ConstraintSet_flow_lastHorizontalBias = 7165;

/**
 * Every member of this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. The Java compiler copies such values into every class that reads
 * them. Changing a number here has no effect on callers that were already compiled until they are
 * rebuilt. Being constants also lets these names appear in annotation arguments and in switch case
 * labels, which a non-final or computed field could not.
 */

  /**
   * The nested class only groups the constants under the name "styleable". Callers reach them as
   * R2.styleable.Name and there is no instance state. The class holds 267 constants with values
   * from 7308 through 7574, one value per constant. Declaration order follows the names, not the
   * values, so keep every new entry unique across the whole class, not just within its prefix
   * group.
   */
    @StyleableRes public static final int EasyIndicator_indicator_textSize = 7308;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_color = 7309;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_h = 7310;
    @StyleableRes public static final int EasyIndicator_indicator_vertical_line_w = 7311;
    @StyleableRes public static final int EasyIndicator_indicator_width = 7312;
    @StyleableRes public static final int EditSpinner_es_arrowImage = 7313;
    @StyleableRes public static final int EditSpinner_es_arrowMargin = 7314;
    @StyleableRes public static final int EditSpinner_es_background = 7315;
    @StyleableRes public static final int EditSpinner_es_dropdown_bg = 7316;
    @StyleableRes public static final int EditSpinner_es_enable = 7317;
    @StyleableRes public static final int EditSpinner_es_entries = 7318;
    @StyleableRes public static final int EditSpinner_es_height = 7319;
    @StyleableRes public static final int EditSpinner_es_hint = 7320;
    @StyleableRes public static final int EditSpinner_es_isFilterKey = 7321;
    @StyleableRes public static final int EditSpinner_es_isShowFilterData = 7322;
    @StyleableRes public static final int EditSpinner_es_maxEms = 7323;
    @StyleableRes public static final int EditSpinner_es_maxLength = 7324;
    @StyleableRes public static final int EditSpinner_es_maxLine = 7325;
    @StyleableRes public static final int EditSpinner_es_popAnimStyle = 7326;
    @StyleableRes public static final int EditSpinner_es_textColor = 7327;
    @StyleableRes public static final int EditSpinner_es_textSize = 7328;
    /**
     * The same attribute suffix under different owner prefixes is a separate constant with its own
     * value. ExpandableLayout_android_orientation is 7329 and Layout_android_orientation is 7556.
     * Pick the constant whose prefix matches the owner being read. Swapping two names that share a
     * suffix still compiles but reads a different entry.
     */
    @StyleableRes public static final int ExpandableLayout_android_orientation = 7329;
    @StyleableRes public static final int ExpandableLayout_el_duration = 7330;
    @StyleableRes public static final int ExpandableLayout_el_expanded = 7331;
    @StyleableRes public static final int ExpandableLayout_el_parallax = 7332;
    @StyleableRes public static final int ExpandableTextView_etv_animAlphaStart = 7333;
    @StyleableRes public static final int ExpandableTextView_etv_animDuration = 7334;
    @StyleableRes public static final int ExpandableTextView_etv_collapseDrawable = 7335;
    @StyleableRes public static final int ExpandableTextView_etv_expandDrawable = 7336;
    @StyleableRes public static final int ExpandableTextView_etv_maxCollapsedLines = 7337;
    @StyleableRes public static final int ExtendedFloatingActionButton_collapsedSize = 7338;
    /**
     * ExtendedFloatingActionButton_elevation (7339) and FloatingActionButton_elevation (7350)
     * share a suffix but not a value. The same is true of hideMotionSpec (7341 and 7354) and
     * showMotionSpec (7342 and 7361).
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_elevation = 7339;
    @StyleableRes public static final int ExtendedFloatingActionButton_extendMotionSpec = 7340;
    @StyleableRes public static final int ExtendedFloatingActionButton_hideMotionSpec = 7341;
    @StyleableRes public static final int ExtendedFloatingActionButton_showMotionSpec = 7342;
    @StyleableRes public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7343;
    /**
     * The two ExtendedFloatingActionButton_Behavior_Layout entries continue the owner's run with
     * 7344 and 7345. Unlike the FloatingActionButton case further down, their names and values
     * fall in the same order.
     */
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7344;
    @StyleableRes public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7345;
    /**
     * This value breaks the run that the lines around it follow. By name,
     * "FloatingActionButton_Behavior_Layout_behavior_autoHide" sorts ahead of
     * "FloatingActionButton_android_enabled" because uppercase 'B' comes before lowercase 'a' in
     * character order. Its value, 7363, instead comes right after
     * FloatingActionButton_useCompatPadding (7362). Anything that walks these constants by
     * position, or takes the first and last line of a group as a range, gets the wrong set. The
     * FloatingActionButton_ entries on the following lines cover 7346 to 7362, which is 17 values.
     * Adding this one makes 18 values, from 7346 to 7363.
     */
    @StyleableRes public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7363;
    @StyleableRes public static final int FloatingActionButton_android_enabled = 7346;
    @StyleableRes public static final int FloatingActionButton_backgroundTint = 7347;
    @StyleableRes public static final int FloatingActionButton_backgroundTintMode = 7348;
    @StyleableRes public static final int FloatingActionButton_borderWidth = 7349;
    @StyleableRes public static final int FloatingActionButton_elevation = 7350;
    @StyleableRes public static final int FloatingActionButton_ensureMinTouchTargetSize = 7351;
    @StyleableRes public static final int FloatingActionButton_fabCustomSize = 7352;
    @StyleableRes public static final int FloatingActionButton_fabSize = 7353;
    @StyleableRes public static final int FloatingActionButton_hideMotionSpec = 7354;
    @StyleableRes public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7355;
    @StyleableRes public static final int FloatingActionButton_maxImageSize = 7356;
    @StyleableRes public static final int FloatingActionButton_pressedTranslationZ = 7357;
    @StyleableRes public static final int FloatingActionButton_rippleColor = 7358;
    @StyleableRes public static final int FloatingActionButton_shapeAppearance = 7359;
    @StyleableRes public static final int FloatingActionButton_shapeAppearanceOverlay = 7360;
    @StyleableRes public static final int FloatingActionButton_showMotionSpec = 7361;
    @StyleableRes public static final int FloatingActionButton_useCompatPadding = 7362;
    /**
     * FlowLayout picks up at 7364, directly after the 7363 used above. That closes the gap, so
     * across the whole class no number between 7308 and 7574 is skipped or used twice.
     */
    @StyleableRes public static final int FlowLayout_itemSpacing = 7364;
    @StyleableRes public static final int FlowLayout_lineSpacing = 7365;
    @StyleableRes public static final int FlowTagLayout_ftl_check_mode = 7366;
    @StyleableRes public static final int FlowTagLayout_ftl_entries = 7367;
    @StyleableRes public static final int FlowTagLayout_ftl_selecteds = 7368;
    @StyleableRes public static final int FlowTagLayout_ftl_single_cancelable = 7369;
    @StyleableRes public static final int FontFamily_fontProviderAuthority = 7370;
    @StyleableRes public static final int FontFamily_fontProviderCerts = 7371;
    @StyleableRes public static final int FontFamily_fontProviderFetchStrategy = 7372;
    @StyleableRes public static final int FontFamily_fontProviderFetchTimeout = 7373;
    @StyleableRes public static final int FontFamily_fontProviderPackage = 7374;
    @StyleableRes public static final int FontFamily_fontProviderQuery = 7375;
    @StyleableRes public static final int FontFamily_fontProviderSystemFontFamily = 7376;
    /**
     * The android_-prefixed and unprefixed forms of an attribute are distinct entries.
     * FontFamilyFont_android_font is 7377 while FontFamilyFont_font is 7382, and the same holds
     * for fontStyle, fontVariationSettings, fontWeight and ttcIndex. Code that wants to accept
     * either form has to check both constants.
     */
    @StyleableRes public static final int FontFamilyFont_android_font = 7377;
    @StyleableRes public static final int FontFamilyFont_android_fontStyle = 7378;
    @StyleableRes public static final int FontFamilyFont_android_fontVariationSettings = 7379;
    @StyleableRes public static final int FontFamilyFont_android_fontWeight = 7380;
    @StyleableRes public static final int FontFamilyFont_android_ttcIndex = 7381;
    @StyleableRes public static final int FontFamilyFont_font = 7382;
    @StyleableRes public static final int FontFamilyFont_fontStyle = 7383;
    @StyleableRes public static final int FontFamilyFont_fontVariationSettings = 7384;
    @StyleableRes public static final int FontFamilyFont_fontWeight = 7385;
    @StyleableRes public static final int FontFamilyFont_ttcIndex = 7386;
    @StyleableRes public static final int ForegroundLinearLayout_android_foreground = 7387;
    @StyleableRes public static final int ForegroundLinearLayout_android_foregroundGravity = 7388;
    @StyleableRes public static final int ForegroundLinearLayout_foregroundInsidePadding = 7389;
    @StyleableRes public static final int Fragment_android_id = 7390;
    @StyleableRes public static final int Fragment_android_name = 7391;
    @StyleableRes public static final int Fragment_android_tag = 7392;
    @StyleableRes public static final int FragmentContainerView_android_name = 7393;
    @StyleableRes public static final int FragmentContainerView_android_tag = 7394;
    @StyleableRes public static final int FunGameHitBlockHeader_fghBallSpeed = 7395;
    @StyleableRes public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 7396;
    @StyleableRes public static final int FunGameView_fghBackColor = 7397;
    @StyleableRes public static final int FunGameView_fghLeftColor = 7398;
    @StyleableRes public static final int FunGameView_fghMaskTextBottom = 7399;
    @StyleableRes public static final int FunGameView_fghMaskTextSizeBottom = 7400;
    @StyleableRes public static final int FunGameView_fghMaskTextSizeTop = 7401;
    @StyleableRes public static final int FunGameView_fghMaskTextTop = 7402;
    @StyleableRes public static final int FunGameView_fghMaskTextTopPull = 7403;
    @StyleableRes public static final int FunGameView_fghMaskTextTopRelease = 7404;
    @StyleableRes public static final int FunGameView_fghMiddleColor = 7405;
    @StyleableRes public static final int FunGameView_fghRightColor = 7406;
    @StyleableRes public static final int FunGameView_fghTextGameOver = 7407;
    @StyleableRes public static final int FunGameView_fghTextLoading = 7408;
    @StyleableRes public static final int FunGameView_fghTextLoadingFailed = 7409;
    @StyleableRes public static final int FunGameView_fghTextLoadingFinished = 7410;
    @StyleableRes public static final int GradientColor_android_centerColor = 7411;
    @StyleableRes public static final int GradientColor_android_centerX = 7412;
    @StyleableRes public static final int GradientColor_android_centerY = 7413;
    @StyleableRes public static final int GradientColor_android_endColor = 7414;
    @StyleableRes public static final int GradientColor_android_endX = 7415;
    @StyleableRes public static final int GradientColor_android_endY = 7416;
    @StyleableRes public static final int GradientColor_android_gradientRadius = 7417;
    @StyleableRes public static final int GradientColor_android_startColor = 7418;
    @StyleableRes public static final int GradientColor_android_startX = 7419;
    @StyleableRes public static final int GradientColor_android_startY = 7420;
    @StyleableRes public static final int GradientColor_android_tileMode = 7421;
    @StyleableRes public static final int GradientColor_android_type = 7422;
    @StyleableRes public static final int GradientColorItem_android_color = 7423;
    @StyleableRes public static final int GradientColorItem_android_offset = 7424;
    @StyleableRes public static final int HorizontalProgressView_hpv_animate_type = 7425;
    @StyleableRes public static final int HorizontalProgressView_hpv_corner_radius = 7426;
    @StyleableRes public static final int HorizontalProgressView_hpv_end_color = 7427;
    @StyleableRes public static final int HorizontalProgressView_hpv_end_progress = 7428;
    @StyleableRes public static final int HorizontalProgressView_hpv_isTracked = 7429;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_duration = 7430;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_textColor = 7431;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_textSize = 7432;
    @StyleableRes public static final int HorizontalProgressView_hpv_progress_textVisibility = 7433;
    @StyleableRes public static final int HorizontalProgressView_hpv_start_color = 7434;
    @StyleableRes public static final int HorizontalProgressView_hpv_start_progress = 7435;
    @StyleableRes public static final int HorizontalProgressView_hpv_text_movedEnable = 7436;
    @StyleableRes public static final int HorizontalProgressView_hpv_text_padding_bottom = 7437;
    @StyleableRes public static final int HorizontalProgressView_hpv_track_color = 7438;
    @StyleableRes public static final int HorizontalProgressView_hpv_track_width = 7439;
    @StyleableRes public static final int IconImageView_iiv_icon_res = 7440;
    @StyleableRes public static final int IconImageView_iiv_icon_scale = 7441;
    @StyleableRes public static final int IconImageView_iiv_is_show = 7442;
    @StyleableRes public static final int ImageFilterView_altSrc = 7443;
    @StyleableRes public static final int ImageFilterView_brightness = 7444;
    @StyleableRes public static final int ImageFilterView_contrast = 7445;
    @StyleableRes public static final int ImageFilterView_crossfade = 7446;
    @StyleableRes public static final int ImageFilterView_overlay = 7447;
    @StyleableRes public static final int ImageFilterView_round = 7448;
    @StyleableRes public static final int ImageFilterView_roundPercent = 7449;
    @StyleableRes public static final int ImageFilterView_saturation = 7450;
    @StyleableRes public static final int ImageFilterView_warmth = 7451;
    @StyleableRes public static final int Insets_paddingBottomSystemWindowInsets = 7452;
    @StyleableRes public static final int Insets_paddingLeftSystemWindowInsets = 7453;
    @StyleableRes public static final int Insets_paddingRightSystemWindowInsets = 7454;
    @StyleableRes public static final int Insets_paddingTopSystemWindowInsets = 7455;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same suffixes with different
     * values. For alpha they are 7456, 7474 and 7506. The suffix lists are also not identical.
     * Only KeyAttribute has the transformPivot entries, KeyCycle has waveVariesBy, and
     * KeyTimeCycle has waveDecay. So a suffix valid under one prefix may have no counterpart under
     * another.
     */
    @StyleableRes public static final int KeyAttribute_android_alpha = 7456;
    @StyleableRes public static final int KeyAttribute_android_elevation = 7457;
    @StyleableRes public static final int KeyAttribute_android_rotation = 7458;
    @StyleableRes public static final int KeyAttribute_android_rotationX = 7459;
    @StyleableRes public static final int KeyAttribute_android_rotationY = 7460;
    @StyleableRes public static final int KeyAttribute_android_scaleX = 7461;
    @StyleableRes public static final int KeyAttribute_android_scaleY = 7462;
    @StyleableRes public static final int KeyAttribute_android_transformPivotX = 7463;
    @StyleableRes public static final int KeyAttribute_android_transformPivotY = 7464;
    @StyleableRes public static final int KeyAttribute_android_translationX = 7465;
    @StyleableRes public static final int KeyAttribute_android_translationY = 7466;
    @StyleableRes public static final int KeyAttribute_android_translationZ = 7467;
    @StyleableRes public static final int KeyAttribute_curveFit = 7468;
    @StyleableRes public static final int KeyAttribute_framePosition = 7469;
    @StyleableRes public static final int KeyAttribute_motionProgress = 7470;
    @StyleableRes public static final int KeyAttribute_motionTarget = 7471;
    @StyleableRes public static final int KeyAttribute_transitionEasing = 7472;
    @StyleableRes public static final int KeyAttribute_transitionPathRotate = 7473;
    @StyleableRes public static final int KeyCycle_android_alpha = 7474;
    @StyleableRes public static final int KeyCycle_android_elevation = 7475;
    @StyleableRes public static final int KeyCycle_android_rotation = 7476;
    @StyleableRes public static final int KeyCycle_android_rotationX = 7477;
    @StyleableRes public static final int KeyCycle_android_rotationY = 7478;
    @StyleableRes public static final int KeyCycle_android_scaleX = 7479;
    @StyleableRes public static final int KeyCycle_android_scaleY = 7480;
    @StyleableRes public static final int KeyCycle_android_translationX = 7481;
    @StyleableRes public static final int KeyCycle_android_translationY = 7482;
    @StyleableRes public static final int KeyCycle_android_translationZ = 7483;
    @StyleableRes public static final int KeyCycle_curveFit = 7484;
    @StyleableRes public static final int KeyCycle_framePosition = 7485;
    @StyleableRes public static final int KeyCycle_motionProgress = 7486;
    @StyleableRes public static final int KeyCycle_motionTarget = 7487;
    @StyleableRes public static final int KeyCycle_transitionEasing = 7488;
    @StyleableRes public static final int KeyCycle_transitionPathRotate = 7489;
    @StyleableRes public static final int KeyCycle_waveOffset = 7490;
    @StyleableRes public static final int KeyCycle_wavePeriod = 7491;
    @StyleableRes public static final int KeyCycle_waveShape = 7492;
    @StyleableRes public static final int KeyCycle_waveVariesBy = 7493;
    @StyleableRes public static final int KeyPosition_curveFit = 7494;
    @StyleableRes public static final int KeyPosition_drawPath = 7495;
    @StyleableRes public static final int KeyPosition_framePosition = 7496;
    @StyleableRes public static final int KeyPosition_keyPositionType = 7497;
    @StyleableRes public static final int KeyPosition_motionTarget = 7498;
    @StyleableRes public static final int KeyPosition_pathMotionArc = 7499;
    @StyleableRes public static final int KeyPosition_percentHeight = 7500;
    @StyleableRes public static final int KeyPosition_percentWidth = 7501;
    @StyleableRes public static final int KeyPosition_percentX = 7502;
    @StyleableRes public static final int KeyPosition_percentY = 7503;
    @StyleableRes public static final int KeyPosition_sizePercent = 7504;
    @StyleableRes public static final int KeyPosition_transitionEasing = 7505;
    @StyleableRes public static final int KeyTimeCycle_android_alpha = 7506;
    @StyleableRes public static final int KeyTimeCycle_android_elevation = 7507;
    @StyleableRes public static final int KeyTimeCycle_android_rotation = 7508;
    @StyleableRes public static final int KeyTimeCycle_android_rotationX = 7509;
    @StyleableRes public static final int KeyTimeCycle_android_rotationY = 7510;
    @StyleableRes public static final int KeyTimeCycle_android_scaleX = 7511;
    @StyleableRes public static final int KeyTimeCycle_android_scaleY = 7512;
    @StyleableRes public static final int KeyTimeCycle_android_translationX = 7513;
    @StyleableRes public static final int KeyTimeCycle_android_translationY = 7514;
    @StyleableRes public static final int KeyTimeCycle_android_translationZ = 7515;
    @StyleableRes public static final int KeyTimeCycle_curveFit = 7516;
    @StyleableRes public static final int KeyTimeCycle_framePosition = 7517;
    @StyleableRes public static final int KeyTimeCycle_motionProgress = 7518;
    @StyleableRes public static final int KeyTimeCycle_motionTarget = 7519;
    @StyleableRes public static final int KeyTimeCycle_transitionEasing = 7520;
    @StyleableRes public static final int KeyTimeCycle_transitionPathRotate = 7521;
    @StyleableRes public static final int KeyTimeCycle_waveDecay = 7522;
    @StyleableRes public static final int KeyTimeCycle_waveOffset = 7523;
    @StyleableRes public static final int KeyTimeCycle_wavePeriod = 7524;
    @StyleableRes public static final int KeyTimeCycle_waveShape = 7525;
    @StyleableRes public static final int KeyTrigger_framePosition = 7526;
    @StyleableRes public static final int KeyTrigger_motionTarget = 7527;
    @StyleableRes public static final int KeyTrigger_motion_postLayoutCollision = 7528;
    @StyleableRes public static final int KeyTrigger_motion_triggerOnCollision = 7529;
    @StyleableRes public static final int KeyTrigger_onCross = 7530;
    @StyleableRes public static final int KeyTrigger_onNegativeCross = 7531;
    @StyleableRes public static final int KeyTrigger_onPositiveCross = 7532;
    @StyleableRes public static final int KeyTrigger_triggerId = 7533;
    @StyleableRes public static final int KeyTrigger_triggerReceiver = 7534;
    @StyleableRes public static final int KeyTrigger_triggerSlack = 7535;
    @StyleableRes public static final int LabelView_label_backgroundColor = 7536;
    @StyleableRes public static final int LabelView_label_distance = 7537;
    @StyleableRes public static final int LabelView_label_height = 7538;
    @StyleableRes public static final int LabelView_label_orientation = 7539;
    @StyleableRes public static final int LabelView_label_strokeColor = 7540;
    @StyleableRes public static final int LabelView_label_strokeWidth = 7541;
    @StyleableRes public static final int LabelView_label_text = 7542;
    @StyleableRes public static final int LabelView_label_textColor = 7543;
    @StyleableRes public static final int LabelView_label_textFont = 7544;
    @StyleableRes public static final int LabelView_label_textSize = 7545;
    @StyleableRes public static final int LabelView_label_textStyle = 7546;
    @StyleableRes public static final int LabelView_label_visual = 7547;
    /**
     * The Layout group ends the class at 7574, the highest value here. Any entry added after it
     * needs a number not already used between 7308 and 7574.
     */
    @StyleableRes public static final int Layout_android_layout_height = 7548;
    @StyleableRes public static final int Layout_android_layout_marginBottom = 7549;
    @StyleableRes public static final int Layout_android_layout_marginEnd = 7550;
    @StyleableRes public static final int Layout_android_layout_marginLeft = 7551;
    @StyleableRes public static final int Layout_android_layout_marginRight = 7552;
    @StyleableRes public static final int Layout_android_layout_marginStart = 7553;
    @StyleableRes public static final int Layout_android_layout_marginTop = 7554;
    @StyleableRes public static final int Layout_android_layout_width = 7555;
    @StyleableRes public static final int Layout_android_orientation = 7556;
    @StyleableRes public static final int Layout_barrierAllowsGoneWidgets = 7557;
    @StyleableRes public static final int Layout_barrierDirection = 7558;
    @StyleableRes public static final int Layout_barrierMargin = 7559;
    @StyleableRes public static final int Layout_chainUseRtl = 7560;
    @StyleableRes public static final int Layout_constraint_referenced_ids = 7561;
    @StyleableRes public static final int Layout_layout_constrainedHeight = 7562;
    @StyleableRes public static final int Layout_layout_constrainedWidth = 7563;
    @StyleableRes public static final int Layout_layout_constraintBaseline_creator = 7564;
    @StyleableRes public static final int Layout_layout_constraintBaseline_toBaselineOf = 7565;
    @StyleableRes public static final int Layout_layout_constraintBottom_creator = 7566;
    @StyleableRes public static final int Layout_layout_constraintBottom_toBottomOf = 7567;
    @StyleableRes public static final int Layout_layout_constraintBottom_toTopOf = 7568;
    @StyleableRes public static final int Layout_layout_constraintCircle = 7569;
    @StyleableRes public static final int Layout_layout_constraintCircleAngle = 7570;
    @StyleableRes public static final int Layout_layout_constraintCircleRadius = 7571;
    @StyleableRes public static final int Layout_layout_constraintDimensionRatio = 7572;
    @StyleableRes public static final int Layout_layout_constraintEnd_toEndOf = 7573;
    @StyleableRes public static final int Layout_layout_constraintEnd_toStartOf = 7574;

/**
 * Holds only nested holders of int constants, with no state or behaviour. Being final, it cannot
 * be subclassed to add or shadow entries.
 */


  /**
   * Every field here is a static final int with a constant initializer, so Java copies its value
   * into each class that reads it at compile time. A changed value therefore reaches callers only
   * when they are rebuilt. Because they are constants, these names can also be used as annotation
   * arguments and switch case labels.
   */

    @StyleableRes public static final int Layout_layout_constraintGuide_begin = 7575;

    @StyleableRes public static final int Layout_layout_constraintGuide_end = 7576;

    @StyleableRes public static final int Layout_layout_constraintGuide_percent = 7577;

    @StyleableRes public static final int Layout_layout_constraintHeight_default = 7578;

    @StyleableRes public static final int Layout_layout_constraintHeight_max = 7579;

    @StyleableRes public static final int Layout_layout_constraintHeight_min = 7580;

    @StyleableRes public static final int Layout_layout_constraintHeight_percent = 7581;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_bias = 7582;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_chainStyle = 7583;

    @StyleableRes public static final int Layout_layout_constraintHorizontal_weight = 7584;

    @StyleableRes public static final int Layout_layout_constraintLeft_creator = 7585;

    @StyleableRes public static final int Layout_layout_constraintLeft_toLeftOf = 7586;

    @StyleableRes public static final int Layout_layout_constraintLeft_toRightOf = 7587;

    @StyleableRes public static final int Layout_layout_constraintRight_creator = 7588;

    @StyleableRes public static final int Layout_layout_constraintRight_toLeftOf = 7589;

    @StyleableRes public static final int Layout_layout_constraintRight_toRightOf = 7590;

    @StyleableRes public static final int Layout_layout_constraintStart_toEndOf = 7591;

    @StyleableRes public static final int Layout_layout_constraintStart_toStartOf = 7592;

    @StyleableRes public static final int Layout_layout_constraintTop_creator = 7593;

    @StyleableRes public static final int Layout_layout_constraintTop_toBottomOf = 7594;

    @StyleableRes public static final int Layout_layout_constraintTop_toTopOf = 7595;

    @StyleableRes public static final int Layout_layout_constraintVertical_bias = 7596;

    @StyleableRes public static final int Layout_layout_constraintVertical_chainStyle = 7597;

    @StyleableRes public static final int Layout_layout_constraintVertical_weight = 7598;

    @StyleableRes public static final int Layout_layout_constraintWidth_default = 7599;

    @StyleableRes public static final int Layout_layout_constraintWidth_max = 7600;

    @StyleableRes public static final int Layout_layout_constraintWidth_min = 7601;

    @StyleableRes public static final int Layout_layout_constraintWidth_percent = 7602;

    @StyleableRes public static final int Layout_layout_editor_absoluteX = 7603;

    @StyleableRes public static final int Layout_layout_editor_absoluteY = 7604;

    @StyleableRes public static final int Layout_layout_goneMarginBottom = 7605;

    @StyleableRes public static final int Layout_layout_goneMarginEnd = 7606;

    @StyleableRes public static final int Layout_layout_goneMarginLeft = 7607;

    @StyleableRes public static final int Layout_layout_goneMarginRight = 7608;

    @StyleableRes public static final int Layout_layout_goneMarginStart = 7609;

    @StyleableRes public static final int Layout_layout_goneMarginTop = 7610;

    /**
     * These four take no layout_ prefix, but they still continue the same numbering run as the
     * constraint fields above them.
     */
    @StyleableRes public static final int Layout_maxHeight = 7611;

    @StyleableRes public static final int Layout_maxWidth = 7612;

    @StyleableRes public static final int Layout_minHeight = 7613;

    @StyleableRes public static final int Layout_minWidth = 7614;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAligned = 7615;

    @StyleableRes public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7616;

    @StyleableRes public static final int LinearLayoutCompat_android_gravity = 7617;

    @StyleableRes public static final int LinearLayoutCompat_android_orientation = 7618;

    @StyleableRes public static final int LinearLayoutCompat_android_weightSum = 7619;

    @StyleableRes public static final int LinearLayoutCompat_divider = 7620;

    @StyleableRes public static final int LinearLayoutCompat_dividerPadding = 7621;

    @StyleableRes public static final int LinearLayoutCompat_measureWithLargestChild = 7622;

    @StyleableRes public static final int LinearLayoutCompat_showDividers = 7623;

    /**
     * All LinearLayoutCompat_Layout_ entries come after every LinearLayoutCompat_ entry, although
     * "Layout" sorts before lowercase names by character code. So the field order is not a plain
     * character sort, and a new field should be placed by its group prefix rather than by a string
     * comparison.
     */
    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7624;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_height = 7625;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_weight = 7626;

    @StyleableRes public static final int LinearLayoutCompat_Layout_android_layout_width = 7627;

    @StyleableRes public static final int LinearProgressIndicator_indeterminateAnimationType = 7628;

    @StyleableRes public static final int LinearProgressIndicator_indicatorDirectionLinear = 7629;

    @StyleableRes public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7630;

    @StyleableRes public static final int ListPopupWindow_android_dropDownVerticalOffset = 7631;

    @StyleableRes public static final int LoadingView_lv_arc_degree = 7632;

    @StyleableRes public static final int LoadingView_lv_arc_single = 7633;

    @StyleableRes public static final int LoadingView_lv_auto = 7634;

    @StyleableRes public static final int LoadingView_lv_color = 7635;

    @StyleableRes public static final int LoadingView_lv_has_icon = 7636;

    @StyleableRes public static final int LoadingView_lv_icon = 7637;

    @StyleableRes public static final int LoadingView_lv_icon_scale = 7638;

    @StyleableRes public static final int LoadingView_lv_speed = 7639;

    @StyleableRes public static final int LoadingView_lv_width = 7640;

    /**
     * The LoadingViewLayout_ group likewise starts only after the whole LoadingView_ group,
     * following the same group-prefix ordering.
     */
    @StyleableRes public static final int LoadingViewLayout_lvl_icon = 7641;

    @StyleableRes public static final int LoadingViewLayout_lvl_message = 7642;

    @StyleableRes public static final int LottieAnimationView_lottie_autoPlay = 7643;

    @StyleableRes public static final int LottieAnimationView_lottie_colorFilter = 7644;

    @StyleableRes public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7645;

    @StyleableRes public static final int LottieAnimationView_lottie_fileName = 7646;

    @StyleableRes public static final int LottieAnimationView_lottie_imageAssetsFolder = 7647;

    @StyleableRes public static final int LottieAnimationView_lottie_loop = 7648;

    @StyleableRes public static final int LottieAnimationView_lottie_progress = 7649;

    @StyleableRes public static final int LottieAnimationView_lottie_rawRes = 7650;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatCount = 7651;

    @StyleableRes public static final int LottieAnimationView_lottie_repeatMode = 7652;

    @StyleableRes public static final int LottieAnimationView_lottie_scale = 7653;

    @StyleableRes public static final int LottieAnimationView_lottie_url = 7654;

    @StyleableRes public static final int MDPreference_md_useStockLayout = 7655;

    @StyleableRes public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 7656;

    @StyleableRes public static final int MarqueeTextView_mtv_entries = 7657;

    @StyleableRes public static final int MarqueeTextView_mtv_isAutoDisplay = 7658;

    @StyleableRes public static final int MarqueeTextView_mtv_isAutoFit = 7659;

    @StyleableRes public static final int MarqueeView_mq_animDuration = 7660;

    @StyleableRes public static final int MarqueeView_mq_animIn = 7661;

    @StyleableRes public static final int MarqueeView_mq_animOut = 7662;

    @StyleableRes public static final int MarqueeView_mq_interval = 7663;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetBottom = 7664;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetEnd = 7665;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetStart = 7666;

    @StyleableRes public static final int MaterialAlertDialog_backgroundInsetTop = 7667;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7668;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7669;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7670;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7671;

    @StyleableRes public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7672;

    @StyleableRes public static final int MaterialAutoCompleteTextView_android_inputType = 7673;

    @StyleableRes public static final int MaterialButton_android_background = 7674;

    @StyleableRes public static final int MaterialButton_android_checkable = 7675;

    @StyleableRes public static final int MaterialButton_android_insetBottom = 7676;

    @StyleableRes public static final int MaterialButton_android_insetLeft = 7677;

    @StyleableRes public static final int MaterialButton_android_insetRight = 7678;

    @StyleableRes public static final int MaterialButton_android_insetTop = 7679;

    @StyleableRes public static final int MaterialButton_backgroundTint = 7680;

    @StyleableRes public static final int MaterialButton_backgroundTintMode = 7681;

    @StyleableRes public static final int MaterialButton_cornerRadius = 7682;

    @StyleableRes public static final int MaterialButton_elevation = 7683;

    @StyleableRes public static final int MaterialButton_icon = 7684;

    @StyleableRes public static final int MaterialButton_iconGravity = 7685;

    @StyleableRes public static final int MaterialButton_iconPadding = 7686;

    @StyleableRes public static final int MaterialButton_iconSize = 7687;

    @StyleableRes public static final int MaterialButton_iconTint = 7688;

    @StyleableRes public static final int MaterialButton_iconTintMode = 7689;

    @StyleableRes public static final int MaterialButton_rippleColor = 7690;

    @StyleableRes public static final int MaterialButton_shapeAppearance = 7691;

    @StyleableRes public static final int MaterialButton_shapeAppearanceOverlay = 7692;

    @StyleableRes public static final int MaterialButton_strokeColor = 7693;

    @StyleableRes public static final int MaterialButton_strokeWidth = 7694;

    @StyleableRes public static final int MaterialButtonToggleGroup_checkedButton = 7695;

    @StyleableRes public static final int MaterialButtonToggleGroup_selectionRequired = 7696;

    @StyleableRes public static final int MaterialButtonToggleGroup_singleSelection = 7697;

    @StyleableRes public static final int MaterialCalendar_android_windowFullscreen = 7698;

    @StyleableRes public static final int MaterialCalendar_dayInvalidStyle = 7699;

    @StyleableRes public static final int MaterialCalendar_daySelectedStyle = 7700;

    @StyleableRes public static final int MaterialCalendar_dayStyle = 7701;

    @StyleableRes public static final int MaterialCalendar_dayTodayStyle = 7702;

    @StyleableRes public static final int MaterialCalendar_nestedScrollable = 7703;

    @StyleableRes public static final int MaterialCalendar_rangeFillColor = 7704;

    @StyleableRes public static final int MaterialCalendar_yearSelectedStyle = 7705;

    @StyleableRes public static final int MaterialCalendar_yearStyle = 7706;

    @StyleableRes public static final int MaterialCalendar_yearTodayStyle = 7707;

    @StyleableRes public static final int MaterialCalendarItem_android_insetBottom = 7708;

    @StyleableRes public static final int MaterialCalendarItem_android_insetLeft = 7709;

    @StyleableRes public static final int MaterialCalendarItem_android_insetRight = 7710;

    @StyleableRes public static final int MaterialCalendarItem_android_insetTop = 7711;

    @StyleableRes public static final int MaterialCalendarItem_itemFillColor = 7712;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearance = 7713;

    @StyleableRes public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7714;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeColor = 7715;

    @StyleableRes public static final int MaterialCalendarItem_itemStrokeWidth = 7716;

    @StyleableRes public static final int MaterialCalendarItem_itemTextColor = 7717;

    @StyleableRes public static final int MaterialCardView_android_checkable = 7718;

    @StyleableRes public static final int MaterialCardView_cardForegroundColor = 7719;

    @StyleableRes public static final int MaterialCardView_checkedIcon = 7720;

    @StyleableRes public static final int MaterialCardView_checkedIconMargin = 7721;

    @StyleableRes public static final int MaterialCardView_checkedIconSize = 7722;

    @StyleableRes public static final int MaterialCardView_checkedIconTint = 7723;

    @StyleableRes public static final int MaterialCardView_rippleColor = 7724;

    @StyleableRes public static final int MaterialCardView_shapeAppearance = 7725;

    @StyleableRes public static final int MaterialCardView_shapeAppearanceOverlay = 7726;

    @StyleableRes public static final int MaterialCardView_state_dragged = 7727;

    @StyleableRes public static final int MaterialCardView_strokeColor = 7728;

    @StyleableRes public static final int MaterialCardView_strokeWidth = 7729;

    @StyleableRes public static final int MaterialCheckBox_buttonTint = 7730;

    @StyleableRes public static final int MaterialCheckBox_useMaterialThemeColors = 7731;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 7732;

    @StyleableRes public static final int MaterialComponentsTheme_bottomSheetStyle = 7733;

    @StyleableRes public static final int MaterialComponentsTheme_chipGroupStyle = 7734;

    @StyleableRes public static final int MaterialComponentsTheme_chipStandaloneStyle = 7735;

    @StyleableRes public static final int MaterialComponentsTheme_chipStyle = 7736;

    @StyleableRes public static final int MaterialComponentsTheme_colorAccent = 7737;

    @StyleableRes public static final int MaterialComponentsTheme_colorBackgroundFloating = 7738;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimary = 7739;

    @StyleableRes public static final int MaterialComponentsTheme_colorPrimaryDark = 7740;

    @StyleableRes public static final int MaterialComponentsTheme_colorSecondary = 7741;

    @StyleableRes public static final int MaterialComponentsTheme_editTextStyle = 7742;

    @StyleableRes public static final int MaterialComponentsTheme_floatingActionButtonStyle = 7743;

    @StyleableRes public static final int MaterialComponentsTheme_materialButtonStyle = 7744;

    @StyleableRes public static final int MaterialComponentsTheme_materialCardViewStyle = 7745;

    @StyleableRes public static final int MaterialComponentsTheme_navigationViewStyle = 7746;

    @StyleableRes public static final int MaterialComponentsTheme_scrimBackground = 7747;

    @StyleableRes public static final int MaterialComponentsTheme_snackbarButtonStyle = 7748;

    @StyleableRes public static final int MaterialComponentsTheme_tabStyle = 7749;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody1 = 7750;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceBody2 = 7751;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceButton = 7752;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceCaption = 7753;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 7754;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 7755;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 7756;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 7757;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 7758;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 7759;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceOverline = 7760;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 7761;

    @StyleableRes public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 7762;

    @StyleableRes public static final int MaterialComponentsTheme_textInputStyle = 7763;

    @StyleableRes public static final int MaterialEditText_met_accentTypeface = 7764;

    @StyleableRes public static final int MaterialEditText_met_allowEmpty = 7765;

    @StyleableRes public static final int MaterialEditText_met_autoValidate = 7766;

    @StyleableRes public static final int MaterialEditText_met_baseColor = 7767;

    @StyleableRes public static final int MaterialEditText_met_bottomTextSize = 7768;

    @StyleableRes public static final int MaterialEditText_met_checkCharactersCountAtBeginning = 7769;

    @StyleableRes public static final int MaterialEditText_met_clearButton = 7770;

    @StyleableRes public static final int MaterialEditText_met_errorColor = 7771;

    @StyleableRes public static final int MaterialEditText_met_errorEmpty = 7772;

    @StyleableRes public static final int MaterialEditText_met_errorMessage = 7773;

    @StyleableRes public static final int MaterialEditText_met_floatingLabel = 7774;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelAlwaysShown = 7775;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelAnimating = 7776;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelPadding = 7777;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelText = 7778;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextColor = 7779;

    @StyleableRes public static final int MaterialEditText_met_floatingLabelTextSize = 7780;

    @StyleableRes public static final int MaterialEditText_met_helperText = 7781;

    @StyleableRes public static final int MaterialEditText_met_helperTextAlwaysShown = 7782;

    @StyleableRes public static final int MaterialEditText_met_helperTextColor = 7783;

    @StyleableRes public static final int MaterialEditText_met_hideUnderline = 7784;

    @StyleableRes public static final int MaterialEditText_met_iconLeft = 7785;

    @StyleableRes public static final int MaterialEditText_met_iconPadding = 7786;

    @StyleableRes public static final int MaterialEditText_met_iconRight = 7787;

    @StyleableRes public static final int MaterialEditText_met_isAsteriskStyle = 7788;

    @StyleableRes public static final int MaterialEditText_met_maxCharacters = 7789;

    @StyleableRes public static final int MaterialEditText_met_minBottomTextLines = 7790;

    @StyleableRes public static final int MaterialEditText_met_minCharacters = 7791;

    @StyleableRes public static final int MaterialEditText_met_passWordButton = 7792;

    @StyleableRes public static final int MaterialEditText_met_primaryColor = 7793;

    @StyleableRes public static final int MaterialEditText_met_regexp = 7794;

    @StyleableRes public static final int MaterialEditText_met_singleLineEllipsis = 7795;

    @StyleableRes public static final int MaterialEditText_met_textColor = 7796;

    @StyleableRes public static final int MaterialEditText_met_textColorHint = 7797;

    @StyleableRes public static final int MaterialEditText_met_typeface = 7798;

    @StyleableRes public static final int MaterialEditText_met_underlineColor = 7799;

    @StyleableRes public static final int MaterialEditText_met_underlineHeight = 7800;

    @StyleableRes public static final int MaterialEditText_met_underlineHeightFocused = 7801;

    @StyleableRes public static final int MaterialEditText_met_validateOnFocusLost = 7802;

    @StyleableRes public static final int MaterialHeader_mhPrimaryColor = 7803;

    @StyleableRes public static final int MaterialHeader_mhShadowColor = 7804;

    @StyleableRes public static final int MaterialHeader_mhShadowRadius = 7805;

    @StyleableRes public static final int MaterialHeader_mhShowBezierWave = 7806;

    @StyleableRes public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 7807;

    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTint = 7808;

    @StyleableRes public static final int MaterialProgressBar_mpb_indeterminateTintMode = 7809;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTint = 7810;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 7811;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressStyle = 7812;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressTint = 7813;

    @StyleableRes public static final int MaterialProgressBar_mpb_progressTintMode = 7814;

    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTint = 7815;

    @StyleableRes public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 7816;

    @StyleableRes public static final int MaterialProgressBar_mpb_setBothDrawables = 7817;

    @StyleableRes public static final int MaterialProgressBar_mpb_showProgressBackground = 7818;

    @StyleableRes public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 7819;

    @StyleableRes public static final int MaterialRadioButton_buttonTint = 7820;

    @StyleableRes public static final int MaterialRadioButton_useMaterialThemeColors = 7821;

    /**
     * This is the highest value in the run. A field added after it would take 7823 to keep the
     * sequence unbroken.
     */
    @StyleableRes public static final int MaterialSearchView_android_hint = 7822;

/**
 * Holds the styleable attribute index constants for the views and widgets
 * used by the app.
 */

  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * It can be used in annotation arguments and switch case labels. Java also copies the value into
   * each class that reads it, so changing a number here has no effect on those classes until they
   * are recompiled.
   */
    /**
     * The values run without gaps, rising by one per field in declaration order. For example,
     * MaterialSearchView_android_inputType is 7823 and MaterialSearchView_searchVoiceIcon is 7837,
     * so that view's 15 attributes take 7823 to 7837. Adding, removing or reordering a field
     * shifts the values of every field after it.
     */
    @StyleableRes
    public static final int MaterialSearchView_android_inputType = 7823;
    @StyleableRes
    public static final int MaterialSearchView_android_textColor = 7824;
    @StyleableRes
    public static final int MaterialSearchView_android_textColorHint = 7825;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackIcon = 7826;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchBackground = 7827;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchClearIcon = 7828;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionBackground = 7829;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchSuggestionIcon = 7830;
    @StyleableRes
    public static final int MaterialSearchView_msv_searchVoiceIcon = 7831;
    /**
     * This unprefixed searchBackIcon is a separate field from msv_searchBackIcon, 7832 against
     * 7826. Code reading one will not see a value set through the other.
     */
    @StyleableRes
    public static final int MaterialSearchView_searchBackIcon = 7832;
    @StyleableRes
    public static final int MaterialSearchView_searchBackground = 7833;
    @StyleableRes
    public static final int MaterialSearchView_searchCloseIcon = 7834;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionBackground = 7835;
    @StyleableRes
    public static final int MaterialSearchView_searchSuggestionIcon = 7836;
    @StyleableRes
    public static final int MaterialSearchView_searchVoiceIcon = 7837;
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 7838;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 7839;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_image = 7840;
    @StyleableRes
    public static final int MaterialSpinner_ms_arrow_tint = 7841;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_color = 7842;
    @StyleableRes
    public static final int MaterialSpinner_ms_background_selector = 7843;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_bg = 7844;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_height = 7845;
    @StyleableRes
    public static final int MaterialSpinner_ms_dropdown_max_height = 7846;
    @StyleableRes
    public static final int MaterialSpinner_ms_entries = 7847;
    @StyleableRes
    public static final int MaterialSpinner_ms_hide_arrow = 7848;
    @StyleableRes
    public static final int MaterialSpinner_ms_in_dialog = 7849;
    @StyleableRes
    public static final int MaterialSpinner_ms_pop_anim_style = 7850;
    @StyleableRes
    public static final int MaterialSpinner_ms_text_color = 7851;
    /**
     * Fields are grouped by view name and sorted by attribute name within a group. The android_
     * attributes sort among the others by their full name, so here android_letterSpacing and
     * android_lineHeight come before the plain lineHeight.
     */
    @StyleableRes
    public static final int MaterialTextAppearance_android_letterSpacing = 7852;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 7853;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 7854;
    /**
     * MaterialTextView has its own android_lineHeight and lineHeight fields, 7855 and 7857. These
     * are distinct from the MaterialTextAppearance ones at 7853 and 7854, even though the
     * attribute names match.
     */
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 7855;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 7856;
    @StyleableRes
    public static final int MaterialTextView_lineHeight = 7857;
    @StyleableRes
    public static final int MaterialTimePicker_clockIcon = 7858;
    @StyleableRes
    public static final int MaterialTimePicker_keyboardIcon = 7859;
    @StyleableRes
    public static final int MaterialToolbar_navigationIconTint = 7860;
    @StyleableRes
    public static final int MaterialToolbar_subtitleCentered = 7861;
    @StyleableRes
    public static final int MaterialToolbar_titleCentered = 7862;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 7863;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 7864;
    @StyleableRes
    public static final int MenuGroup_android_id = 7865;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 7866;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 7867;
    @StyleableRes
    public static final int MenuGroup_android_visible = 7868;
    @StyleableRes
    public static final int MenuItem_actionLayout = 7869;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 7870;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 7871;
    /**
     * alphabeticModifiers sorts before the android_ attributes because "al" comes before "an". So
     * the MenuItem group does not begin with its android_ fields.
     */
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 7872;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 7873;
    @StyleableRes
    public static final int MenuItem_android_checkable = 7874;
    @StyleableRes
    public static final int MenuItem_android_checked = 7875;
    @StyleableRes
    public static final int MenuItem_android_enabled = 7876;
    @StyleableRes
    public static final int MenuItem_android_icon = 7877;
    @StyleableRes
    public static final int MenuItem_android_id = 7878;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 7879;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 7880;
    @StyleableRes
    public static final int MenuItem_android_onClick = 7881;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 7882;
    @StyleableRes
    public static final int MenuItem_android_title = 7883;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 7884;
    @StyleableRes
    public static final int MenuItem_android_visible = 7885;
    @StyleableRes
    public static final int MenuItem_contentDescription = 7886;
    @StyleableRes
    public static final int MenuItem_iconTint = 7887;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 7888;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 7889;
    @StyleableRes
    public static final int MenuItem_showAsAction = 7890;
    @StyleableRes
    public static final int MenuItem_tooltipText = 7891;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 7892;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 7893;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 7894;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 7895;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 7896;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 7897;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 7898;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 7899;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 7900;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_color = 7901;
    @StyleableRes
    public static final int MiniLoadingView_mlv_loading_view_size = 7902;
    @StyleableRes
    public static final int MockView_mock_diagonalsColor = 7903;
    @StyleableRes
    public static final int MockView_mock_label = 7904;
    @StyleableRes
    public static final int MockView_mock_labelBackgroundColor = 7905;
    @StyleableRes
    public static final int MockView_mock_labelColor = 7906;
    @StyleableRes
    public static final int MockView_mock_showDiagonals = 7907;
    @StyleableRes
    public static final int MockView_mock_showLabel = 7908;
    /**
     * Group order follows the view name, so Motion comes before MotionHelper, MotionLayout,
     * MotionScene and MotionTelltales. Each of those groups has its own run of values.
     */
    @StyleableRes
    public static final int Motion_animate_relativeTo = 7909;
    @StyleableRes
    public static final int Motion_drawPath = 7910;
    @StyleableRes
    public static final int Motion_motionPathRotate = 7911;
    @StyleableRes
    public static final int Motion_motionStagger = 7912;
    @StyleableRes
    public static final int Motion_pathMotionArc = 7913;
    @StyleableRes
    public static final int Motion_transitionEasing = 7914;
    @StyleableRes
    public static final int MotionHelper_onHide = 7915;
    @StyleableRes
    public static final int MotionHelper_onShow = 7916;
    @StyleableRes
    public static final int MotionLayout_applyMotionScene = 7917;
    @StyleableRes
    public static final int MotionLayout_currentState = 7918;
    @StyleableRes
    public static final int MotionLayout_layoutDescription = 7919;
    @StyleableRes
    public static final int MotionLayout_motionDebug = 7920;
    @StyleableRes
    public static final int MotionLayout_motionProgress = 7921;
    @StyleableRes
    public static final int MotionLayout_showPaths = 7922;
    @StyleableRes
    public static final int MotionScene_defaultDuration = 7923;
    @StyleableRes
    public static final int MotionScene_layoutDuringTransition = 7924;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailColor = 7925;
    @StyleableRes
    public static final int MotionTelltales_telltales_tailScale = 7926;
    @StyleableRes
    public static final int MotionTelltales_telltales_velocityMode = 7927;
    /**
     * The msvPrimaryColor and msvViewportHeight names have no underscore after the msv prefix.
     * They are different fields from the msv_ ones under MaterialSearchView.
     */
    @StyleableRes
    public static final int MountainSceneView_msvPrimaryColor = 7928;
    @StyleableRes
    public static final int MountainSceneView_msvViewportHeight = 7929;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentBackground = 7930;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentPadding = 7931;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentText = 7932;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextColor = 7933;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentTextSize = 7934;
    @StyleableRes
    public static final int MultiLineEditText_mlet_contentViewHeight = 7935;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintText = 7936;
    @StyleableRes
    public static final int MultiLineEditText_mlet_hintTextColor = 7937;
    @StyleableRes
    public static final int MultiLineEditText_mlet_ignoreCnOrEn = 7938;
    @StyleableRes
    public static final int MultiLineEditText_mlet_isFixHeight = 7939;
    @StyleableRes
    public static final int MultiLineEditText_mlet_maxCount = 7940;
    @StyleableRes
    public static final int MultiLineEditText_mlet_showSurplusNumber = 7941;
    /**
     * MultipleStatusView also uses an msv_ prefix. Its fields, 7942 to 7946, do not overlap
     * MaterialSearchView's, because the view name is part of each field name.
     */
    @StyleableRes
    public static final int MultipleStatusView_msv_contentView = 7942;
    @StyleableRes
    public static final int MultipleStatusView_msv_emptyView = 7943;
    @StyleableRes
    public static final int MultipleStatusView_msv_errorView = 7944;
    @StyleableRes
    public static final int MultipleStatusView_msv_loadingView = 7945;
    @StyleableRes
    public static final int MultipleStatusView_msv_noNetworkView = 7946;
    /**
     * NavigationBarView_elevation (7948) and NavigationView_elevation (7963) are separate
     * constants. The same is true of itemBackground, itemIconSize, itemIconTint, itemTextColor and
     * menu in the two groups. Pass the constant whose prefix matches the view being styled.
     */
    @StyleableRes
    public static final int NavigationBarView_backgroundTint = 7947;
    @StyleableRes
    public static final int NavigationBarView_elevation = 7948;
    @StyleableRes
    public static final int NavigationBarView_itemBackground = 7949;
    @StyleableRes
    public static final int NavigationBarView_itemIconSize = 7950;
    @StyleableRes
    public static final int NavigationBarView_itemIconTint = 7951;
    @StyleableRes
    public static final int NavigationBarView_itemRippleColor = 7952;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceActive = 7953;
    @StyleableRes
    public static final int NavigationBarView_itemTextAppearanceInactive = 7954;
    @StyleableRes
    public static final int NavigationBarView_itemTextColor = 7955;
    @StyleableRes
    public static final int NavigationBarView_labelVisibilityMode = 7956;
    @StyleableRes
    public static final int NavigationBarView_menu = 7957;
    /**
     * NavigationRailView_headerLayout (7958) differs from NavigationView_headerLayout (7964)
     * despite the shared attribute name.
     */
    @StyleableRes
    public static final int NavigationRailView_headerLayout = 7958;
    @StyleableRes
    public static final int NavigationRailView_menuGravity = 7959;
    @StyleableRes
    public static final int NavigationView_android_background = 7960;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 7961;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 7962;
    @StyleableRes
    public static final int NavigationView_elevation = 7963;
    @StyleableRes
    public static final int NavigationView_headerLayout = 7964;
    @StyleableRes
    public static final int NavigationView_itemBackground = 7965;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 7966;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 7967;
    @StyleableRes
    public static final int NavigationView_itemIconSize = 7968;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 7969;
    @StyleableRes
    public static final int NavigationView_itemMaxLines = 7970;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 7971;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 7972;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 7973;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 7974;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 7975;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 7976;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 7977;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 7978;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 7979;
    @StyleableRes
    public static final int NavigationView_menu = 7980;
    /**
     * NavigationView_shapeAppearance and its overlay (7981, 7982) are distinct from
     * MaterialShape_shapeAppearance and its overlay (7838, 7839).
     */
    @StyleableRes
    public static final int NavigationView_shapeAppearance = 7981;
    @StyleableRes
    public static final int NavigationView_shapeAppearanceOverlay = 7982;
    @StyleableRes
    public static final int NineGridImageView_ngiv_imgGap = 7983;
    @StyleableRes
    public static final int NineGridImageView_ngiv_maxSize = 7984;
    @StyleableRes
    public static final int NineGridImageView_ngiv_showStyle = 7985;
    @StyleableRes
    public static final int NineGridImageView_ngiv_singleImgSize = 7986;
    @StyleableRes
    public static final int OnClick_clickAction = 7987;
    @StyleableRes
    public static final int OnClick_targetId = 7988;
    @StyleableRes
    public static final int OnSwipe_dragDirection = 7989;
    @StyleableRes
    public static final int OnSwipe_dragScale = 7990;
    @StyleableRes
    public static final int OnSwipe_dragThreshold = 7991;
    @StyleableRes
    public static final int OnSwipe_limitBoundsTo = 7992;
    @StyleableRes
    public static final int OnSwipe_maxAcceleration = 7993;
    @StyleableRes
    public static final int OnSwipe_maxVelocity = 7994;
    @StyleableRes
    public static final int OnSwipe_moveWhenScrollAtTop = 7995;
    @StyleableRes
    public static final int OnSwipe_nestedScrollFlags = 7996;
    @StyleableRes
    public static final int OnSwipe_onTouchUp = 7997;
    @StyleableRes
    public static final int OnSwipe_touchAnchorId = 7998;
    @StyleableRes
    public static final int OnSwipe_touchAnchorSide = 7999;
    @StyleableRes
    public static final int OnSwipe_touchRegionId = 8000;
    @StyleableRes
    public static final int PasswordEditText_pet_enableIconAlpha = 8001;
    @StyleableRes
    public static final int PasswordEditText_pet_hoverShowsPw = 8002;
    @StyleableRes
    public static final int PasswordEditText_pet_iconHide = 8003;
    @StyleableRes
    public static final int PasswordEditText_pet_iconShow = 8004;
    @StyleableRes
    public static final int PasswordEditText_pet_isAsteriskStyle = 8005;
    @StyleableRes
    public static final int PasswordEditText_pet_nonMonospaceFont = 8006;
    @StyleableRes
    public static final int PhoenixHeader_phAccentColor = 8007;
    @StyleableRes
    public static final int PhoenixHeader_phPrimaryColor = 8008;
    @StyleableRes
    public static final int PhotoEditorView_photo_src = 8009;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 8010;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 8011;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 8012;
    /**
     * PopupWindowBackgroundState follows PopupWindow because its name extends the shorter view
     * name. The same holds for RecyclerViewBannerBase after RecyclerView.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 8013;
    @StyleableRes
    public static final int PorterShapeImageView_sb_icon_image = 8014;
    @StyleableRes
    public static final int PropertySet_android_alpha = 8015;
    @StyleableRes
    public static final int PropertySet_android_visibility = 8016;
    /**
     * PropertySet_motionProgress (8018) and MotionLayout_motionProgress (7921) are separate
     * constants for the same attribute name.
     */
    @StyleableRes
    public static final int PropertySet_layout_constraintTag = 8017;
    @StyleableRes
    public static final int PropertySet_motionProgress = 8018;
    @StyleableRes
    public static final int PropertySet_visibilityMode = 8019;
    @StyleableRes
    public static final int RadialViewGroup_materialCircleRadius = 8020;
    @StyleableRes
    public static final int RadiusImageView_riv_border_color = 8021;
    @StyleableRes
    public static final int RadiusImageView_riv_border_width = 8022;
    @StyleableRes
    public static final int RadiusImageView_riv_corner_radius = 8023;
    @StyleableRes
    public static final int RadiusImageView_riv_is_circle = 8024;
    @StyleableRes
    public static final int RadiusImageView_riv_is_oval = 8025;
    @StyleableRes
    public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 8026;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_color = 8027;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_border_width = 8028;
    @StyleableRes
    public static final int RadiusImageView_riv_selected_mask_color = 8029;
    @StyleableRes
    public static final int RangeSlider_minSeparation = 8030;
    @StyleableRes
    public static final int RangeSlider_values = 8031;
    /**
     * The RatingBar group uses the srb_ prefix on every field, running from 8032 to 8044.
     */
    @StyleableRes
    public static final int RatingBar_srb_clearRatingEnabled = 8032;
    @StyleableRes
    public static final int RatingBar_srb_clickable = 8033;
    @StyleableRes
    public static final int RatingBar_srb_drawableEmpty = 8034;
    @StyleableRes
    public static final int RatingBar_srb_drawableFilled = 8035;
    @StyleableRes
    public static final int RatingBar_srb_isIndicator = 8036;
    @StyleableRes
    public static final int RatingBar_srb_minimumStars = 8037;
    @StyleableRes
    public static final int RatingBar_srb_numStars = 8038;
    @StyleableRes
    public static final int RatingBar_srb_rating = 8039;
    @StyleableRes
    public static final int RatingBar_srb_scrollable = 8040;
    @StyleableRes
    public static final int RatingBar_srb_starHeight = 8041;
    @StyleableRes
    public static final int RatingBar_srb_starPadding = 8042;
    @StyleableRes
    public static final int RatingBar_srb_starWidth = 8043;
    @StyleableRes
    public static final int RatingBar_srb_stepSize = 8044;
    /**
     * rmtv_trimLength, rmtv_trimLines and rmtv_trimMode are three separate fields with consecutive
     * values, 8050 to 8052.
     */
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_colorClickableText = 8045;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_ellipsize = 8046;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 8047;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimCollapsedText = 8048;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimExpandedText = 8049;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLength = 8050;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimLines = 8051;
    @StyleableRes
    public static final int ReadMoreTextView_rmtv_trimMode = 8052;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 8053;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 8054;
    /**
     * RecyclerView's android_ attributes come first in its group. Its own attributes follow from
     * 8058 to 8066.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 8055;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 8056;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 8057;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 8058;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8059;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8060;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8061;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8062;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 8063;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 8064;
    @StyleableRes
    public static final int RecyclerView_spanCount = 8065;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 8066;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 8067;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 8068;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 8069;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 8070;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 8071;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 8072;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 8073;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 8074;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 8075;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 8076;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 8077;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_interval = 8078;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_orientation = 8079;
    @StyleableRes
    public static final int RecyclerViewBannerBase_rvbb_showIndicator = 8080;
    @StyleableRes
    public static final int RemoteSelectView_rsv_arrowIcon = 8081;
    /**
     * This is the last field and holds the highest value, 8082. A field added after it in the same
     * order would take 8083.
     */
    @StyleableRes
    public static final int RemoteSelectView_rsv_clearIcon = 8082;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. If a value changes, any reader
 * that is not recompiled keeps the old number.
 */

	/*******************************************自定义属性******************************************/
    	/**
    	 * StyleableRes from androidx.annotation only informs static checks: lint can flag an int
    	 * without it being passed where a styleable reference is expected. The value itself is the
    	 * same with or without the annotation.
    	 */
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_dropdownBackground=8083;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_dropdownMaxHeight=8084;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_enabled=8085;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_itemHeight=8086;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_itemSelectedColor=8087;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_itemTextColor=8088;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_itemTextSize=8089;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_mode=8090;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_placeholder=8091;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_placeholderTextColor=8092;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_searchBackground=8093;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_searchHint=8094;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_searchHintColor=8095;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_showClear=8096;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_showSearch=8097;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_textColor=8098;
    	@StyleableRes
    	public static final int RemoteSelectView_rsv_textSize=8099;
    	//RippleView_rv_alpha
    	@StyleableRes
    	public static final int RippleView_rv_alpha=8100;
    	@StyleableRes
    	public static final int RippleView_rv_centered=8101;
    	@StyleableRes
    	public static final int RippleView_rv_color=8102;
    	@StyleableRes
    	public static final int RippleView_rv_frameRate=8103;
    	@StyleableRes
    	public static final int RippleView_rv_rippleDuration=8104;
    	@StyleableRes
    	public static final int RippleView_rv_ripplePadding=8105;
    	@StyleableRes
    	public static final int RippleView_rv_type=8106;
    	@StyleableRes
    	public static final int RippleView_rv_zoom=8107;
    	@StyleableRes
    	public static final int RippleView_rv_zoomDuration=8108;
    	@StyleableRes
    	public static final int RippleView_rv_zoomScale=8109;
    	/**
    	 * RippleView ends at 8109 and RoundButton starts at 8110. The boundary between groups is
    	 * only the name prefix; the numbers carry no gap or marker.
    	 */
    	@StyleableRes
    	public static final int RoundButton_rb_backgroundColor=8110;
    	@StyleableRes
    	public static final int RoundButton_rb_borderColor=8111;
    	@StyleableRes
    	public static final int RoundButton_rb_borderWidth=8112;
    	@StyleableRes
    	public static final int RoundButton_rb_isRadiusAdjustBounds=8113;
    	@StyleableRes
    	public static final int RoundButton_rb_radius=8114;
    	@StyleableRes
    	public static final int RoundButton_rb_radiusBottomLeft=8115;
    	@StyleableRes
    	public static final int RoundButton_rb_radiusBottomRight=8116;
    	@StyleableRes
    	public static final int RoundButton_rb_radiusTopLeft=8117;
    	@StyleableRes
    	public static final int RoundButton_rb_radiusTopRight=8118;
    	//RulerView_rv_bgColor
    	@StyleableRes
    	public static final int RulerView_rv_bgColor=8119;
    	/**
    	 * RippleView and RulerView both use the rv_ attribute prefix. The names stay distinct only
    	 * because of the view name in front, for example RippleView_rv_alpha at 8100 and
    	 * RulerView_rv_bgColor at 8119. Dropping the view name from a new entry could collide with
    	 * an existing name.
    	 */
    	@StyleableRes
    	public static final int RulerView_rv_firstScale=8120;
    	@StyleableRes
    	public static final int RulerView_rv_isBgRoundRect=8121;
    	@StyleableRes
    	public static final int RulerView_rv_largeScaleColor=8122;
    	@StyleableRes
    	public static final int RulerView_rv_largeScaleStroke=8123;
    	@StyleableRes
    	public static final int RulerView_rv_maxScale=8124;
    	@StyleableRes
    	public static final int RulerView_rv_midScaleColor=8125;
    	@StyleableRes
    	public static final int RulerView_rv_midScaleStroke=8126;
    	@StyleableRes
    	public static final int RulerView_rv_minScale=8127;
    	@StyleableRes
    	public static final int RulerView_rv_resultNumColor=8128;
    	@StyleableRes
    	public static final int RulerView_rv_resultNumTextSize=8129;
    	@StyleableRes
    	public static final int RulerView_rv_roundRadius=8130;
    	@StyleableRes
    	public static final int RulerView_rv_rulerHeight=8131;
    	@StyleableRes
    	public static final int RulerView_rv_rulerToResultGap=8132;
    	@StyleableRes
    	public static final int RulerView_rv_scaleCount=8133;
    	@StyleableRes
    	public static final int RulerView_rv_scaleGap=8134;
    	@StyleableRes
    	public static final int RulerView_rv_scaleLimit=8135;
    	@StyleableRes
    	public static final int RulerView_rv_scaleNumColor=8136;
    	@StyleableRes
    	public static final int RulerView_rv_scaleNumTextSize=8137;
    	@StyleableRes
    	public static final int RulerView_rv_showScaleResult=8138;
    	@StyleableRes
    	public static final int RulerView_rv_smallScaleColor=8139;
    	@StyleableRes
    	public static final int RulerView_rv_smallScaleStroke=8140;
    	@StyleableRes
    	public static final int RulerView_rv_unit=8141;
    	@StyleableRes
    	public static final int RulerView_rv_unitColor=8142;
    	@StyleableRes
    	public static final int RulerView_rv_unitTextSize=8143;
    	@StyleableRes
    	public static final int ScrimInsetsFrameLayout_insetForeground=8144;
    	//ScrollingViewBehavior_Layout_behavior_overlapTop
    	@StyleableRes
    	public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8145;
    	/**
    	 * Layout and Params share the same attribute suffix here but are separate entries with
    	 * separate values, 8145 and 8146.
    	 */
    	@StyleableRes
    	public static final int ScrollingViewBehavior_Params_behavior_overlapTop=8146;
    	@StyleableRes
    	public static final int SearchView_android_focusable=8147;
    	@StyleableRes
    	public static final int SearchView_android_imeOptions=8148;
    	@StyleableRes
    	public static final int SearchView_android_inputType=8149;
    	@StyleableRes
    	public static final int SearchView_android_maxWidth=8150;
    	@StyleableRes
    	public static final int SearchView_closeIcon=8151;
    	@StyleableRes
    	public static final int SearchView_commitIcon=8152;
    	@StyleableRes
    	public static final int SearchView_defaultQueryHint=8153;
    	@StyleableRes
    	public static final int SearchView_goIcon=8154;
    	@StyleableRes
    	public static final int SearchView_iconifiedByDefault=8155;
    	@StyleableRes
    	public static final int SearchView_layout=8156;
    	@StyleableRes
    	public static final int SearchView_queryBackground=8157;
    	@StyleableRes
    	public static final int SearchView_queryHint=8158;
    	@StyleableRes
    	public static final int SearchView_searchHintIcon=8159;
    	@StyleableRes
    	public static final int SearchView_searchIcon=8160;
    	@StyleableRes
    	public static final int SearchView_submitBackground=8161;
    	@StyleableRes
    	public static final int SearchView_suggestionRowLayout=8162;
    	@StyleableRes
    	public static final int SearchView_voiceIcon=8163;
    	//ShadowButton_sb_alpha_pressed
    	@StyleableRes
    	public static final int ShadowButton_sb_alpha_pressed=8164;
    	/**
    	 * ShadowButton and ShineButton both use the sb_ prefix, and both have an entry ending in
    	 * alpha or color. As with rv_, the leading view name is what keeps each name unique.
    	 */
    	@StyleableRes
    	public static final int ShadowButton_sb_color_pressed=8165;
    	@StyleableRes
    	public static final int ShadowButton_sb_color_unpressed=8166;
    	@StyleableRes
    	public static final int ShadowButton_sb_radius=8167;
    	@StyleableRes
    	public static final int ShadowButton_sb_ripple_alpha=8168;
    	@StyleableRes
    	public static final int ShadowButton_sb_ripple_color=8169;
    	@StyleableRes
    	public static final int ShadowButton_sb_ripple_duration=8170;
    	@StyleableRes
    	public static final int ShadowButton_sb_shape_type=8171;
    	//ShadowDrawable_sd_bgColor
    	@StyleableRes
    	public static final int ShadowDrawable_sd_bgColor=8172;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_offsetX=8173;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_offsetY=8174;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_secondBgColor=8175;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_shadowColor=8176;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_shadowRadius=8177;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_shapeRadius=8178;
    	@StyleableRes
    	public static final int ShadowDrawable_sd_shapeType=8179;
    	//ShapeAppearance_cornerFamily
    	@StyleableRes
    	public static final int ShapeAppearance_cornerFamily=8180;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerFamilyBottomLeft=8181;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerFamilyBottomRight=8182;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerFamilyTopLeft=8183;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerFamilyTopRight=8184;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerSize=8185;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerSizeBottomLeft=8186;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerSizeBottomRight=8187;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerSizeTopLeft=8188;
    	@StyleableRes
    	public static final int ShapeAppearance_cornerSizeTopRight=8189;
    	//ShapeableImageView_contentPadding
    	@StyleableRes
    	public static final int ShapeableImageView_contentPadding=8190;
    	@StyleableRes
    	public static final int ShapeableImageView_contentPaddingBottom=8191;
    	@StyleableRes
    	public static final int ShapeableImageView_contentPaddingEnd=8192;
    	@StyleableRes
    	public static final int ShapeableImageView_contentPaddingLeft=8193;
    	@StyleableRes
    	public static final int ShapeableImageView_contentPaddingRight=8194;
    	@StyleableRes
    	public static final int ShapeableImageView_contentPaddingStart=8195;
    	@StyleableRes
    	public static final int ShapeableImageView_contentPaddingTop=8196;
    	@StyleableRes
    	public static final int ShapeableImageView_shapeAppearance=8197;
    	@StyleableRes
    	public static final int ShapeableImageView_shapeAppearanceOverlay=8198;
    	@StyleableRes
    	public static final int ShapeableImageView_strokeColor=8199;
    	@StyleableRes
    	public static final int ShapeableImageView_strokeWidth=8200;
    	//ShineButton_sb_allow_random_color
    	@StyleableRes
    	public static final int ShineButton_sb_allow_random_color=8201;
    	@StyleableRes
    	public static final int ShineButton_sb_big_shine_color=8202;
    	@StyleableRes
    	public static final int ShineButton_sb_checked_color=8203;
    	@StyleableRes
    	public static final int ShineButton_sb_click_animation_duration=8204;
    	@StyleableRes
    	public static final int ShineButton_sb_enable_flashing=8205;
    	@StyleableRes
    	public static final int ShineButton_sb_normal_color=8206;
    	@StyleableRes
    	public static final int ShineButton_sb_shine_animation_duration=8207;
    	@StyleableRes
    	public static final int ShineButton_sb_shine_count=8208;
    	@StyleableRes
    	public static final int ShineButton_sb_shine_distance_multiple=8209;
    	@StyleableRes
    	public static final int ShineButton_sb_shine_size=8210;
    	@StyleableRes
    	public static final int ShineButton_sb_shine_turn_angle=8211;
    	@StyleableRes
    	public static final int ShineButton_sb_small_shine_color=8212;
    	@StyleableRes
    	public static final int ShineButton_sb_small_shine_offset_angle=8213;
    	//SignatureView_stv_backColor
    	@StyleableRes
    	public static final int SignatureView_stv_backColor=8214;
    	@StyleableRes
    	public static final int SignatureView_stv_hasBorder=8215;
    	@StyleableRes
    	public static final int SignatureView_stv_penColor=8216;
    	@StyleableRes
    	public static final int SignatureView_stv_penSize=8217;
    	/**
    	 * The Slider group spans 8218 to 8239, which is 22 entries.
    	 */
    	@StyleableRes
    	public static final int Slider_android_enabled=8218;
    	@StyleableRes
    	public static final int Slider_android_stepSize=8219;
    	@StyleableRes
    	public static final int Slider_android_value=8220;
    	@StyleableRes
    	public static final int Slider_android_valueFrom=8221;
    	@StyleableRes
    	public static final int Slider_android_valueTo=8222;
    	@StyleableRes
    	public static final int Slider_haloColor=8223;
    	@StyleableRes
    	public static final int Slider_haloRadius=8224;
    	@StyleableRes
    	public static final int Slider_labelBehavior=8225;
    	@StyleableRes
    	public static final int Slider_labelStyle=8226;
    	@StyleableRes
    	public static final int Slider_thumbColor=8227;
    	@StyleableRes
    	public static final int Slider_thumbElevation=8228;
    	@StyleableRes
    	public static final int Slider_thumbRadius=8229;
    	@StyleableRes
    	public static final int Slider_thumbStrokeColor=8230;
    	@StyleableRes
    	public static final int Slider_thumbStrokeWidth=8231;
    	@StyleableRes
    	public static final int Slider_tickColor=8232;
    	@StyleableRes
    	public static final int Slider_tickColorActive=8233;
    	@StyleableRes
    	public static final int Slider_tickColorInactive=8234;
    	@StyleableRes
    	public static final int Slider_tickVisible=8235;
    	@StyleableRes
    	public static final int Slider_trackColor=8236;
    	@StyleableRes
    	public static final int Slider_trackColorActive=8237;
    	@StyleableRes
    	public static final int Slider_trackColorInactive=8238;
    	@StyleableRes
    	public static final int Slider_trackHeight=8239;
    	/**
    	 * The SmartRefreshLayout group spans 8240 to 8273: 8273 - 8240 + 1 = 34 entries, all using
    	 * the srl prefix.
    	 */
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlAccentColor=8240;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlDisableContentWhenLoading=8241;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=8242;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlDragRate=8243;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableAutoLoadMore=8244;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=8245;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=8246;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=8247;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=8248;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=8249;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableLoadMore=8250;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=8251;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableNestedScrolling=8252;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableOverScrollBounce=8253;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableOverScrollDrag=8254;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=8255;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnablePureScrollMode=8256;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableRefresh=8257;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=8258;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=8259;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFixedFooterViewId=8260;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFixedHeaderViewId=8261;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFooterHeight=8262;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFooterInsetStart=8263;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFooterMaxDragRate=8264;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFooterTranslationViewId=8265;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlFooterTriggerRate=8266;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlHeaderHeight=8267;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlHeaderInsetStart=8268;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlHeaderMaxDragRate=8269;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlHeaderTranslationViewId=8270;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlHeaderTriggerRate=8271;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlPrimaryColor=8272;
    	@StyleableRes
    	public static final int SmartRefreshLayout_srlReboundDuration=8273;
    	/**
    	 * The two SmartRefreshLayout_Layout entries, 8274 and 8275, follow the last
    	 * SmartRefreshLayout entry, srlReboundDuration at 8273, directly.
    	 */
    	@StyleableRes
    	public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=8274;
    	@StyleableRes
    	public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=8275;
    	@StyleableRes
    	public static final int SmoothCheckBox_scb_color_checked=8276;
    	@StyleableRes
    	public static final int SmoothCheckBox_scb_color_tick=8277;
    	@StyleableRes
    	public static final int SmoothCheckBox_scb_color_unchecked=8278;
    	@StyleableRes
    	public static final int SmoothCheckBox_scb_color_unchecked_stroke=8279;
    	@StyleableRes
    	public static final int SmoothCheckBox_scb_duration=8280;
    	@StyleableRes
    	public static final int SmoothCheckBox_scb_stroke_width=8281;
    	@StyleableRes
    	public static final int Snackbar_snackbarButtonStyle=8282;
    	@StyleableRes
    	public static final int Snackbar_snackbarStyle=8283;
    	@StyleableRes
    	public static final int Snackbar_snackbarTextViewStyle=8284;
    	/**
    	 * SnackbarLayout starts at 8285, right after the three Snackbar entries at 8282 to 8284.
    	 */
    	@StyleableRes
    	public static final int SnackbarLayout_actionTextColorAlpha=8285;
    	@StyleableRes
    	public static final int SnackbarLayout_android_maxWidth=8286;
    	@StyleableRes
    	public static final int SnackbarLayout_animationMode=8287;
    	@StyleableRes
    	public static final int SnackbarLayout_backgroundOverlayColorAlpha=8288;
    	@StyleableRes
    	public static final int SnackbarLayout_backgroundTint=8289;
    	@StyleableRes
    	public static final int SnackbarLayout_backgroundTintMode=8290;
    	@StyleableRes
    	public static final int SnackbarLayout_elevation=8291;
    	@StyleableRes
    	public static final int SnackbarLayout_maxActionInlineWidth=8292;
    	@StyleableRes
    	public static final int Spinner_android_dropDownWidth=8293;
    	@StyleableRes
    	public static final int Spinner_android_entries=8294;
    	@StyleableRes
    	public static final int Spinner_android_popupBackground=8295;
    	@StyleableRes
    	public static final int Spinner_android_prompt=8296;
    	@StyleableRes
    	public static final int Spinner_popupTheme=8297;
    	/**
    	 * The State, StateListDrawable, StateListDrawableItem, StateSet and StatefulLayout groups
    	 * run in that order, 8298 through 8310. Grouping by name keeps StateListDrawableItem, at
    	 * 8306, separate from and after StateListDrawable.
    	 */
    	@StyleableRes
    	public static final int State_android_id=8298;
    	@StyleableRes
    	public static final int State_constraints=8299;
    	@StyleableRes
    	public static final int StateListDrawable_android_constantSize=8300;
    	@StyleableRes
    	public static final int StateListDrawable_android_dither=8301;
    	@StyleableRes
    	public static final int StateListDrawable_android_enterFadeDuration=8302;
    	@StyleableRes
    	public static final int StateListDrawable_android_exitFadeDuration=8303;
    	@StyleableRes
    	public static final int StateListDrawable_android_variablePadding=8304;
    	@StyleableRes
    	public static final int StateListDrawable_android_visible=8305;
    	@StyleableRes
    	public static final int StateListDrawableItem_android_drawable=8306;
    	@StyleableRes
    	public static final int StateSet_defaultState=8307;
    	@StyleableRes
    	public static final int StatefulLayout_stf_animationEnabled=8308;
    	@StyleableRes
    	public static final int StatefulLayout_stf_inAnimation=8309;
    	@StyleableRes
    	public static final int StatefulLayout_stf_outAnimation=8310;
    	@StyleableRes
    	public static final int StatusView_sv_complete=8311;
    	@StyleableRes
    	public static final int StatusView_sv_custom=8312;
    	@StyleableRes
    	public static final int StatusView_sv_dismissOnComplete=8313;
    	@StyleableRes
    	public static final int StatusView_sv_error=8314;
    	@StyleableRes
    	public static final int StatusView_sv_loading=8315;
    	@StyleableRes
    	public static final int StoreHouseHeader_shhDropHeight=8316;
    	@StyleableRes
    	public static final int StoreHouseHeader_shhEnableFadeAnimation=8317;
    	@StyleableRes
    	public static final int StoreHouseHeader_shhLineWidth=8318;
    	@StyleableRes
    	public static final int StoreHouseHeader_shhText=8319;
    	/**
    	 * SuperButton is the last group: 22 entries from 8320 to 8341.
    	 */
    	@StyleableRes
    	public static final int SuperButton_sCornersBottomLeftRadius=8320;
    	@StyleableRes
    	public static final int SuperButton_sCornersBottomRightRadius=8321;
    	@StyleableRes
    	public static final int SuperButton_sCornersRadius=8322;
    	@StyleableRes
    	public static final int SuperButton_sCornersTopLeftRadius=8323;
    	@StyleableRes
    	public static final int SuperButton_sCornersTopRightRadius=8324;
    	@StyleableRes
    	public static final int SuperButton_sGradientCenterColor=8325;
    	@StyleableRes
    	public static final int SuperButton_sGradientCenterX=8326;
    	@StyleableRes
    	public static final int SuperButton_sGradientCenterY=8327;
    	@StyleableRes
    	public static final int SuperButton_sGradientEndColor=8328;
    	@StyleableRes
    	public static final int SuperButton_sGradientGradientRadius=8329;
    	@StyleableRes
    	public static final int SuperButton_sGradientOrientation=8330;
    	@StyleableRes
    	public static final int SuperButton_sGradientStartColor=8331;
    	@StyleableRes
    	public static final int SuperButton_sGradientType=8332;
    	@StyleableRes
    	public static final int SuperButton_sGradientUseLevel=8333;
    	@StyleableRes
    	public static final int SuperButton_sGravity=8334;
    	@StyleableRes
    	public static final int SuperButton_sSelectorDisableColor=8335;
    	@StyleableRes
    	public static final int SuperButton_sSelectorNormalColor=8336;
    	@StyleableRes
    	public static final int SuperButton_sSelectorPressedColor=8337;
    	@StyleableRes
    	public static final int SuperButton_sShapeType=8338;
    	@StyleableRes
    	public static final int SuperButton_sSizeHeight=8339;
    	@StyleableRes
    	public static final int SuperButton_sSizeWidth=8340;
    	/**
    	 * This is the highest value in the block. The next number past the run is 8342.
    	 */
    	@StyleableRes
    	public static final int SuperButton_sSolidColor=8341;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the value into each class that reads it, which is why these fields can serve as
 * switch case labels and annotation arguments. A changed value reaches a caller only after that
 * caller is recompiled.
 */


    /**
     * This class holds 272 constants, running from 8602 to 8873 with no gaps and no repeats. A
     * switch with two case labels of equal value does not compile, so every value must stay
     * unique.
     */

        /**
         * The StyleableRes annotation lets lint check that an int passed where a styleable
         * reference is expected comes from this group. It does not change the value at run time.
         * Names are sorted by group and then by attribute, with android_ prefixed ones placed
         * alphabetically among the rest. Each number is one more than the one before it, so
         * inserting a name shifts every later value by one.
         */
        @StyleableRes
        public static final int TextInputLayout_android_minWidth = 8602;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 8603;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 8604;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 8605;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8606;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8607;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8608;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8609;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8610;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 8611;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeErrorColor = 8612;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 8613;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 8614;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 8615;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 8616;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 8617;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 8618;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 8619;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 8620;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 8621;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 8622;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 8623;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 8624;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 8625;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 8626;
        @StyleableRes
        public static final int TextInputLayout_errorContentDescription = 8627;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 8628;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 8629;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 8630;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 8631;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 8632;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 8633;
        @StyleableRes
        public static final int TextInputLayout_expandedHintEnabled = 8634;
        @StyleableRes
        public static final int TextInputLayout_helperText = 8635;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 8636;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 8637;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 8638;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 8639;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 8640;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 8641;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 8642;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 8643;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 8644;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 8645;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 8646;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 8647;
        @StyleableRes
        public static final int TextInputLayout_placeholderText = 8648;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextAppearance = 8649;
        @StyleableRes
        public static final int TextInputLayout_placeholderTextColor = 8650;
        @StyleableRes
        public static final int TextInputLayout_prefixText = 8651;
        @StyleableRes
        public static final int TextInputLayout_prefixTextAppearance = 8652;
        @StyleableRes
        public static final int TextInputLayout_prefixTextColor = 8653;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 8654;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 8655;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 8656;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 8657;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 8658;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 8659;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 8660;
        @StyleableRes
        public static final int TextInputLayout_suffixText = 8661;
        @StyleableRes
        public static final int TextInputLayout_suffixTextAppearance = 8662;
        @StyleableRes
        public static final int TextInputLayout_suffixTextColor = 8663;
        /**
         * The Theme group spans 8664 to 8773, which is 110 entries.
         * Theme_android_windowAnimationStyle sits between alertDialogTheme and
         * autoCompleteTextViewStyle because the prefix sorts as plain text.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 8664;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 8665;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 8666;
        @StyleableRes
        public static final int Theme_actionBarSize = 8667;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 8668;
        @StyleableRes
        public static final int Theme_actionBarStyle = 8669;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 8670;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 8671;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 8672;
        @StyleableRes
        public static final int Theme_actionBarTheme = 8673;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 8674;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 8675;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 8676;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 8677;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 8678;
        @StyleableRes
        public static final int Theme_actionModeBackground = 8679;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 8680;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 8681;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 8682;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 8683;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 8684;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 8685;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 8686;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 8687;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 8688;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 8689;
        @StyleableRes
        public static final int Theme_actionModeStyle = 8690;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 8691;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 8692;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 8693;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 8694;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 8695;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 8696;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 8697;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 8698;
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 8699;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 8700;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 8701;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 8702;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 8703;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 8704;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 8705;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 8706;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 8707;
        @StyleableRes
        public static final int Theme_buttonStyle = 8708;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 8709;
        @StyleableRes
        public static final int Theme_checkboxStyle = 8710;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 8711;
        @StyleableRes
        public static final int Theme_colorAccent = 8712;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 8713;
        @StyleableRes
        public static final int Theme_colorControlActivated = 8714;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 8715;
        @StyleableRes
        public static final int Theme_colorControlNormal = 8716;
        @StyleableRes
        public static final int Theme_colorPrimary = 8717;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 8718;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 8719;
        @StyleableRes
        public static final int Theme_controlBackground = 8720;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 8721;
        @StyleableRes
        public static final int Theme_dialogTheme = 8722;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 8723;
        @StyleableRes
        public static final int Theme_dividerVertical = 8724;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 8725;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 8726;
        @StyleableRes
        public static final int Theme_editTextBackground = 8727;
        @StyleableRes
        public static final int Theme_editTextColor = 8728;
        @StyleableRes
        public static final int Theme_editTextStyle = 8729;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 8730;
        @StyleableRes
        public static final int Theme_imageButtonStyle = 8731;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 8732;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 8733;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 8734;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 8735;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 8736;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 8737;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 8738;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 8739;
        @StyleableRes
        public static final int Theme_panelBackground = 8740;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 8741;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 8742;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 8743;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 8744;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 8745;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 8746;
        @StyleableRes
        public static final int Theme_searchViewStyle = 8747;
        @StyleableRes
        public static final int Theme_seekBarStyle = 8748;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 8749;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 8750;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 8751;
        @StyleableRes
        public static final int Theme_spinnerStyle = 8752;
        @StyleableRes
        public static final int Theme_switchStyle = 8753;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 8754;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 8755;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 8756;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 8757;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 8758;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 8759;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 8760;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 8761;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 8762;
        @StyleableRes
        public static final int Theme_toolbarStyle = 8763;
        @StyleableRes
        public static final int Theme_windowActionBar = 8764;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 8765;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 8766;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 8767;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 8768;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 8769;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 8770;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 8771;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 8772;
        @StyleableRes
        public static final int Theme_windowNoTitle = 8773;
        /**
         * ThemeEnforcement comes after every Theme_ name because its underscore falls later in the
         * sort. Its three entries are 8774 to 8776.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 8774;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 8775;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 8776;
        /**
         * The TitleBar group spans 8777 to 8796, which is 20 entries, all sharing the tb_ prefix
         * as it stands.
         */
        @StyleableRes
        public static final int TitleBar_tb_actionPadding = 8777;
        @StyleableRes
        public static final int TitleBar_tb_actionTextColor = 8778;
        @StyleableRes
        public static final int TitleBar_tb_actionTextSize = 8779;
        @StyleableRes
        public static final int TitleBar_tb_barHeight = 8780;
        @StyleableRes
        public static final int TitleBar_tb_centerGravity = 8781;
        @StyleableRes
        public static final int TitleBar_tb_dividerColor = 8782;
        @StyleableRes
        public static final int TitleBar_tb_dividerHeight = 8783;
        @StyleableRes
        public static final int TitleBar_tb_immersive = 8784;
        @StyleableRes
        public static final int TitleBar_tb_leftImageResource = 8785;
        @StyleableRes
        public static final int TitleBar_tb_leftText = 8786;
        @StyleableRes
        public static final int TitleBar_tb_sideTextColor = 8787;
        @StyleableRes
        public static final int TitleBar_tb_sideTextPadding = 8788;
        @StyleableRes
        public static final int TitleBar_tb_sideTextSize = 8789;
        @StyleableRes
        public static final int TitleBar_tb_subTitleText = 8790;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextColor = 8791;
        @StyleableRes
        public static final int TitleBar_tb_subTitleTextSize = 8792;
        @StyleableRes
        public static final int TitleBar_tb_titleText = 8793;
        @StyleableRes
        public static final int TitleBar_tb_titleTextColor = 8794;
        @StyleableRes
        public static final int TitleBar_tb_titleTextSize = 8795;
        @StyleableRes
        public static final int TitleBar_tb_useThemeColor = 8796;
        /**
         * The Toolbar group spans 8797 to 8826, which is 30 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 8797;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 8798;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 8799;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 8800;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 8801;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 8802;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 8803;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 8804;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 8805;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 8806;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 8807;
        @StyleableRes
        public static final int Toolbar_logo = 8808;
        @StyleableRes
        public static final int Toolbar_logoDescription = 8809;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 8810;
        @StyleableRes
        public static final int Toolbar_menu = 8811;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 8812;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 8813;
        @StyleableRes
        public static final int Toolbar_popupTheme = 8814;
        @StyleableRes
        public static final int Toolbar_subtitle = 8815;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 8816;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 8817;
        @StyleableRes
        public static final int Toolbar_title = 8818;
        @StyleableRes
        public static final int Toolbar_titleMargin = 8819;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 8820;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 8821;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 8822;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 8823;
        @StyleableRes
        public static final int Toolbar_titleMargins = 8824;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 8825;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 8826;
        /**
         * The Tooltip group spans 8827 to 8833, which is 7 entries.
         */
        @StyleableRes
        public static final int Tooltip_android_layout_margin = 8827;
        @StyleableRes
        public static final int Tooltip_android_minHeight = 8828;
        @StyleableRes
        public static final int Tooltip_android_minWidth = 8829;
        @StyleableRes
        public static final int Tooltip_android_padding = 8830;
        @StyleableRes
        public static final int Tooltip_android_text = 8831;
        @StyleableRes
        public static final int Tooltip_android_textAppearance = 8832;
        @StyleableRes
        public static final int Tooltip_backgroundTint = 8833;
        /**
         * The Transform group spans 8834 to 8844, which is 11 entries, all android_ prefixed.
         */
        @StyleableRes
        public static final int Transform_android_elevation = 8834;
        @StyleableRes
        public static final int Transform_android_rotation = 8835;
        @StyleableRes
        public static final int Transform_android_rotationX = 8836;
        @StyleableRes
        public static final int Transform_android_rotationY = 8837;
        @StyleableRes
        public static final int Transform_android_scaleX = 8838;
        @StyleableRes
        public static final int Transform_android_scaleY = 8839;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 8840;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 8841;
        @StyleableRes
        public static final int Transform_android_translationX = 8842;
        @StyleableRes
        public static final int Transform_android_translationY = 8843;
        @StyleableRes
        public static final int Transform_android_translationZ = 8844;
        /**
         * The Transition group spans 8845 to 8855, which is 11 entries.
         */
        @StyleableRes
        public static final int Transition_android_id = 8845;
        @StyleableRes
        public static final int Transition_autoTransition = 8846;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 8847;
        @StyleableRes
        public static final int Transition_constraintSetStart = 8848;
        @StyleableRes
        public static final int Transition_duration = 8849;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 8850;
        @StyleableRes
        public static final int Transition_motionInterpolator = 8851;
        @StyleableRes
        public static final int Transition_pathMotionArc = 8852;
        @StyleableRes
        public static final int Transition_staggered = 8853;
        @StyleableRes
        public static final int Transition_transitionDisable = 8854;
        @StyleableRes
        public static final int Transition_transitionFlags = 8855;
        /**
         * The TwoLevelHeader group spans 8856 to 8861, which is 6 entries. The names keep their
         * srl prefix and spelling as given, and callers refer to them by exactly these
         * identifiers.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8856;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8857;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 8858;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 8859;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 8860;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 8861;
        /**
         * The ValidatorEditText group spans 8862 to 8868, which is 7 entries, all sharing the vet_
         * prefix.
         */
        @StyleableRes
        public static final int ValidatorEditText_vet_autoValidate = 8862;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIcon = 8863;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorIconSize = 8864;
        @StyleableRes
        public static final int ValidatorEditText_vet_errorMessage = 8865;
        @StyleableRes
        public static final int ValidatorEditText_vet_regexp = 8866;
        @StyleableRes
        public static final int ValidatorEditText_vet_showErrorIcon = 8867;
        @StyleableRes
        public static final int ValidatorEditText_vet_tipPosition = 8868;
        /**
         * The Variant group spans 8869 to 8873, which is 5 entries. Variant_region_widthMoreThan
         * holds the largest value in the class. A new group sorted after Variant would start at
         * 8874 and leave every existing value unchanged.
         */
        @StyleableRes
        public static final int Variant_constraints = 8869;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 8870;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 8871;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 8872;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 8873;

        /**
         * Values here run from 0x000022aa to 0x0000233c in steps of one: 0x233c - 0x22aa + 1 =
         * 0x93 = 147 entries. The compile-time constant and inlining rules noted for the style
         * class apply here too.
         */
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_focus = 0x000022aa;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_bg_normal = 0x000022ab;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_divider = 0x000022ac;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_divide_equally = 0x000022ad;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_is_pwd = 0x000022ae;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_number = 0x000022af;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_pwd_radius = 0x000022b0;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_color = 0x000022b1;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_text_size = 0x000022b2;
        @StyleableRes
        public static final int VerifyCodeEditText_vcet_width = 0x000022b3;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_color = 0x000022b4;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_corners = 0x000022b5;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_gravity = 0x000022b6;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_indicator_width = 0x000022b7;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_height = 0x000022b8;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_margin = 0x000022b9;
        @StyleableRes
        public static final int VerticalTabLayout_vtl_tab_mode = 0x000022ba;
        /**
         * The listing does not follow plain character-code order. View_ entries come before
         * ViewBackgroundHelper_ even though 'B' (0x42) sorts before '_' (0x5F), and the lowercase
         * leak_canary_ and public_ groups come after every uppercase group. A new name therefore
         * cannot be slotted in by one simple sort rule, and placing it mid-list means renumbering
         * everything after it.
         */
        @StyleableRes
        public static final int View_android_focusable = 0x000022bb;
        @StyleableRes
        public static final int View_android_theme = 0x000022bc;
        @StyleableRes
        public static final int View_paddingEnd = 0x000022bd;
        @StyleableRes
        public static final int View_paddingStart = 0x000022be;
        @StyleableRes
        public static final int View_theme = 0x000022bf;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 0x000022c0;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 0x000022c1;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000022c2;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 0x000022c3;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 0x000022c4;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 0x000022c5;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 0x000022c6;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 0x000022c7;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x000022c8;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 0x000022c9;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 0x000022ca;
        @StyleableRes
        public static final int WheelView_wv_dividerColor = 0x000022cb;
        @StyleableRes
        public static final int WheelView_wv_gravity = 0x000022cc;
        @StyleableRes
        public static final int WheelView_wv_lineSpacingMultiplier = 0x000022cd;
        @StyleableRes
        public static final int WheelView_wv_textColorCenter = 0x000022ce;
        @StyleableRes
        public static final int WheelView_wv_textColorOut = 0x000022cf;
        @StyleableRes
        public static final int WheelView_wv_textSize = 0x000022d0;
        @StyleableRes
        public static final int XRangeSlider_xrs_bubbleResource = 0x000022d1;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineColor = 0x000022d2;
        @StyleableRes
        public static final int XRangeSlider_xrs_insideRangeLineStrokeWidth = 0x000022d3;
        @StyleableRes
        public static final int XRangeSlider_xrs_isFitColor = 0x000022d4;
        @StyleableRes
        public static final int XRangeSlider_xrs_isLineRound = 0x000022d5;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowBubble = 0x000022d6;
        @StyleableRes
        public static final int XRangeSlider_xrs_isShowRuler = 0x000022d7;
        @StyleableRes
        public static final int XRangeSlider_xrs_max = 0x000022d8;
        @StyleableRes
        public static final int XRangeSlider_xrs_min = 0x000022d9;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberMarginBottom = 0x000022da;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextColor = 0x000022db;
        @StyleableRes
        public static final int XRangeSlider_xrs_numberTextSize = 0x000022dc;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineColor = 0x000022dd;
        @StyleableRes
        public static final int XRangeSlider_xrs_outsideRangeLineStrokeWidth = 0x000022de;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerColor = 0x000022df;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerDividerHeight = 0x000022e0;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerInterval = 0x000022e1;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerMarginTop = 0x000022e2;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextColor = 0x000022e3;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextMarginTop = 0x000022e4;
        @StyleableRes
        public static final int XRangeSlider_xrs_rulerTextSize = 0x000022e5;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIcon = 0x000022e6;
        @StyleableRes
        public static final int XRangeSlider_xrs_sliderIconFocus = 0x000022e7;
        @StyleableRes
        public static final int XRangeSlider_xrs_verticalPadding = 0x000022e8;
        /**
         * The XSeekBar_xsb_ group matches the XRangeSlider_xrs_ group attribute for attribute,
         * except that it also has xsb_isShowNumber. That makes it 25 entries long against 24, so
         * offsets inside the two groups differ after that point. For example, xrs_max sits 0x22d8
         * - 0x22d1 = 7 past its group start, while xsb_max sits 0x22f1 - 0x22e9 = 8 past its own.
         * Code shared between the two groups cannot assume equal offsets.
         */
        @StyleableRes
        public static final int XSeekBar_xsb_bubbleResource = 0x000022e9;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineColor = 0x000022ea;
        @StyleableRes
        public static final int XSeekBar_xsb_insideRangeLineStrokeWidth = 0x000022eb;
        @StyleableRes
        public static final int XSeekBar_xsb_isFitColor = 0x000022ec;
        @StyleableRes
        public static final int XSeekBar_xsb_isLineRound = 0x000022ed;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowBubble = 0x000022ee;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowNumber = 0x000022ef;
        @StyleableRes
        public static final int XSeekBar_xsb_isShowRuler = 0x000022f0;
        @StyleableRes
        public static final int XSeekBar_xsb_max = 0x000022f1;
        @StyleableRes
        public static final int XSeekBar_xsb_min = 0x000022f2;
        @StyleableRes
        public static final int XSeekBar_xsb_numberMarginBottom = 0x000022f3;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextColor = 0x000022f4;
        @StyleableRes
        public static final int XSeekBar_xsb_numberTextSize = 0x000022f5;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineColor = 0x000022f6;
        @StyleableRes
        public static final int XSeekBar_xsb_outsideRangeLineStrokeWidth = 0x000022f7;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerColor = 0x000022f8;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerDividerHeight = 0x000022f9;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerInterval = 0x000022fa;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerMarginTop = 0x000022fb;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextColor = 0x000022fc;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextMarginTop = 0x000022fd;
        @StyleableRes
        public static final int XSeekBar_xsb_rulerTextSize = 0x000022fe;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIcon = 0x000022ff;
        @StyleableRes
        public static final int XSeekBar_xsb_sliderIconFocus = 0x00002300;
        @StyleableRes
        public static final int XSeekBar_xsb_verticalPadding = 0x00002301;
        @StyleableRes
        public static final int XUICommonListItemView_xui_accessory_type = 0x00002302;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_detailColor = 0x00002303;
        @StyleableRes
        public static final int XUICommonListItemView_xui_commonList_titleColor = 0x00002304;
        @StyleableRes
        public static final int XUICommonListItemView_xui_orientation = 0x00002305;
        @StyleableRes
        public static final int XUIGroupListView_xui_separatorStyle = 0x00002306;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_auto_scroll = 0x00002307;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_delay = 0x00002308;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_height = 0x00002309;
        @StyleableRes
        public static final int XUIKeyboardScrollView_ksv_scroll_hide = 0x0000230a;
        @StyleableRes
        public static final int XUILayout_android_maxHeight = 0x0000230b;
        @StyleableRes
        public static final int XUILayout_android_maxWidth = 0x0000230c;
        @StyleableRes
        public static final int XUILayout_android_minHeight = 0x0000230d;
        @StyleableRes
        public static final int XUILayout_android_minWidth = 0x0000230e;
        @StyleableRes
        public static final int XUILayout_xui_borderColor = 0x0000230f;
        @StyleableRes
        public static final int XUILayout_xui_borderWidth = 0x00002310;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerColor = 0x00002311;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerHeight = 0x00002312;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetLeft = 0x00002313;
        @StyleableRes
        public static final int XUILayout_xui_bottomDividerInsetRight = 0x00002314;
        @StyleableRes
        public static final int XUILayout_xui_hideRadiusSide = 0x00002315;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerColor = 0x00002316;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetBottom = 0x00002317;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerInsetTop = 0x00002318;
        @StyleableRes
        public static final int XUILayout_xui_leftDividerWidth = 0x00002319;
        @StyleableRes
        public static final int XUILayout_xui_outerNormalColor = 0x0000231a;
        @StyleableRes
        public static final int XUILayout_xui_outlineExcludePadding = 0x0000231b;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetBottom = 0x0000231c;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetLeft = 0x0000231d;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetRight = 0x0000231e;
        @StyleableRes
        public static final int XUILayout_xui_outlineInsetTop = 0x0000231f;
        @StyleableRes
        public static final int XUILayout_xui_radius = 0x00002320;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerColor = 0x00002321;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetBottom = 0x00002322;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerInsetTop = 0x00002323;
        @StyleableRes
        public static final int XUILayout_xui_rightDividerWidth = 0x00002324;
        @StyleableRes
        public static final int XUILayout_xui_shadowAlpha = 0x00002325;
        @StyleableRes
        public static final int XUILayout_xui_shadowElevation = 0x00002326;
        @StyleableRes
        public static final int XUILayout_xui_showBorderOnlyBeforeL = 0x00002327;
        @StyleableRes
        public static final int XUILayout_xui_topDividerColor = 0x00002328;
        @StyleableRes
        public static final int XUILayout_xui_topDividerHeight = 0x00002329;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetLeft = 0x0000232a;
        @StyleableRes
        public static final int XUILayout_xui_topDividerInsetRight = 0x0000232b;
        @StyleableRes
        public static final int XUILayout_xui_useThemeGeneralShadowElevation = 0x0000232c;
        @StyleableRes
        public static final int XUIWrapContentExpandableListView_wcelv_max_height = 0x0000232d;
        @StyleableRes
        public static final int XUIWrapContentListView_wclv_max_height = 0x0000232e;
        @StyleableRes
        public static final int XUIWrapContentScrollView_wcsv_max_height = 0x0000232f;
        /**
         * The single leak_canary_ entry continues the run at 0x00002330, directly after the last
         * XUI group.
         */
        @StyleableRes
        public static final int leak_canary_MoreDetailsView_leak_canary_plus_color = 0x00002330;
        /**
         * These fields carry the public_ prefix on both the group and the attribute, as in
         * public_TextSelectView_public_label. Code that splits a name at the first underscore gets
         * "public" rather than the view name.
         */
        @StyleableRes
        public static final int public_TextSelectView_public_label = 0x00002331;
        @StyleableRes
        public static final int public_TextSelectView_public_value = 0x00002332;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonBackground = 0x00002333;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_buttonTextColor = 0x00002334;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_dateTextColor = 0x00002335;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_enable = 0x00002336;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_leftText = 0x00002337;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_rightText = 0x00002338;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_srcCalendar = 0x00002339;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextNormalColor = 0x0000233a;
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelItemTextSelectorColor = 0x0000233b;
        /**
         * Last styleable entry. The next value in the run would be 0x0000233d.
         */
        @StyleableRes
        public static final int public_TitleIncludeDateChooseView_public_wheelThemeColor = 0x0000233c;
    }

/**
 * Styleable and style resource ID constants for a range of views and themes.
 */


    /**
     * Style resource IDs, one per style name. Each is a static final int set from a literal, so it
     * is a compile-time constant. It can appear in annotation values and switch case labels. The
     * compiler also copies the number into every class that reads it, so after a value changes,
     * every class that uses it must be recompiled or it keeps the old number.
     */
    
    public static final class style {

        /**
         * Values in this class run from 0x00001501 to 0x00001559 and rise by exactly one per
         * declaration, which gives 0x59 = 89 entries. A reused number would make two names equal,
         * and a switch that lists both as case labels would fail to compile.
         */
        @StyleRes
        public static final int ActionBarBase = 0x00001501;
        @StyleRes
        public static final int ActionBarTitleTextBase = 0x00001502;
        @StyleRes
        public static final int AlertDialog_AppCompat = 0x00001503;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 0x00001504;
        @StyleRes
        public static final int AndroidThemeColorAccentYellow = 0x00001505;
        @StyleRes
        public static final int AnimationPicker = 0x00001506;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 0x00001507;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 0x00001508;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 0x00001509;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 0x0000150a;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000150b;
        @StyleRes
        public static final int AppTheme_Widget_TextView = 0x0000150c;
        @StyleRes
        public static final int AutoCompleteTextViewBase = 0x0000150d;
        @StyleRes
        public static final int AutoFitTextView = 0x0000150e;
        @StyleRes
        public static final int BannerLayout = 0x0000150f;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 0x00001510;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 0x00001511;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 0x00001512;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00001513;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 0x00001514;
        @StyleRes
        public static final int Base_CardView = 0x00001515;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00001516;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 0x00001517;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00001518;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00001519;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000151a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 0x0000151b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x0000151c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000151d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 0x0000151e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000151f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00001520;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00001521;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00001522;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00001523;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00001524;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00001525;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 0x00001526;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00001527;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00001528;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00001529;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 0x0000152a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000152b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 0x0000152c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000152d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000152e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000152f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 0x00001530;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00001531;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00001532;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00001533;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 0x00001534;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00001535;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00001536;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00001537;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00001538;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00001539;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000153a;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000153b;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x0000153c;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000153d;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000153e;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000153f;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00001540;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00001541;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00001542;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00001543;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00001544;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00001545;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00001546;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00001547;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00001548;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00001549;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000154a;
        @StyleRes
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000154b;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x0000154c;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000154d;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000154e;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 0x0000154f;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00001550;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00001551;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00001552;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00001553;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00001554;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00001555;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00001556;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00001557;
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00001558;
        /**
         * Top of the style range. The next value after it is 0x0000155a, which is still far below
         * the styleable range starting at 0x000022aa, so the two classes share no number.
         */
        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00001559;
    }

/**
 * Every field here is a static final int with a constant initializer, so each value is a
 * compile-time constant. The compiler copies it into every caller, and only that lets it appear in
 * annotation arguments and switch case labels. A changed number reaches already compiled callers
 * only when they are rebuilt. The values are small sequential ints, not packed 0xPPTTEEEE runtime
 * resource ids, and no two fields in the nested classes share a value.
 */


  /**
   * Holds the only plural entry. Its value 5119 is one below the first string value, 5120, so the
   * plural and string ranges never overlap.
   */
  
    public static final class plurals {

    @PluralsRes
    public static final int mtrl_badge_content_description = 5119;
    }


  /**
   * Values run from 5120 to 5376 in steps of one, 257 entries. They ascend in ASCII order of the
   * field names, where uppercase letters and '_' sort before lowercase. A name added or removed in
   * the middle while keeping that order shifts every later value by one. Callers compiled against
   * the old numbers pick up the shift only when they are rebuilt.
   */
  
    public static final class string {

    @StringRes
    public static final int abc_action_bar_home_description = 5120;

    @StringRes
    public static final int abc_action_bar_home_description_format = 5121;

    @StringRes
    public static final int abc_action_bar_home_subtitle_description_format = 5122;

    @StringRes
    public static final int abc_action_bar_up_description = 5123;

    @StringRes
    public static final int abc_action_menu_overflow_description = 5124;

    @StringRes
    public static final int abc_action_mode_done = 5125;

    @StringRes
    public static final int abc_activity_chooser_view_see_all = 5126;

    /**
     * '_' sorts before 'c' in ASCII, which is why abc_activity_chooser_view_see_all (5126) comes
     * before this name (5127).
     */
    @StringRes
    public static final int abc_activitychooserview_choose_application = 5127;

    @StringRes
    public static final int abc_capital_off = 5128;

    @StringRes
    public static final int abc_capital_on = 5129;

    @StringRes
    public static final int abc_font_family_body_1_material = 5130;

    @StringRes
    public static final int abc_font_family_body_2_material = 5131;

    @StringRes
    public static final int abc_font_family_button_material = 5132;

    @StringRes
    public static final int abc_font_family_caption_material = 5133;

    @StringRes
    public static final int abc_font_family_display_1_material = 5134;

    @StringRes
    public static final int abc_font_family_display_2_material = 5135;

    @StringRes
    public static final int abc_font_family_display_3_material = 5136;

    @StringRes
    public static final int abc_font_family_display_4_material = 5137;

    @StringRes
    public static final int abc_font_family_headline_material = 5138;

    @StringRes
    public static final int abc_font_family_menu_material = 5139;

    @StringRes
    public static final int abc_font_family_subhead_material = 5140;

    @StringRes
    public static final int abc_font_family_title_material = 5141;

    @StringRes
    public static final int abc_menu_alt_shortcut_label = 5142;

    @StringRes
    public static final int abc_menu_ctrl_shortcut_label = 5143;

    @StringRes
    public static final int abc_menu_delete_shortcut_label = 5144;

    @StringRes
    public static final int abc_menu_enter_shortcut_label = 5145;

    @StringRes
    public static final int abc_menu_function_shortcut_label = 5146;

    @StringRes
    public static final int abc_menu_meta_shortcut_label = 5147;

    @StringRes
    public static final int abc_menu_shift_shortcut_label = 5148;

    @StringRes
    public static final int abc_menu_space_shortcut_label = 5149;

    @StringRes
    public static final int abc_menu_sym_shortcut_label = 5150;

    @StringRes
    public static final int abc_prepend_shortcut_label = 5151;

    @StringRes
    public static final int abc_search_hint = 5152;

    @StringRes
    public static final int abc_searchview_description_clear = 5153;

    @StringRes
    public static final int abc_searchview_description_query = 5154;

    @StringRes
    public static final int abc_searchview_description_search = 5155;

    @StringRes
    public static final int abc_searchview_description_submit = 5156;

    @StringRes
    public static final int abc_searchview_description_voice = 5157;

    @StringRes
    public static final int abc_shareactionprovider_share_with = 5158;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application = 5159;

    @StringRes
    public static final int abc_toolbar_collapse_description = 5160;

    @StringRes
    public static final int app_name = 5161;

    @StringRes
    public static final int appbar_scrolling_view_behavior = 5162;

    @StringRes
    public static final int bottom_sheet_behavior = 5163;

    @StringRes
    public static final int bottomsheet_action_expand_halfway = 5164;

    @StringRes
    public static final int cb_access_token = 5165;

    @StringRes
    public static final int cb_app_name = 5166;

    @StringRes
    public static final int cb_autoLogin = 5167;

    @StringRes
    public static final int cb_baseUrl = 5168;

    @StringRes
    public static final int cb_error = 5169;

    @StringRes
    public static final int cb_loginSdId = 5170;

    @StringRes
    public static final int cb_loginUserName = 5171;

    @StringRes
    public static final int cb_loginUserPwd = 5172;

    /**
     * 'T' sorts before '_' in ASCII, so cb_refreshToken (5173) comes before cb_refresh_token
     * (5174). The two names are separate entries with separate values and cannot stand in for each
     * other.
     */
    @StringRes
    public static final int cb_refreshToken = 5173;

    @StringRes
    public static final int cb_refresh_token = 5174;

    @StringRes
    public static final int cb_rememberUserInfo = 5175;

    @StringRes
    public static final int cb_token = 5176;

    @StringRes
    public static final int character_counter_content_description = 5177;

    @StringRes
    public static final int character_counter_overflowed_content_description = 5178;

    @StringRes
    public static final int character_counter_pattern = 5179;

    @StringRes
    public static final int chip_text = 5180;

    @StringRes
    public static final int clear_text_end_icon_content_description = 5181;

    @StringRes
    public static final int default_app_font_path = 5182;

    @StringRes
    public static final int description_picture = 5183;

    @StringRes
    public static final int error_icon_content_description = 5184;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 5185;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 5186;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 5187;

    @StringRes
    public static final int fgh_mask_bottom = 5188;

    @StringRes
    public static final int fgh_mask_top_pull = 5189;

    @StringRes
    public static final int fgh_mask_top_release = 5190;

    @StringRes
    public static final int fgh_text_game_over = 5191;

    @StringRes
    public static final int fgh_text_loading = 5192;

    @StringRes
    public static final int fgh_text_loading_failed = 5193;

    @StringRes
    public static final int fgh_text_loading_finish = 5194;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 5195;

    @StringRes
    public static final int icon_content_description = 5196;

    @StringRes
    public static final int item_view_role_description = 5197;

    @StringRes
    public static final int leak_canary_analysis_failed = 5198;

    @StringRes
    public static final int leak_canary_class_has_leaked = 5199;

    @StringRes
    public static final int leak_canary_class_has_leaked_retaining = 5200;

    @StringRes
    public static final int leak_canary_class_no_leak = 5201;

    @StringRes
    public static final int leak_canary_could_not_save_text = 5202;

    @StringRes
    public static final int leak_canary_delete = 5203;

    @StringRes
    public static final int leak_canary_delete_all = 5204;

    @StringRes
    public static final int leak_canary_delete_all_leaks_title = 5205;

    @StringRes
    public static final int leak_canary_display_activity_label = 5206;

    @StringRes
    public static final int leak_canary_download_dump = 5207;

    @StringRes
    public static final int leak_canary_excluded_row = 5208;

    @StringRes
    public static final int leak_canary_failure_report = 5209;

    @StringRes
    public static final int leak_canary_help_detail = 5210;

    @StringRes
    public static final int leak_canary_help_title = 5211;

    @StringRes
    public static final int leak_canary_leak_excluded = 5212;

    @StringRes
    public static final int leak_canary_leak_excluded_retaining = 5213;

    @StringRes
    public static final int leak_canary_leak_list_title = 5214;

    @StringRes
    public static final int leak_canary_no_leak_details = 5215;

    @StringRes
    public static final int leak_canary_notification_analysing = 5216;

    @StringRes
    public static final int leak_canary_notification_channel = 5217;

    @StringRes
    public static final int leak_canary_notification_dumping = 5218;

    @StringRes
    public static final int leak_canary_notification_foreground_text = 5219;

    @StringRes
    public static final int leak_canary_notification_message = 5220;

    @StringRes
    public static final int leak_canary_notification_reporting = 5221;

    @StringRes
    public static final int leak_canary_permission_not_granted = 5222;

    @StringRes
    public static final int leak_canary_permission_notification_text = 5223;

    @StringRes
    public static final int leak_canary_permission_notification_title = 5224;

    @StringRes
    public static final int leak_canary_result_failure_no_disk_space = 5225;

    @StringRes
    public static final int leak_canary_result_failure_no_file = 5226;

    @StringRes
    public static final int leak_canary_result_failure_title = 5227;

    @StringRes
    public static final int leak_canary_share_heap_dump = 5228;

    @StringRes
    public static final int leak_canary_share_leak = 5229;

    @StringRes
    public static final int leak_canary_share_with = 5230;

    @StringRes
    public static final int leak_canary_storage_permission_activity_label = 5231;

    @StringRes
    public static final int leak_canary_toast_heap_dump = 5232;

    @StringRes
    public static final int material_clock_display_divider = 5233;

    @StringRes
    public static final int material_clock_toggle_content_description = 5234;

    @StringRes
    public static final int material_hour_selection = 5235;

    @StringRes
    public static final int material_hour_suffix = 5236;

    @StringRes
    public static final int material_minute_selection = 5237;

    @StringRes
    public static final int material_minute_suffix = 5238;

    @StringRes
    public static final int material_motion_easing_accelerated = 5239;

    @StringRes
    public static final int material_motion_easing_decelerated = 5240;

    @StringRes
    public static final int material_motion_easing_emphasized = 5241;

    @StringRes
    public static final int material_motion_easing_linear = 5242;

    @StringRes
    public static final int material_motion_easing_standard = 5243;

    @StringRes
    public static final int material_slider_range_end = 5244;

    @StringRes
    public static final int material_slider_range_start = 5245;

    @StringRes
    public static final int material_timepicker_am = 5246;

    @StringRes
    public static final int material_timepicker_clock_mode_description = 5247;

    @StringRes
    public static final int material_timepicker_hour = 5248;

    @StringRes
    public static final int material_timepicker_minute = 5249;

    @StringRes
    public static final int material_timepicker_pm = 5250;

    @StringRes
    public static final int material_timepicker_select_time = 5251;

    @StringRes
    public static final int material_timepicker_text_input_mode_description = 5252;

    /**
     * This is a plain string, unlike mtrl_badge_content_description under plurals (5119), so it is
     * read without a quantity.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 5253;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 5254;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_content_description = 5255;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 5256;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 5257;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 5258;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 5259;

    @StringRes
    public static final int mtrl_picker_cancel = 5260;

    @StringRes
    public static final int mtrl_picker_confirm = 5261;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 5262;

    @StringRes
    public static final int mtrl_picker_date_header_title = 5263;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 5264;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 5265;

    @StringRes
    public static final int mtrl_picker_invalid_format = 5266;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 5267;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 5268;

    @StringRes
    public static final int mtrl_picker_invalid_range = 5269;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 5270;

    @StringRes
    public static final int mtrl_picker_out_of_range = 5271;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 5272;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 5273;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 5274;

    @StringRes
    public static final int mtrl_picker_range_header_title = 5275;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 5276;

    @StringRes
    public static final int mtrl_picker_save = 5277;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 5278;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 5279;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 5280;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 5281;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 5282;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 5283;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5284;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 5285;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 5286;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 5287;

    @StringRes
    public static final int password_toggle_content_description = 5288;

    @StringRes
    public static final int path_password_eye = 5289;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 5290;

    @StringRes
    public static final int path_password_eye_mask_visible = 5291;

    @StringRes
    public static final int path_password_strike_through = 5292;

    @StringRes
    public static final int permissionx_access_background_location = 5293;

    @StringRes
    public static final int permissionx_manage_external_storage = 5294;

    @StringRes
    public static final int permissionx_system_alert_window = 5295;

    @StringRes
    public static final int permissionx_write_settings = 5296;

    @StringRes
    public static final int picker_cancel = 5297;

    @StringRes
    public static final int picker_day = 5298;

    @StringRes
    public static final int picker_hour = 5299;

    @StringRes
    public static final int picker_minute = 5300;

    @StringRes
    public static final int picker_month = 5301;

    @StringRes
    public static final int picker_sure = 5302;

    @StringRes
    public static final int picker_title = 5303;

    @StringRes
    public static final int picker_year = 5304;

    @StringRes
    public static final int public_app_name = 5305;

    @StringRes
    public static final int public_module_name = 5306;

    @StringRes
    public static final int public_name_air = 5307;

    @StringRes
    public static final int public_network_error = 5308;

    @StringRes
    public static final int public_rows_data_search = 5309;

    @StringRes
    public static final int search_hint = 5310;

    @StringRes
    public static final int search_menu_title = 5311;

    @StringRes
    public static final int srl_component_falsify = 5312;

    @StringRes
    public static final int srl_content_empty = 5313;

    @StringRes
    public static final int srl_footer_failed = 5314;

    @StringRes
    public static final int srl_footer_finish = 5315;

    @StringRes
    public static final int srl_footer_loading = 5316;

    @StringRes
    public static final int srl_footer_nothing = 5317;

    @StringRes
    public static final int srl_footer_pulling = 5318;

    @StringRes
    public static final int srl_footer_refreshing = 5319;

    @StringRes
    public static final int srl_footer_release = 5320;

    @StringRes
    public static final int srl_header_failed = 5321;

    @StringRes
    public static final int srl_header_finish = 5322;

    @StringRes
    public static final int srl_header_loading = 5323;

    @StringRes
    public static final int srl_header_pulling = 5324;

    @StringRes
    public static final int srl_header_refreshing = 5325;

    @StringRes
    public static final int srl_header_release = 5326;

    @StringRes
    public static final int srl_header_secondary = 5327;

    @StringRes
    public static final int srl_header_update = 5328;

    @StringRes
    public static final int status_bar_notification_info_overflow = 5329;

    /**
     * The camel-case stf names sort ahead of stf_retry because 'E', 'L', 'O' and 'R' come before
     * '_' in ASCII. That gives stfRetryButtonText 5335 and stf_retry 5336, two separate entries
     * despite the similar names.
     */
    @StringRes
    public static final int stfEmptyMessage = 5330;

    @StringRes
    public static final int stfErrorMessage = 5331;

    @StringRes
    public static final int stfLoadingMessage = 5332;

    @StringRes
    public static final int stfLocationOffMessage = 5333;

    @StringRes
    public static final int stfOfflineMessage = 5334;

    @StringRes
    public static final int stfRetryButtonText = 5335;

    @StringRes
    public static final int stf_retry = 5336;

    @StringRes
    public static final int umeng_socialize_sharetodouban = 5337;

    @StringRes
    public static final int umeng_socialize_sharetolinkin = 5338;

    @StringRes
    public static final int umeng_socialize_sharetorenren = 5339;

    @StringRes
    public static final int umeng_socialize_sharetosina = 5340;

    @StringRes
    public static final int umeng_socialize_sharetotencent = 5341;

    @StringRes
    public static final int umeng_socialize_sharetotwitter = 5342;

    @StringRes
    public static final int xui_bottom_behavior = 5343;

    @StringRes
    public static final int xui_count_down_finish = 5344;

    @StringRes
    public static final int xui_float_behavior = 5345;

    @StringRes
    public static final int xui_jump = 5346;

    @StringRes
    public static final int xui_lab_button_cancel = 5347;

    @StringRes
    public static final int xui_lab_button_reset = 5348;

    @StringRes
    public static final int xui_lab_button_submit = 5349;

    @StringRes
    public static final int xui_met_input_error = 5350;

    @StringRes
    public static final int xui_met_not_allow_empty = 5351;

    @StringRes
    public static final int xui_picker_view_cancel = 5352;

    @StringRes
    public static final int xui_picker_view_day = 5353;

    @StringRes
    public static final int xui_picker_view_hours = 5354;

    @StringRes
    public static final int xui_picker_view_minutes = 5355;

    @StringRes
    public static final int xui_picker_view_month = 5356;

    @StringRes
    public static final int xui_picker_view_seconds = 5357;

    @StringRes
    public static final int xui_picker_view_submit = 5358;

    @StringRes
    public static final int xui_picker_view_year = 5359;

    @StringRes
    public static final int xui_preview_count_string = 5360;

    @StringRes
    public static final int xui_preview_play_failed = 5361;

    @StringRes
    public static final int xui_preview_video_path_error = 5362;

    @StringRes
    public static final int xui_rmtv_ellipsize = 5363;

    @StringRes
    public static final int xui_rmtv_show_less = 5364;

    @StringRes
    public static final int xui_rmtv_show_more = 5365;

    @StringRes
    public static final int xui_search_hint = 5366;

    @StringRes
    public static final int xui_tip_empty_message = 5367;

    @StringRes
    public static final int xui_tip_error_message = 5368;

    @StringRes
    public static final int xui_tip_expand = 5369;

    @StringRes
    public static final int xui_tip_loading_message = 5370;

    @StringRes
    public static final int xui_tip_no_network = 5371;

    @StringRes
    public static final int xui_tip_no_recognize_speech = 5372;

    @StringRes
    public static final int xui_tip_retry = 5373;

    @StringRes
    public static final int xui_tip_shrink = 5374;

    @StringRes
    public static final int xui_title_behavior = 5375;

    @StringRes
    public static final int xui_try_immediately = 5376;
    }

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it serve as an annotation element value or a switch case label. It also
 * means javac copies the number into every class that reads it. A class compiled against an older
 * value keeps that old number until it is recompiled itself.
 */


    /**
     * Holds 18 constants with the values 4069 to 4086, one apart. Names are ordered by character
     * code, so uppercase letters sort before lowercase ones. That is why DRAWABLE_RESOURCE comes
     * before DecelerateInterpolator.
     */
    
    public static final class id {


        @IdRes
        public static final int AccelerateDecelerateInterpolator = 4069;

        @IdRes
        public static final int AccelerateInterpolator = 4070;

        @IdRes
        public static final int BL_TR = 4071;

        @IdRes
        public static final int BOLD = 4072;

        @IdRes
        public static final int BOLD_ITALIC = 4073;

        @IdRes
        public static final int BOTTOM_END = 4074;

        @IdRes
        public static final int BOTTOM_START = 4075;

        @IdRes
        public static final int BOTTOM_TOP = 4076;

        @IdRes
        public static final int BR_TL = 4077;

        @IdRes
        public static final int CENTER = 4078;

        @IdRes
        public static final int CORNER_RECTANGLE = 4079;

        @IdRes
        public static final int DRAWABLE_RESOURCE = 4080;

        /**
         * Sits after DRAWABLE_RESOURCE because 'R' has a lower character code than 'e'.
         * Alphabetical order that ignores case would put it first, and every value from 4080 to
         * 4081 would then change.
         */
        @IdRes
        public static final int DecelerateInterpolator = 4081;

        @IdRes
        public static final int FixedBehind = 4082;

        @IdRes
        public static final int FixedFront = 4083;

        @IdRes
        public static final int ITALIC = 4084;

        @IdRes
        public static final int LEFT = 4085;

        /**
         * At 4086, this is the highest id. The next number used in this file is 4842, in the
         * integer class.
         */
        @IdRes
        public static final int LEFT_BOTTOM = 4086;

    /**
     * View id constants. Values run without gaps from 4466 (md_contentListViewFrame) to 4841
     * (zero_corner_chip): 4841 - 4466 + 1 = 376 entries, each one higher than the entry above it.
     * Because they are constant expressions, they can be used as annotation element values and as
     * switch case labels. A field that was not final, or was set at run time, could not.
     */
        @androidx.annotation.IdRes
        public static final int md_contentListViewFrame = 4466;
        @androidx.annotation.IdRes
        public static final int md_contentRecyclerView = 4467;
        @androidx.annotation.IdRes
        public static final int md_contentScrollView = 4468;
        @androidx.annotation.IdRes
        public static final int md_control = 4469;
        @androidx.annotation.IdRes
        public static final int md_customViewFrame = 4470;
        @androidx.annotation.IdRes
        public static final int md_icon = 4471;
        @androidx.annotation.IdRes
        public static final int md_label = 4472;
        @androidx.annotation.IdRes
        public static final int md_minMax = 4473;
        @androidx.annotation.IdRes
        public static final int md_promptCheckbox = 4474;
        @androidx.annotation.IdRes
        public static final int md_root = 4475;
        @androidx.annotation.IdRes
        public static final int md_title = 4476;
        @androidx.annotation.IdRes
        public static final int md_titleFrame = 4477;
        @androidx.annotation.IdRes
        public static final int media_actions = 4478;
        @androidx.annotation.IdRes
        public static final int message = 4479;
        @androidx.annotation.IdRes
        public static final int messageText = 4480;
        /**
         * Names are ordered by character code and values rise with that order. Keeping both means
         * an inserted name takes the value of the entry it lands before, and every later value
         * moves up one. For example, a name placed between title (4734) and titleDividerNoCustom
         * (4735) would take 4735, and zero_corner_chip would become 4842.
         */
        @androidx.annotation.IdRes
        public static final int middle = 4481;
        @androidx.annotation.IdRes
        public static final int min = 4482;
        @androidx.annotation.IdRes
        public static final int mini = 4483;
        @androidx.annotation.IdRes
        public static final int mini_loading_view = 4484;
        @androidx.annotation.IdRes
        public static final int minute = 4485;
        @androidx.annotation.IdRes
        public static final int mlet_input = 4486;
        @androidx.annotation.IdRes
        public static final int mlet_number = 4487;
        @androidx.annotation.IdRes
        public static final int month = 4488;
        @androidx.annotation.IdRes
        public static final int month_grid = 4489;
        @androidx.annotation.IdRes
        public static final int month_navigation_bar = 4490;
        @androidx.annotation.IdRes
        public static final int month_navigation_fragment_toggle = 4491;
        @androidx.annotation.IdRes
        public static final int month_navigation_next = 4492;
        @androidx.annotation.IdRes
        public static final int month_navigation_previous = 4493;
        @androidx.annotation.IdRes
        public static final int month_title = 4494;
        @androidx.annotation.IdRes
        public static final int motion_base = 4495;
        @androidx.annotation.IdRes
        public static final int mtrl_anchor_parent = 4496;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_day_selector_frame = 4497;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_days_of_week = 4498;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_frame = 4499;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_main_pane = 4500;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_months = 4501;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_selection_frame = 4502;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_text_input_frame = 4503;
        @androidx.annotation.IdRes
        public static final int mtrl_calendar_year_selector_frame = 4504;
        @androidx.annotation.IdRes
        public static final int mtrl_card_checked_layer_id = 4505;
        @androidx.annotation.IdRes
        public static final int mtrl_child_content_container = 4506;
        @androidx.annotation.IdRes
        public static final int mtrl_internal_children_alpha_tag = 4507;
        @androidx.annotation.IdRes
        public static final int mtrl_motion_snapshot_view = 4508;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_fullscreen = 4509;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header = 4510;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_selection_text = 4511;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_title_and_selection = 4512;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_header_toggle = 4513;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_date = 4514;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_end = 4515;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_text_input_range_start = 4516;
        @androidx.annotation.IdRes
        public static final int mtrl_picker_title_text = 4517;
        @androidx.annotation.IdRes
        public static final int mtrl_view_tag_bottom_padding = 4518;
        @androidx.annotation.IdRes
        public static final int multi = 4519;
        @androidx.annotation.IdRes
        public static final int multiple = 4520;
        @androidx.annotation.IdRes
        public static final int multiply = 4521;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_icon_view = 4522;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_labels_group = 4523;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_large_label_view = 4524;
        @androidx.annotation.IdRes
        public static final int navigation_bar_item_small_label_view = 4525;
        @androidx.annotation.IdRes
        public static final int navigation_header_container = 4526;
        @androidx.annotation.IdRes
        public static final int negativeBtn = 4527;
        @androidx.annotation.IdRes
        public static final int negativeLayout = 4528;
        @androidx.annotation.IdRes
        public static final int never = 4529;
        @androidx.annotation.IdRes
        public static final int no_network_view = 4530;
        @androidx.annotation.IdRes
        public static final int no_network_view_tv = 4531;
        @androidx.annotation.IdRes
        public static final int none = 4532;
        @androidx.annotation.IdRes
        public static final int normal = 4533;
        @androidx.annotation.IdRes
        public static final int notification_background = 4534;
        @androidx.annotation.IdRes
        public static final int notification_main_column = 4535;
        @androidx.annotation.IdRes
        public static final int notification_main_column_container = 4536;
        @androidx.annotation.IdRes
        public static final int off = 4537;
        @androidx.annotation.IdRes
        public static final int on = 4538;
        @androidx.annotation.IdRes
        public static final int onTouch = 4539;
        @androidx.annotation.IdRes
        public static final int option_text = 4540;
        @androidx.annotation.IdRes
        public static final int options1 = 4541;
        @androidx.annotation.IdRes
        public static final int options2 = 4542;
        @androidx.annotation.IdRes
        public static final int options3 = 4543;
        @androidx.annotation.IdRes
        public static final int options_picker = 4544;
        /**
         * The field name is used exactly as spelled. A corrected spelling would be a different
         * field that nothing here defines.
         */
        @androidx.annotation.IdRes
        public static final int orizontal = 4545;
        @androidx.annotation.IdRes
        public static final int outline = 4546;
        @androidx.annotation.IdRes
        public static final int outmost_container = 4547;
        @androidx.annotation.IdRes
        public static final int outward = 4548;
        @androidx.annotation.IdRes
        public static final int oval = 4549;
        @androidx.annotation.IdRes
        public static final int packed = 4550;
        @androidx.annotation.IdRes
        public static final int parallax = 4551;
        @androidx.annotation.IdRes
        public static final int parent = 4552;
        @androidx.annotation.IdRes
        public static final int parentPanel = 4553;
        @androidx.annotation.IdRes
        public static final int parentRelative = 4554;
        @androidx.annotation.IdRes
        public static final int parent_matrix = 4555;
        @androidx.annotation.IdRes
        public static final int password = 4556;
        @androidx.annotation.IdRes
        public static final int password_toggle = 4557;
        @androidx.annotation.IdRes
        public static final int path = 4558;
        @androidx.annotation.IdRes
        public static final int pathRelative = 4559;
        @androidx.annotation.IdRes
        public static final int percent = 4560;
        @androidx.annotation.IdRes
        public static final int permissionIcon = 4561;
        @androidx.annotation.IdRes
        public static final int permissionText = 4562;
        @androidx.annotation.IdRes
        public static final int permissionsLayout = 4563;
        @androidx.annotation.IdRes
        public static final int pg_bar = 4564;
        @androidx.annotation.IdRes
        public static final int photoView = 4565;
        @androidx.annotation.IdRes
        public static final int pin = 4566;
        @androidx.annotation.IdRes
        public static final int position = 4567;
        @androidx.annotation.IdRes
        public static final int positiveBtn = 4568;
        @androidx.annotation.IdRes
        public static final int positiveLayout = 4569;
        @androidx.annotation.IdRes
        public static final int postLayout = 4570;
        @androidx.annotation.IdRes
        public static final int progress_bar_parent = 4571;
        @androidx.annotation.IdRes
        public static final int progress_circular = 4572;
        @androidx.annotation.IdRes
        public static final int progress_horizontal = 4573;
        @androidx.annotation.IdRes
        public static final int public_toolbar = 4574;
        @androidx.annotation.IdRes
        public static final int public_toolbar_back = 4575;
        @androidx.annotation.IdRes
        public static final int public_toolbar_backIcon = 4576;
        @androidx.annotation.IdRes
        public static final int public_toolbar_title = 4577;
        @androidx.annotation.IdRes
        public static final int radial = 4578;
        @androidx.annotation.IdRes
        public static final int radio = 4579;
        @androidx.annotation.IdRes
        public static final int rectangle = 4580;
        @androidx.annotation.IdRes
        public static final int rectangles = 4581;
        @androidx.annotation.IdRes
        public static final int recyclerView = 4582;
        @androidx.annotation.IdRes
        public static final int restart = 4583;
        @androidx.annotation.IdRes
        public static final int reverse = 4584;
        @androidx.annotation.IdRes
        public static final int reverseSawtooth = 4585;
        @androidx.annotation.IdRes
        public static final int right = 4586;
        @androidx.annotation.IdRes
        public static final int rightToLeft = 4587;
        @androidx.annotation.IdRes
        public static final int right_center = 4588;
        @androidx.annotation.IdRes
        public static final int right_icon = 4589;
        @androidx.annotation.IdRes
        public static final int right_side = 4590;
        @androidx.annotation.IdRes
        public static final int ring = 4591;
        /**
         * rl_QQ sorts ahead of rl_address because uppercase letters have lower character codes
         * than lowercase ones. The ordering is case-sensitive, not alphabetical ignoring case.
         */
        @androidx.annotation.IdRes
        public static final int rl_QQ = 4592;
        @androidx.annotation.IdRes
        public static final int rl_address = 4593;
        @androidx.annotation.IdRes
        public static final int rl_root = 4594;
        @androidx.annotation.IdRes
        public static final int rl_singleTitle = 4595;
        @androidx.annotation.IdRes
        public static final int rl_singleTitleIncludeArrow = 4596;
        @androidx.annotation.IdRes
        public static final int rl_vip_right = 4597;
        @androidx.annotation.IdRes
        public static final int root = 4598;
        @androidx.annotation.IdRes
        public static final int rootView = 4599;
        @androidx.annotation.IdRes
        public static final int round = 4600;
        @androidx.annotation.IdRes
        public static final int rounded = 4601;
        @androidx.annotation.IdRes
        public static final int row_index_key = 4602;
        @androidx.annotation.IdRes
        public static final int rv_data = 4603;
        /**
         * The four sLeft/sCenter/sRight names are interleaved with each other and placed before
         * save_image_matrix for the same case-sensitive reason. Moving them to a case-insensitive
         * position would break the ascending run of values unless the values in between were
         * renumbered.
         */
        @androidx.annotation.IdRes
        public static final int sCenterEditTextId = 4604;
        @androidx.annotation.IdRes
        public static final int sCenterViewId = 4605;
        @androidx.annotation.IdRes
        public static final int sLeftImgId = 4606;
        @androidx.annotation.IdRes
        public static final int sLeftViewId = 4607;
        @androidx.annotation.IdRes
        public static final int sRightCheckBoxId = 4608;
        @androidx.annotation.IdRes
        public static final int sRightImgId = 4609;
        @androidx.annotation.IdRes
        public static final int sRightSwitchId = 4610;
        @androidx.annotation.IdRes
        public static final int sRightViewId = 4611;
        @androidx.annotation.IdRes
        public static final int save_image_matrix = 4612;
        @androidx.annotation.IdRes
        public static final int save_non_transition_alpha = 4613;
        @androidx.annotation.IdRes
        public static final int save_overlay_view = 4614;
        @androidx.annotation.IdRes
        public static final int save_scale_type = 4615;
        @androidx.annotation.IdRes
        public static final int sawtooth = 4616;
        @androidx.annotation.IdRes
        public static final int scale = 4617;
        @androidx.annotation.IdRes
        public static final int screen = 4618;
        @androidx.annotation.IdRes
        public static final int scroll = 4619;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorDown = 4620;
        @androidx.annotation.IdRes
        public static final int scrollIndicatorUp = 4621;
        @androidx.annotation.IdRes
        public static final int scrollView = 4622;
        @androidx.annotation.IdRes
        public static final int scroll_view = 4623;
        @androidx.annotation.IdRes
        public static final int scrollable = 4624;
        @androidx.annotation.IdRes
        public static final int searchTextView = 4625;
        @androidx.annotation.IdRes
        public static final int search_badge = 4626;
        @androidx.annotation.IdRes
        public static final int search_bar = 4627;
        @androidx.annotation.IdRes
        public static final int search_button = 4628;
        @androidx.annotation.IdRes
        public static final int search_close_btn = 4629;
        @androidx.annotation.IdRes
        public static final int search_edit = 4630;
        @androidx.annotation.IdRes
        public static final int search_edit_frame = 4631;
        @androidx.annotation.IdRes
        public static final int search_go_btn = 4632;
        @androidx.annotation.IdRes
        public static final int search_layout = 4633;
        @androidx.annotation.IdRes
        public static final int search_mag_icon = 4634;
        @androidx.annotation.IdRes
        public static final int search_plate = 4635;
        @androidx.annotation.IdRes
        public static final int search_src_text = 4636;
        @androidx.annotation.IdRes
        public static final int search_top_bar = 4637;
        @androidx.annotation.IdRes
        public static final int search_voice_btn = 4638;
        @androidx.annotation.IdRes
        public static final int second = 4639;
        @androidx.annotation.IdRes
        public static final int select_dialog_listview = 4640;
        @androidx.annotation.IdRes
        public static final int selected = 4641;
        @androidx.annotation.IdRes
        public static final int selected_text = 4642;
        @androidx.annotation.IdRes
        public static final int selection_type = 4643;
        @androidx.annotation.IdRes
        public static final int selector_layout = 4644;
        @androidx.annotation.IdRes
        public static final int sgb = 4645;
        @androidx.annotation.IdRes
        public static final int shortcut = 4646;
        @androidx.annotation.IdRes
        public static final int showCustom = 4647;
        @androidx.annotation.IdRes
        public static final int showHome = 4648;
        @androidx.annotation.IdRes
        public static final int showTitle = 4649;
        @androidx.annotation.IdRes
        public static final int simpleRipple = 4650;
        @androidx.annotation.IdRes
        public static final int sin = 4651;
        @androidx.annotation.IdRes
        public static final int single = 4652;
        @androidx.annotation.IdRes
        public static final int slide = 4653;
        @androidx.annotation.IdRes
        public static final int smallLabel = 4654;
        @androidx.annotation.IdRes
        public static final int smartRefreshLayout = 4655;
        @androidx.annotation.IdRes
        public static final int snackbar_action = 4656;
        @androidx.annotation.IdRes
        public static final int snackbar_text = 4657;
        @androidx.annotation.IdRes
        public static final int snap = 4658;
        @androidx.annotation.IdRes
        public static final int socialize_image_view = 4659;
        @androidx.annotation.IdRes
        public static final int socialize_text_view = 4660;
        @androidx.annotation.IdRes
        public static final int sp_chooseArea = 4661;
        @androidx.annotation.IdRes
        public static final int spacer = 4662;
        @androidx.annotation.IdRes
        public static final int special_effects_controller_view_tag = 4663;
        @androidx.annotation.IdRes
        public static final int spinner_item = 4664;
        @androidx.annotation.IdRes
        public static final int spline = 4665;
        @androidx.annotation.IdRes
        public static final int split_action_bar = 4666;
        @androidx.annotation.IdRes
        public static final int spread = 4667;
        @androidx.annotation.IdRes
        public static final int spread_inside = 4668;
        @androidx.annotation.IdRes
        public static final int square = 4669;
        @androidx.annotation.IdRes
        public static final int src_atop = 4670;
        @androidx.annotation.IdRes
        public static final int src_in = 4671;
        @androidx.annotation.IdRes
        public static final int src_over = 4672;
        @androidx.annotation.IdRes
        public static final int stButton = 4673;
        @androidx.annotation.IdRes
        public static final int stContainer = 4674;
        @androidx.annotation.IdRes
        public static final int stImage = 4675;
        @androidx.annotation.IdRes
        public static final int stMessage = 4676;
        @androidx.annotation.IdRes
        public static final int stProgress = 4677;
        @androidx.annotation.IdRes
        public static final int standard = 4678;
        @androidx.annotation.IdRes
        public static final int start = 4679;
        @androidx.annotation.IdRes
        public static final int startHorizontal = 4680;
        @androidx.annotation.IdRes
        public static final int startToEnd = 4681;
        @androidx.annotation.IdRes
        public static final int startVertical = 4682;
        @androidx.annotation.IdRes
        public static final int statefulLayout = 4683;
        @androidx.annotation.IdRes
        public static final int staticLayout = 4684;
        @androidx.annotation.IdRes
        public static final int staticPostLayout = 4685;
        @androidx.annotation.IdRes
        public static final int status_bar_latest_event_content = 4686;
        @androidx.annotation.IdRes
        public static final int stop = 4687;
        @androidx.annotation.IdRes
        public static final int stretch = 4688;
        @androidx.annotation.IdRes
        public static final int subTitle = 4689;
        @androidx.annotation.IdRes
        public static final int submenuarrow = 4690;
        @androidx.annotation.IdRes
        public static final int submit_area = 4691;
        @androidx.annotation.IdRes
        public static final int suggestion_icon = 4692;
        @androidx.annotation.IdRes
        public static final int suggestion_list = 4693;
        @androidx.annotation.IdRes
        public static final int suggestion_text = 4694;
        @androidx.annotation.IdRes
        public static final int sweep = 4695;
        @androidx.annotation.IdRes
        public static final int swipeRefreshLayout = 4696;
        @androidx.annotation.IdRes
        public static final int switchBtn = 4697;
        @androidx.annotation.IdRes
        public static final int switcher = 4698;
        @androidx.annotation.IdRes
        public static final int tabMode = 4699;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_actions = 4700;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_clickable_spans = 4701;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_heading = 4702;
        @androidx.annotation.IdRes
        public static final int tag_accessibility_pane_title = 4703;
        @androidx.annotation.IdRes
        public static final int tag_on_apply_window_listener = 4704;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_listener = 4705;
        @androidx.annotation.IdRes
        public static final int tag_on_receive_content_mime_types = 4706;
        @androidx.annotation.IdRes
        public static final int tag_screen_reader_focusable = 4707;
        @androidx.annotation.IdRes
        public static final int tag_state_description = 4708;
        @androidx.annotation.IdRes
        public static final int tag_transition_group = 4709;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_event_manager = 4710;
        @androidx.annotation.IdRes
        public static final int tag_unhandled_key_listeners = 4711;
        @androidx.annotation.IdRes
        public static final int tag_window_insets_animation_callback = 4712;
        @androidx.annotation.IdRes
        public static final int ten = 4713;
        @androidx.annotation.IdRes
        public static final int test_checkbox_android_button_tint = 4714;
        @androidx.annotation.IdRes
        public static final int test_checkbox_app_button_tint = 4715;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_android_button_tint = 4716;
        @androidx.annotation.IdRes
        public static final int test_radiobutton_app_button_tint = 4717;
        @androidx.annotation.IdRes
        public static final int text = 4718;
        @androidx.annotation.IdRes
        public static final int text2 = 4719;
        @androidx.annotation.IdRes
        public static final int textSpacerNoButtons = 4720;
        @androidx.annotation.IdRes
        public static final int textSpacerNoTitle = 4721;
        @androidx.annotation.IdRes
        public static final int text_input_end_icon = 4722;
        @androidx.annotation.IdRes
        public static final int text_input_error_icon = 4723;
        @androidx.annotation.IdRes
        public static final int text_input_password_toggle = 4724;
        @androidx.annotation.IdRes
        public static final int text_input_start_icon = 4725;
        @androidx.annotation.IdRes
        public static final int textinput_counter = 4726;
        @androidx.annotation.IdRes
        public static final int textinput_error = 4727;
        @androidx.annotation.IdRes
        public static final int textinput_helper_text = 4728;
        @androidx.annotation.IdRes
        public static final int textinput_placeholder = 4729;
        @androidx.annotation.IdRes
        public static final int textinput_prefix_text = 4730;
        @androidx.annotation.IdRes
        public static final int textinput_suffix_text = 4731;
        @androidx.annotation.IdRes
        public static final int time = 4732;
        @androidx.annotation.IdRes
        public static final int time_picker = 4733;
        @androidx.annotation.IdRes
        public static final int title = 4734;
        @androidx.annotation.IdRes
        public static final int titleDividerNoCustom = 4735;
        @androidx.annotation.IdRes
        public static final int title_container = 4736;
        @androidx.annotation.IdRes
        public static final int title_template = 4737;
        @androidx.annotation.IdRes
        public static final int titlebar = 4738;
        @androidx.annotation.IdRes
        public static final int toast_icon = 4739;
        @androidx.annotation.IdRes
        public static final int toast_root = 4740;
        @androidx.annotation.IdRes
        public static final int toast_text = 4741;
        @androidx.annotation.IdRes
        public static final int toolbar = 4742;
        @androidx.annotation.IdRes
        public static final int top = 4743;
        @androidx.annotation.IdRes
        public static final int topPanel = 4744;
        @androidx.annotation.IdRes
        public static final int touch_outside = 4745;
        @androidx.annotation.IdRes
        public static final int transition_current_scene = 4746;
        @androidx.annotation.IdRes
        public static final int transition_layout_save = 4747;
        @androidx.annotation.IdRes
        public static final int transition_position = 4748;
        @androidx.annotation.IdRes
        public static final int transition_scene_layoutid_cache = 4749;
        @androidx.annotation.IdRes
        public static final int transition_transform = 4750;
        @androidx.annotation.IdRes
        public static final int transparent_view = 4751;
        @androidx.annotation.IdRes
        public static final int triangle = 4752;
        @androidx.annotation.IdRes
        public static final int tv = 4753;
        @androidx.annotation.IdRes
        public static final int tvContent = 4754;
        @androidx.annotation.IdRes
        public static final int tvTitle = 4755;
        /**
         * tv_QQ and tv_VIP come before tv_address under the same case-sensitive ordering as rl_QQ.
         */
        @androidx.annotation.IdRes
        public static final int tv_QQ = 4756;
        @androidx.annotation.IdRes
        public static final int tv_VIP = 4757;
        @androidx.annotation.IdRes
        public static final int tv_address = 4758;
        @androidx.annotation.IdRes
        public static final int tv_beginTime = 4759;
        @androidx.annotation.IdRes
        public static final int tv_cancel = 4760;
        @androidx.annotation.IdRes
        public static final int tv_change = 4761;
        @androidx.annotation.IdRes
        public static final int tv_child_name = 4762;
        @androidx.annotation.IdRes
        public static final int tv_companyName = 4763;
        @androidx.annotation.IdRes
        public static final int tv_dateChoose = 4764;
        @androidx.annotation.IdRes
        public static final int tv_dialogPrivacyPolicy = 4765;
        @androidx.annotation.IdRes
        public static final int tv_dialogUserAgreement = 4766;
        @androidx.annotation.IdRes
        public static final int tv_dialog_title = 4767;
        @androidx.annotation.IdRes
        public static final int tv_disposalInfo = 4768;
        @androidx.annotation.IdRes
        public static final int tv_disposalOtherInfo = 4769;
        @androidx.annotation.IdRes
        public static final int tv_editor_text = 4770;
        @androidx.annotation.IdRes
        public static final int tv_endTime = 4771;
        @androidx.annotation.IdRes
        public static final int tv_error_layout = 4772;
        @androidx.annotation.IdRes
        public static final int tv_group_name = 4773;
        @androidx.annotation.IdRes
        public static final int tv_index = 4774;
        @androidx.annotation.IdRes
        public static final int tv_installText = 4775;
        @androidx.annotation.IdRes
        public static final int tv_jump = 4776;
        @androidx.annotation.IdRes
        public static final int tv_label = 4777;
        @androidx.annotation.IdRes
        public static final int tv_lastDay = 4778;
        @androidx.annotation.IdRes
        public static final int tv_loginPrivacyPolicy = 4779;
        @androidx.annotation.IdRes
        public static final int tv_loginUserAgreement = 4780;
        @androidx.annotation.IdRes
        public static final int tv_login_envrionment = 4781;
        @androidx.annotation.IdRes
        public static final int tv_message = 4782;
        @androidx.annotation.IdRes
        public static final int tv_nextDay = 4783;
        @androidx.annotation.IdRes
        public static final int tv_permissionExplain = 4784;
        @androidx.annotation.IdRes
        public static final int tv_phone = 4785;
        @androidx.annotation.IdRes
        public static final int tv_qqGroup = 4786;
        @androidx.annotation.IdRes
        public static final int tv_singleTitle = 4787;
        @androidx.annotation.IdRes
        public static final int tv_singleTitleIncludeArrow = 4788;
        @androidx.annotation.IdRes
        public static final int tv_start = 4789;
        @androidx.annotation.IdRes
        public static final int tv_sub_text = 4790;
        @androidx.annotation.IdRes
        public static final int tv_sure = 4791;
        @androidx.annotation.IdRes
        public static final int tv_tag_item = 4792;
        @androidx.annotation.IdRes
        public static final int tv_tinted_spinner = 4793;
        @androidx.annotation.IdRes
        public static final int tv_tip_message = 4794;
        @androidx.annotation.IdRes
        public static final int tv_title = 4795;
        @androidx.annotation.IdRes
        public static final int tv_title_name = 4796;
        @androidx.annotation.IdRes
        public static final int tv_userAgreementPrivacyPolicyDetail = 4797;
        @androidx.annotation.IdRes
        public static final int tv_value = 4798;
        @androidx.annotation.IdRes
        public static final int twenty = 4799;
        @androidx.annotation.IdRes
        public static final int umeng_back = 4800;
        @androidx.annotation.IdRes
        public static final int umeng_del = 4801;
        @androidx.annotation.IdRes
        public static final int umeng_image_edge = 4802;
        @androidx.annotation.IdRes
        public static final int umeng_share_btn = 4803;
        @androidx.annotation.IdRes
        public static final int umeng_share_icon = 4804;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow = 4805;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_follow_check = 4806;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_bottom_area = 4807;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_edittext = 4808;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_titlebar = 4809;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_share_word_num = 4810;
        @androidx.annotation.IdRes
        public static final int umeng_socialize_titlebar = 4811;
        @androidx.annotation.IdRes
        public static final int umeng_title = 4812;
        @androidx.annotation.IdRes
        public static final int umeng_web_title = 4813;
        @androidx.annotation.IdRes
        public static final int unchecked = 4814;
        @androidx.annotation.IdRes
        public static final int uniform = 4815;
        @androidx.annotation.IdRes
        public static final int unlabeled = 4816;
        @androidx.annotation.IdRes
        public static final int up = 4817;
        @androidx.annotation.IdRes
        public static final int useLogo = 4818;
        @androidx.annotation.IdRes
        public static final int versionName = 4819;
        @androidx.annotation.IdRes
        public static final int vertical = 4820;
        @androidx.annotation.IdRes
        public static final int video = 4821;
        @androidx.annotation.IdRes
        public static final int viewPager = 4822;
        @androidx.annotation.IdRes
        public static final int view_offset_helper = 4823;
        /**
         * view_pager (4824) and viewPager (4822) are distinct ids two apart, with
         * view_offset_helper between them. The underscore sorts after uppercase P, which is why
         * viewPager appears first.
         */
        @androidx.annotation.IdRes
        public static final int view_pager = 4824;
        @androidx.annotation.IdRes
        public static final int view_tree_lifecycle_owner = 4825;
        @androidx.annotation.IdRes
        public static final int view_tree_saved_state_registry_owner = 4826;
        @androidx.annotation.IdRes
        public static final int view_tree_view_model_store_owner = 4827;
        @androidx.annotation.IdRes
        public static final int viewpump_layout_res = 4828;
        @androidx.annotation.IdRes
        public static final int viewpump_tag_id = 4829;
        @androidx.annotation.IdRes
        public static final int visible = 4830;
        @androidx.annotation.IdRes
        public static final int visible_removing_fragment_view_tag = 4831;
        @androidx.annotation.IdRes
        public static final int webView = 4832;
        /**
         * Long names follow the same ordering: webView_... sorts after webView because the longer
         * name shares its whole prefix.
         */
        @androidx.annotation.IdRes
        public static final int webView_commonBusinessCompanyWebsite_content = 4833;
        @androidx.annotation.IdRes
        public static final int withText = 4834;
        @androidx.annotation.IdRes
        public static final int withinBounds = 4835;
        @androidx.annotation.IdRes
        public static final int wrap = 4836;
        @androidx.annotation.IdRes
        public static final int wrap_content = 4837;
        @androidx.annotation.IdRes
        public static final int xui_tab_segment_item_id = 4838;
        @androidx.annotation.IdRes
        public static final int xui_view_can_not_cache_tag = 4839;
        @androidx.annotation.IdRes
        public static final int year = 4840;
        /**
         * This is the highest value in the class. A name sorting after zero_corner_chip would be
         * appended here as 4842 without shifting any earlier constant, so no previously compiled
         * user is affected.
         */
        @androidx.annotation.IdRes
        public static final int zero_corner_chip = 4841;
            @IdRes public static final int btn_login = 9021;
        @IdRes public static final int cb_autoLogin = 9022;
        @IdRes public static final int cb_remeberpwd = 9023;
        @IdRes public static final int et_login_name = 9024;
        @IdRes public static final int et_login_pwd = 9025;
        @IdRes public static final int ic_clear_userName = 9026;
        @IdRes public static final int ic_clear_userPwd = 9027;
        @IdRes public static final int ic_settings = 9028;
    }


    /**
     * Holds 29 constants with the values 4842 to 4870, one apart, in the same character-code name
     * order as id. No value here appears in id or layout. Any mix of constants from this file can
     * therefore share one switch without duplicate case labels.
     */
    
    public static final class integer {


        /**
         * 4842 is the first integer value. It sits 756 above the last id value: 4842 - 4086 = 756.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 4842;

        @IntegerRes
        public static final int abc_config_activityShortDur = 4843;

        @IntegerRes
        public static final int abc_max_action_buttons = 4844;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 4845;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 4846;

        @IntegerRes
        public static final int cancel_button_image_alpha = 4847;

        @IntegerRes
        public static final int config_tooltipAnimTime = 4848;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 4849;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 4850;

        @IntegerRes
        public static final int hide_password_duration = 4851;

        /**
         * The six material_motion_duration constants take six consecutive values, 4852 to 4857.
         * They are ordered long, medium, short because those words sort that way. The order says
         * nothing about the durations themselves.
         */
        @IntegerRes
        public static final int material_motion_duration_long_1 = 4852;

        @IntegerRes
        public static final int material_motion_duration_long_2 = 4853;

        @IntegerRes
        public static final int material_motion_duration_medium_1 = 4854;

        @IntegerRes
        public static final int material_motion_duration_medium_2 = 4855;

        @IntegerRes
        public static final int material_motion_duration_short_1 = 4856;

        @IntegerRes
        public static final int material_motion_duration_short_2 = 4857;

        /**
         * material_motion_path sorts after material_motion_duration_short_2 because 'p' comes
         * after 'd'. So it takes the next value, 4858.
         */
        @IntegerRes
        public static final int material_motion_path = 4858;

        @IntegerRes
        public static final int mtrl_badge_max_character_count = 4859;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 4860;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 4861;

        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 4862;

        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 4863;

        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 4864;

        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 4865;

        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 4866;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 4867;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 4868;

        @IntegerRes
        public static final int show_password_duration = 4869;

        /**
         * 4870 ends the integer range. The layout class starts at 4871 with no gap. Adding an
         * integer constant without moving the layout values would give two constants the same
         * number.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 4870;
    }


    /**
     * Holds 248 constants with the values 4871 to 5118, one apart. 5118 - 4871 + 1 = 248. Order is
     * by character code of the name, as in the other classes. A new name placed in the middle
     * keeps the values one apart only if every later value goes up by one. Callers compiled
     * earlier would then still hold the old numbers.
     */
    
    public static final class layout {


        /**
         * First layout value, exactly one above the last integer value, 4870.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 4871;

        @LayoutRes
        public static final int abc_action_bar_up_container = 4872;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 4873;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 4874;

        @LayoutRes
        public static final int abc_action_menu_layout = 4875;

        @LayoutRes
        public static final int abc_action_mode_bar = 4876;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 4877;

        @LayoutRes
        public static final int abc_activity_chooser_view = 4878;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 4879;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 4880;

        @LayoutRes
        public static final int abc_alert_dialog_material = 4881;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 4882;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 4883;

        @LayoutRes
        public static final int abc_dialog_title_material = 4884;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 4885;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 4886;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 4887;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 4888;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 4889;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 4890;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 4891;

        @LayoutRes
        public static final int abc_screen_content_include = 4892;

        @LayoutRes
        public static final int abc_screen_simple = 4893;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 4894;

        @LayoutRes
        public static final int abc_screen_toolbar = 4895;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 4896;

        @LayoutRes
        public static final int abc_search_view = 4897;

        @LayoutRes
        public static final int abc_select_dialog_material = 4898;

        @LayoutRes
        public static final int abc_tooltip = 4899;

        /**
         * The common_business layouts take ten consecutive values, 4900 to 4909. They fall between
         * abc_tooltip and custom_dialog only because of where their names sort.
         */
        @LayoutRes
        public static final int common_business_activity_about_us = 4900;

        @LayoutRes
        public static final int common_business_activity_company_web_site = 4901;

        @LayoutRes
        public static final int common_business_activity_login = 4902;

        /**
         * common_business_activity_login2 sorts before common_business_activity_login_hebei
         * because '2' has a lower character code than '_'.
         */
        @LayoutRes
        public static final int common_business_activity_login2 = 4903;

        @LayoutRes
        public static final int common_business_activity_login_hebei = 4904;

        @LayoutRes
        public static final int common_business_activity_user_agreement_privacy_policy = 4905;

        @LayoutRes
        public static final int common_business_dialog_apk_install = 4906;

        @LayoutRes
        public static final int common_business_dialog_user_agreement_privacy_policy = 4907;

        @LayoutRes
        public static final int common_business_dialog_version_update = 4908;

        @LayoutRes
        public static final int common_business_viewstub_environment = 4909;

        @LayoutRes
        public static final int custom_dialog = 4910;

        @LayoutRes
        public static final int design_bottom_navigation_item = 4911;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 4912;

        @LayoutRes
        public static final int design_layout_snackbar = 4913;

        @LayoutRes
        public static final int design_layout_snackbar_include = 4914;

        @LayoutRes
        public static final int design_layout_tab_icon = 4915;

        @LayoutRes
        public static final int design_layout_tab_text = 4916;

        @LayoutRes
        public static final int design_menu_item_action_area = 4917;

        @LayoutRes
        public static final int design_navigation_item = 4918;

        @LayoutRes
        public static final int design_navigation_item_header = 4919;

        @LayoutRes
        public static final int design_navigation_item_separator = 4920;

        @LayoutRes
        public static final int design_navigation_item_subheader = 4921;

        @LayoutRes
        public static final int design_navigation_menu = 4922;

        @LayoutRes
        public static final int design_navigation_menu_item = 4923;

        @LayoutRes
        public static final int design_text_input_end_icon = 4924;

        @LayoutRes
        public static final int design_text_input_password_icon = 4925;

        @LayoutRes
        public static final int design_text_input_start_icon = 4926;

        @LayoutRes
        public static final int gcv_layout_image = 4927;

        @LayoutRes
        public static final int gcv_layout_title = 4928;

        @LayoutRes
        public static final int leak_canary_display_leak = 4929;

        @LayoutRes
        public static final int leak_canary_heap_dump_toast = 4930;

        @LayoutRes
        public static final int leak_canary_leak_row = 4931;

        @LayoutRes
        public static final int leak_canary_ref_row = 4932;

        @LayoutRes
        public static final int leak_canary_ref_top_row = 4933;

        @LayoutRes
        public static final int loading_row = 4934;

        @LayoutRes
        public static final int marqueen_layout_complex_view = 4935;

        @LayoutRes
        public static final int marqueen_layout_notice_item = 4936;

        @LayoutRes
        public static final int material_chip_input_combo = 4937;

        @LayoutRes
        public static final int material_clock_display = 4938;

        @LayoutRes
        public static final int material_clock_display_divider = 4939;

        @LayoutRes
        public static final int material_clock_period_toggle = 4940;

        @LayoutRes
        public static final int material_clock_period_toggle_land = 4941;

        @LayoutRes
        public static final int material_clockface_textview = 4942;

        @LayoutRes
        public static final int material_clockface_view = 4943;

        @LayoutRes
        public static final int material_radial_view_group = 4944;

        @LayoutRes
        public static final int material_textinput_timepicker = 4945;

        @LayoutRes
        public static final int material_time_chip = 4946;

        @LayoutRes
        public static final int material_time_input = 4947;

        @LayoutRes
        public static final int material_timepicker = 4948;

        @LayoutRes
        public static final int material_timepicker_dialog = 4949;

        @LayoutRes
        public static final int material_timepicker_textinput_display = 4950;

        @LayoutRes
        public static final int ms_layout_list_item = 4951;

        @LayoutRes
        public static final int msv_layout_empty_view = 4952;

        @LayoutRes
        public static final int msv_layout_error_view = 4953;

        @LayoutRes
        public static final int msv_layout_loading_view = 4954;

        @LayoutRes
        public static final int msv_layout_no_network_view = 4955;

        @LayoutRes
        public static final int mtrl_alert_dialog = 4956;

        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 4957;

        @LayoutRes
        public static final int mtrl_alert_dialog_title = 4958;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 4959;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 4960;

        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 4961;

        @LayoutRes
        public static final int mtrl_calendar_day = 4962;

        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 4963;

        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 4964;

        @LayoutRes
        public static final int mtrl_calendar_horizontal = 4965;

        @LayoutRes
        public static final int mtrl_calendar_month = 4966;

        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 4967;

        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 4968;

        @LayoutRes
        public static final int mtrl_calendar_months = 4969;

        @LayoutRes
        public static final int mtrl_calendar_vertical = 4970;

        @LayoutRes
        public static final int mtrl_calendar_year = 4971;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 4972;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 4973;

        @LayoutRes
        public static final int mtrl_navigation_rail_item = 4974;

        @LayoutRes
        public static final int mtrl_picker_actions = 4975;

        @LayoutRes
        public static final int mtrl_picker_dialog = 4976;

        @LayoutRes
        public static final int mtrl_picker_fullscreen = 4977;

        @LayoutRes
        public static final int mtrl_picker_header_dialog = 4978;

        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 4979;

        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 4980;

        @LayoutRes
        public static final int mtrl_picker_header_title_text = 4981;

        @LayoutRes
        public static final int mtrl_picker_header_toggle = 4982;

        @LayoutRes
        public static final int mtrl_picker_text_input_date = 4983;

        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 4984;

        @LayoutRes
        public static final int notification_action = 4985;

        @LayoutRes
        public static final int notification_action_tombstone = 4986;

        @LayoutRes
        public static final int notification_media_action = 4987;

        @LayoutRes
        public static final int notification_media_cancel_action = 4988;

        @LayoutRes
        public static final int notification_template_big_media = 4989;

        @LayoutRes
        public static final int notification_template_big_media_custom = 4990;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 4991;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 4992;

        @LayoutRes
        public static final int notification_template_custom_big = 4993;

        @LayoutRes
        public static final int notification_template_icon_group = 4994;

        @LayoutRes
        public static final int notification_template_lines = 4995;

        @LayoutRes
        public static final int notification_template_lines_media = 4996;

        @LayoutRes
        public static final int notification_template_media = 4997;

        @LayoutRes
        public static final int notification_template_media_custom = 4998;

        @LayoutRes
        public static final int notification_template_part_chronometer = 4999;

        @LayoutRes
        public static final int notification_template_part_time = 5000;

        @LayoutRes
        public static final int pager_navigator_layout = 5001;

        @LayoutRes
        public static final int pager_navigator_layout_no_scroll = 5002;

        @LayoutRes
        public static final int permissionx_default_dialog_layout = 5003;

        @LayoutRes
        public static final int permissionx_permission_item = 5004;

        @LayoutRes
        public static final int preview_activity_image_photo = 5005;

        @LayoutRes
        public static final int preview_activity_video_player = 5006;

        @LayoutRes
        public static final int preview_fragment_image_photo = 5007;

        /**
         * The public_ layouts take 4900 + 108 to 4900 + 127, that is 5008 to 5027.
         * public_view_title_include_date_choose2 comes after public_view_title_include_date_choose
         * because a longer name sorts after its own prefix.
         */
        @LayoutRes
        public static final int public_activity_fragment_container = 5008;

        @LayoutRes
        public static final int public_base_list = 5009;

        @LayoutRes
        public static final int public_dialog = 5010;

        @LayoutRes
        public static final int public_include_title = 5011;

        @LayoutRes
        public static final int public_item_mark_layout = 5012;

        @LayoutRes
        public static final int public_item_select_option = 5013;

        @LayoutRes
        public static final int public_layout_condition_begin_to_end = 5014;

        @LayoutRes
        public static final int public_layout_dialog_title = 5015;

        @LayoutRes
        public static final int public_layout_double_title = 5016;

        @LayoutRes
        public static final int public_layout_left_image_right_single_title = 5017;

        @LayoutRes
        public static final int public_layout_left_image_right_single_title_include_arrow = 5018;

        @LayoutRes
        public static final int public_layout_left_image_right_single_title_include_sub_title = 5019;

        @LayoutRes
        public static final int public_layout_recyclerview = 5020;

        @LayoutRes
        public static final int public_layout_remote_select = 5021;

        @LayoutRes
        public static final int public_layout_select_dropdown = 5022;

        @LayoutRes
        public static final int public_search_view = 5023;

        @LayoutRes
        public static final int public_view_empty = 5024;

        @LayoutRes
        public static final int public_view_text_selecet = 5025;

        @LayoutRes
        public static final int public_view_title_include_date_choose = 5026;

        @LayoutRes
        public static final int public_view_title_include_date_choose2 = 5027;

        @LayoutRes
        public static final int search_view = 5028;

        @LayoutRes
        public static final int select_dialog_item_material = 5029;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 5030;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 5031;

        @LayoutRes
        public static final int socialize_share_menu_item = 5032;

        @LayoutRes
        public static final int suggest_item = 5033;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 5034;

        /**
         * These test_ names sort among the others like any other name. They take 5035 to 5044, and
         * any layout name that sorts after them is pushed up by those ten values.
         */
        @LayoutRes
        public static final int test_action_chip = 5035;

        @LayoutRes
        public static final int test_chip_zero_corner_radius = 5036;

        @LayoutRes
        public static final int test_design_checkbox = 5037;

        @LayoutRes
        public static final int test_design_radiobutton = 5038;

        @LayoutRes
        public static final int test_navigation_bar_item_layout = 5039;

        @LayoutRes
        public static final int test_reflow_chipgroup = 5040;

        @LayoutRes
        public static final int test_toolbar = 5041;

        @LayoutRes
        public static final int test_toolbar_custom_background = 5042;

        @LayoutRes
        public static final int test_toolbar_elevation = 5043;

        @LayoutRes
        public static final int test_toolbar_surface = 5044;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 5045;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 5046;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 5047;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 5048;

        @LayoutRes
        public static final int text_view_without_line_height = 5049;

        @LayoutRes
        public static final int timepicker_layout = 5050;

        @LayoutRes
        public static final int timepicker_line = 5051;

        @LayoutRes
        public static final int timepicker_toolbar = 5052;

        @LayoutRes
        public static final int umeng_socialize_oauth_dialog = 5053;

        @LayoutRes
        public static final int umeng_socialize_share = 5054;

        @LayoutRes
        public static final int xmd_layout_dialog_basic = 5055;

        @LayoutRes
        public static final int xmd_layout_dialog_basic_check = 5056;

        @LayoutRes
        public static final int xmd_layout_dialog_custom = 5057;

        @LayoutRes
        public static final int xmd_layout_dialog_input = 5058;

        @LayoutRes
        public static final int xmd_layout_dialog_input_check = 5059;

        @LayoutRes
        public static final int xmd_layout_dialog_list = 5060;

        @LayoutRes
        public static final int xmd_layout_dialog_list_check = 5061;

        @LayoutRes
        public static final int xmd_layout_dialog_progress = 5062;

        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate = 5063;

        @LayoutRes
        public static final int xmd_layout_dialog_progress_indeterminate_horizontal = 5064;

        @LayoutRes
        public static final int xmd_layout_listitem = 5065;

        @LayoutRes
        public static final int xmd_layout_listitem_multi_choice = 5066;

        @LayoutRes
        public static final int xmd_layout_listitem_single_choice = 5067;

        @LayoutRes
        public static final int xmd_layout_preference_custom = 5068;

        @LayoutRes
        public static final int xmd_layout_simplelist_item = 5069;

        @LayoutRes
        public static final int xmd_layout_stub_action_buttons = 5070;

        @LayoutRes
        public static final int xmd_layout_stub_inputpref = 5071;

        @LayoutRes
        public static final int xmd_layout_stub_progress = 5072;

        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate = 5073;

        @LayoutRes
        public static final int xmd_layout_stub_progress_indeterminate_horizontal = 5074;

        @LayoutRes
        public static final int xmd_layout_stub_title_frame = 5075;

        @LayoutRes
        public static final int xmd_layout_stub_title_frame_less_padding = 5076;

        @LayoutRes
        public static final int xui_activity_guide = 5077;

        @LayoutRes
        public static final int xui_adapter_default_flow_tag_item = 5078;

        @LayoutRes
        public static final int xui_adapter_listview_simple_item = 5079;

        @LayoutRes
        public static final int xui_adapter_simple_guide = 5080;

        @LayoutRes
        public static final int xui_adapter_simple_image = 5081;

        @LayoutRes
        public static final int xui_adapter_simple_text = 5082;

        @LayoutRes
        public static final int xui_bottom_sheet_grid = 5083;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item = 5084;

        @LayoutRes
        public static final int xui_bottom_sheet_grid_item_subscript = 5085;

        @LayoutRes
        public static final int xui_bottom_sheet_list = 5086;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item = 5087;

        @LayoutRes
        public static final int xui_bottom_sheet_list_item_mark = 5088;

        @LayoutRes
        public static final int xui_dialog_loading = 5089;

        @LayoutRes
        public static final int xui_dialog_loading_mini = 5090;

        @LayoutRes
        public static final int xui_include_picker_view_bottom = 5091;

        @LayoutRes
        public static final int xui_include_picker_view_topbar = 5092;

        @LayoutRes
        public static final int xui_include_titlebar = 5093;

        @LayoutRes
        public static final int xui_layout_common_list_item = 5094;

        @LayoutRes
        public static final int xui_layout_common_list_item_tip_new = 5095;

        @LayoutRes
        public static final int xui_layout_cookie = 5096;

        @LayoutRes
        public static final int xui_layout_crop_image_view = 5097;

        @LayoutRes
        public static final int xui_layout_edit_spinner = 5098;

        @LayoutRes
        public static final int xui_layout_expand_child_item = 5099;

        @LayoutRes
        public static final int xui_layout_expand_group_item = 5100;

        @LayoutRes
        public static final int xui_layout_group_list_section = 5101;

        @LayoutRes
        public static final int xui_layout_loading_view = 5102;

        @LayoutRes
        public static final int xui_layout_multiline_edittext = 5103;

        @LayoutRes
        public static final int xui_layout_photo_editor_image = 5104;

        @LayoutRes
        public static final int xui_layout_photo_editor_text = 5105;

        @LayoutRes
        public static final int xui_layout_picker_view_base = 5106;

        @LayoutRes
        public static final int xui_layout_picker_view_options = 5107;

        @LayoutRes
        public static final int xui_layout_picker_view_options_dialog = 5108;

        @LayoutRes
        public static final int xui_layout_picker_view_time = 5109;

        @LayoutRes
        public static final int xui_layout_picker_view_time_dialog = 5110;

        @LayoutRes
        public static final int xui_layout_popup = 5111;

        @LayoutRes
        public static final int xui_layout_search_view = 5112;

        @LayoutRes
        public static final int xui_layout_search_view_suggest_item = 5113;

        @LayoutRes
        public static final int xui_layout_spinner_drop_down_item = 5114;

        @LayoutRes
        public static final int xui_layout_spinner_selected_item = 5115;

        @LayoutRes
        public static final int xui_layout_stateful_template = 5116;

        @LayoutRes
        public static final int xui_layout_verify_code = 5117;

        /**
         * 5118 is the highest value in this file. A constant added after it should use 5119 to
         * keep every class one apart and free of duplicates.
         */
        @LayoutRes
        public static final int xui_layout_xtoast = 5118;
    }

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final and
 * set from a literal, so each is a compile-time constant that Java copies into any class reading
 * it. A class compiled against an older value keeps that number until it is recompiled itself, so
 * changing a value here without rebuilding its users leaves them out of step.
 */

    /**
     * Drawable constants: two entries, 3694 and 3695, one apart. The id range below starts at
     * 4466, so no value in this file is used twice, and a number read back matches exactly one
     * name here.
     */
    
    public static final class drawable {

        @androidx.annotation.DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 3694;
        @androidx.annotation.DrawableRes
        public static final int abc_action_bar_item_background_material = 3695;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. javac copies the number into every class that reads it. Changing a value
 * here has no effect on callers that are already compiled until they are rebuilt. Being constants
 * is also what lets these ids serve as annotation arguments and switch case labels, which a
 * non-final or computed field could not.
 */


    /**
     * Drawable ids run one apart, in name order, from 3696 to 3983. That makes 3983 - 3696 + 1 =
     * 288 values for 288 fields. No value appears twice. Two equal ids used as case labels in the
     * same switch would not compile, because the labels would be duplicates.
     */

        @androidx.annotation.DrawableRes
        public static final int abc_btn_borderless_material = 3696;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material = 3697;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_material_anim = 3698;

        /**
         * Numeric suffixes sort as text, not as numbers. 000 is followed by 015 here only because
         * '0' sorts before '1'. A suffix of 100 would still sort after 015, while one written as 5
         * would sort after both.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 3699;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 3700;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_colored_material = 3701;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_default_mtrl_shape = 3702;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material = 3703;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_material_anim = 3704;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 3705;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 3706;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3707;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3708;

        /**
         * The five-digit suffixes 00001 and 00012 keep text order and numeric order the same. A
         * suffix written with fewer digits would break that agreement and change where the entry
         * falls in the run.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3709;

        @androidx.annotation.DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3710;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_internal_bg = 3711;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_material = 3712;

        @androidx.annotation.DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 3713;

        @androidx.annotation.DrawableRes
        public static final int abc_control_background_material = 3714;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background = 3715;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_dark = 3716;

        @androidx.annotation.DrawableRes
        public static final int abc_dialog_material_background_light = 3717;

        @androidx.annotation.DrawableRes
        public static final int abc_edit_text_material = 3718;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_material = 3719;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3720;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 3721;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_material = 3722;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 3723;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3724;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_material = 3725;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 3726;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3727;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 3728;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3729;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_overflow_material = 3730;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3731;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3732;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 3733;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_material = 3734;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 3735;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_16dp = 3736;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_36dp = 3737;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_black_48dp = 3738;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_16dp = 3739;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_36dp = 3740;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_star_half_black_48dp = 3741;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_material = 3742;

        @androidx.annotation.DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3743;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_dark = 3744;

        @androidx.annotation.DrawableRes
        public static final int abc_item_background_holo_light = 3745;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_material = 3746;

        @androidx.annotation.DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 3747;

        @androidx.annotation.DrawableRes
        public static final int abc_list_focused_holo = 3748;

        @androidx.annotation.DrawableRes
        public static final int abc_list_longpressed_holo = 3749;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_dark = 3750;

        @androidx.annotation.DrawableRes
        public static final int abc_list_pressed_holo_light = 3751;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 3752;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 3753;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 3754;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 3755;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_dark = 3756;

        @androidx.annotation.DrawableRes
        public static final int abc_list_selector_holo_light = 3757;

        @androidx.annotation.DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3758;

        @androidx.annotation.DrawableRes
        public static final int abc_popup_background_mtrl_mult = 3759;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_full_material = 3760;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_indicator_material = 3761;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_material = 3762;

        @androidx.annotation.DrawableRes
        public static final int abc_ratingbar_small_material = 3763;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 3764;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3765;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3766;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 3767;

        @androidx.annotation.DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 3768;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_thumb_material = 3769;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_tick_mark_material = 3770;

        @androidx.annotation.DrawableRes
        public static final int abc_seekbar_track_material = 3771;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 3772;

        @androidx.annotation.DrawableRes
        public static final int abc_spinner_textfield_background_material = 3773;

        @androidx.annotation.DrawableRes
        public static final int abc_star_black_48dp = 3774;

        @androidx.annotation.DrawableRes
        public static final int abc_star_half_black_48dp = 3775;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_thumb_material = 3776;

        @androidx.annotation.DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 3777;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_material = 3778;

        @androidx.annotation.DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 3779;

        @androidx.annotation.DrawableRes
        public static final int abc_text_cursor_material = 3780;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl = 3781;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 3782;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 3783;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl = 3784;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 3785;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 3786;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl = 3787;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 3788;

        @androidx.annotation.DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 3789;

        /**
         * Order is by character code, and the underscore (0x5F) sorts before lowercase letters.
         * That is why every abc_text_ entry (3780 to 3789) comes before
         * abc_textfield_activated_mtrl_alpha at 3790.
         */
        @androidx.annotation.DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 3790;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 3791;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 3792;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 3793;

        @androidx.annotation.DrawableRes
        public static final int abc_textfield_search_material = 3794;

        @androidx.annotation.DrawableRes
        public static final int abc_vector_test = 3795;

        /**
         * These two ids are adjacent only because of their names, hide before show. Code that
         * finds one by adding 1 to the other depends on no new name sorting between them.
         */
        @androidx.annotation.DrawableRes
        public static final int avd_hide_password = 3796;

        @androidx.annotation.DrawableRes
        public static final int avd_show_password = 3797;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_mtrl = 3798;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3799;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3800;

        @androidx.annotation.DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3801;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_mtrl = 3802;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3803;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_mtrl = 3804;

        @androidx.annotation.DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3805;

        @androidx.annotation.DrawableRes
        public static final int color_cursor_white = 3806;

        /**
         * Use the name exactly as declared. Any reference spelled differently names a field that
         * does not exist here, and it fails to compile rather than resolving to a nearby id.
         */
        @androidx.annotation.DrawableRes
        public static final int common_business_chexkbx_selector = 3807;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_edittext_bg = 3808;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_image_bg = 3809;

        @androidx.annotation.DrawableRes
        public static final int common_business_login_input_bg = 3810;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_down = 3811;

        @androidx.annotation.DrawableRes
        public static final int ddm_ic_arrow_up = 3812;

        @androidx.annotation.DrawableRes
        public static final int design_bottom_navigation_item_background = 3813;

        @androidx.annotation.DrawableRes
        public static final int design_fab_background = 3814;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility = 3815;

        @androidx.annotation.DrawableRes
        public static final int design_ic_visibility_off = 3816;

        @androidx.annotation.DrawableRes
        public static final int design_password_eye = 3817;

        @androidx.annotation.DrawableRes
        public static final int design_snackbar_background = 3818;

        @androidx.annotation.DrawableRes
        public static final int ic_action_action_search = 3819;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back = 3820;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_arrow_back_inverted = 3821;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close = 3822;

        @androidx.annotation.DrawableRes
        public static final int ic_action_navigation_close_inverted = 3823;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search = 3824;

        @androidx.annotation.DrawableRes
        public static final int ic_action_voice_search_inverted = 3825;

        @androidx.annotation.DrawableRes
        public static final int ic_clock_black_24dp = 3826;

        @androidx.annotation.DrawableRes
        public static final int ic_keyboard_black_24dp = 3827;

        /**
         * The launcher background and foreground sit side by side at 3828 and 3829. That comes
         * from name order alone; the id of one carries no link to the other.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_launcher_background = 3828;

        @androidx.annotation.DrawableRes
        public static final int ic_launcher_foreground = 3829;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_bg = 3830;

        /**
         * The twelve loading frames take consecutive ids, so frame n is 3830 + n; for example,
         * frame 05 is 3835. Arithmetic like that only holds while no other drawable name sorts
         * between these entries. Referring to each field by name keeps working if the numbering
         * shifts.
         */
        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_01 = 3831;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_02 = 3832;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_03 = 3833;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_04 = 3834;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_05 = 3835;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_06 = 3836;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_07 = 3837;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_08 = 3838;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_09 = 3839;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_10 = 3840;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_11 = 3841;

        @androidx.annotation.DrawableRes
        public static final int ic_loading_white_12 = 3842;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_checked_circle = 3843;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_black = 3844;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 3845;

        @androidx.annotation.DrawableRes
        public static final int ic_mtrl_chip_close_circle = 3846;

        @androidx.annotation.DrawableRes
        public static final int ic_suggestion = 3847;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_icon_foreground = 3848;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_notification = 3849;

        @androidx.annotation.DrawableRes
        public static final int leak_canary_toast_background = 3850;

        @androidx.annotation.DrawableRes
        public static final int material_cursor_drawable = 3851;

        @androidx.annotation.DrawableRes
        public static final int material_ic_calendar_black_24dp = 3852;

        @androidx.annotation.DrawableRes
        public static final int material_ic_clear_black_24dp = 3853;

        @androidx.annotation.DrawableRes
        public static final int material_ic_edit_black_24dp = 3854;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 3855;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 3856;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 3857;

        @androidx.annotation.DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 3858;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 3859;

        @androidx.annotation.DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 3860;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected = 3861;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selected_dark = 3862;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector = 3863;

        @androidx.annotation.DrawableRes
        public static final int md_btn_selector_dark = 3864;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected = 3865;

        @androidx.annotation.DrawableRes
        public static final int md_item_selected_dark = 3866;

        @androidx.annotation.DrawableRes
        public static final int md_selector = 3867;

        @androidx.annotation.DrawableRes
        public static final int md_selector_dark = 3868;

        @androidx.annotation.DrawableRes
        public static final int md_transparent = 3869;

        @androidx.annotation.DrawableRes
        public static final int mlet_selector_bg = 3870;

        @androidx.annotation.DrawableRes
        public static final int ms_background_selector = 3871;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg = 3872;

        @androidx.annotation.DrawableRes
        public static final int ms_drop_down_bg_radius = 3873;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_down = 3874;

        @androidx.annotation.DrawableRes
        public static final int ms_ic_arrow_up = 3875;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dialog_background = 3876;

        @androidx.annotation.DrawableRes
        public static final int mtrl_dropdown_arrow = 3877;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 3878;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 3879;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_cancel = 3880;

        @androidx.annotation.DrawableRes
        public static final int mtrl_ic_error = 3881;

        @androidx.annotation.DrawableRes
        public static final int mtrl_navigation_bar_item_background = 3882;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background = 3883;

        @androidx.annotation.DrawableRes
        public static final int mtrl_popupmenu_background_dark = 3884;

        @androidx.annotation.DrawableRes
        public static final int mtrl_snackbar_background = 3885;

        @androidx.annotation.DrawableRes
        public static final int mtrl_tabs_default_indicator = 3886;

        @androidx.annotation.DrawableRes
        public static final int navigation_empty_icon = 3887;

        @androidx.annotation.DrawableRes
        public static final int notification_action_background = 3888;

        @androidx.annotation.DrawableRes
        public static final int notification_bg = 3889;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low = 3890;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_normal = 3891;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_low_pressed = 3892;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal = 3893;

        @androidx.annotation.DrawableRes
        public static final int notification_bg_normal_pressed = 3894;

        @androidx.annotation.DrawableRes
        public static final int notification_icon_background = 3895;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_bg = 3896;

        @androidx.annotation.DrawableRes
        public static final int notification_template_icon_low_bg = 3897;

        @androidx.annotation.DrawableRes
        public static final int notification_tile_bg = 3898;

        @androidx.annotation.DrawableRes
        public static final int notify_panel_notification_icon_bg = 3899;

        @androidx.annotation.DrawableRes
        public static final int pe_ic_remove = 3900;

        @androidx.annotation.DrawableRes
        public static final int pe_rounded_border_tv = 3901;

        @androidx.annotation.DrawableRes
        public static final int permissionx_default_dialog_bg = 3902;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_alert = 3903;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_location = 3904;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_setting = 3905;

        @androidx.annotation.DrawableRes
        public static final int permissionx_ic_storage = 3906;

        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_24dp = 3907;

        @androidx.annotation.DrawableRes
        public static final int pet_icon_visibility_off_24dp = 3908;

        @androidx.annotation.DrawableRes
        public static final int public_background_form1 = 3909;

        @androidx.annotation.DrawableRes
        public static final int public_background_form2 = 3910;

        @androidx.annotation.DrawableRes
        public static final int public_background_new_viewpager = 3911;

        @androidx.annotation.DrawableRes
        public static final int public_button_cancel = 3912;

        @androidx.annotation.DrawableRes
        public static final int public_button_delete = 3913;

        @androidx.annotation.DrawableRes
        public static final int public_button_normal = 3914;

        @androidx.annotation.DrawableRes
        public static final int public_button_reset = 3915;

        @androidx.annotation.DrawableRes
        public static final int public_button_uncheck = 3916;

        @androidx.annotation.DrawableRes
        public static final int public_button_update = 3917;

        @androidx.annotation.DrawableRes
        public static final int public_card_background = 3918;

        @androidx.annotation.DrawableRes
        public static final int public_card_background_selector = 3919;

        @androidx.annotation.DrawableRes
        public static final int public_card_state_pressed = 3920;

        @androidx.annotation.DrawableRes
        public static final int public_chexkbx_selector = 3921;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_blue_btn = 3922;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_edittext = 3923;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_primary_btn = 3924;

        @androidx.annotation.DrawableRes
        public static final int public_config_bg_switch = 3925;

        /**
         * This is a drawable id, even though the name says color. Lint rejects it where a color
         * resource id is expected, and a color id would be rejected here.
         */
        @androidx.annotation.DrawableRes
        public static final int public_config_color_blue_btn_disable = 3926;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_blue_btn_normal = 3927;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_blue_btn_touch = 3928;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_disable = 3929;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_error = 3930;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_normal = 3931;

        @androidx.annotation.DrawableRes
        public static final int public_config_color_edittext_touch = 3932;

        @androidx.annotation.DrawableRes
        public static final int public_dialog_background = 3933;

        @androidx.annotation.DrawableRes
        public static final int public_ic_check = 3934;

        @androidx.annotation.DrawableRes
        public static final int public_ic_clear_circle = 3935;

        @androidx.annotation.DrawableRes
        public static final int public_item_selector = 3936;

        @androidx.annotation.DrawableRes
        public static final int public_item_selector_blue = 3937;

        @androidx.annotation.DrawableRes
        public static final int public_list_divider = 3938;

        @androidx.annotation.DrawableRes
        public static final int public_loading = 3939;

        @androidx.annotation.DrawableRes
        public static final int public_mlet_selector_bg = 3940;

        @androidx.annotation.DrawableRes
        public static final int public_pg_anim = 3941;

        @androidx.annotation.DrawableRes
        public static final int public_progress_drawable_white = 3942;

        @androidx.annotation.DrawableRes
        public static final int public_recycler_line = 3943;

        @androidx.annotation.DrawableRes
        public static final int public_table_divider = 3944;

        @androidx.annotation.DrawableRes
        public static final int public_text_border = 3945;

        @androidx.annotation.DrawableRes
        public static final int public_theme_button_selector = 3946;

        @androidx.annotation.DrawableRes
        public static final int public_title_date_choose_background = 3947;

        @androidx.annotation.DrawableRes
        public static final int public_welcome_screen_background = 3948;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_disabled = 3949;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_normal = 3950;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_pressed = 3951;

        @androidx.annotation.DrawableRes
        public static final int rb_bg_selector = 3952;

        @androidx.annotation.DrawableRes
        public static final int srb_ic_empty = 3953;

        @androidx.annotation.DrawableRes
        public static final int srb_ic_filled = 3954;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_empty = 3955;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_error = 3956;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_location_off = 3957;

        @androidx.annotation.DrawableRes
        public static final int stf_ic_offline = 3958;

        @androidx.annotation.DrawableRes
        public static final int stv_btn_selector_white = 3959;

        @androidx.annotation.DrawableRes
        public static final int swb_md_thumb = 3960;

        @androidx.annotation.DrawableRes
        public static final int tcv_left_option = 3961;

        @androidx.annotation.DrawableRes
        public static final int tcv_left_option_selected = 3962;

        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option = 3963;

        @androidx.annotation.DrawableRes
        public static final int tcv_middle_option_selected = 3964;

        @androidx.annotation.DrawableRes
        public static final int tcv_right_option = 3965;

        @androidx.annotation.DrawableRes
        public static final int tcv_right_option_selected = 3966;

        @androidx.annotation.DrawableRes
        public static final int test_custom_background = 3967;

        @androidx.annotation.DrawableRes
        public static final int timepicker_divider_line = 3968;

        @androidx.annotation.DrawableRes
        public static final int timepicker_sel_text_item = 3969;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_dark = 3970;

        @androidx.annotation.DrawableRes
        public static final int tooltip_frame_light = 3971;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_back_icon = 3972;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_btn_bg = 3973;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copy = 3974;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_copyurl = 3975;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_delete = 3976;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_edit_bg = 3977;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_fav = 3978;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_menu_default = 3979;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_more = 3980;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_music = 3981;

        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_video = 3982;

        /**
         * This is the highest id in the table. A drawable whose name sorts after this one would
         * take 3984 to keep the run unbroken. One sorting earlier would instead shift this value
         * and the values above its place.
         */
        @androidx.annotation.DrawableRes
        public static final int umeng_socialize_share_web = 3983;
    }

/**
 * Holds only compile-time int constants, so a class that reads one gets the literal value copied
 * into its own bytecode. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */

  /**
   * Every field in this class is a public static final int with a literal initializer. That makes
   * each one usable where Java requires a constant expression, such as a switch case label or an
   * annotation argument. Values run contiguously from 0x057a to 0x06c1, one per field: 0x06c1 -
   * 0x057a + 1 = 328 fields. Names are sorted in plain character-code order, and each value is one
   * more than the field above it. Inserting, removing or renaming a field without renumbering
   * breaks that pairing, and two fields may end up sharing a value. Such a clash is not caught
   * here; it only shows up in switch statements that have both as case labels.
   */
  
    public static final class attr {

    @AttrRes
    public static final int sCenterBottomMaxEms = 0x057a;

    @AttrRes
    public static final int sCenterBottomTextColor = 0x057b;

    @AttrRes
    public static final int sCenterBottomTextIsBold = 0x057c;

    @AttrRes
    public static final int sCenterBottomTextSize = 0x057d;

    @AttrRes
    public static final int sCenterBottomTextString = 0x057e;

    @AttrRes
    public static final int sCenterLines = 0x057f;

    @AttrRes
    public static final int sCenterMaxEms = 0x0580;

    @AttrRes
    public static final int sCenterSpaceHeight = 0x0581;

    @AttrRes
    public static final int sCenterTextBackground = 0x0582;

    @AttrRes
    public static final int sCenterTextColor = 0x0583;

    @AttrRes
    public static final int sCenterTextIsBold = 0x0584;

    @AttrRes
    public static final int sCenterTextSize = 0x0585;

    @AttrRes
    public static final int sCenterTextString = 0x0586;

    @AttrRes
    public static final int sCenterTopLines = 0x0587;

    @AttrRes
    public static final int sCenterTopMaxEms = 0x0588;

    @AttrRes
    public static final int sCenterTopTextColor = 0x0589;

    @AttrRes
    public static final int sCenterTopTextIsBold = 0x058a;

    @AttrRes
    public static final int sCenterTopTextSize = 0x058b;

    @AttrRes
    public static final int sCenterTopTextString = 0x058c;

    @AttrRes
    public static final int sCenterTvDrawableHeight = 0x058d;

    @AttrRes
    public static final int sCenterTvDrawableLeft = 0x058e;

    @AttrRes
    public static final int sCenterTvDrawableRight = 0x058f;

    @AttrRes
    public static final int sCenterTvDrawableWidth = 0x0590;

    @AttrRes
    public static final int sCenterViewGravity = 0x0591;

    @AttrRes
    public static final int sCenterViewMarginLeft = 0x0592;

    @AttrRes
    public static final int sCenterViewMarginRight = 0x0593;

    @AttrRes
    public static final int sCornersBottomLeftRadius = 0x0594;

    @AttrRes
    public static final int sCornersBottomRightRadius = 0x0595;

    @AttrRes
    public static final int sCornersRadius = 0x0596;

    @AttrRes
    public static final int sCornersTopLeftRadius = 0x0597;

    @AttrRes
    public static final int sCornersTopRightRadius = 0x0598;

    @AttrRes
    public static final int sDividerLineColor = 0x0599;

    @AttrRes
    public static final int sDividerLineHeight = 0x059a;

    @AttrRes
    public static final int sDividerLineType = 0x059b;

    @AttrRes
    public static final int sEditBackGround = 0x059c;

    @AttrRes
    public static final int sEditTextButtonType = 0x059d;

    @AttrRes
    public static final int sEditTextHint = 0x059e;

    @AttrRes
    public static final int sEditTextIsAsteriskStyle = 0x059f;

    @AttrRes
    public static final int sEditTextString = 0x05a0;

    @AttrRes
    public static final int sEditTextWidth = 0x05a1;

    @AttrRes
    public static final int sEnableEdit = 0x05a2;

    @AttrRes
    public static final int sGradientCenterColor = 0x05a3;

    @AttrRes
    public static final int sGradientCenterX = 0x05a4;

    @AttrRes
    public static final int sGradientCenterY = 0x05a5;

    @AttrRes
    public static final int sGradientEndColor = 0x05a6;

    @AttrRes
    public static final int sGradientGradientRadius = 0x05a7;

    @AttrRes
    public static final int sGradientOrientation = 0x05a8;

    @AttrRes
    public static final int sGradientStartColor = 0x05a9;

    @AttrRes
    public static final int sGradientType = 0x05aa;

    @AttrRes
    public static final int sGradientUseLevel = 0x05ab;

    @AttrRes
    public static final int sGravity = 0x05ac;

    @AttrRes
    public static final int sIsChecked = 0x05ad;

    /**
     * Entries whose next letter is L follow those starting with sG and sI, because ordering is by
     * character code. sL sorts after sI since 'L' (0x4C) is greater than 'I' (0x49).
     */
    @AttrRes
    public static final int sLeftBottomLines = 0x05ae;

    @AttrRes
    public static final int sLeftBottomMaxEms = 0x05af;

    @AttrRes
    public static final int sLeftBottomTextColor = 0x05b0;

    @AttrRes
    public static final int sLeftBottomTextIsBold = 0x05b1;

    @AttrRes
    public static final int sLeftBottomTextSize = 0x05b2;

    @AttrRes
    public static final int sLeftBottomTextString = 0x05b3;

    @AttrRes
    public static final int sLeftIconHeight = 0x05b4;

    @AttrRes
    public static final int sLeftIconMarginLeft = 0x05b5;

    @AttrRes
    public static final int sLeftIconPadding = 0x05b6;

    @AttrRes
    public static final int sLeftIconRes = 0x05b7;

    @AttrRes
    public static final int sLeftIconTint = 0x05b8;

    @AttrRes
    public static final int sLeftIconWidth = 0x05b9;

    @AttrRes
    public static final int sLeftLines = 0x05ba;

    @AttrRes
    public static final int sLeftMaxEms = 0x05bb;

    @AttrRes
    public static final int sLeftTextBackground = 0x05bc;

    @AttrRes
    public static final int sLeftTextColor = 0x05bd;

    @AttrRes
    public static final int sLeftTextIsBold = 0x05be;

    @AttrRes
    public static final int sLeftTextSize = 0x05bf;

    @AttrRes
    public static final int sLeftTextString = 0x05c0;

    @AttrRes
    public static final int sLeftTopLines = 0x05c1;

    @AttrRes
    public static final int sLeftTopMaxEms = 0x05c2;

    @AttrRes
    public static final int sLeftTopTextColor = 0x05c3;

    @AttrRes
    public static final int sLeftTopTextIsBold = 0x05c4;

    @AttrRes
    public static final int sLeftTopTextSize = 0x05c5;

    @AttrRes
    public static final int sLeftTopTextString = 0x05c6;

    @AttrRes
    public static final int sLeftTvDrawableHeight = 0x05c7;

    @AttrRes
    public static final int sLeftTvDrawableLeft = 0x05c8;

    @AttrRes
    public static final int sLeftTvDrawableRight = 0x05c9;

    @AttrRes
    public static final int sLeftTvDrawableWidth = 0x05ca;

    @AttrRes
    public static final int sLeftViewGravity = 0x05cb;

    @AttrRes
    public static final int sLeftViewMarginLeft = 0x05cc;

    @AttrRes
    public static final int sLeftViewMarginRight = 0x05cd;

    @AttrRes
    public static final int sLeftViewWidth = 0x05ce;

    @AttrRes
    public static final int sRightBottomLines = 0x05cf;

    @AttrRes
    public static final int sRightBottomMaxEms = 0x05d0;

    @AttrRes
    public static final int sRightBottomTextColor = 0x05d1;

    @AttrRes
    public static final int sRightBottomTextIsBold = 0x05d2;

    @AttrRes
    public static final int sRightBottomTextSize = 0x05d3;

    @AttrRes
    public static final int sRightBottomTextString = 0x05d4;

    @AttrRes
    public static final int sRightCheckBoxMarginRight = 0x05d5;

    @AttrRes
    public static final int sRightCheckBoxRes = 0x05d6;

    @AttrRes
    public static final int sRightIconHeight = 0x05d7;

    @AttrRes
    public static final int sRightIconMarginRight = 0x05d8;

    @AttrRes
    public static final int sRightIconPadding = 0x05d9;

    @AttrRes
    public static final int sRightIconRes = 0x05da;

    @AttrRes
    public static final int sRightIconTint = 0x05db;

    @AttrRes
    public static final int sRightIconWidth = 0x05dc;

    @AttrRes
    public static final int sRightLines = 0x05dd;

    @AttrRes
    public static final int sRightMaxEms = 0x05de;

    @AttrRes
    public static final int sRightSwitchMarginRight = 0x05df;

    @AttrRes
    public static final int sRightTextBackground = 0x05e0;

    @AttrRes
    public static final int sRightTextColor = 0x05e1;

    @AttrRes
    public static final int sRightTextIsBold = 0x05e2;

    @AttrRes
    public static final int sRightTextSize = 0x05e3;

    @AttrRes
    public static final int sRightTextString = 0x05e4;

    @AttrRes
    public static final int sRightTopLines = 0x05e5;

    @AttrRes
    public static final int sRightTopMaxEms = 0x05e6;

    @AttrRes
    public static final int sRightTopTextColor = 0x05e7;

    @AttrRes
    public static final int sRightTopTextIsBold = 0x05e8;

    @AttrRes
    public static final int sRightTopTextSize = 0x05e9;

    @AttrRes
    public static final int sRightTopTextString = 0x05ea;

    @AttrRes
    public static final int sRightTvDrawableHeight = 0x05eb;

    @AttrRes
    public static final int sRightTvDrawableLeft = 0x05ec;

    @AttrRes
    public static final int sRightTvDrawableRight = 0x05ed;

    @AttrRes
    public static final int sRightTvDrawableWidth = 0x05ee;

    @AttrRes
    public static final int sRightViewGravity = 0x05ef;

    @AttrRes
    public static final int sRightViewMarginLeft = 0x05f0;

    @AttrRes
    public static final int sRightViewMarginRight = 0x05f1;

    @AttrRes
    public static final int sRightViewType = 0x05f2;

    @AttrRes
    public static final int sSelectorDisableColor = 0x05f3;

    @AttrRes
    public static final int sSelectorNormalColor = 0x05f4;

    @AttrRes
    public static final int sSelectorPressedColor = 0x05f5;

    @AttrRes
    public static final int sShapeCornersBottomLeftRadius = 0x05f6;

    @AttrRes
    public static final int sShapeCornersBottomRightRadius = 0x05f7;

    @AttrRes
    public static final int sShapeCornersRadius = 0x05f8;

    @AttrRes
    public static final int sShapeCornersTopLeftRadius = 0x05f9;

    @AttrRes
    public static final int sShapeCornersTopRightRadius = 0x05fa;

    @AttrRes
    public static final int sShapeSelectorNormalColor = 0x05fb;

    @AttrRes
    public static final int sShapeSelectorPressedColor = 0x05fc;

    @AttrRes
    public static final int sShapeSolidColor = 0x05fd;

    @AttrRes
    public static final int sShapeStrokeColor = 0x05fe;

    @AttrRes
    public static final int sShapeStrokeDashGap = 0x05ff;

    @AttrRes
    public static final int sShapeStrokeDashWidth = 0x0600;

    @AttrRes
    public static final int sShapeStrokeWidth = 0x0601;

    @AttrRes
    public static final int sShapeType = 0x0602;

    @AttrRes
    public static final int sSizeHeight = 0x0603;

    @AttrRes
    public static final int sSizeWidth = 0x0604;

    @AttrRes
    public static final int sSolidColor = 0x0605;

    @AttrRes
    public static final int sStrokeColor = 0x0606;

    @AttrRes
    public static final int sStrokeDashGap = 0x0607;

    @AttrRes
    public static final int sStrokeDashWidth = 0x0608;

    @AttrRes
    public static final int sStrokeWidth = 0x0609;

    @AttrRes
    public static final int sSwitchIsChecked = 0x060a;

    @AttrRes
    public static final int sSwitchMinWidth = 0x060b;

    @AttrRes
    public static final int sSwitchPadding = 0x060c;

    @AttrRes
    public static final int sTextOff = 0x060d;

    @AttrRes
    public static final int sTextOn = 0x060e;

    @AttrRes
    public static final int sTextViewDrawablePadding = 0x060f;

    @AttrRes
    public static final int sThumbResource = 0x0610;

    @AttrRes
    public static final int sThumbTextPadding = 0x0611;

    @AttrRes
    public static final int sTopDividerLineMarginLR = 0x0612;

    @AttrRes
    public static final int sTopDividerLineMarginLeft = 0x0613;

    @AttrRes
    public static final int sTopDividerLineMarginRight = 0x0614;

    @AttrRes
    public static final int sTrackResource = 0x0615;

    @AttrRes
    public static final int sUseRipple = 0x0616;

    @AttrRes
    public static final int sUseSelector = 0x0617;

    @AttrRes
    public static final int sUseShape = 0x0618;

    /**
     * First lowercase-second-letter name. It follows sUseShape at 0x0618 because 'U' (0x55) sorts
     * before 'a' (0x61). All camel-case names beginning with an uppercase second letter therefore
     * come before every name like this one.
     */
    @AttrRes
    public static final int saturation = 0x0619;

    /**
     * Underscore names such as sb_ sort by the same character-code rule. "sb" follows "sa", so
     * these continue directly after saturation.
     */
    @AttrRes
    public static final int sb_allow_random_color = 0x061a;

    @AttrRes
    public static final int sb_alpha_pressed = 0x061b;

    @AttrRes
    public static final int sb_big_shine_color = 0x061c;

    @AttrRes
    public static final int sb_checked_color = 0x061d;

    @AttrRes
    public static final int sb_click_animation_duration = 0x061e;

    @AttrRes
    public static final int sb_color_pressed = 0x061f;

    @AttrRes
    public static final int sb_color_unpressed = 0x0620;

    @AttrRes
    public static final int sb_enable_flashing = 0x0621;

    @AttrRes
    public static final int sb_icon_image = 0x0622;

    @AttrRes
    public static final int sb_normal_color = 0x0623;

    @AttrRes
    public static final int sb_radius = 0x0624;

    @AttrRes
    public static final int sb_ripple_alpha = 0x0625;

    @AttrRes
    public static final int sb_ripple_color = 0x0626;

    @AttrRes
    public static final int sb_ripple_duration = 0x0627;

    @AttrRes
    public static final int sb_shape_type = 0x0628;

    @AttrRes
    public static final int sb_shine_animation_duration = 0x0629;

    @AttrRes
    public static final int sb_shine_count = 0x062a;

    @AttrRes
    public static final int sb_shine_distance_multiple = 0x062b;

    @AttrRes
    public static final int sb_shine_size = 0x062c;

    @AttrRes
    public static final int sb_shine_turn_angle = 0x062d;

    @AttrRes
    public static final int sb_small_shine_color = 0x062e;

    @AttrRes
    public static final int sb_small_shine_offset_angle = 0x062f;

    /**
     * scb_ sorts after sb_ because 'c' (0x63) is greater than 'b' (0x62) at the second character.
     */
    @AttrRes
    public static final int scb_color_checked = 0x0630;

    @AttrRes
    public static final int scb_color_tick = 0x0631;

    @AttrRes
    public static final int scb_color_unchecked = 0x0632;

    @AttrRes
    public static final int scb_color_unchecked_stroke = 0x0633;

    @AttrRes
    public static final int scb_duration = 0x0634;

    @AttrRes
    public static final int scb_stroke_width = 0x0635;

    /**
     * scrim names follow scb_ because 'r' is greater than 'b' at the third character.
     */
    @AttrRes
    public static final int scrimAnimationDuration = 0x0636;

    @AttrRes
    public static final int scrimBackground = 0x0637;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x0638;

    @AttrRes
    public static final int sd_bgColor = 0x0639;

    @AttrRes
    public static final int sd_offsetX = 0x063a;

    @AttrRes
    public static final int sd_offsetY = 0x063b;

    @AttrRes
    public static final int sd_secondBgColor = 0x063c;

    @AttrRes
    public static final int sd_shadowColor = 0x063d;

    @AttrRes
    public static final int sd_shadowRadius = 0x063e;

    @AttrRes
    public static final int sd_shapeRadius = 0x063f;

    @AttrRes
    public static final int sd_shapeType = 0x0640;

    @AttrRes
    public static final int searchBackIcon = 0x0641;

    @AttrRes
    public static final int searchBackground = 0x0642;

    @AttrRes
    public static final int searchCloseIcon = 0x0643;

    @AttrRes
    public static final int searchHintIcon = 0x0644;

    @AttrRes
    public static final int searchIcon = 0x0645;

    @AttrRes
    public static final int searchSuggestionBackground = 0x0646;

    @AttrRes
    public static final int searchSuggestionIcon = 0x0647;

    @AttrRes
    public static final int searchViewStyle = 0x0648;

    @AttrRes
    public static final int searchVoiceIcon = 0x0649;

    /**
     * search_ names follow searchVoiceIcon because '_' (0x5F) is greater than 'V' (0x56).
     * Underscore names sort after the camel-case names that share the same stem.
     */
    @AttrRes
    public static final int search_icon_padding = 0x064a;

    @AttrRes
    public static final int search_view_actionbar_height = 0x064b;

    @AttrRes
    public static final int search_view_ic_back = 0x064c;

    @AttrRes
    public static final int search_view_ic_clear = 0x064d;

    @AttrRes
    public static final int search_view_ic_suggestion = 0x064e;

    @AttrRes
    public static final int search_view_ic_video = 0x064f;

    @AttrRes
    public static final int search_view_layover_bg_color = 0x0650;

    @AttrRes
    public static final int search_view_separator_color = 0x0651;

    @AttrRes
    public static final int search_view_separator_height = 0x0652;

    @AttrRes
    public static final int search_view_text_color = 0x0653;

    @AttrRes
    public static final int search_view_text_color_hint = 0x0654;

    @AttrRes
    public static final int search_view_text_padding = 0x0655;

    @AttrRes
    public static final int search_view_text_size = 0x0656;

    @AttrRes
    public static final int seekBarStyle = 0x0657;

    @AttrRes
    public static final int selectableItemBackground = 0x0658;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x0659;

    @AttrRes
    public static final int selectionRequired = 0x065a;

    @AttrRes
    public static final int selectorSize = 0x065b;

    @AttrRes
    public static final int shapeAppearance = 0x065c;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 0x065d;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 0x065e;

    @AttrRes
    public static final int shapeAppearanceOverlay = 0x065f;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 0x0660;

    @AttrRes
    public static final int shhDropHeight = 0x0661;

    @AttrRes
    public static final int shhEnableFadeAnimation = 0x0662;

    @AttrRes
    public static final int shhLineWidth = 0x0663;

    @AttrRes
    public static final int shhText = 0x0664;

    @AttrRes
    public static final int showAnimationBehavior = 0x0665;

    @AttrRes
    public static final int showAsAction = 0x0666;

    @AttrRes
    public static final int showDelay = 0x0667;

    @AttrRes
    public static final int showDividers = 0x0668;

    @AttrRes
    public static final int showMotionSpec = 0x0669;

    @AttrRes
    public static final int showPaths = 0x066a;

    @AttrRes
    public static final int showText = 0x066b;

    @AttrRes
    public static final int showTitle = 0x066c;

    @AttrRes
    public static final int shrinkMotionSpec = 0x066d;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x066e;

    @AttrRes
    public static final int singleLine = 0x066f;

    @AttrRes
    public static final int singleSelection = 0x0670;

    @AttrRes
    public static final int siv_animation_duration = 0x0671;

    @AttrRes
    public static final int siv_disabled_alpha = 0x0672;

    @AttrRes
    public static final int siv_disabled_color = 0x0673;

    @AttrRes
    public static final int siv_enabled = 0x0674;

    @AttrRes
    public static final int siv_no_dash = 0x0675;

    @AttrRes
    public static final int siv_tint_color = 0x0676;

    @AttrRes
    public static final int sizePercent = 0x0677;

    @AttrRes
    public static final int sliderStyle = 0x0678;

    @AttrRes
    public static final int snackbarButtonStyle = 0x0679;

    @AttrRes
    public static final int snackbarStyle = 0x067a;

    @AttrRes
    public static final int snackbarTextViewStyle = 0x067b;

    @AttrRes
    public static final int spanCount = 0x067c;

    @AttrRes
    public static final int spinBars = 0x067d;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x067e;

    @AttrRes
    public static final int spinnerStyle = 0x067f;

    @AttrRes
    public static final int splitTrack = 0x0680;

    /**
     * srb_ follows splitTrack because "sr" sorts after "sp". srcCompat then follows the whole srb_
     * group, since 'c' is greater than 'b' at the third character.
     */
    @AttrRes
    public static final int srb_clearRatingEnabled = 0x0681;

    @AttrRes
    public static final int srb_clickable = 0x0682;

    @AttrRes
    public static final int srb_drawableEmpty = 0x0683;

    @AttrRes
    public static final int srb_drawableFilled = 0x0684;

    @AttrRes
    public static final int srb_isIndicator = 0x0685;

    @AttrRes
    public static final int srb_minimumStars = 0x0686;

    @AttrRes
    public static final int srb_numStars = 0x0687;

    @AttrRes
    public static final int srb_rating = 0x0688;

    @AttrRes
    public static final int srb_scrollable = 0x0689;

    @AttrRes
    public static final int srb_starHeight = 0x068a;

    @AttrRes
    public static final int srb_starPadding = 0x068b;

    @AttrRes
    public static final int srb_starWidth = 0x068c;

    @AttrRes
    public static final int srb_stepSize = 0x068d;

    @AttrRes
    public static final int srcCompat = 0x068e;

    /**
     * srl names follow srcCompat because 'l' is greater than 'c' at the third character. They take
     * the values from 0x068f onward.
     */
    @AttrRes
    public static final int srlAccentColor = 0x068f;

    @AttrRes
    public static final int srlAnimatingColor = 0x0690;

    @AttrRes
    public static final int srlClassicsSpinnerStyle = 0x0691;

    @AttrRes
    public static final int srlDisableContentWhenLoading = 0x0692;

    @AttrRes
    public static final int srlDisableContentWhenRefresh = 0x0693;

    @AttrRes
    public static final int srlDragRate = 0x0694;

    @AttrRes
    public static final int srlDrawableArrow = 0x0695;

    @AttrRes
    public static final int srlDrawableArrowSize = 0x0696;

    @AttrRes
    public static final int srlDrawableMarginRight = 0x0697;

    @AttrRes
    public static final int srlDrawableProgress = 0x0698;

    @AttrRes
    public static final int srlDrawableProgressSize = 0x0699;

    @AttrRes
    public static final int srlDrawableSize = 0x069a;

    @AttrRes
    public static final int srlEnableAutoLoadMore = 0x069b;

    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind = 0x069c;

    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind = 0x069d;

    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished = 0x069e;

    @AttrRes
    public static final int srlEnableFooterTranslationContent = 0x069f;

    @AttrRes
    public static final int srlEnableHeaderTranslationContent = 0x06a0;

    @AttrRes
    public static final int srlEnableHorizontalDrag = 0x06a1;

    @AttrRes
    public static final int srlEnableLastTime = 0x06a2;

    @AttrRes
    public static final int srlEnableLoadMore = 0x06a3;

    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull = 0x06a4;

    @AttrRes
    public static final int srlEnableNestedScrolling = 0x06a5;

    @AttrRes
    public static final int srlEnableOverScrollBounce = 0x06a6;

    @AttrRes
    public static final int srlEnableOverScrollDrag = 0x06a7;

    @AttrRes
    public static final int srlEnablePreviewInEditMode = 0x06a8;

    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel = 0x06a9;

    @AttrRes
    public static final int srlEnablePureScrollMode = 0x06aa;

    @AttrRes
    public static final int srlEnableRefresh = 0x06ab;

    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded = 0x06ac;

    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed = 0x06ad;

    @AttrRes
    public static final int srlEnableTwoLevel = 0x06ae;

    @AttrRes
    public static final int srlFinishDuration = 0x06af;

    @AttrRes
    public static final int srlFixedFooterViewId = 0x06b0;

    @AttrRes
    public static final int srlFixedHeaderViewId = 0x06b1;

    @AttrRes
    public static final int srlFloorDuration = 0x06b2;

    /**
     * Name kept exactly as written. Code that looks attributes up by name must use this exact
     * spelling, and the same holds for srlMaxRage.
     */
    @AttrRes
    public static final int srlFloorRage = 0x06b3;

    @AttrRes
    public static final int srlFooterHeight = 0x06b4;

    @AttrRes
    public static final int srlFooterInsetStart = 0x06b5;

    @AttrRes
    public static final int srlFooterMaxDragRate = 0x06b6;

    @AttrRes
    public static final int srlFooterTranslationViewId = 0x06b7;

    @AttrRes
    public static final int srlFooterTriggerRate = 0x06b8;

    @AttrRes
    public static final int srlHeaderHeight = 0x06b9;

    @AttrRes
    public static final int srlHeaderInsetStart = 0x06ba;

    @AttrRes
    public static final int srlHeaderMaxDragRate = 0x06bb;

    @AttrRes
    public static final int srlHeaderTranslationViewId = 0x06bc;

    @AttrRes
    public static final int srlHeaderTriggerRate = 0x06bd;

    @AttrRes
    public static final int srlMaxRage = 0x06be;

    @AttrRes
    public static final int srlNormalColor = 0x06bf;

    @AttrRes
    public static final int srlPrimaryColor = 0x06c0;

    /**
     * Last value of the block, 0x06c1, which is 1729 in decimal. A field added after this one in
     * name order would take 0x06c2.
     */
    @AttrRes
    public static final int srlReboundDuration = 0x06c1;


  /**
   * Attribute ids follow the same rules: ascending in name order and one apart, here from 2073 to
   * 2274. Every value is above the anim and array ranges, so none repeats a number used elsewhere
   * in R2.
   */
    /**
     * Names keep their prefixes as written (xsb_, xui_, year). Sorting is by raw character code,
     * so an uppercase letter sorts before an underscore. For example, xui_commonList_detailColor
     * (2151) comes before xui_common_list_item_accessory_margin_left (2153).
     */
    @AttrRes
    public static final int xsb_insideRangeLineStrokeWidth = 2073;
    @AttrRes
    public static final int xsb_isFitColor = 2074;
    @AttrRes
    public static final int xsb_isLineRound = 2075;
    @AttrRes
    public static final int xsb_isShowBubble = 2076;
    @AttrRes
    public static final int xsb_isShowNumber = 2077;
    @AttrRes
    public static final int xsb_isShowRuler = 2078;
    @AttrRes
    public static final int xsb_max = 2079;
    @AttrRes
    public static final int xsb_min = 2080;
    @AttrRes
    public static final int xsb_numberMarginBottom = 2081;
    @AttrRes
    public static final int xsb_numberTextColor = 2082;
    @AttrRes
    public static final int xsb_numberTextSize = 2083;
    @AttrRes
    public static final int xsb_outsideRangeLineColor = 2084;
    @AttrRes
    public static final int xsb_outsideRangeLineStrokeWidth = 2085;
    @AttrRes
    public static final int xsb_rulerColor = 2086;
    @AttrRes
    public static final int xsb_rulerDividerHeight = 2087;
    @AttrRes
    public static final int xsb_rulerInterval = 2088;
    @AttrRes
    public static final int xsb_rulerMarginTop = 2089;
    @AttrRes
    public static final int xsb_rulerTextColor = 2090;
    @AttrRes
    public static final int xsb_rulerTextMarginTop = 2091;
    @AttrRes
    public static final int xsb_rulerTextSize = 2092;
    @AttrRes
    public static final int xsb_sliderIcon = 2093;
    @AttrRes
    public static final int xsb_sliderIconFocus = 2094;
    @AttrRes
    public static final int xsb_verticalPadding = 2095;
    @AttrRes
    public static final int xui_accessory_type = 2096;
    @AttrRes
    public static final int xui_actionbar_action_padding = 2097;
    @AttrRes
    public static final int xui_actionbar_action_text_size = 2098;
    @AttrRes
    public static final int xui_actionbar_background = 2099;
    @AttrRes
    public static final int xui_actionbar_color = 2100;
    @AttrRes
    public static final int xui_actionbar_height = 2101;
    @AttrRes
    public static final int xui_actionbar_ic_navigation_back = 2102;
    @AttrRes
    public static final int xui_actionbar_immersive = 2103;
    @AttrRes
    public static final int xui_actionbar_side_text_padding = 2104;
    @AttrRes
    public static final int xui_actionbar_sub_text_size = 2105;
    @AttrRes
    public static final int xui_actionbar_text_color = 2106;
    @AttrRes
    public static final int xui_actionbar_title_text_size = 2107;
    @AttrRes
    public static final int xui_alpha_disabled = 2108;
    @AttrRes
    public static final int xui_alpha_pressed = 2109;
    @AttrRes
    public static final int xui_borderColor = 2110;
    @AttrRes
    public static final int xui_borderWidth = 2111;
    @AttrRes
    public static final int xui_bottomDividerColor = 2112;
    @AttrRes
    public static final int xui_bottomDividerHeight = 2113;
    @AttrRes
    public static final int xui_bottomDividerInsetLeft = 2114;
    @AttrRes
    public static final int xui_bottomDividerInsetRight = 2115;
    @AttrRes
    public static final int xui_bottom_sheet_button_background = 2116;
    @AttrRes
    public static final int xui_bottom_sheet_button_height = 2117;
    @AttrRes
    public static final int xui_bottom_sheet_button_text_color = 2118;
    @AttrRes
    public static final int xui_bottom_sheet_button_text_size = 2119;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginBottom = 2120;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_marginTop = 2121;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_icon_size = 2122;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_mini_width = 2123;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingBottom = 2124;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_paddingTop = 2125;
    @AttrRes
    public static final int xui_bottom_sheet_grid_item_text_appearance = 2126;
    @AttrRes
    public static final int xui_bottom_sheet_grid_line_padding_horizontal = 2127;
    @AttrRes
    public static final int xui_bottom_sheet_grid_line_vertical_space = 2128;
    @AttrRes
    public static final int xui_bottom_sheet_grid_padding_vertical = 2129;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_bg = 2130;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_height = 2131;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_margin_right = 2132;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_icon_size = 2133;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_mark_margin_left = 2134;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_padding_horizontal = 2135;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_appearance = 2136;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_text_style = 2137;
    @AttrRes
    public static final int xui_bottom_sheet_list_item_tip_point_margin_left = 2138;
    @AttrRes
    public static final int xui_bottom_sheet_title_appearance = 2139;
    @AttrRes
    public static final int xui_bottom_sheet_title_bg = 2140;
    @AttrRes
    public static final int xui_bottom_sheet_title_height = 2141;
    @AttrRes
    public static final int xui_bottom_sheet_title_style = 2142;
    @AttrRes
    public static final int xui_btn_view_border_width = 2143;
    @AttrRes
    public static final int xui_btn_view_disable_color = 2144;
    @AttrRes
    public static final int xui_btn_view_height = 2145;
    @AttrRes
    public static final int xui_btn_view_normal_color = 2146;
    @AttrRes
    public static final int xui_btn_view_radius = 2147;
    @AttrRes
    public static final int xui_btn_view_text_size = 2148;
    @AttrRes
    public static final int xui_btn_view_touch_color = 2149;
    @AttrRes
    public static final int xui_btn_view_width = 2150;
    @AttrRes
    public static final int xui_commonList_detailColor = 2151;
    @AttrRes
    public static final int xui_commonList_titleColor = 2152;
    @AttrRes
    public static final int xui_common_list_item_accessory_margin_left = 2153;
    @AttrRes
    public static final int xui_common_list_item_chevron = 2154;
    @AttrRes
    public static final int xui_common_list_item_detail_h_text_size = 2155;
    @AttrRes
    public static final int xui_common_list_item_detail_line_space = 2156;
    @AttrRes
    public static final int xui_common_list_item_detail_v_text_size = 2157;
    @AttrRes
    public static final int xui_common_list_item_h_space_min_width = 2158;
    @AttrRes
    public static final int xui_common_list_item_icon_margin_right = 2159;
    @AttrRes
    public static final int xui_common_list_item_switch = 2160;
    @AttrRes
    public static final int xui_common_list_item_title_h_text_size = 2161;
    @AttrRes
    public static final int xui_common_list_item_title_v_text_size = 2162;
    @AttrRes
    public static final int xui_config_app_logo_bottom = 2163;
    @AttrRes
    public static final int xui_config_color_background = 2164;
    @AttrRes
    public static final int xui_config_color_content_text = 2165;
    @AttrRes
    public static final int xui_config_color_disable = 2166;
    @AttrRes
    public static final int xui_config_color_error_text = 2167;
    @AttrRes
    public static final int xui_config_color_explain_text = 2168;
    @AttrRes
    public static final int xui_config_color_hint_text = 2169;
    @AttrRes
    public static final int xui_config_color_input_text = 2170;
    @AttrRes
    public static final int xui_config_color_pressed = 2171;
    @AttrRes
    public static final int xui_config_color_separator_dark = 2172;
    @AttrRes
    public static final int xui_config_color_separator_light = 2173;
    @AttrRes
    public static final int xui_config_color_splash_bg = 2174;
    @AttrRes
    public static final int xui_config_color_stroke = 2175;
    @AttrRes
    public static final int xui_config_color_title_text = 2176;
    @AttrRes
    public static final int xui_config_company_logo_bottom = 2177;
    @AttrRes
    public static final int xui_config_content_spacing_horizontal = 2178;
    @AttrRes
    public static final int xui_config_content_spacing_vertical = 2179;
    @AttrRes
    public static final int xui_config_divider_height = 2180;
    @AttrRes
    public static final int xui_config_icon_drawable_padding = 2181;
    @AttrRes
    public static final int xui_config_separator_height = 2182;
    @AttrRes
    public static final int xui_config_simple_list_icon_size = 2183;
    @AttrRes
    public static final int xui_config_simple_list_item_height = 2184;
    @AttrRes
    public static final int xui_config_size_content_text = 2185;
    @AttrRes
    public static final int xui_config_size_edittext_components_spacing = 2186;
    @AttrRes
    public static final int xui_config_size_edittext_height = 2187;
    @AttrRes
    public static final int xui_config_size_edittext_helper_text = 2188;
    @AttrRes
    public static final int xui_config_size_edittext_input_text = 2189;
    @AttrRes
    public static final int xui_config_size_edittext_left_padding = 2190;
    @AttrRes
    public static final int xui_config_size_edittext_radius = 2191;
    @AttrRes
    public static final int xui_config_size_explain_text = 2192;
    @AttrRes
    public static final int xui_config_size_spinner_text = 2193;
    @AttrRes
    public static final int xui_config_size_title_text = 2194;
    @AttrRes
    public static final int xui_config_splash_app_logo = 2195;
    @AttrRes
    public static final int xui_config_splash_company_logo = 2196;
    @AttrRes
    public static final int xui_dialog_background_dim_amount = 2197;
    @AttrRes
    public static final int xui_dialog_loading_min_size = 2198;
    @AttrRes
    public static final int xui_dialog_loading_padding_size = 2199;
    @AttrRes
    public static final int xui_dialog_mini_loading_min_size = 2200;
    @AttrRes
    public static final int xui_dialog_mini_loading_padding_size = 2201;
    @AttrRes
    public static final int xui_dialog_radius_size = 2202;
    @AttrRes
    public static final int xui_general_shadow_alpha = 2203;
    @AttrRes
    public static final int xui_general_shadow_elevation = 2204;
    @AttrRes
    public static final int xui_guide_btn_margin_bottom = 2205;
    @AttrRes
    public static final int xui_guide_btn_padding_horizontal = 2206;
    @AttrRes
    public static final int xui_guide_btn_padding_vertical = 2207;
    /**
     * Each attribute holds a single id. Which values it accepts and how a view reads them are not
     * set here.
     */
    @AttrRes
    public static final int xui_hideRadiusSide = 2208;
    @AttrRes
    public static final int xui_icon_check_mark = 2209;
    @AttrRes
    public static final int xui_icon_checkbox = 2210;
    @AttrRes
    public static final int xui_leftDividerColor = 2211;
    @AttrRes
    public static final int xui_leftDividerInsetBottom = 2212;
    @AttrRes
    public static final int xui_leftDividerInsetTop = 2213;
    @AttrRes
    public static final int xui_leftDividerWidth = 2214;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom = 2215;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_pressed = 2216;
    @AttrRes
    public static final int xui_list_item_bg_with_border_bottom_selector = 2217;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double = 2218;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_pressed = 2219;
    @AttrRes
    public static final int xui_list_item_bg_with_border_double_selector = 2220;
    @AttrRes
    public static final int xui_list_item_bg_with_border_none_selector = 2221;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top = 2222;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_pressed = 2223;
    @AttrRes
    public static final int xui_list_item_bg_with_border_top_selector = 2224;
    @AttrRes
    public static final int xui_list_item_height = 2225;
    @AttrRes
    public static final int xui_list_item_height_higher = 2226;
    @AttrRes
    public static final int xui_loading_margin_size = 2227;
    @AttrRes
    public static final int xui_loading_text_size = 2228;
    @AttrRes
    public static final int xui_loading_view_size = 2229;
    @AttrRes
    public static final int xui_loading_view_width = 2230;
    @AttrRes
    public static final int xui_mini_loading_margin_size = 2231;
    @AttrRes
    public static final int xui_mini_loading_view_size = 2232;
    @AttrRes
    public static final int xui_orientation = 2233;
    @AttrRes
    public static final int xui_outerNormalColor = 2234;
    @AttrRes
    public static final int xui_outlineExcludePadding = 2235;
    @AttrRes
    public static final int xui_outlineInsetBottom = 2236;
    @AttrRes
    public static final int xui_outlineInsetLeft = 2237;
    @AttrRes
    public static final int xui_outlineInsetRight = 2238;
    @AttrRes
    public static final int xui_outlineInsetTop = 2239;
    @AttrRes
    public static final int xui_popup_arrow_down = 2240;
    @AttrRes
    public static final int xui_popup_arrow_down_margin_bottom = 2241;
    @AttrRes
    public static final int xui_popup_arrow_up = 2242;
    @AttrRes
    public static final int xui_popup_arrow_up_margin_top = 2243;
    @AttrRes
    public static final int xui_popup_bg = 2244;
    @AttrRes
    public static final int xui_popup_width = 2245;
    @AttrRes
    public static final int xui_radius = 2246;
    @AttrRes
    public static final int xui_rightDividerColor = 2247;
    @AttrRes
    public static final int xui_rightDividerInsetBottom = 2248;
    @AttrRes
    public static final int xui_rightDividerInsetTop = 2249;
    @AttrRes
    public static final int xui_rightDividerWidth = 2250;
    @AttrRes
    public static final int xui_round_btn_bg_color = 2251;
    @AttrRes
    public static final int xui_round_btn_border_color = 2252;
    @AttrRes
    public static final int xui_round_btn_text_color = 2253;
    @AttrRes
    public static final int xui_separatorStyle = 2254;
    @AttrRes
    public static final int xui_shadowAlpha = 2255;
    @AttrRes
    public static final int xui_shadowElevation = 2256;
    @AttrRes
    public static final int xui_showBorderOnlyBeforeL = 2257;
    @AttrRes
    public static final int xui_switch_alpha_disabled = 2258;
    @AttrRes
    public static final int xui_switch_alpha_pressed = 2259;
    @AttrRes
    public static final int xui_tab_sign_count_view = 2260;
    @AttrRes
    public static final int xui_tab_sign_count_view_bg = 2261;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize = 2262;
    @AttrRes
    public static final int xui_tab_sign_count_view_minSize_with_text = 2263;
    @AttrRes
    public static final int xui_tab_sign_count_view_padding_horizontal = 2264;
    @AttrRes
    public static final int xui_tip_popup_padding_left = 2265;
    @AttrRes
    public static final int xui_tip_popup_padding_top = 2266;
    @AttrRes
    public static final int xui_topDividerColor = 2267;
    @AttrRes
    public static final int xui_topDividerHeight = 2268;
    @AttrRes
    public static final int xui_topDividerInsetLeft = 2269;
    @AttrRes
    public static final int xui_topDividerInsetRight = 2270;
    @AttrRes
    public static final int xui_useThemeGeneralShadowElevation = 2271;
    /**
     * The last three entries (2272 to 2274) have no prefix but still sort after every xui_ name,
     * because lowercase 'y' follows 'x'.
     */
    @AttrRes
    public static final int yearSelectedStyle = 2272;
    @AttrRes
    public static final int yearStyle = 2273;
    @AttrRes
    public static final int yearTodayStyle = 2274;
    }

/**
 * Holds one public static final int per resource name, grouped by resource type in nested classes.
 * Being compile-time constants, the values can appear where Java demands constants, such as
 * annotation arguments and switch case labels. Javac copies them into every class that reads them,
 * so after any value here changes, those classes must be recompiled or they keep the old number.
 */


  /**
   * Values run from 1 to 87 in the same order as the names sorted by character code. Adding or
   * removing a name in the middle shifts every value after it, not just the new one. No entry here
   * uses 0.
   */
  
    public static final class anim {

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
    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 41;
    @AnimRes
    public static final int gcv_fade_in = 42;
    @AnimRes
    public static final int gcv_fade_out = 43;
    @AnimRes
    public static final int marquee_bottom_in = 44;
    @AnimRes
    public static final int marquee_bottom_out = 45;
    @AnimRes
    public static final int marquee_left_in = 46;
    @AnimRes
    public static final int marquee_left_out = 47;
    @AnimRes
    public static final int marquee_right_in = 48;
    @AnimRes
    public static final int marquee_right_out = 49;
    @AnimRes
    public static final int marquee_top_in = 50;
    @AnimRes
    public static final int marquee_top_out = 51;
    @AnimRes
    public static final int md_decelerate_cubic = 52;
    @AnimRes
    public static final int md_popup_enter = 53;
    @AnimRes
    public static final int md_popup_exit = 54;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 55;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 56;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 57;
    @AnimRes
    public static final int picker_view_dialog_scale_in = 58;
    @AnimRes
    public static final int picker_view_dialog_scale_out = 59;
    @AnimRes
    public static final int picker_view_slide_in_bottom = 60;
    @AnimRes
    public static final int picker_view_slide_out_bottom = 61;
    @AnimRes
    public static final int pop_grow_from_bottom = 62;
    @AnimRes
    public static final int pop_grow_from_bottomleft_to_topright = 63;
    @AnimRes
    public static final int pop_grow_from_bottomright_to_topleft = 64;
    @AnimRes
    public static final int pop_grow_from_top = 65;
    @AnimRes
    public static final int pop_grow_from_topleft_to_bottomright = 66;
    @AnimRes
    public static final int pop_grow_from_topright_to_bottomleft = 67;
    @AnimRes
    public static final int pop_shrink_from_bottom = 68;
    @AnimRes
    public static final int pop_shrink_from_bottomleft_to_topright = 69;
    @AnimRes
    public static final int pop_shrink_from_bottomright_to_topleft = 70;
    @AnimRes
    public static final int pop_shrink_from_top = 71;
    @AnimRes
    public static final int pop_shrink_from_topleft_to_bottomright = 72;
    @AnimRes
    public static final int pop_shrink_from_topright_to_bottomleft = 73;
    @AnimRes
    public static final int public_dialog_enter = 74;
    @AnimRes
    public static final int public_dialog_exit = 75;
    @AnimRes
    public static final int public_no_anim = 76;
    @AnimRes
    public static final int public_translate_center_to_left = 77;
    @AnimRes
    public static final int public_translate_center_to_right = 78;
    @AnimRes
    public static final int public_translate_left_to_center = 79;
    @AnimRes
    public static final int public_translate_right_to_center = 80;
    @AnimRes
    public static final int slide_in_bottom = 81;
    @AnimRes
    public static final int slide_out_bottom = 82;
    @AnimRes
    public static final int srb_rotation = 83;
    @AnimRes
    public static final int srb_scale_down = 84;
    @AnimRes
    public static final int srb_scale_up = 85;
    @AnimRes
    public static final int sv_slide_in = 86;
    @AnimRes
    public static final int sv_slide_out = 87;
    }


  /**
   * The two array entries take the next values after anim, 88 and 89, keeping the same
   * name-ordered, one-step numbering.
   */
  
    public static final class array {

    @ArrayRes
    public static final int photo_editor_emoji = 88;
    @ArrayRes
    public static final int public_choose_hours = 89;
    }
}
