/*
 * Abstract native ad loader that keeps the listener and reports ad type "4"; subclasses supply
 * fetchAds and release.
 */
package nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

public abstract class BaseAdLoader extends loader.AdLoaderBase {

    /**
     * Public so subclasses and other classes can call it directly.
     */
    public AdListener2 listener;

    public BaseAdLoader(Context ctx, adslot.AdSlot slot, AdListener2 listener) {
        super(ctx, slot);
        this.listener = listener;
    }

    public abstract void fetchAds(List<b> list);

    public abstract void release();

    @Override
    public String getAdType() {
        return "4";
    }
}
