/*
 * Inflates its layout after calling logMessage, whose body is empty, so creation reduces to the
 * superclass call plus setContentView.
 */
package junk4.limxt4.yxwgoeiv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddbvnp2Activity extends Activity {

	/**
	 * Returns true for any start, end and strict, including start greater than end.
	 */
	public static boolean isValidRange(int start, int end, boolean strict) {
		return true;
	}
	public static void applyDelay(double delay) {}
	public static void logMessage(String tag) {}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		logMessage("pyblu");

		setContentView(R.layout.junk4_limxt4_yxwgoeiv80_activity_ddbvnp2);
		
	}

}
