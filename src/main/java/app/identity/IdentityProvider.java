package app.identity;

import android.content.Context;

import ad.cache.AppInfoUtils;
import ad.config.AdSdkManager;

/**
 * The signed-in user's token and the app's version.
 */
public class IdentityProvider {

    /** The token of the signed-in user, or null before sign-in. */
    public static String getToken(Context ctx) {
        return AdSdkManager.getInstance().getAdToken();
    }

    public static String getVersion(Context ctx) {
        return AppInfoUtils.getVersionName(ctx);
    }
}
