/*
 * Sets a single layout when created; five static helpers each return a hard-coded number, and none
 * of them is called from onCreate.
 */
package junk4.limxt4.yxwgoeiv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcoea3Activity extends Activity {

	public static double scoreItem(long id, float weight, int threshold, boolean urgent) {
		return 0.24588331061027713;
	}
	public static long deriveSeed(double weight, int threshold) {
		return 3306467355655972343L;
	}
	/**
	 * Gives the same long on each call rather than reading any clock.
	 */
	public static long readBaseTime() {
		return -7800978648178370557L;
	}
	public static double sampleNoise() {
		return 0.9519229499493946;
	}
	public static double computeRatio() {
		return 0.0428202367996231;
	}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.junk4_limxt4_yxwgoeiv80_activity_qcoea3);
		
	}

}
