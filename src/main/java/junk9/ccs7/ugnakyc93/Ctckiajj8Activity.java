/*
 * Activity that calls stampFor with a fixed duration and token during onCreate and then sets its
 * layout; pickIndex is another static helper.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctckiajj8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.29139659569904197,
"aoljeedtbh");
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_ctckiajj8);
    }

    /**
     * Returns a fixed negative long for any duration and token.
     */
    public static long stampFor(double duration,String token){
        return -3896403877580337669L;
    }

    /**
     * Makes no selection from id, factor, isFinal or token; the result is always the same positive
     * int.
     */
    public static int pickIndex(int id,float factor,
boolean isFinal,String token){
        return 2095807702;
    }

}
