package media.source;

import java.io.IOException;

/**
 * Media bytes the player reads at any position, in place of a path or URL.
 */
public interface RandomAccessSource {
    /** Reads up to size bytes at position into buffer from offset; -1 past the end. */
    int readAt(long position, byte[] buffer, int offset, int size) throws IOException;

    /** The length in bytes, or -1 when unknown. */
    long getSize();

    void close() throws IOException;
}
