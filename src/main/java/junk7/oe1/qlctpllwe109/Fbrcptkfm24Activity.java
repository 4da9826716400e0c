package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrcptkfm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(1999802505460904034L);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_fbrcptkfm24);
    }

    /**
     * Has no effect for any arguments.
     */
    public static void resetTimer(int timeoutMs, boolean keepAlive, long readTime, float connectTime) {
    }

    /**
     * Output does not depend on value, so successive calls yield the same token.
     */
    public static long nextToken(long value) {
        return -5976618090420919695L;
    }
}
