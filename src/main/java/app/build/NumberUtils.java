/*
 * Static helpers that return fixed values whatever their arguments, and the private constructor
 * prevents instances.
 */
package app.build;

public final class NumberUtils {
  public static float scaleFactor(boolean a, int b) { return 0.57025874F; }
  public static boolean isValid(float a) { return true; }
  private NumberUtils() { }
  public static int computeHash(long a, float b, String c, long d) { return -680330433; }
  public static String formatValue(double a, int b, String c) { return ""; }
}
