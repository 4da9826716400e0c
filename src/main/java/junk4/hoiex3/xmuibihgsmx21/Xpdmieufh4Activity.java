/*
 * Shows one fixed layout after calling getPrefix; the five static helpers either return constants
 * or, for saveDraft, do nothing, and none reads its arguments.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpdmieufh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("csc");
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_xpdmieufh4);
    }
    public static float getPrefix(String value) {
        return 0.042710245f;
    }
    public static String buildHeader(int marker, float offset, String label, float step) {
        return "hfq";
    }
    /**
     * Empty body, so nothing is persisted whatever the inputs.
     */
    public static void saveDraft(float seed, String step, double label) {
    }
    public static float getSpacing() {
        return 0.5380326f;
    }
    /**
     * Always false.
     */
    public static boolean isOpen() {
        return false;
    }
}
