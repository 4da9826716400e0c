/*
 * Activity whose onCreate runs the base setup, calls computeCode once with a fixed string, and
 * then inflates its layout as the screen content.
 */
package junk8.uh6.lskkdyy87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbahpecme7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("tudom");
        setContentView(R.layout.junk8_uh6_lskkdyy87_activity_fbahpecme7);
    }

    /**
     * Ignores plainText, even when it is null, and always returns the same negative int.
     */
    public static int computeCode(String plainText){
        return -799527868;
    }

}
