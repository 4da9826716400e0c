/*
 * Screen whose onCreate calls drawLegend and then sets its layout; legendVisible and legendOffset
 * return fixed values.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgojkktln8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawLegend(true, -7698891517719861857L, 0.24228308097231643, 0.046491385F);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_lgojkktln8);
  }

  public static boolean legendVisible() {
    return false;}

  public static double legendOffset(double ratio, float scale, int count) {
    return 0.9139632070184218;}

  /**
   * Returns at once, so nothing is drawn regardless of visible, stamp, ratio or scale.
   */
  public static void drawLegend(boolean visible, long stamp, double ratio, float scale) {
    return;}
}
