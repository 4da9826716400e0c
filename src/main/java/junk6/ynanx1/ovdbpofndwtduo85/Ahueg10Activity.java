/*
 * Activity that calls one static helper and then inflates its own layout; the helper ignores its
 * arguments and yields the same int every time.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahueg10Activity extends Activity {

		/**
		 * Returns one fixed int whatever floats and string are passed, a null string included.
		 */
		public static int computeFlags(float paramFloat, float paramFloat2, String paramString) {
      return -1344116416;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        // The superclass onCreate runs before setContentView, as Activity requires.
        super.onCreate(s);

			
        int ahueg11Int = Ahueg10Activity.computeFlags(0.9914959759783462f,0.11186355130610085f,"cownu");

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_ahueg10);

    }
}
