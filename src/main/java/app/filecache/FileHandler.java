/*
 * Callback contract for acting on one cache file, which may fail with IOException.
 */
package app.filecache;

import java.io.File;
import java.io.IOException;

public interface FileHandler {
    void handle(File file) throws IOException;
}
