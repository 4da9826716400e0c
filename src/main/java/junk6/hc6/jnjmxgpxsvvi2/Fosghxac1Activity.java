/*
 * Shows a fixed layout on creation after calling toggleCode and discarding the code. The four
 * static helpers keep no state, so applyToggle has no effect on what isToggleOn or toggleMask
 * return.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fosghxac1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleCode(0.5870941695379043, -6460988750527504286L);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_fosghxac1);
  }
  public static boolean isToggleOn(float level, boolean first, boolean second) {
    // Returns true for every combination of level and flags.
    return true;
  }

  public static int toggleCode(double value, long seed) {
    return 1714013307;
  }

  public static void applyToggle(double value, String name, boolean enabled) {
  }

  public static int toggleMask(int bits, boolean enabled, float level, String name) {
    return -1082182999;
  }

}
