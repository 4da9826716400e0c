/*
 * Activity that calls computeRate before setting its layout; both static helpers ignore their
 * arguments.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iysdmugee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3501573418658292541L);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_iysdmugee5);
    }

    /**
     * Returns the same double for any base, including negative or extreme longs.
     */
    public static double computeRate(long base){
        return 0.31963596492115376;
    }

    public static void applySettings(int count,float value,String tag,int base){
        return ;
    }
}
