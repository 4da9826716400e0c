/*
 * Calls timeoutValue and drops its constant, then inflates the screen's layout. indexFor also
 * ignores its inputs and returns one fixed int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutValue();
        setContentView(R.layout.junk3_yt3_sgctf49_activity_imkghh25);
    }

    /**
     * Returns the same int for any arguments, so no bounds apply to them.
     */
    public static int indexFor(int input1, long input2, long input3, int input4) {
        return 132288477;
    }

    public static double timeoutValue() {
        return 0.8052851560581323;
    }
}
