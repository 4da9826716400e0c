/*
 * An Activity that loads its layout and then calls computeSize with fixed arguments, ignoring the
 * long it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_ysdnpnoj9);

    computeSize(true, 657796621, 1931368793, "nsxpmarxy");
  }

  /**
   * Returns the same long for any value, NaN included.
   */
  public static long getOffset(double value) {
    return -238029324252065419L;
  }

  /**
   * The two ints and the seed string are not combined; one constant is returned.
   */
  public static long computeSize(boolean total, int weight, int label, String seed) {
    return 5663860349645809717L;
  }
}
