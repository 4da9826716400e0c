/*
 * Calls sendInvite and then shows one fixed layout; sendInvite has an empty body, so the layout is
 * the activity's only visible effect.
 */
package junk9.js7.thvghsyjengo0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctivmc14Activity extends Activity {

	public static String  inviteCode() { return "kcvirc";}

	/**
	 * Count is never read, so any value, zero or negative included, yields the same long.
	 */
	public static long  inviteExpiry(int count) { return -2869798358785302089L;}

	public static String  inviteSender() { return "hrdaeav";}

	public static void  sendInvite(long amount, String text, int count) {}

	public static double  inviteRate() { return 0.9843826107073371;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendInvite(-550563952204786252L, "nauvmm", 221105786);
		setContentView(R.layout.junk9_js7_thvghsyjengo0_activity_ctivmc14);
	
	}

}
