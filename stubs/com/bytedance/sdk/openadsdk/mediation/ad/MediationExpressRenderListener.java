// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String msg, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
