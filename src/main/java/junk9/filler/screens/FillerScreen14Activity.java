package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showMessage("lkowqulso");
        setContentView(R.layout.junk9_joosch1_qtbqqnmhlr66_activity_rqgwge14);
    }



    /**
     * No-op: the text is neither shown nor kept.
     */
    public static void showMessage(String text) {}
}
