/*
 * An Android screen that calls a static getter during creation and then shows its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Erqck15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_erqck15);
    }

    /**
     * Returns the same string literal on every call, so repeated calls give the identical interned
     * instance.
     */
    public static String getKey() {
        String key = "mqsya";
        return key;
    }

    /**
     * Takes no input and always returns one fixed double.
     */
    public static double getRatio() {
        double ratio = 0.05393437762158815;
        return ratio;
    }
}
