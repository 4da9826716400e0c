// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common; the app's name for it): only the members the app calls; no real ads, no network.
package com.elravo.api;

/** An ad won in the mediation auction; the win notice goes to the ad network's server, which the stand-in has not. */
public abstract class NoahAd {
    public void sendWinNotification(int price) {
    }
}
