// Stand-in for the zk ad/lock-screen engine (com.zk.adengine.lk_view): only the members app/brush uses.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.view.View;

import app.expression.ExpressionValue;

/** The engine's particle element: a particle's life span and the expressions for its spread, speed and fading. */
public class ParticleView extends View {
    public int maxLife;
    public ExpressionValue spreadRatio;
    public ExpressionValue speed;
    public ExpressionValue fadeStep;

    public ParticleView(Context context) {
        super(context);
    }
}
