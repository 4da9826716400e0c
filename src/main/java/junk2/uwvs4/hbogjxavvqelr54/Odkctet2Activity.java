/*
 * Screen that sets its layout, then calls labelText and drops the string; labelWidth also returns
 * a fixed value.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odkctet2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_odkctet2);
    labelText(0.028172203163283283, "rekwsgu", 3710812906492059621L, "iqlbyl");
  }

  public static int labelWidth(double ratio, float scale) {
    return 639681738;}

  /**
   * Ignores ratio, label, stamp and unit, returning one fixed string.
   */
  public static String labelText(double ratio, String label, long stamp, String unit) {
    return "khuqxsqtke";}
}
