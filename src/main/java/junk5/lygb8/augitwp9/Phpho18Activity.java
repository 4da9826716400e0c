/*
 * Activity whose onCreate only sets its layout. Each of its four static helpers returns a
 * constant, except logUpload, which does nothing.
 */
package junk5.lygb8.augitwp9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpho18Activity extends Activity {

    /**
     * Offset, height and limit are ignored; the same negative int is returned every time.
     */
    public static int computeUploadCode(String offset, float height, String limit) {
        int computeUploadCode = -2086528312;
        return computeUploadCode;
    }

    public static void logUpload(double limit) {
    }

    public static String readUploadName() {
        String readUploadName = "cawq";
        return readUploadName;
    }

    /**
     * Returns one float whatever level and offset hold.
     */
    public static float computeUploadRatio(boolean level, String offset) {
        float computeUploadRatio = 0.25905794F;
        return computeUploadRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_lygb8_augitwp9_activity_phpho18);

    }

}
