/*
 * Calls computeSlot before inflating the activity's layout. computeSlot returns 775762702 for any
 * stamp and number, and checkValue returns true for every combination of text, number, stamp and
 * ratio.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class UpsilonScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(4536371866367912408L,-1519198582);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_flafqk19);
	}

	public static int computeSlot(long stamp,int number) {
		return 775762702;
	}

	public static boolean checkValue(String text,int number,long stamp,float ratio) {
		return true;
	}

}
