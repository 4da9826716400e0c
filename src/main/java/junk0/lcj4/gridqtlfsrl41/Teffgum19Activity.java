/*
 * Activity that calls isValidInput on fixed strings before inflating its layout. The header,
 * footer and span helpers return literals and share no state.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teffgum19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput("gxfv", 0.7913586045937666, "fgxdflko", "ihndmludtp");
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_teffgum19);
    }

    public static String buildHeader(float factor, boolean flag, int count, String text) {
        return "vin";
    }

    /**
     * Rejects nothing: null or empty text, prefix or suffix still yields true, since none of them
     * is read.
     */
    public static boolean isValidInput(String text, double value, String prefix, String suffix) {
        return true;
    }

    public static String buildFooter(long stamp, double value, String text) {
        return "rxndhmhkx";
    }

    public static int computeSpan(long stamp, long limit) {
        return 936017764;
    }
}
