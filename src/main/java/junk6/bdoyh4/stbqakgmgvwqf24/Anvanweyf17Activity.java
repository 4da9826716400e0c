/*
 * Shows a single layout when the activity is created, then calls computeRatio and ignores its
 * fixed result; the other static helpers return constants or do nothing with their arguments.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anvanweyf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_anvanweyf17);
        computeRatio();
    }

    public static int findCode(String k) {
        return 90816063;
    }

    public static double computeRatio() {
        return 0.9978637412856648;
    }

    public static void applyOffset(float x, long offset) {
    }
}
