/*
 * Activity that reads a float from scaleFactor before inflating its layout; the static helpers
 * share no state, and each returns one constant or, for updateState, does nothing.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvpjl7Activity extends Activity {

		public static float scaleFactor(int paramInt) {
      return 0.8564311f;
  }

	/**
	 * Empty body; the four arguments are not kept anywhere.
	 */
	public static void updateState(int paramInt1, float paramFloat, double paramDouble, boolean paramBoolean) {
  }

	public static int clampLevel(float paramFloat1, float paramFloat2, float paramFloat3) {
      return -1347779389;
  }

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkThreshold(int paramInt, boolean paramBoolean, double paramDouble) {
      return false;
  }

	/**
	 * Gives the same double whatever flag and value are passed.
	 */
	public static double sampleRatio(boolean paramBoolean, double paramDouble) {
      return 0.4931637071854311d;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        float gvpjl8Float = Gvpjl7Activity.scaleFactor(500418034);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_gvpjl7);

    }
}
