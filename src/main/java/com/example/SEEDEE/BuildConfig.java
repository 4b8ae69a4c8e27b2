package com.example.SEEDEE;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.SEEDEE";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.9.1";
  public static final int VERSION_CODE = 2;
  // Fields from build type: release
}
