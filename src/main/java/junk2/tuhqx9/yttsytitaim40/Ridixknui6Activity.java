/*
 * Screen that calls formatHeader, ignores the string and then sets its layout.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ridixknui6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHeader(0.5534378F);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_ridixknui6);
  }

  /**
   * Returns the same string for any size.
   */
  public static String formatHeader(float size) {
    return "ibrq";}
}
