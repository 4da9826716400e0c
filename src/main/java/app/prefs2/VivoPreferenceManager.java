/*
 * Keeps one process-wide cache that hands out one VivoPreference per preferences file name,
 * creating each on its first request. A null or empty name falls back to the application's package
 * name, so getAppPreferences and getPreferences("") share one entry.
 */
package app.prefs2;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.HashMap;

import app.base.core.BaseApplication;

public class VivoPreferenceManager {
    private static final String DEFAULT_PREFS_NAME = "com.vivo.lib";
    private static VivoPreferenceManager instance;
    private HashMap<String, VivoPreference> preferencesCache = new HashMap<>();

    private VivoPreferenceManager() {
    }

    /**
     * Lazy singleton; synchronized so two threads cannot each create an instance.
     */
    public static synchronized VivoPreferenceManager getInstance() {
        if (instance == null) {
            instance = new VivoPreferenceManager();
        }
        return instance;
    }

    public VivoPreference getVivoPreferences() {
        return getPreferences(DEFAULT_PREFS_NAME);
    }

    public VivoPreference getAppPreferences() {
        return getPreferences(null);
    }

    /**
     * After clear, the next getPreferences call for a name builds a new wrapper around that file's
     * SharedPreferences.
     */
    public void clear() {
        this.preferencesCache.clear();
    }

    public VivoPreference getPreferences(String name) {
        if (TextUtils.isEmpty(name)) {
            name = BaseApplication.instance.getPackageName();
        }
        if (this.preferencesCache.get(name) == null) {
            // mode 4 is Context.MODE_MULTI_PROCESS
            SharedPreferences sp = BaseApplication.instance.getSharedPreferences(name, 4);
            VivoPreference preferences = new VivoPreference(sp);
            this.preferencesCache.put(name, preferences);
            return preferences;
        }
        return this.preferencesCache.get(name);
    }
}
