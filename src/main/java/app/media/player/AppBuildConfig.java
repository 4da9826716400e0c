/*
 * Holds fixed build constants. As static final primitives and strings with constant values, they
 * are inlined by the compiler into any code that reads them.
 */
package app.media.player;

/**
 * Build configuration constants.
 */
public final class AppBuildConfig {

    public static final boolean DEBUG = false;
    public static final String PLAYER_PACKAGE = "com.example.controller.player";

    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.0";
    public static final int VERSION_CODE = 1;
}
