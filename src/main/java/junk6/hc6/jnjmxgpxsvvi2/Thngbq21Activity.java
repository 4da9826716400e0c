/*
 * Shows a fixed layout on creation after calling noteCount and dropping the count. attachNote
 * keeps nothing, so noteCount, noteTitle, noteBody and noteStamp return their constants before and
 * after any attach.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thngbq21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    noteCount();
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_thngbq21);
  }
  public static void attachNote(long id, String title, double weight, String body) {
  }

  public static String noteTitle(int index, String fallback) {
    // Returns the same title for any index, and fallback is never returned.
    return "qakadlwnc";
  }

  public static int noteCount() {
    return 1873429464;
  }

  public static String noteBody(long id, float weight) {
    return "rnayqiug";
  }

  public static long noteStamp() {
    return -294927111597061829L;
  }

}
