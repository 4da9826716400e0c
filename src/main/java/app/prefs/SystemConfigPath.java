/*
 * Looks up a configuration path for a key, first through SystemPropUtil and, when that yields an
 * empty string, through ConfigPathResolver under a .SystemConfig subdirectory named by the key.
 */
package app.prefs;

import java.io.File;

import app.common.StringUtils2;

public final class SystemConfigPath {
    public SystemConfigPath() {

    }

    public static String getConfigPath(String key)
    {
        String path = "";
        try
        {
            path = SystemPropUtil.clearProperty(key);
        }
        catch(Throwable ignored)
        {}
        if(StringUtils2.isEmpty(path))
        {
            path = ConfigPathResolver.resolvePath(".SystemConfig" + File.separator + key);
        }
        return path;
    }
}
