/*
 * Shows a fixed layout when created. Each of the three static helpers returns its own fixed double
 * whatever its arguments, and onCreate calls one of them and drops its result.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Siddmxrx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, which Android requires to come first. The result is discarded, so
    // it does not change what the screen shows.
    sampleRate(-510421968, -7127887250974512794L, true);
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_siddmxrx1);
  }
  public static double blendRatio(float first, float second, boolean flag, float third) {
    return 0.673154327633443;
  }

  public static double sampleRate(int value, long seed, boolean flag) {
    return 0.7907749014770806;
  }

  public static double labelWeight(String label, int index, String otherLabel, int count) {
    return 0.6230867418295575;
  }

}
