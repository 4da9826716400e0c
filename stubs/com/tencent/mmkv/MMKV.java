/*
 * Stands in for MMKV (com.tencent.mmkv.MMKV), whose native library can't load on the JVM: the same keyed store,
 * kept for real in SharedPreferences, with only the members the app calls.
 */
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {

    private static Context appContext;
    private static MMKV defaultInstance;

    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        appContext = context.getApplicationContext();
        return appContext.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (appContext == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        if (defaultInstance == null) {
            defaultInstance = new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        }
        return defaultInstance;
    }

    /**
     * Returns true whatever happens to the write, and apply() saves to disk later on a background
     * thread, whereas MMKV's encode writes into its memory-mapped file at once and returns false
     * when that fails.
     */
    public boolean encode(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
        return true;
    }

    public boolean encode(String key, int value) {
        prefs.edit().putInt(key, value).apply();
        return true;
    }

    public boolean encode(String key, long value) {
        prefs.edit().putLong(key, value).apply();
        return true;
    }

    public boolean encode(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return true;
    }

    /** Like MMKV, a value stored under another type reads as the default instead of failing. */
    private <T> T decode(String key, T defaultValue, Class<T> type) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return decode(key, defaultValue, Boolean.class);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public int decodeInt(String key, int defaultValue) {
        return decode(key, defaultValue, Integer.class);
    }

    public long decodeLong(String key) {
        return decode(key, 0L, Long.class);
    }

    public String decodeString(String key) {
        return decodeString(key, null);
    }

    public String decodeString(String key, String defaultValue) {
        return decode(key, defaultValue, String.class);
    }

    public String getString(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public MMKV putBoolean(String key, boolean value) {
        encode(key, value);
        return this;
    }
}
