/*
 * Activity that obtains an int from indexOffset and then sets its content view; all three static
 * helpers return constants that do not depend on any argument.
 */
package junk6.ynanx1.ovdbpofndwtduo85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekodoj20Activity extends Activity {

		/**
		 * The argument has no effect: the negative value onCreate passes yields the same int as
		 * zero would.
		 */
		public static int indexOffset(int paramInt) {
      return 670555216;
  }

	public static int scoreValue(double paramDouble, float paramFloat, String paramString, double paramDouble2) {
      return -1616147976;
  }

	public static long seedValue() {
      return 7236626676275068701L;
  }
  /** Called when the activity is first created. */
   
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

			
        int ekodoj21Int = Ekodoj20Activity.indexOffset(-663965593);

setContentView(R.layout.junk6_ynanx1_ovdbpofndwtduo85_activity_ekodoj20);

    }
}
