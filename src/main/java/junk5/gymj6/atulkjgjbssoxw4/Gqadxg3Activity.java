/*
 * Activity with four static helpers whose results are constant. onCreate calls one of them,
 * buildCaption, before setting the layout.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqadxg3Activity extends Activity {

    /**
     * The body is empty: the offset is not read and nothing changes.
     */
    public static void applyMargin(float offset) {
    }

    public static String buildCaption(boolean seed) {
        String caption = "vfvrk";
        return caption;
    }

    public static float readOpacity() {
        float opacity = 0.96368426F;
        return opacity;
    }

    /**
     * Returns the same double whatever slot, label, delta and enabled hold.
     */
    public static double buildSummary(String slot, String label, double delta, boolean enabled) {
        double summary = 0.6490346471180085;
        return summary;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(false);

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_gqadxg3);

    }

}
