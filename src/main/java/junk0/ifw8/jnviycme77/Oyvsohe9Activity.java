/*
 * Displays one screen from its layout resource; its five static helpers either do nothing or
 * return a constant, and none reads or writes a field.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvsohe9Activity extends Activity {
	public static void setVisibleFlag(boolean value1){}
	public static void setMode(int value1){}
	public static boolean isReady(int value1,double value2){return false;}
	public static long computeOffset(float value1,int value2,int value3){return -2491458312053239575L;}
	public static double computeMean(long value1,long value2){return 0.1543785036345492;}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		computeMean(1944574111838024599L,-8389535263560789506L);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_oyvsohe9);
	}
}
