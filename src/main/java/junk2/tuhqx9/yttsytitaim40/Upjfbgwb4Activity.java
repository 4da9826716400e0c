/*
 * Screen that sets its layout and then calls footerNote, discarding the string it returns.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upjfbgwb4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_upjfbgwb4);
    footerNote(1521355120, -155131235782260394L);
  }

  /**
   * Reads neither code nor stamp; every call yields one fixed string.
   */
  public static String footerNote(int code, long stamp) {
    return "taji";}
}
