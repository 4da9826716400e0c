/*
 * Activity that inflates its layout, then calls computeTotal, which returns a fixed double
 * whatever name or amount it gets, a null name included.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djdhrlko22Activity extends Activity {

	public static double computeTotal(String name, double amount) {
		return 0.026087127311322122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_djdhrlko22);
		computeTotal("kjinacysm",0.3613019460153061);
	}
}
