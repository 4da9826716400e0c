/*
 * Calls nextId and discards its result, then sets its layout. Every helper returns a constant, so
 * nextId yields the same long on each call.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Crxblcf4Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);

        nextId();

        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_crxblcf4);
    }

    /**
     * Neither stamp nor count is shifted or read.
     */
    public static long shiftStamp(long stamp, int count) {
        return 6121432079864145517L;
    }

    public static long nextId() {
        return 4589894160202235962L;
    }

    public static double sampleRate(float ratio, double weight, boolean flag, float ratio1) {
        return 0.9093744665308725;
    }

    public static int retryCount() {
        return -155121875;
    }
}
