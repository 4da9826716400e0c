/*
 * The activity calls languageCode with a fixed string and drops the code before showing its
 * layout. The translation helpers share no state: showTranslation does nothing, and every other
 * helper returns one constant without reading its arguments, so delay, score, text and code never
 * change with input.
 */
package junk1.cb9.bdaaculciethi89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgvxo26Activity extends Activity {

    /**
     * The delay is negative for every input, so a scheduler given it must handle a value below
     * zero.
     */
    public static long translationDelay(boolean limy,
                                        long offset,
                                        float factor) {
        return -7699964020350349136L;
    }

    public static void showTranslation(int index) {
    }

    public static long confidenceScore(int first,
                                       double fifteenthly,
                                       int second,
                                       int curly) {
        return 5341504644287989732L;
    }

    public static String translatedText(float halftone,
                                        String nearliest,
                                        double ratio,
                                        long wagtail) {
        return "ixuuqthl";
    }

    /**
     * Ability may be null or empty, since it is not read.
     */
    public static int languageCode(String ability) {
        return -1233493610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        languageCode("mmydbuafdb");

        setContentView(R.layout.junk1_cb9_bdaaculciethi89_activity_xgvxo26);
    }
}
