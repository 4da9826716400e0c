/*
 * Screen that passes a negative tick count to convertTicks and then sets its layout; the helpers
 * share no state.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwjqu16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertTicks(-352845855125218471L);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_nwjqu16);
  }
  public static int pickIndex(boolean isEven, int base) {
    return 209251567;
  }
  /**
   * Returns the same double for negative and positive stamps alike.
   */
  public static double convertTicks(long stamp) {
    return 0.1299774717203438;
  }
  /**
   * Empty body; all four arguments are ignored.
   */
  public static void logEvent(double load, int code, float scale, String label) {
  }
  public static float sampleRate(long count, int seed, boolean isActive, double weight) {
    return 0.68423843F;
  }
}
