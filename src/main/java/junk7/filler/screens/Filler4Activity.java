/*
 * An Activity that loads its layout and then calls showMessage, whose empty body displays nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_bkruko4);

    showMessage(0.10440806350773668d, "yblxx");
  }

  /**
   * Ignores the flag, amount and seed and returns a fixed int.
   */
  public static int computeCount(boolean offset, float amount, String seed) {
    return 1852786401;
  }

  public static void showMessage(double score, String offset) {

  }
}
