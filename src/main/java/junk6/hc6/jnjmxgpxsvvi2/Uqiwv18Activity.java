/*
 * Shows a fixed layout on creation after calling isCodeValid and ignoring the answer. The four
 * static helpers keep no state, and emitCode's body is empty.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqiwv18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isCodeValid(0.3518179F, false, 7705095859730156630L, -1980953628899181632L);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_uqiwv18);
  }
  public static String codePrefix(float weight, boolean upperCase, long code, double scale) {
    return "vxj";
  }

  public static String codeLabel(String code, float weight, int length) {
    return "kunewspogu";
  }

  public static boolean isCodeValid(float weight, boolean strict, long code, long checksum) {
    // Returns true whether or not strict is set, and whatever the code and checksum are.
    return true;
  }

  public static void emitCode(boolean force) {
  }

}
