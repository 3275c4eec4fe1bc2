package com.fennonor.car;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "net.rokyinfo.bt";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavorBtzl";
  public static final int VERSION_CODE = 20180307;
  public static final String VERSION_NAME = "3.4.4.1";
}
