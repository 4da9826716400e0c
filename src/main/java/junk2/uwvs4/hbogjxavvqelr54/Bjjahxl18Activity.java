/*
 * Screen that calls currentCount, ignores the double and then sets its layout.
 */
package junk2.uwvs4.hbogjxavvqelr54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjahxl18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    currentCount();
    setContentView(R.layout.junk2_uwvs4_hbogjxavvqelr54_activity_bjjahxl18);
  }

  /**
   * Takes no input and yields the same double each time.
   */
  public static double currentCount() {
    return 0.9306484539290575;}
}
