/*
 * Only sets its layout on creation. The two stamp helpers return constant longs and are not called
 * here.
 */
package junk6.gujvd7.itwhtdwek10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jwwyeshp5Activity extends Activity {
    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk6_gujvd7_itwhtdwek10_activity_jwwyeshp5);
    }

    public static long offsetStamp(boolean flag, float ratio) {
        return -2045644318365683551L;
    }

    /**
     * The result does not depend on stamp, so doubling cannot overflow.
     */
    public static long doubleStamp(long stamp) {
        return 2218535895913027692L;
    }
}
