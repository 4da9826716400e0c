/*
 * Shows one fixed layout on creation without calling any of its five static helpers, each of which
 * returns a constant boolean, long, int or string.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weoaymdvs0Activity extends Activity{

    public static boolean isReady()
    {

        return true;
    }


    /**
     * The long result is a single literal; width and properties are never read.
     */
    public static long computeId(long properties, String width)
    {

        return 761999195954887918l;
    }


    public static int computeCode(String height, int category, long count)
    {
        return 940915352;
    }


    public static String label(float lon, double description, String width)
    {
        return "haceyraviw";
    }


    /**
     * Returns the same int for any name, title or counts, null strings and negative numbers
     * included.
     */
    public static int computeIndex(String name, int description, int quantity, String title)
    {
        return 1596537448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_weoaymdvs0);
    }
}
