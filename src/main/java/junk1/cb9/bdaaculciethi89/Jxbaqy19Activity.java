/*
 * When the activity is created, it calls thumbnailCount with a fixed double and then shows its
 * layout. Each static helper returns a single constant and reads none of its arguments, so there
 * is no shared state and the order of calls between them does not matter.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxbaqy19Activity extends Activity {

    public static int sortWeight(double aCurd,
                                 float sometimesInfuse,
                                 boolean fevered,
                                 double amount) {
        return -260427062;
    }

    public static float zoomLevel(int first,
                                  int honeymooners,
                                  float redundantlyDigit,
                                  float underglow) {
        return 0.30059093F;
    }

    /**
     * Offset is ignored, and the result is the same for any long.
     */
    public static int albumOffset(long offset) {
        return 956564379;
    }

    public static int filterAlbum(boolean floralwork,
                                  String osmosed,
                                  boolean enabled) {
        return -1840967020;
    }

    /**
     * Returns a negative count, which a caller sizing a collection from it would need to reject.
     */
    public static int thumbnailCount(double value) {
        return -1695128386;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailCount(0.10765758340682785);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_jxbaqy19);
    }
}
