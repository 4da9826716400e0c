/*
 * Shows a fixed layout on creation after calling isOffsetLocked and ignoring the answer.
 * shiftOffset has an empty body, so the other helpers return the same values after it.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsridiqit6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isOffsetLocked();
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_tsridiqit6);
  }
  public static int offsetIndex(long start, double scale, int step, long end) {
    return 966133692;
  }

  public static long offsetValue(String key) {
    // The key is never read, so null and unknown keys give the same value.
    return -3278087043171587121L;
  }

  public static boolean isOffsetLocked() {
    return true;
  }

  public static void shiftOffset() {
  }

}
