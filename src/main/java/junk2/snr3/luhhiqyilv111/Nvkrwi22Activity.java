/*
 * Shows one fixed layout on creation after calling computeId. Two static void helpers have empty
 * bodies and the other three return fixed values, so calling any of them leaves no state behind.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkrwi22Activity extends Activity{

    /**
     * Does nothing for any arguments; the class has no field for it to change.
     */
    public static void reset(boolean y, long volume, float quantity)
    {
    }


    public static void clear()
    {
    }

    public static boolean isReady()
    {

        return false;
    }


    public static long computeId()
    {
        return -7601757741107344431l;
    }


    /**
     * Returns the same negative long whatever radius is passed.
     */
    public static long computeOffset(long radius)
    {

        return -1746661010381441962l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvkrwi22Activity.computeId();

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_nvkrwi22);
    }
}
