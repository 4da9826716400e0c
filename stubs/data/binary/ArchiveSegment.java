// Stand-in for the ELF reader of ReLinker (com.getkeepsafe.relinker.elf, renamed packages): only the members data/binary uses.
package data.binary;

/** A section header. */
public class ArchiveSegment extends ArchiveFormat.Segment {
    public ArchiveSegment(AdBaseLoader reader, ArchiveFormat.Header header, long offset) {
    }
}
