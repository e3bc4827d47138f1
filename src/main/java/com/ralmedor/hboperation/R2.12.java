package com.ralmedor.hboperation;

/**
 * Resource class holding attribute constants that map attribute names to their numeric resource IDs.
 */
public final class R2 {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it. If a value here changes, every class that
     * uses it must be recompiled, or it keeps the old number.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int justifyContent=876;

        @androidx.annotation.AttrRes
        public static final int keyPositionType=877;

        @androidx.annotation.AttrRes
        public static final int keyboardIcon=878;

        @androidx.annotation.AttrRes
        public static final int keylines=879;

        @androidx.annotation.AttrRes
        public static final int ksv_auto_scroll=880;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_delay=881;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_height=882;

        @androidx.annotation.AttrRes
        public static final int ksv_scroll_hide=883;

        @androidx.annotation.AttrRes
        public static final int labelBehavior=884;

        @androidx.annotation.AttrRes
        public static final int labelStyle=885;

        @androidx.annotation.AttrRes
        public static final int labelVisibilityMode=886;

        @androidx.annotation.AttrRes
        public static final int label_backgroundColor=887;

        @androidx.annotation.AttrRes
        public static final int label_distance=888;

        @androidx.annotation.AttrRes
        public static final int label_height=889;

        @androidx.annotation.AttrRes
        public static final int label_orientation=890;

        @androidx.annotation.AttrRes
        public static final int label_strokeColor=891;

        @androidx.annotation.AttrRes
        public static final int label_strokeWidth=892;

        @androidx.annotation.AttrRes
        public static final int label_text=893;

        @androidx.annotation.AttrRes
        public static final int label_textColor=894;

        @androidx.annotation.AttrRes
        public static final int label_textFont=895;

        @androidx.annotation.AttrRes
        public static final int label_textSize=896;

        @androidx.annotation.AttrRes
        public static final int label_textStyle=897;

        @androidx.annotation.AttrRes
        public static final int label_visual=898;

        @androidx.annotation.AttrRes
        public static final int lastBaselineToBottomHeight=899;

        @androidx.annotation.AttrRes
        public static final int layout=900;

        @androidx.annotation.AttrRes
        public static final int layoutDescription=901;

        /**
         * layoutDuringTransition (902) and layoutManager (903) come before layout_alignSelf (904).
         * That is because 'D' and 'M' sort below '_', not because of a separate layout_ group.
         */
        @androidx.annotation.AttrRes
        public static final int layoutDuringTransition=902;

        @androidx.annotation.AttrRes
        public static final int layoutManager=903;

        @androidx.annotation.AttrRes
        public static final int layout_alignSelf=904;

        @androidx.annotation.AttrRes
        public static final int layout_anchor=905;

        @androidx.annotation.AttrRes
        public static final int layout_anchorGravity=906;

        /**
         * layout_auto_baseheight (907) and layout_auto_basewidth (908) are one number apart.
         * Swapping them would silently swap height and width, since both are plain ints.
         */
        @androidx.annotation.AttrRes
        public static final int layout_auto_baseheight=907;

        @androidx.annotation.AttrRes
        public static final int layout_auto_basewidth=908;

        @androidx.annotation.AttrRes
        public static final int layout_behavior=909;

        @androidx.annotation.AttrRes
        public static final int layout_collapseMode=910;

        @androidx.annotation.AttrRes
        public static final int layout_collapseParallaxMultiplier=911;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedHeight=912;

        @androidx.annotation.AttrRes
        public static final int layout_constrainedWidth=913;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_creator=914;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBaseline_toBaselineOf=915;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_creator=916;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toBottomOf=917;

        @androidx.annotation.AttrRes
        public static final int layout_constraintBottom_toTopOf=918;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircle=919;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleAngle=920;

        @androidx.annotation.AttrRes
        public static final int layout_constraintCircleRadius=921;

        @androidx.annotation.AttrRes
        public static final int layout_constraintDimensionRatio=922;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toEndOf=923;

        @androidx.annotation.AttrRes
        public static final int layout_constraintEnd_toStartOf=924;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_begin=925;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_end=926;

        @androidx.annotation.AttrRes
        public static final int layout_constraintGuide_percent=927;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_default=928;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_max=929;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_min=930;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHeight_percent=931;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_bias=932;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_chainStyle=933;

        @androidx.annotation.AttrRes
        public static final int layout_constraintHorizontal_weight=934;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_creator=935;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toLeftOf=936;

        @androidx.annotation.AttrRes
        public static final int layout_constraintLeft_toRightOf=937;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_creator=938;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toLeftOf=939;

        @androidx.annotation.AttrRes
        public static final int layout_constraintRight_toRightOf=940;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toEndOf=941;

        @androidx.annotation.AttrRes
        public static final int layout_constraintStart_toStartOf=942;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTag=943;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_creator=944;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toBottomOf=945;

        @androidx.annotation.AttrRes
        public static final int layout_constraintTop_toTopOf=946;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_bias=947;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_chainStyle=948;

        @androidx.annotation.AttrRes
        public static final int layout_constraintVertical_weight=949;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_default=950;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_max=951;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_min=952;

        @androidx.annotation.AttrRes
        public static final int layout_constraintWidth_percent=953;

        @androidx.annotation.AttrRes
        public static final int layout_dodgeInsetEdges=954;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteX=955;

        @androidx.annotation.AttrRes
        public static final int layout_editor_absoluteY=956;

        @androidx.annotation.AttrRes
        public static final int layout_flexBasisPercent=957;

        @androidx.annotation.AttrRes
        public static final int layout_flexGrow=958;

        @androidx.annotation.AttrRes
        public static final int layout_flexShrink=959;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginBottom=960;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginEnd=961;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginLeft=962;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginRight=963;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginStart=964;

        @androidx.annotation.AttrRes
        public static final int layout_goneMarginTop=965;

        @androidx.annotation.AttrRes
        public static final int layout_insetEdge=966;

        @androidx.annotation.AttrRes
        public static final int layout_keyline=967;

        /**
         * layout_maxHeight (968) is a different constant from maxHeight (1058). Values read under
         * one name do not appear under the other.
         */
        @androidx.annotation.AttrRes
        public static final int layout_maxHeight=968;

        /**
         * layout_maxWidth (969) and maxWidth (1063) are separate ids. They are not interchangeable
         * even though the names overlap.
         */
        @androidx.annotation.AttrRes
        public static final int layout_maxWidth=969;

        /**
         * layout_minHeight (970) and minHeight (1159) are distinct. Picking the wrong one compiles
         * without error, because both are ints.
         */
        @androidx.annotation.AttrRes
        public static final int layout_minHeight=970;

        /**
         * layout_minWidth (971) and minWidth (1163) are separate constants 192 apart.
         */
        @androidx.annotation.AttrRes
        public static final int layout_minWidth=971;

        @androidx.annotation.AttrRes
        public static final int layout_optimizationLevel=972;

        @androidx.annotation.AttrRes
        public static final int layout_order=973;

        @androidx.annotation.AttrRes
        public static final int layout_scrollFlags=974;

        @androidx.annotation.AttrRes
        public static final int layout_scrollInterpolator=975;

        /**
         * layout_srlBackgroundColor (976) and layout_srlSpinnerStyle (977) sit inside the layout_
         * run by name order, not next to other srl names.
         */
        @androidx.annotation.AttrRes
        public static final int layout_srlBackgroundColor=976;

        @androidx.annotation.AttrRes
        public static final int layout_srlSpinnerStyle=977;

        @androidx.annotation.AttrRes
        public static final int layout_wrapBefore=978;

        @androidx.annotation.AttrRes
        public static final int leak_canary_plus_color=979;

        @androidx.annotation.AttrRes
        public static final int liftOnScroll=980;

        @androidx.annotation.AttrRes
        public static final int liftOnScrollTargetViewId=981;

        @androidx.annotation.AttrRes
        public static final int limitBoundsTo=982;

        @androidx.annotation.AttrRes
        public static final int lineHeight=983;

        @androidx.annotation.AttrRes
        public static final int lineSpacing=984;

        @androidx.annotation.AttrRes
        public static final int linearProgressIndicatorStyle=985;

        @androidx.annotation.AttrRes
        public static final int listChoiceBackgroundIndicator=986;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorMultipleAnimated=987;

        @androidx.annotation.AttrRes
        public static final int listChoiceIndicatorSingleAnimated=988;

        @androidx.annotation.AttrRes
        public static final int listDividerAlertDialog=989;

        @androidx.annotation.AttrRes
        public static final int listItemLayout=990;

        @androidx.annotation.AttrRes
        public static final int listLayout=991;

        @androidx.annotation.AttrRes
        public static final int listMenuViewStyle=992;

        @androidx.annotation.AttrRes
        public static final int listPopupWindowStyle=993;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeight=994;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightLarge=995;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemHeightSmall=996;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingEnd=997;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingLeft=998;

        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingRight=999;

        /**
         * listPreferredItemPaddingStart (1000) sorts after the Right variant (999), because 'S'
         * follows 'R'. It is not placed next to its End counterpart (997).
         */
        @androidx.annotation.AttrRes
        public static final int listPreferredItemPaddingStart=1000;

        @androidx.annotation.AttrRes
        public static final int logo=1001;

        @androidx.annotation.AttrRes
        public static final int logoDescription=1002;

        @androidx.annotation.AttrRes
        public static final int lottie_autoPlay=1003;

        @androidx.annotation.AttrRes
        public static final int lottie_colorFilter=1004;

        @androidx.annotation.AttrRes
        public static final int lottie_enableMergePathsForKitKatAndAbove=1005;

        @androidx.annotation.AttrRes
        public static final int lottie_fileName=1006;

        @androidx.annotation.AttrRes
        public static final int lottie_imageAssetsFolder=1007;

        @androidx.annotation.AttrRes
        public static final int lottie_loop=1008;

        @androidx.annotation.AttrRes
        public static final int lottie_progress=1009;

        @androidx.annotation.AttrRes
        public static final int lottie_rawRes=1010;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatCount=1011;

        @androidx.annotation.AttrRes
        public static final int lottie_repeatMode=1012;

        @androidx.annotation.AttrRes
        public static final int lottie_scale=1013;

        @androidx.annotation.AttrRes
        public static final int lottie_url=1014;

        @androidx.annotation.AttrRes
        public static final int lv_arc_degree=1015;

        @androidx.annotation.AttrRes
        public static final int lv_arc_single=1016;

        @androidx.annotation.AttrRes
        public static final int lv_auto=1017;

        @androidx.annotation.AttrRes
        public static final int lv_color=1018;

        @androidx.annotation.AttrRes
        public static final int lv_has_icon=1019;

        /**
         * lv_icon (1020) and lvl_icon (1024) differ by a single letter in the prefix. They are
         * different ids with three entries between them.
         */
        @androidx.annotation.AttrRes
        public static final int lv_icon=1020;

        @androidx.annotation.AttrRes
        public static final int lv_icon_scale=1021;

        @androidx.annotation.AttrRes
        public static final int lv_speed=1022;

        /**
         * lv_width (1023) sorts before lvl_icon (1024), because '_' sorts below 'l'.
         */
        @androidx.annotation.AttrRes
        public static final int lv_width=1023;

        @androidx.annotation.AttrRes
        public static final int lvl_icon=1024;

        @androidx.annotation.AttrRes
        public static final int lvl_message=1025;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogBodyTextStyle=1026;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTheme=1027;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleIconStyle=1028;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitlePanelStyle=1029;

        @androidx.annotation.AttrRes
        public static final int materialAlertDialogTitleTextStyle=1030;

        @androidx.annotation.AttrRes
        public static final int materialButtonOutlinedStyle=1031;

        @androidx.annotation.AttrRes
        public static final int materialButtonStyle=1032;

        @androidx.annotation.AttrRes
        public static final int materialButtonToggleGroupStyle=1033;

        @androidx.annotation.AttrRes
        public static final int materialCalendarDay=1034;

        @androidx.annotation.AttrRes
        public static final int materialCalendarFullscreenTheme=1035;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderCancelButton=1036;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderConfirmButton=1037;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderDivider=1038;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderLayout=1039;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderSelection=1040;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderTitle=1041;

        @androidx.annotation.AttrRes
        public static final int materialCalendarHeaderToggleButton=1042;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonth=1043;

        @androidx.annotation.AttrRes
        public static final int materialCalendarMonthNavigationButton=1044;

        @androidx.annotation.AttrRes
        public static final int materialCalendarStyle=1045;

        @androidx.annotation.AttrRes
        public static final int materialCalendarTheme=1046;

        @androidx.annotation.AttrRes
        public static final int materialCalendarYearNavigationButton=1047;

        @androidx.annotation.AttrRes
        public static final int materialCardViewStyle=1048;

        @androidx.annotation.AttrRes
        public static final int materialCircleRadius=1049;

        @androidx.annotation.AttrRes
        public static final int materialClockStyle=1050;

        @androidx.annotation.AttrRes
        public static final int materialThemeOverlay=1051;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerStyle=1052;

        @androidx.annotation.AttrRes
        public static final int materialTimePickerTheme=1053;

        @androidx.annotation.AttrRes
        public static final int maxAcceleration=1054;

        @androidx.annotation.AttrRes
        public static final int maxActionInlineWidth=1055;

        @androidx.annotation.AttrRes
        public static final int maxButtonHeight=1056;

        @androidx.annotation.AttrRes
        public static final int maxCharacterCount=1057;

        @androidx.annotation.AttrRes
        public static final int maxHeight=1058;

        @androidx.annotation.AttrRes
        public static final int maxImageSize=1059;

        /**
         * maxLine (1060) and maxLines (1061) differ only by a trailing 's'. Each is its own id,
         * and using one for the other still compiles.
         */
        @androidx.annotation.AttrRes
        public static final int maxLine=1060;

        @androidx.annotation.AttrRes
        public static final int maxLines=1061;

        @androidx.annotation.AttrRes
        public static final int maxVelocity=1062;

        @androidx.annotation.AttrRes
        public static final int maxWidth=1063;

        @androidx.annotation.AttrRes
        public static final int md_background_color=1064;

        @androidx.annotation.AttrRes
        public static final int md_btn_negative_selector=1065;

        @androidx.annotation.AttrRes
        public static final int md_btn_neutral_selector=1066;

        @androidx.annotation.AttrRes
        public static final int md_btn_positive_selector=1067;

        @androidx.annotation.AttrRes
        public static final int md_btn_ripple_color=1068;

        /**
         * md_btn_stacked_selector (1069) comes before md_btnstacked_gravity (1070), because '_'
         * sorts below 's'. Both names start with md_btn but belong to different spellings.
         */
        @androidx.annotation.AttrRes
        public static final int md_btn_stacked_selector=1069;

        @androidx.annotation.AttrRes
        public static final int md_btnstacked_gravity=1070;

        @androidx.annotation.AttrRes
        public static final int md_button_height=1071;

        @androidx.annotation.AttrRes
        public static final int md_button_padding_horizontal=1072;

        @androidx.annotation.AttrRes
        public static final int md_button_textsize=1073;

        @androidx.annotation.AttrRes
        public static final int md_buttons_gravity=1074;

        @androidx.annotation.AttrRes
        public static final int md_content_color=1075;

        @androidx.annotation.AttrRes
        public static final int md_content_gravity=1076;

        @androidx.annotation.AttrRes
        public static final int md_content_textsize=1077;

        @androidx.annotation.AttrRes
        public static final int md_dark_theme=1078;

        @androidx.annotation.AttrRes
        public static final int md_dialog_frame_margin=1079;

        @androidx.annotation.AttrRes
        public static final int md_dialog_horizontal_margin=1080;

        @androidx.annotation.AttrRes
        public static final int md_dialog_max_width=1081;

        @androidx.annotation.AttrRes
        public static final int md_dialog_vertical_margin=1082;

        /**
         * md_divider (1083) and md_divider_color (1084) are separate ids. metro_divider (1154) is
         * a third, unrelated constant.
         */
        @androidx.annotation.AttrRes
        public static final int md_divider=1083;

        @androidx.annotation.AttrRes
        public static final int md_divider_color=1084;

        @androidx.annotation.AttrRes
        public static final int md_explain_color=1085;

        @androidx.annotation.AttrRes
        public static final int md_explain_textsize=1086;

        /**
         * md_icon (1087) is followed by four more md_icon names (1088 to 1090). A lookup that
         * matches on the md_icon prefix will hit all of them.
         */
        @androidx.annotation.AttrRes
        public static final int md_icon=1087;

        @androidx.annotation.AttrRes
        public static final int md_icon_limit_icon_to_default_size=1088;

        @androidx.annotation.AttrRes
        public static final int md_icon_margin=1089;

        @androidx.annotation.AttrRes
        public static final int md_icon_max_size=1090;

        @androidx.annotation.AttrRes
        public static final int md_item_color=1091;

        @androidx.annotation.AttrRes
        public static final int md_items_gravity=1092;

        @androidx.annotation.AttrRes
        public static final int md_link_color=1093;

        @androidx.annotation.AttrRes
        public static final int md_list_selector=1094;

        @androidx.annotation.AttrRes
        public static final int md_listitem_textsize=1095;

        @androidx.annotation.AttrRes
        public static final int md_medium_font=1096;

        @androidx.annotation.AttrRes
        public static final int md_negative_color=1097;

        @androidx.annotation.AttrRes
        public static final int md_neutral_color=1098;

        @androidx.annotation.AttrRes
        public static final int md_positive_color=1099;

        @androidx.annotation.AttrRes
        public static final int md_preference_content_inset=1100;

        @androidx.annotation.AttrRes
        public static final int md_reduce_padding_no_title_no_buttons=1101;

        @androidx.annotation.AttrRes
        public static final int md_regular_font=1102;

        @androidx.annotation.AttrRes
        public static final int md_simpleitem_height=1103;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon=1104;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_margin=1105;

        @androidx.annotation.AttrRes
        public static final int md_simplelist_icon_padding=1106;

        @androidx.annotation.AttrRes
        public static final int md_title_color=1107;

        @androidx.annotation.AttrRes
        public static final int md_title_gravity=1108;

        @androidx.annotation.AttrRes
        public static final int md_title_textsize=1109;

        @androidx.annotation.AttrRes
        public static final int md_useStockLayout=1110;

        @androidx.annotation.AttrRes
        public static final int md_widget_color=1111;

        @androidx.annotation.AttrRes
        public static final int measureWithLargestChild=1112;

        /**
         * menu (1113) comes after measureWithLargestChild (1112) and before menuGravity (1114).
         * The shorter name sorts first when one name is a prefix of the other.
         */
        @androidx.annotation.AttrRes
        public static final int menu=1113;

        @androidx.annotation.AttrRes
        public static final int menuGravity=1114;

        @androidx.annotation.AttrRes
        public static final int met_accentTypeface=1115;

        @androidx.annotation.AttrRes
        public static final int met_allowEmpty=1116;

        @androidx.annotation.AttrRes
        public static final int met_autoValidate=1117;

        @androidx.annotation.AttrRes
        public static final int met_baseColor=1118;

        @androidx.annotation.AttrRes
        public static final int met_bottomTextSize=1119;

        @androidx.annotation.AttrRes
        public static final int met_checkCharactersCountAtBeginning=1120;

        @androidx.annotation.AttrRes
        public static final int met_clearButton=1121;

        @androidx.annotation.AttrRes
        public static final int met_errorColor=1122;

        @androidx.annotation.AttrRes
        public static final int met_errorEmpty=1123;

        @androidx.annotation.AttrRes
        public static final int met_errorMessage=1124;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabel=1125;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAlwaysShown=1126;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelAnimating=1127;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelPadding=1128;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelText=1129;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextColor=1130;

        @androidx.annotation.AttrRes
        public static final int met_floatingLabelTextSize=1131;

        @androidx.annotation.AttrRes
        public static final int met_helperText=1132;

        @androidx.annotation.AttrRes
        public static final int met_helperTextAlwaysShown=1133;

        @androidx.annotation.AttrRes
        public static final int met_helperTextColor=1134;

        @androidx.annotation.AttrRes
        public static final int met_hideUnderline=1135;

        @androidx.annotation.AttrRes
        public static final int met_iconLeft=1136;

        @androidx.annotation.AttrRes
        public static final int met_iconPadding=1137;

        @androidx.annotation.AttrRes
        public static final int met_iconRight=1138;

        @androidx.annotation.AttrRes
        public static final int met_isAsteriskStyle=1139;

        @androidx.annotation.AttrRes
        public static final int met_maxCharacters=1140;

        @androidx.annotation.AttrRes
        public static final int met_minBottomTextLines=1141;

        @androidx.annotation.AttrRes
        public static final int met_minCharacters=1142;

        @androidx.annotation.AttrRes
        public static final int met_passWordButton=1143;

        @androidx.annotation.AttrRes
        public static final int met_primaryColor=1144;

        @androidx.annotation.AttrRes
        public static final int met_regexp=1145;

        @androidx.annotation.AttrRes
        public static final int met_singleLineEllipsis=1146;

        @androidx.annotation.AttrRes
        public static final int met_textColor=1147;

        @androidx.annotation.AttrRes
        public static final int met_textColorHint=1148;

        @androidx.annotation.AttrRes
        public static final int met_typeface=1149;

        @androidx.annotation.AttrRes
        public static final int met_underlineColor=1150;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeight=1151;

        @androidx.annotation.AttrRes
        public static final int met_underlineHeightFocused=1152;

        @androidx.annotation.AttrRes
        public static final int met_validateOnFocusLost=1153;

        /**
         * metro_divider (1154) starts with "met" but not "met_". It follows the met_ run (1115 to
         * 1153) only because of name order.
         */
        @androidx.annotation.AttrRes
        public static final int metro_divider=1154;

        @androidx.annotation.AttrRes
        public static final int mhPrimaryColor=1155;

        @androidx.annotation.AttrRes
        public static final int mhShadowColor=1156;

        @androidx.annotation.AttrRes
        public static final int mhShadowRadius=1157;

        @androidx.annotation.AttrRes
        public static final int mhShowBezierWave=1158;

        /**
         * minHeight (1159) falls after the mh names (1155 to 1158) and is apart from
         * layout_minHeight (970).
         */
        @androidx.annotation.AttrRes
        public static final int minHeight=1159;

        @androidx.annotation.AttrRes
        public static final int minHideDelay=1160;

        @androidx.annotation.AttrRes
        public static final int minSeparation=1161;

        @androidx.annotation.AttrRes
        public static final int minTouchTargetSize=1162;

        @androidx.annotation.AttrRes
        public static final int minWidth=1163;

        /**
         * mini_loading_view_size (1164) and mlv_loading_view_size (1178) end in the same words but
         * are separate ids, 14 apart.
         */
        @androidx.annotation.AttrRes
        public static final int mini_loading_view_size=1164;

        @androidx.annotation.AttrRes
        public static final int mlet_contentBackground=1165;

        @androidx.annotation.AttrRes
        public static final int mlet_contentPadding=1166;

        @androidx.annotation.AttrRes
        public static final int mlet_contentText=1167;

        @androidx.annotation.AttrRes
        public static final int mlet_contentTextColor=1168;

        @androidx.annotation.AttrRes
        public static final int mlet_contentTextSize=1169;

        @androidx.annotation.AttrRes
        public static final int mlet_contentViewHeight=1170;

        @androidx.annotation.AttrRes
        public static final int mlet_hintText=1171;

        @androidx.annotation.AttrRes
        public static final int mlet_hintTextColor=1172;

        @androidx.annotation.AttrRes
        public static final int mlet_ignoreCnOrEn=1173;

        @androidx.annotation.AttrRes
        public static final int mlet_isFixHeight=1174;

        @androidx.annotation.AttrRes
        public static final int mlet_maxCount=1175;

        @androidx.annotation.AttrRes
        public static final int mlet_showSurplusNumber=1176;

        /**
         * mlv_loading_view_color (1177) and mlv_loading_view_size (1178) are the only two mlv_
         * entries. They are adjacent because "color" sorts before "size".
         */
        @androidx.annotation.AttrRes
        public static final int mlv_loading_view_color=1177;

        @androidx.annotation.AttrRes
        public static final int mlv_loading_view_size=1178;

        @androidx.annotation.AttrRes
        public static final int mock_diagonalsColor=1179;

        @androidx.annotation.AttrRes
        public static final int mock_label=1180;

        @androidx.annotation.AttrRes
        public static final int mock_labelBackgroundColor=1181;

        @androidx.annotation.AttrRes
        public static final int mock_labelColor=1182;

        @androidx.annotation.AttrRes
        public static final int mock_showDiagonals=1183;

        @androidx.annotation.AttrRes
        public static final int mock_showLabel=1184;

        @androidx.annotation.AttrRes
        public static final int motionDebug=1185;

        /**
         * motionDurationLong1 to motionDurationShort2 (1186 to 1191) follow the name order Long,
         * Medium, Short, not any order of duration.
         */
        @androidx.annotation.AttrRes
        public static final int motionDurationLong1=1186;

        @androidx.annotation.AttrRes
        public static final int motionDurationLong2=1187;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium1=1188;

        @androidx.annotation.AttrRes
        public static final int motionDurationMedium2=1189;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort1=1190;

        @androidx.annotation.AttrRes
        public static final int motionDurationShort2=1191;

        @androidx.annotation.AttrRes
        public static final int motionEasingAccelerated=1192;

        @androidx.annotation.AttrRes
        public static final int motionEasingDecelerated=1193;

        @androidx.annotation.AttrRes
        public static final int motionEasingEmphasized=1194;

        @androidx.annotation.AttrRes
        public static final int motionEasingLinear=1195;

        @androidx.annotation.AttrRes
        public static final int motionEasingStandard=1196;

        @androidx.annotation.AttrRes
        public static final int motionInterpolator=1197;

        @androidx.annotation.AttrRes
        public static final int motionPath=1198;

        @androidx.annotation.AttrRes
        public static final int motionPathRotate=1199;

        @androidx.annotation.AttrRes
        public static final int motionProgress=1200;

        @androidx.annotation.AttrRes
        public static final int motionStagger=1201;

        @androidx.annotation.AttrRes
        public static final int motionTarget=1202;

        /**
         * motion_postLayoutCollision (1203) comes after motionTarget (1202) because '_' sorts
         * above uppercase letters. It is not grouped with the other motion names by prefix.
         */
        @androidx.annotation.AttrRes
        public static final int motion_postLayoutCollision=1203;

        @androidx.annotation.AttrRes
        public static final int motion_triggerOnCollision=1204;

        /**
         * moveWhenScrollAtTop (1205) lies between the motion names and the mpb_ names purely by
         * name order.
         */
        @androidx.annotation.AttrRes
        public static final int moveWhenScrollAtTop=1205;

        @androidx.annotation.AttrRes
        public static final int mpb_determinateCircularProgressStyle=1206;

        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTint=1207;

        /**
         * mpb_indeterminateTintMode (1208) is the highest value here. An entry added after it in
         * name order would take 1209 to keep the run unbroken.
         */
        @androidx.annotation.AttrRes
        public static final int mpb_indeterminateTintMode=1208;
    }

}
