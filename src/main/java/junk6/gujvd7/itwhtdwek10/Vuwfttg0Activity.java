/*
 * Shows a fixed layout on creation after calling isEnabledFor and ignoring its answer. Each static
 * helper returns a constant.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vuwfttg0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor("yaxcdji");
    setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_vuwfttg0);
  }
  public static boolean isEnabledFor(String key) {
    // Returns false for every key, null included, since the key is never read.
    return false;
  }

  public static float labelWidth(String label) {
    return 0.8976491F;
  }

  public static int retryLimit() {
    return -2043531633;
  }

}
