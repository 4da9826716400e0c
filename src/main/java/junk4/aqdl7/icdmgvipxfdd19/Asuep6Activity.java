/*
 * An Activity that restores its base state and then shows one fixed layout.
 */
package junk4.aqdl7.icdmgvipxfdd19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asuep6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aqdl7_icdmgvipxfdd19_activity_asuep6);
    }
    /**
     * Returns a fixed long and reads no state.
     */
    public static long seedValue() { return -1579153844342269976L; }
}
