/*
 * Activity that calls deriveToken in onCreate with a fixed seed, a fixed prefix and two true
 * flags, before setting its layout.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulntdlhsu4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(7261339536586155979L,
"lldw",true,
true);
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_ulntdlhsu4);
    }

    /**
     * None of seed, prefix, isFinal or isTest affects the result, so every call returns the same
     * positive long.
     */
    public static long deriveToken(long seed,String prefix,
boolean isFinal,boolean isTest){
        return 776674137243417795L;
    }

}
