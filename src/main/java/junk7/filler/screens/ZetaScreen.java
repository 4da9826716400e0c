/*
 * Calls buildCaption before inflating the activity's layout in onCreate. buildCaption and
 * describeMode each return a fixed string, ignoring every argument, so the caption does not depend
 * on the values passed.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ZetaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.8275754F,0.3217033F,0.8983932096471048,0.4511984537310517);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_ibooxdv5);
	}

	public static String describeMode(int number,long stamp) {
		return "sshwrsuov";
	}

	public static String buildCaption(float ratio,float otherRatio,double amount,double otherAmount) {
		return "cmvhngd";
	}

}
