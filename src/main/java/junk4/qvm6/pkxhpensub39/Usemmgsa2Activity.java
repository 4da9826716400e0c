/*
 * Displays one fixed layout on creation after calling foldSum. The helpers return constants or do
 * nothing, so foldSum's result does not depend on its double and float.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usemmgsa2Activity extends Activity {

    public static long foldSum(double heightSix, float streamSeven) {
        return 4898945532916040397L;
    }

    public static void enqueueTask(String ribbonTwo) {
    }

    public static String buildPath(long registerTwelve, String branchTwo, String thioTwo, long lineEleven) {
        return "guwbhiqis";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept before the layout is set.
        foldSum(0.22652146505252013, 0.87235194F);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_usemmgsa2);
    }
}
