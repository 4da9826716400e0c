/*
 * A floating button that the user drags inside its parent and that slides to the nearer side on
 * release. On touch down it reads the parent's bounds and stops any running slide; each move
 * shifts the view by the pointer's change in screen position, clamped to those bounds. Up or
 * cancel animates the x position to the left or right edge over 300 ms, and an up within 500 ms
 * and 20 px of the down point also fires the click listener. onTouchEvent returns true for every
 * event, so the view consumes all touches it receives.
 */
package com.app.core.widget.floatwindow;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;

public class FloatView extends FrameLayout {

    // 触屏相关变量
    private float lastTouchX, lastTouchY;
    /**
     * Raw screen position at touch down, kept separately from lastTouchX/Y, which move with each
     * drag step, so the tap distance is measured from the start.
     */
    private float downRawX, downRawY;
    private long downTime;
    /**
     * A press longer than this in milliseconds is never treated as a click.
     */
    private final long tapTimeoutMillis = 500L;

    /**
     * Largest x and y that keep the view inside its parent, refreshed on every touch down.
     */
    private int maxX, maxY;
    private ValueAnimator animator;
    private OnClickListener clickListener;

    public FloatView(@NonNull Context context) {
        this(context, null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);

    }  

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;

                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping the slide prevents it from overwriting positions set by the new drag.
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                break;
            case MotionEvent.ACTION_CANCEL:
                snapToEdge();
                break;
            case MotionEvent.ACTION_UP:
                // The view slides to an edge on every release, including one that also counts as a
                // click.
                snapToEdge();

                long upTime = System.currentTimeMillis();
                // For example, a 600 ms press exceeds 500 and ends without a click.
                if (upTime - downTime > tapTimeoutMillis) {
                    break;
                }

                float diffX = event.getRawX() - downRawX;
                float diffY = event.getRawY() - downRawY;

                // Moving more than 20 px on either axis from the down point makes the release a
                // drag rather than a click.
                if (Math.abs(diffX) > 20 ||
                        Math.abs(diffY) > 20) {
                    break;
                }
                if (clickListener != null) {
                    clickListener.onClick(this);
                }

                break;
        }
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }


    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        if (viewGroup != null) {
            maxX = viewGroup.getWidth() - getWidth();
            maxY = viewGroup.getHeight() - getHeight();
        }
    }

    /**
     * Using the change since the previous event, not the absolute pointer position, keeps the
     * finger's grab offset; with x at 100 and the pointer moving 10 px right, x becomes 110 unless
     * clamped to 0 or maxX.
     */
    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        float deltaX = rawX - lastTouchX;
        float deltaY = rawY - lastTouchY;

        float currentX = getX();
        float currentY = getY();

        float newX = currentX + deltaX;
        float newY = currentY + deltaY;

        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        lastTouchX = rawX;
        lastTouchY = rawY;
    }


    private void snapToEdge() {
        float currentX = getX();

        // 目标 为贴边
        float targetX = currentX < maxX / 2f ? -currentX : (maxX - currentX);

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        // The start x is captured once, so each frame sets start plus the animated offset.
        animator.addUpdateListener(a -> this.onSnapUpdate(currentX, a));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                stopAnimation(FloatView.this);
            }
        });
        animator.start();
    }

    private void onSnapUpdate(float currentX, ValueAnimator animation) {
        float f = (float) animation.getAnimatedValue();
        setX(currentX + f);
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel would otherwise invoke
            // onAnimationEnd, which calls back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static void stopAnimation(FloatView floatView) {
        floatView.cancelAnimation();
    }
}
