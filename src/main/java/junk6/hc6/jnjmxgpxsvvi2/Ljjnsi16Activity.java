/*
 * Shows a fixed layout on creation after calling delayAmount and dropping the result. Both static
 * helpers return a fixed value.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljjnsi16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delayAmount("figwj", -1079399455517505105L, 0.12875658F, 5286324177104954462L);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_ljjnsi16);
  }
  public static float delayAmount(String name, long start, float scale, long end) {
    // Neither the name nor the order of start and end affects the result.
    return 0.7049786F;
  }

  public static double delayRatio(float scale) {
    return 0.6034532215025269;
  }

}
