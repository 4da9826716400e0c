/*
 * Reads the offset of one table entry, using the header's byte order, table start and entry
 * stride.
 */
package data.binary;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 读取头部所描述表中第index个条目
 */
public class ArchiveEntry extends ArchiveFormat.Entry {
    public ArchiveEntry(AdBaseLoader reader,
                        ArchiveFormat.Header header, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(
                header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Example: entryOffset 64, stride 40 and index 2 read the int at 64 + 80 + 28 = 172.
        super.offset = reader.readInt(buffer,
                header.entryOffset + index * header.entryStride + 28L);
    }
}
