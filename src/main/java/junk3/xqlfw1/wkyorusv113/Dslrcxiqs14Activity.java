/*
 * Screen that calls startTime before setting its layout and discards the returned long.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dslrcxiqs14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startTime();
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_dslrcxiqs14);
  }
  /**
   * Returns a fixed long that is smaller than the one startTime returns.
   */
  public static long endTime() {
    return -425132041275586828L;
  }
  public static long startTime() {
    return 6582624460670257767L;
  }
}
