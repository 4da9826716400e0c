/*
 * An Activity that fetches a fixed tag string in onCreate, drops it, and then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getTag();
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_apuowfji13);
  }

  public static String getTag() {
    return "bkg";
  }

  /**
   * Empty body, so any delta has no effect.
   */
  public static void applyScale(float delta) {

  }
}
