/*
 * Shows a fixed layout on creation after calling deltaTicks and ignoring its result. Both static
 * helpers return a fixed long regardless of input.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibfahnrc23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deltaTicks(5543277963463535638L);
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_uibfahnrc23);
  }
  public static long deltaTicks(long ticks) {
    return 2952935838108725345L;
  }

  /**
   * Neither scale nor inclusive changes the result.
   */
  public static long windowSpan(long start, double scale, boolean inclusive) {
    return -4329092114214260373L;
  }

}
