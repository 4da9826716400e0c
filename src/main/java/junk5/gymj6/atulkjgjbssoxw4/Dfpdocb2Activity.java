/*
 * Activity whose two static checks return fixed booleans, false and true. Its onCreate calls
 * isAllowed before inflating its layout.
 */
package junk5.gymj6.atulkjgjbssoxw4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfpdocb2Activity extends Activity {

    public static boolean isExpired(long version) {
        boolean result = false;
        return result;
    }

    public static boolean isAllowed(float ratio, long version) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored; isAllowed yields true for any ratio and version.
        isAllowed(0.31956607F, 9063024561374801937L);

        setContentView(R.layout.junk5_gymj6_atulkjgjbssoxw4_activity_dfpdocb2);

    }

}
