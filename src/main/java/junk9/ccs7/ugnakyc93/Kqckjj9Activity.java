/*
 * Activity that calls timeFromFloat with a fixed ratio in onCreate and then sets its layout;
 * slotCount, nameOf, stampOf and offsetCount are further static helpers.
 */
package junk9.ccs7.ugnakyc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqckjj9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeFromFloat(0.7478916f);
        setContentView(R.layout.junk9_ccs7_ugnakyc93_activity_kqckjj9);
    }

    public static int slotCount(){
        return 88568652;
    }

    public static String nameOf(){
        return "fefb";
    }

    /**
     * offset is not used, so every offset maps to the same negative long.
     */
    public static long stampOf(int offset){
        return -1626681972237183586L;
    }

    /**
     * Any ratio, including the 0.7479 passed from onCreate, gives the same positive long.
     */
    public static long timeFromFloat(float ratio){
        return 7992008187725331304L;
    }

    /**
     * Returns a fixed negative int, the same on every call.
     */
    public static int offsetCount(){
        return -192308042;
    }

}
