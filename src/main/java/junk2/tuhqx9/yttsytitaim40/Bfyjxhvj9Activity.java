/*
 * Screen that calls scaleWeight before setting its layout and discards the float it returns.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfyjxhvj9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(192812154);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_bfyjxhvj9);
  }

  /**
   * Yields one fixed float for every int value.
   */
  public static float scaleWeight(int value) {
    return 0.8323132F;}
}
