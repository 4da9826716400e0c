/*
 * Shows one screen from its layout after calling getMarker; the class keeps no state, so clear and
 * reset have empty bodies and the getters return constants.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iipgibo15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any string and either boolean give the same long, so changing these arguments has no
		// effect.
		Iipgibo15Activity.getMarker(0.8812909f, "hqiprcvi", false, false);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_iipgibo15);

	}

	public static void clear() {
	}

	public static long getMarker(float a, String b, boolean c, boolean d) {
		return -6430435616638995479L;
	}

	public static int getMode(long a, long b, boolean c, double d) {
		return 808043216;
	}

	public static long getStamp(int a, boolean b, float c) {
		return -5278847491464962977L;
	}

	public static void reset() {
	}

}
