/*
 * Declares conversion between File and Uri, and storing a uri for a file.
 */
package file.uri;

import android.net.Uri;

import java.io.File;

public interface UriFileConverter {

    void store(final String uri, final File file);

    Uri toUri(final File file);

    File toFile(final Uri uri);

}
