/*
 * Shows a fixed layout on creation after calling textSuffix and discarding the string. appendText
 * stores no text, so textPrefix, textSuffix and textLength return their constants regardless of
 * earlier calls or arguments.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obetwobu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    textSuffix(0.21995809396550003, true, 0.8886417084323586, false);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_obetwobu4);
  }
  public static String textPrefix(float size, int length) {
    return "ehqo";
  }

  public static void appendText(boolean newLine, int position, long timestamp, String text) {
  }

  public static int textLength(int limit) {
    // limit does not bound the result.
    return -89529858;
  }

  public static String textSuffix(double first, boolean firstFlag, double second, boolean secondFlag) {
    return "ruib";
  }

}
