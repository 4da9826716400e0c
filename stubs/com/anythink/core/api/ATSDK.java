// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;

import java.util.Map;

public final class ATSDK {
    private static String appId;

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    /** Custom segment keys and the device-info opt-outs go to AnyThink's server, which the stand-in has not. */
    public static void initCustomMap(Map<String, String> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    /** The stand-in's own check: the error a load reports, or null when init had an app id and the placement is set. */
    public static AdError checkLoad(String placementId) {
        if (TextUtils.isEmpty(appId)) {
            return new AdError("-1", "SDK not initialised with an app id");
        }
        return TextUtils.isEmpty(placementId) ? new AdError("-1", "placement id missing") : null;
    }
}
