/*
 * Calls commitChange with two literal flags and a count before inflating its layout. The other
 * static helpers are not reached from onCreate, each returns a constant or has an empty body, and
 * they share no state.
 */
package junk0.un4.tsldihvdxam73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xydepfe13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitChange(false,true,-1958813715);
        setContentView(R.layout.junk0_un4_tsldihvdxam73_activity_xydepfe13);
    }


    public static String describeCode(int code) {
   return "eidjaiey";
    }
    /**
     * The body is empty, so no signal is sent for any pair of flags.
     */
    public static void dispatchSignal(boolean flag,boolean flag1, double amount) {
    }
    /**
     * Does not add up its inputs, so the total is one fixed negative long.
     */
    public static long accumulateTotal(long stamp, double amount,float weight, double ratio) {
   return -8427302560476091242l;
    }
    public static double projectValue(long stamp, double amount, boolean flag) {
   return 0.8979367628181734;
    }
    /**
     * Nothing is committed or stored, and flag, flag1 and count are ignored.
     */
    public static void commitChange(boolean flag,boolean flag1, int count) {
    }
}
