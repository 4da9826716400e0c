/*
 * Shows a fixed layout on creation after calling advanceTick, whose body is empty. No tick is
 * stored, and tickStamp returns the same long for any tick.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtcgknj13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    advanceTick(555512240);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_mtcgknj13);
  }
  public static void advanceTick(int ticks) {
  }

  public static long tickStamp(int tick) {
    return -2050713256496867654L;
  }

}
