/*
 * Shows one fixed layout on creation, first calling a static helper that returns a constant int
 * for any arguments.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpcqxlkjg14Activity extends Activity{

    public static int computeCode(float count, String label)
    {
        return 898689431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so it executes before any view exists.
        Cpcqxlkjg14Activity.computeCode(0.16496676f, "pvpkftl");

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_cpcqxlkjg14);
    }
}
