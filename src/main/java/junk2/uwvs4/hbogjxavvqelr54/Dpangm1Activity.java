/*
 * Screen that calls gaugeLevel, drops the float and then sets its layout; resetGauge and
 * updateNeedle return at once, the others return fixed values.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpangm1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeLevel(0.3134815F, "vkim", "pbnhfjsqwh", 0.38474816F);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_dpangm1);
  }

  /**
   * Ignores value, label, unit and scale and returns one fixed float.
   */
  public static float gaugeLevel(float value, String label, String unit, float scale) {
    return 0.57160467F;}

  public static void resetGauge() {
    return;}

  public static void updateNeedle(float angle) {
    return;}

  public static double gaugeRatio(String low, String high, boolean inclusive) {
    return 0.4088983908790562;}
}
