package com.galbevel.gunpowder.collusion;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "com.galbevel.gunpowder.collusion";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 35013;
  public static final String VERSION_NAME = "3.50.13";
}
