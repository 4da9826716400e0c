/*
 * Displays one screen from its layout resource. Its four static helpers each return a constant
 * regardless of their arguments. onCreate calls formatHeader and discards the string before
 * setting the content view.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sampqpjnr9Activity extends Activity {

    public static long readSerial(long factor, String mode, double retryCount) {
        return -8937708973048106930L;
    }

    public static long readLongValue(double labelFormat) {
        return -12771440490410017L;
    }

    public static String formatHeader(String path, double watermark, double status) {
        return "npggf";
    }

    public static String formatPrefix(double watermark) {
        return "wyjlawpm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No field or view receives this result.
        formatHeader("lvtsh", 0.14895219461109943, 0.37051983098703667);

        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_sampqpjnr9);
    }
}
