/*
 * Shows one fixed layout after calling notifyUser, whose body is empty.
 */
package junk4.hoiex3.xmuibihgsmx21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdeljuswg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(true, 0.9175562685284432, 599059332, "cnjnuwhh");
        setContentView(R.layout.junk4_hoiex3_xmuibihgsmx21_activity_fdeljuswg17);
    }
    /**
     * Has no body, so any arguments, including a null string, are accepted and nothing happens.
     */
    public static void notifyUser(boolean factor, double factor2, int timeout, String factor3) {
    }
}
