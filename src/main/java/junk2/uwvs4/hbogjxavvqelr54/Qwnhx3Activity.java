/*
 * Screen that calls syncOffset, ignores the double and then sets its layout; syncNow returns at
 * once and the other helpers return fixed values.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwnhx3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    syncOffset(0.7226556823512837, "uqfdo");
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_qwnhx3);
  }

  public static void syncNow() {
    return;}

  public static String syncStatus(boolean flag, long stamp) {
    return "kauonae";}

  /**
   * Returns one fixed double for any ratio or label.
   */
  public static double syncOffset(double ratio, String label) {
    return 0.9459377784874359;}

  public static int syncRetries(String label) {
    return -1892050426;}
}
