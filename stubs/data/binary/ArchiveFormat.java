// Stand-in for the ELF reader of ReLinker (com.getkeepsafe.relinker.elf, renamed packages): only the members data/binary uses.
package data.binary;

import java.io.IOException;

/** The parts of an ELF file. */
public interface ArchiveFormat {

    /** The file header (e_type, e_phoff, e_shoff, the table sizes and the string table index). */
    abstract class Header {
        public boolean bigEndian;
        public int centralDirOffset;
        public long entryCount;
        public long entryOffset;
        public int entryFlags;
        public int entryMethod;
        public int entryStride;
        public int diskStart;
        public int internalAttrs;

        public abstract Segment getSegment(long offset) throws IOException;

        public abstract Entry getEntry(int index) throws IOException;

        public abstract Record getRecord(long entryOffset, int entryId) throws IOException;
    }

    /** An entry of the table the header points at. */
    abstract class Entry {
        public long offset;
    }

    abstract class Segment {
    }

    abstract class Record {
    }
}
