package com.ralmedor.oep;
import androidx.annotation.StyleableRes;

/**
 * Holds styleable index constants for this package under the name R2. Every field is a static
 * final int set from a literal, so each is a compile-time constant. That lets it appear as a
 * switch case label or an annotation argument, which a non-constant field cannot. Because of that,
 * the value is copied into each class that reads it when that class is built. Changing a number
 * here does not reach a reader that is not rebuilt, and the reader keeps the old index.
 */
public final class R2 {
    /**
     * The nested class groups the indexes by resource kind, so callers write R2.styleable.Name.
     * Each field name joins a styleable group and an attribute with an underscore, such as
     * RatingBar plus srb_numStars. Text after the group prefix is the attribute name as written,
     * including prefixes like srb_, rv_ or Online5_, so do not rename or tidy it to match a
     * convention.
     */
    public static final class styleable {
        @StyleableRes
        public static final int OnClick_targetId = 0x00002ad1;
        @StyleableRes
        public static final int OnSwipe_dragDirection = 0x00002ad2;
        @StyleableRes
        public static final int OnSwipe_dragScale = 0x00002ad3;
        @StyleableRes
        public static final int OnSwipe_dragThreshold = 0x00002ad4;
        @StyleableRes
        public static final int OnSwipe_limitBoundsTo = 0x00002ad5;
        @StyleableRes
        public static final int OnSwipe_maxAcceleration = 0x00002ad6;
        @StyleableRes
        public static final int OnSwipe_maxVelocity = 0x00002ad7;
        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop = 0x00002ad8;
        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags = 0x00002ad9;
        @StyleableRes
        public static final int OnSwipe_onTouchUp = 0x00002ada;
        @StyleableRes
        public static final int OnSwipe_touchAnchorId = 0x00002adb;
        @StyleableRes
        public static final int OnSwipe_touchAnchorSide = 0x00002adc;
        @StyleableRes
        public static final int OnSwipe_touchRegionId = 0x00002add;
        /**
         * Here the group part itself contains an underscore (Online5_DictionarySelectorView). The
         * attribute part then repeats an Online5_ or online5_ prefix in mixed case. Splitting a
         * name at its first underscore therefore gives the wrong group, so treat each full name as
         * one unit.
         */
        @StyleableRes
        public static final int Online5_DictionarySelectorView_Online5_hintText = 0x00002ade;
        @StyleableRes
        public static final int Online5_DictionarySelectorView_Online5_isMultiChoice = 0x00002adf;
        @StyleableRes
        public static final int Online5_DictionarySelectorView_Online5_titleText = 0x00002ae0;
        @StyleableRes
        public static final int Online5_MaxHeightFrameLayout_online5_maxHeight = 0x00002ae1;
        @StyleableRes
        public static final int Online5_MaxHeightFrameLayout_online5_maxHeightPercent = 0x00002ae2;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_arrowTint = 0x00002ae3;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_disabledArrowTint = 0x00002ae4;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_disabledTextColor = 0x00002ae5;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_enabled = 0x00002ae6;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_leftArrowEnabled = 0x00002ae7;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_rightArrowEnabled = 0x00002ae8;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_textColor = 0x00002ae9;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_timeFormat = 0x00002aea;
        @StyleableRes
        public static final int Online5_TimeSelectorView_Online5_timeTextEnabled = 0x00002aeb;
        @StyleableRes
        public static final int PasswordEditText_pet_enableIconAlpha = 0x00002aec;
        @StyleableRes
        public static final int PasswordEditText_pet_hoverShowsPw = 0x00002aed;
        @StyleableRes
        public static final int PasswordEditText_pet_iconHide = 0x00002aee;
        @StyleableRes
        public static final int PasswordEditText_pet_iconShow = 0x00002aef;
        @StyleableRes
        public static final int PasswordEditText_pet_isAsteriskStyle = 0x00002af0;
        @StyleableRes
        public static final int PasswordEditText_pet_nonMonospaceFont = 0x00002af1;
        @StyleableRes
        public static final int PhoenixHeader_phAccentColor = 0x00002af2;
        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor = 0x00002af3;
        @StyleableRes
        public static final int PhotoEditorView_photo_src = 0x00002af4;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_assetName = 0x00002af5;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_panEnabled = 0x00002af6;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_quickScaleEnabled = 0x00002af7;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_src = 0x00002af8;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_tileBackgroundColor = 0x00002af9;
        @StyleableRes
        public static final int PicSubSamplingScaleImageView_pic_zoomEnabled = 0x00002afa;
        @StyleableRes
        public static final int PopLayout_bulgeSize = 0x00002afb;
        @StyleableRes
        public static final int PopLayout_offsetSize = 0x00002afc;
        @StyleableRes
        public static final int PopLayout_radiusSize = 0x00002afd;
        @StyleableRes
        public static final int PopLayout_siteMode = 0x00002afe;
        /**
         * Fields are listed by name, but names do not give value order.
         * PopupWindowBackgroundState_state_above_anchor comes first in the text yet holds 0x2b02,
         * above the three PopupWindow_ entries after it (0x2aff to 0x2b01). Code that walks these
         * fields in listing order must not assume the values rise.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x00002b02;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 0x00002b00;
        /**
         * Inside the PopupWindow group the android_ attributes come first by value:
         * popupBackground is 0x2aff and popupAnimationStyle is 0x2b00. overlapAnchor follows at
         * 0x2b01. Listing order puts popupAnimationStyle first, so keep the value with its own
         * name when editing and do not renumber by position.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 0x00002aff;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 0x00002b01;
        @StyleableRes
        public static final int PorterShapeImageView_sb_icon_image = 0x00002b03;
        /**
         * PropertySet_android_alpha (0x2b05) sits above PropertySet_android_visibility (0x2b04) in
         * the text but holds the larger value. The rule is the same: each name owns its number,
         * and neither is derived from its neighbour.
         */
        @StyleableRes
        public static final int PropertySet_android_alpha = 0x00002b05;
        @StyleableRes
        public static final int PropertySet_android_visibility = 0x00002b04;
        @StyleableRes
        public static final int PropertySet_layout_constraintTag = 0x00002b06;
        @StyleableRes
        public static final int PropertySet_motionProgress = 0x00002b07;
        @StyleableRes
        public static final int PropertySet_visibilityMode = 0x00002b08;
        @StyleableRes
        public static final int RadiusImageView_riv_border_color = 0x00002b09;
        @StyleableRes
        public static final int RadiusImageView_riv_border_width = 0x00002b0a;
        @StyleableRes
        public static final int RadiusImageView_riv_corner_radius = 0x00002b0b;
        @StyleableRes
        public static final int RadiusImageView_riv_is_circle = 0x00002b0c;
        @StyleableRes
        public static final int RadiusImageView_riv_is_oval = 0x00002b0d;
        @StyleableRes
        public static final int RadiusImageView_riv_is_touch_select_mode_enabled = 0x00002b0e;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_color = 0x00002b0f;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_border_width = 0x00002b10;
        @StyleableRes
        public static final int RadiusImageView_riv_selected_mask_color = 0x00002b11;
        /**
         * Every RatingBar attribute shares the srb_ prefix and takes consecutive values, 0x2b12 to
         * 0x2b1e, thirteen in all. No value in this class appears twice, so each index maps back
         * to exactly one name.
         */
        @StyleableRes
        public static final int RatingBar_srb_clearRatingEnabled = 0x00002b12;
        @StyleableRes
        public static final int RatingBar_srb_clickable = 0x00002b13;
        @StyleableRes
        public static final int RatingBar_srb_drawableEmpty = 0x00002b14;
        @StyleableRes
        public static final int RatingBar_srb_drawableFilled = 0x00002b15;
        @StyleableRes
        public static final int RatingBar_srb_isIndicator = 0x00002b16;
        @StyleableRes
        public static final int RatingBar_srb_minimumStars = 0x00002b17;
        @StyleableRes
        public static final int RatingBar_srb_numStars = 0x00002b18;
        @StyleableRes
        public static final int RatingBar_srb_rating = 0x00002b19;
        @StyleableRes
        public static final int RatingBar_srb_scrollable = 0x00002b1a;
        @StyleableRes
        public static final int RatingBar_srb_starHeight = 0x00002b1b;
        @StyleableRes
        public static final int RatingBar_srb_starPadding = 0x00002b1c;
        @StyleableRes
        public static final int RatingBar_srb_starWidth = 0x00002b1d;
        @StyleableRes
        public static final int RatingBar_srb_stepSize = 0x00002b1e;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_colorClickableText = 0x00002b1f;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_ellipsize = 0x00002b20;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_showTrimExpandedText = 0x00002b21;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimCollapsedText = 0x00002b22;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimExpandedText = 0x00002b23;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLength = 0x00002b24;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimLines = 0x00002b25;
        @StyleableRes
        public static final int ReadMoreTextView_rmtv_trimMode = 0x00002b26;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 0x00002b27;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 0x00002b28;
        /**
         * RecyclerViewBannerBase entries (0x2b34 to 0x2b41) are listed before RecyclerView
         * entries, but their values all come after RecyclerView's (0x2b29 to 0x2b33). Alphabetical
         * order places "RecyclerViewB" before "RecyclerView_", which explains the listing. Code
         * must not infer a group boundary from where a field appears.
         */
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_autoPlaying = 0x00002b34;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorGravity = 0x00002b35;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginBottom = 0x00002b36;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginLeft = 0x00002b37;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorMarginRight = 0x00002b38;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedColor = 0x00002b39;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSelectedSrc = 0x00002b3a;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSize = 0x00002b3b;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorSpace = 0x00002b3c;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedColor = 0x00002b3d;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_indicatorUnselectedSrc = 0x00002b3e;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_interval = 0x00002b3f;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_orientation = 0x00002b40;
        @StyleableRes
        public static final int RecyclerViewBannerBase_rvbb_showIndicator = 0x00002b41;
        /**
         * RecyclerView_android_orientation is 0x2b29 and android_descendantFocusability is 0x2b2a.
         * The two android_ attributes are again swapped against their listing. Both still come
         * before the group's own attributes, which start at 0x2b2b.
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 0x00002b2a;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 0x00002b29;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 0x00002b2b;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00002b2c;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00002b2d;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00002b2e;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00002b2f;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 0x00002b30;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 0x00002b31;
        @StyleableRes
        public static final int RecyclerView_spanCount = 0x00002b32;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 0x00002b33;
        @StyleableRes
        public static final int RemoteSelectView_rsv_arrowIcon = 0x00002b42;
        @StyleableRes
        public static final int RemoteSelectView_rsv_clearIcon = 0x00002b43;
        @StyleableRes
        public static final int RemoteSelectView_rsv_dropdownBackground = 0x00002b44;
        @StyleableRes
        public static final int RemoteSelectView_rsv_dropdownMaxHeight = 0x00002b45;
        @StyleableRes
        public static final int RemoteSelectView_rsv_enabled = 0x00002b46;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemHeight = 0x00002b47;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemSelectedColor = 0x00002b48;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemTextColor = 0x00002b49;
        @StyleableRes
        public static final int RemoteSelectView_rsv_itemTextSize = 0x00002b4a;
        @StyleableRes
        public static final int RemoteSelectView_rsv_mode = 0x00002b4b;
        @StyleableRes
        public static final int RemoteSelectView_rsv_placeholder = 0x00002b4c;
        @StyleableRes
        public static final int RemoteSelectView_rsv_placeholderTextColor = 0x00002b4d;
        @StyleableRes
        public static final int RemoteSelectView_rsv_searchBackground = 0x00002b4e;
        @StyleableRes
        public static final int RemoteSelectView_rsv_searchHint = 0x00002b4f;
        @StyleableRes
        public static final int RemoteSelectView_rsv_searchHintColor = 0x00002b50;
        @StyleableRes
        public static final int RemoteSelectView_rsv_showClear = 0x00002b51;
        @StyleableRes
        public static final int RemoteSelectView_rsv_showSearch = 0x00002b52;
        @StyleableRes
        public static final int RemoteSelectView_rsv_textColor = 0x00002b53;
        @StyleableRes
        public static final int RemoteSelectView_rsv_textSize = 0x00002b54;
        @StyleableRes
        public static final int RippleView_rv_alpha = 0x00002b55;
        @StyleableRes
        public static final int RippleView_rv_centered = 0x00002b56;
        @StyleableRes
        public static final int RippleView_rv_color = 0x00002b57;
        @StyleableRes
        public static final int RippleView_rv_frameRate = 0x00002b58;
        @StyleableRes
        public static final int RippleView_rv_rippleDuration = 0x00002b59;
        @StyleableRes
        public static final int RippleView_rv_ripplePadding = 0x00002b5a;
        @StyleableRes
        public static final int RippleView_rv_type = 0x00002b5b;
        @StyleableRes
        public static final int RippleView_rv_zoom = 0x00002b5c;
        @StyleableRes
        public static final int RippleView_rv_zoomDuration = 0x00002b5d;
        @StyleableRes
        public static final int RippleView_rv_zoomScale = 0x00002b5e;
        @StyleableRes
        public static final int RoundButton_rb_backgroundColor = 0x00002b5f;
        @StyleableRes
        public static final int RoundButton_rb_borderColor = 0x00002b60;
        @StyleableRes
        public static final int RoundButton_rb_borderWidth = 0x00002b61;
        @StyleableRes
        public static final int RoundButton_rb_isRadiusAdjustBounds = 0x00002b62;
        @StyleableRes
        public static final int RoundButton_rb_radius = 0x00002b63;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomLeft = 0x00002b64;
        @StyleableRes
        public static final int RoundButton_rb_radiusBottomRight = 0x00002b65;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopLeft = 0x00002b66;
        @StyleableRes
        public static final int RoundButton_rb_radiusTopRight = 0x00002b67;
        /**
         * RulerView attributes use the rv_ prefix, as do RippleView's above. The group part of the
         * name is what tells them apart, so RulerView_rv_bgColor and a RippleView_rv_ field are
         * unrelated indexes. A name must be matched in full, never by attribute suffix alone.
         */
        @StyleableRes
        public static final int RulerView_rv_bgColor = 0x00002b68;
        @StyleableRes
        public static final int RulerView_rv_firstScale = 0x00002b69;
        @StyleableRes
        public static final int RulerView_rv_isBgRoundRect = 0x00002b6a;
        @StyleableRes
        public static final int RulerView_rv_largeScaleColor = 0x00002b6b;
        @StyleableRes
        public static final int RulerView_rv_largeScaleStroke = 0x00002b6c;
        @StyleableRes
        public static final int RulerView_rv_maxScale = 0x00002b6d;
        @StyleableRes
        public static final int RulerView_rv_midScaleColor = 0x00002b6e;
        @StyleableRes
        public static final int RulerView_rv_midScaleStroke = 0x00002b6f;
        @StyleableRes
        public static final int RulerView_rv_minScale = 0x00002b70;
        @StyleableRes
        public static final int RulerView_rv_resultNumColor = 0x00002b71;
        @StyleableRes
        public static final int RulerView_rv_resultNumTextSize = 0x00002b72;
        @StyleableRes
        public static final int RulerView_rv_roundRadius = 0x00002b73;
        @StyleableRes
        public static final int RulerView_rv_rulerHeight = 0x00002b74;
        @StyleableRes
        public static final int RulerView_rv_rulerToResultGap = 0x00002b75;
        @StyleableRes
        public static final int RulerView_rv_scaleCount = 0x00002b76;
        @StyleableRes
        public static final int RulerView_rv_scaleGap = 0x00002b77;
        @StyleableRes
        public static final int RulerView_rv_scaleLimit = 0x00002b78;
        @StyleableRes
        public static final int RulerView_rv_scaleNumColor = 0x00002b79;
        @StyleableRes
        public static final int RulerView_rv_scaleNumTextSize = 0x00002b7a;
        @StyleableRes
        public static final int RulerView_rv_showScaleResult = 0x00002b7b;
        @StyleableRes
        public static final int RulerView_rv_smallScaleColor = 0x00002b7c;
        @StyleableRes
        public static final int RulerView_rv_smallScaleStroke = 0x00002b7d;
        @StyleableRes
        public static final int RulerView_rv_unit = 0x00002b7e;
        @StyleableRes
        public static final int RulerView_rv_unitColor = 0x00002b7f;
        @StyleableRes
        public static final int RulerView_rv_unitTextSize = 0x00002b80;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x00002b81;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x00002b82;
        /**
         * The four SearchView android_ attributes run 0x2b83 to 0x2b86 in the order focusable,
         * maxWidth, inputType, imeOptions. That differs from the alphabetical order they are
         * listed in. The SearchView attributes without that prefix continue from 0x2b87 in listing
         * order.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 0x00002b83;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 0x00002b86;
        @StyleableRes
        public static final int SearchView_android_inputType = 0x00002b85;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 0x00002b84;
        @StyleableRes
        public static final int SearchView_closeIcon = 0x00002b87;
        @StyleableRes
        public static final int SearchView_commitIcon = 0x00002b88;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 0x00002b89;
        @StyleableRes
        public static final int SearchView_goIcon = 0x00002b8a;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 0x00002b8b;
        @StyleableRes
        public static final int SearchView_layout = 0x00002b8c;
        @StyleableRes
        public static final int SearchView_queryBackground = 0x00002b8d;
        @StyleableRes
        public static final int SearchView_queryHint = 0x00002b8e;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 0x00002b8f;
        @StyleableRes
        public static final int SearchView_searchIcon = 0x00002b90;
        @StyleableRes
        public static final int SearchView_submitBackground = 0x00002b91;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 0x00002b92;
        @StyleableRes
        public static final int SearchView_voiceIcon = 0x00002b93;
        /**
         * ShadowButton, ShineButton and PorterShapeImageView all use an sb_ attribute prefix, and
         * ShadowButton_sb_radius and RoundButton_rb_radius differ only in the group. A match on
         * the part after the underscore alone would mix up these groups.
         */
        @StyleableRes
        public static final int ShadowButton_sb_alpha_pressed = 0x00002b94;
        @StyleableRes
        public static final int ShadowButton_sb_color_pressed = 0x00002b95;
        @StyleableRes
        public static final int ShadowButton_sb_color_unpressed = 0x00002b96;
        @StyleableRes
        public static final int ShadowButton_sb_radius = 0x00002b97;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_alpha = 0x00002b98;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_color = 0x00002b99;
        @StyleableRes
        public static final int ShadowButton_sb_ripple_duration = 0x00002b9a;
        @StyleableRes
        public static final int ShadowButton_sb_shape_type = 0x00002b9b;
        @StyleableRes
        public static final int ShadowDrawable_sd_bgColor = 0x00002b9c;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetX = 0x00002b9d;
        @StyleableRes
        public static final int ShadowDrawable_sd_offsetY = 0x00002b9e;
        @StyleableRes
        public static final int ShadowDrawable_sd_secondBgColor = 0x00002b9f;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowColor = 0x00002ba0;
        @StyleableRes
        public static final int ShadowDrawable_sd_shadowRadius = 0x00002ba1;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeRadius = 0x00002ba2;
        @StyleableRes
        public static final int ShadowDrawable_sd_shapeType = 0x00002ba3;
        @StyleableRes
        public static final int ShineButton_sb_allow_random_color = 0x00002ba4;
        @StyleableRes
        public static final int ShineButton_sb_big_shine_color = 0x00002ba5;
        @StyleableRes
        public static final int ShineButton_sb_checked_color = 0x00002ba6;
        @StyleableRes
        public static final int ShineButton_sb_click_animation_duration = 0x00002ba7;
        @StyleableRes
        public static final int ShineButton_sb_enable_flashing = 0x00002ba8;
        @StyleableRes
        public static final int ShineButton_sb_normal_color = 0x00002ba9;
        @StyleableRes
        public static final int ShineButton_sb_shine_animation_duration = 0x00002baa;
        @StyleableRes
        public static final int ShineButton_sb_shine_count = 0x00002bab;
        @StyleableRes
        public static final int ShineButton_sb_shine_distance_multiple = 0x00002bac;
        @StyleableRes
        public static final int ShineButton_sb_shine_size = 0x00002bad;
        @StyleableRes
        public static final int ShineButton_sb_shine_turn_angle = 0x00002bae;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_color = 0x00002baf;
        @StyleableRes
        public static final int ShineButton_sb_small_shine_offset_angle = 0x00002bb0;
        @StyleableRes
        public static final int SignatureView_stv_backColor = 0x00002bb1;
        @StyleableRes
        public static final int SignatureView_stv_hasBorder = 0x00002bb2;
        @StyleableRes
        public static final int SignatureView_stv_penColor = 0x00002bb3;
        @StyleableRes
        public static final int SignatureView_stv_penSize = 0x00002bb4;
        /**
         * The two SmartRefreshLayout_Layout entries hold 0x2bd7 and 0x2bd8, well past the largest
         * other value in this class (0x2bca). Values are therefore not one unbroken run. A loop or
         * range check built from the lowest and highest value here would cover numbers with no
         * field.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00002bd7;
        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00002bd8;
        /**
         * The SmartRefreshLayout entries from here down rise one by one from 0x2bb5 to 0x2bca in
         * listing order. This is one of the stretches where name order and value order agree. An
         * entry added or removed in the middle must not shift the numbers of the ones around it,
         * since readers already hold the old constants.
         */
        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor = 0x00002bb5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00002bb6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00002bb7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate = 0x00002bb8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x00002bb9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x00002bba;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x00002bbb;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x00002bbc;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x00002bbd;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x00002bbe;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00002bbf;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00002bc0;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00002bc1;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00002bc2;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00002bc3;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00002bc4;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00002bc5;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00002bc6;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00002bc7;
        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00002bc8;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x00002bc9;
        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x00002bca;
    }
}
