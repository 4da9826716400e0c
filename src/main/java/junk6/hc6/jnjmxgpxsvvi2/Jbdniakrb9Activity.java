/*
 * Shows a fixed layout on creation after calling clearState, whose body is empty. isStale returns
 * false for any age, negative ones included.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbdniakrb9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_jbdniakrb9);
  }
  public static boolean isStale(int age) {
    return false;
  }

  public static void clearState() {
  }

}
