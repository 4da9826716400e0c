// Stand-in for the CSJ / pangle ad SDK (com.bytedance.sdk.openadsdk): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
