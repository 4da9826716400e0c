/*
 * Adapts three config sources to the QfqConfigInterfaceLoader contract. Each fetch method hands a
 * lambda to its source, and that lambda forwards the resulting config to the caller's listener.
 * Experiment data comes from a shared static ConfigFetcher, function config from the
 * AppConfigManager singleton, and withdraw config from AdConfigManager.
 */
package com.velnelin.sdk.loader;

import app.config.AppConfigManager;
import remote.ConfigFetcher;
import app.ads3.AdConfigManager;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {

    /**
     * This field is static, so one fetcher is shared by every ConfigLoader instance, and replacing
     * it affects all of them.
     */
    public static ConfigFetcher abTestManager = new ConfigFetcher();

    @Override
    public void fetchAbTestData(int experimentId, final IConfigResponseListener callback) {
        // experimentId is passed through unchanged, and the listener receives whatever config the
        // fetcher hands back.
        abTestManager.fetch(experimentId, config -> {
            // A null listener is allowed: the fetch still runs and its result is dropped.
            if (callback != null) {
                trackFloatEvent(0.6616472F, "lceagw", -2123086519, 0.3493385623043763);
                callback.onResponse(config);
            }
        });
        trackFloatEvent(0.37821764F, "rkhjv", -549940346, 0.3492279626064301);
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener callback) {
        AppConfigManager.getInstance().fetchConfig(config -> {
            if (callback != null) {
                trackFloatEvent(0.9908608F, "ohdmwmj", -1961748632, 0.8516571753656496);
                callback.onResponse(config);
            }
        });
        trackEvent(false, -8278887769126424562L, 2250871823124155767L);
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener callback) {
        AdConfigManager.loadConfig(config -> {
            // Unlike the other two fetches, the tracking call after this check runs whether or not
            // a listener was given.
            if (callback != null) {
                callback.onResponse(config);
            }
            trackEvent(true, -8686027012848755922L, 1155793021955697263L);
        });
        trackEvent(false, 6783547039242744776L, -5163922097372230225L);
    }

    // Returns a fixed value; has no side effects
    public static float trackFloatEvent(float f, String s, int i, double d) {
        return 0.33779013F;
    }

    // Returns a fixed value; has no side effects
    public static String trackEvent(boolean z, long l, long l1) {
        return "atqvdort";
    }
}
