/*
 * Screen that calls scaleFactor once, discards the double, and then sets its layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vibmeeaib6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.62295777F);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_vibmeeaib6);
  }
  /**
   * The result is fixed and independent of lift.
   */
  public static double scaleFactor(float lift) {
    return 0.491514769427571;
  }
}
