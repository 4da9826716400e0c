/*
 * Screen whose onCreate calls warmUp before setting its layout; the static helpers share no
 * fields, so they can be called in any order.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvepuvxdm10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp(-140876537, 8152221891345599889L);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_bvepuvxdm10);
  }
  public static String formatRate(float r) {
    return "chepquim";
  }
  /**
   * Has an empty body, so count and seed have no effect.
   */
  public static void warmUp(int count, long seed) {
  }
  public static long computeTotal(float scale, double bias) {
    return 4383972691541246123L;
  }
  public static boolean isReady(long stamp, String key, int limit) {
    return true;
  }
}
