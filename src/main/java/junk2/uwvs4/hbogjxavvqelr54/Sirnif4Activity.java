/*
 * Screen whose onCreate calls scoreValue, drops the double and then sets its layout; the four
 * score helpers each return a fixed number.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sirnif4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreValue(-127558768, 0.08315194F);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_sirnif4);
  }

  /**
   * Ignores points and scale, so negative points give the same double as any other.
   */
  public static double scoreValue(int points, float scale) {
    return 0.965894503585762;}

  public static int scoreRank(String label, boolean flag) {
    return -600220952;}

  public static float scoreWeight(boolean flag, int count, float scale, int level) {
    return 0.744943F;}

  public static int scoreBase() {
    return -332054473;}
}
