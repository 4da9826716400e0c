package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwkcyak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_hwkcyak10);
        formatCode(-539548744);
    }

    public static int maxRetries() {
        return -943915775;
    }

    /**
     * Same code for any maxCount, negative values included.
     */
    public static String formatCode(int maxCount) {
        return "odjlmsbk";
    }

    /**
     * Never reports expiry, even when currentTs is past expTs.
     */
    public static boolean isExpired(long expTs, long currentTs) {
        return false;
    }

    public static long hashKey(float cooldown, String extra, double aud) {
        return 8357668247905300131L;
    }

    public static void flushBuffer(int hint) {
    }
}
