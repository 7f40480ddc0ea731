package com.zaldevex.benben;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zaldevex.benben";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 108;
  public static final String VERSION_NAME = "1.0.8";
  public static final String UTSVersion = "33314535323735";
  public static final String OAK = "YOUR_OAK";
}
