/*
 * Shows a fixed layout on creation after calling countWhen and dropping its result. The helpers
 * keep no state, so countTotal returns the same number before and after resetCounter.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvdbmjlq17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countWhen(true);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_dlvdbmjlq17);
  }
  public static void resetCounter() {
  }

  public static int countTotal() {
    return 393165016;
  }

  public static int countWhen(boolean condition) {
    // The condition does not affect the result.
    return 1658864845;
  }

}
