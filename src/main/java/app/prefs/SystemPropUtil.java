/*
 * Removes the named system property and returns an empty string in every case, failure included.
 */
package app.prefs;

public final class SystemPropUtil
{

    public static String clearProperty(String key)
    {
        try
        {
            System.clearProperty(key);
        }
        catch(Throwable ignored)
        {
        }
        return "";
    }
}
