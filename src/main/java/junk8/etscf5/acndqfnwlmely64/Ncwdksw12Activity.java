package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncwdksw12Activity extends Activity {

    /**
     * Accepts every input, null included, because text is never read.
     */
    public static boolean isValid(String text){
        return true;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isValid("svwsw");
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_ncwdksw12);
    }
}
