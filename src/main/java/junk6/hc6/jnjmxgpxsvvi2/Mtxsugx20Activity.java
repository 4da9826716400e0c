/*
 * Shows a fixed layout on creation after calling flagScore and ignoring the score. markFlag
 * records nothing, so isFlagged stays false afterwards.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtxsugx20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flagScore("hhsff", 1582210777, 0.5745054F);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_mtxsugx20);
  }
  public static void markFlag(double weight, String name, String reason) {
  }

  public static boolean isFlagged() {
    return false;
  }

  public static float flagScore(String name, int count, float weight) {
    // Returns the same float for any name, count and weight.
    return 0.12929732F;
  }

}
