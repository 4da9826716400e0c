/*
 * Calls baseGain before inflating the activity's layout in onCreate. baseGain, encodeLabel,
 * isSettled and timeStamp each return a fixed literal, so isSettled is true whatever flag or stamp
 * it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class GammaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseGain();
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_wxfejmol2);
	}

	public static float baseGain() {
		return 0.5537682F;
	}

	public static String encodeLabel(float ratio,double amount) {
		return "nigdlmvwyb";
	}

	public static boolean isSettled(boolean flag,long stamp) {
		return true;
	}

	public static long timeStamp(float ratio,int number) {
		return -3305332675336235461L;
	}

}
