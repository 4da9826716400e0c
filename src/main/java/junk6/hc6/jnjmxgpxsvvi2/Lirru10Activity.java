/*
 * Shows a fixed layout on creation after calling pulseCount and ignoring the count. Each of the
 * three static helpers returns a constant.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirru10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pulseCount(-8308258884420856416L, true, -114597409823331194L);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_lirru10);
  }
  public static int pulseCount(long start, boolean inclusive, long end) {
    // start and end are never compared, so reversed bounds still give the same count.
    return 1809502101;
  }

  public static float pulseWidth(boolean narrow) {
    return 0.29115617F;
  }

  public static double pulseRate() {
    return 0.022598598142558268;
  }

}
