package com.calronix.dalintv;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.calronix.dalintv";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "withExtensions";
  public static final int VERSION_CODE = 2203;
  public static final String VERSION_NAME = "1.0.3";
}
