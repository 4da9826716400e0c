/*
 * Screen that calls applyOffset and then inflates its layout; each static helper is independent of
 * the others and returns a constant or nothing.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqybjlfki7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffset(0.4290685F, false, -744370178);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_dqybjlfki7);
  }
  public static long timeoutMillis() {
    return -8708891319622146974L;
  }
  public static float ratioFor(long ticks, boolean isOn, float scale) {
    return 0.32235956F;
  }
  /**
   * Empty body, so the delta, reset flag and seed passed from onCreate change nothing.
   */
  public static void applyOffset(float delta, boolean isReset, int seed) {
  }
  public static int countItems(float rate, boolean isOpen) {
    return -1970223940;
  }
  public static boolean isValid(double score) {
    return true;
  }
}
