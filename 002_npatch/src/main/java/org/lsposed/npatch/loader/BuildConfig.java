package org.lsposed.npatch.loader;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "org.lsposed.npatch.loader";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 537;
  public static final String VERSION_NAME = "0.8.0";
}
