/*
 * Displays one screen from its layout; recordSample and setActive have empty bodies, so the
 * recordSample call before inflating records nothing.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcoxfel0Activity extends Activity {
	public static void recordSample(String value1,double value2,double value3){}
	public static void setActive(boolean value1){}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample("vjji",0.060680138986562104,0.5173648608815127);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_qcoxfel0);
	}
}
