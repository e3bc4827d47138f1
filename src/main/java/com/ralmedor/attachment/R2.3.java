package com.ralmedor.attachment;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, grouped by a name prefix in a nested class. Each value is
 * a literal on a static final field, so javac copies it into every class that reads it. Changing a
 * number here has no effect on already-compiled callers until they are rebuilt.
 */
public final class R2 {
    /**
     * Because every field is a constant expression, these values can be used where Java requires
     * constants, such as annotation arguments and switch case labels. No two fields in this class
     * share a value, so any set of them can be case labels in one switch without a duplicate-label
     * error.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation lets Android lint check that the int is passed where a
         * styleable index is expected. It does not change the value or the type at runtime. This
         * group runs from 7358 to 7433 with no gaps, which is 76 entries, each one more than the
         * previous.
         */
        @StyleableRes
        public static final int ConstraintSet_deriveConstraintsFrom = 7358;

        @StyleableRes
        public static final int ConstraintSet_drawPath = 7359;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalBias = 7360;

        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7361;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7362;

        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7363;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7364;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7365;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7366;

        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7367;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7368;

        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7369;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7370;

        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7371;

        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7372;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7373;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7374;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7375;

        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7376;

        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7377;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7378;

        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7379;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7380;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7381;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7382;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7383;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7384;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7385;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7386;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7387;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7388;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7389;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7390;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7391;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7392;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7393;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7394;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7395;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7396;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7397;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7398;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7399;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7400;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7401;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7402;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7403;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7404;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7405;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7406;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7407;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7408;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7409;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7410;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7411;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7412;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7413;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7414;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7415;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7416;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7417;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7418;

        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7419;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7420;

        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7421;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7422;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7423;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7424;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7425;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7426;

        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7427;

        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7428;

        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7429;

        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7430;

        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7431;

        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7432;

        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7433;

        /**
         * The Constraint group comes after ConstraintSet in this file but uses lower numbers, 7122
         * to 7230, which is 109 entries. Declaration order therefore does not follow numeric
         * order. Any code that maps a value back to a name has to search by value, not by
         * position.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7122;

        @StyleableRes
        public static final int Constraint_android_elevation = 7123;

        @StyleableRes
        public static final int Constraint_android_id = 7124;

        @StyleableRes
        public static final int Constraint_android_layout_height = 7125;

        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7126;

        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7127;

        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7128;

        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7129;

        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7130;

        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7131;

        @StyleableRes
        public static final int Constraint_android_layout_width = 7132;

        @StyleableRes
        public static final int Constraint_android_maxHeight = 7133;

        @StyleableRes
        public static final int Constraint_android_maxWidth = 7134;

        @StyleableRes
        public static final int Constraint_android_minHeight = 7135;

        @StyleableRes
        public static final int Constraint_android_minWidth = 7136;

        @StyleableRes
        public static final int Constraint_android_orientation = 7137;

        @StyleableRes
        public static final int Constraint_android_rotation = 7138;

        @StyleableRes
        public static final int Constraint_android_rotationX = 7139;

        @StyleableRes
        public static final int Constraint_android_rotationY = 7140;

        @StyleableRes
        public static final int Constraint_android_scaleX = 7141;

        @StyleableRes
        public static final int Constraint_android_scaleY = 7142;

        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7143;

        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7144;

        @StyleableRes
        public static final int Constraint_android_translationX = 7145;

        @StyleableRes
        public static final int Constraint_android_translationY = 7146;

        @StyleableRes
        public static final int Constraint_android_translationZ = 7147;

        @StyleableRes
        public static final int Constraint_android_visibility = 7148;

        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7149;

        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7150;

        @StyleableRes
        public static final int Constraint_barrierDirection = 7151;

        @StyleableRes
        public static final int Constraint_barrierMargin = 7152;

        @StyleableRes
        public static final int Constraint_chainUseRtl = 7153;

        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7154;

        @StyleableRes
        public static final int Constraint_drawPath = 7155;

        /**
         * Suffixes that appear under both prefixes have different values. For example,
         * flow_firstHorizontalBias is 7156 here and 7360 under ConstraintSet, a gap of 204, and
         * the same gap holds for the shared flow and layout entries. Using the constant with the
         * wrong prefix reads a different index without any compile error, because both are plain
         * ints.
         */
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7156;

        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7157;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7158;

        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7159;

        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7160;

        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7161;

        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7162;

        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7163;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7164;

        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7165;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7166;

        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7167;

        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7168;

        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7169;

        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7170;

        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7171;

        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7172;

        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7173;

        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7174;

        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7175;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7176;

        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7177;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7178;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7179;

        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7180;

        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7181;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7182;

        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7183;

        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7184;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7185;

        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7186;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7187;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7188;

        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7189;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7190;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7191;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7192;

        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7193;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7194;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7195;

        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7196;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7197;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7198;

        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7199;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7200;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7201;

        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7202;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7203;

        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7204;

        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7205;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7206;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7207;

        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7208;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7209;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7210;

        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7211;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7212;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7213;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7214;

        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7215;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7216;

        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7217;

        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7218;

        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7219;

        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7220;

        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7221;

        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7222;

        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7223;

        /**
         * The motion entries keep the same offset of 204 from their ConstraintSet counterparts.
         * For example, motionProgress is 7224 here and 7428 there.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 7224;

        @StyleableRes
        public static final int Constraint_motionStagger = 7225;

        @StyleableRes
        public static final int Constraint_pathMotionArc = 7226;

        @StyleableRes
        public static final int Constraint_pivotAnchor = 7227;

        @StyleableRes
        public static final int Constraint_transitionEasing = 7228;

        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7229;

        /**
         * This is the highest value in the Constraint group. The next value used in this class,
         * 7358, belongs to ConstraintSet, so 7231 to 7357 are not used by any field here.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7230;

        /**
         * CookieBar continues directly from the last ConstraintSet value, 7433, so the groups from
         * here to the end of the class form one unbroken run from 7434 to 7493.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7434;

        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7435;

        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7436;

        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7437;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7438;

        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7439;

        /**
         * The Layout and LayoutParams subgroups have overlapping suffixes, such as layout_anchor
         * at 7441 and at 7448, but different values. They are separate entries that cannot be
         * swapped for each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7440;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7441;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7442;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7443;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7444;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7445;

        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7446;

        /**
         * LayoutParams has five entries, 7447 to 7451. It has no dodgeInsetEdges or insetEdge, so
         * those two exist only under the Layout prefix.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7447;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7448;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7449;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7450;

        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7451;

        /**
         * The four CountDownButton entries, 7452 to 7455, share the cdbt_ prefix in their names.
         * The prefix is part of the field name and must match exactly wherever the constant is
         * referenced.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7452;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7453;

        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7454;

        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7455;

        /**
         * The CropImageView entries, 7456 to 7460, use the civ_ prefix. aspectRatioX and
         * aspectRatioY are separate indices, 7456 and 7457, and are not one combined value.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 7456;

        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 7457;

        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 7458;

        @StyleableRes
        public static final int CropImageView_civ_guidelines = 7459;

        @StyleableRes
        public static final int CropImageView_civ_imageResource = 7460;

        /**
         * The CustomAttribute entries, 7461 to 7469, give each value type its own index. For
         * example, customColorValue is 7464 and customColorDrawableValue is 7463, so reading a
         * value with the other type's index reads a different slot.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7461;

        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7462;

        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7463;

        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7464;

        @StyleableRes
        public static final int CustomAttribute_customDimension = 7465;

        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7466;

        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7467;

        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7468;

        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7469;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7470;

        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7471;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7472;

        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7473;

        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7474;

        @StyleableRes
        public static final int DrawerArrowToggle_color = 7475;

        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7476;

        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7477;

        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7478;

        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7479;

        /**
         * The three DropBoxHeader drawables are numbered in the same order as their suffixes, 1 to
         * 3 mapping to 7480 to 7482.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7480;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7481;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7482;

        /**
         * DropDownMenu has eleven entries, 7483 to 7493, all with the ddm_ prefix.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7483;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7484;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7485;

        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7486;

        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7487;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7488;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7489;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7490;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 7491;

        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 7492;

        /**
         * This is the highest value in the class, 7493. A new entry placed after it without
         * renumbering would take 7494, but because the values are inlined, callers only see new or
         * changed numbers after they are recompiled.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 7493;

    }
}
