package app.util;

import ad.config.AdSdkManager;
import ad.sdk.core.data.model.AdConfigParser;

/**
 * Switches the ad config carries for how ads are opened.
 */
public class RouteHelper {

    /** Whether the config asks to confirm before an ad pop-up opens. */
    public static boolean isAdPopConfirmEnabled() {
        AdConfigParser.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() == 1;
    }
}
