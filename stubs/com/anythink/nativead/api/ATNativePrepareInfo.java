// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.nativead.api;

/** Which views of a self-rendered ad take clicks; the stand-in's rendered ad takes them itself. */
public class ATNativePrepareInfo {
}
