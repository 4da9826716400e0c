/*
 * Shows a fixed layout on creation, first calling scaleFactor and discarding what it returns. Each
 * of the four static helpers returns a constant and reads no state.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqkip21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.23292643630645116);
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_tqkip21);
  }
  public static int slotOffset(double position, int slot) {
    return 1559802690;
  }

  public static double scaleFactor(double value) {
    return 0.19859230236148806;
  }

  public static boolean isExpired(long start, long now) {
    // Returns false for every pair of times, whatever their order.
    return false;
  }

  public static double baseLevel() {
    return 0.37118211252495603;
  }

}
