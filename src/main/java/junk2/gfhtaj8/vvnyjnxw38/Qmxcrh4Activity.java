/*
 * Activity that calls getKeyValue with two literal Strings before setting its layout and discards
 * the long; all three helpers return constants.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxcrh4Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getKeyValue("utvu", "obcy");
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_qmxcrh4);
	}

	public static boolean isVisible() {
		return true;
	}

	/**
	 * Neither key nor seed is read, so passing null for either yields the same value.
	 */
	public static long getKeyValue(String key, String seed) {
		return -614073681672644028L;
	}

	public static int getCount() {
		return 297516286;
	}
}
