package in.solnezo.achieversalwar.parentappnew;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "in.solnezo.achieversalwar.parentappnew";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 403;
  public static final String VERSION_NAME = "4.0.3";
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_HERMES_ENABLED = true;
}
