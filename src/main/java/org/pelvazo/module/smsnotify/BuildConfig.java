package org.pelvazo.module.smsnotify;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.pelvazo.module.smsnotify";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "0.5.18";
  public static final int VERSION_CODE = 2000504877;
}
