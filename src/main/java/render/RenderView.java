package render;

import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;

import app.media.player.MediaPlayer2;

/**
 * A view the video is drawn on (a SurfaceView or a TextureView), sized by the video and told about
 * its surface through render callbacks.
 */
public interface RenderView {

    View getView();

    boolean isSurfaceView();

    void setVideoSize(int videoWidth, int videoHeight);

    void setSampleAspectRatio(int videoSarNum, int videoSarDen);

    void setVideoRotation(int degree);

    void addRenderCallback(RenderCallback callback);

    void removeRenderCallback(RenderCallback callback);

    /** One of the layout modes of {@link MeasureHelper}. */
    void setLayoutMode(int layoutMode);

    /** The surface of a render view, handed to the player. */
    interface RenderSurface {
        RenderView getRenderView();

        SurfaceHolder getSurfaceHolder();

        Surface getSurface();

        SurfaceTexture getSurfaceTexture();

        void bindPlayer(MediaPlayer2 player);
    }

    interface RenderCallback {
        void onSurfaceCreated(RenderSurface holder, int width, int height);

        void onSurfaceChanged(RenderSurface holder, int format, int width, int height);

        void onSurfaceDestroyed(RenderSurface holder);
    }
}
