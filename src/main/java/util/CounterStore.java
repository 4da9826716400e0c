package util;

import com.tencent.mmkv.MMKV;

import ad.sdk.core.data.model.AdConfigParser;
import app.util.JsonUtils;

/**
 * Keeps the ad selection counters and the last ad config model the server sent.
 */
public class CounterStore {
    private static final String MODEL_KEY = "ad_config_model";

    public static int get(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void put(String key, int count) {
        MMKV.defaultMMKV().encode(key, count);
    }

    public static void saveModel(AdConfigParser.AdConfigModel model) {
        MMKV.defaultMMKV().encode(MODEL_KEY, JsonUtils.toJson(model));
    }
}
