/*
 * Screen whose onCreate calls spendBudget and then sets its layout; the other three budget helpers
 * return fixed numbers without reading their arguments.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ipbjdwc11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spendBudget(-5776948883183244747L);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_ipbjdwc11);
  }

  public static float budgetShare(double ratio, boolean flag) {
    return 0.2744633F;}

  public static double budgetRemaining() {
    return 0.06706718487880614;}

  public static long budgetCeiling(String label, int count, float scale, String unit) {
    return 8817660304901697427L;}

  /**
   * Returns immediately, so the negative amount passed from onCreate is neither checked nor
   * recorded.
   */
  public static void spendBudget(long amount) {
    return;}
}
