/*
 * Answers the data-loader queries. The config string is read from BridgeHelper's stored value, and
 * the manual-ad and install-expiry checks are fixed to false.
 */
package com.velnelin.sdk.loader;

import app.jsbridge.BridgeHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return BridgeHelper.getStoredString();
    }

    // Returns a fixed value; has no side effects
    public static float computeFactor(float f) {
        return 0.7730714F;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
