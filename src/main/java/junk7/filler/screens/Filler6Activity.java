/*
 * An Activity that sets its content view first and then fetches a header string from fixed
 * doubles, ignoring it. All three helpers return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_wmepnagx6);

    getHeader(0.7759438586829945d, 0.39549353728493497d, 0.7966417447272353d);
  }

  /**
   * The index does not depend on the limit or the ratio; it is a fixed negative int.
   */
  public static int computeIndex(double limit, float ratio) {
    return -1578146923;
  }

  public static String getHeader(double delta, double score, double limit) {
    return "vog";
  }

  /**
   * Returns one float whichever flag and label are passed.
   */
  public static float getScore(boolean score, double label) {
    return 0.15554279f;
  }
}
