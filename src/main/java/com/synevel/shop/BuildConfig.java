package com.synevel.shop;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.synevel.shop";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 104;
  public static final String VERSION_NAME = "1.0.4";
  public static final String UTSVersion = "36424232453135";
  public static final String OAK = "YOUR_APP_KEY";
}
