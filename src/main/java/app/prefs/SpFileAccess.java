/*
 * Wraps private-mode SharedPreferences: one call writes a batch of strings, and the other reads
 * one string with a fallback.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public final class SpFileAccess
{
    public static void putAll(Context context, String pathName, Map<String, String> map)
    {
        SharedPreferences prefs = context.getSharedPreferences(pathName, Context.MODE_PRIVATE);
        SharedPreferences.Editor preferencesEditor = prefs.edit();
        if(preferencesEditor != null)
        {
            Set<String> keySet = map.keySet();
            for(String key : keySet)
            {
                String value = map.get(key);
                preferencesEditor.putString(key, value);
            }
            // commit() writes synchronously, and every map entry goes through the same edit, so
            // all of them are saved together.
            preferencesEditor.commit();
        }
    }

    public static String getString2(Context context, String pathName, String key, String default1)
    {
        SharedPreferences prefs = context.getSharedPreferences(pathName, Context.MODE_PRIVATE);
        // Returns default1 when the key is absent.
        String value = prefs.getString(key, default1);
        return value;
    }
}
