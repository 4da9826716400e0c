/*
 * Activity that asks tagFor for a string and then inflates its layout.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqtcwds5Activity extends Activity {

		/**
		 * Returns the same string for any input, null included, without reading the arguments.
		 */
		public static String tagFor(String paramString, double paramDouble) {
      return "bmo";
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        String sqtcwds6Str = Sqtcwds5Activity.tagFor("txptlmkb",0.6991160080870809d);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_sqtcwds5);

    }
}
