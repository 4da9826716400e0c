// Stand-in for the zk ad/lock-screen engine (com.zk.adengine.lk_view): only the members app/brush uses.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import app.drawer.SourceDrawer;

/** The engine's scratch-off element: a view over the drawer whose picture a brush wipes away. */
public class WipeView extends View {
    public SourceDrawer drawer;

    public WipeView(Context context) {
        super(context);
    }
}
