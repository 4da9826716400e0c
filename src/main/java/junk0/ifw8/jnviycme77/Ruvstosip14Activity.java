/*
 * Displays one screen from its layout resource in onCreate.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvstosip14Activity extends Activity {
	/**
	 * Returns the same float on every call; the setters below have empty bodies, so nothing set
	 * through them changes what this reads.
	 */
	public static float readWeight(){return 0.45039773F;}
	public static float computeLevel(long value1,boolean value2,int value3,float value4){return 0.76409006F;}
	public static boolean isValid(int value1){return false;}
	public static void setWeight(float value1){}
	public static void setThreshold(double value1){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_ruvstosip14);
	}
}
