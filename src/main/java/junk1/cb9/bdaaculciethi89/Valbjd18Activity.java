/*
 * Creating the activity calls printJobTitle with fixed arguments and then shows its layout. The
 * title is not kept.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Valbjd18Activity extends Activity {

    /**
     * Prefix, scale and copies are ignored, so a negative copies count, such as the one passed in
     * onCreate, is accepted without error.
     */
    public static String printJobTitle(String prefix,
                                       double scale,
                                       String bookbinder,
                                       int copies) {
        return "gasoctxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printJobTitle("dlc", 0.8231099857126128, "atvkcxx", -1991266137);
        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_valbjd18);
    }
}
