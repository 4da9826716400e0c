/*
 * Builds the activity by inflating a layout in onCreate. Its static helpers keep no state:
 * mapFlag, matchRange and checkWindow return literals whatever they are given, while dispatchEvent
 * and warmUp have empty bodies.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class MuScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_sabblnyjp12);
	}

	public static int mapFlag(boolean flag) {
		return 1879608075;
	}

	public static boolean matchRange(float ratio,float otherRatio,String text,float thirdRatio) {
		return false;
	}

	public static void dispatchEvent(long stamp,long otherStamp,String text) {

	}

	public static void warmUp() {
		
	}

	public static boolean checkWindow(String text,float ratio,long stamp) {
		return true;
	}

}
