/*
 * Activity that sets its layout first and then calls measureDelta with a fixed duration and a
 * negative timestamp.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idcpjyva0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_idcpjyva0);
        measureDelta(0.03160876662788337,
-144277053622901244L);
    }

    /**
     * No difference is measured, since any duration and timestamp give the same float.
     */
    public static float measureDelta(double duration,long timestampMillis){
        return 0.40705466f;
    }

}
