/*
 * Shows a fixed layout on creation without calling any of its five static helpers. applyFilter has
 * an empty body and the others return constants, so filterGain ignores both the enabled flag and
 * the gain passed in.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcddiml7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_xcddiml7);
  }
  public static String filterName(long id, int index) {
    return "wngikrkd";
  }

  public static long filterSpan(boolean inclusive, int count, long start, float scale) {
    return 2524858483842702005L;
  }

  public static String filterTag(long id) {
    return "estknfmnd";
  }

  public static void applyFilter(int start, int end, boolean enabled, boolean invert) {
  }

  public static float filterGain(boolean enabled, float gain) {
    return 0.2840901F;
  }

}
