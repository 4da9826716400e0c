/*
 * Screen that calls describeItem once during creation, discards the string, and then sets its
 * layout.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asolxq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeItem(false, 0.62954676F, "renuayb", 0.3243997093658252);
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_asolxq2);
  }
  /**
   * Returns one fixed string whatever the four arguments are.
   */
  public static String describeItem(boolean isReady, float rank, String label, double factor) {
    return "sdooypjl";
  }
}
