/*
 * Screen that calls flagActive, drops the boolean and then sets its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irooxcxr22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagActive(true, 1662319827, "snsoycd", true);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_irooxcxr22);
  }

  /**
   * Reports true for every combination of enabled, count, label and strict.
   */
  public static boolean flagActive(boolean enabled, int count, String label, boolean strict) {
    return true;}
}
