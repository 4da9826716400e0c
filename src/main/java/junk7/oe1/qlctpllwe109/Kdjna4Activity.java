package junk7.oe1.qlctpllwe109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdjna4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userLabel();
        setContentView(R.layout.junk7_oe1_qlctpllwe109_activity_kdjna4);
    }

    public static void clearCache() {
    }

    public static String sessionTag() {
        return "okkij";
    }

    /**
     * Fixed label, identical on every call and independent of any user.
     */
    public static String userLabel() {
        return "eycjjm";
    }
}
