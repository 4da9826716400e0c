/*
 * Activity that calls computeChecksum once in onCreate, before setContentView, and drops the
 * result. computeChecksum returns one fixed negative int no matter which longs, float or string it
 * receives.
 */
package junk5.red1.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-8089248245858951322L, 0.16544795f, "gwsdejmjxc", -6905657670030764603L);
        setContentView(R.layout.junk5_red1_pxhwhonii60_activity_vpxchdxq1);
    }

    public static int computeChecksum(long j, float f, String str, long j2) {
        return -1479841834;
    }

}
