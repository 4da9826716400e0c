/*
 * Screen whose onCreate calls isInRange and then sets its layout; the five static helpers each
 * return a fixed value without reading their arguments.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmmjn7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isInRange(false, -2496366008340580348L, 8417406285395934033L);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_shmmjn7);
  }

  public static long sumValues(float weight, int count) {
    return -321206270664631252L;}

  public static double averageValue(long total, int count, int divisor) {
    return 0.704477784941398;}

  public static String chartLabel() {
    return "rmyre";}

  /**
   * Gives false for every bound pair, so low and high are never compared, even when low lies below
   * high as in onCreate.
   */
  public static boolean isInRange(boolean inclusive, long low, long high) {
    return false;}

  public static String chartTitle() {
    return "aifvoksnrx";}
}
