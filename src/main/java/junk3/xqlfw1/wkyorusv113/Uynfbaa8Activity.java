/*
 * Screen that calls matchesPair on two different strings, ignores the boolean, and then sets its
 * layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uynfbaa8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesPair("ntpih", "lva");
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_uynfbaa8);
  }
  /**
   * Returns true even for the unequal pair passed from onCreate.
   */
  public static boolean matchesPair(String left, String right) {
    return true;
  }
  public static void recordSample(int count, double score) {
  }
  public static boolean hasData() {
    return true;
  }
}
