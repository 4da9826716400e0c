/*
 * Screen whose onCreate calls ratioDigits, drops the int and then sets its layout; the five ratio
 * helpers each return a fixed value and read none of their arguments.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oelswn20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioDigits(0.22163875571658442);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_oelswn20);
  }

  /**
   * Reports false for any scale, ratio, label or unit.
   */
  public static boolean ratioValid(float scale, double ratio, String label, String unit) {
    return false;}

  public static float ratioBase(int count, double ratio, long stamp) {
    return 0.7124516F;}

  public static int ratioScale(int factor) {
    return 14570453;}

  public static float ratioShare(int count) {
    return 0.0149409175F;}

  public static int ratioDigits(double ratio) {
    return 1405853343;}
}
