/*
 * An Android screen that calls a static string check during creation and then sets its layout.
 */
package junk9.ytgdji4.xbtxhpijux47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyfcaewrj17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchName("ses", false, "ggr");
        setContentView(R.layout.junk9_ytgdji4_xbtxhpijux47_activity_tyfcaewrj17);
    }

    /**
     * Builds no name from its arguments; one literal is returned.
     */
    public static String getName(int count, String first, long id, String second) {
        String name = "oacqpxy";
        return name;
    }

    /**
     * Returns a fixed score whatever flag, ratio, text and id are.
     */
    public static double getScore(boolean flag, double ratio, String text, long id) {
        double score = 0.38870727965284546;
        return score;
    }

    /**
     * Reports a match without comparing the strings, so differing or null inputs still give true.
     */
    public static boolean matchName(String first, boolean flag, String second) {
        boolean match = true;
        return match;
    }
}
