package util;

import com.tencent.mmkv.MMKV;

import ad.sdk.core.data.model.AdConfigParser;
import app.util.JsonUtils;

/**
 * Keeps the last ad config model the server sent.
 */
public class CounterStore {
    private static final String KEY = "ad_config_model";

    public static void saveModel(AdConfigParser.AdConfigModel model) {
        MMKV.defaultMMKV().encode(KEY, JsonUtils.toJson(model));
    }
}
