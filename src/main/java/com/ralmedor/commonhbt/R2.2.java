package com.ralmedor.commonhbt;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only constants and no behaviour, and the class is final so it cannot be subclassed.
 * Every field is static final with a literal value, so it is a compile-time constant that javac
 * copies into each class that reads it. A changed value reaches callers only after they are
 * recompiled too.
 */
public final class R2 {
    public static final class styleable {
        //约束布局
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7987;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7988;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7989;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7990;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7991;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7992;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7993;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7994;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7995;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7996;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7997;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7998;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7999;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 8000;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8001;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8002;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8003;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 8004;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 8005;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 8006;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 8007;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 8008;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 8009;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 8010;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8011;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8012;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8013;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 8014;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8015;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8016;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 8017;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8018;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8019;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8020;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8021;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 8022;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 8023;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8024;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8025;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 8026;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8027;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 8028;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 8029;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 8030;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 8031;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 8032;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 8033;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 8034;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 8035;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 8036;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 8037;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 8038;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 8039;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 8040;
        /**
         * From motionProgress to transitionPathRotate this block ends at 8046, and CookieBar
         * starts at 8047 with no gap. Adding an entry inside this range means renumbering every
         * later constant down to EditSpinner so that no two values clash.
         */
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 8041;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 8042;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 8043;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 8044;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 8045;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 8046;

        /**
         * The Constraint block runs from 7734 to 7842, 109 values rising by one in listed order.
         * It repeats most suffixes of the ConstraintSet block above but never shares a number with
         * it.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7734;
        @StyleableRes
        public static final int Constraint_android_elevation = 7735;
        @StyleableRes
        public static final int Constraint_android_id = 7736;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7737;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7738;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7739;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7740;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7741;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7742;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7743;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7744;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7745;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7746;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7747;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7748;
        @StyleableRes
        public static final int Constraint_android_orientation = 7749;
        @StyleableRes
        public static final int Constraint_android_rotation = 7750;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7751;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7752;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7753;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7754;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7755;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7756;
        @StyleableRes
        public static final int Constraint_android_translationX = 7757;
        @StyleableRes
        public static final int Constraint_android_translationY = 7758;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7759;
        @StyleableRes
        public static final int Constraint_android_visibility = 7760;
        /**
         * Within this block the values are consecutive, so any offset between two of them is
         * simple arithmetic. For example, animate_relativeTo (7761) minus android_alpha (7734) is
         * 27, the number of entries before it in the block.
         */
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7761;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7762;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7763;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7764;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7765;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7766;
        @StyleableRes
        public static final int Constraint_drawPath = 7767;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7768;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7769;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7770;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7771;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7772;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7773;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7774;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7775;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7776;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7777;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7778;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7779;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7780;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7781;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7782;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7783;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7784;
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7785;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7786;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7787;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7788;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7789;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7790;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7791;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7792;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7793;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7794;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7795;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7796;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7797;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7798;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7799;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7800;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7801;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7802;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7803;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7804;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7805;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7806;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7807;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7808;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7809;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7810;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7811;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7812;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7813;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7814;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7815;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7816;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7817;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7818;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7819;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7820;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7821;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7822;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7823;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7824;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7825;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7826;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7827;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7828;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7829;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7830;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7831;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7832;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7833;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7834;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7835;
        @StyleableRes
        public static final int Constraint_motionProgress = 7836;
        @StyleableRes
        public static final int Constraint_motionStagger = 7837;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7838;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7839;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7840;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7841;
        /**
         * visibilityMode is the last Constraint entry at 7842. Unlike the motion entries just
         * above it, it has no ConstraintSet counterpart here.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 7842;

        //CookieBar
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 8047;
        /**
         * The four CookieBar colour attributes take 8047 to 8050, straight after the last
         * ConstraintSet value.
         */
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 8048;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 8049;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 8050;

        //CoordinatorLayout
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 8051;
        /**
         * keylines and statusBarBackground take 8051 and 8052. The nested layout groups below
         * continue the same count without a gap.
         */
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 8052;
        /**
         * The CoordinatorLayout_Layout entries take 8053 to 8059, seven values, and include
         * dodgeInsetEdges and insetEdge.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 8053;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 8054;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 8055;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 8056;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 8057;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 8058;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 8059;
        /**
         * The CoordinatorLayout_LayoutParams entries take 8060 to 8064, five values, with no
         * dodgeInsetEdges or insetEdge. Suffixes shared with the Layout group map to different
         * numbers. For example, layout_anchor is 8054 there and 8061 here, so the two sets cannot
         * be swapped for each other.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 8060;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 8061;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 8062;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 8063;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 8064;

        //CountDownButton
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 8065;
        /**
         * The CountDownButton entries take 8065 to 8068. The cdbt_ prefix is part of each name and
         * must match exactly where the constant is referenced.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 8066;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 8067;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 8068;

        //CropImageView
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 8069;
        /**
         * The CropImageView entries take 8069 to 8073 and use the civ_ prefix as it stands.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 8070;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 8071;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 8072;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 8073;

        //CustomAttribute
        @StyleableRes
        public static final int CustomAttribute_attributeName = 8074;
        /**
         * The CustomAttribute entries take 8074 to 8082, one per value kind named in the suffix,
         * with attributeName first at 8074.
         */
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 8075;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 8076;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 8077;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 8078;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 8079;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 8080;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 8081;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 8082;

        //DesignTheme
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 8083;
        /**
         * DesignTheme has only two entries, 8083 and 8084, and DrawerArrowToggle follows directly
         * at 8085.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 8084;

        //DrawerArrowToggle
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 8085;
        /**
         * The DrawerArrowToggle entries take 8085 to 8092, eight values in listed order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 8086;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 8087;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 8088;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 8089;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 8090;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 8091;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 8092;

        //DropBoxHeader
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 8093;
        /**
         * The DropBoxHeader entries take 8093 to 8095, one value per numbered drawable suffix.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 8094;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 8095;

        //DropDownMenu
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 8096;
        /**
         * The DropDownMenu entries take 8096 to 8111, sixteen values, all with the ddm_ prefix.
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 8097;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 8098;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 8099;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 8100;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 8101;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 8102;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 8103;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 8104;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 8105;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 8106;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 8107;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 8108;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 8109;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 8110;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 8111;

        //EasyIndicator
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 8112;
        /**
         * The EasyIndicator entries take 8112 to 8128, seventeen values.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_color = 8113;
        @StyleableRes
        public static final int EasyIndicator_indicator_bottom_line_height = 8114;
        @StyleableRes
        public static final int EasyIndicator_indicator_height = 8115;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_color = 8116;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_height = 8117;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_res = 8118;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_show = 8119;
        @StyleableRes
        public static final int EasyIndicator_indicator_line_width = 8120;
        @StyleableRes
        public static final int EasyIndicator_indicator_normal_color = 8121;
        @StyleableRes
        public static final int EasyIndicator_indicator_select_textSize = 8122;
        /**
         * indicator_select_textSize (8122) and indicator_selected_color (8123) differ only by a
         * few letters, so it is easy to pick the wrong one.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_selected_color = 8123;
        @StyleableRes
        public static final int EasyIndicator_indicator_textSize = 8124;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_color = 8125;
        /**
         * indicator_vertical_line_h and indicator_vertical_line_w are separate constants, 8126 and
         * 8127, next to the longer-named indicator_height and indicator_width.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_h = 8126;
        @StyleableRes
        public static final int EasyIndicator_indicator_vertical_line_w = 8127;
        /**
         * indicator_width at 8128 is followed by EditSpinner_es_arrowImage at 8129, the highest
         * value in this class. A new group placed after it would start at 8130 to keep the
         * sequence unbroken.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_width = 8128;

        //EditSpinner
        @StyleableRes
        public static final int EditSpinner_es_arrowImage = 8129;
    }
}
