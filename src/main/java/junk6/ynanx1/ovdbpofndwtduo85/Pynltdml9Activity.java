/*
 * Activity that sets its content view and then reads a fixed long from lastStamp.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pynltdml9Activity extends Activity {

		/**
		 * Returns one constant on every call; no time is read or recorded.
		 */
		public static long lastStamp() {
      return 477885935040217678L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

// Layout is set before the helper call, so the view exists regardless of what lastStamp returns.
setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_pynltdml9);
        
            long pynltdml10Long = Pynltdml9Activity.lastStamp();

    }
}
