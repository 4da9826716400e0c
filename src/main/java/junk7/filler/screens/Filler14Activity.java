/*
 * An Activity whose onCreate calls scoreRange with fixed values before showing its layout,
 * ignoring the double it returns. The other static helpers each either do nothing or hand back one
 * constant, and they share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreRange(-7126189312118970423L, 0.6607025f, 0.19643575f, 0.7312232428113377d);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_uopaa14);
  }

  /**
   * Empty body: both longs, the ratio and the label, even a null one, are ignored.
   */
  public static void logPair(long delta, long total, float ratio, String label) {

  }

  public static long getCap(int score) {
    return -5069667252295873610L;
  }

  public static long computeBias(double element, double score, float threshold, String seed) {
    return -3600667036194777942L;
  }

  /**
   * Returns a fixed double regardless of score, factor, element or threshold.
   */
  public static double scoreRange(long score, float factor, float element, double threshold) {
    return 0.2763446200455415d;
  }
}
