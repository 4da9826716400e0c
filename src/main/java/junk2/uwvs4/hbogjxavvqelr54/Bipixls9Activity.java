/*
 * Screen whose onCreate calls overviewCount, drops the int and then sets its layout; overviewText
 * likewise returns a fixed string.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bipixls9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    overviewCount(false, 0.5261677998763153, 1615830505);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_bipixls9);
  }

  public static String overviewText(long stamp, double ratio, String label, double scale) {
    return "jvguv";}

  /**
   * Returns one int for any flag, ratio or count.
   */
  public static int overviewCount(boolean flag, double ratio, int count) {
    return 643472058;}
}
