// Stand-in for the Alibaba Cloud (Alicom) fusion number-auth SDK (com.alicom.fusion.auth): only the members the app calls; no carrier, no network.
package com.alicom.fusion.auth;

/** The app's answer to a half-way check of a number. */
public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
