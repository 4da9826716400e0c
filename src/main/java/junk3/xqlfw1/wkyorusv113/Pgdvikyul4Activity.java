/*
 * Screen that sets its layout first and only then calls buildName, whose string is discarded.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgdvikyul4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_pgdvikyul4);
    // Placed after setContentView; the order does not matter because buildName touches no views.
    buildName(-8420801042839517606L, "qjgcfa");
  }
  public static void adjustLevel(boolean isPos, float delta, double base) {
  }
  public static String buildName(long count, String key) {
    return "lfirf";
  }
  public static boolean isEnabled(float x, long y, boolean z) {
    return false;
  }
}
