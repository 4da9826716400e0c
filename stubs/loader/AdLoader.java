// Stand-in for the loaded-ad handle of a phone maker's "media" ad SDK (its package name is lost).
package loader;

public class AdLoader {
    private final String mediaId;

    public AdLoader(String mediaId) {
        this.mediaId = mediaId;
    }

    @Override
    public String toString() {
        return "AdLoader{" + mediaId + "}";
    }
}
