/*
 * Shows a single screen. onCreate calls one static helper, ignores what it returns, and then sets
 * the layout. Each static helper returns a fixed literal and reads none of its arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StartupTagActivity extends Activity {

    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        fetchStartupTag();
        setContentView(R.layout.junk7_gfo6_hqwukblv55_activity_xxrpjbpu15);
    }

    public static String buildTagLabel(String kind, long position, float baseline, boolean ready) {
        return "cpnmtd";
    }

    public static String fetchStartupTag() {
        return "xfgfhsuxcl";
    }

    public static void recordStartupEvent(String tag, double ts) {
    }
}
