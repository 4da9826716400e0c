/*
 * Renders video through a SurfaceView and passes surface lifecycle events on to registered render
 * callbacks. Video size, sample aspect ratio and layout mode are stored in a MeasureHelper, each
 * followed by a relayout, and onMeasure takes its size from that helper. The nested
 * SurfaceCallback is attached to the view's holder during construction. It records the latest
 * holder, format and size, wraps the holder in a SurfaceRenderSurface for each event, and replays
 * the current state to any callback added later. A player is attached by calling bindPlayer on the
 * surface a callback receives.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.media.player.MediaPlayer2;
import render.MeasureHelper;
import render.RenderView;

/**
 * 用于SurfaceView作为renderview的回调处理
 */
public class SurfaceRenderView extends SurfaceView implements RenderView {

    /**
     * Set in initView, which every constructor calls, so it is non-null once the view exists.
     */
    private SurfaceCallback callbackHandler;
    private final MeasureHelper measureHelper;

    public SurfaceRenderView(final Context context) {
        super(context);
        measureHelper = new MeasureHelper();
        initView(context);
    }

    public SurfaceRenderView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        measureHelper = new MeasureHelper();
        initView(context);
    }

    public SurfaceRenderView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        measureHelper = new MeasureHelper();
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SurfaceRenderView(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        measureHelper = new MeasureHelper();
        initView(context);
    }

    /**
     * Shared by all four constructors. It runs before the view is attached to a window, which is
     * when SurfaceView z-order settings take effect, and it registers the holder callback before
     * any surface can be created.
     */
    private void initView(Context context) {
        callbackHandler = new SurfaceCallback(this);
        setZOrderOnTop(true);
        setZOrderMediaOverlay(true);
        getHolder().addCallback(callbackHandler);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSurfaceView() {
        return true;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Zero or negative dimensions are ignored and the previous size stays. setFixedSize makes
        // the surface buffer match the video, for example 1920x1080, whatever the measured view
        // size is, and the SurfaceView scales that buffer into its bounds.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.setVideoSize(videoWidth, videoHeight);
            getHolder().setFixedSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setSampleAspectRatio(final int videoSarNum, final int videoSarDen) {
        // A zero or negative numerator or denominator is ignored, so the helper keeps its previous
        // ratio.
        if (videoSarNum > 0 && videoSarDen > 0) {
            measureHelper.setSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    @Override
    public void setVideoRotation(final int degree) {
        // Unlike the texture view, this view cannot rotate its content, so the measure helper
        // keeps an unrotated size to avoid distorting the picture.
        measureHelper.setVideoRotation(0);
    }

    /**
     * MeasureHelper combines the two measure specs with the stored video size, aspect ratio and
     * layout mode. super.onMeasure is not called, so the setMeasuredDimension call here is the
     * only measurement.
     */
    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    /**
     * If a surface already exists, this call can fire onSurfaceCreated and onSurfaceChanged on the
     * callback synchronously, before it returns.
     */
    @Override
    public void addRenderCallback(@NonNull RenderCallback callback) {
        callbackHandler.addCallback2(callback);
    }

    @Override
    public void removeRenderCallback(@NonNull RenderCallback callback) {
        callbackHandler.removeCallback(callback);
    }

    @Override
    public void setLayoutMode(final int layoutMode) {
        this.measureHelper.setLayoutMode(layoutMode);
        requestLayout();
    }

    /**
     * Wraps one holder for handing to callbacks. The holder may be null, in which case getSurface
     * returns null.
     */
    public static final class SurfaceRenderSurface implements RenderSurface {
        private SurfaceRenderView view;
        private SurfaceHolder holder;

        public SurfaceRenderSurface(
                @NonNull SurfaceRenderView view,
                @Nullable SurfaceHolder holder) {
            this.view = view;
            this.holder = holder;
        }

        @NonNull
        @Override
        public RenderView getRenderView() {
            return view;
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return holder;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            return holder == null ? null : holder.getSurface();
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return null;
        }

        /**
         * Binds through the holder rather than a Surface. A null player is ignored.
         */
        @Override
        public void bindPlayer(MediaPlayer2 player) {
            if (player != null) {
                player.setDisplay(holder);
            }
        }
    }

    /**
     * Caches the last surface state so addCallback2 can replay it. The map is used as a concurrent
     * set, with each callback as both key and value. Adding the same callback twice keeps one
     * entry but replays the events to it again.
     */
    public static final class SurfaceCallback implements SurfaceHolder.Callback {

        private final Map<RenderCallback, Object> callbacks = new ConcurrentHashMap<>();
        private boolean surfaceReady;
        private SurfaceHolder holder;
        private int format;
        private int width;
        private int height;
        private final SurfaceRenderView view;

        public SurfaceCallback(@NonNull SurfaceRenderView view) {
            this.view = view;
        }

        @Override
        public void surfaceChanged(
                SurfaceHolder holder,
                int format,
                int width,
                int height) {
            // Only this event marks the surface ready and carries a real format and size. Each
            // callback gets a new wrapper around the current holder.
            this.holder = holder;
            this.surfaceReady = true;
            this.format = format;
            this.width = width;
            this.height = height;

            SurfaceRenderSurface renderSurface = new SurfaceRenderSurface(view, holder);
            for (RenderCallback callback : callbacks.keySet()) {
                callback.onSurfaceChanged(renderSurface, format, width, height);
            }
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // The size is not known until surfaceChanged, so readiness and size are reset here.
            // The loop reads these fields, so every callback receives 0x0.
            this.holder = holder;
            this.surfaceReady = false;
            this.format = 0;
            this.width = 0;
            this.height = 0;
            SurfaceRenderSurface renderSurface = new SurfaceRenderSurface(view, holder);
            for (RenderCallback renderCallback : callbacks.keySet()) {
                renderCallback.onSurfaceCreated(renderSurface, width, height);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            // The holder is cleared after destroy, so a callback added later gets no
            // onSurfaceCreated until the surface is created again.
            this.holder = null;
            this.surfaceReady = false;
            this.format = 0;
            this.width = 0;
            this.height = 0;

            // Here `holder` is the parameter, not the cleared field, so callbacks still get a
            // wrapper around the holder being destroyed.
            SurfaceRenderSurface renderSurface = new SurfaceRenderSurface(view, holder);
            for (RenderCallback renderCallback : callbacks.keySet()) {
                renderCallback.onSurfaceDestroyed(renderSurface);
            }
        }

        public void removeCallback(@NonNull RenderCallback callback) {
            callbacks.remove(callback);
        }

        /**
         * Replay for a late subscriber works as follows. If a holder exists but surfaceChanged has
         * not yet come, the callback gets only onSurfaceCreated with 0x0. After a change to
         * 1280x720 it gets onSurfaceCreated with 1280x720, then onSurfaceChanged with the cached
         * format and 1280x720. After a destroy it gets nothing.
         */
        public void addCallback2(@NonNull RenderCallback callback) {
            callbacks.put(callback, callback);
            SurfaceRenderSurface renderSurface = null;
            if (holder != null) {
                renderSurface = new SurfaceRenderSurface(view, holder);
                callback.onSurfaceCreated(renderSurface, width, height);
            }

            if (surfaceReady) {
                if (renderSurface == null) {
                    renderSurface = new SurfaceRenderSurface(view, holder);
                }
                callback.onSurfaceChanged(renderSurface, format, width, height);
            }
        }
    }
}
