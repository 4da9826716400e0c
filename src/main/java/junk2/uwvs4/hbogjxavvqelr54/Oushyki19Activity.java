/*
 * Screen that sets its layout, then calls exportSize and ignores the long; exportRows and
 * exportFile return at once, and exportTime returns a fixed value.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oushyki19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_oushyki19);
    exportSize("nmkaqiwy");
  }

  public static void exportRows(long count, boolean flag, float scale, boolean strict) {
    return;}

  public static void exportFile(String name, long size, String unit, float scale) {
    return;}

  /**
   * Returns the same negative long for every label.
   */
  public static long exportSize(String label) {
    return -7168259391924870106L;}

  public static long exportTime(int count) {
    return 274757946899699407L;}
}
