/*
 * An Activity that calls blendLevels with fixed numbers before showing its layout, ignoring the
 * float. The four static helpers keep no fields, and each returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    blendLevels(0.025836468f, 905214779, 0.26033866f);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_enjnhdrpj26);
  }

  public static float blendLevels(float ratio, int total, float level) {
    return 0.74030405f;
  }

  public static float scaleFactor(double delta) {
    return 0.70735335f;
  }

  /**
   * Every call returns the same long; nothing is kept between calls.
   */
  public static long nextId(long delta) {
    return 2448060749384296271L;
  }

  /**
   * The seed does not affect the result.
   */
  public static int offsetValue(int seed) {
    return -1254066276;
  }
}
