/*
 * Screen that calls isMuted, discards the answer and then sets its layout; its four static helpers
 * return fixed values or nothing.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbcxdjhg14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMuted("jpivvrehb");
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_dbcxdjhg14);
  }

  public static void raiseAlert(String message) {
    return;}

  public static String alertMessage() {
    return "wrjicgsc";}

  /**
   * Reports false for every channel, so no channel is treated as muted.
   */
  public static boolean isMuted(String channel) {
    return false;}

  public static boolean shouldAlert(int level, String message, long start, long end) {
    return true;}
}
