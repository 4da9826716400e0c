/*
 * An Activity that calls computeStamp once with fixed arguments, discards the long it returns, and
 * then sets its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeStamp(0.506673029765613d, false, "wjbcvmnrns", false);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_phkal12);
  }

  /**
   * None of the four parameters is read, so the result is one fixed long and a null seed is
   * accepted.
   */
  public static long computeStamp(double weight, boolean score, String seed, boolean strict) {
    return 8097992049709325231L;
  }
}
