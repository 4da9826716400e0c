/*
 * Shows a fixed layout on creation after calling levelIndex and ignoring its result.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtilj15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    levelIndex(0.6107213F, 1033673582, -604393520346676494L, 0.2592799346839596);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_qtilj15);
  }
  public static int levelIndex(float level, int count, long timestamp, double scale) {
    // All four arguments are ignored, and the same negative index is returned each time.
    return -1824432884;
  }

}
