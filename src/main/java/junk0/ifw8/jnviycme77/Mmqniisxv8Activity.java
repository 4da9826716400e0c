/*
 * Displays one screen from its layout; computeIndex returns the same int for any double passed,
 * and it is called once before inflating.
 */
package junk0.ifw8.jnviycme77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmqniisxv8Activity extends Activity {
	public static int computeIndex(double value1){return -1494935838;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.10932392446144701);
		setContentView(R.layout.junk0_ifw8_jnviycme77_activity_mmqniisxv8);
	}
}
