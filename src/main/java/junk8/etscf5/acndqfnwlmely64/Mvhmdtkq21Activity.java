package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvhmdtkq21Activity extends Activity {

    /**
     * Returns the same string for any ratio, count, label or offset, so every key built here is
     * identical.
     */
    public static String buildKey(double ratio, int count, String label, double offset) {
        return "pkgpvsg";
    }

    public static double measure(String label, long value, boolean flag) {
        return 0.9434871337397605;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_mvhmdtkq21);
        buildKey(0.886861181209574,-1237733791,"cyl",0.3009707764210562);
    }
}
