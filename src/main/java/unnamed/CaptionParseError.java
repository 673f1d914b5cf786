package unnamed;

/** Posted when a live caption segment cannot be parsed: the playback's cpn and the segment's sequence number. */
public final class CaptionParseError {
    public final String cpn;
    public final long sequenceNumber;

    public CaptionParseError(String cpn, long sequenceNumber) {
        this.cpn = cpn;
        this.sequenceNumber = sequenceNumber;
    }
}
