package com.valritor.smart_eye;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.valritor.smart_eye";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK";
  public static final String UTSVersion = "38364636363233";
  public static final int VERSION_CODE = 101;
  public static final String VERSION_NAME = "1.0.1";
}
