package com.ralmedor.online5;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.ralmedor.online5";
  public static final String BASEURLFORVERSION = "";
  public static final String BASEURLLOGIN = "";
  public static final String BASEURLONLINE = "";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final boolean IS_BUILD_MODULE = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralmedor.online5";
  public static final String LOGIN_USER = "oment";
  public static final boolean LOG_DEBUG = false;
  public static final String URLFORVERSION = "";
  public static final boolean USE_CANARY = false;
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
