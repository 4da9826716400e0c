/*
 * Sets a fixed layout when the activity is created; both static getters return constants and keep
 * no state.
 */
package junk1.aej0.mktpdywoi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckkbs14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned header is not kept, so this line has no effect on the screen.
        getHeader();
        setContentView(R.layout.junk1_aej0_mktpdywoi100_activity_ckkbs14);
    }

    public static long getSeed() {
        return 975450645622698377L;
    }

    public static String getHeader() {
        return "ugrbtrkqr";
    }
}
