/*
 * Reads metadata samples from its stream, decodes each with a decoder from the factory, and holds
 * up to five results in a ring buffer until playback reaches their timestamps. Each render call
 * reads at most one sample and delivers at most one due item. Delivery goes straight to the
 * output, or through a Handler on the output looper that routes back into handleMessage. Position
 * resets and disabling empty the queue. The decoder is created in onStreamChanged, which has to
 * run before render decodes.
 */
package metadata;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.nio.Buffer;
import java.util.Arrays;

import player.Assertions;
import player.BaseRenderer;
import player.Decoder;
import player.DecoderFactory;
import player.DecoderInputBuffer;
import player.FormatHolder;

public final class MetadataRenderer extends BaseRenderer implements Handler.Callback {

    public interface MetadataOutput {

        /**
         * Called with each decoded metadata once its time has been reached.
         *
         * @param metadata The metadata.
         */
        void onMetadata(Metadata metadata);
    }

    public static final int MESSAGE_METADATA = 0;

    public final MetadataOutput output;
    public final Handler handler;
    public final DecoderFactory decoderFactory;
    public final FormatHolder formatHolder;
    public final DecoderInputBuffer buffer;
    public final Metadata[] pendingMetadata;
    public final long[] pendingTimestamps;

    /**
     * Ring slot of the oldest pending item. pendingCount items follow it, wrapping modulo
     * PENDING_CAPACITY.
     */
    public int head;
    public int pendingCount;
    public Decoder decoder;
    public boolean inputEnded;
    public static final int PENDING_CAPACITY = 5;

    /**
     * @param output The output.
     * @param outputLooper The looper associated with the thread on which the output should be called,
     *     or null to call the output directly.
     */
    public MetadataRenderer(MetadataOutput output, Looper outputLooper) {
        this(output, outputLooper, DecoderFactory.DEFAULT);
    }

    /**
     * @param output The output.
     * @param outputLooper The looper associated with the thread on which the output should be called,
     *     or null to call the output directly.
     * @param decoderFactory A factory from which to obtain {@link Decoder} instances.
     */
    public MetadataRenderer(
            MetadataOutput output, Looper outputLooper, DecoderFactory decoderFactory) {
        // Metadata track type.
        super(4);
        this.output = Assertions.checkNotNull(output);
        // With a looper, each item is posted to handleMessage on that thread; with null, the
        // output is called on the render thread.
        this.handler = outputLooper == null ? null : new Handler(outputLooper, this);
        this.decoderFactory = Assertions.checkNotNull(decoderFactory);
        formatHolder = new FormatHolder();
        buffer = new DecoderInputBuffer();
        pendingMetadata = new Metadata[PENDING_CAPACITY];
        pendingTimestamps = new long[PENDING_CAPACITY];
    }

    @Override public int supportsFormat(Format format) {
        // Returns 4 when the factory can decode the format, otherwise 0.
        if (decoderFactory.supportsFormat(format)) {
            // Format handled.
            return 4;
        }
        return 0;
    }

    @Override public boolean isReady() {
        return true;
    }

    @Override public void onStreamChanged(Format[] formats) {
        // Only the first format of the new stream is used to pick the decoder.
        decoder = decoderFactory.createDecoder(formats[0]);
    }

    @Override public void render(long positionUs, long elapsedRealtimeUs) {
        // Reading stops while five items wait, so no slot is overwritten before it is delivered.
        if (!inputEnded && pendingCount < PENDING_CAPACITY) {
            buffer.clear();
            int result = readSource(formatHolder, buffer, false);
            // -4: a buffer was read
            if (result == -4) {
                if (buffer.isEndOfStream()) {
                    inputEnded = true;
                } else if (!buffer.isDecodeOnly()) {
                    buffer.subsampleOffsetUs = formatHolder.format.subsampleOffsetUs;
                    ((Buffer) buffer.data).flip();
                    // Slot after the newest item, e.g. head 3 and count 4 give (3 + 4) % 5 = 2.
                    int index = (head + pendingCount) % PENDING_CAPACITY;
                    Metadata metadata = decoder.decode(buffer);
                    pendingMetadata[index] = metadata;
                    pendingTimestamps[index] = buffer.timeUs;
                    pendingCount++;
                }
            }
        }

        if (pendingCount > 0) {
            long timeUs = pendingTimestamps[head];
            // Only the oldest item is checked, so items leave in queue order, one per call, once
            // the position has reached their time.
            if (timeUs <= positionUs) {
                dispatchMetadata(pendingMetadata[head]);
                // Cleared so the ring holds no reference to delivered metadata.
                pendingMetadata[head] = null;
                head = (head + 1) % PENDING_CAPACITY;
                pendingCount--;
            }
        }
    }

    @Override public void onPositionReset(long positionUs, boolean joining) {
        clearPending();
        inputEnded = false;
    }

    @Override public void onDisabled() {
        clearPending();
        decoder = null;
    }

    @Override public boolean isEnded() {
        // True once end of stream is read, even while decoded items still wait in the queue.
        return inputEnded;
    }

    @Override public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case MESSAGE_METADATA:
                deliverMetadata((Metadata) msg.obj);
                return true;
            default:
                // Any other message code is treated as an illegal state.
                throw new IllegalStateException();
        }
    }

    // Private methods.

    private void dispatchMetadata(Metadata metadata) {
        if (handler != null) {
            handler.obtainMessage(MESSAGE_METADATA, metadata).sendToTarget();
        } else {
            deliverMetadata(metadata);
        }
    }

    private void deliverMetadata(Metadata metadata) {
        output.onMetadata(metadata);
    }

    private void clearPending() {
        // Timestamps are left as they are, since only slots between head and head + pendingCount
        // are read.
        Arrays.fill(pendingMetadata, null);
        head = 0;
        pendingCount = 0;
    }
}
