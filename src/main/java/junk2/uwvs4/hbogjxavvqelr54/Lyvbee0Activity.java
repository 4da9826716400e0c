/*
 * Screen that calls badgeShown, ignores the boolean and then sets its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lyvbee0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    badgeShown();
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_lyvbee0);
  }

  public static boolean badgeShown() {
    return true;}

  /**
   * Takes no input and gives the same negative long each call.
   */
  public static long badgeCount() {
    return -8212565928882099643L;}
}
