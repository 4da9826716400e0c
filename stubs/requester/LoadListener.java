// Stand-in for the load callback of a phone maker's "media" ad SDK (its package name is lost).
package requester;

import loader.AdLoader;

public interface LoadListener {
    void onSuccess(AdLoader loader);

    void onError();
}
