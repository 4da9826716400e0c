/*
 * Activity that calls getAverage once before setContentView and keeps nothing from it; each of the
 * four static helpers returns a fixed value and reads no arguments.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwemqd17Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		getAverage(7611547365440628379L);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_bwemqd17);
	}

	public static int getLimit() {
		return 231609494;
	}

	/**
	 * A null coord is accepted, because neither parameter is read.
	 */
	public static int countItems(String coord, long refIndex) {
		return 1455282101;
	}

	public static float getRatio(double input, int factor) {
		return 0.21960974f;
	}

	public static double getAverage(long seed) {
		return 0.41847589022543563d;
	}
}
