/*
 * Calls scaleValue during onCreate and then sets the layout; scaleValue returns the same double
 * for any ratio, so no scaling takes place.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gknwns13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.8684106119990334);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_gknwns13);
	}

	public static double scaleValue(double ratio) {
		return 0.14521480829851563;
	}
}
