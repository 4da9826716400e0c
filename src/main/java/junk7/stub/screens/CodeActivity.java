/*
 * Screen that inflates a single layout after calling computeCode. Every static helper ignores its
 * arguments and returns a literal, so checkToken rejects every input and buildKey yields one key
 * for all.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {

	public static int computeCode(float ratio, long total, String index, String value) {
		return 1569468077;
	}

	public static boolean checkToken(String id, float count, String total, boolean label){
		return false;
	}

	public static float getThreshold(){
		return 0.32462877f;
	}

	public static String getTitle(long seed){
		return "iteuny";
	}

	public static String buildKey(String value, float ratio, int threshold){
		return "langoiwkxj";
	}

 

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is discarded, and the arguments passed do not influence it.
        computeCode(0.7703633f, -2603915115539884375L, "lsf", "vlvfmwpr");
        setContentView(R.layout.junk7_tqf4_wpuxayhph71_activity_bkohiii18);




    }
 

}
