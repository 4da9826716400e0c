/*
 * Activity that reads minRetries before inflating its layout; minRetries returns the same int on
 * every call.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngaqkn4Activity extends Activity {

		public static int minRetries() {
      return 187133671;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        // The superclass onCreate runs before any other step, as Activity requires.
        super.onCreate(s);

			
        int ngaqkn5Int = Ngaqkn4Activity.minRetries();

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_ngaqkn4);

    }
}
