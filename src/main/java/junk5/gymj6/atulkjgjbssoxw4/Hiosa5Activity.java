/*
 * Activity that calls readZoom while being created and then inflates its layout. Both static
 * helpers return fixed values.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hiosa5Activity extends Activity {

    /**
     * All four arguments are ignored; the result is always the same string.
     */
    public static String buildMarker(int count, float limit, double ratio, int level) {
        String results = "jvepbn";
        return results;
    }

    public static double readZoom() {
        double offset = 0.5683222243697471;
        return offset;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readZoom();

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_hiosa5);

    }

}
