/*
 * Activity that inflates its layout and then calls estimateWeight; logSample and flushBuffer have
 * empty bodies and estimateWeight returns a constant, so no state passes between them.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmoxvc16Activity extends Activity {

		/**
		 * Empty body: nothing is logged or kept.
		 */
		public static void logSample(float paramFloat, int paramInt1, double paramDouble, int paramInt2) {
  }

	public static void flushBuffer(double paramDouble, int paramInt1, int paramInt2) {
  }

	/**
	 * Neither the flag nor the two numbers influence the returned double.
	 */
	public static double estimateWeight(float paramFloat, boolean paramBoolean, double paramDouble) {
      return 0.1134474855463461d;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_nmoxvc16);
        
            double nmoxvc17Dbl = Nmoxvc16Activity.estimateWeight(0.20848220066632936f,false,0.7613403396283687d);

    }
}
