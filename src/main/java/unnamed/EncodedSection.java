package unnamed;

/** A section message encoded to bytes, as an element payload carries it. */
public class EncodedSection {
    public final byte[] bytes;

    public EncodedSection(byte[] bytes) {
        this.bytes = bytes;
    }
}
