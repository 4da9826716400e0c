/*
 * Activity whose onCreate calls mixBits with constant arguments and then shows its layout; each
 * static helper returns a fixed value or, for reset, does nothing.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itlwgb21Activity extends Activity {

		/**
		 * Empty body, so calling it changes no shared state.
		 */
		public static void reset() {
  }

	/**
	 * Neither argument reaches the result; every input pair yields the same int.
	 */
	public static int mixBits(int paramInt, float paramFloat) {
      return 936931724;
  }

	public static float pickOffset(boolean paramBoolean, float paramFloat) {
      return 0.19974965f;
  }

	/**
	 * A null or empty name yields the same long as any other string.
	 */
	public static long hashName(String paramString) {
      return 8258625309349787601L;
  }

	public static double blendValues(double paramDouble1, double paramDouble2) {
      return 0.4831251990385642d;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        int itlwgb22Int = Itlwgb21Activity.mixBits(-89690535,0.158667329f);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_itlwgb21);

    }
}
