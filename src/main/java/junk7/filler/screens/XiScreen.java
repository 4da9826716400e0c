/*
 * Calls initialize before inflating the activity's layout. initialize, reset and release all have
 * empty bodies and keep no state, while isReady returns false for any pair of ratios.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class XiScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_akwpyyjq14);
	}

	public static void reset(int number,float ratio,String text,long stamp) {
		
	}

	public static boolean isReady(float ratio,float otherRatio) {
		return false;
	}

	public static void initialize() {
		
	}

	public static void release() {
		
	}

}
