/*
 * Activity that inflates its layout and then calls checkFormat without keeping the result. The
 * other helpers build a fixed message or have empty bodies.
 */
package junk5.kwnv7.abhmjex28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biyufl2Activity extends Activity {

    public static int checkFormat(boolean isValid, int code, String slot, boolean enabled) {
        int format = 1523406752;
        return format;
    }

    public static String buildMessage(String code, String tag, int version, float width) {
        String message = "wdr";
        return message;
    }

    /**
     * recordMetric and showNotice below both have empty bodies and read none of their parameters.
     */
    public static void recordMetric(double count, String tag, double size) {
    }

    public static void showNotice(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kwnv7_abhmjex28_activity_biyufl2);

        checkFormat(false, -1940097844, "nylmclr", true);

    }

}
