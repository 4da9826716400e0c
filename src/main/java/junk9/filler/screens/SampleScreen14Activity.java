/*
 * Shows one layout after a call to computeDelta. The helpers produce constant tokens, counts and
 * hashes, so they return the same results for any name, label, count or ratio.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen14Activity extends Activity {
    public static String buildToken(long base, String label, long offset, int count) {
        return "gswmuu";
    }

    public static long computeDelta(double ratio, long base, double offset) {
        return -609009331405343326L;
    }

    public static int readCount() {
        return 1065072651;
    }

    public static long hashName(String name, int count, String label, double ratio) {
        return 6368943434461984245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The ratio, base and offset given here are never combined, and computeDelta returns its
        // constant whatever they are.
        computeDelta(0.31608464859786567, 3963794118842626556L, 0.5769087140353394);
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_ouottq14);
    }
}
