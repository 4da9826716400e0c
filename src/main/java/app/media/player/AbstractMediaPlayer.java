/*
 * Gives media player implementations one slot per playback event listener, plus final helpers that
 * forward events to it. A subclass reports an event by calling the matching dispatch method, which
 * invokes the registered listener with this player as the source, or does nothing when none is
 * set. Each setter replaces the previous listener, so only one listener per event is kept, and
 * passing null clears it. resetListeners empties all slots at once.
 */
package app.media.player;

public abstract class AbstractMediaPlayer implements MediaPlayer2 {

    /**
     * Listener slots start as null; every dispatch method checks its slot for null before calling
     * the listener.
     */
    private OnCompletionListener onCompletionListener;
    private OnPreparedListener onPreparedListener;
    private OnBufferingUpdateListener onBufferingUpdateListener;
    private OnSeekCompleteListener onSeekCompleteListener;
    private OnVideoSizeChangedListener onVideoSizeChangedListener;

    private OnErrorListener onErrorListener;
    private OnInfoListener onInfoListener;


    /**
     * Register a callback to be invoked when an error occurs.
     *
     * @param l The callback that will be run
     */
    @Override
    public final void setOnErrorListener(OnErrorListener l) {
        this.onErrorListener = l;
    }

    @Override
    public final void setOnVideoSizeChangedListener(
            OnVideoSizeChangedListener l) {
        this.onVideoSizeChangedListener = l;
    }

    /**
     * Returns false when no error listener is set, otherwise whatever the listener returns, so the
     * caller can tell whether the error was handled.
     */
    public final boolean dispatchError(int what, int extra) {
        return null != onErrorListener
                && onErrorListener.onError(this, what, extra);
    }

    public final void dispatchBufferingUpdate(int percent) {
        if (null != onBufferingUpdateListener) {
            onBufferingUpdateListener.onBufferingUpdate(this, percent);
        }
    }

    @Override
    public final void setOnPreparedListener(OnPreparedListener listener) {
        onPreparedListener = listener;
    }

    public final void dispatchPrepared() {
        if (null != onPreparedListener) {
            onPreparedListener.onPrepared(this);
        }
    }

    @Override
    public final void setOnInfoListener(OnInfoListener listener) {
        onInfoListener = listener;
    }

    public final void dispatchCompletion() {
        if (null != onCompletionListener) {
            onCompletionListener.onCompletion(this);
        }
    }

    public final void dispatchVideoSizeChanged(int width, int height,
                                               int sar_num, int sar_den) {
        if (null != onVideoSizeChangedListener) {
            onVideoSizeChangedListener.onVideoSizeChanged(this, width, height,
                    sar_num, sar_den);
        }
    }

    @Override
    public final void setOnCompletionListener(OnCompletionListener l) {
        this.onCompletionListener = l;
    }

    @Override
    public final void setOnBufferingUpdateListener(OnBufferingUpdateListener l) {
        onBufferingUpdateListener = l;
    }

    /**
     * Clears all seven slots, so later dispatch calls do nothing, and dispatchError and
     * dispatchInfo return false until listeners are set again.
     */
    public void resetListeners() {
        onPreparedListener = null;
        onBufferingUpdateListener = null;
        onCompletionListener = null;
        onSeekCompleteListener = null;
        onVideoSizeChangedListener = null;
        onErrorListener = null;
        onInfoListener = null;
    }

    @Override
    public void setTimedTextListener(media.source.RandomAccessSource randomAccessSource) {
        // Always throws UnsupportedOperationException unless a subclass overrides it.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setOnSeekCompleteListener(OnSeekCompleteListener l) {
        onSeekCompleteListener = l;
    }

    public final void dispatchSeekComplete() {
        if (null != onSeekCompleteListener) {
            onSeekCompleteListener.onSeekComplete(this);
        }
    }

    /**
     * Follows the same rule as dispatchError: false with no listener, otherwise the listener's own
     * answer.
     */
    public final boolean dispatchInfo(int what, int extra) {
        return null != onInfoListener
                && onInfoListener.onInfo(this, what, extra);
    }
}
