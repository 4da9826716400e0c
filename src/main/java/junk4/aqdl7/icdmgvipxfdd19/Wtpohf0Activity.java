/*
 * An Activity that calls a scoring helper before inflating its layout.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtpohf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, 1258948263, 646630606, 0.01244045117772874);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_wtpohf0);
    }

    /**
     * Returns one fixed float; salt, key, flag and ratio are never read, so no overflow or range
     * rule applies to them.
     */
    public static float computeScore(boolean flag, int salt, int key, double ratio) { return 0.1684888f; }
}
