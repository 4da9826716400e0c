/*
 * Activity whose onCreate reads a fixed int from readCode and then inflates its layout; hashPair
 * likewise returns one constant whatever its inputs.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caaxmtok11Activity extends Activity {

		public static int readCode() {
      return 527571210;
  }

	/**
	 * The boolean and both strings are ignored, so null or empty strings give the same long as any
	 * others.
	 */
	public static long hashPair(boolean paramBoolean, String paramString1, String paramString2) {
      return 3782181011452337823L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        int caaxmtok12Int = Caaxmtok11Activity.readCode();

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_caaxmtok11);

    }
}
