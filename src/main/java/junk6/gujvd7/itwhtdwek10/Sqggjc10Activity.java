/*
 * Shows a fixed layout when created, after calling tickCount and dropping its result. The five
 * static helpers share no state and each returns one constant, so their output never depends on
 * the arguments passed.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqggjc10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tickCount(0.14555458025473844, 0.06394608276488079, 0.3817708F, 0.9325863F);
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_sqggjc10);
  }
  public static int bucketIndex(int index, long value) {
    return 1941689043;
  }

  public static boolean isInRange(double value, double limit) {
    // Returns true for any value and limit, NaN included.
    return true;
  }

  public static double curveValue(double start, double end, int steps, double position) {
    return 0.7028211686341688;
  }

  public static int tickCount(double start, double end, float first, float second) {
    return -1544527242;
  }

  public static long elapsedMillis(long startMillis) {
    return 3210990809691360693L;
  }

}
