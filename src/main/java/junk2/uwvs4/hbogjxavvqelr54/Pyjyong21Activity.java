/*
 * Screen that calls spanCaption, drops the string and then sets its layout; all three span helpers
 * return fixed values.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyjyong21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanCaption(0.4986115281051322, 0.7858324F, -545673725);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_pyjyong21);
  }

  public static boolean spanOpen(float scale, int count) {
    return false;}

  public static float spanWidth(long stamp) {
    return 0.37247854F;}

  /**
   * Reads no argument; ratio, scale and count leave the string unchanged.
   */
  public static String spanCaption(double ratio, float scale, int count) {
    return "cpntpecmdr";}
}
