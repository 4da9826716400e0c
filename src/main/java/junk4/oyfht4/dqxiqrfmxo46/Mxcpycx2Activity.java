/*
 * Runs prepareView, an empty method, then inflates the layout; the other static helpers either
 * return true or do nothing.
 */
package junk4.oyfht4.dqxiqrfmxo46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxcpycx2Activity extends Activity {

	@SuppressWarnings("SameReturnValue")
	public static boolean isWithinBounds(float gross, int threshold, float rate) {
		return true;
	}
	public static void pauseTimer(double ratio) {}
	public static void prepareView() {}

	@Override
    public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		prepareView();

		setContentView(R.layout.junk4_oyfht4_dqxiqrfmxo46_activity_mxcpycx2);
		
	}

}
