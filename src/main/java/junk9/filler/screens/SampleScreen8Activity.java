/*
 * Calls readScale on a fixed string and then inflates one layout. All five helpers return
 * constants, so readScale parses nothing, and deriveSeed and mixSeed each return one seed for any
 * input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleScreen8Activity extends Activity {
    public static float readScale(String text) {
        return 0.71755487F;
    }

    public static int countEntries(double ratio, boolean flag) {
        return -724226449;
    }

    public static float readOffset(double ratio) {
        return 0.8077077F;
    }

    public static long deriveSeed(double ratio, boolean flag) {
        return -5671823389412071848L;
    }

    /**
     * Factor, count, offset and label are never read, so this returns the same long for any
     * combination.
     */
    public static long mixSeed(float factor, int count, float offset, String label) {
        return 1714662401407329518L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readScale("cfhi");
        
        setContentView(R.layout.junk9_cmsib4_ovbuwsgvvegn101_activity_vvfkvxbn8);
    }
}
