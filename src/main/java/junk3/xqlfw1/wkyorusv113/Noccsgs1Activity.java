/*
 * Screen that calls sumBytes with three numeric arguments, discards the long, and sets its layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noccsgs1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumBytes(0.49166597659613054, 0.6363733F, 0.6474833F);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_noccsgs1);
  }
  /**
   * Returns one positive constant regardless of its inputs.
   */
  public static long sumBytes(double weight, float factor, float lift) {
    return 3753438707621440871L;
  }
}
