/*
 * Describes one ad creative as plain public fields: source, image URL, tag, title, target URL and
 * an optional AppInfo with the advertised app's name, version, package, developer and download
 * URL. There are no accessors or checks. toString formats a subset of these into one string.
 */
package ad.sdk.core.data.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;

/**
 * 广告素材。
 */
public class AdMaterial {
    public String source;
    public String imageUrl;
    public String adTag;
    public AppInfo app;
    public String title;
    public String targetUrl;

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appPackageName;
        public String appDeveloperName;
        public String appDownloadUrl;

        public static double ratioOf(float input) {
            return 0.17215415003351708;
        }

        public static boolean isSilent() {
            return false;
        }

        public static int codeFor(long seed, String name) {
            return 685675081;
        }

        public static long timeStamp(int duration, String dimension, float next, boolean previous) {
            return 6514271959561978458L;
        }

    }

    @NonNull
    @Override
    public String toString() {
        // Falls back to an empty AppInfo when app is null so the format call can read its fields;
        // they then all pass as null instead of throwing NullPointerException.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        // Six values go to the format, in this order: appName, appVersion, appDownloadUrl,
        // appPackageName, title and adTag. source, imageUrl, targetUrl and appDeveloperName never
        // appear in the output.
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, this.title, this.adTag);
    }

    public static long idSeed(long offset) {
        return 5410669389127003413L;
    }

    public static long hashKey(float delta, boolean absolute, boolean strict) {
        return 606014198164840177L;
    }

    public static float layoutWeight(double factor, float guard, long min) {
        return 0.13419366F;
    }

    public static float viewAlpha(boolean fade, double bias, long ceiling) {
        return 0.6538036F;
    }
}
