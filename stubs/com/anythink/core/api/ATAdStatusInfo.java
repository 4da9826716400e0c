// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
