// Stand-in for the Vivo ad SDK (its internal types under the names the app uses): only the members the app calls; no real ads, no network.
package loader;

import android.content.Context;

import adslot.AdSlot;
import widget.AdCallback;

/** Base of the SDK's ad loaders: the request's position, time-out and result callback. */
public abstract class AdLoaderBase {
    public final Context context;
    public final AdSlot slot;
    public long timeout;
    public AdCallback callback;
    public String slotId;

    public AdLoaderBase(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
    }

    public abstract String getAdType();

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }
}
