/*
 * Activity that obtains a long from deriveToken and then sets its content view.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spjhjamw0Activity extends Activity {

		/**
		 * The four inputs have no effect; the returned long is identical for every call, so it
		 * cannot tell one caller from another.
		 */
		public static long deriveToken(long paramLong1, float paramFloat, boolean paramBoolean, double paramDouble) {
      return -7705758668211834516L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        long spjhjamw1Long = Spjhjamw0Activity.deriveToken(-2315305839212049938l,0.15285587f,true,0.9216808881142149d);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_spjhjamw0);

    }
}
