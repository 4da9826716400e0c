/*
 * Activity that inflates its layout and then passes constant arguments to pickBucket; each static
 * helper returns a fixed value and ignores its inputs.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qprvyve1Activity extends Activity {

		/**
		 * Returns the same int for any float, string or double, so every input lands in one
		 * bucket.
		 */
		public static int pickBucket(float paramFloat, String paramString, double paramDouble) {
      return -508218592;
  }

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabled(int paramInt1, int paramInt2, long paramLong, String paramString) {
      return false;
  }

	/**
	 * No rounding takes place; the double never affects the returned int.
	 */
	public static int roundBucket(double paramDouble) {
      return 1537315941;
  }

	/**
	 * All four inputs are ignored and one long comes back each time.
	 */
	public static long computeSpan(boolean paramBoolean, float paramFloat, double paramDouble1, double paramDouble2) {
      return 1364601705660052651L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_qprvyve1);
        
            int qprvyve2Int = Qprvyve1Activity.pickBucket(0.34393715858459473f,"wdvmkjby",0.49718654253958083d);

    }
}
