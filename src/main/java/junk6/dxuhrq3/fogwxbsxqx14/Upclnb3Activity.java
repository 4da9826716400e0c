/*
 * Calls countBuckets with a fixed stamp and discards the int before showing its layout. formatTag
 * returns a fixed string for any inputs.
 */
package junk6.dxuhrq3.fogwxbsxqx14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Upclnb3Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        countBuckets(7681331240485867655L);
        setContentView(R.layout.junk6_dxuhrq3_fogwxbsxqx14_activity_upclnb3);
    }

    public static String formatTag(int count, float ratio, double weight, int count1) {
        return "ukyj";
    }

    /**
     * The stamp is not read.
     */
    public static int countBuckets(long stamp) {
        return 136343134;
    }
}
