/*
 * Shows one fixed layout on creation after calling isEnabled. Its two static checks return fixed
 * booleans: true for isReady and false for isEnabled.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnybirv12Activity extends Activity{

    /**
     * Gives true even when data is null, since neither argument is read.
     */
    public static boolean isReady(double value, String data)
    {
        return true;
    }


    public static boolean isEnabled(float text)
    {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnybirv12Activity.isEnabled(0.15186471f);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_gnybirv12);
    }
}
