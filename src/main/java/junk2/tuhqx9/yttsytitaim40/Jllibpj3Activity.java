/*
 * Screen that sets its layout first and then calls parseDelay, whose result is dropped.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jllibpj3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_jllibpj3);
    parseDelay("bxbyty", false, false, -1094660586);
  }

  /**
   * Does not read text, strict, retry or count; it returns one fixed long.
   */
  public static long parseDelay(String text, boolean strict, boolean retry, int count) {
    return 664658194315514586L;}
}
