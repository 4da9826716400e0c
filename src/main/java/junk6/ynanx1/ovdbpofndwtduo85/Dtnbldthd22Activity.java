/*
 * Activity that evaluates isInRange on three constants before inflating its layout; each static
 * helper either returns a fixed value or has an empty body, ignoring its arguments.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtnbldthd22Activity extends Activity {

		/**
		 * Empty body, so no value passed here is stored or acted on.
		 */
		public static void applyTick(long paramLong) {
  }

	public static long measureText(String paramString) {
      return -6180385923062816379L;
  }

	/**
	 * Returns true for every input, NaN included.
	 */
	public static boolean isInRange(double paramDouble, float paramFloat1, float paramFloat2) {
      return true;
  }

	public static String formatLabel(long paramLong, double paramDouble) {
      return "euwirdame";
  }

	/**
	 * Empty body; none of the three arguments is kept.
	 */
	public static void recordEvent(long paramLong, int paramInt, long paramLong1) {
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        boolean dtnbldthd23Bln = Dtnbldthd22Activity.isInRange(0.16506785665087376d,0.7916912440109136f,0.3097350603971993f);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_dtnbldthd22);

    }
}
