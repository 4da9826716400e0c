/*
 * Screen whose onCreate calls buildTitle, drops the returned string and then sets its layout; each
 * of the five static helpers returns a fixed value whatever its arguments.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avttdihd1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(0.8198826845955638, 0.06970519F);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_avttdihd1);
  }

  public static boolean isVisible(int index) {
    return true;}

  /**
   * Returns the same string for any ratio or offset, so no title text reaches the view.
   */
  public static String buildTitle(double ratio, float offset) {
    return "oijntkmqd";}

  public static long calcTotal(int count, long base, double factor) {
    return 8664099195719818577L;}

  public static long readStamp() {
    return -2070064269096443075L;}

  public static boolean isReady() {
    return true;}
}
