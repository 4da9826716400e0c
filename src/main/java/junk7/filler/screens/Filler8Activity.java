/*
 * An Activity that calls computeLevel once with fixed arguments, discards the int, and then sets
 * its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel(-3687447200216938945L, true, "yxwohjoja", 0.6871779494047673d);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_yhoaxono8);
  }

  /**
   * None of the four parameters affects the result, so a null score string is accepted.
   */
  public static int computeLevel(long total, boolean total2, String score, double ratio) {
    return 1101192333;
  }
}
