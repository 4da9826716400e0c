/*
 * Shows a fixed layout on creation and calls neither static helper. ratioScore and ratioValue each
 * return a constant.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwbggqx11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_vlwbggqx11);
  }
  public static int ratioScore(String first, String second) {
    return 1307702921;
  }

  public static double ratioValue(double value) {
    // Gives the same result for any value, NaN included.
    return 0.8646954058261365;
  }

}
