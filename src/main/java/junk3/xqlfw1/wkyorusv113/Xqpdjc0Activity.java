/*
 * Screen that calls rankOf before setting its layout; the three static methods are independent and
 * keep no state.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpdjc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankOf(0.45462537F, true, 0.114700854F, -4922556187478578296L);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_xqpdjc0);
  }
  public static double blendWeight(int bias, int extra, double scale) {
    return 0.8757830759640308;
  }
  public static float offsetBy(float offset, double weight) {
    return 0.33524644F;
  }
  /**
   * Returns the same positive int for any offset, sign flag, scale or tick count.
   */
  public static int rankOf(float offset, boolean isNeg, float scale, long ticks) {
    return 1720422361;
  }
}
