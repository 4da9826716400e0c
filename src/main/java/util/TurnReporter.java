package util;

import android.content.Context;

import org.json.JSONObject;

import jsbridge.EventReporter;

/**
 * Reports the strategy flags the last config carried.
 */
public class TurnReporter {

    public static void report(Context context, JSONObject turnInfo) {
        if (turnInfo != null) {
            EventReporter.report("ad_turn", turnInfo);
        }
    }
}
