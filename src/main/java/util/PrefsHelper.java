package util;

import android.content.Context;

/**
 * Keeps the SDK's strategy values (turn, ad turn) in the app's preferences.
 */
public class PrefsHelper {
    private static final String NAME = "qfq_sdk_prefs";

    public static void saveInt(Context context, String key, int value) {
        if (context != null) {
            context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
        }
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return context == null ? defaultValue : context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }
}
