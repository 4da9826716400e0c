/*
 * Shows a fixed layout on creation, calling defaultGain first and dropping the value. The four
 * static helpers hold no state and each returns a fixed number.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuwwigwkg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    defaultGain();
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_vuwwigwkg3);
  }
  public static float defaultGain() {
    return 0.6833957F;
  }

  public static float mixLevel(long duration, double ratio) {
    return 0.7485873F;
  }

  public static boolean isSaturated(float level) {
    // Returns false even for infinite or NaN levels.
    return false;
  }

  public static int sampleCount(long duration, int rate, float scale) {
    return 1052637854;
  }

}
