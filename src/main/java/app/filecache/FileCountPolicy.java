/*
 * Caps a file cache by how many files it holds, and rejects a non-positive limit at construction.
 */
package app.filecache;

import java.io.File;

/**
 * Limited cache by file count
 */
public class FileCountPolicy extends FileCachePolicy {
    private final int maxCount;

    public FileCountPolicy(int maxCount) {
        if (maxCount <= 0) throw new IllegalArgumentException("Max count must be positive number!");
        this.maxCount = maxCount;
    }

    @Override
    public boolean shouldKeep(File file, long sumSize, int sumCount) {
        // Keeps the file while sumCount is at most maxCount: with maxCount 3, sumCount 3 passes
        // and sumCount 4 returns false.
        return sumCount <= maxCount;
    }
}
