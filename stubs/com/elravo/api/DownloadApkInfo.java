// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common; the app's name for it): only the members the app calls; no real ads, no network.
package com.elravo.api;

/** The app behind a download ad. */
public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
