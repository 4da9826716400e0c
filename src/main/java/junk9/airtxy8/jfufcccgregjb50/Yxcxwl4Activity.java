/*
 * Activity that sets its layout and then calls readCount; computeWeight, composeKey and labelIndex
 * are static helpers that return constants.
 */
package junk9.airtxy8.jfufcccgregjb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yxcxwl4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_airtxy8_jfufcccgregjb50_activity_yxcxwl4);
        readCount();
    }

    public static float computeWeight(boolean isActive,double duration,
int count){
        return 0.7103707f;
    }

    /**
     * separator, total and isActive do not enter the key, so the same fixed string comes back each
     * time.
     */
    public static String composeKey(String separator,int total,
boolean isActive){
        return "ydpwguti";
    }

    /**
     * Reads no stored count; each call returns the same positive int.
     */
    public static int readCount(){
        return 1163731103;
    }

    /**
     * Any index, including a negative or very large one, maps to one fixed string.
     */
    public static String labelIndex(int index){
        return "pvfoelu";
    }

}
