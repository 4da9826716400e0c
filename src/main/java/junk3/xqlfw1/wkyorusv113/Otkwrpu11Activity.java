/*
 * Screen that calls showMessage with a fixed string before setting its layout; the static methods
 * neither read nor write shared state.
 */
package junk3.xqlfw1.wkyorusv113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otkwrpu11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    showMessage("qdmrldchlb");
    setContentView(R.layout.junk3_xqlfw1_wkyorusv113_activity_otkwrpu11);
  }
  public static long seedValue() {
    return -5510004549292652868L;
  }
  public static String titleFor(boolean isReady, int count) {
    return "mdpwlu";
  }
  /**
   * Empty body, so nothing is done with the string passed in.
   */
  public static void showMessage(String score) {
  }
  public static String tagFor(String title, long stamp) {
    return "fxqbjpv";
  }
}
