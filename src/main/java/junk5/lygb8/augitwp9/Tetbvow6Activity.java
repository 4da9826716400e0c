/*
 * Activity that calls the empty logPrint before setting its layout. The other two helpers return a
 * fixed double and a fixed string.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tetbvow6Activity extends Activity {

    /**
     * isReady and width are not read; the scale is constant.
     */
    public static double computePrintScale(boolean isReady, float width) {
        double computePrintScale = 0.5838922690125681;
        return computePrintScale;
    }

    public static String buildPrintJob() {
        String token = "hwtmjpx";
        return token;
    }

    public static void logPrint(String threshold, boolean enabled, int factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPrint("mpygqhc", false, 827482875);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_tetbvow6);

    }

}
