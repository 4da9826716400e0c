/*
 * Activity that reads a float from offsetFor and then sets its content view; its helpers either
 * return constants or have empty bodies, so none depends on another.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynjpqs18Activity extends Activity {

		/**
		 * Both inputs are ignored and one float comes back.
		 */
		public static float offsetFor(double paramDouble, float paramFloat) {
      return 0.7049961f;
  }

	/**
	 * Returns the same float for any range bounds, long or string.
	 */
	public static float mapRange(double paramDouble1, long paramLong, String paramString, double paramDouble2) {
      return 0.12743002f;
  }

	/**
	 * Returns true for any pair, so all ints count as one group.
	 */
	public static boolean isSameGroup(int paramInt1, int paramInt2) {
      return true;
  }

	/**
	 * Empty body, as is notifyLevel; no value is adjusted or passed on.
	 */
	public static void adjustAll(double paramDouble1, double paramDouble2, double paramDouble3) {
  }

	public static void notifyLevel(boolean paramBoolean, double paramDouble) {
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        float ynjpqs19Float = Ynjpqs18Activity.offsetFor(0.6549361233101371d,0.007870793f);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_ynjpqs18);

    }
}
