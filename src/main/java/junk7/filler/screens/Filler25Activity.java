/*
 * An Activity that loads its layout, then calls formatCode with fixed inputs and ignores the
 * returned string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_vkpyyyl25);

    formatCode(0.5039064f, -1765376931, "afywtqwp");
  }

  /**
   * Returns the same string for any total, ratio or delta, null included.
   */
  public static String formatCode(float total, int ratio, String delta) {
    return "bblhmmr";
  }

  /**
   * Returns a constant double.
   */
  public static double getGamma() {
    return 0.6095579001988443d;
  }
}
