/*
 * An Android screen that inflates its layout first and then calls buildLabel. Its static helpers
 * return constant results and read no state, so their inputs never change what comes back.
 */
package junk3.ivntfh2.yuymos99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tblxlnx15Activity extends Activity {
	 public static long computeStamp(double rate, float offset, String prefix, String suffix) {
        return -1749378451454911259L;
    }

    /**
     * The prefix, extra, mod and gain do not take part in the result; one fixed string is
     * returned.
     */
    public static String buildLabel(String prefix, long extra, long mod, double gain) {
        return "rrlgscfxgx";
    }

    public static boolean isReady(String label, boolean active, float weight, boolean dummy) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ivntfh2_yuymos99_activity_tblxlnx15);
		// Runs after setContentView, but because buildLabel only returns a literal, reordering it
		// would not change the screen.
		buildLabel("btgcdu", 197485480656471562L, -8317575585419805399L, 0.30228605367626904);
	}
}
