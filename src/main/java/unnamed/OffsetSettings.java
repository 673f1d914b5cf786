package unnamed;

/**
 * Settings carrying a time offset. Bit 0x80 of {@link #bitField} marks {@link #offsetMillis} as
 * set; without it no offset applies.
 */
public class OffsetSettings {
    /** Presence bits of the fields; 0x80 is the offset's. */
    public int bitField;
    /** Milliseconds added to the current time when the offset is set. */
    public long offsetMillis;

    public OffsetSettings(long offsetMillis) {
        this.offsetMillis = offsetMillis;
        this.bitField = 0x80;
    }
}
