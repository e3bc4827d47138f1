package com.ralmedor.oep;
import androidx.annotation.IdRes;

/**
 * R2 holds view ids as static final int constants, so each one is a compile-time constant. javac
 * copies the number into every class that reads it. A changed value therefore reaches those
 * classes only after they are rebuilt, not when this file alone is rebuilt.
 */
public final class R2 {

    /**
     * The ids run without gaps from 0x1740 (5952) to 0x18ac (6316), which gives 6316 - 5952 + 1 =
     * 365 fields. Names are sorted by character code, and the values rise by exactly one in that
     * same order.
     */
    public static final class id {
        @IdRes
        public static final int select_iv_left_image = 0x1740;
        @IdRes
        public static final int select_iv_right_image = 0x1741;
        @IdRes
        public static final int select_iv_right_image_two = 0x1742;
        @IdRes
        public static final int select_left = 0x1743;
        @IdRes
        public static final int select_right = 0x1744;
        @IdRes
        public static final int select_tv_left_text = 0x1745;
        @IdRes
        public static final int select_tv_right_text = 0x1746;
        @IdRes
        public static final int select_tv_right_text_two = 0x1747;
        @IdRes
        public static final int select_tv_title_name = 0x1748;
        @IdRes
        public static final int selected = 0x1749;
        @IdRes
        public static final int selected_text = 0x174a;
        @IdRes
        public static final int selector_layout = 0x174b;
        @IdRes
        public static final int send_account = 0x174c;
        @IdRes
        public static final int sgb = 0x174d;
        @IdRes
        public static final int shape_bacground = 0x174e;
        @IdRes
        public static final int shortcut = 0x174f;
        @IdRes
        public static final int showCustom = 0x1750;
        @IdRes
        public static final int showHome = 0x1751;
        @IdRes
        public static final int showTitle = 0x1752;
        @IdRes
        public static final int simpleImageBanner = 0x1753;
        @IdRes
        public static final int simpleRipple = 0x1754;
        @IdRes
        public static final int sin = 0x1755;
        @IdRes
        public static final int single = 0x1756;
        @IdRes
        public static final int size_layout = 0x1757;
        @IdRes
        public static final int sl_administration = 0x1758;
        @IdRes
        public static final int sl_container = 0x1759;
        @IdRes
        public static final int smallLabel = 0x175a;
        @IdRes
        public static final int smartRefreshLayout = 0x175b;
        @IdRes
        public static final int smartRefreshLayout_child_account = 0x175c;
        @IdRes
        public static final int smartRefreshLayout_dataDetailSearch = 0x175d;
        @IdRes
        public static final int smartRefreshLayout_electricity = 0x175e;
        @IdRes
        public static final int smartRefreshLayout_historyOrder = 0x175f;
        @IdRes
        public static final int smartRefreshLayout_homeFragment = 0x1760;
        @IdRes
        public static final int smartRefreshLayout_index = 0x1761;
        @IdRes
        public static final int smartRefreshLayout_productionFacilitiesList = 0x1762;
        @IdRes
        public static final int smartRefreshLayout_user = 0x1763;
        @IdRes
        public static final int smartRefreshLayout_userInfo = 0x1764;
        @IdRes
        public static final int smartRefreshLayout_vipListInfo = 0x1765;
        @IdRes
        public static final int smartTable = 0x1766;
        @IdRes
        public static final int snackbar_action = 0x1767;
        @IdRes
        public static final int snackbar_text = 0x1768;
        @IdRes
        public static final int snap = 0x1769;
        @IdRes
        public static final int snapMargins = 0x176a;
        @IdRes
        public static final int socialize_image_view = 0x176b;
        @IdRes
        public static final int socialize_text_view = 0x176c;
        @IdRes
        public static final int sp_batch_pollutant = 0x176d;
        @IdRes
        public static final int sp_batch_port_type = 0x176e;
        @IdRes
        public static final int sp_batch_region = 0x176f;
        @IdRes
        public static final int sp_chooseArea = 0x1770;
        @IdRes
        public static final int sp_choose_divisionCode = 0x1771;
        @IdRes
        public static final int sp_itemConsumables = 0x1772;
        @IdRes
        public static final int sp_itemConsumables_standardGasId = 0x1773;
        @IdRes
        public static final int sp_itemConsumables_standardWaterId = 0x1774;
        @IdRes
        public static final int sp_itemConsumables_supplierId = 0x1775;
        @IdRes
        public static final int sp_itemGasCheck11_testEquipmentProducer = 0x1776;
        @IdRes
        public static final int sp_itemGasCheck11_testEquipmentType = 0x1777;
        @IdRes
        public static final int sp_reasonType = 0x1778;
        @IdRes
        public static final int sp_reasonTypeDetail = 0x1779;
        @IdRes
        public static final int sp_reduction_type = 0x177a;
        @IdRes
        public static final int space_around = 0x177b;
        @IdRes
        public static final int space_between = 0x177c;
        @IdRes
        public static final int space_evenly = 0x177d;
        @IdRes
        public static final int spacer = 0x177e;
        @IdRes
        public static final int special_effects_controller_view_tag = 0x177f;
        @IdRes
        public static final int spinner = 0x1780;
        @IdRes
        public static final int spinner_item = 0x1781;
        @IdRes
        public static final int spinner_onlineServer = 0x1782;
        @IdRes
        public static final int spinner_operationServer = 0x1783;
        @IdRes
        public static final int spinner_relation = 0x1784;
        @IdRes
        public static final int spinner_server = 0x1785;
        @IdRes
        public static final int spinner_status = 0x1786;
        @IdRes
        public static final int spline = 0x1787;
        @IdRes
        public static final int split_action_bar = 0x1788;
        @IdRes
        public static final int spread = 0x1789;
        @IdRes
        public static final int spread_inside = 0x178a;
        @IdRes
        public static final int square = 0x178b;
        @IdRes
        public static final int src_atop = 0x178c;
        @IdRes
        public static final int src_in = 0x178d;
        @IdRes
        public static final int src_over = 0x178e;
        @IdRes
        public static final int srl_data = 0x178f;
        @IdRes
        public static final int srl_station = 0x1790;
        @IdRes
        public static final int stButton = 0x1791;
        @IdRes
        public static final int stContainer = 0x1792;
        @IdRes
        public static final int stImage = 0x1793;
        @IdRes
        public static final int stMessage = 0x1794;
        @IdRes
        public static final int stProgress = 0x1795;
        @IdRes
        public static final int standard = 0x1796;
        @IdRes
        public static final int standardLineChart = 0x1797;
        @IdRes
        public static final int start = 0x1798;
        @IdRes
        public static final int startHorizontal = 0x1799;
        @IdRes
        public static final int startVertical = 0x179a;
        @IdRes
        public static final int statefulLayout = 0x179b;
        @IdRes
        public static final int statefulLayout_alarmReceivePerson = 0x179c;
        @IdRes
        public static final int statefulLayout_childAccount = 0x179d;
        @IdRes
        public static final int statefulLayout_deviceInfo = 0x179e;
        @IdRes
        public static final int statefulLayout_deviceList = 0x179f;
        @IdRes
        public static final int statefulLayout_formHistory = 0x17a0;
        @IdRes
        public static final int statefulLayout_gasCheck1 = 0x17a1;
        @IdRes
        public static final int statefulLayout_gasCheck10 = 0x17a2;
        @IdRes
        public static final int statefulLayout_gasCheck11 = 0x17a3;
        @IdRes
        public static final int statefulLayout_gasFix1 = 0x17a4;
        @IdRes
        public static final int statefulLayout_gasFix2 = 0x17a5;
        @IdRes
        public static final int statefulLayout_historyOrder = 0x17a6;
        @IdRes
        public static final int statefulLayout_operationQuality = 0x17a7;
        @IdRes
        public static final int statefulLayout_pollutionOperation = 0x17a8;
        @IdRes
        public static final int statefulLayout_portInfo = 0x17a9;
        @IdRes
        public static final int statefulLayout_stationList = 0x17aa;
        @IdRes
        public static final int statefulLayout_stopInfo = 0x17ab;
        @IdRes
        public static final int statefulLayout_typeList = 0x17ac;
        @IdRes
        public static final int statefulLayout_waterFix1 = 0x17ad;
        @IdRes
        public static final int statefulLayout_waterFix2 = 0x17ae;
        @IdRes
        public static final int statefulLayout_waterParameter3 = 0x17af;
        @IdRes
        public static final int statefulLayout_waterParameter4 = 0x17b0;
        @IdRes
        public static final int stateful_layout = 0x17b1;
        @IdRes
        public static final int staticLayout = 0x17b2;
        @IdRes
        public static final int staticPostLayout = 0x17b3;
        @IdRes
        public static final int stats_row = 0x17b4;
        @IdRes
        public static final int status_bar_latest_event_content = 0x17b5;
        @IdRes
        public static final int stop = 0x17b6;
        @IdRes
        public static final int stretch = 0x17b7;
        @IdRes
        public static final int subTitle = 0x17b8;
        @IdRes
        public static final int submenuarrow = 0x17b9;
        @IdRes
        public static final int submit_area = 0x17ba;
        @IdRes
        public static final int suggestion_icon = 0x17bb;
        @IdRes
        public static final int suggestion_list = 0x17bc;
        @IdRes
        public static final int suggestion_text = 0x17bd;
        @IdRes
        public static final int sv_abnormalCheck = 0x17be;
        @IdRes
        public static final int sv_declare = 0x17bf;
        @IdRes
        public static final int sv_emoji = 0x17c0;
        @IdRes
        public static final int sw_continuous = 0x17c1;
        @IdRes
        public static final int sw_negative = 0x17c2;
        @IdRes
        public static final int sweep = 0x17c3;
        @IdRes
        public static final int swipeRefreshLayout = 0x17c4;
        @IdRes
        public static final int switchBtn = 0x17c5;
        @IdRes
        public static final int switchButton1 = 0x17c6;
        @IdRes
        public static final int switchButton2 = 0x17c7;
        @IdRes
        public static final int switchButton3 = 0x17c8;
        @IdRes
        public static final int switchButton4 = 0x17c9;
        @IdRes
        public static final int switch_external_comm_interrupt = 0x17ca;
        @IdRes
        public static final int switch_force_majeure = 0x17cb;
        @IdRes
        public static final int switch_governance_status = 0x17cc;
        @IdRes
        public static final int switch_other_invalid = 0x17cd;
        @IdRes
        public static final int switch_production_status = 0x17ce;
        @IdRes
        public static final int switch_routine_factor = 0x17cf;
        @IdRes
        public static final int switcher = 0x17d0;
        @IdRes
        public static final int tabControlView = 0x17d1;
        @IdRes
        public static final int tabMode = 0x17d2;
        @IdRes
        public static final int tabSegment = 0x17d3;
        @IdRes
        public static final int table = 0x17d4;
        @IdRes
        public static final int tableHistory = 0x17d5;
        @IdRes
        public static final int tableLayout = 0x17d6;
        @IdRes
        public static final int tableLayout1 = 0x17d7;
        @IdRes
        public static final int tableLayout2 = 0x17d8;
        @IdRes
        public static final int tableLayout3 = 0x17d9;
        @IdRes
        public static final int tableRow_remainders = 0x17da;
        @IdRes
        public static final int tag_accessibility_actions = 0x17db;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 0x17dc;
        @IdRes
        public static final int tag_accessibility_heading = 0x17dd;
        @IdRes
        public static final int tag_accessibility_pane_title = 0x17de;
        @IdRes
        public static final int tag_column = 0x17df;
        @IdRes
        public static final int tag_on_apply_window_listener = 0x17e0;
        @IdRes
        public static final int tag_on_receive_content_listener = 0x17e1;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 0x17e2;
        @IdRes
        public static final int tag_row = 0x17e3;
        @IdRes
        public static final int tag_screen_reader_focusable = 0x17e4;
        @IdRes
        public static final int tag_state_description = 0x17e5;
        @IdRes
        public static final int tag_transition_group = 0x17e6;
        @IdRes
        public static final int tag_type_view = 0x17e7;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 0x17e8;
        @IdRes
        public static final int tag_unhandled_key_listeners = 0x17e9;
        @IdRes
        public static final int tag_window_insets_animation_callback = 0x17ea;
        @IdRes
        public static final int taskCreateTime = 0x17eb;
        @IdRes
        public static final int taskDistrict = 0x17ec;
        @IdRes
        public static final int taskMonitorPoint = 0x17ed;
        @IdRes
        public static final int taskProblemTime = 0x17ee;
        @IdRes
        public static final int taskProcessor = 0x17ef;
        @IdRes
        public static final int taskRemark = 0x17f0;
        @IdRes
        public static final int taskStatus = 0x17f1;
        @IdRes
        public static final int taskTitle = 0x17f2;
        @IdRes
        public static final int taskUrgent = 0x17f3;
        @IdRes
        public static final int tcv_searchType = 0x17f4;
        @IdRes
        public static final int tcv_select = 0x17f5;
        @IdRes
        public static final int ten = 0x17f6;
        @IdRes
        public static final int text = 0x17f7;
        @IdRes
        public static final int text2 = 0x17f8;
        @IdRes
        public static final int textSize = 0x17f9;
        @IdRes
        public static final int textSpacerNoButtons = 0x17fa;
        @IdRes
        public static final int textSpacerNoTitle = 0x17fb;
        @IdRes
        public static final int textStart = 0x17fc;
        @IdRes
        public static final int textView = 0x17fd;
        @IdRes
        public static final int textView1 = 0x17fe;
        @IdRes
        public static final int textView2 = 0x17ff;
        @IdRes
        public static final int textWatcher = 0x1800;
        @IdRes
        public static final int text_input_password_toggle = 0x1801;
        @IdRes
        public static final int text_timeline_date = 0x1802;
        @IdRes
        public static final int text_timeline_title = 0x1803;
        @IdRes
        public static final int textinput_counter = 0x1804;
        @IdRes
        public static final int textinput_error = 0x1805;
        @IdRes
        public static final int textinput_helper_text = 0x1806;
        @IdRes
        public static final int tfh_dataDetailSearch = 0x1807;
        @IdRes
        public static final int third_app_dl_progress_text = 0x1808;
        @IdRes
        public static final int third_app_dl_progressbar = 0x1809;
        @IdRes
        public static final int third_app_warn_text = 0x180a;
        @IdRes
        public static final int tidcv_AlarmInfo = 0x180b;
        @IdRes
        public static final int tidcv_abnormal_detail = 0x180c;
        @IdRes
        public static final int tidcv_dataQuery = 0x180d;
        @IdRes
        public static final int time = 0x180e;
        @IdRes
        public static final int time_picker = 0x180f;
        @IdRes
        public static final int timeline = 0x1810;
        @IdRes
        public static final int title = 0x1811;
        @IdRes
        public static final int titleDividerNoCustom = 0x1812;
        @IdRes
        public static final int titleImage = 0x1813;
        @IdRes
        public static final int titleIncludeDateChooseView = 0x1814;
        @IdRes
        public static final int title_back = 0x1815;
        @IdRes
        public static final int title_bar_shadow_view = 0x1816;
        @IdRes
        public static final int title_button = 0x1817;
        @IdRes
        public static final int title_container = 0x1818;
        @IdRes
        public static final int title_img = 0x1819;
        @IdRes
        public static final int title_template = 0x181a;
        @IdRes
        public static final int title_text = 0x181b;
        @IdRes
        public static final int titlebar = 0x181c;
        @IdRes
        public static final int tl_contratPays = 0x181d;
        @IdRes
        public static final int tl_device_info = 0x181e;
        @IdRes
        public static final int toast_icon = 0x181f;
        @IdRes
        public static final int toast_root = 0x1820;
        @IdRes
        public static final int toast_text = 0x1821;
        @IdRes
        public static final int toggle = 0x1822;
        @IdRes
        public static final int toggle_btn_show_chart_line = 0x1823;
        @IdRes
        public static final int toolbar = 0x1824;
        @IdRes
        public static final int toolbar_title = 0x1825;
        @IdRes
        public static final int top = 0x1826;
        @IdRes
        public static final int topPanel = 0x1827;
        @IdRes
        public static final int touch_outside = 0x1828;
        @IdRes
        public static final int tr_attachment_section = 0x1829;
        @IdRes
        public static final int tr_factor_row = 0x182a;
        @IdRes
        public static final int tr_fileList = 0x182b;
        @IdRes
        public static final int tr_implement_user = 0x182c;
        @IdRes
        public static final int tr_is_demolish = 0x182d;
        @IdRes
        public static final int tr_is_install = 0x182e;
        @IdRes
        public static final int tr_locationAddress = 0x182f;
        @IdRes
        public static final int tr_processDescription = 0x1830;
        @IdRes
        public static final int tr_processTime = 0x1831;
        @IdRes
        public static final int tr_remake = 0x1832;
        @IdRes
        public static final int tr_returnReason = 0x1833;
        @IdRes
        public static final int tr_salesOwner = 0x1834;
        @IdRes
        public static final int tr_transferPerson = 0x1835;
        @IdRes
        public static final int transitionToEnd = 0x1836;
        @IdRes
        public static final int transitionToStart = 0x1837;
        @IdRes
        public static final int transition_current_scene = 0x1838;
        @IdRes
        public static final int transition_layout_save = 0x1839;
        @IdRes
        public static final int transition_position = 0x183a;
        @IdRes
        public static final int transition_scene_layoutid_cache = 0x183b;
        @IdRes
        public static final int transition_transform = 0x183c;
        @IdRes
        public static final int transparent_view = 0x183d;
        @IdRes
        public static final int triangle = 0x183e;
        @IdRes
        public static final int tsv_pollutant = 0x183f;
        @IdRes
        public static final int tv = 0x1840;
        @IdRes
        public static final int tvContent = 0x1841;
        @IdRes
        public static final int tvMarkerTime = 0x1842;
        @IdRes
        public static final int tvTitle = 0x1843;
        @IdRes
        public static final int tvToday = 0x1844;
        @IdRes
        public static final int tvUpdatePercent = 0x1845;
        @IdRes
        public static final int tvYesterday = 0x1846;
        @IdRes
        public static final int tv_PlayPause = 0x1847;
        @IdRes
        public static final int tv_QQ = 0x1848;
        @IdRes
        public static final int tv_Quit = 0x1849;
        @IdRes
        public static final int tv_Stop = 0x184a;
        @IdRes
        public static final int tv_VIP = 0x184b;
        @IdRes
        public static final int tv_abnormal = 0x184c;
        @IdRes
        public static final int tv_abnormalContainStop = 0x184d;
        @IdRes
        public static final int tv_abnormalCount = 0x184e;
        @IdRes
        public static final int tv_abnormalCountPs = 0x184f;
        @IdRes
        public static final int tv_abnormalDetail = 0x1850;
        @IdRes
        public static final int tv_abnormalDisposal = 0x1851;
        @IdRes
        public static final int tv_abnormalDisposalCount = 0x1852;
        @IdRes
        public static final int tv_abnormalInfo = 0x1853;
        @IdRes
        public static final int tv_abnormalList_check = 0x1854;
        @IdRes
        public static final int tv_abnormalList_declare = 0x1855;
        @IdRes
        public static final int tv_abnormalPsCount = 0x1856;
        @IdRes
        public static final int tv_abnormalTime = 0x1857;
        @IdRes
        public static final int tv_abnormalTitle = 0x1858;
        @IdRes
        public static final int tv_abnormalType = 0x1859;
        @IdRes
        public static final int tv_abnormalWarning = 0x185a;
        @IdRes
        public static final int tv_abnormalWarningUnit1 = 0x185b;
        @IdRes
        public static final int tv_abnormalWarningUnit2 = 0x185c;
        @IdRes
        public static final int tv_abnormalWarningUnit3 = 0x185d;
        @IdRes
        public static final int tv_abnormalWarningUnit4 = 0x185e;
        @IdRes
        public static final int tv_abnormal_disposal_count = 0x185f;
        @IdRes
        public static final int tv_about_us = 0x1860;
        @IdRes
        public static final int tv_account = 0x1861;
        @IdRes
        public static final int tv_active_count = 0x1862;
        @IdRes
        public static final int tv_actual_receivable = 0x1863;
        @IdRes
        public static final int tv_actual_receivable_label = 0x1864;
        @IdRes
        public static final int tv_add = 0x1865;
        @IdRes
        public static final int tv_add_equip = 0x1866;
        @IdRes
        public static final int tv_add_feedback = 0x1867;
        @IdRes
        public static final int tv_add_person = 0x1868;
        @IdRes
        public static final int tv_address = 0x1869;
        @IdRes
        public static final int tv_affected_time = 0x186a;
        @IdRes
        public static final int tv_alarm = 0x186b;
        @IdRes
        public static final int tv_alarmContainStop = 0x186c;
        @IdRes
        public static final int tv_alarmCount = 0x186d;
        @IdRes
        public static final int tv_alarmCountPs = 0x186e;
        @IdRes
        public static final int tv_alarmData = 0x186f;
        @IdRes
        public static final int tv_alarmDisposal = 0x1870;
        @IdRes
        public static final int tv_alarmPsCount = 0x1871;
        @IdRes
        public static final int tv_alarmRankUpdateTime = 0x1872;
        @IdRes
        public static final int tv_alarmTime = 0x1873;
        @IdRes
        public static final int tv_alarmTitle = 0x1874;
        @IdRes
        public static final int tv_alarmType = 0x1875;
        @IdRes
        public static final int tv_alarmWarning = 0x1876;
        @IdRes
        public static final int tv_alarm_center_content = 0x1877;
        @IdRes
        public static final int tv_alarm_center_time = 0x1878;
        @IdRes
        public static final int tv_alarm_dispoal_count = 0x1879;
        @IdRes
        public static final int tv_alarm_time = 0x187a;
        @IdRes
        public static final int tv_all1 = 0x187b;
        @IdRes
        public static final int tv_all2 = 0x187c;
        @IdRes
        public static final int tv_all3 = 0x187d;
        @IdRes
        public static final int tv_allCount = 0x187e;
        @IdRes
        public static final int tv_ammeterName = 0x187f;
        @IdRes
        public static final int tv_appeal_cancel = 0x1880;
        @IdRes
        public static final int tv_appeal_fail = 0x1881;
        @IdRes
        public static final int tv_appeal_need = 0x1882;
        @IdRes
        public static final int tv_appeal_success = 0x1883;
        @IdRes
        public static final int tv_appeal_title = 0x1884;
        @IdRes
        public static final int tv_appeal_year = 0x1885;
        @IdRes
        public static final int tv_applyTime = 0x1886;
        @IdRes
        public static final int tv_attach = 0x1887;
        @IdRes
        public static final int tv_attachment = 0x1888;
        @IdRes
        public static final int tv_attachmentPunishTitle = 0x1889;
        @IdRes
        public static final int tv_attachmentTile = 0x188a;
        @IdRes
        public static final int tv_audio = 0x188b;
        @IdRes
        public static final int tv_autoDeductOperate = 0x188c;
        @IdRes
        public static final int tv_autoDeductPower = 0x188d;
        @IdRes
        public static final int tv_autoDeductSms = 0x188e;
        @IdRes
        public static final int tv_autoDeductVoice = 0x188f;
        @IdRes
        public static final int tv_balance = 0x1890;
        @IdRes
        public static final int tv_baseUrl3 = 0x1891;
        @IdRes
        public static final int tv_baseUrl5 = 0x1892;
        @IdRes
        public static final int tv_baseUrlName = 0x1893;
        @IdRes
        public static final int tv_baseUrlSetting = 0x1894;
        @IdRes
        public static final int tv_batch_continuous_close = 0x1895;
        @IdRes
        public static final int tv_batch_continuous_open = 0x1896;
        @IdRes
        public static final int tv_batch_negative_close = 0x1897;
        @IdRes
        public static final int tv_batch_negative_open = 0x1898;
        @IdRes
        public static final int tv_beginTime = 0x1899;
        @IdRes
        public static final int tv_bind_info = 0x189a;
        @IdRes
        public static final int tv_bind_question = 0x189b;
        @IdRes
        public static final int tv_bind_title = 0x189c;
        @IdRes
        public static final int tv_bindingAdd = 0x189d;
        @IdRes
        public static final int tv_bindingTime = 0x189e;
        @IdRes
        public static final int tv_branchAmmeterCount = 0x189f;
        @IdRes
        public static final int tv_bureauCheckContent = 0x18a0;
        @IdRes
        public static final int tv_bureauCheckStatus = 0x18a1;
        @IdRes
        public static final int tv_bureauCheckTrueStatus = 0x18a2;
        @IdRes
        public static final int tv_bureauConductResult_illegal = 0x18a3;
        @IdRes
        public static final int tv_bureauConductResult_legal = 0x18a4;
        @IdRes
        public static final int tv_bureauTransactContent_illegal = 0x18a5;
        @IdRes
        public static final int tv_bureauTransactContent_legal = 0x18a6;
        @IdRes
        public static final int tv_bureauTrueType1 = 0x18a7;
        @IdRes
        public static final int tv_bureauTrueType2 = 0x18a8;
        @IdRes
        public static final int tv_bureauUrgeStatus = 0x18a9;
        @IdRes
        public static final int tv_buyAgain = 0x18aa;
        @IdRes
        public static final int tv_calibrationTime1 = 0x18ab;
        @IdRes
        public static final int tv_calibrationTime2 = 0x18ac;
    }
}
