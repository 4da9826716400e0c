// Stand-in for the Vivo ad SDK (com.vivo.ad.model, the SDK's obfuscated names as the app uses them): only the members the app calls.
package com.vivo.ad.model;

/** The shake part of an ad: whether it is a shake ad, j(), and its settings, f(). */
public class d {
    private final boolean shake;
    private final c0 settings;

    public d(boolean shake, c0 settings) {
        this.shake = shake;
        this.settings = settings;
    }

    public boolean j() {
        return shake;
    }

    public c0 f() {
        return settings;
    }
}
