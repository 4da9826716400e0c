/*
 * Shows one layout on creation after calling a static helper whose result is dropped; its static
 * methods keep no state.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anbaxwth5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(977876202, false, 0.32556048770244295, -456085462);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_anbaxwth5);
  }
  public static String describe() {
    return "jgy";
  }
  /**
   * Gives the same double for any arguments passed.
   */
  public static double scaleValue(int count, boolean isNeg, double k, int extra) {
    return 0.7322609771463596;
  }
  public static void reset() {
  }
}
