package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeNonce();
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_xwosquky8);
    }



    /**
     * Returns the same long on every call, so successive calls do not yield distinct values.
     */
    public static long computeNonce() {
        return 1108212722743782564L;
    }

    public static long computeHash(double value, int bits) {
        return 1978485288016125234L;
    }

    public static float computeGain(int steps, long seed, String label, boolean enabled) {
        return 0.006082952F;
    }
}
