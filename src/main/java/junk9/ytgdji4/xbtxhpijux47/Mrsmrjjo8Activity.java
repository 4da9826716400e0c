/*
 * An Android screen that queries a static check during creation and then shows its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrsmrjjo8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_mrsmrjjo8);
    }

    /**
     * Always reports false; nothing in the class can make it true.
     */
    public static boolean isValid() {
        boolean valid = false;
        return valid;
    }

    /**
     * Returns one fixed int on every call.
     */
    public static int getCode() {
        int code = 1666869845;
        return code;
    }
}
