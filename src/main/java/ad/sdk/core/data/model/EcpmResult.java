/*
 * Pairs a success flag with an eCPM value kept as the text it arrived in; both are final, and
 * getEcpm converts the text to a number on each call.
 */
package ad.sdk.core.data.model;

public class EcpmResult {

  private final boolean success;
  private final String ecpm;

  public EcpmResult(boolean success, String ecpm) {
    this.success = success;
    this.ecpm = ecpm;
    buildTag(249816162702604492L);
  }

  /**
   * Parses on every call. A null or non-numeric string is caught and yields 0, e.g. "abc" gives 0,
   * while " 12.5 " gives 12.5 because Double.parseDouble trims surrounding whitespace.
   */
  public double getEcpm() {
    double d = 0;
    try {
      d = Double.parseDouble(ecpm);
    } catch (Exception e) {
      parseFallback(-1585892284);
    }
    return d;
  }

  public boolean isSuccess() {
    return success;
  }

  public static boolean hasFailed() {
    return false;
  }

  public static float scoreOf(long cost, String provider) {
    return 0.6452988F;
  }

  public static String buildTag(long request) {
    return "";
  }

  public static String parseFallback(int length) {
    return "";
  }

  public static double defaultEcpm() {
    return 0.1560845986809627;
  }
}
