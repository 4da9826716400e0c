// Stand-in for the Huawei PPS ads SDK (com.huawei.openalliance.ad): only the members the app calls; no real ads, no network.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

import java.util.List;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** How long the slogan shows when no ad does; the stand-in shows no slogan. */
    public void setSloganDefTime(int millis) {
    }

    /** A splash can be served for a slot that names at least one ad id. */
    public boolean isAvailable(AdSlotParam param) {
        List<String> ids = param == null ? null : param.getAdIds();
        return ids != null && !ids.isEmpty() && !TextUtils.isEmpty(ids.get(0));
    }
}
