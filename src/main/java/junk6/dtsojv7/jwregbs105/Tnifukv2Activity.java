/*
 * Activity that calls clearCache and then inflates its layout; clearCache and flushBuffer have
 * empty bodies, so no state is cleared or flushed.
 */
package junk6.dtsojv7.jwregbs105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnifukv2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk6_dtsojv7_jwregbs105_activity_tnifukv2);
	}

	public static void clearCache() {
	}

	public static void flushBuffer() {
	}

	/**
	 * Returns one float for any name, unit, price or currency; null strings are not dereferenced.
	 */
	public static float computeAmount(String name, String unit, float price, String currency) {
		return 0.1892097F;
	}

	public static int computeTotal(int count) {
		return -220616400;
	}
}
