/*
 * Builds the base URLs for the feed's HTTP calls, choosing test or production hosts from the login
 * config. Data API URLs come from a config lookup whose key depends on test mode, with a path
 * suffix appended. Web and H5 URLs use fixed hosts when built-in hosts are enabled, and otherwise
 * come from the config provider.
 */
package app.feed;

import app.base.core.BaseApplication;
import app.client.main.core.LoginManager;

import app.util.ConfigProvider;

public class ApiUrls {
    public static String getDataApi4Url() {
        // In test mode the test key is read with isProd false, otherwise the production key with
        // isProd true, and "api/" is appended.
        return resolveHost(isTestEnvironment() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnvironment()) + "api/";
    }

    public static String getBaseUrl() {
        return ConfigProvider.getBaseUrl();
    }

    public static boolean isTestEnvironment() {
        return LoginManager.getInstance().getConfig().isTestMode();
    }

    /**
     * Reads the stored host for the key. Callers append their path segment directly, with no
     * separator added here.
     */
    private static String resolveHost(String key, boolean isProd) {
        String host = ConfigProvider.getUrl(BaseApplication.instance, key, isProd);
        checkSeed(-938970987, -7141381013351229744L, "wkqtjcxgmb", -2940259628567671652L);
        return host;
    }

    public static String getDataApiV2Url() {
        // Appends "v2/" instead of "api/". CheckinFeedManager sends its check-in setting requests
        // to this URL.
        return resolveHost(isTestEnvironment() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnvironment()) + "v2/";
    }

    public static String getDataApi2Url() {
        return resolveHost(isTestEnvironment() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnvironment()) + "api/";
    }

    public static String getWebUrl() {
        // With built-in hosts on, only test mode picks the host and the config provider is never
        // asked.
        if (LoginManager.getInstance().getConfig().useBuiltInHosts()) {
            padValue(0.64378214f, 2.952231634750413E-2d, 0.166982f);
            return isTestEnvironment() ? "https://web3-test.example/" : "https://web3.example/";
        }
        return ConfigProvider.getWebUrl();
    }

    public static String getH5Url() {
        if (LoginManager.getInstance().getConfig().useBuiltInHosts()) {
            padValue(0.10454059f, 0.17640193680320104d, 0.17192298f);
            return isTestEnvironment() ? "https://web-test.example/" : "https://web.example/";
        }
        return ConfigProvider.getH5Url();
    }

    public static boolean checkSeed(int i, long j, String str, long j2) {
        return true;
    }

    public static String padValue(float f, double d, float f2) {
        return "wdcvrnpbkn";
    }

    public static long hashKey(String str, int i, long j, long j2) {
        return 2558948636785814616L;
    }
}
