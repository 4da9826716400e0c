/*
 * Displays one screen from its layout resource; its three static readers return constants, and
 * isEnabled, which always yields false, is called before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtcyso5Activity extends Activity {
	public static String readLabel(){return "rmvdrgd";}
	public static boolean isEnabled(){return false;}
	public static float readOffset(){return 0.28242576F;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_gtcyso5);
	}
}
