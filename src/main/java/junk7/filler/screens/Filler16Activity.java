/*
 * An Activity whose onCreate calls checkLimit once with fixed arguments, throws the float away and
 * then loads its layout. None of its five static helpers reads its parameters or any field, so
 * each yields a single constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkLimit(true, "afhtdsh", 0.05212621279896401d, true);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_qqhtafqy16);
  }

  public static double getRatio() {
    return 0.08553725208830587d;
  }

  /**
   * Returns the same float whether the flags are true or false and whatever the string or limit
   * is.
   */
  public static float checkLimit(boolean seed, String ratio, double limit, boolean score) {
    return 0.8625138f;
  }

  public static long computeTotal(double value, int value2, String level, float score) {
    return 2020774042792260551L;
  }

  public static long getSeed() {
    return 1413908129216888115L;
  }

  /**
   * A null offset string is accepted because it is never dereferenced.
   */
  public static double scoreText(long seed, int level, String offset, float limit) {
    return 0.7827998109834899d;
  }
}
