package com.ralmedor.commonbusiness;

import androidx.annotation.AttrRes;

/**
 * Holds only compile-time int constants, so a class that reads one gets the literal value copied
 * into its own bytecode. After any value here changes, every class that uses it must be
 * recompiled, or it keeps the old number.
 */
public final class R2 {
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
  }
}
