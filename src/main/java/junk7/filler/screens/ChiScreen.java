/*
 * Runs currentDelay during onCreate and then inflates the activity's layout. currentDelay and
 * rankScore return fixed literals whatever they receive, and recordSample has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ChiScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentDelay();
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_mborrakg21);
	}

	public static void recordSample(double amount,double otherAmount,double thirdAmount) {

	}

	public static long currentDelay() {
		return 1388471646489302310L;
	}

	public static int rankScore(double amount,int number,String text,float ratio) {
		return 334932385;
	}

}
