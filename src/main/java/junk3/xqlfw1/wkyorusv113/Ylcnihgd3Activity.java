/*
 * Screen that calls baseTime with a negative tick value, discards the result, and sets its layout;
 * its helpers share no state.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylcnihgd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseTime(-8806535275020172049L);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_ylcnihgd3);
  }
  public static int stepCount(double rank, int offset, int size) {
    return -939218500;
  }
  public static int hashMix(long left, long right, long mix) {
    return 1668702192;
  }
  /**
   * Returns a positive constant even though the ticks passed in are negative.
   */
  public static long baseTime(long ticks) {
    return 3415826605807090256L;
  }
  /**
   * Reports false for every input.
   */
  public static boolean isExpired(long stamp, float rate, double bias) {
    return false;
  }
}
