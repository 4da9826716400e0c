// Stand-in for the Vivo ad SDK (com.vivo.mobilead): only the members the app calls; no real ads, no network.
package com.vivo.mobilead.model;

/** Where the ad's back button returns to; the stand-in opens no ad page, so nothing reads it. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
