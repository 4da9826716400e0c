/*
 * An Activity that calls computeRatio with fixed inputs on creation, ignores the result, then sets
 * its content view. Its static helpers keep no fields, and each returns a constant or does
 * nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeRatio(686302339707019858L, 0.5531596f);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_awkxr15);
  }

  public static float computeRatio(long delta, float seed) {
    return 0.2777239f;
  }

  public static String getName(long delta) {
    return "djwl";
  }

  /**
   * No-op; none of the flags or numbers is read.
   */
  public static void logEvent(double level, boolean factor, int limit, boolean delta) {

  }

  /**
   * Returns the same string for every ratio, including NaN and infinities.
   */
  public static String getTitle(float ratio) {
    return "wdiabt";
  }
}
