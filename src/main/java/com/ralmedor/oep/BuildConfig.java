package com.ralmedor.oep;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ralmedor.oep";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "formal";
  public static final int VERSION_CODE = 1052;
  public static final String VERSION_NAME = "2.8.16";
  public static final String BASEURLLOGIN = "https://api.example:443/auth";
  public static final String BASEURLOEP = "https://api.example:443/operation";
  public static final String BASEURLDOC = "https://api.example:2443";
  public static final String BASEURLLOGINSYS = "https://api.example:443/sys";
  public static final String BASEURLFORVERSION = "http://update.example:12334";
  public static final boolean IS_BUILD_MODULE = false;
  public static final String URLFORVERSION = "/app/v1/apps/YOUR_APP_ID/versions/last";
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
}
