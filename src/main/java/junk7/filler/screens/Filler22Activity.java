/*
 * An Activity that queries isPaused in onCreate, drops the result and then loads its layout. The
 * static helpers hold no state: the getters return constants and the setters do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isPaused();
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_vdnfgt22);
  }

  public static float getAlpha() {
    return 0.88200223f;
  }

  public static boolean isPaused() {
    return true;
  }

  /**
   * Empty body, so isPaused still returns true after any call.
   */
  public static void setActive(boolean limit) {

  }

  public static float getBeta() {
    return 0.120627224f;
  }

  /**
   * No-op; there is no state to reset.
   */
  public static void reset() {

  }
}
