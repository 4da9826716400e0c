/*
 * An Activity that calls adjustWeight with fixed values before showing its layout and drops the
 * float. Its helpers read no fields or arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    adjustWeight(4303266261454959501L, true, 0.8554237f);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_fybsrmyhh5);
  }

  public static float adjustWeight(long threshold, boolean seed, float name) {
    return 0.80101085f;
  }

  /**
   * Returns false for every pair, equal levels included.
   */
  public static boolean compareLevels(int delta, int score) {
    return false;
  }

  /**
   * Returns the same string for any delta.
   */
  public static String formatStamp(long delta) {
    return "iyfx";
  }
}
