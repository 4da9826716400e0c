/*
 * Calls blendFactor with fixed arguments before inflating the activity's layout; blendFactor
 * returns 0.32804942F whatever stamp, ratios or flag it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class SigmaScreen extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendFactor(-4895996270682289569L,0.2375288F,false,0.8907292F);
		setContentView(vch.qqf.walk.R.layout.junk7_livfjp3_mjmuowljmlrwy84_activity_muhmg17);
	}

	public static float blendFactor(long stamp,float ratio,boolean flag,float otherRatio) {
		return 0.32804942F;
	}

}
