/*
 * An Android screen that calls an empty static method during creation and then sets its layout;
 * the class keeps no fields.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjojhskf11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(0.07464922873323943, 0.42020202F);
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_vjojhskf11);
    }

    /**
     * Returns one constant; updateScale cannot change it, since no field is shared.
     */
    public static float getScale() {
        float scale = 0.53628385F;
        return scale;
    }

    /**
     * Empty body; neither ratio nor scale is stored.
     */
    public static void updateScale(double ratio, float scale) {
    }

    /**
     * Same double for any count, id and flag.
     */
    public static double computeScale(int count, long id, boolean flag) {
        double scale = 0.6526993660660547;
        return scale;
    }

    /**
     * Does nothing with level.
     */
    public static void setLevel(int level) {
    }

    /**
     * Any id maps to one double.
     */
    public static double scaleOf(long id) {
        double scale = 0.3030656089667848;
        return scale;
    }
}
