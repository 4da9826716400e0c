// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.Collections;
import java.util.List;

import adslot.AdSlot;

/** Loads native ads: the stand-in hands over one blank ad on every request. */
public class AdLoaderImpl extends BaseAdLoader {

    public AdLoaderImpl(Context context, AdSlot slot, AdListener2 listener) {
        super(context, slot, listener);
    }

    @Override
    public void fetchAds(List<b> list) {
        if (listener != null) {
            listener.onADLoaded(Collections.singletonList(new StringDecoder()));
        }
    }

    @Override
    public void release() {
    }
}
