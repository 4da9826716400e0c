/*
 * Activity that only inflates its layout. buildPrefix and buildSuffix each return a fixed string,
 * and clearCache has an empty body, so no cache is held.
 */
package junk8.hgsdeo9.kcvfhpdkxxqmtc74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdnvlht21Activity extends Activity {

	public static String buildPrefix() {
		return "twarnwsu";
	}

	public static void clearCache() {
	}

	public static String buildSuffix(int count, float scale) {
		return "ifdxakqm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hgsdeo9_kcvfhpdkxxqmtc74_activity_kdnvlht21);
	}
}
