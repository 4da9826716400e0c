package adapter.ads;

import ad.source.LoadCallback;

/**
 * An ad that can be loaded into the cache ahead of showing.
 */
public interface AdRequestHandle {

    void setLoadCallback(LoadCallback callback);
}
