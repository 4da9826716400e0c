/*
 * Screen that calls measureRatio, ignores its result and then sets its layout.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbqenahb5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureRatio(0.06401067806721805, true);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_cbqenahb5);
  }

  /**
   * Neither ratio nor enabled is read; the same float comes back on each call.
   */
  public static float measureRatio(double ratio, boolean enabled) {
    return 0.6130578F;}
}
