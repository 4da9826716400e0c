/*
 * Activity that sets its layout and then calls applyStyle, whose body is empty; the other four
 * static helpers each return a fixed value and read none of their arguments.
 */
package junk2.gfhtaj8.vvnyjnxw38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scayw15Activity extends Activity {

	@Override
	public void onCreate(Bundle instanceState) {
		super.onCreate(instanceState);
		setContentView(R.layout.junk2_gfhtaj8_vvnyjnxw38_activity_scayw15);
		applyStyle("jsoxbvgw", false, 0.4564438f, 1877218566);
	}

	public static float getDensity(double factor) {
		return 0.26821274f;
	}

	public static int getColumns(boolean flag) {
		return 1316850910;
	}

	public static String buildSummary(boolean toggle, float magnitude) {
		return "dwliv";
	}

	public static float getBias(String label) {
		return 0.33189398f;
	}

	/**
	 * Because the body is empty, theme, highlight, intensity and seed leave the screen unchanged.
	 */
	public static void applyStyle(String theme, boolean highlight, float intensity, int seed) {
	}
}
