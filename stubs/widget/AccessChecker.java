// Stand-in for the VirtualView widget library (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members shapes/ uses.
package widget;

import support.StringDecoder;

/** A virtual view: laid out and drawn by the engine inside one host view. */
public class AccessChecker {

    /** Builds a view of one template type. */
    public interface Factory {
        AccessChecker create(StringDecoder decoder, AppIdentity identity);
    }

    public final StringDecoder context;
    public final AppIdentity cache;

    public AccessChecker(StringDecoder context, AppIdentity cache) {
        this.context = context;
        this.cache = cache;
    }

    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Sets a common attribute; false when the id is not one of them (the stand-in knows none). */
    public boolean setIntAttribute(int entity, int value) {
        return false;
    }

    public boolean setFloatAttribute(int entity, float value) {
        return false;
    }
}
