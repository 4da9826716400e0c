/*
 * Activity that computes a double through projectValue from constant inputs and then shows its
 * layout.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vytxahqx17Activity extends Activity {

		/**
		 * No projection is done: the float, int and long never reach the result, so any values
		 * give the same double.
		 */
		public static double projectValue(float paramFloat, int paramInt, long paramLong) {
      return 0.13409152464030671d;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        double vytxahqx18Dbl = Vytxahqx17Activity.projectValue(0.9637002f,1714516203,6772976177344807600l);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_vytxahqx17);

    }
}
