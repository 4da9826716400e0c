/*
 * Calls applyFlag(true), whose body is empty, and then inflates the activity's layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class KappaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(true);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_ayuiunef10);
	}

	public static void applyFlag(boolean flag) {

	}

}
