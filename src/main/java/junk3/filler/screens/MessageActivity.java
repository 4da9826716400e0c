/*
 * Calls showMessage before inflating its layout. showMessage and refresh have empty bodies, and
 * the remaining helpers return fixed values, so these methods neither show nor store anything.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage(true, "ymyc", 1441783865);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_jvprbw14);
    }

    /**
     * Has no effect because the body is empty, so a null string or any int is accepted.
     */
    public static void showMessage(boolean input1, String input2, int input3) {
    }

    public static boolean isVisible() {
        return false;
    }

    public static float alphaValue(boolean input) {
        return 0.61112523f;
    }

    public static void refresh() {
    }

    /**
     * Returns true even for NaN or infinite inputs.
     */
    public static boolean isValid(double input1, float input2, double input3) {
        return true;
    }
}
