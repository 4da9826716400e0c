/*
 * An Activity that runs checkEnabled with fixed arguments, ignores the answer, then sets its
 * layout. The other helpers are stateless and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkEnabled(false, "fcf");
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_cbwmi3);
  }

  /**
   * Returns false whatever the ratio and total are.
   */
  public static boolean checkEnabled(boolean ratio, String total) {
    return false;
  }

  public static float computeWeight(float seed, int multiplier, float seed2) {
    return 0.7728169f;
  }

  /**
   * Returns one fixed int; the two totals are not combined.
   */
  public static int mixValues(int total, int total2) {
    return -829962325;
  }
}
