package vch.qqf.common.ad;

import ad.cache.SdkConfigUtil;

/**
 * Decides whether an ad placement is skipped.
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Ads are skipped while the app runs without its ad features (SdkConfigUtil.isFeatureTwo off).
     */
    public boolean isIgnoreAd(String code) {
        return !SdkConfigUtil.isFeatureTwo();
    }
}
