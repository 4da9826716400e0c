// Stand-in for the ELF reader of ReLinker (com.getkeepsafe.relinker.elf, renamed packages): only the members data/binary uses.
package data.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/** Reads fields of an ELF file at byte offsets, in the buffer's byte order. */
public class AdBaseLoader {
    private final FileChannel channel;

    public AdBaseLoader(FileChannel channel) {
        this.channel = channel;
    }

    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        while (buffer.hasRemaining()) {
            if (channel.read(buffer, offset + buffer.position()) == -1) {
                throw new IOException("End of file");
            }
        }
        buffer.position(0);
    }
}
