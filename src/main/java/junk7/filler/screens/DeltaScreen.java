/*
 * Inflates the activity's layout in onCreate, then calls formatLabel, which returns the same
 * string for any doubles, int or float it is given.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DeltaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_gfwpuw3);
		formatLabel(0.539175480755016,0.0376323990250228,447904357,0.55907243F);
	}

	public static String formatLabel(double amount,double otherAmount,int number,float ratio) {
		return "fowym";
	}

}
