/*
 * Inflates one layout in the activity's onCreate; scaleRatio returns the same float for every
 * stamp.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OmegaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_aplbmub23);
	}

	public static float scaleRatio(long stamp) {
		return 0.45279568F;
	}

}
