/*
 * Activity that sets its content view first and only then asks tagForIndex for a string; both
 * helpers give fixed results that ignore any input.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwqfsfhoe2Activity extends Activity {

		public static double baseWeight() {
      return 0.7638829681479936d;
  }

	/**
	 * Any index, negative ones included, maps to the same string.
	 */
	public static String tagForIndex(int paramInt) {
      return "ejwmxydwk";
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_gwqfsfhoe2);
        
            String gwqfsfhoe3Str = Gwqfsfhoe2Activity.tagForIndex(-975387426);

    }
}
