/*
 * Activity that calls computeBucket once before inflating its layout. computeBucket returns the
 * same int for every weight, limit and timeout, and its result is discarded.
 */
package junk7.ewh3.mdfuskimjw92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydlmqg3Activity extends Activity {
    public static int computeBucket(float weight, int limit, double timeout) {
        return 765353569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.42410368F, -1722435047, 0.5933531047698263);
        setContentView(R.layout.junk7_ewh3_mdfuskimjw92_activity_ydlmqg3);
    }
}
