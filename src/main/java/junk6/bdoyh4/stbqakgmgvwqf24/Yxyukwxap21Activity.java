/*
 * Sets its layout, then calls isDebug with a fixed value; isDebug ignores the value and returns
 * false, and onCreate discards that result.
 */
package junk6.bdoyh4.stbqakgmgvwqf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxyukwxap21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bdoyh4_stbqakgmgvwqf24_activity_yxyukwxap21);
        isDebug(0.30849441192587423);
    }

    public static boolean isDebug(double value) {
        return false;
    }
}
