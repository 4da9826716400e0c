/*
 * Parses header fields from fixed positions in a binary source, then creates segment, entry and
 * record readers that share the same reader and header. Every field is read in the byte order
 * given at construction, and the objects built here use the header's settings.
 */
package data.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ArchiveHeader extends ArchiveFormat.Header {
    /**
     * Kept so each factory method can hand the same reader to the object it builds.
     */
    private final AdBaseLoader reader;

    public ArchiveHeader(boolean bigEndian, AdBaseLoader reader) throws IOException {
        super.bigEndian = bigEndian;
        this.reader = reader;
        // 按字节序从固定偏移读取头部字段
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // One four-byte buffer is reused for every read; two-byte fields sit at 16 and at 42
        // through 50, four-byte fields at 28 and 32.
        super.centralDirOffset = reader.readShort(buffer, 16L);
        super.entryCount = reader.readInt(buffer, 28L);
        super.entryOffset = reader.readInt(buffer, 32L);
        super.entryFlags = reader.readShort(buffer, 42L);
        super.entryMethod = reader.readShort(buffer, 44L);
        super.entryStride = reader.readShort(buffer, 46L);
        super.diskStart = reader.readShort(buffer, 48L);
        super.internalAttrs = reader.readShort(buffer, 50L);
    }

    @Override
    public ArchiveFormat.Segment getSegment(long offset) throws IOException {
        return new ArchiveSegment(reader, this, offset);
    }

    @Override
    public ArchiveFormat.Entry getEntry(int index) throws IOException {
        return new ArchiveEntry(reader, this, index);
    }

    @Override
    public ArchiveFormat.Record getRecord(long entryOffset, int entryId) throws IOException {
        return new ArchiveRecord(reader, this, entryOffset, entryId);
    }
}
