/*
 * Shows one screen from its layout after calling getOffset; getOffset and getLimit each return a
 * fixed int whatever their arguments.
 */
package junk6.warftn2.oyfcjfyx7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewlugmiv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The casts to long change nothing, since both literals already carry the L suffix.
		Ewlugmiv0Activity.getOffset((long)-6069654704992602805L, false, 0.4511696F, (long)417621557582851402L);
		setContentView(R.layout.junk6_warftn2_oyfcjfyx7_activity_ewlugmiv0);

	}

	public static int getLimit(boolean a, String b, long c) {
		return 449675901;
	}

	public static int getOffset(long a, boolean b, float c, long d) {
		return 747283660;
	}

}
