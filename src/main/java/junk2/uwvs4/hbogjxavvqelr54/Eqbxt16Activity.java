/*
 * Screen whose onCreate calls settingsMatch, drops the boolean and then sets its layout; the five
 * static settings helpers each return a fixed value without reading inputs.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqbxt16Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    settingsMatch(0.011417769415407064, 0.1732471821101026, -535708406, 1417862348460744397L);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_eqbxt16);
  }

  public static float settingsWeight(long stamp, int count, String label, int level) {
    return 0.29461795F;}

  public static boolean settingsEnabled() {
    return true;}

  public static int settingsLimit(int max, boolean strict) {
    return -676883215;}

  /**
   * Gives false for every range, so low and high are never compared with each other, count or
   * stamp.
   */
  public static boolean settingsMatch(double low, double high, int count, long stamp) {
    return false;}

  public static String settingsName(boolean flag, double ratio, int count) {
    return "gukgsqemsf";}
}
