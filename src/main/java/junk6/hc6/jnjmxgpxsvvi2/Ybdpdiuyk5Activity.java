/*
 * Shows a fixed layout on creation, then calls meterSpan only after setContentView and drops its
 * result. resetMeter has an empty body, so isMeterReady, meterLevel and meterStamp return the same
 * constants before and after it.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybdpdiuyk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_ybdpdiuyk5);
    meterSpan(0.3147519349656417, -4364187210593583213L, "nffm", true);
  }
  public static boolean isMeterReady() {
    return false;
  }

  public static double meterLevel(boolean peak, boolean smoothed) {
    return 0.7433250581685583;
  }

  public static void resetMeter(double level, boolean hold) {
  }

  public static long meterStamp() {
    return -8258941729611033007L;
  }

  public static long meterSpan(double scale, long start, String name, boolean inclusive) {
    return -3197964922458887251L;
  }

}
