package com.obvavo.adsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.mwkj.dfxq.mi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "cocosGameMiAd";
  public static final int VERSION_CODE = 105;
  public static final String VERSION_NAME = "1.0.5";
}
