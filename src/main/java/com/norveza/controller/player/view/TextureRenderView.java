/*
 * Renders video through a TextureView and passes SurfaceTexture lifecycle events on to registered
 * render callbacks. Sizing inputs go into a MeasureHelper and onMeasure uses its result, while
 * rotation is also applied to the view itself. The nested TextureListener is installed as the
 * view's SurfaceTextureListener. It caches the current texture and size and replays them to
 * callbacks added later. Players are bound with a Surface built from the texture rather than with
 * a holder.
 */
package com.norveza.controller.player.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.TextureView;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.media.player.MediaPlayer2;
import render.MeasureHelper;
import render.RenderView;

/**
 * 用于Textureview作为renderview的回调处理
 */
@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
public class TextureRenderView extends TextureView implements RenderView {

    private static final String TAG = "TextureRenderView";

    private MeasureHelper measureHelper;
    private TextureListener surfaceListener;

    public TextureRenderView(final Context context) {
        super(context);
        initView(context);
    }

    public TextureRenderView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public TextureRenderView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public TextureRenderView(
            final Context context,
            final AttributeSet attrs,
            final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    /**
     * Every constructor funnels through here, so the helper and listener are never null after
     * construction. The listener is installed before the view is attached, so it receives
     * onSurfaceTextureAvailable.
     */
    private void initView(Context context) {
        measureHelper = new MeasureHelper();
        surfaceListener = new TextureListener(this);
        setSurfaceTextureListener(surfaceListener);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public boolean isSurfaceView() {
        return false;
    }

    @Override
    public void setVideoSize(int videoWidth, int videoHeight) {
        // Only the measurement changes; no buffer size is fixed. Zero or negative dimensions are
        // ignored.
        if (videoWidth > 0 && videoHeight > 0) {
            measureHelper.setVideoSize(videoWidth, videoHeight);
            requestLayout();
        }
    }

    @Override
    public void setSampleAspectRatio(final int videoSarNum, final int videoSarDen) {
        if (videoSarNum > 0 && videoSarDen > 0) {
            measureHelper.setSampleAspectRatio(videoSarNum, videoSarDen);
            requestLayout();
        }
    }

    /**
     * The degree goes both to the helper, for measurement, and to View.setRotation, which turns
     * the drawn content about the view's pivot. No range check is made, so any value is passed
     * through.
     */
    @Override
    public void setVideoRotation(int degree) {
        measureHelper.setVideoRotation(degree);
        setRotation(degree);
    }

    @Override
    public void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        // The size comes entirely from MeasureHelper; super.onMeasure is not called.
        measureHelper.doMeasure(widthMeasureSpec, heightMeasureSpec);

        setMeasuredDimension(measureHelper.getMeasuredWidth(), measureHelper.getMeasuredHeight());
    }

    @Override
    public void addRenderCallback(RenderView.RenderCallback callback) {
        surfaceListener.addCallback(callback);
    }

    @Override
    public void removeRenderCallback(RenderView.RenderCallback callback) {
        surfaceListener.removeCallback(callback);
    }

    @Override
    public void setLayoutMode(int layoutMode) {
        this.measureHelper.setLayoutMode(layoutMode);
        requestLayout();
    }

    /**
     * Wraps a texture for callbacks. It never has a holder, so getSurfaceHolder is always null.
     */
    public static final class TextureRenderSurface implements RenderSurface {

        private TextureRenderView view;
        private SurfaceTexture surfaceTexture;

        public TextureRenderSurface(@NonNull TextureRenderView view, @Nullable SurfaceTexture surfaceTexture) {
            this.view = view;
            this.surfaceTexture = surfaceTexture;
        }

        @NonNull
        @Override
        public RenderView getRenderView() {
            return view;
        }

        @Nullable
        @Override
        public SurfaceHolder getSurfaceHolder() {
            return null;
        }

        @Nullable
        @Override
        public Surface getSurface() {
            // Each call builds a new Surface over the texture, and returns null when there is no
            // texture.
            return surfaceTexture == null ? null : new Surface(surfaceTexture);
        }

        @Nullable
        @Override
        public SurfaceTexture getSurfaceTexture() {
            return surfaceTexture;
        }

        /**
         * Goes through getSurface, so each bind creates a new Surface, and a wrapper without a
         * texture passes null to setSurface. A null player is ignored.
         */
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        @Override
        public void bindPlayer(MediaPlayer2 player) {
            if (player != null) {
                player.setSurface(getSurface());
            }
        }
    }

    /**
     * Caches the texture and size so addCallback can replay them. The map serves as a concurrent
     * set keyed by callback. releaseOnDestroy is never changed in this code, so
     * onSurfaceTextureDestroyed always returns true, which lets TextureView release the texture
     * after the callbacks run.
     */
    public static final class TextureListener implements SurfaceTextureListener {

        private Map<RenderCallback, Object> callbacks = new ConcurrentHashMap<>();
        private boolean surfaceReady;
        private SurfaceTexture surfaceTexture;
        private boolean releaseOnDestroy = true;
        private int width;
        private int height;
        private TextureRenderView view;

        public TextureListener(@NonNull TextureRenderView view) {
            this.view = view;
        }

        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            // The width and height supplied here are not stored. The fields are zeroed, callbacks
            // get 0x0, and the surface counts as ready only after the first size change.
            this.surfaceTexture = surface;
            this.surfaceReady = false;
            this.width = 0;
            this.height = 0;

            TextureRenderSurface renderSurface = new TextureRenderSurface(view, surface);
            for (RenderCallback renderCallback : callbacks.keySet()) {
                renderCallback.onSurfaceCreated(renderSurface, 0, 0);
            }
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            // The texture is forgotten after destroy, so a callback added later is not replayed
            // with it.
            this.surfaceTexture = null;
            this.surfaceReady = false;
            this.width = 0;
            this.height = 0;

            // `surface` is the parameter, so callbacks still get a wrapper around the texture
            // being destroyed even though the field was cleared.
            TextureRenderSurface renderSurface = new TextureRenderSurface(view, surface);
            for (RenderCallback renderCallback : callbacks.keySet()) {
                renderCallback.onSurfaceDestroyed(renderSurface);
            }
            return releaseOnDestroy;
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
            // The listener API reports no pixel format, so 0 is passed as the format. This is the
            // only event that sets surfaceReady.
            this.surfaceTexture = surface;
            this.surfaceReady = true;
            this.width = width;
            this.height = height;

            TextureRenderSurface renderSurface = new TextureRenderSurface(view, surface);
            for (RenderCallback renderCallback : callbacks.keySet()) {
                renderCallback.onSurfaceChanged(renderSurface, 0, width, height);
            }
        }

        /**
         * Called for every new frame; nothing is done here.
         */
        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {
        }

        public void removeCallback(@NonNull RenderCallback callback) {
            callbacks.remove(callback);
        }

        /**
         * Replay rules: a texture that is present but never resized yields only onSurfaceCreated
         * with 0x0. After a resize to 1280x720 the callback gets onSurfaceCreated and then
         * onSurfaceChanged, both with 1280x720. After a destroy the texture is null and nothing is
         * replayed.
         */
        public void addCallback(@NonNull RenderCallback callback) {
            callbacks.put(callback, callback);

            TextureRenderSurface renderSurface = null;
            if (surfaceTexture != null) {
                renderSurface = new TextureRenderSurface(view, surfaceTexture);
                callback.onSurfaceCreated(renderSurface, width, height);
            }

            if (surfaceReady) {
                if (renderSurface == null) {
                    renderSurface = new TextureRenderSurface(view, surfaceTexture);
                }
                callback.onSurfaceChanged(renderSurface, 0, width, height);
            }
        }
    }
}
