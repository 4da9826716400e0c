/*
 * Activity that calls computeSum before inflating its layout; notifyChange is empty and the other
 * helpers return literals, so no state flows between them.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqpbgn3Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(1646725549, 2068564482);
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_xqpbgn3);
	}

	public static void notifyChange(float level, double ratio, String message, long stamp) {
	}

	/**
	 * Returns true for any text, count and size, including null text.
	 */
	public static boolean checkValid(String text, int count, float width, float height) {
		return true;
	}

	public static String buildTag(String text) {
		return "oqcdcdl";
	}

	/**
	 * Does not add its arguments, so large inputs cannot overflow int; the literal is returned as
	 * is.
	 */
	public static int computeSum(int first, int second) {
		return -1094611345;
	}
}
