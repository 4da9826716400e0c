/*
 * Shows one fixed layout on creation, then calls isReady, which returns true for any arguments.
 */
package junk2.snr3.luhhiqyilv111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqmgugqyh18Activity extends Activity{

    public static boolean isReady(String category, boolean metadata, String callback)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_snr3_luhhiqyilv111_activity_wqmgugqyh18);
        // Runs after setContentView, but isReady reads no views, so its position does not matter.
        Wqmgugqyh18Activity.isReady("vjwkare", false, "jybtgknf");
    }
}
