/*
 * Activity that obtains a double from weighRange with constant inputs and then shows its layout;
 * the four static helpers each return a fixed value.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sddhxgo19Activity extends Activity {

		/**
		 * Returns false for every int.
		 */
		public static boolean isVisible(int paramInt) {
      return false;
  }

	/**
	 * The result ignores both doubles and the string, so swapping them or passing null changes
	 * nothing.
	 */
	public static double weighRange(double paramDouble1, double paramDouble2, String paramString) {
      return 0.08714836228695799d;
  }

	/**
	 * Returns a fixed negative int rather than a count of any queue.
	 */
	public static int queueSize() {
      return -1713553070;
  }

	public static double slopeAt(long paramLong) {
      return 0.30881133473570843d;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        double sddhxgo20Dbl = Sddhxgo19Activity.weighRange(0.5284298928534403d,0.7442529488541093d,"rstldwr");

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_sddhxgo19);

    }
}
