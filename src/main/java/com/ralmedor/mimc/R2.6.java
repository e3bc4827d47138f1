package com.ralmedor.mimc;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, so each one is a
 * compile-time constant expression. Java allows only such constants in annotation arguments and in
 * switch case labels. Any class that reads a field gets the number copied into its own bytecode at
 * compile time. Changing a number here has no effect on classes that were already compiled until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * The values in this nested class form one unbroken run from 9029 to 9284, which is 256
     * entries, each one higher than the one before. No two fields share a value. If a new entry
     * reused a number, two case labels naming different fields in the same switch would become
     * duplicates and fail to compile. Adding an entry in the middle of the run means shifting
     * every later value.
     */
    public static final class styleable {

        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9029;

        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9030;

        @StyleableRes
        public static final int Snackbar_snackbarTextViewStyle = 9031;

        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 9032;

        /**
         * An android_ segment after the prefix names an attribute from the platform android:
         * namespace rather than one declared by the app or a library. For example, this field
         * covers android:maxWidth under the SnackbarLayout prefix.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9033;

        @StyleableRes
        public static final int SnackbarLayout_animationMode = 9034;

        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 9035;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTint = 9036;

        @StyleableRes
        public static final int SnackbarLayout_backgroundTintMode = 9037;

        @StyleableRes
        public static final int SnackbarLayout_elevation = 9038;

        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9039;

        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9040;

        @StyleableRes
        public static final int Spinner_android_entries = 9041;

        @StyleableRes
        public static final int Spinner_android_popupBackground = 9042;

        @StyleableRes
        public static final int Spinner_android_prompt = 9043;

        @StyleableRes
        public static final int Spinner_popupTheme = 9044;

        /**
         * State_ and StateListDrawable_ are separate groups. State_ has 9045 and 9046, and
         * StateListDrawable_ runs from 9047 to 9052. StateListDrawableItem_ and StateSet_ each
         * hold a single entry, 9053 and 9054.
         */
        @StyleableRes
        public static final int State_android_id = 9045;

        @StyleableRes
        public static final int State_constraints = 9046;

        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9047;

        @StyleableRes
        public static final int StateListDrawable_android_dither = 9048;

        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9049;

        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9050;

        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9051;

        @StyleableRes
        public static final int StateListDrawable_android_visible = 9052;

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9053;

        @StyleableRes
        public static final int StateSet_defaultState = 9054;

        @StyleableRes
        public static final int StatefulLayout_stf_animationEnabled = 9055;

        @StyleableRes
        public static final int StatefulLayout_stf_inAnimation = 9056;

        @StyleableRes
        public static final int StatefulLayout_stf_outAnimation = 9057;

        @StyleableRes
        public static final int StatusView_sv_complete = 9058;

        @StyleableRes
        public static final int StatusView_sv_custom = 9059;

        @StyleableRes
        public static final int StatusView_sv_dismissOnComplete = 9060;

        @StyleableRes
        public static final int StatusView_sv_error = 9061;

        @StyleableRes
        public static final int StatusView_sv_loading = 9062;

        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 9063;

        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 9064;

        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 9065;

        @StyleableRes
        public static final int StoreHouseHeader_shhText = 9066;

        /**
         * The SuperButton group runs from 9067 to 9093, which is 27 entries. Its corner, gradient,
         * selector, size, solid, stroke and shape attributes each get their own constant, with no
         * shared or packed value.
         */
        @StyleableRes
        public static final int SuperButton_sCornersBottomLeftRadius = 9067;

        @StyleableRes
        public static final int SuperButton_sCornersBottomRightRadius = 9068;

        @StyleableRes
        public static final int SuperButton_sCornersRadius = 9069;

        @StyleableRes
        public static final int SuperButton_sCornersTopLeftRadius = 9070;

        @StyleableRes
        public static final int SuperButton_sCornersTopRightRadius = 9071;

        @StyleableRes
        public static final int SuperButton_sGradientCenterColor = 9072;

        @StyleableRes
        public static final int SuperButton_sGradientCenterX = 9073;

        @StyleableRes
        public static final int SuperButton_sGradientCenterY = 9074;

        @StyleableRes
        public static final int SuperButton_sGradientEndColor = 9075;

        @StyleableRes
        public static final int SuperButton_sGradientGradientRadius = 9076;

        @StyleableRes
        public static final int SuperButton_sGradientOrientation = 9077;

        @StyleableRes
        public static final int SuperButton_sGradientStartColor = 9078;

        @StyleableRes
        public static final int SuperButton_sGradientType = 9079;

        @StyleableRes
        public static final int SuperButton_sGradientUseLevel = 9080;

        @StyleableRes
        public static final int SuperButton_sGravity = 9081;

        @StyleableRes
        public static final int SuperButton_sSelectorDisableColor = 9082;

        @StyleableRes
        public static final int SuperButton_sSelectorNormalColor = 9083;

        @StyleableRes
        public static final int SuperButton_sSelectorPressedColor = 9084;

        @StyleableRes
        public static final int SuperButton_sShapeType = 9085;

        @StyleableRes
        public static final int SuperButton_sSizeHeight = 9086;

        @StyleableRes
        public static final int SuperButton_sSizeWidth = 9087;

        @StyleableRes
        public static final int SuperButton_sSolidColor = 9088;

        @StyleableRes
        public static final int SuperButton_sStrokeColor = 9089;

        @StyleableRes
        public static final int SuperButton_sStrokeDashGap = 9090;

        @StyleableRes
        public static final int SuperButton_sStrokeDashWidth = 9091;

        @StyleableRes
        public static final int SuperButton_sStrokeWidth = 9092;

        @StyleableRes
        public static final int SuperButton_sUseSelector = 9093;

        /**
         * SuperTextView is the largest group, running from 9094 to 9231, which is 138 entries. It
         * is more than half of the 256 values in this class. Its fields are named by position
         * (Left, Center, Right), then by row (Top, Bottom or none), then by property.
         */
        @StyleableRes
        public static final int SuperTextView_android_inputType = 9094;

        @StyleableRes
        public static final int SuperTextView_sBackgroundDrawableRes = 9095;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLR = 9096;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginLeft = 9097;

        @StyleableRes
        public static final int SuperTextView_sBottomDividerLineMarginRight = 9098;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomLines = 9099;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomMaxEms = 9100;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextColor = 9101;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextIsBold = 9102;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextSize = 9103;

        @StyleableRes
        public static final int SuperTextView_sCenterBottomTextString = 9104;

        @StyleableRes
        public static final int SuperTextView_sCenterLines = 9105;

        @StyleableRes
        public static final int SuperTextView_sCenterMaxEms = 9106;

        @StyleableRes
        public static final int SuperTextView_sCenterSpaceHeight = 9107;

        @StyleableRes
        public static final int SuperTextView_sCenterTextBackground = 9108;

        @StyleableRes
        public static final int SuperTextView_sCenterTextColor = 9109;

        @StyleableRes
        public static final int SuperTextView_sCenterTextIsBold = 9110;

        @StyleableRes
        public static final int SuperTextView_sCenterTextSize = 9111;

        @StyleableRes
        public static final int SuperTextView_sCenterTextString = 9112;

        @StyleableRes
        public static final int SuperTextView_sCenterTopLines = 9113;

        @StyleableRes
        public static final int SuperTextView_sCenterTopMaxEms = 9114;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextColor = 9115;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextIsBold = 9116;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextSize = 9117;

        @StyleableRes
        public static final int SuperTextView_sCenterTopTextString = 9118;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableHeight = 9119;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableLeft = 9120;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableRight = 9121;

        @StyleableRes
        public static final int SuperTextView_sCenterTvDrawableWidth = 9122;

        @StyleableRes
        public static final int SuperTextView_sCenterViewGravity = 9123;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginLeft = 9124;

        @StyleableRes
        public static final int SuperTextView_sCenterViewMarginRight = 9125;

        @StyleableRes
        public static final int SuperTextView_sDividerLineColor = 9126;

        @StyleableRes
        public static final int SuperTextView_sDividerLineHeight = 9127;

        @StyleableRes
        public static final int SuperTextView_sDividerLineType = 9128;

        @StyleableRes
        public static final int SuperTextView_sEditBackGround = 9129;

        @StyleableRes
        public static final int SuperTextView_sEditTextButtonType = 9130;

        @StyleableRes
        public static final int SuperTextView_sEditTextHint = 9131;

        @StyleableRes
        public static final int SuperTextView_sEditTextIsAsteriskStyle = 9132;

        @StyleableRes
        public static final int SuperTextView_sEditTextString = 9133;

        @StyleableRes
        public static final int SuperTextView_sEditTextWidth = 9134;

        @StyleableRes
        public static final int SuperTextView_sEnableEdit = 9135;

        @StyleableRes
        public static final int SuperTextView_sIsChecked = 9136;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomLines = 9137;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomMaxEms = 9138;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextColor = 9139;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextIsBold = 9140;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextSize = 9141;

        @StyleableRes
        public static final int SuperTextView_sLeftBottomTextString = 9142;

        @StyleableRes
        public static final int SuperTextView_sLeftIconHeight = 9143;

        @StyleableRes
        public static final int SuperTextView_sLeftIconMarginLeft = 9144;

        @StyleableRes
        public static final int SuperTextView_sLeftIconPadding = 9145;

        @StyleableRes
        public static final int SuperTextView_sLeftIconRes = 9146;

        @StyleableRes
        public static final int SuperTextView_sLeftIconTint = 9147;

        @StyleableRes
        public static final int SuperTextView_sLeftIconWidth = 9148;

        @StyleableRes
        public static final int SuperTextView_sLeftLines = 9149;

        @StyleableRes
        public static final int SuperTextView_sLeftMaxEms = 9150;

        @StyleableRes
        public static final int SuperTextView_sLeftTextBackground = 9151;

        @StyleableRes
        public static final int SuperTextView_sLeftTextColor = 9152;

        @StyleableRes
        public static final int SuperTextView_sLeftTextIsBold = 9153;

        @StyleableRes
        public static final int SuperTextView_sLeftTextSize = 9154;

        @StyleableRes
        public static final int SuperTextView_sLeftTextString = 9155;

        @StyleableRes
        public static final int SuperTextView_sLeftTopLines = 9156;

        @StyleableRes
        public static final int SuperTextView_sLeftTopMaxEms = 9157;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextColor = 9158;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextIsBold = 9159;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextSize = 9160;

        @StyleableRes
        public static final int SuperTextView_sLeftTopTextString = 9161;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableHeight = 9162;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableLeft = 9163;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableRight = 9164;

        @StyleableRes
        public static final int SuperTextView_sLeftTvDrawableWidth = 9165;

        @StyleableRes
        public static final int SuperTextView_sLeftViewGravity = 9166;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginLeft = 9167;

        @StyleableRes
        public static final int SuperTextView_sLeftViewMarginRight = 9168;

        @StyleableRes
        public static final int SuperTextView_sLeftViewWidth = 9169;

        @StyleableRes
        public static final int SuperTextView_sRightBottomLines = 9170;

        @StyleableRes
        public static final int SuperTextView_sRightBottomMaxEms = 9171;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextColor = 9172;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextIsBold = 9173;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextSize = 9174;

        @StyleableRes
        public static final int SuperTextView_sRightBottomTextString = 9175;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxMarginRight = 9176;

        @StyleableRes
        public static final int SuperTextView_sRightCheckBoxRes = 9177;

        @StyleableRes
        public static final int SuperTextView_sRightIconHeight = 9178;

        @StyleableRes
        public static final int SuperTextView_sRightIconMarginRight = 9179;

        @StyleableRes
        public static final int SuperTextView_sRightIconPadding = 9180;

        @StyleableRes
        public static final int SuperTextView_sRightIconRes = 9181;

        @StyleableRes
        public static final int SuperTextView_sRightIconTint = 9182;

        @StyleableRes
        public static final int SuperTextView_sRightIconWidth = 9183;

        @StyleableRes
        public static final int SuperTextView_sRightLines = 9184;

        @StyleableRes
        public static final int SuperTextView_sRightMaxEms = 9185;

        @StyleableRes
        public static final int SuperTextView_sRightSwitchMarginRight = 9186;

        @StyleableRes
        public static final int SuperTextView_sRightTextBackground = 9187;

        @StyleableRes
        public static final int SuperTextView_sRightTextColor = 9188;

        @StyleableRes
        public static final int SuperTextView_sRightTextIsBold = 9189;

        @StyleableRes
        public static final int SuperTextView_sRightTextSize = 9190;

        @StyleableRes
        public static final int SuperTextView_sRightTextString = 9191;

        @StyleableRes
        public static final int SuperTextView_sRightTopLines = 9192;

        @StyleableRes
        public static final int SuperTextView_sRightTopMaxEms = 9193;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextColor = 9194;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextIsBold = 9195;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextSize = 9196;

        @StyleableRes
        public static final int SuperTextView_sRightTopTextString = 9197;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableHeight = 9198;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableLeft = 9199;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableRight = 9200;

        @StyleableRes
        public static final int SuperTextView_sRightTvDrawableWidth = 9201;

        @StyleableRes
        public static final int SuperTextView_sRightViewGravity = 9202;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginLeft = 9203;

        @StyleableRes
        public static final int SuperTextView_sRightViewMarginRight = 9204;

        @StyleableRes
        public static final int SuperTextView_sRightViewType = 9205;

        /**
         * The sShape fields of SuperTextView are separate constants from the similarly named
         * SuperButton fields. For example, SuperTextView_sShapeCornersRadius is 9208 while
         * SuperButton_sCornersRadius is 9069. A value from one group can never stand in for the
         * other.
         */
        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomLeftRadius = 9206;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersBottomRightRadius = 9207;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersRadius = 9208;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopLeftRadius = 9209;

        @StyleableRes
        public static final int SuperTextView_sShapeCornersTopRightRadius = 9210;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorNormalColor = 9211;

        @StyleableRes
        public static final int SuperTextView_sShapeSelectorPressedColor = 9212;

        @StyleableRes
        public static final int SuperTextView_sShapeSolidColor = 9213;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeColor = 9214;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashGap = 9215;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeDashWidth = 9216;

        @StyleableRes
        public static final int SuperTextView_sShapeStrokeWidth = 9217;

        @StyleableRes
        public static final int SuperTextView_sSwitchIsChecked = 9218;

        @StyleableRes
        public static final int SuperTextView_sSwitchMinWidth = 9219;

        @StyleableRes
        public static final int SuperTextView_sSwitchPadding = 9220;

        @StyleableRes
        public static final int SuperTextView_sTextOff = 9221;

        @StyleableRes
        public static final int SuperTextView_sTextOn = 9222;

        @StyleableRes
        public static final int SuperTextView_sTextViewDrawablePadding = 9223;

        @StyleableRes
        public static final int SuperTextView_sThumbResource = 9224;

        @StyleableRes
        public static final int SuperTextView_sThumbTextPadding = 9225;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLR = 9226;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginLeft = 9227;

        @StyleableRes
        public static final int SuperTextView_sTopDividerLineMarginRight = 9228;

        @StyleableRes
        public static final int SuperTextView_sTrackResource = 9229;

        @StyleableRes
        public static final int SuperTextView_sUseRipple = 9230;

        @StyleableRes
        public static final int SuperTextView_sUseShape = 9231;

        /**
         * The SwitchButton group runs from 9232 to 9253, which is 22 entries, all with the swb_
         * segment. These are separate from the SwitchCompat constants that follow, even where the
         * attribute words match.
         */
        @StyleableRes
        public static final int SwitchButton_swb_animationDuration = 9232;

        @StyleableRes
        public static final int SwitchButton_swb_backColor = 9233;

        @StyleableRes
        public static final int SwitchButton_swb_backDrawable = 9234;

        @StyleableRes
        public static final int SwitchButton_swb_backRadius = 9235;

        @StyleableRes
        public static final int SwitchButton_swb_fadeBack = 9236;

        @StyleableRes
        public static final int SwitchButton_swb_textAdjust = 9237;

        @StyleableRes
        public static final int SwitchButton_swb_textExtra = 9238;

        @StyleableRes
        public static final int SwitchButton_swb_textOff = 9239;

        @StyleableRes
        public static final int SwitchButton_swb_textOn = 9240;

        @StyleableRes
        public static final int SwitchButton_swb_textThumbInset = 9241;

        @StyleableRes
        public static final int SwitchButton_swb_thumbColor = 9242;

        @StyleableRes
        public static final int SwitchButton_swb_thumbDrawable = 9243;

        @StyleableRes
        public static final int SwitchButton_swb_thumbHeight = 9244;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMargin = 9245;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginBottom = 9246;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginLeft = 9247;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginRight = 9248;

        @StyleableRes
        public static final int SwitchButton_swb_thumbMarginTop = 9249;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRadius = 9250;

        @StyleableRes
        public static final int SwitchButton_swb_thumbRangeRatio = 9251;

        @StyleableRes
        public static final int SwitchButton_swb_thumbWidth = 9252;

        @StyleableRes
        public static final int SwitchButton_swb_tintColor = 9253;

        /**
         * The SwitchCompat group runs from 9254 to 9267, which is 14 entries. It mixes platform
         * attributes (android_textOff, android_textOn, android_thumb) with non-namespaced ones, so
         * each form needs its own constant.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9254;

        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9255;

        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9256;

        @StyleableRes
        public static final int SwitchCompat_showText = 9257;

        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9258;

        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9259;

        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9260;

        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9261;

        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9262;

        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9263;

        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9264;

        @StyleableRes
        public static final int SwitchCompat_track = 9265;

        @StyleableRes
        public static final int SwitchCompat_trackTint = 9266;

        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9267;

        /**
         * The SwitchIconView group runs from 9268 to 9273, and SwitchMaterial has a single entry,
         * 9274.
         */
        @StyleableRes
        public static final int SwitchIconView_siv_animation_duration = 9268;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_alpha = 9269;

        @StyleableRes
        public static final int SwitchIconView_siv_disabled_color = 9270;

        @StyleableRes
        public static final int SwitchIconView_siv_enabled = 9271;

        @StyleableRes
        public static final int SwitchIconView_siv_no_dash = 9272;

        @StyleableRes
        public static final int SwitchIconView_siv_tint_color = 9273;

        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 9274;

        /**
         * The TabControlView group runs from 9275 to 9284, which is 10 entries. Its last field,
         * TabControlView_tcv_strokeWidth at 9284, is the highest value in the class.
         */
        @StyleableRes
        public static final int TabControlView_tcv_defaultSelection = 9275;

        @StyleableRes
        public static final int TabControlView_tcv_equalWidth = 9276;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding = 9277;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_horizontal = 9278;

        @StyleableRes
        public static final int TabControlView_tcv_item_padding_vertical = 9279;

        @StyleableRes
        public static final int TabControlView_tcv_items = 9280;

        @StyleableRes
        public static final int TabControlView_tcv_selectedColor = 9281;

        @StyleableRes
        public static final int TabControlView_tcv_selectedTextColor = 9282;

        @StyleableRes
        public static final int TabControlView_tcv_stretch = 9283;

        @StyleableRes
        public static final int TabControlView_tcv_strokeWidth = 9284;
    }

}
