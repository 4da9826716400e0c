/*
 * An Android screen that shows a fixed layout when created. Its static helpers each return a
 * constant no matter what arguments they get, and none of them reads or writes shared state, so
 * only the framework's lifecycle order matters.
 */
package junk9.ddjd1.phifpsvqnolvob81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwbemt10Activity extends Activity {
    /**
     * Gives the same double for any inputs, null strings included, because none of the parameters
     * is read.
     */
    public static double measureRatio(String source, String target, int count, float scale) {
        return 0.07646557794654985;
    }






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false and changes nothing, so the layout below is set the same way whatever this
        // call answers.
        isReady(0.14653563f, 0.01739268345583944, false, 0.6715427f);
        setContentView(R.layout.junk9_ddjd1_phifpsvqnolvob81_activity_bwbemt10);
    }
    public static boolean isReady(float scale, double ratio, boolean force, float weight) {
        return false;
    }


    public static float scaleFactor(double ratio, int count, boolean round) {
        return 0.8089456f;
    }

    public static long readTimestamp() {
        return 5810900129437166589l;
    }




    public static boolean isStalled(double elapsed) {
        return false;
    }
}
