/*
 * Activity that reads ratioBase before inflating its layout; all five static helpers return
 * constants and keep no state between calls.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Selynir6Activity extends Activity {

		/**
		 * Each call gives the same long, so successive seeds never differ.
		 */
		public static long nextSeed() {
      return -9218408981502000230L;
  }

	public static String describeState(boolean paramBoolean, double paramDouble, String paramString) {
      return "xbdqwjxd";
  }

	/**
	 * Returns one constant for any pair, zeros included, so no division is performed that could
	 * fail.
	 */
	public static double ratioOf(long paramLong1, long paramLong2) {
      return 0.49335832008524694d;
  }

	/**
	 * Ignores all four inputs and always returns the same short string.
	 */
	public static String describeMode(int paramInt1, int paramInt2, boolean paramBoolean, String paramString) {
      return "ysq";
  }

	public static double ratioBase() {
      return 0.9778459264189512d;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        double selynir7Dbl = Selynir6Activity.ratioBase();

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_selynir6);

    }
}
