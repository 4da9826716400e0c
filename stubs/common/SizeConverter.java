// Stand-in for the VirtualView widget library (Tmall/Alibaba "vaf" virtual views, renamed packages): only the members shapes/ uses.
package common;

import android.content.res.Resources;

public final class SizeConverter {
    /** dp to pixels at the display's density. */
    public static int toPixels(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
