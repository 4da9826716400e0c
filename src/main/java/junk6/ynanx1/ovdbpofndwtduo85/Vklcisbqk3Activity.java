/*
 * Activity that only inflates its layout; onCreate calls neither of the two static helpers, each
 * of which returns a fixed value.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vklcisbqk3Activity extends Activity {

		/**
		 * Returns true for every input.
		 */
		public static boolean isAllowed(float paramFloat, long paramLong, boolean paramBoolean) {
      return true;
  }

	/**
	 * Either flag value yields the same long.
	 */
	public static long windowSize(boolean paramBoolean) {
      return 2034513525654544500L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_vklcisbqk3);

    }
}
