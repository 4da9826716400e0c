package app.common.ad.core.config;

import android.app.Application;

import com.tencent.mmkv.MMKV;

/**
 * The store the ad config is kept in between runs; made ready before the config is requested.
 */
public class ConfigStore {
    private static final ConfigStore INSTANCE = new ConfigStore();

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        MMKV.initialize(application);
    }
}
