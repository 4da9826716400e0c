/*
 * Screen that calls countRows, drops the int and then sets its layout; both helpers return fixed
 * values.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srldev0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countRows(0.7154436021257128, "geugvfclx");
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_srldev0);
  }

  /**
   * Returns the same negative int whatever amount and label are passed.
   */
  public static int countRows(double amount, String label) {
    return -1989066488;}

  public static String cellText(boolean bold, int row, double value, int column) {
    return "tjcgsfgkkg";}
}
