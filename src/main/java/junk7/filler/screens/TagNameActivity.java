/*
 * Activity that sets its layout and then calls resolveTagName, discarding the result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_kkr6_vuxxxrohlmjd104_activity_abacgwr17);
        resolveTagName(7990421745259035865L, "ebqojco");
    }

    /**
     * Returns the same literal for any id, and the fallback argument is never read.
     */
    public static String resolveTagName(long id, String fallback) {
        return "tygial";
    }

    public static String describeSample(long ts) {
        return "ysuhugtci";
    }
}
