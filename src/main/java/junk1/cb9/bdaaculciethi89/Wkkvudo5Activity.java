/*
 * The activity shows its layout and then calls archiveSize, whose result is not kept. Each archive
 * helper returns one constant without reading its arguments, so no archive is opened and no state
 * is shared.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkkvudo5Activity extends Activity {

    /**
     * Always false, so no name counts as extractable.
     */
    public static boolean isExtractable(String mislikest,
                                        boolean bakehouses) {
        return false;
    }

    public static String archiveName(float selvage,
                                     String bemazed) {
        return "skvhwoia";
    }

    /**
     * Negative for any input, so a caller comparing it with archiveLimit finds it below the limit
     * on every call.
     */
    public static int archiveSize(float overturer,
                                  long michaelmas,
                                  boolean preluded,
                                  long durries) {
        return -1575380495;
    }

    public static int archiveLimit() {
        return 781004798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_wkkvudo5);
        archiveSize(0.9832976F, -5893560835181425111L, true, 7909373516904555898L);
    }
}
