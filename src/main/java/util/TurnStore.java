package util;

import android.content.Context;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * Keeps the strategy flags (turn, ad turn, skip-ad, aft) the last config carried.
 */
public class TurnStore {
    private static final String KEY = "ad_turn_info";

    public static void save(Context context, JSONObject turnInfo) {
        if (turnInfo != null) {
            MMKV.defaultMMKV().encode(KEY, turnInfo.toString());
        }
    }
}
