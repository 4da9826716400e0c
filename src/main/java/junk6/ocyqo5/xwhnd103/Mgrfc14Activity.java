/*
 * Displays one layout after calling isReady. Every helper returns a constant, so currentTimestamp
 * does not read a clock and checkToken rejects every token.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgrfc14Activity extends Activity {
    public static float computeMargin(int index, long stamp, String label, double value) {
        return 0.32101995F;
    }
    public static long currentTimestamp() {
        return -7125443208659998366L;
    }
    /**
     * Returns false for any index and token, null included.
     */
    public static boolean checkToken(int index, String token) {
        return false;
    }
    public static boolean isReady() {
        return true;
    }
    public static float getBias() {
        return 0.04755658F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_mgrfc14);}}
