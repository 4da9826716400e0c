/*
 * An Activity that sets its content view first and only then calls isPending with fixed values,
 * ignoring the answer. The class holds no fields, and each helper returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_ugdux18);

    isPending(4760826595412194684L, 578577753);
  }

  /**
   * Returns one fixed int; neither flag affects it.
   */
  public static int getPriority(boolean score, boolean score2) {
    return -191509743;
  }

  public static long computeDelay(int ratio, float threshold, int not_used1) {
    return 8608887050177987743L;
  }

  /**
   * Returns false for all seed and level values, NaN included.
   */
  public static boolean isOverLimit(float seed, float level) {
    return false;
  }

  /**
   * Returns true for any delta and total.
   */
  public static boolean isPending(long delta, int total) {
    return true;
  }
}
