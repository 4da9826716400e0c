/*
 * Displays one screen from its layout resource in onCreate.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyhjmgdre7Activity extends Activity {
	public static int computeCount(long value1,boolean value2,float value3){return 1382156524;}
	public static long computeStamp(double value1,long value2,boolean value3,int value4){return 5363033321009369837L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCount ignores all three arguments and returns the same int, so this call leaves
		// no state behind before the layout is set.
		computeCount(1338732798525328039L,false,0.8215651F);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_jyhjmgdre7);
	}
}
