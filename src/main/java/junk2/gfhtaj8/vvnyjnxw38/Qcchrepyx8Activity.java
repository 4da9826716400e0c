/*
 * Activity that only inflates its layout in onCreate; getSpeed, its one helper, returns a fixed
 * float whatever magnitude, offset or salt are passed.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcchrepyx8Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_qcchrepyx8);
	}

	public static float getSpeed(double magnitude, double offset, long salt) {
		return 0.1262508f;
	}
}
