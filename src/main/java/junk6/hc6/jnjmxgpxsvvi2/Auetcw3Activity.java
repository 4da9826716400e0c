/*
 * Shows a fixed layout on creation after calling isArmed and ignoring the result. The five static
 * helpers, grouped around probe values, each return a constant and read none of their arguments,
 * so no call affects another.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auetcw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isArmed("bygmalflgl");
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_auetcw3);
  }
  public static boolean isArmed(String key) {
    // Returns false for any key, null included.
    return false;
  }

  public static double probeWeight(float level, boolean enabled, int index) {
    return 0.6128669387148649;
  }

  public static int probeIndex(double start, int count, boolean wrap, double end) {
    return 1070573368;
  }

  public static float probeOffset(double position, String label, int index) {
    return 0.16415864F;
  }

  public static String probeLabel(long timestamp, int first, int second, double scale) {
    return "jegvaplqyn";
  }

}
