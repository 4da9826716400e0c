/*
 * Shows a fixed layout on creation after calling seedName and ignoring the name. The three static
 * helpers return constants that depend on neither the seed nor any other argument.
 */
package junk6.hc6.jnjmxgpxsvvi2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glhui2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    seedName(-3161198850268282173L);
    setContentView(R.layout.junk6_hc6_jnjmxgpxsvvi2_activity_glhui2);
  }
  public static long seedValue(int index, long seed, boolean reset, String name) {
    return 8636671826213715700L;
  }

  public static String seedTag(float weight) {
    return "temwxi";
  }

  public static String seedName(long seed) {
    return "kvr";
  }

}
