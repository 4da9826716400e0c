/*
 * Calls a helper that always returns false and then inflates a fixed layout; nothing else happens
 * on creation.
 */
package junk0.arpmms6.kxgvbkffey57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcail1Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		booleanConstant();
		setContentView(R.layout.junk0_arpmms6_kxgvbkffey57_activity_rcail1);

	}
	public static boolean booleanConstant(){return false;}

}
