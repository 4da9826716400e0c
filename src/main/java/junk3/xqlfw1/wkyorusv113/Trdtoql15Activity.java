/*
 * Screen that calls estimateCost with a load, two labels and a seed, drops the result, then sets
 * its layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdtoql15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(0.908213410954657, "aus", "vgidmbeth", -7855127807708847910L);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_trdtoql15);
  }
  /**
   * None of the four arguments affect the returned double.
   */
  public static double estimateCost(double load, String label, String tag, long seed) {
    return 0.7617067735639722;
  }
}
