/*
 * Wraps a File as a Glide resource whose get() returns that same file.
 */
package app.loader;

import java.io.File;

public class FileDataFetcher extends com.bumptech.glide.load.resource.SimpleResource<File> {

    public FileDataFetcher(File argument) {
        super(argument);
    }

}
