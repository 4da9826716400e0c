/*
 * Passes fixed values to computeLevel, then inflates the layout. computeLevel, checkFlag and
 * isReady return 0.42472488f, true and false whatever the arguments, and checkFlag does not read
 * label, so a null label raises nothing.
 */
package junk5.fd3.txvldyhoh36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnxntnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.27115566f, -1737691133, 0.8976202003612627, true);

        setContentView(R.layout.junk5_fd3_txvldyhoh36_activity_tnxntnm0);
    }

    public static float computeLevel(float scale, int pad, double total, boolean invert) {
        return 0.42472488f;
    }

    public static boolean checkFlag(float remainder, String label, int pad) {
        return true;
    }

    public static boolean isReady(float value) {
        return false;
    }
}
