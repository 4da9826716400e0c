/*
 * Calls buildMessage with literal strings in onCreate, then inflates its layout; buildMessage
 * returns the same string whatever code, message, weight or shouldLog it gets.
 */
package junk9.tfnrqs4.mxgtllrgghcw102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cehvuq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("alkdjrvl", true, "kwpxg", 0.6472076021597996);
		setContentView(R.layout.junk9_tfnrqs4_mxgtllrgghcw102_activity_cehvuq10);
	}

	public static String buildMessage(String code, boolean shouldLog,
			String message, double weight) {
		return "mvlpqefbga";
	}
}
