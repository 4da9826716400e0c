/*
 * Wraps one SharedPreferences, reading typed values with defaults and writing them either
 * asynchronously or synchronously. The write and removeAsync methods use apply, which returns at
 * once and persists in the background; the commit methods and removeKey write on the calling
 * thread and return whether that write succeeded. Each write opens its own editor, so two calls
 * make two separate edits rather than one batch.
 */
package app.prefs2;

import android.content.SharedPreferences;

public class VivoPreference {
    private SharedPreferences preferences;

    /**
     * Rejecting null here lets every later call use preferences without a null check.
     */
    public VivoPreference(SharedPreferences sp) {
        if (sp == null) {
            throw new RuntimeException("VivoPreference cannot create without SharedPreferences");
        }
        this.preferences = sp;
    }

    /**
     * Typed reads throw ClassCastException when the key holds another type, instead of returning
     * defVal.
     */
    public int readInt(String key, int defVal) {
        return this.preferences.getInt(key, defVal);
    }

    /**
     * The second argument is stored as the value, not used as a default.
     */
    public void writeInt(String key, int defVal) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(key, defVal);
        editor.apply();
    }

    public long readLong(String key, long defVal) {
        return this.preferences.getLong(key, defVal);
    }

    /**
     * Returns false without writing when the key is absent; otherwise removes it synchronously and
     * returns whether the commit succeeded.
     */
    public boolean removeKey(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (this.preferences.contains(key)) {
            editor.remove(key);
            return editor.commit();
        }
        return false;
    }

    public boolean commitInt(String key, int value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putInt(key, value);
        return editor.commit();
    }

    public boolean commitLong(String key, long defVal) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(key, defVal);
        return editor.commit();
    }

    public void writeBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    public String readString(String key, String defVal) {
        return this.preferences.getString(key, defVal);
    }

    public boolean readBoolean(String key, boolean defVal) {
        return this.preferences.getBoolean(key, defVal);
    }

    /**
     * Asynchronous form of removeKey; it does nothing when the key is absent and reports no
     * result.
     */
    public void removeAsync(String key) {
        SharedPreferences.Editor editor = this.preferences.edit();
        if (this.preferences.contains(key)) {
            editor.remove(key);
            editor.apply();
        }
    }

    public boolean commitBoolean(String key, boolean value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putBoolean(key, value);
        return editor.commit();
    }

    public boolean contains(String key) {
        return this.preferences.contains(key);
    }

    public void writeString(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        editor.apply();
    }

    public void writeLong(String key, long defVal) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putLong(key, defVal);
        editor.apply();
    }

    public boolean commitString(String key, String value) {
        SharedPreferences.Editor editor = this.preferences.edit();
        editor.putString(key, value);
        return editor.commit();
    }
}
