// Stand-in for the Alibaba Cloud (Alicom) fusion number-auth SDK (com.alicom.fusion.auth): only the members the app calls; no carrier, no network.
package com.alicom.fusion.auth;

/** Customises the SDK's own pages; the stand-in shows none, so it is never called. */
public interface AlicomFusionAuthUICallBack {
}
