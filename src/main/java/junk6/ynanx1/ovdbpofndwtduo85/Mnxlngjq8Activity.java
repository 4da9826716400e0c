/*
 * Activity that inflates its layout and then reads a fixed int from maxRetries.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnxlngjq8Activity extends Activity {

		/**
		 * Returns one constant; nothing here counts or limits retries.
		 */
		public static int maxRetries() {
      return 1592429731;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        // Superclass creation must precede setContentView below.
        super.onCreate(s);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_mnxlngjq8);
        
            int mnxlngjq9Int = Mnxlngjq8Activity.maxRetries();

    }
}
