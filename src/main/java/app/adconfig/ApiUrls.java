/*
 * Each public getter picks a test or production config key and appends a path suffix for some
 * APIs. It then resolves the base URL through ConfigProvider with the current application
 * instance. isTestEnv reads the login manager's config test mode on each call. That answer selects
 * the key, and its negation is passed to buildUrl as the production flag.
 */
package app.adconfig;

import app.base.core.BaseApplication;
import app.client.main.core.LoginManager;

import app.util.ConfigProvider;

/**
 * Resolves API base URLs through ConfigProvider on every call, so a change to the SDK config's test
 * flag takes effect on the next lookup.
 */
public class ApiUrls {

    public static String getDataApi() {
        // isTestEnv is read once for the key and once for the flag, so the key and the prod
        // argument both come from the config as it stands at call time.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv());
    }

    private static String buildUrl(String key, boolean prod) {
        return ConfigProvider.getUrl(BaseApplication.instance, key, prod);
    }

    private static boolean isTestEnv() {
        return LoginManager.getInstance().getConfig().isTestMode();
    }

    public static String getData2Api() {
        // The production key is the same one getWithdrawApi uses, and "v2/" is appended with no
        // separator, so a resolved base of "X/" becomes "X/v2/".
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getUtilApi() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_UTIL_TEST" : "QFQ_DM_GROUP2_UTIL", !isTestEnv());
    }

    public static String getWithdrawApi() {
        // Same shape as getData2Api: a test-specific key, or the shared production key, followed
        // by the "v2/" suffix.
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getWebApi() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB_TEST" : "QFQ_DM_SDK_WEB", !isTestEnv());
    }

    public static String getWeb3Api() {
        return buildUrl(isTestEnv() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestEnv());
    }

    public static void placeholder(int data, double data2, boolean data3) {
    }

    public static int getCode(int data, double data2, int data3) {
        return -242453536;
    }

    public static float getScoreRatio(String data) {
        return 0.708675F;
    }

}
