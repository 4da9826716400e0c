/*
 * An Activity that reads getFactor in onCreate, discards the double, then sets its layout. Its
 * other static members are stateless: updateFactor does nothing and the rest return fixed values.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getFactor();
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_udvrxmwji17);
  }

  public static double getFactor() {
    return 0.08428342960993251d;
  }

  /**
   * Empty body; the total is not stored, so getFactor keeps returning the same value afterwards.
   */
  public static void updateFactor(double total) {

  }

  public static String getPrefix(double not_used1) {
    return "fremh";
  }

  /**
   * Returns true for every combination of arguments.
   */
  public static boolean isAllowed(double ratio, boolean offset, int threshold) {
    return true;
  }

  public static long getToken(boolean total) {
    return -1435364646550427550L;
  }
}
