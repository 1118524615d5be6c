package com.welvoza.zhiyuan;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.welvoza.zhiyuan";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 5091;
  public static final String VERSION_NAME = "591";
  public static final String OAK = "YOUR_DCLOUD_APPKEY";
  public static final String UTSVersion = "39353132413239";
}
