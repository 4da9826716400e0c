/*
 * Activity that sets its layout and then calls a static helper that does nothing; the other
 * helpers return fixed values whatever they are passed.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Djjpnu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_djjpnu6);
        // prepareData does nothing, so running it after setContentView has no effect on the shown
        // view.
        prepareData();
    }

    public static void prepareData(){
        return ;
    }

    public static int computeLimit(boolean hasFlag){
        return -96714166;
    }

    public static boolean isValid(float factor,String label,boolean active){
        return false;
    }

    public static double computeWeight(String label,double amount,boolean hasFlag){
        return 0.038091691251443405;
    }
}
