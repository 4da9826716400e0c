/*
 * Shows one screen from its layout after calling getLabelText, which returns the same string
 * whatever it receives; getTotal returns a fixed long, and the three setters have empty bodies, so
 * nothing persists between calls.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Racumyuo13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Racumyuo13Activity.getLabelText("mmqrniewp", 0.029586093700574856, "xuxybf");
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_racumyuo13);

	}

	public static String getLabelText(String a, double b, String c) {
		return "awppjf";
	}

	public static long getTotal() {
		return 8381875148650947367L;
	}

	public static void setInterval(long a) {
	}

	public static void setSpeedLimit(long a, boolean b) {
	}

	public static void setVisibleFlag(boolean a, float b, int c) {
	}

}
