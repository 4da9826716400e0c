/*
 * Shows one fixed layout when created; the static helper it calls first returns a constant string
 * and ignores the amount.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbxagalhp8Activity extends Activity {

	public static String  bannerText(long amount) { return "rmbfcac";}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bannerText(8425012953398948545L);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_fbxagalhp8);
	
	}

}
