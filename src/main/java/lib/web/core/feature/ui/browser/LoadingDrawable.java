/*
 * Spins a drawable by animating its rotation level from 0 to 10000 once a second, repeating until
 * stopped.
 */
package lib.web.core.feature.ui.browser;

import android.animation.ValueAnimator;
import android.content.res.Resources;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.RotateDrawable;

/**
 * The loading picture of a web page, turning once a second while started.
 */
public class LoadingDrawable extends RotateDrawable implements Animatable {
    private final ValueAnimator spin = ValueAnimator.ofInt(0, 10000);

    public LoadingDrawable(Resources resources, int drawableId) {
        setDrawable(resources.getDrawable(drawableId, null));
        spin.setDuration(1000);
        spin.setRepeatCount(ValueAnimator.INFINITE);
        // RotateDrawable maps levels 0 to 10000 onto its from and to angles, which make a full
        // turn by default, so one animation cycle is one turn.
        spin.addUpdateListener(animation -> setLevel((int) animation.getAnimatedValue()));
    }

    @Override
    public void start() {
        spin.start();
    }

    @Override
    public void stop() {
        spin.cancel();
    }

    @Override
    public boolean isRunning() {
        return spin.isRunning();
    }
}
