/*
 * Displays one layout after calling isDisabled, which returns false on every call and reads no
 * state.
 */
package junk6.ocyqo5.xwhnd103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uqpskf19Activity extends Activity {
    public static boolean isDisabled() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk6_ocyqo5_xwhnd103_activity_uqpskf19);}}
