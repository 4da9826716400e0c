package app.filecache;

import java.io.File;

/**
 * Limited cache space by file size
 */
public class FileSizePolicy extends FileCachePolicy {
    private final long maxSize;

    /**
     * set the max cache size
     * @param maxSize default 100M
     */
    public FileSizePolicy(long maxSize) {
        // A non-positive size falls back to 100 MiB (104857600 bytes). The int product does not
        // overflow.
        this.maxSize = maxSize <= 0 ? 100 * 1024 * 1024 : maxSize;
    }

    @Override
    public boolean shouldKeep(File newFile, long sumSize, int sumCount) {
        // Inclusive: a total equal to maxSize is still kept.
        return sumSize <= maxSize;
    }
}
