/*
 * Displays one layout on creation and then calls readSpan; both readKey and readSpan return fixed
 * longs regardless of arguments.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tebudf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_tebudf3);
        // The start, end, limit and window values are ignored, and the result is discarded.
        readSpan(27414292, 5009880023778680992L, 791848966, -308137090);
    }

    public static long readKey(String suffix, float delta) {
        return 3478089488262353219L;
    }

    public static long readSpan(int start, long end, int limit, int window) {
        return 1136688507230761865L;
    }
}
