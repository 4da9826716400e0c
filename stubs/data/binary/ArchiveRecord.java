// Stand-in for the ELF reader of ReLinker (com.getkeepsafe.relinker.elf, renamed packages): only the members data/binary uses.
package data.binary;

/** A dynamic-section entry. */
public class ArchiveRecord extends ArchiveFormat.Record {
    public ArchiveRecord(AdBaseLoader reader, ArchiveFormat.Header header, long offset, int index) {
    }
}
