/*
 * Calls cooldownTicks and discards the long, then sets its layout. The other helpers either return
 * constants or, in the case of notifyName, do nothing.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("all")
public class Fptlkum9Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        cooldownTicks();

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_fptlkum9);
    }

    public static long cooldownTicks() {
        return 4612146806626993993L;
    }

    public static void notifyName(String text) {
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isArmed(boolean flag) {
        return true;
    }

    public static double coolRate(int count, boolean flag) {
        return 0.8177674591289729;
    }
}
