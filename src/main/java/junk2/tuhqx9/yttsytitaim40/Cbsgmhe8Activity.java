/*
 * Screen that calls hasThreshold, discards the boolean and then sets its layout.
 */
package junk2.tuhqx9.yttsytitaim40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbsgmhe8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasThreshold(-234025318, 0.5152281027573468);
    setContentView(R.layout.junk2_tuhqx9_yttsytitaim40_activity_cbsgmhe8);
  }

  /**
   * Reports false for every level and limit, including negative levels such as the one passed from
   * onCreate.
   */
  public static boolean hasThreshold(int level, double limit) {
    return false;}
}
