/*
 * Calls isPositive before inflating the activity's layout. isPositive returns false for every int,
 * including the 10836465 passed here, and parseWeight returns one constant for any string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DigammaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPositive(10836465);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_qgbydd24);
	}

	public static boolean isPositive(int number) {
		return false;
	}

	public static float parseWeight(String text) {
		return 0.3824547F;
	}

}
