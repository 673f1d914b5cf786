package unnamed;

/** Metadata text of a row or header: title, subtitle, the framed metadata and its visibility bits. */
public class MetadataModel {
    public ByteString2 title;
    public ByteString2 subtitle;
    public ByteString2 metadata;
    /** Bit 1: the metadata is shown. */
    public int total;
}
