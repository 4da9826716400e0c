/*
 * Passes token and version requests straight to IdentityProvider; the two legacy methods do no
 * work, returning "" or never invoking the listener.
 */
package app.status;

import android.content.Context;

import app.identity.IdentityProvider;

/**
 * 配置桥接工具类
 */
public class ConfigBridge {

    @Deprecated
    public static String getToken(Context ctx) {
        return IdentityProvider.getToken(ctx);
    }

    public static String getVersion(Context ctx) {
        return IdentityProvider.getVersion(ctx);
    }

    @Deprecated
    public static String getLegacyValue(String str1, String str2, Context ctx) {
        // Stub 实现
        return "";
    }

    @Deprecated
    public static void requestLegacyValue(String str1, String str2, Context ctx, ResultListener listener) {
        // Stub 实现
    }
}
