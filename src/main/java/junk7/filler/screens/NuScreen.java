/*
 * Calls describeState before inflating the activity's layout. describeState returns one fixed
 * string for any numbers, ratio or text, and isEnabled returns false on every call.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class NuScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(1030766773,0.35040015F,"okivryo",1053273452);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_csmyyuthu13);
	}

	public static String describeState(int number,float ratio,String text,int otherNumber) {
		return "nhsmou";
	}

	public static boolean isEnabled() {
		return false;
	}

}
