/*
 * The activity calls tagScore with fixed arguments, drops the result, then shows its layout. Every
 * note helper returns a constant and reads none of its inputs, so there is no note data and no
 * required order between calls.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnquf17Activity extends Activity {

    /**
     * Always true, whatever the id or label.
     */
    public static boolean isArchivedNote(int id,
                                         String label,
                                         long rachitic) {
        return true;
    }

    public static float tagScore(int totebooks,
                                 String diversifying) {
        return 0.8131459F;
    }

    /**
     * Always true, because index, offset and limit are not compared, so no range is enforced.
     */
    public static boolean isPinned(int index,
                                   float offset,
                                   boolean limnings,
                                   int limit) {
        return true;
    }

    /**
     * Text may be null without effect, since it is never read.
     */
    public static double noteWeight(String text) {
        return 0.7372099764153742;
    }

    public static String noteColor(boolean heron) {
        return "lkfaimvqjf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagScore(-1261843593, "djyvldyib");

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_lnquf17);
    }
}
