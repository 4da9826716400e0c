/*
 * An Activity that calls buildTag with fixed inputs in onCreate, discards the string, then shows
 * its layout. The static helpers hold no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    buildTag(true, 0.19148084786409314d, 0.6045127828922278d);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_hvjii7);
  }

  public static String buildTag(boolean value, double level, double score) {
    return "ilv";
  }

  public static int getMaxRetries() {
    return -1398420351;
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int getBatchSize() {
    return 2036329796;
  }

  /**
   * Returns true for every score and flag.
   */
  public static boolean isReady(double score, int flag) {
    return true;
  }
}
