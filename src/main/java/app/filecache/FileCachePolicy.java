package app.filecache;

import java.io.File;

/**
 * Decides, file by file from the newest, which cached files stay when the cache is trimmed.
 */
public abstract class FileCachePolicy {

    /**
     * @param sumSize  the size of this file and all newer ones
     * @param sumCount the count of this file and all newer ones
     */
    public abstract boolean shouldKeep(File file, long sumSize, int sumCount);
}
