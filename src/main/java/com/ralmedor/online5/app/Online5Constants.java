/*
 * Holds string keys, values and codes shared across the module, plus one int page size. Every
 * field of the interface is implicitly public static final. The explicit modifiers therefore
 * change nothing, and the last field, declared without them, is a constant too. Several values
 * differ from their names, so match saved data or server text by the value, not the name.
 */
package com.ralmedor.online5.app;

public interface Online5Constants {
    /**
     * Keys for two flags; each value is the constant name in camel case.
     */
    public static final String ONLY_CAN_SEARCH_TODAY_DATA = "onlyCanSearchTodayData";
    public static final String ONLY_SHOW_MONITOR = "onlyShowMonitor";

    public static final String FILTERPORTLIST = "filterPortList";
    public final static String POLLUTION_CODE = "pollutionCode";
    /**
     * Unlike its neighbours, this holds display text, a Chinese notice, not a key.
     */
    public final static String NOMOREPAGE = "已经是最后一页了";
    /**
     * Both fields hold the same value as BuildConfig.LOGIN_USER. Editing one does not change the
     * others.
     */
    public final static String LOGIN_USER = "oment";
    public final static String OMENT = "oment";
    public final static String KEY_OPERATE_USER_INFO = "keyOperateUserInfo";

    public final static String BEGIN_TIME = "beginTime";
    public final static String END_TIME = "endTime";
    public final static String SEARCH_TIME = "searchTime";
    public final static String SEARCH_TYPE = "searchType";
    public final static String POLLUTION_LIST = "pollutionList";

    /**
     * IS_PUBLIC_USER uses snake case while its neighbours use camel case, so the exact string must
     * be copied, not rebuilt from the name.
     */
    public final static String IS_PUBLIC_USER = "is_public_user";
    public final static String TYPE_EXPORT_REPORT = "exportReport";//  导出日常污染物排放监测信息
    public final static String TYPE_TEMPORARY_TOTAL_STATISTICS = "temporaryTotalStatistics";


    public final static String SHOW_PAY_RULE = "showPayRule";
    /**
     * Kept as a String, so every digit is preserved exactly. Compare it with equals, not as a
     * number.
     */
    public final static String REGION_CODE_HEBEI = "130000000";
    /**
     * More ONLINE5_ identifiers follow at ONLINE5_HANDAN below. Each value is the constant name in
     * lower case.
     */
    public final static String ONLINE5_DEV = "online5_dev";
    public final static String ONLINE5_HEBEI = "online5_hebei";
    public final static String ONLINE5_BAODING = "online5_baoding";
    public final static String ONLINE5_SYSTEM_VERSION = "online5_system_version";

    /**
     * The casing of the key prefix varies between "SPKey", "spkey" and "spKey". String keys are
     * case-sensitive, so each value must be used exactly as written.
     */
    public final static String SPKEY_USER_TYPE = "SPKeyUserType";
    public final static String SPKEY_USER_REAL_NAME = "spkeyUserRealName";
    /**
     * The region ID and region name keys are "organCode" and "organName", not spkey-prefixed
     * strings.
     */
    public final static String SPKEY_USER_REGION_ID = "organCode";
    public final static String SPKEY_USER_REGION_NAME = "organName";
    /**
     * Five distinct user-type values, each the constant name in camel case.
     */
    public final static String USER_TYPE_PUBLIC = "UserTypePublic";
    public final static String USER_TYPE_ENVIRONMENT = "UserTypeEnvironment";
    public final static String USER_TYPE_OPERATION = "UserTypeOperation";
    public final static String USER_TYPE_PS = "UserTypePs";
    public static final String USER_TYPE_PS_GROUP = "UserTypePsGroup";

    public final static String SPKEY_HOME_FRAGMENT_ALARM_CONTAIN_STOP = "spkey_home_fragment_alarm_contain_stop";//首页顶部仪表盘是否包含停产企业
    public final static String SPKEY_AUTH_CLIENT_ID_SECRET = "spkey_auth_client_id_secret";//接口client_id_secret缓存
    /**
     * Snake case like the "spkey_portMapping" key that AppLifecyclesImpl reads, but the two
     * strings differ.
     */
    public static final String SPKEY_HAVE_READ_PORT_MAPPING = "spkey_have_read_port_mapping";
    public final static String SPKEY_LAST_REQUEST_TIME = "spKeyLastRequestTime";

    public final static String SPKEY_UNIAPP_VERSION_ONLINE5 = "spKeyOnline5VersionOnline5";
    public final static String PORT_NAME = "portName";
    public final static String ONLINE5_BASE_URL = "onlineBaseUrl";
    public final static String PS_NAME = "psName";
    public final static String PS_INFO_ID = "psInfoId";
    public final static String PS_ID = "psId";
    public final static String PS_LAT = "psLat";
    public final static String PS_LON = "psLon";
    public final static String TYPE = "type";
    public final static String PORT_ID = "portId";
    public final static String PORT_CODE = "portCode";
    public final static String REGION_CODE = "regionCode";
    public final static String PORT_TYPE = "portType";
    public final static String PORT_TYPE_ID = "portTypeId";
    /**
     * Pollution codes are kept as opaque strings; only the second one carries a description.
     */
    public final static String POLLUTION_CODE_SHUIWEN = "w01010";
    public final static String POLLUTION_CODE_ANDAN = "w21003";//污染物类型 氨
    /**
     * Point-type values share the prefix "port_type" and end in 1 to 3. PORT_TYPE_ID above is a
     * separate key.
     */
    public final static String PORT_TYPE_WATER = "port_type1";//点位类型 水
    public final static String PORT_TYPE_GAS = "port_type2";//点位类型 气
    public final static String PORT_TYPE_VOCS = "port_type3";//点位类型vocs
    public final static String PORT_ID_SPECIAL_CODE = "port_id_special_code";//点位ID特殊码
    /**
     * By their form these are HTTP header names, which HTTP matches case-insensitively.
     */
    public final static String HEADERS = "headers";
    public final static String HEADER_REGION_MAP = "X-REGION-MAP";
    public final static String HEADER_REGION = "X-REGION";
    /**
     * Opaque marker strings, not keys; keep them exactly as written.
     */
    public final static String STOP_TYPE_OF_NORMAL = "n1s2d3t4";
    public final static String STOP_TYPE_OF_NOT_STOP = "notStopDcsType";
    public final static String ADMINISTRATION_ID = "administrationId";
    public final static String ADMINISTRATION_NAME = "administrationName";
    /**
     * TYPE_PS_ALARM_INFO and TYPE_PS_ABNORMAL_INFO hold "alarmData" and "abnormalData", not values
     * derived from their names.
     */
    public final static String TYPE_DEFAULT_SHOW_ALARM = "typeAlarm";
    public final static String TYPE_DEFAULT_SHOW_ABNORMAL = "typeAbnormal";
    public final static String TYPE_ALL = "typeAll";
    public final static String TYPE_PS_BASE_INFO = "typePsBaseInfo";
    public final static String TYPE_PS_ALARM_INFO = "alarmData";
    public final static String TYPE_PS_ABNORMAL_INFO = "abnormalData";
    public final static String TABLEDATA = "tableData";
    public final static String DISPOSAL_ID = "disposalId";

    public final static String TYPE_PS_MONITOR_SEARCH = "monitorSearch";
    public final static String TYPE_EMISSION_SEARCH = "emissionsSearch";
    public final static String ISSINTERING = "isSintering";
    public final static String TYPE_EMISSION_STATISTICS = "emissionsStatistics";
    public final static String TYPE_EMISSION_RECORD = "emissionsRecord";
    public final static String TYPE_DATA_SEARCH = "dataSearch";
    public final static String DATA_TYPE = "dataType";//数据类型


    /**
     * The data-type codes are Strings: four numeric ones and "month". Compare them with equals;
     * "month" cannot be parsed as a number.
     */
    public static final String DATA_TYPE_REAL = "2011";
    public static final String DATA_TYPE_HOUR = "2061";
    public static final String DATA_TYPE_DAY = "2031";
    public static final String DATA_TYPE_MONTH = "month";
    public static final String DATA_TYPE_MIN = "2051";

    /**
     * The only int constant here; by its name, 60 items make a page.
     */
    public static final int NUMBER_OF_PAGE = 60;
    /**
     * The two privacy-policy keys differ only after their shared prefix, and the second ends in
     * "Agree" with a capital A.
     */
    public static final String SP_USER_AGREEMENT_PRIVACY_POLICY_GOT_IT = "sp_user_agreement_privacy_policy_got_it";
    public static final String SP_USER_AGREEMENT_PRIVACY_POLICY_GOT_AGREE = "sp_user_agreement_privacy_policy_Agree";

    /**
     * More ONLINE5_ identifiers, in the same lower-case form as those above.
     */
    public final static String ONLINE5_HANDAN = "online5_handan";

    public final static String ONLINE5_HANDAN_VOCS = "online5_handan_vocs";

    public final static String ONLINE5_SJZ = "online5_sjz";

    public final static String ONLINE5_TANGSHAN = "online5_tangshan";

    public final static String ONLINE5_XIONGAN = "online5_xiongan";

    /**
     * 提示用户打开通知权限
     */
    String NOTIFICATION_SETTING_OPEN_MESSAGE = "为了接收推送消息，请为应用打开“通知”权限";
}
