package unnamed;

/** Immutable bytes as the delayed-event messages hold their serialised payload. */
public class ByteStringData extends ProtoBytes {
    /** No bytes; the payload of an event that has none. */
    public static final ByteStringData EMPTY = new ByteStringData(new byte[0]);

    public ByteStringData(byte[] bytes) {
        super(bytes);
    }
}
