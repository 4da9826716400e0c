/*
 * Calls isArmed before inflating the activity's layout. isArmed always returns false and
 * shouldRetry always returns true, regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class OmicronScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isArmed();
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_sejxfgnw15);
	}

	public static boolean isArmed() {
		return false;
	}

	public static boolean shouldRetry(boolean flag,boolean otherFlag,long stamp,double amount) {
		return true;
	}

}
