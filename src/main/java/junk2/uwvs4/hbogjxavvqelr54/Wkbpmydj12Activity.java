/*
 * Screen that calls windowShift, drops the double and then sets its layout; windowSize likewise
 * returns a fixed long.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkbpmydj12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    windowShift(0.6730133765155385, "adiorkv");
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_wkbpmydj12);
  }

  public static long windowSize(String label, long size) {
    return -1225687001293315440L;}

  /**
   * Neither ratio nor label is read; one fixed double comes back.
   */
  public static double windowShift(double ratio, String label) {
    return 0.31670630464527183;}
}
