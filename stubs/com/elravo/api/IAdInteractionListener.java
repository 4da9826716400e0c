// Stand-in for the Noah ad SDK (com.elravo.api, com.elravo.common; the app's name for it): only the members the app calls; no real ads, no network.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onAdEvent(int event, Object data);

    void onDownloadStatusChanged(int status);
}
