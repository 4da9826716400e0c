/*
 * Only inflates its layout on creation. Its getDuration helper returns one fixed long for any
 * tolerance.
 */
package junk0.yj5.uebro69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngywdospa17Activity extends Activity {
public static long getDuration(int tolerance){
		return -4133776563887761400l;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yj5_uebro69_activity_ngywdospa17);
    }
}
