// Stand-in for the AnyThink ad SDK (com.anythink): only the members the app calls; no real ads, no network.
package com.anythink.splashad.api;

/** What ended a splash; the stand-in's splash always ends by its count-down. */
public class ATSplashAdExtraInfo {
}
