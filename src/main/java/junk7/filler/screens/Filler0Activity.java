/*
 * An Activity that, when created, only restores state through the superclass and shows its layout;
 * its one static helper returns a fixed float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_mtecrmr0);
  }

  public static float measureSpan(String seed, int seed2, String delta, int ratio) {
    return 0.6516394f;
  }
}
