/*
 * Activity that calls clearCache before inflating its layout. clearCache has no statements and
 * holds no cache, and computeStamp returns one literal whatever its arguments.
 */
package junk0.lcj4.gridqtlfsrl41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olclswhtk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache(-289452951);
        setContentView(R.layout.junk0_lcj4_gridqtlfsrl41_activity_olclswhtk10);
    }

    public static long computeStamp(double value, int count) {
        return -4790990450421872618L;
    }

    public static void clearCache(int count) {
    }
}
