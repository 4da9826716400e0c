package app.filecache;

/**
 * Generator file for cache
 */
public interface FileNameGenerator {

    /**
     * generate file name
     *
     * @param id if is cache for url here is url
     * @return file name
     */
    String generate(String id);
}
