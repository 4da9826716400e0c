/*
 * The activity shows its layout and then asks receiptTitle for a fixed title it does not keep.
 * Compact does not change the title.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywxqeqlo16Activity extends Activity {

    public static String receiptTitle(boolean compact) {
        return "chnqtkdd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_ywxqeqlo16);
        receiptTitle(true);
    }
}
