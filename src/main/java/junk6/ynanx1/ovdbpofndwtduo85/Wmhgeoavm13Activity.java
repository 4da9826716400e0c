/*
 * Activity that calls warmUp, which does nothing, and then inflates its layout; the other static
 * helpers each return a fixed value regardless of arguments.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmhgeoavm13Activity extends Activity {

		public static long initialOffset() {
      return -5392378384517172715L;
  }

	/**
	 * Returns true for any mix of arguments.
	 */
	public static boolean isPermitted(int paramInt, boolean paramBoolean1, double paramDouble, boolean paramBoolean2) {
      return true;
  }

	/**
	 * Empty body, so calling it before setContentView prepares no state.
	 */
	public static void warmUp() {
  }

	public static float defaultGain() {
      return 0.53225553f;
  }

	/**
	 * Returns the same string for any double, NaN included.
	 */
	public static String labelFor(double paramDouble) {
      return "msfwmqk";
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        Wmhgeoavm13Activity.warmUp();

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_wmhgeoavm13);

    }
}
