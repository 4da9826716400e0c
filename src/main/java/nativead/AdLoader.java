/*
 * Public face for native ad loading that forwards every call to an AdLoaderImpl built from the
 * context, slot and listener; destroy calls its release.
 */
package nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

public class AdLoader {

    /**
     * Set once in the constructor; never null afterwards.
     */
    private BaseAdLoader adImpl;

    public AdLoader(Context cont, adslot.AdSlot slot, AdListener2 listener) {
        adImpl = new AdLoaderImpl(cont, slot, listener);
    }

    public void loadAds(List<b> list) {
        adImpl.fetchAds(list);
    }

    public void setTimeout(long time) {
        adImpl.setTimeout(time);
    }

    public void setCallback(widget.AdCallback adCallback) {
        adImpl.setCallback(adCallback);
    }

    public void setSlotId(String slotId) {
        adImpl.setSlotId(slotId);
    }

    public void destroy() {
        adImpl.release();
    }
}
