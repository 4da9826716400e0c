/*
 * Displays one screen from its layout resource. Its helpers return constants or do nothing.
 * onCreate calls readCapacity only to discard its value before setting the layout.
 */
package junk9.ccyr1.ohutu44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnravoek19Activity extends Activity {

    public static int readCapacity() {
        return 915863766;
    }

    public static String formatPath(float high, float retryCount, String index) {
        return "dwiygoqnh";
    }

    public static void clearQueue(int level, long min) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCapacity();
        
        setContentView(R.layout.junk9_ccyr1_ohutu44_activity_rnravoek19);
    }
}
