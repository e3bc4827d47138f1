package com.ralmedor.hboperation;

import androidx.annotation.StyleableRes;

/**
 * Generated resource index constants. This section holds the styleable
 * attribute index constants for the ConstraintSet, Constraint, CookieBar,
 * CoordinatorLayout, CountDownButton, CropImageView, CustomAttribute,
 * DesignTheme, DrawerArrowToggle, DropBoxHeader, DropDownMenu and
 * EasyIndicator styleables.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int set from a literal, so each is a compile-time
   * constant. Java copies the number into every class that reads it, so a changed value takes
   * effect there only after those classes are recompiled. Being constants, they are also valid as
   * switch case labels and as annotation arguments.
   */
  public static final class styleable {
    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth=8233;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight=8232;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator=8234;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator=8255;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator=8264;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator=8258;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator=8236;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=8235;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=8256;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=8257;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=8259;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf=8260;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf=8266;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=8265;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=8238;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=8237;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=8244;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=8243;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf=8261;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf=8262;

    /**
     * The numbers here are alphabetical: Circle is 8239, CircleAngle 8240 and CircleRadius 8241.
     * Radius is declared before Angle but numbered after it.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle=8239;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleRadius=8241;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircleAngle=8240;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY=8275;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX=8274;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft=8278;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop=8281;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight=8279;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom=8276;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart=8280;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd=8277;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_bias=8252;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias=8267;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintDimensionRatio=8242;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight=8254;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight=8269;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=8253;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=8268;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default=8270;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_default=8248;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min=8272;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max=8271;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent=8273;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_min=8250;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_max=8249;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHeight_percent=8251;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_begin=8245;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_end=8246;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintGuide_percent=8247;

    /**
     * At 8287 this is the highest ConstraintSet value shown. CookieBar starts at 8288, so the two
     * blocks do not overlap.
     */
    @StyleableRes
    public static final int ConstraintSet_transitionPathRotate=8287;

    @StyleableRes
    public static final int ConstraintSet_motionStagger=8283;

    @StyleableRes
    public static final int ConstraintSet_motionProgress=8282;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTag=8263;

    /**
     * The flow_* block, 8217 to 8231, holds the lowest ConstraintSet numbers shown, because "flow"
     * sorts before "layout", "motion", "pathMotionArc", "pivotAnchor" and "transition".
     */
    @StyleableRes
    public static final int ConstraintSet_flow_firstVerticalStyle=8217;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalAlign=8218;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalBias=8219;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalGap=8220;

    @StyleableRes
    public static final int ConstraintSet_flow_horizontalStyle=8221;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalBias=8222;

    @StyleableRes
    public static final int ConstraintSet_flow_lastHorizontalStyle=8223;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalBias=8224;

    @StyleableRes
    public static final int ConstraintSet_flow_lastVerticalStyle=8225;

    @StyleableRes
    public static final int ConstraintSet_flow_maxElementsWrap=8226;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalAlign=8227;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalBias=8228;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalGap=8229;

    @StyleableRes
    public static final int ConstraintSet_flow_verticalStyle=8230;

    @StyleableRes
    public static final int ConstraintSet_flow_wrapMode=8231;

    @StyleableRes
    public static final int ConstraintSet_pathMotionArc=8284;

    @StyleableRes
    public static final int ConstraintSet_transitionEasing=8286;

    @StyleableRes
    public static final int ConstraintSet_pivotAnchor=8285;

    /**
     * Constraint_ repeats many attribute names from ConstraintSet_ but is a separate styleable
     * with its own numbers. For example, Constraint_layout_constrainedWidth is 8027 while
     * ConstraintSet_layout_constrainedWidth is 8233. Choose the constant whose prefix matches the
     * styleable being read, because the same suffix under the other prefix is a different value.
     */
    @StyleableRes
    public static final int Constraint_android_id=7975;

    @StyleableRes
    public static final int Constraint_android_orientation=7988;

    @StyleableRes
    public static final int Constraint_android_layout_width=7983;

    @StyleableRes
    public static final int Constraint_android_maxHeight=7984;

    @StyleableRes
    public static final int Constraint_android_maxWidth=7985;

    @StyleableRes
    public static final int Constraint_android_minWidth=7987;

    @StyleableRes
    public static final int Constraint_android_minHeight=7986;

    @StyleableRes
    public static final int Constraint_android_layout_height=7976;

    @StyleableRes
    public static final int Constraint_android_layout_marginTop=7982;

    @StyleableRes
    public static final int Constraint_android_rotation=7989;

    @StyleableRes
    public static final int Constraint_android_rotationX=7990;

    @StyleableRes
    public static final int Constraint_android_rotationY=7991;

    @StyleableRes
    public static final int Constraint_android_scaleX=7992;

    @StyleableRes
    public static final int Constraint_android_scaleY=7993;

    @StyleableRes
    public static final int Constraint_android_transformPivotX=7994;

    @StyleableRes
    public static final int Constraint_android_transformPivotY=7995;

    /**
     * At 7973 this is the lowest value in the class. The android_-prefixed attributes sort ahead
     * of the rest, running from alpha at 7973 to visibility at 7999, and animate_relativeTo
     * follows at 8000.
     */
    @StyleableRes
    public static final int Constraint_android_alpha=7973;

    @StyleableRes
    public static final int Constraint_android_translationX=7996;

    @StyleableRes
    public static final int Constraint_android_translationY=7997;

    @StyleableRes
    public static final int Constraint_android_translationZ=7998;

    @StyleableRes
    public static final int Constraint_android_visibility=7999;

    @StyleableRes
    public static final int Constraint_android_layout_marginBottom=7977;

    @StyleableRes
    public static final int Constraint_android_layout_marginStart=7981;

    @StyleableRes
    public static final int Constraint_android_layout_marginEnd=7978;

    @StyleableRes
    public static final int Constraint_android_layout_marginLeft=7979;

    @StyleableRes
    public static final int Constraint_android_layout_marginRight=7980;

    /**
     * chainUseRtl is 8004 while constraint_referenced_ids is 8005. The barrier* entries (8001 to
     * 8003) come before both, again in name order.
     */
    @StyleableRes
    public static final int Constraint_chainUseRtl=8004;

    @StyleableRes
    public static final int Constraint_barrierAllowsGoneWidgets=8001;

    @StyleableRes
    public static final int Constraint_barrierDirection=8002;

    @StyleableRes
    public static final int Constraint_barrierMargin=8003;

    @StyleableRes
    public static final int Constraint_constraint_referenced_ids=8005;

    @StyleableRes
    public static final int Constraint_constraint_referenced_tags=8006;

    @StyleableRes
    public static final int Constraint_layout_constrainedWidth=8027;

    @StyleableRes
    public static final int Constraint_layout_constrainedHeight=8026;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_creator=8028;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_creator=8049;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_creator=8058;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_creator=8052;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_creator=8030;

    @StyleableRes
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=8029;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toLeftOf=8050;

    @StyleableRes
    public static final int Constraint_layout_constraintLeft_toRightOf=8051;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toLeftOf=8053;

    @StyleableRes
    public static final int Constraint_layout_constraintRight_toRightOf=8054;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toTopOf=8060;

    @StyleableRes
    public static final int Constraint_layout_constraintTop_toBottomOf=8059;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toTopOf=8032;

    @StyleableRes
    public static final int Constraint_layout_constraintBottom_toBottomOf=8031;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toStartOf=8038;

    @StyleableRes
    public static final int Constraint_layout_constraintEnd_toEndOf=8037;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toEndOf=8055;

    @StyleableRes
    public static final int Constraint_layout_constraintStart_toStartOf=8056;

    @StyleableRes
    public static final int Constraint_layout_constraintCircle=8033;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleRadius=8035;

    @StyleableRes
    public static final int Constraint_layout_constraintCircleAngle=8034;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteY=8069;

    @StyleableRes
    public static final int Constraint_layout_editor_absoluteX=8068;

    @StyleableRes
    public static final int Constraint_layout_goneMarginLeft=8072;

    @StyleableRes
    public static final int Constraint_layout_goneMarginTop=8075;

    @StyleableRes
    public static final int Constraint_layout_goneMarginRight=8073;

    @StyleableRes
    public static final int Constraint_layout_goneMarginBottom=8070;

    @StyleableRes
    public static final int Constraint_layout_goneMarginStart=8074;

    @StyleableRes
    public static final int Constraint_layout_goneMarginEnd=8071;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_bias=8046;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_bias=8061;

    @StyleableRes
    public static final int Constraint_layout_constraintDimensionRatio=8036;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_weight=8048;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_weight=8063;

    @StyleableRes
    public static final int Constraint_layout_constraintHorizontal_chainStyle=8047;

    @StyleableRes
    public static final int Constraint_layout_constraintVertical_chainStyle=8062;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_default=8064;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_default=8042;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_min=8066;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_max=8065;

    @StyleableRes
    public static final int Constraint_layout_constraintWidth_percent=8067;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_min=8044;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_max=8043;

    @StyleableRes
    public static final int Constraint_layout_constraintHeight_percent=8045;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_begin=8039;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_end=8040;

    @StyleableRes
    public static final int Constraint_layout_constraintGuide_percent=8041;

    @StyleableRes
    public static final int Constraint_transitionPathRotate=8081;

    @StyleableRes
    public static final int Constraint_motionStagger=8077;

    @StyleableRes
    public static final int Constraint_motionProgress=8076;

    @StyleableRes
    public static final int Constraint_visibilityMode=8082;

    @StyleableRes
    public static final int Constraint_layout_constraintTag=8057;

    @StyleableRes
    public static final int Constraint_animate_relativeTo=8000;

    /**
     * Elevation is declared near the end of the block but numbered 7974, between alpha (7973) and
     * id (7975), because numbering follows the name.
     */
    @StyleableRes
    public static final int Constraint_android_elevation=7974;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalBias=8008;

    @StyleableRes
    public static final int Constraint_flow_firstHorizontalStyle=8009;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalBias=8010;

    @StyleableRes
    public static final int Constraint_flow_firstVerticalStyle=8011;

    @StyleableRes
    public static final int Constraint_flow_horizontalAlign=8012;

    @StyleableRes
    public static final int Constraint_flow_horizontalBias=8013;

    @StyleableRes
    public static final int Constraint_flow_horizontalGap=8014;

    @StyleableRes
    public static final int Constraint_flow_horizontalStyle=8015;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalBias=8016;

    @StyleableRes
    public static final int Constraint_flow_lastHorizontalStyle=8017;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalBias=8018;

    @StyleableRes
    public static final int Constraint_flow_lastVerticalStyle=8019;

    @StyleableRes
    public static final int Constraint_flow_maxElementsWrap=8020;

    @StyleableRes
    public static final int Constraint_flow_verticalAlign=8021;

    @StyleableRes
    public static final int Constraint_flow_verticalBias=8022;

    @StyleableRes
    public static final int Constraint_flow_verticalGap=8023;

    @StyleableRes
    public static final int Constraint_flow_verticalStyle=8024;

    @StyleableRes
    public static final int Constraint_flow_wrapMode=8025;

    @StyleableRes
    public static final int Constraint_drawPath=8007;

    @StyleableRes
    public static final int Constraint_transitionEasing=8080;

    @StyleableRes
    public static final int Constraint_pathMotionArc=8078;

    @StyleableRes
    public static final int Constraint_pivotAnchor=8079;

    /**
     * The CookieBar block runs from 8288 to 8291 in alphabetical order: action, background,
     * message, title.
     */
    @StyleableRes
    public static final int CookieBar_cookieActionColor=8288;

    @StyleableRes
    public static final int CookieBar_cookieBackgroundColor=8289;

    @StyleableRes
    public static final int CookieBar_cookieMessageColor=8290;

    @StyleableRes
    public static final int CookieBar_cookieTitleColor=8291;

    /**
     * CoordinatorLayout_LayoutParams and CoordinatorLayout_Layout are distinct styleables with
     * overlapping attribute names. For example, layout_anchor is 8302 here and 8295 under
     * CoordinatorLayout_Layout, so the two constants cannot stand in for each other.
     */
    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_android_layout_gravity=8301;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchor=8302;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity=8303;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_behavior=8304;

    @StyleableRes
    public static final int CoordinatorLayout_LayoutParams_layout_keyline=8305;

    /**
     * The CoordinatorLayout_Layout block (8294 to 8300) sits between CoordinatorLayout's own
     * entries (8292, 8293) and the LayoutParams block (8301 to 8305). The styleable name orders
     * the blocks just as the attribute name orders entries inside each block.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity=8294;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor=8295;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=8296;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior=8297;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=8298;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge=8299;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline=8300;

    /**
     * keylines (8292) and statusBarBackground (8293) belong to CoordinatorLayout itself, not to
     * either layout-params styleable.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines=8292;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground=8293;

    /**
     * The CountDownButton block runs from 8306 to 8309 in name order: countDown, countDownFormat,
     * countDownInterval, enableCountDown.
     */
    @StyleableRes
    public static final int CountDownButton_cdbt_countDown=8306;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownFormat=8307;

    @StyleableRes
    public static final int CountDownButton_cdbt_countDownInterval=8308;

    @StyleableRes
    public static final int CountDownButton_cdbt_enableCountDown=8309;

    /**
     * The CropImageView block runs from 8310 to 8314. aspectRatioX and aspectRatioY take
     * consecutive values, and the X before Y order comes from the names.
     */
    @StyleableRes
    public static final int CropImageView_civ_aspectRatioX=8310;

    @StyleableRes
    public static final int CropImageView_civ_aspectRatioY=8311;

    @StyleableRes
    public static final int CropImageView_civ_fixAspectRatio=8312;

    @StyleableRes
    public static final int CropImageView_civ_guidelines=8313;

    @StyleableRes
    public static final int CropImageView_civ_imageResource=8314;

    /**
     * The CustomAttribute block runs from 8315 to 8323. attributeName sorts first, so it takes the
     * lowest value; the custom* entries follow alphabetically.
     */
    @StyleableRes
    public static final int CustomAttribute_attributeName=8315;

    @StyleableRes
    public static final int CustomAttribute_customBoolean=8316;

    @StyleableRes
    public static final int CustomAttribute_customColorDrawableValue=8317;

    @StyleableRes
    public static final int CustomAttribute_customColorValue=8318;

    @StyleableRes
    public static final int CustomAttribute_customDimension=8319;

    @StyleableRes
    public static final int CustomAttribute_customFloatValue=8320;

    @StyleableRes
    public static final int CustomAttribute_customIntegerValue=8321;

    @StyleableRes
    public static final int CustomAttribute_customPixelDimension=8322;

    @StyleableRes
    public static final int CustomAttribute_customStringValue=8323;

    /**
     * The DesignTheme block holds only two values, 8324 and 8325.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme=8324;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle=8325;

    /**
     * The DrawerArrowToggle block runs from 8326 to 8333. color is 8329 because "color" sorts
     * after "barLength" and before "drawableSize".
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength=8326;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength=8327;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength=8328;

    @StyleableRes
    public static final int DrawerArrowToggle_color=8329;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize=8330;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars=8331;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars=8332;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness=8333;

    /**
     * The DropBoxHeader suffixes 1, 2 and 3 map to 8334, 8335 and 8336 in the same order.
     */
    @StyleableRes
    public static final int DropBoxHeader_dhDrawable1=8334;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable2=8335;

    @StyleableRes
    public static final int DropBoxHeader_dhDrawable3=8336;

    /**
     * The DropDownMenu block runs from 8337 to 8352, sixteen consecutive values. The menu* entries
     * sit between dividerWidth and underlineColor because of the shared ddm_ prefix followed by
     * name order.
     */
    @StyleableRes
    public static final int DropDownMenu_ddm_contentLayoutId=8337;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerColor=8338;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerMargin=8339;

    @StyleableRes
    public static final int DropDownMenu_ddm_dividerWidth=8340;

    @StyleableRes
    public static final int DropDownMenu_ddm_maskColor=8341;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuBackgroundColor=8342;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuHeightPercent=8343;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuSelectedIcon=8344;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingHorizontal=8345;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextPaddingVertical=8346;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSelectedColor=8347;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextSize=8348;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuTextUnselectedColor=8349;

    @StyleableRes
    public static final int DropDownMenu_ddm_menuUnselectedIcon=8350;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineColor=8351;

    @StyleableRes
    public static final int DropDownMenu_ddm_underlineHeight=8352;

    /**
     * The EasyIndicator block starts at 8353. indicator_height at 8356 is the highest value in
     * this class.
     */
    @StyleableRes
    public static final int EasyIndicator_indicator_background=8353;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_color=8354;

    @StyleableRes
    public static final int EasyIndicator_indicator_bottom_line_height=8355;

    @StyleableRes
    public static final int EasyIndicator_indicator_height=8356;
  }
}
