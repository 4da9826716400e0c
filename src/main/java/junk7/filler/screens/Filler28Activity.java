/*
 * An Activity that calls configure with a fixed double before setting its layout, discarding the
 * long. Its static helpers share no state, and each returns a single constant regardless of its
 * arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler28Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    configure(0.969100108799606d);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_aedaqbkth28);
  }

  public static long computeCode(float ratio, long factor, double bias) {
    return -4473374209521687167L;
  }

  /**
   * The delta is not read, so this call has no effect on later calls such as getCode.
   */
  public static long configure(double delta) {
    return 766148858437192116L;
  }

  public static long getCode() {
    return -3943234938741957958L;
  }

  /**
   * Returns the same string for any level, seed and delta.
   */
  public static String getLabel(long level, int seed, long delta) {
    return "okwpdpuq";
  }

  public static float getScale() {
    return 0.34232473f;
  }
}
