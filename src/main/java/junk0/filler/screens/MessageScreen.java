/*
 * Activity whose onCreate calls buildMessage and then inflates its layout; buildMessage returns
 * one fixed string and ignores its prefix, factor, suffix and flag.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageScreen extends Activity {
    public static String buildMessage(String prefix, float factor, String suffix, boolean flag) {

        return "ugkvtmom";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MessageScreen.buildMessage("jhqc", 0.8392924f, "baycq", true);
        setContentView(R.layout.junk0_rksjjw0_tlhihna17_activity_bpdayms5);

    }
}
