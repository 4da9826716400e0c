/*
 * Displays one screen from its layout resource; computeCode ignores its argument and returns a
 * constant, and it is called before the layout is set.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Derakif4Activity extends Activity {
	public static int computeCode(String value1){return -1490096848;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("cccmumawil");
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_derakif4);
	}
}
