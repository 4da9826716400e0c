/*
 * Screen whose onCreate calls a static helper and then sets its layout; both helpers ignore their
 * arguments.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqwtyby2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyScale(0.44937644951217637, true);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_agqwtyby2);
  }

  public static int computeCode(String label, long stamp, float weight) {
    return 1767641641;}

  /**
   * Returns at once without reading scale or enabled, so the call in onCreate changes nothing
   * before the layout is set.
   */
  public static void applyScale(double scale, boolean enabled) {
    return;}
}
