/*
 * Shows a fixed layout on creation after calling spanIndex and dropping the index. The three
 * static helpers each return a constant.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yarjnys0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spanIndex(-5049561691441969881L);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_yarjnys0);
  }
  public static int spanCount(int start, int end) {
    // The count does not depend on end minus start, so reversed bounds give the same value.
    return 400924190;
  }

  public static boolean isSpanWide(int length, float threshold) {
    return true;
  }

  public static int spanIndex(long position) {
    return -1594553776;
  }

}
