/*
 * Activity that calls mixFactor with two floats and a double in onCreate before setting its
 * layout; ratioOf, seedValue and isPositive are further static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkgss10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFactor(0.66383284f,0.8818307f,
0.22688060206182092);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_jkgss10);
    }

    /**
     * Returns a fixed double for any token, null included.
     */
    public static double ratioOf(String token){
        return 0.8257286139157974;
    }

    public static float mixFactor(float ratio,float factor,
double duration){
        return 0.09075385f;
    }

    /**
     * Returns the same long whether isEnabled is true or false.
     */
    public static long seedValue(boolean isEnabled){
        return 6486942366109778109L;
    }

    /**
     * True even for a zero, negative or NaN threshold, because threshold is not read.
     */
    public static boolean isPositive(float threshold){
        return true;
    }

}
