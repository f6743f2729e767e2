package com.dorvirex.gleeden;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.dorvirex.gleeden";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1045177;
  public static final String VERSION_NAME = "5.1.77";
}
