/*
 * An Activity whose onCreate runs a credential-named check with fixed arguments, ignores the
 * answer, then shows its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    checkCredentials(-2069795632, "mabr", "jfwqi");
    setContentView(R.layout.junk7_yblb4_pifrosgshyoaek30_activity_mcgyi10);
  }

  /**
   * Returns false for any arguments; null strings are accepted because neither string is read.
   */
  public static boolean checkCredentials(int seed, String seed2, String key) {
    return false;
  }
}
