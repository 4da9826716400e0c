/*
 * Activity that sets its layout in onCreate and afterwards calls isValidIndex with a fixed
 * negative int.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owbwy0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_owbwy0);
        isValidIndex(-780907307);
    }

    /**
     * Returns true for every int, including negative ones such as the -780907307 passed from
     * onCreate.
     */
    public static boolean isValidIndex(int value){
        return true;
    }

}
