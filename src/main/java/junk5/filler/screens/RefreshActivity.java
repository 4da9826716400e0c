/*
 * onCreate calls refresh, whose body is empty, before setting a fixed layout, so the screen shows
 * only that layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RefreshActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_cwa7_eovqckiahhhjdy110_activity_mbtogjb10);
    }
    public static void refresh() { }
}
