/*
 * An Activity that calls getMultiplier with a fixed float before setting its layout and drops the
 * returned long; sumValues likewise returns one constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getMultiplier(0.84383494f);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_qmvxco11);
  }

  /**
   * Returns the same long for any threshold, NaN included.
   */
  public static long getMultiplier(float threshold) {
    return -4029591964141008481L;
  }

  public static int sumValues(double weight, float threshold, int ratio, long seed) {
    return 1631538593;
  }
}
