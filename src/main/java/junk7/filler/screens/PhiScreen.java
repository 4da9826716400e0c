/*
 * Calls selectCode with fixed arguments before inflating the activity's layout. selectCode returns
 * 56457499 for any text, stamps and amount, and flushBuffer has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PhiScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode("wkesc",6749783249581244029L,0.09952668644281226,3623126685293876056L);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_lsjalevsp20);
	}

	public static void flushBuffer(double amount,boolean flag,long stamp) {

	}

	public static int selectCode(String text,long stamp,double amount,long otherStamp) {
		return 56457499;
	}

}
