/*
 * An image view that stays as laid out until start makes it visible and moves it 8 dp up and back
 * without end, using a reversing 800 ms translate animation. bindLifecycle clears that animation
 * when the given lifecycle reaches ON_DESTROY.
 */
package vch.qqf.common_library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The floating red packet of the home screen: hidden until start, then it floats up and down
 * until its lifecycle ends.
 */
public class QfqFloatPacketView extends AppCompatImageView {

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void bindLifecycle(Lifecycle lifecycle) {
        lifecycle.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer removes itself, so once destroyed the lifecycle keeps no
                    // reference to it or to this view.
                    source.getLifecycle().removeObserver(this);
                    clearAnimation();
                }
            }
        });
    }

    public void start() {
        setVisibility(VISIBLE);
        // The y delta is negative, so the view first rises; REVERSE then brings it back, so one
        // full up-and-down cycle takes 1600 ms.
        Animation animation = new TranslateAnimation(0, 0, 0, -getResources().getDisplayMetrics().density * 8);
        animation.setDuration(800);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        startAnimation(animation);
    }
}
