package com.ralmedor.mimc;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.ralmedor.mimc";
  @Deprecated
  public static final String APPLICATION_ID = "com.ralmedor.mimc";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";

  public static final String BASEURLLOGIN ="";

  public static final String BASEURLFORLOGINHBT ="";

  public static final String BASEURLFORLOGINHBTSYS = "";

  public static final String BASEURLFOROEP ="";

  public static final String BASEURLFOROMENT = "";

  public static final String BASEURLFORVERSION = "";

  public static final String URLFORVERSION = "";

  // Fields from build type: release
  public static final boolean IS_BUILD_MODULE = false;
  public static final boolean LOG_DEBUG = false;
  public static final boolean USE_CANARY = false;
}
