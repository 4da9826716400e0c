package app.prefs;

import android.os.Environment;

import java.io.File;

/**
 * Places a relative config path under the device's shared (external) storage.
 */
public final class ConfigPathResolver {

    public static String resolvePath(String relativePath) {
        return new File(Environment.getExternalStorageDirectory(), relativePath).getAbsolutePath();
    }
}
