package com.ralmedor.commonbusiness;

import androidx.annotation.StyleableRes;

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
    }

}
