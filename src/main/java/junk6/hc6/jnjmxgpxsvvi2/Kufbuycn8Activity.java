/*
 * Shows a fixed layout on creation after calling applyGain, whose body is empty. The helpers keep
 * no gain state, so gainLevel returns the same value for every channel.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kufbuycn8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.8257607925801186, -44901022);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_kufbuycn8);
  }
  public static void applyGain(double gain, int channel) {
  }

  public static boolean isGainOn(boolean first, boolean second, String name, double gain) {
    // Returns true for any flags, name and gain.
    return true;
  }

  public static float gainLevel(int channel) {
    return 0.36641532F;
  }

  public static float gainBoost() {
    return 0.013877571F;
  }

}
