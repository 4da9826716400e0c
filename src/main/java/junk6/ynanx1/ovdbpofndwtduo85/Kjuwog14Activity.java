/*
 * Activity that sets its content view and afterwards calls mixSeed; its four static helpers each
 * return a single constant and never read their arguments.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjuwog14Activity extends Activity {

		public static int fixedLimit() {
      return 1172319800;
  }

	/**
	 * The result is independent of both inputs; the int and long passed from onCreate are not
	 * combined.
	 */
	public static long mixSeed(int paramInt, long paramLong) {
      return 8583908525135967545L;
  }

	/**
	 * Any string, null or not numeric, gives the same double, since nothing is parsed.
	 */
	public static double parseRatio(String paramString) {
      return 0.11447503609711596d;
  }

	/**
	 * Returns the same short string for every combination of arguments.
	 */
	public static String buildKey(float paramFloat1, long paramLong, float paramFloat2, String paramString) {
      return "sltrmgy";
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_kjuwog14);
        
            long kjuwog15Long = Kjuwog14Activity.mixSeed(-1811334710,-7764140111129251399L);

    }
}
