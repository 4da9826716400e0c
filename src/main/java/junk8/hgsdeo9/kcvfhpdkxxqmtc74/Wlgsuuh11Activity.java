/*
 * Activity that inflates its layout and then calls computeOffsetValue. Both static helpers return
 * fixed numbers and read none of their arguments, so a null label raises no exception.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlgsuuh11Activity extends Activity {

	public static int computeLimitCount(boolean enabled, long limit, long seed, float factor) {
		return 740568722;
	}

	public static double computeOffsetValue(String label, float offset) {
		return 0.15640656548551313;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_wlgsuuh11);
		computeOffsetValue("lnghggw",0.105167866F);
	}
}
