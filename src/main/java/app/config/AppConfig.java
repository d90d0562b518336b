/*
 * Holds build settings as compile-time constants: the debug flag, application ids, build type,
 * flavor, channel, variant, process suffixes and package names.
 */
package app.config;

/**
 * build configuration
 */

public final class AppConfig {
    public static final boolean DEBUG = false;
    /**
     * The prefixed broadcast actions are derived from this value. Classes that use them inline it
     * at compile time.
     */
    public static final String APPLICATION_ID = "com.wufan.test201802323024708";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String CHANNEL = "wufun";
    public static final String VARIANT = "normal";
    public static final boolean FEATURE_ENABLED = true;
    public static final String BASE_APPLICATION_ID = "com.wufan.test201802323024708";
    /**
     * Both process suffixes begin with a colon.
     */
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test201802323024708.addon";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201802323024708.addon";
    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";
}
