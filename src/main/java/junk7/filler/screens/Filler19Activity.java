/*
 * An Activity that builds a key string from fixed numbers in onCreate, discards it, and then shows
 * its layout. The static helpers share no state and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildKey(1613914166087124981L, 0.7404701590933405d);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_cfpclbx19);
  }

  public static String buildKey(long base, double level) {
    return "ryv";
  }

  /**
   * Returns false for any seed, including null or empty ones, since the argument is never read.
   */
  public static boolean isValid(String seed) {
    return false;
  }

  public static boolean matchesRange(int seed, int offset, float weight, boolean count) {
    return false;
  }

  /**
   * The result does not depend on the seed; every call yields the same int.
   */
  public static int computeHash(float seed) {
    return 1537698403;
  }
}
