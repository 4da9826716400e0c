/*
 * Calls isPrimed before inflating the activity's layout. isPrimed always returns true, labelFor
 * and stampFor return constants whatever they receive, and resetCounters has an empty body, so the
 * class holds no counters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PsiScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPrimed();
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_ukjnd22);
	}

	public static boolean isPrimed() {
		return true;
	}

	public static String labelFor(int number,int otherNumber,float ratio,int thirdNumber) {
		return "luqhaeg";
	}

	public static long stampFor(float ratio,boolean flag,String text) {
		return 4828879174103460546L;
	}

	public static void resetCounters() {

	}

}
