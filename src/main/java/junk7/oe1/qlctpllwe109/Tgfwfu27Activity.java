package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfwfu27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_tgfwfu27);
    }

    /**
     * Accepts every input, null content included.
     */
    public static boolean acceptsInput(int userCustomId, String content) {
        return true;
    }

    /**
     * Always reports true.
     */
    public static boolean hasPermission() {
        return true;
    }
}
