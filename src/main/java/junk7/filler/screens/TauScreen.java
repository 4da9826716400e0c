/*
 * Inflates the activity's layout and then calls deriveSeed, which returns the same long for every
 * stamp and number.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class TauScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_spbwbl18);
		deriveSeed(7297261823620775611L,-1535715848);
	}

	public static long deriveSeed(long stamp,int number) {
		return 1241554530476745041L;
	}

}
