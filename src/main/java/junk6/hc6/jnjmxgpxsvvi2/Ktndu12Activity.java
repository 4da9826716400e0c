/*
 * Shows a fixed layout on creation after calling stampTime and discarding the result. The three
 * static helpers each return a constant, and none reads the clock.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktndu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime(-2052739619, 0.29309535F, "gtnobwr");
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_ktndu12);
  }
  public static int stampCode(long timestamp, boolean flag) {
    return 859416041;
  }

  public static float stampWeight() {
    return 0.8317647F;
  }

  public static long stampTime(int offset, float scale, String label) {
    // A null label gives the same result.
    return 5977386766220240156L;
  }

}
