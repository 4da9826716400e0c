/*
 * Inflates one layout as an Android activity, calling the framework's onCreate, then the static
 * scheduleTask, then setContentView. Each other static method returns a fixed literal without
 * reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class AlphaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(-1979210298659253347L,-1125130554);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_njughnwqo0);
	}

	public static void scheduleTask(long stamp,int number) {
		
	}

	public static void clearQueue() {
		
	}

	public static String composeKey(boolean flag,boolean otherFlag,boolean thirdFlag) {
		return "xbywdtvqp";
	}

	public static double nominalRate() {
		return 0.018366910700840178;
	}

	public static int tallyVotes(boolean flag,double amount) {
		return 562740484;
	}

}
