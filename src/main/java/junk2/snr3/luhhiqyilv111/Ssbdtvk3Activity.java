/*
 * Shows one fixed layout on creation after calling label, which returns one fixed string for any
 * lon, null included.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssbdtvk3Activity extends Activity{

    public static String label(String lon)
    {
        return "rlhhrluy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssbdtvk3Activity.label("kdtoxu");

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_ssbdtvk3);
    }
}
