/*
 * Holds fixed build settings as constants; getCode ignores its argument and returns one fixed
 * number, and isEnabled always returns false.
 */
package app.ads4;

public final class AdapterConfig {
  public static final String BUILD_TYPE = "release";
  
  public static final boolean DEBUG = false;
  
  public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
  
  public static final String VERSION_NAME = "2.0.1";

  public static int getCode(double value) {
    return -1657881171;
  }
  
  public static boolean isEnabled() {
    return false;
  }
}
