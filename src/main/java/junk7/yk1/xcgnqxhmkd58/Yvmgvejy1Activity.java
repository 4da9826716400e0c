/*
 * Shows one screen. onCreate calls countMatches on two literal strings, drops the count, and
 * inflates the layout. Each helper returns a fixed int without reading its arguments.
 */
package junk7.yk1.xcgnqxhmkd58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvmgvejy1Activity extends Activity {
    public static int getStepCount(boolean flag, long l, int i, boolean flag1) {
        return 1064223616;
    }

    /**
     * Returns the same value for any pair of longs, so no subtraction happens and overflow cannot
     * arise.
     */
    public static int computeDiff(long l, long l1) {
        return -604197671;
    }

    /**
     * Returns a negative constant whatever s and s1 contain, because no matching is performed.
     */
    public static int countMatches(String s, String s1) {
        return -1651833061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvmgvejy1Activity.countMatches("jyqdjawuxt", "qxushfwfdp");
        setContentView(R.layout.junk7_yk1_xcgnqxhmkd58_activity_yvmgvejy1);
    }
}
