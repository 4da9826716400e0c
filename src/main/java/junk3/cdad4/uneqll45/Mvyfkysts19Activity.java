/*
 * Activity that builds a name before setting its layout; both static helpers return constants
 * regardless of their arguments.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvyfkysts19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is dropped, so the arguments have no visible effect.
        buildName(-1974562252,false,-4255551008767606791L);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_mvyfkysts19);
    }

    public static String buildName(int base,boolean hasFlag,long threshold){
        return "fkjsxsafuv";
    }

    public static int computeSlot(long value,boolean hasFlag,int base,long amount){
        return 848987564;
    }
}
