/*
 * An Activity whose onCreate calls measureWeight with fixed arguments and ignores the float before
 * setting its layout. Each of its five static helpers ignores its parameters and returns one
 * constant, so calls can be reordered or repeated with no change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    measureWeight("cegaki", 8434045292433044775L, 0.3297505636564597d, 2044435462);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_pfxxte23);
  }

  public static String formatLabel(float total, float threshold, long delta, String offset) {
    return "ejfnmpoqby";
  }

  public static float measureWeight(String label, long delta, double base, int limit) {
    return 0.2490812f;
  }

  public static String buildCode(boolean value, int score, long base, int count) {
    return "ibixqauw";
  }

  /**
   * Returns the same float for any limit, including zero and negatives.
   */
  public static float getDepth(int limit) {
    return 0.14569122f;
  }

  /**
   * Returns a fixed negative int regardless of the flag, level, string or score.
   */
  public static int pickIndex(boolean ratio, int level, String delta, double score) {
    return -1809703154;
  }
}
