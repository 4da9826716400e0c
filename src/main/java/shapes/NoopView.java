/*
 * An AccessChecker whose onMeasure and onLayout are empty, so it neither measures nor places
 * anything; NoopFactory builds one, handing its decoder and identity straight to the superclass
 * constructor.
 */
package shapes;

import support.StringDecoder;

import widget.AccessChecker;
import widget.AppIdentity;

@Deprecated
public class NoopView extends AccessChecker {
    public static class NoopFactory implements Factory {
        @Override
        public AccessChecker create(StringDecoder decoder, AppIdentity identity) {
            return new NoopView(decoder, identity);
        }
    }

    public NoopView(StringDecoder decoder, AppIdentity identity) {
        super(decoder, identity);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {

    }
}
