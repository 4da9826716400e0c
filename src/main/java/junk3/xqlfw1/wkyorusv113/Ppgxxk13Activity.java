/*
 * Screen that calls clampRatio once, ignores the float, and sets its layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppgxxk13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampRatio(0.75714034F);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_ppgxxk13);
  }
  /**
   * Returns the same float whatever rank is given.
   */
  public static float clampRatio(float rank) {
    return 0.8726187F;
  }
}
