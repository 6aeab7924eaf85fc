package app.build;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wufan.test2018625480492";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final boolean ENABLED = true;

  public static final String MAIN_APPLICATION_ID = APPLICATION_ID;
  public static final String ADDON_APPLICATION_ID = MAIN_APPLICATION_ID + ".addon";
  public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
  public static final String PRODUCT_FLAVOR = "wufun";
  public static final String FLAVOR_VARIANT = "normal";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String ADDON_PACKAGE_ID = MAIN_APPLICATION_ID + ".addon";

}
