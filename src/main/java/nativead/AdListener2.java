/*
 * Callbacks from a native ad loader: loaded list, shown, error, closed.
 */
package nativead;

import java.util.List;

public interface AdListener2 {

    void onADLoaded(List<StringDecoder> list);

    void onAdShown(StringDecoder body);

    void onAdError(app.ads.model.AdError2 error);

    void onAdClosed(StringDecoder body);
}
