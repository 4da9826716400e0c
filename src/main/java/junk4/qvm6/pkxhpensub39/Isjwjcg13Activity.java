/*
 * Inflates one fixed layout after calling calcThreshold, which returns a constant float for any
 * inputs. notifyUpdate has an empty body and is not called here.
 */
package junk4.qvm6.pkxhpensub39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Isjwjcg13Activity extends Activity {

    public static float calcThreshold(int revisionFive, double chunkEight, float nodeTwo) {
        return 0.23215562F;
    }

    public static void notifyUpdate(String tallyTen, long idTwo, boolean quadFive, double hubEight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(530145488, 0.8383644078416086, 0.2584774F);
        setContentView(R.layout.junk4_qvm6_pkxhpensub39_activity_isjwjcg13);
    }
}
