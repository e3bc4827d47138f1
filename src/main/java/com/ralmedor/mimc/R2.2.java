package com.ralmedor.mimc;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time constants. Each field is a static final int set from a literal, so javac
 * copies the number into every class that reads it. That is why these names can be used as
 * annotation arguments and switch case labels. It also means a changed value here has no effect on
 * classes already compiled against it until they are rebuilt as well.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Within one group the values rise by exactly one in name order, here from 7870 for
         * ConstraintSet_flow_firstHorizontalStyle to 7942 for ConstraintSet_transitionPathRotate,
         * 73 fields in all. A value is not a zero-based position in its group, since the first
         * entry is 7870, not 0.
         */
        @StyleableRes
        public static final int ConstraintSet_flow_firstHorizontalStyle = 7870;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalBias = 7871;
        @StyleableRes
        public static final int ConstraintSet_flow_firstVerticalStyle = 7872;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalAlign = 7873;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalBias = 7874;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalGap = 7875;
        @StyleableRes
        public static final int ConstraintSet_flow_horizontalStyle = 7876;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalBias = 7877;
        @StyleableRes
        public static final int ConstraintSet_flow_lastHorizontalStyle = 7878;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalBias = 7879;
        @StyleableRes
        public static final int ConstraintSet_flow_lastVerticalStyle = 7880;
        @StyleableRes
        public static final int ConstraintSet_flow_maxElementsWrap = 7881;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalAlign = 7882;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalBias = 7883;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalGap = 7884;
        @StyleableRes
        public static final int ConstraintSet_flow_verticalStyle = 7885;
        @StyleableRes
        public static final int ConstraintSet_flow_wrapMode = 7886;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 7887;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 7888;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7889;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7890;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 7891;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7892;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7893;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 7894;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 7895;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 7896;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 7897;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7898;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7899;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 7900;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 7901;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 7902;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 7903;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 7904;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 7905;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 7906;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7907;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7908;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7909;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 7910;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7911;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7912;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 7913;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7914;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7915;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7916;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7917;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTag = 7918;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 7919;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7920;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7921;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 7922;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7923;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 7924;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 7925;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 7926;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 7927;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 7928;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 7929;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 7930;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 7931;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 7932;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 7933;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 7934;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 7935;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 7936;
        @StyleableRes
        public static final int ConstraintSet_motionProgress = 7937;
        @StyleableRes
        public static final int ConstraintSet_motionStagger = 7938;
        @StyleableRes
        public static final int ConstraintSet_pathMotionArc = 7939;
        @StyleableRes
        public static final int ConstraintSet_pivotAnchor = 7940;
        @StyleableRes
        public static final int ConstraintSet_transitionEasing = 7941;
        @StyleableRes
        public static final int ConstraintSet_transitionPathRotate = 7942;

        /**
         * This group follows ConstraintSet in the file yet takes lower values, 7630 through 7738,
         * 109 fields. File order therefore says nothing about numeric order. Neither the position
         * nor the value of one group can be used to find another.
         */
        @StyleableRes
        public static final int Constraint_android_alpha = 7630;
        @StyleableRes
        public static final int Constraint_android_elevation = 7631;
        @StyleableRes
        public static final int Constraint_android_id = 7632;
        @StyleableRes
        public static final int Constraint_android_layout_height = 7633;
        @StyleableRes
        public static final int Constraint_android_layout_marginBottom = 7634;
        @StyleableRes
        public static final int Constraint_android_layout_marginEnd = 7635;
        @StyleableRes
        public static final int Constraint_android_layout_marginLeft = 7636;
        @StyleableRes
        public static final int Constraint_android_layout_marginRight = 7637;
        @StyleableRes
        public static final int Constraint_android_layout_marginStart = 7638;
        @StyleableRes
        public static final int Constraint_android_layout_marginTop = 7639;
        @StyleableRes
        public static final int Constraint_android_layout_width = 7640;
        @StyleableRes
        public static final int Constraint_android_maxHeight = 7641;
        @StyleableRes
        public static final int Constraint_android_maxWidth = 7642;
        @StyleableRes
        public static final int Constraint_android_minHeight = 7643;
        @StyleableRes
        public static final int Constraint_android_minWidth = 7644;
        @StyleableRes
        public static final int Constraint_android_orientation = 7645;
        @StyleableRes
        public static final int Constraint_android_rotation = 7646;
        @StyleableRes
        public static final int Constraint_android_rotationX = 7647;
        @StyleableRes
        public static final int Constraint_android_rotationY = 7648;
        @StyleableRes
        public static final int Constraint_android_scaleX = 7649;
        @StyleableRes
        public static final int Constraint_android_scaleY = 7650;
        @StyleableRes
        public static final int Constraint_android_transformPivotX = 7651;
        @StyleableRes
        public static final int Constraint_android_transformPivotY = 7652;
        @StyleableRes
        public static final int Constraint_android_translationX = 7653;
        @StyleableRes
        public static final int Constraint_android_translationY = 7654;
        @StyleableRes
        public static final int Constraint_android_translationZ = 7655;
        @StyleableRes
        public static final int Constraint_android_visibility = 7656;
        @StyleableRes
        public static final int Constraint_animate_relativeTo = 7657;
        @StyleableRes
        public static final int Constraint_barrierAllowsGoneWidgets = 7658;
        @StyleableRes
        public static final int Constraint_barrierDirection = 7659;
        @StyleableRes
        public static final int Constraint_barrierMargin = 7660;
        @StyleableRes
        public static final int Constraint_chainUseRtl = 7661;
        @StyleableRes
        public static final int Constraint_constraint_referenced_ids = 7662;
        @StyleableRes
        public static final int Constraint_drawPath = 7663;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalBias = 7664;
        @StyleableRes
        public static final int Constraint_flow_firstHorizontalStyle = 7665;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalBias = 7666;
        @StyleableRes
        public static final int Constraint_flow_firstVerticalStyle = 7667;
        @StyleableRes
        public static final int Constraint_flow_horizontalAlign = 7668;
        @StyleableRes
        public static final int Constraint_flow_horizontalBias = 7669;
        @StyleableRes
        public static final int Constraint_flow_horizontalGap = 7670;
        @StyleableRes
        public static final int Constraint_flow_horizontalStyle = 7671;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalBias = 7672;
        @StyleableRes
        public static final int Constraint_flow_lastHorizontalStyle = 7673;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalBias = 7674;
        @StyleableRes
        public static final int Constraint_flow_lastVerticalStyle = 7675;
        @StyleableRes
        public static final int Constraint_flow_maxElementsWrap = 7676;
        @StyleableRes
        public static final int Constraint_flow_verticalAlign = 7677;
        @StyleableRes
        public static final int Constraint_flow_verticalBias = 7678;
        @StyleableRes
        public static final int Constraint_flow_verticalGap = 7679;
        @StyleableRes
        public static final int Constraint_flow_verticalStyle = 7680;
        /**
         * Names shared with the ConstraintSet group map to different numbers.
         * Constraint_flow_wrapMode is 7681, while ConstraintSet_flow_wrapMode is 7886. Every
         * shared pair in these two groups happens to differ by 205. Each number is still its own
         * literal, so refer to the field by name rather than adding 205 to the Constraint value.
         */
        @StyleableRes
        public static final int Constraint_flow_wrapMode = 7681;
        @StyleableRes
        public static final int Constraint_layout_constrainedHeight = 7682;
        @StyleableRes
        public static final int Constraint_layout_constrainedWidth = 7683;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_creator = 7684;
        @StyleableRes
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7685;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_creator = 7686;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toBottomOf = 7687;
        @StyleableRes
        public static final int Constraint_layout_constraintBottom_toTopOf = 7688;
        @StyleableRes
        public static final int Constraint_layout_constraintCircle = 7689;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleAngle = 7690;
        @StyleableRes
        public static final int Constraint_layout_constraintCircleRadius = 7691;
        @StyleableRes
        public static final int Constraint_layout_constraintDimensionRatio = 7692;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toEndOf = 7693;
        @StyleableRes
        public static final int Constraint_layout_constraintEnd_toStartOf = 7694;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_begin = 7695;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_end = 7696;
        @StyleableRes
        public static final int Constraint_layout_constraintGuide_percent = 7697;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_default = 7698;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_max = 7699;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_min = 7700;
        @StyleableRes
        public static final int Constraint_layout_constraintHeight_percent = 7701;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_bias = 7702;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7703;
        @StyleableRes
        public static final int Constraint_layout_constraintHorizontal_weight = 7704;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_creator = 7705;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toLeftOf = 7706;
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 7707;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 7708;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 7709;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 7710;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 7711;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 7712;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 7713;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 7714;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 7715;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 7716;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 7717;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 7718;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 7719;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 7720;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 7721;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 7722;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 7723;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 7724;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 7725;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 7726;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 7727;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 7728;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 7729;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 7730;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 7731;
        @StyleableRes
        public static final int Constraint_motionProgress = 7732;
        @StyleableRes
        public static final int Constraint_motionStagger = 7733;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 7734;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 7735;
        @StyleableRes
        public static final int Constraint_transitionEasing = 7736;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 7737;
        @StyleableRes
        public static final int Constraint_visibilityMode = 7738;

        /**
         * CookieBar starts at 7943, one past the last ConstraintSet value. From 7870 up to 8008
         * the groups abut with no unused number between them, so a new constant in this range
         * would collide with an existing one.
         */
        @StyleableRes
        public static final int CookieBar_cookieActionColor = 7943;
        @StyleableRes
        public static final int CookieBar_cookieBackgroundColor = 7944;
        @StyleableRes
        public static final int CookieBar_cookieMessageColor = 7945;
        @StyleableRes
        public static final int CookieBar_cookieTitleColor = 7946;

        @StyleableRes
        public static final int CoordinatorLayout_keylines = 7947;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 7948;

        /**
         * The group name can itself contain an underscore, as CoordinatorLayout_Layout does, so
         * splitting a field name at its first underscore does not recover the group. This group
         * and CoordinatorLayout_LayoutParams repeat five attribute names under separate values.
         * For example, layout_behavior is 7952 here and 7959 below. Only this group has
         * layout_dodgeInsetEdges and layout_insetEdge, so the two groups are not interchangeable.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7949;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 7950;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7951;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 7952;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7953;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7954;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 7955;

        /**
         * The offset from the matching name in the group above is not constant. It is 7 for
         * android_layout_gravity, layout_anchor, layout_anchorGravity and layout_behavior (7949 to
         * 7956 through 7952 to 7959). For layout_keyline it is only 5 (7955 to 7960), because the
         * two inset names sort between behavior and keyline in the other group. Always refer to
         * the field itself rather than computing one value from its counterpart.
         */
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_android_layout_gravity = 7956;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchor = 7957;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_anchorGravity = 7958;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_behavior = 7959;
        @StyleableRes
        public static final int CoordinatorLayout_LayoutParams_layout_keyline = 7960;

        /**
         * The short lowercase prefix after the group name is part of the attribute name and stays
         * as written. CountDownButton_cdbt_countDown and CountDownButton_cdbt_countDownFormat sort
         * as plain strings, which puts countDown at 7961 ahead of countDownFormat at 7962.
         */
        @StyleableRes
        public static final int CountDownButton_cdbt_countDown = 7961;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownFormat = 7962;
        @StyleableRes
        public static final int CountDownButton_cdbt_countDownInterval = 7963;
        @StyleableRes
        public static final int CountDownButton_cdbt_enableCountDown = 7964;

        /**
         * Sorting is by the whole name, so civ_aspectRatioX (7965) and civ_aspectRatioY (7966) sit
         * together ahead of civ_fixAspectRatio (7967). A name that sorts between existing ones has
         * no free value beside them in this range.
         */
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioX = 7965;
        @StyleableRes
        public static final int CropImageView_civ_aspectRatioY = 7966;
        @StyleableRes
        public static final int CropImageView_civ_fixAspectRatio = 7967;
        @StyleableRes
        public static final int CropImageView_civ_guidelines = 7968;
        @StyleableRes
        public static final int CropImageView_civ_imageResource = 7969;

        /**
         * Nine fields from 7970 to 7978. attributeName sorts ahead of every custom entry, and
         * customColorDrawableValue (7972) precedes customColorValue (7973) because "D" sorts
         * before "V".
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 7970;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 7971;
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 7972;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 7973;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 7974;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 7975;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 7976;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 7977;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 7978;

        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 7979;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 7980;

        /**
         * Eight fields from 7981 to 7988, in name order: arrowHeadLength, arrowShaftLength,
         * barLength, color, drawableSize, gapBetweenBars, spinBars, thickness. Code that matches
         * on these values depends on each name keeping its own number, not on their relative
         * order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 7981;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 7982;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 7983;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 7984;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 7985;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 7986;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 7987;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 7988;

        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 7989;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 7990;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 7991;

        /**
         * DropDownMenu is the largest group after the two Constraint groups, with 16 fields from
         * 7992 to 8007. The menuText entries keep pure name order, so menuTextSize (8003) falls
         * between menuTextSelectedColor (8002) and menuTextUnselectedColor (8004).
         */
        @StyleableRes
        public static final int DropDownMenu_ddm_contentLayoutId = 7992;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerColor = 7993;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerMargin = 7994;
        @StyleableRes
        public static final int DropDownMenu_ddm_dividerWidth = 7995;
        @StyleableRes
        public static final int DropDownMenu_ddm_maskColor = 7996;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuBackgroundColor = 7997;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuHeightPercent = 7998;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuSelectedIcon = 7999;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingHorizontal = 8000;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextPaddingVertical = 8001;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSelectedColor = 8002;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextSize = 8003;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuTextUnselectedColor = 8004;
        @StyleableRes
        public static final int DropDownMenu_ddm_menuUnselectedIcon = 8005;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineColor = 8006;
        @StyleableRes
        public static final int DropDownMenu_ddm_underlineHeight = 8007;

        /**
         * At 8008 this is the highest value in the class and the only field in its group. The
         * unbroken run that began at 7870 ends here.
         */
        @StyleableRes
        public static final int EasyIndicator_indicator_background = 8008;
    }
}
