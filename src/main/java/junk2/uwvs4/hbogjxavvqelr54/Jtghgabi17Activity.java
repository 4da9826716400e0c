/*
 * Screen that sets its layout, then calls scaleFactor and ignores the float.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtghgabi17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_jtghgabi17);
    scaleFactor(0.71805024F, -1524778291, 0.09837389917487793);
  }

  /**
   * Returns one fixed float; value, count and ratio are not read.
   */
  public static float scaleFactor(float value, int count, double ratio) {
    return 0.77739984F;}
}
