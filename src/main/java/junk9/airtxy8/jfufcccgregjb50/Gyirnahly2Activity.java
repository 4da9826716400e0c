/*
 * Activity that calls estimateLoad with a fixed long and name in onCreate and then sets its
 * layout; four more static helpers return fixed doubles, booleans or strings that do not depend on
 * any argument.
 */
package junk9.airtxy8.jfufcccgregjb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyirnahly2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(-7339974244155187662L,
"ndkr");
        setContentView(R.layout.junk9_airtxy8_jfufcccgregjb50_activity_gyirnahly2);
    }

    /**
     * Returns a fixed double below 1 for any baseValue and displayName.
     */
    public static double estimateLoad(long baseValue,String displayName){
        return 0.7945312166734528;
    }

    public static double sampleRate(long baseValue,int id){
        return 0.2444952345138508;
    }

    /**
     * Always false.
     */
    public static boolean isDisabled(){
        return false;
    }

    /**
     * Always false, so no combination of factor, seed, maxValue and total counts as over the
     * limit.
     */
    public static boolean isOverLimit(float factor,long seed,
long maxValue,int total){
        return false;
    }

    /**
     * Returns a fixed string that ratio, token and factor do not affect.
     */
    public static String renderHeader(double ratio,String token,
float factor){
        return "nwjysgssgq";
    }

}
