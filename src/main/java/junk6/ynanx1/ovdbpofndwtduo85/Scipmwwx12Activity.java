/*
 * Activity that calls isReady before inflating its layout; isReady always returns true and
 * startTime always returns one fixed long.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scipmwwx12Activity extends Activity {

		/**
		 * No condition is evaluated, so callers always get true.
		 */
		public static boolean isReady() {
      return true;
  }

	public static long startTime() {
      return 4559549585652483903L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        boolean scipmwwx13Bln = Scipmwwx12Activity.isReady();

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_scipmwwx12);

    }
}
