package com.ralmedor.module_opeationinfo;

/**
 * Holds int constants for resource identifiers in this module, grouped by resource type in nested
 * classes so a caller writes R2.attr.name. Every field is a static final int initialised from a
 * literal, which makes it a compile-time constant expression. Java therefore allows these fields
 * in annotation element values and as switch case labels, which a non-final or computed field
 * would not allow. The same rule has a cost: javac copies the number into each class that reads
 * the field instead of reading it at run time. If a value changes here, every class that uses it
 * must be recompiled too. Otherwise that class keeps the old number and points at a different
 * attribute.
 */
public final class R2 {

  /**
   * Attribute identifiers, 335 of them, valued 1190 through 1524 with no gaps. Names run in ASCII
   * order, so uppercase letters sort before the underscore and the underscore before lowercase
   * letters. For example, placeholderTextColor (1350) comes before placeholder_emptyVisibility
   * (1351), and ms_text_color (1239) before msvPrimaryColor (1240). Each value rises by exactly
   * one from the name before it. No two fields share a number, which a switch over these constants
   * relies on: two case labels with the same constant value do not compile. A new name added in
   * the middle would break the plus-one run unless every later value moved. Moving them changes
   * the numbers other code was compiled against.
   */
  public static final class attr {
    /**
     * AttrRes marks the int as an attribute resource reference so lint can flag a wrong kind of
     * resource id passed where an attribute is expected. It is a static check only: nothing at run
     * time rejects an int that is not an attribute. The numbers in this class are plain ints to
     * the compiler and may be added, compared or stored like any other int. This field holds the
     * lowest value in the class, 1190, and every other attr constant is greater.
     */
    @androidx.annotation.AttrRes
    public static final int motionDurationShort1 = 1190;

    @androidx.annotation.AttrRes
    public static final int motionDurationShort2 = 1191;

    @androidx.annotation.AttrRes
    public static final int motionEasingAccelerated = 1192;

    @androidx.annotation.AttrRes
    public static final int motionEasingDecelerated = 1193;

    @androidx.annotation.AttrRes
    public static final int motionEasingEmphasized = 1194;

    @androidx.annotation.AttrRes
    public static final int motionEasingLinear = 1195;

    @androidx.annotation.AttrRes
    public static final int motionEasingStandard = 1196;

    @androidx.annotation.AttrRes
    public static final int motionInterpolator = 1197;

    @androidx.annotation.AttrRes
    public static final int motionPath = 1198;

    @androidx.annotation.AttrRes
    public static final int motionPathRotate = 1199;

    @androidx.annotation.AttrRes
    public static final int motionProgress = 1200;

    @androidx.annotation.AttrRes
    public static final int motionStagger = 1201;

    @androidx.annotation.AttrRes
    public static final int motionTarget = 1202;

    @androidx.annotation.AttrRes
    public static final int motion_postLayoutCollision = 1203;

    @androidx.annotation.AttrRes
    public static final int motion_triggerOnCollision = 1204;

    /**
     * Names in this class keep the exact spelling, case and underscores of the attribute they
     * stand for. For example, moveWhenScrollAtTop and motion_triggerOnCollision differ in style
     * but are both used as they stand. Renaming a field here breaks every Java reference to it, so
     * a rename needs a matching change at each use site.
     */
    @androidx.annotation.AttrRes
    public static final int moveWhenScrollAtTop = 1205;

    @androidx.annotation.AttrRes
    public static final int mpb_determinateCircularProgressStyle = 1206;

    @androidx.annotation.AttrRes
    public static final int mpb_indeterminateTint = 1207;

    @androidx.annotation.AttrRes
    public static final int mpb_indeterminateTintMode = 1208;

    @androidx.annotation.AttrRes
    public static final int mpb_progressBackgroundTint = 1209;

    @androidx.annotation.AttrRes
    public static final int mpb_progressBackgroundTintMode = 1210;

    @androidx.annotation.AttrRes
    public static final int mpb_progressStyle = 1211;

    @androidx.annotation.AttrRes
    public static final int mpb_progressTint = 1212;

    @androidx.annotation.AttrRes
    public static final int mpb_progressTintMode = 1213;

    @androidx.annotation.AttrRes
    public static final int mpb_secondaryProgressTint = 1214;

    @androidx.annotation.AttrRes
    public static final int mpb_secondaryProgressTintMode = 1215;

    @androidx.annotation.AttrRes
    public static final int mpb_setBothDrawables = 1216;

    @androidx.annotation.AttrRes
    public static final int mpb_showProgressBackground = 1217;

    @androidx.annotation.AttrRes
    public static final int mpb_useIntrinsicPadding = 1218;

    @androidx.annotation.AttrRes
    public static final int mq_animDuration = 1219;

    @androidx.annotation.AttrRes
    public static final int mq_animIn = 1220;

    @androidx.annotation.AttrRes
    public static final int mq_animOut = 1221;

    @androidx.annotation.AttrRes
    public static final int mq_interval = 1222;

    @androidx.annotation.AttrRes
    public static final int ms_arrow_image = 1223;

    @androidx.annotation.AttrRes
    public static final int ms_arrow_size = 1224;

    @androidx.annotation.AttrRes
    public static final int ms_arrow_tint = 1225;

    @androidx.annotation.AttrRes
    public static final int ms_background_color = 1226;

    @androidx.annotation.AttrRes
    public static final int ms_background_selector = 1227;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_bg = 1228;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_height = 1229;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_max_height = 1230;

    @androidx.annotation.AttrRes
    public static final int ms_dropdown_offset = 1231;

    @androidx.annotation.AttrRes
    public static final int ms_entries = 1232;

    @androidx.annotation.AttrRes
    public static final int ms_hide_arrow = 1233;

    @androidx.annotation.AttrRes
    public static final int ms_in_dialog = 1234;

    @androidx.annotation.AttrRes
    public static final int ms_item_height_size = 1235;

    @androidx.annotation.AttrRes
    public static final int ms_padding_left_size = 1236;

    @androidx.annotation.AttrRes
    public static final int ms_padding_top_size = 1237;

    @androidx.annotation.AttrRes
    public static final int ms_pop_anim_style = 1238;

    @androidx.annotation.AttrRes
    public static final int ms_text_color = 1239;

    @androidx.annotation.AttrRes
    public static final int msvPrimaryColor = 1240;

    @androidx.annotation.AttrRes
    public static final int msvViewportHeight = 1241;

    @androidx.annotation.AttrRes
    public static final int msv_contentView = 1242;

    @androidx.annotation.AttrRes
    public static final int msv_emptyView = 1243;

    @androidx.annotation.AttrRes
    public static final int msv_errorView = 1244;

    @androidx.annotation.AttrRes
    public static final int msv_loadingView = 1245;

    @androidx.annotation.AttrRes
    public static final int msv_noNetworkView = 1246;

    @androidx.annotation.AttrRes
    public static final int msv_searchBackIcon = 1247;

    @androidx.annotation.AttrRes
    public static final int msv_searchBackground = 1248;

    @androidx.annotation.AttrRes
    public static final int msv_searchClearIcon = 1249;

    @androidx.annotation.AttrRes
    public static final int msv_searchSuggestionBackground = 1250;

    @androidx.annotation.AttrRes
    public static final int msv_searchSuggestionIcon = 1251;

    @androidx.annotation.AttrRes
    public static final int msv_searchVoiceIcon = 1252;

    @androidx.annotation.AttrRes
    public static final int mtv_entries = 1253;

    @androidx.annotation.AttrRes
    public static final int mtv_isAutoDisplay = 1254;

    @androidx.annotation.AttrRes
    public static final int mtv_isAutoFit = 1255;

    @androidx.annotation.AttrRes
    public static final int multiChoiceItemLayout = 1256;

    @androidx.annotation.AttrRes
    public static final int navigationContentDescription = 1257;

    @androidx.annotation.AttrRes
    public static final int navigationIcon = 1258;

    @androidx.annotation.AttrRes
    public static final int navigationIconTint = 1259;

    @androidx.annotation.AttrRes
    public static final int navigationMode = 1260;

    @androidx.annotation.AttrRes
    public static final int navigationRailStyle = 1261;

    @androidx.annotation.AttrRes
    public static final int navigationViewStyle = 1262;

    @androidx.annotation.AttrRes
    public static final int nestedScrollFlags = 1263;

    @androidx.annotation.AttrRes
    public static final int nestedScrollable = 1264;

    @androidx.annotation.AttrRes
    public static final int ngiv_imgGap = 1265;

    @androidx.annotation.AttrRes
    public static final int ngiv_maxSize = 1266;

    @androidx.annotation.AttrRes
    public static final int ngiv_showStyle = 1267;

    @androidx.annotation.AttrRes
    public static final int ngiv_singleImgSize = 1268;

    @androidx.annotation.AttrRes
    public static final int number = 1269;

    @androidx.annotation.AttrRes
    public static final int numericModifiers = 1270;

    @androidx.annotation.AttrRes
    public static final int onCross = 1271;

    @androidx.annotation.AttrRes
    public static final int onHide = 1272;

    @androidx.annotation.AttrRes
    public static final int onNegativeCross = 1273;

    @androidx.annotation.AttrRes
    public static final int onPositiveCross = 1274;

    @androidx.annotation.AttrRes
    public static final int onShow = 1275;

    @androidx.annotation.AttrRes
    public static final int onTouchUp = 1276;

    @androidx.annotation.AttrRes
    public static final int overlapAnchor = 1277;

    @androidx.annotation.AttrRes
    public static final int overlay = 1278;

    @androidx.annotation.AttrRes
    public static final int paddingBottomNoButtons = 1279;

    @androidx.annotation.AttrRes
    public static final int paddingBottomSystemWindowInsets = 1280;

    /**
     * paddingEnd (1281) and paddingStart (1284) are separate fields in this class with their own
     * numbers. Code here reads them by these constants, not by any other class's field of the same
     * name, so the two sets of numbers need not match.
     */
    @androidx.annotation.AttrRes
    public static final int paddingEnd = 1281;

    @androidx.annotation.AttrRes
    public static final int paddingLeftSystemWindowInsets = 1282;

    @androidx.annotation.AttrRes
    public static final int paddingRightSystemWindowInsets = 1283;

    @androidx.annotation.AttrRes
    public static final int paddingStart = 1284;

    @androidx.annotation.AttrRes
    public static final int paddingTopNoTitle = 1285;

    @androidx.annotation.AttrRes
    public static final int paddingTopSystemWindowInsets = 1286;

    @androidx.annotation.AttrRes
    public static final int panelBackground = 1287;

    @androidx.annotation.AttrRes
    public static final int panelMenuListTheme = 1288;

    @androidx.annotation.AttrRes
    public static final int panelMenuListWidth = 1289;

    @androidx.annotation.AttrRes
    public static final int passwordToggleContentDescription = 1290;

    @androidx.annotation.AttrRes
    public static final int passwordToggleDrawable = 1291;

    @androidx.annotation.AttrRes
    public static final int passwordToggleEnabled = 1292;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTint = 1293;

    @androidx.annotation.AttrRes
    public static final int passwordToggleTintMode = 1294;

    @androidx.annotation.AttrRes
    public static final int pathMotionArc = 1295;

    @androidx.annotation.AttrRes
    public static final int path_percent = 1296;

    @androidx.annotation.AttrRes
    public static final int percentHeight = 1297;

    @androidx.annotation.AttrRes
    public static final int percentWidth = 1298;

    @androidx.annotation.AttrRes
    public static final int percentX = 1299;

    @androidx.annotation.AttrRes
    public static final int percentY = 1300;

    @androidx.annotation.AttrRes
    public static final int perpendicularPath_percent = 1301;

    @androidx.annotation.AttrRes
    public static final int pet_enableIconAlpha = 1302;

    @androidx.annotation.AttrRes
    public static final int pet_hoverShowsPw = 1303;

    @androidx.annotation.AttrRes
    public static final int pet_iconHide = 1304;

    @androidx.annotation.AttrRes
    public static final int pet_iconShow = 1305;

    @androidx.annotation.AttrRes
    public static final int pet_isAsteriskStyle = 1306;

    @androidx.annotation.AttrRes
    public static final int pet_nonMonospaceFont = 1307;

    @androidx.annotation.AttrRes
    public static final int phAccentColor = 1308;

    @androidx.annotation.AttrRes
    public static final int phPrimaryColor = 1309;

    @androidx.annotation.AttrRes
    public static final int photo_src = 1310;

    @androidx.annotation.AttrRes
    public static final int pic_assetName = 1311;

    @androidx.annotation.AttrRes
    public static final int pic_panEnabled = 1312;

    @androidx.annotation.AttrRes
    public static final int pic_quickScaleEnabled = 1313;

    @androidx.annotation.AttrRes
    public static final int pic_src = 1314;

    @androidx.annotation.AttrRes
    public static final int pic_tileBackgroundColor = 1315;

    @androidx.annotation.AttrRes
    public static final int pic_zoomEnabled = 1316;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_bottom_bg = 1317;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_complete_textColor = 1318;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_bg = 1319;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_textColor = 1320;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_textSize = 1321;

    @androidx.annotation.AttrRes
    public static final int picture_ac_preview_title_text_bold = 1322;

    @androidx.annotation.AttrRes
    public static final int picture_arrow_down_icon = 1323;

    @androidx.annotation.AttrRes
    public static final int picture_arrow_up_icon = 1324;

    @androidx.annotation.AttrRes
    public static final int picture_bottom_bg = 1325;

    @androidx.annotation.AttrRes
    public static final int picture_checked_style = 1326;

    @androidx.annotation.AttrRes
    public static final int picture_complete_textColor = 1327;

    @androidx.annotation.AttrRes
    public static final int picture_crop_status_color = 1328;

    @androidx.annotation.AttrRes
    public static final int picture_crop_title_color = 1329;

    @androidx.annotation.AttrRes
    public static final int picture_crop_toolbar_bg = 1330;

    @androidx.annotation.AttrRes
    public static final int picture_folder_checked_dot = 1331;

    @androidx.annotation.AttrRes
    public static final int picture_leftBack_icon = 1332;

    @androidx.annotation.AttrRes
    public static final int picture_num_style = 1333;

    @androidx.annotation.AttrRes
    public static final int picture_preview_leftBack_icon = 1334;

    @androidx.annotation.AttrRes
    public static final int picture_preview_textColor = 1335;

    @androidx.annotation.AttrRes
    public static final int picture_right_textColor = 1336;

    @androidx.annotation.AttrRes
    public static final int picture_right_textSize = 1337;

    @androidx.annotation.AttrRes
    public static final int picture_right_text_bold = 1338;

    @androidx.annotation.AttrRes
    public static final int picture_statusFontColor = 1339;

    @androidx.annotation.AttrRes
    public static final int picture_status_color = 1340;

    @androidx.annotation.AttrRes
    public static final int picture_style_checkNumMode = 1341;

    @androidx.annotation.AttrRes
    public static final int picture_style_numComplete = 1342;

    @androidx.annotation.AttrRes
    public static final int picture_title_action_padding = 1343;

    @androidx.annotation.AttrRes
    public static final int picture_title_textColor = 1344;

    @androidx.annotation.AttrRes
    public static final int picture_title_textSize = 1345;

    @androidx.annotation.AttrRes
    public static final int picture_title_text_bold = 1346;

    @androidx.annotation.AttrRes
    public static final int pivotAnchor = 1347;

    @androidx.annotation.AttrRes
    public static final int placeholderText = 1348;

    @androidx.annotation.AttrRes
    public static final int placeholderTextAppearance = 1349;

    @androidx.annotation.AttrRes
    public static final int placeholderTextColor = 1350;

    @androidx.annotation.AttrRes
    public static final int placeholder_emptyVisibility = 1351;

    @androidx.annotation.AttrRes
    public static final int popupMenuBackground = 1352;

    @androidx.annotation.AttrRes
    public static final int popupMenuStyle = 1353;

    @androidx.annotation.AttrRes
    public static final int popupTheme = 1354;

    @androidx.annotation.AttrRes
    public static final int popupWindowStyle = 1355;

    @androidx.annotation.AttrRes
    public static final int prefixText = 1356;

    @androidx.annotation.AttrRes
    public static final int prefixTextAppearance = 1357;

    @androidx.annotation.AttrRes
    public static final int prefixTextColor = 1358;

    @androidx.annotation.AttrRes
    public static final int preserveIconSpacing = 1359;

    @androidx.annotation.AttrRes
    public static final int pressedTranslationZ = 1360;

    @androidx.annotation.AttrRes
    public static final int progressBarPadding = 1361;

    @androidx.annotation.AttrRes
    public static final int progressBarStyle = 1362;

    @androidx.annotation.AttrRes
    public static final int public_buttonBackground = 1363;

    @androidx.annotation.AttrRes
    public static final int public_buttonTextColor = 1364;

    @androidx.annotation.AttrRes
    public static final int public_dateTextColor = 1365;

    @androidx.annotation.AttrRes
    public static final int public_enable = 1366;

    @androidx.annotation.AttrRes
    public static final int public_label = 1367;

    @androidx.annotation.AttrRes
    public static final int public_leftText = 1368;

    @androidx.annotation.AttrRes
    public static final int public_rightText = 1369;

    @androidx.annotation.AttrRes
    public static final int public_srcCalendar = 1370;

    @androidx.annotation.AttrRes
    public static final int public_value = 1371;

    @androidx.annotation.AttrRes
    public static final int public_wheelItemTextNormalColor = 1372;

    @androidx.annotation.AttrRes
    public static final int public_wheelItemTextSelectorColor = 1373;

    @androidx.annotation.AttrRes
    public static final int public_wheelThemeColor = 1374;

    @androidx.annotation.AttrRes
    public static final int queryBackground = 1375;

    @androidx.annotation.AttrRes
    public static final int queryHint = 1376;

    @androidx.annotation.AttrRes
    public static final int radioButtonStyle = 1377;

    @androidx.annotation.AttrRes
    public static final int rangeFillColor = 1378;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyle = 1379;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleIndicator = 1380;

    @androidx.annotation.AttrRes
    public static final int ratingBarStyleSmall = 1381;

    @androidx.annotation.AttrRes
    public static final int rb_backgroundColor = 1382;

    @androidx.annotation.AttrRes
    public static final int rb_borderColor = 1383;

    @androidx.annotation.AttrRes
    public static final int rb_borderWidth = 1384;

    @androidx.annotation.AttrRes
    public static final int rb_isRadiusAdjustBounds = 1385;

    @androidx.annotation.AttrRes
    public static final int rb_radius = 1386;

    @androidx.annotation.AttrRes
    public static final int rb_radiusBottomLeft = 1387;

    @androidx.annotation.AttrRes
    public static final int rb_radiusBottomRight = 1388;

    @androidx.annotation.AttrRes
    public static final int rb_radiusTopLeft = 1389;

    @androidx.annotation.AttrRes
    public static final int rb_radiusTopRight = 1390;

    @androidx.annotation.AttrRes
    public static final int recyclerViewStyle = 1391;

    @androidx.annotation.AttrRes
    public static final int region_heightLessThan = 1392;

    @androidx.annotation.AttrRes
    public static final int region_heightMoreThan = 1393;

    @androidx.annotation.AttrRes
    public static final int region_widthLessThan = 1394;

    @androidx.annotation.AttrRes
    public static final int region_widthMoreThan = 1395;

    @androidx.annotation.AttrRes
    public static final int reverseLayout = 1396;

    @androidx.annotation.AttrRes
    public static final int rippleColor = 1397;

    @androidx.annotation.AttrRes
    public static final int riv_border_color = 1398;

    @androidx.annotation.AttrRes
    public static final int riv_border_width = 1399;

    @androidx.annotation.AttrRes
    public static final int riv_corner_radius = 1400;

    @androidx.annotation.AttrRes
    public static final int riv_is_circle = 1401;

    @androidx.annotation.AttrRes
    public static final int riv_is_oval = 1402;

    @androidx.annotation.AttrRes
    public static final int riv_is_touch_select_mode_enabled = 1403;

    @androidx.annotation.AttrRes
    public static final int riv_selected_border_color = 1404;

    @androidx.annotation.AttrRes
    public static final int riv_selected_border_width = 1405;

    @androidx.annotation.AttrRes
    public static final int riv_selected_mask_color = 1406;

    @androidx.annotation.AttrRes
    public static final int rmtv_colorClickableText = 1407;

    @androidx.annotation.AttrRes
    public static final int rmtv_ellipsize = 1408;

    @androidx.annotation.AttrRes
    public static final int rmtv_showTrimExpandedText = 1409;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimCollapsedText = 1410;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimExpandedText = 1411;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimLength = 1412;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimLines = 1413;

    @androidx.annotation.AttrRes
    public static final int rmtv_trimMode = 1414;

    @androidx.annotation.AttrRes
    public static final int round = 1415;

    @androidx.annotation.AttrRes
    public static final int roundPercent = 1416;

    @androidx.annotation.AttrRes
    public static final int rsv_arrowIcon = 1417;

    @androidx.annotation.AttrRes
    public static final int rsv_clearIcon = 1418;

    @androidx.annotation.AttrRes
    public static final int rsv_dropdownBackground = 1419;

    @androidx.annotation.AttrRes
    public static final int rsv_dropdownMaxHeight = 1420;

    @androidx.annotation.AttrRes
    public static final int rsv_enabled = 1421;

    @androidx.annotation.AttrRes
    public static final int rsv_itemHeight = 1422;

    @androidx.annotation.AttrRes
    public static final int rsv_itemSelectedColor = 1423;

    @androidx.annotation.AttrRes
    public static final int rsv_itemTextColor = 1424;

    @androidx.annotation.AttrRes
    public static final int rsv_itemTextSize = 1425;

    @androidx.annotation.AttrRes
    public static final int rsv_mode = 1426;

    @androidx.annotation.AttrRes
    public static final int rsv_placeholder = 1427;

    @androidx.annotation.AttrRes
    public static final int rsv_placeholderTextColor = 1428;

    @androidx.annotation.AttrRes
    public static final int rsv_searchBackground = 1429;

    @androidx.annotation.AttrRes
    public static final int rsv_searchHint = 1430;

    @androidx.annotation.AttrRes
    public static final int rsv_searchHintColor = 1431;

    @androidx.annotation.AttrRes
    public static final int rsv_showClear = 1432;

    @androidx.annotation.AttrRes
    public static final int rsv_showSearch = 1433;

    @androidx.annotation.AttrRes
    public static final int rsv_textColor = 1434;

    @androidx.annotation.AttrRes
    public static final int rsv_textSize = 1435;

    @androidx.annotation.AttrRes
    public static final int rv_alpha = 1436;

    @androidx.annotation.AttrRes
    public static final int rv_bgColor = 1437;

    @androidx.annotation.AttrRes
    public static final int rv_centered = 1438;

    @androidx.annotation.AttrRes
    public static final int rv_color = 1439;

    @androidx.annotation.AttrRes
    public static final int rv_firstScale = 1440;

    @androidx.annotation.AttrRes
    public static final int rv_frameRate = 1441;

    @androidx.annotation.AttrRes
    public static final int rv_isBgRoundRect = 1442;

    @androidx.annotation.AttrRes
    public static final int rv_largeScaleColor = 1443;

    @androidx.annotation.AttrRes
    public static final int rv_largeScaleStroke = 1444;

    @androidx.annotation.AttrRes
    public static final int rv_maxScale = 1445;

    @androidx.annotation.AttrRes
    public static final int rv_midScaleColor = 1446;

    @androidx.annotation.AttrRes
    public static final int rv_midScaleStroke = 1447;

    @androidx.annotation.AttrRes
    public static final int rv_minScale = 1448;

    @androidx.annotation.AttrRes
    public static final int rv_resultNumColor = 1449;

    @androidx.annotation.AttrRes
    public static final int rv_resultNumTextSize = 1450;

    @androidx.annotation.AttrRes
    public static final int rv_rippleDuration = 1451;

    @androidx.annotation.AttrRes
    public static final int rv_ripplePadding = 1452;

    @androidx.annotation.AttrRes
    public static final int rv_roundRadius = 1453;

    @androidx.annotation.AttrRes
    public static final int rv_rulerHeight = 1454;

    @androidx.annotation.AttrRes
    public static final int rv_rulerToResultGap = 1455;

    @androidx.annotation.AttrRes
    public static final int rv_scaleCount = 1456;

    @androidx.annotation.AttrRes
    public static final int rv_scaleGap = 1457;

    @androidx.annotation.AttrRes
    public static final int rv_scaleLimit = 1458;

    @androidx.annotation.AttrRes
    public static final int rv_scaleNumColor = 1459;

    @androidx.annotation.AttrRes
    public static final int rv_scaleNumTextSize = 1460;

    @androidx.annotation.AttrRes
    public static final int rv_showScaleResult = 1461;

    @androidx.annotation.AttrRes
    public static final int rv_smallScaleColor = 1462;

    @androidx.annotation.AttrRes
    public static final int rv_smallScaleStroke = 1463;

    @androidx.annotation.AttrRes
    public static final int rv_type = 1464;

    @androidx.annotation.AttrRes
    public static final int rv_unit = 1465;

    @androidx.annotation.AttrRes
    public static final int rv_unitColor = 1466;

    @androidx.annotation.AttrRes
    public static final int rv_unitTextSize = 1467;

    @androidx.annotation.AttrRes
    public static final int rv_zoom = 1468;

    @androidx.annotation.AttrRes
    public static final int rv_zoomDuration = 1469;

    @androidx.annotation.AttrRes
    public static final int rv_zoomScale = 1470;

    @androidx.annotation.AttrRes
    public static final int rvbb_autoPlaying = 1471;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorGravity = 1472;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorMarginBottom = 1473;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorMarginLeft = 1474;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorMarginRight = 1475;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSelectedColor = 1476;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSelectedSrc = 1477;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSize = 1478;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorSpace = 1479;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorUnselectedColor = 1480;

    @androidx.annotation.AttrRes
    public static final int rvbb_indicatorUnselectedSrc = 1481;

    @androidx.annotation.AttrRes
    public static final int rvbb_interval = 1482;

    @androidx.annotation.AttrRes
    public static final int rvbb_orientation = 1483;

    @androidx.annotation.AttrRes
    public static final int rvbb_showIndicator = 1484;

    /**
     * From here on the names begin with a lowercase s followed by an uppercase letter, such as
     * sBackgroundDrawableRes. They sort after every rvbb_ name because s follows r. The ASCII rule
     * still holds inside this group: sBottomDividerLineMarginLR (1486) comes before
     * sBottomDividerLineMarginLeft (1487) because uppercase R sorts before lowercase e.
     */
    @androidx.annotation.AttrRes
    public static final int sBackgroundDrawableRes = 1485;

    @androidx.annotation.AttrRes
    public static final int sBottomDividerLineMarginLR = 1486;

    @androidx.annotation.AttrRes
    public static final int sBottomDividerLineMarginLeft = 1487;

    @androidx.annotation.AttrRes
    public static final int sBottomDividerLineMarginRight = 1488;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomLines = 1489;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomMaxEms = 1490;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextColor = 1491;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextIsBold = 1492;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextSize = 1493;

    @androidx.annotation.AttrRes
    public static final int sCenterBottomTextString = 1494;

    @androidx.annotation.AttrRes
    public static final int sCenterLines = 1495;

    @androidx.annotation.AttrRes
    public static final int sCenterMaxEms = 1496;

    @androidx.annotation.AttrRes
    public static final int sCenterSpaceHeight = 1497;

    @androidx.annotation.AttrRes
    public static final int sCenterTextBackground = 1498;

    @androidx.annotation.AttrRes
    public static final int sCenterTextColor = 1499;

    @androidx.annotation.AttrRes
    public static final int sCenterTextIsBold = 1500;

    @androidx.annotation.AttrRes
    public static final int sCenterTextSize = 1501;

    @androidx.annotation.AttrRes
    public static final int sCenterTextString = 1502;

    @androidx.annotation.AttrRes
    public static final int sCenterTopLines = 1503;

    @androidx.annotation.AttrRes
    public static final int sCenterTopMaxEms = 1504;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextColor = 1505;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextIsBold = 1506;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextSize = 1507;

    @androidx.annotation.AttrRes
    public static final int sCenterTopTextString = 1508;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableHeight = 1509;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableLeft = 1510;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableRight = 1511;

    @androidx.annotation.AttrRes
    public static final int sCenterTvDrawableWidth = 1512;

    @androidx.annotation.AttrRes
    public static final int sCenterViewGravity = 1513;

    @androidx.annotation.AttrRes
    public static final int sCenterViewMarginLeft = 1514;

    @androidx.annotation.AttrRes
    public static final int sCenterViewMarginRight = 1515;

    @androidx.annotation.AttrRes
    public static final int sCornersBottomLeftRadius = 1516;

    @androidx.annotation.AttrRes
    public static final int sCornersBottomRightRadius = 1517;

    @androidx.annotation.AttrRes
    public static final int sCornersRadius = 1518;

    @androidx.annotation.AttrRes
    public static final int sCornersTopLeftRadius = 1519;

    @androidx.annotation.AttrRes
    public static final int sCornersTopRightRadius = 1520;

    @androidx.annotation.AttrRes
    public static final int sDividerLineColor = 1521;

    @androidx.annotation.AttrRes
    public static final int sDividerLineHeight = 1522;

    @androidx.annotation.AttrRes
    public static final int sDividerLineType = 1523;

    /**
     * This is the highest value in the class, 1524. A constant appended after it would take 1525
     * to keep the run unbroken. With 1190 as the first value, the count is 1524 - 1190 + 1 = 335
     * fields. A mismatch between that count and the number of fields means a value was skipped or
     * repeated.
     */
    @androidx.annotation.AttrRes
    public static final int sEditBackGround = 1524;
  }
}
