package app.util;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

import vch.qqf.walk.R;

/**
 * Hosts of the app's backend. Every key resolves to one host: the system property walk.host when
 * set (runs and tests set it to the stand-in server), else the net_host string shipped with the
 * app. The result ends with "/".
 */
public class ConfigProvider {
    public static final String HOST_PROPERTY = "walk.host";

    public static String getUrl(Context ctx, String key, boolean isProd) {
        String host = System.getProperty(HOST_PROPERTY);
        if (TextUtils.isEmpty(host)) {
            host = (ctx != null ? ctx : Utils.getApp()).getString(R.string.net_host);
        }
        return host.endsWith("/") ? host : host + "/";
    }

    public static String getBaseUrl() {
        return getUrl(null, null, true);
    }

    public static String getWebUrl() {
        return getBaseUrl();
    }

    public static String getH5Url() {
        return getBaseUrl();
    }

    public static String getDefaultUrl() {
        return getBaseUrl();
    }
}
