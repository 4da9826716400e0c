/*
 * Shows one layout on creation after calling formatTag; every static helper returns a constant or
 * is empty, with arguments left unread.
 */
package junk5.ctlu5.nqcpnqdpjqy86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exkdp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio passed in does not affect the returned string, which is dropped.
        formatTag(0.0965399191715256);
        setContentView(R.layout.junk5_ctlu5_nqcpnqdpjqy86_activity_exkdp16);
    }

    public static double readFactor() {
        return 0.5489130783741871;
    }

    public static String formatTag(double ratio) {
        return "cjxuortt";
    }

    public static void flushBuffer(long span) {
        
    }

    public static double readRatio() {
        return 0.49088480505570997;
    }
}
