/*
 * Calls statusText before inflating its one layout. statusText returns a fixed string for any
 * float, including NaN, and the result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText(0.65383434f);
        setContentView(R.layout.junk3_yt3_sgctf49_activity_gikhpxd7);
    }

    public static String statusText(float input) {
        return "fcerwflp";
    }
}
