/*
 * Activity that calls scaleLevel with a fixed fraction during onCreate, before setting its layout
 * as content.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rblhpa1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(0.2260300499497251);
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_rblhpa1);
    }

    /**
     * factor is not read, so the result is always the same negative int; for example, the 0.226
     * passed from onCreate gives -1255857093.
     */
    public static int scaleLevel(double factor){
        return -1255857093;
    }

}
