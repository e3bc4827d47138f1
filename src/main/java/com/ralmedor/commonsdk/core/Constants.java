/*
 * Holds mutable static strings and one list that every module reads and writes directly; there is
 * no locking and no change notice, so readers see whatever was last assigned.
 */
package com.ralmedor.commonsdk.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Values shared by the modules: the signed-in session, the server addresses in use and the
 * build's region and edition. The session and address fields are set at sign-in and from the
 * settings screens.
 */
public class Constants {
    /** The access token: read at start from the preferences, set by every sign-in ("" when signed out). */
    public static String token = "";
    /**
     * auth, AUTHORIZATION, userId and loginId start as null, not "", until assigned.
     */
    public static String auth;
    public static String AUTHORIZATION;
    public static String userId;
    public static String loginId;

    public static String baseUrl;
    public static String BASE_URL = "";
    public static String LOGIN_URL = "";
    public static String UPDATE_BASE_URL = "";
    public static String UPDATE_CHECK_PATH = "";

    /** The region this build serves; "" for none of the regional variants. */
    public static String CITY_NAME = "";
    /**
     * Copied from CITY_NAME once at class load; assigning CITY_NAME later leaves CITY, cityName,
     * region and REGION_NAME unchanged, so each must be set on its own.
     */
    public static String CITY = CITY_NAME;
    public static String cityName = CITY_NAME;
    public static String region = CITY_NAME;
    public static String REGION_NAME = CITY_NAME;
    public static String BUILD_TYPE = "";
    public static String companyType = "";

    /** The edition: "正式版" is the release, "开发版" the development build. */
    public static String VERSION_TYPE = "正式版";
    /**
     * The same copy-at-load rule applies: versionType and ENVIRONMENT keep the first edition
     * string unless they are assigned themselves.
     */
    public static String versionType = VERSION_TYPE;
    public static String ENVIRONMENT = VERSION_TYPE;

    public static String APP_NAME = "";
    public static String APP_CHANNEL = "";
    public static String DEFAULT_USER_NAME = "";
    public static String USER_PARAM;
    public static String USER_KEY;
    public static String DEFAULT_PARAM;

    /** Simple names of the activities that show their own toolbar title. */
    public static List<String> activityNames = new ArrayList<>();
}
