// Stand-in for the Vivo ad SDK (com.vivo.ad.model, the SDK's obfuscated names as the app uses them): only the members the app calls.
package com.vivo.ad.model;

/** The shake settings of an ad: angle a() and speed g(). */
public class c0 {
    private final double angle;
    private final double speed;

    public c0(double angle, double speed) {
        this.angle = angle;
        this.speed = speed;
    }

    public double a() {
        return angle;
    }

    public double g() {
        return speed;
    }
}
