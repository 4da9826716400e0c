/*
 * Receives video decoder and rendering events. The nested EventDispatcher lets the code that
 * produces an event report it while the listener runs on the handler's thread. Each dispatch
 * method posts a task that calls the matching listener method, so events arrive in the order they
 * were posted. With no listener, nothing is posted.
 */
package video.player;

import android.os.Handler;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;

import util.HandlerUtil;
import util.PostTask;

public interface VideoEventListener {

    /**
     * Arguments are captured when a dispatch method is called and delivered later, so values such
     * as timestamps describe the moment of dispatch, not of delivery.
     */
    final class EventDispatcher {
        public final VideoEventListener listener;
        /**
         * Null exactly when listener is null; every dispatch method checks listener first, so it
         * never posts through a null handler.
         */
        public final Handler handler;

        public EventDispatcher(Handler handler, VideoEventListener listener) {
            // The handler is wrapped only when a listener exists; otherwise it is dropped.
            this.handler = listener != null ? HandlerUtil.wrap(handler) : null;
            this.listener = listener;
        }

        /**
         * Carries the decoder name, its initialization timestamp and its duration in milliseconds.
         */
        public void dispatchDecoderInitialized(String name, long init, long dur) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        listener.onDecoderInitialized(name, init, dur);
                    }
                });
            }
        }

        public void dispatchDecoderEnabled(decoder.DecoderCounters counters) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        // update() runs on the handler's thread right before delivery.
                        // dispatchDecoderDisabled passes its counters without this call.
                        counters.update();
                        listener.onDecoderEnabled(counters);
                    }
                });
            }
        }

        /**
         * Arguments map in order to width, height, unapplied rotation degrees and pixel
         * width-to-height ratio.
         */
        public void dispatchSizeChanged(int width, int height, int rotate, float pix) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        listener.onSizeChanged(width, height, rotate, pix);
                    }
                });
            }
        }

        /**
         * The surface is passed as given, after the post completes.
         */
        public void dispatchFirstFrame(Surface surface) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        listener.onFirstFrameRendered(surface);
                    }
                });
            }
        }

        /**
         * value is the number of dropped frames, time the elapsed milliseconds they span.
         */
        public void dispatchFramesDropped(int value, long time) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        listener.onFramesDropped(value, time);
                    }
                });
            }
        }

        /**
         * The format object is handed over as given, with no copy.
         */
        public void dispatchFormatChanged(Format format) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        listener.onFormatChanged(format);
                    }
                });
            }
        }

        /**
         * Counters go to the listener as they stand at delivery time, with no update call.
         */
        public void dispatchDecoderDisabled(decoder.DecoderCounters counters) {
            if (listener != null) {
                handler.post(new PostTask() {
                    @Override
                    public void run() {
                        listener.onDecoderDisabled(counters);
                    }
                });
            }
        }

    }

    /**
     * when a decoder is initialized
     */
    void onDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs);

    /**
     * when a decoder is enabled
     */
    void onDecoderEnabled(decoder.DecoderCounters counters);

    /**
     * @param width                      video width
     * @param height                     video height
     * @param unappliedRotationDegrees   rotate degrees
     * @param pixelWidthHeightRatio      w/h ratio
     */
    void onSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio);

    /**
     * when first frame render
     */
    void onFirstFrameRendered(Surface surface);

    /**
     * when frames were dropped
     */
    void onFramesDropped(int droppedFrames, long elapsedMs);

    /**
     * when the format changed
     */
    void onFormatChanged(Format format);

    /**
     * when a decoder is disabled
     */
    void onDecoderDisabled(decoder.DecoderCounters counters);

}
