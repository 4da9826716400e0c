/*
 * Activity that calls buildKey once before inflating its layout and keeps nothing from it; both
 * helpers return literal values.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyvbersq20Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		buildKey(0.793322325997912d, 0.46910524f);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_jyvbersq20);
	}

	public static String buildKey(double value, float scale) {
		return "tycxkqditv";
	}

	/**
	 * Either String may be null, since neither is read.
	 */
	public static float getMargin(String first, String second) {
		return 0.037852407f;
	}
}
