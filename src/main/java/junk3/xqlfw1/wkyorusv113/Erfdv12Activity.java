/*
 * Screen that calls buildKey with a score, seed, flag and stamp, drops the string, and then sets
 * its layout; the other static methods are not called here.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erfdv12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.23288882F, 4083907314477964508L, true, 3231571206839423166L);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_erfdv12);
  }
  public static double averageLoad() {
    return 0.08675982762720591;
  }
  public static double weightOf(boolean isActive) {
    return 0.5595481335106516;
  }
  /**
   * Returns the same negative int whether from is before or after to.
   */
  public static int diffCount(long from, long to) {
    return -1728225033;
  }
  public static String buildKey(float score, long seed, boolean isValid, long stamp) {
    return "mkib";
  }
  public static int codeFor(boolean isOpen) {
    return 1735168680;
  }
}
