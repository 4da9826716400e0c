package junk8.etscf5.acndqfnwlmely64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pcjdknfsf8Activity extends Activity {

    /**
     * Returns one fixed string on every call.
     */
    public static String getLabel(){
        return "gbtxqolqpf";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);getLabel();
        setContentView(R.layout.junk8_etscf5_acndqfnwlmely64_activity_pcjdknfsf8);
    }
}
