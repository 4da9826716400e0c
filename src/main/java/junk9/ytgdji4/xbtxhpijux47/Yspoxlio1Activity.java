/*
 * An Android screen that sets its layout and then calls one static helper; its helpers either
 * return a constant or do nothing.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspoxlio1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_yspoxlio1);
        metaOffsetTag(7769934913148874916L, -1581778589, "grugaion");
    }

    /**
     * Returns the same short literal on each call.
     */
    public static String getTag() {
        String tag = "ckrm";
        return tag;
    }

    /**
     * Empty body; count and both doubles are not read.
     */
    public static void applyOffset(int count, double first, double second) {
    }

    /**
     * No input; the same negative long every time.
     */
    public static long getMetaId() {
        long id = -4271507959224718391L;
        return id;
    }

    /**
     * Returns one fixed double for any flag, id and ratio.
     */
    public static double computeOffset(boolean flag, long id, double ratio) {
        double offset = 0.34814835863469473;
        return offset;
    }

    /**
     * Combines nothing from id, count and text; yields one float.
     */
    public static float metaOffsetTag(long id, int count, String text) {
        float offset = 0.2886526F;
        return offset;
    }
}
