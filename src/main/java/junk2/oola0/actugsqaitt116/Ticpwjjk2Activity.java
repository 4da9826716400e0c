/*
 * Inflates its layout in onCreate; countBatch and buildCaption return literals for any input, and
 * sendAlert has an empty body.
 */
package junk2.oola0.actugsqaitt116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ticpwjjk2Activity extends Activity {
    public static int countBatch(long v1, int v2, boolean v3, int v4) {
        return 145581587;
    }

    public static String buildCaption(int v1, float v2) {
        return "xuuydep";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {

        // countBatch reads none of its four arguments, so the result never changes.
        super.onCreate(savedInstanceState); countBatch(-7272308009966015456L, 910959816, true, -278397433);
        setContentView(R.layout.junk2_oola0_actugsqaitt116_activity_ticpwjjk2);
    }

    public static void sendAlert(String v1, String v2) {
    }





}
