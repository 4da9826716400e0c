/*
 * Activity whose onCreate calls buildTitle and then sets one layout. Each of its three static
 * helpers returns a literal and reads none of its parameters.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bywfyau6Activity extends Activity {

    public static String buildTitle(int limit, boolean seed, String key) {
        String title = "pqipfdk";
        return title;
    }

    public static long computeOffset(String key, int limit) {
        long offset = -4052451244341642853L;
        return offset;
    }

    public static float readScale(boolean enabled) {
        float readScale = 0.6744035F;
        return readScale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned title is not kept, so this call leaves no state behind.
        buildTitle(-1128815971, false, "wwiimomxlo");

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_bywfyau6);

    }

}
