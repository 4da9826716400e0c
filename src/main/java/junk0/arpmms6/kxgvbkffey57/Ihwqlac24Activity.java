/*
 * Calls a helper that returns false for every int, then inflates the activity's layout; no state
 * is kept between calls.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwqlac24Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanConstant(630933984);
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_ihwqlac24);

	}
	public static int intConstant(String s0){return 1545255400;}

	 public static boolean booleanConstant(int o){return false;}
}
