/*
 * Inflates the activity's layout and then calls sampleLevel with fixed arguments in onCreate.
 * sampleLevel, fetchToken and estimateCost each return one literal for all inputs, and logTick has
 * an empty body, so none of them keeps state between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LambdaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_jogukv11);
		sampleLevel(0.74130267F,"wptbm",0.2118436388446503,0.7690778666330093);
	}

	public static float sampleLevel(float ratio,String text,double amount,double otherAmount) {
		return 0.79348344F;
	}

	public static long fetchToken(String text,int number) {
		return -354238247056357945L;
	}

	public static double estimateCost(boolean flag,int number) {
		return 0.8221286315249705;
	}

	public static void logTick(long stamp,int number) {
		
	}

}
