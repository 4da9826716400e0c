/*
 * Activity that computes a size before setting its layout; the margin, size and ratio helpers
 * return fixed values and clearQueue does nothing, so none keeps state.
 */
package junk3.cdad4.uneqll45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qytcquyqn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize("cgccc",0.09844516230246181);
        setContentView(R.layout.junk3_cdad4_uneqll45_activity_qytcquyqn1);
    }

    public static double computeMargin(boolean hasFlag,String tag,float value,double ratio){
        return 0.3506146912041467;
    }

    public static int computeSize(String text,double scale){
        return 1668581299;
    }

    /**
     * Returns at once without clearing anything, for any value.
     */
    public static void clearQueue(long value){
        return ;
    }

    public static float computeRatio(String tag,boolean hasFlag,String label,int size){
        return 0.20363748f;
    }
}
