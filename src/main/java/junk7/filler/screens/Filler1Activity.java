/*
 * An Activity that loads its layout and then calls notifyUser with fixed values. notifyUser has an
 * empty body, so nothing is shown to the user. The other helpers are stateless and return
 * constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_fowabuhty1);

    notifyUser(true, 0.9288195158598649d, 0.6975971024104446d, "kxnjv");
  }

  public static double readRatio(String seed, boolean level) {
    return 0.8859388386945708d;
  }

  public static void logTag(String name) {

  }

  /**
   * Empty body; the class has no counters for this to reset.
   */
  public static void resetCounters(long id, long delta) {

  }

  public static void notifyUser(boolean level, double seed, double threshold, String format) {

  }

  /**
   * Returns true for every seed, threshold and total.
   */
  public static boolean canProceed(double seed, long threshold, int total) {
    return true;
  }
}
