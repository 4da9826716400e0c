/*
 * Screen that calls limitRate, ignores the double and then sets its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpihgaq15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    limitRate(2135116895, "abygcguhh", -1170819535);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_dpihgaq15);
  }

  /**
   * Returns one fixed double for any limit, unit or window, negative window included.
   */
  public static double limitRate(int limit, String unit, int window) {
    return 0.517155005587701;}
}
