/*
 * Screen that sets its layout, then calls timerStop; timerStart and timerStop return at once and
 * timerElapsed gives a fixed float.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Savwbmfn13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_savwbmfn13);
    timerStop(-9131839756009015082L);
  }

  public static void timerStart(long stamp) {
    return;}

  /**
   * Does nothing with stamp, so a stop without a prior start is accepted.
   */
  public static void timerStop(long stamp) {
    return;}

  public static float timerElapsed(String label, boolean running, boolean paused, int count) {
    return 0.64369124F;}
}
