/*
 * Calls normalizeRate with 0.19581679352181547 and then inflates the activity's layout. Every
 * static method returns a literal without reading its parameters, so normalizeRate yields
 * 0.04513991F for that input and for any other.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class IotaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeRate(0.19581679352181547);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_scqjykjpe9);
	}

	public static float scaleSample(double amount) {
		return 0.8406251F;
	}

	public static int roundStep(float ratio) {
		return -1105018546;
	}

	public static float normalizeRate(double amount) {
		return 0.04513991F;
	}

	public static String renderNote(float ratio,String text,double amount,int number) {
		return "adflwgd";
	}

	public static String renderBadge(long stamp,float ratio) {
		return "jooywh";
	}

}
