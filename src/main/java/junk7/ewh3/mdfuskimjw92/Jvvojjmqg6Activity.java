/*
 * Activity that inflates its layout and then calls shouldRefresh, ignoring the answer.
 * shouldRefresh returns false for every combination of arguments, so nothing follows from the
 * call.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvvojjmqg6Activity extends Activity {
    public static boolean shouldRefresh(float step, int width, float factor, int depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_jvvojjmqg6);
        shouldRefresh(0.9825064F, 394917736, 0.8102669F, 1985071741);
    }
}
