/*
 * An Android screen that calls a static helper during creation and then sets its layout; each of
 * its four helpers returns a constant.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvjpbica10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSmallest("musyxksi", 1785645403);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_xvjpbica10);
    }

    /**
     * Same float for any value and pair of longs.
     */
    public static float pickRatio(float value, long first, long second) {
        float ratio = 0.45654005F;
        return ratio;
    }

    /**
     * Takes three floats but returns one fixed int.
     */
    public static int pickIndex(float x, float y, float z) {
        int index = 912891429;
        return index;
    }

    /**
     * Compares nothing; the int returned is fixed whatever text and value are.
     */
    public static int pickSmallest(String text, int value) {
        int smallest = 443533303;
        return smallest;
    }

    /**
     * Returns the same float for any x, y and z.
     */
    public static float pickScale(float x, float y, float z) {
        float scale = 0.10036391F;
        return scale;
    }
}
