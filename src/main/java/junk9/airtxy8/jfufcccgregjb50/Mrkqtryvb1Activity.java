/*
 * Activity whose onCreate only runs the base setup and sets its layout; it also offers a static
 * provideName that returns a fixed string.
 */
package junk9.airtxy8.jfufcccgregjb50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrkqtryvb1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_airtxy8_jfufcccgregjb50_activity_mrkqtryvb1);
    }

    public static String provideName(){
        return "djqyjlnuoj";
    }

}
