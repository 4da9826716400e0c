/*
 * Activity that calls getDuration before setContentView and keeps nothing from it; getDuration and
 * computeWindow return constant longs, and refreshView has an empty body.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojelhceae3Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getDuration();
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_ojelhceae3);
	}

	public static long getDuration() {
		return -8528532876907581867L;
	}

	/**
	 * None of mod1, mod2 or mod3 affects the result.
	 */
	public static long computeWindow(float mod1, boolean mod2, float mod3) {
		return 9181120901696121303L;
	}

	public static void refreshView() {
	}
}
