package com.galvolia.yilvtravel;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final String APPLICATION_ID = "com.galvolia.yilvtravel.online";
}
