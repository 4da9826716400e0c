/*
 * Calls buildTitle in onCreate before inflating its layout; buildTitle returns the same string
 * whatever selected, seed or live it gets.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaqwb14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(false, "tpltc", true);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_qaqwb14);
	}

	public static String buildTitle(boolean selected, String seed, boolean live) {
		return "qdo";
	}
}
