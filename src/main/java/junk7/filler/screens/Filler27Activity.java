/*
 * An Activity whose onCreate only delegates to the superclass and sets its layout; none of its
 * static helpers is called from there.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_cmnvbaikb27);
  }

  public static float scoreItem(double label, String delta, float score, boolean enabled) {
    return 0.008582413f;
  }

  /**
   * Returns true for every name, whether null, empty or not.
   */
  public static boolean isBlank(String name) {
    return true;
  }

  /**
   * Returns false for every combination of flags and total.
   */
  public static boolean shouldRetry(boolean weight, boolean ready, boolean allowed, int total) {
    return false;
  }
}
