package app.loader;

import java.io.File;

/**
 * Holds the given File as the value of the resource.
 */
public class FileDataFetcher extends app.holder.SimpleResource<File> {

    public FileDataFetcher(File argument) {
        super(argument);
    }

}
