/*
 * On creation this Android screen calls sendMessage and then inflates its layout. The static
 * helpers either do nothing or return fixed literals, regardless of arguments.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivsgniug11Activity extends Activity {
	 /**
	  * The body is empty: the target, urgency flag and message are not used anywhere.
	  */
	 public static void sendMessage(String target, boolean urgent, String message) {
    }

    public static long calcExpiry(float weight, int duration) {
        return -3811620851847957735L;
    }

    public static long readCounter(String source, double ratio) {
        return 4585438672161247772L;
    }

    public static String trimLabel(String label) {
        return "hrby";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because sendMessage does nothing, this line neither delivers nor records anything before
		// the layout is set.
		sendMessage("opjqu", false, "avjpwgp");
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_ivsgniug11);
	}
}
