package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxfnbn7Activity extends Activity {

    public static double getRatio(){
        return 0.9060532218970879;
    }

    /**
     * Always returns false, and onCreate does not branch on the answer.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabled();
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_gxfnbn7);
    }
}
