/*
 * Stores string values in named SharedPreferences files in AES-encrypted form and reads them back
 * decrypted, delegating file access to SpFileAccess. Both methods lock on the class object, so a
 * write and a read from different threads never interleave here.
 */
package app.prefs;

import android.content.Context;

import crypto.AesCrypt;

import app.common.StringUtils2;

import java.util.HashMap;
import java.util.Map;

public class PrefsHelper
{

    public static void put(Context context, String prefsName, String key, String value)
    {
        synchronized(PrefsHelper.class)
        {
            // A null context or an empty file name or key makes the write a silent no-op.
            if(StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key) || context == null)
            {
                return;
            }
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

    public static String get(Context context, String prefsName, String key)
    {
        synchronized(PrefsHelper.class)
        {
            if(context == null || StringUtils2.isEmpty(prefsName) || StringUtils2.isEmpty(key))
            {
                return null;
            }
            try
            {
                // A missing key comes back as the empty default, which the check below turns into
                // a null result instead of a decrypt call.
                String value = SpFileAccess.getString2(context, prefsName, key, "");
                if(!StringUtils2.isEmpty(value))
                {
                    return AesCrypt.decrypt(AesCrypt.getKey(), value);
                }
            }
            catch(Throwable ignored)
            {
            }
            return null;
        }
    }

}
