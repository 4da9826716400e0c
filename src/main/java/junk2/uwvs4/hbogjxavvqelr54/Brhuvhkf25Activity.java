/*
 * Screen whose onCreate calls trendIndex, drops the int and then sets its layout; the three static
 * helpers return fixed values or nothing.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brhuvhkf25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trendIndex("tvnf", 0.04586223293506697, 6615772892779616716L, 0.9607108191757963);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_brhuvhkf25);
  }

  /**
   * None of label, ratio, stamp or scale is read; the same negative int is returned.
   */
  public static int trendIndex(String label, double ratio, long stamp, double scale) {
    return -1068472773;}

  public static void drawTrend(int count, boolean flag, double ratio, double scale) {
    return;}

  public static long trendWindow() {
    return -7532463617498379625L;}
}
