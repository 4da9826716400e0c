/*
 * Activity that reads a fixed long from currentTicks and then inflates its layout.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jlhtkuit15Activity extends Activity {

		/**
		 * Returns the same constant on every call, so successive calls never show elapsed time.
		 */
		public static long currentTicks() {
      return 1283544717860173118L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        // Must come first, since Activity requires the superclass onCreate before creation
        // completes.
        super.onCreate(s);

			
        long jlhtkuit16Long = Jlhtkuit15Activity.currentTicks();

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_jlhtkuit15);

    }
}
