/*
 * An Activity that calls clearBuffer with a fixed float and then shows its layout; both static
 * helpers have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    clearBuffer(0.64484304f);
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_gubxbmsh21);
  }

  public static void applyDelay(double weight) {

  }

  /**
   * The class holds no buffer, so this call changes nothing.
   */
  public static void clearBuffer(float seed) {

  }
}
