/*
 * Calls pickBucket before inflating the activity's layout. pickBucket and peekRatio return fixed
 * literals independent of their input, and notifyUser has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RhoScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickBucket(6480239155228322130L,0.6851718408426516);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_nwqkqjpnr6);
	}

	public static double peekRatio() {
		return 0.8578246318868473;
	}

	public static void notifyUser(String text,float ratio) {

	}

	public static int pickBucket(long stamp,double amount) {
		return 1249597262;
	}

}
