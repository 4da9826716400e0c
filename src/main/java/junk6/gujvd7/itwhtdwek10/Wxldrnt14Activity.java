/*
 * Shows a fixed layout on creation after calling modeLabel and discarding the string. The five
 * static helpers each return one constant, so callers get the same value every time.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxldrnt14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    modeLabel(0.33960544569643913, 0.6751115F);
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_wxldrnt14);
  }
  public static float peakLevel() {
    return 0.8375892F;
  }

  public static long sessionSeed() {
    return 1730478985215028249L;
  }

  public static double gainOffset() {
    return 0.04544001131531439;
  }

  public static String modeLabel(double value, float weight) {
    // The same string is returned for any value and weight.
    return "duwejs";
  }

  public static String statusTag(float first, float second, float third) {
    return "qpgipyja";
  }

}
