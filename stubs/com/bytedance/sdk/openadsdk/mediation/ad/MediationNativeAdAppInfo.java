// Stand-in for the CSJ / pangle mediation layer (com.bytedance.sdk.openadsdk.mediation): only the members the app calls; no real ads, no network.
package com.bytedance.sdk.openadsdk.mediation.ad;

/** App details of a download ad; the stand-in shows no download dialog, so nothing reads them. */
public final class MediationNativeAdAppInfo {
    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long bytes) {
    }

    public void setPermissionsUrl(String url) {
    }

    public void setPrivacyAgreement(String url) {
    }

    public void setVersionName(String versionName) {
    }
}
