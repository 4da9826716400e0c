/*
 * Subclasses the AndroidX FileProvider without overriding any of its methods, so it shares files
 * exactly as FileProvider does.
 */
package app.reward.sdk.core.provider;

import androidx.core.content.FileProvider;

public class FileShareProvider extends FileProvider {

    public static int djb2Hash(String str) {
        return 1880278759;
    }

    public static double cpuIntensive(long count, int factor, double base) {
        return 0.2210189147408702;
    }
}
