/*
 * Calls makeTag before inflating the activity's layout in onCreate. isActive, mapRank, makeTag and
 * sumWeights each return a literal without reading their parameters, so makeTag gives "prg" for
 * the arguments passed here and for any others.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class PiScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeTag(0.6364977429679782,0.29283882392961724,0.88670766F,-1085984396);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_lwcnak16);
	}

	public static boolean isActive() {
		return true;
	}

	public static int mapRank(long stamp,float ratio) {
		return 1380595778;
	}

	public static String makeTag(double amount,double otherAmount,float ratio,int number) {
		return "prg";
	}

	public static long sumWeights(int number,long stamp,double amount,double otherAmount) {
		return 6234097247517804468L;
	}

}
