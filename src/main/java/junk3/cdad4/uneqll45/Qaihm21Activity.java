/*
 * Activity that calls resetDefaults, which does nothing, before setting its layout; buildSummary
 * returns one string for every id.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaihm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset, so the order of this call and setContentView does not matter.
        resetDefaults();
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_qaihm21);
    }

    public static String buildSummary(long id){
        return "lufk";
    }

    public static void resetDefaults(){
        return ;
    }
}
