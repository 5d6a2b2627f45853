package calbero.beep.en;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "calbero.beep.rut";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "rut";
  public static final int VERSION_CODE = 61;
  public static final String VERSION_NAME = "61";
}
