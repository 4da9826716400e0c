/*
 * Builds the activity in onCreate by calling the framework's onCreate and inflating a layout. Its
 * static methods return constants independent of their arguments; hashName, for example, gives the
 * same long for any string, and prepareAssets has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class EtaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_jjbtg7);
	}

	public static long hashName(String text) {
		return -4141788769667470642L;
	}

	public static float weighValue(long stamp,float ratio,long otherStamp,boolean flag) {
		return 0.7646319F;
	}

	public static float baseRate() {
		return 0.9152644F;
	}

	public static int pickIndex(long stamp,int number,boolean flag) {
		return -223862366;
	}

	public static void prepareAssets() {
		
	}

}
