/*
 * Calls sendPing with fixed arguments before setting its content view; sendPing has an empty body,
 * so nothing is sent.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqbot10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        sendPing("qubcuuc", true, 811096512, 0.5415935254456533);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_nqbot10);
    }

    /**
     * Returns false on every call, as does isEnabled; no field backs either flag.
     */
    public static boolean isVisible() {
        return false;
    }

    /**
     * Ignores total, input, count and weight and returns a fixed negative long.
     */
    public static long sumWeights(long total, String input, int count, float weight) {
        return -2067784415141876629L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static void sendPing(String input, boolean force, int count, double delay) {
    }

    public static String getAuthor() {
        return "coeorijgiw";
    }
}
