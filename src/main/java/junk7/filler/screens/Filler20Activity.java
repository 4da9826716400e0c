/*
 * An Activity that calls getRate with two fixed ints, ignores the float it returns, and then sets
 * its content view.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getRate(2081140018, -258523131);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_ovrsvs20);
  }

  /**
   * Returns a constant whatever the label and threshold are.
   */
  public static float getRate(int label, int threshold) {
    return 0.95813936f;
  }
}
