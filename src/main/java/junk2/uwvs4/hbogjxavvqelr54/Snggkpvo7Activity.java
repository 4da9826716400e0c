/*
 * Screen that calls thresholdLevel, ignores the int and then sets its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snggkpvo7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    thresholdLevel(0.12122074689629625, -1717327807);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_snggkpvo7);
  }

  /**
   * Returns the same negative int for any ratio and count.
   */
  public static int thresholdLevel(double ratio, int count) {
    return -725034677;}
}
