/*
 * Writes one value, AES-encrypted, into a named SharedPreferences file, as PrefsHelper.put does,
 * but its static synchronized lock is PrefsSaver.class, so it does not exclude PrefsHelper calls.
 */
package app.prefs;

import android.content.Context;

import crypto.AesCrypt;

import app.common.StringUtils2;

import java.util.HashMap;
import java.util.Map;

public final class PrefsSaver
{
    public static synchronized void saveEncrypted(Context context, String prefsName, String key, String value)
    {
        if(StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key) || context == null)
        {
            return;
        }
        // Any encryption or storage failure is swallowed, so callers get no sign that nothing was
        // written.
        try
        {
            //数据加密
            String encryptData = AesCrypt.encrypt(AesCrypt.getKey(), value);
            Map<String, String> map = new HashMap<String, String>();
            map.put(key, encryptData);
            SpFileAccess.putAll(context, prefsName, map);
        }
        catch(Throwable ignored)
        {
        }
    }
}
