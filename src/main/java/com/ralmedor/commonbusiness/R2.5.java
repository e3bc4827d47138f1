package com.ralmedor.commonbusiness;
import androidx.annotation.StyleableRes;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it. If a value changes, any reader
 * that is not recompiled keeps the old number.
 */
public final class R2 {
	/*******************************************自定义属性******************************************/
    public static final class styleable{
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
	}
}
