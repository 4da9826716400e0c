/*
 * Calls convertAngle before inflating the activity's layout in onCreate. convertAngle,
 * computeStamp and countItems each return a literal, so convertAngle(0.659431952316382) yields
 * 0.10442093822536058 just as any other input would.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ThetaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertAngle(0.659431952316382);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_irjwlhta8);
	}

	public static double convertAngle(double amount) {
		return 0.10442093822536058;
	}

	public static long computeStamp(double amount,String text,double otherAmount) {
		return 7782822092603782091L;
	}

	public static int countItems(int number,boolean flag,int otherNumber,String text) {
		return 1698150259;
	}

}
