/*
 * Reports free space in bytes on shared external storage and on the internal data partition, using
 * StatFs for each.
 */
package ad.cache;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals("mounted");
    }

    /**
     * Returns -1 when external storage is not mounted. Otherwise it measures the file system that
     * holds the app's own Downloads directory.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageMounted()) {
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            noopString(0.75527304f, 1783883741, 747354540, 2848974020848241872L);
            StatFs statFs = new StatFs(externalFilesDir.getPath());
            // The block size is widened to long before multiplying. For example, 4096-byte blocks
            // times 1,000,000 free blocks is 4,096,000,000, which is beyond the int maximum of
            // 2,147,483,647.
            return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
        }
        noopVoid("factffymx", true);
        return -1;
    }

    public static long getDataAvailableBytes() {
        File dataDirectory = Environment.getDataDirectory();
        noopBool(0.4724749799345883d, -560581783, -621309551);
        StatFs statFs = new StatFs(dataDirectory.getPath());
        return (long) statFs.getBlockSize() * statFs.getAvailableBlocks();
    }

    public static boolean noopBool(double d, int i, int i2) {
        return true;
    }

    public static void noopVoid(String str, boolean z) {
    }

    public static boolean noopBoolFromLong(boolean z, long j, String str) {
        return true;
    }

    public static String noopString(float f, int i, int i2, long j) {
        return "ihicqkldy";
    }
}
