package app.prefs;

import android.content.Context;

import crypto.AdLoader;

import common.WebPageParams;

import java.util.HashMap;
import java.util.Map;

public class PrefsHelper
{

    public static void put(Context context, String prefsName, String key, String value)
    {
        // put and get share this class lock, so a read never interleaves with a write made through
        // this class.
        synchronized(PrefsHelper.class)
        {
            if(WebPageParams.isEmpty(prefsName) || WebPageParams.isEmpty(key) || context == null)
            {
                return;
            }
            try
            {
                //数据加密
                String encryptData = AdLoader.encrypt(AdLoader.getKey(), value);
                Map<String, String> map = new HashMap<String, String>();
                map.put(key, encryptData);
                SpFileAccess.putAll(context, prefsName, map);
            }
            catch(Throwable ignored)
            {
            }
        }
    }

    /**
     * Returns null for bad arguments, for a missing or empty stored value, and for any decryption
     * failure.
     */
    public static String get(Context context, String prefsName, String key)
    {
        synchronized(PrefsHelper.class)
        {
            if(context == null || WebPageParams.isEmpty(prefsName) || WebPageParams.isEmpty(key))
            {
                return null;
            }
            try
            {
                String value = SpFileAccess.getString2(context, prefsName, key, "");
                if(!WebPageParams.isEmpty(value))
                {
                    return AdLoader.decrypt(AdLoader.getKey(), value);
                }
            }
            catch(Throwable ignored)
            {
            }
            return null;
        }
    }

}
