package com.brisatec.dezhouapp;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.brisatec.dezhouapp";
  @Deprecated
  public static final String APPLICATION_ID = "com.brisatec.dezhouapp";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
