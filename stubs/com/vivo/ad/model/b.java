// Stand-in for the Vivo ad SDK (com.vivo.ad.model, the SDK's obfuscated names as the app uses them): only the members the app calls.
package com.vivo.ad.model;

/** An ad of a native-ad response; nothing is read from it. */
public class b {
}
