// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.core.api;

/** Download confirmation details; the stand-in serves no download ads, so it never hands one out. */
public abstract class ATNetworkConfirmInfo {
}
