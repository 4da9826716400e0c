/*
 * Displays one screen from its layout resource; every static helper returns a constant independent
 * of its arguments, and readName is called before the layout is set.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvqicxuay18Activity extends Activity {
	public static double computeBias(boolean value1,float value2,float value3){return 0.5517811647657304;}
	public static double computeDelta(double value1){return 0.9266450419898179;}
	public static long computeSeed(long value1,String value2){return 328039808437387658L;}
	public static String readName(){return "nbpab";}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName();
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_rvqicxuay18);
	}
}
